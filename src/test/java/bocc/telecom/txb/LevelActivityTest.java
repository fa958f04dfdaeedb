/*
 * Tests the level screen by feeding orientation readings and checking the axis texts, the bubble
 * position on the LevelView and the calibration stored in the "Settings" preferences. The activity
 * is built step by step through resume, after Phone.prepare has linked the database folder. The
 * bubble is read from the view's public fields only after the main looper has run a fixed number
 * of tasks, because the view keeps reposting its redraw.
 */
package bocc.telecom.txb;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.widget.TextView;

import bocc.telecom.txb.activity.LevelActivity;
import bocc.telecom.txb.ui.gl.LevelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LevelActivityTest {
	private LevelActivity level;
	private LevelView view;
	private Sensor orientation;

	@Before
	public void open() throws Exception {
		orientation = Phone.sensor(Sensor.TYPE_ORIENTATION);
		Phone.prepare();
		Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), LevelActivity.class);
		level = Robolectric.buildActivity(LevelActivity.class, intent).create().start().postCreate(null).resume().get();
		view = (LevelView) level.findViewById(R.id.LevelView);
	}

	private String text(int id) {
		return ((TextView) level.findViewById(id)).getText().toString();
	}

	/** Where the bubble rests for this tilt, as a share of the base's free width and height. */
	private void assertBubbleAt(float xShare, float yShare) {
		// Runs a fixed 300 tasks instead of idling, since a screen that reposts itself would never
		// let the looper go idle.
		Phone.step(300);
		// The bubble can travel only the base size minus its own size. A share of 0 puts its
		// corner on the base's left or top edge, and 1 on the right or bottom edge.
		float freeX = view.big.getWidth() - view.small.getWidth();
		float freeY = view.big.getHeight() - view.small.getHeight();
		assertEquals(view.big_X + freeX * xShare, view.small_X, 0.5f);
		assertEquals(view.big_Y + freeY * yShare, view.small_Y, 0.5f);
	}

	@Test
	public void aReadingSetsTheTextsAndMovesTheBubble() {
		assertTrue(view.small.getWidth() < view.big.getWidth());
		Phone.sense(orientation, 0f, 10f, -5f);
		assertEquals("X轴 : +005 °", text(R.id.text_view_x));
		assertEquals("Y轴 : -010 °", text(R.id.text_view_y));
		// Reading (0, 10, -5) shows X as +005 (the third value negated) and Y as -010 (the second
		// value negated). The bubble shares follow 0.5 - 5/200 = 0.475 and 0.5 + 10/200 = 0.55.
		assertBubbleAt(0.475f, 0.55f);
	}

	@Test
	public void theBubbleStopsAtTheTiltLimit() {
		// ±150° lies beyond the bubble's travel, so the bubble is pinned at a corner of the base
		// while the text still shows the full angle.
		Phone.sense(orientation, 0f, -150f, -150f);
		assertEquals("X轴 : +150 °", text(R.id.text_view_x));
		assertBubbleAt(0f, 0f);
		Phone.sense(orientation, 0f, 150f, 150f);
		assertBubbleAt(1f, 1f);
	}

	@Test
	public void calibratesThenClearsAndSwitchesType() {
		SharedPreferences prefs = level.getSharedPreferences("Settings", Context.MODE_PRIVATE);
		shadowOf(level).clickMenuItem(1);
		assertEquals(level.getString(R.string.MENU_CALIB), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		// Accepts the calibration dialog. The next reading, (4, -3), becomes the stored offset and
		// reads as zero on both axes.
		ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
		Phone.step(10);
		Phone.sense(orientation, 0f, 4f, -3f);
		assertEquals(4f, prefs.getFloat("pitch_cal", 0f), 0f);
		assertEquals(3f, prefs.getFloat("roll_cal", 0f), 0f);
		assertEquals("X轴 : +000 °", text(R.id.text_view_x));
		assertEquals("Y轴 : +000 °", text(R.id.text_view_y));
		// Pitch 6 minus the stored offset 4 leaves 2, shown negated as -002.
		Phone.sense(orientation, 0f, 6f, -3f);
		assertEquals("Y轴 : -002 °", text(R.id.text_view_y));

		// The same menu item now clears the calibration, so pitch 6 reads -006 again.
		shadowOf(level).clickMenuItem(1);
		assertEquals(0f, prefs.getFloat("pitch_cal", 1f), 0f);
		Phone.sense(orientation, 0f, 6f, -3f);
		assertEquals("Y轴 : -006 °", text(R.id.text_view_y));

		// Item 2 stores type 1, finishes and restarts LevelActivity, so the new type takes effect
		// in a fresh instance.
		shadowOf(level).clickMenuItem(2);
		assertEquals(1, prefs.getInt("mCompassType", 0));
		assertTrue(level.isFinishing());
		assertEquals(LevelActivity.class.getName(), shadowOf(level).getNextStartedActivity().getComponent().getClassName());
	}
}
