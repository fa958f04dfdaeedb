/*
 * Computes the link between a near point (jingduan fields) and a far point (yuanduan fields) from
 * latitude, longitude and altitude: the great-circle distance, a direction angle, and the tilt of
 * the straight line joining the two ends. Points can be typed in, filled from GPS fixes, or loaded
 * from rows saved in the MicroWave_List SQLite table. A background thread creates that table and
 * reads it into one list shared by both spinners; picking a spinner item reloads that row into its
 * side's fields. The calculate button runs distance, then angle, then tilt, and the tilt step
 * reads the distance back from the distance field, so that order must hold.
 */
package bocc.telecom.txb.activity;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.Message;
import android.text.InputType;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Toast;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.BaseActivity;
import bocc.telecom.txb.base.MyLog;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * dbHelper, mHandler, mContext, OK and the GPS helpers are not declared in this class and come
 * from BaseActivity.
 */
public class MicroWaveActivity extends BaseActivity implements View.OnClickListener,
		CompoundButton.OnCheckedChangeListener {

	private static final String TAG = "MicroWaveActivity";

	private Button yuanduan_store, jingduan_store, gps, cal_start;
	private EditText yuanduan_latview, jingduan_latview, yuanduan_lngview,
			jingduan_lngview, yuanduan_altview, jingduan_altview, dis_view,
			jingduan_ele, yuanduan_ele, jingduan_azimuth, yuanduan_azimuth;
	/**
	 * The fixed US symbols always write '.' as the decimal separator, so coordinates filled from
	 * GPS can be read back by Double.parseDouble in any device locale.
	 */
	public static NumberFormat nf5 = new DecimalFormat("0.00000", new DecimalFormatSymbols(Locale.US));
	private double distance;

	private Spinner yuanduan_read, jingduan_read;
	ArrayAdapter<String> adapter;
	SQLiteDatabase db;

	private boolean storebutton;

	private RadioButton radio_jingduan_gps, radio_yuanduan_gps;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setBackgroundDrawableResource(R.drawable.repeat_bg);
		setContentView(R.layout.microwavelayout);
		findView();
		// Must run after findView, because the runnable it posts back sets adapters on the
		// spinners that findView looks up.
		initSavedLocationData();
		setClickListener();
		// 将当前Activity设置为不可以锁屏
		checkIfNeedKeepScreenOn(this);
		// 当前帮助文档是否被选中checkbox
		isCheckedHelpDialog = checkIfNeedOpenHelpDialog("is_helpShow_mv",
				R.string.MICROWAVE_HELP, R.string.MICROWAVE_USER_MANUAL);

	}

	private void setClickListener() {

		gps.setOnClickListener(this);
		cal_start.setOnClickListener(this);
		yuanduan_store.setOnClickListener(this);
		jingduan_store.setOnClickListener(this);

		radio_jingduan_gps.setOnCheckedChangeListener(this);
		radio_yuanduan_gps.setOnCheckedChangeListener(this);

	}

	private void initSavedLocationData() {
		new Thread(new Runnable() {

			@Override
			public void run() {

				// 打开数据库，若无该表则创建
				db = SQLiteDatabase.openDatabase(
						"data/data/bocc.telecom.txb/databases/data_list", null,
						SQLiteDatabase.OPEN_READWRITE);
				// The schema fixes the column order that the cursor reads below by index: 0 _id, 1
				// locName, 2 locLat, 3 locLng, 4 locAlt.
				db.execSQL("CREATE TABLE IF NOT EXISTS MicroWave_List ( "
						+ "_id integer primary key autoincrement, "
						+ "locName VARCHAR, " // 地点名称
						+ "locLat VARCHAR(100), " // 地点纬度
						+ "locLng VARCHAR(100), " // 地点经度
						+ "locAlt VARCHAR(100))");// 地点高度
				db.close();
				// 重新连接数据库
				db = dbHelper.getReadableDatabase();
				Cursor cursors = db.query("MicroWave_List", null, null, null,
						null, null, null);
				// 用一个数组接收查询结果
				if (cursors.moveToFirst()) {
					do {
						// Each item is "id name". The spinner listeners split on the first space
						// and use field 0 as the row id, so the id must stay first.
						list.add(cursors.getString(0) + " " + cursors.getString(1)); // 获取结果集中名称索引的值
					} while (cursors.moveToNext());
				}
				cursors.close();
				db.close();
				// Adapters and spinners are changed on the UI thread, so the result is handed to
				// mHandler rather than applied in this worker thread.
				mHandler.post(new Runnable() {

					@Override
					public void run() {
						getAllAndShow(list);
					}
				});
			}
		}).start();
	}

	/**
	 * Created with the activity, before onCreate, so the worker thread can always append to it;
	 * both spinners show this same list through one adapter.
	 */
	ArrayList<String> list = new ArrayList<String>();

	private void getAllAndShow(ArrayList<String> list) {
		// 创建适配器
		adapter = new ArrayAdapter<String>(this, //
				android.R.layout.simple_spinner_item, list);
		// 设置下拉列表的风格
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// 将adapter 添加到spinner中
		// radio_yuanduan_gps
		yuanduan_read.setAdapter(adapter);
		yuanduan_read.setOnItemSelectedListener(yuanduanSelected);
		yuanduan_read.setPrompt("选择地点: ");
		// The far side is preselected only when there are at least two rows, and it takes the
		// second row while the near side takes the first. A selection runs the matching listener
		// below, which fills that side's fields.
		if (yuanduan_read.getCount() > 1) {
			yuanduan_read.setSelection(1, true); // 默认选中项
		}
		// radio_jingduan_gps
		jingduan_read.setAdapter(adapter);
		jingduan_read.setOnItemSelectedListener(jingduanSelected);
		jingduan_read.setPrompt("选择地点: ");
		if (jingduan_read.getCount() > 0) {
			jingduan_read.setSelection(0, true); // 默认选中项
		}

	}

	private void findView() {

		yuanduan_store = (Button) findViewById(R.id.yuanduan_store);
		jingduan_store = (Button) findViewById(R.id.jingduan_store);
		gps = (Button) findViewById(R.id.gps);
		cal_start = (Button) findViewById(R.id.cal_start);

		yuanduan_latview = (EditText) findViewById(R.id.yuanduan_latview);
		jingduan_latview = (EditText) findViewById(R.id.jingduan_latview);
		yuanduan_lngview = (EditText) findViewById(R.id.yuanduan_lngview);
		jingduan_lngview = (EditText) findViewById(R.id.jingduan_lngview);
		yuanduan_altview = (EditText) findViewById(R.id.yuanduan_altview);
		jingduan_altview = (EditText) findViewById(R.id.jingduan_altview);
		dis_view = (EditText) findViewById(R.id.dis_view);

		jingduan_ele = (EditText) findViewById(R.id.jingduan_ele);
		yuanduan_ele = (EditText) findViewById(R.id.yuanduan_ele);
		jingduan_azimuth = (EditText) findViewById(R.id.jingduan_azimuth);
		yuanduan_azimuth = (EditText) findViewById(R.id.yuanduan_azimuth);

		yuanduan_read = (Spinner) findViewById(R.id.yuanduan_read);
		jingduan_read = (Spinner) findViewById(R.id.jingduan_read);

		radio_jingduan_gps = (RadioButton) findViewById(R.id.radio_jingduan_gps);
		radio_yuanduan_gps = (RadioButton) findViewById(R.id.radio_yuanduan_gps);
	}

	/**
	 * Builds a four-field dialog with name, latitude, longitude and altitude, prefilled from the
	 * far fields when storebutton is true and from the near fields otherwise. OK inserts one row.
	 * The spinner list is filled only by initSavedLocationData, so the new row is not added to it
	 * here.
	 */
	private void storeDialog() {
		LinearLayout storelayout = new LinearLayout(this);
		storelayout.setOrientation(LinearLayout.VERTICAL);
		storelayout.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		final EditText input_name = new EditText(this);
		input_name.setTextColor(Color.BLACK);
		input_name.setHint(this.getString(R.string.ADDRESS));
		input_name.setGravity(Gravity.LEFT);
		final EditText input_lat = new EditText(this);
		input_lat.setTextColor(Color.BLACK);
		input_lat.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
		input_lat.setHint(this.getString(R.string.LAT));
		input_lat.setGravity(Gravity.LEFT);

		if (storebutton) {
			input_lat.setText(yuanduan_latview.getText().toString());
		} else {
			input_lat.setText(jingduan_latview.getText().toString());
		}

		final EditText input_lng = new EditText(this);
		input_lng.setTextColor(Color.BLACK);
		input_lng.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
		input_lng.setHint(this.getString(R.string.LNG));
		input_lng.setGravity(Gravity.LEFT);

		if (storebutton) {
			input_lng.setText(yuanduan_lngview.getText().toString());
		} else {
			input_lng.setText(jingduan_lngview.getText().toString());
		}

		final EditText input_alt = new EditText(this);
		input_alt.setTextColor(this.getResources().getColor(R.drawable.black));
		input_alt.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
		input_alt.setHint(this.getString(R.string.ALT));
		input_alt.setGravity(Gravity.LEFT);
		input_alt.setSingleLine(false);
		if (storebutton) {
			input_alt.setText(yuanduan_altview.getText().toString());
		} else {
			input_alt.setText(jingduan_altview.getText().toString());
		}
		storelayout.addView(input_name);
		storelayout.addView(input_lat);
		storelayout.addView(input_lng);
		storelayout.addView(input_alt);
		new AlertDialog.Builder(this)
				.setTitle(this.getString(R.string.SAVE_LOCATION_INFO))
				.setView(storelayout)
				.setPositiveButton(OK, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {

						// All values are stored as the raw text typed, with no numeric check, and
						// the calculation methods parse them later.
						db = dbHelper.getWritableDatabase();
						ContentValues cv = new ContentValues();
						String newname = input_name.getText().toString();
						String newlat = input_lat.getText().toString();
						String newlng = input_lng.getText().toString();
						String newalt = input_alt.getText().toString();
						cv.put("locName", newname);
						cv.put("locLat", newlat);
						cv.put("locLng", newlng);
						cv.put("locAlt", newalt);
						// 插入到数据库表中
						db.insert("MicroWave_List", "nullColumnHack", cv);
						db.close();
					}
				})
				.setNegativeButton(
						this.getString(R.string.CANCEL),
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int whichButton) {
							}
						}).show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Item ids 1, 2 and 3 are the cases handled in onOptionsItemSelected.
		menu.add(Menu.FIRST, 1, 1, this.getString(R.string.MANAGE_LOCATION_INFO));
		menu.add(Menu.FIRST, 2, 2, this.getString(R.string.CLEAR_LOCATION_INFO));
		menu.add(Menu.FIRST, 3, 3, this.getString(R.string.HELP));
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {
		case 1:
			Intent intent = new Intent();
			intent.setClass(this, MicroWaveList.class);
			startActivity(intent);
			break;
		case 2:
			clearCurrentData();
			break;
		case 3:
			openHelpDialog(R.string.MICROWAVE_HELP,
					R.string.MICROWAVE_USER_MANUAL);
			break;
		}
		return true;
	}

	private void clearCurrentData() {
		jingduan_lngview.setText("");
		jingduan_latview.setText("");
		jingduan_altview.setText("");
		yuanduan_lngview.setText("");
		yuanduan_latview.setText("");
		yuanduan_altview.setText("");
		dis_view.setText("");
		jingduan_ele.setText("");
		yuanduan_ele.setText("");
		jingduan_azimuth.setText("");
		yuanduan_azimuth.setText("");

	}

	// -----获取距离---------------这里是用那个球面半径公式GetDistance公式计算

	private static final double EARTH_RADIUS = 6371004;// 地球半径

	/**
	 * Haversine formula: with latitudes φ1, φ2 and differences Δφ, Δλ in radians, the central
	 * angle is 2·asin(√(sin²(Δφ/2)+cosφ1·cosφ2·sin²(Δλ/2))), and multiplying by the radius gives
	 * metres. Example: both points on the equator, one degree of longitude apart, gives Δλ ≈
	 * 0.0174533 and about 111195 m. Any empty or non-numeric field throws, and the catch shows a
	 * toast and leaves dis_view unchanged.
	 */
	private void getDistence() {
		try {
			double lngjing = Double.parseDouble(jingduan_lngview.getText()
					.toString()); // 经度
			double latjing = Double.parseDouble(jingduan_latview.getText()
					.toString());// 纬度
			double lngyuan = Double.parseDouble(yuanduan_lngview.getText()
					.toString()); // 经度
			double latyuan = Double.parseDouble(yuanduan_latview.getText()
					.toString());// 纬度

			double radLat1 = (latjing * Math.PI / 180.0);
			double radLat2 = (latyuan * Math.PI / 180.0);

			double latDiff = radLat1 - radLat2;
			double lngDiff = (lngjing * Math.PI / 180.0)
					- (lngyuan * Math.PI / 180.0);
			distance = 2 * Math.asin(Math.sqrt(Math.pow(
					Math.sin(latDiff / 2.0), 2)
					+ Math.cos(radLat1)
					* Math.cos(radLat2)
					* Math.pow(Math.sin(lngDiff / 2), 2)));

			distance = distance * EARTH_RADIUS;

			// Rounds to four decimals before the five-decimal format, so the last printed digit is
			// always 0.
			distance = Math.round(distance * 10000) / 10000.0;
			DecimalFormat nfs = new DecimalFormat("0.00000", new DecimalFormatSymbols(Locale.US));

			dis_view.setText(nfs.format(distance));

		} catch (Exception e) {
			Toast.makeText(this,
					getString(R.string.PLEASE_INPUT_RIGHT_DATA),
					Toast.LENGTH_SHORT).show();
		}
	}

	// -----仰角和俯角计算-------------------
	private void getElevation() {
		// Works out the angle at the near point between north and the great circle to the far
		// point. It first gets the cosine of the central angle, then its sine, and applies the
		// spherical law of sines: sin(angle) = cos(lat_b)·sin(Δlng)/sin(central angle).
		try {
			double lat_a = Double.parseDouble(jingduan_latview.getText()
					.toString()); // 纬度
			double lng_a = Double.parseDouble(jingduan_lngview.getText()
					.toString());// 经度
			double lat_b = Double.parseDouble(yuanduan_latview.getText()
					.toString()); // 纬度
			double lng_b = Double.parseDouble(yuanduan_lngview.getText()
					.toString());// 经度
			lat_a = lat_a * Math.PI / 180.0;
			lng_a = lng_a * Math.PI / 180.0;
			lat_b = lat_b * Math.PI / 180.0;
			lng_b = lng_b * Math.PI / 180.0;
			double d = Math.sin(lat_a) * Math.sin(lat_b) + Math.cos(lat_a)
					* Math.cos(lat_b) * Math.cos(lng_b - lng_a);
			d = Math.sqrt(1 - d * d);
			d = Math.cos(lat_b) * Math.sin(lng_b - lng_a) / d;
			// asin only returns −90..90 degrees, so the branches below map the result onto 0..360
			// according to where the far point lies relative to the near one.
			d = Math.asin(d) * 180 / Math.PI;
			// 判断象限，并进行对应的转换
			if (lat_a < lat_b && lng_a < lng_b) {
				// 第一象限，保持原值
			} else if (lat_a < lat_b && lng_a > lng_b) {
				// Far point to the north-west: asin gives a negative value, and adding 360 moves
				// it into 270..360.
				d = 360 + d;
			} else if (lat_a > lat_b && lng_a < lng_b) {
				// The far point is south, so the angle measured from north is mirrored around 180.
				// Example: if asin gives 30, the result is 150.
				d = 180 - d;
			} else if (lat_a > lat_b && lng_a > lng_b) {
				d = 180 - d;
			} else if (lat_a == lat_b && lng_a > lng_b) {
				d = 270.0;
			} else if (lat_a == lat_b && lng_a < lng_b) {
				d = 90.0;
			} else if (lat_a > lat_b && lng_a == lng_b) {
				d = 180.0;
			} else if (lat_a < lat_b && lng_a == lng_b) {
				d = 0.0;
			}
			DecimalFormat nfs = new DecimalFormat("0.00000");
			jingduan_ele.setText(nfs.format(d) + "°");
			// The far field gets the opposite direction, 180 degrees away. Example: 90 at the near
			// end becomes 270 at the far end. When d is exactly 180, neither branch runs and the
			// far field keeps its previous text.
			if (d < 180) {
				d += 180;
				yuanduan_ele.setText(nfs.format(d) + "°");
			} else if (d > 180) {
				// 俯角
				d -= 180;
				yuanduan_ele.setText(nfs.format(d) + "°");
			}
		} catch (Exception e) {
			Toast.makeText(this,
					getString(R.string.PLEASE_INPUT_RIGHT_DATA),
					Toast.LENGTH_SHORT).show();
		}

	}

	// 方位角的计算

	private void getAzimuth() {

		// Solves the triangle formed by the Earth's centre and the two antennas. h1 and h2 are the
		// distances from the centre to each antenna, that is, the radius plus the typed altitude.
		DecimalFormat nfs = new DecimalFormat("0.00000");
		try {
			// Reads the distance from dis_view rather than computing it, so getDistence must have
			// run first. dis_view is written with US symbols, so parseDouble accepts it.
			distance = Double.parseDouble(dis_view.getText().toString());

			// The arc length divided by the radius gives the central angle in radians. Example:
			// 111195 m gives about 0.017453 rad, or 1°.
			double centerangle = distance / EARTH_RADIUS;

			double h1 = EARTH_RADIUS
					+ Double.parseDouble(jingduan_altview.getText().toString());
			double h2 = EARTH_RADIUS
					+ Double.parseDouble(yuanduan_altview.getText().toString());
			// Law of cosines: cc is the straight-line length between the two antennas.
			double cc = Math.sqrt(h1 * h1 + h2 * h2 - 2 * h1 * h2
					* Math.cos(centerangle));

			// Law of cosines again: this is the angle at the near antenna between the line down to
			// the centre and the line to the far antenna.
			double azimuth_temp = Math.acos((h1 * h1 + cc * cc - h2 * h2)
					/ (2.0 * h1 * cc)) * 180 / Math.PI;

			// Subtracting 90 gives the tilt from the local horizontal. It is positive when the far
			// antenna is above the horizon and negative when it is below.
			double azimuth = azimuth_temp - 90.0;
			jingduan_azimuth.setText(nfs.format(azimuth) + "°");

			// The angles of the triangle sum to 180°, so the angle at the far antenna is 180 minus
			// the central angle minus azimuth_temp. Subtracting 90 turns it into that end's tilt.
			double k = 180.0 - 180.0 * centerangle / Math.PI - azimuth_temp
					- 90;

			yuanduan_azimuth.setText(nfs.format(k) + "°");
			// This is the shortest distance from the Earth's centre to the line of sight through
			// the near antenna.
			double dis_r = h1 * Math.sin(Math.PI * azimuth_temp / 180);

			System.out.println("azimuth_temp--->" + azimuth_temp);
			System.out.println("dis_r--->" + dis_r);

			// The toast is shown only when both ends tilt downward and the line's closest approach
			// to the centre is less than the Earth radius, meaning the straight line dips below
			// the surface.
			if (azimuth < 0 && k < 0 && dis_r < EARTH_RADIUS) {
				Toast.makeText(this,
						getString(R.string.PLEASE_INCRESS_ANT_HEIGHT),
						Toast.LENGTH_SHORT).show();
			}

		} catch (Exception e) {
			Toast.makeText(this,
					getString(R.string.PLEASE_INPUT_RIGHT_DATA),
					Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Loads the chosen row into the far fields. It relies on the item text starting with the row
	 * id, and reads latitude, longitude and altitude from columns 2, 3 and 4.
	 */
	AdapterView.OnItemSelectedListener yuanduanSelected = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {

			db = dbHelper.getReadableDatabase();
			String[] fields = parent.getItemAtPosition(position).toString()
					.split(" ");
			// The id is bound as a query argument rather than joined into the SQL text.
			String rowId = fields[0];
			Cursor cursors = db
					.rawQuery("select * from MicroWave_List where _id=?",
							new String[] { rowId });
			if (cursors.moveToFirst()) {
				do {
					yuanduan_lngview.setText(cursors.getString(3));
					yuanduan_latview.setText(cursors.getString(2));
					yuanduan_altview.setText(cursors.getString(4));
				} while (cursors.moveToNext());
			}
			db.close();
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	};

	/**
	 * Same as yuanduanSelected, but for the jingduan fields.
	 */
	AdapterView.OnItemSelectedListener jingduanSelected = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			db = dbHelper.getReadableDatabase();
			String[] fields = parent.getItemAtPosition(position).toString()
					.split(" ");
			String rowId = fields[0];

			Cursor cursors = db
					.rawQuery("select * from MicroWave_List where _id=?",
							new String[] { rowId });
			if (cursors.moveToFirst()) {
				do {
					jingduan_lngview.setText(cursors.getString(3));
					jingduan_latview.setText(cursors.getString(2));
					jingduan_altview.setText(cursors.getString(4));
				} while (cursors.moveToNext());
			}
			db.close();
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	};

	public void registerDataSetObserver(DataSetObserver observer) {
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	private void onClickGpsButton() {
		// The button's text colour holds the GPS state. The same colours as the calculate button
		// mean idle, red means waiting for a fix, and blue (set in handleMessage) means a fix has
		// arrived.
		if (gps.getTextColors() == cal_start.getTextColors()) { // 默认情况下跟计算按钮一样颜色
			if (isGPSEnable(mContext)) {
				gps.setTextColor(Color.RED);
				startGpsLocation();
			} else {
				// If GPS is off, this click only asks for it to be turned on and leaves the colour
				// unchanged, so location updates start only on a later click.
				toggleGPS(mContext, true);
			}
		} else {
			if (isGPSEnable(mContext))
				toggleGPS(mContext, false);
			// Setting the colour back to the calculate button's colour marks the idle state again
			// for the next click.
			gps.setTextColor(this.cal_start.getTextColors());
			if (!isGPSEnable(mContext))
				Toast.makeText(mContext,
						this.getString(R.string.GPS_LOCATION_CLOSED),
						Toast.LENGTH_SHORT).show();
			stopGpsLocation();
		}

	}

	/**
	 * Each step catches its own parse errors, so one bad field shows a toast but does not stop the
	 * later steps.
	 */
	private void onClickCalButton() {
		getDistence(); // 取得距离，
		getElevation(); // 取得仰角
		getAzimuth(); // 取得方位角

	}

	// storebutton 为 true 时保存远端数据，为 false 时保存近端数据
	private void onClickNearSave() {
		storebutton = false;
		storeDialog();
	}

	private void onClickFarSave() {
		storebutton = true;
		storeDialog();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();

		switch (id) {
		case R.id.gps:
			onClickGpsButton();
			break;
		case R.id.jingduan_store:
			onClickNearSave();
			break;
		case R.id.yuanduan_store:
			onClickFarSave();
			break;
		case R.id.cal_start:
			onClickCalButton();
			break;
		}

	}

	@Override
	protected void onDestroy() {
		// Location updates are stopped before the activity is torn down.
		stopGpsLocation();
		super.onDestroy();
	}

	@Override
	public void sendOrientationData(float[] orientation) {
		// 在这是不关注
	}

	@Override
	public void onOrientationChangedImpl(int i) {
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		MyLog.d(TAG, "onCheckedChanged");

		// Both radio buttons share this handler. Only the near button's checked state matters:
		// checked routes GPS fixes to the near fields, and unchecked routes them to the far
		// fields.
		if (radio_jingduan_gps.isChecked()) {
			nearPlace = true;
		} else {
			nearPlace = false;
		}
	}

	/**
	 * Defaults to true, so GPS fixes go to the near fields until the radio buttons change it.
	 */
	private boolean nearPlace = true;

	@Override
	public void handleMessage(Message msg) {
		// Expects a Location in msg.obj. Messages with a null object are ignored and change
		// neither the fields nor the button colour.
		Location location = (Location) msg.obj;
		if (null != location) {
			String lat = nf5.format(location.getLatitude()),
					lng = nf5.format(location.getLongitude()), alt = nf5
							.format(location.getAltitude());

			if (nearPlace) {
				this.jingduan_lngview.setText(lng);
				this.jingduan_latview.setText(lat);
				this.jingduan_altview.setText(alt);
			} else {
				this.yuanduan_lngview.setText(lng);
				this.yuanduan_latview.setText(lat);
				this.yuanduan_altview.setText(alt);
			}
			// Blue marks that at least one fix has been written. A later click treats this like
			// the red state and stops GPS.
			this.gps.setTextColor(Color.BLUE);
		}
	}


}
