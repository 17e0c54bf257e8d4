/*
 * Finds the launcher activity through the package manager, builds it as a ListActivity and runs it
 * to resumed, then prints the prompt it raised with its two button labels and every list row,
 * numbered from 1.
 */
package com.mirifen.Survival;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

// The app's start: Robolectric stands in for Android, starts the launcher activity that the
// manifest names and prints what the screen shows. Run it with: mvn -q test -Dtest=Start
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The component of this intent names the launcher class; without a launcher entry the
		// intent is null and the next line fails.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		ListActivity screen = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(ListActivity.class), launch).setup().get();
		// Reads the dialog that setup raised; the print needs it to exist with both buttons.
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println(shadowOf(prompt).getMessage() + " [" + prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText()
				+ "] [" + prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
		ListAdapter list = screen.getListAdapter();
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println((i + 1) + ". " + list.getItem(i));
		}
	}

}
