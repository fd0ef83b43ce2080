/*
 * Robolectric tests that the generated R class matches the packaged resources: each id resolves
 * back to its own name, the manifest's label, icon and theme point where expected, and sample
 * resources load with known values.
 */
package com.app.dcchatmobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (var f : type.getDeclaredFields()) {
        // R turns dots in style names into underscores, so this restores them; field
        // Theme_App_SplashScreen becomes style/Theme.App.SplashScreen.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        // Fields are static, so getInt(null) reads the id.
        assertEquals("com.app.dcchatmobile:" + t + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("dcchatmobile", res.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesLoad() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    // read() returning -1 means the raw file is empty.
    assertEquals(-1, res.openRawResource(R.raw.keep).read());
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // If the attribute is missing, the fallback 0 is transparent and the assertion fails.
    assertEquals(Color.WHITE, theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0));
  }
}
