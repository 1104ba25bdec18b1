/*
 * Handles a tap by opening Mehndi_Designs_Activity with 18 drawable ids under the "images" extra,
 * then sets selectedCard to 2.
 */
package app.designs;

import android.content.Intent;
import android.view.View;

import com.WelnoRen.Mehndi_Designs_Activity;
import com.WelnoRen.R;
import com.WelnoRen.mAIN_hOme_Ad_Activity;

public class ArmDesignsListener implements View.OnClickListener {
    public final mAIN_hOme_Ad_Activity activity;

    public ArmDesignsListener(mAIN_hOme_Ad_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, Mehndi_Designs_Activity.class);
        // The numbering skips values and mixes the arms and aram prefixes, so an entry must be
        // found by name, not worked out from a range.
        intent.putExtra("images", new int[]{
                R.drawable.arms2,
                R.drawable.arms3,
                R.drawable.arms6,
                R.drawable.arms8,
                R.drawable.arms10,
                R.drawable.arms12,
                R.drawable.arms16,
                R.drawable.arms17,
                R.drawable.arms19,
                R.drawable.arms20,
                R.drawable.arms23,
                R.drawable.arms26,
                R.drawable.arms27,
                R.drawable.arms35,
                R.drawable.arms37,
                R.drawable.aram9,
                R.drawable.aram38,
                R.drawable.aram44
        });
        activity.startActivity(intent);
        // This runs after the launch is queued, so the new screen starts before the field changes.
        // Other listeners write 4, 6, 7 or 8.
        activity.selectedCard=2;
    }
}
