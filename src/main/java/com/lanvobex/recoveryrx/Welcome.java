/*
 * A tab fragment that inflates the welcome layout and sets the activity title, padded with
 * trailing spaces like the other tabs' titles.
 */
package com.lanvobex.recoveryrx;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Welcome extends Fragment{
	
	public View onCreateView(LayoutInflater inflater, ViewGroup
			container, Bundle savedInstanceState)
	{
		View mContentView = inflater.inflate(R.layout.activity_welcome, container, false);
		getActivity().setTitle("Welcome                   ");
	return mContentView;
	}
}
