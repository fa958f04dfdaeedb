package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

public class ChannelList extends BaseListActivity {
	private String satName;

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
				"11881 L 28800 tp:4 fec:3/4 波束:中国",
				"11882 L 28800 tp:4 fec:3/4 波束:中国",
				"11883 L 28800 tp:4 fec:3/4 波束:中国",
				"11884 L 28800 tp:4 fec:3/4 波束:中国",
				"11885 L 28800 tp:4 fec:3/4 波束:中国",
				"11886 L 28800 tp:4 fec:3/4 波束:中国",
				"11887 L 28800 tp:4 fec:3/4 波束:中国",
				"11888 L 28800 tp:4 fec:3/4 波束:中国",
				"11889 L 28800 tp:4 fec:3/4 波束:中国",
				"11890 L 28800 tp:4 fec:3/4 波束:中国",
				"11891 L 28800 tp:4 fec:3/4 波束:中国",
				"11892 L 28800 tp:4 fec:3/4 波束:中国",
				"11893 L 28800 tp:4 fec:3/4 波束:中国",
				"11894 L 28800 tp:4 fec:3/4 波束:中国",
				"11895 L 28800 tp:4 fec:3/4 波束:中国",
				"11920 L 28800 tp:0 fec:3/4 波束:中国",
				"11921 L 28800 tp:0 fec:3/4 波束:中国",
				"11922 L 28800 tp:0 fec:3/4 波束:中国",
				"11923 L 28800 tp:0 fec:3/4 波束:中国",
				"11924 L 28800 tp:0 fec:3/4 波束:中国",
				"11925 L 28800 tp:0 fec:3/4 波束:中国",
				"11926 L 28800 tp:0 fec:3/4 波束:中国",
				"11927 L 28800 tp:0 fec:3/4 波束:中国",
				"11928 L 28800 tp:0 fec:3/4 波束:中国",
				"11929 L 28800 tp:0 fec:3/4 波束:中国",
				"11930 L 28800 tp:0 fec:3/4 波束:中国",
				"11931 L 28800 tp:0 fec:3/4 波束:中国",
				"11932 L 28800 tp:0 fec:3/4 波束:中国",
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
				"12101 R 28800 tp:5 fec:3/4 波束:中国",
				"12102 R 28800 tp:5 fec:3/4 波束:中国",
				"12103 R 28800 tp:5 fec:3/4 波束:中国",
				"12104 R 28800 tp:5 fec:3/4 波束:中国",
				"12105 R 28800 tp:5 fec:3/4 波束:中国",
				"12106 R 28800 tp:5 fec:3/4 波束:中国",
				"12107 R 28800 tp:5 fec:3/4 波束:中国",
				"12108 R 28800 tp:5 fec:3/4 波束:中国",
				"12109 R 28800 tp:5 fec:3/4 波束:中国",
				"12110 R 28800 tp:5 fec:3/4 波束:中国",
				"12111 R 28800 tp:5 fec:3/4 波束:中国",
				"12112 R 28800 tp:5 fec:3/4 波束:中国",
				"12113 R 28800 tp:5 fec:3/4 波束:中国",
				"12114 R 28800 tp:5 fec:3/4 波束:中国",
				"12115 R 28800 tp:5 fec:3/4 波束:中国",
				"12116 R 28800 tp:5 fec:3/4 波束:中国",
				"12117 R 28800 tp:5 fec:3/4 波束:中国",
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
}
