/*
 * Runs the app under Robolectric: launch() builds the launcher activity through setup, and the
 * tests read its list adapter, options menu and start-up prompt; shown() opens whichever activity
 * an intent names, so every page's text can be compared with the raw files in the source tree.
 */
package com.mirifen.Survival;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SurvivalTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * The path is relative to the working directory, so the tests must run from the project root;
	 * the bytes are read as UTF-8.
	 */
	private static String raw(String name) throws Exception {
		return new String(Files.readAllBytes(Paths.get("src/main/res/raw", name)), StandardCharsets.UTF_8);
	}

	// starts the app as the launcher does
	private MenuListActivity launch() {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MenuListActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MenuListActivity.class, launch).setup().get();
	}

	// starts the page that the intent names and returns the text of its view
	private static String shown(Intent intent, int viewId) throws Exception {
		// setup() carries the activity through create, start and resume, so the view already holds
		// the text the page set.
		Activity page = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		return ((TextView) page.findViewById(viewId)).getText().toString();
	}

	private String page(Class<? extends Activity> cls, String row, int viewId) throws Exception {
		return shown(new Intent(context, cls).putExtra("row_index", row), viewId);
	}

	@Test
	public void launchListsTheTopicsAndAsks() {
		MenuListActivity menu = launch();
		ListAdapter list = menu.getListAdapter();
		assertEquals(14, list.getCount());
		for (int i = 0; i < 14; i++) {
			TextView row = (TextView) list.getView(i, null, menu.getListView()).findViewById(R.id.class_title);
			// Relies on the generated ids of the title strings following one another from title_1,
			// so row 0 shows title_1 and each later row the next id.
			assertEquals(context.getString(R.string.title_1 + i), row.getText().toString());
		}
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(prompt.isShowing());
		assertEquals("是否查看推荐的精品应用？", shadowOf(prompt).getMessage().toString());
		assertEquals("是", prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("否", prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
	}

	@Test
	public void tappingARowShowsItsTopic() throws Exception {
		MenuListActivity menu = launch();
		// Position 13 is the last of the 14 rows; the extra arrives as the string 13 and the page
		// shows st14, so row n shows raw file st(n+1).
		menu.getListView().performItemClick(null, 13, 13);
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals("13", intent.getStringExtra("row_index"));
		assertEquals(raw("st14"), shown(intent, R.id.content_dispaly_view));
	}

	@Test
	public void adPageShowsItsTopic() throws Exception {
		// The ad page maps row 1 to st2 as well.
		assertEquals(raw("st2"), page(AdContentActivity.class, "1", R.id.ad_content_dispaly_view));
	}

	@Test
	public void rowsOutsideTheTopicsGiveAnEmptyPage() throws Exception {
		// -1 and 14 lie just outside rows 0 to 13; both pages then show empty text and raise no
		// toast.
		for (String row : new String[] {"-1", "14"}) {
			assertEquals("", page(ContentActivity.class, row, R.id.content_dispaly_view));
			assertEquals("", page(AdContentActivity.class, row, R.id.ad_content_dispaly_view));
		}
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void menuOpensHelpAndAbout() throws Exception {
		MenuListActivity menu = launch();
		Menu options = shadowOf(menu).getOptionsMenu();
		assertEquals(context.getString(R.string.app_help), options.getItem(0).getTitle().toString());
		assertEquals(context.getString(R.string.app_about), options.getItem(1).getTitle().toString());
		assertTrue(shadowOf(menu).clickMenuItem(0));
		assertEquals(raw("help"), shown(shadowOf(menu).getNextStartedActivity(), R.id.textview_help_content));
		assertTrue(shadowOf(menu).clickMenuItem(1));
		assertEquals(raw("about"), shown(shadowOf(menu).getNextStartedActivity(), R.id.textview_about_content));
		// Index 2 is past the two menu items, so no item is clicked and false comes back.
		assertFalse(shadowOf(menu).clickMenuItem(2));
	}

	// launches the app and answers its prompt with the button
	private AlertDialog answer(int button) {
		launch();
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		prompt.getButton(button).performClick();
		// Runs the work the click posted to the main looper, so the dismissal and any toast exist
		// before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		return prompt;
	}

	@Test
	public void promptYesShowsTheOffers() {
		assertFalse(answer(AlertDialog.BUTTON_POSITIVE).isShowing());
		// The stub's showAppOffers raises a toast, so a toast proves the yes button asked for the
		// offers.
		assertNotNull(ShadowToast.getLatestToast());
	}

	@Test
	public void promptNoOnlyCloses() {
		assertFalse(answer(AlertDialog.BUTTON_NEGATIVE).isShowing());
		assertNull(ShadowToast.getLatestToast());
	}

}
