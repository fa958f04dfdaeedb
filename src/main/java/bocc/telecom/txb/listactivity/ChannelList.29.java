package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * List screen for one satellite's channels; satName holds the table name that initDatabase_yt6h
 * rebuilds.
 */
public class ChannelList extends BaseListActivity {
	private String satName;

	/**
	 * 重建当前卫星表，并向“亚太6号”表写入频道列表
	 */
	private void initDatabase_yt6h(SQLiteDatabase db) {
		// Opens data_list by absolute path with its own handle, separate from satdbHelper's
		// connection used for the inserts below.
		SQLiteDatabase database = SQLiteDatabase
				.openDatabase("data/data/bocc.telecom.txb/databases/data_list",
						null, SQLiteDatabase.OPEN_READWRITE);

		// satName is concatenated into the SQL unquoted, so it must be a valid table identifier.
		String drop = "DROP TABLE IF EXISTS " + satName;
		database.execSQL(drop);
		// The table is dropped first because CREATE TABLE here has no IF NOT EXISTS and would fail
		// on a second run.
		String satadd = "CREATE TABLE "
				+ satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		database.execSQL(satadd);
		SQLiteDatabase db_yt6h = satdbHelper.getWritableDatabase();
		// A null where clause removes every row, so repeated calls do not duplicate channels.
		db_yt6h.delete("亚太6号", null, null);
		// One ContentValues is reused; every pass overwrites all four keys, so no value carries
		// over from the previous row.
		ContentValues cv = new ContentValues();
		// The four arrays are parallel: row i is satname[i], channelname[i], para[i], status[i].
		// Adding or removing a channel means editing all four at the same position.
		String[] satname = new String[] { "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号",
				"亚太6号", "亚太6号", "亚太6号", "亚太6号", "亚太6号" };
		String[] channelname = new String[] { "新闻综合(上海)", "健康卫视", "新华环球",
				"新华财经", "新华英语", "香港卫视", "点心卫视", "CCTV-3", "安徽教育", "山东党员教育",
				"农村党员干部课件", "中小学课件", "农村党员干部信息", "农村中小学教育", "文化共享工程", "中国教育-1",
				"中国教育-2", "空中课堂", "CNN(亚太)", "HBO(亚洲)", "Cinemax(亚洲)", "CNBC(亚洲)",
				"ESPN(亚洲)", "国家地理(亚洲)", "卫视国际电影", "AXN(东亚)", "探索频道(中国)",
				"DIVA Universal(亚洲)", "BBC World News", "NHK World Premium",
				"RT English", "凤凰电影", "TVB8", "星河频道", "NOW", "天映电影", "亚洲新闻",
				"华娱卫视", "预备频道", "公共频道", "中央电大八一学院", "北京第19中学实录", "星空放送",
				"北京农林院培训", "中央电大IP教育", "北大医学院", "甘肃远程教育", "山东教育", "新疆教育",
				"MTV(中国)", "Channel V(中国)", "卫视体育(亚洲)", "凤凰卫视", "澳亚卫视",
				"法国电视(亚洲)", "凤凰资讯", "星空卫视", "欧洲体育新闻", "彭勃财经(亚太)", "测试",
				"新闻广播", "AM1008与846", "中国国际广播", "中国国际广播", "中国之声", "经济之声",
				"音乐之声", "都市之声", "中华之声", "神州之声", "华夏之声", "民族之声", "文艺之声",
				"老年之声", "西藏广播", "娱乐广播", "华夏之声", "环球华语", "轻松调频", "劲曲调频",
				"环球资讯", "北京卫视", "卡酷动画", "RTR Planeta", "古巴电视", "KBS World" };
		// Each entry is stored verbatim as text; nothing here parses it.
		String[] para = new String[] { "3774 H 5632 tp:NULL fec:3/4 波束:C",
				"3840 H 27500 tp:6 fec:3/4 波束:C", "3840 H 27500 tp:6 fec:3/4 波束:C",
				"3840 H 27500 tp:6 fec:3/4 波束:C", "3840 H 27500 tp:6 fec:3/4 波束:C",
				"3840 H 27500 tp:6 fec:3/4 波束:C", "3840 H 27500 tp:6 fec:3/4 波束:C",
				"4063 H 5420 tp:10A fec:3/4 波束:亚洲", "12320 V 2170 tp:2 fec:3/4 波束:Ku",
				"12329 V 4340 tp:2 fec:1/2 波束:Ku", "12395 V 27500 tp:4 fec:3/4 波束:Ku",
				"12395 V 27500 tp:4 fec:3/4 波束:Ku", "12395 V 27500 tp:4 fec:3/4 波束:Ku",
				"12395 V 27500 tp:4 fec:3/4 波束:Ku", "12395 V 27500 tp:4 fec:3/4 波束:Ku",
				"12395 V 27500 tp:4 fec:3/4 波束:Ku", "12395 V 27500 tp:4 fec:3/4 波束:Ku",
				"12395 V 27500 tp:4 fec:3/4 波束:Ku", "12435 V 27500 tp:5 fec:3/4 波束:Ku",
				"12435 V 27500 tp:5 fec:3/4 波束:Ku", "12435 V 27500 tp:5 fec:3/4 波束:Ku",
				"12435 V 27500 tp:5 fec:3/4 波束:Ku", "12435 V 27500 tp:5 fec:3/4 波束:Ku",
				"12435 V 27500 tp:5 fec:3/4 波束:Ku", "12435 V 27500 tp:5 fec:3/4 波束:Ku",
				"12435 V 27500 tp:5 fec:3/4 波束:Ku", "12435 V 27500 tp:5 fec:3/4 波束:Ku",
				"12435 V 27500 tp:5 fec:3/4 波束:Ku", "12515 V 27500 tp:7 fec:3/4 波束:Ku",
				"12515 V 27500 tp:7 fec:3/4 波束:Ku", "12515 V 27500 tp:7 fec:3/4 波束:Ku",
				"12515 V 27500 tp:7 fec:3/4 波束:Ku", "12515 V 27500 tp:7 fec:3/4 波束:Ku",
				"12515 V 27500 tp:7 fec:3/4 波束:Ku", "12515 V 27500 tp:7 fec:3/4 波束:Ku",
				"12515 V 27500 tp:7 fec:3/4 波束:Ku", "12515 V 27500 tp:7 fec:3/4 波束:Ku",
				"12515 V 27500 tp:7 fec:3/4 波束:Ku", "12515 V 27500 tp:7 fec:3/4 波束:Ku",
				"12550 V 19110 tp:6 fec:3/4 波束:Ku", "12550 V 19110 tp:6 fec:3/4 波束:Ku",
				"12550 V 19110 tp:6 fec:3/4 波束:Ku", "12550 V 19110 tp:6 fec:3/4 波束:Ku",
				"12550 V 19110 tp:6 fec:3/4 波束:Ku", "12550 V 19110 tp:6 fec:3/4 波束:Ku",
				"12550 V 19110 tp:6 fec:3/4 波束:Ku", "12550 V 19110 tp:6 fec:3/4 波束:Ku",
				"12550 V 19110 tp:6 fec:3/4 波束:Ku", "12550 V 19110 tp:6 fec:3/4 波束:Ku",
				"12595 V 27500 tp:9 fec:3/4 波束:Ku",
				"12595 V 27500 tp:9 fec:3/4 波束:Ku", "12595 V 27500 tp:9 fec:3/4 波束:Ku",
				"12595 V 27500 tp:9 fec:3/4 波束:Ku", "12595 V 27500 tp:9 fec:3/4 波束:Ku",
				"12595 V 27500 tp:9 fec:3/4 波束:Ku", "12595 V 27500 tp:9 fec:3/4 波束:Ku",
				"12595 V 27500 tp:9 fec:3/4 波束:Ku", "12595 V 27500 tp:9 fec:3/4 波束:Ku",
				"12595 V 27500 tp:9 fec:3/4 波束:Ku", "12595 V 27500 tp:9 fec:3/4 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12629 V 18000 tp:2 fec:1/2 波束:Ku",
				"12629 V 18000 tp:2 fec:1/2 波束:Ku", "12675 V 27500 tp:NULL fec:3/4 波束:中国",
				"12675 V 27500 tp:NULL fec:3/4 波束:中国",
				"12675 V 27500 tp:NULL fec:3/4 波束:中国",
				"12675 V 27500 tp:NULL fec:3/4 波束:中国",
				"12675 V 27500 tp:NULL fec:3/4 波束:中国" };
		String[] status = new String[] { "免费", "免费", "免费", "免费", "免费", "免费",
				"加密", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"加密", "加密", "加密" };
		// Only satname and channelname lengths are compared. para and status are read at the same
		// index, so each needs at least satname_n entries or the loop throws
		// ArrayIndexOutOfBoundsException.
		int satname_n = satname.length;
		int channelname_n = channelname.length;
		int para_n = para.length;
		System.out.println(satname_n + "---" + channelname_n + "---" + para_n);
		// If the lengths differ nothing is inserted, and the table stays empty after the delete
		// above.
		if (satname_n == channelname_n) {
			for (int i = 0; i < satname_n; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// The empty nullColumnHack never applies, because cv always holds four columns.
				db_yt6h.insert("亚太6号", "", cv);
			}
		}
		db_yt6h.close();
	}

}
