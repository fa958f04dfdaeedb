/*
 * Static helpers that the tests share for faking a phone under Robolectric. They link the app's
 * fixed database path to the context's databases folder, announce GPS fixes, register sensors and
 * send readings. They also press dialog buttons, build context-menu items and touches, and step
 * the main looper. Most helpers act on the application's system services and then run the main
 * looper, so the app's callbacks have already run when they return and the test can assert on
 * views at once.
 */
package bocc.telecom.txb;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import android.app.Activity;
import android.app.Instrumentation;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.content.DialogInterface;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.widget.AdapterView;

import java.io.File;
import java.util.function.BooleanSupplier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadow.api.Shadow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Host wiring for the app under Robolectric: the app's three database paths made one folder
 * again, and GPS fixes announced the way a phone does.
 */
public final class Phone {
	private Phone() {
	}

	/** Links data/data/bocc.telecom.txb/databases (under the working folder) to the context's databases folder. */
	public static Context prepare() throws Exception {
		// Finds the databases folder through the path of data_list and creates it first, so the
		// link target exists before the link is made.
		Context context = RuntimeEnvironment.getApplication();
		File databases = context.getDatabasePath("data_list").getParentFile();
		databases.mkdirs();
		// A relative path, resolved against the working folder, so the app's fixed path lands in
		// the context's folder.
		Path link = Paths.get("data/data/bocc.telecom.txb/databases").toAbsolutePath();
		Files.createDirectories(link.getParent());
		// Removes a link left by an earlier test, since createSymbolicLink fails when the path
		// already exists.
		Files.deleteIfExists(link);
		Files.createSymbolicLink(link, databases.toPath());
		return context;
	}

	public static LocationManager locationManager() {
		return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
	}

	/** Announces the first fix to GpsStatus listeners, then delivers the fix. */
	public static void fix(double lat, double lng, double alt, float speed, float bearing) {
		LocationManager lm = locationManager();
		// Shadow.extract gives the manager's shadow as a GpsStatusShadow; its status listeners and
		// simulateLocation are used below.
		GpsStatusShadow shadow = Shadow.extract(lm);
		// Loops over a copy, so a listener that unregisters during its callback does not disturb
		// the iteration.
		for (GpsStatus.Listener l : shadow.getGpsStatusListeners().toArray(new GpsStatus.Listener[0])) {
			// Sends the first-fix event before the location itself.
			l.onGpsStatusChanged(GpsStatus.GPS_EVENT_FIRST_FIX);
		}
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(lat);
		location.setLongitude(lng);
		location.setAltitude(alt);
		location.setSpeed(speed);
		location.setBearing(bearing);
		// Stamps the fix with the current wall-clock time and elapsed-realtime value.
		location.setTime(System.currentTimeMillis());
		location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
		shadow.simulateLocation(location);
		// Runs the work that the delivery posted, so views are updated before fix returns.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until the app's worker threads have brought about the condition. */
	public static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Tries at most 200 rounds with a 25 ms sleep each, about five seconds, before failing.
		// Each round idles the looper first, so results posted by worker threads are handled
		// before the condition is checked.
		for (int i = 0; i < 200; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			Thread.sleep(25);
		}
		throw new AssertionError("condition not reached");
	}

	/** A context-menu item for the list row at position, as a long press gives it. */
	public static MenuItem contextItem(int id, final int position) {
		return new RoboMenuItem(id) {
			@Override
			public ContextMenu.ContextMenuInfo getMenuInfo() {
				// The position doubles as the row id. The target view is null, so callers can read
				// only the position and id.
				return new AdapterView.AdapterContextMenuInfo(null, position, position);
			}
		};
	}

	/** Presses the positive button of the newest alert dialog. */
	public static AlertDialog confirm() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The click is followed by an idle, so the button's handler and anything it posts finish
		// before the caller continues.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	/** Puts a sensor of this type in the phone. */
	public static Sensor sensor(int type) {
		SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		// Registering the sensor with the shadow SensorManager lets getDefaultSensor find it. Call
		// this before the activity starts listening.
		Sensor sensor = ShadowSensor.newInstance(type);
		shadowOf(sm).addSensor(sensor);
		return sensor;
	}

	/** Delivers one reading of the sensor to its listeners. */
	public static void sense(Sensor sensor, float... values) {
		SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		// The event goes straight to the registered listeners. Unlike fix, no looper idle follows.
		shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build(), sensor);
	}

	/** Pauses the activity and resumes it, as leaving it and coming back does. */
	public static void pauseAndResume(Activity activity) {
		// The Instrumentation calls run onPause and onResume directly, with no stop or start in
		// between.
		new Instrumentation().callActivityOnPause(activity);
		new Instrumentation().callActivityOnResume(activity);
	}

	/** Steps the main looper a bounded number of tasks, for screens that repost themselves. */
	public static void step(int tasks) {
		for (int i = 0; i < tasks; i++) {
			// runOneTask runs only the next queued task, so a view that reposts its redraw cannot
			// keep this loop running forever.
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
	}

	/** The first number that a query on the app's database gives. */
	public static int count(String sql, String... args) {
		String path = RuntimeEnvironment.getApplication().getDatabasePath("data_list").getPath();
		// Opens the database read-write and reads the first column of the first row. The query
		// must return at least one row, as count(*) always does.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
		Cursor c = db.rawQuery(sql, args);
		c.moveToFirst();
		int n = c.getInt(0);
		c.close();
		db.close();
		return n;
	}

	/** The value a CompassView's dial is drawn at. */
	public static float dial(View compassView) throws Exception {
		// getDeclaredField looks only at the view's own class, so mValues must be declared there
		// and not in a superclass.
		java.lang.reflect.Field value = compassView.getClass().getDeclaredField("mValues");
		value.setAccessible(true);
		return value.getFloat(compassView);
	}

	/** Starts, as the phone would, the activity of class cls that from asked for last. */
	public static <T extends Activity> T started(Activity from, Class<T> cls) {
		// Takes and consumes the newest started intent, checks that it targets cls, and runs it
		// through the full setup lifecycle.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/** Delivers one touch event of this action at (x, y) to the view. */
	public static void touch(View view, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// Down time and event time are both now, and the meta state is 0.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}
}
