/*
 * Shows the configured site in a WebView and ties its client to two overlay views: a finished page
 * hides the progress view, a reported load error shows the error view, and retry hides that error
 * and reloads.
 */
package ru.eltevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
    WebView web = findViewById(R.id.web);
    View progress = findViewById(R.id.progress);
    View error = findViewById(R.id.error_view);
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        progress.setVisibility(View.GONE);
      }

      @Override
      public void onReceivedError(WebView view, int code, String description, String url) {
        error.setVisibility(View.VISIBLE);
      }
    });
    findViewById(R.id.retry).setOnClickListener(v -> {
      error.setVisibility(View.GONE);
      web.reload();
    });
    // Loading starts after the client is set, so this first load already reaches those callbacks.
    web.loadUrl(BuildConfig.SITE_URL);
  }
}
