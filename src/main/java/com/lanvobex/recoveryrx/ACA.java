/*
 * A tab fragment that shows one web page under its own title. The public no-argument constructor
 * fixes the ACA title and address, and subclasses such as Families pass theirs through the package
 * constructor. onCreateView inflates the website layout, sets the host activity's title and loads
 * the address.
 */
package com.lanvobex.recoveryrx;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ACA extends Fragment{
	
	private final String title;
	private final String url;

	public ACA(){
		this("ACA                       ", "https://adultchildren.org/");
	}

	ACA(String title, String url){
		this.title = title;
		this.url = url;
	}

	/**
	 * Shows the tab's page in the WebView that MainActivity.onBackPressed looks for; links open
	 * inside it, so the back key walks its history.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup
			container, Bundle savedInstanceState)
	{
		View mContentView = inflater.inflate(R.layout.website, container, false);
		getActivity().setTitle(title);
		WebView webView = (WebView) mContentView.findViewById(R.id.webview);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(url);
	return mContentView;
	}
}
