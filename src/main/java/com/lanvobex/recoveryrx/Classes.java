/*
 * Pairs a drawable id with a title; More builds its menu list from these pairs.
 */
package com.lanvobex.recoveryrx;

import android.app.Activity;

public class Classes extends Activity{
	
public int icon;
public String title;

	
	public Classes (){
		
		
	}

	public Classes(int icon, String title){
		super();
		this.icon=icon;
		this.title=title;
		
		
	}
	

}
