/*
 * Shows the fixed dependency question layout, whose dependent_text string QuestionsTest checks.
 */
package com.lanvobex.recoveryrx;

import android.app.Activity;
import android.os.Bundle;

public class Dependent extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dependent);
	}
}
