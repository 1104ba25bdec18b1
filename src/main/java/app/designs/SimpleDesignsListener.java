/*
 * Handles a tap by opening Mehndi_Designs_Activity with 34 drawable ids under the "images" extra,
 * then sets the activity's selectedCard field to 8.
 */
package app.designs;

import android.content.Intent;
import android.view.View;

import com.WelnoRen.Mehndi_Designs_Activity;
import com.WelnoRen.R;
import com.WelnoRen.mAIN_hOme_Ad_Activity;

public class SimpleDesignsListener implements View.OnClickListener {
    /**
     * The activity is captured once at construction. Both the launch context and the selectedCard
     * write go through this same object.
     */
    public final mAIN_hOme_Ad_Activity activity;

    public SimpleDesignsListener(mAIN_hOme_Ad_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, Mehndi_Designs_Activity.class);
        // The list runs from simple to simple34 with no gaps, in the order written. Adding an
        // image means adding its drawable and one entry here, and the receiver then sees one more
        // id.
        intent.putExtra("images", new int[]{
                R.drawable.simple,
                R.drawable.simple2,
                R.drawable.simple3,
                R.drawable.simple4,
                R.drawable.simple5,
                R.drawable.simple6,
                R.drawable.simple7,
                R.drawable.simple8,
                R.drawable.simple9,
                R.drawable.simple10,
                R.drawable.simple11,
                R.drawable.simple12,
                R.drawable.simple13,
                R.drawable.simple14,
                R.drawable.simple15,
                R.drawable.simple16,
                R.drawable.simple17,
                R.drawable.simple18,
                R.drawable.simple19,
                R.drawable.simple20,
                R.drawable.simple21,
                R.drawable.simple22,
                R.drawable.simple23,
                R.drawable.simple24,
                R.drawable.simple25,
                R.drawable.simple26,
                R.drawable.simple27,
                R.drawable.simple28,
                R.drawable.simple29,
                R.drawable.simple30,
                R.drawable.simple31,
                R.drawable.simple32,
                R.drawable.simple33,
                R.drawable.simple34
        });
        // startActivity only queues the new screen, so control returns here at once and the next
        // line runs before that screen appears.
        activity.startActivity(intent);
        // 8 is this card's number. The other listeners that set the field use 2, 4, 6 and 7, and
        // the hand listener sets none.
        activity.selectedCard=8;
    }
}
