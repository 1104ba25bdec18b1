/*
 * Answers a tap on the bridal card by opening Mehndi_Designs_Activity with the ten bridal drawable
 * ids in the "images" int-array extra, whose first entry is the first picture shown.
 */
package app.designs;

import android.content.Intent;
import android.view.View;

import com.WelnoRen.Mehndi_Designs_Activity;
import com.WelnoRen.R;
import com.WelnoRen.mAIN_hOme_Ad_Activity;

public class BridalCardClickListener implements View.OnClickListener {
    /**
     * Serves as both the intent's context and the activity that launches it.
     */
    public final mAIN_hOme_Ad_Activity activity;

    public BridalCardClickListener(mAIN_hOme_Ad_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Like HandDesignsListener, this one leaves selectedCard unchanged.
        Intent intent = new Intent(activity, Mehndi_Designs_Activity.class);
        // 10 entries, bridal through bridal10, with no gaps.
        intent.putExtra("images", new int[]{
                R.drawable.bridal,
                R.drawable.bridal2,
                R.drawable.bridal3,
                R.drawable.bridal4,
                R.drawable.bridal5,
                R.drawable.bridal6,
                R.drawable.bridal7,
                R.drawable.bridal8,
                R.drawable.bridal9,
                R.drawable.bridal10
        });
        // No intent flags are set, so the designs screen opens above home in the same task.
        activity.startActivity(intent);
    }
}
