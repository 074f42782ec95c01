/*
 * Robolectric tests that the app's label and icons resolve, and that each layout in the imported
 * layout class inflates and contains every id whose name starts with the layout's name, including
 * a "_cta_text" view with a background.
 */
package com.selvalin.chan;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import com.socdm.d.adgeneration.R.id;
import com.socdm.d.adgeneration.R.layout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appShowsNameAndIcon() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Chan", info.loadLabel(context.getPackageManager()).toString());
    // Checks that the label comes from the string resource, not just that it reads "Chan".
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.app_icon, info.icon);
    assertNotNull(context.getDrawable(R.mipmap.app_icon_round));
  }

  @Test
  public void nativeAdTemplatesHoldTheirViews() throws Exception {
    for (Field template : layout.class.getFields()) {
      String name = template.getName();
      // A null parent makes the inflated layout's own root the returned view.
      View root = LayoutInflater.from(context).inflate(template.getInt(null), null);
      for (Field view : id.class.getFields()) {
        // Prefix match: for a layout "ad", ids "ad_title" and "ad_cta_text" must both be found in
        // it.
        if (view.getName().startsWith(name)) {
          assertNotNull(root.findViewById(view.getInt(null)));
        }
      }
      // getField throws NoSuchFieldException when a layout lacks a "_cta_text" id, failing the
      // test.
      assertNotNull(root.findViewById(id.class.getField(name + "_cta_text").getInt(null)).getBackground());
    }
  }
}
