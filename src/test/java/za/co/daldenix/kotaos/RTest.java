/*
 * Robolectric tests checking that the generated R ids agree with the runtime resources. Each
 * nested R class and field must map back to its resource type and entry name, the manifest's
 * label, icon and theme must match R, and the splash theme must resolve three attributes to the
 * expected resource ids.
 */
package za.co.daldenix.kotaos;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The receiver is null because R fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R turns dots in resource names into underscores (Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen), so the entry name is converted the same way before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestGivesLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeBuildsOnAppTheme() {
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[][] attrAndValue = {
      {android.R.attr.windowBackground, R.color.splashscreen_background},
      {android.R.attr.colorPrimary, R.color.colorPrimary},
      {android.R.attr.editTextBackground, R.drawable.rn_edit_text_material}};
    for (int[] pair : attrAndValue) {
      TypedValue value = new TypedValue();
      // With resolveRefs false, references are not followed, so value.data holds the referenced
      // resource id rather than the final color or drawable.
      theme.resolveAttribute(pair[0], value, false);
      assertEquals(pair[1], value.data);
    }
  }
}
