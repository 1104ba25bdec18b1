/*
 * Handles a tap by opening Mehndi_Designs_Activity with 26 drawable ids under the "images" extra,
 * then sets the activity's selectedCard field to 7.
 */
package app.designs;

import android.content.Intent;
import android.view.View;

import com.WelnoRen.Mehndi_Designs_Activity;
import com.WelnoRen.R;
import com.WelnoRen.mAIN_hOme_Ad_Activity;

public class DiwaliDesignsListener implements View.OnClickListener {
    /**
     * Kept so each tap can both start the next screen from this activity and record the card
     * number on it.
     */
    public final mAIN_hOme_Ad_Activity activity;

    public DiwaliDesignsListener(mAIN_hOme_Ad_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, Mehndi_Designs_Activity.class);
        // The ids run from dewali to dewali26 in order, and the receiver gets them in this order
        // under the "images" key.
        intent.putExtra("images", new int[]{
                R.drawable.dewali,
                R.drawable.dewali2,
                R.drawable.dewali3,
                R.drawable.dewali4,
                R.drawable.dewali5,
                R.drawable.dewali6,
                R.drawable.dewali7,
                R.drawable.dewali8,
                R.drawable.dewali9,
                R.drawable.dewali10,
                R.drawable.dewali11,
                R.drawable.dewali12,
                R.drawable.dewali13,
                R.drawable.dewali14,
                R.drawable.dewali15,
                R.drawable.dewali16,
                R.drawable.dewali17,
                R.drawable.dewali18,
                R.drawable.dewali19,
                R.drawable.dewali20,
                R.drawable.dewali21,
                R.drawable.dewali22,
                R.drawable.dewali23,
                R.drawable.dewali24,
                R.drawable.dewali25,
                R.drawable.dewali26
        });
        activity.startActivity(intent);
        // This is set after startActivity has only queued the launch. The value 7 keeps this card
        // apart from the values 2, 4, 6 and 8 used by the other listeners.
        activity.selectedCard=7;
    }
}
