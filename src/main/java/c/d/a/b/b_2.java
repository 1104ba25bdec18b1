/*
 * Each field copies its R.attr id unchanged, so these values always equal the app's own attribute
 * ids.
 */
package c.d.a.b;

import com.WelnoRen.R;

// Ids of the theme attributes that c.d.a.b.z.a_2 reads, declared in res/values/attrs.xml.
public final class b_2 {
  public static final int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;
  public static final int elevationOverlayColor = R.attr.elevationOverlayColor;
  public static final int colorSurface = R.attr.colorSurface;
}
