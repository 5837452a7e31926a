package com.lanvobex.recoveryrx;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class More extends Fragment {
	

	private ListView listView;

	

	/**
	 * Each title must equal a class name in this package; the click handler indexes this array by
	 * list position.
	 */
	Classes[] classes = new Classes[] {

	new Classes(R.drawable.about, "About"), 
	new Classes(R.drawable.website, "Website"), 
	new Classes(R.drawable.contact, "Contact"), 
	new Classes(R.drawable.advertising, "Advertising")
};	
	private View mContentView;
	
	public View onCreateView(LayoutInflater inflater, ViewGroup
			container, Bundle savedInstanceState)
	{
		mContentView = inflater.inflate(R.layout.activity_more, container, false);
		getActivity().setTitle("More                        ");
	
		ClassesAdapter adapter = new ClassesAdapter(getActivity(),
				R.layout.listview_item_row, classes);

		listView = (ListView) mContentView.findViewById(R.id.listView1);

		//assign adapter to our list
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {

				Class<?> ourClass;
				
				String listItem = classes[position].title;
	              
	              if(listItem.equals("Meet Robin")){
	            	  
	            	  listItem = "MeetRobin"; //fix list item so that it has no spaces
	            	  	              }
	              
	              try {
					// The title becomes a class name, e.g. "About" gives
					// com.lanvobex.recoveryrx.About. If no such class exists, the stack trace is
					// printed and the tap does nothing.
					ourClass = Class.forName("com.lanvobex.recoveryrx." + listItem);

					 Intent i = new Intent(getActivity(), ourClass); //brings out into new companion activity
				 startActivity(i); //calls up activity
	              
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
	              
				}

				
			}
		});
		
		
		return mContentView;
	}
	@Override
	public void onDestroyView() {
	    super.onDestroyView();
	    // Drops the reference so the fragment does not keep its destroyed view hierarchy alive.
	    mContentView = null;
	}
}
