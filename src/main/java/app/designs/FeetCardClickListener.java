/*
 * Answers a tap on the feet card by opening Mehndi_Designs_Activity with the ten feet drawable ids
 * in the "images" int-array extra, whose first entry is the first picture shown.
 */
package app.designs;

import android.content.Intent;
import android.view.View;

import com.WelnoRen.Mehndi_Designs_Activity;
import com.WelnoRen.R;
import com.WelnoRen.mAIN_hOme_Ad_Activity;

public class FeetCardClickListener implements View.OnClickListener {
    /**
     * Serves as both the intent's context and the activity that launches it.
     */
    public final mAIN_hOme_Ad_Activity activity;

    public FeetCardClickListener(mAIN_hOme_Ad_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Like HandDesignsListener, this one leaves selectedCard unchanged.
        Intent intent = new Intent(activity, Mehndi_Designs_Activity.class);
        // 10 entries, feet through feet10, with no gaps.
        intent.putExtra("images", new int[]{
                R.drawable.feet,
                R.drawable.feet2,
                R.drawable.feet3,
                R.drawable.feet4,
                R.drawable.feet5,
                R.drawable.feet6,
                R.drawable.feet7,
                R.drawable.feet8,
                R.drawable.feet9,
                R.drawable.feet10
        });
        // No intent flags are set, so the designs screen opens above home in the same task.
        activity.startActivity(intent);
    }
}
