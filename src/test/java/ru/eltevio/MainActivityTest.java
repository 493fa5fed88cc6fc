/*
 * Runs the activity under Robolectric and checks the retry flow: the WebView holds the configured
 * URL, a simulated load error shows the error view, and clicking retry hides it.
 */
package ru.eltevio;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsSiteAndRetries() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView web = activity.findViewById(R.id.web);
    View error = activity.findViewById(R.id.error_view);
    assertEquals(BuildConfig.SITE_URL, web.getUrl());
    // Invokes the client callback directly; that callback ignores its code, description and URL,
    // so nulls are enough.
    web.getWebViewClient().onReceivedError(web, 0, null, null);
    assertEquals(View.VISIBLE, error.getVisibility());
    activity.findViewById(R.id.retry).performClick();
    assertEquals(View.GONE, error.getVisibility());
  }
}
