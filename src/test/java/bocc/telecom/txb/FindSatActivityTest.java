/*
 * Robolectric tests for the satellite finder opened as grid tool 0, plus openTool, the launcher
 * the other test classes use to open any grid tool. The finder fills its satellite spinner from
 * Sat_Search on a worker thread, so open and the dialog helpers wait for a new adapter before
 * asserting. Tests cover the angle calculation and the compass hand-off, adding, deleting and
 * resetting satellites, saving results to Saved_Data and listing them on the settings screen, and
 * the help dialog.
 */
package bocc.telecom.txb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import bocc.telecom.txb.activity.FindSatActivity;
import bocc.telecom.txb.activity.SatelliteCompass;
import bocc.telecom.txb.activity.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FindSatActivityTest {
	private Activity finder;
	private Spinner spinner;

	/** Opens grid item 0 and waits until the satellite spinner is filled. */
	static Activity openTool(int position) throws Exception {
		// The grid screen is opened, and the clicked cell's intent is read back instead of run,
		// then built into its target activity.
		Activity grid = Start.launch();
		GridView view = (GridView) grid.findViewById(R.id.mygridview);
		// The position is passed both as position and as id.
		view.performItemClick(view.getChildAt(position), position, position);
		Intent intent = shadowOf(grid).getNextStartedActivity();
		// The class comes from the intent's component, so the caller gets whichever activity the
		// cell starts.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so the screen is live when returned.
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	@Before
	public void open() throws Exception {
		finder = openTool(0);
		spinner = (Spinner) finder.findViewById(R.id.select_spanner);
		// The wait ends once the worker has set an adapter holding all 53 shipped satellites.
		Phone.waitFor(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() == 53);
	}

	private String text(int id) {
		return ((TextView) finder.findViewById(id)).getText().toString();
	}

	private void calculate(String lng, String lat) {
		((EditText) finder.findViewById(R.id.longitude)).setText(lng);
		((EditText) finder.findViewById(R.id.latitude)).setText(lat);
		finder.findViewById(R.id.submit).performClick();
	}

	@Test
	public void opensWithTheDefaultSatellitesAndTheSeventhChosen() {
		assertTrue(finder instanceof FindSatActivity);
		assertEquals(53, Phone.count("SELECT count(*) FROM Sat_Search"));
		assertEquals(0, Phone.count("SELECT count(*) FROM Saved_Data"));
		// Position 6, the seventh entry, is chosen on opening; entries are numbered from 1 and end
		// with a space.
		assertEquals(6, spinner.getSelectedItemPosition());
		assertEquals("7 亚太5号 138.0°E ", spinner.getSelectedItem());
		assertEquals("138.0", text(R.id.long_sat));
	}

	@Test
	public void calculatesTheAnglesAndKeepsThemOnBadInput() {
		// For longitude 116.40, latitude 39.90 and the chosen satellite at 138.0°E the angles come
		// to 148.32, 38.72 and 23.76 degrees.
		calculate("116.40", "39.90");
		assertEquals("方位角:148.32°", text(R.id.azimuth));
		assertEquals("仰角:38.72°", text(R.id.elevation));
		assertEquals("极化角:23.76°", text(R.id.polarition));

		// An empty longitude gives the error toast; text that is not a number keeps the previous
		// result.
		calculate("", "39.90");
		assertEquals(finder.getString(R.string.error_msg), ShadowToast.getTextOfLatestToast());
		calculate("东经", "39.90");
		assertEquals("方位角:148.32°", text(R.id.azimuth));

		finder.findViewById(R.id.open_compass).performClick();
		Intent compass = shadowOf(finder).getNextStartedActivity();
		assertEquals(SatelliteCompass.class.getName(), compass.getComponent().getClassName());
		// The compass gets the angles as strings rounded to one decimal: 148.32 gives 148.3, 23.76
		// gives 23.8.
		assertEquals("148.3", compass.getStringExtra("Azimuth"));
		assertEquals("38.7", compass.getStringExtra("Elevetion"));
		assertEquals("23.8", compass.getStringExtra("Polarition"));
	}

	private ViewGroup dialogFields() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		View view = shadowOf(dialog).getView();
		// Dialog content may be wrapped in a ScrollView, whose first child then holds the fields.
		return (ViewGroup) (view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view);
	}

	/** Confirms the dialog and waits until its worker thread has handed the new list to the spinner. */
	private void confirmAndWaitForTheList() throws Exception {
		// The old adapter is kept for comparison because the worker installs a new one when done.
		Object before = spinner.getAdapter();
		Phone.confirm();
		Phone.waitFor(() -> spinner.getAdapter() != before);
	}

	@Test
	public void menuAddsDeletesAndResetsSatellites() throws Exception {
		// This copy is only created, never started, and choosing delete on it must not throw.
		Activity loading = Robolectric.buildActivity(FindSatActivity.class).create().get();
		shadowOf(loading).clickMenuItem(Menu.FIRST + 1);

		shadowOf(finder).clickMenuItem(Menu.FIRST);
		ViewGroup fields = dialogFields();
		((EditText) fields.getChildAt(0)).setText("测试 星");
		((EditText) fields.getChildAt(1)).setText("100");
		// Confirming name 测试 星 and longitude 100 appends entry 54, numbered and ending in °E.
		confirmAndWaitForTheList();
		assertEquals(54, spinner.getAdapter().getCount());
		assertEquals("54 测试 星 100°E", spinner.getAdapter().getItem(53));

		// Selecting an entry updates long_sat later, hence the wait.
		spinner.setSelection(53);
		Phone.waitFor(() -> text(R.id.long_sat).equals("100"));
		shadowOf(finder).clickMenuItem(Menu.FIRST + 1);
		// The delete title names the chosen entry without its number.
		assertEquals(finder.getString(R.string.DELETE) + "“测试 星 100°E”",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		confirmAndWaitForTheList();
		assertEquals(53, spinner.getAdapter().getCount());
		assertEquals(53, Phone.count("SELECT count(*) FROM Sat_Search"));

		// Deleting the first shipped satellite brings Sat_Search down to 52.
		spinner.setSelection(0);
		Phone.waitFor(() -> text(R.id.long_sat).equals("172.0"));
		shadowOf(finder).clickMenuItem(Menu.FIRST + 1);
		confirmAndWaitForTheList();
		assertEquals(52, Phone.count("SELECT count(*) FROM Sat_Search"));
		Object before = spinner.getAdapter();
		// Menu.FIRST + 2 resets to the 53 shipped satellites, AMC_23号 first again.
		shadowOf(finder).clickMenuItem(Menu.FIRST + 2);
		Phone.waitFor(() -> spinner.getAdapter() != before);
		assertEquals(53, Phone.count("SELECT count(*) FROM Sat_Search"));
		assertEquals("1 AMC_23号 172.0°E", spinner.getAdapter().getItem(0));
	}

	@Test
	public void savesDataAndTheSettingsScreenListsAndDeletesIt() throws Exception {
		// A calculation comes first so the save has angles to store.
		calculate("116.40", "39.90");
		shadowOf(finder).clickMenuItem(Menu.FIRST + 4);
		ViewGroup fields = dialogFields();
		((EditText) fields.getChildAt(0)).setText("楼顶");
		((EditText) fields.getChildAt(1)).setText("北京");
		// The third field is prefilled from the spinner choice, without its number and trailing
		// space.
		assertEquals("亚太5号 138.0°E", ((EditText) fields.getChildAt(2)).getText().toString());
		Phone.confirm();
		// The save completes later, so the row count is polled.
		Phone.waitFor(() -> Phone.count("SELECT count(*) FROM Saved_Data") == 1);

		shadowOf(finder).clickMenuItem(Menu.FIRST + 3);
		Activity settings = Phone.started(finder, SettingActivity.class);
		// Each saved row shows three text blocks: name and place, satellite and antenna position,
		// then the angles.
		ListView saved = (ListView) settings.findViewById(R.id.saved_data);
		assertEquals(1, saved.getCount());
		java.util.Map<?, ?> row = (java.util.Map<?, ?>) saved.getItemAtPosition(0);
		assertEquals("楼顶\n北京", row.get("no_one"));
		assertEquals("亚太5号 138.0°E\n天线纬度:39.90\n天线经度:116.40", row.get("no_two"));
		assertEquals("仰角:38.72°\n方位角:148.32°\n极化角:23.76°", row.get("no_three"));

		// Each click flips isLastKnownEnable in the Settings preferences.
		CheckBox last = (CheckBox) settings.findViewById(R.id.getLastLocation);
		last.performClick();
		assertTrue(settings.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("isLastKnownEnable", false));
		last.performClick();
		assertFalse(settings.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("isLastKnownEnable", true));

		// Context item 1 on the saved row deletes it after confirmation, from both the list and
		// Saved_Data.
		settings.onContextItemSelected(Phone.contextItem(1, 0));
		Phone.confirm();
		assertEquals(0, saved.getCount());
		assertEquals(0, Phone.count("SELECT count(*) FROM Saved_Data"));
	}

	@Test
	public void menuHelpOpensTheManual() {
		// Menu.FIRST + 5 opens the manual.
		shadowOf(finder).clickMenuItem(Menu.FIRST + 5);
		assertEquals(finder.getString(R.string.SAT_MANUAL),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}
}
