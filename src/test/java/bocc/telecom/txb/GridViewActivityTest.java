/*
 * Checks the launcher grid under Robolectric. A clean start must list nine tool labels in a fixed
 * order and leave a populated data_list database. The options menu must toggle a stored screen-on
 * flag and open the help dialog. Both tests begin from Start.launch and then inspect the
 * activity's views, its shared preferences and its toasts through Robolectric shadows.
 */
package bocc.telecom.txb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.Menu;
import android.widget.GridView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GridViewActivityTest {
	@Test
	public void cleanStartShowsNineToolsAndCopiesTheDatabase() throws Exception {
		Activity activity = Start.launch();
		GridView grid = (GridView) activity.findViewById(R.id.mygridview);
		// Expected label order: grid position i must carry labels[i] under the key "textItem".
		// Indexes used by other tests, such as 2 for height and 6 for the map, rely on this order.
		int[] labels = { R.string.GRID_SEARCH_SAT, R.string.GRID_MICROWAVE_CALCULATION,
				R.string.GRID_HEIGHT_CALCULATION, R.string.GRID_DIGITIAL_COMPASS, R.string.GRID_SAT_CHANNAL,
				R.string.GRID_LEVEL, R.string.GRID_MAP, R.string.GRID_DISTANCE_CALCULATION, R.string.GRID_TORCH };
		assertEquals(labels.length, grid.getCount());
		for (int i = 0; i < labels.length; i++) {
			assertEquals(activity.getString(labels[i]), ((Map<?, ?>) grid.getItemAtPosition(i)).get("textItem"));
		}
		// Opens the database file read-only, under the same name the app uses. The test expects 53
		// rows in Sat_List, so a failed or partial copy shows up as a wrong count or a missing
		// table.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("data_list").getPath(), null,
				SQLiteDatabase.OPEN_READONLY);
		Cursor cursor = db.rawQuery("SELECT count(*) FROM Sat_List", null);
		cursor.moveToFirst();
		assertEquals(53, cursor.getInt(0));
		cursor.close();
		db.close();
	}

	@Test
	public void menuSwitchesScreenOnAndOpensHelp() throws Exception {
		Activity activity = Start.launch();
		android.content.SharedPreferences prefs = activity.getSharedPreferences("Settings", Context.MODE_PRIVATE);
		assertFalse(prefs.getBoolean("screanOn", false));
		// Menu.FIRST + 1 toggles the "screanOn" flag. The first click must turn it on and show the
		// on-toast; the second must turn it off and show the off-toast.
		shadowOf(activity).clickMenuItem(Menu.FIRST + 1);
		assertTrue(prefs.getBoolean("screanOn", false));
		assertEquals(activity.getString(R.string.GRID_SCREEN_ON_TOAST), ShadowToast.getTextOfLatestToast());
		shadowOf(activity).clickMenuItem(Menu.FIRST + 1);
		// The default is true here, so the assertion passes only if false is actually stored, not
		// merely absent.
		assertFalse(prefs.getBoolean("screanOn", true));
		assertEquals(activity.getString(R.string.GRID_SCREEN_OFF_TOAST), ShadowToast.getTextOfLatestToast());

		// Counts the shown dialogs before the click, so the check holds however many dialogs
		// earlier steps showed.
		int shown = ShadowDialog.getShownDialogs().size();
		shadowOf(activity).clickMenuItem(Menu.FIRST);
		assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
		AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.about_title), shadowOf(help).getTitle().toString());
	}
}
