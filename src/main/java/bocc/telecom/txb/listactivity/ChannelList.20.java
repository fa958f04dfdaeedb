package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * Activity whose methods rebuild per-satellite channel tables from the fixed arrays written in the
 * code.
 */
public class ChannelList extends BaseListActivity {

	private String satName;

	/**
	 * Rebuilds the 帕拉帕C2号 channel rows. The db parameter is not read; all writes go to the two
	 * databases opened here.
	 */
	private void initDatabase_plpc(SQLiteDatabase db) {
		// Flag 0 opens read-write without the create flag, so the data_list file must already
		// exist or the open throws.
		SQLiteDatabase name_db = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null, 0);
		// satName is spliced unquoted into the SQL, so it must hold a valid table name before this
		// runs. Dropping and recreating leaves that table empty on every call.
		name_db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		
		name_db.execSQL(satadd);
		
		SQLiteDatabase data_base = satdbHelper.getWritableDatabase();
		// Runs before any insert, so the table must already exist in the helper's database.
		// Whatever is inserted below replaces its previous rows instead of adding to them.
		data_base.delete("帕拉帕C2号", null, null);

		// One ContentValues is reused for every row. This is only correct because each pass puts
		// all four keys again. A key set on some rows only would carry the previous row's value
		// over.
		ContentValues values = new ContentValues();
		String[] para = { "3755 V 4000 tp:1 fec:3/4 波束:Asean","4107 V 3000 tp:10 fec:3/4 波束:Asean","4118 H 21690 tp:11 fec:3/4 波束:Asean"};
		String[] status = { "免费","加密","免费" };
		String[] satname = { "帕拉帕C2号", "帕拉帕C2号", "帕拉帕C2号"};
		String[] channelname = {"传送","KTV(韩国)","传送"};

		int startnum = 0;
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;

		// Prints the three lengths for checking by eye, e.g. "3---3---3" here and
		// "132---132---132" in the D method.
		System.out.println(new StringBuilder().append(satCount)
				.append("---").append(channelCount).append("---")
				.append(paraCount).toString());
		// Only satname and channelname are compared, but para and status are read with the same
		// index. They must have at least satCount entries, or the loop throws part way through. If
		// the two lengths differ, nothing is inserted, and the table stays empty because the
		// delete above has already run.
		if (satCount == channelCount) {
			for (int i = startnum; i < satCount; i++) {
				values.put("satName", satname[i]);
				values.put("channelName", channelname[i]);
				values.put("para", para[i]);
				values.put("status", status[i]);

				// Row i joins entry i of all four arrays. For example, index 1 gives "4107 V 3000
				// tp:10 fec:3/4 波束:Asean", 加密 and KTV(韩国).
				data_base.insert("帕拉帕C2号", "", values);
			}
		}
		data_base.close();
	}
	
	/**
	 * Same steps as initDatabase_plpc for 帕拉帕D号, with 132 entries in every array.
	 */
	private void initDatabase_plpd(SQLiteDatabase db) {
		SQLiteDatabase name_db = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null, 0);
		name_db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		
		name_db.execSQL(satadd);
		
		SQLiteDatabase data_base = satdbHelper.getWritableDatabase();
		data_base.delete("帕拉帕D号", null, null);

		ContentValues values = new ContentValues();
		// Repeated entries are intentional. Each one is the para of a separate channel at the same
		// index in channelname, so lines must not be merged or removed without removing the
		// matching entry in the other three arrays.
		String[] para = { "3635 H 9920 tp:6EH fec:3/4 波束:Asean Extended", 
				"3745 H 5632 tp:2H fec:3/4 波束:亚洲", 
				"3750 H 1475 tp:2H fec:5/6 波束:亚洲", 
				"3756 H 6250 tp:2H fec:3/4 波束:亚洲", 
				"3765 H 5555 tp:2H fec:3/4 波束:亚洲",
				"3774 H 6520 tp:2H fec:3/4 波束:亚洲",
				"3774 H 6520 tp:2H fec:3/4 波束:亚洲",
				"3786 H 5632 tp:9 fec:3/4 波束:South",
				"3836 V 2098 tp:3 fec:3/4 波束:South",
				"3840 H 28000 tp:NULL fec:3/4 波束:South",
				"3858 V 3000 tp:4V fec:3/4 波束:Asean Standard",
				"3860 V 4330 tp:4V fec:3/4 波束:Asean Standard",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3880 H 28777 tp:0 fec:3/4 波束:South",
				"3917 H 3000 tp:6H fec:3/4 波束:North", 
				"3926 H 4208 tp:6 fec:3/4 波束:North", 
				"3934 H 6500 tp:10H fec:3/4 波束:North", 
				"3936 H 3474 tp:6 fec:3/4 波束:", 
				"3965 H 2700 tp:7 fec:3/4 波束:亚洲",
				"4024 H 3125 tp:9 fec:3/4 波束:South",
				"4036 V 1600 tp:8V fec:3/4 波束:Asean Standard",
				"4044 V 2833 tp:9V fec:3/4 波束:Asean Standard",
				"4047 H 1410 tp:9H fec:3/4 波束:North",
				"4048 V 3000 tp:3H fec:3/4 波束:亚洲",
				"4055 H 3000 tp:9H fec:3/4 波束:Asean Standard",
				"4074 V 6500 tp:9 fec:3/4 波束:South",
				"4074 V 6500 tp:9 fec:3/4 波束:South",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4080 H 28125 tp:10 fec:3/4 波束:North",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4100 V 30000 tp:10V fec:5/6 波束:Asean Standard",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4110 H 11670 tp:11H fec:3/4 波束:亚洲",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4140 V 30000 tp:0 fec:3/4 波束:Asean Standard",
				"4184 V 6700 tp:12 fec:3/4 波束:South",
				"4184 V 6700 tp:12 fec:3/4 波束:South",
				"4190 V 2050 tp:12V fec:3/4 波束:Asean Standard"};
		// Must stay aligned with para and channelname. For example, index 12 is 加密 for "3880 H
		// 28777 tp:0 fec:3/4 波束:South" and CH-1. Inserting or dropping one entry shifts the status
		// of every later channel.
		String[] status = { "免费","免费","免费","免费","免费",
							"免费","免费","免费","免费","免费",
							"免费","免费","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","免费","免费","免费",
							"免费","免费","免费","免费","免费",
							"免费","免费","免费","免费","免费",
							"免费","免费","免费","免费","免费",
							"免费","免费","免费","免费","免费",
							"免费","免费","免费","免费","免费",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","免费","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","免费","免费","免费","免费",
							"免费","免费","免费","免费","免费",
							"免费","免费","免费","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","加密","加密",
							"加密","加密","加密","免费","加密",
							"免费","免费"};
		String[] satname = { "帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号","帕拉帕D号",
							"帕拉帕D号","帕拉帕D号"};
		// Order defines the pairing with para and status. Entries are five per line, so line k
		// (from 0) holds indices 5k to 5k+4.
		String[] channelname = {"Antara TV","SCTV Jawa Timur","O Channel","SCTV","TVRI Nasional",
								"Trijaya FM","RCTI","TV One","KBS World(印尼)","Adult(16:9)",
								"Top TV","B Channel","CH-1","CH-2","CH-3",
								"CH-4","CH-5","CH-6","CH-7","CH-8",
								"CH-9","CH-10","CH-11","CH-12","Metro TV(印尼)",
								"Bali TV","Global TV","传送","Frontier TV","TV One(传送)",
								"Kompas TV","慈济大爱(印尼)","Qur'an Tazkiah TV","Matrix TV","Gogo Mall TV",
								"Indosiar","Radio Elshinta","Lejel Home Shopping","Metro TV(印尼)","Jak TV",
								"TV Anak Space Toon","NHK World TV","Al-Manar TV","U Channel","Metro TV",
								"AsiaWorks Jakarta(测试)","LBS TV Movie","LBS TV Drama","Music Channel","Skynindo Promo",
								"All Sports Network","ESPN(亚洲)","国家地理(亚洲)","Fashion One(USA)","宏观卫视",
								"台视","中视","华视","民视","客家电视",
								"三立国际","三立台湾","亚洲旅游","中天亚洲","东森亚洲",
								"东森亚洲新闻","凤凰资讯","凤凰中文","新亚东风","CCTV-4",
								"天映电影","天映经典","Sky Movie 1","Sky Movie 2","Sky Drama 1",
								"Sky Drama 2","AXN(东亚)","AXN Beyond(亚洲)","Kix","KBS World",
								"Goal TV 1","MWD Variety","MWD Movies","MWD Series","NPTV(测试)",
								"MWD Music","MWD Documentary","MWD Shopping","测试","More-1",
								"More-2","More-3","More-4","Goal TV 2","ESPN(亚洲)",
								"ESPNews(亚洲)","Star Sports(东南亚)","MTV(南亚)","Channel V(国际)","Sing TV",
								"Trans TV","Trans 7","Top TV","Sky TV","ANTV",
								"慈济大爱(印尼)","History HD Asia","TV Edukasi 1","Sky Kids","Nickelodeon(印尼)",
								"Jimjam(亚洲)","KidsCo(亚洲)","国家地理(亚洲)","国家地理野生(亚洲)","Outdoor Channel(国际)",
								"Al Jazeera(英语)","Bloomberg TV(亚洲)","亚洲新闻","DW-TV+(亚洲)","Australia Network(亚洲)",
								"ITV Granada","Fox(亚洲)","Fox Crime(亚洲)","FX(亚洲)","The MGM Channel(亚洲)",
								"Universal Channel(亚洲)","Diva Universal(亚洲)","Syfy Universal(亚洲)","IBN TV","MNC TV",
								"Radio Dangdut","HCBN"};
				
		int startnum = 0;
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;

		System.out.println(new StringBuilder().append(satCount)
				.append("---").append(channelCount).append("---")
				.append(paraCount).toString());
		// Same guard as above: 132 == 132, while para and status are not checked. A shorter status
		// array would throw only after earlier rows were already inserted.
		if (satCount == channelCount) {
			for (int i = startnum; i < satCount; i++) {
				values.put("satName", satname[i]);
				values.put("channelName", channelname[i]);
				values.put("para", para[i]);
				values.put("status", status[i]);

				data_base.insert("帕拉帕D号", "", values);
			}
		}
		data_base.close();
	}
	
}
