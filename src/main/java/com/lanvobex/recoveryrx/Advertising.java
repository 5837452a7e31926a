/*
 * Reuses Contact's screen and mail button, changing only the layout and the mail subject.
 */
package com.lanvobex.recoveryrx;

/**
 * Advertising screen: like Contact, its button writes to the maker, here with an advertising enquiry.
 */
public class Advertising extends Contact {

	public Advertising() {
		super(R.layout.activity_advertising, "RecoveryRx Advertising Enquiry");
	}
}
