package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * 频道列表
 * 
 */
public class ChannelList extends BaseListActivity  {
	/**
	 * Used as the table name in the data_list database.
	 */
	private String satName;

	/**
	 * 初始化电信1号数据库
	 */
	private void initDatabase_dx1h(SQLiteDatabase db) {
		SQLiteDatabase db2;// 数据库操作
		String dbPath = "data/data/bocc.telecom.txb/databases/data_list";
		db2 = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READWRITE);

		// satName is spliced in as a table name, so it must be set before this runs; the table is
		// dropped and recreated empty on every call.
		String satdrop = "DROP TABLE IF EXISTS " + satName;
		db2.execSQL(satdrop);
		// These column names must match the keys put into ContentValues in the loop.
		String satadd = "CREATE TABLE " + satName + "( _id integer primary key autoincrement," + "satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db2.execSQL(satadd);

		// The db passed in is replaced by the helper's writable handle; that handle is the one
		// filled and closed below.
		db = satdbHelper.getWritableDatabase();
		// A null where-clause removes every row, so running this again rebuilds the list instead
		// of appending duplicates.
		db.delete("电信1号", null, null);
		// 创建频道表---------------------
		String satname[] = {
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号", "电信1号",
				 "电信1号"

		};
		// Entry i of satname, channelname, para and status together make one row, so adding or
		// removing a channel means editing the same position in all four arrays. Channel names
		// repeat, so only _id tells rows apart.
		String channelname [] = {
				 "Kompas TV", "TV Edukasi 1", "TVRI Nasional", "Al Jazeera Channel",
				 "Australia Network(亚洲)", "天映电影", "NHK World Premium", "Channel NewsAsia", "DW-TV+(亚洲)",
				 "Tru TV(亚洲)", "HBO Family(亚洲)", "HBO Hits", "Bloomberg", "KBS World", "Nickelodeon(印尼)", "Nick Jr",
				 "All Sports Network", "TV One", "Biography(亚洲)", "探索科学(东南亚)", "History(亚洲)", "EuroSport", "Thrill", "Kix",
				 "HBO(亚洲)", "Lifestyle HD/ESPN HD", "Goal TV 1", "HBO Signature", "天映电影", "Diva Universal(亚洲)", "迪斯尼(亚洲)",
				 "Animax(亚洲)", "TV One", "Trans TV", "Turbo(东南亚)", "旅游生活(东南亚)", "BBC World News", "TelkomVision Arena", "AXN(东亚)", "Asian Food Channel",
				 "FX(亚洲)", "E!(亚太)", "RCTI", "Bali TV", "美都电视(印尼)", "Indosiar", "ANTV", "Global TV", "SCTV", "AXN Beyond Asia",
				 "Goal TV 2", "Fox Crime(亚洲)", "Playhouse Disney(亚洲)", "Fox(亚洲)", "MGM(亚洲)", "国家地理历险(亚洲)", "Alif TV", "B Channel", "HBO(亚洲)", "Cinemax(亚洲)",
				 "卫视国际电影", "Trans 7", "卡通(亚洲)", "JimJam Asia", "卫视体育", "Channel V(国际)", "ESPN Asia", "国家地理(亚洲)", "动物星球(南亚)",
				 "探索频道(南亚)", "CNN(亚太)", "CNBC(亚洲)", "Star World(亚洲)", "PAS FM", "NHK World Premium", "TV Timor Leste",
				 "Radio Timor Leste", "TV Edukasi 1", "TVRI Kaltim", "TVRI Papua", "TVRI Kalteng", "TV Edukasi 2", "TVRI Aceh", "TVRI Kalbar",
				 "传送", "KBS World", "Trans 7", "Ten TV", "传送", "ANTV", "RCTI Jawa Timur", "TVRI Nusa Tenggara Timur", "Papua Barat TV", "Trans TV",
				 "TV Mandiri Papua", "JTV", "Suara Surabaya FM 100", "RRI Pro 3", "RRI Pro 2", "传送", "Riau TV"

		};
		// Each para entry is stored verbatim as one text value; nothing here parses it.
		String para[] = {
				 "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼",
				 "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼",
				 "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼",
				 "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼",
				 "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼",
				 "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼",
				 "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3580 H 30000 tp:0 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼",
				 "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼",
				 "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼",
				 "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼",
				 "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3600 V 28000 tp:30 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼",
				 "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼",
				 "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼",
				 "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼",
				 "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3620 H 28000 tp:36 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼",
				 "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼",
				 "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼",
				 "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼",
				 "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3640 V 28000 tp:35 fec:3/4 波束:印尼", "3776 H 4285 tp:2 fec:3/4 波束:印尼",
				 "3776 H 4285 tp:2 fec:3/4 波束:印尼", "3785 H 4000 tp:3 fec:3/4 波束:印尼", "3793 H 3000 tp:3 fec:3/4 波束:印尼", "3797 H 3900 tp:3 fec:3/4 波束:印尼",
				 "3802 H 3000 tp:3 fec:3/4 波束:印尼", "3807 H 2900 tp:3 fec:3/4 波束:印尼", "3813 H 3000 tp:3 fec:3/4 波束:印尼", "3817 H 3000 tp:3 fec:3/4 波束:印尼",
				 "3890 H 6000 tp:5 fec:3/4 波束:印尼", "3972 H 2100 tp:7 fec:7/8 波束:印尼", "3990 H 6000 tp:8 fec:3/4 波束:印尼", "4006 H 6000 tp:8 fec:3/4 波束:印尼",
				 "4013 H 3000 tp:8 fec:3/4 波束:印尼", "4014 H 6000 tp:8 fec:3/4 波束:印尼", "4025 H 3000 tp:9 fec:3/4 波束:印尼", "4070 H 3000 tp:3000 fec:3/4 波束:印尼",
				 "4080 H 3000 tp:10 fec:3/4 波束:印尼", "4084 H 6000 tp:10 fec:3/4 波束:印尼", "4092 H 3570 tp:10 fec:3/4 波束:印尼", "4097 H 3125 tp:10 fec:3/4 波束:印尼",
				 "4097 H 3125 tp:10 fec:3/4 波束:印尼", "4130 V 2099 tp:23 fec:3/4 波束:印尼", "4130 V 2099 tp:23 fec:3/4 波束:印尼", "4159 H 3000 tp:12 fec:3/4 波束:印尼",
				 "4168 H 3000 tp:12 fec:3/4 波束:印尼"

		};
		// Each row's status is either "加密" or "免费", stored as given.
		String status[] = {
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "加密", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费"

		};
		int satlength = satname.length;
		int channellength = channelname.length;
		int paralength = para.length;
		System.out.println(satlength + "---" +  channellength + "---" + paralength);
		// Only satname and channelname lengths are compared, yet para[i] and status[i] are read
		// with the same index, so all four arrays must keep the same length (101 each now). If the
		// two checked lengths differ, nothing is inserted and the table stays empty after the
		// delete above.
		if (satlength == channellength) {
			// One ContentValues is reused; all four keys are overwritten on each pass, so no value
			// carries over from one row to the next.
			ContentValues cv = new ContentValues();
			for (int i = 0; i < satlength; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				
				// A row that fails makes insert return -1, and the loop goes on with the next row.
				db.insert("电信1号", "", cv);
			}
		}
		// Closes the helper's handle obtained above.
		db.close();
	}

}
