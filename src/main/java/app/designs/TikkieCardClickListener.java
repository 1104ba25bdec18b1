/*
 * Answers a tap on the tikkie card by opening Mehndi_Designs_Activity with the ten tikkie drawable
 * ids in the "images" int-array extra, whose first entry is the first picture shown.
 */
package app.designs;

import android.content.Intent;
import android.view.View;

import com.WelnoRen.Mehndi_Designs_Activity;
import com.WelnoRen.R;
import com.WelnoRen.mAIN_hOme_Ad_Activity;

public class TikkieCardClickListener implements View.OnClickListener {
    /**
     * Serves as both the intent's context and the activity that launches it.
     */
    public final mAIN_hOme_Ad_Activity activity;

    public TikkieCardClickListener(mAIN_hOme_Ad_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Like HandDesignsListener, this one leaves selectedCard unchanged.
        Intent intent = new Intent(activity, Mehndi_Designs_Activity.class);
        // 10 entries, tikkie through tikkie10, with no gaps.
        intent.putExtra("images", new int[]{
                R.drawable.tikkie,
                R.drawable.tikkie2,
                R.drawable.tikkie3,
                R.drawable.tikkie4,
                R.drawable.tikkie5,
                R.drawable.tikkie6,
                R.drawable.tikkie7,
                R.drawable.tikkie8,
                R.drawable.tikkie9,
                R.drawable.tikkie10
        });
        // No intent flags are set, so the designs screen opens above home in the same task.
        activity.startActivity(intent);
    }
}
