/*
 * Robolectric test that starts MainActivity and checks its content view is a JavaScript-enabled
 * WebView showing the bundled index page.
 */
package com.syronix.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebApp() {
    // setup() drives the activity through create, start and resume, so onCreate has already built
    // the view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertTrue(webView.getSettings().getJavaScriptEnabled());
    // The shadow records the last URL passed to loadUrl, since Robolectric does not actually load
    // pages.
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
