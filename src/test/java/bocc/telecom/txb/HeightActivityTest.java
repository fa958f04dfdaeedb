/*
 * Drives the height tool through fake GPS fixes and orientation readings. Each GPS button fills
 * its own end of the line, and the distance button computes from both ends. An elevation angle
 * taken from the sensor then turns a typed distance into a height. An orientation sensor is
 * registered before the tool opens, so the activity finds one when it starts listening.
 */
package bocc.telecom.txb;

import android.app.Activity;
import android.graphics.Color;
import android.hardware.Sensor;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import bocc.telecom.txb.activity.HeightActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HeightActivityTest {
	private Activity height;
	private Sensor orientation;

	@Before
	public void open() throws Exception {
		orientation = Phone.sensor(Sensor.TYPE_ORIENTATION);
		// Position 2 is the height entry in the grid's label order.
		height = FindSatActivityTest.openTool(2);
		assertTrue(height instanceof HeightActivity);
	}

	private String text(int id) {
		return ((TextView) height.findViewById(id)).getText().toString();
	}

	private void set(int id, String value) {
		((EditText) height.findViewById(id)).setText(value);
	}

	@Test
	@Config(qualifiers = "de")
	public void eachGpsButtonTakesAFixAndTheDistanceFollows() {
		height.findViewById(R.id.jingduan_gps).performClick();
		// The button turns red while waiting for a fix and blue once one has arrived.
		assertEquals(Color.RED, ((Button) height.findViewById(R.id.jingduan_gps)).getCurrentTextColor());
		Phone.fix(39.9042, 116.4074, 0, 0, 0);
		assertEquals("39.904200", text(R.id.jingduan_latview));
		assertEquals("116.407400", text(R.id.jingduan_lngview));
		assertEquals(Color.BLUE, ((Button) height.findViewById(R.id.jingduan_gps)).getCurrentTextColor());

		height.findViewById(R.id.yuanduan_gps).performClick();
		// Lets six seconds of posted work run before the far-end fix. The near-end text is then
		// checked to be unchanged.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		Phone.fix(39.9142, 116.4174, 0, 0, 0);
		assertEquals("39.914200", text(R.id.yuanduan_latview));
		assertEquals("116.417400", text(R.id.yuanduan_lngview));
		assertEquals("39.904200", text(R.id.jingduan_latview));

		height.findViewById(R.id.cal_hdis).performClick();
		// Expected distance between the two fixes, which differ by 0.01° in both latitude and
		// longitude.
		assertEquals("1401.4030", text(R.id.dis_view));
	}

	@Test
	public void angleListensForFiveSecondsThenHeightFollows() {
		height.findViewById(R.id.cal_angle).performClick();
		assertEquals(height.getString(R.string.GET_ELEVATION), ShadowToast.getTextOfLatestToast());
		// A third value of -60 reads as an elevation of 90 + (-60) = 30°.
		Phone.sense(orientation, 0f, 0f, -60f);
		assertEquals("30.0000", text(R.id.angle_view));
		// After five seconds the tool stops taking readings, so the -50 reading that follows
		// leaves the angle at 30.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		Phone.sense(orientation, 0f, 0f, -50f);
		assertEquals("30.0000", text(R.id.angle_view));

		set(R.id.dis_view, "100");
		height.findViewById(R.id.cal_height).performClick();
		// Height = distance × tan(angle): 100 × tan 30° ≈ 57.735, shown to two decimals as 57.74.
		assertEquals("57.74", text(R.id.height_view));

		set(R.id.dis_view, "");
		height.findViewById(R.id.cal_height).performClick();
		assertEquals(height.getString(R.string.PLEASE_INPUT_RIGHT_DATA), ShadowToast.getTextOfLatestToast());
		assertEquals("57.74", text(R.id.height_view));
	}
}
