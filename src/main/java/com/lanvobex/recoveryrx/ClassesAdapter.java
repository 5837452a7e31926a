/*
 * Turns an array of Classes items into list rows. A new row is inflated from the given layout only
 * when the list offers no recycled one. The row's icon and title are then always set from the item
 * at that position.
 */
package com.lanvobex.recoveryrx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows each Classes row of the More list: its icon in imgIcon and its title in txtTitle.
 */
public class ClassesAdapter extends ArrayAdapter<Classes> {

	private final int layoutResourceId;

	public ClassesAdapter(Context context, int layoutResourceId, Classes[] data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A recycled row already has this layout, so only its icon and title need resetting; this
		// spares an inflate for each row scrolled into view.
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		Classes item = getItem(position);
		((ImageView) row.findViewById(R.id.imgIcon)).setImageResource(item.icon);
		((TextView) row.findViewById(R.id.txtTitle)).setText(item.title);
		return row;
	}
}
