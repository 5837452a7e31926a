/*
 * Shows the fixed co-dependency question layout, whose codependent_text string QuestionsTest
 * checks.
 */
package com.lanvobex.recoveryrx;

import android.app.Activity;
import android.os.Bundle;

public class CoDependent extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_co_dependent);
	}
}
