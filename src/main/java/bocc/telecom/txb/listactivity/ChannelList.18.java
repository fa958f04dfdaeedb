package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

public class ChannelList extends BaseListActivity {

	private String satName;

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
}
