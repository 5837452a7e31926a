/*
 * Shows the maker's web site in a WebView; setting a WebViewClient keeps followed links inside
 * that view rather than handing them to a browser.
 */
package com.lanvobex.recoveryrx;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Website extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_website);
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("https://www.lanvobex.com/");
	}
}
