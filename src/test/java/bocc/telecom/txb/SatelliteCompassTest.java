/*
 * Tests the satellite compass screen, opened with the extras Azimuth, Elevetion and Polarition as
 * strings. Orientation readings are fed in, and the test checks the current and target texts, the
 * dial value and the Settings preferences. Readings change the texts at once, while the dial turns
 * over posted looper tasks, so dial checks step the looper a bounded number of times.
 */
package bocc.telecom.txb;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.widget.TextView;

import bocc.telecom.txb.activity.SatelliteCompass;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SatelliteCompassTest {
	private SatelliteCompass compass;
	private Sensor orientation;

	@Before
	public void open() throws Exception {
		Context context = Phone.prepare();
		orientation = Phone.sensor(Sensor.TYPE_ORIENTATION);
		// The extra keys must match these spellings for the targets to appear.
		Intent intent = new Intent(context, SatelliteCompass.class).putExtra("Azimuth", "148.3")
				.putExtra("Elevetion", "38.7").putExtra("Polarition", "23.8");
		compass = Robolectric.buildActivity(SatelliteCompass.class, intent).create().start().postCreate(null).resume().get();
	}

	private String current() {
		return ((TextView) compass.findViewById(R.id.text_view_current)).getText().toString();
	}

	private String target() {
		return ((TextView) compass.findViewById(R.id.text_view_target)).getText().toString();
	}

	@Test
	public void showsTheReadingsAgainstTheTargetsAndTurnsTheDial() throws Exception {
		// Before any reading arrives, the target text shows 水平Y as 0.0.
		assertEquals("目标值\n方位角: 148.3\n仰角: 38.7\n极化角: 23.8\n水平Y: 0.0", target());
		Phone.sense(orientation, 30f, -30f, 10f);
		// Reading (30, -30, 10) gives azimuth 30, 侧倾角 = -10 (the third value negated), 后仰角 = 90 +
		// (-30) = 60, and 水平X repeats -10. The target's 水平Y takes the second value, -30.
		assertEquals("当前值\n方位角: 30.0\n侧倾角: -10.0\n后仰角: 60.0\n水平X: -10.0", current());
		assertEquals("目标值\n方位角: 148.3\n仰角: 38.7\n极化角: 23.8\n水平Y: -30.0", target());
		// After five tasks the dial is only partway, between 300 and 360, so it turns the short
		// way from 0 toward 330.
		Phone.step(5);
		float turned = Phone.dial(compass.findViewById(R.id.compass_view));
		assertEquals(true, turned > 300 && turned < 360);
		Phone.step(200);
		// Given enough tasks, the dial settles at 360 - 30 = 330.
		assertEquals(330f, Phone.dial(compass.findViewById(R.id.compass_view)), 0.01f);
	}

	@Test
	public void calibratesThenClears() {
		// Item 1 takes the next reading as the zero point, so (-30, 10) then shows 侧倾角 0 and 后仰角
		// 90.
		shadowOf(compass).clickMenuItem(1);
		Phone.sense(orientation, 30f, -30f, 10f);
		assertEquals("当前值\n方位角: 30.0\n侧倾角: 0.0\n后仰角: 90.0\n水平X: 0.0", current());
		Phone.sense(orientation, 30f, -20f, 15f);
		// Against that offset, (-20, 15) gives 侧倾角 -(15 - 10) = -5 and 后仰角 90 + (-20 + 30) = 100.
		assertEquals("当前值\n方位角: 30.0\n侧倾角: -5.0\n后仰角: 100.0\n水平X: -5.0", current());
		// A second press clears the offset, so the same reading gives 侧倾角 -15 and 后仰角 90 - 20 =
		// 70.
		shadowOf(compass).clickMenuItem(1);
		Phone.sense(orientation, 30f, -20f, 15f);
		assertEquals("当前值\n方位角: 30.0\n侧倾角: -15.0\n后仰角: 70.0\n水平X: -15.0", current());
	}

	@Test
	public void switchesModeAndLocksTheReadings() {
		// Item 2 toggles compassMode between 1 and 0; in mode 1 the current text is grey.
		shadowOf(compass).clickMenuItem(2);
		assertEquals(1, compass.getSharedPreferences("Settings", Context.MODE_PRIVATE).getInt("compassMode", 0));
		assertEquals(Color.GRAY, ((TextView) compass.findViewById(R.id.text_view_current)).getCurrentTextColor());
		shadowOf(compass).clickMenuItem(2);
		assertEquals(0, compass.getSharedPreferences("Settings", Context.MODE_PRIVATE).getInt("compassMode", 1));

		// Item 3 toggles holding of the azimuth. While it is on, a 45° reading still shows 0.0;
		// after the second press the same reading shows 45.0.
		shadowOf(compass).clickMenuItem(3);
		Phone.sense(orientation, 45f, -30f, 10f);
		assertEquals(true, current().contains("方位角: 0.0"));
		shadowOf(compass).clickMenuItem(3);
		Phone.sense(orientation, 45f, -30f, 10f);
		assertEquals(true, current().contains("方位角: 45.0"));
	}
}
