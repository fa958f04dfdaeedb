/*
 * TorchActivity is tested against Robolectric's camera, toast and preference shadows. Each test
 * sets the camera's flash modes first, then calls open(), which fixes the system brightness and
 * opens the activity as tool 8. camera() reads the activity's private mCameraDevice by reflection,
 * so null there means it holds no camera. The torch field is reassigned whenever a test rebuilds
 * the activity.
 */
package bocc.telecom.txb;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import bocc.telecom.txb.activity.TorchActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TorchActivityTest {
	/**
	 * The activity under test, replaced when a test builds a fresh TorchActivity.
	 */
	private Activity torch;

	/** Gives the phone's camera these flash modes; none leaves it without flash. */
	private static void flashModes(String... modes) {
		Camera camera = Camera.open();
		Camera.Parameters params = camera.getParameters();
		if (modes.length > 0) {
			shadowOf(params).setSupportedFlashModes(modes);
			// The first mode becomes the current one, so (OFF, TORCH) leaves the flash off until
			// the activity turns it on.
			params.setFlashMode(modes[0]);
		} else {
			// With the key removed, getFlashMode() returns null, which the activity treats as a
			// camera without flash.
			params.remove("flash-mode");
		}
		camera.setParameters(params);
		camera.release();
	}

	private static SharedPreferences prefs() {
		// The "Settings" file holds the "switchOn" and "autoStart" flags the buttons write.
		return RuntimeEnvironment.getApplication().getSharedPreferences("Settings", Context.MODE_PRIVATE);
	}

	private void open() throws Exception {
		// A system brightness of 51 on the 0–255 scale, which is 0.2 as a window brightness, is
		// what leaving screen light must restore.
		Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 51);
		torch = FindSatActivityTest.openTool(8);
		assertTrue(torch instanceof TorchActivity);
		// 200 ms of idle time lets posted start-up work run, such as turning the torch on by
		// itself.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
	}

	private Camera camera() throws Exception {
		// getDeclaredField throws NoSuchFieldException if the field is renamed.
		java.lang.reflect.Field field = TorchActivity.class.getDeclaredField("mCameraDevice");
		field.setAccessible(true);
		return (Camera) field.get(torch);
	}

	private float brightness() {
		return torch.getWindow().getAttributes().screenBrightness;
	}

	@Test
	public void torchStartsByItselfAndTheButtonTurnsItOffAndOn() throws Exception {
		flashModes(Camera.Parameters.FLASH_MODE_OFF, Camera.Parameters.FLASH_MODE_TORCH);
		open();
		Camera camera = camera();
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
		assertTrue(shadowOf(camera).isPreviewing());
		// The local camera reference is kept so that, after the field is cleared, the test can
		// still check that this camera was released.
		torch.findViewById(R.id.flashLightButton).performClick();
		assertNull(camera());
		assertTrue(shadowOf(camera).isReleased());
		// A second click opens a new camera, so camera() is read again rather than reusing the
		// released one.
		torch.findViewById(R.id.flashLightButton).performClick();
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera().getParameters().getFlashMode());
	}

	@Test
	public void aCameraWithoutFlashIsReleasedWithTheToast() throws Exception {
		flashModes();
		open();
		assertEquals("Can not found flashLight, please use screenLight instead", ShadowToast.getTextOfLatestToast());
		assertNull(camera());
		assertTrue(ShadowCamera.getLastOpenedCameraId() >= 0);
	}

	private void drag(View view, float from, float to) {
		// Every event is at y = 10, so only the x movement counts; a drag runs from `from` to
		// `to`.
		Phone.touch(view, MotionEvent.ACTION_DOWN, from, 10);
		Phone.touch(view, MotionEvent.ACTION_MOVE, to, 10);
		Phone.touch(view, MotionEvent.ACTION_UP, to, 10);
	}

	@Test
	public void screenLightAndItsBrightnessControl() throws Exception {
		flashModes(Camera.Parameters.FLASH_MODE_OFF, Camera.Parameters.FLASH_MODE_TORCH);
		open();
		// Switching to screen light releases the camera and sets full window brightness.
		torch.findViewById(R.id.screenButton).performClick();
		assertNull(camera());
		assertEquals(1f, brightness(), 0f);
		View control = torch.findViewById(R.id.screenLightChange);
		assertEquals(View.VISIBLE, control.getVisibility());
		// A tap without movement must not change the brightness, as the next check confirms.
		Phone.touch(control, MotionEvent.ACTION_DOWN, 0, 10);
		Phone.touch(control, MotionEvent.ACTION_UP, 0, 10);

		// Moving left raises the brightness, which is already at its maximum of 1, so only the
		// toast appears.
		drag(control, 300, 0);
		assertEquals(1f, brightness(), 0f);
		assertEquals("Aleady the maximum lightness", ShadowToast.getTextOfLatestToast());
		// A 300 px move to the right lowers the brightness by 75/255: 1 - 0.2941 = 0.7059.
		drag(control, 0, 300);
		assertEquals(1f - 75f / 255, brightness(), 1e-6f);
		// After three more steps, 1 - 225/255 = 0.118 would fall to 1 - 300/255 = -0.176, so the
		// value is clamped at the 0.1 floor and the minimum toast shows.
		drag(control, 0, 300);
		drag(control, 0, 300);
		drag(control, 0, 300);
		assertEquals(0.1f, brightness(), 0f);
		assertEquals("Aleady the minimum lightness", ShadowToast.getTextOfLatestToast());

		// Leaving screen light restores 51/255 from the system setting and hides the control.
		torch.findViewById(R.id.screenButton).performClick();
		assertEquals(51 / 255f, brightness(), 1e-6f);
		assertEquals(View.GONE, control.getVisibility());
	}

	@Test
	public void startUpPreferencesAreSavedAndFollowed() throws Exception {
		flashModes(Camera.Parameters.FLASH_MODE_OFF, Camera.Parameters.FLASH_MODE_TORCH);
		open();
		// switchOn = false makes a freshly built activity start in screen light instead of torch.
		torch.findViewById(R.id.switchButton).performClick();
		assertFalse(prefs().getBoolean("switchOn", true));
		torch = Robolectric.buildActivity(TorchActivity.class).setup().get();
		assertEquals(1f, brightness(), 0f);
		assertEquals(View.VISIBLE, torch.findViewById(R.id.screenLightChange).getVisibility());
		// Screen light must survive a pause and resume.
		Phone.pauseAndResume(torch);
		assertEquals(View.VISIBLE, torch.findViewById(R.id.screenLightChange).getVisibility());

		// With autoStart false, neither light comes on; the idle period lets any delayed start-up
		// run, so its absence is meaningful.
		torch.findViewById(R.id.autoStartButton).performClick();
		assertFalse(prefs().getBoolean("autoStart", true));
		torch = Robolectric.buildActivity(TorchActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(View.GONE, torch.findViewById(R.id.screenLightChange).getVisibility());
		assertNull(camera());
	}
}
