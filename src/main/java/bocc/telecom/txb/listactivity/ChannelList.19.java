package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * In the shown code this activity only seeds the 韩星5号 channel list into SQLite.
 */
public class ChannelList extends BaseListActivity {
    private String satName;

	/**
	 * 韩星5号
	 */
	private void initDatabase_hx5h(SQLiteDatabase db) {
		// This opens data_list by its absolute app path, apart from satdbHelper's database. The
		// table named by satName is dropped and rebuilt empty here, but rows are written
		// elsewhere, to satdbHelper's 韩星5号 table.
		SQLiteDatabase database = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null,
				SQLiteDatabase.OPEN_READWRITE);
		// satName is joined into the SQL unquoted, so it must work as a bare SQLite table name.
		database.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE " + satName+
				"( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		database.execSQL(satadd);
		// The old rows are deleted before inserting, so calling this again replaces the 91 rows
		// instead of adding a second copy.
		SQLiteDatabase db1 = satdbHelper.getWritableDatabase();
		// 删除表内容
		db1.delete("韩星5号", null, null);
		ContentValues cv = new ContentValues();
		// Four parallel arrays: index i of satname, channelname, para and status together form one
		// row. Each array holds 91 entries now. Adding a channel means adding to all four at the
		// same position.
		String satname[] = { "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号", "韩星5号","韩星5号", "韩星5号", "韩星5号",
				"韩星5号",
				};
		String channelname[] = { "TV Maria", "ABS-CBN Channel 2", "Net 25","TV 5(菲律宾)", "GMA 7", "ETC(菲律宾)", "IBC 13/TBN(亚洲)",
				"Studio 23", "UNTV", "TOP Channel", "Living(亚洲)", "GMA News TV", "MTV(南亚)",
				"Nickelodeon(菲律宾)", "Cartoon Network(菲律宾)", "Animax(菲律宾)", "Star World(菲律宾)",
				"Star Movies(菲律宾)", "HBO(亚洲)","AXN(菲律宾)", "Bio(亚洲)", "探索频道(菲律宾)", "Star Sports(东南亚)", "CNN International(亚太)",
				"SBS", "BBC World News","TLC(菲律宾)", "历史频道(亚洲)", "国家地理(菲律宾)", "Animal Planet(东南亚)",
				"历史频道(亚洲)", "MBC", "Red","Diva Universal(菲律宾)", "AXN Beyond(菲律宾)", "犯罪与调查(亚洲)",
				 "Australia Network", "DW TV +(亚洲)", "ESPN(菲律宾)","ID-TV", "MGC", "SBS", "TV Beautiful", "KS OTA", "S-CH", "SBOX", "BeTV", "ID-TV 1", "ID-TV 2", "SOS 2",
				"ID-TV 3", "SOS 1", "Family TV", "Silver", "Telenovela", "JCBN", "OUN", 
				"ATV(韩国)", "Travel TV HD", "EBS Plus 1", "EBS Plus 2", "EBS(英语)", "CTN", "YBS",
				 "慈济大爱", "YoonSat","传送", "FGTV Sat","Hope Channel(韩国)","Adventist Media", "TBN(亚太)", "The Church Channel", "Smile of a Child/JCTV", 
				"TeleNovela Channel", "Light TV 33", "HCBN", "慈济大爱(传送)", "AMA Channel", "MBC(韩国)", "China 1", "Mountain TV","Sky Movie", "FSTV", "STB", "Polaris TV",
				"BTV ","Life TV", "COTV", "Brain TV", "AniPlus","Gayo TV",
				 };
		// Each para entry is stored as one text value exactly as written; nothing here parses it.
		String para[] = { "12390 V 25600 tp:NULL fec:5/6 波束:东北亚", "12391 V 25600 tp:NULL fec:5/6 波束:东北亚", "12392 V 25600 tp:NULL fec:5/6 波束:东北亚", "12393 V 25600 tp:NULL fec:5/6 波束:东北亚", "12394 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12395 V 25600 tp:NULL fec:5/6 波束:东北亚", "12396 V 25600 tp:NULL fec:5/6 波束:东北亚", "12397 V 25600 tp:NULL fec:5/6 波束:东北亚", "12398 V 25600 tp:NULL fec:5/6 波束:东北亚", "12399 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚", "12430 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12457 H 3072 tp:NULL fec:2/3 波束:南韩",
				"12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚", "12470 V 25600 tp:NULL fec:5/6 波束:东北亚",
				"12489 H 26666 tp:0 fec:5/6 波束:南韩" , "12489 H 26666 tp:0 fec:5/6 波束:南韩", "12489 H 26666 tp:0 fec:5/6 波束:南韩",
				"12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国",
				"12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国", "12490 H 26666 tp:0 fec:3/4 波束:韩国",
				"12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩",
				"12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩",
				"12530 H 26000 tp:NULL fec:5/6 波束:南韩", "12530 H 26000 tp:NULL fec:5/6 波束:南韩",
				"12536 V 4285 tp:0 fec:3/4 波束:东北亚", "12575 H 5228 tp:NULL fec:7/8 波束:南韩", "12575 H 5228 tp:NULL fec:7/8 波束:南韩",
				"12601 V 3700 tp:NULL fec:1/2 波束:东北亚", "12605 V 3617 tp:NULL fec:3/4 波束:东北亚", "12607 V 3610 tp:0 fec:3/4 波束:东北亚",
				"12622 V 14642 tp:0 fec:3/4 波束:东北亚", "12622 V 14642 tp:0 fec:3/4 波束:东北亚", "12622 V 14642 tp:0 fec:3/4 波束:东北亚", "12622 V 14642 tp:0 fec:3/4 波束:东北亚", "12622 V 14642 tp:0 fec:3/4 波束:东北亚",
				"12622 V 14642 tp:0 fec:3/4 波束:东北亚",
				"12631 H 4284 tp:0 fec:3/4 波束:国际", "12645 V 2530 tp:0 fec:3/4 波束:东北亚", "12665 H 3700 tp:NULL fec:2/3 波束:南韩" ,
				"12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩",
				"12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩",
				"12731 H 28200 tp:NULL fec:5/6 波束:南韩", "12731 H 28200 tp:NULL fec:5/6 波束:南韩",  };
		// Status strings are stored as given.
		String status[] = { "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "免费",
				"免费", "加密", "加密", "加密", "加密", "加密",
				"免费", "免费", "免费", "免费", "免费", "加密",
				"加密", "免费", "加密", "免费", "加密", "加密",
				"免费", "免费", "免费", "加密", "加密", "免费",
				"加密", "免费", "加密", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "加密", "加密", "加密",
				"加密", "免费", "免费", "免费", "免费", "免费",
				"加密", "免费",};

		int snCount = satname.length;
		int ccCount = channelname.length;
		int paCount = para.length;

		// This prints the three lengths (91---91---91 today); status is not printed.
		System.out.println(snCount + "---" + ccCount + "---" + paCount);
		// Only satname and channelname are compared. If they differ, nothing is inserted and the
		// table stays empty after the delete. If para or status is shorter, the loop throws
		// ArrayIndexOutOfBoundsException partway through, leaving only the earlier rows.
		if (snCount == ccCount) {
			for (int i = 0; i < snCount; i++) {
				// cv is reused; all four keys are overwritten on every pass, so no value carries
				// over from the previous row.
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				db1.insert("韩星5号", "", cv);
			}
		}
		// Only db1 is closed here.
		db1.close();
	}

}
