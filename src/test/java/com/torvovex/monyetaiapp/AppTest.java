/*
 * Robolectric tests check that the app's packaged strings, manifest theme and version resolve to
 * the values the build declares.
 */
package com.torvovex.monyetaiapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric's simulated application, shared by both tests; no device is needed.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesResolveAtRIds() {
    assertEquals("monyetaiapp", app.getString(R.string.app_name));
    // The manifest's application theme must point at the AppTheme style resource.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void hostReportsBuildVersion() throws Exception {
    // Fails if the manifest versionName and the generated BuildConfig constant disagree.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
