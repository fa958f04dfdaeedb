package bocc.telecom.txb.listactivity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView.AdapterContextMenuInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import bocc.telecom.txb.R;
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
	private int q = 0;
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
		// q ends as the index of the last entry equal to satName, or stays 0 if none matches. The
		// sat_name extra must be present, or equals() throws here.
		for(int i=0;i<satname.length;i++){
			if(satName.equals(satname[i])){
				q=i;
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
							}
						}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialoginterface,
									int i) {
							}
						}).show();
	}
}
