/*
 * Displays the portal at APP_URL in a JavaScript-enabled WebView, hides the splash overlay once a
 * page finishes loading, and sends links to other hosts to an external viewer.
 */
package com.ralteza.ryancoach;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    View splashOverlay = findViewById(R.id.splashOverlay);
    WebView webView = findViewById(R.id.webView);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Only URLs whose host equals APP_HOST stay in the WebView, because returning false lets
        // it load them; a hostless URL fails this check and leaves via ACTION_VIEW.
        if (BuildConfig.APP_HOST.equals(Uri.parse(url).getHost())) {
          return false;
        }
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return true;
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        splashOverlay.setVisibility(View.GONE);
      }
    });
    webView.loadUrl(BuildConfig.APP_URL);
  }
}
