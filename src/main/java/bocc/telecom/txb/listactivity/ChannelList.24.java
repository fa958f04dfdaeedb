package bocc.telecom.txb.listactivity;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

public class ChannelList extends BaseListActivity{

	/**
	 * Used unquoted as a table name in data_list, so it must be set before initDatabase_yz4h runs
	 * and be a plain SQL identifier.
	 */
	private String satName;

	// Recreates the table for the current satellite in data_list, then refills the 亚洲4号 channel rows.
	private void initDatabase_yz4h(SQLiteDatabase db){
	    	SQLiteDatabase D1=SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, SQLiteDatabase.OPEN_READWRITE); 
	    	// Dropping first lets the CREATE TABLE below run without error on every call; any rows
	    	// already in that table are lost.
	    	String sql1 = "DROP TABLE IF EXISTS "+satName;
	        D1.execSQL(sql1);
	    	String sqladd1 = "CREATE TABLE "+satName+"( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
	        D1.execSQL(sqladd1);

	    	// The channel rows go into the 亚洲4号 table through satdbHelper, not into the table just
	    	// created through D1.
	    	SQLiteDatabase SD = satdbHelper.getWritableDatabase();
	    	// Emptying 亚洲4号 first keeps repeated calls from stacking duplicate rows.
	    	SD.delete("亚洲4号",null, null);

	    	// One ContentValues is reused: each row puts the same four keys, so every put replaces
	    	// the previous row's value.
	    	ContentValues cv = new ContentValues();
	    	// The four arrays are parallel: row i is satname[i], channelname[i], para[i] and
	    	// status[i], so an entry added to or removed from one must be matched in the others.
	    	String satname[] = {"亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号",
	    			"亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号",
	    			"亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号",
	    			"亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号",
	    			"亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号","亚洲4号"};
	    	String channelname[] = {"Oceanic","SpeedCast","河南新闻广播","河南经济广播","河南交通广播","河南戏曲广播","河南农村广播","河南旅游广播","MY Radio","河南人民广播","河南人民广播","News Live","Rang TV","Ramdhenu",
	    			"NHK World HD","LITV HD","Disney(亚洲)","Playhouse Disney","Shorts","BabyFirst TV","探索科学","FX HD(亚洲)","Fox HD亚洲)","Star World HD(亚洲)",
	    			"NBA TV","MGM(亚洲)","凤凰中文","凤凰资讯","TVBS","TVBS-N","TVBS-G","Australia Network","DISH HD","国家地理(亚洲)",
	    			"地理野生(亚洲)","探索健康(亚洲)","慈济大爱 2","Luxe TV HD","Unitel Classica(亚洲)","HBO HD(亚洲)","CCTV-证券资讯","新华财经",
	    			"中天亚洲","中天新闻","三立国际","CCTV-老故事","DW-TV+(亚洲)","东森亚洲新闻","东森亚洲","东森幼幼","Bloomberg(亚洲)",
	    			"Kids(亚洲)","Boomerang(东南亚)","Turbo(东南亚)","OBS","Fashion TV HD","I-concerts","TVN(亚洲)","Warner TV(亚洲)",
	    			"亚洲新闻","Fox News Channel","Nickelodeon(东南亚)","探索频道(亚洲)","WETV HD","KM","Golf(亚洲)","NHL Network(美国)",
	    			"All Sports Network","HBO Hits","HBO Family(亚洲)","HBO Signature(亚洲)","Cinemax(亚洲)","SpeedCast","Maa TV","Channel I",
	    			"RTV","TV9 ETV","Zee Sea(澳洲)","B4U Movies","Star Plus","Channel One","ABC Triple J","Win TV(澳洲)",
	    			"GWN","ABC 1 WA","SBS Perth"};
	    	String para[] = {"4120 H 27500 tp:13 fec:3/4 波束:亚洲","4120 H 27500 tp:13 fec:3/4 波束:亚洲","4157 H 2170 tp:6 fec:3/4 波束:C","4157 H 2170 tp:6 fec:3/4 波束:C",
	    			"4157 H 2170 tp:6 fec:3/4 波束:C","4157 H 2170 tp:6 fec:3/4 波束:C","4157 H 2170 tp:6 fec:3/4 波束:C","4157 H 2170 tp:6 fec:3/4 波束:C",
	    			"4157 H 2170 tp:6 fec:3/4 波束:C","4157 H 2170 tp:6 fec:3/4 波束:C","4157 H 2170 tp:6 fec:3/4 波束:C","4163 H 5036 tp:C6H fec:3/4 波束:C",
	    			"4163 H 5036 tp:C6H fec:3/4 波束:C","4163 H 5036 tp:C6H fec:3/4 波束:C",
	    			"11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港",
	    			"11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港",
	    			"11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港",
	    			"11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港","11727 R 24440 tp:1 fec:7/8 波束:香港",
	    			"11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港",
	    			"11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港",
	    			"11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港",
	    			"11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港",
	    			"11804 R 24440 tp:5 fec:7/8 波束:香港","11804 R 24440 tp:5 fec:7/8 波束:香港",
	    			"11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港",
	    			"11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港",
	    			"11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港",
	    			"11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港",
	    			"11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港",
	    			"11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港","11881 R 24440 tp:9 fec:7/8 波束:香港",
	    			"11881 R 24440 tp:9 fec:7/8 波束:香港",
	    			"11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港",
	    			"11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港",
	    			"11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港",
	    			"11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港","11958 R 24440 tp:13 fec:7/8 波束:香港",
	    			"11958 R 24440 tp:13 fec:7/8 波束:香港",
	    			"12274 V 6000 tp:1 fec:3/4 波束:香港","12360 V 9404 tp:2 fec:3/4 波束:澳洲","12360 V 9404 tp:2 fec:3/4 波束:澳洲",
	    			"12360 V 9404 tp:2 fec:3/4 波束:澳洲","12360 V 9404 tp:2 fec:3/4 波束:澳洲","12360 V 9404 tp:2 fec:3/4 波束:澳洲",
	    			"12360 V 9404 tp:2 fec:3/4 波束:澳洲","12360 V 9404 tp:2 fec:3/4 波束:澳洲","12360 V 9404 tp:2 fec:3/4 波束:澳洲",
	    			"12453 V 7720 tp:4 fec:3/4 波束:澳洲","12453 V 7720 tp:4 fec:3/4 波束:澳洲","12453 V 7720 tp:4 fec:3/4 波束:澳洲",
	    			"12453 V 7720 tp:4 fec:3/4 波束:澳洲","12453 V 7720 tp:4 fec:3/4 波束:澳洲"};
	    	String status[] = {"免费","加密","免费","免费","免费","免费","免费","免费","免费","免费","免费","免费","免费","免费","加密","加密","加密",
	    			"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","免费","加密","加密",
	    			"加密","加密","加密","加密","加密","免费","免费","加密","加密","免费","加密","加密","加密","加密","加密","加密","加密",
	    			"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","免费","加密","加密","加密","加密","加密",
	    			"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","加密","免费","加密","加密","加密","加密"};
	    	int len1 = satname.length;
	    	int len2 = channelname.length;
	    	int len3 = para.length;
	    	System.out.println(len1+"---"+len2+"---"+len3);
	    	// Only satname and channelname are compared. If they differ, nothing is inserted, yet
	    	// 亚洲4号 was already emptied above and stays empty. para or status shorter than satname
	    	// throws ArrayIndexOutOfBoundsException partway through.
	    	if (len1 == len2) {
			for (int i = 0; i < len1; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
		    	cv.put("status", status[i]);
		    	// A failed insert returns -1; the result is not checked, so the loop goes on to
		    	// the next row.
		    	SD.insert("亚洲4号", "", cv);
			}
	    	}
	    	SD.close();

	    }
}
