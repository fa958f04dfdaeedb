package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * List screen whose initDatabase_yz5h rebuilds the table named by satName and reseeds the channel
 * rows of table "亚洲5号" from fixed arrays.
 */
public class ChannelList extends BaseListActivity {
	/**
	 * Used verbatim as a table name in SQL, so it must be assigned before initDatabase_yz5h runs.
	 */
	private String satName;

	/**
	 * Runs in two stages on two handles. The first drops and recreates the satName table on a file
	 * opened by path, and the second clears and refills "亚洲5号" through satdbHelper. The clear in
	 * the second stage must stay before the inserts, or a repeat call doubles every row.
	 */
	private void initDatabase_yz5h(SQLiteDatabase me) {
		// OPEN_READWRITE without CREATE_IF_NECESSARY opens only an existing file. If the database
		// file is absent, openDatabase throws SQLiteException before anything is dropped.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null,
				SQLiteDatabase.OPEN_READWRITE);
		// satName is joined into the SQL unquoted, so it must be a plain SQL identifier. A space,
		// quote or reserved word makes execSQL throw SQLException, and a null field yields the
		// table name "null". Dropping first lets the CREATE TABLE below, which has no IF NOT
		// EXISTS, succeed on every run, and any rows the table held are discarded.
		String drop = "DROP TABLE IF EXISTS " + satName;
		db.execSQL(drop);
		// _id is an autoincrement integer primary key, so every insert gets a new id and ids of
		// deleted rows are not reused. VARCHAR columns get TEXT affinity in SQLite and no length
		// limit is enforced.
		String sql_new = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,"
				+ "satName VARCHAR," + " channelName VARCHAR," + " para VARCHAR,"
				+ " status VARCHAR)";
		db.execSQL(sql_new);

		// Rows are written through satdbHelper into the fixed table "亚洲5号", not into the table
		// named by satName that was just recreated on the other handle. That table stays empty
		// here.
		SQLiteDatabase sdb = satdbHelper.getWritableDatabase();
		// A null where clause deletes every row of this table, so each call replaces the seeded
		// list instead of appending a second copy. This runs before the length check below, so the
		// old rows are gone even when no new ones are written.
		sdb.delete("亚洲5号", null, null);
		ContentValues cv = new ContentValues();
		// Parallel arrays: entry i of each array describes one channel row.
		String[] satname = { "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号", "亚洲5号",
				"亚洲5号" };

		// Names repeat, for example "传送" and "VTC-1", and nothing enforces uniqueness; the only
		// key is _id. Trailing spaces, as in "Neo Cricket HD " and "Travel XP ", are stored as
		// they stand.
		String[] channelname = { "SpeedCast", "Raj TV", "Raj News Telugu",
				"Raj Digital Plus", "Raj Musix", "Raj News", "Vissa",
				"Raj Musx Kanada", "Raj News Malayala", "Raj Pariwar",
				"Raj Musx Malayala", "Raj Musx Telugu", "Press TV",
				"Alalam News Channel", "Al Dawri & Al Kass Sport Channel",
				"Jame-Jam TV Network 3", "Barca TV(传送)", "Pitch Distribut",
				"APTN Direct", "传送", "APTN(传送)", "APTN Global Video Wire",
				"Sports 7(传送)", "传送", "Globecast Sports(传送)",
				"Al Quran Al Kareem TV", "Al Sunnah Al Nabawiyah TV",
				"Iqraa(阿拉伯)", "半岛体育(环球)", "Azhari TV 2",
				"Abu Dhabi Al Emarat", "Al Arabiya", "Iqraa(亚洲)", "Hadi 2",
				"Saudi Sports 1", "杨百翰大学", "PTV(传送)", "传送", "传送", "Live",
				"AJK TV", "传送", "RTB 4(国际)", "Fashion TV HD", "PTV home(传送)",
				"KidsCo(亚洲)", "澳广视", "传送", "Ayur Living TV(印度)", "叙利亚卫视",
				"也门卫视", "阿布扎比电视", "阿曼电视", "科威特电视", "沙特电视", "卡塔尔电视",
				"苏丹电视", "沙乍电视", "沙特电视二台", "半岛电视", "Fox Family Movies", "星卫电影",
				"HD Service 2", "SD Service 3", "SD Service 4", "Rai Italia 3(亚洲)",
				"Rai Italia Radio", "传送", "La Liga HD", "CCTV-1 HD", "传送",
				"传送", "Supreme Master TV", "God's Learning Channel",
				"Daystar TV", "Vision 2 Drama", "Record(北美)",
				"Reuters World News Service", "EuroNews", "NTV Mir", "Test-1",
				"CCTV-5(传送)", "国家地理历险(亚洲)", "FX(亚洲)", "Subtitles(测试)",
				"Fox Crime(亚洲)", "卫视国际电影", "Star World(亚洲)", "俄罗斯电视", "Luxe TV",
				"Luxe TV HD", "France 24(英语)", "古巴电视(国际)", "Perviy kanal(亚洲)",
				"传送", "TVE(亚非)", "France 5 Publicite", "传送", "传送", "传送", "传送",
				"传送", "EBU(传送)", "传送", "传送", "传送", "EBU(传送)", "WWE(传送)",
				"TRT 1(传送)", "WWE(传送)", "传送", "传送", "Jaipur IPL World", "EBU(传送)",
				"传送", "英超联赛", "Sport 1", "BBC World", "WWE(传送)", "传送",
				"传送", "传送", "Trace Sports", "Trace Urban(英语)", "澳门卫视",
				"新天卫视", "孔子卫视", "中华卫视", "功夫卫视", "澳亚卫视", "CH-7", "中博卫视",
				"亚洲新势力(传送)", "VTC-1", "VTC-2", "VTC-3(3D)", "ESPN 1(亚洲)",
				"国家地理(亚洲)", "Fashion TV HD", "CCTV-HD", "Luxe TV HD",
				"AXN(亚洲)", "NHK World TV", "All Sports Network", "中国国际(新华社)",
				"电视报道(新华社)", "电视报道-3（新华社）", "国家地理野生(亚洲)",
				"HTV CCa Nhac HD", "Fox Crime(亚洲)", "FX(亚洲)", "Star World(亚洲)",
				"FOX(亚洲)", "Life Inspired", "ITV HD", "VTC HD 21", "Outdoor Channel",
				"FBNC HD", "VTC VIP 1", "探索频道(东南亚)", "HBO HD(亚洲)",
				"ESPN HD(亚洲)", "VTC-1", "VTC-2", "VTC-3", "VTC-4", "VTC-5", "VTC-6",
				"VTC-7", "VTC-8", "VTC-9", "VTC-10", "VTC-11", "ITV", "VTC-14",
				"VTV-1", "VTC-16", "BRT", "HTV-7", "VTV-3", "Nghe An TV", "NTV",
				"TTV(越南)", "BBC World News", "Vinh Long TV 1", "Perviy kanal(亚洲)",
				"TV 5 Monde(亚洲)", "MTV(越南)", "HBO(亚洲)", "HTV-9", "Nghe An TV",
				"ESPN(亚洲)", "卫视国际电影", "卫视体育(东南亚)", "CNN Headlnes", "CNN(亚太)",
				"VTC-12", "Al Jazeera", "France 24", "Cinemax(亚洲)", "TCM(亚洲)",
				"Astro Cam Xúc", "Cartoon Network(亚洲)", "Boomerang(东南亚)",
				"Tru TV(亚洲)", "Australia Network(亚洲)", "Kien Giang", "TVN(亚洲)",
				"CCTV-4(亚洲)", "DW TV+(亚洲)", "Binh Duong TV 1", "Lam Dong TV",
				"Ninh Thuan", "VTV-2", "VTV-4", "VTV-5", "HTV-1", "HTV-2", "HTV-3",
				"HTV-4", "Hanoi TV 1", "Lam Dong TV", "Binh Phuoc TV 1",
				"Goal TV 1", "Goal TV 2", "Ben Tre TV", "Quang Ngai TV",
				"Tay Ninh TV", "Dong Nai TV 2", "THTPCT", "Hau Giang TV",
				"Neo Cricket HD ", "地理野生", "地理历险", "Zee Classic", "Baby TV",
				"UTV Stars", "History HD", "CNBC Prime HD", "Neo Sports HD",
				"KTN HD", "MTV(印度)", "VH1(印度)", "WB(印度)", "Pix", "SET(印度)",
				"Ten Sports(印度)", "Star Cricket", "动物星球(印度)", "Zee Telugu",
				"Zee TV(印度)", "Zee Cinema(亚洲)", "Zee Café(印度)", "Zee Studio",
				"Zee Bangla", "Zee Talkies", "探索世界(印度)", "国家地理(亚洲)", "HBO(南亚)",
				"Movies Now", "Zee News", "Fox Crime", "Travel XP ", "Colors",
				"TLC(印度)", "Cartoon Network(印度)", "UTV Movies", "AXN(印度)",
				"Times Now", "ET Now", "Pogo", "UTV Action", "Ten Sport" };

		// Each entry is one free-form string stored whole in the para column. Nothing here splits
		// it into fields, so a query can only match the full text. Consecutive entries repeat
		// where several channels share the same values. An entry added or removed here must be
		// added or removed at the same index in the other three arrays.
		String[] para = { "3630 H 2500 tp:C1H fec:3/4 波束:C",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3644 H 18810 tp:0 fec:3/4 波束:亚洲",
				"3660 V 27500 tp:0 fec:3/4 波束:C",
				"3661 V 27500 tp:0 fec:3/4 波束:C",
				"3662 V 27500 tp:0 fec:3/4 波束:C",
				"3663 V 27500 tp:0 fec:3/4 波束:C",
				"3688 V 5630 tp:2 fec:3/4 波束:C",
				"3691 V 13230 tp:2 fec:3/4 波束:C",
				"3706 H 4167 tp:3 fec:5/6 波束:C",
				"3714 V 6111 tp:2 fec:3/4 波束:C",
				"3720 V 4167 tp:3 fec:3/4 波束:亚洲",
				"3732 H 8889 tp:3 fec:2/3 波束:C",
				"3745 V 6111 tp:3 fec:3/4 波束:C",
				"3747 H 5000 tp:4 fec:3/4 波束:亚洲",
				"3753 V 6111 tp:3 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3760 H 27500 tp:4 fec:3/4 波束:C",
				"3767 V 6527 tp:4 fec:1/2 波束:C",
				"3773 V 3333 tp:4 fec:3/4 波束:C",
				"3773 V 3333 tp:4 fec:3/4 波束:C",
				"3774 H 6111 tp:4 fec:3/4 波束:C",
				"3775 H 5631 tp:5B fec:3/4 波束:C",
				"3778 V 3333 tp:4 fec:3/4 波束:C",
				"3785 V 6111 tp:4 fec:3/4 波束:C",
				"3786 H 6000 tp:5 fec:7/8 波束:C",
				"3794 H 4640 tp:5 fec:3/5 波束:C",
				"3795 V 3330 tp:4 fec:3/4 波束:C",
				"3798 H 2000 tp:C5H fec:2/3 波束:C",
				"3805 H 3255 tp:5 fec:3/4 波束:C",
				"3811 H 3000 tp:C5H fec:7/8 波束:C",
				"3816 H 2880 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:3/4 波束:C",
				"3840 H 28100 tp:C6H fec:3/4 波束:C",
				"3840 H 30000 tp:6 fec:3/4 波束:C",
				"3840 H 30000 tp:6 fec:3/4 波束:C",
				"3840 H 30000 tp:6 fec:3/4 波束:C",
				"3840 H 30000 tp:6 fec:3/4 波束:C",
				"3880 H 27500 tp:7 fec:1/2 波束:亚洲",
				"3880 H 27500 tp:7 fec:1/2 波束:亚洲",
				"3887 V 6619 tp:7 fec:3/4 波束:亚洲",
				"3892 V 14250 tp:C7V fec:1/2 波束:C",
				"3908 H 6666 tp:8B fec:3/4 波束:C",
				"3914 V 6111 tp:7 fec:7/8 波束:C",
				"3927 V 6111 tp:8 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C",
				"3961 H 27500 tp:9 fec:3/4 波束:C",
				"3962 H 27500 tp:9 fec:3/4 波束:C",
				"3963 H 27500 tp:9 fec:3/4 波束:C",
				"3964 H 27500 tp:9 fec:3/4 波束:C",
				"3965 H 27500 tp:9 fec:3/4 波束:C",
				"3966 H 27500 tp:9 fec:3/4 波束:C",
				"3967 H 27500 tp:9 fec:3/4 波束:C",
				"3968 H 27500 tp:9 fec:3/4 波束:C",
				"3962 V 8888 tp:8 fec:3/4 波束:中国",
				"3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C",
				"4000 H 28125 tp:10 fec:3/4 波束:C",
				"4000 H 28125 tp:10 fec:3/4 波束:C",
				"4000 H 28125 tp:10 fec:3/4 波束:C",
				"4000 H 28125 tp:10 fec:3/4 波束:C",
				"4000 H 28125 tp:10 fec:3/4 波束:C",
				"4000 H 28125 tp:10 fec:3/4 波束:C",
				"4007 V 6666 tp:10 fec:7/8 波束:C",
				"4009 V 9600 tp:C10V fec:3/4 波束:C",
				"4009 V 9600 tp:C10V fec:3/4 波束:C",
				"4011 V 4937 tp:10 fec:3/4 波束:C",
				"4015 V 6666 tp:10 fec:7/8 波束:C",
				"4025 V 6666 tp:10 fec:7/8 波束:C",
				"4045 H 6111 tp:10 fec:3/4 波束:C",
				"4046 H 6666 tp:10 fec:7/8 波束:C",
				"4050 V 6666 tp:11 fec:7/8 波束:亚洲",
				"4054 V 4072 tp:11 fec:3/4 波束:C",
				"4054 H 6111 tp:10 fec:3/4 波束:C",
				"4058 V 4937 tp:11 fec:7/8 波束:C",
				"4060 V 6666 tp:11 fec:7/8 波束:亚洲",
				"4062 V 6666 tp:NULL fec:3/4 波束:亚洲",
				"4066 H 3888 tp:C11H fec:3/4 波束:C",
				"4072 V 6666 tp:11 fec:7/8 波束:亚洲",
				"4073 H 5632 tp:11 fec:3/4 波束:C",
				"4074 V 4937 tp:11 fec:7/8 波束:C",
				"4075 H 7348 tp:C11H fec:3/4 波束:C",
				"4082 V 6666 tp:11 fec:7/8 波束:亚洲",
				"4082 V 6666 tp:11 fec:7/8 波束:亚洲",
				"4084 V 9875 tp:0 fec:3/4 波束:亚洲",
				"4090 H 9875 tp:C11H fec:3/4 波束:C",
				"4090 H 9875 tp:C11H fec:3/4 波束:C",
				"4094 V 6666 tp:11 fec:7/8 波束:C",
				"4095 H 6111 tp:11 fec:3/4 波束:C",
				"4104 V 6666 tp:11 fec:7/8 波束:C",
				"4114 V 4937 tp:11 fec:7/8 波束:C",
				"4132 H 10670 tp:C12H fec:3/4 波束:C",
				"4132 H 10670 tp:C12H fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4148 V 11852 tp:12 fec:3/4 波束:C",
				"4161 H 4678 tp:12 fec:3/4 波束:C",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12297 H 43200 tp:0 fec:2/3 波束:中国",
				"12323 V 12000 tp:NULL fec:3/4 波束:Ku",
				"12323 V 12000 tp:NULL fec:3/4 波束:Ku",
				"12323 V 12000 tp:NULL fec:3/4 波束:Ku",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12357 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12417 H 43200 tp:0 fec:2/3 波束:中国",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12477 H 43200 tp:9 fec:2/3 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12522 V 40700 tp:0 fec:3/4 波束:南亚",
				"12571 H 6200 tp:0 fec:3/4 波束:0",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12582 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12642 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚",
				"12702 V 40700 tp:0 fec:2/3 波束:南亚" };

		// Only the two literals "加密" and "免费" appear. They are stored verbatim with no mapping to
		// a flag, so a reader of the column sees exactly these strings.
		String[] status = { "加密", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "加密",
				"免费", "加密", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "加密", "加密",
				"加密", "加密", "加密", "免费", "免费", "免费", "加密", "加密", "免费",
				"免费", "免费", "免费", "免费", "加密", "免费", "免费", "免费", "免费",
				"加密", "免费", "加密", "加密", "加密", "加密", "加密", "加密", "免费",
				"加密", "免费", "免费", "免费", "免费", "免费", "免费", "加密", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "加密", "免费", "免费", "免费",
				"加密", "加密", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密", "加密",
				"加密", "加密", "免费", "免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密", "加密",
				"加密", "加密", "免费", "免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密" };

		int satNameCount = satname.length;
		int channelNameCount = channelname.length;
		int paraCount = para.length;
		// Prints the three lengths to standard output so a mismatch between the arrays shows in
		// the log. The length of status is not printed.
		System.out.println(satNameCount + "---" + channelNameCount + "---"
				+ paraCount);
		// The loop runs only when satname and channelname have the same length. para and status
		// are not checked, so each must hold at least as many entries as satname. Otherwise
		// indexing past their end throws ArrayIndexOutOfBoundsException after the earlier rows are
		// already inserted. If the two checked lengths differ, nothing is inserted, and since the
		// delete above has already run, the table is left empty.
		if (satNameCount == channelNameCount) {

			// No transaction wraps the loop, so each insert commits by itself. An exception
			// partway leaves the rows before it in the table.
			for (int i = 0; i < satNameCount; i++) {
				// The one ContentValues is reused across rows. Each iteration puts all four keys,
				// overwriting the previous row's values, so no clear() is needed; dropping one of
				// the puts would carry that column over from the row before. For example, row 0
				// gets satname[0], "SpeedCast", "3630 H 2500 tp:C1H fec:3/4 波束:C" and "加密".
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// The ContentValues always holds four keys, so the empty nullColumnHack never
				// comes into play. insert returns -1 on failure instead of throwing, so a failed
				// row is skipped and the loop continues.
				sdb.insert("亚洲5号", "", cv);
			}
		}
		// Closes the handle obtained from satdbHelper once seeding is done. The db handle opened
		// at the top is a separate object and this call does not touch it.
		sdb.close();

	}
}
