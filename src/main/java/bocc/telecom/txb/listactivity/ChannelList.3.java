package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * Each initDatabase_ method rebuilds the channel list of one satellite. It recreates the table
 * named by satName, empties the satellite's own table through satdbHelper, then refills that table
 * from parallel arrays.
 */
public class ChannelList extends BaseListActivity {
	/**
	 * This is spliced unquoted into the DROP and CREATE statements, so it must hold a valid table
	 * name before any initDatabase_ method runs.
	 */
	private String satName;

	private void initDatabase_tx5h(SQLiteDatabase db) { // 泰星5号
		// Flag 0 is OPEN_READWRITE with no create flag, so the database file must already exist.
		SQLiteDatabase db1 = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
		// Dropping first lets CREATE TABLE run without IF NOT EXISTS. Any rows already in that
		// table are lost.
		db1.execSQL("DROP TABLE IF EXISTS " + satName);
		String sql = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db1.execSQL(sql);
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
		String[] paras = { "11668 H 3000 tp:0 fec:5/6 波束:Ku", "11668 H 3000 tp:0 fec:5/7 波束:Ku",
				"11668 H 3000 tp:0 fec:5/8 波束:Ku", "11670 H 30000 tp:0 fec:3/4 波束:Ku",
				"11670 H 30000 tp:0 fec:3/5 波束:Ku", "11670 H 30000 tp:0 fec:3/6 波束:Ku",
				"12525 H 9620 tp:0 fec:5/6 波束:Ku", "12525 H 9620 tp:0 fec:5/7 波束:Ku",
				"12525 H 9620 tp:0 fec:5/8 波束:Ku", "12630 H 1599 tp:0 fec:3/4 波束:Ku",
				"12630 H 1599 tp:0 fec:3/5 波束:Ku", "12630 H 1599 tp:0 fec:3/6 波束:Ku",
				"12672 H 7200 tp:0 fec:3/4 波束:Ku", "12672 H 7200 tp:0 fec:3/5 波束:Ku",
				"12672 H 7200 tp:0 fec:3/6 波束:Ku", "12691 H 1000 tp:0 fec:2/3 波束:Ku",
				"12691 H 1000 tp:0 fec:2/4 波束:Ku", "12691 H 1000 tp:0 fec:2/5 波束:Ku",
				"12702 H 20000 tp:0 fec:3/4 波束:Ku", "12702 H 20000 tp:0 fec:3/5 波束:Ku",
				"12702 H 20000 tp:0 fec:3/6 波束:Ku", "12702 H 20000 tp:0 fec:3/7 波束:Ku",
				"12702 H 20000 tp:0 fec:3/8 波束:Ku" };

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
}
