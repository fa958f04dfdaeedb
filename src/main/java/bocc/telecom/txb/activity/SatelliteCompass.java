/*
 * Shows the device's live heading and tilt beside target values read from the Azimuth, Elevetion
 * and Polarition Intent extras, and draws a rotating compass. Orientation readings arrive from the
 * shared BaseCompass through sendOrientationData. They are corrected by an optional calibration
 * offset, written to two text views, and used to set mTargetDirection. A Runnable posted on
 * mHandler from onResume repeatedly eases mDirection toward that target and redraws the
 * CompassView; onPause removes it and releases the sensor. The options menu toggles calibration,
 * day/night mode and a lock that stops sensor updates.
 */
package bocc.telecom.txb.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.BaseActivity;
import bocc.telecom.txb.base.BaseCompass;
import bocc.telecom.txb.base.MyLog;
import bocc.telecom.txb.ui.gl.CompassView;

import java.text.DecimalFormat;

public class SatelliteCompass extends BaseActivity implements Runnable {

	/**
	 * Angle currently drawn by the compass; run() moves it toward mTargetDirection on each pass
	 * rather than jumping.
	 */
	private float mDirection;
	private float mTargetDirection;
	private BaseCompass mBaseCompass;

	private CompassView mCompassView;
	private TextView current_view;
	private TextView target_view;
	private String mode_title;

	private String azimuth = null;
	private String elevetion = null;
	private String polarition = null;

	/**
	 * Tilt readings captured at calibration time and subtracted from the displayed side and back
	 * angles; a 0 in either one is treated by the menu logic as not calibrated.
	 */
	private float calibBackOffset = 0;
	private float calibSideOffset = 0;

	/**
	 * Alternates between 1 and -1 on each lock toggle; its sign decides whether lockScreen locks
	 * or unlocks.
	 */
	private int lockSign = 1;
	/**
	 * Set by the calibrate menu item and consumed by the next valid sensor reading.
	 */
	private boolean calib = false;

	private boolean lockscreen = false;
	private String TAG = "SatelliteCompass";

	DecimalFormat nf1 = new DecimalFormat("0.0");

	/**
	 * Index 0 is shown as azimuth, 1 as back angle and 2 as side angle; only slots 0 to 2 are
	 * written here.
	 */
	private float[] mValues = new float[6];

	protected static final int MENU_CALIB = 1;
	protected static final int MENU_MODE = 2;
	protected static final int MENU_LOCK = 3;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(R.drawable.repeat_bg);
		setContentView(R.layout.satcompass);

		findView();

		Intent intent = getIntent();

		azimuth = intent.getStringExtra("Azimuth");
		elevetion = intent.getStringExtra("Elevetion");
		polarition = intent.getStringExtra("Polarition");
		// Called with the still-zero mValues so both text views are filled before the first sensor
		// reading arrives; a missing Intent extra shows as null in the target text.
		calDataOfSensor(mValues);
		initCompassMode(mCompassMode);
		initializeCompass();
		
		checkIfNeedKeepScreenOn(this);
	}

	public void initCompassMode(int mode) {
		MyLog.d(TAG, "do initCompassMode");
		mCompassView.setMode(mode);
		if (mode == BaseCompass.CompassMode.MODE_DAYLIGHT) {
			current_view.setTextColor(Color.WHITE);
			target_view.setTextColor(Color.WHITE);
		} else {
			current_view.setTextColor(Color.GRAY);
			target_view.setTextColor(Color.GRAY);
		}
	}

	private void findView() {
		mCompassView = (CompassView) findViewById(R.id.compass_view);
		current_view = (TextView) findViewById(R.id.text_view_current);
		target_view = (TextView) findViewById(R.id.text_view_target);

	}

	private void initializeCompass() {
		mBaseCompass = BaseCompass.getInstence();
		mBaseCompass.initializeCompass(SatelliteCompass.this, mContext);
	}

	@Override
	public void sendOrientationData(float[] orientation) {
		calDataOfSensor(orientation);
	}

	/**
	 * Ignores the whole reading when the azimuth is NaN, leaving the views and the target
	 * direction unchanged.
	 */
	public void calDataOfSensor(float[] values) {

		if (Double.isNaN(values[0]) == false) {

			for (int i = 0; i < 3; i++) {
				mValues[i] = values[i];
			}

			// Offsets are taken from the raw readings before the +90 shift below, so they subtract
			// directly from the raw back and side angles.
			if (calib == true) {
				calibBackOffset = mValues[1];
				calibSideOffset = mValues[2];
				calib = false;
			}

			// Shifts the back angle by 90. For example, a raw -30 shows as 60 on the current back
			// line, while the target panel's level Y line undoes the shift and shows -30, minus
			// any back offset.
			mValues[1] += 90;

			current_view.setText(getString(R.string.SAT_COMPASS_CURRENT_VALUE)
					+ "\n"
					+ getString(R.string.SAT_COMPASS_AZIMUTH)
					+ nf1.format(mValues[0])
					+ "\n"
					+ getString(R.string.SAT_COMPASS_SIDE_DEGREE)
					+ nf1.format(mValues[2] - calibSideOffset)
					+ "\n"
					+ getString(R.string.SAT_COMPASS_BACK_DEGREE)
					+ nf1.format(mValues[1] - calibBackOffset)
					+ "\n"
					+ getString(R.string.SAT_COMPASS_LEVEL_X)
					+ nf1.format((mValues[2] - calibSideOffset)));

			target_view.setText(getString(R.string.SAT_COMPASS_TARGET_VALUE)
					+ "\n"
					+ getString(R.string.SAT_COMPASS_AZIMUTH)
					+ azimuth
					+ "\n"
					+ getString(R.string.SAT_COMPASS_ELEVATION)
					+ elevetion
					+ "\n"
					+ getString(R.string.SAT_COMPASS_POLARITION)
					+ polarition
					+ "\n"
					+ getString(R.string.SAT_COMPASS_LEVEL_Y)
					+ nf1.format(mValues[1] - 90 - calibBackOffset));

			// Mirrors the azimuth for drawing: an azimuth of 90 gives a target of 270, and 0 gives
			// 360.
			mTargetDirection = 360 - mValues[0];

		} else {
			MyLog.d(TAG, "values[0] not avalueable");
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		menu.add(0, MENU_CALIB, 0, getString(R.string.MENU_CALIB));
		menu.add(0, MENU_MODE, 0, mode_title);
		menu.add(0, MENU_LOCK, 0, getString(R.string.LOCK_SCREEN));
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {
		case MENU_CALIB:
			// One item both sets and clears calibration. With either offset still 0, it arms
			// capture on the next reading; otherwise it zeroes both. A captured offset of exactly
			// 0 therefore leaves the item in calibrate state, and onPrepareOptionsMenu uses the
			// same test for its title.
			if (calibBackOffset == 0 || calibSideOffset == 0) {
				calib = true;
			} else {
				calibBackOffset = 0;
				calibSideOffset = 0;
			}
			break;
		case MENU_MODE:
			mBaseCompass.switcherOfCompassMode(preferences);
			initCompassMode(mCompassMode);
			break;
		case MENU_LOCK:
			lockScreen();
			break;
		}
		return true;
	}

	/**
	 * Runs before each menu display and replaces the lock, mode and calibrate titles with ones
	 * matching the current state, including the mode title added in onCreateOptionsMenu.
	 */
	public boolean onPrepareOptionsMenu(Menu menu) {
		MenuItem lockItem = menu.findItem(MENU_LOCK);
		if (lockscreen) {
			lockItem.setTitle(getString(R.string.UNLOCK_SCREEN));
		} else {
			lockItem.setTitle(getString(R.string.LOCK_SCREEN));
		}

		MenuItem modeItem = menu.findItem(MENU_MODE);
		perpareCompassModeTitle(modeItem);

		MenuItem calibItem = menu.findItem(MENU_CALIB);
		if (calibBackOffset == 0 || calibSideOffset == 0) {
			calibItem.setTitle(getString(R.string.MENU_CALIB));
		} else {
			calibItem.setTitle(getString(R.string.CLEAR_CALIB));
		}
		return super.onPrepareOptionsMenu(menu);
	}

	private void perpareCompassModeTitle(MenuItem menuItem) {
		if (mCompassMode == BaseCompass.CompassMode.MODE_NIGHT) {
			menuItem.setTitle(getString(R.string.NORMAL_MODE));
		} else {
			menuItem.setTitle(getString(R.string.NIGHT_MODE));
		}
	}

	/**
	 * Locking releases the sensor listener, so readings and the displayed values stop updating;
	 * unlocking registers it again.
	 */
	private void lockScreen() {
		if (lockSign > 0) {
			lockscreen = true;
			lockSign = -lockSign;
			mBaseCompass.releaseCompass();
		} else {
			lockscreen = false;
			lockSign = -lockSign;
			mBaseCompass.registerCompass();
		}
	}

	protected void onResume() {
		super.onResume();
		mBaseCompass.registerCompass();
		// Starts the redraw loop after 10 ms; onPause removes it again, so the loop runs only
		// while the screen is in the foreground.
		mHandler.postDelayed(this, 10);
		isRotationEnable();
	}

	protected void onPause() {
		super.onPause();
		mHandler.removeCallbacks(this);
		mBaseCompass.releaseCompass();
		restoreSensorState();
	}
	
	protected void onDestroy() {
		super.onDestroy();
		if (mCompassView != null) {
			mCompassView.recycleBitmap();
			MyLog.d(TAG, "recycleBitmap");
		}
	}

	/**
	 * Left empty: this screen does not use these BaseActivity callbacks.
	 */
	@Override
	public void handleMessage(Message msg) {

	}

	@Override
	public void onOrientationChangedImpl(int rawValue) {

	}

	@Override
	public void run() {
		// Reposts itself on every pass, so redraws continue until onPause calls removeCallbacks.
		mDirection = smoothToRotateCompass(mDirection, mTargetDirection);
		if (mCompassView != null) {
			mCompassView.setValue(mDirection);
			mCompassView.invalidate();
		}
		mHandler.post(this);
	}
}
