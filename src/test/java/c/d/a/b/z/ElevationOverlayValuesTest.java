/*
 * Builds the class under test from two themed contexts and checks what it reads. The first is the
 * app's home activity, whose theme sets the attributes. The second is a plain Material theme,
 * which lacks them, so the checked values fall back to false and 0.
 */
package c.d.a.b.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;

import com.WelnoRen.mAIN_hOme_Ad_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayValuesTest {
    @Test
    public void readsAppThemeValuesAndDensity() {
        Activity home = Robolectric.buildActivity(mAIN_hOme_Ad_Activity.class).setup().get();
        a_2 values = new a_2(home);
        assertTrue(values.a_5);
        assertEquals(Color.BLACK, values.b);
        assertEquals(Color.WHITE, values.c_4);
        // Compared with zero tolerance, so the value must come straight from the same display
        // metrics.
        assertEquals(home.getResources().getDisplayMetrics().density, values.d, 0f);
    }

    @Test
    public void themeWithoutTheAttributesGivesDefaults() {
        Context plain = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material);
        a_2 values = new a_2(plain);
        assertFalse(values.a_5);
        assertEquals(0, values.b);
        assertEquals(0, values.c_4);
    }
}
