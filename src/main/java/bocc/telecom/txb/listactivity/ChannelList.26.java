package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

public class ChannelList extends BaseListActivity {

	private String satName;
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
}
