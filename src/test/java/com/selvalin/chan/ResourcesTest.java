package com.selvalin.chan;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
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
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.app_icon, info.icon);
    assertNotNull(context.getDrawable(R.mipmap.app_icon_round));
  }
}
