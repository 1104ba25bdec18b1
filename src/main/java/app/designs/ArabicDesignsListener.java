/*
 * Handles a tap by opening Mehndi_Designs_Activity with 26 drawable ids passed under the "images"
 * extra, then sets the activity's selectedCard field to 4.
 */
package app.designs;

import android.content.Intent;
import android.view.View;

import com.WelnoRen.Mehndi_Designs_Activity;
import com.WelnoRen.R;
import com.WelnoRen.mAIN_hOme_Ad_Activity;

public class ArabicDesignsListener implements View.OnClickListener {
    /**
     * The activity both launches the next screen and receives the selectedCard value, so it must
     * outlive the views this listener is attached to.
     */
    public final mAIN_hOme_Ad_Activity activity;

    public ArabicDesignsListener(mAIN_hOme_Ad_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, Mehndi_Designs_Activity.class);
        // The ids go in the order written here, arabic through arabic26. Adding or removing an
        // entry changes only this listener's list.
        intent.putExtra("images", new int[]{
                R.drawable.arabic,
                R.drawable.arabic2,
                R.drawable.arabic3,
                R.drawable.arabic4,
                R.drawable.arabic5,
                R.drawable.arabic6,
                R.drawable.arabic7,
                R.drawable.arabic8,
                R.drawable.arabic9,
                R.drawable.arabic10,
                R.drawable.arabic11,
                R.drawable.arabic12,
                R.drawable.arabic13,
                R.drawable.arabic14,
                R.drawable.arabic15,
                R.drawable.arabic16,
                R.drawable.arabic17,
                R.drawable.arabic18,
                R.drawable.arabic19,
                R.drawable.arabic20,
                R.drawable.arabic21,
                R.drawable.arabic22,
                R.drawable.arabic23,
                R.drawable.arabic24,
                R.drawable.arabic25,
                R.drawable.arabic26
        });
        activity.startActivity(intent);
        // startActivity only queues the launch, so this assignment runs before the new screen
        // shows. Each design listener writes its own number here; this one writes 4.
        activity.selectedCard=4;
    }
}
