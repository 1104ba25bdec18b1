/*
 * Handles a tap by opening Mehndi_Designs_Activity with 47 drawable ids under the "images" extra,
 * then sets the activity's selectedCard field to 6. At 47 entries it passes the longest list of
 * the design listeners.
 */
package app.designs;

import android.content.Intent;
import android.view.View;

import com.WelnoRen.Mehndi_Designs_Activity;
import com.WelnoRen.R;
import com.WelnoRen.mAIN_hOme_Ad_Activity;

public class EidDesignsListener implements View.OnClickListener {
    /**
     * This field is public and final. The same activity serves as the Intent's context and as the
     * holder of selectedCard.
     */
    public final mAIN_hOme_Ad_Activity activity;

    public EidDesignsListener(mAIN_hOme_Ad_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, Mehndi_Designs_Activity.class);
        // The list runs from eid to eid47 with no gaps, so its length equals the highest suffix.
        // Adding eid48 means adding one line at the end.
        intent.putExtra("images", new int[]{
                R.drawable.eid,
                R.drawable.eid2,
                R.drawable.eid3,
                R.drawable.eid4,
                R.drawable.eid5,
                R.drawable.eid6,
                R.drawable.eid7,
                R.drawable.eid8,
                R.drawable.eid9,
                R.drawable.eid10,
                R.drawable.eid11,
                R.drawable.eid12,
                R.drawable.eid13,
                R.drawable.eid14,
                R.drawable.eid15,
                R.drawable.eid16,
                R.drawable.eid17,
                R.drawable.eid18,
                R.drawable.eid19,
                R.drawable.eid20,
                R.drawable.eid21,
                R.drawable.eid22,
                R.drawable.eid23,
                R.drawable.eid24,
                R.drawable.eid25,
                R.drawable.eid26,
                R.drawable.eid27,
                R.drawable.eid28,
                R.drawable.eid29,
                R.drawable.eid30,
                R.drawable.eid31,
                R.drawable.eid32,
                R.drawable.eid33,
                R.drawable.eid34,
                R.drawable.eid35,
                R.drawable.eid36,
                R.drawable.eid37,
                R.drawable.eid38,
                R.drawable.eid39,
                R.drawable.eid40,
                R.drawable.eid41,
                R.drawable.eid42,
                R.drawable.eid43,
                R.drawable.eid44,
                R.drawable.eid45,
                R.drawable.eid46,
                R.drawable.eid47
        });
        // startActivity returns at once after queuing the launch, so the selectedCard assignment
        // below runs while this screen is still showing.
        activity.startActivity(intent);
        // The value is 6 for this card. Each design listener uses a different number.
        activity.selectedCard=6;
    }
}
