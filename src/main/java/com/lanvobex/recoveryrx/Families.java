/*
 * Reuses ACA's web tab with its own title and address.
 */
package com.lanvobex.recoveryrx;

/**
 * The Families tab: a web page shown the same way as the ACA tab's.
 */
public class Families extends ACA{
	
	public Families(){
		super("Families                  ", "https://al-anon.org/");
	}
}
