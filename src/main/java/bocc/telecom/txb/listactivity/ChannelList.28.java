package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * List activity whose method below seeds a channel table for one satellite from fixed data.
 */
public class ChannelList extends BaseListActivity{
	

	/**
	 * Must be set before initDatabase_yn1h runs. It is spliced unquoted into DROP and CREATE, so
	 * it has to be a valid bare SQLite identifier; a space or hyphen in it makes both statements
	 * throw SQLException.
	 */
	private String satName;
	/**
	 * Recreates the table named by satName through a separate connection, then empties table
	 * "越南1号" through satdbHelper and refills it row by row from four fixed parallel arrays.
	 */
	private void initDatabase_yn1h(SQLiteDatabase db){
		SQLiteDatabase mdb;
		mdb = SQLiteDatabase
				.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, SQLiteDatabase.OPEN_READWRITE);
		// Dropping first is what lets the plain CREATE TABLE below succeed on a second run, since
		// without it the create fails on an existing table. It also throws away any rows already
		// there.
		mdb.execSQL("DROP TABLE IF EXISTS "+satName);
		String satadd = "CREATE TABLE "+satName+"( _id integer primary key autoincrement,"+"satName VARCHAR, " +"channelName VARCHAR, para VARCHAR, status VARCHAR)";
		mdb.execSQL(satadd);
		
		SQLiteDatabase dbw = satdbHelper.getWritableDatabase();
		// The delete runs before the length check, so when the counts differ the table is still
		// left empty. A null where clause removes every row.
		dbw.delete("越南1号", null, null);
		// One ContentValues is reused for every row. Each pass overwrites all four keys, so no
		// value carries over from the previous row.
		ContentValues cv = new ContentValues();		
		// The four arrays are parallel: index i of satname, channelname, para and status together
		// make row i, and rows are inserted in index order. Changing one array means changing the
		// others at the same index. satname holds 173 entries, 17 lines of 10 plus 3.
		String[] satname = {"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号","越南1号",
				"越南1号","越南1号","越南1号"};
		String[] channelname = {"VTV 1","VTV 2","VTV 3","VTV 4","VTV 6","HTV 7","HTV 9","HTVC Phim",
				"HTVC Ca Nhac","HTVC Phu nu","FBNC","HTVC Thuan Viet","HTVC Du Lich Và Cuoc Song","The Thao",
				"HTV CVVC","民视","VTC HD 1","VTC HD 2","VTC HD 3","ESPN(亚洲)",
				"国家地理(亚洲)","Fashion TV HD","CCTV-HD","Luxe TV HD","VTC HD 9",
				"Lam Dong TV","Binh Phuoc TV 2","Gla Lai","Hoa Binh(测试)","Thal Nguyen(测试)",
				"NTV","VTC 1","VTC 2","VTC 3","VTC 4","VTC 5","VTC 6","VTC 7","Channel News(亚洲)",
				"VTC 9","VTC 10","VTC 11","ITV","CNN(亚太)","BBC World News","VTV 1","VTV 3",
				"Hanoi TV 1","HTV 9","Kien Giang TV","VTV 4","Nghe An TV","Thanh Hoa TV","ESPN(亚洲)",
				"卫视体育","阿里郎","HBO(亚洲)",
				"卫视国际电影","MTV(越南)","TV 5 Monde","Perviy kanal(亚洲)",
				"CCTV-4","AXN(东亚)","Voice of Vietnam 1","Voice of Vietnam 3","Thanh Hoa FM",
				"Vung Tau FM","QTV 1","阿里郎","K+1","SCTV 1","SCTV 7","SCTV 9","HTV 7","FBNC",
				"Cartoon Network(越南)","动物星球(南亚)","CNN(亚太)",
				"亚洲新闻","NHK World TV","K+NS","旅游生活(东南亚)",
				"TCM(亚洲)","MGM(亚洲)","K+PC","Binh Duong TV","The Thao","HTVC Thuan Viet",
				"HTVC Ca Nhac","HTVC Phim","FBNC","HTVC Du Lich Và Cuoc Song","HTVC Gia Dinh","HTVC Phu nu",
				"HTV 1","HTV 2","HTV 3","HTV 4","HTV 7","HTV 9","Binh Duong TV 1","Binh Duong TV 2",
				"Binh Thuan TV","Binh Phuoc TV 1","Long An 34 TV","Dong Thap TV","Binh Duong TV 4",
				"HTVC Thuan Viet","Du Lich Và Cuoc Song","VTV 1","VTV 2","VTV 3","VTV 4","VTV 6","VTV 9",
				"VCTV 4","Thien Anh","MTV(越南)","BBC World News","Thethao TV","Hanoi TV 1","HTV 9",
				"Bibi","O2TV","VCTV 7","Bong Da TV","迪士尼(亚洲)","K+ Info TV","VTV 5",
				"Fansipan TV","VCTV 2","HTV 9","VOV TV","CVTV 1","Astro Cam Xúc","Cinemax(亚洲)",
				"天映电影","Diva Universal(亚洲)","Vinh Long TV 1","V News",
				"Eurosport News","VCTV 6","SCTV 2","Real TV","Style TV","Kidsco","Australia Network",
				"AXN(东亚)","HBO(亚洲)","卫视电影","Eurosport(亚太)",
				"卫视体育(东亚)","ESPN(亚洲)",
				"国家地理(亚洲)","探索频道(东南亚)","Channel V",
				"Star World(亚洲)","欢乐迪士尼(亚洲)","CNBC(亚太)",
				"TV 5 Monde(亚洲)","Fashion TV(亚洲)","Luxe TV","Hanoi TV 2","SCTV 17","Invest TV",
				"K+1 HD","K+ Nhipsong HD","HBO HD(亚洲)","AXN HD(亚洲)","Star Movies HD",
				"ESPN HD(亚洲)","国家地理(亚洲)",
				"探索频道(东南亚)"};
		// Each para entry is stored verbatim as a single string; nothing here splits or checks its
		// fields.
		String[] para = {"3413 V 9766 tp:1 fec:3/4 波束:C","3413 V 9766 tp:1 fec:3/4 波束:C",
				"3413 V 9766 tp:1 fec:3/4 波束:C","3413 V 9766 tp:1 fec:3/4 波束:C",
				"3413 V 9766 tp:1 fec:3/4 波束:C","3433 V 14800 tp:1V fec:3/4 波束:C",
				"3433 V 14800 tp:1V fec:3/4 波束:C","3433 V 14800 tp:1V fec:3/4 波束:C",
				"3433 V 14800 tp:1V fec:3/4 波束:C","3433 V 14800 tp:1V fec:3/4 波束:C",
				"3433 V 14800 tp:1V fec:3/4 波束:C","3433 V 14800 tp:1V fec:3/4 波束:C",
				"3433 V 14800 tp:1V fec:3/4 波束:C","3433 V 14800 tp:1V fec:3/4 波束:C",
				"3433 V 14800 tp:1V fec:3/4 波束:C","3491 H 1365 tp:2H fec:3/4 波束:C",
				"10968 H 28800 tp:1 fec:3/4 波束:Ku","10968 H 28800 tp:1 fec:3/4 波束:Ku",
				"10968 H 28800 tp:1 fec:3/4 波束:Ku","10968 H 28800 tp:1 fec:3/4 波束:Ku",
				"10968 H 28800 tp:1 fec:3/4 波束:Ku","10968 H 28800 tp:1 fec:3/4 波束:Ku",
				"10968 H 28800 tp:1 fec:3/4 波束:Ku","10968 H 28800 tp:1 fec:3/4 波束:Ku",
				"10968 H 28800 tp:1 fec:3/4 波束:Ku","10968 H 28800 tp:1 fec:3/4 波束:Ku",
				"10968 H 28800 tp:1 fec:3/4 波束:Ku","10968 H 28800 tp:1 fec:3/4 波束:Ku",
				"10968 H 28800 tp:1 fec:3/4 波束:Ku","10968 H 28800 tp:1 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11008 H 28800 tp:2 fec:3/4 波束:Ku",
				"11008 H 28800 tp:2 fec:3/4 波束:Ku","11048 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11049 H 28800 tp:NULL fec:5/6 波束:Ku","11050 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11051 H 28800 tp:NULL fec:5/6 波束:Ku","11052 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11053 H 28800 tp:NULL fec:5/6 波束:Ku","11054 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11055 H 28800 tp:NULL fec:5/6 波束:Ku","11056 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11057 H 28800 tp:NULL fec:5/6 波束:Ku","11058 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11059 H 28800 tp:NULL fec:5/6 波束:Ku","11060 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11061 H 28800 tp:NULL fec:5/6 波束:Ku","11062 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11063 H 28800 tp:NULL fec:5/6 波束:Ku","11064 H 28800 tp:NULL fec:5/6 波束:Ku",
				"11065 H 28800 tp:NULL fec:5/6 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11090 H 28125 tp:4 fec:3/4 波束:Ku",
				"11090 H 28125 tp:4 fec:3/4 波束:Ku","11116 H 6665 tp:5 fec:3/4 波束:Ku",
				"11116 H 6665 tp:5 fec:3/4 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11549 H 28490 tp:9 fec:5/6 波束:Ku",
				"11549 H 28490 tp:9 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11589 H 28800 tp:10 fec:5/6 波束:Ku",
				"11589 H 28800 tp:10 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11629 H 28800 tp:11 fec:5/6 波束:Ku",
				"11629 H 28800 tp:11 fec:5/6 波束:Ku","11669 H 30000 tp:9 fec:5/6 波束:Ku",
				"11669 H 30000 tp:9 fec:5/6 波束:Ku","11669 H 30000 tp:9 fec:5/6 波束:Ku",
				"11669 H 30000 tp:9 fec:5/6 波束:Ku","11669 H 30000 tp:9 fec:5/6 波束:Ku",
				"11669 H 30000 tp:9 fec:5/6 波束:Ku","11669 H 30000 tp:9 fec:5/6 波束:Ku",
				"11669 H 30000 tp:9 fec:5/6 波束:Ku"};
		// Every status is one of the two literals "免费" or "加密", stored exactly as written.
		String[] status = {"免费","免费","免费","免费","免费",
				"免费","免费","免费","免费","免费","免费",
				"免费","免费","免费","免费","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"免费","加密","免费","免费","免费","免费",
				"免费","免费","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","免费","加密","加密","加密",
				"加密","免费","免费","加密","加密","免费",
				"免费","免费","免费","免费","免费","加密",
				"免费","加密","加密","加密","免费","加密",
				"免费","免费","免费","免费","免费","免费",
				"免费","加密","加密","加密","加密","加密",
				"加密","加密","免费","加密","加密","加密",
				"加密","加密","加密","免费","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密",
				"加密","加密","加密","加密","加密","加密"};
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;
		// Prints the lengths to stdout, for example "173---" followed by the other two counts. It
		// only logs and does not stop a mismatch.
		System.out.println(satCount+"---"+channelCount+"---"+paraCount);
		// rows are only written when the satellite and channel lists line up
		if (satCount == channelCount) {
			// para and status are read with the same i but are not part of the length check, so
			// each must hold at least satCount entries. A shorter one throws
			// ArrayIndexOutOfBoundsException partway through the loop, after the earlier rows are
			// already written and before dbw.close() runs.
			for( int i = 0; i < satCount; i++){
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// cv always carries four columns here, so the empty nullColumnHack argument is
				// never used. A row that fails makes insert return -1 instead of throwing, and the
				// loop simply moves on to the next index.
				dbw.insert("越南1号", "", cv);
			}
		}
		dbw.close();
	}
	

}
