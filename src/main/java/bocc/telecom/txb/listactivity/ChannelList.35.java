package bocc.telecom.txb.listactivity;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/*
 * Builds the channel list tables in the local database for particular
 * satellites, then fills them with channel names, parameters and status.
 */
public class ChannelList extends BaseListActivity {

	private String satName;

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
		sdb.delete("国集5号", null, null);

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
				sdb.insert("国集5号", "", cv);

			}
		}
		sdb.close();
	}

}
