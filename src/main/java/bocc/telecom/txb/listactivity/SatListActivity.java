/*
 * Shows the satellites stored in the Sat_List table as a list and lets the user open, add, edit,
 * delete, search and reset them, where each satellite also has a channel table named after it.
 * getAll reads every Sat_List row into maps keyed _id, satName and satLng and binds them to the
 * row layout. The delete, edit and add dialogs each close the database handle when done and then
 * call getAll, so the screen matches the table. Resetting runs on a worker thread that rebuilds
 * Sat_List from the two built-in arrays and hands the new rows to the main-thread handler, while
 * dialog 1 shows a spinner. Renaming or adding a satellite puts the typed name into SQL, and a
 * failure there is undone on the Sat_List row.
 */
package bocc.telecom.txb.listactivity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.BaseActivity;
import bocc.telecom.txb.base.BaseListActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class SatListActivity extends BaseListActivity {
	/**
	 * Row id, name and longitude of the satellite being edited, captured by satEditDialog and read
	 * by its OK handler; oldname must match the satellite's channel table for the rename to find
	 * it.
	 */
	private String updateid;
	private String oldname;
	private String oldlng;
	/**
	 * Adapter position chosen for deletion, kept so the confirmation handler can look the row up
	 * again when OK is pressed.
	 */
	private int deletepos;
	/**
	 * In-memory copy of the preference that decides whether help opens on start; it is true when
	 * the preference has never been saved.
	 */
	private boolean is_helpShow_satlist;
	/**
	 * Rows behind the current adapter; getAll clears and refills it in place, while the handler
	 * replaces it with the list built by the worker thread.
	 */
	private ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

	/**
	 * Row layout shared by the adapter in getAll and the one in the handler.
	 */
	private int view = R.layout.satdisplay;//布局文件名

	// 菜单项的ID
	private static final int MENU_INSERTSA = Menu.FIRST;
	private static final int MENU_BACK = Menu.FIRST + 1;
	private static final int MENU_SEARCH = Menu.FIRST + 2;
	private static final int MENU_INIT = Menu.FIRST + 3;
	private static final int MENU_HELP = Menu.FIRST + 4;

	/**
	 * Built-in names, paired by index with satlng; initRunnable inserts only when both arrays have
	 * the same length, and each holds 53 entries.
	 */
	private String[] satname = { "AMC_23号", "国际5号", "国际8号", "马布海2号", "超鸟C号", "快车AM3号",
			"亚太5号", "亚太6号", "越南1号", "日本通信3号", "中星6A号", "日本通信4A号", "亚洲4号", "韩星6号",
			"电信2号", "韩星3号", "中星6B号", "帕拉帕D号", "帕拉帕C2号", "韩星5号", "鑫诺1号", "BSAT_3A号",
			"BSAT_3C号", "N_Sat110号", "新天11号", "电信1号", "亚洲3S号", "快车A2号", "亚洲5号", "快车AM33号",
			"新天6号", "印星4B号", "印星3A号", "中星9号", "马星3号", "马星3a号", "雅玛尔201号", "中新2号",
			"中新1号", "中卫1号", "国际15号", "印星2E号", "印星4A号", "快车MD1号", "快车AM2号", "泰星5号",
			"亚太2R号", "ABS_1号", "ABS_1B号", "国际7号_10号", "国际17号", "泰星2号", "雅玛尔202号" };

	/**
	 * Longitude for the same index in satname, stored and shown exactly as written here.
	 */
	private String[] satlng = { "172.0°E", "169.0°E ", "166.0°E ", "146.0°E ",
			"144.0°E ", "140.0°E ", "138.0°E ", "134.0°E ", "132.0°E ",
			"128.0°E ", "125.0°E ", "124.0°E ", "122.0°E ", "118.5°E ",
			"118.0°E ", "116.0°E ", "115.5°E ", "113.0°E ", "113.0°E ",
			"113.0°E ", "110.5°E ", "110.0°E ", "110.0°E ", "110.0°E ",
			"108.2°E ", "108.0°E ", "105.5°E ", "103.0°E ", "100.5°E ",
			"96.5°E ", "95.0°E ", "93.5°E ", "93.5°E ", "92.2°E ", "91.5°E ",
			"91.5°E ", "90.0°E ", "88.0°E ", "88.0°E ", "87.5°E ",
			"85.2°E ", "83.0°E ", "83.0°E ", "80.0°E ", "80.0°E ",
			"78.5°E ", "76.5°E ", "75.0°E ", "75.0°E ", "68.5°E ",
			"66.0°E ", "50.5°E", "49.0°E" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.satlist);
		getAll();
		this.registerForContextMenu(this.getListView());

		// 加入初次使用帮助
		is_helpShow_satlist = preferences.getBoolean("is_helpShow_satlist",
				true);
		// Help opens on start until the user ticks the never-show box in the help dialog, which
		// saves false under this key.
		if (is_helpShow_satlist) {
			openHelpDialog();
		}
	}

	/**
	 * Reloads every Sat_List row into list and binds a new SimpleAdapter; columns 0, 1 and 2 are
	 * read as _id, satName and satLng, so the table must keep that column order.
	 */
	private void getAll() {
		this.list.clear();
		db = satdbHelper.getReadableDatabase();
		Cursor cursor = db.query("Sat_List", null, null, null, null, null, null);
		// An empty table leaves list empty, and the adapter then shows no rows.
		if (cursor.moveToFirst()) {
			do {
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("_id", cursor.getString(0));
				map.put("satName", cursor.getString(1));
				map.put("satLng", cursor.getString(2));
				this.list.add(map);
			} while (cursor.moveToNext());
		}
		db.close();
		SimpleAdapter listAdapter = new SimpleAdapter(SatListActivity.this,
				this.list, view, new String[] { "_id", "satName", "satLng" },
				new int[] { R.id.sat_id, R.id.sat_name, R.id.sat_long });
		this.setListAdapter(listAdapter);
	}

	/**
	 * Asks for confirmation, then deletes the Sat_List row whose _id is in the item at pos and
	 * reloads; only that row is removed, and the satellite's channel table stays in place.
	 */
	private void openDeleteDialog(int pos) {
		deletepos = pos;
		HashMap<String, String> maptemp = new HashMap<String, String>();
		maptemp = (HashMap<String, String>) this.getListAdapter().getItem(pos);
		new AlertDialog.Builder(SatListActivity.this)
				.setTitle(
						getString(R.string.DELETE) + "“" + maptemp.get("satName")
								+ "”?").setMessage(getString(R.string.DELETE_OK))
				.setPositiveButton(BaseActivity.OK, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						HashMap<String, String> maptemp = new HashMap<String, String>();
						maptemp = (HashMap<String, String>) SatListActivity.this
								.getListAdapter().getItem(deletepos);
						System.out.println(maptemp.get("satName"));
						System.out.println(maptemp.get("satLng").toString());
						System.out.println("deletepos:" + deletepos);
						db = satdbHelper.getWritableDatabase();
						// The id is parsed from the map's string and written into the clause, e.g.
						// "7" gives _id=7.
						int satid = Integer.parseInt(maptemp.get("_id")
								.toString());
						System.out.println("satid:" + satid);
						db.delete("Sat_List", "_id=" + satid, null);
						db.close();
						getAll();
					}
				}).setNegativeButton(getString(R.string.CANCEL), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialoginterface, int i) {
					}
				}).show();

	}

	public ListView getListView() {
		return super.getListView();
	}

	/**
	 * Opens ChannelList for the tapped satellite with its name and longitude as extras; any
	 * exception on the way is dropped, and the tap then does nothing.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Get the item that was clicked
		super.onListItemClick(l, v, position, id);
		try {
			HashMap<String, String> maptemp = new HashMap<String, String>();
			maptemp = (HashMap<String, String>) this.getListAdapter().getItem(
					position);
			Intent intent = new Intent();
			intent.putExtra("sat_name", maptemp.get("satName"));
			intent.putExtra("sat_lng", maptemp.get("satLng"));
			intent.setClass(SatListActivity.this, ChannelList.class);
			startActivity(intent);
		} catch (Exception e) {
		}
	}

	/* 上下文菜单，长按 */
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		menu.setHeaderTitle(getString(R.string.CHOOSE));
		menu.setHeaderIcon(R.drawable.settings);

		// 添加菜单项
		menu.add(1, 1, 1, getString(R.string.EDITE));
		// Ids 1 and 2 are the values onContextItemSelected switches on.
		menu.add(1, 2, 2, getString(R.string.DELETE));
	}

	public boolean onContextItemSelected(MenuItem item) {
		super.onContextItemSelected(item);
		AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item
				.getMenuInfo();
		// SimpleAdapter returns the position as the item id, so pos is the long-pressed row's
		// position, e.g. the third row gives 2, which the dialogs pass back to getItem.
		int pos = (int) this.getListAdapter().getItemId(menuInfo.position);
		switch (item.getItemId()) {
		case 1:
			satEditDialog(pos);
			break;
		case 2:
			openDeleteDialog(pos);
			break;
		}
		// True is returned for every item, so the selection is treated as handled whatever its id.
		return true;
	}

	// 编辑
	private void satEditDialog(int pos) {
		// Fills a two-field dialog with the row's current name and longitude; the old values go
		// into fields first so the OK handler can rename the channel table and restore the row if
		// that fails.
		HashMap<String, String> map = new HashMap<String, String>();
		map = (HashMap<String, String>) this.getListAdapter().getItem(pos);
		updateid = map.get("_id");
		oldname = map.get("satName");
		oldlng = map.get("satLng");
		LinearLayout linearLayout = new LinearLayout(SatListActivity.this);
		linearLayout.setOrientation(1);
		linearLayout.setLayoutParams(new LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
		final EditText input_name = new EditText(SatListActivity.this);
		input_name.setTextColor(Color.BLACK);
		input_name.setHint(getString(R.string.SAT_NAME));
		input_name.setGravity(Gravity.LEFT);
		input_name.setText(map.get("satName"));
		final EditText input_lng = new EditText(SatListActivity.this);
		input_lng.setTextColor(this.getResources().getColor(R.drawable.black));
		input_lng.setHint(getString(R.string.SAT_LNG));
		input_lng.setGravity(Gravity.LEFT);
		input_lng.setSingleLine(false);
		// The longitude is shown and saved as stored, suffix included, whereas the add dialog
		// appends the suffix itself.
		input_lng.setText(map.get("satLng"));
		linearLayout.addView(input_name);
		linearLayout.addView(input_lng);
		new AlertDialog.Builder(SatListActivity.this)
				.setTitle(R.string.satedit)
				.setView(linearLayout)
				.setPositiveButton(BaseActivity.OK, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						ContentValues cv = new ContentValues();
						db = satdbHelper.getWritableDatabase();
						String newSat = input_name.getText().toString();
						String newLng = input_lng.getText().toString();
						try {
							cv.put("satName", newSat);
							cv.put("satLng", newLng);
							// The row is updated before the rename, so when the rename throws, the
							// catch block has to write the old values back.
							db.update("Sat_List", cv, "_id=?",
									new String[] { updateid });

							// 添加新表格
							// The channel table is renamed with its rows, on the handle above. The
							// name is put into the SQL unquoted, so a name that is not a valid
							// identifier, or one that another table already has, makes execSQL
							// throw and control moves to the catch block with the old table
							// untouched.
							if (!newSat.equals(oldname)) {
								// For example, changing 亚太5号 to 亚太5R号 runs ALTER TABLE 亚太5号 RENAME
								// TO 亚太5R号; an unchanged name skips this, so editing only the
								// longitude touches no table.
								db.execSQL("ALTER TABLE " + oldname + " RENAME TO " + newSat);
							}

						} catch (Exception e) {
							Toast.makeText(SatListActivity.this,
									"禁止使用‘-’，‘/’等字符!请重新输入...", Toast.LENGTH_SHORT).show();

							// This puts the old name and longitude back into the Sat_List row. The
							// old channel table was never changed, and a table under the new name
							// belongs to another satellite, so no table is touched.
							cv.put("satName", oldname);
							cv.put("satLng", oldlng);
							db.update("Sat_List", cv, "_id=?",
									new String[] { updateid });

						}
						// The handle is closed on both paths before getAll opens its own.
						db.close();
						getAll();
					}
				}).setNegativeButton(getString(R.string.CANCEL), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialoginterface, int i) {
					}
				}).show();
	}

	public boolean onCreateOptionsMenu(android.view.Menu menu) {

		super.onCreateOptionsMenu(menu);

		// Options ids count up from Menu.FIRST and also set the item order; all five share group
		// Menu.FIRST.
		menu.add(Menu.FIRST, MENU_INSERTSA, MENU_INSERTSA,
				R.string.MENU_INSERTSA);
		menu.add(Menu.FIRST, MENU_BACK, MENU_BACK,
				R.string.MENU_BACK);
		menu.add(Menu.FIRST, MENU_SEARCH, MENU_SEARCH,
				R.string.MENU_SEARCH);
		menu.add(Menu.FIRST, MENU_INIT, MENU_INIT,
				R.string.MENU_INIT);
		menu.add(Menu.FIRST, MENU_HELP, MENU_HELP,
				R.string.HELP);
		return true;
	}

	public boolean onOptionsItemSelected(android.view.MenuItem item) {

		super.onOptionsItemSelected(item);

		switch (item.getItemId()) {

		case MENU_INSERTSA:
			openInsertDialog();
			break;
		case MENU_BACK:
			finish();
			break;
		case MENU_SEARCH:
			openChannelSearch();
			break;
		case MENU_INIT:
			// The spinner goes up through onCreateDialog before the rebuild starts off the main
			// thread; the worker dismisses dialog 1 when it is done.
			this.showDialog(1);
			initRunnable init = new initRunnable();
			thread = new Thread(init);
			thread.start();
			break;
		case MENU_HELP:
			openHelpDialog();
			break;
		}
		return true;
	}



	private ProgressDialog mProgressDialog;

	/**
	 * Id 1 is the reset spinner; the activity asks for a dialog only the first time an id is shown
	 * and reuses it afterwards.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		switch (id) {
		case 1:
			dialog = ProgressDialogShow();
			break;
		default:
			dialog = super.onCreateDialog(id);
		}
		return dialog;
	}

	/**
	 * Builds the spinner with the init message, shows it at once and returns it for the activity
	 * to manage.
	 */
	private ProgressDialog ProgressDialogShow() {
		mProgressDialog = new ProgressDialog(this);
		mProgressDialog.setMessage(getString(R.string.INIT_SAT));
		mProgressDialog
				.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		mProgressDialog.show();
		return mProgressDialog;
	}
	
	// 频道查找
	private void openChannelSearch() {
		// Collects a satellite name and a channel keyword and opens ChannelSearchActivity with
		// both as extras, an empty one included.
		LinearLayout linearLayout = new LinearLayout(SatListActivity.this);
		linearLayout.setOrientation(1);
		linearLayout.setLayoutParams(new LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
		final EditText input_sat = new EditText(SatListActivity.this);
		input_sat.setTextColor(Color.BLACK);
		input_sat.setHint("所属卫星全称（区分大小写）");
		input_sat.setGravity(Gravity.LEFT);
		final EditText input_chl = new EditText(SatListActivity.this);
		input_chl.setTextColor(this.getResources().getColor(R.drawable.black));
		input_chl.setHint("频道名称（不区分大小写）");
		input_chl.setGravity(Gravity.LEFT);
		input_chl.setSingleLine(false);
		
		linearLayout.addView(input_sat);
		linearLayout.addView(input_chl);
		new AlertDialog.Builder(SatListActivity.this)
				.setTitle(getString(R.string.chlseach))
				.setView(linearLayout)
				.setPositiveButton(BaseActivity.OK, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						
						String seasat = input_sat.getText().toString();
						String seachl = input_chl.getText().toString();
						// The search is refused only when both fields are empty; one filled field
						// is enough.
						if(seasat.equals("")&&seachl.equals("")){
							Toast.makeText(SatListActivity.this,"请输入正确的查询条件!", Toast.LENGTH_SHORT).show();
						}else{
							Intent intent =new Intent();
							intent.setClass(SatListActivity.this, ChannelSearchActivity.class);
							intent.putExtra("seasat", seasat);
							intent.putExtra("seachl", seachl);
							startActivity(intent);
						}
						
					}
				}).setNegativeButton(getString(R.string.CANCEL), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialoginterface, int i) {
					}
				}).show();
	}

	/**
	 * Adds a satellite row and creates its channel table; if either step throws, the catch block
	 * removes a row again.
	 */
	private void openInsertDialog() {
		LinearLayout linearLayout = new LinearLayout(SatListActivity.this);
		linearLayout.setOrientation(1);
		linearLayout.setLayoutParams(new LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
		final EditText input_name = new EditText(SatListActivity.this);
		input_name.setTextColor(Color.BLACK);
		input_name.setHint(getString(R.string.SAT_NAME));
		input_name.setGravity(Gravity.LEFT);
		final EditText input_lng = new EditText(SatListActivity.this);
		input_lng.setTextColor(this.getResources().getColor(R.drawable.black));
		input_lng.setInputType(2);
		input_lng.setHint(getString(R.string.SAT_LNG));
		input_lng.setGravity(Gravity.LEFT);
		input_lng.setSingleLine(false);
		linearLayout.addView(input_name);
		linearLayout.addView(input_lng);
		new AlertDialog.Builder(SatListActivity.this)
				.setTitle(R.string.MENU_INSERTSA)
				.setView(linearLayout)
				.setPositiveButton(BaseActivity.OK, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						ContentValues cv = new ContentValues();
						db = satdbHelper.getWritableDatabase();
						int satid = 0;
						String newSat = input_name.getText().toString();
						// The suffix is appended to whatever is typed, e.g. 120 becomes 120°E; an
						// empty field stores just the suffix.
						String newlng = new StringBuilder(input_lng.getText()
								.toString()).append("°E").toString();
						try {
							cv.put("satName", newSat);
							cv.put("satLng", newlng);
							// SQLite uses the nullColumnHack column only when cv is empty, and
							// here it always holds two values.
							db.insert("Sat_List", "nullColumnHack", cv);
							// 添加新表格
							SQLiteDatabase db = SQLiteDatabase.openDatabase(
									"data/data/bocc.telecom.txb/databases/data_list", null,
									SQLiteDatabase.OPEN_READWRITE);
							// A channel table left by a deleted satellite of this name is kept.
							String satadd = "CREATE TABLE IF NOT EXISTS "
									+ newSat
									+ "( _id integer primary key autoincrement,"
									+ "satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR"
									+ ")";

							// The typed name becomes the table name, so a name with characters
							// such as - or / makes this throw and lands in the catch block.
							db.execSQL(satadd);

						} catch (Exception e) {
							// 建表失败时删除刚插入的卫星记录
							Toast.makeText(SatListActivity.this,
									"禁止使用‘-’，‘/’等字符!请重新输入...", Toast.LENGTH_SHORT).show();
							// The catch block runs on the field handle, still the writable one
							// from before the try; it deletes the row with the _id of the last row
							// this query returns, and satid stays 0 when the query returns
							// nothing.
							Cursor cursor = db.query("Sat_List", null, null,
									null, null, null, null);
							if (cursor.moveToLast()) {
								satid = Integer.parseInt(cursor.getString(0)
										.toString());
							}
							db.delete("Sat_List", "_id=" + satid, null);

						}
						db.close();
						getAll();
					}
				}).setNegativeButton(getString(R.string.CANCEL), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialoginterface, int i) {
					}
				}).show();
	}


	/**
	 * Ignores its argument and only reloads the list from Sat_List.
	 */
	public void initDatabase(SQLiteDatabase db) {
		getAll();
	}

	/**
	 * Shows the usage text in a scrolling dialog with a never-show-again box whose ticked state is
	 * the inverse of the stored preference.
	 */
	private void openHelpDialog() {
		LinearLayout linearLayout = new LinearLayout(SatListActivity.this);
		linearLayout.setOrientation(1);
		linearLayout.setLayoutParams(new LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
		TextView help_info = new TextView(SatListActivity.this);
		help_info.setTextColor(Color.WHITE);
		help_info.setHint(getString(R.string.NAME));
		help_info.setGravity(Gravity.LEFT);
		help_info
				.setText("       1.首先出现的是中国地区所有的卫星列表，点击去可以浏览选定卫星的频道列表。"
						+ "\n       2.在卫星列表页面，您可以通过菜单添加卫星和初始化卫星列表，长按卫星就可以编辑或者删除卫星。菜单里面，您还可以使用‘查找频道’功能，可以对所有卫星的所有频道进行查询，可以只写一个查询条件，也可两个都写，查询支持‘模糊查询’，不区分大小写，输入关键字即可查询你所需要的频道信息。"
						+ "\n        3.查询后，会出现一个查询列表，您可以对着的列表进行进一步筛选，筛选条件暂不支持模糊查询，需要区分大小写，可以填写一项或者所有的筛选条件。"
						+ "\n       4.在卫星内频道列表内，您可对频道进行‘增·删·改·查’和筛选工作，也可对频道里边进行初始化原始数据。");

		// The preference is read again so that the box matches the last saved choice when help is
		// opened from the menu.
		is_helpShow_satlist = preferences.getBoolean("is_helpShow_satlist",
				true);
		CheckBox show_help = new CheckBox(SatListActivity.this);
		show_help.setText(getString(R.string.NEVER_SHOW_AGAIN));
		show_help.setChecked(!is_helpShow_satlist);
		show_help.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					is_helpShow_satlist = false;
				} else {
					is_helpShow_satlist = true;
				}
				// Each toggle is committed at once, so the choice holds however the dialog is
				// closed.
				SharedPreferences.Editor editor = preferences.edit();
				editor.putBoolean("is_helpShow_satlist", is_helpShow_satlist);
				editor.commit();
			}
		});

		linearLayout.addView(help_info);
		linearLayout.addView(show_help);
		ScrollView scrollView = new ScrollView(SatListActivity.this);
		scrollView.addView(linearLayout);

		new AlertDialog.Builder(SatListActivity.this)
				.setTitle("卫星电视频道表使用说明")
				.setView(scrollView)
				.setPositiveButton(BaseActivity.OK, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				}).show();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		// Each time this screen comes back, Searched_List is dropped; a failure to open the
		// database or drop the table is ignored, and the screen carries on.
		super.onResume();
		try {
			db = SQLiteDatabase.openDatabase(
					"data/data/bocc.telecom.txb/databases/data_list", null, Context.MODE_PRIVATE);
			db.execSQL("DROP TABLE IF EXISTS " + "Searched_List");
			db.close();
		} catch (SQLException e) {
		}

	}

	/**
	 * Worker running initRunnable; each reset from the menu stores a new thread here.
	 */
	private Thread thread;
	/**
	 * Created while the activity is built, so it runs on the main thread; it takes the worker's
	 * rows from msg.obj, makes them the backing list and binds a fresh adapter there.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			list = (ArrayList<HashMap<String, String>>) msg.obj;
			SimpleAdapter listAdapter = new SimpleAdapter(SatListActivity.this,
					list, view, new String[] { "_id", "satName", "satLng" },
					new int[] { R.id.sat_id, R.id.sat_name, R.id.sat_long });
			setListAdapter(listAdapter);

			super.handleMessage(msg);
		}
	};

	/**
	 * Rebuilds Sat_List from the built-in arrays: drops and recreates the table, inserts the
	 * pairs, reads all rows back, posts them to handler and dismisses the spinner.
	 */
	class initRunnable implements Runnable {

		@Override
		public void run() {
			// Local handles and list: the screen keeps its own until the handler swaps the list in.
			SQLiteDatabase db = SQLiteDatabase.openDatabase(
					"data/data/bocc.telecom.txb/databases/data_list", null,
					Context.MODE_PRIVATE);
			// Dropping the table discards every user addition and edit to Sat_List; channel tables
			// are not touched.
			db.execSQL("DROP TABLE IF EXISTS " + "Sat_List");
			String satadd = "CREATE TABLE "
					+ "Sat_List"
					+ " ( _id integer primary key autoincrement, satName VARCHAR, satLng VARCHAR"
					+ ")";
			db.execSQL(satadd);
			// 插入初始数据
			db = satdbHelper.getWritableDatabase();
			// One ContentValues is reused; each pass overwrites both keys before the insert.
			ContentValues cv = new ContentValues();
			int lngCount = satlng.length;
			int nameCount = satname.length;
			// With 53 entries in each array every pair is inserted; if the lengths differed,
			// nothing would be inserted and the new table would stay empty.
			if (lngCount == nameCount) {
				for (int i = 0; i < lngCount; i++) {
					cv.put("satName", satname[i]);
					cv.put("satLng", satlng[i]);
					db.insert("Sat_List", "", cv);
				}
			}
			db.close();

			ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
			db = satdbHelper.getReadableDatabase();
			// Reading back gives the rows with the ids the inserts just assigned.
			Cursor cursor = db.query("Sat_List", null, null, null, null, null,
					null);
			if (cursor.moveToFirst()) {
				do {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("_id", cursor.getString(0));
					map.put("satName", cursor.getString(1));
					map.put("satLng", cursor.getString(2));
					list.add(map);
				} while (cursor.moveToNext());
			}
			db.close();
			Message msg = new Message();
			msg.obj = list;
			// The rows reach the main thread through the handler, where the adapter is bound.
			handler.sendMessage(msg);
			dismissDialog(1);
		}

	}
}
