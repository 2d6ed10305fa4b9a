/*
 * Robolectric tests that check the first URL the WebView loads, the host routing in
 * shouldOverrideUrlLoading, and that the splash overlay hides after onPageFinished.
 */
package com.ralteza.ryancoach;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new instance per test, so each test gets a fresh activity whose onCreate has
   * already run and called loadUrl.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final WebView webView = activity.findViewById(R.id.webView);
  private final WebViewClient client = shadowOf(webView).getWebViewClient();

  @Test
  public void opensPortal() {
    assertEquals(BuildConfig.APP_URL, shadowOf(webView).getLastLoadedUrl());
  }

  @Test
  public void opensOtherHostsOutside() {
    assertFalse(client.shouldOverrideUrlLoading(webView, BuildConfig.APP_URL));
    // The foreign host returns true and starts an ACTION_VIEW intent, which the next lines read
    // back from the shadow activity.
    assertTrue(client.shouldOverrideUrlLoading(webView, "https://x.example/"));
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://x.example/", intent.getDataString());
  }

  @Test
  public void hidesLoadingScreenOncePageLoaded() {
    assertTrue(activity.findViewById(R.id.splashOverlay).isShown());
    client.onPageFinished(webView, BuildConfig.APP_URL);
    assertFalse(activity.findViewById(R.id.splashOverlay).isShown());
  }
}
