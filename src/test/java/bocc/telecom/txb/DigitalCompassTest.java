/*
 * Robolectric tests for the digital compass opened as grid tool 3. Readings are fed with
 * Phone.sense on sensors set up through Phone.sensor before the screen opens, and the main looper
 * is advanced by set durations so delayed work runs: the no-reading warning, hiding the touch menu
 * and label changes. Assertions read the text views, menu visibility, the dial's angle and the
 * Settings preferences.
 */
package bocc.telecom.txb;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import bocc.telecom.txb.activity.DigitalCompass;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DigitalCompassTest {
	private Activity compass;

	private String text(int id) {
		return ((TextView) compass.findViewById(id)).getText().toString();
	}

	/**
	 * The menu container sits two levels above the lock button, so visibility is checked on the
	 * whole menu.
	 */
	private View menu() {
		return (View) compass.findViewById(R.id.menu_lock).getParent().getParent();
	}

	@Test
	public void showsTheDirectionAndTurnsTheDial() throws Exception {
		// Set up before the screen opens; warnsWhenNoReadingComes sets up none.
		Sensor orientation = Phone.sensor(Sensor.TYPE_ORIENTATION);
		compass = FindSatActivityTest.openTool(3);
		assertTrue(compass instanceof DigitalCompass);
		Phone.sense(orientation, 100f, 0f, 0f);
		// An azimuth of 100 is 10 degrees past east toward south, so both the offset 010 and the
		// raw 100 appear, padded to three digits.
		assertEquals("东偏南 : 010 °\n方位角 : 100 °", text(R.id.compass_value));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		// The dial turns against the heading, 360 − 100 = 260, reached once three seconds have
		// passed.
		assertEquals(260f, Phone.dial(compass.findViewById(R.id.compass_view)), 0.01f);
		// No warning toast when a reading arrives in time.
		assertEquals(null, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void warnsWhenNoReadingComes() throws Exception {
		compass = FindSatActivityTest.openTool(3);
		// With no reading at all, a toast appears within two seconds.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(compass.getString(R.string.compass_not_available), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void touchMenuLocksSwitchesModeAndOpensHelp() throws Exception {
		Sensor orientation = Phone.sensor(Sensor.TYPE_ORIENTATION);
		compass = FindSatActivityTest.openTool(3);
		// After four idle seconds the menu is hidden; a tap on the dial shows it and the menu key
		// hides it again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertEquals(View.INVISIBLE, menu().getVisibility());
		compass.findViewById(R.id.compass_view).performClick();
		assertEquals(View.VISIBLE, menu().getVisibility());
		compass.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
		assertEquals(View.INVISIBLE, menu().getVisibility());
		compass.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));

		// While locked, readings are ignored and the value stays empty, even across pause and
		// resume.
		assertEquals(compass.getString(R.string.LOCK_SCREEN), text(R.id.menu_lock));
		compass.findViewById(R.id.menu_lock).performClick();
		Phone.sense(orientation, 100f, 0f, 0f);
		assertEquals("", text(R.id.compass_value));
		Phone.pauseAndResume(compass);
		Phone.sense(orientation, 100f, 0f, 0f);
		assertEquals("", text(R.id.compass_value));
		// The lock label switches to the unlock text only after a delay, so 900 ms are idled
		// first.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertEquals(compass.getString(R.string.UNLOCK_SCREEN), text(R.id.menu_lock));
		// Unlocking brings readings back, shown as before.
		compass.findViewById(R.id.menu_lock).performClick();
		Phone.sense(orientation, 100f, 0f, 0f);
		assertEquals("东偏南 : 010 °\n方位角 : 100 °", text(R.id.compass_value));

		// The mode button stores compassMode 1 and greys the value text; its label follows after
		// the delay.
		compass.findViewById(R.id.menu_mode).performClick();
		assertEquals(1, compass.getSharedPreferences("Settings", Context.MODE_PRIVATE).getInt("compassMode", 0));
		assertEquals(Color.GRAY, ((TextView) compass.findViewById(R.id.compass_value)).getCurrentTextColor());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertEquals(compass.getString(R.string.NORMAL_MODE), text(R.id.menu_mode));

		compass.findViewById(R.id.menu_help).performClick();
		assertEquals(compass.getString(R.string.DIGITAL_COMPASS_MANUAL),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void switchesTypeAndWarnsOfInterferenceInTheNewType() throws Exception {
		// After the type switch the heading comes from these two sensors rather than the
		// orientation sensor.
		Sensor accelerometer = Phone.sensor(Sensor.TYPE_ACCELEROMETER);
		Sensor magnetic = Phone.sensor(Sensor.TYPE_MAGNETIC_FIELD);
		compass = FindSatActivityTest.openTool(3);
		compass.findViewById(R.id.compass_view).performClick();
		// Changing type saves mCompassType 1 and restarts the screen: this one finishes and a new
		// DigitalCompass is started.
		compass.findViewById(R.id.menu_type).performClick();
		assertEquals(1, compass.getSharedPreferences("Settings", Context.MODE_PRIVATE).getInt("mCompassType", 0));
		assertTrue(compass.isFinishing());
		compass = Phone.started(compass, DigitalCompass.class);
		assertEquals(compass.getString(R.string.tranditionalCompass), text(R.id.menu_type));
		// Gravity straight along z with the field along +y and downward gives north, 000.
		Phone.sense(accelerometer, 0f, 0f, 9.8f);
		Phone.sense(magnetic, 0f, 30f, -30f);
		assertEquals(View.INVISIBLE, compass.findViewById(R.id.showEMI).getVisibility());
		assertEquals("北 : 000 °\n方位角 : 000 °", text(R.id.compass_value));
		// A stronger field on the same heading shows the interference marker.
		Phone.sense(magnetic, 0f, 60f, -40f);
		assertEquals(View.VISIBLE, compass.findViewById(R.id.showEMI).getVisibility());
	}
}
