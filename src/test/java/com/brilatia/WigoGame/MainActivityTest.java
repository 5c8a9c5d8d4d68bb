/*
 * Robolectric tests checking that the launch intent targets MainActivity, the installed version
 * matches the build, the title and splash background come from resources, and every generated R
 * constant maps back to its resource type and name.
 */
package com.brilatia.WigoGame;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(MainActivity.class.getName(), app.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // Drives the activity through create, start and resume so its title and theme are applied
    // before being read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(app.getString(R.string.activity_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // Passing true resolves references, so data holds the final color rather than a resource id.
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, background, true);
    assertEquals(app.getColor(R.color.cdv_splashscreen_background), background.data);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, which R field names turn into underscores, so an entry
        // a.b is field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
