package bocc.telecom.txb.listactivity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView.AdapterContextMenuInfo;
import android.widget.EditText;
import android.widget.LinearLayout.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import bocc.telecom.txb.R;
import bocc.telecom.txb.activity.FilterActivity;
import bocc.telecom.txb.base.BaseListActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists and edits the channels of one satellite, whose name is also the table name used for every
 * query, delete and update.
 */
public class ChannelList extends BaseListActivity {
	private int deletepos;
	private String filter_bea;
	private String filter_pol;
	private String filter_status;
	private ProgressDialog mProgressDialog;
	private String sat_list;
	private Thread thread;
	private ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
	private String updateid;
	private String satName,satLng;
	private String[] satname = {"AMC_23号", "国际5号", "国际8号",
			"马布海2号", "超鸟C号", "快车AM3号", "亚太5号",
			"亚太6号", "越南1号", "日本通信3号", "中星6A号",
			"日本通信4A号", "亚洲4号", "韩星6号", "电信2号",
			"韩星3号", "中星6B号", "帕拉帕D号", "帕拉帕C2号",
			"韩星5号", "鑫诺1号", "BSAT_3A号", "BSAT_3C号", "N_Sat110号",
			"新天11号", "电信1号", "亚洲3S号", "快车A2号",
			"亚洲5号", "快车AM33号", "新天6号", "印星4B号",
			"印星3A号", "中星9号", "马星3号", "马星3a号",
			"雅玛尔201号", "中新2号", "中新1号", "中卫1号",
			"国际15号", "印星2E号", "印星4A号", "快车MD1号",
			"快车AM2号", "泰星5号", "亚太2R号", "ABS_1号", "ABS_1B号",
			"国际7号_10号", "国际17号", "泰星2号",
			"雅玛尔202号"};
	private int satIndex = 0;
	/** 收到频道列表后刷新显示 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			list = (ArrayList<HashMap<String, String>>) msg.obj;
			// The key order must match the view id order, since SimpleAdapter pairs them by index.
			SimpleAdapter listAdapter = new SimpleAdapter(ChannelList.this, list,R.layout.channaldisplay,new String[] { 
					"_id","channelName","para","status" }, new int[] {
					R.id.channel_id, R.id.channel_name,R.id.para, R.id.status });
			setListAdapter(listAdapter);
			super.handleMessage(msg);
		}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.channallist);
		Intent intent = getIntent();
		satName = intent.getStringExtra("sat_name");
		satLng = intent.getStringExtra("sat_lng");
		setTitle(satLng+satName+" 电视频道表");
		// satIndex ends as the index of the last entry equal to satName, or stays 0 if none matches. The
		// sat_name extra must be present, or equals() throws here.
		for(int i=0;i<satname.length;i++){
			if(satName.equals(satname[i])){
				satIndex=i;
			}
		}
		db = satdbHelper.getWritableDatabase();
		getAll();
		registerForContextMenu(getListView());
		// 右键菜单
	}
	/**搜索频道*/
	private void openChannelSearch(){
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT));
		
		final EditText input_sat = new EditText(this);//所属卫星
		input_sat.setTextColor(Color.BLACK);
		input_sat.setHint("所属卫星");
		input_sat.setGravity(Gravity.LEFT);
		input_sat.setText(satName);
		final EditText input_chl = new EditText(this);//频道名称
		input_chl.setTextColor(getResources().getColor(R.drawable.black));
		input_chl.setHint("频道名称");
		input_chl.setGravity(Gravity.LEFT);
		input_chl.setSingleLine(false);
		input_chl.requestFocus();
		linearLayout.addView(input_sat);
		linearLayout.addView(input_chl);
		new AlertDialog.Builder(ChannelList.this).setTitle("频道搜索")
				.setView(linearLayout).setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								String seasat = input_sat.getText().toString();
								String seachl = input_chl.getText().toString();
								// A search starts if either field is non-empty; only both empty
								// shows the toast.
								if(seasat.length()==0&seachl.length()==0){
					                Toast.makeText(ChannelList.this, "请输入正确的查询条件!", Toast.LENGTH_SHORT).show();
								}else{
					                Intent intent = new Intent();
				                	intent.setClass(ChannelList.this, ChannelSearchActivity.class);
				                	intent.putExtra("seasat",seasat);
				                	intent.putExtra("seachl",seachl);
									startActivity(intent);
								}
							}
						}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialoginterface,
									int i) {

							}
						}).show();
	}
	/**删除频道提示框*/
	private void openDeleteDialog(final int position) {
		// The confirm handler reads this field, not position, so opening another delete dialog
		// first changes which row gets deleted.
		deletepos = position;
		HashMap<String, String> map1 = new HashMap<String, String>();
		map1 = (HashMap<String, String>) getListAdapter().getItem(position);
		new AlertDialog.Builder(ChannelList.this).setTitle(
				"删除“" + map1.get("channelName") + "”?").setMessage("确认删除?").setPositiveButton(
				"确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						HashMap<String, String> maptemp = new HashMap<String, String>();
						maptemp = (HashMap<String, String>) getListAdapter()
								.getItem(deletepos);
						System.out.println("deletepos:"+deletepos);
						db = satdbHelper.getWritableDatabase();
						// _id must parse as an int, or the click throws before anything is
						// deleted.
						int satid = Integer.parseInt(maptemp
								.get("_id").toString());
						System.out.println("satid:"+satid);
						db.delete(satName, "_id=" + satid, null);
						db.close();
						// Reloads so the list and adapter match the table after the row is gone.
						getAll();
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialoginterface, int i) {
					}
				}).show();
	}
	/**
	 * 获取数据
	 */
	private void getAll() {
		// The list is cleared and refilled in place, then a fresh adapter is bound each time.
		list.clear();
		System.out.println("---"+satName+"---");
		sat_list = satName;
		db = satdbHelper.getReadableDatabase();
		System.out.println("sat_list-------->"+sat_list);
		// Reads all rows of the table named after the satellite, in the order the database returns
		// them.
		Cursor cursor = db.query(sat_list, null, null, null, null, null, null);
		if (cursor.moveToFirst()) {
			do {
				HashMap<String, String> map = new HashMap<String, String>();
				// Columns are read by position: 0 is the id, 2 the name, 3 the parameters, 4 the
				// status; column 1 is not shown.
				map.put("_id", cursor.getString(0));
				map.put("channelName", cursor.getString(2));//通过map取得频道名称
				map.put("para", cursor.getString(3));
				map.put("status", cursor.getString(4));
				list.add(map);
			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close();
		/** map中存放的键值对，用new String[]{}对应 */
		SimpleAdapter listAdapter = new SimpleAdapter(this, list,R.layout.channaldisplay,new String[] { 
				"_id","channelName","para","status" }, new int[] {
				R.id.channel_id, R.id.channel_name,R.id.para, R.id.status });
		setListAdapter(listAdapter);
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		HashMap<String, String> map = new HashMap<String, String>();
		map = (HashMap<String, String>) getListAdapter().getItem(position);
		// para must hold at least six space-separated fields; fewer throws
		// ArrayIndexOutOfBoundsException. Runs of spaces give empty fields and shift the rest.
		String[] detail = map.get("para").split(" ");
		String i=detail[0];
		String j=detail[1];
		String k=detail[2];
		String m=detail[3];
		String n=detail[4];
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundResource(R.drawable.miniuniverse);
		linearLayout.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT));
		final TextView input_name = new TextView(this);//频道名称
		input_name.setTextColor(Color.WHITE);
		input_name.setTextSize(15);
		input_name.setHint("频道名称");
		input_name.setGravity(Gravity.LEFT);
		input_name.setBackgroundResource(R.drawable.none);
		input_name.setText("频道名称:"+map.get("channelName"));
		final TextView input_para = new TextView(this);//频道参数
		input_para.setTextColor(Color.WHITE);
		input_para.setTextSize(15);
		input_para.setHint("频道参数");
		input_para.setGravity(Gravity.LEFT);
		input_para.setBackgroundResource(R.drawable.none);
		input_para.setSingleLine(false);
		// Fields 0 to 4 fill the five labelled lines in order; field 5 is shown without a label
		// and any later fields are ignored.
		input_para.setText("频道参数:"+"\n"+"      下行频率:"+i
						+"\n"+"      极化方式:"+j
						+"\n"+"      符码率:"+k
						+"\n"+"      转发器:"+m
						+"\n"+"      纠错率:"+n
						+"\n"+"      "+detail[5]);
		final TextView input_status = new TextView(this);//状态
		input_status.setTextColor(Color.WHITE);
		input_status.setTextSize(15);
		input_status.setHint("状态");
		input_status.setGravity(Gravity.LEFT);
		input_status.setBackgroundResource(R.drawable.none);
		input_status.setSingleLine(true);
		input_status.setText("频道状态:"+map.get("status"));
		linearLayout.addView(input_name);
		linearLayout.addView(input_para);
		linearLayout.addView(input_status);
		new AlertDialog.Builder(ChannelList.this).setTitle("频道详细信息:")
				.setView(linearLayout).setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						}).show();
	}
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		super.onContextItemSelected(item);
		AdapterContextMenuInfo info = (AdapterContextMenuInfo) item
				.getMenuInfo();
		// SimpleAdapter returns the position as the item id, so pos is the row index that the
		// dialogs pass to getItem.
		int pos = (int) getListAdapter().getItemId(info.position);
		switch (item.getItemId()) {
		// Cases follow the item ids given in onCreateContextMenu: 1 edits, 2 deletes.
		case 2:
			openDeleteDialog(pos);
			break;
		case 1:
			channelEditDialog(pos);
			break;
		}
		return true;
	}
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		menu.setHeaderTitle("选项:");
		menu.setHeaderIcon(R.drawable.settings);
		menu.add(1, 1, 1, "修改");
		menu.add(1, 2, 2, "删除");
	}
	/**频道编辑对话框*/
	private void channelEditDialog(final int Channel) {
		HashMap<String, String> map1 = new HashMap<String, String>();
		map1 = (HashMap<String, String>) getListAdapter().getItem(Channel);
		// Kept in a field so the confirm handler updates the row that was selected when the dialog
		// opened.
		updateid = map1.get("_id");
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT));
		final EditText input_name = new EditText(this);//频道名称
		input_name.setTextColor(Color.BLACK);
		input_name.setHint("频道名称");
		input_name.setGravity(Gravity.LEFT);
		input_name.setText(map1.get("channelName"));
		final EditText input_para = new EditText(this);//频道参数
		input_para.setTextColor(getResources().getColor(R.drawable.black));
		input_para.setHint("频道参数");
		input_para.setGravity(Gravity.LEFT);
		input_para.setSingleLine(false);
		input_para.setText(map1.get("para"));
		final EditText input_status = new EditText(this);//状态
		input_status.setTextColor(getResources().getColor(R.drawable.black));
		input_status.setHint("状态");
		input_status.setGravity(Gravity.LEFT);
		input_status.setSingleLine(true);
		input_status.setText(map1.get("status"));
		linearLayout.addView(input_name);
		linearLayout.addView(input_para);
		linearLayout.addView(input_status);
		new AlertDialog.Builder(ChannelList.this).setTitle(R.string.channeledit)
				.setView(linearLayout).setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								ContentValues cv = new ContentValues();
								db = satdbHelper.getWritableDatabase();
								String newChannal = input_name.getText().toString();
								String newPara = input_para.getText().toString();
								String newStatus = input_status.getText().toString();
								// Writes the satName column too, with the same value as the table
								// name.
								cv.put("satName", satName.toString());
								cv.put("channelName", newChannal);
								cv.put("para", newPara);
								cv.put("status", newStatus);
								// The edited text is saved as typed, including any change to the
								// space-separated layout of para that the detail view relies on.
								db.update(satName, cv, "_id=?",
										new String[] { updateid });
								db.close();
								getAll();
							}
						}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialoginterface,
									int i) {
							}
						}).show();
	}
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
		db.close();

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
		db.close();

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
		db.close();
		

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
		db.close();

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
		db.close();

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
		db.close();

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
	private void initDatabase_tx5h(SQLiteDatabase db) { // 泰星5号
		// Flag 0 is OPEN_READWRITE with no create flag, so the database file must already exist.
		SQLiteDatabase db1 = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
		// Dropping first lets CREATE TABLE run without IF NOT EXISTS. Any rows already in that
		// table are lost.
		db1.execSQL("DROP TABLE IF EXISTS " + satName);
		String sql = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db1.execSQL(sql);
		db1.close();
		SQLiteDatabase db2 = satdbHelper.getWritableDatabase();
		// A null where clause removes every row, so repeated calls do not pile up duplicates.
		db2.delete("泰星5号", null, null);
		ContentValues cv = new ContentValues();
		// With every array empty, the length check passes as 0 == 0 and the loop inserts nothing,
		// so the call only clears the table.
		String[] satNames = {  };
		String[] channelNames = {  };
		String[] paras = {  };
		String[] statuses = {  };

		int a = satNames.length;
		int b = channelNames.length;
		int d = paras.length;
		System.out.println(a + "---" + b + "---" + d);
		// Only these two lengths are compared. Paras and statuses are read with the same index, so
		// each must hold at least as many entries as satNames. If the check fails, nothing is
		// inserted and the table stays empty after the delete above.
		if (satNames.length == channelNames.length) {
			for (int i = 0; i < satNames.length; i++) {
				// The same cv is reused for every row. All four columns are put on each pass, so
				// no value carries over from the previous row.
				cv.put("satName", satNames[i]);
				cv.put("channelName", channelNames[i]);
				cv.put("para", paras[i]);

				cv.put("status", statuses[i]);
				// The empty nullColumnHack only matters when cv is empty, which never happens
				// here.
				db2.insert("泰星5号", "", cv);
			}
		}

		db2.close();
	}

	private void initDatabase_kcam(SQLiteDatabase db) { // 快车AM2号
		SQLiteDatabase db1 = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
		db1.execSQL("DROP TABLE IF EXISTS " + satName);
		String sql = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db1.execSQL(sql);
		db1.close();
		String[] satNames = { };
		String[] channelNames = {  };
		String[] statuses = {  };
		String[] paras = {  };

		SQLiteDatabase db2 = satdbHelper.getWritableDatabase();
		db2.delete("快车AM2号", null, null);
		ContentValues cv = new ContentValues();

		int a = satNames.length;
		int b = channelNames.length;
		int d = paras.length;
		System.out.println(a + "---" + b + "---" + d);
		if (satNames.length == channelNames.length) {
			for (int i = 0; i < satNames.length; i++) {
				cv.put("satName", satNames[i]);
				cv.put("channelName", channelNames[i]);
				cv.put("para", paras[i]);

				cv.put("status", statuses[i]);
				db2.insert("快车AM2号", "", cv);
			}
		}

		db2.close();
	}

	private void initDatabase_kcmd(SQLiteDatabase db) { // 快车MD1号
		SQLiteDatabase db1 = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
		db1.execSQL("DROP TABLE IF EXISTS " + satName);
		String sql = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db1.execSQL(sql);
		db1.close();
		String[] satNames = { }, channelNames = { }, statuses = {  }, paras = { };
		SQLiteDatabase db2 = satdbHelper.getWritableDatabase();
		db2.delete("快车MD1号", null, null);
		ContentValues cv = new ContentValues();

		int a = satNames.length;
		int b = channelNames.length;
		int d = paras.length;
		System.out.println(a + "---" + b + "---" + d);
		if (satNames.length == channelNames.length) {
			for (int i = 0; i < satNames.length; i++) {
				cv.put("satName", satNames[i]);
				cv.put("channelName", channelNames[i]);
				cv.put("para", paras[i]);
				cv.put("status", statuses[i]);
				db2.insert("快车MD1号", "", cv);
			}
		}
		db2.close();
	}

	private void initDatabase_yx4a(SQLiteDatabase db) { // 印星4A号
		SQLiteDatabase db1 = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
		db1.execSQL("DROP TABLE IF EXISTS " + satName);
		String sql = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db1.execSQL(sql);
		db1.close();
		SQLiteDatabase db2 = satdbHelper.getWritableDatabase();
		db2.delete("印星4A号", null, null);
		ContentValues cv = new ContentValues();
		String[] channelNames = { }, statuses = {  }, paras = {  }, satNames = { };

		int a = satNames.length;
		int b = channelNames.length;
		int d = paras.length;
		System.out.println(a + "---" + b + "---" + d);
		if (satNames.length == channelNames.length) {
			for (int i = 0; i < satNames.length; i++) {
				cv.put("satName", satNames[i]);
				cv.put("channelName", channelNames[i]);
				cv.put("para", paras[i]);

				cv.put("status", statuses[i]);
				db2.insert("印星4A号", "", cv);
			}
		}

		db2.close();
	}

	private void initDatabase_yx2e(SQLiteDatabase db) { // 印星2E号
		SQLiteDatabase db1 = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
		db1.execSQL("DROP TABLE IF EXISTS " + satName);
		String sql = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db1.execSQL(sql);
		db1.close();
		String[] satNames = { }, channelNames = { }, statuses = { }, paras = {  };
		SQLiteDatabase db2 = satdbHelper.getWritableDatabase();
		db2.delete("印星2E号", null, null);
		ContentValues cv = new ContentValues();

		int a = satNames.length;
		int b = channelNames.length;
		int d = paras.length;
		System.out.println(a + "---" + b + "---" + d);
		if (satNames.length == channelNames.length) {
			for (int i = 0; i < satNames.length; i++) {
				cv.put("satName", satNames[i]);
				cv.put("channelName", channelNames[i]);
				cv.put("para", paras[i]);
				cv.put("status", statuses[i]);
				db2.insert("印星2E号", "", cv);
			}
		}

		db2.close();
	}

	private void initDatabase_zw1h(SQLiteDatabase db) { // 中卫1号
		SQLiteDatabase db1 = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
		db1.execSQL("DROP TABLE IF EXISTS " + satName);
		String sql = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db1.execSQL(sql);
		db1.close();
		SQLiteDatabase db2 = satdbHelper.getWritableDatabase();
		db2.delete("中卫1号", null, null);
		ContentValues cv = new ContentValues();
		String[] satNames = { "中卫1号", "中卫1号", "中卫1号" }, channelNames = { "Myawady TV", "传送", "传送" };
		// Each para is one space-separated string, e.g. "3734 H 5925 tp:1 fec:3/4 波束:C". It is
		// stored as text and not parsed here.
		String[] paras = { "3734 H 5925 tp:1 fec:3/4 波束:C", "12359 H 6200 tp:11 fec:3/4 波束:Ku", "12475 H 6250 tp:13 fec:3/4 波束:Ku" };
		String[] statuses = { "免费", "免费", "免费" };
		int a = satNames.length;
		int b = channelNames.length;
		int d = paras.length;
		System.out.println(a + "---" + b + "---" + d);
		if (satNames.length == channelNames.length) {
			for (int i = 0; i < satNames.length; i++) {
				cv.put("satName", satNames[i]);
				cv.put("channelName", channelNames[i]);
				cv.put("para", paras[i]);

				cv.put("status", statuses[i]);
				db2.insert("中卫1号", "", cv);
			}
		}
		db2.close();
	}

	/**
	 * Unlike the other initDatabase_ methods this one is public, so it can be called from outside
	 * the class.
	 */
	public void initDatabase_zx2h(SQLiteDatabase db) { // 中新2号
		SQLiteDatabase db1 = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
		db1.execSQL("DROP TABLE IF EXISTS " + satName);
		String sql = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db1.execSQL(sql);
		db1.close();
		SQLiteDatabase db2 = satdbHelper.getWritableDatabase();
		db2.delete("中新2号", null, null);
		ContentValues cv = new ContentValues();
		String[] satNames = { "中新2号", "中新2号", "中新2号", "中新2号", "中新2号", "中新2号", "中新2号", "中新2号", "中新2号",
				"中新2号", "中新2号", "中新2号", "中新2号", "中新2号", "中新2号", "中新2号", "中新2号", "中新2号", "中新2号",
				"中新2号", "中新2号", "中新2号", "中新2号" };
		// Entries with an empty channel name and status are still inserted as rows holding ""
		// rather than NULL.
		String[] channelNames = { "公视", "", "", "ABC(测试)", "", "", "纬来体育(传送)", "", "", "凤凰资讯传送", "", "", "公视",
				"行动电视", "客家电视", "壹电视", "", "", "好消息二台", "佛卫慈悲", "慈济大爱", "生命电视", "测试" };
		String[] statuses = { "免费", "", "", "免费", "", "", "免费", "", "", "免费", "", "", "免费", "免费", "免费",
				"免费", "", "", "免费", "免费", "免费", "免费", "免费" };
		String[] paras = { "11668 H 3000 tp:0 fec:5/6 波束:Ku", "11668 H 3000 tp:0 fec:5/6 波束:Ku",
				"11668 H 3000 tp:0 fec:5/6 波束:Ku", "11670 H 30000 tp:0 fec:3/4 波束:Ku",
				"11670 H 30000 tp:0 fec:3/4 波束:Ku", "11670 H 30000 tp:0 fec:3/4 波束:Ku",
				"12525 H 9620 tp:0 fec:5/6 波束:Ku", "12525 H 9620 tp:0 fec:5/6 波束:Ku",
				"12525 H 9620 tp:0 fec:5/6 波束:Ku", "12630 H 1599 tp:0 fec:3/4 波束:Ku",
				"12630 H 1599 tp:0 fec:3/4 波束:Ku", "12630 H 1599 tp:0 fec:3/4 波束:Ku",
				"12672 H 7200 tp:0 fec:3/4 波束:Ku", "12672 H 7200 tp:0 fec:3/4 波束:Ku",
				"12672 H 7200 tp:0 fec:3/4 波束:Ku", "12691 H 1000 tp:0 fec:2/3 波束:Ku",
				"12691 H 1000 tp:0 fec:2/3 波束:Ku", "12691 H 1000 tp:0 fec:2/3 波束:Ku",
				"12702 H 20000 tp:0 fec:3/4 波束:Ku", "12702 H 20000 tp:0 fec:3/4 波束:Ku",
				"12702 H 20000 tp:0 fec:3/4 波束:Ku", "12702 H 20000 tp:0 fec:3/4 波束:Ku",
				"12702 H 20000 tp:0 fec:3/4 波束:Ku" };

		int a = satNames.length;
		int f = channelNames.length;
		System.out.println(a + "---" + f);
		if (satNames.length == channelNames.length) {
			for (int i = 0; i < satNames.length; i++) {
				cv.put("satName", satNames[i]);
				cv.put("channelName", channelNames[i]);
				cv.put("para", paras[i]);

				cv.put("status", statuses[i]);
				db2.insert("中新2号", "", cv);
			}
		}

		db2.close();
	}

	private void initDatabase_zx1h(SQLiteDatabase db) { // 中新1号
		SQLiteDatabase db1 = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
		db1.execSQL("DROP TABLE IF EXISTS " + satName);
		String sql = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db1.execSQL(sql);
		db1.close();
		String[] satNames = { "中新1号", "中新1号", "中新1号", "中新1号", "中新1号", "中新1号", "中新1号", "中新1号" };
		String[] channelNames = { "UBC", "3D(测试)", "公视", "行动电视", "客家电视", "华视(传送)", "Asia FM", "纬来体育(传送)" };
		String[] statuses = { "加密", "免费", "免费", "免费", "免费", "免费", "加密", "免费" };
		// "tp:NULL" is literal text inside the string, not an SQL NULL. Several channels share one
		// para here. Only _id is unique, so repeated paras are all kept.
		String[] paras = { "3416 V 3610 tp:NULL fec:3/4 波束:C", "3419 V 3590 tp:0 fec:3/4 波束:C",
				"12656 V 7200 tp:7 fec:3/4 波束:K1", "12656 V 7200 tp:7 fec:3/4 波束:K1",
				"12656 V 7200 tp:7 fec:3/4 波束:K1", "12660 V 3400 tp:7 fec:7/8 波束:K1",
				"12669 V 12144 tp:7 fec:1/2 波束:K1", "12724 V 13329 tp:8 fec:5/6 波束:K1" };

		SQLiteDatabase db2 = satdbHelper.getWritableDatabase();
		db2.delete("中新1号", null, null);
		ContentValues cv = new ContentValues();

		int a = satNames.length;
		int d = paras.length;
		int f = channelNames.length;
		System.out.println(a + "---" + f + "---" + d);
		if (satNames.length == channelNames.length) {
			for (int i = 0; i < satNames.length; i++) {
				cv.put("satName", satNames[i]);
				cv.put("channelName", channelNames[i]);
				cv.put("para", paras[i]);

				cv.put("status", statuses[i]);
				db2.insert("中新1号", "", cv);
			}
		}
		db2.close();
	}
	/*
	 * 根据卫星名称初始化卫星数据库
	 */
	private void initDatabase_y201(SQLiteDatabase db) {
		/*
		 * 删除——新建内置数据库数据库表 其实是清空表，里面没记录、方便用来添加卫星数据
		 */
		String dbPath = "data/data/bocc.telecom.txb/databases/data_list";
		db = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READWRITE);
		// satName is concatenated into the SQL unquoted, so it must be a valid bare table name. If
		// it is null, the statement names a table called "null".
		String satclr = "DROP TABLE IF EXISTS " + satName;
		db.execSQL(satclr); // 执行改命令
		// Dropping and recreating leaves the table empty whatever its earlier schema, and restarts
		// the autoincrement _id. _id is the key column name Android's CursorAdapter requires.
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,"
				+ "satName VARCHAR, channelName VARCHAR," + " para VARCHAR, "
				+ "status VARCHAR)";
		db.execSQL(satadd); // 创建表
		// This handle is closed before the helper's writable handle is taken, so the schema change
		// is finished before any rows are written.
		db.close();
		/********************************* 向数据库中写入数据 ********************************************************/

		SQLiteDatabase dbw = satdbHelper.getWritableDatabase();
		// This delete and the insert below use a fixed table name, while the drop and create above
		// use satName. They reach the same table only when satName holds exactly this name.
		dbw.delete("雅玛尔201号", null, null);
		// The four arrays are parallel: index i of each forms one row. Adding or removing an entry
		// in one array shifts every later pairing, so edits must go in at the same index in all
		// four. Empty strings are stored as empty values, not as NULL.
		String[] satname = { "雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号" };
		String[] channelname = { "Astana TV", "TBN(俄罗斯)", "TRT Avaz", "", "TRT Cocuk/TRT 4", "Altyn Asyr",
				"Yaslyk", "Miras", "TV 4", "Rap.ru", "GTRK Chita", "", "Radio Mayak", "Nord TV", "Nord FM", "GTRK Bira",
				"Radio Rossii", "Radio Mayak", "Ashabat(测试)", "Oblastnoe Televidenie", "CNL Sibir",
				"Telekanal Zvezda(+7h)", "Telekanal Zvezda(+2h)", "NTV(+7h)", "TNT(+7h)", "Echo of Moscow", "DTV(+7h)",
				"Raz TV", "Rossiya 2", "Ru TV", "Top Shop TV(俄罗斯)", "BBC World Service(英语)",
				"Family Radio Russia", "RNW 2", "Golos Rossii", "Radio Chechnja Svobodnaja", "TV 3(+2h)",
				"Perviy Obrazovatelniy", "MTV(+4h)", "Radost Moya", "102.5 FM", "TV 3(+7h)", "Soyuz",
				"MTRK Petropavlovsk", "Pervoe Kraevoe Televidenie", "Vostok Rossii", "Avtoradio Khabarovsk",
				"DVTRK Dalnevostochnaya", "Radio DVTRK Dalnevostochnaya", "Telekanal Spas", "Raduga Internet",
				"TV 2 Lorry", "Bridge TV", "旅俄指南", "Ulibka Rebyonka", "KZ Sport 1", "Nau TV",
				"Balapan", "HeliosNet", "TV Ug Don", "Radio Mayak", "测试", "ORTRK 12 Kanal",
				"Serebryany Dozhd", "GTRK Altai", "Rossiya 1 Tver", "Radio Tver", "Radio Unost", "Telekanal Pilot",
				"TV Centr Ural", "TV Centr Sibirija", "TV Centr Dal'nii Vostok", "Agro TV", "TTS", "O2",
				"Domashniy Magazin", "Telekanal Zvezda(+4h)", "Amazing Life", "Stil i Moda", "Systems Internet",
				"Raduga Internet", "Klassika", "Sputnik Video", "Lansat", "Gazprom Space ", "TooWay", "Shopping Live",
				"Style TV ", "Music Box Ru", "Music Box TV", "Humor TV", "Music Box Ru", "Music Box TV", "Humor TV",
				"Kino FM", "Business FM", "Militsejskaja Volna", "Family Radio Russia (20-22 MSK)",
				"Radio Radonezh (20-23 MSK)", "Doroznoe Rado", "NRJ Russia", "Avtoradio", "Radio Record",
				"Pomestnoe Radio", "Humor FM", "Radio Metro(俄罗斯)", "Raduga Internet", "OTV Primorje",
				"Yamal Region", "", "Radio Yamal", "Amurskoe Oblastnoe TV", "STS(+7h)", "TNT(+4h)", "TNT(+2h)",
				"Znanie", "NTV(+4h)", "NTV(+2h)", "Home(+7h)", "TV Cam", "Home(+4h)", "CTC(+4h)", "Telekanal Futbol",
				"Soversheno Sekretno", "Park Razvlicenii", "REN TV(+4h)", "REN TV(+7h)", "Shanson TV", "Radio Chanson",
				"Rossiya 24", "Sport 2", "Teleport Service", "Lansat", "Gascom Satellite Network", "IoSat", "GxSat",
				"Altegro Sky", "Sibir(传送)", "Radio Sibir", "Roilcom", "Top Hits" };
		// Each entry is one space-separated string stored as it stands. Nothing here parses or
		// validates it.
		String[] para = { "3535 L 2532 tp:2 fec:3/4 波束:C", "3539 L 3274 tp:2 fec:3/4 波束:C",
				"3552 R 5800 tp:2 fec:3/4 波束:C", "3552 R 5800 tp:2 fec:3/4 波束:C",
				"3552 R 5800 tp:2 fec:3/4 波束:C", "3553 L 20000 tp:2 fec:3/4 波束:C",
				"3553 L 20000 tp:2 fec:3/4 波束:C", "3553 L 20000 tp:2 fec:3/4 波束:C",
				"3553 L 20000 tp:2 fec:3/4 波束:C", "3577 L 2605 tp:2A fec:3/4 波束:C",
				"3582 L 4275 tp:2 fec:3/4 波束:C", "3582 L 4275 tp:2 fec:3/4 波束:C",
				"3582 L 4275 tp:2 fec:3/4 波束:C", "3588 L 4285 tp:2 fec:3/4 波束:C",
				"3588 L 4285 tp:2 fec:3/4 波束:C", "3594 L 4275 tp:2 fec:3/4 波束:C",
				"3594 L 4275 tp:2 fec:3/4 波束:C", "3594 L 4275 tp:2 fec:3/4 波束:C",
				"3600 L 4285 tp:2 fec:3/4 波束:C", "3603 R 4285 tp:2 fec:3/4 波束:C",
				"3605 L 2626 tp:2 fec:3/4 波束:C", "3645 L 28000 tp:3 fec:3/4 波束:C",
				"3645 L 28000 tp:3 fec:3/4 波束:C", "3645 L 28000 tp:3 fec:3/4 波束:C",
				"3645 L 28000 tp:3 fec:3/4 波束:C", "3645 L 28000 tp:3 fec:3/4 波束:C",
				"3645 L 28000 tp:3 fec:3/4 波束:C", "3645 L 28000 tp:3 fec:3/4 波束:C",
				"3645 L 28000 tp:3 fec:3/4 波束:C", "3645 L 28000 tp:3 fec:3/4 波束:C",
				"3645 L 28000 tp:3 fec:3/4 波束:C", "3674 L 17500 tp:3 fec:3/4 波束:C",
				"3674 L 17500 tp:3 fec:3/4 波束:C", "3674 L 17500 tp:3 fec:3/4 波束:C",
				"3674 L 17500 tp:3 fec:3/4 波束:C", "3674 L 17500 tp:3 fec:3/4 波束:C",
				"3674 L 17500 tp:3 fec:3/4 波束:C", "3674 L 17500 tp:3 fec:3/4 波束:C",
				"3674 L 17500 tp:3 fec:3/4 波束:C", "3674 L 17500 tp:3 fec:3/4 波束:C",
				"3674 L 17500 tp:3 fec:3/4 波束:C", "3674 L 17500 tp:3 fec:3/4 波束:C",
				"3674 L 17500 tp:3 fec:3/4 波束:C", "3674 L 17500 tp:3 fec:3/4 波束:C",
				"3694 L 2430 tp:4 fec:3/4 波束:C", "3700 L 2963 tp:4A fec:3/4 波束:C",
				"3725 L 3200 tp:4 fec:3/4 波束:C", "3725 L 3200 tp:4 fec:3/4 波束:C",
				"3725 L 3200 tp:4 fec:3/4 波束:C", "3730 L 4285 tp:4 fec:3/4 波束:C",
				"3730 L 4285 tp:4 fec:3/4 波束:C", "3746 L 2890 tp:4 fec:3/4 波束:C",
				"3754 L 3200 tp:4 fec:9/10 波束:C", "3778 L 1900 tp:NULL fec:3/4 波束:C",
				"3791 R 7900 tp:5 fec:3/4 波束:C", "3791 R 7900 tp:5 fec:3/4 波束:C",
				"3791 R 7900 tp:5 fec:3/4 波束:C", "3886 L 5859 tp:6 fec:5/6 波束:C",
				"3886 L 5859 tp:6 fec:5/6 波束:C", "3886 L 5859 tp:6 fec:5/6 波束:C",
				"3895 L 2963 tp:6 fec:3/4 波束:C", "3906 L 4444 tp:6A fec:5/6 波束:C",
				"3906 L 4444 tp:6A fec:5/6 波束:C", "3906 L 4444 tp:6A fec:5/6 波束:C",
				"3912 L 4295 tp:6 fec:3/4 波束:C", "3912 L 4295 tp:6 fec:3/4 波束:C",
				"3918 L 4275 tp:6 fec:3/4 波束:C", "3922 L 3570 tp:6 fec:3/4 波束:C",
				"3922 L 3570 tp:6 fec:3/4 波束:C", "3922 L 3570 tp:6 fec:3/4 波束:C",
				"3926 L 1480 tp:6 fec:7/8 波束:C", "3954 L 29500 tp:7 fec:3/4 波束:C",
				"3954 L 29500 tp:7 fec:3/4 波束:C", "3954 L 29500 tp:7 fec:3/4 波束:C",
				"3954 L 29500 tp:7 fec:3/4 波束:C", "3954 L 29500 tp:7 fec:3/4 波束:C",
				"3954 L 29500 tp:7 fec:3/4 波束:C", "3954 L 29500 tp:7 fec:3/4 波束:C",
				"3954 L 29500 tp:7 fec:3/4 波束:C", "3954 L 29500 tp:7 fec:3/4 波束:C",
				"3954 L 29500 tp:7 fec:3/4 波束:C", "3990 L 24050 tp:7 fec:3/4 波束:C",
				"3990 L 24050 tp:7 fec:3/4 波束:C", "3990 L 24050 tp:7 fec:3/4 波束:C",
				"3990 L 24050 tp:7 fec:3/4 波束:C", "3990 L 24050 tp:7 fec:3/4 波束:C",
				"3990 L 24050 tp:7 fec:3/4 波束:C", "3990 L 24050 tp:7 fec:3/4 波束:C",
				"3990 L 24050 tp:7 fec:3/4 波束:C", "3990 L 24050 tp:7 fec:3/4 波束:C",
				"4038 R 14470 tp:8 fec:3/4 波束:C", "4038 R 14470 tp:8 fec:3/4 波束:C",
				"4038 R 14470 tp:8 fec:3/4 波束:C", "4042 R 8681 tp:8 fec:3/4 波束:C",
				"4042 R 8681 tp:8 fec:3/4 波束:C", "4042 R 8681 tp:8 fec:3/4 波束:C",
				"4084 R 2500 tp:8 fec:3/4 波束:C", "4084 R 2500 tp:8 fec:3/4 波束:C",
				"4084 R 2500 tp:8 fec:3/4 波束:C", "4084 R 2500 tp:8 fec:3/4 波束:C",
				"4084 R 2500 tp:8 fec:3/4 波束:C", "4084 R 2500 tp:8 fec:3/4 波束:C",
				"4084 R 2500 tp:8 fec:3/4 波束:C", "4084 R 2500 tp:8 fec:3/4 波束:C",
				"4084 R 2500 tp:8 fec:3/4 波束:C", "4084 R 2500 tp:8 fec:3/4 波束:C",
				"4084 R 2500 tp:8 fec:3/4 波束:C", "4084 R 2500 tp:8 fec:3/4 波束:C",
				"10957 V 5000 tp:1 fec:9/10 波束:Ku", "10990 V 2170 tp:1 fec:3/4 波束:Ku",
				"10995 V 4285 tp:1 fec:3/4 波束:Ku", "10995 V 4285 tp:1 fec:3/4 波束:Ku",
				"10995 V 4285 tp:1 fec:3/4 波束:Ku", "11040 V 2083 tp:2 fec:3/4 波束:Ku",
				"11057 V 26470 tp:2 fec:3/4 波束:Ku", "11057 V 26470 tp:2 fec:3/4 波束:Ku",
				"11057 V 26470 tp:2 fec:3/4 波束:Ku", "11057 V 26470 tp:2 fec:3/4 波束:Ku",
				"11057 V 26470 tp:2 fec:3/4 波束:Ku", "11057 V 26470 tp:2 fec:3/4 波束:Ku",
				"11057 V 26470 tp:2 fec:3/4 波束:Ku", "11057 V 26470 tp:2 fec:3/4 波束:Ku",
				"11093 V 26470 tp:2 fec:3/4 波束:Ku", "11093 V 26470 tp:2 fec:3/4 波束:Ku",
				"11093 V 26470 tp:2 fec:3/4 波束:Ku", "11093 V 26470 tp:2 fec:3/4 波束:Ku",
				"11093 V 26470 tp:2 fec:3/4 波束:Ku", "11093 V 26470 tp:2 fec:3/4 波束:Ku",
				"11093 V 26470 tp:2 fec:3/4 波束:Ku", "11093 V 26470 tp:2 fec:3/4 波束:Ku",
				"11093 V 26470 tp:2 fec:3/4 波束:Ku", "11093 V 26470 tp:2 fec:3/4 波束:Ku",
				"11093 V 26470 tp:2 fec:3/4 波束:Ku", "11101 V 15300 tp:6 fec:3/4 波束:Ku",
				"11145 V 22222 tp:3 fec:3/4 波束:Ku", "11145 V 22222 tp:3 fec:3/4 波束:Ku",
				"11145 V 22222 tp:3 fec:3/4 波束:Ku", "11145 V 22222 tp:3 fec:3/4 波束:Ku",
				"11484 V 25000 tp:4 fec:3/4 波束:Ku", "11575 V 5000 tp:5 fec:3/4 波束:Ku",
				"11575 V 5000 tp:5 fec:3/4 波束:Ku", "11586 V 11850 tp:5 fec:3/4 波束:",
				"12729 L 2532 tp:2 fec:3/4 波束:C" };
		String[] status = { "免费", "免费", "免费", "", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "", "加密",
				"免费", "免费", "加密", "加密", "加密", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "加密", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "加密",
				"免费", "免费", "免费", "免费", "加密", "免费",
				"加密", "免费", "免费", "加密", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "加密",
				"加密", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "",
				"免费", "免费", "加密", "免费", "免费", "免费",
				"免费", "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "免费", "免费", "加密",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "加密",
				"免费" };
		int satnLen = satname.length;
		int cnLen = channelname.length;
		int paLen = para.length;
		// Of these, only the first two lengths are compared below. para's length is printed but
		// not checked, and status's is not printed.
		System.out.println(satnLen + "---" + cnLen + "---" + paLen);
		// satname repeats one name and is longer than the other arrays, so rows are written while
		// every array still has an entry.
		if (satnLen >= cnLen) {
			// One ContentValues is reused for every row. This works because all four keys are put
			// on every pass, overwriting the previous row's values.
			ContentValues cv = new ContentValues();
			// channelname is the shortest of channelname, para and status here.
			for (int i = 0; i < Math.min(cnLen, Math.min(paLen, status.length)); i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// The empty nullColumnHack only matters for an empty ContentValues, which never
				// happens here. A failed insert returns -1, and the loop carries on with the next
				// row.
				dbw.insert("雅玛尔201号", "", cv);
			}
		}
		// No transaction is open, so each row was committed as it was inserted. Rows written
		// before a failure stay in place.
		dbw.close();
	}
    private void initDatabase_mx3a(SQLiteDatabase database) {
        // OPEN_READWRITE without CREATE_IF_NECESSARY fails if the database file does not exist
        // yet.
        database = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, SQLiteDatabase.OPEN_READWRITE);
        // satName is spliced in as a table identifier, so it must be a valid SQL table name.
        // Dropping first means any rows from an earlier run are lost before the table is
        // recreated.
        database.execSQL("DROP TABLE IF EXISTS " + satName);
        String satadd = "CREATE TABLE "
                + satName
                + "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
        database.execSQL(satadd);

        database.close();
        // 取得数据库对象
        SQLiteDatabase db = satdbHelper.getWritableDatabase();
        // A null where clause deletes every row, so repeated runs do not duplicate channels. The
        // table must already exist in the helper's database.
        db.delete("马星3a号", null, null);
        // One ContentValues is reused. Each pass overwrites the same four keys, so no value from a
        // previous row leaks into the next.
        ContentValues cv = new ContentValues();

        String satname[] = {"马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号",
                "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号",
                "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号",
                "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号",
                "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号",
                "马星3a号", "马星3a号", "马星3a号", "马星3a号"};

        // Parallel arrays: entry j of satname, channelname, para and status together form one row.
        String channelname[] = {"Ang Dating Daan", "UTV Movies", "探索世界(印度)",
                "True Vision", "Life Inspired", "We TV",
                "Food Network HD(亚洲)", "Sundance Channel(亚洲)", "Kix",
                "Thrill", "Kalaiganr TV(亚洲)", "All Sports Network", "Ginx TV",
                "I-Concerts(50i)", "Sky News HD", "NBA HD", "Baby TV(亚洲)",
                "Bigfoot TV", "Unitel Classica(亚洲)", "Nat Geo Music", "High TV",
                "JimJam(亚洲)", "Astro Aruna", "Astro Ria", "天映电影(新加坡)", "Golf Channel(亚洲)",
                "天映电影(东南亚)", "Biography(亚洲)", "History(亚洲)",
                "犯罪与调查(亚洲)", "亚洲美食", "Goal TV 1", "Setanta Sports(亚洲)",
                "Big Boss", "传送", "RRSat promo", "High TV", "Test"};


        String para[] = {
                "3710 H 2170 tp:0 fec:3/4 波束:Global",//3a
                "3736 H 3000 tp:0 fec:3/4 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4120 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4120 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4120 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4120 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4120 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4120 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4120 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4120 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4120 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4120 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4120 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4120 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4120 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4148 V 7200 tp:12 fec:2/3 波束:Global",//3a
                "4163 H 5500 tp:NULL fec:3/4 波束:Global",//3a
                "4165 H 14400 tp:12 fec:2/3 波束:Global",//3a
                "4165 H 14400 tp:12 fec:2/3 波束:Global",//3a
                "4165 H 14400 tp:12 fec:2/3 波束:Global"//3a

        };


        String status[] = {"加密", "加密", "加密", "加密", "免费", "加密", "加密", "加密",
                "加密", "加密", "免费", "加密", "加密", "加密", "加密", "加密",
                "加密", "免费", "加密", "加密", "加密", "加密", "加密", "加密",
                "加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费",
                "免费", "免费", "免费", "免费", "免费", "加密"};
        int satCount = satname.length;
        int channelCount = channelname.length;
        int paraCount = para.length;
        // Prints the three lengths, for example 38---38---38.
        System.out.println(satCount + "---" + channelCount + "---" + paraCount);
        // Only the satellite and channel counts are compared, yet para and status are read at the
        // same index, so all four arrays must keep the same length (now 38 each). A shorter para
        // or status throws ArrayIndexOutOfBoundsException, and a sat/channel mismatch silently
        // inserts nothing.
        if (satCount == channelCount) {
            for (int j = 0; j < satCount; j++) {
                cv.put("satName", satname[j]);
                cv.put("channelName", channelname[j]);
                cv.put("para", para[j]);
                cv.put("status", status[j]);
                // insert returns -1 on failure instead of throwing, and that result is not checked
                // here.
                db.insert("马星3a号", "", cv);

            }
        }
        db.close();
    }
	/*
	 * Recreates the table of the current satellite and fills the default
	 * channel table of the satellite with its built-in channel list.
	 */
	private void initDatabase_mx3h(SQLiteDatabase db)
	{
		// Opens its own read-write connection (flag 0) to a fixed database path. It is closed
		// before the helper's connection is taken, so the two are never held open together here.
		SQLiteDatabase database = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
		// Dropping first is required because the CREATE below has no IF NOT EXISTS and would fail
		// on a second run.
		database.execSQL("DROP TABLE IF EXISTS " + satName);
		// The column set matches the ContentValues keys filled in the loop below. The table
		// created here is left empty by this method.
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		database.execSQL(satadd);
		database.close();

		// Rows go through the helper's database, not the connection closed above, and always into
		// the one fixed table named below rather than into satName.
		SQLiteDatabase writableDatabase = satdbHelper.getWritableDatabase();
		// A null where clause removes every row, so repeated runs do not pile up duplicates.
		// AUTOINCREMENT ids keep counting up from the old maximum, not from 1.
		writableDatabase.delete("\u9a6c\u661f3\u53f7", null, null);
		// Reused for every row; safe because all four keys are overwritten on each pass.
		ContentValues cv = new ContentValues();
		// Entry i of this array and of channelname, para and status together form row i, so all
		// four must stay in the same order.
		String[] satname = {"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7"};
		// Names may repeat; duplicates become separate rows, since no column is unique.
		String[] channelname = {"Filmmax Movies+1", "JaiAlai TV", "Shop TV", "\u6d4b\u8bd5", "The Game Channel",
				"Solar TV", "Solar Sports", "NBA Premium TV", "Basketball TV", "Jack TV", "2nd Avenue",
				"Universal Channel(\u83f2\u5f8b\u5bbe)", "Talk TV", "Diva Universal(\u83f2\u5f8b\u5bbe)",
				"\u6d4b\u8bd5", "\u4f20\u9001", "DZRH TV", "Digital-1(\u6d4b\u8bd5)", "Digital-2(\u6d4b\u8bd5)",
				"Digital-3(\u6d4b\u8bd5)", "ESPN HD(\u5370\u5ea6)", "STAR Crictet", "Edge Sports",
				"TV 3(\u9a6c\u6765\u897f\u4e9a)", "\u4f20\u9001", "Racing(\u56fd\u9645)", "Racing(\u4f20\u9001)",
				"JimJam(\u4e9a\u6d32)", "Astro Aruna", "Astro Ria", "Classica(\u4e9a\u6d32)", "Sky Racing 1",
				"Sky Racing 2", "Sky Racing 3", "Fox(\u6cf0\u56fd)", "TVN(\u4e9a\u6d32)", "Fox Family Movies",
				"Star Movies(\u4e2d\u4e1c)", "\u56fd\u5bb6\u5730\u7406(\u4e9a\u6d32)",
				"\u5730\u7406\u91ce\u751f(\u4e9a\u6d32)", "Fox Family Movies", "TVN(\u4e9a\u6d32)",
				"RTM Sabah TV(\u6d4b\u8bd5)", "Sabah FM", "RTM Sabah TV(\u6d4b\u8bd5)", "Sabah V FM", "Sandakan FM",
				"Tawau FM", "RTM TV 1", "RTM TV 2", "Voice of Malaysia 2", "RTM TV 1", "Muzik Aktif", "RTM TV 1",
				"RTM TV 1", "RTM TV 1", "RTM TV 1", "RTM TV 1", "RTM TV 1", "RTM TV 1", "RTM Sarawak(\u4f20\u9001)",
				"Sarawak FM", "Wai FM", "Red FM", "RTM Sarawak(\u6d4b\u8bd5)", "RTM Sarawak(\u6d4b\u8bd5)",
				"Sarawak FM", "Wai FM", "Red FM", "MGM(\u4e9a\u6d32)", "UBC", "Solar", "ESPN(\u4f20\u9001)",
				"\u5386\u53f2\u9891\u9053(\u4e9a\u6d32)", "Fasnion One(\u7f8e\u56fd)", "Treavel Channel(\u4e9a\u6d32)",
				"Treavel HD", "TV 5 Monde(\u4e9a\u6d32)", "AXN HD(\u4e9a\u6d32)", "SET One", "\u4f20\u9001",
				"\u4f20\u9001", "Tamil Movies HD", "Telugu Movies HD", "Sun TV", "Colors",
				"\u56fd\u5bb6\u5730\u7406(\u4e9a\u6d32)", "\u63a2\u7d22\u9891\u9053(\u5370\u5ea6)", "I-concerts"};
		// Stored as an opaque string and never parsed here. Rows on one transponder repeat the
		// same string.
		String[] para = {"3480 H 28000 tp:NULL fec:7/8 \u6ce2\u675f:\u73af\u7403",
				"3616 V 3213 tp:11EC fec:2/3 \u6ce2\u675f:\u4e9a\u6d32",
				"3630 V 2200 tp:11 fec:3/4 \u6ce2\u675f:\u73af\u7403", "3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global",
				"3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global", "3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global",
				"3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global", "3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global",
				"3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global", "3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global",
				"3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global", "3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global",
				"3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global", "3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global",
				"3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global", "3708 V 1400 tp:1 fec:3/4 \u6ce2\u675f:Global",
				"3720 V 2170 tp:1 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"3720 V 2170 tp:1 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"3720 V 2170 tp:1 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"3720 V 2170 tp:1 fec:3/4 \u6ce2\u675f:\u73af\u7403", "3760 V 29700 tp:3C fec:5/6 \u6ce2\u675f:Global",
				"3760 V 29700 tp:3C fec:5/6 \u6ce2\u675f:Global", "3760 V 29700 tp:3C fec:5/6 \u6ce2\u675f:Global",
				"3786 V 7030 tp:5 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"3795 V 3255 tp:5 fec:3/4 \u6ce2\u675f:\u73af\u7403", "3795 V 5061 tp:3C fec:3/4 \u6ce2\u675f:C",
				"3795 V 5061 tp:3C fec:3/4 \u6ce2\u675f:C", "3805 V 7500 tp:5 fec:7/8 \u6ce2\u675f:Global",
				"3805 V 7500 tp:5 fec:7/8 \u6ce2\u675f:Global", "3805 V 7500 tp:5 fec:7/8 \u6ce2\u675f:Global",
				"3805 V 7500 tp:5 fec:7/8 \u6ce2\u675f:Global", "3814 V 6666 tp:5 fec:1/2 \u6ce2\u675f:Global",
				"3814 V 6666 tp:5 fec:1/2 \u6ce2\u675f:Global", "3814 V 6666 tp:5 fec:1/2 \u6ce2\u675f:Global",
				"3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global", "3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global",
				"3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global", "3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global",
				"3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global", "3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global",
				"3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global", "3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global",
				"3865 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global", "3865 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global",
				"3865 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global", "3865 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global",
				"3865 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global", "3865 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3887 V 3984 tp:9 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"3887 V 3984 tp:9 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"3887 V 3984 tp:9 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"3887 V 3984 tp:9 fec:3/4 \u6ce2\u675f:\u73af\u7403", "3891 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global",
				"3891 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global", "3891 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global",
				"3891 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global", "3891 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global",
				"3920 V 29720 tp:11C fec:3/4 \u6ce2\u675f:C", "3920 V 29720 tp:11C fec:3/4 \u6ce2\u675f:C",
				"4035 V 3300 tp:17C fec:3/4 \u6ce2\u675f:C", "4106 V 6666 tp:21 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"4120 V 29720 tp:21 fec:5/6 \u6ce2\u675f:Global", "4120 V 29720 tp:21 fec:5/6 \u6ce2\u675f:Global",
				"4120 V 29720 tp:21 fec:5/6 \u6ce2\u675f:Global", "4120 V 29720 tp:21 fec:5/6 \u6ce2\u675f:Global",
				"4120 V 29720 tp:21 fec:5/6 \u6ce2\u675f:Global", "4120 V 29720 tp:21 fec:5/6 \u6ce2\u675f:Global",
				"4120 V 29720 tp:21 fec:5/6 \u6ce2\u675f:Global", "4124 V 3255 tp:21 fec:3/4 \u6ce2\u675f:C",
				"4128 V 3255 tp:21 fec:3/4 \u6ce2\u675f:Global",
				"12603 H 28000 tp:215 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
				"12603 H 28000 tp:215 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
				"12603 H 28000 tp:215 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
				"12603 H 28000 tp:215 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
				"12603 H 28000 tp:215 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
				"12603 H 28000 tp:215 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
				"12603 H 28000 tp:215 fec:3/4 \u6ce2\u675f:\u5357\u4e9a"};
		// Holds one of two values per row, chosen by matching index i.
		String[] status = {"\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6",
				"\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
				"\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39",
				"\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39",
				"\u52a0\u5bc6", "\u514d\u8d39", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6",
				"\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
				"\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
				"\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
				"\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6",
				"\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
				"\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
				"\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6",
				"\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6",
				"\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6",
				"\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6"};
		// The loop bound comes from satname, so channelname, para and status must each have at
		// least this many entries. A shorter para or status throws ArrayIndexOutOfBoundsException
		// after earlier rows are already inserted.
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;
		// Prints the array sizes so a length mismatch can be seen in the log.
		System.out.println(satCount + "---" + channelCount + "---" + paraCount);
		// If the counts differ, nothing is inserted, and the table stays empty after the delete
		// above.
		if (satCount == channelCount)
		{
			for (int i = 0; i < satCount; i++)
			{
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// The empty null-column hack never matters, because cv always holds four values. A
				// failed insert returns -1 and is not checked, so the loop carries on.
				writableDatabase.insert("\u9a6c\u661f3\u53f7", "", cv);
			}
		}
		// Closed here, so later callers must get a fresh writable database from the helper.
		writableDatabase.close();
	}
	/**
	 * Rebuilds the channel rows for 中星9号. Table satName in data_list is recreated empty, and all
	 * rows go into table 中星9号 of the satdbHelper database.
	 */
	private void initDatabase_zx9h(SQLiteDatabase db) {
		String path4 = "data/data/bocc.telecom.txb/databases/data_list";
		SQLiteDatabase db4 = SQLiteDatabase.openDatabase(path4, null,
				SQLiteDatabase.OPEN_READWRITE);

		// Discards the satName table and all its rows on every call. The name is joined into the
		// SQL unquoted, so it must be a valid SQLite identifier.
		String sql = "DROP TABLE IF EXISTS " + satName;
		db4.execSQL(sql);
		// These column names must match the keys put into values4 below.
		String sqladd = "CREATE TABLE "
				+ satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db4.execSQL(sqladd);
		db4.close();

		SQLiteDatabase satDatabase4 = satdbHelper.getWritableDatabase();
		// A null where clause deletes every row, so repeated calls replace the list instead of
		// appending duplicates.
		satDatabase4.delete("中星9号", null, null);
		// One ContentValues is reused for every row. Each pass overwrites the same four keys, so
		// no value carries over between rows.
		ContentValues values4 = new ContentValues();
		// satname, channelname, para and status are parallel arrays of 108 entries each. Index i
		// in all four describes one channel, so add, remove or reorder entries in all four
		// together.
		String[] satname = { "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号",
				"中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号",
				"中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号",
				"中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号",
				"中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号",
				"中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号",
				"中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号",
				"中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号",
				"中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号",
				"中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号",
				"中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号",
				"中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号",
				"中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号", "中星9号",
				"中星9号", "中星9号", "中星9号", "中星9号", "中星9号" };

		String[] channelname = { "中国之声", "CCTV-1", "CCTV-2", "CCTV-7", "CCTV-10", "康巴卫视",
				"CCTV-12", "兵团卫视", "CCTV-新闻", "CCTV-少儿", "中国教育一台", "北京卫视", "天津卫视", "云南卫视",
				"西藏卫视 1", "西藏卫视 2", "陕西卫视", "吉林卫视", "广东卫视", "广西卫视", "东南卫视", "陕西卫视",
				"农林卫视", "贵州卫视", "云南卫视", "四川卫视", "甘肃卫视", "宁夏卫视", "兵团卫视", "音乐之声",
				"内蒙古卫视 1", "内蒙古卫视 2", "延边卫视", "康巴卫视", "西藏卫视 1", "西藏卫视 2", "青海卫视",
				"青海综合", "新疆卫视 1", "新疆卫视 2", "新疆卫视 3", "新疆卫视-5", "新疆卫视-8",
				"新疆卫视-9", "新疆卫视-12", "CCTV-1", "CCTV-2", "CCTV-7", "CCTV-10", "CCTV-12",
				"CCTV-新闻", "CCTV-少儿", "中国教育-1", "北京卫视", "天津卫视", "东方卫视", "重庆卫视",
				"CCTV-News", "河北卫视", "山西卫视", "辽宁卫视", "黑龙江卫视", "江苏卫视", "浙江卫视",
				"安徽卫视", "江西卫视", "山东卫视", "河南卫视", "湖北卫视", "湖南卫视", "CCTV-3", "CCTV-4",
				"CCTV-5", "CCTV-6", "CCTV-8", "河北卫视", "山西卫视", "内蒙古卫视", "内蒙古卫视(蒙语)",
				"辽宁卫视", "吉林卫视", "延边卫视", "黑龙江卫视", "浙江卫视", "安徽卫视", "新疆卫视 1",
				"新疆卫视 2", "新疆卫视 3", "新疆卫视-5", "新疆卫视-8", "新疆卫视-9", "新疆卫视-12",
				"农林卫视", "福建东南", "江西卫视", "新疆综艺", "河南卫视", "湖北卫视", "湖南卫视", "新疆少儿",
				"广西卫视", "重庆卫视", "四川卫视", "贵州卫视", "甘肃卫视", "青海综合", "宁夏卫视", "CCTV-1" };
		// Each entry is stored verbatim as text. Nothing here parses its fields.
		String[] para = { "11840 L 28800 tp:3 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11880 L 28800 tp:4 fec:3/4 波束:中国",
				"11920 L 28800 tp:0 fec:3/4 波束:中国",
				"11920 L 28800 tp:0 fec:3/4 波束:中国",
				"11920 L 28800 tp:0 fec:3/4 波束:中国",
				"11920 L 28800 tp:0 fec:3/4 波束:中国",
				"11920 L 28800 tp:0 fec:3/4 波束:中国",
				"11920 L 28800 tp:0 fec:3/4 波束:中国",
				"11920 L 28800 tp:0 fec:3/4 波束:中国",
				"11920 L 28800 tp:0 fec:3/4 波束:中国",
				"11920 L 28800 tp:0 fec:3/4 波束:中国",
				"11920 L 28800 tp:0 fec:3/4 波束:中国",
				"11920 L 28800 tp:0 fec:3/4 波束:中国",
				"11920 L 28800 tp:0 fec:3/4 波束:中国",
				"11920 L 28800 tp:0 fec:3/4 波束:中国",
				"11960 L 28800 tp:0 fec:3/4 波束:中国",
				"11960 L 28800 tp:0 fec:3/4 波束:中国",
				"11960 L 28800 tp:0 fec:3/4 波束:中国",
				"11960 L 28800 tp:0 fec:3/4 波束:中国",
				"11960 L 28800 tp:0 fec:3/4 波束:中国",
				"11960 L 28800 tp:0 fec:3/4 波束:中国",
				"11960 L 28800 tp:0 fec:3/4 波束:中国",
				"11960 L 28800 tp:0 fec:3/4 波束:中国",
				"11960 L 28800 tp:0 fec:3/4 波束:中国",
				"11960 L 28800 tp:0 fec:3/4 波束:中国",
				"11960 L 28800 tp:0 fec:3/4 波束:中国",
				"11980 R 28800 tp:0 fec:3/4 波束:中国",
				"11980 R 28800 tp:0 fec:3/4 波束:中国",
				"11980 R 28800 tp:0 fec:3/4 波束:中国",
				"11980 R 28800 tp:0 fec:3/4 波束:中国",
				"12020 R 28800 tp:0 fec:3/4 波束:中国",
				"12020 R 28800 tp:0 fec:3/4 波束:中国",
				"12020 R 28800 tp:0 fec:3/4 波束:中国",
				"12020 R 28800 tp:0 fec:3/4 波束:中国",
				"12020 R 28800 tp:0 fec:3/4 波束:中国",
				"12020 R 28800 tp:0 fec:3/4 波束:中国",
				"12020 R 28800 tp:0 fec:3/4 波束:中国",
				"12020 R 28800 tp:0 fec:3/4 波束:中国",
				"12020 R 28800 tp:0 fec:3/4 波束:中国",
				"12020 R 28800 tp:0 fec:3/4 波束:中国",
				"12020 R 28800 tp:0 fec:3/4 波束:中国",
				"12020 R 28800 tp:0 fec:3/4 波束:中国",
				"12020 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12060 R 28800 tp:0 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12100 R 28800 tp:5 fec:3/4 波束:中国",
				"12140 R 28800 tp:6 fec:3/4 波束:中国",
				"12140 R 28800 tp:6 fec:3/4 波束:中国",
				"12140 R 28800 tp:6 fec:3/4 波束:中国",
				"12140 R 28800 tp:6 fec:3/4 波束:中国",
				"12140 R 28800 tp:6 fec:3/4 波束:中国",
				"12140 R 28800 tp:6 fec:3/4 波束:中国",
				"12140 R 28800 tp:6 fec:3/4 波束:中国",
				"12140 R 28800 tp:6 fec:3/4 波束:中国",
				"12140 R 28800 tp:6 fec:3/4 波束:中国",
				"12140 R 28800 tp:6 fec:3/4 波束:中国",
				"12140 R 28800 tp:6 fec:3/4 波束:中国",
				"12140 R 28800 tp:6 fec:3/4 波束:中国",
				"12140 R 28800 tp:6 fec:3/4 波束:中国",
				"12140 R 28800 tp:6 fec:3/4 波束:中国",
				"12180 R 5632 tp:NULL fec:1/2 波束:中国" };
		String[] status = { "免费", "免费", "加密", "免费", "加密", "免费", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "免费", "免费", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费",
				"免费", "加密", "加密", "免费", "加密", "加密", "加密", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "加密", "加密", "免费", "加密", "加密",
				"加密", "免费", "加密", "加密", "加密", "加密", "加密", "免费", "加密", "免费" };
		int satnum = satname.length;
		int channelnum = channelname.length;
		int paranum = para.length;
		System.out.println(satnum + "---" + channelnum + "---" + paranum);
		// Only satname and channelname lengths are compared. para and status are read at the same
		// index, so a shorter one throws ArrayIndexOutOfBoundsException partway through. If the
		// two compared lengths differ, nothing is inserted, and the table stays empty after the
		// delete above.
		if (satnum == channelnum) {
			for (int i = 0; i < satnum; i++) {
				values4.put("satName", satname[i]);
				values4.put("channelName", channelname[i]);
				values4.put("para", para[i]);
				values4.put("status", status[i]);
				// The empty string is only used by SQLite when values4 has no columns, which never
				// happens here because all four keys are always set.
				satDatabase4.insert("中星9号", "", values4);
			}
		}
		satDatabase4.close(); // 关闭数据库
	}
	/**
	 * Drops and recreates the table named by satName, then refills the "印星3A号" table through the
	 * helper with 44 channel rows. The db argument is replaced before use, so the value passed in
	 * is never read.
	 */
	private void initDatabase_yx3a(SQLiteDatabase db){
        String database_path = "data/data/bocc.telecom.txb/databases/data_list";
        db=SQLiteDatabase.openDatabase(database_path, null,SQLiteDatabase.OPEN_READWRITE);
        // drop table
        db.execSQL("DROP TABLE IF EXISTS "+satName);
        // create table
        String satadd = "CREATE TABLE "+satName+"( _id integer primary key autoincrement,"+
				"satName VARCHAR, "+
				"channelName VARCHAR, "+
				"para VARCHAR, "+
				"status VARCHAR"+ ")";
		db.execSQL(satadd);
		db.close();
        db=satdbHelper.getWritableDatabase();
        // Clears existing rows first so that running this again does not duplicate the 44
        // channels.
        db.delete("印星3A号", null, null);
        // One ContentValues is reused for every row. Each iteration overwrites the same four keys,
        // so no value carries over from the previous row.
        ContentValues cv = new ContentValues();

        //==========================================
        // 印星3A号
        //==========================================
        String [] satname={"印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号",
                "印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号",
                "印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号",
                "印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号",
        		"印星3A号","印星3A号","印星3A号","印星3A号"};
        // Entry i of satname, channelname, para and status together form row i. All four arrays
        // must keep the same length and order (44 each).
        String [] channelname={"DD Bangla","kolkata","DD Punjab(传送)","Jalandhar","DD Gujarati","DD Gujarati传送","DD Chandana","DD Chandana传送","DD Oriya","DD Oriya传送",
                "DD Kashir","DD Kashir传送","DD Sahyadri(传送)","DD Sahyadri(传送)","DD Sahyadri","DD Malayalam","DD Malayalam传送","News hyd(传送)","DD Saptagiri","DD National",
                "DD Podhigai(传送)","Meghalaya State Lotteries","传送","Zee Jagran","Yes Indiavision promo","DD Shimla","DD Shimla(传送)","DD Jaipur(传送)","DD Jaipur","DD Bhopal",
                "DD Bhopal(传送)","DD Uttar Pradesh","DD Uttar Pradesh传送","DD Mizoram传送","Alzawl Reglonal","DD Tripura","RTA","Radio Afghanistan","RTA","Ariana FM",
        		"Ariana TV(国际)","Ariana TV(本土)","Ariana FM","Ariana TV(国际)"};
        String [] para={"3732 V 6250 tp:1 fec:3/4 波束:印度","3732 V 6250 tp:1 fec:3/4 波束:印度","3740 V 6250 tp:1 fec:3/4 波束:印度","3740 V 6250 tp:1 fec:3/4 波束:印度",
        				"3750 V 6250 tp:1 fec:3/4 波束:印度","3750 V 6250 tp:1 fec:3/4 波束:印度","3759 V 6250 tp:1 fec:3/4 波束:印度","3759 V 6250 tp:1 fec:3/4 波束:印度",
        				"3772 V 6250 tp:2 fec:3/4 波束:印度","3772 V 6250 tp:2 fec:3/4 波束:印度","3782 V 6250 tp:2 fec:3/4 波束:印度","3782 V 6250 tp:2 fec:3/4 波束:印度",
        				"3791 V 8600 tp:2 fec:3/4 波束:","3791 V 8600 tp:2 fec:3/4 波束:","3791 V 8600 tp:2 fec:3/4 波束:","3812 V 6250 tp:3 fec:3/4 波束:印度",
        				"3812 V 6250 tp:3 fec:3/4 波束:印度","3820 V 6250 tp:3 fec:3/4 波束:印度","3820 V 6250 tp:3 fec:3/4 波束:印度","3831 V 8600 tp:3 fec:3/4 波束:印度",
        				"3831 V 8600 tp:3 fec:3/4 波束:印度","3888 V 2000 tp:5 fec:3/4 波束:印度","3900 V 4000 tp:5 fec:3/4 波束:印度","3907 V 2070 tp:5 fec:3/4 波束:印度",
        				"3915 V 2200 tp:5 fec:3/4 波束:印度","3932 V 6250 tp:6 fec:3/4 波束:印度","3932 V 6250 tp:6 fec:3/4 波束:印度","3940 V 6250 tp:6 fec:3/4 波束:印度",
        				"3940 V 6250 tp:6 fec:3/4 波束:印度","3950 V 6250 tp:6 fec:3/4 波束:印度","3950 V 6250 tp:6 fec:3/4 波束:印度","3958 V 6250 tp:6 fec:3/4 波束:印度",
        				"3958 V 6250 tp:6 fec:3/4 波束:印度","4101 V 6250 tp:10 fec:3/4 波束:印度","4101 V 6250 tp:10 fec:3/4 波束:印度","4109 V 4250 tp:10 fec:3/4 波束:印度",
        				"4132 V 4000 tp:11 fec:3/4 波束:印度","4132 V 4000 tp:11 fec:3/4 波束:印度","4136 V 2000 tp:11 fec:3/4 波束:印度","4138 V 5150 tp:11 fec:3/4 波束:印度",
        				"4138 V 5150 tp:11 fec:3/4 波束:印度","4141 V 5150 tp:11 fec:3/4 波束:印度","4141 V 5150 tp:11 fec:3/4 波束:印度","4141 V 5150 tp:11 fec:3/4 波束:印度"};
        String [] status={"免费","免费","免费","加密","免费","免费","免费","免费","免费","免费","免费",
        "免费","免费","免费","免费","免费","免费","免费","免费","免费","免费","免费",
        "免费","免费","免费","免费","免费","免费","免费","免费","免费","免费","免费",
        "免费","免费","免费","免费","免费","免费","免费","免费","免费","免费","免费"};
        int satCount=satname.length;
        int channelCount=channelname.length;
        int paraCount=para.length;
        System.out.println(satCount+"---"+channelCount+"---"+paraCount);
        // Only the first two lengths are compared. If para or status were shorter, the loop would
        // throw ArrayIndexOutOfBoundsException. On a mismatch, no rows are inserted and the table
        // stays empty.
        if(satCount==channelCount){
        	for(int i=0;i<satCount;i++){
        		cv.put("satName", satname[i]);
        		cv.put("channelName",channelname[i]);
        		cv.put("para", para[i]);
        		cv.put("status", status[i]);
        		db.insert("印星3A号", "", cv);
        	}
        }
        db.close();
    }
    /**
     * Rebuilds the satName table in data_list, then replaces all rows of table 印星4B号 in the
     * satdbHelper database with the channel arrays below.
     */
    private void initDatabase_yx4b(SQLiteDatabase db) {                     //创建卫星表
        SQLiteDatabase dataList = SQLiteDatabase.openDatabase(
                "data/data/bocc.telecom.txb/databases/data_list", null,
                SQLiteDatabase.OPEN_READWRITE);
        // Dropping before creating makes the table start empty with this schema on every call, so
        // any rows it held are lost.
        dataList.execSQL("DROP TABLE IF EXISTS " + satName);
        String satadd = "CREATE TABLE "
            + satName
            + "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";

        dataList.execSQL(satadd);
        // Closed before the helper's database is opened, so the two handles are never open
        // together in this method.
        dataList.close();
        
        SQLiteDatabase satList = satdbHelper.getWritableDatabase();
        // Removing every row before inserting keeps repeated calls from duplicating the channel
        // list.
        satList.delete("印星4B号", null, null);
        ContentValues cv = new ContentValues();
        
		// The four arrays are parallel: entry i of satname, channelname, para and status together
		// form row i. Adding or removing a channel means editing all four at the same position,
		// e.g. satname and status both hold 17 rows of 8, which is 136 entries.
		String [] satname = {
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号"
			};
		String [] channelname = {
			    "DD National", "DD News", "DD Bharati", "DD Sports","DD Urdu", "DD(印度)", "Rajya Sabha TV", "DD(传送)",
			    "DD HD", "DD Dehradun", "DD Raipur", "DD Ranchi","DD Jammu", "DD Manipur ", "DD Hissar", "DD Chandigarh",
			    "DD Port Blair", "DD Bihar", "DD Bihar(传送)", "DD North-East","DD(传送)", "DD North-East", "DD North-East(传送)","DD National",
				"DD News", "DD Sports", "DD Bharati", "DD Bangla","DD Podhigai", "DD Saptagiri", "DD Port Blair", "DD Malayalam",
				"DD Urdu", "Tarang TV", "Tarang Music","DD National", "DD News", "DD Sports", "DD India", "DD Bharati",
				"DD Bangla", "DD Chandana", "DD Girnar","DD Kashir","Sadhna News Uttar Pradesh/Uttrakhand","Aastha Bhajan","B4U Movies(印度)","Sanskar TV",
				"Tamil HD Movies","Telugu HD Movies","Tamil HD Songs","Telugu HD Songs","国家地理(亚洲)","探索频道(印度)","Movies Now",
				"DD North-East", "DD Oriya", "DD Podhigai","DD Punjab", "DD Sahyadri", "DD Saptagiri", "DD Malayalam", 
				"Lok Sabha TV", "Rajya Sabha TV", "Shakti TV", "ABN","Sadhna TV", "Mahuaa TV", "9X", "9XM","Chardikla Time TV",
				"VYAS", "PTC News", "Aastha TV", "ETC","What's on India", "TV 24 ", "Zee Jagran", "Mh 1 Music", "P7 News",
				"Day & Night News", "CNBC Awaaz", "探索频道(印度)","Star One(印度)", "CNBC TV 18", "Star Gold(印度)", "动物星球(印度)",
				"Kushi TV","Zing(印度)","Adithya TV","Angel TV","Fox Crime(亚洲)","Zee TV(印度)","Zoom",
				"Zee Café","HBO(亚洲)","ETV Urdu","Hungama TV", "ETV Bangla", "Tamil Latest","Tamil 90's", "Tamil Classic",
				"Telugu Classic","Telugu 90's","Telugu Latest","Malayalam Classic","Malayalam Latest","Malayalam 90's",

				"传送","DW-TV+(亚洲)","Kairali Channel","NHK World TV","News Live","Amrita TV","RT(英语)",
				"News 24","Enterr 10","Azad News","SVBC","AIR Malayalam", "AIR Assamese","FM Rainbow Chennai",
				"FM Gold Channel Mumbai","Radio Kashmir","Gyan Darshan 1","Katyayani TV", "News Express","Mh 1 Shraddha Channel",
				"DD Urdu", "Star Utsav","Zee Smile","B4U Music(印度)","Gyan Darshan 2","Mega TV","Mahuaa TV","Telugu VOD"
			};		
		// Each entry is stored as one text value in the para column and is not parsed here.
		String [] para = {
			"3725 H 27500 tp:NULL fec:3/4 波束:ECC", "3725 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3725 H 27500 tp:NULL fec:3/4 波束:ECC", "3725 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3725 H 27500 tp:NULL fec:3/4 波束:ECC", "3725 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3725 H 27500 tp:NULL fec:3/4 波束:ECC", "3725 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3725 H 27500 tp:NULL fec:3/4 波束:ECC","3750 H 4250 tp:1 fec:3/4 波束:ECC",
			"3762 H 4250 tp:NULL fec:3/4 波束:ECC", "3768 H 4250 tp:NULL fec:3/4 波束:ECC",
			"3774 H 4250 tp:NULL fec:3/4 波束:ECC", "3797 H 4250 tp:0 fec:3/4 波束:ECC",
			"3802 H 4250 tp:NULL fec:3/4 波束:ECC", "3808 H 4250 tp:NULL fec:3/4 波束:ECC",
			"3822 H 4250 tp:NULL fec:3/4 波束:ECC", "3832 H 6250 tp:NULL fec:3/4 波束:ECC",
			"3832 H 6250 tp:NULL fec:3/4 波束:ECC", "3841 H 6250 tp:NULL fec:3/4 波束:ECC",
			"3841 H 6250 tp:NULL fec:3/4 波束:ECC", "3841 H 6250 tp:NULL fec:3/4 波束:ECC",
			"3841 H 6250 tp:NULL fec:3/4 波束:ECC", "3925 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3925 H 27500 tp:NULL fec:3/4 波束:ECC", "3925 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3925 H 27500 tp:NULL fec:3/4 波束:ECC", "3925 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3925 H 27500 tp:NULL fec:3/4 波束:ECC", "3925 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3925 H 27500 tp:NULL fec:3/4 波束:ECC", "3925 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3925 H 27500 tp:NULL fec:3/4 波束:ECC", "3955 H 3400 tp:NULL fec:3/4 波束:ECC",
			"3955 H 3400 tp:NULL fec:3/4 波束:ECC", "10990 V 27500 tp:NULL fec:3/4 波束:印度",
			"10990 V 27500 tp:NULL fec:3/4 波束:印度", "10990 V 27500 tp:NULL fec:3/4 波束:印度",
			"10990 V 27500 tp:NULL fec:3/4 波束:印度", "10990 V 27500 tp:NULL fec:3/4 波束:印度",
			"10990 V 27500 tp:NULL fec:3/4 波束:印度", "10990 V 27500 tp:NULL fec:3/4 波束:印度",
			"10990 V 27500 tp:NULL fec:3/4 波束:印度", "10990 V 27500 tp:NULL fec:3/4 波束:印度",
			"10990 V 27500 tp:NULL fec:3/4 波束:印度", "10990 V 27500 tp:NULL fec:3/4 波束:印度",
			"10990 V 27500 tp:NULL fec:3/4 波束:印度", "10990 V 27500 tp:NULL fec:3/4 波束:印度",
			"11030 V 30000 tp:NULL fec:3/4 波束:印度", "11030 V 30000 tp:NULL fec:3/4 波束:印度",
			"11030 V 30000 tp:NULL fec:3/4 波束:印度", "11030 V 30000 tp:NULL fec:3/4 波束:印度",
			"11030 V 30000 tp:NULL fec:3/4 波束:印度", "11030 V 30000 tp:NULL fec:3/4 波束:印度",
			"11030 V 30000 tp:NULL fec:3/4 波束:印度","11070 V 27500 tp:NULL fec:3/4 波束:印度",
			"11070 V 27500 tp:NULL fec:3/4 波束:印度", "11070 V 27500 tp:NULL fec:3/4 波束:印度",
			"11070 V 27500 tp:NULL fec:3/4 波束:印度", "11070 V 27500 tp:NULL fec:3/4 波束:印度",
			"11070 V 27500 tp:NULL fec:3/4 波束:印度", "11070 V 27500 tp:NULL fec:3/4 波束:印度",
			"11070 V 27500 tp:NULL fec:3/4 波束:印度", "11070 V 27500 tp:NULL fec:3/4 波束:印度",
			"11070 V 27500 tp:NULL fec:3/4 波束:印度", "11070 V 27500 tp:NULL fec:3/4 波束:印度",
			"11070 V 27500 tp:NULL fec:3/4 波束:印度", "11070 V 27500 tp:NULL fec:3/4 波束:印度",
			"11150 V 27500 tp:NULL fec:3/4 波束:印度", "11150 V 27500 tp:NULL fec:3/4 波束:印度",
			"11150 V 27500 tp:NULL fec:3/4 波束:印度", "11150 V 27500 tp:NULL fec:3/4 波束:印度",
			"11150 V 27500 tp:NULL fec:3/4 波束:印度", "11150 V 27500 tp:NULL fec:3/4 波束:印度",
			"11150 V 27500 tp:NULL fec:3/4 波束:印度", "11150 V 27500 tp:NULL fec:3/4 波束:印度",
			"11150 V 27500 tp:NULL fec:3/4 波束:印度", "11150 V 27500 tp:NULL fec:3/4 波束:印度",
			"11150 V 27500 tp:NULL fec:3/4 波束:印度", "11150 V 27500 tp:NULL fec:3/4 波束:印度",
			"11150 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11197 V 3333 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11490 V 27500 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11490 V 27500 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11490 V 27500 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11490 V 27500 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11490 V 27500 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11490 V 27500 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11490 V 27500 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11570 V 27500 tp:NULL fec:3/4 波束:印度", "11570 V 27500 tp:NULL fec:3/4 波束:印度", 
			"11570 V 27500 tp:NULL fec:3/4 波束:印度", "11570 V 27500 tp:NULL fec:3/4 波束:印度", 
			"11570 V 27500 tp:NULL fec:3/4 波束:印度", "11570 V 27500 tp:NULL fec:3/4 波束:印度", 
			"11570 V 27500 tp:NULL fec:3/4 波束:印度", "11570 V 27500 tp:NULL fec:3/4 波束:印度", 
			"11570 V 27500 tp:NULL fec:3/4 波束:印度", "11570 V 27500 tp:NULL fec:3/4 波束:印度", 
			"11687 V 4000 tp:NULL fec:3/4 波束:印度","11687 V 4000 tp:NULL fec:3/4 波束:印度"
			};			
		// Each entry is one of two values, 免费 or 加密, and is stored unchanged in the status column.
		String [] status = {
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "加密", "加密", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"加密", "加密", "加密", "加密", "加密", "加密", "加密","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "加密", "加密", "加密", "加密", "加密", "加密","加密",
			"加密", "加密", "加密", "加密", "加密", "加密", "加密","加密",
			"加密", "加密", "加密", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "加密","加密"
			};
		int satNameCount = satname.length;
		int channelNameCount = channelname.length;
		int paraCount = para.length;
		
		// Prints the satname, channelname and para lengths before the check; the status length is
		// not printed.
		System.out.println(satNameCount + "---"  + channelNameCount + "---" + paraCount);
		// Only the satname and channelname lengths are compared. When they differ nothing is
		// inserted, but the delete above has already run, so the table is left empty.
		if(satNameCount == channelNameCount ) {
		    // para and status are read at the same index as satname, so each must hold at least
		    // satname.length entries. Otherwise the loop throws ArrayIndexOutOfBoundsException
		    // partway through, after the earlier rows are already inserted.
		    for (int count = 0; count < satNameCount; count++) {
		        // cv is reused on every pass. Each put replaces the previous value for the same
		        // key, so every row carries exactly these four columns.
		        cv.put("satName", satname[count]);
		        cv.put("channelName", channelname[count]);
		        cv.put("para", para[count]);
		        cv.put("status", status[count]);
		        // The empty nullColumnHack only matters for an empty ContentValues, which cannot
		        // happen here because four keys are always put first.
		        satList.insert("印星4B号", "", cv);
		    }
		}		
        satList.close();        
  }   
    /**
     * Rebuilds two tables on every call. The table named by the satName field is dropped and
     * recreated empty. The preset table is then emptied and refilled from the parallel arrays
     * below. The dbs argument is not read; both handles are opened inside. Rows either table held
     * before the call are always discarded.
     */
    private void initDatabase_xt6h(SQLiteDatabase dbs) {
        // OPEN_READWRITE is used without CREATE_IF_NECESSARY, so the database file must already
        // exist or openDatabase throws.
        SQLiteDatabase db = SQLiteDatabase.openDatabase("data/data/bocc."
                + "telecom.txb/databases/data_list", null, SQLiteDatabase.OPEN_READWRITE);
        // Dropping first lets the CREATE below succeed on every call. CREATE TABLE has no IF NOT
        // EXISTS and would fail once the table exists. DROP also removes the table's AUTOINCREMENT
        // counter, so _id starts again at 1.
        String DATABASE_DROP = "DROP TABLE IF EXISTS " + satName;
        db.execSQL(DATABASE_DROP);
        // Despite its name, this is the column list. It is appended directly after the table name,
        // so it must keep its leading parenthesis. The four column names match the keys put into
        // ContentValues below.
        String DATABASE_NAME = "( _id integer primary key autoincrement,"
                + "satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
        String DATABASE_ADD = "CREATE TABLE " + satName + DATABASE_NAME;
        db.execSQL(DATABASE_ADD);
        db.close();

        // the preset channels go into their own table, named after the satellite
        String satName = "\u65b0\u59296\u53f7";
        // From here on, satName is the local literal, not the field. The delete and the inserts
        // target the preset table, not the one just recreated.
        SQLiteDatabase dbss = satdbHelper.getWritableDatabase();
        // A null where clause removes every row, so repeated calls do not duplicate the presets.
        // This table must already exist; only the field-named table is created above.
        dbss.delete(satName, null, null);
        // One ContentValues is reused for all rows. Each iteration puts the same four keys, so
        // every value is overwritten before the next insert.
        ContentValues cv = new ContentValues();

        // satname, channelname, para and status are parallel arrays: entry i of each describes the
        // same row. Adding, removing or reordering a channel means editing all four at the same
        // index.
        String[] satname = {"\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7"};

        String[] channelname = {"Thai TV 3", "TV 5(\u6cf0\u56fd)", "BBTV Channel 7", "Modernine TV", "NBT TV",
                "Thai PBS", "WTV", "Somwang Channel", "Spring News TV", "TV Muslim(\u6cf0\u56fd)", "TV Shop",
                "Dara Channel", "Tnoon TV", "CSR TV", "Am Fine TV", "Mongkol Channel", "Super Hit", "Motorsport TV",
                "OK TV(\u6cf0\u56fd)", "Thai Twenty", "I Channel", "Party Channel", "Asia TV(\u6cf0\u56fd)",
                "GangCartoon Channel", "IPM 51", "IPM 52", "IPM 53", "IPM 54", "IPM 55", "IPM 56", "IPM 57", "IPM 58",
                "IPM 59", "IPM 60", "IPM 61", "IPM 62", "IPM 63", "IPM 64", "IPM 65", "IPM 66", "IPM 67", "IPM 68",
                "IPM 69", "IPM 70", "IPM 71", "IPM 72", "North Show", "IPM 74", "IPM 75", "IPM 76", "IPM 77",
                "Ji Cartoon", "IPM 79", "IPM 80", "Unname", "Music Pool", "TV Pool Channel", "IPM-Sports",
                "Super Entertain", "CH15", "CH16", "CH17", "CH18", "CH19", "CH20", "CH21", "CH22", "CH23", "CH24",
                "CH25", "CH26", "CH27", "CH28", "CH29", "Kidsco", "Star Sports", "Cinemax", "HBO", "TTXVN", "ANTV",
                "\u56fd\u5bb6\u5730\u7406\u91ce\u751f", "Star World", "HTV 9", "VTC 7", "DN 1", "Gia Nh", "VTC 9",
                "VTV 6", "HBO HD", "Star Movie", "CGN TV", "Dhamma Media Channel", "13 Siam Thai",
                "Thailand Community Channel", "FMTV(\u6cf0\u56fd)", "Top Star Channel", "Suwannabhumi Channel", "TM TV",
                "Box Film", "Thai Central(\u4e2d\u6587)", "LamKong Channel", "T News", "Thai Central(\u56fd\u9645)",
                "WBTV", "BTU TV", "Line Thai", "News 1", "SatLink(\u4f20\u9001)", "IPM Preview 115",
                "Shop at home Channel", "Thai Star TV", "Asia Hits", "Sawatdee Sayhi TV", "Bangkok Channel",
                "I-Travel Channel", "Ten TV ", "Line Thai", "Shop at home", "Jipata TV", "Channel V International",
                "\u56fd\u5bb6\u5730\u7406", "Fashion TV HD", "Star World HD", "NCM", "Star Movie", "Phm Hay", "VTV 1",
                "Teen Viet", "Sam", "\u63a2\u7d22\u9891\u9053", "\u63a2\u7d22\u9891\u9053", "\u8fea\u65af\u5c3c",
                "\u6b22\u4e50\u8fea\u58eb\u5c3c", "Fashion TV", "VTC 1", "VTC 10", "Astro Cam Xuc", "KTV", "DRT 2",
                "\u56fd\u5bb6\u5730\u7406\u5386\u9669", "HTV 2", "Anvier", "Zee Cinema(\u4e9a\u6d32)",
                "Zee TV(\u4e9a\u6d32)", "ESPN(\u5370\u5ea6)", "\u63a2\u7d22\u9891\u9053(\u5370\u5ea6)", "Natgeo",
                "Sasebo(\u592a\u5e73\u6d0b)", "Sports HD", "AFN Sports", "AFN Prime(\u5927\u897f\u6d0b)",
                "AFN Spectrum", "AFN Prime(\u592a\u5e73\u6d0b)", "AFN News", "AFN Prime(\u97e9\u56fd)", "AFN Guide",
                "Pentagon Channel", "AFN Family", "AFN Movie", "Clean F(\u592a\u5e73\u6d0b)",
                "Misawa(\u592a\u5e73\u6d0b)", "Okinana(\u592a\u5e73\u6d0b)", "Yokosuk(\u592a\u5e73\u6d0b)",
                "Engineering", "lwakuni(\u592a\u5e73\u6d0b)", "AFN(\u4f20\u9001)", "AFN Sports(\u97e9\u56fd)",
                "AFN Spectrum(\u97e9\u56fd)", "AFN Prime(\u97e9\u56fd)", "AFN News(\u97e9\u56fd)",
                "AFN Xtra(\u97e9\u56fd)", "AFN Movie(\u97e9\u56fd)", "\u97e9\u6d41\u7535\u89c6", "CGN TV",
                "CGN TV(\u65e5\u672c)", "CGN TV(\u4e2d\u6587)", "GCN", "\u4f20\u9001", "Manmin TV", "YK TV"};
        // Each entry is stored verbatim in the para column; nothing in this method parses the
        // text.
        String[] para = {"11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11651 V 3333 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12647 V 27500 tp:INVC3 fec:3/4 \u6ce2\u675f:\u5370\u5ea6",
                "12647 V 27500 tp:INVC3 fec:3/4 \u6ce2\u675f:\u5370\u5ea6",
                "12647 V 27500 tp:INVC3 fec:3/4 \u6ce2\u675f:\u5370\u5ea6",
                "12647 V 27500 tp:INVC3 fec:3/4 \u6ce2\u675f:\u5370\u5ea6",
                "12647 V 27500 tp:INVC3 fec:3/4 \u6ce2\u675f:\u5370\u5ea6",
                "12647 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12647 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12647 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12647 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12647 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12647 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12647 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12647 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12647 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12647 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12647 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12647 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a"};
        // Indexed like channelname, one entry per row. It holds only two distinct literals.
        String[] status = {"\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39"};
        int satCout = satname.length;
        int channel = channelname.length;
        int para1 = para.length;
        // Writes the three lengths to standard output, which Android routes to logcat. The status
        // length is not printed.
        System.out.println(satCout + "---" + channel + "---" + para1);
        // satname repeats one name and is longer than the other arrays, so rows are written while
        // every array still has an entry; status is the shortest here.
        if (satCout >= channel) {
            for (int i = 0; i < Math.min(channel, Math.min(para1, status.length)); i++) {
                cv.put("satName", satname[i]);
                cv.put("channelName", channelname[i]);
                cv.put("para", para[i]);
                cv.put("status", status[i]);
                // The empty nullColumnHack has no effect, because cv is never empty here. insert
                // signals failure by returning -1 rather than throwing, and the result is not
                // checked, so a rejected row is skipped silently. No transaction wraps the loop,
                // so each insert commits on its own.
                dbss.insert(satName, "", cv);
            }
        }
        dbss.close();
    }
	private void initDatabase_am33(SQLiteDatabase db) {
		// Flag 0 opens read-write without creating the file, so openDatabase throws if the
		// database does not exist yet.
		SQLiteDatabase db1 = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null, 0);
		// satName is spliced into the SQL as a raw table name, so it must be a valid SQLite
		// identifier.
		String delsql = "DROP TABLE IF EXISTS " + satName;
		db1.execSQL(delsql);
		// No IF NOT EXISTS here, so the DROP above is what lets this method run more than once
		// without failing. Recreating the table also empties it and restarts the autoincrement
		// _id.
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,"
				+ "satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db1.execSQL(satadd);
		db1.close();

		SQLiteDatabase satdb = satdbHelper.getWritableDatabase();
		// This table name is fixed and separate from satName; the rows below always go here,
		// whatever satName holds.
		String table = "快车AM33号";
		// A null where clause deletes every row, so a rerun replaces the list instead of appending
		// duplicates.
		satdb.delete(table, null, null);
		// One ContentValues is reused for every row; each pass overwrites all four keys, so no
		// value carries over from the previous row.
		ContentValues cv = new ContentValues();
		String satname[] = { "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号" };
		// Parallel arrays: row i takes satname[i], channelname[i], para[i] and status[i], so an
		// entry added or removed in one array must be matched at the same position in the others.
		String channelname[] = { "Radio Chechnja Svobodnaja", "R-Mayak",
				"Vesti", "Yunost", "RSN", "5 Kanal(+4h)", "Mir TV",
				"Rossiya 1(+4h)", "7 TV", "Rossiya K(+4h)", "Perviy kanal(+4h)",
				"Radio Unost", "Radio Rossii", "Narodnoe Radio(俄罗斯)",
				"Golos Rossii", "Vesti FM", "BBC World(俄罗斯)", "Radio Mayak",
				"Radio Orphei", "Radio Mayak", "Radio Mayak", "Kanal Sodrugestvo",
				"Golos Rossii(英语)", "Golos Rossii(华语)","Golos Rossii(华语)",
				"Golos Rossii(日语)","Russkaja Sluzhba Novostej","DFM Region",
				"Russkoe Radio","Hit FM(俄罗斯)","Maximum 103.7 FM",
				"GTRK Novosibirsk","Radio Rossii","Alt TV","TRK Cebep",
				"GTRK Altai","Radio Rossii","GTRK Perm","Radio Rossii Perm",
				"Radio Rossii","GTRK Kurgan","Radio Za Oblakami","Radio Burjati",
				"Perviy kanal(亚洲)","Rossia","Sport","NTV","Peterburg 5 Kanal",
				"Kultura","Vesti","Karusel","GTRK Buryatiya","Radio Burjati",
				"TRK Irkutsk","Radio Rossii","TRV Muji","GTRK Krasnoyarsk",
				"Kazakhstan Shymkent","Radio Sibir","GTRK Tomsk","Radio Rossii",
				"FNS","Kuzbass FM","GTRK Kuzbass","OTS","Radio Novoe Slovo",
				"Fakt","StarBlazer","TV Luch","Serebryany Dozhd","Enisey Region",
				"Kazakhstan Kostanay","Kazakhstan Kzilorda","Kazakhstan Karaganda",
				"Kazakhstan Pavlodar","Kazakhstan Petropavlovsk","Kazakhstan Ust-Kamenogorsk",
				"Astana","Perviy kanal(+2h)","5 Kanal(+2h)","Rossiya 24","Rossiya 1 Yugoria",
				"Ugra TV","Rossiya 2","NTV(+2h)","Rossiya K(+2h)","Ugra TV","Radio Ugra",
				"Kazakstan TV Atyrau" };
		// Each entry is one free-text string stored as is; nothing here splits or checks its
		// fields.
		String para[] = { "3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3758 R 4340 tp:8 fec:3/4 波束:Steerable",
				"3758 R 4340 tp:8 fec:3/4 波束:Steerable",
				"3795 R 1478 tp:9 fec:7/8 波束:Steerable",
				"3808 R 3215 tp:NULL fec:3/4 波束:Steerable",
				"3817 R 4270 tp:NULL fec:3/4 波束:Steerable",
				"3817 R 4270 tp:NULL fec:3/4 波束:Steerable",
				"3838 R 3230 tp:9 fec:3/4 波束:Steerable",
				"3838 R 3230 tp:9 fec:3/4 波束:Steerable",
				"3838 R 3230 tp:9 fec:3/4 波束:Steerable",
				"3843 R 3220 tp:9 fec:3/4 波束:Steerable",
				"3843 R 3220 tp:9 fec:3/4 波束:Steerable",
				"3843 R 3220 tp:9 fec:3/4 波束:Steerable",
				"3925 R 4883 tp:11 fec:1/2 波束:Steerable",
				"4086 R 16200 tp:0 fec:3/4 波束:Steerable",
				"4086 R 16200 tp:0 fec:3/4 波束:Steerable",
				"4086 R 16200 tp:0 fec:3/4 波束:Steerable",
				"4086 R 16200 tp:0 fec:3/4 波束:Steerable",
				"4086 R 16200 tp:0 fec:3/4 波束:Steerable",
				"4086 R 16200 tp:0 fec:3/4 波束:Steerable",
				"4086 R 16200 tp:0 fec:3/4 波束:Steerable",
				"4108 R 4275 tp:NULL fec:3/4 波束:Steerable",
				"4108 R 4275 tp:NULL fec:3/4 波束:Steerable",
				"4114 R 4285 tp:NULL fec:3/4 波束:Steerable",
				"4114 R 4285 tp:NULL fec:3/4 波束:Steerable",
				"4143 R 3210 tp:17 fec:3/4 波束:Steerable",
				"4175 R 3294 tp:17 fec:3/4 波束:Steerable",
				"10968 V 2356 tp:B2 fec:7/8 波束:S2",
				"10980 V 3200 tp:1 fec:3/4 波束:S1",
				"10980 V 3200 tp:1 fec:3/4 波束:S1",
				"10980 V 3200 tp:1 fec:3/4 波束:S1",
				"10997 H 3300 tp:1 fec:3/4 波束:S1",
				"11000 H 5700 tp:B1 fec:3/4 波束:S1",
				"11000 H 5700 tp:B1 fec:3/4 波束:S1",
				"11006 H 4444 tp:1 fec:3/4 波束:S1",
				"11006 H 4444 tp:1 fec:3/4 波束:S1",
				"11026 V 1600 tp:B2 fec:7/8 波束:S2",
				"11033 H 5333 tp:1 fec:5/6 波束:S1",
				"11055 V 1666 tp:2 fec:7/8 波束:S2",
				"11055 V 1666 tp:2 fec:7/8 波束:S2",
				"11117 H 4444 tp:B5 fec:3/4 波束:S1",
				"11177 V 2356 tp:8 fec:7/8 波束:S2",
				"11181 V 2356 tp:8 fec:7/8 波束:S2",
				"11184 V 2356 tp:8 fec:7/8 波束:S2",
				"11187 V 2356 tp:8 fec:7/8 波束:S2",
				"11190 V 2356 tp:8 fec:7/8 波束:S2",
				"11193 V 2356 tp:8 fec:7/8 波束:S2",
				"11476 V 2963 tp:D2 fec:7/8 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11500 V 4400 tp:NULL fec:3/4 波束:S2",
				"11500 V 4400 tp:NULL fec:3/4 波束:S2",
				"11504 V 2356 tp:D2 fec:3/4 波束:S2" };
		// Stored verbatim: 免费 for free and 加密 for encrypted.
		String status[] = { "免费", "免费", "免费", "免费", "加密", "免费", "免费",
				"加密", "免费", "免费", "加密", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "加密", "加密", "加密", "加密", "加密", "加密", "免费",
				"免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "加密",
				"加密", "加密", "加密", "免费", "加密", "免费", "加密", "加密", "加密",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "加密",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费" };
		int num1 = satname.length;
		int num2 = channelname.length;
		int num3 = para.length;
		// Prints the three lengths to stdout; status is not included.
		System.out.println(num1 + "---" + num2 + "---" + num3);
		// Rows are written only when satname and channelname have the same length; otherwise
		// nothing is inserted and the table stays empty after the delete above. para and status
		// are read with the same index i, so each must be at least as long as satname or the loop
		// throws ArrayIndexOutOfBoundsException.
		if (num1 == num2) {
			for (int i = 0; i < num1; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				satdb.insert(table, "", cv);
			}
		}
		satdb.close();
	}
	/**
	 * Runs in two stages on two handles. The first drops and recreates the satName table on a file
	 * opened by path, and the second clears and refills "亚洲5号" through satdbHelper. The clear in
	 * the second stage must stay before the inserts, or a repeat call doubles every row.
	 */
	private void initDatabase_yz5h(SQLiteDatabase me) {
		// OPEN_READWRITE without CREATE_IF_NECESSARY opens only an existing file. If the database
		// file is absent, openDatabase throws SQLiteException before anything is dropped.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null,
				SQLiteDatabase.OPEN_READWRITE);
		// satName is joined into the SQL unquoted, so it must be a plain SQL identifier. A space,
		// quote or reserved word makes execSQL throw SQLException, and a null field yields the
		// table name "null". Dropping first lets the CREATE TABLE below, which has no IF NOT
		// EXISTS, succeed on every run, and any rows the table held are discarded.
		String drop = "DROP TABLE IF EXISTS " + satName;
		db.execSQL(drop);
		// _id is an autoincrement integer primary key, so every insert gets a new id and ids of
		// deleted rows are not reused. VARCHAR columns get TEXT affinity in SQLite and no length
		// limit is enforced.
		String sql_new = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,"
				+ "satName VARCHAR," + " channelName VARCHAR," + " para VARCHAR,"
				+ " status VARCHAR)";
		db.execSQL(sql_new);
		db.close();

		// Rows are written through satdbHelper into the fixed table "亚洲5号", not into the table
		// named by satName that was just recreated on the other handle. That table stays empty
		// here.
		SQLiteDatabase sdb = satdbHelper.getWritableDatabase();
		// A null where clause deletes every row of this table, so each call replaces the seeded
		// list instead of appending a second copy. This runs before the length check below, so the
		// old rows are gone even when no new ones are written.
		sdb.delete("亚洲5号", null, null);
		ContentValues cv = new ContentValues();
		// Parallel arrays: entry i of each array describes one channel row.
		String[] satname = { "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号" };

		// Names repeat, for example "传送" and "VTC-1", and nothing enforces uniqueness; the only
		// key is _id. Trailing spaces, as in "Neo Cricket HD " and "Travel XP ", are stored as
		// they stand.
		String[] channelname = { "SpeedCast", "Raj TV", "Raj News Telugu",
				"Raj Digital Plus", "Raj Musix", "Raj News", "Vissa",
				"Raj Musx Kanada", "Raj News Malayala", "Raj Pariwar",
				"Raj Musx Malayala", "Raj Musx Telugu", "Press TV",
				"Alalam News Channel", "Al Dawri & Al Kass Sport Channel",
				"Jame-Jam TV Network 3", "Barca TV(传送)", "Pitch Distribut",
				"APTN Direct", "传送", "APTN(传送)", "APTN Global Video Wire",
				"Sports 7(传送)", "传送", "Globecast Sports(传送)",
				"Al Quran Al Kareem TV", "Al Sunnah Al Nabawiyah TV",
				"Iqraa(阿拉伯)", "半岛体育(环球)", "Azhari TV 2",
				"Abu Dhabi Al Emarat", "Al Arabiya", "Iqraa(亚洲)", "Hadi 2",
				"Saudi Sports 1", "杨百翰大学", "PTV(传送)", "传送", "传送", "Live",
				"AJK TV", "传送", "RTB 4(国际)", "Fashion TV HD", "PTV home(传送)",
				"KidsCo(亚洲)", "澳广视", "传送", "Ayur Living TV(印度)", "叙利亚卫视",
				"也门卫视", "阿布扎比电视", "阿曼电视", "科威特电视", "沙特电视", "卡塔尔电视",
				"苏丹电视", "沙乍电视", "沙特电视二台", "半岛电视", "Fox Family Movies", "星卫电影",
				"HD Service 2", "SD Service 3", "SD Service 4", "Rai Italia 3(亚洲)",
				"Rai Italia Radio", "传送", "La Liga HD", "CCTV-1 HD", "传送",
				"传送", "Supreme Master TV", "God's Learning Channel",
				"Daystar TV", "Vision 2 Drama", "Record(北美)",
				"Reuters World News Service", "EuroNews", "NTV Mir", "Test-1",
				"CCTV-5(传送)", "国家地理历险(亚洲)", "FX(亚洲)", "Subtitles(测试)",
				"Fox Crime(亚洲)", "卫视国际电影", "Star World(亚洲)", "俄罗斯电视", "Luxe TV",
				"Luxe TV HD", "France 24(英语)", "古巴电视(国际)", "Perviy kanal(亚洲)",
				"传送", "TVE(亚非)", "France 5 Publicite", "传送", "传送", "传送", "传送",
				"传送", "EBU(传送)", "传送", "传送", "传送", "EBU(传送)", "WWE(传送)",
				"TRT 1(传送)", "WWE(传送)", "传送", "传送", "Jaipur IPL World", "EBU(传送)",
				"传送", "英超联赛", "Sport 1", "BBC World", "WWE(传送)", "传送",
				"传送", "传送", "Trace Sports", "Trace Urban(英语)", "澳门卫视",
				"新天卫视", "孔子卫视", "中华卫视", "功夫卫视", "澳亚卫视", "CH-7", "中博卫视",
				"亚洲新势力(传送)", "VTC-1", "VTC-2", "VTC-3(3D)", "ESPN 1(亚洲)",
				"国家地理(亚洲)", "Fashion TV HD", "CCTV-HD", "Luxe TV HD",
				"AXN(亚洲)", "NHK World TV", "All Sports Network", "中国国际(新华社)",
				"电视报道(新华社)", "电视报道-3（新华社）", "国家地理野生(亚洲)",
				"HTV CCa Nhac HD", "Fox Crime(亚洲)", "FX(亚洲)", "Star World(亚洲)",
				"FOX(亚洲)", "Life Inspired", "ITV HD", "VTC HD 21", "Outdoor Channel",
				"FBNC HD", "VTC VIP 1", "探索频道(东南亚)", "HBO HD(亚洲)",
				"ESPN HD(亚洲)", "VTC-1", "VTC-2", "VTC-3", "VTC-4", "VTC-5", "VTC-6",
				"VTC-7", "VTC-8", "VTC-9", "VTC-10", "VTC-11", "ITV", "VTC-14",
				"VTV-1", "VTC-16", "BRT", "HTV-7", "VTV-3", "Nghe An TV", "NTV",
				"TTV(越南)", "BBC World News", "Vinh Long TV 1", "Perviy kanal(亚洲)",
				"TV 5 Monde(亚洲)", "MTV(越南)", "HBO(亚洲)", "HTV-9", "Nghe An TV",
				"ESPN(亚洲)", "卫视国际电影", "卫视体育(东南亚)", "CNN Headlnes", "CNN(亚太)",
				"VTC-12", "Al Jazeera", "France 24", "Cinemax(亚洲)", "TCM(亚洲)",
				"Astro Cam Xúc", "Cartoon Network(亚洲)", "Boomerang(东南亚)",
				"Tru TV(亚洲)", "Australia Network(亚洲)", "Kien Giang", "TVN(亚洲)",
				"CCTV-4(亚洲)", "DW TV+(亚洲)", "Binh Duong TV 1", "Lam Dong TV",
				"Ninh Thuan", "VTV-2", "VTV-4", "VTV-5", "HTV-1", "HTV-2", "HTV-3",
				"HTV-4", "Hanoi TV 1", "Lam Dong TV", "Binh Phuoc TV 1",
				"Goal TV 1", "Goal TV 2", "Ben Tre TV", "Quang Ngai TV",
				"Tay Ninh TV", "Dong Nai TV 2", "THTPCT", "Hau Giang TV",
				"Neo Cricket HD ", "地理野生", "地理历险", "Zee Classic", "Baby TV",
				"UTV Stars", "History HD", "CNBC Prime HD", "Neo Sports HD",
				"KTN HD", "MTV(印度)", "VH1(印度)", "WB(印度)", "Pix", "SET(印度)",
				"Ten Sports(印度)", "Star Cricket", "动物星球(印度)", "Zee Telugu",
				"Zee TV(印度)", "Zee Cinema(亚洲)", "Zee Café(印度)", "Zee Studio",
				"Zee Bangla", "Zee Talkies", "探索世界(印度)", "国家地理(亚洲)", "HBO(南亚)",
				"Movies Now", "Zee News", "Fox Crime", "Travel XP ", "Colors",
				"TLC(印度)", "Cartoon Network(印度)", "UTV Movies", "AXN(印度)",
				"Times Now", "ET Now", "Pogo", "UTV Action", "Ten Sport" };

		// Each entry is one free-form string stored whole in the para column. Nothing here splits
		// it into fields, so a query can only match the full text. Consecutive entries repeat
		// where several channels share the same values. An entry added or removed here must be
		// added or removed at the same index in the other three arrays.
		String[] para = { "3630 H 2500 tp:C1H fec:3/4 波束:C",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3660 V 27500 tp:0 fec:3/4 波束:C",
				"3660 V 27500 tp:0 fec:3/4 波束:C",
				"3660 V 27500 tp:0 fec:3/4 波束:C",
				"3660 V 27500 tp:0 fec:3/4 波束:C",
				"3688 V 5630 tp:2 fec:3/4 波束:C",
				"3691 V 13230 tp:2 fec:3/4 波束:C",
				"3706 H 4167 tp:3 fec:5/6 波束:C",
				"3714 V 6111 tp:2 fec:3/4 波束:C",
				"3720 V 4167 tp:3 fec:3/4 波束:亚洲",
				"3732 H 8889 tp:3 fec:2/3 波束:C",
				"3745 V 6111 tp:3 fec:3/4 波束:C",
				"3747 H 5000 tp:4 fec:3/4 波束:亚洲",
				"3753 V 6111 tp:3 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3767 V 6527 tp:4 fec:1/2 波束:C",
				"3773 V 3333 tp:4 fec:3/4 波束:C",
				"3773 V 3333 tp:4 fec:3/4 波束:C",
				"3774 H 6111 tp:4 fec:3/4 波束:C",
				"3775 H 5631 tp:5B fec:3/4 波束:C",
				"3778 V 3333 tp:4 fec:3/4 波束:C",
				"3785 V 6111 tp:4 fec:3/4 波束:C",
				"3786 H 6000 tp:5 fec:7/8 波束:C",
				"3794 H 4640 tp:5 fec:3/5 波束:C",
				"3795 V 3330 tp:4 fec:3/4 波束:C",
				"3798 H 2000 tp:C5H fec:2/3 波束:C",
				"3805 H 3255 tp:5 fec:3/4 波束:C",
				"3811 H 3000 tp:C5H fec:7/8 波束:C",
				"3816 H 2880 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3840 H 28100 tp:C6H fec:3/4 波束:C",
				"3840 H 30000 tp:6 fec:3/4 波束:C",
				"3840 H 30000 tp:6 fec:3/4 波束:C",
				"3840 H 30000 tp:6 fec:3/4 波束:C",
				"3840 H 30000 tp:6 fec:3/4 波束:C",
				"3880 H 27500 tp:7 fec:1/2 波束:亚洲",
				"3880 H 27500 tp:7 fec:1/2 波束:亚洲",
				"3887 V 6619 tp:7 fec:3/4 波束:亚洲",
				"3892 V 14250 tp:C7V fec:1/2 波束:C",
				"3908 H 6666 tp:8B fec:3/4 波束:C",
				"3914 V 6111 tp:7 fec:7/8 波束:C",
				"3927 V 6111 tp:8 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C",
				"3962 V 8888 tp:8 fec:3/4 波束:中国",
				"3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C",
				"4000 H 28125 tp:10 fec:3/4 波束:C",
				"4000 H 28125 tp:10 fec:3/4 波束:C",
				"4000 H 28125 tp:10 fec:3/4 波束:C",
				"4000 H 28125 tp:10 fec:3/4 波束:C",
				"4000 H 28125 tp:10 fec:3/4 波束:C",
				"4000 H 28125 tp:10 fec:3/4 波束:C",
				"4007 V 6666 tp:10 fec:7/8 波束:C",
				"4009 V 9600 tp:C10V fec:3/4 波束:C",
				"4009 V 9600 tp:C10V fec:3/4 波束:C",
				"4011 V 4937 tp:10 fec:3/4 波束:C",
				"4015 V 6666 tp:10 fec:7/8 波束:C",
				"4025 V 6666 tp:10 fec:7/8 波束:C",
				"4045 H 6111 tp:10 fec:3/4 波束:C",
				"4046 H 6666 tp:10 fec:7/8 波束:C",
				"4050 V 6666 tp:11 fec:7/8 波束:亚洲",
				"4054 V 4072 tp:11 fec:3/4 波束:C",
				"4054 H 6111 tp:10 fec:3/4 波束:C",
				"4058 V 4937 tp:11 fec:7/8 波束:C",
				"4060 V 6666 tp:11 fec:7/8 波束:亚洲",
				"4062 V 6666 tp:NULL fec:3/4 波束:亚洲",
				"4066 H 3888 tp:C11H fec:3/4 波束:C",
				"4072 V 6666 tp:11 fec:7/8 波束:亚洲",
				"4073 H 5632 tp:11 fec:3/4 波束:C",
				"4074 V 4937 tp:11 fec:7/8 波束:C",
				"4075 H 7348 tp:C11H fec:3/4 波束:C",
				"4082 V 6666 tp:11 fec:7/8 波束:亚洲",
				"4082 V 6666 tp:11 fec:7/8 波束:亚洲",
				"4084 V 9875 tp:0 fec:3/4 波束:亚洲",
				"4090 H 9875 tp:C11H fec:3/4 波束:C",
				"4090 H 9875 tp:C11H fec:3/4 波束:C",
				"4094 V 6666 tp:11 fec:7/8 波束:C",
				"4095 H 6111 tp:11 fec:3/4 波束:C",
				"4104 V 6666 tp:11 fec:7/8 波束:C",
				"4114 V 4937 tp:11 fec:7/8 波束:C",
				"4132 H 10670 tp:C12H fec:3/4 波束:C",
				"4132 H 10670 tp:C12H fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4161 H 4678 tp:12 fec:3/4 波束:C",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12323 V 12000 tp:NULL fec:3/4 波束:Ku",
				"12323 V 12000 tp:NULL fec:3/4 波束:Ku",
				"12323 V 12000 tp:NULL fec:3/4 波束:Ku",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12571 H 6200 tp:0 fec:3/4 波束:0",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚" };

		// Only the two literals "加密" and "免费" appear. They are stored verbatim with no mapping to
		// a flag, so a reader of the column sees exactly these strings.
		String[] status = { "加密", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "加密",
				"免费", "加密", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "加密", "加密",
				"加密", "加密", "加密", "免费", "免费", "免费", "加密", "加密", "免费",
				"免费", "免费", "免费", "免费", "加密", "免费", "免费", "免费", "免费",
				"加密", "免费", "加密", "加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "免费", "免费", "免费", "免费", "免费", "免费", "加密", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "加密", "免费", "免费", "免费",
				"加密", "加密", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密", "加密",
				"加密", "加密", "免费", "免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密", "加密",
				"加密", "加密", "免费", "免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密" };

		int satNameCount = satname.length;
		int channelNameCount = channelname.length;
		int paraCount = para.length;
		// Prints the three lengths to standard output so a mismatch between the arrays shows in
		// the log. The length of status is not printed.
		System.out.println(satNameCount + "---" + channelNameCount + "---"
				+ paraCount);
		// satname repeats one name and is longer than the other arrays, so rows are written while
		// every array still has an entry.
		if (satNameCount >= channelNameCount) {

			// No transaction wraps the loop, so each insert commits by itself. An exception
			// partway leaves the rows before it in the table.
			for (int i = 0; i < Math.min(channelNameCount, Math.min(paraCount, status.length)); i++) {
				// The one ContentValues is reused across rows. Each iteration puts all four keys,
				// overwriting the previous row's values, so no clear() is needed; dropping one of
				// the puts would carry that column over from the row before. For example, row 0
				// gets satname[0], "SpeedCast", "3630 H 2500 tp:C1H fec:3/4 波束:C" and "加密".
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// The ContentValues always holds four keys, so the empty nullColumnHack never
				// comes into play. insert returns -1 on failure instead of throwing, so a failed
				// row is skipped and the loop continues.
				sdb.insert("亚洲5号", "", cv);
			}
		}
		// Closes the handle obtained from satdbHelper once seeding is done. The db handle opened
		// at the top is a separate object and this call does not touch it.
		sdb.close();

	}
	private void initDatabase_kca2(SQLiteDatabase db) {//初始化快车A2
		// Rebuilds the satName table in data_list; DROP runs first so CREATE cannot fail on an
		// existing table.
		SQLiteDatabase childsatdbhw = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, SQLiteDatabase.OPEN_READWRITE);
		String sql = "DROP TABLE IF EXISTS "+satName;
		childsatdbhw.execSQL(sql);
		
		String satadd = "CREATE TABLE " + satName + "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		childsatdbhw.execSQL(satadd);
		childsatdbhw.close();
		
		SQLiteDatabase db1 = satdbHelper.getWritableDatabase();
		// Empties 快车A2号 first, so running this again does not duplicate channels.
		db1.delete("快车A2号", null, null);
		
		// One ContentValues is reused; each put replaces the previous row's value.
		ContentValues cv = new ContentValues();
		
		//卫星名称
		String[] satname = {"快车A2号","快车A2号","快车A2号","快车A2号","快车A2号","快车A2号","快车A2号","快车A2号","快车A2号","快车A2号","快车A2号"};
		//频道名称
		String[] channelname =	 {"Rossiya 1(+8h)","Rossiya K(+7h)","5 Kanal(+4h)","Perviy kanal(+6h)","Rossiya 1(+6h)","Sport","NTV(+7h)","5 Kanal Sibir","Rossiya K(+7h)","Rossiya 24","Karusel"};
		//寻址参数
		String[] para = {"3678 R 33483 tp:6 fec:7/8 波束:Tp 6","3678 R 33483 tp:6 fec:7/8 波束:Tp 6","3678 R 33483 tp:6 fec:7/8 波束:Tp 6","4084 R 16200 tp:16 fec:3/4 波束:C","4084 R 16200 tp:16 fec:3/4 波束:C","4084 R 16200 tp:16 fec:3/4 波束:C","4084 R 16200 tp:16 fec:3/4 波束:C","4084 R 16200 tp:16 fec:3/4 波束:C","4084 R 16200 tp:16 fec:3/4 波束:C","4084 R 16200 tp:16 fec:3/4 波束:C","4084 R 16200 tp:16 fec:3/4 波束:C"};
		//加密状态
		String[] status = {"加密","免费","免费","加密","加密","加密","免费","免费","免费","免费","免费"};
		
		int satnum = satname.length;
		int channelnum = channelname.length;
		int Zhibonum = para.length;
		System.out.println(""+satnum+"---"+channelnum+"---"+Zhibonum);
		// para and status are read at the same index, so all four arrays need 11 entries.
		if(satnum==channelnum){
			for(int i=0 ; i<satnum ; i++){
				//卫星名
				cv.put("satName", satname[i]);
				//频道名
				cv.put("channelName", channelname[i]);
				//卫星参数
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				db1.insert("快车A2号", "", cv);
			}
		}
		db1.close();
	}
	// Recreates the table of the current satellite and refills the preset channel list of 亚洲3S号
	private void initDatabase_yz3s(SQLiteDatabase db) {
		// Opened with OPEN_READWRITE and no CREATE_IF_NECESSARY flag, so the data_list file must
		// already exist or openDatabase throws SQLiteException.
		SQLiteDatabase db1 = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list",
				null, SQLiteDatabase.OPEN_READWRITE);
		// Dropping first lets the plain CREATE TABLE below succeed; without it a second run would
		// fail because the table already exists.
		String CREATETABLE_yz3s = "DROP TABLE IF EXISTS " + satName;
		db1.execSQL(CREATETABLE_yz3s);
		// Every column but _id is VARCHAR, so para and status are kept as free text with no
		// constraint on their content.
		CREATETABLE_yz3s = "CREATE TABLE " + satName + 
				"( _id integer primary key autoincrement," + 
				"satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db1.execSQL(CREATETABLE_yz3s);
		db1.close();

		// Preset channel data
		SQLiteDatabase satdb = satdbHelper.getWritableDatabase();
		// A null where clause deletes every row, so each run replaces the presets instead of
		// appending a second copy.
		satdb.delete("亚洲3S号", null, null);
		
		// One ContentValues instance is reused for every row. All four keys are put on each pass,
		// so no value from an earlier row survives into a later insert.
		ContentValues cv = new ContentValues();
		
		// satname, channelName, para and status are parallel arrays: entry i of each describes the
		// same channel. Adding, removing or reordering a channel means changing all four at the
		// same index.
		String[] satname = {"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号"
		};
		
		// Names repeat, for example 亚洲新闻, Zee Café and 卡通(澳洲). Nothing enforces uniqueness, so
		// each repeat becomes its own row.
		String[] channelName = {"亚洲新闻", "亚洲新闻", "BTV", "BTV World", "Sangsad Bangladesh TV", 
				"STS(传送)", "Zee Café", "Zee Trendz", "Zee Studio", "TVB8", 
				"天映电影", "天映经典电影", "星河频道", "华娱卫视", "Zee Café", 
				"Zee Trendz", "Zee Studio", "Madani Channel", "Fashion TV(亚洲)", "Kapatid TV 5", 
				"Aksyon TV(国际)", "阿里郎(阿拉伯)", "NOW", "彭勃财经(亚洲)", "蓬勃财经", 
				"Russia Today", "MTA (国际)", "半岛电视(英语)", "Supreme Master TV", "TV 5 Monde(亚洲)", 
				"欧洲体育(亚太)", "DW-TV(亚洲)", "德国之声 1", "德国之声 2", "德国之声 4", 
				"德国之声 5", "德国之声 6", "德国之声 8", "德国之声 9", "德国之声 M", 
				"法国国际电台", "法国电台(中文)", "DW-TV +(亚洲)", "国家地理(印度)", "Fox Crime(亚洲)", 
				"Star World(中东)", "Nat Geo Adventure Asia", "Nat Geo Adventure Asia", "Fox History & Entertainment", "Fox(亚洲)", 
				"Star World(菲律宾)", "国家地理(菲律宾)", "卫视中文电影(东南亚)", "地理野生(亚洲)", "Ten Cricket", 
				"Zee Action", "Zee Classic", "Zee Premier", "Zee TV(中东)", "Zee TV(亚太)", 
				"Zee Malay", "测试", "Zee Salaam", "Zee Jagran", "Zee Khana Khazana", 
				"ETC Channel Punjabi", "ETC(印度)", "Zee TV(亚太)", "Channel V(台湾)", "卫视中文(台湾)", 
				"卫视中文电影(台湾)", "卫视电影(台湾)", "国家地理(台湾)", "Channel V(台湾)", "卫视中文(国际)", 
				"Star Cricket", "Star Sports(印度)", "Star Sports(巴基斯坦)", "ESPN(印度)", "ESPN(亚洲)", 
				"Star Sports(东南亚)", "ESPN(台湾)", "Star Sports(印尼)", "ESPNews(亚洲)", "神州卫视", 
				"潮商卫视", "阳光卫视", "新亚东风", "莲花卫视", "凤凰香港", "NHK World TV", 
				"B4U Movies(印度)", "B4U Music(印度)", "Big CBS Prime", "Big CBS Magic", "Big CBS Love", 
				"Big CBS Spark", "Such TV", "AVT Khyber", "Khyber News", "K2", 
				"ESPN HD(台湾)", "ESPN HD(亚洲)", "ESPN(印尼)", "Star Sports(中国)", "ESPN(马来亚)", 
				"ESPN(亚洲)", "卫视体育(东南亚)", "ESPN(菲律宾)", "卫视体育(台湾)", "ESS CON", 
				"ESPN(中国)", "STAR Diamond", "STAR Tangent", "STAR Gold(印度)", "STAR TV HD(测试)", 
				"STAR TV HD(测试)", "STAR TV HD(测试)", "STAR Jalsa", "STAR Pravah", "Test B HD", 
				"CNN(亚太)", "卡通(亚洲)", "CNN Newsource(传送)", "卡通(台湾)", "卡通(菲律宾)", 
				"卡通(澳洲)", "TCM(亚洲)", "Boomerang(澳洲)", "Boomerang(东南亚)", "Tru TV", 
				"卡通(澳洲)", "TCManz", "卫视电影(印度)", "Star World(印度)", "合家欢(印度)", 
				"Channel V(印度)", "Star Gold US", "Star Gold(印度)", "Star One(印度)", "Star Plus(中东)", 
				"Star Utsav", "Star One(中东)", "Star One USA", "Fox(亚洲)", "凤凰电影", 
				"卫视国际电影", "凤凰资讯", "凤凰中文", "星空卫视", "Channel V(中文)", 
				"Star World(亚洲)", "国家地理(亚洲)", "Channel V(国际)", "Fox News Channel", "星空卫视(香港)", 
				"Sahara One", "Samay", "Sahara Samay NCR", "Sahara Samay Mumbai", "Sahara Samay Uttar Pradesh", 
				"Sahara Samay Bihar", "Aalami Sahara", "Sahara Samay Madhya Pradesh", "Sahara Filmy", "Firangi", 
				"ARY Zauq", "Nickelodeon(巴基斯坦)", "ARY Digtal(亚洲)", "ARY Digtal(英国)", "ARY QTV", 
				"ARY Musik", "ARY Digtal(中东)", "ARY News(英美)", "ARY News(亚洲)", "HBO(巴基斯坦)", 
				"ARY Digtal(美国)", "欧洲体育(太平洋)", "Isaac TV", "Paigham TV", "蓝海电视", 
				"DM Digital Global", "Eurosport News", "Lights(亚洲)", "PTV Home", "PTV News", 
				"ATV(巴基斯坦)", "WC Discussion", "Awaz TV Network", "PTV Global(美国)", "PTV Global(欧洲)", 
				"PTV National", "PTV(传送)", "PTV(传送)", "巴基斯坦电台", "Shamshad TV", 
				"Hum TV", "Masala TV", "Style 360", "Hum TV USA", "Zing(亚洲)", 
				"Zee News", "Zee Punjabi", "Zee Bangla", "Zee Marathi", "Zee TV(亚太)", 
				"Zee Cinema(亚洲)", "Zee Smile", "Zee Business", "Zee Tamil", "Zee 36 Garh", 
				"Zee(测试)", "Zee Cinema(亚洲)", "Aplus", "Alite", "Aaj TV", 
				"TV One Global", "News One(巴基斯坦)", "Waseb TV", "9X Tashan", "Geo News", 
				"Feed-1", "Geo TV", "Feed-2", "Feed-3", "Feed-4", 
				"Aag TV", "Feed-5", "GEO Super", "GEO(英语)", "Feed-8",
				"清华大学远程教育", "陕西华夏"
		};
		
		// Each entry is one space-separated string such as "3706 H 6000 tp:3 fec:3/4 波束:C", stored
		// here unparsed. The last two use "tp:NULL", which is literal text, not SQL NULL.
		String[] para = {"3706 H 6000 tp:3 fec:3/4 波束:C", "3706 H 6000 tp:3 fec:3/4 波束:C",
				"3710 V 11395 tp:3V fec:3/4 波束:C", "3710 V 11395 tp:3V fec:3/4 波束:C",
				"3710 V 11395 tp:3V fec:3/4 波束:C", "3715 H 6620 tp:0 fec:3/4 波束:C",
				"3722 V 6250 tp:3V fec:3/4 波束:C", "3722 V 6250 tp:3V fec:3/4 波束:C",
				"3722 V 6250 tp:3V fec:3/4 波束:C", "3729 H 13650 tp:3 fec:3/4 波束:C",
				"3729 H 13650 tp:3 fec:3/4 波束:C", "3729 H 13650 tp:3 fec:3/4 波束:C",
				"3729 H 13650 tp:3 fec:3/4 波束:C", "3729 H 13650 tp:3 fec:3/4 波束:C",
				"3732 V 6500 tp:3 fec:3/4 波束:C", "3732 V 6500 tp:3 fec:3/4 波束:C",
				"3732 V 6500 tp:3 fec:3/4 波束:C", "3739 V 2815 tp:3 fec:3/4 波束:C",
				"3745 V 2626 tp:3 fec:3/4 波束:C", "3750 V 3030 tp:3V fec:3/4 波束:C",
				"3750 V 3030 tp:3V fec:3/4 波束:C", "3755 V 4418 tp:3 fec:7/8 波束:C",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲", "3780 V 28100 tp:4 fec:3/4 波束:C",
				"3780 V 28100 tp:4 fec:3/4 波束:C", "3780 V 28100 tp:4 fec:3/4 波束:C",
				"3780 V 28100 tp:4 fec:3/4 波束:C", "3780 V 28100 tp:4 fec:3/4 波束:C",
				"3780 V 28100 tp:4 fec:3/4 波束:C", "3780 V 28100 tp:4 fec:3/4 波束:C",
				"3780 V 28100 tp:4 fec:3/4 波束:C", "3780 V 28100 tp:4 fec:3/4 波束:C",
				"3780 V 28100 tp:4 fec:3/4 波束:C", "3780 V 28100 tp:4 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3820 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3820 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3820 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3820 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3820 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3820 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3820 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3820 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3820 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3820 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3820 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3820 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3820 V 27500 tp:5 fec:7/8 波束:亚洲", "3840 H 26850 tp:6 fec:7/8 波束:C",
				"3840 H 26850 tp:6 fec:7/8 波束:C", "3840 H 26850 tp:6 fec:7/8 波束:C",
				"3840 H 26850 tp:6 fec:7/8 波束:C", "3840 H 26850 tp:6 fec:7/8 波束:C",
				"3840 H 26850 tp:6 fec:7/8 波束:C", "3840 H 26850 tp:6 fec:7/8 波束:C",
				"3860 V 27500 tp:6 fec:3/4 波束:C", "3860 V 27500 tp:6 fec:3/4 波束:C",
				"3860 V 27500 tp:6 fec:3/4 波束:C", "3860 V 27500 tp:6 fec:3/4 波束:C",
				"3860 V 27500 tp:6 fec:3/4 波束:C", "3860 V 27500 tp:6 fec:3/4 波束:C",
				"3860 V 27500 tp:6 fec:3/4 波束:C", "3860 V 27500 tp:6 fec:3/4 波束:C",
				"3860 V 27500 tp:6 fec:3/4 波束:C", "3880 H 27500 tp:7 fec:3/4 波束:C",
				"3880 H 27500 tp:7 fec:3/4 波束:C", "3880 H 27500 tp:7 fec:3/4 波束:C",
				"3880 H 27500 tp:7 fec:3/4 波束:C", "3880 H 27500 tp:7 fec:3/4 波束:C",
				"3880 H 27500 tp:7 fec:3/4 波束:C", "3880 H 27500 tp:7 fec:3/4 波束:C",
				"3880 H 27500 tp:7 fec:3/4 波束:C", "3880 H 27500 tp:7 fec:3/4 波束:C",
				"3888 V 9218 tp:7V fec:3/4 波束:C", "3888 V 9218 tp:7V fec:3/4 波束:C",
				"3888 V 9218 tp:7V fec:3/4 波束:C", "3888 V 9218 tp:7V fec:3/4 波束:C",
				"3906 V 2815 tp:6V fec:3/4 波束:亚洲", "3913 V 7300 tp:7V fec:3/4 波束:C",
				"3913 V 7300 tp:7V fec:3/4 波束:C", "3913 V 7300 tp:7V fec:3/4 波束:C",
				"3920 H 26666 tp:8 fec:3/4 波束:C", "3920 H 26666 tp:8 fec:3/4 波束:C",
				"3920 H 26666 tp:8 fec:3/4 波束:C", "3920 H 26666 tp:8 fec:3/4 波束:C",
				"3920 H 26666 tp:8 fec:3/4 波束:C", "3920 H 26666 tp:8 fec:3/4 波束:C",
				"3920 H 26666 tp:8 fec:3/4 波束:C", "3920 H 26666 tp:8 fec:3/4 波束:C",
				"3920 H 26666 tp:8 fec:3/4 波束:C", "3920 H 26666 tp:8 fec:3/4 波束:C",
				"3920 H 26666 tp:8 fec:3/4 波束:C", "3940 V 28100 tp:8 fec:3/4 波束:C",
				"3940 V 28100 tp:8 fec:3/4 波束:C", "3940 V 28100 tp:8 fec:3/4 波束:C",
				"3940 V 28100 tp:8 fec:3/4 波束:C", "3940 V 28100 tp:8 fec:3/4 波束:C",
				"3940 V 28100 tp:8 fec:3/4 波束:C", "3940 V 28100 tp:8 fec:3/4 波束:C",
				"3940 V 28100 tp:8 fec:3/4 波束:C", "3940 V 28100 tp:8 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C", "3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C", "3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C", "3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C", "3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C", "3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C", "3960 H 27500 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C", "3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C", "3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C", "3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C", "3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C", "3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C", "4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲", "4020 V 27250 tp:10 fec:3/4 波束:C",
				"4020 V 27250 tp:10 fec:3/4 波束:C", "4020 V 27250 tp:10 fec:3/4 波束:C",
				"4020 V 27250 tp:10 fec:3/4 波束:C", "4020 V 27250 tp:10 fec:3/4 波束:C",
				"4020 V 27250 tp:10 fec:3/4 波束:C", "4020 V 27250 tp:10 fec:3/4 波束:C",
				"4020 V 27250 tp:10 fec:3/4 波束:C", "4020 V 27250 tp:10 fec:3/4 波束:C",
				"4020 V 27250 tp:10 fec:3/4 波束:C", "4060 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4060 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4060 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4060 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4060 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4060 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4060 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4060 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4060 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4060 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4060 V 26667 tp:11 fec:3/4 波束:亚洲", "4071 H 14240 tp:12 fec:3/4 波束:C",
				"4071 H 14240 tp:12 fec:3/4 波束:C", "4071 H 14240 tp:12 fec:3/4 波束:C",
				"4071 H 14240 tp:12 fec:3/4 波束:C", "4071 H 14240 tp:12 fec:3/4 波束:C",
				"4071 H 14240 tp:12 fec:3/4 波束:C", "4071 H 14240 tp:12 fec:3/4 波束:C",
				"4091 V 13333 tp:12 fec:3/4 波束:C", "4091 V 13333 tp:12 fec:3/4 波束:C",
				"4091 V 13333 tp:12 fec:3/4 波束:C", "4091 V 13333 tp:12 fec:3/4 波束:C",
				"4097 H 2308 tp:12H fec:3/4 波束:C", "4102 V 2894 tp:12 fec:3/4 波束:C",
				"4106 V 2894 tp:12 fec:3/4 波束:C", "4114 V 7000 tp:12 fec:3/4 波束:C",
				"4114 V 7000 tp:12 fec:3/4 波束:C", "4114 V 7000 tp:12 fec:3/4 波束:C",
				"4114 V 7000 tp:12 fec:3/4 波束:C", "4124 H 2444 tp:13 fec:3/4 波束:C",
				"4132 H 9375 tp:13 fec:3/4 波束:亚洲",
				"4132 H 9375 tp:13 fec:3/4 波束:亚洲",
				"4132 H 9375 tp:13 fec:3/4 波束:亚洲",
				"4132 H 9375 tp:13 fec:3/4 波束:亚洲", "4140 V 27500 tp:13 fec:3/4 波束:C",
				"4140 V 27500 tp:13 fec:3/4 波束:C", "4140 V 27500 tp:13 fec:3/4 波束:C",
				"4140 V 27500 tp:13 fec:3/4 波束:C", "4140 V 27500 tp:13 fec:3/4 波束:C",
				"4140 V 27500 tp:13 fec:3/4 波束:C", "4140 V 27500 tp:13 fec:3/4 波束:C",
				"4140 V 27500 tp:13 fec:3/4 波束:C", "4140 V 27500 tp:13 fec:3/4 波束:C",
				"4140 V 27500 tp:13 fec:3/4 波束:C", "4140 V 27500 tp:13 fec:3/4 波束:C",
				"4140 V 27500 tp:13 fec:3/4 波束:C", "4140 V 27500 tp:13 fec:3/4 波束:C",
				"4154 H 5632 tp:14H fec:3/4 波束:C", "4154 H 5632 tp:14H fec:3/4 波束:C",
				"4161 H 3037 tp:14 fec:3/4 波束:C", "4165 H 5700 tp:14 fec:3/4 波束:C",
				"4165 H 5700 tp:14 fec:3/4 波束:C", "4165 H 5700 tp:14 fec:3/4 波束:C",
				"4172 H 2480 tp:14H fec:3/4 波束:C", "4180 V 26666 tp:14 fec:3/4 波束:C",
				"4180 V 26666 tp:14 fec:3/4 波束:C", "4180 V 26666 tp:14 fec:3/4 波束:C",
				"4180 V 26666 tp:14 fec:3/4 波束:C", "4180 V 26666 tp:14 fec:3/4 波束:C",
				"4180 V 26666 tp:14 fec:3/4 波束:C", "4180 V 26666 tp:14 fec:3/4 波束:C",
				"4180 V 26666 tp:14 fec:3/4 波束:C", "4180 V 26666 tp:14 fec:3/4 波束:C",
				"4180 V 26666 tp:14 fec:3/4 波束:C", "4180 V 26666 tp:14 fec:3/4 波束:C",
				"12362 H 3390 tp:NULL fec:3/4 波束:东亚",
				"12513 H 4340 tp:NULL fec:3/4 波束:东亚"};
		
		// Each value is either 免费 or 加密, matched to channelName by index.
		String [] status = {"免费", "免费", "加密", "免费", "免费",
				"加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "免费", "加密", "加密", "加密",
				"免费", "免费", "加密", "加密", "免费", "免费",
				"免费", "加密", "免费", "免费", "免费", "免费",
				"免费", "加密", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "免费", "免费", "加密",
				"免费", "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "加密", "加密", "加密",
				"加密", "加密", "免费", "免费", "免费", "免费",
				"加密", "加密", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "免费", "免费",
				"免费", "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "加密", "加密", "免费",
				"免费", "加密", "加密", "免费", "加密", "加密",
				"加密", "免费", "加密", "加密", "加密", "加密",
				"免费", "免费", "免费", "加密", "免费", "免费",
				"免费", "免费", "加密", "免费", "免费", "免费",
				"免费", "加密", "加密", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "免费", "免费", "加密", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密"
		};
		

		int length = satname.length;
		int length2 = channelName.length;
		int length3 = para.length;
		// Prints the three counts so a mismatch shows in the log; only satname and channelName are
		// compared below.
		System.out.println(length+"---"+length2+"---"+length3);
		// If these two counts differ, nothing is inserted, and because the delete above already
		// ran, the 亚洲3S号 table is left empty.
		if (length==length2){
			// para and status are read at the same index as satname, so each must hold at least
			// satname.length entries. Otherwise the loop throws ArrayIndexOutOfBoundsException
			// partway, and the rows inserted before that point stay, since each insert commits on
			// its own.
			for (int i = 0; i < length; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelName[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// The rows are written through satdbHelper's handle, not through db1. cv always
				// holds four keys, so the empty nullColumnHack argument never takes effect. A
				// failed row makes insert return -1 rather than throw, and the loop goes on with
				// the next one.
				satdb.insert("亚洲3S号", "", cv);
			}
		}
		
		// Reached only when no statement above throws.
		satdb.close();
	}
	/**
	 * 初始化电信1号数据库
	 */
	private void initDatabase_dx1h(SQLiteDatabase db) {
		SQLiteDatabase db2;// 数据库操作
		String dbPath = "data/data/bocc.telecom.txb/databases/data_list";
		db2 = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READWRITE);

		// satName is spliced in as a table name, so it must be set before this runs; the table is
		// dropped and recreated empty on every call.
		String satdrop = "DROP TABLE IF EXISTS " + satName;
		db2.execSQL(satdrop);
		// These column names must match the keys put into ContentValues in the loop.
		String satadd = "CREATE TABLE " + satName + "( _id integer primary key autoincrement," + "satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db2.execSQL(satadd);
		db2.close();

		// The db passed in is replaced by the helper's writable handle; that handle is the one
		// filled and closed below.
		db = satdbHelper.getWritableDatabase();
		// A null where-clause removes every row, so running this again rebuilds the list instead
		// of appending duplicates.
		db.delete("电信1号", null, null);
		// 创建频道表---------------------
		String satname[] = {
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号"

		};
		// Entry i of satname, channelname, para and status together make one row, so adding or
		// removing a channel means editing the same position in all four arrays. Channel names
		// repeat, so only _id tells rows apart.
		String channelname [] = {
				 "Kompas TV", "TV Edukasi 1", "TVRI Nasional", "Al Jazeera Channel",
				 "Australia Network(亚洲)", "天映电影", "NHK World Premium", "Channel NewsAsia", "DW-TV+(亚洲)",
				 "Tru TV(亚洲)", "HBO Family(亚洲)", "HBO Hits", "Bloomberg", "KBS World", "Nickelodeon(印尼)", "Nick Jr",
				 "All Sports Network", "TV One", "Biography(亚洲)", "探索科学(东南亚)", "History(亚洲)", "EuroSport", "Thrill", "Kix",
				 "HBO(亚洲)", "Lifestyle HD/ESPN HD", "Goal TV 1", "HBO Signature", "天映电影", "Diva Universal(亚洲)", "迪斯尼(亚洲)",
				 "Animax(亚洲)", "TV One", "Trans TV", "Turbo(东南亚)", "旅游生活(东南亚)", "BBC World News", "TelkomVision Arena", "AXN(东亚)", "Asian Food Channel",
				 "FX(亚洲)", "E!(亚太)", "RCTI", "Bali TV", "美都电视(印尼)", "Indosiar", "ANTV", "Global TV", "SCTV", "AXN Beyond Asia",
				 "Goal TV 2", "Fox Crime(亚洲)", "Playhouse Disney(亚洲)", "Fox(亚洲)", "MGM(亚洲)", "国家地理历险(亚洲)", "Alif TV", "B Channel", "HBO(亚洲)", "Cinemax(亚洲)",
				 "卫视国际电影", "Trans 7", "卡通(亚洲)", "JimJam Asia", "卫视体育", "Channel V(国际)", "ESPN Asia", "国家地理(亚洲)", "动物星球(南亚)",
				 "探索频道(南亚)", "CNN(亚太)", "CNBC(亚洲)", "Star World(亚洲)", "PAS FM", "NHK World Premium", "TV Timor Leste",
				 "Radio Timor Leste", "TV Edukasi 1", "TVRI Kaltim", "TVRI Papua", "TVRI Kalteng", "TV Edukasi 2", "TVRI Aceh", "TVRI Kalbar",
				 "传送", "KBS World", "Trans 7", "Ten TV", "传送", "ANTV", "RCTI Jawa Timur", "TVRI Nusa Tenggara Timur", "Papua Barat TV", "Trans TV",
				 "TV Mandiri Papua", "JTV", "Suara Surabaya FM 100", "RRI Pro 3", "RRI Pro 2", "传送", "Riau TV"

		};
		// Each para entry is stored verbatim as one text value; nothing here parses it.
		String para[] = {
				 "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼",
				 "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼",
				 "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼",
				 "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼",
				 "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼",
				 "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼",
				 "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼",
				 "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼",
				 "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼",
				 "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼",
				 "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼",
				 "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼",
				 "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼",
				 "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼",
				 "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼",
				 "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼",
				 "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼",
				 "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼",
				 "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3776 H 4285 tp:2 fec:3/4 波束:印尼",
				 "3776 H 4285 tp:2 fec:3/4 波束:印尼", "3785 H 4000 tp:3 fec:3/4 波束:印尼", "3793 H 3000 tp:3 fec:3/4 波束:印尼", "3797 H 3900 tp:3 fec:3/4 波束:印尼",
				 "3802 H 3000 tp:3 fec:3/4 波束:印尼", "3807 H 2900 tp:3 fec:3/4 波束:印尼", "3813 H 3000 tp:3 fec:3/4 波束:印尼", "3817 H 3000 tp:3 fec:3/4 波束:印尼",
				 "3890 H 6000 tp:5 fec:3/4 波束:印尼", "3972 H 2100 tp:7 fec:7/8 波束:印尼", "3990 H 6000 tp:8 fec:3/4 波束:印尼", "4006 H 6000 tp:8 fec:3/4 波束:印尼",
				 "4013 H 3000 tp:8 fec:3/4 波束:印尼", "4014 H 6000 tp:8 fec:3/4 波束:印尼", "4025 H 3000 tp:9 fec:3/4 波束:印尼", "4070 H 3000 tp:3000 fec:3/4 波束:印尼",
				 "4080 H 3000 tp:10 fec:3/4 波束:印尼", "4084 H 6000 tp:10 fec:3/4 波束:印尼", "4092 H 3570 tp:10 fec:3/4 波束:印尼", "4097 H 3125 tp:10 fec:3/4 波束:印尼",
				 "4097 H 3125 tp:10 fec:3/4 波束:印尼", "4130 V 2099 tp:23 fec:3/4 波束:印尼", "4130 V 2099 tp:23 fec:3/4 波束:印尼", "4159 H 3000 tp:12 fec:3/4 波束:印尼",
				 "4168 H 3000 tp:12 fec:3/4 波束:印尼"

		};
		// Each row's status is either "加密" or "免费", stored as given.
		String status[] = {
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "加密", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费"

		};
		int satlength = satname.length;
		int channellength = channelname.length;
		int paralength = para.length;
		System.out.println(satlength + "---" +  channellength + "---" + paralength);
		// Only satname and channelname lengths are compared, yet para[i] and status[i] are read
		// with the same index, so all four arrays must keep the same length (101 each now). If the
		// two checked lengths differ, nothing is inserted and the table stays empty after the
		// delete above.
		if (satlength == channellength) {
			// One ContentValues is reused; all four keys are overwritten on each pass, so no value
			// carries over from one row to the next.
			ContentValues cv = new ContentValues();
			for (int i = 0; i < satlength; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				
				// A row that fails makes insert return -1, and the loop goes on with the next row.
				db.insert("电信1号", "", cv);
			}
		}
		// Closes the helper's handle obtained above.
		db.close();
	}
	/**
	 * Drops and recreates the table named by satName in the database file opened by path. It then
	 * empties the fixed-name table in the database returned by satdbHelper and refills it with one
	 * row per index of the four parallel arrays below. Running it again gives the same rows,
	 * because the delete runs before any insert.
	 */
	private void initDatabase_xt11(SQLiteDatabase db2) {
		// Flag 0 is read-write without create-if-necessary. If the file does not exist yet, this
		// throws instead of creating it, and nothing below runs.
		SQLiteDatabase db = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
		// Because of IF EXISTS, the first run on a fresh file works, and a rerun starts from an
		// empty schema instead of failing on CREATE.
		db.execSQL("DROP TABLE IF EXISTS " + satName); // 删除该表
		// The column names here match the keys put into ContentValues in the loop. Renaming one
		// side without the other makes insert fail for that row. _id is filled by SQLite, so the
		// arrays carry no id.
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(satadd);
		db.close();

		// From here on, every write goes through the database returned by satdbHelper, not the one
		// opened by path above. The delete, the inserts and the final close all act on this
		// handle.
		db = satdbHelper.getWritableDatabase();

		// A null where-clause removes every row. This table must already exist in the helper's
		// database, otherwise this throws SQLiteException. Emptying it first keeps repeated calls
		// from stacking duplicate rows.
		db.delete("新天11号", null, null); // 清空该表

		// One instance is reused for every row. Each put replaces the previous value under the
		// same key, and all four keys are set before each insert, so no value carries over from an
		// earlier row.
		ContentValues values = new ContentValues();

		// This is the first of four parallel arrays. Element i of satname, channelname, para and
		// status together form row i, so an entry added, removed or moved in one array must be
		// matched at the same index in the other three. Every entry here is the same string.
		String[] satname = {"\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7"};
        // Names repeat in several places, and each repeat becomes its own row. The table has no
        // unique constraint, so only _id tells such rows apart. Order carries meaning only through
        // the index pairing with the other arrays.
        String[] channelname = {"Aashirwad Channel", "\u4e1c\u68ee\u65b0\u95fb", "\u521b\u4e16\u7535\u89c6",
                "\u6d4b\u8bd5", "\u6d4b\u8bd5", "\u6d4b\u8bd5", "MBC(\u97e9\u56fd)", "YBS TV", "JBS",
                "\u873b\u8713\u4e8c\u53f0", "\u873b\u8713\u4e00\u53f0", "LGCC(\u6d4b\u8bd5)", "National TV", "CBS",
                "GNN", "ABS-CBN Channel 2", "TV 5 ", "GMA 7", "ETC(\u83f2\u5f8b\u5bbe)", "News TV",
                "Pinoy Extreme(\u83f2\u5f8b\u5bbe)", "Studio 23", "MGM(\u4e9a\u6d32)",
                "\u536b\u89c6\u7535\u5f71(\u83f2\u5f8b\u5bbe)", "Cinemax(\u4e9a\u6d32)", "AXN(\u4e9a\u6d32)",
                "\u56fd\u5bb6\u5730\u7406(\u83f2\u5f8b\u5bbe)", "History(\u4e9a\u6d32)",
                "\u52a8\u7269\u661f\u7403(\u4e1c\u5357\u4e9a)", "\u4f20\u9001", "Nickelodeon(\u83f2\u5f8b\u5bbe)",
                "ESPN(\u83f2\u5f8b\u5bbe)", "Star Sports(\u4e1c\u5357\u4e9a)", "Neo Sports", "Fox News Channel",
                "Al Jazeera(\u82f1\u8bed)", "Bloomberg TV(\u4e9a\u6d32)", "TVE/JaiAlai TV", "NHK World TV",
                "\u6c11\u89c6", "TVBS-N", "\u4e09\u7acb\u7535\u89c6", "\u51e4\u51f0\u4e2d\u6587", "Global Theater 5",
                "Net 25", "AXN Beyond", "ESPN News", "National Geographic ", "STAR Sports", "ABS-CBN Channel 2",
                "NBN(\u83f2\u5f8b\u5bbe)", "CNN(\u4e9a\u592a)", "GMA News TV", "Aksyon TV",
                "\u8fea\u58eb\u5c3c(\u4e9a\u6d32)", "ETC(\u83f2\u5f8b\u5bbe)", "Bio(\u4e9a\u6d32)", "PBO",
                "Viva Cinema", "Basketball TV", "Al Jazeera(\u82f1\u8bed)", "\u6d4b\u8bd5", "Animax(\u9999\u6e2f)",
                "\u51e4\u51f0\u4e2d\u6587", "\u6fb3\u4e9a\u536b\u89c6", "\u51e4\u51f0\u8d44\u8baf", "\u6d4b\u8bd5",
                "\u5929\u6620\u7ecf\u5178", "\u65e0\u7ebf\u7535\u5f71",
                "\u56fd\u5bb6\u5730\u7406\u91ce\u751f(\u4e9a\u6d32)",
                "\u56fd\u5bb6\u5730\u7406\u5386\u9669(\u4e9a\u6d32)", "\u6df1\u5733\u536b\u89c6",
                "\u4e9a\u6d32\u65b0\u95fb", "\u9053\u901a\u5929\u5730", "\u795e\u5dde\u65b0\u95fb", "TVBS-N",
                "TVBS-\u4e9a\u6d32", "Adult Preview Channel", "TV 5(\u83f2\u5f8b\u5bbe)", "GMA 7", "Talk TV",
                "Studio 23", "IBC 13", "\u5361\u901a(\u4e9a\u6d32)", "AXN", "Star World(\u83f2\u5f8b\u5bbe)",
                "HBO(\u4e9a\u6d32)", "Cinemax(\u4e9a\u6d32)", "Cignal Channel", "ESPN(\u83f2\u5f8b\u5bbe)",
                "TVN(\u4e9a\u6d32)", "Fox(\u4e9a\u6d32)", "Disney Junior", "CNBC", "\u536b\u89c6\u7535\u5f71",
                "\u63a2\u7d22\u52a8\u529b", "\u63a2\u7d22\u9891\u9053(\u4e9a\u6d32)", "Star Movies",
                "Fox Family Movies", "\u53f0\u89c6(\u4f20\u9001)", "\u4e09\u7acb\u65b0\u95fb",
                "\u4e2d\u5929\u65b0\u95fb", "\u5e74\u4ee3\u65b0\u95fb", "\u975e\u51e1\u65b0\u95fb",
                "\u6cd5\u754c\u536b\u661f", "\u751f\u547d\u7535\u89c6", "\u552f\u5fc3\u7535\u89c6",
                "\u63a2\u7d22\u9891\u9053", "PPV HD", "\u5386\u53f2\u9891\u9053(\u4e9a\u6d32)", "NET25/GEM TV",
                "\u56fd\u5bb6\u5730\u7406(\u4e9a\u6d32)", "Star Movies HD(\u4e9a\u6d32)", "HBO(\u4e9a\u6d32)",
                "Star World(\u4e9a\u6d32)", "ESPN HD(\u4e9a\u6d32)", "NBA Premium TV", "Food Network HD(\u4e9a\u6d32)",
                "\u65b0\u95fb\u53f0", "\u5267\u96c6\u53f0", "\u513f\u7ae5\u53f0", "\u97f3\u4e50\u53f0",
                "\u7cbe\u5178\u53f0", "TVB Movies", "\u5a31\u4e50\u65b0\u95fb", "KidsCo(\u4e9a\u6d32)",
                "AXN 2(\u4e1c\u4e9a)", "TVB 8", "CCTV-4(\u4e9a\u6d32)", "CCTV-9", "NHK World Premium",
                "\u751f\u6d3b\u53f0", "AXN Beyond", "\u4e2d\u5929\u7535\u89c6(\u4f20\u9001)", "HDCH-1", "HDCH-2",
                "HDCH-3", "HDCH-4", "HDCH-5", "HDCH-6", "HDCH-7", "HDCH-8", "SDCH-1", "SDCH-2", "SDCH-3", "SDCH-4",
                "SDCH-5", "SDCH-6", "SDCH-7", "SDCH-8", "SDCH-9", "SDCH-10", "SDCH-11", "SDCH-12", "CCTV-9",
                "\u751f\u6d3b\u4e8c\u53f0", "\u6d4b\u8bd5", "\u6d4b\u8bd5", "\u56fd\u5bb6\u5730\u7406(\u9999\u6e2f)",
                "SET(\u4e1c\u5357\u4e9a)", "\u7537\u4e4b\u9009", "\u4e3a\u98df\u53f0", "\u65e0\u7ebf\u7cbe\u9009",
                "Super 998", "mosaic 1", "Mosaic 2", "\u4e1c\u65b9\u536b\u89c6", "\u65b0\u95fb 2", "\u5ba3\u4f20\u53f0",
                "\u706b\u8fa3\u8fa3", "\u6dfb\u60c5\u8da3", "\u56fd\u5bb6\u5730\u7406\u91ce\u751f(\u4e9a\u6d32)",
                "Outdoor Channel", "Fasnion One", "Star World(\u4e9a\u6d32)", "HBO",
                "\u63a2\u7d22\u9891\u9053(\u4e1c\u5357\u4e9a)", "Star Movies HD", "ESPN(\u4e9a\u6d32)",
                "\u5b8f\u89c2\u536b\u89c6", "\u56fd\u6cf0\u4eba\u5bff\u65b0\u95fb", "\u56fd\u6cf0\u4eba\u5bff",
                "\u6148\u6d4e\u5927\u7231", "\u4e16\u754c\u7535\u89c6", "\u534e\u85cf\u536b\u89c6",
                "\u597d\u6d88\u606f\u4e8c\u53f0", "\u6d4b\u8bd5", "\u9633\u5149\u536b\u89c6", "\u706b\u8fa3"};
        // Each entry is stored verbatim as one string, and nothing here parses it. Its shape is
        // space-separated fields: a number, H or V, a number, tp:N, fec:a/b, then a labelled
        // field. For example, "12328 H 5000 tp:3 fec:3/4 ..." splits into "12328", "H", "5000",
        // "tp:3" and "fec:3/4" before the label. Runs of identical entries belong to consecutive
        // channels that share the same parameters.
        String[] para = {"12328 H 5000 tp:3 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
                "12329 V 2400 tp:4 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12367 V 20000 tp:6 fec:2/3 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12367 V 20000 tp:6 fec:2/3 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12367 V 20000 tp:6 fec:2/3 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12367 V 20000 tp:6 fec:2/3 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12385 V 6667 tp:6 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12411 V 11110 tp:8 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12411 V 11110 tp:8 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12411 V 11110 tp:8 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12411 V 11110 tp:8 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12411 V 11110 tp:8 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12421 V 2962 tp:8 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12421 V 2962 tp:8 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12447 H 3000 tp:9 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12514 H 2000 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12555 V 3299 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12581 V 13330 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12581 V 13330 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12581 V 13330 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12581 V 13330 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12581 V 13330 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12581 V 13330 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12581 V 13330 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12657 V 3464 tp:20 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a"};
        // Only two distinct values appear in this array. Its length is not part of the check
        // below, yet it is indexed with the same i as satname.
        String[] status = {"\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u52a0\u5bc6", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6"};
        // These lengths decide whether anything is inserted. Only the first two take part in the
        // check.
        int len1=satname.length;
        int len2=channelname.length;
        int len3=para.length;
        // Prints the three lengths on one line, for example 3---3---3 when each array has three
        // entries. On Android, System.out goes to logcat, which makes a mismatch visible there
        // without a debugger.
        System.out.println(len1+"---"+len2+"---"+len3);
		// If satname and channelname differ in length, no row is inserted at all. The table was
		// already emptied above, so it then stays empty, with no exception. Para and status need
		// at least len1 entries. If either is shorter, an ArrayIndexOutOfBoundsException is thrown
		// partway through the loop. No transaction wraps the loop, so the rows inserted before
		// that point remain.
		if (len1 == len2) {
			// Rows are inserted in array order, so _id values follow the index order of the arrays
			// on a freshly emptied table. After the delete, AUTOINCREMENT continues from the
			// highest id ever used, so the first row does not restart at 1.
			for (int i = 0; i < len1; i++) {
				values.put("satName", satname[i]);
				values.put("channelName", channelname[i]);
				values.put("para", para[i]);
				values.put("status", status[i]);
				// The empty-string second argument only matters when values is empty, which never
				// happens here because four keys are always set. A failed insert returns -1
				// instead of throwing, and the loop carries on with the next index.
				db.insert("新天11号", "", values);
			}
		}
		// Closes the handle obtained from satdbHelper. Code that uses the helper's database after
		// this call has to obtain a new handle.
		db.close();
	}
	/**
	 * The incoming db is only used to reach the static openDatabase and is then reassigned. Flags
	 * 0 is OPEN_READWRITE without CREATE_IF_NECESSARY, so the database file must already exist or
	 * the open throws.
	 */
	private void initDatabase_n110(SQLiteDatabase db) {
		// Recreate the table named after the current satellite, then refill the channel list
		db = db
				.openDatabase("data/data/bocc.telecom.txb/databases/data_list",
						null, 0);
		// satName is concatenated straight into DROP and CREATE, so it must be a valid unquoted
		// SQLite table name. The table it names ends up empty even when no rows are inserted
		// below.
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE " + satName + "( " + "_id"
				+ " integer primary key autoincrement," + "satName"
				+ " VARCHAR, " + "channelName" + " VARCHAR, " + "para"
				+ " VARCHAR, " + "status" + " VARCHAR)";
		db.execSQL(satadd);
		// The direct handle is closed before switching to the helper's connection, so the two are
		// not both left open on the same file.
		db.close();
		db = satdbHelper.getWritableDatabase();
		// Rows are cleared from the fixed-name table. It is the same table that was just recreated
		// only when satName holds that same name.
		db.delete("N_Sat110号", null, null);

		// One ContentValues is reused for every row. Each put overwrites its key, so every insert
		// carries all four columns of row i.
		ContentValues cv = new ContentValues();
		// The four arrays are parallel: index i of each makes one row, 61 rows here.
		String[] satname = { "N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号",
				"N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号",
				"N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号",
				"N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号",
				"N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号",
				"N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号",
				"N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号",
				"N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号",
				"N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号",
				"N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号",
				"N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号",
				"N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号", "N-Sat110号",
				"N-Sat110号", "N-Sat110号" };

		String[] channelname = { "Nihon Eiga Senmon", "Fuji TV Next",
				"E2 promo", "J Sports 3", "Home Drama Channel", "Fox(日本)",
				"Space Shower TV", "卡通(日本)", "Disney XD(日本)", "东日映画", "卫星剧场",
				"Channel Neco", "Cinefil Imagica", "Jidaigeki Senmon Channel",
				"超级剧场", "AXN(日本)", "国家地理(日本)", "Shop Channel", "Kids Station",
				"Sukachan HD 800", "Sukachan 801", "Sukachan 802", "The Cinema",
				"朝日电视", "高尔夫(日本)", "MTV(日本)", "BBC World News", "朝日新闻",
				"CNN(日本)", "Music Air Networks", "Just Eye Information",
				"OneTen Portal", "J Sports 4", "职业棒球", "Sky A Sports+",
				"Takarazuka Sky Stage", "Channel Ginga", "AT-X", "历史频道(日本)",
				"Sukachan 3", "Movie Plus", "Golf Network", "LaLa TV", "富士电视 1",
				"富士电视 2", "探索频道(日本)", "动物星球(日本)", "C-TBS Welcome",
				"QVC Japan", "Prime 365 TV", "家庭剧场", "TBS Channel", "迪斯尼(日本)",
				"Music On! TV", "TBS News Bird", "NTV G+", "Nittele Plus", "Fox+",
				"Music Japan TV", "NTV News 24", "Tabi Channel" };

		String[] para = { "12291 R 28860 tp:2 fec:2/3 波束:日本",
				"12291 R 28860 tp:2 fec:2/3 波束:日本",
				"12331 R 28860 tp:4 fec:2/3 波束:日本",
				"12331 R 28860 tp:4 fec:2/3 波束:日本",
				"12331 R 28860 tp:4 fec:2/3 波束:日本",
				"12331 R 28860 tp:4 fec:2/3 波束:日本",
				"12331 R 28860 tp:4 fec:2/3 波束:日本",
				"12331 R 28860 tp:4 fec:2/3 波束:日本",
				"12331 R 28860 tp:4 fec:2/3 波束:日本",
				"12371 R 28860 tp:6 fec:2/3 波束:日本",
				"12371 R 28860 tp:6 fec:2/3 波束:日本",
				"12371 R 28860 tp:6 fec:2/3 波束:日本",
				"12371 R 28860 tp:6 fec:2/3 波束:日本",
				"12371 R 28860 tp:6 fec:2/3 波束:日本",
				"12371 R 28860 tp:6 fec:2/3 波束:日本",
				"12371 R 28860 tp:6 fec:2/3 波束:日本",
				"12371 R 28860 tp:6 fec:2/3 波束:日本",
				"12411 R 28860 tp:8 fec:2/3 波束:日本",
				"12411 R 28860 tp:8 fec:2/3 波束:日本",
				"12451 R 28860 tp:10 fec:2/3 波束:日本",
				"12451 R 28860 tp:10 fec:2/3 波束:日本",
				"12451 R 28860 tp:10 fec:2/3 波束:日本",
				"12451 R 28860 tp:10 fec:2/3 波束:日本",
				"12491 R 28860 tp:12 fec:2/3 波束:日本",
				"12491 R 28860 tp:12 fec:2/3 波束:日本",
				"12491 R 28860 tp:12 fec:2/3 波束:日本",
				"12491 R 28860 tp:12 fec:2/3 波束:日本",
				"12491 R 28860 tp:12 fec:2/3 波束:日本",
				"12491 R 28860 tp:12 fec:2/3 波束:日本",
				"12491 R 28860 tp:12 fec:2/3 波束:日本",
				"12491 R 28860 tp:12 fec:2/3 波束:日本",
				"12491 R 28860 tp:12 fec:2/3 波束:日本",
				"12531 R 28860 tp:14 fec:2/3 波束:日本",
				"12531 R 28860 tp:14 fec:2/3 波束:日本",
				"12531 R 28860 tp:14 fec:2/3 波束:日本",
				"12571 R 28860 tp:16 fec:2/3 波束:日本",
				"12571 R 28860 tp:16 fec:2/3 波束:日本",
				"12571 R 28860 tp:16 fec:2/3 波束:日本",
				"12571 R 28860 tp:16 fec:2/3 波束:日本",
				"12571 R 28860 tp:16 fec:2/3 波束:日本",
				"12611 R 28860 tp:18 fec:2/3 波束:日本",
				"12611 R 28860 tp:18 fec:2/3 波束:日本",
				"12611 R 28860 tp:18 fec:2/3 波束:日本",
				"12651 R 28860 tp:20 fec:2/3 波束:日本",
				"12651 R 28860 tp:20 fec:2/3 波束:日本",
				"12651 R 28860 tp:20 fec:2/3 波束:日本",
				"12651 R 28860 tp:20 fec:2/3 波束:日本",
				"12691 R 28860 tp:22 fec:2/3 波束:日本",
				"12691 R 28860 tp:22 fec:2/3 波束:日本",
				"12691 R 28860 tp:22 fec:2/3 波束:日本",
				"12691 R 28860 tp:22 fec:2/3 波束:日本",
				"12691 R 28860 tp:22 fec:2/3 波束:日本",
				"12691 R 28860 tp:22 fec:2/3 波束:日本",
				"12691 R 28860 tp:22 fec:2/3 波束:日本",
				"12691 R 28860 tp:22 fec:2/3 波束:日本",
				"12731 R 28860 tp:24 fec:2/3 波束:日本",
				"12731 R 28860 tp:24 fec:2/3 波束:日本",
				"12731 R 28860 tp:24 fec:2/3 波束:日本",
				"12731 R 28860 tp:24 fec:2/3 波束:日本",
				"12731 R 28860 tp:24 fec:2/3 波束:日本",
				"12731 R 28860 tp:24 fec:2/3 波束:日本" };

		String[] status = { "加密", "加密", "免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "免费", "免费", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密" };

		int satCount = 0, channelCount = 0, paraCount = 0;
		satCount = satname.length;
		channelCount = channelname.length;
		paraCount = para.length;
		System.out.println(satCount + "---" + channelCount + "---" + paraCount);
		// Only the satname and channelname lengths are compared. para and status are read by the
		// same index, so they must be at least as long or the loop throws
		// ArrayIndexOutOfBoundsException. When the compared lengths differ, nothing is inserted
		// and the table stays empty.
		if (satCount == channelCount) {
			for (int i = 0; i < (satCount); i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// Rows are inserted in array order, so _id values follow the array order.
				db.insert("N_Sat110号", "", cv);
			}
		}
		db.close();
	}

	/**
	 * Same steps as initDatabase_n110, for the BSAT_3C号 table with 15 rows. The same length and
	 * table-name rules apply.
	 */
	private void initDatabase_bs3c(SQLiteDatabase db) {

		// Recreate the table named after the current satellite, then refill the channel list
		db = db
				.openDatabase("data/data/bocc.telecom.txb/databases/data_list",
						null, 0);
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE " + satName + "( " + "_id"
				+ " integer primary key autoincrement," + "satName"
				+ " VARCHAR, " + "channelName" + " VARCHAR, " + "para"
				+ " VARCHAR, " + "status" + " VARCHAR)";
		db.execSQL(satadd);
		db.close();
		db = satdbHelper.getWritableDatabase();
		db.delete("BSAT_3C号", null, null);

		ContentValues cv = new ContentValues();
		String[] satname = { "BSAT-3C号", "BSAT-3C号", "BSAT-3C号", "BSAT-3C号", "BSAT-3C号",
				"BSAT-3C号", "BSAT-3C号", "BSAT-3C号", "BSAT-3C号", "BSAT-3C号",
				"BSAT-3C号", "BSAT-3C号", "BSAT-3C号", "BSAT-3C号", "BSAT-3C号" };

		String[] channelname = { "赛马", "Wowow Live", "Wowow Cinema", "Animax(日本)",
				"Star Channel 3", "Star Channel 2", "放送大学-1", "放送大学-2",
				"放送大学-3", "Fox BS 238", "BS Sky PerfecTV!", "Green Channel ",
				"Agrinet ", "J-Sports 1", "J-Sports 2" };

		String[] para = { "11727 R 28860 tp:0 fec:2/3 波束:日本",
				"11804 R 28860 tp:5 fec:2/3 波束:日本",
				"11804 R 28860 tp:5 fec:2/3 波束:日本",
				"11843 R 28860 tp:0 fec:2/3 波束:Ku",
				"11843 R 28860 tp:0 fec:2/3 波束:Ku",
				"11843 R 28860 tp:0 fec:2/3 波束:Ku",
				"11919 R 28860 tp:0 fec:2/3 波束:日本",
				"11919 R 28860 tp:0 fec:2/3 波束:日本",
				"11919 R 28860 tp:0 fec:2/3 波束:日本",
				"11919 R 28860 tp:0 fec:2/3 波束:日本",
				"11919 R 28860 tp:0 fec:2/3 波束:日本",
				"12073 R 28860 tp:19 fec:2/3 波束:Ku",
				"12073 R 28860 tp:19 fec:2/3 波束:Ku",
				"12073 R 28860 tp:19 fec:2/3 波束:Ku",
				"12073 R 28860 tp:19 fec:2/3 波束:Ku" };

		String[] status = { "免费", "加密", "加密", "加密", "加密", "加密", "免费", "免费",
				"免费", "加密", "加密", "加密", "免费", "加密", "加密" };

		int satCount = 0, channelCount = 0, paraCount = 0 ;
		satCount = satname.length;
		channelCount = channelname.length;
		paraCount = para.length;
		System.out.println(satCount + "---" + channelCount + "---" + paraCount);
		if (satCount == channelCount) {
			for (int i = 0; i < (satCount); i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				db.insert("BSAT_3C号", "", cv);
			}
		}
		db.close();

	}
	/**
	 * Drops and recreates the table named by satName, then empties the BSAT_3A号 table and fills it
	 * with seven fixed rows, so calling it again gives the same content.
	 */
	private void initDatabase_bs3a(SQLiteDatabase db) {

		String dbPath = "data/data/bocc.telecom.txb/databases/data_list";

		db = SQLiteDatabase.openDatabase(dbPath, null,
				SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE " + satName + "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(satadd);
		db.close();

		String satnum = "BSAT_3A号";
		// From here on db is the helper's database; the delete, inserts and close below act on it.
		db = satdbHelper.getWritableDatabase();
		db.delete(satnum, null, null);
		// One ContentValues is reused; each put replaces the previous row's value under the same
		// key.
		ContentValues cv = new ContentValues();
		String[] satname = { "BSAT-3A号", "BSAT-3A号", "BSAT-3A号", "BSAT-3A号",
				"BSAT-3A号", "BSAT-3A号", "BSAT-3A号" };
		String[] channelname = { "NHK General TV", "NHK Educational TV",
				"日本电视", "朝日电视", "TBS Channel", "东京电视", "富士电视" };
		String[] para = { "12034 R 28860 tp:17 fec:2/3 波束:日本",
				"12034 R 28860 tp:17 fec:2/3 波束:日本",
				"12034 R 28860 tp:17 fec:2/3 波束:日本",
				"12034 R 28860 tp:17 fec:2/3 波束:日本",
				"12034 R 28860 tp:17 fec:2/3 波束:日本",
				"12034 R 28860 tp:17 fec:2/3 波束:日本",
				"12034 R 28860 tp:17 fec:2/3 波束:日本" };
		String[] status = { "加密", "加密", "加密", "加密", "加密", "加密", "加密" };

		int length1 = satname.length;
		int length2 = channelname.length;
		int length3 = para.length;
		System.out.println(length1 + "---" + length2 + "---" + length3);

		// All four arrays are read at the same index, so they must keep equal lengths or the loop
		// throws ArrayIndexOutOfBoundsException.
		if (length1 == length2 && length1 == length2) {
			for (int i = 0; i < length1; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				db.insert(satnum, "", cv);
			}
		}
		db.close();
	}

	/**
	 * Same steps for the 鑫诺1号 table, with three rows.
	 */
	private void initDatabase_xn1h(SQLiteDatabase db) {

		String dbPath = "data/data/bocc.telecom.txb/databases/data_list";

		db = SQLiteDatabase.openDatabase(dbPath, null,
				SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE " + satName + "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(satadd);
		db.close();

		String satnum = "鑫诺1号";
		db = satdbHelper.getWritableDatabase();
		db.delete(satnum, null, null);
		ContentValues cv = new ContentValues();
		String[] satname = { "鑫诺1号", "鑫诺1号", "鑫诺1号" };
		String[] channelname = { "Encoder 1", "Service", "读报论股(传送)" };
		String[] para = { "4136 V 4340 tp:11 fec:3/4 波束:中国",
				"4136 V 4340 tp:11 fec:3/4 波束:中国",
				"12584 V 5780 tp:NULL fec:3/4 波束:中国" };
		String[] status = { "加密", "加密", "免费" };
		int length1 = satname.length;
		int length2 = channelname.length;
		int length3 = para.length;
		System.out.println(length1 + "---" + length2 + "---" + length3);
		if (length1 == length2 && length1 == length2) {
			for (int i = 0; i < length1; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				db.insert(satnum, "", cv);
			}
		}
		db.close();
	}
	/**
	 * 韩星5号
	 */
	private void initDatabase_hx5h(SQLiteDatabase db) {
		// This opens data_list by its absolute app path, apart from satdbHelper's database. The
		// table named by satName is dropped and rebuilt empty here, but rows are written
		// elsewhere, to satdbHelper's 韩星5号 table.
		SQLiteDatabase database = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null,
				SQLiteDatabase.OPEN_READWRITE);
		// satName is joined into the SQL unquoted, so it must work as a bare SQLite table name.
		database.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE " + satName+
				"( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		database.execSQL(satadd);
		database.close();
		// The old rows are deleted before inserting, so calling this again replaces the 91 rows
		// instead of adding a second copy.
		SQLiteDatabase db1 = satdbHelper.getWritableDatabase();
		// 删除表内容
		db1.delete("韩星5号", null, null);
		ContentValues cv = new ContentValues();
		// Four parallel arrays: index i of satname, channelname, para and status together form one
		// row. Each array holds 91 entries now. Adding a channel means adding to all four at the
		// same position.
		String satname[] = { "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号",
				};
		String channelname[] = { "TV Maria", "ABS-CBN Channel 2", "Net 25","TV 5(菲律宾)", "GMA 7", "ETC(菲律宾)", "IBC 13/TBN(亚洲)",
				"Studio 23", "UNTV", "TOP Channel", "Living(亚洲)", "GMA News TV", "MTV(南亚)",
				"Nickelodeon(菲律宾)", "Cartoon Network(菲律宾)", "Animax(菲律宾)", "Star World(菲律宾)",
				"Star Movies(菲律宾)", "HBO(亚洲)","AXN(菲律宾)", "Bio(亚洲)", "探索频道(菲律宾)", "Star Sports(东南亚)", "CNN International(亚太)",
				"SBS", "BBC World News","TLC(菲律宾)", "历史频道(亚洲)", "国家地理(菲律宾)", "Animal Planet(东南亚)",
				"历史频道(亚洲)", "MBC", "Red","Diva Universal(菲律宾)", "AXN Beyond(菲律宾)", "犯罪与调查(亚洲)",
				 "Australia Network", "DW TV +(亚洲)", "ESPN(菲律宾)","ID-TV", "MGC", "SBS", "TV Beautiful", "KS OTA", "S-CH", "SBOX", "BeTV", "ID-TV 1", "ID-TV 2", "SOS 2",
				"ID-TV 3", "SOS 1", "Family TV", "Silver", "Telenovela", "JCBN", "OUN", 
				"ATV(韩国)", "Travel TV HD", "EBS Plus 1", "EBS Plus 2", "EBS(英语)", "CTN", "YBS",
				 "慈济大爱", "YoonSat","传送", "FGTV Sat","Hope Channel(韩国)","Adventist Media", "TBN(亚太)", "The Church Channel", "Smile of a Child/JCTV", 
				"TeleNovela Channel", "Light TV 33", "HCBN", "慈济大爱(传送)", "AMA Channel", "MBC(韩国)", "China 1", "Mountain TV","Sky Movie", "FSTV", "STB", "Polaris TV",
				"BTV ","Life TV", "COTV", "Brain TV", "AniPlus","Gayo TV",
				 };
		// Each para entry is stored as one text value exactly as written; nothing here parses it.
		String para[] = { "12390 V 25600 tp:NULL fec:5/6 波束:东北亚", "12390 V 25600 tp:NULL fec:5/6 波束:东北亚", "12390 V 25600 tp:NULL fec:5/6 波束:东北亚", "12390 V 25600 tp:NULL fec:5/6 波束:东北亚", "12390 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12390 V 25600 tp:NULL fec:5/6 波束:东北亚", "12390 V 25600 tp:NULL fec:5/6 波束:东北亚", "12390 V 25600 tp:NULL fec:5/6 波束:东北亚", "12390 V 25600 tp:NULL fec:5/6 波束:东北亚", "12390 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12457 H 3072 tp:NULL fec:2/3 波束:南韩",
				"12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12489 H 26666 tp:0 fec:5/6 波束:南韩" , "12489 H 26666 tp:0 fec:5/6 波束:南韩", "12489 H 26666 tp:0 fec:5/6 波束:南韩",
				"12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国",
				"12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国",
				"12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩",
				"12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩",
				"12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩",
				"12536 V 4285 tp:0 fec:3/4 波束:东北亚", "12575 H 5228 tp:NULL fec:7/8 波束:南韩", "12575 H 5228 tp:NULL fec:7/8 波束:南韩",
				"12601 V 3700 tp:NULL fec:1/2 波束:东北亚", "12605 V 3617 tp:NULL fec:3/4 波束:东北亚", "12607 V 3610 tp:0 fec:3/4 波束:东北亚",
				"12622 V 14642 tp:0 fec:3/4 波束:东北亚", "12622 V 14642 tp:0 fec:3/4 波束:东北亚", "12622 V 14642 tp:0 fec:3/4 波束:东北亚", "12622 V 14642 tp:0 fec:3/4 波束:东北亚", "12622 V 14642 tp:0 fec:3/4 波束:东北亚",
				"12622 V 14642 tp:0 fec:3/4 波束:东北亚",
				"12631 H 4284 tp:0 fec:3/4 波束:国际", "12645 V 2530 tp:0 fec:3/4 波束:东北亚", "12665 H 3700 tp:NULL fec:2/3 波束:南韩" ,
				"12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩",
				"12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩",
				"12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩",  };
		// Status strings are stored as given.
		String status[] = { "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "免费",
				"免费", "加密", "加密", "加密", "加密", "加密",
				"免费", "免费", "免费", "免费", "免费", "加密",
				"加密", "免费", "加密", "免费", "加密", "加密",
				"免费", "免费", "免费", "加密", "加密", "免费",
				"加密", "免费", "加密", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "加密", "加密", "加密",
				"加密", "免费", "免费", "免费", "免费", "免费",
				"加密", "免费",};

		int snCount = satname.length;
		int ccCount = channelname.length;
		int paCount = para.length;

		// This prints the three lengths (91---91---91 today); status is not printed.
		System.out.println(snCount + "---" + ccCount + "---" + paCount);
		// Only satname and channelname are compared. If they differ, nothing is inserted and the
		// table stays empty after the delete. If para or status is shorter, the loop throws
		// ArrayIndexOutOfBoundsException partway through, leaving only the earlier rows.
		if (snCount == ccCount) {
			for (int i = 0; i < snCount; i++) {
				// cv is reused; all four keys are overwritten on every pass, so no value carries
				// over from the previous row.
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				db1.insert("韩星5号", "", cv);
			}
		}
		// The path-opened handle was closed above; db1 is closed here.
		db1.close();
	}
	/**
	 * Rebuilds the 帕拉帕C2号 channel rows. The db parameter is not read; all writes go to the two
	 * databases opened here.
	 */
	private void initDatabase_plpc(SQLiteDatabase db) {
		// Flag 0 opens read-write without the create flag, so the data_list file must already
		// exist or the open throws.
		SQLiteDatabase name_db = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null, 0);
		// satName is spliced unquoted into the SQL, so it must hold a valid table name before this
		// runs. Dropping and recreating leaves that table empty on every call.
		name_db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		
		name_db.execSQL(satadd);
		name_db.close();
		
		SQLiteDatabase data_base = satdbHelper.getWritableDatabase();
		// Runs before any insert, so the table must already exist in the helper's database.
		// Whatever is inserted below replaces its previous rows instead of adding to them.
		data_base.delete("帕拉帕C2号", null, null);

		// One ContentValues is reused for every row. This is only correct because each pass puts
		// all four keys again. A key set on some rows only would carry the previous row's value
		// over.
		ContentValues values = new ContentValues();
		String[] para = { "3755 V 4000 tp:1 fec:3/4 波束:Asean","4107 V 3000 tp:10 fec:3/4 波束:Asean","4118 H 21690 tp:11 fec:3/4 波束:Asean"};
		String[] status = { "免费","加密","免费" };
		String[] satname = { "帕拉帕C2号", "帕拉帕C2号", "帕拉帕C2号"};
		String[] channelname = {"传送","KTV(韩国)","传送"};

		int startnum = 0;
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;

		// Prints the three lengths for checking by eye, e.g. "3---3---3" here and
		// "132---132---132" in the D method.
		System.out.println(new StringBuilder().append(satCount)
				.append("---").append(channelCount).append("---")
				.append(paraCount).toString());
		// Only satname and channelname are compared, but para and status are read with the same
		// index. They must have at least satCount entries, or the loop throws part way through. If
		// the two lengths differ, nothing is inserted, and the table stays empty because the
		// delete above has already run.
		if (satCount == channelCount) {
			for (int i = startnum; i < satCount; i++) {
				values.put("satName", satname[i]);
				values.put("channelName", channelname[i]);
				values.put("para", para[i]);
				values.put("status", status[i]);

				// Row i joins entry i of all four arrays. For example, index 1 gives "4107 V 3000
				// tp:10 fec:3/4 波束:Asean", 加密 and KTV(韩国).
				data_base.insert("帕拉帕C2号", "", values);
			}
		}
		data_base.close();
	}
	
	/**
	 * Same steps as initDatabase_plpc for 帕拉帕D号, with 132 entries in every array.
	 */
	private void initDatabase_plpd(SQLiteDatabase db) {
		SQLiteDatabase name_db = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null, 0);
		name_db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		
		name_db.execSQL(satadd);
		name_db.close();
		
		SQLiteDatabase data_base = satdbHelper.getWritableDatabase();
		data_base.delete("帕拉帕D号", null, null);

		ContentValues values = new ContentValues();
		// Repeated entries are intentional. Each one is the para of a separate channel at the same
		// index in channelname, so lines must not be merged or removed without removing the
		// matching entry in the other three arrays.
		String[] para = { "3635 H 9920 tp:6EH fec:3/4 波束:Asean Extended", 
				"3745 H 5632 tp:2H fec:3/4 波束:亚洲", 
				"3750 H 1475 tp:2H fec:5/6 波束:亚洲", 
				"3756 H 6250 tp:2H fec:3/4 波束:亚洲", 
				"3765 H 5555 tp:2H fec:3/4 波束:亚洲",
				"3774 H 6520 tp:2H fec:3/4 波束:亚洲",
				"3774 H 6520 tp:2H fec:3/4 波束:亚洲",
				"3786 H 5632 tp:9 fec:3/4 波束:South",
				"3836 V 2098 tp:3 fec:3/4 波束:South",
				"3840 H 28000 tp:NULL fec:3/4 波束:South",
				"3858 V 3000 tp:4V fec:3/4 波束:Asean Standard",
				"3860 V 4330 tp:4V fec:3/4 波束:Asean Standard",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3917 H 3000 tp:6H fec:3/4 波束:North", 
				"3926 H 4208 tp:6 fec:3/4 波束:North", 
				"3934 H 6500 tp:10H fec:3/4 波束:North", 
				"3936 H 3474 tp:6 fec:3/4 波束:", 
				"3965 H 2700 tp:7 fec:3/4 波束:亚洲",
				"4024 H 3125 tp:9 fec:3/4 波束:South",
				"4036 V 1600 tp:8V fec:3/4 波束:Asean Standard",
				"4044 V 2833 tp:9V fec:3/4 波束:Asean Standard",
				"4047 H 1410 tp:9H fec:3/4 波束:North",
				"4048 V 3000 tp:3H fec:3/4 波束:亚洲",
				"4055 H 3000 tp:9H fec:3/4 波束:Asean Standard",
				"4074 V 6500 tp:9 fec:3/4 波束:South",
				"4074 V 6500 tp:9 fec:3/4 波束:South",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4184 V 6700 tp:12 fec:3/4 波束:South",
				"4184 V 6700 tp:12 fec:3/4 波束:South",
				"4190 V 2050 tp:12V fec:3/4 波束:Asean Standard"};
		// Must stay aligned with para and channelname. For example, index 12 is 加密 for "3880 H
		// 28777 tp:0 fec:3/4 波束:South" and CH-1. Inserting or dropping one entry shifts the status
		// of every later channel.
		String[] status = { "免费","免费","免费","免费","免费",
							"免费","免费","免费","免费","免费",
							"免费","免费","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","免费","免费","免费",
							"免费","免费","免费","免费","免费",
							"免费","免费","免费","免费","免费",
							"免费","免费","免费","免费","免费",
							"免费","免费","免费","免费","免费",
							"免费","免费","免费","免费","免费",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","免费","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","免费","免费","免费","免费",
							"免费","免费","免费","免费","免费",
							"免费","免费","免费","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","免费","加密",
							"免费","免费"};
		String[] satname = { "帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号"};
		// Order defines the pairing with para and status. Entries are five per line, so line k
		// (from 0) holds indices 5k to 5k+4.
		String[] channelname = {"Antara TV","SCTV Jawa Timur","O Channel","SCTV","TVRI Nasional",
								"Trijaya FM","RCTI","TV One","KBS World(印尼)","Adult(16:9)",
								"Top TV","B Channel","CH-1","CH-2","CH-3",
								"CH-4","CH-5","CH-6","CH-7","CH-8",
								"CH-9","CH-10","CH-11","CH-12","Metro TV(印尼)",
								"Bali TV","Global TV","传送","Frontier TV","TV One(传送)",
								"Kompas TV","慈济大爱(印尼)","Qur'an Tazkiah TV","Matrix TV","Gogo Mall TV",
								"Indosiar","Radio Elshinta","Lejel Home Shopping","Metro TV(印尼)","Jak TV",
								"TV Anak Space Toon","NHK World TV","Al-Manar TV","U Channel","Metro TV",
								"AsiaWorks Jakarta(测试)","LBS TV Movie","LBS TV Drama","Music Channel","Skynindo Promo",
								"All Sports Network","ESPN(亚洲)","国家地理(亚洲)","Fashion One(USA)","宏观卫视",
								"台视","中视","华视","民视","客家电视",
								"三立国际","三立台湾","亚洲旅游","中天亚洲","东森亚洲",
								"东森亚洲新闻","凤凰资讯","凤凰中文","新亚东风","CCTV-4",
								"天映电影","天映经典","Sky Movie 1","Sky Movie 2","Sky Drama 1",
								"Sky Drama 2","AXN(东亚)","AXN Beyond(亚洲)","Kix","KBS World",
								"Goal TV 1","MWD Variety","MWD Movies","MWD Series","NPTV(测试)",
								"MWD Music","MWD Documentary","MWD Shopping","测试","More-1",
								"More-2","More-3","More-4","Goal TV 2","ESPN(亚洲)",
								"ESPNews(亚洲)","Star Sports(东南亚)","MTV(南亚)","Channel V(国际)","Sing TV",
								"Trans TV","Trans 7","Top TV","Sky TV","ANTV",
								"慈济大爱(印尼)","History HD Asia","TV Edukasi 1","Sky Kids","Nickelodeon(印尼)",
								"Jimjam(亚洲)","KidsCo(亚洲)","国家地理(亚洲)","国家地理野生(亚洲)","Outdoor Channel(国际)",
								"Al Jazeera(英语)","Bloomberg TV(亚洲)","亚洲新闻","DW-TV+(亚洲)","Australia Network(亚洲)",
								"ITV Granada","Fox(亚洲)","Fox Crime(亚洲)","FX(亚洲)","The MGM Channel(亚洲)",
								"Universal Channel(亚洲)","Diva Universal(亚洲)","Syfy Universal(亚洲)","IBN TV","MNC TV",
								"Radio Dangdut","HCBN"};
				
		int startnum = 0;
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;

		System.out.println(new StringBuilder().append(satCount)
				.append("---").append(channelCount).append("---")
				.append(paraCount).toString());
		// Same guard as above: 132 == 132, while para and status are not checked. A shorter status
		// array would throw only after earlier rows were already inserted.
		if (satCount == channelCount) {
			for (int i = startnum; i < satCount; i++) {
				values.put("satName", satname[i]);
				values.put("channelName", channelname[i]);
				values.put("para", para[i]);
				values.put("status", status[i]);

				data_base.insert("帕拉帕D号", "", values);
			}
		}
		data_base.close();
	}
	/*
	 * 在data_list中重建satName表，并写入中星6B号的频道数据
	 */
	private void initDatabase_zx6b(SQLiteDatabase db) {
		// The path names the data_list file directly rather than going through a helper. A flags
		// value of 0 opens it read-write, and it must already exist, because no create flag is
		// passed.
		SQLiteDatabase ssdDatabase = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);

		// satName is concatenated straight into SQL here and on the next lines. It must therefore
		// be set to a usable table name before this method runs. It is not quoted, so a name
		// containing spaces or SQL keywords changes the statement.
		ssdDatabase.execSQL("DROP TABLE IF EXISTS " + satName);
		// This only rebuilds the empty table in data_list. Nothing below writes rows into it; all
		// inserts go through satdbHelper.
		String satadd = "CREATE TABLE " + satName + "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		ssdDatabase.execSQL(satadd);
		ssdDatabase.close();

		// The rows go into the helper's database, which is a different handle from ssdDatabase and
		// not necessarily the same file.
		SQLiteDatabase mDatabase = satdbHelper.getWritableDatabase();

		// Clearing the table first keeps the load idempotent. Running the method twice leaves one
		// copy of each channel rather than two. With a null where clause every row is removed.
		mDatabase.delete("中星6B号", null, null);
		// One ContentValues is reused for every row. This works only because all four keys are put
		// again on each pass, so no value from the previous channel can leak into the next insert.
		ContentValues cv = new ContentValues();

		// ----------------------------------------------------------中星6B号-----------------------------------------------------------------------
		String[] satname = { "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号",
				"中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号", "中星6B号"

		};
		// Names may repeat, for example CCTV-新闻 and 内蒙古卫视. Nothing deduplicates them, so each
		// occurrence becomes its own row with its own parameters.
		String[] channelname = { "读书频道", "考试在线", "车迷频道", "亲亲宝贝", "环球旅游", "新娱乐", "收藏天下", "时代美食", "家庭健康", "时代风尚", "百姓健康", "时代家居", "时代出行", "四海钓鱼", "宠物汇", "家家购物", "电子体育", "碟市", "职业指南",
				"快乐购物", "家庭理财", "中国气象", "证券资讯", "数码时代", "人物频道", "家有购物", "环球购物", "财富天下", "家政", "优购物", "时尚购", "风尚购物", "福建东南", "福建新闻电台", "福建交通电台", "凤凰电影", "凤凰中文", "凤凰资讯",
				"中国电影", "高清电影", "家庭影院", "动作电影", "湖南卫视", "金鹰卡通", "湖南新闻电台", "湖南经济电台", "湖南文化电台", "东方卫视", "影像世界", "网络棋牌", "新动漫", "中华美食", "欧洲足球", "先锋乒羽", "贵州卫视", "贵州新闻电台", "贵州经济电台",
				"贵州音乐电台", "贵州交通电台", "贵州电台", "重庆卫视", "重庆新闻电台", "重庆音乐电台", "重庆交通电台", "重庆经济电台", "炫动卡通", "东方卫视", "浙江卫视", "浙江新闻电台", "浙江音乐调频96.8", "浙江经济电台", "浙江文艺电台", "城市之声",
				"浙江交通电台", "浙江旅游电台", "城市之星", "山东卫视", "山东新闻电台", "山东经济电台", "山东生活电台", "山东文学电台", "山东交通电台", "山东第六电台", "CCTV-1", "CCTV-2", "CCTV-7", "CCTV-10", "CCTV-11", "CCTV-12", "CCTV-音乐",
				"山西卫视", "河南卫视", "河南经济电台", "河南教育电台", "河南信息电台", "河南人民广播电台", "宁夏卫视", "宁夏新闻电台", "宁夏交通电台", "陕西卫视", "陕西农林卫视", "CCTV-3", "CCTV-5", "CCTV-6", "CCTV-8", "CCTV-少儿", "CCTV-新闻", "CCTV-9",
				"山东教育", "江西卫视", "江西广播电台", "江西经济电台", "四川卫视", "康巴卫视", "甘肃卫视", "环球音乐会", "民歌民谣", "新科动漫", "中学生", "幼儿教育", "说解文字", "文物宝库", "安徽广播电台", "安徽卫视", "安徽经济电台", "天津卫视", "天津文艺电台",
				"天津区县电台", "天津新闻电台", "天津音乐电台", "天津滨海电台", "广西卫视", "广东卫视", "深圳卫视", "北京卫视", "卡酷动画", "辽宁卫视", "经典流行音乐", "江苏卫视", "优漫卡通", "发现之旅", "环球奇观", "老故事", "中视购物", "女性时尚",
				"书画频道", "城市建设", "宝贝家", "快乐学习", "现代女性", "中国教育-1", "早期教育", "百姓健康", "彩民在线", "老年福", "高尔夫", "英语辅导", "摄影频道", "武术世界", "好享购物", "东方健康", "东方财经", "幸福彩", "全纪实", "游戏风云", "劲爆体育",
				"东方海外", "动漫秀场", "电视指南", "央视精品", "国防军事", "风云音乐", "怀旧经典", "风云足球", "高尔夫-网球", "风云剧场", "第一剧场", "世界地理", "东方购物", "法治天地", "欢笑剧场", "都市剧场", "极速汽车", "魅力音乐", "七彩戏剧", "金色频道",
				"生活时尚", "CCTV-1 HD", "CCTV-22", "CCTV-4(亚洲)", "CCTV-新闻", "CCTV-法国", "CCTV-西班牙", "CCTV-俄罗斯", "CCTV-阿拉伯", "CCTV-9", "汽摩频道", "游戏竞技", "靓妆频道", "留学世界", "梨园曲艺", "孕育指南", "先锋纪录", "DV生活", "天元围棋",
				"湖北卫视", "湖北新闻电台", "DVT", "青海卫视", "青海综合", "内蒙古卫视", "内蒙古卫视", "中国之声", "经济之声", "音乐之声", "都市之声", "中华之声", "神州之声", "华夏之声", "民族之声", "文艺之声", "老年之声", "西藏广播", "娱乐广播", "华夏之声",
				"环球华语", "轻松调频", "劲曲调频", "环球资讯", "河北卫视", "河北人民广播电台", "河北音乐电台", "河北经济电台", "河北生活电台", "河北城市电台",

		};
		// Each entry is one preformatted string: a frequency, a polarisation letter, a symbol
		// rate, then tp, fec and 波束 fields. It is stored verbatim in the para column and is not
		// parsed here. Consecutive channels on one transponder repeat the same string.
		String[] para = { "3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C",
				"3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C", "3600 V 27500 tp:NULL fec:7/8 波束:C",
				"3600 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C",
				"3640 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C", "3640 V 27500 tp:NULL fec:7/8 波束:C",
				"3640 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C",
				"3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C",
				"3680 V 27500 tp:NULL fec:7/8 波束:C", "3680 V 27500 tp:NULL fec:7/8 波束:C", "3706 H 4420 tp:NULL fec:3/4 波束:C", "3706 H 4420 tp:NULL fec:3/4 波束:C", "3706 H 4420 tp:NULL fec:3/4 波束:C",
				"3730 H 10720 tp:NULL fec:3/4 波束:C", "3730 H 10720 tp:NULL fec:3/4 波束:C", "3730 H 10720 tp:NULL fec:3/4 波束:C", "3740 V 27500 tp:NULL fec:3/4 波束:C", "3740 V 27500 tp:NULL fec:3/4 波束:C",
				"3740 V 27500 tp:NULL fec:3/4 波束:C", "3740 V 27500 tp:NULL fec:3/4 波束:C", "3750 H 10490 tp:NULL fec:3/4 波束:C", "3750 H 10490 tp:NULL fec:3/4 波束:C", "3750 H 10490 tp:NULL fec:3/4 波束:C",
				"3750 H 10490 tp:NULL fec:3/4 波束:C", "3750 H 10490 tp:NULL fec:3/4 波束:C", "3769 H 13400 tp:NULL fec:7/8 波束:C", "3780 V 27500 tp:NULL fec:3/4 波束:C", "3780 V 27500 tp:NULL fec:3/4 波束:C",
				"3780 V 27500 tp:NULL fec:3/4 波束:C", "3780 V 27500 tp:NULL fec:3/4 波束:C", "3780 V 27500 tp:NULL fec:3/4 波束:C", "3780 V 27500 tp:NULL fec:3/4 波束:C", "3796 H 6930 tp:NULL fec:3/4 波束:C",
				"3796 H 6930 tp:NULL fec:3/4 波束:C", "3796 H 6930 tp:NULL fec:3/4 波束:C", "3796 H 6930 tp:NULL fec:3/4 波束:C", "3796 H 6930 tp:NULL fec:3/4 波束:C", "3796 H 6930 tp:NULL fec:3/4 波束:C",
				"3807 V 6000 tp:NULL fec:3/4 波束:C", "3807 V 6000 tp:NULL fec:3/4 波束:C", "3807 V 6000 tp:NULL fec:3/4 波束:C", "3807 V 6000 tp:NULL fec:3/4 波束:C", "3807 V 6000 tp:NULL fec:3/4 波束:C",
				"3808 H 8800 tp:NULL fec:3/4 波束:C", "3808 H 8800 tp:NULL fec:3/4 波束:C", "3825 V 6780 tp:NULL fec:3/4 波束:C", "3825 V 6780 tp:NULL fec:3/4 波束:C", "3825 V 6780 tp:NULL fec:3/4 波束:C",
				"3825 V 6780 tp:NULL fec:3/4 波束:C", "3825 V 6780 tp:NULL fec:3/4 波束:C", "3825 V 6780 tp:NULL fec:3/4 波束:C", "3825 V 6780 tp:NULL fec:3/4 波束:C", "3825 V 6780 tp:NULL fec:3/4 波束:C",
				"3825 V 6780 tp:NULL fec:3/4 波束:C", "3834 V 5400 tp:NULL fec:3/4 波束:C", "3834 V 5400 tp:NULL fec:3/4 波束:C", "3834 V 5400 tp:NULL fec:3/4 波束:C", "3834 V 5400 tp:NULL fec:3/4 波束:C",
				"3834 V 5400 tp:NULL fec:3/4 波束:C", "3834 V 5400 tp:NULL fec:3/4 波束:C", "3834 V 5400 tp:NULL fec:3/4 波束:C", "3840 H 27500 tp:NULL fec:3/4 波束:C", "3840 H 27500 tp:NULL fec:3/4 波束:C",
				"3840 H 27500 tp:NULL fec:3/4 波束:C", "3840 H 27500 tp:NULL fec:3/4 波束:C", "3840 H 27500 tp:NULL fec:3/4 波束:C", "3840 H 27500 tp:NULL fec:3/4 波束:C", "3840 H 27500 tp:NULL fec:3/4 波束:C",
				"3846 V 5950 tp:NULL fec:3/4 波束:C", "3854 V 4420 tp:NULL fec:3/4 波束:C", "3854 V 4420 tp:NULL fec:3/4 波束:C", "3854 V 4420 tp:NULL fec:3/4 波束:C", "3854 V 4420 tp:NULL fec:3/4 波束:C",
				"3854 V 4420 tp:NULL fec:3/4 波束:C", "3861 V 4800 tp:NULL fec:3/4 波束:C", "3861 V 4800 tp:NULL fec:3/4 波束:C", "3861 V 4800 tp:NULL fec:3/4 波束:C", "3871 V 9080 tp:NULL fec:3/4 波束:C",
				"3871 V 9080 tp:NULL fec:3/4 波束:C", "3880 H 27500 tp:NULL fec:3/4 波束:C", "3880 H 27500 tp:NULL fec:3/4 波束:C", "3880 H 27500 tp:NULL fec:3/4 波束:C", "3880 H 27500 tp:NULL fec:3/4 波束:C",
				"3880 H 27500 tp:NULL fec:3/4 波束:C", "3880 H 27500 tp:NULL fec:3/4 波束:C", "3880 H 27500 tp:NULL fec:3/4 波束:C", "3885 V 4340 tp:NULL fec:3/4 波束:C", "3892 V 4420 tp:NULL fec:3/4 波束:C",
				"3892 V 4420 tp:NULL fec:3/4 波束:C", "3892 V 4420 tp:NULL fec:3/4 波束:C", "3902 V 9300 tp:0 fec:3/4 波束:C", "3902 V 9300 tp:0 fec:3/4 波束:C", "3913 V 6400 tp:0 fec:3/4 波束:C",
				"3920 H 27500 tp:NULL fec:3/4 波束:C", "3920 H 27500 tp:NULL fec:3/4 波束:C", "3920 H 27500 tp:NULL fec:3/4 波束:C", "3920 H 27500 tp:NULL fec:3/4 波束:C", "3920 H 27500 tp:NULL fec:3/4 波束:C",
				"3920 H 27500 tp:NULL fec:3/4 波束:C", "3920 H 27500 tp:NULL fec:3/4 波束:C", "3929 V 8840 tp:NULL fec:3/4 波束:C", "3929 V 8840 tp:NULL fec:3/4 波束:C", "3929 V 8840 tp:NULL fec:3/4 波束:C",
				"3940 V 5950 tp:NULL fec:3/4 波束:C", "3940 V 5950 tp:NULL fec:3/4 波束:C", "3940 V 5950 tp:NULL fec:3/4 波束:C", "3940 V 5950 tp:NULL fec:3/4 波束:C", "3940 V 5950 tp:NULL fec:3/4 波束:C",
				"3940 V 5950 tp:NULL fec:3/4 波束:C", "3950 H 11406 tp:NULL fec:3/4 波束:C", "3950 H 11406 tp:NULL fec:3/4 波束:C", "3950 H 11406 tp:NULL fec:3/4 波束:C", "3951 V 9520 tp:NULL fec:3/4 波束:C",
				"3951 V 9520 tp:NULL fec:3/4 波束:C", "3960 H 3570 tp:NULL fec:3/4 波束:C", "3972 H 10000 tp:0 fec:3/4 波束:C", "3972 H 10000 tp:0 fec:3/4 波束:C", "3972 H 10000 tp:0 fec:3/4 波束:C",
				"3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C",
				"3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C", "3980 V 27500 tp:NULL fec:3/4 波束:C",
				"4000 H 27500 tp:NULL fec:3/4 波束:C", "4020 V 27500 tp:NULL fec:3/4 波束:C", "4020 V 27500 tp:NULL fec:3/4 波束:C", "4020 V 27500 tp:NULL fec:3/4 波束:C", "4020 V 27500 tp:NULL fec:3/4 波束:C",
				"4020 V 27500 tp:NULL fec:3/4 波束:C", "4020 V 27500 tp:NULL fec:3/4 波束:C", "4020 V 27500 tp:NULL fec:3/4 波束:C", "4020 V 27500 tp:NULL fec:3/4 波束:C", "4040 H 27500 tp:NULL fec:3/4 波束:C",
				"4040 H 27500 tp:NULL fec:3/4 波束:C", "4040 H 27500 tp:NULL fec:3/4 波束:C", "4040 H 27500 tp:NULL fec:3/4 波束:C", "4040 H 27500 tp:NULL fec:3/4 波束:C", "4040 H 27500 tp:NULL fec:3/4 波束:C",
				"4040 H 27500 tp:NULL fec:3/4 波束:C", "4040 H 27500 tp:NULL fec:3/4 波束:C", "4040 H 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C",
				"4060 V 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C",
				"4060 V 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C", "4060 V 27500 tp:NULL fec:3/4 波束:C", "4080 H 27500 tp:NULL fec:3/4 波束:C", "4080 H 27500 tp:NULL fec:3/4 波束:C",
				"4080 H 27500 tp:NULL fec:3/4 波束:C", "4080 H 27500 tp:NULL fec:3/4 波束:C", "4080 H 27500 tp:NULL fec:3/4 波束:C", "4080 H 27500 tp:NULL fec:3/4 波束:C", "4080 H 27500 tp:NULL fec:3/4 波束:C",
				"4080 H 27500 tp:NULL fec:3/4 波束:C", "4080 H 27500 tp:NULL fec:3/4 波束:C", "4100 V 27500 tp:NULL fec:3/4 波束:C", "4100 V 27500 tp:NULL fec:3/4 波束:C", "4116 H 21370 tp:NULL fec:3/4 波束:C",
				"4116 H 21370 tp:NULL fec:3/4 波束:C", "4116 H 21370 tp:NULL fec:3/4 波束:C", "4116 H 21370 tp:NULL fec:3/4 波束:C", "4116 H 21370 tp:NULL fec:3/4 波束:C", "4116 H 21370 tp:NULL fec:3/4 波束:C",
				"4116 H 21370 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C",
				"4140 V 27500 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C", "4140 V 27500 tp:NULL fec:3/4 波束:C",
				"4147 H 6150 tp:NULL fec:3/4 波束:C", "4147 H 6150 tp:NULL fec:3/4 波束:C", "4158 H 8680 tp:NULL fec:3/4 波束:C", "4158 H 8680 tp:NULL fec:3/4 波束:C", "4158 H 8680 tp:NULL fec:3/4 波束:C",
				"4171 H 9200 tp:NULL fec:3/4 波束:C", "4171 H 9200 tp:NULL fec:3/4 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C",
				"4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C",
				"4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C",
				"4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4175 V 18000 tp:NULL fec:1/2 波束:C", "4192 V 6000 tp:NULL fec:3/4 波束:C",
				"4192 V 6000 tp:NULL fec:3/4 波束:C", "4192 V 6000 tp:NULL fec:3/4 波束:C", "4192 V 6000 tp:NULL fec:3/4 波束:C", "4192 V 6000 tp:NULL fec:3/4 波束:C", "4192 V 6000 tp:NULL fec:3/4 波束:C", };
		// Each entry is either 加密 or 免费 and is stored as is in the status column. The list must
		// line up index for index with channelname.
		String[] status = { "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "加密", "加密", "加密", "加密", "免费", "加密", "加密", "加密", "免费",
				"免费", "免费", "免费", "免费", "免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "免费", "免费", "免费", "免费", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "加密", "加密", "加密", "加密", "免费", "免费", "加密", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "加密", "加密", "加密",
				"加密", "加密", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"加密", "加密", "加密", "免费", "加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", };

		// Only satname and channelname are compared before inserting. para and status are also
		// read at index i, so each must have at least satCount entries. A shorter one throws
		// ArrayIndexOutOfBoundsException partway through, after some rows have already been
		// inserted.
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;
		// The three lengths are printed side by side so a mismatch after an edit is visible in the
		// log. status is not included.
		System.out.println(satCount + "---" + channelCount + "---" + paraCount);
		// If satname and channelname differ in length, the loop is skipped entirely. The table has
		// already been emptied by the delete above, so the result is an empty channel list rather
		// than a partial one.
		if (satCount == channelCount) {
			for (int i = 0; i < satCount; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// The empty string for nullColumnHack only matters for an empty ContentValues,
				// which never happens here. insert returns -1 on failure rather than throwing, and
				// the result is ignored, so a failed row is silently skipped.
				mDatabase.insert("中星6B号", "", cv);
			}
		}

		// This closes the helper's database handle only. A later getWritableDatabase call on
		// satdbHelper opens it again.
		mDatabase.close();
	}
	/**
	 * Rebuilds the table named by satName on a separate connection, then clears and refills the
	 * table "韩星3号" through satdbHelper. satName must be set before this runs and must be a valid
	 * SQLite identifier, because it is joined into the SQL unquoted.
	 */
	private void initDatabase_hx3h(SQLiteDatabase db) {//韩3号
	       //创建卫星表
	       SQLiteDatabase db1;
	       // Opens the database file by path on its own connection. This connection is closed
	       // before the helper's connection is used below.
	       db1 = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, SQLiteDatabase.OPEN_READWRITE);
	       // IF EXISTS lets the first run, when the table is not there yet, succeed instead of
	       // throwing SQLiteException.
	       String satdrop = "DROP TABLE IF EXISTS " +satName;
	       db1.execSQL(satdrop);
	       // The column names here are the keys put into cv below, so a column renamed here must
	       // also be renamed in the puts. _id is autoincrement, so repeated channel rows get
	       // distinct ids and are not merged.
	       String satadd = "CREATE TABLE "+satName+"(" + 
	              " _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
	       db1.execSQL(satadd);
	       // Closed before the helper opens the same database, so only one connection from this
	       // method is open at a time.
	       db1.close();
	       
	       SQLiteDatabase mSqLiteDatabase = satdbHelper.getWritableDatabase();
	       // A null where-clause deletes every row, so running this method again replaces the list
	       // instead of appending a second copy.
	       mSqLiteDatabase.delete("韩星3号", null, null);
	       // One ContentValues is reused for every row. This works because each pass puts all four
	       // keys, overwriting the previous row's values.
	       ContentValues cv = new ContentValues();
	       
	       // The four arrays are parallel: entry i of satname1, channelname1, para1 and status1
	       // together form row i. Every entry here is the same satellite name, repeated once per
	       // channel.
	       String[] satname1 = new String[]{"韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号"};
	       // Names are stored exactly as written. Trailing spaces make "MBC " and "MBC" different
	       // values, and repeated names such as "CNN(亚太)" or "测试" become separate rows. Reordering
	       // or removing an entry shifts every later row against the other three arrays.
	       String[] channelname1 = new String[]{"CNN(亚太)","MBC Game","Nickelodeon(亚洲)","Comedy TV","SBS Plus",
	    		   "Midnight Channel","MBC","KBS TV 1 Daejeon","KBS TV 1","SBS","TVN(韩国)","OnGameNet",
	    		   "Story on","Inet","Daejeon MBC","测试","KBS TV 1 Busan","Busan MBC","Kids Talk Talk ",
	    		   "Spice(韩国)","Catch On","KBS N Sports","MBCNet","AniOne TV","TJB","CCTV-4(亚洲)",
	    		   "Science TV","Mokpo MBC","KBS TV 1","SkyTouch","KNN","KBS TV 1 Daegu","KBS TV 2","Catch On plus",
	    		   "SBS Sports","MBN","Chungju MBC","K-Baduk","YTN","Kids TV","Gwangju MBC","SBS Golf",
	    		   "KBC(韩国)","KBS Drama","SkyChoice","SkyChoice","Living TV","MTN","ATV",
	    		   "Star Sports(东南亚）","Erotica","CNN(亚太)","Tooniverse",
	    		   "Eurosport(亚洲)","MBCNet","MBC","MBC","MBC","SBS","KBS TV 2","KBS TV 1","MBC",
	    		   "EBS TV","Catch On","探索频道(东南亚)","SBS Plus","Badook TV",
	    		   "KBS Prime","MBC Drama","E!(韩国)","The Very TV","国家地理(韩国)",
	    		   "J Golf","Channel CGV","K-Baduk","Disney Channel(韩国)","Disney Junior(韩国)",
	    		   "JEI TV(英语)","AXN HD(韩国)","YTN","KBS N Sports","O'live","MBN","M Net","TBC ",
	    		   "UBC","SBS ESPN","TVN(韩国)","XTM","KTV","Consumer TV","This-Co","MBC ","测试",
	    		   "Story on","Asia N","Telenovela","CJB","TJB","Q TV(南韩)","JIBS","SkyHD","MBC Sports +",
	    		   "SBS Golf","Unitel Classica(亚洲)","D One","Nat Geo Adventure(亚洲)","CJ Shopping",
	    		   "YTN Weather","KSPO","YTN Science TV","KM","JU Network","E-Channel","传送",
	    		   "Lotte Home Shopping","NS Homeshopping","Hyundai Home Shopping","CNTV","Anibox","Y Star","Viki",
	    		   "KBS Joy","FTV","Lotte Home Shopping","Sky 3D","ETN-TV","MGM Taewon",
	    		   "BBC Entertainment(亚洲)","CCTV-News","Silver TV","JCBN","SEN","Work TV","Channel One",
	    		   "Pax TV","SkyChoice","SkyChoice","XTM","WBC","MBC Sports +","KTV(韩国)",
	    		   "动物星球(东南亚)","OUN","Sky Sound","MBC Drama","Wow TV",
	    		   "TBC(韩国)","Mplex TV","测试","测试","测试","测试",
	    		   "测试","测试","测试","测试","测试","Channel T","OBS",
	    		   "NHK World TV","SkyChoice HD","Kids Talk Talk","SkyChoice 3D","MBC Life","OBS W","Wow TV",
	    		   "Home Story","KHR TV","K-Net","China TV","CBeebies(亚洲)","BBC World News(亚太)",
	    		   "RTV ","JIBS","EBS TV","EBS Plus 2","Edaily TV","BBC Prime(亚洲）","CBS ","GS Shop",
	    		   "SBS CNBC","NS Homeshopping","NATV","Jeju MBC","SkyChoice","KBS Earth(传送)","KBS TV 1",
	    		   "KBS TV 2","BBC World Service","EBS(英语)","EBS Plus 1","On Style","KBS TV 1 Jeju",
	    		   "KFN TV","KBS Prime","KBS TV 1 Gwangju","Q TV","阿里郎","OCN","Channel T","SkyPlus",
	    		   "SkyPlus","测试","测试","测试","测试","测试","测试",
	    		   "测试","测试","测试","Midnight Channel","Elle at TV",
	    		   "Food TV","国家地理野生","History(亚洲)","KBS Drama","Tomato TV",
	    		   "GTV","OCN Series","KNN","AniPlus","MBC ","MBC ","GTB","SkyChoice","SkyChoice","MBC Every 1",
	    		   "Super Action","Y Star","Sky Peace","Anibox","Erotica","Lotte Home Shopping","JTV","Tomato TV",
	    		   "Arte TV","探索频道(韩国)","国家地理","测试",
	    		   "Ching","Trend E","Indie Film","Badook TV","China TV","Fasion N","Screen","View","KTV ",
	    		   "KBS TV 1","Spice Korea","Channel J","STB","Sundance Channel Asia","JTV","KBC","Arte TV","OCN",
	    		   "Sky En","Super Action","Business & TV","We TV","Hyundai Home Shopping","NS Homeshopping",
	    		   "GS Shop","Hyundai Home Shopping","Asia N","O'live","CJ Shopping","E!(韩国)","CJB",
	    		   "Erotica","J Golf","FTV(韩国)","M Net","CNTV","Brain TV","Lotte Home Shopping",
	    		   "NHK World Premium"};
	       
	       // Each entry is free text stored as-is in the para column, with space-separated fields
	       // ending in "波束:". "tp:NULL" is the literal text NULL inside the string, not an SQL
	       // NULL. Entries for the same value are grouped in runs that follow the channel order
	       // above. For example, the first 15 entries share "11747 L 21300 tp:2", so the first 15
	       // channel names get that para.
	       String[] para1 = new String[]{
	    		   "11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩",
	    		   "11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩",
	    		   "11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩",
	    		   "11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩",
	    		   "11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩",
	    		   "11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩",
	    		   "11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩",
	    		   "11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩",
	    		   "11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩",
	    		   "11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚",
	    		   "11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚",
	    		   "11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚",
	    		   "11900 L 21300 tp:10 fec:5/6 波束:东北亚","11900 L 21300 tp:10 fec:5/6 波束:东北亚","11900 L 21300 tp:10 fec:5/6 波束:东北亚","11900 L 21300 tp:10 fec:5/6 波束:东北亚","11900 L 21300 tp:10 fec:5/6 波束:东北亚",
	    		   "11900 L 21300 tp:10 fec:5/6 波束:东北亚","11900 L 21300 tp:10 fec:5/6 波束:东北亚","11900 L 21300 tp:10 fec:5/6 波束:东北亚","11900 L 21300 tp:10 fec:5/6 波束:东北亚",
	    		   "11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚",
	    		   "11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚",
	    		   "11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚",
	    		   "12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12310 V 26664 tp:0 fec:7/8 波束:南韩",
	    		   "12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12330 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12350 V 26000 tp:NULL fec:7/8 波束:南韩","12350 V 26000 tp:NULL fec:7/8 波束:南韩","12350 V 26000 tp:NULL fec:7/8 波束:南韩","12350 V 26000 tp:NULL fec:7/8 波束:南韩","12350 V 26000 tp:NULL fec:7/8 波束:南韩",
	    		   "12350 V 26000 tp:NULL fec:7/8 波束:南韩","12350 V 26000 tp:NULL fec:7/8 波束:南韩","12350 V 26000 tp:NULL fec:7/8 波束:南韩","12350 V 26000 tp:NULL fec:7/8 波束:南韩",
	    		   "12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12430 V 26700 tp:NULL fec:3/4 波束:南韩","12430 V 26700 tp:NULL fec:3/4 波束:南韩","12430 V 26700 tp:NULL fec:3/4 波束:南韩","12430 V 26700 tp:NULL fec:3/4 波束:南韩","12430 V 26700 tp:NULL fec:3/4 波束:南韩",
	    		   "12430 V 26700 tp:NULL fec:3/4 波束:南韩","12430 V 26700 tp:NULL fec:3/4 波束:南韩","12430 V 26700 tp:NULL fec:3/4 波束:南韩","12430 V 26700 tp:NULL fec:3/4 波束:南韩",
	    		   "12450 H 27490 tp:NULL fec:3/4 波束:南韩","12450 H 27490 tp:NULL fec:3/4 波束:南韩","12450 H 27490 tp:NULL fec:3/4 波束:南韩","12450 H 27490 tp:NULL fec:3/4 波束:南韩","12450 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12450 H 27490 tp:NULL fec:3/4 波束:南韩","12450 H 27490 tp:NULL fec:3/4 波束:南韩","12450 H 27490 tp:NULL fec:3/4 波束:南韩","12450 H 27490 tp:NULL fec:3/4 波束:南韩","12450 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12450 H 27490 tp:NULL fec:3/4 波束:南韩","12450 H 27490 tp:NULL fec:3/4 波束:南韩","12450 H 27490 tp:NULL fec:3/4 波束:南韩","12450 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12450 H 27490 tp:NULL fec:3/4 波束:南韩","12450 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12501 V 3515 tp:NULL fec:3/4 波束:南韩",
	    		   "12523 V 6330 tp:NULL fec:3/4 波束:南韩","12523 V 6330 tp:NULL fec:3/4 波束:南韩",
	    		   "12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12550 V 26687 tp:NULL fec:7/8 波束:南韩","12550 V 26687 tp:NULL fec:7/8 波束:南韩","12550 V 26687 tp:NULL fec:7/8 波束:南韩","12550 V 26687 tp:NULL fec:7/8 波束:南韩","12550 V 26687 tp:NULL fec:7/8 波束:南韩",
	    		   "12550 V 26687 tp:NULL fec:7/8 波束:南韩","12550 V 26687 tp:NULL fec:7/8 波束:南韩","12550 V 26687 tp:NULL fec:7/8 波束:南韩","12550 V 26687 tp:NULL fec:7/8 波束:南韩",
	    		   "12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩",
	    		   "12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩",
	    		   "12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩",
	    		   "12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩",
	    		   "12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩",
	    		   "12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩",
	    		   "12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩",
	    		   "12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩",
	    		   "12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩",
	    		   "12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩",
	    		   "12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩",
	    		   "12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩"};
	       // Only two values appear, "加密" and "免费". Like the other arrays, the position of each
	       // value decides which channel it belongs to, so an entry added or removed here must be
	       // matched at the same index in the other arrays.
	       String[] status1 = new String[]{"加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","免费","加密","加密",
	    		   "加密","加密","加密","加密","免费","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","免费","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","免费","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","免费","免费","加密","加密",
	    		   "加密","免费","免费","免费","免费","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","免费","免费","免费","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密"};
	       // The loop bound is length1 alone. channelname1, para1 and status1 must each hold at
	       // least length1 entries, or the loop throws ArrayIndexOutOfBoundsException partway
	       // through. Rows inserted before that point stay in the table, because no transaction
	       // wraps the inserts.
	       int length1 = satname1.length;
	       int length2 = channelname1.length;
	       int length3 = para1.length;
	       
	       // Prints the three lengths to standard output so that a mismatch between the parallel
	       // arrays is visible when run.
	       System.out.println(length1+"---"+length2+"---"+length3);
	       // When the satellite-name and channel-name counts differ, nothing is inserted. The
	       // table then stays empty, since it was already cleared above.
	       if(length1==length2){
	    	   for(int i=0;i<length1;i++) {
		           cv.put("satName", satname1[i]);
		           cv.put("channelName", channelname1[i]);
		           cv.put("para", para1[i]);
		           cv.put("status", status1[i]);
		           // With no transaction open, each insert commits on its own. insert returns -1
		           // instead of throwing when a row fails, and the loop goes on to the next row
		           // either way. The empty null-column argument never takes effect, because cv
		           // always holds four values here.
		           mSqLiteDatabase.insert("韩星3号", "", cv);
		          }
	       }
	       
	        // Closes the helper's connection after all inserts. No statement in this method uses
	        // it after this point.
	        mSqLiteDatabase.close();
	       
	    }
	// 初始化频道列表数据库 -- DX2H
	private void initDatabase_dx2h(SQLiteDatabase satdb) {
		String path = "data/data/bocc.telecom.txb/databases/data_list";
		SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null,
				SQLiteDatabase.OPEN_READWRITE);

		// Dropping first lets this run again: the plain CREATE TABLE below would fail if a table
		// named satName already existed.
		String resume = "DROP TABLE IF EXISTS " + satName;
		db.execSQL(resume);

		String satadd = "CREATE TABLE "+satName+"( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(satadd);
		db.close();
		SQLiteDatabase sat = satdbHelper.getWritableDatabase();

		sat.delete("电信2号", null, null);	// 用一个表,需要先删除表中数据再重新插入

		ContentValues cv = new ContentValues();
		// These arrays are zero length, so st is 0 and the loop adds no rows; the table is left
		// empty after the delete.
		String[] satname = new String[0];
		String[] channelname = new String[0];
		String[] para = new String[0];
		String[] status = new String[0];
		int st = satname.length;
		int ch = channelname.length;
		int pa = para.length;
		System.out.println(st + "---" + ch + "---" + pa);
		// Rows are written only when the satname and channelname counts match; otherwise nothing
		// is inserted after the delete.
		if (st == ch) {
			for (int i = 0; i < st; i++) {
				// cv is reused, so each put overwrites the previous row's value.
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				sat.insert("电信2号", "", cv);
			}
		}
		sat.close();
	}
	
	// 初始化频道列表数据库 -- HX6H
	private void initDatabase_hx6h(SQLiteDatabase satdb) {
		String path = "data/data/bocc.telecom.txb/databases/data_list";
		SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);

		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE "+satName+"( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(satadd);
		db.close();
		SQLiteDatabase sat = satdbHelper.getWritableDatabase();

		sat.delete("韩星6号", null, null);	// 用一个表,需要先删除表中数据再重新插入

		ContentValues cv = new ContentValues();
		String[] satname = new String[0];
		String[] channelname = new String[0];
		String[] para = new String[0];
		String[] status = new String[0];
		int st = satname.length;
		int ch = channelname.length;
		int pa = para.length;
		System.out.println(st + "---" + ch + "---" + pa);
		if (st == ch) {
			for (int i = 0; i < st; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				sat.insert("韩星6号", "", cv);
			}
		}
		sat.close();
	}
	// Recreates the table for the current satellite in data_list, then refills the 亚洲4号 channel rows.
	private void initDatabase_yz4h(SQLiteDatabase db){
	    	SQLiteDatabase D1=SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, SQLiteDatabase.OPEN_READWRITE); 
	    	// Dropping first lets the CREATE TABLE below run without error on every call; any rows
	    	// already in that table are lost.
	    	String sql1 = "DROP TABLE IF EXISTS "+satName;
	        D1.execSQL(sql1);
	    	String sqladd1 = "CREATE TABLE "+satName+"( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
	        D1.execSQL(sqladd1);
	        D1.close();

	    	// The channel rows go into the 亚洲4号 table through satdbHelper, not into the table just
	    	// created through D1.
	    	SQLiteDatabase SD = satdbHelper.getWritableDatabase();
	    	// Emptying 亚洲4号 first keeps repeated calls from stacking duplicate rows.
	    	SD.delete("亚洲4号",null, null);

	    	// One ContentValues is reused: each row puts the same four keys, so every put replaces
	    	// the previous row's value.
	    	ContentValues cv = new ContentValues();
	    	// The four arrays are parallel: row i is satname[i], channelname[i], para[i] and
	    	// status[i], so an entry added to or removed from one must be matched in the others.
	    	String satname[] = {"亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号",
	    			"亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号",
	    			"亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号",
	    			"亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号",
	    			"亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号"};
	    	String channelname[] = {"Oceanic","SpeedCast","河南新闻广播","河南经济广播","河南交通广播","河南戏曲广播","河南农村广播","河南旅游广播","MY Radio","河南人民广播","河南人民广播","News Live","Rang TV","Ramdhenu",
	    			"NHK World HD","LITV HD","Disney(亚洲)","Playhouse Disney","Shorts","BabyFirst TV","探索科学","FX HD(亚洲)","Fox HD亚洲)","Star World HD(亚洲)",
	    			"NBA TV","MGM(亚洲)","凤凰中文","凤凰资讯","TVBS","TVBS-N","TVBS-G","Australia Network","DISH HD","国家地理(亚洲)",
	    			"地理野生(亚洲)","探索健康(亚洲)","慈济大爱 2","Luxe TV HD","Unitel Classica(亚洲)","HBO HD(亚洲)","CCTV-证券资讯","新华财经",
	    			"中天亚洲","中天新闻","三立国际","CCTV-老故事","DW-TV+(亚洲)","东森亚洲新闻","东森亚洲","东森幼幼","Bloomberg(亚洲)",
	    			"Kids(亚洲)","Boomerang(东南亚)","Turbo(东南亚)","OBS","Fashion TV HD","I-concerts","TVN(亚洲)","Warner TV(亚洲)",
	    			"亚洲新闻","Fox News Channel","Nickelodeon(东南亚)","探索频道(亚洲)","WETV HD","KM","Golf(亚洲)","NHL Network(美国)",
	    			"All Sports Network","HBO Hits","HBO Family(亚洲)","HBO Signature(亚洲)","Cinemax(亚洲)","SpeedCast","Maa TV","Channel I",
	    			"RTV","TV9 ETV","Zee Sea(澳洲)","B4U Movies","Star Plus","Channel One","ABC Triple J","Win TV(澳洲)",
	    			"GWN","ABC 1 WA","SBS Perth"};
	    	String para[] = {"4120 H 27500 tp:13 fec:3/4 波束:亚洲","4120 H 27500 tp:13 fec:3/4 波束:亚洲","4157 H 2170 tp:6 fec:3/4 波束:C","4157 H 2170 tp:6 fec:3/4 波束:C",
	    			"4157 H 2170 tp:6 fec:3/4 波束:C","4157 H 2170 tp:6 fec:3/4 波束:C","4157 H 2170 tp:6 fec:3/4 波束:C","4157 H 2170 tp:6 fec:3/4 波束:C",
	    			"4157 H 2170 tp:6 fec:3/4 波束:C","4157 H 2170 tp:6 fec:3/4 波束:C","4157 H 2170 tp:6 fec:3/4 波束:C","4163 H 5036 tp:C6H fec:3/4 波束:C",
	    			"4163 H 5036 tp:C6H fec:3/4 波束:C","4163 H 5036 tp:C6H fec:3/4 波束:C",
	    			"11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港",
	    			"11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港",
	    			"11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港",
	    			"11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港",
	    			"11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港",
	    			"11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港",
	    			"11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港",
	    			"11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港",
	    			"11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港",
	    			"11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港",
	    			"11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港",
	    			"11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港",
	    			"11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港",
	    			"11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港",
	    			"11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港",
	    			"11881 R 24440 tp:9 fec:7/8 波束:香港",
	    			"11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港",
	    			"11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港",
	    			"11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港",
	    			"11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港",
	    			"11958 R 24440 tp:13 fec:7/8 波束:香港",
	    			"12274 V 6000 tp:1 fec:3/4 波束:香港","12360 V 9404 tp:2 fec:3/4 波束:澳洲","12360 V 9404 tp:2 fec:3/4 波束:澳洲",
	    			"12360 V 9404 tp:2 fec:3/4 波束:澳洲","12360 V 9404 tp:2 fec:3/4 波束:澳洲","12360 V 9404 tp:2 fec:3/4 波束:澳洲",
	    			"12360 V 9404 tp:2 fec:3/4 波束:澳洲","12360 V 9404 tp:2 fec:3/4 波束:澳洲","12360 V 9404 tp:2 fec:3/4 波束:澳洲",
	    			"12453 V 7720 tp:4 fec:3/4 波束:澳洲","12453 V 7720 tp:4 fec:3/4 波束:澳洲","12453 V 7720 tp:4 fec:3/4 波束:澳洲",
	    			"12453 V 7720 tp:4 fec:3/4 波束:澳洲","12453 V 7720 tp:4 fec:3/4 波束:澳洲"};
	    	String status[] = {"免费","加密","免费","免费","免费","免费","免费","免费","免费","免费","免费","免费","免费","免费","加密","加密","加密",
	    			"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","免费","加密","加密",
	    			"加密","加密","加密","加密","加密","免费","免费","加密","加密","免费","加密","加密","加密","加密","加密","加密","加密",
	    			"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","免费","加密","加密","加密","加密","加密",
	    			"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","免费","加密","加密","加密","加密"};
	    	int len1 = satname.length;
	    	int len2 = channelname.length;
	    	int len3 = para.length;
	    	System.out.println(len1+"---"+len2+"---"+len3);
	    	// Only satname and channelname are compared. If they differ, nothing is inserted, yet
	    	// 亚洲4号 was already emptied above and stays empty. para or status shorter than satname
	    	// throws ArrayIndexOutOfBoundsException partway through.
	    	if (len1 == len2) {
			for (int i = 0; i < len1; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
		    	cv.put("status", status[i]);
		    	// A failed insert returns -1; the result is not checked, so the loop goes on to
		    	// the next row.
		    	SD.insert("亚洲4号", "", cv);
			}
	    	}
	    	SD.close();

	    }
	//----------删除原先数据，新建数据表---------------------------
	private void initDatabase_rt4h(SQLiteDatabase db){
		// The db argument is replaced here and never read. Flag 0 opens the file read-write, and
		// the opened database is only used to rebuild the satName table.
		db = db.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
		// Dropping first lets CREATE TABLE below run without IF NOT EXISTS, and it discards the
		// old rows and any older column layout.
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		// The column names must match the keys put into cv in the insert loop, or db.insert will
		// fail for that row.
		String satadd = "CREATE TABLE "
				+ satName
				+ "( _id integer primary key autoincrement,"
				+ "satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(satadd);
		
		
		// From here on, writes go through the helper's writable database, not the one opened
		// above.
		db=satdbHelper.getWritableDatabase();
		// A null where clause deletes every row, so running this again refills the table instead
		// of adding duplicates.
		db.delete("日本通信4A号", null, null);
		// One ContentValues is reused for every row. Each pass overwrites all four keys, so no
		// value carries over from the previous row.
		ContentValues cv = new ContentValues();
		// Row j of satname, channelname, para and status together describe one channel. Keep the
		// four arrays aligned entry by entry when adding or removing one.
		String[] satname = { "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号" };

		String[] channelname = { "TBS Channel", "Space Shower TV Plus",
				"AXN Mystery", "AXN(日本)", "Tsuri Vision", "Star Channel HV",
				"国家地理(日本)", "Star Channel Plus", "Star Channel Classic",
				"Music On! TV", "Animax(日本)", "探索频道(日本)",
				"Sukachan HD 191", "Kids Station", "Super Channel",
				"Sukachan HD 192", "Super! Drama TV", "TBS News Bird",
				"Family Gekijyo", "The Cinema", "Channel 700", "星光电影",
				"星光强档电影", "星光经典电影", "卫星剧场", "赛马频道", "Paradise TV",
				"Pink Cherry Bomb", "Sky PerfecTV JSAT promo", "J Sports ESPN",
				"MTV(日本)", "TV Asahi Channel", "Cartoon Network(日本)",
				"Tabi Channel", "Sukachan HD 194", "NTV G+", "Sukachan HD 191",
				"KBS World(日本)", "Asia Dramatic TV", "Adult HD Red",
				"Adult HD Blue", "NPerfect Choice HD 138", "Space Shower TV",
				"日本映画", "时代剧场", "福克斯(日本)", "Space Shower TV Plus",
				"国家地理(日本)", "Tsuri Vision", "TV Asahi Channel", "迪斯尼(日本)",
				"NTV News 24", "动物星球(日本)", "传送", "东日映画",
				"富士电视 721", "Music On! TV", "Fuji TV Two", "Fuji TV Next",
				"Live 245", "Pachinko Pachislo TV",
				"Australia Network(日本)", "Zap TV", "KMP Channel",
				"Manzox Channel", "Fox(日本)", "Fox Crime(日本)", "国家地理(日本)",
				"240 Style", "Exciting Grand Prix", "Disney XD(日本)", "DATV",
				"Fashion TV(日本)", "Perfect Choice 139", "Gems TV(日本)",
				"The Cinema", "Animax(日本)", "AXN(日本)", "Asia Dramatic TV",
				"J Sports Plus", "Sukachan HD 165", "LaLa TV", "Movie Plus",
				"Entermei Tele", "Sukachan 172", "Sukachan 173", "Sukachan 174",
				"Sukachan 184", "Sukachan 185", "Sukachan 182", "东方卫视(日本)",
				"TVB-大富", "CCTV-大富", "凤凰卫视", "Sukachan 179",
				"Sukachan 183", "Sky PerfecTV Information", "TFC(日本)",
				"Business Breakthrough", "Site Seven TV", "KBS World(日本)",
				"Mnet(日本)", "Paradise TV", "Pink Cherry Bomb",
				"Yellow Cherry Bomb", "Kayo Pops", "Mnet(日本)", "Pigoo HD",
				"CNN HD Japan", "KNTV", "Japanet Channel DX", "Entermei Tele",
				"AXN Mystery", "Classica(日本)", "Universal Channel(日本)",
				"AT-X", "Keiba", "Music Air Graffiti", "Dynamite TV", "AV King" };

		// Stored as free text. Channels on the same carrier repeat the same string. "NULL" is a
		// literal word here, not an SQL NULL, and some fields after "fec:" or "波束:" are empty.
		String[] para = {
				"12268 V 23303 tp:1 fec:3/5 波束:",
				"12268 V 23303 tp:1 fec:3/5 波束:",
				"12268 V 23303 tp:1 fec:3/5 波束:",
				"12268 V 23303 tp:1 fec:3/5 波束:",
				"12268 V 23303 tp:1 fec:3/5 波束:",
				"12283 H 23303 tp:2 fec:3/5 波束:",
				"12283 H 23303 tp:2 fec:3/5 波束:",
				"12283 H 23303 tp:2 fec:3/5 波束:",
				"12283 H 23303 tp:2 fec:3/5 波束:",
				"12328 V 23303 tp:5 fec:3/5 波束:日本",
				"12328 V 23303 tp:5 fec:3/5 波束:日本",
				"12328 V 23303 tp:5 fec:3/5 波束:日本",
				"12328 V 23303 tp:5 fec:3/5 波束:日本",
				"12328 V 23303 tp:5 fec:3/5 波束:日本",
				"12343 V 21096 tp:NULL fec: 波束:",
				"12403 H 23303 tp:10 fec:3/5 波束:日本",
				"12403 H 23303 tp:10 fec:3/5 波束:日本",
				"12403 H 23303 tp:10 fec:3/5 波束:日本",
				"12403 H 23303 tp:10 fec:3/5 波束:日本",
				"12403 H 23303 tp:10 fec:3/5 波束:日本",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12448 V 21096 tp:13 fec:3/4 波束:日本",
				"12478 H 23303 tp:15 fec:3/5 波束:",
				"12478 H 23303 tp:15 fec:3/5 波束:",
				"12478 H 23303 tp:15 fec:3/5 波束:",
				"12478 H 23303 tp:15 fec:3/5 波束:",
				"12478 H 23303 tp:15 fec:3/5 波束:",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12508 V 21096 tp:17 fec:3/4 波束:日本",
				"12508 V 21096 tp:17 fec:3/4 波束:日本",
				"12508 V 21096 tp:17 fec:3/4 波束:日本",
				"12508 V 21096 tp:17 fec:3/4 波束:日本",
				"12508 V 21096 tp:17 fec:3/4 波束:日本",
				"12508 V 21096 tp:17 fec:3/4 波束:日本",
				"12523 H 21096 tp:18 fec:3/4 波束:日本",
				"12523 H 21096 tp:18 fec:3/4 波束:日本",
				"12523 H 21096 tp:18 fec:3/4 波束:日本",
				"12523 H 21096 tp:18 fec:3/4 波束:日本",
				"12523 H 21096 tp:18 fec:3/4 波束:日本",
				"12538 V 21096 tp:19 fec:3/4 波束:日本",
				"12538 V 21096 tp:19 fec:3/4 波束:日本",
				"12538 V 21096 tp:19 fec:3/4 波束:日本",
				"12538 V 21096 tp:19 fec:3/4 波束:日本",
				"12538 V 21096 tp:19 fec:3/4 波束:日本",
				"12553 H 21096 tp:20 fec:3/4 波束:日本",
				"12553 H 21096 tp:20 fec:3/4 波束:日本",
				"12553 H 21096 tp:20 fec:3/4 波束:日本",
				"12553 H 21096 tp:20 fec:3/4 波束:日本",
				"12553 H 21096 tp:20 fec:3/4 波束:日本",
				"12553 H 21096 tp:20 fec:3/4 波束:日本",
				"12568 V 21096 tp:21 fec:3/4 波束:日本",
				"12568 V 21096 tp:21 fec:3/4 波束:日本",
				"12568 V 21096 tp:21 fec:3/4 波束:日本",
				"12583 H 21096 tp:22 fec:3/4 波束:日本",
				"12583 H 21096 tp:22 fec:3/4 波束:日本",
				"12583 H 21096 tp:22 fec:3/4 波束:日本",
				"12583 H 21096 tp:22 fec:3/4 波束:日本",
				"12583 H 21096 tp:22 fec:3/4 波束:日本",
				"12598 V 21096 tp:23 fec:3/4 波束:日本",
				"12598 V 21096 tp:23 fec:3/4 波束:日本",
				"12598 V 21096 tp:23 fec:3/4 波束:日本",
				"12598 V 21096 tp:23 fec:3/4 波束:日本",
				"12598 V 21096 tp:23 fec:3/4 波束:日本",
				"12598 V 21096 tp:23 fec:3/4 波束:日本",
				"12613 H 23303 tp:24 fec:3/5 波束:日本",
				"12613 H 23303 tp:24 fec:3/5 波束:日本",
				"12613 H 23303 tp:24 fec:3/5 波束:日本",
				"12613 H 23303 tp:24 fec:3/5 波束:日本",
				"12613 H 23303 tp:24 fec:3/5 波束:日本",
				"12628 V 21096 tp:25 fec:3/4 波束:日本",
				"12628 V 21096 tp:25 fec:3/4 波束:日本",
				"12628 V 21096 tp:25 fec:3/4 波束:日本",
				"12628 V 21096 tp:25 fec:3/4 波束:日本",
				"12628 V 21096 tp:25 fec:3/4 波束:日本",
				"12643 H 21096 tp:26 fec:3/4 波束:日本",
				"12643 H 21096 tp:26 fec:3/4 波束:日本",
				"12643 H 21096 tp:26 fec:3/4 波束:日本",
				"12643 H 21096 tp:26 fec:3/4 波束:日本",
				"12643 H 21096 tp:26 fec:3/4 波束:日本",
				"12658 V 21096 tp:27 fec:3/4 波束:日本",
				"12658 V 21096 tp:27 fec:3/4 波束:日本",
				"12658 V 21096 tp:27 fec:3/4 波束:日本",
				"12658 V 21096 tp:27 fec:3/4 波束:日本",
				"12673 H 21096 tp:28 fec:3/4 波束:日本",
				"12673 H 21096 tp:28 fec:3/4 波束:日本",
				"12688 V 21096 tp:29 fec:3/4 波束:日本",
				"12688 V 21096 tp:29 fec:3/4 波束:日本",
				"12688 V 21096 tp:29 fec:3/4 波束:日本",
				"12688 V 21096 tp:29 fec:3/4 波束:日本",
				"12688 V 21096 tp:29 fec:3/4 波束:日本",
				"12703 H 23300 tp:30 fec:3/4 波束:日本",
				"12703 H 23300 tp:30 fec:3/4 波束:日本",
				"12703 H 23300 tp:30 fec:3/4 波束:日本",
				"12703 H 23300 tp:30 fec:3/4 波束:日本",
				"12703 H 23300 tp:30 fec:3/4 波束:日本",
				"12718 V 21096 tp:31 fec:3/4 波束:日本",
				"12718 V 21096 tp:31 fec:3/4 波束:日本",
				"12718 V 21096 tp:31 fec:3/4 波束:日本",
				"12718 V 21096 tp:31 fec:3/4 波束:日本",
				"12718 V 21096 tp:31 fec:3/4 波束:日本",
				"12733 H 21096 tp:32 fec:3/4 波束:日本",
				"12733 H 21096 tp:32 fec:3/4 波束:日本",
				"12733 H 21096 tp:32 fec:3/4 波束:日本",
				"12733 H 21096 tp:32 fec:3/4 波束:日本",
				"12733 H 21096 tp:32 fec:3/4 波束:日本" };

		// Only two distinct labels occur, stored as plain text.
		String[] status = { "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密", "加密", "加密",
				"免费", "加密", "加密", "加密", "加密", "加密", "免费", "加密", "加密", "加密" };

		int N = satname.length;
		int M = channelname.length;
		int D = para.length;
		// Prints the array lengths so a misaligned edit shows up in the log.
		System.out.println(N + "---" + M + "---" + D);
		// Only satname and channelname are compared. para and status must have at least N entries,
		// or status[j] or para[j] throws ArrayIndexOutOfBoundsException. If N and M differ,
		// nothing is inserted, but the rows were already deleted above.
		if (N == M)
			for (int j = 0; j < N; j++) {

				cv.put("satName", satname[j]);
				cv.put("channelName", channelname[j]);
				cv.put("para", para[j]);
				cv.put("status", status[j]);
				// cv always holds four columns, so the empty nullColumnHack never comes into play.
				db.insert("日本通信4A号", "", cv);
			}
		// Closes the helper's database only.
		db.close();
	}
	/**
	 * Rebuilds the table named by satName, then refills the 中星6A号 table with a fixed list of 46
	 * channels.
	 */
	private void initDatabase_zx6a(SQLiteDatabase daatBase) {
		SQLiteDatabase database = SQLiteDatabase
				.openDatabase(
						"data/data/bocc.telecom.txb/databases/data_list",
						null, SQLiteDatabase.OPEN_READWRITE);
		// Dropping first lets this run more than once, since the CREATE below has no IF NOT
		// EXISTS. satName is joined straight into the SQL, so it must be a valid table name.
		database.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE "
				+ satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		database.execSQL(satadd);
		database.close();

		database = satdbHelper.getWritableDatabase();
		// All rows are cleared first so that repeated calls don't duplicate the list.
		database.delete("中星6A号", null, null);
		ContentValues cv = new ContentValues();
		// The four arrays are parallel: entry i of each describes one channel. Add or remove
		// entries at the same index in all four. Each now holds 46 entries.
		String[] satname = new String[] { "中星6A号", "中星6A号", "中星6A号", "中星6A号",
				"中星6A号", "中星6A号", "中星6A号", "中星6A号", "中星6A号", "中星6A号",

				"中星6A号", "中星6A号", "中星6A号", "中星6A号", "中星6A号", "中星6A号",
				"中星6A号", "中星6A号", "中星6A号", "中星6A号",

				"中星6A号", "中星6A号", "中星6A号", "中星6A号", "中星6A号", "中星6A号",
				"中星6A号", "中星6A号", "中星6A号", "中星6A号", "中星6A号", "中星6A号",
				"中星6A号", "中星6A号", "中星6A号", "中星6A号", "中星6A号", "中星6A号",
				"中星6A号", "中星6A号", "中星6A号", "中星6A号", "中星6A号", "中星6A号",
				"中星6A号", "中星6A号" };

		String[] channelname = new String[] { "北京卫视", "湖南卫视", "江苏卫视", "浙江卫视",
				"广东卫视", "南方卫视", "深圳卫视", "广西卫视", "黑龙江卫视", "延边卫视", "吉林卫视", "云南卫视",
				"旅游卫视", "黑龙江卫视", "西藏人民广播 1", "西藏人民广播 2", "西藏卫视-1", "西藏卫视-2",
				"兵团卫视", "辽宁卫视", "广东卫视", "深圳卫视",

				"CCTV-1", "CCTV-2", "CCTV-7", "CCTV-10", "CCTV-11", "CCTV-12",
				"CCTV-音乐", "新疆卫视",

				"新疆电视-2", "新疆电视-3", "新疆电视-4", "新疆电视-5", "新疆电视-8", "新疆电视-9",
				"新疆电视-12", "CCTV-3", "CCTV-5", "CCTV-6", "CCTV-8", "CCTV-少儿",
				"CCTV-新闻", "CCTV-9", "卫星影院(v1.2)", "卫星影院" };

		String[] para = new String[] {
				"3760 H 30600 tp:0 fec:3/4 波束:0",
				"3760 H 30600 tp:0 fec:3/4 波束:0",
				"3800 H 30600 tp:0 fec:3/4 波束:0",
				"3800 H 30600 tp:0 fec:3/4 波束:0",
				"3845 H 17778 tp:0 fec:3/4 波束:0",
				"3845 H 17778 tp:0 fec:3/4 波束:0",
				"3845 H 17778 tp:0 fec:3/4 波束:0",
				"3884 H 5720 tp:0 fec:3/4 波束:0",
				"3893 H 6880 tp:0 fec:3/4 波束:0",
				"3909 H 8934 tp:0 fec:3/4 波束:0",
				"3909 H 8934 tp:0 fec:3/4 波束:0",
				"3922 H 7250 tp:0 fec:3/4 波束:0",
				"3933 H 6590 tp:0 fec:3/4 波束:0",
				"3951 H 13400 tp:0 fec:7/8 波束:0",
				"3989 H 9070 tp:0 fec:3/4 波束:0",
				"3989 H 9070 tp:0 fec:3/4 波束:0",
				"3989 H 9070 tp:0 fec:3/4 波束:0",
				"3989 H 9070 tp:0 fec:3/4 波束:0",
				"3999 H 4420 tp:0 fec:3/4 波束:0",
				"4006 H 4420 tp:0 fec:3/4 波束:0",
				"4040 H 30600 tp:0 fec:3/4 波束:0",
				"4040 H 30600 tp:0 fec:3/4 波束:0",

				"4080 H 27500 tp:0 fec:3/4 波束:0",
				"4080 H 27500 tp:0 fec:3/4 波束:0",
				"4080 H 27500 tp:0 fec:3/4 波束:0",
				"4080 H 27500 tp:0 fec:3/4 波束:0",
				"4080 H 27500 tp:0 fec:3/4 波束:0",
				"4080 H 27500 tp:0 fec:3/4 波束:0",
				"4080 H 27500 tp:0 fec:3/4 波束:0",
				"4120 H 27500 tp:0 fec:3/4 波束:0",
				"4120 H 27500 tp:0 fec:3/4 波束:0",
				"4120 H 27500 tp:0 fec:3/4 波束:0",
				"4120 H 27500 tp:0 fec:3/4 波束:0",
				"4120 H 27500 tp:0 fec:3/4 波束:0",
				"4120 H 27500 tp:0 fec:3/4 波束:0",
				"4120 H 27500 tp:0 fec:3/4 波束:0",
				"4120 H 27500 tp:0 fec:3/4 波束:0",

				"4160 H 27500 tp:0 fec:3/4 波束:0",
				"4160 H 27500 tp:0 fec:3/4 波束:0",
				"4160 H 27500 tp:0 fec:3/4 波束:0",
				"4160 H 27500 tp:0 fec:3/4 波束:0",
				"4160 H 27500 tp:0 fec:3/4 波束:0",
				"4160 H 27500 tp:0 fec:3/4 波束:0",
				"4160 H 27500 tp:0 fec:3/4 波束:0",

				"12621 V 43200 tp:0 fec:1/2 波束:Ku",
				"12671 V 28800 tp:0 fec:1/2 波束:Ku" };

		String[] status = new String[] { "加密", "加密", "加密", "加密", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "加密", "免费",
				"免费", "免费", "免费", "免费", "免费", "加密", "加密", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "加密", "加密", "加密",
				"免费", "免费", "加密", "免费", "加密" };
		// Only the satname and channelname lengths are compared. para and status are read at the
		// same index, so they must be at least as long. If the check fails, nothing is inserted
		// and the table stays empty after the delete above.
		int satCount = satname.length, channelCount = channelname.length, paraCount = para.length;
		System.out.println(satCount + "---" + channelCount + "---" + paraCount);
		if (satCount == channelCount) {
			// cv is reused. Each pass overwrites the same four keys, so no value carries over.
			// Repeated channel names, such as 广东卫视, stay separate rows through the autoincrement
			// _id.
			for (int i = 0; i < satname.length; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);

				database.insert("中星6A号", "", cv);
			}
		}

		database.close();
	}
	/**
	 * Two steps, in this order. First the table named by satName in data_list is dropped and
	 * rebuilt empty. Then every row of table "日本通信3号" in satdbHelper's database is replaced with
	 * the hardcoded channel rows. The order matters only inside each step, since the two steps go
	 * through different handles.
	 */
	private void initDatabase_rt3h(SQLiteDatabase db) {
		// Flag 0 is SQLiteDatabase.OPEN_READWRITE. Write access is required because the DROP and
		// CREATE below are writes. CREATE_IF_NECESSARY is not set, so the data_list file must
		// already exist, or opening throws.
		SQLiteDatabase db1 = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null, 0);

		// recreate the table named after the current satellite
		db1.execSQL("DROP TABLE IF EXISTS " + satName);
		// satName is spliced in unquoted, so it has to be a plain SQLite identifier for both
		// statements to parse. The column names here match the keys put into the ContentValues in
		// the loop. _id is filled in by SQLite and never put by this code.
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, "
				+ "channelName VARCHAR, " + "para VARCHAR, " + "status VARCHAR"
				+ ")";
		// This runs after the DROP above, so a plain CREATE TABLE with no IF NOT EXISTS never
		// finds the table already present. Swapping the two statements would make the CREATE fail
		// on every run after the first.
		db1.execSQL(satadd);
		// This handle is closed here and not used again. The rows inserted below go through
		// satdbHelper, not through db1.
		db1.close();

		SQLiteDatabase db2 = satdbHelper.getWritableDatabase();
		// A null where clause deletes every row. Each call therefore replaces the table's contents
		// rather than appending a second copy of the list.
		db2.delete("日本通信3号", null, null);
		// One ContentValues is reused for every row. This is sound only because each iteration
		// puts all four keys, so each put overwrites the previous row's value. A key put only on
		// some rows would leak into the rows after it.
		ContentValues cv = new ContentValues();
		// Every entry is the same table name, so this array only fixes the satName column and the
		// row count. Its length drives the loop, so adding a channel means adding an entry here as
		// well.
		String satname[] = {
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号" };
		// Entry i is paired with para[i] and status[i] by position alone. Inserting or removing a
		// name shifts every row after it. Names are not unique (several repeat, one appears six
		// times in a row); only _id tells the rows apart.
		String channelname[] = { "中天新闻", "慈济大爱", "中天亚洲", "中天综合", "好消息二台",
				"宏观卫视", "中天娱乐", "ESPN(台湾)", "国兴卫视", "好莱坞", "高点综合", "高点育乐",
				"台艺", "冠军卫视", "蓬莱仙山", "国卫", "民视", "民视新闻", "星颖", "快乐", "玩家", "火辣",
				"三立台湾", "三立都会", "三立新闻", "三立国际", "创意电视", "三立财经", "Much TV", "年代新闻",
				"年代综合", "新亚东风", "非凡新闻", "非凡商业", "霹雳电视", "Z Channel", "台视国际", "JET TV",
				"TWNV", "人间卫视", "法界卫视", "Fashion TV", "放送大学", "Ent! 371", "Agrinet",
				"Green Channel", "Cinefil Imagica", "Fuji TV One", "Jidaigeki Senmon Channel",
				"Green Channel ", "Nihon Eiga Senmon Channel", "Cinefil Imagica",
				"Green Channel", "Fuji TV One", "Nihon Eiga Senmon Channel", "Sukachan 180",
				"日本体育 1", "日本体育 2", "日本劲爆体育", "Cherry Bomb HD", "Midnight Blue",
				"Paradise TV", "Wowow 3", "Dynamite TV", "Sukachan 3D", "Fuji TV Next",
				"Fuji TV Two", "Sukachan 168", "Adult HD Blue", "Sukachan HD 166", "Sukachan 181",
				"明星电影", "超级剧场", "家庭剧场", "花花公子(日本)", "红宝石", "Perfect Choice 116",
				"Minami-Kanto Regional Keiba Race Series", "Sukachan 161", "Sukachan 162",
				"Sukachan 186", "Gaora Sports", "Universal Channel(日本)", "AT-X",
				"Sky A Sports +", "Toei Channel", "Music Japan TV", "Sukachan HD 190",
				"Golf Network", "Channel Neco", "Disney Channel(日本)", "Perfect Choice 111",
				"Perfect Choice 112", "Perfect Choice 113", "Perfect Choice 114", "Perfect Choice 115",
				"Sukachan 176", "赛艇频道 4", "赛艇频道 5", "赛艇频道", "赛马频道 2",
				"Speed Channel Plus One 395", "Adult HD Red", "Wowow Prime", "Rainbow Channel ",
				"Playboy(日本)", "TBS News Bird", "Kayo Pops", "旅游频道", "Nittele Plus",
				"世纪新人类", "赛艇频道 1", "日本天气", "Space Shower TV", "MTV(日本)", "自行车竞技 1",
				"自行车竞技 2", "Blue Cherry Bomb", "朝日新闻", "DK Star Karaoke", "Eco Music TV",
				"卡通(日本)", "围棋将棋", "彩虹频道(日本)", "购物频道", "高尔夫", "西洋电影", "探索频道(日本)",
				"LaLa TV", "Victory Channel", "Act On TV", "国家地理(亚洲)", "武士格斗", "Fox Movies",
				"Fox Baby TV(日本)", "TBS Channel", "QVC(日本)", "CNN", "高尔夫(日本)", "V Paradise",
				"历史频道(日本)", "赛艇频道 3", "Station 400", "J-Pop Single Chart", "J-Pop Dam Chart",
				"最新流行单曲", "最热流行单曲", "J-Pop New Album", "J-Pop Hits Active Edit", "Power Compilation",
				"流行精选 1", "流行精选 2", "J-Pop Gold Album", "J-Pop 19xx", "J-Pop 90s Hits",
				"J-Pop 80s Hits", "J-Pop 70s Hits", "J-Pop Ballads", "J-Pop R&B/Hiphop", "J-Pop Rock/Indies",
				"J-Idol/Voice Idol", "J-Anime/SFX Song", "J-Instruments Special", "Folk/New Music",
				"Group Sounds", "Single Chart", "Dam Chart", "Artist Special", "Compilation", "19xx",
				"60s Hits", "Classics", "Jazz New Album", "Jazz Artist Special", "Jazz Gold Album",
				"Contemporary Jazz", "Fusion/Smooth Jazz", "Swing/Dixieland", "Jazz Vocal", "Modern Jazz",
				"Classic New Album", "古典精选 1", "古典精选 2", "Classic Historical", "古典管弦乐",
				"Classic Chamber", "Classic Baroque", "古典歌剧", "Rock/Pops Hit Chart", "滚石及流行推选单曲",
				"Rock/Pops New Album", "滚石及流行精选 1", "滚石及流行精选 2", "Rock/Pops Compilation",
				"Rock/Pops Gold Album", "Rock/Pops 19xx", "九十年代滚石乐", "八十年代滚石乐", "七十年代滚石乐",
				"五六十年代滚石乐", "Rare Groove", "Hard Rock/Metal", "AOR", "Country", "Café Music",
				"Rock/Pops Ballads", "Black Hit Single", "R&B", "Hiphop", "Dance Classic", "Dance Hit Single",
				"House/Techno", "Trance", "Breakbeats/Jazz", "Eurobeat", "Hawaii", "Brazil", "Latin",
				"Reggae", "Okinawa Music", "J-Pop", "背景音乐", "背景音乐", "背景音乐", "背景音乐",
				"背景音乐", "背景音乐", "韩国流行乐", "韩国流行歌曲", "中国流行乐", "中国流行歌曲", "J-Pop Karaoke",
				"Enka Karaoke", "外国卡拉OK", "East Japan Best Hits", "West Japan Best Hits", "Kids",
				"Computer Music", "CD TopHit Digest", "Minyo & Talk", "JBS", "Inter FM(东京)",
				"生活情趣", "Select Shopping", "BBC(日本)", "ESPN(日本)", "NTV G+", "自行车竞技 5",
				"Flamingo 903", "Sky PerfecTV promo", "Kids Station", "热门电影 102", "热门电影 101",
				"热门电影 103", "卫星剧场", "歌舞伎", "电视剧", "Midnight Blue", "V-Theater 135",
				"Nikkei CNBC", "Cinefil Imagica", "Channel Neco", "Theater TV", "Music Air Networks",
				"日本料理", "InstrucTV", "自行车竞技 4", "Mall of TV", "Sky A Sports +",
				"Record(国际)", "TV Globo(国际)", "KNTV(韩国)", "自行车竞技 3", "Perfect Choice 110",
				"Tetsudo", "Music Japan TV", "星光强档电影", "星光经典电影", "赛艇频道 2",
				"Fox(日本)", "Fox Crime(日本)", "Nat Geo Wild(亚洲)", "J Sports 1", "Sukachan HD 193" };
		// Each entry is stored as one opaque string and never parsed here. It holds three
		// space-separated values, then labelled tp:, fec: and 波束: fields, e.g. "4035 V 6110 tp:5
		// fec:3/4 波束:亚洲". Entries come in runs that share a tp value, one run per group of
		// adjacent channels in channelname. Keep the runs aligned with those channels when editing
		// either array.
		String para[] = { "4000 V 30000 tp:3 fec:5/6 波束:亚洲",
				"4000 V 30000 tp:3 fec:5/6 波束:亚洲",
				"4000 V 30000 tp:3 fec:5/6 波束:亚洲",
				"4000 V 30000 tp:3 fec:5/6 波束:亚洲",
				"4000 V 30000 tp:3 fec:5/6 波束:亚洲",
				"4000 V 30000 tp:3 fec:5/6 波束:亚洲",
				"4000 V 30000 tp:3 fec:5/6 波束:亚洲",
				"4035 V 6110 tp:5 fec:3/4 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"12268 V 21096 tp:1 fec:3/4 波束:日本",
				"12268 V 21096 tp:1 fec:3/4 波束:日本",
				"12268 V 21096 tp:1 fec:3/4 波束:日本",
				"12268 V 21096 tp:1 fec:3/4 波束:日本",
				"12268 V 21096 tp:1 fec:3/4 波束:日本",
				"12288 H 23303 tp:2 fec:3/5 波束:日本",
				"12288 H 23303 tp:2 fec:3/5 波束:日本",
				"12288 H 23303 tp:2 fec:3/5 波束:日本",
				"12288 H 23303 tp:2 fec:3/5 波束:日本",
				"12288 H 23303 tp:2 fec:3/5 波束:日本",
				"12328 H 23303 tp:4 fec:3/5 波束:日本",
				"12328 H 23303 tp:4 fec:3/5 波束:日本",
				"12328 H 23303 tp:4 fec:3/5 波束:日本",
				"12328 H 23303 tp:4 fec:3/5 波束:日本",
				"12348 V 21096 tp:5 fec:3/4 波束:日本",
				"12348 V 21096 tp:5 fec:3/4 波束:日本",
				"12348 V 21096 tp:5 fec:3/4 波束:日本",
				"12348 V 21096 tp:5 fec:3/4 波束:日本",
				"12368 H 23304 tp:6 fec:3/4 波束:日本",
				"12368 H 23304 tp:6 fec:3/4 波束:日本",
				"12368 H 23304 tp:6 fec:3/4 波束:日本",
				"12368 H 23304 tp:6 fec:3/4 波束:日本",
				"12368 H 23304 tp:6 fec:3/4 波束:日本",
				"12388 V 23303 tp:7 fec:3/5 波束:日本",
				"12388 V 23303 tp:7 fec:3/5 波束:日本",
				"12388 V 23303 tp:7 fec:3/5 波束:日本",
				"12388 V 23303 tp:7 fec:3/5 波束:日本",
				"12388 V 23303 tp:7 fec:3/5 波束:日本",
				"12388 V 23303 tp:7 fec:3/5 波束:日本",
				"12408 H 21096 tp:8 fec:3/4 波束:日本",
				"12408 H 21096 tp:8 fec:3/4 波束:日本",
				"12408 H 21096 tp:8 fec:3/4 波束:日本",
				"12408 H 21096 tp:8 fec:3/4 波束:日本",
				"12408 H 21096 tp:8 fec:3/4 波束:日本",
				"12408 H 21096 tp:8 fec:3/4 波束:日本",
				"12428 V 21096 tp:9 fec:3/4 波束:日本",
				"12428 V 21096 tp:9 fec:3/4 波束:日本",
				"12428 V 21096 tp:9 fec:3/4 波束:日本",
				"12428 V 21096 tp:9 fec:3/4 波束:日本",
				"12428 V 21096 tp:9 fec:3/4 波束:日本",
				"12468 V 23303 tp:11 fec:3/5 波束:日本",
				"12468 V 23303 tp:11 fec:3/5 波束:日本",
				"12468 V 23303 tp:11 fec:3/5 波束:日本",
				"12468 V 23303 tp:11 fec:3/5 波束:日本",
				"12468 V 23303 tp:11 fec:3/5 波束:日本",
				"12488 H 23303 tp:12 fec:3/5 波束:日本",
				"12488 H 23303 tp:12 fec:3/5 波束:日本",
				"12488 H 23303 tp:12 fec:3/5 波束:日本",
				"12488 H 23303 tp:12 fec:3/5 波束:日本",
				"12488 H 23303 tp:12 fec:3/5 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12523 H 23304 tp:14 fec:3/4 波束:日本",
				"12523 H 23304 tp:14 fec:3/4 波束:日本",
				"12523 H 23304 tp:14 fec:3/4 波束:日本",
				"12523 H 23304 tp:14 fec:3/4 波束:日本",
				"12538 V 21096 tp:15 fec:3/4 波束:日本",
				"12538 V 21096 tp:15 fec:3/4 波束:日本",
				"12538 V 21096 tp:15 fec:3/4 波束:日本",
				"12538 V 21096 tp:15 fec:3/4 波束:日本",
				"12538 V 21096 tp:15 fec:3/4 波束:日本",
				"12538 V 21096 tp:15 fec:3/4 波束:日本",
				"12553 H 21096 tp:16 fec:3/4 波束:日本",
				"12553 H 21096 tp:16 fec:3/4 波束:日本",
				"12553 H 21096 tp:16 fec:3/4 波束:日本",
				"12553 H 21096 tp:16 fec:3/4 波束:日本",
				"12553 H 21096 tp:16 fec:3/4 波束:日本",
				"12553 H 21096 tp:16 fec:3/4 波束:日本",
				"12568 V 21096 tp:17 fec:3/4 波束:日本",
				"12568 V 21096 tp:17 fec:3/4 波束:日本",
				"12568 V 21096 tp:17 fec:3/4 波束:日本",
				"12568 V 21096 tp:17 fec:3/4 波束:日本",
				"12568 V 21096 tp:17 fec:3/4 波束:日本",
				"12568 V 21096 tp:17 fec:3/4 波束:日本",
				"12583 H 21096 tp:18 fec:3/4 波束:日本",
				"12583 H 21096 tp:18 fec:3/4 波束:日本",
				"12583 H 21096 tp:18 fec:3/4 波束:日本",
				"12583 H 21096 tp:18 fec:3/4 波束:日本",
				"12583 H 21096 tp:18 fec:3/4 波束:日本",
				"12598 V 21096 tp:19 fec:3/4 波束:日本",
				"12598 V 21096 tp:19 fec:3/4 波束:日本",
				"12598 V 21096 tp:19 fec:3/4 波束:日本",
				"12598 V 21096 tp:19 fec:3/4 波束:日本",
				"12598 V 21096 tp:19 fec:3/4 波束:日本",
				"12598 V 21096 tp:19 fec:3/4 波束:日本",
				"12598 V 21096 tp:19 fec:3/4 波束:日本",
				"12613 H 21096 tp:20 fec:3/4 波束:日本",
				"12613 H 21096 tp:20 fec:3/4 波束:日本",
				"12613 H 21096 tp:20 fec:3/4 波束:日本",
				"12613 H 21096 tp:20 fec:3/4 波束:日本",
				"12613 H 21096 tp:20 fec:3/4 波束:日本",
				"12613 H 21096 tp:20 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12643 H 21096 tp:22 fec:3/4 波束:日本",
				"12643 H 21096 tp:22 fec:3/4 波束:日本",
				"12643 H 21096 tp:22 fec:3/4 波束:日本",
				"12643 H 21096 tp:22 fec:3/4 波束:日本",
				"12643 H 21096 tp:22 fec:3/4 波束:日本",
				"12643 H 21096 tp:22 fec:3/4 波束:日本",
				"12643 H 21096 tp:22 fec:3/4 波束:日本",
				"12658 V 21096 tp:23 fec:3/4 波束:日本",
				"12658 V 21096 tp:23 fec:3/4 波束:日本",
				"12673 H 21096 tp:24 fec:3/4 波束:日本",
				"12673 H 21096 tp:24 fec:3/4 波束:日本",
				"12673 H 21096 tp:24 fec:3/4 波束:日本",
				"12673 H 21096 tp:24 fec:3/4 波束:日本",
				"12673 H 21096 tp:24 fec:3/4 波束:日本",
				"12673 H 21096 tp:24 fec:3/4 波束:日本",
				"12673 H 21096 tp:24 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12703 H 21096 tp:26 fec:3/4 波束:日本",
				"12703 H 21096 tp:26 fec:3/4 波束:日本",
				"12703 H 21096 tp:26 fec:3/4 波束:日本",
				"12703 H 21096 tp:26 fec:3/4 波束:日本",
				"12703 H 21096 tp:26 fec:3/4 波束:日本",
				"12703 H 21096 tp:26 fec:3/4 波束:日本",
				"12718 V 21096 tp:27 fec:3/4 波束:日本",
				"12718 V 21096 tp:27 fec:3/4 波束:日本",
				"12718 V 21096 tp:27 fec:3/4 波束:日本",
				"12718 V 21096 tp:27 fec:3/4 波束:日本",
				"12718 V 21096 tp:27 fec:3/4 波束:日本",
				"12718 V 21096 tp:27 fec:3/4 波束:日本",
				"12733 H 23303 tp:28 fec:3/5 波束:日本",
				"12733 H 23303 tp:28 fec:3/5 波束:日本",
				"12733 H 23303 tp:28 fec:3/5 波束:日本",
				"12733 H 23303 tp:28 fec:3/5 波束:日本",
				"12733 H 23303 tp:28 fec:3/5 波束:日本" };
		// Each entry is one of two literals, "加密" or "免费", copied into the status column as is.
		// Like the other arrays it is matched to channelname by index only. A missing or extra
		// entry shifts the status of every later channel.
		String status[] = { "加密", "免费", "加密", "加密", "免费",
				"免费", "加密", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "加密", "加密", "加密", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "加密", "加密", "加密", "免费", "免费",
				"加密", "加密", "加密", "加密", "免费", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "免费", "免费", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密" };

		// These counts are taken once and used for the length check and the trace line below.
		// status is never counted.
		int one = satname.length;
		int two = channelname.length;
		int three = para.length;
		// Writes the three lengths to standard output, e.g. "N---N---N" when the arrays agree.
		// This lets a mismatch be spotted in the log, since only the first two are compared in
		// code.
		System.out.println(one + "---" + two + "---" + three);
		// Only satname and channelname are compared. If they differ, nothing is inserted, and the
		// table stays empty after the delete above. para and status are read with the same index,
		// so each must have at least `one` entries. Otherwise the loop throws
		// ArrayIndexOutOfBoundsException part way, leaving only the rows inserted so far.
		if (one == two) {
			// One insert per index. The row order in the table follows array order, so _id values
			// rise in the same order as the arrays.
			for (int i = 0; i < one; i++) {

				cv.put("satName", satname[i]);

				cv.put("channelName", channelname[i]);

				cv.put("para", para[i]);

				cv.put("status", status[i]);

				// The null-column hack "" never comes into play, because cv always holds four
				// values. insert reports a failed row by returning -1 rather than throwing. The
				// loop then simply goes on to the next index.
				db2.insert("日本通信3号", "", cv);
			}

		}
		// Closed only after the loop. It is also reached when the length check fails, so the
		// handle is released whether or not rows were written.
		db2.close();
	}
	/**
	 * Recreates the table named by satName through a separate connection, then empties table
	 * "越南1号" through satdbHelper and refills it row by row from four fixed parallel arrays.
	 */
	private void initDatabase_yn1h(SQLiteDatabase db){
		SQLiteDatabase mdb;
		mdb = SQLiteDatabase
				.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, SQLiteDatabase.OPEN_READWRITE);
		// Dropping first is what lets the plain CREATE TABLE below succeed on a second run, since
		// without it the create fails on an existing table. It also throws away any rows already
		// there.
		mdb.execSQL("DROP TABLE IF EXISTS "+satName);
		String satadd = "CREATE TABLE "+satName+"( _id integer primary key autoincrement,"+"satName VARCHAR, " +"channelName VARCHAR, para VARCHAR, status VARCHAR)";
		mdb.execSQL(satadd);
		mdb.close();
		
		SQLiteDatabase dbw = satdbHelper.getWritableDatabase();
		// The delete runs before the length check, so when the counts differ the table is still
		// left empty. A null where clause removes every row.
		dbw.delete("越南1号", null, null);
		// One ContentValues is reused for every row. Each pass overwrites all four keys, so no
		// value carries over from the previous row.
		ContentValues cv = new ContentValues();		
		// The four arrays are parallel: index i of satname, channelname, para and status together
		// make row i, and rows are inserted in index order. Changing one array means changing the
		// others at the same index. satname holds 173 entries, 17 lines of 10 plus 3.
		String[] satname = {"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号"};
		String[] channelname = {"VTV 1","VTV 2","VTV 3","VTV 4","VTV 6","HTV 7","HTV 9","HTVC Phim",
				"HTVC Ca Nhac","HTVC Phu nu","FBNC","HTVC Thuan Viet","HTVC Du Lich Và Cuoc Song","The Thao",
				"HTV CVVC","民视","VTC HD 1","VTC HD 2","VTC HD 3","ESPN(亚洲)",
				"国家地理(亚洲)","Fashion TV HD","CCTV-HD","Luxe TV HD","VTC HD 9",
				"Lam Dong TV","Binh Phuoc TV 2","Gla Lai","Hoa Binh(测试)","Thal Nguyen(测试)",
				"NTV","VTC 1","VTC 2","VTC 3","VTC 4","VTC 5","VTC 6","VTC 7","Channel News(亚洲)",
				"VTC 9","VTC 10","VTC 11","ITV","CNN(亚太)","BBC World News","VTV 1","VTV 3",
				"Hanoi TV 1","HTV 9","Kien Giang TV","VTV 4","Nghe An TV","Thanh Hoa TV","ESPN(亚洲)",
				"卫视体育","阿里郎","HBO(亚洲)",
				"卫视国际电影","MTV(越南)","TV 5 Monde","Perviy kanal(亚洲)",
				"CCTV-4","AXN(东亚)","Voice of Vietnam 1","Voice of Vietnam 3","Thanh Hoa FM",
				"Vung Tau FM","QTV 1","阿里郎","K+1","SCTV 1","SCTV 7","SCTV 9","HTV 7","FBNC",
				"Cartoon Network(越南)","动物星球(南亚)","CNN(亚太)",
				"亚洲新闻","NHK World TV","K+NS","旅游生活(东南亚)",
				"TCM(亚洲)","MGM(亚洲)","K+PC","Binh Duong TV","The Thao","HTVC Thuan Viet",
				"HTVC Ca Nhac","HTVC Phim","FBNC","HTVC Du Lich Và Cuoc Song","HTVC Gia Dinh","HTVC Phu nu",
				"HTV 1","HTV 2","HTV 3","HTV 4","HTV 7","HTV 9","Binh Duong TV 1","Binh Duong TV 2",
				"Binh Thuan TV","Binh Phuoc TV 1","Long An 34 TV","Dong Thap TV","Binh Duong TV 4",
				"HTVC Thuan Viet","Du Lich Và Cuoc Song","VTV 1","VTV 2","VTV 3","VTV 4","VTV 6","VTV 9",
				"VCTV 4","Thien Anh","MTV(越南)","BBC World News","Thethao TV","Hanoi TV 1","HTV 9",
				"Bibi","O2TV","VCTV 7","Bong Da TV","迪士尼(亚洲)","K+ Info TV","VTV 5",
				"Fansipan TV","VCTV 2","HTV 9","VOV TV","CVTV 1","Astro Cam Xúc","Cinemax(亚洲)",
				"天映电影","Diva Universal(亚洲)","Vinh Long TV 1","V News",
				"Eurosport News","VCTV 6","SCTV 2","Real TV","Style TV","Kidsco","Australia Network",
				"AXN(东亚)","HBO(亚洲)","卫视电影","Eurosport(亚太)",
				"卫视体育(东亚)","ESPN(亚洲)",
				"国家地理(亚洲)","探索频道(东南亚)","Channel V",
				"Star World(亚洲)","欢乐迪士尼(亚洲)","CNBC(亚太)",
				"TV 5 Monde(亚洲)","Fashion TV(亚洲)","Luxe TV","Hanoi TV 2","SCTV 17","Invest TV",
				"K+1 HD","K+ Nhipsong HD","HBO HD(亚洲)","AXN HD(亚洲)","Star Movies HD",
				"ESPN HD(亚洲)","国家地理(亚洲)",
				"探索频道(东南亚)"};
		// Each para entry is stored verbatim as a single string; nothing here splits or checks its
		// fields.
		String[] para = {"3413 V 9766 tp:1 fec:3/4 波束:C","3413 V 9766 tp:1 fec:3/4 波束:C",
				"3413 V 9766 tp:1 fec:3/4 波束:C","3413 V 9766 tp:1 fec:3/4 波束:C",
				"3413 V 9766 tp:1 fec:3/4 波束:C","3433 V 14800 tp:1V fec:3/4 波束:C",
				"3433 V 14800 tp:1V fec:3/4 波束:C","3433 V 14800 tp:1V fec:3/4 波束:C",
				"3433 V 14800 tp:1V fec:3/4 波束:C","3433 V 14800 tp:1V fec:3/4 波束:C",
				"3433 V 14800 tp:1V fec:3/4 波束:C","3433 V 14800 tp:1V fec:3/4 波束:C",
				"3433 V 14800 tp:1V fec:3/4 波束:C","3433 V 14800 tp:1V fec:3/4 波束:C",
				"3433 V 14800 tp:1V fec:3/4 波束:C","3491 H 1365 tp:2H fec:3/4 波束:C",
				"10968 H 28800 tp:1 fec:3/4 波束:Ku","10968 H 28800 tp:1 fec:3/4 波束:Ku",
				"10968 H 28800 tp:1 fec:3/4 波束:Ku","10968 H 28800 tp:1 fec:3/4 波束:Ku",
				"10968 H 28800 tp:1 fec:3/4 波束:Ku","10968 H 28800 tp:1 fec:3/4 波束:Ku",
				"10968 H 28800 tp:1 fec:3/4 波束:Ku","10968 H 28800 tp:1 fec:3/4 波束:Ku",
				"10968 H 28800 tp:1 fec:3/4 波束:Ku","10968 H 28800 tp:1 fec:3/4 波束:Ku",
				"10968 H 28800 tp:1 fec:3/4 波束:Ku","10968 H 28800 tp:1 fec:3/4 波束:Ku",
				"10968 H 28800 tp:1 fec:3/4 波束:Ku","10968 H 28800 tp:1 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11048 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11048 H 28800 tp:NULL fec:5/6 波束:Ku","11048 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11048 H 28800 tp:NULL fec:5/6 波束:Ku","11048 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11048 H 28800 tp:NULL fec:5/6 波束:Ku","11048 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11048 H 28800 tp:NULL fec:5/6 波束:Ku","11048 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11048 H 28800 tp:NULL fec:5/6 波束:Ku","11048 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11048 H 28800 tp:NULL fec:5/6 波束:Ku","11048 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11048 H 28800 tp:NULL fec:5/6 波束:Ku","11048 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11048 H 28800 tp:NULL fec:5/6 波束:Ku","11048 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11048 H 28800 tp:NULL fec:5/6 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11116 H 6665 tp:5 fec:3/4 波束:Ku",
				"11116 H 6665 tp:5 fec:3/4 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11669 H 30000 tp:9 fec:5/6 波束:Ku",
				"11669 H 30000 tp:9 fec:5/6 波束:Ku","11669 H 30000 tp:9 fec:5/6 波束:Ku",
				"11669 H 30000 tp:9 fec:5/6 波束:Ku","11669 H 30000 tp:9 fec:5/6 波束:Ku",
				"11669 H 30000 tp:9 fec:5/6 波束:Ku","11669 H 30000 tp:9 fec:5/6 波束:Ku",
				"11669 H 30000 tp:9 fec:5/6 波束:Ku"};
		// Every status is one of the two literals "免费" or "加密", stored exactly as written.
		String[] status = {"免费","免费","免费","免费","免费",
				"免费","免费","免费","免费","免费","免费",
				"免费","免费","免费","免费","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"免费","加密","免费","免费","免费","免费",
				"免费","免费","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","免费","加密","加密","加密",
				"加密","免费","免费","加密","加密","免费",
				"免费","免费","免费","免费","免费","加密",
				"免费","加密","加密","加密","免费","加密",
				"免费","免费","免费","免费","免费","免费",
				"免费","加密","加密","加密","加密","加密",
				"加密","加密","免费","加密","加密","加密",
				"加密","加密","加密","免费","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密"};
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;
		// Prints the lengths to stdout, for example "173---" followed by the other two counts. It
		// only logs and does not stop a mismatch.
		System.out.println(satCount+"---"+channelCount+"---"+paraCount);
		// rows are only written when the satellite and channel lists line up
		if (satCount == channelCount) {
			// para and status are read with the same i but are not part of the length check, so
			// each must hold at least satCount entries. A shorter one throws
			// ArrayIndexOutOfBoundsException partway through the loop, after the earlier rows are
			// already written and before dbw.close() runs.
			for( int i = 0; i < satCount; i++){
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// cv always carries four columns here, so the empty nullColumnHack argument is
				// never used. A row that fails makes insert return -1 instead of throwing, and the
				// loop simply moves on to the next index.
				dbw.insert("越南1号", "", cv);
			}
		}
		dbw.close();
	}
	/**
	 * 重建当前卫星表，并向“亚太6号”表写入频道列表
	 */
	private void initDatabase_yt6h(SQLiteDatabase db) {
		// Opens data_list by absolute path with its own handle, separate from satdbHelper's
		// connection used for the inserts below.
		SQLiteDatabase database = SQLiteDatabase
				.openDatabase("data/data/bocc.telecom.txb/databases/data_list",
						null, SQLiteDatabase.OPEN_READWRITE);

		// satName is concatenated into the SQL unquoted, so it must be a valid table identifier.
		String drop = "DROP TABLE IF EXISTS " + satName;
		database.execSQL(drop);
		// The table is dropped first because CREATE TABLE here has no IF NOT EXISTS and would fail
		// on a second run.
		String satadd = "CREATE TABLE "
				+ satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		database.execSQL(satadd);
		database.close();
		SQLiteDatabase db_yt6h = satdbHelper.getWritableDatabase();
		// A null where clause removes every row, so repeated calls do not duplicate channels.
		db_yt6h.delete("亚太6号", null, null);
		// One ContentValues is reused; every pass overwrites all four keys, so no value carries
		// over from the previous row.
		ContentValues cv = new ContentValues();
		// The four arrays are parallel: row i is satname[i], channelname[i], para[i], status[i].
		// Adding or removing a channel means editing all four at the same position.
		String[] satname = new String[] { "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号" };
		String[] channelname = new String[] { "新闻综合(上海)", "健康卫视", "新华环球",
				"新华财经", "新华英语", "香港卫视", "点心卫视", "CCTV-3", "安徽教育", "山东党员教育",
				"农村党员干部课件", "中小学课件", "农村党员干部信息", "农村中小学教育", "文化共享工程", "中国教育-1",
				"中国教育-2", "空中课堂", "CNN(亚太)", "HBO(亚洲)", "Cinemax(亚洲)", "CNBC(亚洲)",
				"ESPN(亚洲)", "国家地理(亚洲)", "卫视国际电影", "AXN(东亚)", "探索频道(中国)",
				"DIVA Universal(亚洲)", "BBC World News", "NHK World Premium",
				"RT English", "凤凰电影", "TVB8", "星河频道", "NOW", "天映电影", "亚洲新闻",
				"华娱卫视", "预备频道", "公共频道", "中央电大八一学院", "北京第19中学实录", "星空放送",
				"北京农林院培训", "中央电大IP教育", "北大医学院", "甘肃远程教育", "山东教育", "新疆教育",
				"MTV(中国)", "Channel V(中国)", "卫视体育(亚洲)", "凤凰卫视", "澳亚卫视",
				"法国电视(亚洲)", "凤凰资讯", "星空卫视", "欧洲体育新闻", "彭勃财经(亚太)", "测试",
				"新闻广播", "AM1008与846", "中国国际广播", "中国国际广播", "中国之声", "经济之声",
				"音乐之声", "都市之声", "中华之声", "神州之声", "华夏之声", "民族之声", "文艺之声",
				"老年之声", "西藏广播", "娱乐广播", "华夏之声", "环球华语", "轻松调频", "劲曲调频",
				"环球资讯", "北京卫视", "卡酷动画", "RTR Planeta", "古巴电视", "KBS World" };
		// Each entry is stored verbatim as text; nothing here parses it.
		String[] para = new String[] { "3774 H 5632 tp:NULL fec:3/4 波束:C",
				"3840 H 27500 tp:6 fec:3/4 波束:C", "3840 H 27500 tp:6 fec:3/4 波束:C",
				"3840 H 27500 tp:6 fec:3/4 波束:C", "3840 H 27500 tp:6 fec:3/4 波束:C",
				"3840 H 27500 tp:6 fec:3/4 波束:C", "3840 H 27500 tp:6 fec:3/4 波束:C",
				"4063 H 5420 tp:10A fec:3/4 波束:亚洲", "12320 V 2170 tp:2 fec:3/4 波束:Ku",
				"12329 V 4340 tp:2 fec:1/2 波束:Ku", "12395 V 27500 tp:4 fec:3/4 波束:Ku",
				"12395 V 27500 tp:4 fec:3/4 波束:Ku", "12395 V 27500 tp:4 fec:3/4 波束:Ku",
				"12395 V 27500 tp:4 fec:3/4 波束:Ku", "12395 V 27500 tp:4 fec:3/4 波束:Ku",
				"12395 V 27500 tp:4 fec:3/4 波束:Ku", "12395 V 27500 tp:4 fec:3/4 波束:Ku",
				"12395 V 27500 tp:4 fec:3/4 波束:Ku", "12435 V 27500 tp:5 fec:3/4 波束:Ku",
				"12435 V 27500 tp:5 fec:3/4 波束:Ku", "12435 V 27500 tp:5 fec:3/4 波束:Ku",
				"12435 V 27500 tp:5 fec:3/4 波束:Ku", "12435 V 27500 tp:5 fec:3/4 波束:Ku",
				"12435 V 27500 tp:5 fec:3/4 波束:Ku", "12435 V 27500 tp:5 fec:3/4 波束:Ku",
				"12435 V 27500 tp:5 fec:3/4 波束:Ku", "12435 V 27500 tp:5 fec:3/4 波束:Ku",
				"12435 V 27500 tp:5 fec:3/4 波束:Ku", "12515 V 27500 tp:7 fec:3/4 波束:Ku",
				"12515 V 27500 tp:7 fec:3/4 波束:Ku", "12515 V 27500 tp:7 fec:3/4 波束:Ku",
				"12515 V 27500 tp:7 fec:3/4 波束:Ku", "12515 V 27500 tp:7 fec:3/4 波束:Ku",
				"12515 V 27500 tp:7 fec:3/4 波束:Ku", "12515 V 27500 tp:7 fec:3/4 波束:Ku",
				"12515 V 27500 tp:7 fec:3/4 波束:Ku", "12515 V 27500 tp:7 fec:3/4 波束:Ku",
				"12515 V 27500 tp:7 fec:3/4 波束:Ku", "12515 V 27500 tp:7 fec:3/4 波束:Ku",
				"12550 V 19110 tp:6 fec:3/4 波束:Ku", "12550 V 19110 tp:6 fec:3/4 波束:Ku",
				"12550 V 19110 tp:6 fec:3/4 波束:Ku", "12550 V 19110 tp:6 fec:3/4 波束:Ku",
				"12550 V 19110 tp:6 fec:3/4 波束:Ku", "12550 V 19110 tp:6 fec:3/4 波束:Ku",
				"12550 V 19110 tp:6 fec:3/4 波束:Ku", "12550 V 19110 tp:6 fec:3/4 波束:Ku",
				"12550 V 19110 tp:6 fec:3/4 波束:Ku", "12550 V 19110 tp:6 fec:3/4 波束:Ku",
				"12595 V 27500 tp:9 fec:3/4 波束:Ku",
				"12595 V 27500 tp:9 fec:3/4 波束:Ku", "12595 V 27500 tp:9 fec:3/4 波束:Ku",
				"12595 V 27500 tp:9 fec:3/4 波束:Ku", "12595 V 27500 tp:9 fec:3/4 波束:Ku",
				"12595 V 27500 tp:9 fec:3/4 波束:Ku", "12595 V 27500 tp:9 fec:3/4 波束:Ku",
				"12595 V 27500 tp:9 fec:3/4 波束:Ku", "12595 V 27500 tp:9 fec:3/4 波束:Ku",
				"12595 V 27500 tp:9 fec:3/4 波束:Ku", "12595 V 27500 tp:9 fec:3/4 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12675 V 27500 tp:NULL fec:3/4 波束:中国",
				"12675 V 27500 tp:NULL fec:3/4 波束:中国",
				"12675 V 27500 tp:NULL fec:3/4 波束:中国",
				"12675 V 27500 tp:NULL fec:3/4 波束:中国",
				"12675 V 27500 tp:NULL fec:3/4 波束:中国" };
		String[] status = new String[] { "免费", "免费", "免费", "免费", "免费", "免费",
				"加密", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"加密", "加密", "加密" };
		// Only satname and channelname lengths are compared. para and status are read at the same
		// index, so each needs at least satname_n entries or the loop throws
		// ArrayIndexOutOfBoundsException.
		int satname_n = satname.length;
		int channelname_n = channelname.length;
		int para_n = para.length;
		System.out.println(satname_n + "---" + channelname_n + "---" + para_n);
		// If the lengths differ nothing is inserted, and the table stays empty after the delete
		// above.
		if (satname_n == channelname_n) {
			for (int i = 0; i < satname_n; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// The empty nullColumnHack never applies, because cv always holds four columns.
				db_yt6h.insert("亚太6号", "", cv);
			}
		}
		db_yt6h.close();
	}
	/**
	 * Rebuilds the satName table in data_list, then refills the 亚太5号 table from four parallel
	 * arrays. Both the drop and the delete run before any insert, so running it again gives the
	 * same rows, not a second copy.
	 */
	private void initDatabase_yt5h(SQLiteDatabase db) {
		// Flags 0 is OPEN_READWRITE without CREATE_IF_NECESSARY, so this throws if the data_list
		// file does not exist yet. This handle is separate from the one satdbHelper gives out
		// further down.
		SQLiteDatabase dbFileDelete = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null, 0);
		// satName is joined in as a bare identifier, so it must be a table name SQLite accepts
		// without quotes. If satName was never assigned, Java turns it into the text "null", and a
		// table by that name is dropped and created.
		dbFileDelete.execSQL("DROP TABLE IF EXISTS " + satName);

		// These column names must match the ContentValues keys used in the loop below. insert
		// rejects a key that has no matching column and returns -1 instead of throwing.
		String satadd = "CREATE TABLE " + satName + "("
				+ " _id integer primary key autoincrement,"
				+ "satName VARCHAR, " + "channelName VARCHAR, "
				+ "para VARCHAR, " + "status VARCHAR)";
		dbFileDelete.execSQL(satadd);
		// Closed before the helper opens its own connection, so this handle is not held for the
		// rest of the method.
		dbFileDelete.close();

		// From here on rows go through satdbHelper, not the handle above. The table written is the
		// fixed name in table, not satName.
		SQLiteDatabase mSQLiteDatabase = satdbHelper.getWritableDatabase();
		String table = "亚太5号";
		// A null where clause deletes every row, so a rerun starts from an empty table instead of
		// appending to it.
		mSQLiteDatabase.delete(table, null, null);
		// One ContentValues is reused for every row. That works only because all four keys are
		// overwritten on each pass, so any key added later must also be set every time.
		ContentValues cv = new ContentValues();
		// Row i is built from index i of all four arrays, so the lists are parallel. Adding or
		// removing an entry in one array shifts every later row out of line with the others.
		String[] satId_yt5h = { "亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号",
				"亚太5号", "亚太5号", "亚太5号", "亚太5号" };

		// Names repeat and nothing enforces uniqueness, so each repeat becomes its own row. Empty
		// strings hold a slot so that later names keep their index; they are inserted as empty
		// names, not skipped.
		String[] channelName_yt5h = { "CTN", "My TV", "CTN(国际)", "金牛财经",
				"Lao National Radio", "LNTV 1", "HBO HD", "HBO", "WBTV", "粤语电影",
				"粤语电影", "WBTV(测试)", "WBTV", "ACQ", "GMA Life TV",
				"GMA Pinoy TV(亚洲)", "DZBB 594 Super Radyo", "97.1 Barangay LS",
				"GMA 7", "QTV 11", "医教星空/电视会议", "CCTV-4/电视会议",
				"Net 25", "GEM TV", "GEM(传送)", "AXN Beyond(马来西亚)",
				"SET One", "Unitel Classica(亚洲)", "Syfy Universal(亚洲)",
				"BBC(英语)", "BBC(阿拉伯)", "BBC(阿塞拜疆)", "BBC(缅甸)",
				"BBC(印尼)", "BBC(中国)", "BBC(俄罗斯)", "BBC(土耳其)",
				"BBC(乌尔都)", "BBC(澳洲)", "凤凰资讯", "凤凰中文", "CCTV-1",
				"CCTV-新闻", "CCTV-7", "龙祥电影", "珠江台/星空卫视", "CCTV-5",
				"东森幼幼", "东森综合", "东森戏剧", "东森新闻", "东森财经新闻", "东森电影",
				"东森洋片", "超视", "东森亚洲", "东森亚洲新闻", "Service 11",
				"Service 12", "CCTV-1", "凤凰资讯", "凤凰中文", "东森电影",
				"本港台(简版)", "星河频道", "中天亚洲", "星空卫视", "珠江台",
				"中国电影", "华娱卫视", "CCTV-5", "CCTV-2", "CCTV-3", "本港台(原版)",
				"TVB8", "TVBS-欢乐", "TVBS-N", "Diva Universal(亚洲)",
				"CCTV-新闻", "MTV(中国)", "CCTV-10", "天映电影(亚洲)", "翡翠卫星", "幸福台",
				"ATV World", "中天新闻", "TVBS", "国际教育", "东森幼幼", "环球奇观",
				"Myanmar(国际)", "", "", "亲子台", "Momo购物一台", "Momo购物二台",
				"Momo购物三台", "Viva购物", "森森购物一台", "森森购物二台", "森森购物三台",
				"森森购物四台", "森森购物五台", "东森购物一台", "东森购物二台", "东森购物三台",
				"东森购物四台", "东森购物五台", "好消息", "希望电视", "慈济大爱", "壹电视新闻",
				"壹电视综合", "中天新闻", "中天综合", "中天娱乐", "中天亚洲", "高点育乐",
				"高点综合", "纬来综合", "纬来戏剧", "纬来电影", "纬来育乐", "纬来体育", "纬来日本",
				"宏观卫视", "AXN(台湾)", "MGM(亚洲)", "彩虹频道", "彩虹娱乐", "彩虹电影",
				"彩虹K台", "樱花频道", "1 CH", "", "", "香港卫视", "高清影视", "CCTV-1",
				"深圳卫视", "北京卫视", "高清综艺", "CCTV-HD", "亚洲高清", "Fashion TV HD",
				"湖南卫视", "新视觉", "CCTV-4", "CCTV-9", "CCTV-戏曲", "北京国际",
				"东方国际", "江苏国际", "湖南国际", "海峡卫视", "厦门卫视", "南方卫视",
				"深圳卫视", "财经资讯", "新闻台", "直播新闻", "娱乐台", "娱乐新闻",
				"卡通(亚洲)", "十八频道", "AXN 2(东亚)", "电影一台", "国家地理(香港)",
				"探索频道(亚洲)", "赔率台", "新亚东风", "I-Cable HD 201", "CH300",
				"I-Cable 302", "MN25-2", "UBS-2", "UBS-3", "Bloomberg", "TV5-2",
				"BBC World", "TV 9", "ETV", "MDS Music", "TV5-3", "UwurMongol",
				"Music Box", "Movie Box", "Sport Box", "CCTV-5", "SBN-2", "Mon Cinema",
				"DW-TV(亚洲)", "NBS-1", "NBS-2", "ZaTV", "Eco Channel", "Outdoor Channel",
				"Olloo", "Aist-Mongolia", "Royal TV", "Supreme Maste TV", "Star",
				"Dream", "SCH", "TV 1", "KidsCo", "Parlament", "Australia Network",
				"NHK World TV", "AL Jazera Channel", "Channel 7", "Carousel TV",
				"City Channel", "Input PGM40", "Input HD PGM01", "Outdoor Channel HD",
				"TVB(传送)", "读报论股", "卫视体育(台湾)", "ESPN(台湾)", "TVBS-欢乐",
				"TVBS-N", "民视新闻", "非凡新闻", "三立国际", "台视", "中视", "华视",
				"民视", "公视", "行动电视/Luxe-TV", "台视财经", "台视综合", "中视综艺",
				"中视新闻", "星空卫视", "MTV(中国)", "Channel V(中国)", "财富天下",
				"TVBS(传送)", "TVB(传送)", "TVBS(四画面)", "TVBS-News", "UBS", "SBN",
				"TV 5(蒙古)", "9 TV", "OPT-1", "EH Oron", "Shine Delkhii", "NTV",
				"Eagle", "TV 8(蒙古)", "TM", "TV 25", "C1", "Education TV", "MNB",
				"BBC World", "MN-2", "Sport Box", "Mongol", "HMC 1", "私人影院", "足球台",
				"有线体育", "I-Cable promo", "球彩台", "澳门博览", "CNN(亚太)",
				"BBC World", "CNBC(香港)", "HD200", "HD204", "I-Cable 301",
				"I-Cable 304" };

		// Each entry is stored as one string in the para column, for example "3692 H 9620 tp:0
		// fec:3/4 波束:C". Nothing here parses or checks its parts, and "tp:NULL" is literal text,
		// not an SQL NULL.
		String[] satPara_yt5h = {

		"3692 H 9620 tp:0 fec:3/4 波束:C",
				"3692 H 9620 tp:0 fec:3/4 波束:C",
				"3692 H 9620 tp:0 fec:3/4 波束:C",
				"3695 H 4200 tp:NULL fec:3/4 波束:C",
				"3704 V 3034 tp:2 fec:3/4 波束:C",
				"3704 V 3034 tp:2 fec:3/4 波束:C",
				"3820 V 30000 tp:NULL fec:3/4 波束:C",
				"3820 V 30000 tp:NULL fec:3/4 波束:C",
				"3820 V 30000 tp:NULL fec:3/4 波束:C",
				"3820 V 30000 tp:NULL fec:3/4 波束:C",
				"3820 V 30000 tp:NULL fec:3/4 波束:C",
				"3820 V 30000 tp:NULL fec:3/4 波束:C",
				"3820 V 30000 tp:NULL fec:3/4 波束:C",
				"3837 H 2200 tp:6A fec:3/4 波束:C",
				"3847 H 4444 tp:0 fec:3/4 波束:C",
				"3847 H 4444 tp:0 fec:3/4 波束:C",
				"3847 H 4444 tp:0 fec:3/4 波束:C",
				"3847 H 4444 tp:0 fec:3/4 波束:C",
				"3854 H 6700  tp:6A fec:3/4 波束:C",
				"3854 H 6700  tp:6A fec:3/4 波束:C",
				"3867 H 4290 tp:7 fec:3/4 波束:C",
				"3867 H 4290 tp:7 fec:3/4 波束:C",
				"3872 H 6660 tp:7A fec:3/4 波束:C",
				"3872 H 6660 tp:7A fec:3/4 波束:C",
				"3872 H 6660 tp:7A fec:3/4 波束:C",
				"4033 V 8888 tp:10B fec:3/4 波束:C",
				"4033 V 8888 tp:10B fec:3/4 波束:C",
				"4059 V 8888 tp:0 fec:3/4 波束:C",
				"4059 V 8888 tp:0 fec:3/4 波束:C",
				"4124 V 3250 tp:NULL fec:2/3 波束:C",
				"4124 V 3250 tp:NULL fec:2/3 波束:C",
				"4124 V 3250 tp:NULL fec:2/3 波束:C",
				"4124 V 3250 tp:NULL fec:2/3 波束:C",
				"4124 V 3250 tp:NULL fec:2/3 波束:C",
				"4124 V 3250 tp:NULL fec:2/3 波束:C",
				"4124 V 3250 tp:NULL fec:2/3 波束:C",
				"4124 V 3250 tp:NULL fec:2/3 波束:C",
				"4124 V 3250 tp:NULL fec:2/3 波束:C",
				"4124 V 3250 tp:NULL fec:2/3 波束:C",
				"12278 V 15000 tp:1 fec:5/6 波束:中国",
				"12278 V 15000 tp:1 fec:5/6 波束:中国",
				"12278 V 15000 tp:1 fec:5/6 波束:中国",
				"12278 V 15000 tp:1 fec:5/6 波束:中国",
				"12278 V 15000 tp:1 fec:5/6 波束:中国",
				"12278 V 15000 tp:1 fec:5/6 波束:中国",
				"12278 V 15000 tp:1 fec:5/6 波束:中国",
				"12278 V 15000 tp:1 fec:5/6 波束:中国",
				"12302 V 30000 tp:1 fec:5/6 波束:中国",
				"12302 V 30000 tp:1 fec:5/6 波束:中国",
				"12302 V 30000 tp:1 fec:5/6 波束:中国",
				"12302 V 30000 tp:1 fec:5/6 波束:中国",
				"12302 V 30000 tp:1 fec:5/6 波束:中国",
				"12302 V 30000 tp:1 fec:5/6 波束:中国",
				"12302 V 30000 tp:1 fec:5/6 波束:中国",
				"12302 V 30000 tp:1 fec:5/6 波束:中国",
				"12302 V 30000 tp:1 fec:5/6 波束:中国",
				"12302 V 30000 tp:1 fec:5/6 波束:中国",
				"12302 V 30000 tp:1 fec:5/6 波束:中国",
				"12302 V 30000 tp:1 fec:5/6 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12354 V 43000 tp:2 fec:3/4 波束:中国",
				"12362 H 2222 tp:3 fec:3/4 波束:中国",
				"12362 H 2222 tp:3 fec:3/4 波束:中国",
				"12362 H 2222 tp:3 fec:3/4 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12401 V 22425 tp:4B fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12430 V 22425 tp:3 fec:5/6 波束:中国",
				"12446 H 1537 tp:4A fec:3/4 波束:中国",
				"12446 H 1537 tp:4A fec:3/4 波束:中国",
				"12446 H 1537 tp:4A fec:3/4 波束:中国",
				"12472 V 33500 tp:4 fec:3/4 波束:中国",
				"12472 V 33500 tp:4 fec:3/4 波束:中国",
				"12472 V 33500 tp:4 fec:3/4 波束:中国",
				"12472 V 33500 tp:4 fec:3/4 波束:中国",
				"12472 V 33500 tp:4 fec:3/4 波束:中国",
				"12472 V 33500 tp:4 fec:3/4 波束:中国",
				"12472 V 33500 tp:4 fec:3/4 波束:中国",
				"12472 V 33500 tp:4 fec:3/4 波束:中国",
				"12472 V 33500 tp:4 fec:3/4 波束:中国",
				"12472 V 33500 tp:4 fec:3/4 波束:中国",
				"12472 V 33500 tp:4 fec:3/4 波束:中国",
				"12538 V 41250 tp:5 fec:1/2 波束:中国",
				"12538 V 41250 tp:5 fec:1/2 波束:中国",
				"12538 V 41250 tp:5 fec:1/2 波束:中国",
				"12538 V 41250 tp:5 fec:1/2 波束:中国",
				"12538 V 41250 tp:5 fec:1/2 波束:中国",
				"12538 V 41250 tp:5 fec:1/2 波束:中国",
				"12538 V 41250 tp:5 fec:1/2 波束:中国",
				"12538 V 41250 tp:5 fec:1/2 波束:中国",
				"12538 V 41250 tp:5 fec:1/2 波束:中国",
				"12538 V 41250 tp:5 fec:1/2 波束:中国",
				"12538 V 41250 tp:5 fec:1/2 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12598 V 43000 tp:6 fec:3/4 波束:中国",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12630 H 43200 tp:8A fec:3/4 波束:亚洲",
				"12638 H 14400 tp:NULL fec:3/4 波束:中国",
				"12644 H 5780 tp:NULL fec:3/4 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12646 V 22425 tp:7 fec:5/6 波束:中国",
				"12652 H 4340 tp:NULL fec:3/4 波束:中国",
				"12668 V 4284 tp:NULL fec:3/4 波束:亚洲",
				"12680 V 4285 tp:NULL fec:3/4 波束:中国",
				"12685 V 3000 tp:NULL fec:7/8 波束:中国",
				"12686 V 2200 tp:0 fec:3/4 波束:中国",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12690 H 43200 tp:8 fec:3/4 波束:亚洲",
				"12720 V 43000 tp:8 fec:3/4 波束:中国",
				"12720 V 43000 tp:8 fec:3/4 波束:中国",
				"12720 V 43000 tp:8 fec:3/4 波束:中国",
				"12720 V 43000 tp:8 fec:3/4 波束:中国",
				"12720 V 43000 tp:8 fec:3/4 波束:中国",
				"12720 V 43000 tp:8 fec:3/4 波束:中国",
				"12720 V 43000 tp:8 fec:3/4 波束:中国",
				"12720 V 43000 tp:8 fec:3/4 波束:中国",
				"12720 V 43000 tp:8 fec:3/4 波束:中国",
				"12720 V 43000 tp:8 fec:3/4 波束:中国",
				"12720 V 43000 tp:8 fec:3/4 波束:中国",
				"12720 V 43000 tp:8 fec:3/4 波束:中国",
				"12720 V 43000 tp:8 fec:3/4 波束:中国",
				"12720 V 43000 tp:8 fec:3/4 波束:中国" };

		// Entries are "免费", "加密" or an empty string, all stored as text in status. An empty entry
		// is written as "", not as SQL NULL.
		String[] status_yt5h = { "免费", "免费", "免费", "免费", "免费",
				"免费", "加密", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密", "免费", "免费", "免费",
				"免费", "加密", "加密", "加密", "加密", "加密",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "免费", "免费", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "免费", "", "", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "免费",
				"免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "", "", "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "免费", "免费", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "免费", "免费", "免费", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密" };

		int countSat = satId_yt5h.length; // 得到satID的长度
		int countNa = channelName_yt5h.length; // 得到频道名数组的长度
		// satId repeats one name and is longer than the other arrays, so rows are written while
		// every array still has an entry; status is the shortest here.
		int countPara = satPara_yt5h.length;
		System.out.println(countSat + "---" + countNa + "---" + countPara);
		/*
		 * 上行输出三个数组的长度
		 */
		if (countSat >= countNa) {
			for (int i = 0; i < Math.min(countNa, Math.min(countPara, status_yt5h.length)); i++) {
				cv.put("satName", satId_yt5h[i]); // 给cv参数附成员
				cv.put("channelName", channelName_yt5h[i]);
				cv.put("para", satPara_yt5h[i]);
				cv.put("status", status_yt5h[i]);
				// The nullColumnHack "" only matters for an empty ContentValues, which never
				// occurs here because four keys are always set. No transaction wraps the loop, so
				// each insert commits on its own.
				mSQLiteDatabase.insert(table, "", cv);
			}
		}
		// Closes the helper's database. Later code needs a fresh getWritableDatabase call instead
		// of reusing mSQLiteDatabase.
		mSQLiteDatabase.close();
	}
	private void initDatabase_kca3(SQLiteDatabase db) {
		// Opens the database by file path in read-write mode, separately from the helper used for
		// the inserts below.
		SQLiteDatabase database = SQLiteDatabase
				.openDatabase("data/data/bocc.telecom.txb/databases/data_list",
						null, SQLiteDatabase.OPEN_READWRITE);
		// The table name comes straight from satName by string concatenation, so satName must be a
		// valid SQLite identifier. Any existing table of that name and its rows are discarded
		// first.
		database.execSQL("DROP TABLE IF EXISTS " + satName);
		String createTableSql = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		database.execSQL(createTableSql);
		database.close();
		SQLiteDatabase mydb2 = satdbHelper.getWritableDatabase();
		// Clears every row of the fixed table before refilling, so rerunning this method rebuilds
		// the list rather than appending duplicates. If the length check below fails, the table
		// stays empty.
		mydb2.delete("快车AM3号", null, null);

		// One ContentValues object is reused for every row. Each iteration puts all four keys
		// again, overwriting the previous row's values, so no field carries over from one insert
		// to the next.
		ContentValues values = new ContentValues();
		// The four arrays are parallel: entry i of satname, channelname, para and status together
		// describe one row. Reordering or removing an entry in one array without the others shifts
		// every later row.
		String[] satname = { "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号"};
		String[] channelname = { "Perviy kanal(+6h)", "Rossiya 1(+6h)",
				"Rossiya 2", "NTV(+7h)", "5 Kanal Sibir", "Rossiya K(+7h)",
				"Rossiya 24", "Karusel(+7h)", "Perviy kanal(+6h)",
				"Rossiya 1(+6h)", "Rossiya K(+7h)", "NTV(+7h)",
				"5 Kanal Sibir", "Rossiya 24", "Rossiya 2", "Karusel(+7h)",
				"GTRK Magadan", "Radio Mayak", "Kolyma+", "Blagoveshensk",
				"GTRK Kamchatka", "GTRK Sakha", "Azimut", "Radio Primorskoe",
				"Rossiya 1(+8h)", "Rossiya K(+7h)", "NTV(+7h)", "5 Kanal(+7h)",
				"Rossiya 1(+6h)", "Rossiya 2", "Radio Rossii", "Radio Unost",
				"Radio Mayak", "Radio Mayak", "Radio Rossii",
				"Perviy kanal(+8h)", "Perviy kanal(+6h)", "Vesti FM",
				"STS(+7h)", "Radio Unost", "GTRK Sakhalin", "5 Kanal(+3h)",
				"Orion Express", "Perviy kanal(+6h)", "Rossiya 1(+6h)",
				"TV Centr(远东)", "Rossiya K(+5h)", "5 Kanal(+3h)",
				"REN TV(+4h)", "TV 3(+7h)", "Telekanal Zvezda(+7h)",
				"Shanson TV", "Eurosport(俄罗斯)", "Eurosport 2",
				"Telekanal Domashniy(+7h)", "SET(东欧)", "Comedy TV(俄罗斯)",
				"TV XXI", "Diva Universal(俄罗斯)", "Rossiya 24", "NTV(+7h)",
				"NTV Plus Nash Futbol", "Karusel(+7h)", "Detski Mir",
				"STS(+4)", "Muzhskoy", "Zagorodnaya Zhizn", "NVK Sakha",
				"Radio Republic Sakha", "Radio Mayak", "Radio Rossii",
				"KidsCo", "动物星球(欧洲)", "国家地理(俄罗斯)", "探索频道(俄罗斯)",
				"探索世界", "探索科学", "TLC(俄罗斯)", "Rossiya 2",
				"Extreme Sports Channel", "Galaxy", "MC", "Universal(俄罗斯)",
				"Zee TV(俄罗斯)", "Ocean TV", "AXN Sci-Fi(俄罗斯)",
				"Kino Plus", "MTV Hits UK", "KHL TV", "VH1 Classic(欧洲)",
				"Expert TV", "Lubimoe Kino" };
		// Each string is stored verbatim in the para column; nothing here parses its parts.
		String[] para = { "3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3577 R 4285 tp:4 fec:3/4 波束:C Low",
				"3577 R 4285 tp:4 fec:3/4 波束:C Low",
				"3584 R 3000 tp:4 fec:3/4 波束:C Low",
				"3589 R 4340 tp:4 fec:3/4 波束:C Low",
				"3609 R 4340 tp:5 fec:3/4 波束:C Low",
				"3627 R 4340 tp:5 fec:3/4 波束:C Low",
				"3632 R 4340 tp:5 fec:3/4 波束:C Low",
				"3632 R 4340 tp:5 fec:3/4 波束:C Low",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3874 R 3200 tp:10 fec:3/4 波束:C Low",
				"3874 R 3200 tp:10 fec:3/4 波束:C Low",
				"4180 R 4340 tp:17 fec:3/4 波束:C High",
				"4184 R 4340 tp:17 fec:3/4 波束:C High",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"11104 V 5787 tp:6 fec:3/4 波束:Ku Low",
				"11104 V 5787 tp:6 fec:3/4 波束:Ku Low",
				"11104 V 5787 tp:6 fec:3/4 波束:Ku Low",
				"11104 V 5787 tp:6 fec:3/4 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low" };
		String[] status = { "加密", "加密", "加密", "免费", "免费", "免费", "免费",
				"免费", "加密", "加密", "免费", "免费", "免费", "免费", "加密", "免费",
				"加密", "加密", "免费", "加密", "加密", "免费", "加密", "加密", "加密",
				"免费", "免费", "免费", "加密", "加密", "免费", "免费", "免费", "免费",
				"免费", "加密", "加密", "免费", "免费", "免费", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "免费", "免费", "免费",
				"免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "免费", "加密" };
		int satnameLength = satname.length;
		int channelnameLength = channelname.length;
		int paraLength = para.length;
		// Prints the three array lengths so a mismatch between the parallel arrays shows up in the
		// log.
		System.out.println(satnameLength + "---" + channelnameLength + "---"
				+ paraLength);
		// satname repeats one name and is longer than the other arrays, so rows are written while
		// every array still has an entry.
		if (satnameLength >= channelnameLength)
		{
			for (int i = 0; i < Math.min(channelnameLength, Math.min(paraLength, status.length)); i++) {
				values.put("satName", satname[i]);
				values.put("channelName", channelname[i]);
				values.put("para", para[i]);
				values.put("status", status[i]);
				// The null-column hack argument only matters when values is empty, which never
				// happens here because four keys are always set.
				mydb2.insert("快车AM3号", "", values);
			}
		}
		// Closes the helper's database after the batch. Rows inserted before any exception stay
		// committed, because each insert runs outside an explicit transaction.
		mydb2.close();
	}
	// Recreates the satellite table and reloads the built-in Superbird-C channel list
	private void initDatabase_cnch(SQLiteDatabase db) {
		// OPEN_READWRITE without CREATE_IF_NECESSARY means the database file must already exist,
		// or openDatabase throws SQLiteException.
		SQLiteDatabase newdb = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null, SQLiteDatabase.OPEN_READWRITE);
		// The table is dropped and recreated so it always has the schema below. IF EXISTS keeps
		// the first run from failing when no table is there yet.
		String tabledrop = "DROP TABLE IF EXISTS " + satName;
		newdb.execSQL(tabledrop);
		// A freshly created table starts its AUTOINCREMENT _id values at 1 again.
		String tableadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,"
				+ "satName VARCHAR, channelName VARCHAR, para VARCHAR, "
				+ "status VARCHAR)";
		newdb.execSQL(tableadd);
		newdb.close();
		// Rows are written through satdbHelper's connection, not newdb, and always into the fixed
		// table 超鸟C号, whatever the satName field holds.
		SQLiteDatabase db2 = satdbHelper.getWritableDatabase();
		// A null where clause removes every row, so rerunning this does not duplicate channels. It
		// must stay before the insert loop.
		db2.delete("超鸟C号", null, null);
		// One ContentValues is reused for every row. Each pass puts all four keys, so nothing
		// carries over from the previous channel.
		ContentValues cv=new ContentValues();
		// There is one entry per channel, so index i lines up with channelName, para and status.
		// The satName, channelName and status arrays hold 183 entries each.
		String satName [] = {"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号"};

		// Entry i is channel i. Reordering or adding names here needs the same change at the same
		// index in the other three arrays.
		String channelName [] = {"SK GBSTV","SK Energy","Music from the West","Usen Hits Instrumental","Easy Classics",
				"Jazz","Japanese Music","Seasonal Music","Japanese Folk Music","Sound of Okinawa",
				"Golden Oldies","Cine Mode","Yes FM","American Top Hits","U-Wide",
				"J-Pop Usen Hits","User Power Hits","New Disc J-Pop","Usen Power Hits","All Time Classics",
				"Rock & Pops","R & B","Jazz","Easy Listening","J-Pop Indies Station",
				"Indies Hits","J-Pop","J-Rock","Enka","Idol",
				"Folk Music","Adult Pops","Monthly Artist Selection","Oldies","Enka",
				"70's Hits","80's Hits","90's Hits","Popular Contemporary","Popular R & B",
				"Popular Hip Hop","Popular Soul","Popular Blues","Popular Rock Classics","Popular Rock",
				"Popular Heavy Metal","Popular Elvis Presley","Popular The Beatles","Popular Monthly Artist Selection","Popular Weekly Artist Selection",
				"Popular 70's Hits","Popular 90's Hits","Reggae","Merocoa Grind House","Modern Jazz",
				"Jazz Vocal","Jazz Fusion","Hall of Fame Japanese","Hall of Fame Overseas","Classic Opera",
				"Classic Symphonies & Concertos","Classic Chamber/Instrumental","Classic Baroque","Classic Selection of Famous Composers","95.5 WPLJ",
				"Power 106 FM","Virgin Radio AM","NRJ France","KSSK FM 92.3","96.5 KOIT",
				"Lounge Music","J-Pop 1","J-Pop 2","Enka 1","Variety of Japanese Pops 1",
				"Popular 1","Variety of Japanese Pops 2","J-Pop 3","Enka 2","Enka 3",
				"Birdcall and Auld Lang Syne","E11","J Sports ESPN","Family Gekijyo","Super Channel",
				"AXN(日本)","福克斯新闻(日本)","卡通(日本)","动物星球(日本)","历史频道(日本)",
				"Space Shower TV","星光电影(日本)","强挡星光电影","经典星光电影","国家地理(日本)",
				"卡拉OK","Tsuri Vision","Tabi Channel","日本料理","世纪新人类",
				"J Sports 1","高尔夫","强档电影","Nihon Eiga Senmon","Jidaigeki Senmon",
				"LaLa TV","动物星球(日本)","探索频道(日本)","Usen Monthly Special","Artist selection Popular 4",
				"Artist selection 1","Artist selection 2","Artist selection 3","Artist selection 4","Artist selection Classic 1",
				"Artist selection Classic 2","Artist selection Classic 3","Artist selection Classic 4","Artist selection Classic 5","Adlib",
				"Mints","TV & Cinema Now","Brio","Piano Compilation","GM Yoshii presents Hip Hop",
				"Bonjour Records","Artist selection Popular 1","Artist selection Popular 2","Artist selection Popular 3","Spotlight on Classics",
				"Ongaku to Hito","BBC In Concert","Readymade channel","Disk union Recommend Jazz","Cool Sound",
				"Salon Jazz","V Paradise","AXN Mystery","TBS Channel","迪斯尼(日本)",
				"Disney XD(日本)","彭勃财经(日本)","TBS News Bird","QVC(日本)","趣味信息",
				"超鸟C(测试)","Gaora Sports","J Sports 2","J Sports 3","Kids Station",
				"Nikkei CNBC","BBC World(日本)","Music On! TV","围棋将棋","购物频道",
				"东日映画","卫星剧场","富士电视 721","富士电视 739","赛马频道",
				"赛马频道 2","花花公子(日本)","红宝石","彩虹频道(日本)","年代国际",
				"民视","中天亚洲","三立国际","台视国际","慈济大爱",
				"宏观卫视","Sky A","高尔夫(日本)","NTV G+","Channel Neco",
				"CNN J","NTV News 24","Asahi NewStar","Music Air Networks","MTV(日本)",
				"Nittele Plus & Science","GMA Pinoy TV(日本)","Net 25"};

		// Each entry is stored verbatim as one VARCHAR in the para column and is not parsed here.
		// Its position must match the channel name at the same index.
		String para  [] = {"12430 V 13330 tp:NULL fec:1/2 波束:beam","12430 V 13330 tp:NULL fec:1/2 波束:beam"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本"
				,"12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本"
				,"12553 H 21096 tp:6 fec:3/4 波束:日本","12553 H 21096 tp:6 fec:3/4 波束:日本","12553 H 21096 tp:6 fec:3/4 波束:日本","12553 H 21096 tp:6 fec:3/4 波束:日本","12553 H 21096 tp:6 fec:3/4 波束:日本"
				,"12553 H 21096 tp:6 fec:3/4 波束:日本","12553 H 21096 tp:6 fec:3/4 波束:日本","12553 H 21096 tp:6 fec:3/4 波束:日本","12553 H 21096 tp:6 fec:3/4 波束:日本"
				,"12583 H 21096 tp:7 fec:3/4 波束:日本","12583 H 21096 tp:7 fec:3/4 波束:日本","12583 H 21096 tp:7 fec:3/4 波束:日本","12583 H 21096 tp:7 fec:3/4 波束:日本"
				,"12583 H 21096 tp:7 fec:3/4 波束:日本","12583 H 21096 tp:7 fec:3/4 波束:日本","12583 H 21096 tp:7 fec:3/4 波束:日本","12583 H 21096 tp:7 fec:3/4 波束:日本"
				,"12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本"
				,"12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本"
				,"12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本"
				,"12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本"
				,"12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本"
				,"12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本"
				,"12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本"
				,"12613 H 21096 tp:8 fec:3/4 波束:日本","12613 H 21096 tp:8 fec:3/4 波束:日本","12613 H 21096 tp:8 fec:3/4 波束:日本","12613 H 21096 tp:8 fec:3/4 波束:日本","12613 H 21096 tp:8 fec:3/4 波束:日本"
				,"12613 H 21096 tp:8 fec:3/4 波束:日本","12613 H 21096 tp:8 fec:3/4 波束:日本","12613 H 21096 tp:8 fec:3/4 波束:日本","12613 H 21096 tp:8 fec:3/4 波束:日本"
				,"12628 V 21096 tp:21 fec:5/6 波束:日本"
				,"12643 H 21096 tp:9 fec:3/4 波束:日本","12643 H 21096 tp:9 fec:3/4 波束:日本","12643 H 21096 tp:9 fec:3/4 波束:日本","12643 H 21096 tp:9 fec:3/4 波束:日本","12643 H 21096 tp:9 fec:3/4 波束:日本"
				,"12643 H 21096 tp:9 fec:3/4 波束:日本","12643 H 21096 tp:9 fec:3/4 波束:日本","12643 H 21096 tp:9 fec:3/4 波束:日本","12643 H 21096 tp:9 fec:3/4 波束:日本"
				,"12673 H 21096 tp:10 fec:3/4 波束:日本","12673 H 21096 tp:10 fec:3/4 波束:日本","12673 H 21096 tp:10 fec:3/4 波束:日本","12673 H 21096 tp:10 fec:3/4 波束:日本","12673 H 21096 tp:10 fec:3/4 波束:日本"
				,"12673 H 21096 tp:10 fec:3/4 波束:日本","12673 H 21096 tp:10 fec:3/4 波束:日本","12673 H 21096 tp:10 fec:3/4 波束:日本","12673 H 21096 tp:10 fec:3/4 波束:日本"
				,"12688 V 21096 tp:23 fec:7/8 波束:日本","12688 V 21096 tp:23 fec:7/8 波束:日本","12688 V 21096 tp:23 fec:7/8 波束:日本","12688 V 21096 tp:23 fec:7/8 波束:日本"
				,"12688 V 21096 tp:23 fec:7/8 波束:日本","12688 V 21096 tp:23 fec:7/8 波束:日本","12688 V 21096 tp:23 fec:7/8 波束:日本"
				,"12703 H 21096 tp:11 fec:3/4 波束:日本","12703 H 21096 tp:11 fec:3/4 波束:日本","12703 H 21096 tp:11 fec:3/4 波束:日本","12703 H 21096 tp:11 fec:3/4 波束:日本","12703 H 21096 tp:11 fec:3/4 波束:日本"
				,"12703 H 21096 tp:11 fec:3/4 波束:日本","12703 H 21096 tp:11 fec:3/4 波束:日本","12703 H 21096 tp:11 fec:3/4 波束:日本","12703 H 21096 tp:11 fec:3/4 波束:日本","12703 H 21096 tp:11 fec:3/4 波束:日本"
				,"12718 V 21096 tp:24 fec:7/8 波束:日本","12718 V 21096 tp:24 fec:7/8 波束:日本"};

		// The status of each channel, taken by the same index as channelName.
		String status [] = {"免费","免费","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","免费","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","免费"
				,"免费","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","免费"};


		// From here on, satName is the local array, not the field used for the table name.
		int satelliteLength = satName.length;
		int channelNameLength = channelName.length;
		int paraLength = para.length;
		// Prints the array sizes so a misaligned edit shows up in the console output.
		System.out.println(satelliteLength+"---"+channelNameLength+"---"+paraLength);
		// Only these two lengths are compared. If they differ, no row is inserted at all, and the
		// table stays empty after the delete above. para and status are read at the same index
		// without a check, so each must hold at least as many entries. A shorter one throws
		// ArrayIndexOutOfBoundsException partway through, with the earlier rows already written.
		if (satelliteLength == channelNameLength) {
			for (int i = 0; i < satelliteLength; i++) {
				cv.put("satName", satName[i]);
				cv.put("channelName", channelName[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// insert returns -1 on failure instead of throwing. The result is ignored, so a
				// failed row is simply absent. The "" column hack only applies to an empty
				// ContentValues, which never happens here.
				db2.insert("超鸟C号", "", cv);
			}
		}
		// Closes the connection obtained from satdbHelper.
		db2.close();
	}
	/**
	 * Rebuilds the channel rows for "马布海2号" on every call. Earlier rows are removed first, so
	 * calling it twice still leaves one copy of each row. The db parameter is not read; all writes
	 * go through the two handles opened inside.
	 */
	private void initDatabase_mb2h(SQLiteDatabase db) {
		// Opens the database file by its absolute path, as a handle separate from satdbHelper.
		SQLiteDatabase mySqliteDatabase = SQLiteDatabase
				.openDatabase(
						"data/data/bocc.telecom.txb/databases/data_list",
						null, SQLiteDatabase.OPEN_READWRITE);
		// satName is joined into the SQL without quoting, so it must be a plain table name;
		// dropping first lets the CREATE below run again without failing on an existing table.
		mySqliteDatabase.execSQL("DROP TABLE IF EXISTS " + satName);
		// The columns match the keys put into cv below; renaming one here means renaming the put
		// key too, or inserts will fail on an unknown column.
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key " + "autoincrement,"
				+ "satName VARCHAR, " + "channelName VARCHAR, "
				+ "para VARCHAR, " + "status VARCHAR" + ")";
		mySqliteDatabase.execSQL(satadd);
		mySqliteDatabase.close();
		// The inserts go through the helper's handle, not the one opened above, and into the fixed
		// table "马布海2号" rather than satName.
		SQLiteDatabase db1 = satdbHelper.getWritableDatabase();
		// A null where clause deletes every row. AUTOINCREMENT ids do not restart after a delete,
		// so reloaded rows get new, higher _id values.
		db1.delete("马布海2号", null, null);
		// One instance is reused for every row. That is sound only because all four keys are put
		// again each pass, overwriting the previous row's values.
		ContentValues cv = new ContentValues();
		// Every entry is the same satellite name; the array exists so that satName has one value
		// per index, like the other three arrays.
		String[] satname = new String[] { "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号", "马布海2号",
				"马布海2号", "马布海2号", "马布海2号" };
		// Index i here names the channel for row i; it must stay in step with para[i] and
		// status[i]. Index 29 is blank in this array, in para and in status.
		String[] channelname = new String[] { "GEM Network", "传送",
				"MTV(台湾)", "MTV(中国)", "Nickelodeon(菲律宾)",
				"Nickelodeon(菲律宾)", "MTV(传送)", "Nickelodeon(东南亚)",
				"MTV(越南)", "MTV(南亚)", "探索频道(台湾)", "探索频道(中国)",
				"探索频道(澳洲)", "探索频道(日本)", "探索频道(菲律宾)", "动物星球(台湾)",
				"探索科学(东南亚)", "探索健康(东南亚)", "TLC(菲律宾)", "TLC(台湾)",
				"CNN(亚太)", "CNN Headline News East", "CNN(南亚)",
				"CNN Newsource(传送)", "CNN J", "CNN(传送)", "CNN(亚太)",
				"CNN Radio", "KBS World", "", "YTN", "EM TV", "Yumi FM",
				"Catholic Radio Network", "CNN(传送)", "阿里郎",
				"Australia Network(亚洲)", "Australia Network(印度)",
				"澳洲英语广播", "澳洲多语广播", "澳洲英语广播", "澳洲多语广播",
				"Australia Network(太平洋)", "TVBS", "TVBS-N", "TVBS-欢乐",
				"TVBS-Asia", "TVBS-N", "TVBS-传送", "翡翠台", "TVB传送",
				"TVB传送", "ABS-CBN Channel 1", "ABS-CBN Channel 2",
				"Hero", "Studio 23", "Fox", "ANC",
				"Lifestyle Network Channel", "Cinema One(菲律宾)",
				"Myx(菲律宾)", "Knowledge Channel", "DZMM TeleRadyo",
				"Balls", "Pinoy Big Brother", "Velvet", "MOR FM",
				"DZMM-Radyo Patrol", "101.9 For Life", "CNBC(亚洲)",
				"CNBC(澳洲)", "CNBC(亚太)", "CNBC(传送)", "测试", "测试",
				"测试", "The Golf Channel(亚洲)", "BBC World News",
				"EWTN Pacific Rim", "Fox News Channel", "TV 5 Monde(太平洋)",
				"Fox Business Network", "MBC 2", "SBS", "中国国际广播",
				"中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播",
				"中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播",
				"中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播",
				"中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播",
				"中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播",
				"中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播",
				"中国国际广播", "中国国际广播", "中国国际广播", "MBN TV",
				"探索频道(东南亚)", "探索频道(新西兰)", "探索频道(韩国)",
				"探索科学", "Turbo(东南亚)", "探索健康", "动物星球(亚洲)",
				"动物星球(澳/新)", "旅游生活(亚洲)", "旅游生活(澳/新)",
				"Intelsat Napa(测试)", "", "Intelsat Napa(测试)", "ESPN(巴西)",
				"ESPN 2", "ESPN US", "ESPN Latin Network", "ESPN Atlantic Network",
				"ESPN Pacrim Network", "ESPN 2 Carribean", "ESPN(传送)",
				"ESPN(中东)", "ESPN Deportes Radio", "MTV(印度)", "传送",
				"NHK World TV", "NHK World Premium", "NHK World TV",
				"旅游生活(马来西亚)", "探索频道(日本)", "动物星球(日本)",
				"探索科学(马来西亚)", "探索频道(传送)", "探索频道(东北亚)",
				"探索频道(东南亚)", "Turbo(澳洲)", "BBC World(南亚)", "World(传送)",
				"News", "WTA", "慈济大爱", "华藏卫视", "迪斯尼(澳洲)",
				"迪斯尼(香港)", "家庭迪斯尼(澳洲)", "迪斯尼(新西兰)", "迪斯尼(测试)",
				"迪斯尼(台湾)", "CNN(传送)", "CNN(亚洲)", "HLN(亚洲)", "CNN(南亚)",
				"INS(亚洲)", "CNN(澳洲)", "CNN(韩国)", "CNN(亚洲)", "测试",
				"BBC World News(亚太)", "ART(澳洲)", "Australia Network",
				"Solar-1", "Solar-2", "Solar-3", "Solar-4", "NASA HD",
				"Dhamma Media Channel(亚洲)", "Scopus Net Tech", "NASA HD",
				"Dhamma Media Channel(亚洲)" };
		// Each entry is space-separated: a number, H or V, a number, then "tp:", "fec:" and "波束:"
		// fields. Consecutive rows often repeat the same entry, for example ten "3740 H 27500 tp:2
		// ..." rows, one for each channel sharing it.
		String[] para = new String[] {
				"3707 V 6620 tp:1 fec:7/8 波束:太平洋",
				"3716 V 6620 tp:1 fec:3/4 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3790 V 6510 tp:5 fec:3/4 波束:太平洋",
				"",
				"3790 V 6510 tp:5 fec:3/4 波束:太平洋",
				"3808 V 5632 tp:5 fec:3/4 波束:太平洋",
				"3808 V 5632 tp:5 fec:3/4 波束:太平洋",
				"3808 V 5632 tp:5 fec:3/4 波束:太平洋",
				"3812 H 14109 tp:6 fec:3/4 波束:太平洋",
				"3815 V 4400 tp:5 fec:3/4 波束:太平洋",
				"3829 H 13238 tp:6 fec:3/4 波束:太平洋",
				"3829 H 13238 tp:6 fec:3/4 波束:太平洋",
				"3829 H 13238 tp:6 fec:3/4 波束:太平洋",
				"3829 H 13238 tp:6 fec:3/4 波束:太平洋",
				"3829 H 13238 tp:6 fec:3/4 波束:太平洋",
				"3829 H 13238 tp:6 fec:3/4 波束:太平洋",
				"3829 H 13238 tp:6 fec:3/4 波束:太平洋",
				"3833 V 17500 tp:7 fec:3/4 波束:太平洋",
				"3833 V 17500 tp:7 fec:3/4 波束:太平洋",
				"3833 V 17500 tp:7 fec:3/4 波束:太平洋",
				"3833 V 17500 tp:7 fec:3/4 波束:太平洋",
				"3833 V 17500 tp:7 fec:3/4 波束:太平洋",
				"3833 V 17500 tp:7 fec:3/4 波束:太平洋",
				"3851 V 9953 tp:17 fec:3/4 波束:太平洋",
				"3851 V 9953 tp:17 fec:3/4 波束:太平洋",
				"3851 V 9953 tp:17 fec:3/4 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3900 H 30000 tp:10 fec:3/4 波束:太平洋",
				"3900 H 30000 tp:10 fec:3/4 波束:太平洋",
				"3900 H 30000 tp:10 fec:3/4 波束:太平洋",
				"3900 H 30000 tp:10 fec:3/4 波束:太平洋",
				"3900 H 30000 tp:10 fec:3/4 波束:太平洋",
				"3900 H 30000 tp:10 fec:3/4 波束:太平洋",
				"3900 H 30000 tp:10 fec:3/4 波束:太平洋",
				"3940 H 27690 tp:12 fec:7/8 波束:太平洋",
				"3940 H 27690 tp:12 fec:7/8 波束:太平洋",
				"3940 H 27690 tp:12 fec:7/8 波束:太平洋",
				"3940 H 27690 tp:12 fec:7/8 波束:太平洋",
				"3940 H 27690 tp:12 fec:7/8 波束:太平洋",
				"3940 H 27690 tp:12 fec:7/8 波束:太平洋",
				"3949 V 4613 tp:13 fec:3/4 波束:太平洋",
				"3954 V 3850 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3968 V 2960 tp:13 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"4000 V 30000 tp:15 fec:2/3 波束:太平洋",
				"4000 V 30000 tp:15 fec:2/3 波束:太平洋",
				"4000 V 30000 tp:15 fec:2/3 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4024 V 3255 tp:17 fec:3/4 波束:太平洋",
				"4028 V 6110 tp:17 fec:3/4 波束:太平洋",
				"4060 H 26590 tp:18 fec:1/2 波束:太平洋",
				"4060 H 26590 tp:18 fec:1/2 波束:太平洋",
				"4060 H 26590 tp:18 fec:1/2 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4088 H 3250 tp:12 fec:3/4 波束:太平洋",
				"4095 H 22500 tp:19 fec:3/4 波束:太平洋",
				"4095 H 22500 tp:19 fec:3/4 波束:太平洋",
				"4095 H 22500 tp:19 fec:3/4 波束:太平洋",
				"4130 V 5800 tp:22 fec:3/4 波束:太平洋",
				"4130 V 5800 tp:22 fec:3/4 波束:太平洋",
				"4140 H 28125 tp:22 fec:5/6 波束:太平洋",
				"4140 H 28125 tp:22 fec:5/6 波束:太平洋",
				"4140 H 28125 tp:22 fec:5/6 波束:太平洋",
				"4140 H 28125 tp:22 fec:5/6 波束:太平洋",
				"4140 H 28125 tp:22 fec:5/6 波束:太平洋",
				"4140 H 28125 tp:22 fec:5/6 波束:太平洋",
				"4165 V 1820 tp:23 fec:3/4 波束:太平洋",
				"4180 H 25000 tp:24 fec:3/4 波束:太平洋",
				"4180 H 25000 tp:24 fec:3/4 波束:太平洋",
				"4180 H 25000 tp:24 fec:3/4 波束:太平洋",
				"4180 H 25000 tp:24 fec:3/4 波束:太平洋",
				"4180 H 25000 tp:24 fec:3/4 波束:太平洋",
				"4180 H 25000 tp:24 fec:3/4 波束:太平洋",
				"4180 H 25000 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"12599 H 4166 tp:16 fec:1/2 波束:东北亚",
				"12613 H 2222 tp:17 fec:1/2 波束:东北亚",
				"12596 H 2776 tp:16 fec:3/4 波束:东北亚",
				"12599 H 4166 tp:16 fec:1/2 波束:东北亚",
				"12613 H 2222 tp:17 fec:1/2 波束:东北亚" };
		// Each entry is "免费", "加密" or blank, taken by index just like para.
		String[] status = new String[] { "免费", "免费", "加密", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "", "免费", "加密", "加密", "加密", "加密", "免费",
				"免费", "加密", "免费", "免费", "免费", "免费", "加密", "免费",
				"免费", "免费", "加密", "免费", "免费", "加密", "免费", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "加密", "加密", "加密", "加密", "免费", "加密",
				"免费", "加密", "加密", "加密", "免费", "免费", "加密", "加密",
				"加密", "免费", "免费", "加密", "加密", "加密", "加密", "加密",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费",
				"", "免费", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "免费", "免费", "加密",
				"免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "加密", "免费", "加密", "免费", "免费", "加密",
				"加密", "加密", "加密", "加密", "加密", "免费", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "免费", "免费", "加密",
				"免费", "加密", "加密", "加密", "加密", "加密", "免费", "免费",
				"加密", "免费" };
		// Only satname and channelname are compared below. para and status are read with the same
		// index, so each must be at least as long as satname, or the loop throws partway through,
		// after some rows are already inserted.
		int as = satname.length;
		int cs = channelname.length;
		int ps = para.length;
		// Prints the three lengths so that a mismatch shows up in the log; status is not included.
		System.out.println(as + "---" + cs + "---" + ps);
		// only fill the table when the satellite and channel lists line up
		if (as == cs) {
			// Row order follows array order, so the _id values come out in the same order as the
			// arrays.
			for (int i = 0; i < as; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// The "" null-column hack only matters for an empty cv, which cannot happen here
				// because four keys are always set.
				db1.insert("马布海2号", "", cv);
			}
		}
		// Closes only the helper's handle; the handle opened by path above is still open.
		db1.close();
	}
	/**
	 * Wipes two tables and refills one of them. The table named by satName is dropped and
	 * recreated empty. The table named by oldName loses all its rows and is then filled from the
	 * arrays below. Earlier contents of both are lost on every call.
	 */
	private void initDatabase_gj8h(SQLiteDatabase db) {
		// Used both as the table that is cleared and filled and as the satName value stored in
		// each row, since every entry of str equals it.
		String oldName = "国际8号";
		// OPEN_READWRITE is passed without CREATE_IF_NECESSARY, so the database file must already
		// exist at this path or SQLiteDatabase throws.
		db = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null,
				SQLiteDatabase.OPEN_READWRITE);
		// Dropping first lets the CREATE TABLE below succeed even when the table already exists.
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		// _id autoincrement means ids keep rising across rebuilds of the same table and are never
		// reused.
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement," + "satName VARCHAR"
				+ ", channelName VARCHAR" + ", para VARCHAR" + ", status VARCHAR)";
		db.execSQL(satadd);
		// This connection is closed before satdbHelper opens its own, so the two handles are never
		// open together here.
		db.close();
		SQLiteDatabase dbs = satdbHelper.getWritableDatabase();
		// A null where-clause deletes every row, so running the method again replaces the list
		// instead of appending a second copy.
		dbs.delete(oldName, null, null);

		ContentValues cv = new ContentValues();
		// str, mr, ppsx and mrzt are parallel arrays. Index i of each describes the same channel,
		// so any insertion or removal must be made at the same position in all four.
		String[] str = { "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号",
				"国际8号", "国际8号", "国际8号", "国际8号", "国际8号", "国际8号" };
		String[] mr = { "GEM Network", "传送", "MTV(台湾)", "MTV(中国)", "Nickelodeon(菲律宾)",
				"Nickelodeon(菲律宾)", "MTV(传送)", "Nickelodeon(东南亚)", "MTV(越南)", "MTV(南亚)",
				"探索频道(台湾)", "探索频道(中国)", "探索频道(澳洲)", "探索频道(日本)", "探索频道(菲律宾)",
				"动物星球(台湾)", "探索科学(东南亚)", "探索健康(东南亚)", "TLC(菲律宾)", "TLC(台湾)",
				"CNN(亚太)", "CNN Headline News East", "CNN(南亚)", "CNN Newsource(传送)",
				"CNN J", "CNN(传送)", "CNN(亚太)", "CNN Radio", "KBS World", "YTN",
				"EM TV", "Yumi FM", "Catholic Radio Network", "CNN(传送)", "阿里郎",
				"Australia Network(亚洲)", "Australia Network(印度)", "澳洲英语广播",
				"澳洲多语广播", "澳洲英语广播", "澳洲多语广播", "Australia Network(太平洋)",
				"TVBS", "TVBS-N", "TVBS-欢乐", "TVBS-Asia", "TVBS-N", "TVBS-传送",
				"翡翠台", "TVB传送", "TVB传送", "ABS-CBN Channel 1", "ABS-CBN Channel 2",
				"Hero", "Studio 23", "Fox", "ANC", "Lifestyle Network Channel",
				"Cinema One(菲律宾)", "Myx(菲律宾)", "Knowledge Channel",
				"DZMM TeleRadyo", "Balls", "Pinoy Big Brother", "Velvet", "MOR FM",
				"DZMM-Radyo Patrol", "101.9 For Life", "CNBC(亚洲)", "CNBC(澳洲)", "CNBC(亚太)",
				"CNBC(传送)", "测试", "测试", "测试", "The Golf Channel(亚洲)",
				"BBC World News", "EWTN Pacific Rim", "Fox News Channel",
				"TV 5 Monde(太平洋)", "Fox Business Network", "MBC 2", "SBS",
				"中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播",
				"中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播",
				"中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播",
				"中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播",
				"中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播", "中国国际广播",
				"中国国际广播", "中国国际广播", "中国国际广播",
				"MBN TV", "探索频道(东南亚)", "探索频道(新西兰)", "探索频道(韩国)", "探索科学",
				"Turbo(东南亚)", "探索健康", "动物星球(亚洲)", "动物星球(澳/新)", "旅游生活(亚洲)",
				"旅游生活(澳/新)", "Intelsat Napa(测试)", "Intelsat Napa(测试)",
				"ESPN(巴西)", "ESPN 2", "ESPN US", "ESPN Latin Network",
				"ESPN Atlantic Network", "ESPN Pacrim Network", "ESPN 2 Carribean",
				"ESPN(传送)", "ESPN(中东)", "ESPN Deportes Radio", "MTV(印度)",
				"传送", "NYW(传送)", "NHK World TV", "NHK World Premium",
				"NHK World TV", "旅游生活(马来西亚)", "探索频道(日本)", "动物星球(日本)",
				"探索科学(马来西亚)", "探索频道(传送)", "探索频道(东北亚)", "探索频道(东南亚)",
				"Turbo(澳洲)", "BBC World(南亚)", "World(传送)", "News", "WTA",
				"慈济大爱", "华藏卫视", "迪斯尼(澳洲)", "迪斯尼(香港)", "家庭迪斯尼(澳洲)",
				"迪斯尼(新西兰)", "迪斯尼(测试)", "迪斯尼(台湾)", "CNN(传送)",
				"CNN(亚洲)", "HLN(亚洲)", "CNN(南亚)", "INS(亚洲)", "CNN(澳洲)",
				"CNN(韩国)", "CNN(亚洲)", "测试", "BBC World News(亚太)", "ART(澳洲)",
				"Australia Network", "Solar-1", "Solar-2", "Solar-3", "Solar-4",
				"NASA HD", "Dhamma Media Channel(亚洲)", "Scopus Net Tech", "NASA HD",
				"Dhamma Media Channel(亚洲)" };
		// Each para value follows one space-separated pattern, for example "3740 H 27500 tp:2
		// fec:2/3 波束:太平洋". Consecutive channels on the same carrier repeat the identical string.
		String[] ppsx = { "3707 V 6620 tp:1 fec:7/8 波束:太平洋",
				"3716 V 6620 tp:1 fec:3/4 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3740 H 27500 tp:2 fec:2/3 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3760 V 27690 tp:3 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3780 H 25000 tp:4 fec:3/4 波束:太平洋",
				"3790 V 6510 tp:5 fec:3/4 波束:太平洋",
				"3790 V 6510 tp:5 fec:3/4 波束:太平洋",
				"3808 V 5632 tp:5 fec:3/4 波束:太平洋",
				"3808 V 5632 tp:5 fec:3/4 波束:太平洋",
				"3808 V 5632 tp:5 fec:3/4 波束:太平洋",
				"3812 H 14109 tp:6 fec:3/4 波束:太平洋",
				"3815 V 4400 tp:5 fec:3/4 波束:太平洋",
				"3829 H 13238 tp:6 fec:3/4 波束:太平洋",
				"3829 H 13238 tp:6 fec:3/4 波束:太平洋",
				"3829 H 13238 tp:6 fec:3/4 波束:太平洋",
				"3829 H 13238 tp:6 fec:3/4 波束:太平洋",
				"3829 H 13238 tp:6 fec:3/4 波束:太平洋",
				"3829 H 13238 tp:6 fec:3/4 波束:太平洋",
				"3829 H 13238 tp:6 fec:3/4 波束:太平洋",
				"3833 V 17500 tp:7 fec:3/4 波束:太平洋",
				"3833 V 17500 tp:7 fec:3/4 波束:太平洋",
				"3833 V 17500 tp:7 fec:3/4 波束:太平洋",
				"3833 V 17500 tp:7 fec:3/4 波束:太平洋",
				"3833 V 17500 tp:7 fec:3/4 波束:太平洋",
				"3833 V 17500 tp:7 fec:3/4 波束:太平洋",
				"3851 V 9953 tp:17 fec:3/4 波束:太平洋",
				"3851 V 9953 tp:17 fec:3/4 波束:太平洋",
				"3851 V 9953 tp:17 fec:3/4 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3880 V 28700 tp:9 fec:5/6 波束:太平洋",
				"3900 H 30000 tp:10 fec:3/4 波束:太平洋",
				"3900 H 30000 tp:10 fec:3/4 波束:太平洋",
				"3900 H 30000 tp:10 fec:3/4 波束:太平洋",
				"3900 H 30000 tp:10 fec:3/4 波束:太平洋",
				"3900 H 30000 tp:10 fec:3/4 波束:太平洋",
				"3900 H 30000 tp:10 fec:3/4 波束:太平洋",
				"3900 H 30000 tp:10 fec:3/4 波束:太平洋",
				"3940 H 27690 tp:12 fec:7/8 波束:太平洋",
				"3940 H 27690 tp:12 fec:7/8 波束:太平洋",
				"3940 H 27690 tp:12 fec:7/8 波束:太平洋",
				"3940 H 27690 tp:12 fec:7/8 波束:太平洋",
				"3940 H 27690 tp:12 fec:7/8 波束:太平洋",
				"3940 H 27690 tp:12 fec:7/8 波束:太平洋",
				"3949 V 4613 tp:13 fec:3/4 波束:太平洋",
				"3954 V 3850 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3959 V 3428 tp:13 fec:3/4 波束:太平洋",
				"3968 V 2960 tp:13 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"3980 H 27690 tp:14 fec:3/4 波束:太平洋",
				"4000 V 30000 tp:15 fec:2/3 波束:太平洋",
				"4000 V 30000 tp:15 fec:2/3 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4020 H 26470 tp:16 fec:3/4 波束:太平洋",
				"4024 V 3255 tp:17 fec:3/4 波束:太平洋",
				"4028 V 6110 tp:17 fec:3/4 波束:太平洋",
				"4044 V 6610 tp:17 fec:3/4 波束:太平洋",
				"4060 H 26590 tp:18 fec:1/2 波束:太平洋",
				"4060 H 26590 tp:18 fec:1/2 波束:太平洋",
				"4060 H 26590 tp:18 fec:1/2 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4080 V 30000 tp:19 fec:5/6 波束:太平洋",
				"4088 H 3250 tp:12 fec:3/4 波束:太平洋",
				"4095 H 22500 tp:19 fec:3/4 波束:太平洋",
				"4095 H 22500 tp:19 fec:3/4 波束:太平洋",
				"4095 H 22500 tp:19 fec:3/4 波束:太平洋",
				"4130 V 5800 tp:22 fec:3/4 波束:太平洋",
				"4130 V 5800 tp:22 fec:3/4 波束:太平洋",
				"4140 H 28125 tp:22 fec:5/6 波束:太平洋",
				"4140 H 28125 tp:22 fec:5/6 波束:太平洋",
				"4140 H 28125 tp:22 fec:5/6 波束:太平洋",
				"4140 H 28125 tp:22 fec:5/6 波束:太平洋",
				"4140 H 28125 tp:22 fec:5/6 波束:太平洋",
				"4140 H 28125 tp:22 fec:5/6 波束:太平洋",
				"4165 V 1820 tp:23 fec:3/4 波束:太平洋",
				"4180 H 25000 tp:24 fec:3/4 波束:太平洋",
				"4180 H 25000 tp:24 fec:3/4 波束:太平洋",
				"4180 H 25000 tp:24 fec:3/4 波束:太平洋",
				"4180 H 25000 tp:24 fec:3/4 波束:太平洋",
				"4180 H 25000 tp:24 fec:3/4 波束:太平洋",
				"4180 H 25000 tp:24 fec:3/4 波束:太平洋",
				"4180 H 25000 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"4180 H 26480 tp:24 fec:3/4 波束:太平洋",
				"12599 H 4166 tp:16 fec:1/2 波束:东北亚",
				"12613 H 2222 tp:17 fec:1/2 波束:东北亚",
				"12596 H 2776 tp:16 fec:3/4 波束:东北亚",
				"12599 H 4166 tp:16 fec:1/2 波束:东北亚",
				"12613 H 2222 tp:17 fec:1/2 波束:东北亚" };
		// Every status is either 免费 or 加密 and pairs with the channel at the same index in mr.
		String[] mrzt = { "免费", "免费", "加密", "免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "免费", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "加密", "免费", "加密", "加密", "加密", "加密", "免费", "免费",
				"加密", "免费", "免费", "免费", "免费", "加密", "免费", "免费", "免费",
				"加密", "免费", "免费", "加密", "免费", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密", "加密",
				"加密", "加密", "免费", "加密", "免费", "加密", "加密", "加密", "免费",
				"免费", "加密", "加密", "加密", "免费", "免费", "加密", "加密", "加密",
				"加密", "加密", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "免费", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "免费", "免费", "免费", "加密",
				"免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "加密", "免费", "加密", "免费", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密", "免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "免费", "免费", "加密", "免费", "加密", "加密", "加密",
				"加密", "加密", "免费", "免费", "加密", "免费" };

		int satcount = str.length;
		int mrcount = mr.length;
		int ppscount = ppsx.length;
		// Prints the three lengths to stdout so that mismatched arrays show up in the log.
		System.out.println(satcount + "---" + mrcount + "---" + ppscount);

		// Rows are written only when str and mr have the same length; otherwise the table is left
		// empty after the delete above. ppsx and mrzt are read with the same index, so they must
		// be at least as long as str.
		if (satcount == mrcount) {
			for (int i = 0; i < satcount; i++) {
				// One ContentValues instance is reused. Each put replaces the previous value for
				// that key, and all four keys are set on every pass, so no field carries over from
				// the previous row.
				cv.put("satName", str[i]);
				cv.put("channelName", mr[i]);
				cv.put("para", ppsx[i]);
				cv.put("status", mrzt[i]);
				// The nullColumnHack argument only matters for an empty ContentValues, which never
				// happens here. insert returns -1 on a failed row and the loop simply continues
				// with the next one.
				dbs.insert(oldName, "", cv);
			}
		}
		// Closes the helper's writable database once every row has been written.
		dbs.close();
	}
	private void initDatabase_am23(SQLiteDatabase db) {
		String databaseFilename = "data/data/bocc.telecom.txb/databases/data_list";

		// The db argument is replaced by this handle, so the caller's value is never read.
		db = SQLiteDatabase.openDatabase(databaseFilename, null,
				SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String newtableName = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,"
				+ "satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(newtableName);
		db.close();

		SQLiteDatabase sdb = satdbHelper.getWritableDatabase();
		sdb.delete("AMC_23号", null, null);

		ContentValues cv = new ContentValues();
		String[] satname = new String[0];
		String[] channelname = new String[0];
		String[] para = new String[0];
		String[] status = new String[0];
		// All four arrays are empty, so the loop inserts nothing and AMC_23号 is left empty after
		// the delete.
		int s_num1 = satname.length;
		int s_num2 = channelname.length;
		int s_num3 = para.length;
		System.out.println(s_num1 + "---" + s_num2 + "---" + s_num3);
		if (s_num1 == s_num2) {
			for (int j = 0; j < s_num1; j++) {
				cv.put("satName", satname[j]);
				cv.put("channelName", channelname[j]);
				cv.put("para", para[j]);
				cv.put("status", status[j]);

				sdb.insert("AMC_23号", "", cv);

			}
		}
		sdb.close();
	}

	public void initDatabase_gj5h(SQLiteDatabase db) {
		String databaseFilename = "data/data/bocc.telecom.txb/databases/data_list";

		db = SQLiteDatabase.openDatabase(databaseFilename, null,
				SQLiteDatabase.OPEN_READWRITE);
		// Dropping and recreating gives a fresh, empty table named by satName, with _id restarting
		// at 1.
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String newtableName = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,"
				+ "satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(newtableName);
		db.close();

		SQLiteDatabase sdb = satdbHelper.getWritableDatabase();
		// Clearing first means running this again replaces the rows instead of duplicating them.
		sdb.delete("国际5号", null, null);

		// One ContentValues is reused for every row. It carries nothing stale only because each
		// pass overwrites all four keys.
		ContentValues cv = new ContentValues();
		String[] satname = { "国集5号", "国集5号", "国集5号", "国集5号", "国集5号",
				"国集5号", "国集5号", "国集5号", "国集5号", "国集5号", "国集5号", "国集5号",
				"国集5号", "国集5号", "国集5号", "国集5号", "国集5号", "国集5号", "国集5号",
				"国集5号", "国集5号", "国集5号", "国集5号", "国集5号", "国集5号", "国集5号",
				"国集5号", "国集5号", "国集5号", "国集5号", "国集5号", "国集5号" };
		String[] channelname = { "Intelsat Napa(测试)", "Intelsat Napa(测试)",
				"Intelsat Napa(测试)", "Radio Australia English",
				"Radio Australia Other languages", "Intelsat Napa(测试)",
				"BBC World News", "Intelsat Napa(测试)", "ART(澳洲)", "传送",
				"Australia(太平洋)", "Jai-Alai TV", " ", " ", "Fox(传送)",
				"Fox(传送)", "Fox(传送)", "Fox(传送)", "Fox News Channel",
				"Fox(传送)", "Solar-1", "Solar-2", "Solar-3", "Solar-4",
				"澳洲电台(英语)", "澳洲电台(多种语)", "Intelsat Napa(测试)", "BBC World News",
				"Intelsat Napa(测试)", "Australia(太平洋)", "ART(澳洲)", "传送" };
		String[] para = { "3760 H 25000 tp:3 fec:3/4 波束:C",
				"3760 H 25000 tp:3 fec:3/4 波束:C",
				"3760 H 25000 tp:3 fec:3/4 波束:C",
				"3860 H 26479 tp:6 fec:3/4 波束:太平洋",
				"3860 H 26479 tp:6 fec:3/4 波束:太平洋",
				"3860 H 26479 tp:6 fec:3/4 波束:太平洋",
				"3860 H 26479 tp:6 fec:3/4 波束:太平洋",
				"3860 H 26479 tp:6 fec:3/4 波束:太平洋",
				"3860 H 26479 tp:6 fec:3/4 波束:太平洋",
				"3860 H 26479 tp:6 fec:3/4 波束:太平洋",
				"3860 H 26479 tp:6 fec:3/4 波束:太平洋",
				"3872 H 3210 tp:5 fec:3/4 波束:C",
				"3872 H 3210 tp:5 fec:3/4 波束:C",
				"3872 H 3210 tp:5 fec:3/4 波束:C",
				"4160 V 26500 tp:24 fec:3/4 波束:C",
				"4160 V 26500 tp:24 fec:3/4 波束:C",
				"4160 V 26500 tp:24 fec:3/4 波束:C",
				"4160 V 26500 tp:24 fec:3/4 波束:C",
				"4160 V 26500 tp:24 fec:3/4 波束:C",
				"4160 V 26500 tp:24 fec:3/4 波束:C",
				"4160 H 26479 tp:23 fec:3/4 波束:C",
				"4160 H 26479 tp:23 fec:3/4 波束:C",
				"4160 H 26479 tp:23 fec:3/4 波束:C",
				"4160 H 26479 tp:23 fec:3/4 波束:C",
				"4160 H 26479 tp:23 fec:3/4 波束:C",
				"4160 H 26479 tp:23 fec:3/4 波束:C",
				"4160 H 26479 tp:23 fec:3/4 波束:C",
				"4160 H 26479 tp:23 fec:3/4 波束:C",
				"4160 H 26479 tp:23 fec:3/4 波束:C",
				"4160 H 26479 tp:23 fec:3/4 波束:C",
				"4160 H 26479 tp:23 fec:3/4 波束:C",
				"4160 H 26479 tp:23 fec:3/4 波束:C"
		};
		String[] status = { "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "加密", "免费", "免费", "免费", "", "", "免费", "免费", "免费",
				"免费", "加密", "免费", "加密", "加密", "加密", "加密", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "免费" };

		int s_num1 = satname.length;
		int s_num2 = channelname.length;
		// Every row reads index j from all four parallel arrays, but only satname and channelname
		// lengths are compared. para and status must stay at least as long (all four hold 32
		// entries), or the loop throws ArrayIndexOutOfBoundsException.
		if (s_num1 == s_num2) {
			for (int j = 0; j < s_num1; j++) {
				cv.put("satName", satname[j]);
				cv.put("channelName", channelname[j]);
				cv.put("para", para[j]);
				cv.put("status", status[j]);

				// The table name here must match the one cleared above. The second argument
				// matters only for an empty ContentValues, which never happens here.
				sdb.insert("国际5号", "", cv);

			}
		}
		sdb.close();
	}
	/**
	 * Rebuilds the channel rows for 国际15号: recreates the satName table in data_list, then refills
	 * the 国际15号 table in satdbHelper's database from the arrays below.
	 */
	public void initDatabase_gj15(SQLiteDatabase db) {
		String tableadd = "data/data/bocc.telecom.txb/databases/data_list";
		 // The handle passed in is replaced; data_list is opened read-write by its file path.
		 db =SQLiteDatabase.openDatabase(tableadd, null, SQLiteDatabase.OPEN_READWRITE) ;
		// Dropping first lets the CREATE TABLE below succeed when the table already exists; any
		// rows it held are lost.
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE " + satName
		  		+ "( _id integer primary key autoincrement,"
		  		+ "satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		  db.execSQL(satadd);
		  db.close();

		SQLiteDatabase nspdb = satdbHelper.getWritableDatabase();
		// A null where-clause deletes every row, so running this again replaces the list instead
		// of adding duplicates.
		nspdb.delete("国际15号", null, null);

		ContentValues cv = new ContentValues();

		String[] satname = new String[] { "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号"
				};

		String[] channelname = new String[] { "传送","传送","Kuraj TV","Bashkir TV",
				"Otkritiy Mir","8 Kanal(+7h)","Vsegda s Toboy","HD Life",
				"Dozhd","Playboy TV","Blue Hustler(欧洲)","Amedia",
				"TV Mall","SGU TV","Perviy Obrazovatelniy","Uspeh",
				"动物星球(俄罗斯)","TV Centr","Comedy TV(俄罗斯)","Perviy kanal(+4h)",
				"Lubimoe Kino","Diva Universal(俄罗斯)","TV 3(0h)","Telekanal 2x2",
				"SET(东欧)","Kino Plus","AXN Sci-Fi(俄罗斯)","Mir Seriala",
				"NTV Plus Nash Futbol","Eurosport(俄罗斯)","Eurosport 2","Extreme Sports Channel",
				"探索科学","探索世界","TLC(俄罗斯)","Detski Mir",
				"TiJi","VH1 Classic(欧洲)","MTV Hits UK","Ocean TV(俄罗斯)",
				"Sport 1(俄罗斯)","Shanson TV","Zee TV(俄罗斯)","Rossiya 1(+4h)",
				"Kontinent TV Info","Perviy kanal","Telekanal Zvezda","Rossiya 2",
				"5 Kanal(0h)","NTV(0h)","KHL TV","STS(0h)",
				"Universal Channel(俄罗斯)","探索频道(俄罗斯)","Telekanal Domashniy(0h)","Karusel",
				"Muzhskoy","REN TV","Zagorodnaja Zhizn"
				};

		String[] para = new String[] { "12504 V 4217 tp:7 fec:3/4 波束:俄罗斯","12510 V 3700 tp:7 fec:7/8 波束:俄罗斯",
				"12515 V 3353 tp:RU7 fec:3/4 波束:俄罗斯","12515 V 3353 tp:RU7 fec:3/4 波束:俄罗斯",
				"12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯","12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯",
				"12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯","12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯",
				"12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯","12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯",
				"12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯","12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯",
				"12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯","12531 V 4000 tp:RU7 fec:3/4 波束:俄罗斯",
				"12536 V 2966 tp:RU7 fec:3/4 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯",
				"12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯",
				"12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯",
				"12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯",
				"12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯",
				"12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯",
				"12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯",
				"12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯",
				"12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯",
				"12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯",
				"12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯",
				"12640 V 30000 tp:13 fec:5/6 波束:俄罗斯"
				};

		String[] status = new String[] { "免费","免费","免费","免费",
				"免费","免费","免费","加密",
				"加密","加密","加密","加密",
				"免费","免费","免费","加密",
				"加密","免费","加密","加密",
				"加密","加密","加密","加密",
				"加密","加密","加密","加密",
				"加密","加密","加密","加密",
				"加密","加密","加密","加密",
				"加密","加密","加密","加密",
				"加密","加密","加密","加密",
				"加密","加密","免费","加密",
				"加密","加密","加密","加密",
				"加密","加密","免费","加密",
				"加密","加密","加密"
				};

		int satNameCount = satname.length;
		int channelNameCount = channelname.length;
		int paraCount = para.length;
		// Prints the three array lengths to stdout so a length mismatch shows up in the log.
		System.out.println(satNameCount + "---" + channelNameCount+ "---" + paraCount);
		// rows are only written when the satellite and channel lists line up
		if (satNameCount == channelNameCount) {
			for (int i = 0; i < satNameCount; i++) {
				// The same ContentValues is reused; all four keys are put on every pass, so no
				// value from the previous row carries over.
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				nspdb.insert("国际15号", "", cv);
			}
		}
		// The path-opened handle was closed above; nspdb is closed here.
		nspdb.close();
	}
	/**
	 * Seeds the table chosen by satIndex, reloads satName's rows into list, posts them to handler, then
	 * closes dialog 1.
	 */
	class initRunnable implements Runnable{			
		

		@Override
		public void run() {
			// A value outside 0 to 52 matches no case, so no init method runs but the table named
			// by satName is still read.
			switch (satIndex) {
			case 0:
				System.out.println("initDatabase_am23");
				initDatabase_am23(db);
				break;
			case 1:
				System.out.println("initDatabase_gj5h");	
				initDatabase_gj5h(db);
				break;
			case 2:
				System.out.println("initDatabase_gj8h");
				initDatabase_gj8h(db);
				break;
			case 3:
				System.out.println("initDatabase_mb2h");
				initDatabase_mb2h(db);
				break;
			case 4:
				System.out.println("initDatabase_cnch");
				initDatabase_cnch(db);
				break;
			case 5:
				System.out.println("initDatabase_kca3");
				initDatabase_kca3(db);
				break;
			case 6:
				System.out.println("initDatabase_yt5h");
				initDatabase_yt5h(db);
				break;
			case 7:
				System.out.println("initDatabase_yt6h");
				initDatabase_yt6h(db);
				break;
			case 8:
				System.out.println("initDatabase_yn1h");
				initDatabase_yn1h(db);
				break;
			case 9:
				System.out.println("initDatabase_rt3h");
				initDatabase_rt3h(db);
				break;
			case 10:
				System.out.println("initDatabase_zx6a");
				initDatabase_zx6a(db);
				break;
			case 11:
				System.out.println("initDatabase_rt4h");
				initDatabase_rt4h(db);
				break;
			case 12:
				System.out.println("initDatabase_yz4h");
				initDatabase_yz4h(db);
				break;
			case 13:
				System.out.println("initDatabase_hx6h");
				initDatabase_hx6h(db);
				break;
			case 14:
				System.out.println("initDatabase_dx2h");
				initDatabase_dx2h(db);
				break;
			case 15:
				System.out.println("initDatabase_hx3h");
				initDatabase_hx3h(db);
				break;
			case 16:
				System.out.println("initDatabase_zx6b");
				initDatabase_zx6b(db);
				break;
			case 17:
				System.out.println("initDatabase_plpd");
				initDatabase_plpd(db);
				break;
			case 18:
				System.out.println("initDatabase_plpc");
				initDatabase_plpc(db);
				break;
			case 19:
				System.out.println("initDatabase_hx5h");
				initDatabase_hx5h(db);
				break;
			case 20:
				System.out.println("initDatabase_xn1h");
				initDatabase_xn1h(db);
				break;
			case 21:
				System.out.println("initDatabase_bs3a");
				initDatabase_bs3a(db);
				break;
			case 22:
				System.out.println("initDatabase_bs3c");
				initDatabase_bs3c(db);
				break;
			case 23:
				System.out.println("initDatabase_n110");
				initDatabase_n110(db);
				break;
			case 24:
				System.out.println("initDatabase_xt11");
				initDatabase_xt11(db);
				break;
			case 25:
				System.out.println("initDatabase_dx1h");
				initDatabase_dx1h(db);
				break;
			case 26:
				System.out.println("initDatabase_yz3s");
				initDatabase_yz3s(db);
				break;
			case 27:
				System.out.println("initDatabase_kca2");
				initDatabase_kca2(db);
				break;
			case 28:
				System.out.println("initDatabase_yz5h");
				initDatabase_yz5h(db);
				break;
			case 29:
				System.out.println("initDatabase_am33");
				initDatabase_am33(db);
				break;
			case 30:
				System.out.println("initDatabase_xt6h");
				initDatabase_xt6h(db);
				break;
			case 31:
				System.out.println("initDatabase_yx4b");
				initDatabase_yx4b(db);
				break;
			case 32:
				System.out.println("initDatabase_yx3a");
				initDatabase_yx3a(db);
				break;
			case 33:
				System.out.println("initDatabase_zx9h");
				initDatabase_zx9h(db);
				break;
			case 34:
				System.out.println("initDatabase_mx3h");
				initDatabase_mx3h(db);
				break;
			case 35:
				System.out.println("initDatabase_mx3a");
				initDatabase_mx3a(db);
				break;
			case 36:
				System.out.println("initDatabase_y201");
				initDatabase_y201(db);
				break;
			case 37:
				System.out.println("initDatabase_zx2h");
				initDatabase_zx2h(db);
				break;
			case 38:
				System.out.println("initDatabase_zx1h");
				initDatabase_zx1h(db);
				break;
			case 39:
				System.out.println("initDatabase_zw1h");
				initDatabase_zw1h(db);
				break;
			case 40:
				System.out.println("initDatabase_gj15");
				initDatabase_gj15(db);
				break;
			case 41:
				System.out.println("initDatabase_yx2e");
				initDatabase_yx2e(db);
				break;
			case 42:
				System.out.println("initDatabase_yx4a");
				initDatabase_yx4a(db);
				break;
			case 43:
				System.out.println("initDatabase_kcmd");
				initDatabase_kcmd(db);
				break;
			case 44:
				System.out.println("initDatabase_kcam");
				initDatabase_kcam(db);
				break;	
			case 45:
				System.out.println("initDatabase_tx5h");
				initDatabase_tx5h(db);
				break;	
			case 46:
				System.out.println("initDatabase_yt2r");
				initDatabase_yt2r(db);
				break;	
			case 47:
				System.out.println("initDatabase_abs1");
				initDatabase_abs1(db);
				break;	
			case 48:
				System.out.println("initDatabase_ab1b");
				initDatabase_ab1b(db);
				break;	
			case 49:
				System.out.println("initDatabase_gj10");
				initDatabase_gj10(db);
				break;	
			case 50:
				System.out.println("initDatabase_gj17");
				initDatabase_gj17(db);
				break;	
			case 51:
				System.out.println("initDatabase_tx2h");
				initDatabase_tx2h(db);
				break;	
			case 52:
				System.out.println("initDatabase_y202");
				initDatabase_y202(db);
				break;	
			}

			// A new list, so the one the screen shows is not changed from this thread.
			ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
			System.out.println("---"+ satName + "---");
			sat_list=satName;
			
			// A readable handle of this thread's own, closed again below.
			SQLiteDatabase db = satdbHelper.getReadableDatabase();
			System.out.println("sat_list-------->"+sat_list);
			// satName is the table name. Null columns return every column in table order, so the
			// indexes below are schema positions.
			Cursor mCursor = db.query(sat_list, null, null, null, null,
					null, null);
			
			// On an empty table list stays empty and is still sent.
			if (mCursor.moveToFirst()) {
				do {
					HashMap<String, String> item = new HashMap<String, String>();
					// Column 1 is not copied; the keys here are what the handler reads.
					item.put("_id", mCursor.getString(0));
					item.put("channelName", mCursor.getString(2));
					item.put("para", mCursor.getString(3));
					item.put("status", mCursor.getString(4));
					list.add(item);
				} while (mCursor.moveToNext());
			}
			mCursor.close();
			db.close();
			
			Message msg= new Message();
			// The message carries this run's own list.
			msg.obj= list;
			handler.sendMessage(msg);
			
			// Dialog id 1 is closed only after the message is queued.
			dismissDialog(1);

		}
		
	}
}
