package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * Activity that holds the satellite table name in satName and can rebuild the channel table for
 * 国际8号 from fixed data.
 */
public class ChannelList extends BaseListActivity {
	/**
	 * Name of the table that initDatabase_gj8h drops and recreates. It is concatenated straight
	 * into SQL, so it must be a valid SQLite identifier.
	 */
	private String satName;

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

}
