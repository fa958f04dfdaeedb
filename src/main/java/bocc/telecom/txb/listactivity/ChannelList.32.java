package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * List screen whose satName field names the table that initDatabase_cnch drops and recreates.
 */
public class ChannelList extends BaseListActivity{
	/**
	 * This is concatenated unquoted into DROP and CREATE statements, so it must be a valid SQLite
	 * table name. Inside initDatabase_cnch it is shadowed by a local array of the same name from
	 * the array declaration onward.
	 */
	private String satName;
	
	// Recreates the satellite table and reloads the built-in Superbird-C channel list
	private void initDatabase_cnch(SQLiteDatabase db) {
		// OPEN_READWRITE without CREATE_IF_NECESSARY means the database file must already exist,
		// or openDatabase throws SQLiteException.
		SQLiteDatabase newdb = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null, SQLiteDatabase.OPEN_READWRITE);
		// The table is dropped and recreated so it always has the schema below. IF EXISTS keeps
		// the first run from failing when no table is there yet.
		String tabledrop = "DROP TABLE IF EXISTS " + satName;
		newdb.execSQL(tabledrop);
		// A freshly created table starts its AUTOINCREMENT _id values at 1 again.
		String tableadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,"
				+ "satName VARCHAR, channelName VARCHAR, para VARCHAR, "
				+ "status VARCHAR)";
		newdb.execSQL(tableadd);
		// Rows are written through satdbHelper's connection, not newdb, and always into the fixed
		// table 超鸟C号, whatever the satName field holds.
		SQLiteDatabase db2 = satdbHelper.getWritableDatabase();
		// A null where clause removes every row, so rerunning this does not duplicate channels. It
		// must stay before the insert loop.
		db2.delete("超鸟C号", null, null);
		// One ContentValues is reused for every row. Each pass puts all four keys, so nothing
		// carries over from the previous channel.
		ContentValues cv=new ContentValues();
		// There is one entry per channel, so index i lines up with channelName, para and status.
		// The satName, channelName and status arrays hold 183 entries each.
		String satName [] = {"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号","超鸟C号"
				,"超鸟C号","超鸟C号","超鸟C号"};

		// Entry i is channel i. Reordering or adding names here needs the same change at the same
		// index in the other three arrays.
		String channelName [] = {"SK GBSTV","SK Energy","Music from the West","Usen Hits Instrumental","Easy Classics",
				"Jazz","Japanese Music","Seasonal Music","Japanese Folk Music","Sound of Okinawa",
				"Golden Oldies","Cine Mode","Yes FM","American Top Hits","U-Wide",
				"J-Pop Usen Hits","User Power Hits","New Disc J-Pop","Usen Power Hits","All Time Classics",
				"Rock & Pops","R & B","Jazz","Easy Listening","J-Pop Indies Station",
				"Indies Hits","J-Pop","J-Rock","Enka","Idol",
				"Folk Music","Adult Pops","Monthly Artist Selection","Oldies","Enka",
				"70's Hits","80's Hits","90's Hits","Popular Contemporary","Popular R & B",
				"Popular Hip Hop","Popular Soul","Popular Blues","Popular Rock Classics","Popular Rock",
				"Popular Heavy Metal","Popular Elvis Presley","Popular The Beatles","Popular Monthly Artist Selection","Popular Weekly Artist Selection",
				"Popular 70's Hits","Popular 90's Hits","Reggae","Merocoa Grind House","Modern Jazz",
				"Jazz Vocal","Jazz Fusion","Hall of Fame Japanese","Hall of Fame Overseas","Classic Opera",
				"Classic Symphonies & Concertos","Classic Chamber/Instrumental","Classic Baroque","Classic Selection of Famous Composers","95.5 WPLJ",
				"Power 106 FM","Virgin Radio AM","NRJ France","KSSK FM 92.3","96.5 KOIT",
				"Lounge Music","J-Pop 1","J-Pop 2","Enka 1","Variety of Japanese Pops 1",
				"Popular 1","Variety of Japanese Pops 2","J-Pop 3","Enka 2","Enka 3",
				"Birdcall and Auld Lang Syne","E11","J Sports ESPN","Family Gekijyo","Super Channel",
				"AXN(日本)","福克斯新闻(日本)","卡通(日本)","动物星球(日本)","历史频道(日本)",
				"Space Shower TV","星光电影(日本)","强挡星光电影","经典星光电影","国家地理(日本)",
				"卡拉OK","Tsuri Vision","Tabi Channel","日本料理","世纪新人类",
				"J Sports 1","高尔夫","强档电影","Nihon Eiga Senmon","Jidaigeki Senmon",
				"LaLa TV","动物星球(日本)","探索频道(日本)","Usen Monthly Special","Artist selection Popular 4",
				"Artist selection 1","Artist selection 2","Artist selection 3","Artist selection 4","Artist selection Classic 1",
				"Artist selection Classic 2","Artist selection Classic 3","Artist selection Classic 4","Artist selection Classic 5","Adlib",
				"Mints","TV & Cinema Now","Brio","Piano Compilation","GM Yoshii presents Hip Hop",
				"Bonjour Records","Artist selection Popular 1","Artist selection Popular 2","Artist selection Popular 3","Spotlight on Classics",
				"Ongaku to Hito","BBC In Concert","Readymade channel","Disk union Recommend Jazz","Cool Sound",
				"Salon Jazz","V Paradise","AXN Mystery","TBS Channel","迪斯尼(日本)",
				"Disney XD(日本)","彭勃财经(日本)","TBS News Bird","QVC(日本)","趣味信息",
				"超鸟C(测试)","Gaora Sports","J Sports 2","J Sports 3","Kids Station",
				"Nikkei CNBC","BBC World(日本)","Music On! TV","围棋将棋","购物频道",
				"东日映画","卫星剧场","富士电视 721","富士电视 739","赛马频道",
				"赛马频道 2","花花公子(日本)","红宝石","彩虹频道(日本)","年代国际",
				"民视","中天亚洲","三立国际","台视国际","慈济大爱",
				"宏观卫视","Sky A","高尔夫(日本)","NTV G+","Channel Neco",
				"CNN J","NTV News 24","Asahi NewStar","Music Air Networks","MTV(日本)",
				"Nittele Plus & Science","GMA Pinoy TV(日本)","Net 25"};

		// Each entry is stored verbatim as one VARCHAR in the para column and is not parsed here.
		// Its position must match the channel name at the same index.
		String para  [] = {"12430 V 13330 tp:NULL fec:1/2 波束:beam","12431 V 13330 tp:NULL fec:1/2 波束:beam"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本","12508 V 21096 tp:17 fec:3/4 波束:日本"
				,"12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本"
				,"12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本","12523 H 21096 tp:5 fec:3/4 波束:日本"
				,"12553 H 21096 tp:6 fec:3/4 波束:日本","12554 H 21096 tp:6 fec:3/4 波束:日本","12555 H 21096 tp:6 fec:3/4 波束:日本","12556 H 21096 tp:6 fec:3/4 波束:日本","12557 H 21096 tp:6 fec:3/4 波束:日本"
				,"12558 H 21096 tp:6 fec:3/4 波束:日本","12559 H 21096 tp:6 fec:3/4 波束:日本","12560 H 21096 tp:6 fec:3/4 波束:日本","12561 H 21096 tp:6 fec:3/4 波束:日本"
				,"12583 H 21096 tp:7 fec:3/4 波束:日本","12583 H 21096 tp:7 fec:3/4 波束:日本","12583 H 21096 tp:7 fec:3/4 波束:日本","12583 H 21096 tp:7 fec:3/4 波束:日本"
				,"12583 H 21096 tp:7 fec:3/4 波束:日本","12583 H 21096 tp:7 fec:3/4 波束:日本","12583 H 21096 tp:7 fec:3/4 波束:日本","12583 H 21096 tp:7 fec:3/4 波束:日本"
				,"12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本"
				,"12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本"
				,"12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本"
				,"12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本"
				,"12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本"
				,"12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本"
				,"12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本","12598 V 21096 tp:20 fec:3/4 波束:日本"
				,"12613 H 21096 tp:8 fec:3/4 波束:日本","12613 H 21096 tp:8 fec:3/4 波束:日本","12613 H 21096 tp:8 fec:3/4 波束:日本","12613 H 21096 tp:8 fec:3/4 波束:日本","12613 H 21096 tp:8 fec:3/4 波束:日本"
				,"12613 H 21096 tp:8 fec:3/4 波束:日本","12613 H 21096 tp:8 fec:3/4 波束:日本","12613 H 21096 tp:8 fec:3/4 波束:日本","12613 H 21096 tp:8 fec:3/4 波束:日本"
				,"12628 V 21096 tp:21 fec:5/6 波束:日本"
				,"12643 H 21096 tp:9 fec:3/4 波束:日本","12643 H 21096 tp:9 fec:3/4 波束:日本","12643 H 21096 tp:9 fec:3/4 波束:日本","12643 H 21096 tp:9 fec:3/4 波束:日本","12643 H 21096 tp:9 fec:3/4 波束:日本"
				,"12643 H 21096 tp:9 fec:3/4 波束:日本","12643 H 21096 tp:9 fec:3/4 波束:日本","12643 H 21096 tp:9 fec:3/4 波束:日本","12643 H 21096 tp:9 fec:3/4 波束:日本"
				,"12673 H 21096 tp:10 fec:3/4 波束:日本","12673 H 21096 tp:10 fec:3/4 波束:日本","12673 H 21096 tp:10 fec:3/4 波束:日本","12673 H 21096 tp:10 fec:3/4 波束:日本","12673 H 21096 tp:10 fec:3/4 波束:日本"
				,"12673 H 21096 tp:10 fec:3/4 波束:日本","12673 H 21096 tp:10 fec:3/4 波束:日本","12673 H 21096 tp:10 fec:3/4 波束:日本","12673 H 21096 tp:10 fec:3/4 波束:日本"
				,"12688 V 21096 tp:23 fec:7/8 波束:日本","12688 V 21096 tp:23 fec:7/8 波束:日本","12688 V 21096 tp:23 fec:7/8 波束:日本","12688 V 21096 tp:23 fec:7/8 波束:日本"
				,"12688 V 21096 tp:23 fec:7/8 波束:日本","12688 V 21096 tp:23 fec:7/8 波束:日本","12688 V 21096 tp:23 fec:7/8 波束:日本"
				,"12703 H 21096 tp:11 fec:3/4 波束:日本","12704 H 21096 tp:11 fec:3/4 波束:日本","12705 H 21096 tp:11 fec:3/4 波束:日本","12706 H 21096 tp:11 fec:3/4 波束:日本","12707 H 21096 tp:11 fec:3/4 波束:日本"
				,"12708 H 21096 tp:11 fec:3/4 波束:日本","12709 H 21096 tp:11 fec:3/4 波束:日本","12710 H 21096 tp:11 fec:3/4 波束:日本","12711 H 21096 tp:11 fec:3/4 波束:日本","12712 H 21096 tp:11 fec:3/4 波束:日本"
				,"12718 V 21096 tp:24 fec:7/8 波束:日本","12718 V 21096 tp:24 fec:7/8 波束:日本"};

		// The status of each channel, taken by the same index as channelName.
		String status [] = {"免费","免费","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","免费","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","加密","加密","加密","加密","加密","加密","加密","免费"
				,"免费","加密","加密","加密","加密","加密","加密","加密","加密","加密"
				,"加密","加密","免费"};


		// From here on, satName is the local array, not the field used for the table name.
		int satelliteLength = satName.length;
		int channelNameLength = channelName.length;
		int paraLength = para.length;
		// Prints the array sizes so a misaligned edit shows up in the console output.
		System.out.println(satelliteLength+"---"+channelNameLength+"---"+paraLength);
		// Only these two lengths are compared. If they differ, no row is inserted at all, and the
		// table stays empty after the delete above. para and status are read at the same index
		// without a check, so each must hold at least as many entries. A shorter one throws
		// ArrayIndexOutOfBoundsException partway through, with the earlier rows already written.
		if (satelliteLength == channelNameLength) {
			for (int i = 0; i < satelliteLength; i++) {
				cv.put("satName", satName[i]);
				cv.put("channelName", channelName[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// insert returns -1 on failure instead of throwing. The result is ignored, so a
				// failed row is simply absent. The "" column hack only applies to an empty
				// ContentValues, which never happens here.
				db2.insert("超鸟C号", "", cv);
			}
		}
		// Closes the connection obtained from satdbHelper.
		db2.close();
	}
}
