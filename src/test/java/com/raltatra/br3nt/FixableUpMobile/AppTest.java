/*
 * Checks under Robolectric that each generated R id resolves to the resource it is named after,
 * and that the manifest uses the expected label, icon and theme.
 */
package com.raltatra.br3nt.FixableUpMobile;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        // Styles are loaded by applying them to a new theme, and all other ids go through
        // getValue, which throws if the resource is missing.
        if (type == R.style.class) res.newTheme().applyStyle(id, true);
        else res.getValue(id, new TypedValue(), true);
      }
    }
  }

  @Test
  public void appStartsWithRsLabelIconAndTheme() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
