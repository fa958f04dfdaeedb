package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * Screen class whose only method shown seeds a channel table from fixed arrays. Row i of that
 * table is built from index i of four parallel arrays.
 */
public class ChannelList extends BaseListActivity {
	private String satName;

	/**
	 * Two steps, in this order. First the table named by satName in data_list is dropped and
	 * rebuilt empty. Then every row of table "日本通信3号" in satdbHelper's database is replaced with
	 * the hardcoded channel rows. The order matters only inside each step, since the two steps go
	 * through different handles.
	 */
	private void initDatabase_rt3h(SQLiteDatabase db) {
		// Flag 0 is SQLiteDatabase.OPEN_READWRITE. Write access is required because the DROP and
		// CREATE below are writes. CREATE_IF_NECESSARY is not set, so the data_list file must
		// already exist, or opening throws.
		SQLiteDatabase db1 = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null, 0);

		// recreate the table named after the current satellite
		db1.execSQL("DROP TABLE IF EXISTS " + satName);
		// satName is spliced in unquoted, so it has to be a plain SQLite identifier for both
		// statements to parse. The column names here match the keys put into the ContentValues in
		// the loop. _id is filled in by SQLite and never put by this code.
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, "
				+ "channelName VARCHAR, " + "para VARCHAR, " + "status VARCHAR"
				+ ")";
		// This runs after the DROP above, so a plain CREATE TABLE with no IF NOT EXISTS never
		// finds the table already present. Swapping the two statements would make the CREATE fail
		// on every run after the first.
		db1.execSQL(satadd);
		// This handle is closed here and not used again. The rows inserted below go through
		// satdbHelper, not through db1.
		db1.close();

		SQLiteDatabase db2 = satdbHelper.getWritableDatabase();
		// A null where clause deletes every row. Each call therefore replaces the table's contents
		// rather than appending a second copy of the list.
		db2.delete("日本通信3号", null, null);
		// One ContentValues is reused for every row. This is sound only because each iteration
		// puts all four keys, so each put overwrites the previous row's value. A key put only on
		// some rows would leak into the rows after it.
		ContentValues cv = new ContentValues();
		// Every entry is the same table name, so this array only fixes the satName column and the
		// row count. Its length drives the loop, so adding a channel means adding an entry here as
		// well.
		String satname[] = {
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号",
				"日本通信3号", "日本通信3号", "日本通信3号", "日本通信3号" };
		// Entry i is paired with para[i] and status[i] by position alone. Inserting or removing a
		// name shifts every row after it. Names are not unique (several repeat, one appears six
		// times in a row); only _id tells the rows apart.
		String channelname[] = { "中天新闻", "慈济大爱", "中天亚洲", "中天综合", "好消息二台",
				"宏观卫视", "中天娱乐", "ESPN(台湾)", "国兴卫视", "好莱坞", "高点综合", "高点育乐",
				"台艺", "冠军卫视", "蓬莱仙山", "国卫", "民视", "民视新闻", "星颖", "快乐", "玩家", "火辣",
				"三立台湾", "三立都会", "三立新闻", "三立国际", "创意电视", "三立财经", "Much TV", "年代新闻",
				"年代综合", "新亚东风", "非凡新闻", "非凡商业", "霹雳电视", "Z Channel", "台视国际", "JET TV",
				"TWNV", "人间卫视", "法界卫视", "Fashion TV", "放送大学", "Ent! 371", "Agrinet",
				"Green Channel", "Cinefil Imagica", "Fuji TV One", "Jidaigeki Senmon Channel",
				"Green Channel ", "Nihon Eiga Senmon Channel", "Cinefil Imagica",
				"Green Channel", "Fuji TV One", "Nihon Eiga Senmon Channel", "Sukachan 180",
				"日本体育 1", "日本体育 2", "日本劲爆体育", "Cherry Bomb HD", "Midnight Blue",
				"Paradise TV", "Wowow 3", "Dynamite TV", "Sukachan 3D", "Fuji TV Next",
				"Fuji TV Two", "Sukachan 168", "Adult HD Blue", "Sukachan HD 166", "Sukachan 181",
				"明星电影", "超级剧场", "家庭剧场", "花花公子(日本)", "红宝石", "Perfect Choice 116",
				"Minami-Kanto Regional Keiba Race Series", "Sukachan 161", "Sukachan 162",
				"Sukachan 186", "Gaora Sports", "Universal Channel(日本)", "AT-X",
				"Sky A Sports +", "Toei Channel", "Music Japan TV", "Sukachan HD 190",
				"Golf Network", "Channel Neco", "Disney Channel(日本)", "Perfect Choice 111",
				"Perfect Choice 112", "Perfect Choice 113", "Perfect Choice 114", "Perfect Choice 115",
				"Sukachan 176", "赛艇频道 4", "赛艇频道 5", "赛艇频道", "赛马频道 2",
				"Speed Channel Plus One 395", "Adult HD Red", "Wowow Prime", "Rainbow Channel ",
				"Playboy(日本)", "TBS News Bird", "Kayo Pops", "旅游频道", "Nittele Plus",
				"世纪新人类", "赛艇频道 1", "日本天气", "Space Shower TV", "MTV(日本)", "自行车竞技 1",
				"自行车竞技 2", "Blue Cherry Bomb", "朝日新闻", "DK Star Karaoke", "Eco Music TV",
				"卡通(日本)", "围棋将棋", "彩虹频道(日本)", "购物频道", "高尔夫", "西洋电影", "探索频道(日本)",
				"LaLa TV", "Victory Channel", "Act On TV", "国家地理(亚洲)", "武士格斗", "Fox Movies",
				"Fox Baby TV(日本)", "TBS Channel", "QVC(日本)", "CNN", "高尔夫(日本)", "V Paradise",
				"历史频道(日本)", "赛艇频道 3", "Station 400", "J-Pop Single Chart", "J-Pop Dam Chart",
				"最新流行单曲", "最热流行单曲", "J-Pop New Album", "J-Pop Hits Active Edit", "Power Compilation",
				"流行精选 1", "流行精选 2", "J-Pop Gold Album", "J-Pop 19xx", "J-Pop 90s Hits",
				"J-Pop 80s Hits", "J-Pop 70s Hits", "J-Pop Ballads", "J-Pop R&B/Hiphop", "J-Pop Rock/Indies",
				"J-Idol/Voice Idol", "J-Anime/SFX Song", "J-Instruments Special", "Folk/New Music",
				"Group Sounds", "Single Chart", "Dam Chart", "Artist Special", "Compilation", "19xx",
				"60s Hits", "Classics", "Jazz New Album", "Jazz Artist Special", "Jazz Gold Album",
				"Contemporary Jazz", "Fusion/Smooth Jazz", "Swing/Dixieland", "Jazz Vocal", "Modern Jazz",
				"Classic New Album", "古典精选 1", "古典精选 2", "Classic Historical", "古典管弦乐",
				"Classic Chamber", "Classic Baroque", "古典歌剧", "Rock/Pops Hit Chart", "滚石及流行推选单曲",
				"Rock/Pops New Album", "滚石及流行精选 1", "滚石及流行精选 2", "Rock/Pops Compilation",
				"Rock/Pops Gold Album", "Rock/Pops 19xx", "九十年代滚石乐", "八十年代滚石乐", "七十年代滚石乐",
				"五六十年代滚石乐", "Rare Groove", "Hard Rock/Metal", "AOR", "Country", "Café Music",
				"Rock/Pops Ballads", "Black Hit Single", "R&B", "Hiphop", "Dance Classic", "Dance Hit Single",
				"House/Techno", "Trance", "Breakbeats/Jazz", "Eurobeat", "Hawaii", "Brazil", "Latin",
				"Reggae", "Okinawa Music", "J-Pop", "背景音乐", "背景音乐", "背景音乐", "背景音乐",
				"背景音乐", "背景音乐", "韩国流行乐", "韩国流行歌曲", "中国流行乐", "中国流行歌曲", "J-Pop Karaoke",
				"Enka Karaoke", "外国卡拉OK", "East Japan Best Hits", "West Japan Best Hits", "Kids",
				"Computer Music", "CD TopHit Digest", "Minyo & Talk", "JBS", "Inter FM(东京)",
				"生活情趣", "Select Shopping", "BBC(日本)", "ESPN(日本)", "NTV G+", "自行车竞技 5",
				"Flamingo 903", "Sky PerfecTV promo", "Kids Station", "热门电影 102", "热门电影 101",
				"热门电影 103", "卫星剧场", "歌舞伎", "电视剧", "Midnight Blue", "V-Theater 135",
				"Nikkei CNBC", "Cinefil Imagica", "Channel Neco", "Theater TV", "Music Air Networks",
				"日本料理", "InstrucTV", "自行车竞技 4", "Mall of TV", "Sky A Sports +",
				"Record(国际)", "TV Globo(国际)", "KNTV(韩国)", "自行车竞技 3", "Perfect Choice 110",
				"Tetsudo", "Music Japan TV", "星光强档电影", "星光经典电影", "赛艇频道 2",
				"Fox(日本)", "Fox Crime(日本)", "Nat Geo Wild(亚洲)", "J Sports 1", "Sukachan HD 193" };
		// Each entry is stored as one opaque string and never parsed here. It holds three
		// space-separated values, then labelled tp:, fec: and 波束: fields, e.g. "4035 V 6110 tp:5
		// fec:3/4 波束:亚洲". Entries come in runs that share a tp value, one run per group of
		// adjacent channels in channelname. Keep the runs aligned with those channels when editing
		// either array.
		String para[] = { "4000 V 30000 tp:3 fec:5/6 波束:亚洲",
				"4000 V 30000 tp:3 fec:5/6 波束:亚洲",
				"4000 V 30000 tp:3 fec:5/6 波束:亚洲",
				"4000 V 30000 tp:3 fec:5/6 波束:亚洲",
				"4000 V 30000 tp:3 fec:5/6 波束:亚洲",
				"4000 V 30000 tp:3 fec:5/6 波束:亚洲",
				"4000 V 30000 tp:3 fec:5/6 波束:亚洲",
				"4035 V 6110 tp:5 fec:3/4 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4120 V 30000 tp:9 fec:5/6 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"4160 V 30000 tp:11 fec:3/4 波束:亚洲",
				"12268 V 21096 tp:1 fec:3/4 波束:日本",
				"12268 V 21096 tp:1 fec:3/4 波束:日本",
				"12268 V 21096 tp:1 fec:3/4 波束:日本",
				"12268 V 21096 tp:1 fec:3/4 波束:日本",
				"12268 V 21096 tp:1 fec:3/4 波束:日本",
				"12288 H 23303 tp:2 fec:3/5 波束:日本",
				"12288 H 23303 tp:2 fec:3/5 波束:日本",
				"12288 H 23303 tp:2 fec:3/5 波束:日本",
				"12288 H 23303 tp:2 fec:3/5 波束:日本",
				"12288 H 23303 tp:2 fec:3/5 波束:日本",
				"12328 H 23303 tp:4 fec:3/5 波束:日本",
				"12328 H 23303 tp:4 fec:3/5 波束:日本",
				"12328 H 23303 tp:4 fec:3/5 波束:日本",
				"12328 H 23303 tp:4 fec:3/5 波束:日本",
				"12348 V 21096 tp:5 fec:3/4 波束:日本",
				"12348 V 21096 tp:5 fec:3/4 波束:日本",
				"12348 V 21096 tp:5 fec:3/4 波束:日本",
				"12348 V 21096 tp:5 fec:3/4 波束:日本",
				"12368 H 23304 tp:6 fec:3/4 波束:日本",
				"12368 H 23304 tp:6 fec:3/4 波束:日本",
				"12368 H 23304 tp:6 fec:3/4 波束:日本",
				"12368 H 23304 tp:6 fec:3/4 波束:日本",
				"12368 H 23304 tp:6 fec:3/4 波束:日本",
				"12388 V 23303 tp:7 fec:3/5 波束:日本",
				"12388 V 23303 tp:7 fec:3/5 波束:日本",
				"12388 V 23303 tp:7 fec:3/5 波束:日本",
				"12388 V 23303 tp:7 fec:3/5 波束:日本",
				"12388 V 23303 tp:7 fec:3/5 波束:日本",
				"12388 V 23303 tp:7 fec:3/5 波束:日本",
				"12408 H 21096 tp:8 fec:3/4 波束:日本",
				"12408 H 21096 tp:8 fec:3/4 波束:日本",
				"12408 H 21096 tp:8 fec:3/4 波束:日本",
				"12408 H 21096 tp:8 fec:3/4 波束:日本",
				"12408 H 21096 tp:8 fec:3/4 波束:日本",
				"12408 H 21096 tp:8 fec:3/4 波束:日本",
				"12428 V 21096 tp:9 fec:3/4 波束:日本",
				"12428 V 21096 tp:9 fec:3/4 波束:日本",
				"12428 V 21096 tp:9 fec:3/4 波束:日本",
				"12428 V 21096 tp:9 fec:3/4 波束:日本",
				"12428 V 21096 tp:9 fec:3/4 波束:日本",
				"12468 V 23303 tp:11 fec:3/5 波束:日本",
				"12468 V 23303 tp:11 fec:3/5 波束:日本",
				"12468 V 23303 tp:11 fec:3/5 波束:日本",
				"12468 V 23303 tp:11 fec:3/5 波束:日本",
				"12468 V 23303 tp:11 fec:3/5 波束:日本",
				"12488 H 23303 tp:12 fec:3/5 波束:日本",
				"12488 H 23303 tp:12 fec:3/5 波束:日本",
				"12488 H 23303 tp:12 fec:3/5 波束:日本",
				"12488 H 23303 tp:12 fec:3/5 波束:日本",
				"12488 H 23303 tp:12 fec:3/5 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12508 V 21096 tp:13 fec:3/4 波束:日本",
				"12523 H 23304 tp:14 fec:3/4 波束:日本",
				"12523 H 23304 tp:14 fec:3/4 波束:日本",
				"12523 H 23304 tp:14 fec:3/4 波束:日本",
				"12523 H 23304 tp:14 fec:3/4 波束:日本",
				"12538 V 21096 tp:15 fec:3/4 波束:日本",
				"12538 V 21096 tp:15 fec:3/4 波束:日本",
				"12538 V 21096 tp:15 fec:3/4 波束:日本",
				"12538 V 21096 tp:15 fec:3/4 波束:日本",
				"12538 V 21096 tp:15 fec:3/4 波束:日本",
				"12538 V 21096 tp:15 fec:3/4 波束:日本",
				"12553 H 21096 tp:16 fec:3/4 波束:日本",
				"12553 H 21096 tp:16 fec:3/4 波束:日本",
				"12553 H 21096 tp:16 fec:3/4 波束:日本",
				"12553 H 21096 tp:16 fec:3/4 波束:日本",
				"12553 H 21096 tp:16 fec:3/4 波束:日本",
				"12553 H 21096 tp:16 fec:3/4 波束:日本",
				"12568 V 21096 tp:17 fec:3/4 波束:日本",
				"12568 V 21096 tp:17 fec:3/4 波束:日本",
				"12568 V 21096 tp:17 fec:3/4 波束:日本",
				"12568 V 21096 tp:17 fec:3/4 波束:日本",
				"12568 V 21096 tp:17 fec:3/4 波束:日本",
				"12568 V 21096 tp:17 fec:3/4 波束:日本",
				"12583 H 21096 tp:18 fec:3/4 波束:日本",
				"12583 H 21096 tp:18 fec:3/4 波束:日本",
				"12583 H 21096 tp:18 fec:3/4 波束:日本",
				"12583 H 21096 tp:18 fec:3/4 波束:日本",
				"12583 H 21096 tp:18 fec:3/4 波束:日本",
				"12598 V 21096 tp:19 fec:3/4 波束:日本",
				"12598 V 21096 tp:19 fec:3/4 波束:日本",
				"12598 V 21096 tp:19 fec:3/4 波束:日本",
				"12598 V 21096 tp:19 fec:3/4 波束:日本",
				"12598 V 21096 tp:19 fec:3/4 波束:日本",
				"12598 V 21096 tp:19 fec:3/4 波束:日本",
				"12598 V 21096 tp:19 fec:3/4 波束:日本",
				"12613 H 21096 tp:20 fec:3/4 波束:日本",
				"12613 H 21096 tp:20 fec:3/4 波束:日本",
				"12613 H 21096 tp:20 fec:3/4 波束:日本",
				"12613 H 21096 tp:20 fec:3/4 波束:日本",
				"12613 H 21096 tp:20 fec:3/4 波束:日本",
				"12613 H 21096 tp:20 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12628 V 21096 tp:21 fec:3/4 波束:日本",
				"12643 H 21096 tp:22 fec:3/4 波束:日本",
				"12643 H 21096 tp:22 fec:3/4 波束:日本",
				"12643 H 21096 tp:22 fec:3/4 波束:日本",
				"12643 H 21096 tp:22 fec:3/4 波束:日本",
				"12643 H 21096 tp:22 fec:3/4 波束:日本",
				"12643 H 21096 tp:22 fec:3/4 波束:日本",
				"12643 H 21096 tp:22 fec:3/4 波束:日本",
				"12658 V 21096 tp:23 fec:3/4 波束:日本",
				"12658 V 21096 tp:23 fec:3/4 波束:日本",
				"12673 H 21096 tp:24 fec:3/4 波束:日本",
				"12673 H 21096 tp:24 fec:3/4 波束:日本",
				"12673 H 21096 tp:24 fec:3/4 波束:日本",
				"12673 H 21096 tp:24 fec:3/4 波束:日本",
				"12673 H 21096 tp:24 fec:3/4 波束:日本",
				"12673 H 21096 tp:24 fec:3/4 波束:日本",
				"12673 H 21096 tp:24 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12688 V 21096 tp:25 fec:3/4 波束:日本",
				"12703 H 21096 tp:26 fec:3/4 波束:日本",
				"12703 H 21096 tp:26 fec:3/4 波束:日本",
				"12703 H 21096 tp:26 fec:3/4 波束:日本",
				"12703 H 21096 tp:26 fec:3/4 波束:日本",
				"12703 H 21096 tp:26 fec:3/4 波束:日本",
				"12703 H 21096 tp:26 fec:3/4 波束:日本",
				"12718 V 21096 tp:27 fec:3/4 波束:日本",
				"12718 V 21096 tp:27 fec:3/4 波束:日本",
				"12718 V 21096 tp:27 fec:3/4 波束:日本",
				"12718 V 21096 tp:27 fec:3/4 波束:日本",
				"12718 V 21096 tp:27 fec:3/4 波束:日本",
				"12718 V 21096 tp:27 fec:3/4 波束:日本",
				"12733 H 23303 tp:28 fec:3/5 波束:日本",
				"12734 H 23303 tp:28 fec:3/5 波束:日本",
				"12735 H 23303 tp:28 fec:3/5 波束:日本",
				"12736 H 23303 tp:28 fec:3/5 波束:日本",
				"12737 H 23303 tp:28 fec:3/5 波束:日本" };
		// Each entry is one of two literals, "加密" or "免费", copied into the status column as is.
		// Like the other arrays it is matched to channelname by index only. A missing or extra
		// entry shifts the status of every later channel.
		String status[] = { "加密", "免费", "加密", "加密", "免费",
				"免费", "加密", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "加密", "加密", "加密", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "加密", "加密", "加密", "免费", "免费",
				"加密", "加密", "加密", "加密", "免费", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "免费", "免费", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密" };

		// These counts are taken once and used for the length check and the trace line below.
		// status is never counted.
		int one = satname.length;
		int two = channelname.length;
		int three = para.length;
		// Writes the three lengths to standard output, e.g. "N---N---N" when the arrays agree.
		// This lets a mismatch be spotted in the log, since only the first two are compared in
		// code.
		System.out.println(one + "---" + two + "---" + three);
		// Only satname and channelname are compared. If they differ, nothing is inserted, and the
		// table stays empty after the delete above. para and status are read with the same index,
		// so each must have at least `one` entries. Otherwise the loop throws
		// ArrayIndexOutOfBoundsException part way, leaving only the rows inserted so far.
		if (one == two) {
			// One insert per index. The row order in the table follows array order, so _id values
			// rise in the same order as the arrays.
			for (int i = 0; i < one; i++) {

				cv.put("satName", satname[i]);

				cv.put("channelName", channelname[i]);

				cv.put("para", para[i]);

				cv.put("status", status[i]);

				// The null-column hack "" never comes into play, because cv always holds four
				// values. insert reports a failed row by returning -1 rather than throwing. The
				// loop then simply goes on to the next index.
				db2.insert("日本通信3号", "", cv);
			}

		}
		// Closed only after the loop. It is also reached when the length check fails, so the
		// handle is released whether or not rows were written.
		db2.close();
	}

}
