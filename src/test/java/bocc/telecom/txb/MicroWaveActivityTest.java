/*
 * Exercises the microwave link calculator. Both ends are typed in as latitude, longitude and
 * altitude, and one button computes the distance and each end's bearing and tilt. Toasts flag bad
 * input and a line that dips below the horizon. Further tests fill one end from a GPS fix and
 * store named ends in MicroWave_List. A freshly built activity later restores those ends through
 * its spinners, and MicroWaveList deletes them row by row or all at once. Setup waits until the
 * near-end spinner has an adapter, because worker threads fill the spinners.
 */
package bocc.telecom.txb;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import bocc.telecom.txb.activity.MicroWaveActivity;
import bocc.telecom.txb.activity.MicroWaveList;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MicroWaveActivityTest {
	private Activity link;

	@Before
	public void open() throws Exception {
		link = FindSatActivityTest.openTool(1);
		assertTrue(link instanceof MicroWaveActivity);
		Phone.waitFor(() -> ((Spinner) link.findViewById(R.id.jingduan_read)).getAdapter() != null);
	}

	private void set(int id, String value) {
		((EditText) link.findViewById(id)).setText(value);
	}

	private String text(int id) {
		return ((TextView) link.findViewById(id)).getText().toString();
	}

	/**
	 * Fills all six end fields, near end first, and presses the calculate button; each test then
	 * reads the result views.
	 */
	private void ends(String nearLat, String nearLng, String nearAlt, String farLat, String farLng, String farAlt) {
		set(R.id.jingduan_latview, nearLat);
		set(R.id.jingduan_lngview, nearLng);
		set(R.id.jingduan_altview, nearAlt);
		set(R.id.yuanduan_latview, farLat);
		set(R.id.yuanduan_lngview, farLng);
		set(R.id.yuanduan_altview, farAlt);
		link.findViewById(R.id.cal_start).performClick();
	}

	@Test
	public void calculatesDistanceBearingAndTilt() {
		ends("39.90", "116.40", "50", "39.95", "116.50", "80");
		// Expected results for ends (39.90, 116.40, 50 m) and (39.95, 116.50, 80 m). The far
		// bearing is the near one plus 180°. The two tilts have opposite signs because the far end
		// sits 30 m higher.
		assertEquals("10179.73480", text(R.id.dis_view));
		assertEquals("56.86405°", text(R.id.jingduan_ele));
		assertEquals("236.86405°", text(R.id.yuanduan_ele));
		assertEquals("0.12308°", text(R.id.jingduan_azimuth));
		assertEquals("-0.21462°", text(R.id.yuanduan_azimuth));
		// No toast at all means neither warning fired for this valid line.
		assertEquals(null, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void warnsWhenTheLinePassesUnderTheEarthAndRefusesBadInput() {
		// A non-numeric latitude stops the calculation: the input toast appears and the distance
		// stays empty.
		ends("北纬", "116.40", "0", "40.90", "116.40", "0");
		assertEquals(link.getString(R.string.PLEASE_INPUT_RIGHT_DATA), ShadowToast.getTextOfLatestToast());
		assertEquals("", text(R.id.dis_view));

		// Both ends are at altitude 0 and 1° of latitude apart. The near tilt is -0.5°, so the
		// line runs below the horizon and the antenna-height warning is shown.
		ends("39.90", "116.40", "0", "40.90", "116.40", "0");
		assertEquals("111194.99650", text(R.id.dis_view));
		assertEquals("-0.50000°", text(R.id.jingduan_azimuth));
		assertEquals(link.getString(R.string.PLEASE_INCRESS_ANT_HEIGHT), ShadowToast.getTextOfLatestToast());
	}

	@Test
	@Config(qualifiers = "de")
	public void gpsFillsTheChosenEnd() {
		// Selecting the far-end radio before GPS sends the fix only to that end; the near latitude
		// stays empty.
		link.findViewById(R.id.radio_yuanduan_gps).performClick();
		link.findViewById(R.id.gps).performClick();
		Phone.fix(31.2304, 121.4737, 12.5, 0, 0);
		assertEquals("31.23040", text(R.id.yuanduan_latview));
		assertEquals("121.47370", text(R.id.yuanduan_lngview));
		assertEquals("12.50000", text(R.id.yuanduan_altview));
		assertEquals("", text(R.id.jingduan_latview));
		assertEquals(Color.BLUE, ((Button) link.findViewById(R.id.gps)).getCurrentTextColor());
	}

	/**
	 * Presses a store button, types the name into the first child of the dialog's view and
	 * confirms. Each call adds one row to MicroWave_List.
	 */
	private void store(int button, String name) {
		link.findViewById(button).performClick();
		ViewGroup fields = (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
		((EditText) fields.getChildAt(0)).setText(name);
		Phone.confirm();
	}

	@Test
	public void savedLocationsFillTheEndsAndAreManaged() throws Exception {
		ends("39.90", "116.40", "50", "39.95", "116.50", "80");
		store(R.id.jingduan_store, "机房");
		store(R.id.yuanduan_store, "铁塔");
		assertEquals(2, Phone.count("SELECT count(*) FROM MicroWave_List"));

		// Menu item 2 clears both the inputs and the results.
		shadowOf(link).clickMenuItem(2);
		assertEquals("", text(R.id.jingduan_latview));
		assertEquals("", text(R.id.dis_view));

		// A new activity shows that the stored ends come back from the database, not from the old
		// views. Its far spinner starts on the latest entry, "2 铁塔".
		link = Robolectric.buildActivity(MicroWaveActivity.class).setup().get();
		Spinner far = (Spinner) link.findViewById(R.id.yuanduan_read);
		Phone.waitFor(() -> far.getAdapter() != null);
		assertEquals("2 铁塔", far.getSelectedItem());
		assertEquals("39.95", text(R.id.yuanduan_latview));
		assertEquals("116.40", text(R.id.jingduan_lngview));
		// Choosing the first stored entry refills the far end with the near end's saved values,
		// which arrive asynchronously.
		far.setSelection(0);
		Phone.waitFor(() -> text(R.id.yuanduan_latview).equals("39.90"));
		assertEquals("50", text(R.id.yuanduan_altview));

		shadowOf(link).clickMenuItem(1);
		MicroWaveList manage = Phone.started(link, MicroWaveList.class);
		ListView list = manage.getListView();
		assertEquals(2, list.getCount());
		Map<?, ?> row = (Map<?, ?>) list.getItemAtPosition(1);
		assertEquals("铁塔", row.get("locName"));
		assertEquals(link.getString(R.string.DISTENCE_LAT) + "39.95°", row.get("locLat"));
		// Context item 2 on row 0, once confirmed, deletes that row from both the list and the
		// table.
		manage.onContextItemSelected(Phone.contextItem(2, 0));
		Phone.confirm();
		assertEquals(1, list.getCount());
		assertEquals(1, Phone.count("SELECT count(*) FROM MicroWave_List"));
		// Menu item 1 in the list screen removes every remaining row.
		shadowOf(manage).clickMenuItem(1);
		assertEquals(0, list.getCount());
		assertEquals(0, Phone.count("SELECT count(*) FROM MicroWave_List"));
	}
}
