/*
 * Sets up MainActivity and prints its trimmed title, its tab count with the selected tab counted
 * from one, and the first text in the shown tab's view.
 */
package com.lanvobex.recoveryrx;

import android.app.ActionBar;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens MainActivity in its host, Robolectric, and prints what its first screen
 * shows. Run by mvn -q test -Dtest=Start; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ActionBar bar = activity.getActionBar();
		// The casts assume the shown tab's root is a ViewGroup whose first child is a TextView;
		// any other layout makes this run throw ClassCastException.
		ViewGroup shown = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.fragment_container)).getChildAt(0);
		System.out.println("Title: " + activity.getTitle().toString().trim());
		System.out.println("Tabs: " + bar.getTabCount() + " (Welcome, ACA, Families, Questions, More), selected: "
				+ (bar.getSelectedNavigationIndex() + 1));
		System.out.println(((TextView) shown.getChildAt(0)).getText());
	}
}
