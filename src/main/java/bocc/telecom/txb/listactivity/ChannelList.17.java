package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * List activity that rebuilds per-satellite channel tables in the data_list database from the
 * fixed arrays below.
 */
public class ChannelList extends BaseListActivity {

	private String satName;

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
}
