/*
 * Runs a bubble level: orientation samples from the shared BaseCompass arrive in
 * sendOrientationData, and calDataOfSensor subtracts the stored calibration offsets, shows the X
 * and Y tilt as text and computes a target bubble position inside the base image. A loop in run(),
 * posted on mHandler from onResume and removed in onPause, eases the drawn bubble from mPosition
 * toward mTargetPosition through smoothToMoveLevel and redraws LevelView. Calibration is armed
 * from the options menu and a dialog, captured on the next sample and saved in preferences as
 * roll_cal and pitch_cal. An offset pair counts as set only when both values are non-zero.
 */
package bocc.telecom.txb.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.BaseActivity;
import bocc.telecom.txb.base.BaseCompass;
import bocc.telecom.txb.base.MyLog;
import bocc.telecom.txb.ui.gl.LevelView;

import java.text.DecimalFormat;

public class LevelActivity extends BaseActivity implements Runnable{
	
	private final static String TAG = "LevelActivity";

	private LevelView mLevelView;
	private TextView  mLevelX,mLevelY;
	/**
	 * Tilt in degrees that maps to the edge of the bubble's travel; larger tilts pin the bubble to
	 * that edge.
	 */
	private int tiltLimit = 100;
	private float roll_cal = 0.0f;//x方向校准参数
	private float pitch_cal = 0.0f;//y方向校准参数
	/**
	 * Set to true by the dialog's OK button and cleared by the next sample, which uses it.
	 */
	private boolean calib;//是否进行校准操作
	
	private BaseCompass mBaseCompass;
	
	/**
	 * Rounds to whole degrees for the tilt readout.
	 */
	DecimalFormat nf1 = new DecimalFormat("0");	
	
	private String cali_title;
	/**
	 * mPosition is where the bubble is drawn and mTargetPosition is where the latest sample puts
	 * it; run() moves the first toward the second.
	 */
	private float[] mPosition = new float[2];
	private float[] mTargetPosition = new float[2];
	/**
	 * Title of menu item 2, which names the level style other than the current mCompassType.
	 */
	private String currentLevel;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(R.drawable.repeat_bg);
		
		setContentView(R.layout.levellayout);
		findView();
		
		mLevelView = (LevelView)findViewById(R.id.LevelView);
		// The bubble starts from the view's center values until run() first moves it.
		mPosition[0] = mLevelView.center_x;
		mPosition[1] = mLevelView.center_y;
		setLevelTitle();
		initializeCompass();
		getCalibrationStatus();
		
		isCheckedHelpDialog = checkIfNeedOpenHelpDialog("is_helpShow_level",
				R.string.LEVEL_HELP_MSG, R.string.LEVEL_MANUAL);
	}
	
	
	private void findView() {
		mLevelX = (TextView)findViewById(R.id.text_view_x);
		mLevelY = (TextView)findViewById(R.id.text_view_y);

		
	}

	/**
	 * Loads the saved offsets and picks the calibration menu title; a saved pair with either value
	 * exactly 0.0 counts as uncalibrated.
	 */
	private void getCalibrationStatus() {
		roll_cal=preferences.getFloat("roll_cal", 0.0f);
		pitch_cal=preferences.getFloat("pitch_cal", 0.0f);
		if(roll_cal!=0.0f&&pitch_cal!=0.0f){
			cali_title = getString(R.string.CLEAR_CALIB);
		}else{
			cali_title = getString(R.string.MENU_CALIB);
		}
	}

	
	/**
	 * When offsets are set, menu item 1 zeroes them in memory and in preferences; otherwise it
	 * opens the dialog that arms calibration.
	 */
	private void clearOrDoCalibration(){
		MyLog.d(TAG, "do clearOrDoCalibration");
			if(roll_cal!=0.0f&&pitch_cal!=0.0f){
				roll_cal = 0.0f;
				pitch_cal = 0.0f;
				SharedPreferences.Editor editor=preferences.edit();
				editor.putFloat("roll_cal", roll_cal);//锁定校准参数
				editor.putFloat("pitch_cal", pitch_cal);//锁定校准参数
				editor.commit();
			}else{
			opencalDialog();//进行校准
		}
	}
	
	private void initializeCompass() {
		mBaseCompass = BaseCompass.getInstence();
		mBaseCompass.initializeCompass(this, mContext);
	}

	@Override
	public void sendOrientationData(float[] values) {
		// Holding the activity's lock keeps two samples from running calDataOfSensor at the same
		// time.
		synchronized(this){
			calDataOfSensor(values);
		}
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		menu.add(1, 1, 1,cali_title);
		menu.add(1,2,2,currentLevel);
		menu.add(1, 3, 3, R.string.HELP);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch(item.getItemId()){
			case 1:
				clearOrDoCalibration();
				break;
			case 2:
				// Calls setCompassType with this class and then closes this screen.
				setCompassType(LevelActivity.class);
				finish();
				break;
			case 3:
				openHelpDialog(R.string.LEVEL_HELP_MSG,
						R.string.LEVEL_MANUAL);
				break;
		}
		return super.onOptionsItemSelected(item);
	}
	
	private void setLevelTitle() {
		if (mCompassType == BaseCompass.CompassType.NEW_COMPASS) {
			currentLevel = getString(R.string.tranditionalLevel);
		} else {
			currentLevel = getString(R.string.newLevel);
		}
	}
	
	/**
	 * Refreshes item 1's title each time the menu opens, because onCreateOptionsMenu set it only
	 * once and the offsets may have changed since.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		MenuItem menuItem = menu.findItem(1);
		prepareCalibrationMenu(menuItem);
		
		return super.onPrepareOptionsMenu(menu);
	}
	private void prepareCalibrationMenu(MenuItem menuItem) {
		
		if(roll_cal!=0.0f&&pitch_cal!=0.0f){
			menuItem.setTitle(getString(R.string.CLEAR_CALIB));
		}else{
			menuItem.setTitle(getString(R.string.MENU_CALIB));
		}
	}
	
	private void opencalDialog() {
		new AlertDialog.Builder(this).setTitle(
				getString(R.string.MENU_CALIB)).setIcon(
				R.drawable.exclamation1).setMessage(
				getString(R.string.CALIB_MSG)).setPositiveButton(OK,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						calib = true;//进行调平
					}
				}).setNegativeButton(getString(R.string.CANCEL),
				new DialogInterface.OnClickListener() {
					public void onClick(
							DialogInterface dialoginterface, int i) {
					}
				}).show();
	}

	/**
	 * Pads the rounded magnitude to three digits behind a sign; for example, 5.4 gives "+005 °"
	 * and -12.7 gives "-013 °".
	 */
	private String formatTextViewOfLevel(float x)
	{
		// Adding +0 turns a negative zero (a still phone right after calibration) into +0.
		x += 0.0f;
		String temp = "";
		if(x>=0)
		{
			int len = nf1.format(x).length();
			if(len == 1)
			{
				temp = "+00"+nf1.format(x)+" °";
			}
			else
				if(len == 2)
				{
					temp = "+0"+nf1.format(x) + " °";
				}
				else
				{
					temp = "+"+nf1.format(x) + " °";
				}
		}
		else
		{
			int len = nf1.format(-x).length();
			if(len == 1)
			{
				temp = "-00"+nf1.format(-x)+" °";
			}
			else
				if(len == 2)
				{
					temp = "-0"+nf1.format(-x)+" °";
				}
				else
				{
					temp = "-"+nf1.format(-x)+" °";
				}
		}
		
		return temp;
	}
	
	
	/**
	 * values[1] is used as pitch and values[2] as roll.
	 */
	public void calDataOfSensor(float [] values)
	{
		float pitch = values[1];
		float roll  = values[2];
		
		float tempx,tempy;
		if(calib)
		{
			roll_cal = roll;
			pitch_cal = pitch;
			calib = false;
			//锁定校准数据
			SharedPreferences.Editor editor=preferences.edit();
			editor.putFloat("roll_cal", roll);
			editor.putFloat("pitch_cal", pitch);
			editor.commit();
		}
		pitch = pitch - pitch_cal;
		roll = roll - roll_cal;
		//设置十字表显示的数字
		mLevelX.setText("X轴 : " + formatTextViewOfLevel(roll));
		// Pitch is negated for the Y readout, while the bubble position below uses the un-negated
		// value.
		mLevelY.setText("Y轴 : " + formatTextViewOfLevel(-pitch));		
		//计算水平值大小图片的位置
		if(Math.abs(roll)<=tiltLimit)
		{
			// Maps roll linearly across the base's free width, and positive roll moves the bubble
			// left. Example: a 200 px base and a 40 px bubble leave 80 px each side; roll 0 gives
			// big_X + 80, roll 50 gives big_X + 80 − 80·50/100 = big_X + 40, roll above 100 pins
			// it at big_X and roll below -100 pins it at big_X + 160.
			tempx = mLevelView.big_X+(mLevelView.big.getWidth() - mLevelView.small.getWidth())/2.0f - (mLevelView.big.getWidth() - mLevelView.small.getWidth())/2.0f*roll/tiltLimit;
		}
		else if (roll>tiltLimit)
		{
			tempx = mLevelView.big_X;
		}
		else
		{
			tempx = mLevelView.big_X+mLevelView.big.getWidth() - mLevelView.small.getWidth();
		}
		
		if(Math.abs(pitch)<=tiltLimit)
		{
			// Same mapping for pitch, but positive pitch moves the bubble down toward big_Y plus
			// the free height, and the clamps below mirror the roll ones.
			tempy = mLevelView.big_Y+(mLevelView.big.getHeight() - mLevelView.small.getHeight())/2.0f + (mLevelView.big.getHeight() - mLevelView.small.getHeight())/2.0f*pitch/tiltLimit;
		}
		else if(pitch>tiltLimit)
		{
			tempy = mLevelView.big_Y+mLevelView.big.getHeight() - mLevelView.small.getHeight();
		}
		else
		{
			tempy = mLevelView.big_Y;
		}
		mTargetPosition[0] = tempx;
		mTargetPosition[1] = tempy;
	}
	
	@Override
	public void onOrientationChangedImpl(int sensorEventType) {
		
	}

	
	@Override
	public void handleMessage(Message msg) {
	
	}

	@Override
	public void run() {
		
		// A target of (0, 0) means no sample has arrived yet, so the bubble is left where it is. x
		// alone can be 0 (the left edge of a base as wide as the screen). The loop reposts itself
		// on every pass until onPause removes it.
		if (mTargetPosition[0] != 0 || mTargetPosition[1] != 0)
		{
			mPosition = smoothToMoveLevel(mPosition,mTargetPosition);
			mLevelView.small_X = mPosition[0];
			mLevelView.small_Y = mPosition[1];
			mLevelView.postInvalidate();
		}
		mHandler.post(this);
	}
	
	
	/**
	 * Tests whether the bubble's center lies within a circle around the base's center, with a
	 * radius of half of (mWidthPixels − 90·mDensity) less half the bubble width. Both the x and
	 * the y centers are offset by half the image widths.
	 */
	public boolean isContain(float x, float y)
	{
		boolean flag = false ;
		int _x = (int) (x+mLevelView.small.getWidth()/2.0);
		int _y = (int) (y+mLevelView.small.getWidth()/2.0);

		int xx = (int) (mLevelView.big_X+mLevelView.big.getWidth()/2.0);
		int yy = (int) (mLevelView.big_Y+mLevelView.big.getWidth()/2.0);
		
		double distance = Math.sqrt((_x-xx)*(_x-xx)+(_y-yy)*(_y-yy));
		double radius = (mWidthPixels - (90 * mDensity)) / 2.0 - mLevelView.small.getWidth() / 2.0;
		if (distance > radius) {
			flag = false;
		}else{
			flag = true;
		}
		return flag;
	}
	
	@Override
	protected void onResume() {
		// Registers the compass for samples and starts the bubble loop 20 ms later.
		mBaseCompass.registerCompass();
		mHandler.postDelayed(this, 20);
		isRotationEnable();
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Removing the callback ends the self-reposting loop in run() before the compass is
		// released.
		mHandler.removeCallbacks(this);
		mBaseCompass.releaseCompass();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		if (mLevelView != null) {
			mLevelView.bitmaprecycle();
		}
		super.onDestroy();
		restoreSensorState();
	}
	
}
