/*
 * Captures, at construction, three values looked up from the given Context by elevation-overlay
 * and surface keys, plus the screen density, in final fields.
 */
package c.d.a.b.z;

import android.content.Context;

import c.d.a.b.b_2;

public class a_2 {

  public final boolean a_5;
  public final int b;
  public final int c_4;
  public final float d;

  public a_2(Context context) {
    a_5 = a.a.a.a.a_2.a(context, b_2.elevationOverlayEnabled, false);
    b = a.a.a.a.a_2.a(context, b_2.elevationOverlayColor, 0);
    c_4 = a.a.a.a.a_2.a(context, b_2.colorSurface, 0);
    // Density is pixels per dp, so on a screen where 1 dp spans 2 pixels this holds 2.0.
    d = context.getResources().getDisplayMetrics().density;
  }
}
