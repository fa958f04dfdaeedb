package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

public class ChannelList extends BaseListActivity {
	/**
	 * Used unquoted as a table name in the SQL below, so it must be a valid SQLite identifier by
	 * the time initDatabase_rt4h runs.
	 */
	private String satName ;
	
	//----------删除原先数据，新建数据表---------------------------
	private void initDatabase_rt4h(SQLiteDatabase db){
		// The db argument is replaced here and never read. Flag 0 opens the file read-write, and
		// the opened database is only used to rebuild the satName table.
		db = db.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
		// Dropping first lets CREATE TABLE below run without IF NOT EXISTS, and it discards the
		// old rows and any older column layout.
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		// The column names must match the keys put into cv in the insert loop, or db.insert will
		// fail for that row.
		String satadd = "CREATE TABLE "
				+ satName
				+ "( _id integer primary key autoincrement,"
				+ "satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(satadd);
		
		
		// From here on, writes go through the helper's writable database, not the one opened
		// above.
		db=satdbHelper.getWritableDatabase();
		// A null where clause deletes every row, so running this again refills the table instead
		// of adding duplicates.
		db.delete("日本通信4A号", null, null);
		// One ContentValues is reused for every row. Each pass overwrites all four keys, so no
		// value carries over from the previous row.
		ContentValues cv = new ContentValues();
		// Row j of satname, channelname, para and status together describe one channel. Keep the
		// four arrays aligned entry by entry when adding or removing one.
		String[] satname = { "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号",
				"日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号", "日本通信4A号" };

		String[] channelname = { "TBS Channel", "Space Shower TV Plus",
				"AXN Mystery", "AXN(日本)", "Tsuri Vision", "Star Channel HV",
				"国家地理(日本)", "Star Channel Plus", "Star Channel Classic",
				"Music On! TV", "Animax(日本)", "探索频道(日本)",
				"Sukachan HD 191", "Kids Station", "Super Channel",
				"Sukachan HD 192", "Super! Drama TV", "TBS News Bird",
				"Family Gekijyo", "The Cinema", "Channel 700", "星光电影",
				"星光强档电影", "星光经典电影", "卫星剧场", "赛马频道", "Paradise TV",
				"Pink Cherry Bomb", "Sky PerfecTV JSAT promo", "J Sports ESPN",
				"MTV(日本)", "TV Asahi Channel", "Cartoon Network(日本)",
				"Tabi Channel", "Sukachan HD 194", "NTV G+", "Sukachan HD 191",
				"KBS World(日本)", "Asia Dramatic TV", "Adult HD Red",
				"Adult HD Blue", "NPerfect Choice HD 138", "Space Shower TV",
				"日本映画", "时代剧场", "福克斯(日本)", "Space Shower TV Plus",
				"国家地理(日本)", "Tsuri Vision", "TV Asahi Channel", "迪斯尼(日本)",
				"NTV News 24", "动物星球(日本)", "传送", "东日映画",
				"富士电视 721", "Music On! TV", "Fuji TV Two", "Fuji TV Next",
				"Live 245", "Pachinko Pachislo TV",
				"Australia Network(日本)", "Zap TV", "KMP Channel",
				"Manzox Channel", "Fox(日本)", "Fox Crime(日本)", "国家地理(日本)",
				"240 Style", "Exciting Grand Prix", "Disney XD(日本)", "DATV",
				"Fashion TV(日本)", "Perfect Choice 139", "Gems TV(日本)",
				"The Cinema", "Animax(日本)", "AXN(日本)", "Asia Dramatic TV",
				"J Sports Plus", "Sukachan HD 165", "LaLa TV", "Movie Plus",
				"Entermei Tele", "Sukachan 172", "Sukachan 173", "Sukachan 174",
				"Sukachan 184", "Sukachan 185", "Sukachan 182", "东方卫视(日本)",
				"TVB-大富", "CCTV-大富", "凤凰卫视", "Sukachan 179",
				"Sukachan 183", "Sky PerfecTV Information", "TFC(日本)",
				"Business Breakthrough", "Site Seven TV", "KBS World(日本)",
				"Mnet(日本)", "Paradise TV", "Pink Cherry Bomb",
				"Yellow Cherry Bomb", "Kayo Pops", "Mnet(日本)", "Pigoo HD",
				"CNN HD Japan", "KNTV", "Japanet Channel DX", "Entermei Tele",
				"AXN Mystery", "Classica(日本)", "Universal Channel(日本)",
				"AT-X", "Keiba", "Music Air Graffiti", "Dynamite TV", "AV King" };

		// Stored as free text. Channels on the same carrier repeat the same string. "NULL" is a
		// literal word here, not an SQL NULL, and some fields after "fec:" or "波束:" are empty.
		String[] para = {
				"12268 V 23303 tp:1 fec:3/5 波束:",
				"12268 V 23303 tp:1 fec:3/5 波束:",
				"12268 V 23303 tp:1 fec:3/5 波束:",
				"12268 V 23303 tp:1 fec:3/5 波束:",
				"12268 V 23303 tp:1 fec:3/5 波束:",
				"12283 H 23303 tp:2 fec:3/5 波束:",
				"12283 H 23303 tp:2 fec:3/5 波束:",
				"12283 H 23303 tp:2 fec:3/5 波束:",
				"12283 H 23303 tp:2 fec:3/5 波束:",
				"12328 V 23303 tp:5 fec:3/5 波束:日本",
				"12328 V 23303 tp:5 fec:3/5 波束:日本",
				"12328 V 23303 tp:5 fec:3/5 波束:日本",
				"12328 V 23303 tp:5 fec:3/5 波束:日本",
				"12328 V 23303 tp:5 fec:3/5 波束:日本",
				"12343 V 21096 tp:NULL fec: 波束:",
				"12403 H 23303 tp:10 fec:3/5 波束:日本",
				"12403 H 23303 tp:10 fec:3/5 波束:日本",
				"12403 H 23303 tp:10 fec:3/5 波束:日本",
				"12403 H 23303 tp:10 fec:3/5 波束:日本",
				"12403 H 23303 tp:10 fec:3/5 波束:日本",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12418 V 21096 tp:11 fec:3/4 波束:",
				"12448 V 21096 tp:13 fec:3/4 波束:日本",
				"12478 H 23303 tp:15 fec:3/5 波束:",
				"12478 H 23303 tp:15 fec:3/5 波束:",
				"12478 H 23303 tp:15 fec:3/5 波束:",
				"12478 H 23303 tp:15 fec:3/5 波束:",
				"12478 H 23303 tp:15 fec:3/5 波束:",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12493 H 23303 tp:16 fec:3/5 波束:日本",
				"12508 V 21096 tp:17 fec:3/4 波束:日本",
				"12508 V 21096 tp:17 fec:3/4 波束:日本",
				"12508 V 21096 tp:17 fec:3/4 波束:日本",
				"12508 V 21096 tp:17 fec:3/4 波束:日本",
				"12508 V 21096 tp:17 fec:3/4 波束:日本",
				"12508 V 21096 tp:17 fec:3/4 波束:日本",
				"12523 H 21096 tp:18 fec:3/4 波束:日本",
				"12523 H 21096 tp:18 fec:3/4 波束:日本",
				"12523 H 21096 tp:18 fec:3/4 波束:日本",
				"12523 H 21096 tp:18 fec:3/4 波束:日本",
				"12523 H 21096 tp:18 fec:3/4 波束:日本",
				"12538 V 21096 tp:19 fec:3/4 波束:日本",
				"12538 V 21096 tp:19 fec:3/4 波束:日本",
				"12538 V 21096 tp:19 fec:3/4 波束:日本",
				"12538 V 21096 tp:19 fec:3/4 波束:日本",
				"12538 V 21096 tp:19 fec:3/4 波束:日本",
				"12553 H 21096 tp:20 fec:3/4 波束:日本",
				"12553 H 21096 tp:20 fec:3/4 波束:日本",
				"12553 H 21096 tp:20 fec:3/4 波束:日本",
				"12553 H 21096 tp:20 fec:3/4 波束:日本",
				"12553 H 21096 tp:20 fec:3/4 波束:日本",
				"12553 H 21096 tp:20 fec:3/4 波束:日本",
				"12568 V 21096 tp:21 fec:3/4 波束:日本",
				"12568 V 21096 tp:21 fec:3/4 波束:日本",
				"12568 V 21096 tp:21 fec:3/4 波束:日本",
				"12583 H 21096 tp:22 fec:3/4 波束:日本",
				"12583 H 21096 tp:22 fec:3/4 波束:日本",
				"12583 H 21096 tp:22 fec:3/4 波束:日本",
				"12583 H 21096 tp:22 fec:3/4 波束:日本",
				"12583 H 21096 tp:22 fec:3/4 波束:日本",
				"12598 V 21096 tp:23 fec:3/4 波束:日本",
				"12598 V 21096 tp:23 fec:3/4 波束:日本",
				"12598 V 21096 tp:23 fec:3/4 波束:日本",
				"12598 V 21096 tp:23 fec:3/4 波束:日本",
				"12598 V 21096 tp:23 fec:3/4 波束:日本",
				"12598 V 21096 tp:23 fec:3/4 波束:日本",
				"12613 H 23303 tp:24 fec:3/5 波束:日本",
				"12613 H 23303 tp:24 fec:3/5 波束:日本",
				"12613 H 23303 tp:24 fec:3/5 波束:日本",
				"12613 H 23303 tp:24 fec:3/5 波束:日本",
				"12613 H 23303 tp:24 fec:3/5 波束:日本",
				"12628 V 21096 tp:25 fec:3/4 波束:日本",
				"12628 V 21096 tp:25 fec:3/4 波束:日本",
				"12628 V 21096 tp:25 fec:3/4 波束:日本",
				"12628 V 21096 tp:25 fec:3/4 波束:日本",
				"12628 V 21096 tp:25 fec:3/4 波束:日本",
				"12643 H 21096 tp:26 fec:3/4 波束:日本",
				"12643 H 21096 tp:26 fec:3/4 波束:日本",
				"12643 H 21096 tp:26 fec:3/4 波束:日本",
				"12643 H 21096 tp:26 fec:3/4 波束:日本",
				"12643 H 21096 tp:26 fec:3/4 波束:日本",
				"12658 V 21096 tp:27 fec:3/4 波束:日本",
				"12658 V 21096 tp:27 fec:3/4 波束:日本",
				"12658 V 21096 tp:27 fec:3/4 波束:日本",
				"12658 V 21096 tp:27 fec:3/4 波束:日本",
				"12673 H 21096 tp:28 fec:3/4 波束:日本",
				"12673 H 21096 tp:28 fec:3/4 波束:日本",
				"12688 V 21096 tp:29 fec:3/4 波束:日本",
				"12688 V 21096 tp:29 fec:3/4 波束:日本",
				"12688 V 21096 tp:29 fec:3/4 波束:日本",
				"12688 V 21096 tp:29 fec:3/4 波束:日本",
				"12688 V 21096 tp:29 fec:3/4 波束:日本",
				"12703 H 23300 tp:30 fec:3/4 波束:日本",
				"12703 H 23300 tp:30 fec:3/4 波束:日本",
				"12703 H 23300 tp:30 fec:3/4 波束:日本",
				"12703 H 23300 tp:30 fec:3/4 波束:日本",
				"12703 H 23300 tp:30 fec:3/4 波束:日本",
				"12718 V 21096 tp:31 fec:3/4 波束:日本",
				"12718 V 21096 tp:31 fec:3/4 波束:日本",
				"12718 V 21096 tp:31 fec:3/4 波束:日本",
				"12718 V 21096 tp:31 fec:3/4 波束:日本",
				"12718 V 21096 tp:31 fec:3/4 波束:日本",
				"12733 H 21096 tp:32 fec:3/4 波束:日本",
				"12733 H 21096 tp:32 fec:3/4 波束:日本",
				"12733 H 21096 tp:32 fec:3/4 波束:日本",
				"12733 H 21096 tp:32 fec:3/4 波束:日本",
				"12733 H 21096 tp:32 fec:3/4 波束:日本" };

		// Only two distinct labels occur, stored as plain text.
		String[] status = { "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密", "加密", "加密",
				"免费", "加密", "加密", "加密", "加密", "加密", "免费", "加密", "加密", "加密" };

		int N = satname.length;
		int M = channelname.length;
		int D = para.length;
		// Prints the array lengths so a misaligned edit shows up in the log.
		System.out.println(N + "---" + M + "---" + D);
		// Only satname and channelname are compared. para and status must have at least N entries,
		// or status[j] or para[j] throws ArrayIndexOutOfBoundsException. If N and M differ,
		// nothing is inserted, but the rows were already deleted above.
		if (N == M)
			for (int j = 0; j < N; j++) {

				cv.put("satName", satname[j]);
				cv.put("channelName", channelname[j]);
				cv.put("para", para[j]);
				cv.put("status", status[j]);
				// cv always holds four columns, so the empty nullColumnHack never comes into play.
				db.insert("日本通信4A号", "", cv);
			}
		// Closes the helper's database only.
		db.close();
	}
}
