/*
 * Answers a tap on the finger card by opening Mehndi_Designs_Activity with the ten finger drawable
 * ids in the "images" int-array extra, whose first entry is the first picture shown.
 */
package app.designs;

import android.content.Intent;
import android.view.View;

import com.WelnoRen.Mehndi_Designs_Activity;
import com.WelnoRen.R;
import com.WelnoRen.mAIN_hOme_Ad_Activity;

public class FingerCardClickListener implements View.OnClickListener {
    /**
     * Serves as both the intent's context and the activity that launches it.
     */
    public final mAIN_hOme_Ad_Activity activity;

    public FingerCardClickListener(mAIN_hOme_Ad_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Like HandDesignsListener, this one leaves selectedCard unchanged.
        Intent intent = new Intent(activity, Mehndi_Designs_Activity.class);
        // 10 entries, finger through finger10, with no gaps.
        intent.putExtra("images", new int[]{
                R.drawable.finger,
                R.drawable.finger2,
                R.drawable.finger3,
                R.drawable.finger4,
                R.drawable.finger5,
                R.drawable.finger6,
                R.drawable.finger7,
                R.drawable.finger8,
                R.drawable.finger9,
                R.drawable.finger10
        });
        // No intent flags are set, so the designs screen opens above home in the same task.
        activity.startActivity(intent);
    }
}
