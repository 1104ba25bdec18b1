/*
 * Handles a tap by opening Mehndi_Designs_Activity with 37 drawable ids under the "images" extra.
 * Unlike the other design listeners, it leaves the activity's selectedCard field unchanged, so
 * that field keeps whatever an earlier tap stored.
 */
package app.designs;

import android.content.Intent;
import android.view.View;

import com.WelnoRen.Mehndi_Designs_Activity;
import com.WelnoRen.R;
import com.WelnoRen.mAIN_hOme_Ad_Activity;

public class HandDesignsListener implements View.OnClickListener {
    public final mAIN_hOme_Ad_Activity activity;

    public HandDesignsListener(mAIN_hOme_Ad_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, Mehndi_Designs_Activity.class);
        // Entries are passed in the order written, and that order puts hand16 before hand15.
        // Several numbers are skipped, including 14, 17, 22, 23, 28, 37, 42 and 44, so the array
        // length is 37 and not 45.
        intent.putExtra("images", new int[]{
                R.drawable.hand,
                R.drawable.hand2,
                R.drawable.hand3,
                R.drawable.hand4,
                R.drawable.hand5,
                R.drawable.hand6,
                R.drawable.hand7,
                R.drawable.hand8,
                R.drawable.hand9,
                R.drawable.hand10,
                R.drawable.hand11,
                R.drawable.hand12,
                R.drawable.hand13,
                R.drawable.hand16,
                R.drawable.hand15,
                R.drawable.hand18,
                R.drawable.hand19,
                R.drawable.hand20,
                R.drawable.hand21,
                R.drawable.hand24,
                R.drawable.hand25,
                R.drawable.hand26,
                R.drawable.hand27,
                R.drawable.hand29,
                R.drawable.hand30,
                R.drawable.hand31,
                R.drawable.hand32,
                R.drawable.hand33,
                R.drawable.hand34,
                R.drawable.hand35,
                R.drawable.hand36,
                R.drawable.hand38,
                R.drawable.hand39,
                R.drawable.hand40,
                R.drawable.hand41,
                R.drawable.hand43,
                R.drawable.hand45
        });
        // No selectedCard assignment follows, unlike in the sibling listeners.
        activity.startActivity(intent);
    }
}
