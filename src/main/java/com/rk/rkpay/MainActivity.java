/*
 * Loads one fixed web address into the layout's WebView and keeps the splash view showing until
 * the first page-finished callback hides it.
 */
package com.rk.rkpay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  static final String URL = "https://rkpay.example/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webView);
    final View splashScreen = findViewById(R.id.splashScreen);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        // GONE also frees the splash's layout space; later page loads call this again, which
        // changes nothing once it is hidden.
        splashScreen.setVisibility(View.GONE);
      }
    });
    webView.loadUrl(URL);
  }
}
