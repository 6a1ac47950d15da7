/*
 * Robolectric tests check that the installed package, the generated resource ids, and an
 * activity's theme and title agree with the build's generated constants and resources.
 */
package com.quavinia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packageCarriesBuildIdentity() throws Exception {
    // Flags value 0 requests no extra package details, since only the version fields are compared.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Walks each nested resource-type class of R, such as its string or drawable class, and checks
    // that every public id maps back to package:type/name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        assertEquals("com.quavinia:" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void startsOnSplashScreen() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue background = new TypedValue();
    // Passing true follows attribute references, so resourceId ends up holding the final drawable
    // behind the theme's window background.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.splash_background, background.resourceId);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
