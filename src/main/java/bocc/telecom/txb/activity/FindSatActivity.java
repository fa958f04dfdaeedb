/*
 * Screen that turns an antenna site and a chosen satellite's longitude into azimuth, elevation and
 * polarization angles. The site can be typed in, or filled by GPS, Wi‑Fi or cell location, or
 * picked on MapNavigationActivity when a locator reports nothing. Satellites live in the
 * Sat_Search table: it is seeded on first start, loaded on worker threads, and handed to the
 * spinner through mHandler. Choosing a spinner row sets the satellite longitude and the delete id.
 * The calculate button writes results to the angle fields, and the save and compass actions read
 * them back from those fields.
 */
package bocc.telecom.txb.activity;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.location.GpsSatellite;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.BaseActivity;
import bocc.telecom.txb.base.MyLog;
import bocc.telecom.txb.location.CelLocation;
import bocc.telecom.txb.location.WifiLocation;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class FindSatActivity extends BaseActivity implements View.OnClickListener, Runnable {
	private static final String TAG = "FindSatActivity";
	protected Iterator<GpsSatellite> Iteratorsate;
	
	Iterable<GpsSatellite> allSatellites;
	ArrayList<String> list = new ArrayList<String>();
	ArrayAdapter<String> adapter;
	SQLiteDatabase db;
	TelephonyManager tm;
	
	/**
	 * Elevation, azimuth and polarization in degrees, set only by onClickCalButton and sent to the
	 * compass screen; each is 0 until the first successful calculation.
	 */
	private double el, az, po;
	private CelLocation mCelLocation;
	/**
	 * Spinner row without its leading id, e.g. "X 138.0°E"; it titles the delete dialog and
	 * prefills the save dialog's satellite field.
	 */
	private String satInfo;
	/**
	 * The _id text of the selected Sat_Search row, used as the delete key.
	 */
	private String satDelete;
	private int deletepos;
	
	private Button button_cal;
	private Button button_gps;
	private Button button_wifi;
	private Button button_bs;
	private Button button_compass;
	private EditText field_longitude;
	private EditText field_latitude;
	private TextView field_longsat;
	private TextView view_azimuth;
	private TextView view_elevation;
	private TextView view_polarition;
	private TextView myLocationText;
	private Spinner spinner;
	
	public DecimalFormat nf1 = new DecimalFormat("0.0"); 
	/**
	 * Only this format pins the decimal separator to '.', so the coordinates it writes into the
	 * fields parse back with Double.parseDouble in onClickCalButton; nf1 and nf8 follow the
	 * default locale.
	 */
	public DecimalFormat nf2 = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US)); 
	public DecimalFormat nf8 = new DecimalFormat("0.00000000"); 
	
	/**
	 * The whole selected spinner row, "_id satName satLng".
	 */
	private String fields_longsat;
	
	/** Id of the last clicked button. */
	private int mCurrentClickButton;
	/** Current WifiLocation instance. */
	private WifiLocation wifiLocation;
	
	//=================================================================
	//  Life Cycle
	//=================================================================
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		getWindow().setBackgroundDrawableResource(R.drawable.repeat_bg);
		setContentView(R.layout.findsatlayout);
		findViews();
		// Shows the help dialog once, if the preference keyed "is_helpShow_fs" asks for it.
		isCheckedHelpDialog = checkIfNeedOpenHelpDialog("is_helpShow_fs", R.string.FIND_SAT_HELP, R.string.SAT_MANUAL );
		// Loads the satellite list on a worker thread, or seeds it first when the table is empty.
		makeSureSatExist();
		setOnClickListenerForButtons();
		checkIfNeedKeepScreenOn(this);
	}
	
	private void setOnClickListenerForButtons() {
		button_wifi.setOnClickListener(this);
		button_bs.setOnClickListener(this);
		button_gps.setOnClickListener(this);
		button_cal.setOnClickListener(this);
		button_compass.setOnClickListener(this);
	}
	
	private void makeSureSatExist(){
		MyLog.d(TAG, "do makeSureSatExist");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// Opens the database file by path with flags 0 (read-write) so both tables
					// exist before dbHelper reads them.
					db = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
					db.execSQL("CREATE TABLE IF NOT EXISTS Sat_Search ( _id integer primary key autoincrement, satName VARCHAR, satLng VARCHAR)");
					db.execSQL("CREATE TABLE IF NOT EXISTS Saved_Data ( _id integer primary key autoincrement, name VARCHAR, address VARCHAR, satInfo VARCHAR, lat VARCHAR, lng VARCHAR, elevation VARCHAR, azimuth VARCHAR, polarization VARCHAR)");
					// The handle opened above is replaced without being closed here; the finally
					// block closes only the helper's database.
					db = dbHelper.getReadableDatabase();
					Cursor cursor = db.query("Sat_Search", null, null, null, null, null, null);
					// If anything above throws, mCount keeps its previous value, 0 on first start,
					// and the seeding branch runs.
					mCount = cursor.getCount();
				} catch (Exception e) {
					MyLog.e(TAG, e.getMessage());
				} finally {
					if (db != null) {
						db.close();
					}
				}
				// Still on the worker thread: a filled table is only read, while an empty one is
				// recreated and seeded by run(), which then loads it itself.
				if (mCount > 0) {
					getAllAndShow();
				} else {		
					showProgressDialog();
					FindSatActivity.this.run();
				}
			}
		}).start();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	private void findViews() {
		button_cal = (Button) findViewById(R.id.submit);
		button_gps = (Button) findViewById(R.id.gps);
		button_wifi = (Button) findViewById(R.id.wifi);
		button_bs = (Button) findViewById(R.id.bs);
		button_compass = (Button) findViewById(R.id.open_compass);
		field_longitude = (EditText) findViewById(R.id.longitude);
		field_latitude = (EditText) findViewById(R.id.latitude);
		field_longsat = (TextView) findViewById(R.id.long_sat);
		view_azimuth = (TextView) findViewById(R.id.azimuth);
		view_elevation = (TextView) findViewById(R.id.elevation);
		view_polarition = (TextView) findViewById(R.id.polarition);
		myLocationText = (TextView) findViewById(R.id.myLocationText);
	}
	
	/**
	 * Reads every Sat_Search row into the shared list field and hands it to the UI through
	 * mHandler; it runs on worker threads and is called after every insert, delete or reseed.
	 */
	private void getAllAndShow(){
		list.clear();
		db = dbHelper.getReadableDatabase();
		Cursor cursor = db.query("Sat_Search", null, null, null, null, null, null);
		if(cursor==null) MyLog.d(TAG, "Table 'Sat_Search' is not found");
		else {
			if (cursor.moveToFirst()) {
					do{
						// Columns 0, 1 and 2 are _id, satName and satLng in creation order, joined
						// by single spaces, which is the shape satSpinnerListener splits apart.
						list.add(cursor.getString(0)+" "+cursor.getString(1)+" "+cursor.getString(2));
					}while(cursor.moveToNext());
			}
			db.close();
			// The adapter is built in handleMessage rather than here, because this runs off the UI
			// thread.
			mHandler.sendMessage(Message.obtain(mHandler, MSG_SEND_DATA_TO_SPINNER, list));
		}
	}

//=================================================================
//  Option Menu
//=================================================================
protected static final int MENU_INSERTSA = Menu.FIRST;
/**
 * Menu ids run consecutively from Menu.FIRST, in the order the items are added below.
 */
protected static final int MENU_DELETE = Menu.FIRST + 1;
protected static final int MENU_INIT = Menu.FIRST + 2;
protected static final int MENU_SETTING = Menu.FIRST + 3;
protected static final int MENU_SAVE = Menu.FIRST + 4;
protected static final int MENU_HELP = Menu.FIRST + 5;

/**
 * Row count of Sat_Search found by makeSureSatExist, deciding between loading and seeding.
 */
protected int mCount;

@Override
    public boolean onCreateOptionsMenu(Menu menu) {
	super.onCreateOptionsMenu(menu);
	menu.add(0, MENU_INSERTSA, 0, R.string.MENU_INSERTSA);
	menu.add(0, MENU_DELETE, 0, R.string.MENU_DELETE);
	menu.add(0, MENU_INIT, 0, R.string.MENU_INIT);
	menu.add(0, MENU_SETTING, 0, R.string.MENU_SETTING);
	menu.add(0, MENU_SAVE, 0, R.string.MENU_SAVE);
	menu.add(0, MENU_HELP, 0, R.string.HELP );
	return true;
    }

@Override
    public boolean onOptionsItemSelected(MenuItem item) {
	super.onOptionsItemSelected(item);
	switch (item.getItemId()) {
	case MENU_INSERTSA:
		openInsertDialog();
		break;
	case MENU_DELETE:
		deleteSat();
		break;
	case MENU_INIT:
		// Reset reseeds the default list by running this activity's run() on a new thread behind a
		// progress dialog.
		showProgressDialog();
		new Thread(this).start();
		break;
	case MENU_SETTING:
		openSettingActivity();
		break;
	case MENU_SAVE:
		openSaveDialog();
		break;
	 case MENU_HELP:
		 openHelpDialog(R.string.FIND_SAT_HELP,  R.string.SAT_MANUAL );
		 break;
	}
	return true;
    }
	/**
	 * Builds an eight-field form prefilled with the current satellite, site and angles, and on OK
	 * inserts one Saved_Data row on a worker thread; Cancel stores nothing.
	 */
	private void openSaveDialog() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.WRAP_CONTENT));
		
		final EditText input_name = new EditText(this);
		input_name.setTextColor(Color.BLACK);
		input_name.setHint(getString(R.string.NAME));
		input_name.setGravity(Gravity.LEFT);
		
		final EditText input_address = new EditText(this);
		input_address.setTextColor(Color.BLACK);
		input_address.setHint(getString(R.string.ADDRESS));
		input_address.setGravity(Gravity.LEFT);
		
		final EditText input_sat = new EditText(this);
		input_sat.setTextColor(getResources().getColor(R.drawable.black));
		input_sat.setInputType(InputType.TYPE_CLASS_NUMBER);
		input_sat.setHint(getString(R.string.SAT_INFO));
		input_sat.setGravity(Gravity.LEFT);
		input_sat.setSingleLine(false);
		input_sat.setText(satInfo);

		final EditText input_lat = new EditText(this);
		input_lat.setTextColor(Color.BLACK);
		input_lat.setHint(getString(R.string.ANT_LAT));
		input_lat.setInputType(InputType.TYPE_CLASS_NUMBER);
		input_lat.setGravity(Gravity.LEFT);
		// The latitude and longitude values are prefixed with their label and a colon, so the
		// stored text is "label:value", not a bare number.
		input_lat.setText(getString(R.string.ANT_LAT)+":"+field_latitude.getText());
		
		final EditText input_lng = new EditText(this);
		input_lng.setTextColor(Color.BLACK);
		input_lng.setHint(getString(R.string.ANT_LNG));
		input_lng.setInputType(InputType.TYPE_CLASS_NUMBER);
		input_lng.setGravity(Gravity.LEFT);
		input_lng.setText(getString(R.string.ANT_LNG)+":"+field_longitude.getText());
	
		final EditText input_elevation = new EditText(this);
		input_elevation.setTextColor(Color.BLACK);
		input_elevation.setHint(getString(R.string.SAT_ELEVATION));
		input_elevation.setInputType(InputType.TYPE_CLASS_NUMBER);
		input_elevation.setGravity(Gravity.LEFT);
		// The angle views already hold "label:value°", so those fields are stored with the label
		// as well.
		input_elevation.setText(view_elevation.getText());
		
		final EditText input_azimuth = new EditText(this);
		input_azimuth.setTextColor(Color.BLACK);
		input_azimuth.setHint(getString(R.string.SAT_AZIMUTH));
		input_azimuth.setInputType(InputType.TYPE_CLASS_NUMBER);
		input_azimuth.setGravity(Gravity.LEFT);
		input_azimuth.setText(view_azimuth.getText());
	
		final EditText input_polarization = new EditText(this);
		input_polarization.setTextColor(Color.BLACK);
		input_polarization.setHint(getString(R.string.SAT_POLARITION));
		input_polarization.setInputType(InputType.TYPE_CLASS_NUMBER);
		input_polarization.setGravity(Gravity.LEFT);
		input_polarization.setText(view_polarition.getText());
		
		linearLayout.addView(input_name);
		linearLayout.addView(input_address);
		linearLayout.addView(input_sat);
		linearLayout.addView(input_lat);
		linearLayout.addView(input_lng);
		linearLayout.addView(input_elevation);
		linearLayout.addView(input_azimuth);
		linearLayout.addView(input_polarization);
		
		ScrollView scrollView = new ScrollView(this);
		scrollView.addView(linearLayout);
		
		new AlertDialog.Builder(this)
	    .setTitle(getString(R.string.SAVE_DATA))
	    .setView(scrollView)
	    .setPositiveButton(OK, new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int whichButton) {
	        	// Field text is read and the row is inserted on a new thread; every column is
	        	// stored as a string.
	        	new Thread(new Runnable() {
					@Override
					public void run() {
						ContentValues cv = new ContentValues();
						db = dbHelper.getWritableDatabase();
						String newname = input_name.getText().toString();
						String newaddress = input_address.getText().toString();
						String newsatinfo= input_sat.getText().toString();
						String newlat= input_lat.getText().toString();
						String newlng= input_lng.getText().toString();
						String newele = input_elevation.getText().toString();
						String newazi = input_azimuth.getText().toString();
						String newpol = input_polarization.getText().toString();
						cv.put("name", newname);
						cv.put("address", newaddress);
						cv.put("satInfo", newsatinfo);
						cv.put("lat", newlat);
						cv.put("lng", newlng);
						cv.put("elevation", newele);
						cv.put("azimuth", newazi);
						cv.put("polarization", newpol);
						db.insert("Saved_Data", null, cv);
						db.close();
					} 
	        	}).start();
	        }
	    }).setNegativeButton(getString(R.string.CANCEL),
	    		new DialogInterface.OnClickListener() {
	    		public void onClick(DialogInterface dialoginterface, int i) {
	    		}
	    	}).show();
	}
	
	private void deleteSat() {
		// Nothing to delete before the list has loaded or once it is empty.
		if (spinner == null || spinner.getCount() == 0) {
			return;
		}
		// satInfo is the name and longitude of the entry at deletepos, set with it on selection.
		String map = satInfo;
		// Confirms before deleting; the dialog title quotes the selected entry.
		new AlertDialog.Builder(this)
		.setTitle(getString(R.string.DELETE) + "“" + map + "”")
		.setMessage(getString(R.string.DELETE_OK))
		.setPositiveButton(OK,new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						new Thread(new Runnable() {
							@Override
							public void run() {
								db = dbHelper.getWritableDatabase();
								// Deletes by the _id that the spinner listener took from the
								// selected row, then reloads the spinner so the removed entry
								// disappears.
								db.delete("Sat_Search", "_id=" + satDelete, null);
								getAllAndShow();
							}
						}).start();
					}
	    }).setNegativeButton(getString(R.string.CANCEL),new DialogInterface.OnClickListener() {
	    		public void onClick(DialogInterface dialoginterface, int i) {
	    		}
	    	}).show();
	}
	
	/**
	 * Asks for a name and longitude and inserts one Sat_Search row on a worker thread, then
	 * reloads the spinner.
	 */
	private void openInsertDialog(){
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
		
		final EditText input_name = new EditText(this);
		input_name.setTextColor(Color.BLACK);
		input_name.setHint(getString(R.string.SAT_NAME));
		input_name.setGravity(Gravity.LEFT);
		
		final EditText  input_lng= new EditText(this);
		input_lng.setTextColor(getResources().getColor(R.drawable.black));
		input_lng.setInputType(InputType.TYPE_CLASS_NUMBER);
		input_lng.setHint(getString(R.string.SAT_LNG));
		input_lng.setGravity(Gravity.LEFT);
		input_lng.setSingleLine(false);
		
		linearLayout.addView(input_name);
		linearLayout.addView(input_lng);

		new AlertDialog.Builder(this)
		.setTitle(R.string.MENU_INSERTSA)
		.setView(linearLayout)
		.setPositiveButton(OK, new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int whichButton) {
    			new Thread(new Runnable() {
					@Override
					public void run() {
						String newSat = input_name.getText().toString();
						// Appending "°E" matches the seeded rows, so the spinner listener can
						// strip it again when this entry is chosen; an empty input is stored as
						// just "°E".
						String newlng = input_lng.getText().toString()+"°E";
						int satid = 0;
						try {
							ContentValues cv = new ContentValues();
							db = dbHelper.getWritableDatabase();
							cv.put("satName", newSat);
							cv.put("satLng", newlng);
							db.insert("Sat_Search", "nullColumnHack", cv);
						} catch (Exception e) {
							// Roll back the last inserted row
							Cursor cursor = db.query("Sat_Search", null, null, null, null, null, null);
							// satid stays 0 when the table has no rows, and since autoincrement
							// ids start at 1 the delete then matches nothing.
							if(cursor.moveToLast()){
								satid = Integer.parseInt(cursor.getString(0).toString());
							}
							db.delete("Sat_Search", "_id=" + satid, null);	
						}
						db.close();
						// The list is reloaded whether or not the insert succeeded.
						getAllAndShow();
					}
    			}).start();
    		}
	   }).setNegativeButton(getString(R.string.CANCEL),
	   new DialogInterface.OnClickListener() {
	   		public void onClick(DialogInterface dialoginterface, int i) {
	   		}
	   }).show();
	}
	
	private void openSettingActivity(){
		Intent intent = new Intent();
		intent.setClass(mContext, SettingActivity.class);
		startActivity(intent);		
	}


	//=================================================================
	//  Utilities
	//=================================================================
	private void getLocationFromBaiduMap(){
		// Fallback when a locator returns no position: it opens the map screen in "temp" mode, and
		// the picked point comes back through onActivityResult with request code 0.
		MyLog.d(TAG, "do getLocationFromBaiduMap");
		Intent intent = new Intent();
		intent.putExtra("startMode", "temp");
		intent.setClass(this, MapNavigationActivity.class);
		startActivityForResult(intent, 0);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		MyLog.d(TAG, "do onActivityResult  resultCode :" + resultCode);
		switch (resultCode) {
			case 1:
				// resultCode 1 carries "lat" and "lng" extras from the map screen.
				String latitude = data.getExtras().get("lat").toString();
				String longitude = data.getExtras().get("lng").toString();
				// Builds the location.latitude / location.longitude shape that handleWifiLocation
				// parses, and the lat / lon shape that handleCelLocation parses. Only resultCode 1
				// is handled; any other result leaves the fields untouched.
				String temJsonObject = "{location:{latitude:" + latitude
						+ ",longitude:" + longitude + "}}";
				MyLog.d(TAG, "temJsonObject=" + temJsonObject);
				// mCurrentClickButton is set in onClick and routes the picked point to the handler
				// of the button that asked for it.
				switch (mCurrentClickButton) {				
				case R.id.gps:
					// The GPS path needs a Location object, so the picked point is wrapped in one
					// with only latitude and longitude set.
					Location picked = new Location(LocationManager.GPS_PROVIDER);
					picked.setLatitude(Double.parseDouble(latitude));
					picked.setLongitude(Double.parseDouble(longitude));
					handleGpsMessage(picked);
					break;
				case R.id.wifi:
					handleWifiLocation(temJsonObject);
					break;
				case R.id.bs:
					handleCelLocation("{lat:" + latitude + ",lon:" + longitude + "}");
					break;
				}
				break;
		}
	}
	
	public void handleCelLocation(Object location){
		MyLog.d(TAG, "do handleCelLocation");
		if(location == null){
			getLocationFromBaiduMap();
		}else{
			// The text must parse as JSON with "lat" and "lon" entries; a JSONException is only
			// printed and leaves the fields as they were.
			String loc = location.toString();
			DecimalFormat nf = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
			try {
				JSONObject info = new JSONObject(loc);
				String latitude = info.getString("lat");
				String longitude = info.getString("lon");
				double lat = Double.parseDouble(latitude);
				double lng = Double.parseDouble(longitude);
				myLocationText.setText(getString(R.string.DISTENCE_LNG)+lng+"°"+"\n"+getString(R.string.DISTENCE_LAT)+lat+"°");
				// Two decimals in Locale.US, e.g. 116.3975 becomes "116.40", so the field stays
				// parseable by onClickCalButton.
				field_longitude.setText(nf.format(lng));
				field_latitude.setText(nf.format(lat));
				// Blue marks a button that has delivered a result; it no longer equals
				// button_cal's colors, so the next click on it stops that locator.
				button_bs.setTextColor(Color.BLUE);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}
	
	public void handleGpsMessage(Object location) {
		MyLog.d(TAG, "do handleGpsMessage");
		if(location == null){
			getLocationFromBaiduMap();
		}else{
			// A non-null argument must be a Location; it arrives from MSG_GPS_LOCATION or from the
			// map fallback.
			Location loc = (Location) location;
			MyLog.d(TAG, "loc="+loc);
			double lat = loc.getLatitude();
			double lng = loc.getLongitude();
			double alt = loc.getAltitude();
			// Speed comes in metres per second and is shown in km/h, e.g. 10 m/s × 3.6 = 36 Km/H.
			double spe = loc.getSpeed() * 3.6;
			double bea = loc.getBearing();
			// Only longitude and latitude feed the calculation; bearing, speed and altitude are
			// shown only in myLocationText.
			field_longitude.setText(nf2.format(lng));
			field_latitude.setText(nf2.format(lat));
			
			StringBuilder latLongString = new StringBuilder().append(getString(R.string.DISTENCE_BEA)).append(nf8.format(bea)).append("°").append("\n").
			   append(getString(R.string.DISTENCE_SPE)).append(nf8.format(spe)).append("Km/H").append("\n").
			   append(getString(R.string.DISTENCE_ALT)).append(alt).append("M").append("\n").
			   append(getString(R.string.DISTENCE_LNG)).append(lng).append("°").append("\n").
			   append(getString(R.string.DISTENCE_LAT)).append(lat).append("°");
			button_gps.setTextColor(Color.BLUE);
			myLocationText.setText(latLongString.toString());
		}
	}
	public void handleWifiLocation(Object location){
		MyLog.d(TAG, "do handleWifiMessage");
		if(location == null){
			// Drops pending wifiLocation callbacks on the handler before falling back to the map
			// picker.
			mHandler.removeCallbacks(wifiLocation);
			getLocationFromBaiduMap();
		}else{
			String loc = location.toString();
			System.out.println("latlng:"+loc);
			DecimalFormat nf = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
			try {
				// Expects {"location":{"latitude":…,"longitude":…}}, the same shape
				// onActivityResult builds for the Wi‑Fi button.
				JSONObject jLocation = new JSONObject(loc).getJSONObject("location");
				String latitude = jLocation.getString("latitude");
				String longitude = jLocation.getString("longitude");
				double lat = Double.parseDouble(latitude);
				double lng = Double.parseDouble(longitude);
				myLocationText.setText(getString(R.string.DISTENCE_LNG)+lng+"°"
							+"\n"+getString(R.string.DISTENCE_LAT)+lat+"°");
				field_longitude.setText(nf.format(lng));
				field_latitude.setText(nf.format(lat));
				button_wifi.setTextColor(Color.BLUE);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}
	
	
	private void cancelCellLocation() {
		// Cancels the running cell request and clears the reference, so the next click and onPause
		// see no active request.
		if (mCelLocation != null) {
			mCelLocation.cancelCellLocation();
			mCelLocation = null;
		}
	}

	
	//=================================================================
	//  Handler
	//=================================================================
	
	public void onClick(View v) {
	    // The id is stored before dispatch so a later map-picker result is routed to the handler
	    // of the button that asked for it.
	    int id = v.getId();
	    this.mCurrentClickButton = id;
		switch (id) {
			case R.id.gps:
				onClickGPSButton();
				break;
			
			case R.id.wifi:
				// With Wi‑Fi not connected, the click only opens the Wi‑Fi setting and starts no
				// location request.
				if(isWifiContected(mContext)){
					onClickWifiButton();
				}else{
					toggleWifiSetting(mContext);
				}
				break;
				
			case R.id.bs:
				// The cell locator runs only on a phone-type device with network access; otherwise
				// the user is sent to network settings or shown a toast.
				if(isDeviceTypePhone()){
					if(isNetWorkAccessable(mContext)){
						onClickCelButton();
					}else{
						toggleNetworkSetting(mContext);
					}
				}else{
					showToast("Can not found cell info, please use wifi location instead");
				}
				break;
			
			case R.id.submit:
				onClickCalButton();
				break;
				
			case R.id.open_compass:
				onClickCompassButton();
				break;

			default:
				break;
		}
	}
	
	private void onClickCompassButton(){
		Intent intent = new Intent();
		intent.putExtra("Azimuth", nf1.format(az));
		intent.putExtra("Elevetion",nf1.format(el));
		intent.putExtra("Polarition",nf1.format(po));
		intent.setClass(mContext, SatelliteCompass.class);
		startActivity(intent);
	}
	
	/**Function of Cell location button click.*/
	private void onClickCelButton(){
		// The toggle compares by reference with button_cal's color list; a reset assigns that very
		// list object, so the check passes again, while red (running) or blue (done) means a click
		// stops the request.
		if(button_bs.getTextColors() == button_cal.getTextColors()){
			myLocationText.setText(getString(R.string.FINDSAT_WAIT_LOCATION_INFO));
			button_bs.setTextColor(Color.RED);
			button_gps.setTextColor(button_cal.getTextColors());
			button_wifi.setTextColor(button_cal.getTextColors());
			mCelLocation = CelLocation.getInstance();
			// Results come back through mHandler as MSG_CELL_LOCATION, and the GPS request is
			// stopped so only one locator is active.
			mCelLocation.startCellLocation(true, mContext, mHandler);
			stopGpsLocation();
		}else{
			button_bs.setTextColor(button_cal.getTextColors());
			cancelCellLocation();
		}
	}
		
	
	/**Function of GPS location button click.*/

	private void onClickGPSButton(){
		if(button_gps.getTextColors() == button_cal.getTextColors()){
			if(isGPSEnable(mContext)){
				button_gps.setTextColor(Color.RED);
				startGpsLocation();
				button_bs.setTextColor(button_cal.getTextColors());
				button_wifi.setTextColor(button_cal.getTextColors());
				cancelCellLocation();
			}else{
				toggleGPS(mContext, true);
				Toast.makeText(mContext, getString(R.string.PLEASE_OPEN_GPS_FIRST), Toast.LENGTH_SHORT).show();
			}
		}else{
			button_gps.setTextColor(button_cal.getTextColors());
			// Stopping also switches GPS off, and the toast appears only when the provider reads
			// as disabled afterwards.
			if(isGPSEnable(mContext)){
				toggleGPS(mContext, false);
			}
			if(!isGPSEnable(mContext)){
				Toast.makeText(mContext, getString(R.string.GPS_LOCATION_CLOSED), Toast.LENGTH_SHORT).show();
			}
			stopGpsLocation();
		}
	}
	
	/**Function of calculate button click.*/
	private void onClickCalButton(){
		try {
            // Any field that is empty or not a plain number, such as a missing satellite longitude
            // before a spinner choice, throws here and ends in the error toast.
            final double longitude =Double.parseDouble(field_longitude.getText().toString());
            final double latitude = Double.parseDouble(field_latitude.getText().toString());
            final double Long_sat = Double.parseDouble(field_longsat.getText().toString());			
            // x is the satellite-minus-site longitude difference and y the site latitude, both in
            // radians.
            double x = (Long_sat - longitude) * Math.PI / 180;
            double y = Math.PI * latitude / 180;
            // Example: site at latitude 40° on the satellite's own longitude gives x = 0, so
            // atan(0) = 0 and az = 180.00°.
            az = 180.0-(180/Math.PI)*Math.atan(Math.tan(x)/Math.sin(y));
            // 0.1513 is subtracted from cos x·cos y; for the same example cos 40° ≈ 0.7660 and sin
            // 40° ≈ 0.6428, so (0.7660 − 0.1513)/0.6428 ≈ 0.9564 and el ≈ 43.72°.
            el= (180/Math.PI)*Math.atan((Math.cos(x)*Math.cos(y)-0.1513)/Math.sqrt(1-(Math.pow((Math.cos(x)*Math.cos(y)),2))));
            // For x = 0 the numerator sin x is 0, so po = 0.00°; a satellite east of the site
            // gives a positive x and a positive value for northern latitudes.
            po = (180/Math.PI)*Math.atan(Math.sin(x)/Math.tan(y));

			// Results are shown with two decimals and a label prefix, and the save dialog copies
			// this text as it stands.
			view_azimuth.setText(getString(R.string.SAT_AZIMUTH)+":"+nf2.format(az)+"°");
			view_elevation.setText(getString(R.string.SAT_ELEVATION)+":"+nf2.format(el)+"°");
			view_polarition.setText(getString(R.string.SAT_POLARITION)+":"+nf2.format(po)+"°");
		} catch (Exception e) {
			Toast.makeText(mContext, R.string.error_msg, Toast.LENGTH_SHORT).show();
		}
	}
	
	/**Function of Wifi location buttion click. */
	private void onClickWifiButton(){
		if(button_wifi.getTextColors() == button_cal.getTextColors()){
			// Each start builds a fresh WifiLocation bound to mHandler, which later receives
			// MSG_WIFI_LOCATION.
			wifiLocation = new WifiLocation(this, mHandler);
			boolean isEnableWifi =  wifiLocation.setWifiStatus(WifiLocation.ENABLE);
			if(isEnableWifi && wifiLocation != null){
				button_gps.setTextColor(button_cal.getTextColors());
				button_bs.setTextColor(button_cal.getTextColors());
				button_wifi.setTextColor(Color.RED);
				myLocationText.setText(getString(R.string.FINDSAT_WAIT_LOCATION_INFO));
				// The Wi‑Fi lookup runs on its own thread; the UI shows the waiting text until the
				// handler returns a result.
				new Thread(wifiLocation).start();
			}
			stopGpsLocation();
			// GPS is stopped and switched off whenever a Wi‑Fi start is attempted, even if
			// enabling Wi‑Fi failed.
			if(isGPSEnable(mContext)){
				toggleGPS(mContext, false);
			}
		}else{
			// This branch uses the wifiLocation made by an earlier start click.
			wifiLocation.setWifiStatus(WifiLocation.DISABLE);
			button_wifi.setTextColor(button_cal.getTextColors());
			mHandler.removeCallbacks(wifiLocation);
		}
	}


	/**Function to deal with the select of satellite.*/
	AdapterView.OnItemSelectedListener satSpinnerListener = new AdapterView.OnItemSelectedListener() {
		// Takes the satellite longitude from the selected row and keeps its id and label for
		// delete and save.
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {
			deletepos = position;
			fields_longsat= (String) parent.getItemAtPosition(position);
			// Rows are built as "_id satName satLng" joined by single spaces, so index 0 is the
			// id and the last field the longitude; a name may itself contain spaces. Trailing
			// spaces in stored longitudes only produce trailing empty strings, which split drops.
			String[] ss_long=  fields_longsat.split(" ");
			// Everything after the first space, trimmed, e.g. "7 X 138.0°E " gives "X 138.0°E".
			satInfo = fields_longsat.substring(fields_longsat.indexOf(" ") + 1).trim();
			satDelete = ss_long[0];
			// The last token is split at the degree sign, so "138.0°E" puts "138.0" into
			// field_longsat.
			String[] aa_long= ss_long[ss_long.length - 1].split("°");
			field_longsat.setText(aa_long[0]);
		}
		
		@Override
		public void onNothingSelected(AdapterView<?> parent) {}
	};
	
	
	public void handleMessage(Message msg){
		MyLog.d(TAG, "do doHandleMessage");
		// One dispatcher for all worker results; each location case passes msg.obj through, and
		// null makes that handler fall back to the map picker.
		switch(msg.what){
			case MSG_SEND_DATA_TO_SPINNER:
				setDataToSatSpinner((ArrayList<String>) msg.obj);
				break;
			case MSG_GPS_LOCATION:
				handleGpsMessage(msg.obj);
				break;
			case MSG_WIFI_LOCATION:
				handleWifiLocation(msg.obj);
				break;
			case MSG_CELL_LOCATION:
				handleCelLocation(msg.obj);
				break;
		}
	}
	
	
	private void setDataToSatSpinner(ArrayList<String> list){
		// A new adapter is bound on every reload, so the spinner shows the list as last read from
		// the table.
		spinner = (Spinner) findViewById(R.id.select_spanner);
		adapter = new ArrayAdapter<String>(mContext,android.R.layout.simple_spinner_item, list);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		spinner.setOnItemSelectedListener(satSpinnerListener);
		// With more than six entries the seventh (index 6) is preselected, which also fires
		// satSpinnerListener and fills the satellite longitude.
		if(spinner.getCount()>6){
			spinner.setSelection(6, true);
		}
		spinner.setPrompt(getString(R.string.sat_sel));
	}
	
	@Override
	public void onOrientationChangedImpl(int rawValue) {
	}

	@Override
	public void sendOrientationData(float[] orientation) {
	}
	
	/** Recreates the Sat_Search table and fills it with the default satellite list. */
	@Override
	public void run(){
			// Runs on worker threads only, from makeSureSatExist or the reset menu item, and
			// replaces whatever Sat_Search held, including user entries.
			db = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);	
			db.execSQL("DROP TABLE IF EXISTS Sat_Search");
			String satadd = "CREATE TABLE Sat_Search ( _id integer primary key autoincrement, satName VARCHAR, satLng VARCHAR)";
			db.execSQL(satadd);
			db.close();
			// After the drop and create, rows are inserted through dbHelper in array order.
			db = dbHelper.getWritableDatabase();
			ContentValues cv = new ContentValues();
			String[] satname = { "AMC_23号", "国际5号", "国际8号", "马布海2号", "超鸟C号",
					"快车AM3号", "亚太5号", "亚太6号", "越南1号", "日本通信3号", "中星6A号", "日本通信4A号",
					"亚洲4号", "韩星6号", "电信2号", "韩星3号", "中星6B号", "帕拉帕D号", "帕拉帕C2号",
					"韩星5号", "鑫诺1号", "BSAT_3A号", "BSAT_3C号", "N_Sat110号", "新天11号",
					"电信1号", "亚洲3S号", "快车A2号", "亚洲5号", "快车AM33号", "新天6号",
					"印星4B号", "印星3A号", "中星9号", "马星3号", "马星3a号", "雅玛尔201号",
					"中新2号", "中新1号", "中卫1号", "国际15号", "印星2E号", "印星4A号",
					"快车MD1号", "快车AM2号", "泰星5号", "亚太2R号", "ABS_1号", "ABS_1B号",
					"国际7号_10号", "国际17号", "泰星2号", "雅玛尔202号" };
			String[] satlng = { "172.0°E", "169.0°E ", "166.0°E ", "146.0°E ",
					"144.0°E ", "140.0°E ", "138.0°E ", "134.0°E ", "132.0°E ",
					"128.0°E ", "125.0°E ", "124.0°E ", "122.0°E ", "118.5°E ",
					"118.0°E ", "116.0°E ", "115.5°E ", "113.0°E ", "113.0°E ",
					"113.0°E ", "110.5°E ", "110.0°E ", "110.0°E ", "110.0°E ",
					"108.2°E ", "108.0°E ", "105.5°E ", "103.0°E ", "100.5°E ",
					"96.5°E ", "95.0°E ", "93.5°E ", "93.5°E ", "92.2°E ",
					"91.5°E ", "91.5°E ", "90.0°E ", "88.0°E ", "88.0°E ",
					"87.5°E ", "85.2°E ", "83.0°E ", "83.0°E ", "80.0°E ",
					"80.0°E ", "78.5°E ", "76.5°E ", "75.0°E ", "75.0°E ",
					"68.5°E ", "66.0°E ", "50.5°E", "49.0°E" };
			int L = satlng.length;
			int M = satname.length;
			// Rows are inserted only when the name and longitude arrays have equal length;
			// otherwise the table stays empty.
			if (L == M)
			for (int i = 0 ; i < L ; i ++){
				// One ContentValues is reused, and each put overwrites the previous row's values.
				cv.put("satName", satname[i]);
				cv.put("satLng", satlng[i]);
				db.insert("Sat_Search","", cv);
				  }
			db.close();
			// Loading posts the list to the spinner, and the progress dialog opened by the caller
			// is then closed.
			getAllAndShow();
			dismissProgressDialog();
	}
		
	@Override
	protected void onPause() {
		super.onPause();
		// Pending cell and Wi‑Fi requests are aborted when the screen leaves the foreground; GPS
		// keeps running until onDestroy.
		if(mCelLocation!=null){
			mCelLocation.abortRequest();
		}
		if(wifiLocation != null){
			wifiLocation.abortRequest();
		}
	}
	
	@Override
	protected void onDestroy() {
		// Both locators are stopped before the base class tears down.
		stopGpsLocation();
		cancelCellLocation();
		super.onDestroy();
	}
	
}
