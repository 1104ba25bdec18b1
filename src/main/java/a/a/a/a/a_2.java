/*
 * The boolean overload reuses the int one, so both share one theme lookup.
 */
package a.a.a.a;

import android.content.Context;
import android.util.TypedValue;

// Reads single attributes from a context's theme.
public final class a_2 {

  // The boolean value of the theme's attribute, or defaultValue where the theme lacks it.
  public static boolean a(Context context, int attr, boolean defaultValue) {
    // The default travels as 1 or 0; any non-zero resolved data reads as true.
    return a(context, attr, defaultValue ? 1 : 0) != 0;
  }

  // The int value (such as a colour) of the theme's attribute, or defaultValue where the theme
  // lacks it.
  public static int a(Context context, int attr, int defaultValue) {
    TypedValue value = new TypedValue();
    // Passing true resolves references through to the final value.
    if (!context.getTheme().resolveAttribute(attr, value, true)) {
      return defaultValue;
    }
    return value.data;
  }
}
