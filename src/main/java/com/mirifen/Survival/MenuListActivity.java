/*
 * Main menu: builds a list of fourteen titles from string resources and opens ContentActivity with
 * the tapped row's index. It also adds an options menu that leads to HelpActivity and
 * AboutActivity. Each time onCreate runs, it shows a modal yes/no dialog. Yes initializes
 * AppOffersManager and shows its offers screen, while no just closes the dialog.
 */
package com.mirifen.Survival;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import net.youmi.android.appoffers.AppOffersManager;

//the activity contain a list of menus
public class MenuListActivity extends ListActivity {

	LinearLayout adLayout=null;
	/**
	 *  defines the listview items
	 */

	private List<String> mDataSrc;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menulist);
		
		// gets the data source
		mDataSrc = getDataSrc();

		// makes a new listadapter
		MenuListAdapter adapter = new MenuListAdapter(this, mDataSrc);
		// sets the adapter
		setListAdapter(adapter);
		startRequest();
	}

	/**
	 * gets the data source from the resources
	 */
	private List<String> getDataSrc() {
		List<String> items = new ArrayList<String>();
		// Order fixes list positions: title_1 lands at position 0, which ContentActivity maps to
		// st1, so both tables must stay in step.
		int[] arrStrResIDs={
				R.string.title_1,
				R.string.title_2,
				R.string.title_3,
				R.string.title_4,
				R.string.title_5,
				R.string.title_6,
				R.string.title_7,
				R.string.title_8,
				R.string.title_9,
				R.string.title_10,
				R.string.title_11,
				R.string.title_12,
				R.string.title_13,
				R.string.title_14
		};
		for (int i = 0; i < arrStrResIDs.length; i++) {
			items.add(getResources().getString(arrStrResIDs[i]));
		}

		return items;
	}

	

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent contentIntent = new Intent(this, ContentActivity.class);
		// Passed as a string because ContentActivity casts the extra to String and parses it; for
		// example, the third row sends "2".
		contentIntent.putExtra("row_index", String.format("%d",position));
		startActivity(contentIntent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		
		int groupId = Menu.NONE;
		int menuItemOrder = Menu.NONE;
		// add menu items to the menu
		menu.add(groupId, 0, menuItemOrder, R.string.app_help);
		menu.add(groupId, 1, menuItemOrder, R.string.app_about);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		// Returns true only for ids 0 and 1; any other id reports the item as not handled.
		boolean result = true;
		switch (item.getItemId()) {
		case 0:
			Intent helpIntent = new Intent(this, HelpActivity.class);
			startActivity(helpIntent);
			break;

		case 1:
			Intent aboutIntent = new Intent(this, AboutActivity.class);
			startActivity(aboutIntent);
			break;
		default:
			result = false;
			break;
		}
		return result;
	}
	
	public void startRequest()
	{
		
		// 显示启动提示
		AlertDialog.Builder theBuilder=new AlertDialog.Builder(this);
		theBuilder.setMessage("是否查看推荐的精品应用？");
		// Not cancelable, so back or an outside touch can't dismiss the dialog; the user must pick
		// a button.
		theBuilder.setCancelable(false);
		theBuilder.setPositiveButton("是",new DialogInterface.OnClickListener(){

			public void onClick(DialogInterface dialog, int which) {
				// Init runs right before the offers are shown, again each time yes is pressed.
				AppOffersManager.init(MenuListActivity.this, "YOUR_APP_ID", "YOUR_APP_SECRET",false);
				AppOffersManager.showAppOffers(MenuListActivity.this);
			}});
		theBuilder.setNegativeButton("否", new DialogInterface.OnClickListener(){

			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}});
		AlertDialog alert=theBuilder.create();
		// 显示推荐精品应用提示
		alert.show();
		
	}

}
