package com.lanvobex.recoveryrx;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.webkit.WebView;

import com.pushio.manager.PushIOManager;
import com.pushio.manager.tasks.PushIOListener;

public class MainActivity extends Activity implements PushIOListener {
	private BroadcastReceiver mBroadcastReceiver;
	private PushIOManager mPushIOManager;

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
		case R.id.finish: // closes app and exits the activity

			finish();
			// System.exit(0) ends the whole process, so the break below is never reached.
			System.exit(0);

			break;


		}

		// Returns true for every item id, so every menu event is reported as consumed.
		return true;
	}

	// Method to handle web view back button press
	@Override
	public void onBackPressed() {
		// This only finds a view with id webview inside the current layout; when the shown tab has
		// none, it is null and back exits the app.
		WebView myWebView = (WebView) findViewById(R.id.webview);
		if (myWebView != null) {
			if (myWebView.canGoBack()) {
				myWebView.goBack();
			} else { //closes app and exits activity
				finish(); // exits activity
				System.exit(0); // exits app

			}
		} else { //closes app and exits activity
			finish(); // exits activity
			System.exit(0); // exits app

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) { // called when activity starts
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws an
		// AndroidRuntimeException.
		getWindow().requestFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.activity_main); // sets ID of activity to main xml layout file

	    // Initialize the SDK instance
		mPushIOManager = PushIOManager.getInstance(this);
	    // Kick off registration
		mPushIOManager.ensureRegistration();
		// Request categories for registered user
		mPushIOManager.registerCategories(null, false);
		getIntent().getIntExtra("languageChoice", 0); // reads the language choice; the value is not used
		// The theme must provide an action bar; otherwise this is null and the next call throws.
		ActionBar actionbar = getActionBar(); // sets up tab style action bar

		// set up our tab action bar style navigation

		actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

		// create tab objects
		ActionBar.Tab WelcomeTab = actionbar.newTab();
		ActionBar.Tab ACATab = actionbar.newTab();
		ActionBar.Tab FamiliesTab = actionbar.newTab();
		ActionBar.Tab QuestionsTab = actionbar.newTab();
		ActionBar.Tab MoreTab = actionbar.newTab();

		// set tab icons

		WelcomeTab.setIcon(R.drawable.welcome);
		ACATab.setIcon(R.drawable.aca);
		FamiliesTab.setIcon(R.drawable.families);
		QuestionsTab.setIcon(R.drawable.questions);
		MoreTab.setIcon(R.drawable.more);

		// Set up fragments

		Fragment WelcomeFragment = new Welcome();
		Fragment ACAFragment = new ACA();
		Fragment FamiliesFragment = new Families();
		Fragment QuestionsFragment = new Questions();
		Fragment MoreFragment = new More();

		// Create tab listeners by passing fragments

		WelcomeTab.setTabListener(new MyTabsListener(WelcomeFragment));
		ACATab.setTabListener(new MyTabsListener(ACAFragment));
		FamiliesTab.setTabListener(new MyTabsListener(FamiliesFragment));
		QuestionsTab.setTabListener(new MyTabsListener(QuestionsFragment));
		MoreTab.setTabListener(new MyTabsListener(MoreFragment));

		// add tabs to action bars

		actionbar.addTab(WelcomeTab);		
		// Tabs appear in the order they are added, and the first tab added is selected
		// automatically, so Welcome is shown at start.
		actionbar.addTab(ACATab);
		actionbar.addTab(FamiliesTab);
		actionbar.addTab(QuestionsTab);
		actionbar.addTab(MoreTab);

	}

	// inflates the menu bar for the activity layout file
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	// Receiver for handling push notifications
	@Override
	public void onResume() {
		super.onResume();
        // A new receiver is built on every resume and removed in onPause, so it only receives
        // pushes while this activity is in front.
        mBroadcastReceiver = new BroadcastReceiver(){
            @Override
            public void onReceive(Context pContext, Intent pIntent){
                String alert = pIntent.getStringExtra("alert");

				new AlertDialog.Builder(new ContextThemeWrapper(pContext, R.style.AlertDialogCustom))
					.setTitle("New Notification!")
	                .setMessage(alert)
	                .setNeutralButton("Close", null)
	                .setIcon(R.drawable.ic_launcher)
	                .show();

                // Mark the push as handled in the app and stop the broadcast
                Bundle bundle = getResultExtras(true);
                // Result extras and abortBroadcast only take effect for ordered broadcasts.
                // Aborting stops lower-priority receivers from getting the same push.
                bundle.putInt(PushIOManager.PUSH_STATUS,
                        PushIOManager.PUSH_HANDLED_IN_APP);
                setResultExtras(bundle);
                abortBroadcast();

            }
        };
        // Only intents with exactly this action string reach the receiver.
        registerReceiver(mBroadcastReceiver, new IntentFilter("com.lanvobex.recoveryrx.PUSHIOPUSH"));
	}

	// Unregisters the push notification receiver
	@Override
	public void onPause() {
		super.onPause();
        // This must be the same instance that was registered in onResume; unregistering a receiver
        // that is not registered throws IllegalArgumentException.
        unregisterReceiver(mBroadcastReceiver);
    }

	// object used to sent fragments to the activity
	class MyTabsListener implements ActionBar.TabListener {
		// declare a local fragment object named fragment
		public Fragment fragment;

		/**
		 * Each listener keeps one fragment instance for the life of the activity, so switching
		 * tabs reuses it.
		 */
		public MyTabsListener(Fragment fragment) { // constructor
			this.fragment = fragment; // when the constructor is called with an
										// actual fragment, it passes to our
										// local fragment

		}

		/**
		 * Tapping the current tab again leaves its fragment as it is.
		 */
		@Override
		public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {

		}

		/**
		 * The ActionBar commits ft itself, together with the previous tab's removal, so commit
		 * must not be called here.
		 */
		@Override
		public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) { // this
																		// method
																		// puts
																		// the
																		// tab's
																		// fragment
			ft.replace(R.id.fragment_container, fragment); // into the fragment
															// container

		}

		@Override
		public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) { // this
																		// method
																		// removes
																		// the
																		// fragment
			ft.remove(fragment);

		}

	}

	@Override
	public void onPushIOError(String aMessage) {
		
	}

	@Override
	public void onPushIOSuccess() {
		
	}

}
