/*
 * Activity that shows a digital compass. Orientation arrays arriving in sendOrientationData are
 * turned into a direction label and azimuth text, and set a target dial angle. A 10 ms handler
 * loop, started in onResume and stopped in onPause, eases the drawn angle toward that target and
 * redraws the dial. A bottom touch menu offers lock, day/night mode, compass type and help, and
 * hides itself after a delay that each interaction restarts. Locking releases the sensor so the
 * reading freezes, and menu titles are refreshed partway through a rotate animation on the tapped
 * item.
 */
package bocc.telecom.txb.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.BaseActivity;
import bocc.telecom.txb.base.BaseCompass;
import bocc.telecom.txb.base.MyLog;
import bocc.telecom.txb.ui.gl.CompassView;
import bocc.telecom.txb.ui.gl.MyRotateAnimation;

import java.text.DecimalFormat;

/**
 * Implements Runnable so the activity itself is the repeating dial-update tick posted to mHandler.
 */
public class DigitalCompass extends BaseActivity implements Runnable, View.OnClickListener, Animation.AnimationListener,
		View.OnTouchListener, MyRotateAnimation.InterpolatedTimeListener {

	public final static int FADE_DURATION = 600;
	/**
	 * Only SLIDE_TOP and SLIDE_BOTTOM produce an animation in startSlideAnimation; any other
	 * direction leaves the view without one.
	 */
	public final static int SLIDE_BOTTOM = 3;
	public final static int SLIDE_LEFT = 0;
	public final static int SLIDE_RIGHT = 2;
	public final static int SLIDE_TOP = 1;
	public final static boolean VIEW_IN = true;
	public final static boolean VIEW_OUT = false;
	private static final boolean AUTO_HIDE = true;
	/**
	 * Delay in milliseconds used after a menu action or an outside touch, shorter than the 3000 ms
	 * given when the menu is first shown.
	 */
	private static final int AUTO_HIDE_CLICK_MENU = 1000;
	private static final int AUTO_HIDE_DELAY_MILLIS = 3000;
	private static final String HELP_TYPE_COMPASS = "is_helpShow_compass";
	private RelativeLayout rootView;
	private BaseCompass mBaseCompass;
	private CompassView mCompassView;
	private TextView mCompassValue;
	private TextView menuHelp;
	private TextView menuLock;
	private TextView menuMode;
	private TextView menuType;
	private String mText = "";
	private RelativeLayout mMenuLayout;
	/**
	 * Angle currently drawn. Each tick moves it toward mTargetDirection instead of jumping there.
	 */
	private float mDirection;
	/**
	 * Set to 360 minus the azimuth, so it stays 0 only until a reading from 0 up to below 360
	 * arrives.
	 */
	private float mTargetDirection;
	private MyRotateAnimation mAnimation;
	/**
	 * Alternates between 1 and -1. A positive value means the next lockScreen call locks.
	 */
	private int lockToggle = 1;
	private boolean lockscreen = false;
	private String TAG = "Compass";
	private TextView showEMI;
	private int electromagneticInterference;

	private String azimuthText = "0";
	private String offsetText = "0";

	/**
	 * Pattern "0" prints a whole number with no decimals or grouping, rounding the fraction.
	 */
	DecimalFormat nf1 = new DecimalFormat("0");

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(R.drawable.repeat_bg);
		setContentView(R.layout.digitalcompass);
		findView();
		initCompassSize();
		initCompassMode(mCompassMode);
		initializeCompass();
		checkIfNeedKeepScreenOn(this);
		isCheckedHelpDialog = checkIfNeedOpenHelpDialog(HELP_TYPE_COMPASS, R.string.DIGITAL_COMPASS_HELP_MSG,
				R.string.DIGITAL_COMPASS_MANUAL);
		checkIfNeedKeepScreenOn(this);
		mCompassView.setOnClickListener(this);
		initTouchMenu();
		updateMenuTitle();
		delayedHide(AUTO_HIDE_DELAY_MILLIS);
		mHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				// Any accepted reading sets a target above 0, so a target still at 0 after two
				// seconds means no usable reading has arrived.
				if (mTargetDirection == 0) {
					showToast(getString(R.string.compass_not_available));
				}
			}

		}, 2000);
	}

	/**
	 * Visibility is set before the slide starts, so the view is already visible while it slides
	 * in.
	 */
	private void showAndHidenTouchMenu() {
		boolean visible = (mMenuLayout.getVisibility() == View.VISIBLE);
		if (visible) {
			mMenuLayout.setVisibility(View.INVISIBLE);
			startSlideAnimation(mMenuLayout, SLIDE_TOP, VIEW_OUT);
		} else {
			mMenuLayout.setVisibility(View.VISIBLE);
			startSlideAnimation(mMenuLayout, SLIDE_TOP, VIEW_IN);
		}
		// Only a just-shown menu gets the 3 second auto-hide. Closing it cancels nothing, since
		// the hide runnable checks visibility.
		if (mMenuLayout.getVisibility() == View.VISIBLE) {
			delayedHide(AUTO_HIDE_DELAY_MILLIS);
		}
	}

	private void delayedHide(int delayMillis) {
		// Removing the pending runnable first keeps at most one hide queued, so every call
		// restarts the countdown instead of adding another.
		mHandler.removeCallbacks(mHideRunnable);
		mHandler.postDelayed(mHideRunnable, delayMillis);
	}

	Runnable mHideRunnable = new Runnable() {
		public void run() {
			// The visibility check stops a late hide from replaying the slide-out on a menu that
			// was already closed by hand.
			if (mMenuLayout.getVisibility() ==  View.VISIBLE) {
				mMenuLayout.setVisibility(View.INVISIBLE);
				startSlideAnimation(mMenuLayout, SLIDE_TOP, VIEW_OUT);
			}
		}
	};

	/**
	 * Slides the given layout vertically in (action true) or out (action false).
	 */
	public void startSlideAnimation(View layout, int direction, boolean action) {

		// TranslateAnimation takes fromX, toX, fromY, toY. SLIDE_TOP in starts one layout height
		// below and rises to rest, and out drops by that height. If the layout has not been
		// measured its height is 0 and nothing moves.
		TranslateAnimation anim = null;
		if (action) {
			if (direction == SLIDE_TOP) {
				anim = new TranslateAnimation(0, 0, layout.getHeight(), 0);
			} else if (direction == SLIDE_BOTTOM) {
				anim = new TranslateAnimation(0, 0, layout.getHeight() * (-1), 0);
			}
		} else {
			if (direction == SLIDE_TOP) {
				anim = new TranslateAnimation(0, 0, 0, layout.getHeight());
			} else if (direction == SLIDE_BOTTOM) {
				anim = new TranslateAnimation(0, 0, 0, layout.getHeight() * (-1));
			}
		}
		if (anim != null) {
			anim.setDuration(300);
			anim.setAnimationListener(this);
			layout.startAnimation(anim);
		}
	}

	private void initTouchMenu() {
		// The container is built in code and added to rootView before inflating. Inflating with a
		// parent attaches the items and returns that parent, so touchMenu is mMenuLayout.
		mMenuLayout = new RelativeLayout(mContext);
		rootView.addView(mMenuLayout);
		LayoutInflater inflater = getLayoutInflater();
		View touchMenu = inflater.inflate(R.layout.menuitem, mMenuLayout);
		menuLock = (TextView) touchMenu.findViewById(R.id.menu_lock);
		menuLock.setOnClickListener(this);
		// Each item gets a touch listener as well as a click listener, so pressing an item can
		// postpone the auto-hide before the click fires.
		menuLock.setOnTouchListener(this);
		menuMode = (TextView) touchMenu.findViewById(R.id.menu_mode);
		menuMode.setOnClickListener(this);
		menuMode.setOnTouchListener(this);
		menuType = (TextView) touchMenu.findViewById(R.id.menu_type);
		menuType.setOnClickListener(this);
		menuType.setOnTouchListener(this);
		menuHelp = (TextView) touchMenu.findViewById(R.id.menu_help);
		menuHelp.setText(R.string.HELP);
		menuHelp.setOnClickListener(this);
		menuHelp.setOnTouchListener(this);

		// addView without params gives the child RelativeLayout params from rootView, which makes
		// this cast and the bottom-centre rules valid.
		RelativeLayout.LayoutParams menuLayoutlp = (RelativeLayout.LayoutParams) mMenuLayout.getLayoutParams();
		menuLayoutlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		menuLayoutlp.addRule(RelativeLayout.CENTER_HORIZONTAL);
		mMenuLayout.setLayoutParams(menuLayoutlp);
	}

	/**
	 * Each title reads current state (lockscreen, mCompassMode, mCompassType), so this must run
	 * after that state changes.
	 */
	private void updateMenuTitle() {
		perpareScreenLockTouchTitle(menuLock);
		perpareCompassModeTouchTitle(menuMode);
		perpareCompassTypeTouchTitle(menuType);
	}

	@Override
	public void initCompassMode(int mode) {
		mCompassView.setMode(mode);
		// The text colour follows the mCompassMode field, not the mode argument.
		if (mCompassMode == BaseCompass.CompassMode.MODE_DAYLIGHT) {
			mCompassValue.setTextColor(Color.WHITE);
		} else {
			mCompassValue.setTextColor(Color.GRAY);
		}

	}

	private void initCompassSize() {
		// The dial is made square, with both sides set to the screen width in pixels.
		ViewGroup.LayoutParams params = mCompassView.getLayoutParams();
		params.width = mWidthPixels;
		params.height = mWidthPixels;
		mCompassView.setLayoutParams(params);
	}

	private void findView() {
		rootView = (RelativeLayout) findViewById(R.id.root_view);
		mCompassView = (CompassView) findViewById(R.id.compass_view);
		mCompassValue = (TextView) findViewById(R.id.compass_value);
		showEMI = (TextView) findViewById(R.id.showEMI);

	}

	private void initializeCompass() {
		mBaseCompass = BaseCompass.getInstence();
		mBaseCompass.initializeCompass(DigitalCompass.this, mContext);
	}

	@Override
	public void sendOrientationData(float[] orientation) {
		calDataOfSensor(orientation);
		// The interference marker is updated only for the new compass. When mBaseCompass is null,
		// the previous value is reused.
		if (mCompassType == BaseCompass.CompassType.NEW_COMPASS) {
			if (mBaseCompass != null)
				electromagneticInterference = mBaseCompass.isElectromagneticInterference();
			if (electromagneticInterference == BaseCompass.EMI_INT_VALUE) {
				showEMI.setVisibility(View.VISIBLE);
			} else {
				showEMI.setVisibility(View.INVISIBLE);
			}
		}
	}

	public void calDataOfSensor(float[] value) {
		// NaN or negative readings are dropped, leaving the shown text and target unchanged.
		if (Double.isNaN(value[0])) {
			return;
		}
		if (value[0] < 0) {
			return;
		}
		// The switch uses the truncated value, so any reading from 90.0 up to below 91 shows plain
		// east "090" and skips the offset branches.
		switch ((int) value[0]) {
		case 0:
			mText = NORTH + " : " + "000" + " °" + "\n" + AZIMUTH + " : " + "000" + " °";
			break;
		case 90:
			mText = EAST + " : " + "090" + " °" + "\n" + AZIMUTH + " : " + "090" + " °";
			break;
		case 180:
			mText = SOURTH + " : " + "180" + " °" + "\n" + AZIMUTH + " : " + "180" + " °";
			break;
		case 270:
			mText = WEST + " : " + "270" + " °" + "\n" + AZIMUTH + " : " + "270" + " °";
			break;
		default:

			// Pattern "0" rounds to a whole number, so offsetText and azimuthText can be one degree
			// above the truncated case value. For 44.6, offsetText is "45" while the label stays
			// NORTH_EAST.
			azimuthText = nf1.format(value[0]);

			// Example for 300.4: azimuthText is "300", the 270 to 315 branch gives offset 30.4,
			// shown as "30", and the label is WEST_NORTH. The padding then yields " : 030 °" and
			// azimuth " : 300 °".
			if (value[0] > 0 && value[0] < 45) {
				offsetText = nf1.format(value[0]);
				mText = NORTH_EAST;
			} else if (value[0] >= 45 && value[0] < 90) {
				offsetText = nf1.format(90 - value[0]);
				mText = EAST_NORTH;
			}

			else if (value[0] > 90 && value[0] < 135) {
				// Example: 100 gives EAST_SOURTH, offsetText "10", and the text " : 010 °" with
				// azimuth "100 °".
				offsetText = nf1.format(value[0] - 90);
				mText = EAST_SOURTH;
			} else if (value[0] >= 135 && value[0] < 180) {
				offsetText = nf1.format(180 - value[0]);
				mText = SOURTH_EAST;
			} else if (value[0] > 180 && value[0] < 225) {
				offsetText = nf1.format(value[0] - 180);
				mText = SOURTH_WEST;
			} else if (value[0] >= 225 && value[0] < 270) {
				offsetText = nf1.format(270 - value[0]);
				mText = WEST_SOURTH;
			} else if (value[0] > 270 && value[0] < 315) {
				offsetText = nf1.format(value[0] - 270);
				mText = WEST_NORTH;
			} else if (value[0] >= 315 && value[0] < 360) {
				offsetText = nf1.format(360 - value[0]);
				mText = NORTH_WEST;
			}

			// Offsets are zero-padded to three digits. A one-digit "7" becomes "007" and a
			// two-digit "30" becomes "030".
			if (offsetText.length() < 2)
				mText += " : 00" + offsetText + " °";
			else if (offsetText.length() < 3)
				mText += " : 0" + offsetText + " °";

			if (azimuthText.length() < 2)
				mText += "\n" + AZIMUTH + " : " + "00" + azimuthText + " °";
			else if (azimuthText.length() < 3)
				mText += "\n" + AZIMUTH + " : " + "0" + azimuthText + " °";
			else
				mText += "\n" + AZIMUTH + " : " + azimuthText + " °";

			break;
		}

		mCompassValue.setText(mText);
		// The dial turns opposite to the heading, so azimuth 300.4 gives a target of 59.6.
		mTargetDirection = 360.0f - value[0];

	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean ret = true;
		// Only the release of the menu key toggles the touch menu, and that release is consumed by
		// returning true. All other key events go to the base class.
		if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && event.getAction() == KeyEvent.ACTION_UP) {
			MyLog.d(TAG, "onClick Menu Button");
				showAndHidenTouchMenu();
		} else {
			ret = super.dispatchKeyEvent(event);
		}
		return ret;
	}

	@Override
	public void handleMessage(Message msg) {

	}
	private void perpareScreenLockTouchTitle(TextView view) {
		Drawable newdraw;
		if (lockscreen) {
			view.setText(getString(R.string.UNLOCK_SCREEN));
			newdraw = getResources().getDrawable(R.drawable.ic_menu_login);
		} else {
			view.setText(getString(R.string.LOCK_SCREEN));
			newdraw = getResources().getDrawable(R.drawable.ic_lock_lock);
		}
		// The icon is 48 scaled by density over 1.5 and rounded, so density 1.5 gives 48 px and
		// density 3 gives 96 px. setCompoundDrawables uses these bounds as set, so they must be
		// applied first.
		newdraw.setBounds(0, 0, (int) (48 * mDensity / 1.5f + 0.5f), (int) (48 * mDensity / 1.5f + 0.5f));
		view.setCompoundDrawables(null, newdraw, null, null);
	}

	private void perpareCompassModeTouchTitle(TextView view) {
		Drawable newdraw;
		if (mCompassMode == BaseCompass.CompassMode.MODE_NIGHT) {
			view.setText(getString(R.string.NORMAL_MODE));
			newdraw = getResources().getDrawable(R.drawable.ic_menu_daylight);
		} else {
			view.setText(getString(R.string.NIGHT_MODE));
			newdraw = getResources().getDrawable(R.drawable.ic_menu_view);
		}
		newdraw.setBounds(0, 0, (int) (48 * mDensity / 1.5f + 0.5f), (int) (48 * mDensity / 1.5f + 0.5f));
		view.setCompoundDrawables(null, newdraw, null, null);
	}

	private void startRotationAnimation(TextView view) {
		// The rotation pivots on the centre of the tapped menu item.
		float centerX = view.getWidth() / 2.0f;
		float centerY = view.getHeight() / 2.0f;
		mAnimation = new MyRotateAnimation(centerX, centerY, true);
		mAnimation.setInterpolatedTimeListener(this);
		view.startAnimation(mAnimation);
	}

	private void perpareCompassTypeTouchTitle(TextView view) {
		if (mCompassType == BaseCompass.CompassType.NEW_COMPASS) {
			view.setText(getString(R.string.tranditionalCompass));
		} else {
			view.setText(getString(R.string.newCompass));
		}
	}

	private void lockScreen() {
		// Releasing the sensor freezes the reading. The tick loop keeps running and simply holds
		// the last target.
		if (lockToggle > 0) {
			lockscreen = true;
			mBaseCompass.releaseCompass();
		} else {
			lockscreen = false;
			mBaseCompass.registerCompass();
		}
		lockToggle = -lockToggle;
	}

	@Override
	protected void onResume() {
		super.onResume();
		isRotationEnable();
		// A locked reading stays frozen until the lock is released.
		if (!lockscreen) {
			mBaseCompass.registerCompass();
		}
		// Starts the tick loop. run reposts itself every 10 ms until onPause removes it.
		mHandler.postDelayed(this, 10);
	}
	@Override
	protected void onPause() {
		super.onPause();
		mHandler.removeCallbacks(this);
		// The sensor is released on every pause, even when it is unlocked; onResume registers it
		// again unless the lock is on.
		mBaseCompass.releaseCompass();
		restoreSensorState();
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mCompassView != null) {
			mCompassView.recycleBitmap();
			MyLog.d(TAG, "recycleBitmap");
		}
	}
	@Override
	public void onOrientationChangedImpl(int rawValue) {

	}
	@Override
	public void run() {
		// The new drawn angle comes from smoothToRotateCompass, using the current and target
		// angles.
		mDirection = smoothToRotateCompass(mDirection, mTargetDirection);
		if (mCompassView != null) {
			mCompassView.setValue(mDirection);
			mCompassView.invalidate();
		}
		mHandler.postDelayed(this, 10);
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.compass_view:
				showAndHidenTouchMenu();
			break;
		case R.id.menu_lock:
			lockScreen();
			// The lock state flips at once, but the item title changes only when the rotation
			// passes its midpoint through interpolatedTime.
			startRotationAnimation(menuLock);
			delayedHide(AUTO_HIDE_CLICK_MENU);

			break;
		case R.id.menu_mode:
			mBaseCompass.switcherOfCompassMode(preferences);
			initCompassMode(mCompassMode);
			startRotationAnimation(menuMode);
			delayedHide(AUTO_HIDE_CLICK_MENU);

			break;
		case R.id.menu_type:
			// Picking a compass type calls setCompassType with this class and then closes this
			// activity.
			setCompassType(DigitalCompass.class);
			finish();
			break;
		case R.id.menu_help:
			openHelpDialog(R.string.DIGITAL_COMPASS_HELP_MSG, R.string.DIGITAL_COMPASS_MANUAL);
			delayedHide(AUTO_HIDE_CLICK_MENU);
			break;

		default:
			break;
		}
	}
	@Override
	public void onAnimationEnd(Animation animation) {

	}
	@Override
	public void onAnimationRepeat(Animation animation) {

	}
	@Override
	public void onAnimationStart(Animation animation) {

	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Pressing a menu item pushes the hide out to 100 seconds so the menu stays up while it is
		// held.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			switch (v.getId()) {
			case R.id.menu_lock:
			case R.id.menu_mode:
			case R.id.menu_type:
			case R.id.menu_help:
				mHandler.removeCallbacks(mHideRunnable);
				mHandler.postDelayed(mHideRunnable, 100000);
				break;
			default:
				break;
			}
		}
		// Touches whose raw Y is above the menu band restart a 1 second hide. With a 1920 px
		// screen and a 200 px menu, that means any Y below 1720. Returning false lets the click
		// still be delivered.
		if (event.getRawY() < mHeighPixels - mMenuLayout.getHeight()) {
			delayedHide(AUTO_HIDE_CLICK_MENU);

		}
		return false;
	}
	@Override
	public void interpolatedTime(float interpolatedTime) {
		// The title is refreshed on every frame past the halfway point, so the new text shows
		// during the second half of the rotation.
		if (interpolatedTime > 0.5f) {
			MyLog.d(TAG, "interpolatedTime-->updateMenuTitle--interpolatedTime :" + interpolatedTime);
			updateMenuTitle();
		}
	}
}
