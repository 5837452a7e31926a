/*
 * Checks the Questions tab, index 3. Each of its two buttons must start its screen, Dependent or
 * CoDependent. That screen, built from the very intent the button started, must show its question
 * text.
 */
package com.lanvobex.recoveryrx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

	@Test
	public void buttonsOpenTheirQuestionScreens() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.getActionBar().setSelectedNavigationItem(3);
		// Runs the queued fragment change so the tab's buttons can be found.
		activity.getFragmentManager().executePendingTransactions();
		int[] buttons = { R.id.dependentbutton, R.id.codependentbutton };
		int[] texts = { R.string.dependent_text, R.string.codependent_text };
		Class<?>[] screens = { Dependent.class, CoDependent.class };
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			@SuppressWarnings("unchecked")
			Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i], started).setup().get();
			assertEquals(activity.getString(texts[i]),
					shadowOf((ViewGroup) screen.findViewById(android.R.id.content)).innerText());
		}
	}
}
