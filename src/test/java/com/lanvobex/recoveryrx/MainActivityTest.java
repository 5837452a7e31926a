/*
 * Robolectric tests of MainActivity's tabs, back key, Exit menu item and push handling.
 * selectWebTab switches tabs and flushes the fragment change so that tab's WebView can be found.
 * assertExits installs a security manager that turns System.exit into a caught exception. The push
 * test sends ordered broadcasts to check that the app consumes a push only while resumed.
 */
package com.lanvobex.recoveryrx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.security.Permission;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import com.pushio.manager.PushIOManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit builds a new test instance per test method, so each test gets its own activity,
	 * already created and resumed by setup().
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity activity = controller.get();

	private String shownText() {
		return shadowOf((android.view.ViewGroup) activity.findViewById(R.id.fragment_container)).innerText();
	}

	private WebView selectWebTab(int index) {
		activity.getActionBar().selectTab(activity.getActionBar().getTabAt(index));
		// Selecting a tab only queues the fragment replacement; without flushing it, findViewById
		// would miss the new WebView or return the old one.
		activity.getFragmentManager().executePendingTransactions();
		return (WebView) activity.findViewById(R.id.webview);
	}

	/** Runs action, which must end the app with System.exit(0); the exit is trapped. */
	private void assertExits(Runnable action) {
		// A local exception type lets the catch below tell the trapped exit apart from any other
		// SecurityException.
		class Exit extends SecurityException {
		}
		SecurityManager before = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				assertEquals(0, status);
				throw new Exit();
			}
		});
		try {
			action.run();
			fail("System.exit was not called");
		} catch (Exit expected) {
			assertTrue(activity.isFinishing());
		} finally {
			// Restoring the previous manager keeps System.exit from staying trapped for later
			// tests in the same JVM.
			System.setSecurityManager(before);
		}
	}

	@Test
	public void startsOnWelcomeTabOfFive() {
		ActionBar bar = activity.getActionBar();
		assertEquals(ActionBar.NAVIGATION_MODE_TABS, bar.getNavigationMode());
		assertEquals(5, bar.getTabCount());
		assertEquals(0, bar.getSelectedNavigationIndex());
		assertEquals(activity.getString(R.string.welcome_text), shownText());
	}

	@Test
	public void acaAndFamiliesTabsShowTheirPagesInside() {
		WebView aca = selectWebTab(1);
		assertEquals("https://adultchildren.org/", shadowOf(aca).getLastLoadedUrl());
		assertNotNull(aca.getWebViewClient());
		WebView families = selectWebTab(2);
		assertEquals("https://al-anon.org/", shadowOf(families).getLastLoadedUrl());
		assertNotNull(families.getWebViewClient());
	}

	@Test
	public void backWalksPageHistoryThenExits() {
		WebView aca = selectWebTab(1);
		// The shadow WebView has no real history, so canGoBack is set by hand. True makes back go
		// back one page; false makes it exit.
		shadowOf(aca).setCanGoBack(true);
		activity.onBackPressed();
		assertEquals(1, shadowOf(aca).getGoBackInvocations());
		assertFalse(activity.isFinishing());
		shadowOf(aca).setCanGoBack(false);
		assertExits(activity::onBackPressed);
	}

	@Test
	public void backOnTabWithoutWebViewExits() {
		assertExits(activity::onBackPressed);
	}

	@Test
	public void exitMenuItemClosesApp() {
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		MenuItem exit = menu.findItem(R.id.finish);
		assertEquals("Exit", exit.getTitle());
		assertExits(() -> activity.onOptionsItemSelected(exit));
	}

	@Test
	public void pushShownOnlyWhileInFront() {
		Intent push = new Intent("com.lanvobex.recoveryrx.PUSHIOPUSH").putExtra("alert", "Meeting at seven");
		boolean[] reachedLater = new boolean[1];
		BroadcastReceiver later = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				reachedLater[0] = true;
			}
		};
		IntentFilter lowerPriority = new IntentFilter(push.getAction());
		// Priority -1 places this receiver after the app's in the ordered broadcast, so
		// reachedLater shows whether the app let the push through.
		lowerPriority.setPriority(-1);
		activity.registerReceiver(later, lowerPriority);
		BroadcastReceiver app = shadowOf(activity.getApplication()).getReceiversForIntent(push).get(0);
		activity.sendOrderedBroadcast(push, null);
		// The ordered broadcast is delivered on the main looper, so idling it runs the receivers
		// before the checks.
		shadowOf(Looper.getMainLooper()).idle();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("New Notification!", shadowOf(dialog).getTitle());
		assertEquals("Meeting at seven", shadowOf(dialog).getMessage());
		assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
		assertEquals(PushIOManager.PUSH_HANDLED_IN_APP, app.getResultExtras(false).getInt(PushIOManager.PUSH_STATUS));
		// Staying false means the app aborted the broadcast after showing the dialog.
		assertFalse(reachedLater[0]);

		ShadowAlertDialog.reset();
		// Once paused, the activity must neither show a dialog nor stop the broadcast, so the
		// lower receiver gets the push.
		controller.pause();
		activity.sendOrderedBroadcast(push, null);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(reachedLater[0]);
	}
}
