package bocc.telecom.txb.listactivity;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

public class ChannelList extends BaseListActivity {
	private String satName;// 请求的卫星名
	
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
	
}
