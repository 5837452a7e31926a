/*
 * Robolectric tests of the More tab and the four screens it opens. The first test selects tab 4
 * and reads each list row through the adapter. It checks each row's title and icon, then clicks
 * the row and checks which activity starts. The other tests build About, Website, Contact and
 * Advertising directly, then check what they show and the mail intent their buttons send.
 */
package com.lanvobex.recoveryrx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {

	private static String shownText(Activity screen) {
		// android.R.id.content holds each activity's own layout, so innerText gives every text it
		// shows, joined by spaces.
		return shadowOf((ViewGroup) screen.findViewById(android.R.id.content)).innerText();
	}

	@Test
	public void listsFourScreensAndATapOpensEachByTitle() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.getActionBar().setSelectedNavigationItem(4);
		// Selecting the tab only queues the fragment change; running it now lets listView1 be
		// found.
		activity.getFragmentManager().executePendingTransactions();
		ListView list = (ListView) activity.findViewById(R.id.listView1);
		String[] titles = { "About", "Website", "Contact", "Advertising" };
		int[] icons = { R.drawable.about, R.drawable.website, R.drawable.contact, R.drawable.advertising };
		assertEquals(titles.length, list.getAdapter().getCount());
		for (int i = 0; i < titles.length; i++) {
			// A null convertView makes the adapter inflate a fresh row for every position.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(titles[i], ((TextView) row.findViewById(R.id.txtTitle)).getText());
			assertEquals(icons[i],
					shadowOf(((ImageView) row.findViewById(R.id.imgIcon)).getDrawable()).getCreatedFromResId());
			// Each click must start the class in this package named like the row's title; for
			// example, row 2 starts Contact. getNextStartedActivity also removes that intent, so
			// the next row's check sees only its own.
			list.performItemClick(row, i, i);
			assertEquals("com.lanvobex.recoveryrx." + titles[i],
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void aboutAndWebsiteShowTheirContent() {
		About about = Robolectric.setupActivity(About.class);
		assertEquals(about.getString(R.string.about_text), shownText(about));
		Website website = Robolectric.setupActivity(Website.class);
		assertEquals("https://www.lanvobex.com/",
				shadowOf((WebView) website.findViewById(R.id.webView1)).getLastLoadedUrl());
	}

	@Test
	public void contactAndAdvertisingButtonsWriteToTheMaker() {
		Activity[] screens = { Robolectric.setupActivity(Contact.class), Robolectric.setupActivity(Advertising.class) };
		int[][] texts = { { R.string.feedback_text, R.string.feedback_button },
				{ R.string.advertisement_text, R.string.advertisement_button } };
		String[] subjects = { "RecoveryRx Feedback", "RecoveryRx Advertising Enquiry" };
		for (int i = 0; i < screens.length; i++) {
			assertEquals(screens[i].getString(texts[i][0]) + " " + screens[i].getString(texts[i][1]), shownText(screens[i]));
			screens[i].findViewById(R.id.button1).performClick();
			Intent mail = shadowOf(screens[i]).getNextStartedActivity();
			assertEquals(Intent.ACTION_SENDTO, mail.getAction());
			assertEquals("mailto:info@lanvobex.com", mail.getDataString());
			assertEquals(subjects[i], mail.getStringExtra(Intent.EXTRA_SUBJECT));
		}
	}
}
