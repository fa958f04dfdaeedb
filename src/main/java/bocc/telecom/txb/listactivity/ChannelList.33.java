package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * List screen for one satellite's channels. The rows it loads come from the parallel arrays in
 * initDatabase_mb2h.
 */
public class ChannelList  extends BaseListActivity {
	private String satName;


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



}
