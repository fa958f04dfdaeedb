/*
 * Checks the site finder's ways of filling a site position: GPS, wifi and the cell tower, with a
 * tap on the map as fallback. A CellServer fed from stubs/server/cells.txt runs on port 80 for the
 * whole class. Cell tests set a GSM cell and a mobile network on the telephony and connectivity
 * shadows, press the cell button and wait for the answer to fill the fields. When no position
 * comes back, the finder starts the map in temp mode, and pickOnMap plays the user's tap and hands
 * the result back.
 */
package bocc.telecom.txb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import bocc.telecom.txb.activity.MapNavigationActivity;
import bocc.telecom.txb.location.CelLocation;

import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import stubs.cell.CellServer;

@RunWith(RobolectricTestRunner.class)
public class SiteLocationTest {
	private static CellServer server;
	private Activity finder;

	@BeforeClass
	public static void startCellService() throws Exception {
		// basedir falls back to ../.., so the cells file is found relative to the working folder
		// when the property is unset.
		server = new CellServer(Paths.get(System.getProperty("basedir", "../.."), "stubs/server/cells.txt"));
		// The port stays taken for the whole class; the @AfterClass method stops the server even
		// when a test fails.
		server.start(80);
	}

	@AfterClass
	public static void stopCellService() {
		server.stop();
	}

	@Before
	public void open() throws Exception {
		finder = FindSatActivityTest.openTool(0);
		Spinner spinner = (Spinner) finder.findViewById(R.id.select_spanner);
		// A worker thread gives the spinner its adapter, so each test starts only once the spinner
		// is filled.
		Phone.waitFor(() -> spinner.getAdapter() != null);
	}

	private String field(int id) {
		return ((TextView) finder.findViewById(id)).getText().toString();
	}

	private int color(int id) {
		return ((Button) finder.findViewById(id)).getCurrentTextColor();
	}

	/** Taps the map where the point latitude/longitude lies and hands the result back to the finder. */
	private void pickOnMap(double lat, double lng) {
		// Skips queued requests until the one with request code 0, which must be the temp-mode
		// map.
		ShadowActivity.IntentForResult request = shadowOf(finder).getNextStartedActivityForResult();
		while (request.requestCode != 0) {
			request = shadowOf(finder).getNextStartedActivityForResult();
		}
		assertEquals(MapNavigationActivity.class.getName(), request.intent.getComponent().getClassName());
		assertEquals("temp", request.intent.getStringExtra("startMode"));
		Activity map = Robolectric.buildActivity(MapNavigationActivity.class, request.intent).setup().get();
		// The map centres on the fix (30, 120), and the tap offset converts degrees at 0.0001° per
		// pixel. For example, (31.23, 121.47) lies 14700 px right of the centre and 12300 px above
		// it.
		Phone.fix(30.0, 120.0, 0, 0, 0);
		View view = map.findViewById(R.id.mapview);
		float x = (float) (view.getWidth() / 2f + (lng - 120.0) / 0.0001);
		float y = (float) (view.getHeight() / 2f - (lat - 30.0) / 0.0001);
		Phone.touch(view, MotionEvent.ACTION_UP, x, y);
		assertTrue(map.isFinishing());
		// Passes the map's result code and intent to the finder, as if the map had returned.
		shadowOf(finder).receiveResult(request.intent, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
	}

	@Test
	public void gpsFillsTheSiteAndASecondPressStops() {
		finder.findViewById(R.id.gps).performClick();
		assertEquals(Color.RED, color(R.id.gps));
		// A speed of 2.0 m/s is shown as 2.0 × 3.6 = 7.2 km/h. The coordinates show two decimals,
		// so 116.4074 becomes 116.41.
		Phone.fix(39.9042, 116.4074, 50.0, 2.0f, 90.0f);
		assertEquals("116.41", field(R.id.longitude));
		assertEquals("39.90", field(R.id.latitude));
		assertEquals(Color.BLUE, color(R.id.gps));
		assertTrue(field(R.id.myLocationText).contains(finder.getString(R.string.DISTENCE_SPE) + "7.20000000Km/H"));
		// A second press stops listening. The button takes the submit button's colour, the gps
		// provider stays enabled, and no location request for it remains.
		finder.findViewById(R.id.gps).performClick();
		assertEquals(color(R.id.submit), color(R.id.gps));
		assertTrue(Phone.locationManager().getProviders(true).contains("gps"));
		assertEquals(0, shadowOf(Phone.locationManager()).getLocationRequests("gps").size());
	}

	@Test
	public void wifiWithNoAnswerFallsBackToTheMapPick() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) finder.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Wifi reports as connected. The test then waits until the finder starts the map, which is
		// its fallback when no position arrives.
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		finder.findViewById(R.id.wifi).performClick();
		Phone.waitFor(() -> mapRequested());
		pickOnMap(31.23, 121.47);
		assertEquals("121.47", field(R.id.longitude));
		assertEquals("31.23", field(R.id.latitude));
		assertEquals(Color.BLUE, color(R.id.wifi));
	}

	private boolean mapRequested() {
		// Peeks without consuming the intent.
		Intent next = shadowOf(finder).peekNextStartedActivity();
		return next != null && next.getComponent().getClassName().equals(MapNavigationActivity.class.getName());
	}

	private void cell(int lac, int cid) {
		TelephonyManager tm = (TelephonyManager) finder.getSystemService(Context.TELEPHONY_SERVICE);
		GsmCellLocation location = new GsmCellLocation();
		location.setLacAndCid(lac, cid);
		shadowOf(tm).setCellLocation(location);
		// The operator code and the lac/cid pair together identify the cell that is looked up.
		shadowOf(tm).setNetworkOperator("46000");
		ConnectivityManager cm = (ConnectivityManager) finder.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
		finder.findViewById(R.id.bs).performClick();
	}

	@Test
	@Config(qualifiers = "de")
	public void cellTowerIsLookedUpAtTheService() throws Exception {
		cell(4301, 20442);
		Phone.waitFor(() -> color(R.id.bs) == Color.BLUE);
		assertEquals("116.41", field(R.id.longitude));
		assertEquals("39.90", field(R.id.latitude));
		TelephonyManager tm = (TelephonyManager) finder.getSystemService(Context.TELEPHONY_SERVICE);
		GsmCellLocation moved = new GsmCellLocation();
		moved.setLacAndCid(9520, 3721);
		// Sets the moved cell again on every pass, so it is in place whenever the finder next
		// reads the cell, until the new position shows.
		Phone.waitFor(() -> {
			shadowOf(tm).setCellLocation(moved);
			return field(R.id.longitude).equals("121.47");
		});
		assertEquals("31.23", field(R.id.latitude));
		// The last move may have started one more lookup; its answer is handled in this test.
		Phone.waitFor(() -> !lookingUp());
		Phone.waitFor(() -> true);
	}

	private static boolean lookingUp() {
		try {
			// Reads the private isRunning flag of the CelLocation instance by reflection; a
			// missing field fails the test as an AssertionError.
			java.lang.reflect.Field running = CelLocation.class.getDeclaredField("isRunning");
			running.setAccessible(true);
			return running.getBoolean(CelLocation.getInstance());
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void unknownCellFallsBackToTheMapPick() throws Exception {
		// A cell with no known position sends the finder to the map pick.
		cell(1, 2);
		Phone.waitFor(() -> mapRequested());
		pickOnMap(23.13, 113.26);
		assertEquals("113.26", field(R.id.longitude));
		assertEquals("23.13", field(R.id.latitude));
		assertEquals(Color.BLUE, color(R.id.bs));
	}
}
