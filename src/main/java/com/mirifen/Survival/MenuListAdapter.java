/*
 * ArrayAdapter inflates menulistitem for each row and writes that row's string into its
 * class_title text view.
 */
package com.mirifen.Survival;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

//the adapter of the menu list: each row is a menulistitem showing its title
public class MenuListAdapter extends ArrayAdapter<String> {

	public MenuListAdapter(Context context, List<String> items) {
		super(context, R.layout.menulistitem, R.id.class_title, items);
	}

}
