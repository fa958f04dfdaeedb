/*
 * Abstract base for the app's activities that bundles shared state and helpers. onCreate caches
 * display metrics, loads localized direction strings into static fields, reads compass type,
 * compass mode and keep-screen-on from the "Settings" preferences, and creates the orientation
 * listener. Subclasses receive messages from MyHandler through handleMessage and orientation data
 * through sendOrientationData. Static helpers query telephony, Wi-Fi, connectivity and location
 * providers and open system settings pages. Instance helpers manage the GPS source, a managed
 * progress dialog, a once-only help dialog, the auto-rotate setting, and interpolated smoothing of
 * compass and level readings.
 */
package bocc.telecom.txb.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import bocc.telecom.txb.R;
import bocc.telecom.txb.location.GpsLocation;
import bocc.telecom.txb.utils.Util;

import java.lang.ref.WeakReference;

public abstract class BaseActivity extends Activity{
	/**
	 * Created in onCreate; getOrientation reads from it, so it is null until onCreate has run.
	 */
	private MyOrientationEventListener mMyOrientationEventListener;
	
	public SharedPreferences preferences;
	public ProgressDialog mProgressDialog;
	/**
	 * Only read by openHelpDialog in this class, as the starting state of the never-show-again
	 * box; defaults to false.
	 */
	public boolean isCheckedHelpDialog;
	/**
	 * Non-null while GPS tracking runs: set by startGpsLocation and cleared by stopGpsLocation.
	 */
	public GpsLocation gpsLocation;
	
	public DisplayMetrics mDisplayMetrics;
	public float mDensity;
	public int mWidthPixels;
	public int mHeighPixels;
	/**
	 * Preference key of the help dialog last checked; showHelpDialogAgain writes under this key,
	 * so checkIfNeedOpenHelpDialog must run before the checkbox can record a choice.
	 */
	public String mHelpDialogType;
	
	/**
	 * Auto-rotate value saved by isRotationEnable for restoreSensorState to write back; it is 0 if
	 * isRotationEnable never read it.
	 */
	public int mSensorState;	 //关闭自动旋转
	public Context mContext;
	/**
	 * Created during field initialization, so its Runnables and messages run on the thread that
	 * constructs the activity, which is the main thread for a framework-launched activity.
	 */
	public MyHandler mHandler = new MyHandler(this);
	/**
	 * Built with the activity as context before onCreate runs; constructing an SQLiteOpenHelper
	 * does not open the database.
	 */
	public DataBaseHelper dbHelper = new DataBaseHelper(this);
	public int mCompassMode;
	public int mCompassType;
	/**
	 * Default factor of 1, so getInterpolation(x) returns x*x; the smoothing methods turn a 0.3 or
	 * 0.4 input into a fraction of the remaining gap (0.09 or 0.16).
	 */
	public AccelerateInterpolator mInterpolator = new AccelerateInterpolator();
	/**
	 * Mirrors the "screanOn" preference; loaded by checkIfNeedKeepScreenOn and flipped by
	 * switcherOfKeepScreenOn.
	 */
	public boolean mKeepScreanOn;
	/**
	 * Filled by initString on every onCreate; being static they are shared by all activities and
	 * hold the text resolved by the most recently created one.
	 */
	public static String NORTH_WEST;
	public static String NORTH_EAST;
	public static String SOURTH_WEST;
	public static String SOURTH_EAST;
	public static String WEST_NORTH;
	public static String WEST_SOURTH;
	public static String EAST_NORTH;
	public static String EAST_SOURTH;
	public static String NORTH;
	public static String SOURTH;
	public static String WEST;
	public static String EAST;
	public static String AZIMUTH;
	public static String OK;
	public static String NEVER_SHOW_AGAIN;

	private static final String TAG = "BaseActivity";
	/**
	 * Message what codes that subclasses can match in handleMessage.
	 */
	public static final int MSG_SEND_DATA_TO_SPINNER = 0;
	public static final int MSG_GPS_LOCATION = 1;
	public static final int MSG_WIFI_LOCATION = 2;
	public static final int MSG_CELL_LOCATION = 3;
	public static final int MSG_GET_GPS_DATA_FIRST = 4;
	public static final String DATABASE_PATH = "data/data/bocc.telecom.txb/databases/data_list";
	/**
	 * Largest per-step gap the smoothing methods leave unclamped; larger gaps are clamped to plus
	 * or minus 1 before the step factor is chosen.
	 */
	public static final float MAX_ROATE_DEGREE = 1.0f;
	/**
	 * Dialog id that onCreateDialog maps to the spinner progress dialog.
	 */
	public static final int PROGRESS_DIALOG = 1;
	private static final int BUTTON_GPS = 3;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Metrics are cached here so subclasses can size views from mDensity and the pixel counts
		// once super.onCreate returns.
		mDisplayMetrics = getResources().getDisplayMetrics();
		mDensity = mDisplayMetrics.density ;
		mWidthPixels = mDisplayMetrics.widthPixels;
		mHeighPixels = mDisplayMetrics.heightPixels;
		mContext = this;		
		// Runs before any subclass code that follows super.onCreate, so the static direction
		// strings are ready for it.
		initString();
		// Preferences must load before the compass reads below and before checkIfNeedKeepScreenOn,
		// since both dereference this field.
		preferences = getSharedPreferences("Settings",Context.MODE_PRIVATE);
		// These keys must match the ones written by setCompassType ("mCompassType") and
		// BaseCompass.switcherOfCompassMode ("compassMode").
		mCompassType = preferences.getInt("mCompassType", BaseCompass.CompassType.TRANDITIONAL_COMPASS);
		mCompassMode = preferences.getInt("compassMode", BaseCompass.CompassMode.MODE_DAYLIGHT);
		// mContext must already be set, since the listener receives it.
		mMyOrientationEventListener = new MyOrientationEventListener(this, mContext);
		//判断是否屏幕常亮，而不是intent中获取
		if(checkIfNeedKeepScreenOn(this)){
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}
	
	protected void onResume() {
		super.onResume();
	}

	protected void onPause() {
		super.onPause();
	}

	protected void onStop() {
		super.onStop();
	}

	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Holds the activity weakly so a queued message does not keep a finished activity in memory;
	 * messages arriving after it is collected are dropped.
	 */
	public static class MyHandler extends Handler{
		WeakReference<BaseActivity> mActivity;
		MyHandler(BaseActivity activity){
			this.mActivity = new WeakReference<BaseActivity>(activity);
		}
		@Override
		public void handleMessage(Message msg) {
			BaseActivity activity = mActivity.get();
			super.handleMessage(msg);
			if (activity != null) {
				activity.handleMessage(msg);
			}
		}
	}
	
	/**
	 * @param msg
	 */
	public abstract void handleMessage(Message msg);
	/**
	 * @param iconBitmap 是要调整的图标
	 * @param w  宽
	 * @param h  高
	 * @return 调了图片尺寸的图片
	 */
	public Bitmap resizeIconImage(Bitmap iconBitmap, int w, int h) {
		MyLog.d(TAG,"do resizeIconImage : ");
		// Scaling uses filtering (true); the input bitmap is left as is and stays the caller's to
		// manage.
		Bitmap icon = Bitmap.createScaledBitmap(iconBitmap, w, h, true);
		return icon;
	}
	
  /**
	 =======================================================================================
	 * 
	 * 以下逻辑主要为网路等交互逻辑 
	 * 
	 =======================================================================================
	 */
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
	    return super.onKeyUp(keyCode, event);
	}
	
	public static boolean isNetEnabled(Context context){
		// True when the telephony manager knows a network type, i.e. a mobile network is
		// identified, whether or not data is connected; no telephony service gives false.
		TelephonyManager tm = (TelephonyManager)context.getSystemService(context.TELEPHONY_SERVICE);
		boolean isNetEnabled;
		if(tm != null && tm.getNetworkType() != TelephonyManager.NETWORK_TYPE_UNKNOWN){
			isNetEnabled = true;
		}else{
			isNetEnabled = false;
		}
		return isNetEnabled;
	}

	
	
	public static boolean isWIFIEnabled(Context context){
		WifiManager mWifiManager = (WifiManager)context.getSystemService(context.WIFI_SERVICE);
		// Reports whether the Wi-Fi radio is switched on, not whether it is connected;
		// isWifiContected covers that.
		return mWifiManager.isWifiEnabled();
	}
	
	public static boolean isNetContected(Context context){
		ConnectivityManager conn = (ConnectivityManager)context.getSystemService(context.CONNECTIVITY_SERVICE);
		// Only the mobile network type is checked; a null NetworkInfo, meaning no such network on
		// the device, counts as not connected.
		NetworkInfo conNetwork = conn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		return conNetwork!=null && conNetwork.isConnected();
	}
	
	public static boolean isWifiContected(Context context){
		ConnectivityManager conn = (ConnectivityManager)context.getSystemService(context.CONNECTIVITY_SERVICE);
		NetworkInfo conWifi = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		return conWifi!=null && conWifi.isConnected();
	}
	
	public static boolean isNetWorkAccessable(Context context){
		// Wi-Fi is checked first; either connection is enough.
		return isWifiContected(context)||isNetContected(context);
	}
	
	/**
	 * API level 14 is the threshold toggleGPS uses before it may open the settings page.
	 */
	public static boolean isSDK14OrOver(){
		boolean isOver = false;
		if(Build.VERSION.SDK_INT>=14){
			isOver = true;
		}
		return isOver;
	}

	/**
	 * 打开自动旋转，并记录原来的状态
	 */
	public void isRotationEnable(){
		// Reads the system auto-rotate setting into mSensorState and turns it on when it was 0; if
		// the setting is missing, mSensorState keeps its previous value. Writing system settings
		// needs the app to hold permission to modify them.
		try {
			mSensorState = Settings.System.getInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION);
			if(mSensorState == 0){
				Settings.System.putInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
			}
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
	}

	public void restoreSensorState(){
		// Writes back whatever mSensorState holds, so it must follow isRotationEnable; otherwise
		// it writes 0 and turns auto-rotate off.
		Settings.System.putInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, mSensorState);
	}
	
	public static void toggleNetworkSetting(Context context){  
		LocationManager manager = (LocationManager) context.getSystemService( Context.LOCATION_SERVICE );
		// The page opens only when the network location provider is off; FLAG_ACTIVITY_NEW_TASK
		// lets a non-activity context start it.
		if ((!manager.isProviderEnabled( LocationManager.NETWORK_PROVIDER))) {
			Intent callGPSSettingIntent = new Intent( android.provider.Settings.ACTION_WIRELESS_SETTINGS);
			callGPSSettingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(callGPSSettingIntent);
			Toast.makeText(context, R.string.PLEASE_OPEN_NETWORK_FIRST, Toast.LENGTH_SHORT).show();
		}
	  }
	public static void toggleWifiSetting(Context context){  
		LocationManager manager = (LocationManager) context.getSystemService( Context.LOCATION_SERVICE );
		// Same check on the network location provider as toggleNetworkSetting, but opens the Wi-Fi
		// settings page.
		if ((!manager.isProviderEnabled( LocationManager.NETWORK_PROVIDER))) {
			Intent callGPSSettingIntent = new Intent( android.provider.Settings.ACTION_WIFI_SETTINGS);
			callGPSSettingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(callGPSSettingIntent);
			Toast.makeText(context, R.string.PLEASE_OPEN_NETWORK_FIRST, Toast.LENGTH_SHORT).show();
		}
	  }
	
	public static void toggleGPS(Context context,boolean openSettingPage) { 
		// The settings page opens only on API 14+ with openSettingPage true, and only if GPS is
		// off. Every other combination, including API 14+ with openSettingPage false, takes the
		// widget-provider broadcast below.
		if(isSDK14OrOver() && openSettingPage){
			LocationManager manager = (LocationManager) context.getSystemService( Context.LOCATION_SERVICE );
			if ((!manager.isProviderEnabled( LocationManager.GPS_PROVIDER))) {
				Intent callGPSSettingIntent = new Intent( android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
				callGPSSettingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(callGPSSettingIntent);
				Toast.makeText(context, R.string.PLEASE_OPEN_GPS_FIRST, Toast.LENGTH_SHORT).show();
			}
		}else{
	        Intent gpsIntent = new Intent();   
	        gpsIntent.setComponent(new ComponentName("com.android.settings","com.android.settings.widget.SettingsAppWidgetProvider"));   
	        gpsIntent.addCategory("android.intent.category.ALTERNATIVE");   
	        gpsIntent.setData(Uri.parse("custom:3"));
			try {   
				// The broadcast is sent at once through a PendingIntent; a cancelled PendingIntent
				// is only logged.
				PendingIntent.getBroadcast(context, 0, gpsIntent, PendingIntent.FLAG_UPDATE_CURRENT).send();   
			} catch (PendingIntent.CanceledException e) {   
			        e.printStackTrace();   
			}   
		} 
 	}
	
	public GpsLocation startGpsLocation(){
		// Lazy start: only the first call after construction or stopGpsLocation initializes the
		// source with mHandler and starts it; later calls return the running instance unchanged.
		if(gpsLocation == null ){
			gpsLocation = GpsLocation.getInstence();
			gpsLocation.initGpsLocation(mContext,mHandler);
			gpsLocation.startGPSLocation();
		}
		return gpsLocation;
	}
	
	public void stopGpsLocation(){
		if(gpsLocation != null){
			gpsLocation.removeLocationUpdates();
			// Clearing the field lets the next startGpsLocation initialize and start again.
			gpsLocation = null;
		}
	}
	
	public void setCompassType(Class<?> cls){
		// Any value other than TRANDITIONAL_COMPASS becomes TRANDITIONAL_COMPASS. The new type is
		// saved, then cls is started so the change shows in a fresh activity; this activity is not
		// finished here.
		if(mCompassType == BaseCompass.CompassType.TRANDITIONAL_COMPASS){
			mCompassType = BaseCompass.CompassType.NEW_COMPASS;
		}else {
			mCompassType = BaseCompass.CompassType.TRANDITIONAL_COMPASS;
		}
		Util.saveIntSharedPreferences(preferences, "mCompassType", mCompassType);
		Intent intent = new Intent();
		intent.setClass(mContext, cls);
		startActivity(intent);
	}
	
	public static boolean isGPSEnable(Context context){
        // Reads the allowed location providers string; null yields false, and any value containing
        // "gps" yields true.
        String str = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);  
        Log.v("GPS",String.valueOf(str));
        return null != str ? str.contains("gps") : false;
	}
	
	public void setOrientation(int orientation){	
	}
	
	public abstract void onOrientationChangedImpl(int orientation);
	public int getOrientation() {
		// Requires onCreate to have run, since the listener is created there.
		return mMyOrientationEventListener.getOrientation();
	}
	
	public abstract void sendOrientationData(float[] dataResults);
	
	public void initCompassMode(int compassMode){
	}
	
	 /**
	 =======================================================================================
	 *       以下逻辑主要为显示跟新等交互逻辑 
	 =======================================================================================
	*/
	
	/**
	* @param msg
	*/
	public void startHandleMessage(Message msg){
	}
	
	public boolean isDeviceTypePhone() {
		// Treats the device as a phone when a cell location is reported; a null location, as on a
		// device without a cell radio, gives false.
		TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
		CellLocation cl = tm.getCellLocation();
		MyLog.d(TAG, "CellLocation :" + cl);
		return cl != null;
	}
	
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		// For managed dialogs the framework calls this only the first time an id is shown, then
		// reuses the returned dialog on later showDialog calls with that id.
		switch (id) {
		case PROGRESS_DIALOG:
			dialog = ProgressDialogShow();
			break;
		default:
			dialog = super.onCreateDialog(id);
			break;
		}
		return dialog;
	}
	
	private ProgressDialog ProgressDialogShow(){
		// Builds a spinner dialog that back cannot cancel, keeps it in mProgressDialog and shows
		// it right away, before showDialog shows it again.
		mProgressDialog = new ProgressDialog(mContext);		
		mProgressDialog.setMessage(getString(R.string.FINDSAT_WAIT_LOCATION_INFO));
		mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		mProgressDialog.setCancelable(false);
		mProgressDialog.show();
		return mProgressDialog;
	}
	
	public void showProgressDialog(){
		// Posted through mHandler so callers on any thread can use it; showDialog then runs on the
		// handler's thread.
		mHandler.post(new Runnable () {			
			@Override
			public void run() {
				showDialog(PROGRESS_DIALOG);
				MyLog.d(TAG, "showProgressDialog");
			}
		});
	}
	
	public void dismissProgressDialog(){
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				// dismissDialog expects PROGRESS_DIALOG to have been shown through showDialog, so
				// call this only after showProgressDialog.
				dismissDialog(PROGRESS_DIALOG);
				MyLog.d(TAG, "dismissProgressDialog");
			}
		});
	}
	
	/**
	* 初始化静态字符串
	*/
	public void initString(){
		NEVER_SHOW_AGAIN = getString(R.string.NEVER_SHOW_AGAIN);
		OK = getString(R.string.OK);
		AZIMUTH = getString(R.string.azimiuth);
		NORTH_EAST = getString(R.string.NORTH_EAST);
		NORTH_WEST = getString(R.string.NORTH_WEST);
		SOURTH_EAST = getString(R.string.SOUTH_EAST);
		SOURTH_WEST = getString(R.string.SOUTH_WEST);
		EAST_NORTH = getString(R.string.EAST_NORTH);
		EAST_SOURTH = getString(R.string.EAST_SOUTH);
		WEST_NORTH = getString(R.string.WEST_NORTH);
		WEST_SOURTH = getString(R.string.WEST_SOUTH);
		NORTH = getString(R.string.NORTH);
		SOURTH = getString(R.string.SOUTH);
		WEST = getString(R.string.WEST);
		EAST = getString(R.string.EAST);
	}
	/**
	* 查看本activity是否需要打开帮助窗
	* @return
	*/
	public boolean checkIfNeedOpenHelpDialog(String dialogType,int helpcontent,int title){
		// Returns true when the help is skipped (the preference under dialogType is false) and
		// false after opening it; an absent key defaults to true, so the first call for a
		// dialogType always opens the dialog.
		boolean earsed = true;
		// Stored before the check so the dialog's checkbox writes its choice under this same key.
		mHelpDialogType = dialogType;
		if(preferences.getBoolean(dialogType,true)){
			openHelpDialog(helpcontent,title);
			earsed = false;
		}
		return earsed;
	}
	/**
	* @param b 是否再次显示帮助窗
	*/
	public void showHelpDialogAgain(boolean b){
		// b is the inverse of the checkbox: ticking never-show-again passes false, so the next
		// checkIfNeedOpenHelpDialog for this key returns true without opening the dialog.
		Util.saveBooleanSharedPreferences(preferences, mHelpDialogType, b);
	}
	
	/**
	* 打开帮助窗
	*/
	public void openHelpDialog(int helpcontent,int title){
		// Puts the help text above a never-show-again checkbox inside a ScrollView so long text
		// can scroll; the OK button only closes the dialog.
		LinearLayout linearlayout = new LinearLayout(this);
		linearlayout.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);  
		linearlayout.setLayoutParams(linearParams);
		TextView help_info = new TextView(this);
		help_info.setTextColor(Color.WHITE);
		help_info.setHint(getString(R.string.NAME));
		help_info.setGravity(Gravity.LEFT);
		help_info.setText(getString(helpcontent));
		CheckBox show_help = new CheckBox(this);
		show_help.setText(getString(R.string.NEVER_SHOW_AGAIN));
		// Each change of the box is saved at once, not when OK is pressed.
		show_help.setChecked(isCheckedHelpDialog);
		show_help.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				//调用显示帮助窗方法
				showHelpDialogAgain(!isChecked);
			}
		});
		linearlayout.addView(help_info);
		linearlayout.addView(show_help);
		ScrollView s_view = new ScrollView(this);
		s_view.addView(linearlayout);
		new AlertDialog.Builder(this).setTitle(getString(title)).setView(s_view)
		.setPositiveButton(OK, new DialogInterface.OnClickListener() { 
			@Override
			public void onClick(DialogInterface arg0, int arg1) {				
			}
		}).show();
	}
	/**
	* 查看本activity是否需要屏幕常亮
	* @param mActivity
	* @return
	*/
	public boolean checkIfNeedKeepScreenOn(BaseActivity mActivity){
		// Defaults to false when the key is absent; when true the flag is set on the given
		// activity's window, which need not be this one.
		mKeepScreanOn = preferences.getBoolean("screanOn",false);
		if(mKeepScreanOn)
			mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		return mKeepScreanOn;	
	}
	
	/**
	* 切换是否屏幕常亮
	*/
	public boolean switcherOfKeepScreenOn(){
		// Only flips and saves the flag; the window changes when checkIfNeedKeepScreenOn runs
		// again, as in the next onCreate.
		mKeepScreanOn = !mKeepScreanOn;
		Util.saveBooleanSharedPreferences(preferences, "screanOn", mKeepScreanOn);
		return mKeepScreanOn;
	} 

	/**
	* 平滑旋转指南针 
	* @param oldDegree  old
	* @param degree 	rottaion
	* @return 平滑过度后的方向值
	*/
	public float smoothToRotateCompass(float oldDegree ,float degree){
		// Moves oldDegree a fraction of the way toward degree along the shorter arc. Example:
		// oldDegree 350, degree 10: t - oldDegree is -340, below -180, so t becomes 370; d is 20,
		// clamped to 1; with |d| not above 1 the input is 0.3, interpolated to 0.09; oldDegree
		// becomes 350 + 0.09 * 20 = 351.8, which normalizes to 351.8.
		if(oldDegree != degree){
			float t = degree;
			// Shifting t by 360 keeps the gap within 180 either way, so the needle turns the short
			// way across north.
			if(t - oldDegree >180){
				t = t - 360;
			}else if(t - oldDegree < -180){
				t = t + 360;
			}
			float d = t - oldDegree;
			if(Math.abs(d) > MAX_ROATE_DEGREE){
				if(d > 0 ){
					d = 1;
				}else{
					d = -1;
				}
			}

			// The step multiplies the full unclamped gap t - oldDegree; d only selects the
			// interpolation input.
			oldDegree += mInterpolator.getInterpolation(Math.abs(d) > MAX_ROATE_DEGREE ? 0.4f : 0.3f ) * (t - oldDegree);
			// Brings values pushed past 360 or below 0 back into [0, 360).
			oldDegree = normalizeDegree(oldDegree);
		}
		return oldDegree;
	}
	
	public float[] smoothToMoveLevel(float[] oldLevel, float levels[]) {
		// Compares array references, not contents; for distinct arrays only indices 0 and 1 are
		// smoothed, without wraparound, so both arrays need at least two elements, and oldLevel is
		// changed in place and returned. Example: oldLevel[0] 0, levels[0] 5: d clamps to 1, the
		// factor is 0.09, so oldLevel[0] becomes 0.45.
		if (oldLevel != levels) {
			for (int i = 0; i < 2; i++ ) {
				float t = levels[i];
				float d = t - oldLevel[i];
				if (Math.abs(d) > MAX_ROATE_DEGREE) {
					if(d > 0) {
						d = 1;
					} else {
						d = -1;
					}
				}
				oldLevel[i] += mInterpolator.getInterpolation(Math.abs(d) > MAX_ROATE_DEGREE ? 0.4f : 0.3f )
				* (t - oldLevel[i]);
			}
		}
		return oldLevel;
	}

	public float normalizeDegree(float degree ){
		// Adding 360 before the remainder maps inputs from -360 upward into [0, 360): -10 gives
		// 350, 370 gives 10.
		return (degree + 360) % 360;
	}
	
	public void showToast(String toast){
		// Uses mContext, so it works only after onCreate has set it.
		Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
	}
}
