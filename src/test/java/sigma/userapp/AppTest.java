/*
 * Robolectric tests checking the app's generated resources, build constants and launcher setup.
 * The first walks every nested R class by reflection, confirming each id maps back to its own type
 * and entry name and can be resolved. The second compares BuildConfig with the installed package
 * info. The third launches the activity named by the launch intent and confirms it is declared
 * with the splash theme but leaves it during creation.
 */
package sigma.userapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyRFieldResolvesToItsOwnResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so no instance is needed.
        int id = field.getInt(null);
        boolean style = type == R.style.class;
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Style names keep their dots, while R fields use underscores, so Theme_App_SplashScreen
        // must map to Theme.App.SplashScreen.
        assertEquals(style ? field.getName().replace('_', '.') : field.getName(), resources.getResourceEntryName(id));
        // Styles are proven by applying them to a fresh theme; other types are resolved through
        // getValue, which throws for an unknown id.
        if (style) {
          resources.newTheme().applyStyle(id, true);
        } else {
          resources.getValue(id, new TypedValue(), true);
        }
      }
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void buildConfigIsThePackagedApp() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void launcherStartsMainActivityOutOfTheSplashTheme() throws Exception {
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // MainActivity's setTheme call must replace the splash window background.
    assertNotEquals(R.drawable.splashscreen, background.resourceId);
  }
}
