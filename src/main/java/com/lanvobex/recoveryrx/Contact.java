/*
 * A screen whose single button opens a mail app with a message to the maker under a set subject.
 * The public constructor gives the feedback layout and subject, while subclasses such as
 * Advertising pass their own. Any layout passed in must hold a Button with id button1, or onCreate
 * fails at the listener call.
 */
package com.lanvobex.recoveryrx;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Contact extends Activity {

	private final int layout;
	private final String subject;

	public Contact() {
		this(R.layout.activity_contact, "RecoveryRx Feedback");
	}

	Contact(int layout, String subject) {
		this.layout = layout;
		this.subject = subject;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		Button button = (Button) findViewById(R.id.button1);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// opens the mail app with a message to the maker
				Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:info@lanvobex.com"));
				email.putExtra(Intent.EXTRA_SUBJECT, subject);
				startActivity(email);
			}
		});
	}
}
