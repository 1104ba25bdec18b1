/*
 * Reaches the designs screen the way a user does: the Arabic card on home is clicked, the intent
 * it queues is replayed into Mehndi_Designs_Activity, and the first pager child is kept as the
 * page each test inspects or touches. Touch tests send synthetic events straight to that page and
 * advance the main looper after each one, so animated moves and scales have finished by the time
 * they assert.
 */
package com.WelnoRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdView;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DesignsScreenTest {
    private Mehndi_Designs_Activity designs;
    private ViewPager pager;
    private ImageView page;

    // Opens the designs screen with the intent that the Arabic card starts.
    @Before
    public void openFromArabicCard() {
        mAIN_hOme_Ad_Activity home = Robolectric.buildActivity(mAIN_hOme_Ad_Activity.class).setup().get();
        home.findViewById(R.id.arabic_carView).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        designs = Robolectric.buildActivity(Mehndi_Designs_Activity.class, intent).setup().get();
        pager = designs.findViewById(R.id.pageViewer);
        page = (ImageView) pager.getChildAt(0);
    }

    @Test
    public void showsFirstPictureOfTheCardWithBanner() {
        // 26 is the Arabic card's array length, so the adapter has one page per passed id.
        assertEquals(26, pager.getAdapter().getCount());
        // The shadow keeps the resource id the drawable came from, tying page 0 to images[0].
        assertEquals(R.drawable.arabic, shadowOf(page.getDrawable()).getCreatedFromResId());
        LinearLayout banner = designs.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void finishesWithoutImages() {
        Mehndi_Designs_Activity empty = Robolectric.buildActivity(Mehndi_Designs_Activity.class).setup().get();
        assertTrue(empty.isFinishing());
    }

    @Test
    public void closingDesignsDestroysTheBanner() {
        ActivityController<Mehndi_Designs_Activity> controller =
                Robolectric.buildActivity(Mehndi_Designs_Activity.class).setup();
        List<String> banner = HomeScreenTest.recordCalls(controller.get().bannerAd);
        controller.destroy();
        assertTrue(banner.contains("destroy"));
    }

    @Test
    public void pagingAwayDestroysPageAndLabelsIt() {
        // ViewPager keeps one page either side by default, so at item 2 only pages 1 to 3 stay
        // attached and page 0 is removed.
        pager.setCurrentItem(2, false);
        assertEquals(-1, pager.indexOfChild(page));
        // The expected text holds 0, the index of the removed page, and 26, the page count.
        assertEquals("Page# 0/26", designs.numberLabel.getText().toString());
    }

    @Test
    public void oneFingerDragMovesThePicture() {
        float x = page.getX(), y = page.getY();
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        touch(MotionEvent.ACTION_MOVE, 130, 80);
        assertEquals(x + 30, page.getX(), 0.01f);
        assertEquals(y - 20, page.getY(), 0.01f);
        // after the finger lifts, a move does nothing
        touch(MotionEvent.ACTION_UP, 130, 80);
        touch(MotionEvent.ACTION_MOVE, 300, 300);
        assertEquals(x + 30, page.getX(), 0.01f);
    }

    @Test
    public void pinchScalesByTheRatioOfFingerSpacing() {
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        // The pointer index sits in the action's upper bits, so this is pointer 1 going down, 100
        // px from the first.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 200, 100);
        for (int second : new int[]{220, 240, 250}) {
            touch(MotionEvent.ACTION_MOVE, 100, 100, second, 100);
        }
        // Spacing grows from 100 to 150 px, and 150 / 100 = 1.5. Taken move by move, 120/100 times
        // 140/120 times 150/140 is also 1.5.
        assertEquals(1.5f, page.getScaleX(), 0.001f);
        assertEquals(1.5f, page.getScaleY(), 0.001f);
    }

    @Test
    public void secondFingerCloserThanTenPixelsStartsNoPinch() {
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        // The fingers are only 5 px apart. Had a pinch begun, spreading them to 100 px would scale
        // the page 20 times, so a scale of 1 shows that none did.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 105, 100);
        touch(MotionEvent.ACTION_MOVE, 100, 100, 200, 100);
        assertEquals(1f, page.getScaleX(), 0f);
    }

    // Sends a touch event with one pointer per (x, y) pair to the page, then runs its animations.
    private void touch(int action, float... xy) {
        int count = xy.length / 2;
        PointerProperties[] properties = new PointerProperties[count];
        PointerCoords[] coords = new PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        MotionEvent event = MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        // Dispatching to the page itself uses its own coordinates and skips the pager's touch
        // interception.
        page.dispatchTouchEvent(event);
        event.recycle();
        // Advancing the clock 100 ms runs animations posted by the page before the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
