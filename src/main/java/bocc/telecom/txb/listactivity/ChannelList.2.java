package bocc.telecom.txb.listactivity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import bocc.telecom.txb.R;
import bocc.telecom.txb.activity.FilterActivity;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * Channel list for one satellite. The satName field doubles as the SQLite table name for every
 * read and write here, so it must be set before any menu action runs.
 */
public class ChannelList extends BaseListActivity {
	private ProgressDialog mProgressDialog;
	private String satName;
	private String filter_pol;
	private String filter_bea;
	private String filter_status;

	/**
	 * Builds an eight-field form and inserts one row into the satName table. Fields 2 to 6 are
	 * packed into a single para string rather than stored as separate columns.
	 */
	private void openInsertDialog() {

		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		final EditText input_name = new EditText(this);
		input_name.setTextColor(Color.BLACK);
		input_name.setHint("频道名称");
		input_name.setGravity(Gravity.LEFT);
		final EditText input_para_1 = new EditText(this);
		input_para_1.setTextColor(getResources().getColor(R.drawable.black));
		input_para_1.setHint("下行频率");
		// Input type 2 is the numeric text class, so only digits are offered for frequency, symbol
		// rate and transponder.
		input_para_1.setInputType(2);
		input_para_1.setGravity(Gravity.LEFT);
		input_para_1.setSingleLine(false);
		final EditText input_para_2 = new EditText(this);
		input_para_2.setTextColor(getResources().getColor(R.drawable.black));
		input_para_2.setHint("极化方式");
		input_para_2.setGravity(Gravity.LEFT);
		final EditText input_para_3 = new EditText(this);
		input_para_3.setTextColor(getResources().getColor(R.drawable.black));
		input_para_3.setHint("符码率");
		input_para_3.setInputType(2);
		input_para_3.setGravity(Gravity.LEFT);
		final EditText input_para_4 = new EditText(this);
		input_para_4.setTextColor(getResources().getColor(R.drawable.black));
		input_para_4.setHint("转发器");
		input_para_4.setInputType(2);
		input_para_4.setGravity(Gravity.LEFT);
		final EditText input_para_5 = new EditText(this);
		input_para_5.setTextColor(getResources().getColor(R.drawable.black));
		input_para_5.setHint("纠错率");
		input_para_5.setGravity(Gravity.LEFT);
		final EditText input_para_6 = new EditText(this);
		input_para_6.setTextColor(getResources().getColor(R.drawable.black));
		input_para_6.setHint("波束");
		input_para_6.setGravity(Gravity.LEFT);
		final EditText input_status = new EditText(this);
		input_status.setTextColor(getResources().getColor(R.drawable.black));
		input_status.setHint("状态");
		input_status.setGravity(Gravity.LEFT);
		input_status.setSingleLine(true);

		linearLayout.addView(input_name);
		linearLayout.addView(input_para_1);
		linearLayout.addView(input_para_2);
		linearLayout.addView(input_para_3);
		linearLayout.addView(input_para_4);
		linearLayout.addView(input_para_5);
		linearLayout.addView(input_para_6);
		linearLayout.addView(input_status);

		// Eight stacked fields can exceed the dialog height, so the form is wrapped in a
		// ScrollView.
		ScrollView scrollView = new ScrollView(this);
		scrollView.addView(linearLayout);
		new AlertDialog.Builder(this)
				.setTitle(R.string.MENU_INSERTCH)
				.setView(scrollView)
				.setPositiveButton("确定",
						new android.content.DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog,
									int which) {

								ContentValues cv = new ContentValues();
								db = satdbHelper.getWritableDatabase();
								String newchannel = input_name.getText()
										.toString();
								// Example: 3840, H, 27500, 12, 3/4, C gives "3840 H 27500 tp:12
								// fec:3/4 波束:C". Empty fields still keep their separators and
								// labels, so the string shape never changes.
								String newpara = input_para_1.getText()
										.toString()
										+ " "
										+ input_para_2.getText().toString()
										+ " "
										+ input_para_3.getText().toString()
										+ " tp:"
										+ input_para_4.getText().toString()
										+ " fec:"
										+ input_para_5.getText().toString()
										+ " 波束:"
										+ input_para_6.getText().toString();

								String newstatus = input_status.getText()
										.toString();

								// satName must be non-null here or toString throws before anything
								// is written.
								cv.put("satName", satName.toString());
								cv.put("channelName", newchannel);
								cv.put("para", newpara);
								cv.put("status", newstatus);
								// The satName column repeats the table name, matching the schema
								// created by the initDatabase methods.
								db.insert(satName, "nullColumnHack", cv);
								db.close();
								// getAll runs only after the write handle is closed.
								getAll();
							}
						})
				.setNegativeButton("取消",
						new android.content.DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialogInterface,
									int i) {
							}
						}).show();
	}

	/**
	 * Collects polarisation, beam and status filters and hands them to FilterActivity. Nothing is
	 * checked against the choices in the hints, and empty fields are sent as empty strings.
	 */
	private void openFilterDialog() {

		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		final EditText input_pol = new EditText(this);
		input_pol.setTextColor(Color.BLACK);
		input_pol.setHint("极化方式“V”或者“H”");
		input_pol.setGravity(Gravity.LEFT);
		final EditText input_bea = new EditText(this);
		input_bea.setTextColor(getResources().getColor(R.drawable.black));
		input_bea.setHint("波束“C”或者“Ku”");
		input_bea.setGravity(Gravity.LEFT);
		input_bea.setSingleLine(false);
		final EditText input_status = new EditText(this);
		input_status.setTextColor(getResources().getColor(R.drawable.black));
		input_status.setHint("“加密”或者“免费”");
		input_status.setGravity(Gravity.LEFT);
		input_status.setSingleLine(false);

		linearLayout.addView(input_pol);
		linearLayout.addView(input_bea);
		linearLayout.addView(input_status);
		new AlertDialog.Builder(this)
				.setTitle("筛选条件")
				.setView(linearLayout)
				.setPositiveButton("确定",
						new android.content.DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog,
									int which) {

								filter_pol = input_pol.getText().toString();
								filter_bea = input_bea.getText().toString();
								filter_status = input_status.getText()
										.toString();
								System.out.println("filter_pol:" + filter_pol);
								System.out.println("filter_bea:" + filter_bea);
								System.out.println("filter_status:"
										+ filter_status);
								// listName tells FilterActivity which satellite table to filter.
								Intent intent = new Intent();
								intent.setClass(ChannelList.this,
										FilterActivity.class);
								intent.putExtra("filter_pol", filter_pol);
								intent.putExtra("filter_bea", filter_bea);
								intent.putExtra("filter_status", filter_status);
								intent.putExtra("listName", satName);
								startActivity(intent);
							}
						})
				.setNegativeButton("取消",
						new android.content.DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialogInterface,
									int i) {
							}
						}).show();
	}

	@Override
	protected void onResume() {

		super.onResume();
		db = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null,
				SQLiteDatabase.OPEN_READWRITE);
		// Searched_List is dropped every time this screen resumes, so an earlier search table
		// never survives a return here. DROP IF EXISTS makes this a no-op when no search has run.
		db.execSQL("DROP TABLE IF EXISTS Searched_List");
		db.close();

	}

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		switch (id) {
		// Id 1 must match the showDialog(1) call in the menu handler.
		case 1:

			dialog = ProgressDialogShow();
			break;

		default:
			dialog = super.onCreateDialog(id);
			break;

		}
		return dialog;
	}

	/**
	 * The dialog is shown here as well as returned, and the field always holds the most recent
	 * instance.
	 */
	private ProgressDialog ProgressDialogShow() {
		mProgressDialog = new ProgressDialog(this);

		mProgressDialog.setMessage("初始化频道列表中，请稍等...");
		mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		mProgressDialog.show();
		return mProgressDialog;

	}

	private Thread thread;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		System.out.println("menu out");
		super.onCreateOptionsMenu(menu);
		// Item ids 1 to 5 are the cases in onOptionsItemSelected, so both lists must change
		// together.
		menu.add(1, 1, 1, R.string.MENU_INSERTCH);
		menu.add(1, 2, 2, R.string.MENU_BACK);
		menu.add(1, 3, 3, R.string.MENU_SEARCH);
		menu.add(1, 4, 4, R.string.MENU_INIT);
		menu.add(1, 5, 5, "筛选");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {
		case 1:
			openInsertDialog();
			return true;

		case 2:
			finish();
			return true;

		case 3:
			openChannelSearch();
			return true;

		case 4:
			// show the progress dialog while the list is rebuilt in the background
			showDialog(1);
			// The rebuild runs on a separate thread so the spinner stays responsive. Each
			// selection starts a new thread and overwrites the field.
			thread = new Thread(new initRunnable());
			thread.start();
			return true;

		case 5:
			openFilterDialog();
			return true;
		}
		// Unknown ids are also reported as handled.
		return true;
	}

	/**
	 * Resets one satellite's channel table. It recreates the table named by satName, then clears
	 * and reseeds the fixed table named in this method.
	 */
	private void initDatabase_y202(SQLiteDatabase db) {

		// The db argument is replaced at once, so the caller's value is never used.
		db = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null,
				SQLiteDatabase.OPEN_READWRITE);
		// The drop must come first, because CREATE TABLE without IF NOT EXISTS fails on an
		// existing table. satName is concatenated into SQL, so it must be valid as an unquoted
		// identifier.
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE "
				+ satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(satadd);

		SQLiteDatabase wdb = satdbHelper.getWritableDatabase();
		// All rows are cleared before seeding, so repeated runs do not duplicate entries.
		wdb.delete("雅玛尔202号", null, null);
		ContentValues cv = new ContentValues();
		// The seed arrays are empty, so the loop below inserts nothing and the table ends up
		// empty.
		String[] satname = {};
		String[] channelname = {};
		String[] para = {};
		String[] status = {};
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;
		System.out.println(satCount + "---" + channelCount + "---" + paraCount);
		// Only satname and channelname lengths are compared. If para or status is shorter,
		// indexing it throws ArrayIndexOutOfBoundsException.
		if (satCount == channelCount) {
			for (int i = 0; i < satCount; i++) {
				// One ContentValues is reused. Every key is overwritten on each pass, so no value
				// carries over from the previous row.
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				wdb.insert("雅玛尔202号", "", cv);
			}
		}
		wdb.close();
	}

	/**
	 * Same reset steps as initDatabase_y202, seeding 泰星2号.
	 */
	private void initDatabase_tx2h(SQLiteDatabase db) {

		db = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null,
				SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE "
				+ satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(satadd);

		SQLiteDatabase wdb = satdbHelper.getWritableDatabase();
		wdb.delete("泰星2号", null, null);
		ContentValues cv = new ContentValues();
		String[] satname = {};
		String[] channelname = {};
		String[] para = {};
		String[] status = {};
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;
		System.out.println(satCount + "---" + channelCount + "---" + paraCount);
		if (satCount == channelCount) {
			for (int i = 0; i < satCount; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				wdb.insert("泰星2号", "", cv);
			}
		}
		wdb.close();
	}

	/**
	 * Same reset steps, seeding 国际17号. The direct handle is closed here before the helper handle
	 * opens.
	 */
	private void initDatabase_gj17(SQLiteDatabase db) {

		db = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null,
				SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE "
				+ satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(satadd);
		db.close();

		SQLiteDatabase wdb = satdbHelper.getWritableDatabase();
		wdb.delete("国际17号", null, null);
		ContentValues cv = new ContentValues();
		String[] satname = {};
		String[] channelname = {};
		String[] para = {};
		String[] status = {};
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;
		System.out.println(satCount + "---" + channelCount + "---" + paraCount);
		if (satCount == channelCount) {
			for (int i = 0; i < satCount; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				wdb.insert("国际17号", "", cv);
			}
		}
		wdb.close();
	}
	/**
	 * Same reset steps, seeding 国际7号_10号.
	 */
	private void initDatabase_gj10(SQLiteDatabase db) {

		db = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null,
				SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE "
				+ satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(satadd);
		

		SQLiteDatabase wdb = satdbHelper.getWritableDatabase();
		wdb.delete("国际7号_10号", null, null);
		ContentValues cv = new ContentValues();
		String[] satname = {};
		String[] channelname = {};
		String[] para = {};
		String[] status = {};
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;
		System.out.println(satCount + "---" + channelCount + "---" + paraCount);
		if (satCount == channelCount) {
			for (int i = 0; i < satCount; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				wdb.insert("国际7号_10号", "", cv);
			}
		}
		wdb.close();
	}
	/**
	 * Same reset steps, seeding ABS_1B号.
	 */
	private void initDatabase_ab1b(SQLiteDatabase db) {

		db = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null,
				SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE "
				+ satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(satadd);

		SQLiteDatabase wdb = satdbHelper.getWritableDatabase();
		wdb.delete("ABS_1B号", null, null);
		ContentValues cv = new ContentValues();
		String[] satname = {};
		String[] channelname = {};
		String[] para = {};
		String[] status = {};
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;
		System.out.println(satCount + "---" + channelCount + "---" + paraCount);
		if (satCount == channelCount) {
			for (int i = 0; i < satCount; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				wdb.insert("ABS_1B号", "", cv);
			}
		}
		wdb.close();
	}
	/**
	 * Same reset steps, seeding ABS_1号.
	 */
	private void initDatabase_abs1(SQLiteDatabase db) {

		db = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null,
				SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE "
				+ satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(satadd);

		SQLiteDatabase wdb = satdbHelper.getWritableDatabase();
		wdb.delete("ABS_1号", null, null);
		ContentValues cv = new ContentValues();
		String[] satname = {};
		String[] channelname = {};
		String[] para = {};
		String[] status = {};
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;
		System.out.println(satCount + "---" + channelCount + "---" + paraCount);
		if (satCount == channelCount) {
			for (int i = 0; i < satCount; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				wdb.insert("ABS_1号", "", cv);
			}
		}
		wdb.close();
	}
	/**
	 * Same reset steps, seeding 亚太2R号.
	 */
	private void initDatabase_yt2r(SQLiteDatabase db) {

		db = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null,
				SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE "
				+ satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(satadd);

		SQLiteDatabase wdb = satdbHelper.getWritableDatabase();
		wdb.delete("亚太2R号", null, null);
		ContentValues cv = new ContentValues();
		String[] satname = {};
		String[] channelname = {};
		String[] para = {};
		String[] status = {};
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;
		System.out.println(satCount + "---" + channelCount + "---" + paraCount);
		if (satCount == channelCount) {
			for (int i = 0; i < satCount; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				wdb.insert("亚太2R号", "", cv);
			}
		}
		wdb.close();
	}
}
