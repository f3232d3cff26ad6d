/*
 * Opens a page bundled in the app's assets in the layout's web view when the activity is created.
 */
package com.renrania.books100570;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // This must come before the lookup, which would otherwise find no web view.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
  }
}
