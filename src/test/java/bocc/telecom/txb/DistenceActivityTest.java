/*
 * Robolectric tests for the distance screen opened as grid tool 7. open builds a real
 * DistenceService and registers its binder so the activity's bindService reaches it; start presses
 * start and idles the looper so the connection completes. fix idles six seconds before each
 * Phone.fix, always with altitude 43.5 m, speed 2.5 m/s and bearing 90, and the tests check the
 * text views, status, toasts and bound connections.
 */
package bocc.telecom.txb;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import bocc.telecom.txb.activity.DistenceActivity;
import bocc.telecom.txb.service.DistenceService;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DistenceActivityTest {
	private Activity distance;

	@Before
	public void open() throws Exception {
		distance = FindSatActivityTest.openTool(7);
		assertTrue(distance instanceof DistenceActivity);
		Intent intent = new Intent(distance, DistenceService.class);
		// Only create() is run; onBind is called by hand and its binder is handed to every bind of
		// that component.
		DistenceService service = Robolectric.buildService(DistenceService.class, intent).create().get();
		shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
				new ComponentName(distance, DistenceService.class), service.onBind(intent));
	}

	private String text(int id) {
		return ((TextView) distance.findViewById(id)).getText().toString();
	}

	private void start() {
		distance.findViewById(R.id.start_view).performClick();
		// Service connections are delivered through the main looper, so idling lets the connection
		// land before the label is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(distance.getString(R.string.DISTENCE_SERVICE_ON), text(R.id.service_view));
	}

	private void fix(double lat, double lng) {
		// Six idle seconds before each fix let any pending delayed work run first.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		Phone.fix(lat, lng, 43.5, 2.5f, 90f);
	}

	@Test
	public void addsTheDistanceBetweenSuccessiveFixes() {
		start();
		fix(39.9, 116.4);
		// The first fix turns the start button blue and reports success; the distance starts at
		// 0.00m.
		assertEquals(Color.BLUE, ((Button) distance.findViewById(R.id.start_view)).getCurrentTextColor());
		assertEquals(distance.getString(R.string.GPS_LOCATION_SUCCESS), ShadowToast.getTextOfLatestToast());
		assertEquals(distance.getString(R.string.DISTENCE_COUNT) + "0.00m", text(R.id.distence_view));
		// 0.001° north is about 111 m and 0.001° east at latitude 39.9 about 85.5 m, which sum to
		// the 196.50m shown.
		fix(39.901, 116.4);
		fix(39.901, 116.401);
		assertEquals(distance.getString(R.string.DISTENCE_COUNT) + "196.50m", text(R.id.distence_view));
		// Coordinates show five decimals, altitude two.
		assertEquals(distance.getString(R.string.DISTENCE_LAT) + "39.90100°", text(R.id.lat_view));
		assertEquals(distance.getString(R.string.DISTENCE_LNG) + "116.40100°", text(R.id.lng_view));
		assertEquals(distance.getString(R.string.DISTENCE_ALT) + "43.50m", text(R.id.alt_view));
		// 2.5 m/s × 3.6 = 9.00 km/h.
		assertEquals(distance.getString(R.string.DISTENCE_SPE) + "9.00Km/h", text(R.id.spe_view));
		assertEquals(distance.getString(R.string.DISTENCE_BEA) + "90.00°", text(R.id.azi_view));
		assertEquals(distance.getString(R.string.DISTENCE_STATUS_GPS_ON_RUNNING), text(R.id.status_view));
	}

	@Test
	public void stopPausesAndClearResets() {
		start();
		fix(39.9, 116.4);
		// Stop unbinds and pauses but leaves the start button clickable.
		distance.findViewById(R.id.stop_view).performClick();
		assertEquals(distance.getString(R.string.DISTENCE_SERVICE_OFF), text(R.id.service_view));
		assertEquals(distance.getString(R.string.DISTENCE_STATUS_GPS_ON_PAUSE), text(R.id.status_view));
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
		assertTrue(distance.findViewById(R.id.start_view).isClickable());

		// Starting again binds once more; clear then wipes the readouts and unbinds.
		start();
		assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());
		distance.findViewById(R.id.clear_view).performClick();
		assertEquals("^-^", text(R.id.distence_view));
		assertEquals("", text(R.id.lat_view));
		assertEquals(distance.getString(R.string.DISTENCE_STATUS_GPS_OFF_OVER), text(R.id.status_view));
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
	}

	@Test
	public void backAsksBeforeClosing() {
		// Back only opens a confirmation; the activity finishes once it is accepted.
		distance.onBackPressed();
		assertFalse(distance.isFinishing());
		assertEquals(distance.getString(R.string.DISTENCE_EXIT_CONFIRM),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		Phone.confirm();
		assertTrue(distance.isFinishing());
	}
}
