/*
 * Checks the home screen from its manifest launch through its banners, card taps and options menu.
 * Card clicks are observed through the intents Robolectric queues instead of through real started
 * screens. Ad teardown is observed through recordCalls, which DesignsScreenTest also uses.
 */
package com.WelnoRen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.util.ReflectionHelpers;

import com.facebook.ads.AdView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    // selectedCard value that a listener leaving it alone keeps
    private static final int UNSET = -1;

    private mAIN_hOme_Ad_Activity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher entry names any other activity, so the home screen is
        // tested as users start it.
        assertEquals(mAIN_hOme_Ad_Activity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(mAIN_hOme_Ad_Activity.class, launch).setup().get();
    }

    @Test
    public void launchIntentStartsHomeWithBothBanners() {
        mAIN_hOme_Ad_Activity home = start();
        LinearLayout top = home.findViewById(R.id.banner_container);
        LinearLayout bottom = home.findViewById(R.id.banner_containers);
        // Each banner must be the first child of its own container: top in banner_container,
        // bottom in banner_containers.
        assertEquals(home.topBannerAd, top.getChildAt(0));
        assertEquals(home.bottomBannerAd, bottom.getChildAt(0));
    }

    @Test
    public void closingHomeDestroysBothBanners() {
        ActivityController<mAIN_hOme_Ad_Activity> controller =
                Robolectric.buildActivity(mAIN_hOme_Ad_Activity.class).setup();
        // Recorders go in before destroy, because calls made before they are installed never reach
        // the lists.
        List<String> top = recordCalls(controller.get().topBannerAd);
        List<String> bottom = recordCalls(controller.get().bottomBannerAd);
        controller.destroy();
        assertTrue(top.contains("destroy"));
        assertTrue(bottom.contains("destroy"));
    }

    // Puts a recorder before the banner's ad api; the list gains each method name that it is sent.
    static List<String> recordCalls(AdView banner) {
        List<String> calls = new ArrayList<>();
        // Reads the AdView's private field by reflection, so the name must match the ad library's
        // own field or the lookup throws.
        Object api = ReflectionHelpers.getField(banner, "mAdViewApi");
        ReflectionHelpers.setField(banner, "mAdViewApi", Proxy.newProxyInstance(
                api.getClass().getClassLoader(), api.getClass().getInterfaces(), (proxy, method, args) -> {
                    calls.add(method.getName());
                    // Each call is forwarded to the real object, so the banner behaves as before
                    // apart from the recording.
                    return method.invoke(api, args);
                }));
        return calls;
    }

    @Test
    public void eachCardStartsDesignsWithItsOwnPictures() {
        int[][] cards = {
                // card, count, first picture, last picture, selectedCard afterwards
                {R.id.handsCard, 37, R.drawable.hand, R.drawable.hand45, UNSET},
                {R.id.armCard, 18, R.drawable.arms2, R.drawable.aram44, 2},
                {R.id.feetCard, 10, R.drawable.feet, R.drawable.feet10, UNSET},
                {R.id.arabic_carView, 26, R.drawable.arabic, R.drawable.arabic26, 4},
                {R.id.bridal_cardView, 10, R.drawable.bridal, R.drawable.bridal10, UNSET},
                {R.id.dewali_carView, 26, R.drawable.dewali, R.drawable.dewali26, 7},
                {R.id.eid_carView, 47, R.drawable.eid, R.drawable.eid47, 6},
                {R.id.finger_cardView, 10, R.drawable.finger, R.drawable.finger10, UNSET},
                {R.id.simple_carView, 34, R.drawable.simple, R.drawable.simple34, 8},
                {R.id.tikkie_cardView, 10, R.drawable.tikkie, R.drawable.tikkie10, UNSET},
        };
        mAIN_hOme_Ad_Activity home = start();
        for (int[] card : cards) {
            // Reset before every click so a listener that never sets selectedCard leaves -1, which
            // the table's last column can then expect.
            home.selectedCard = UNSET;
            // performClick returns true only when the view has a click listener.
            assertTrue(home.findViewById(card[0]).performClick());
            // Taking the next started intent consumes it, so each row reads the intent of its own
            // click.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(Mehndi_Designs_Activity.class.getName(), started.getComponent().getClassName());
            int[] images = started.getIntArrayExtra("images");
            assertEquals(card[1], images.length);
            // Only the length and the two ends are compared; for the hands row that is 37 ids
            // running from hand to hand45.
            assertArrayEquals(new int[]{card[2], card[3]}, new int[]{images[0], images[images.length - 1]});
            assertEquals(card[4], home.selectedCard);
        }
    }

    @Test
    public void optionsMenuHoldsSettingsAndHandlesIt() {
        mAIN_hOme_Ad_Activity home = start();
        Menu menu = new RoboMenu(home);
        assertTrue(home.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
        // true means the activity handled the settings item itself.
        assertTrue(home.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        // any other item falls through to the superclass, which leaves it unhandled
        assertFalse(home.onOptionsItemSelected(menu.add(Menu.NONE, 1, Menu.NONE, "Other")));
    }
}
