/*
 * Robolectric test that launches MainActivity and checks that it is the package's launch activity
 * and that its content view is a WebView that last loaded the bundled start page.
 */
package id.veldenia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesStartPage() {
    // setupActivity runs create, start and resume, so the content view exists before the checks.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("id.veldenia.app").getComponent());
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
