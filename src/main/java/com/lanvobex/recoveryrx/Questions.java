/*
 * Builds the Questions screen as a fragment with two buttons, and each button starts its own
 * activity, Dependent or CoDependent, through an explicit intent. MainActivity's Questions tab
 * puts this fragment into its fragment container.
 */
package com.lanvobex.recoveryrx;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Questions extends Fragment{
	
	public View onCreateView(LayoutInflater inflater, ViewGroup
			container, Bundle savedInstanceState)
	{
		View mContentView = inflater.inflate(R.layout.fragment_questions, container, false);
		// Sets the host activity's title each time the view is built, so selecting this tab
		// updates it.
		getActivity().setTitle("Questions                 ");
		// If the layout lacks either id, the lookup gives null and the listener setup below
		// throws.
		final Button dependentButton = (Button) mContentView.findViewById(R.id.dependentbutton);
		final Button coDependentButton = (Button) mContentView.findViewById(R.id.codependentbutton);
	
		
		dependentButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 Intent i = new Intent(getActivity(), Dependent.class); //brings out into new companion activity
				 startActivity(i); //calls up activity
				
			}
			
			
		});
		
		
		coDependentButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {

				 Intent i = new Intent(getActivity(), CoDependent.class); //brings out into new companion activity
				 startActivity(i); //calls up activity	
				
			}
			
			
		});
		
		
		
		
	return mContentView;
	}
}
