/*
 * Single shared sensor listener that turns sensor readings into an orientation array and hands
 * each result to the bound activity's sendOrientationData. initializeCompass binds the activity,
 * fetches the sensor service and saves the auto-rotate setting; it must run before registerCompass
 * or releaseCompass. The activity's mCompassType picks either the orientation sensor or
 * accelerometer plus magnetometer fusion. releaseCompass unregisters and writes the saved
 * auto-rotate value back.
 */
package bocc.telecom.txb.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.provider.Settings;

public class BaseCompass implements SensorEventListener {

	public static final int INVALID_INT_VALUE = -1;
	public static final int NORMAL_INT_VALUE = 0;
	public static final int EMI_INT_VALUE = 1;

	private static final String TAG = "BaseCompass";
	/**
	 * Thresholds on the magnetic field magnitude in isElectromagneticInterference: below 30 is
	 * INVALID_INT_VALUE, above 48 is EMI_INT_VALUE.
	 */
	private static final double INVALID_VALUE = 30;
	private static final double EMI_VALUE = 48;
	/**
	 * Created eagerly; with the private constructor it is the only instance, so every caller
	 * shares its sensor buffers and bound activity.
	 */
	public static final BaseCompass INSTENCE = new BaseCompass();
	private SensorManager mSensorManager;
	private float[] mGData = new float[3];
	private float[] mMData = new float[3];
	private float[] mR = new float[9];
	private float[] mI = new float[9];
	private float[] mOrientation = new float[3];
	private BaseActivity mActivity;
	private Context mContext;
	private int isEnabledRotation;
	
	private BaseCompass() {
	}

	public void initializeCompass(BaseActivity activity, Context context) {
		mContext = context;
		mActivity = activity;
		mSensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
		try {
			// If the setting is missing, isEnabledRotation stays 0 and releaseCompass will write
			// 0.
			isEnabledRotation = Settings.System.getInt(mContext.getContentResolver(),Settings.System.ACCELEROMETER_ROTATION);
		} catch (Settings.SettingNotFoundException e) {
			MyLog.d(TAG, "initializeCompass SettingNotFoundException:" + e.getMessage());
		}
	}

	public boolean releaseCompass() {
		mSensorManager.unregisterListener(this);
		Settings.System.putInt(mContext.getContentResolver(),Settings.System.ACCELEROMETER_ROTATION, isEnabledRotation);
		return false;
	}

	/**
	 * 启动Compass
	 */
	public void registerCompass() {
		// The type is read once here, while onSensorChanged reads it again on each event.
		if (mActivity.mCompassType == CompassType.NEW_COMPASS) {
			Sensor mAccelerometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
			mSensorManager.registerListener(this, mAccelerometerSensor,SensorManager.SENSOR_DELAY_GAME);
			Sensor mMagneticSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
			mSensorManager.registerListener(this, mMagneticSensor,SensorManager.SENSOR_DELAY_GAME);
		} else {
			Sensor mOrientationSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
			mSensorManager.registerListener(this, mOrientationSensor,SensorManager.SENSOR_DELAY_GAME);
		}
	}

	public static BaseCompass getInstence() {
		return INSTENCE;
	}

	@Override
	public void onAccuracyChanged(Sensor arg0, int arg1) {
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if (mActivity.mCompassType == CompassType.TRANDITIONAL_COMPASS) {
			mOrientation = useTranditionalCompass(event);
		} else {
			mOrientation = useNewCompass(event);
		}
		// Runs on every event, even for sensor types useNewCompass ignores, in which case the
		// previous array is sent again.
		mActivity.sendOrientationData(mOrientation);
	}

	private float[] useNewCompass(SensorEvent event){
		int type = event.sensor.getType();
		if (type == Sensor.TYPE_ACCELEROMETER) {
			// Keeps the event's own values array and fuses it with the latest reading of the other
			// sensor; until both have reported, the other buffer holds zeros.
			mGData = event.values;
		} else if (type == Sensor.TYPE_MAGNETIC_FIELD) {
			mMData = event.values;
		} else {
			return mOrientation;
		}

		SensorManager.getRotationMatrix(mR, mI, mGData, mMData);
		SensorManager.getOrientation(mR, mOrientation);
		// Converts azimuth, pitch and roll from radians to degrees, then shifts a negative azimuth
		// into [0, 360): -90 becomes 270.
		mOrientation[0] = (float) (mOrientation[0] * 180 / Math.PI);
		mOrientation[1] = (float) (mOrientation[1] * 180 / Math.PI);
		mOrientation[2] = (float) (mOrientation[2] * 180 / Math.PI);
		if (mOrientation[0] < 0) {
			mOrientation[0] = 360 + mOrientation[0];
		}
		return mOrientation;
	}
	
	private float[] useTranditionalCompass(SensorEvent event){
			// Orientation sensor values are already in degrees; the event's array is used
			// directly, so the negation below changes it in place.
			mOrientation = event.values;
			// 第三个轴取反
			mOrientation[2] = -mOrientation[2];
		return mOrientation;
	}
	
	/**
	 * 判断是否存在电磁干扰
	 */
	public int isElectromagneticInterference(){
		int result = NORMAL_INT_VALUE;
		// Magnitude of the last magnetometer reading, e.g. (20, 20, 20) gives about 34.6, which is
		// NORMAL_INT_VALUE. In traditional mode nothing writes mMData, so it stays zero and the
		// result is INVALID_INT_VALUE.
		double value = Math.sqrt(mMData[0] * mMData[0] + mMData[1] * mMData[1]+ mMData[2] * mMData[2]);
		if(value < INVALID_VALUE)
			result = INVALID_INT_VALUE;
		else if(value > EMI_VALUE)
			result = EMI_INT_VALUE;
		return result;
	}
	
	public void switcherOfCompassMode(SharedPreferences preferences){
		// Flips the activity's mode and commits synchronously under the same "compassMode" key
		// that BaseActivity.onCreate reads.
		if(mActivity.mCompassMode == CompassMode.MODE_DAYLIGHT)
			mActivity.mCompassMode = CompassMode.MODE_NIGHT;
		else
			mActivity.mCompassMode = CompassMode.MODE_DAYLIGHT;
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt("compassMode", mActivity.mCompassMode);
		editor.commit();
	}

	public class CompassType{
		public static final int TRANDITIONAL_COMPASS = 0;
		public static final int NEW_COMPASS = 1;
	}
	
	public class CompassMode{
		public static final int MODE_DAYLIGHT = 0;
		public static final int MODE_NIGHT = 1;
	}
}
