/*
 * Estimates the height of a distant object from two measurements: the ground distance between two
 * points and an elevation angle read from the orientation sensor. Coordinates are typed in or
 * filled from GPS fixes that arrive through handleMessage, and currentButton records which point's
 * GPS button was pressed last so the fix lands in that point's fields. onClickDis turns the two
 * coordinate pairs into a great-circle distance in metres, and onClickCalAngle streams the sensor
 * angle into angle_view for five seconds. onClickCalHeight then combines those two text fields
 * with a tangent. The getAngle flag tracks whether the sensor listener is registered, and the
 * auto-rotate setting read at creation is written back in onStop.
 */
package bocc.telecom.txb.activity;

import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.BaseActivity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class HeightActivity extends BaseActivity implements View.OnClickListener, SensorEventListener{
	
	private EditText jingduan_lngview;
	private EditText jingduan_latview;
	private EditText yuanduan_lngview;
	private EditText yuanduan_latview;
	
	private Button jingduan_gps;
	private Button yuanduan_gps;
	
	private Button cal_angle;
	private Button cal_hdis;
	private Button cal_height;
	
	private EditText dis_view;
	private EditText angle_view;
	private EditText height_view;
	
	private int autoRotateValue;
	private int origenalSensorState;
	
	/**
	 * Locale.US fixes '.' as the decimal separator, so GPS values written with this format parse
	 * back with Double.parseDouble in onClickDis.
	 */
	public DecimalFormat nf5 = new DecimalFormat("0.000000", new DecimalFormatSymbols(Locale.US));
	
	private double height;
	/**
	 * True while no orientation listener is registered; getAngle() flips it on each call, and
	 * angleRunnable sets it back to true when it unregisters.
	 */
	private boolean getAngle = true;
	private SensorManager compassmanager;
	
	/**
	 * Set on each GPS button press and read by handleMessage to pick which pair of coordinate
	 * fields receives the next fix.
	 */
	private Button currentButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(R.drawable.repeat_bg);
		setContentView(R.layout.heightlayout);
		
		findView();
		keepOrigenalSensorState();
		
		compassmanager=(SensorManager)getSystemService(Context.SENSOR_SERVICE);
		isCheckedHelpDialog = checkIfNeedOpenHelpDialog("is_helpShow_height",
				R.string.HEIGHT_HELP, R.string.HEIGHT_USER_MANUAL);
		
		setOnClickListenerForButtons();
		
	}
	
	/**
	 * Captures the auto-rotate setting so onStop can put it back; if the setting does not exist,
	 * the field keeps its default of 0.
	 */
	private void keepOrigenalSensorState() {
		try {
			origenalSensorState = Settings.System.getInt(getContentResolver(),
					Settings.System.ACCELEROMETER_ROTATION);
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
	
	}

	private void setOnClickListenerForButtons(){
		yuanduan_gps.setOnClickListener(this);
		jingduan_gps.setOnClickListener(this);
		cal_hdis.setOnClickListener(this);
		cal_angle.setOnClickListener(this);
		cal_height.setOnClickListener(this);
	}

	private void findView() {
		yuanduan_gps = (Button)findViewById(R.id.yuanduan_gps);
		jingduan_gps = (Button)findViewById(R.id.jingduan_gps);
		cal_hdis = (Button)findViewById(R.id.cal_hdis);
		cal_angle = (Button)findViewById(R.id.cal_angle);
		cal_height = (Button)findViewById(R.id.cal_height);
		
		yuanduan_latview  = (EditText)findViewById(R.id.yuanduan_latview);
		jingduan_latview = (EditText)findViewById(R.id.jingduan_latview);
		yuanduan_lngview = (EditText)findViewById(R.id.yuanduan_lngview);
		jingduan_lngview = (EditText)findViewById(R.id.jingduan_lngview);
		dis_view = (EditText)findViewById(R.id.dis_view);
		angle_view = (EditText)findViewById(R.id.angle_view);
		height_view = (EditText)findViewById(R.id.height_view);
		
	}
	
	
	/**
	 * Toggles the orientation listener: one call registers for TYPE_ORIENTATION at normal delay
	 * and calls isRotationEnable, and the next call unregisters it and calls restoreSensorState.
	 */
	private void getAngle(){
		if(getAngle){
		
		getAngle = false;
		compassmanager=(SensorManager)getSystemService(Context.SENSOR_SERVICE);
		Sensor sensor = compassmanager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		compassmanager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
		isRotationEnable();
		}else{
			getAngle = true;
			compassmanager.unregisterListener(this);
			restoreSensorState();
			
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, 1, 0, getString(R.string.HELP));
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case 1:
			openHelpDialog(R.string.HEIGHT_HELP, R.string.HEIGHT_USER_MANUAL);
			break;

		}
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	protected void onResume() {

		super.onResume();
	}

	@Override
	protected void onPause() {
		// Unregistering here stops sensor events from writing into angle_view once the screen
		// leaves the foreground.
		compassmanager.unregisterListener(this);
		Settings.System
				.putInt(this.getContentResolver(),
						Settings.System.ACCELEROMETER_ROTATION, autoRotateValue);
		super.onPause();
	}
	
	@Override
	protected void onStop() {

		super.onStop();
		// Writes back the auto-rotate value captured by keepOrigenalSensorState during onCreate.
		Settings.System.putInt(this.getContentResolver(), 
				Settings.System.ACCELEROMETER_ROTATION,
				origenalSensorState);
	}
	
	@Override
	protected void onDestroy() {
		stopGpsLocation();
		super.onDestroy();

	}
	
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		switch (id) {
		case R.id.yuanduan_gps:
			onClickGps(yuanduan_gps);
			break;
		case R.id.jingduan_gps:
			onClickGps(jingduan_gps);
			break;
		case R.id.cal_hdis:
			onClickDis();
			break;
		case R.id.cal_angle:
			onClickCalAngle();
			break;
		case R.id.cal_height:
			onClickCalHeight();
			break;
		}
	}

	
	/**
	 * Height is tan(angle) times the horizontal distance, with the angle in degrees; for example,
	 * L = 100 and A = 30 give 100 × tan(0.5236) ≈ 57.74, shown with two decimals. An empty or
	 * non-numeric field throws NumberFormatException, which is caught and reported with a toast.
	 */
	private void onClickCalHeight() {
		try{
		double L = Double.parseDouble(dis_view.getText().toString());
		double A = Double.parseDouble(angle_view.getText().toString());
		height = Math.tan(A*Math.PI/180)*L;
		
		System.out.println("height:"+height+"Math.sin(A*Math.PI/180):"+Math.sin(A*Math.PI/180)+"Math.cos(A*Math.PI/180):"+Math.cos(A*Math.PI/180));
		System.out.println("L:"+L+";;;;A:"+A);
		DecimalFormat nf = new DecimalFormat("0.00");
		height_view.setText(nf.format(height));
		}catch(Exception e){
			Toast.makeText(this, getString(R.string.PLEASE_INPUT_RIGHT_DATA), Toast.LENGTH_SHORT).show();
		}
	}

	
	/**
	 * Starts the sensor readout and schedules angleRunnable to stop it five seconds later, so
	 * angle_view keeps the last reading taken in that window.
	 */
	private void onClickCalAngle() {
		getAngle();
		mHandler.postDelayed(angleRunnable, 5000);
		Toast.makeText(this, getString(R.string.GET_ELEVATION), Toast.LENGTH_LONG).show();
	}

	
	/**
	 * Ends a timed angle reading by unregistering the listener and resetting getAngle, so the next
	 * press registers again.
	 */
	Runnable angleRunnable = new Runnable() {

		@Override
		public void run() {
			getAngle = true;
			compassmanager.unregisterListener(HeightActivity.this);
			Settings.System
			.putInt(HeightActivity.this.getContentResolver(),
					Settings.System.ACCELEROMETER_ROTATION, autoRotateValue);
		}
	};
	
	
	/**
	 * Haversine distance between the jingduan and yuanduan coordinates, in metres, using a mean
	 * earth radius of 6371.004 km. Example: same longitude and latitudes 30 and 31 give a =
	 * 0.017453 rad and b = 0, so s = 2·asin(sin(a/2)) = a, and a × 6371004 ≈ 111195 m.
	 */
	private void onClickDis() {

		DecimalFormat nf = new DecimalFormat("0.0000", new DecimalFormatSymbols(Locale.US));
		
		double r = 6371.004 * 1000;
		try{
		double lngjing = Double.parseDouble(jingduan_lngview.getText().toString());
		double latjing = Double.parseDouble(jingduan_latview.getText().toString());
		double lngyuan = Double.parseDouble(yuanduan_lngview.getText().toString());
		double latyuan = Double.parseDouble(yuanduan_latview.getText().toString());
		double radLat1 = (latjing * Math.PI / 180.0);
		double radLat2 = (latyuan * Math.PI / 180.0);
		double a = radLat1 - radLat2;
		double b = (lngjing * Math.PI / 180.0) - (lngyuan * Math.PI / 180.0);
		double s = 2 * Math.asin(Math.sqrt(Math.pow(
				Math.sin(a / 2), 2) +
				Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
		s = s * r;
		// Rounds to four decimals before formatting with the same precision.
		s = Math.round(s * 10000) / 10000.0;
		dis_view.setText(nf.format(s));
		}catch(Exception e){
			Toast.makeText(this, getString(R.string.PLEASE_INPUT_RIGHT_DATA), Toast.LENGTH_SHORT).show();
		}
	
	}

	
	/**
	 * The button's text color is its state: white means idle, red means waiting for a fix, and
	 * blue (set in handleMessage) means a fix arrived. An idle button starts location only if GPS
	 * already reads as enabled; otherwise the press only calls toggleGPS and the button stays
	 * white, so a later press repeats the check. A red or blue button calls toggleGPS with false,
	 * goes back to white and stops location.
	 */
	private void onClickGps(Button button) {
		currentButton = button;
		
		if (button.getCurrentTextColor() == Color.WHITE) {
		
				if (isGPSEnable(mContext)) {
					button.setTextColor(Color.RED);
					startGpsLocation();
				}else{
					toggleGPS(mContext, true);
				}
			
		} else {
			if (isGPSEnable(mContext)) {
				toggleGPS(mContext, false);
			}
		
			button.setTextColor(Color.WHITE);
			
			// This toast shows only if GPS still reads as enabled after the toggleGPS(false) call
			// above.
			if (isGPSEnable(mContext)) {
				Toast.makeText(mContext, getString(R.string.GPS_LOCATION_CLOSED), Toast.LENGTH_SHORT).show();
			}
				stopGpsLocation();	
		}
		
	}

	@Override
	public void sendOrientationData(float[] values) {
	
		
	}

	@Override
	public void onOrientationChangedImpl(int sensorEventType) {

		
	}

	@Override
	public void handleMessage(Message msg) {
		
		// msg.obj is cast to Location; a null object leaves every field and button color
		// unchanged.
		Location location = (Location)msg.obj;
		if(location != null){
			double lat = location.getLatitude();
			double lng = location.getLongitude();
			// Any button other than yuanduan_gps sends the fix to the jingduan fields.
			if(currentButton.getId() == yuanduan_gps.getId()){
				yuanduan_lngview.setText(nf5.format(lng));
				yuanduan_latview.setText(nf5.format(lat));
				yuanduan_gps.setTextColor(Color.BLUE);
			}else{
				jingduan_lngview.setText(nf5.format(lng));
				jingduan_latview.setText(nf5.format(lat));
				jingduan_gps.setTextColor(Color.BLUE);
				
			}
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

		
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		DecimalFormat nf = new DecimalFormat("0.0000", new DecimalFormatSymbols(Locale.US));
		// For TYPE_ORIENTATION, values[2] is the roll in degrees, and adding 90 shifts it; for
		// example, a roll of -60 is shown as 30.0000. Each event overwrites the field, so the last
		// event before unregistering is the value onClickCalHeight reads.
		angle_view.setText(nf.format(90 + event.values[2]));
	}
	

}
