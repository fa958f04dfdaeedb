package bocc.telecom.txb.listactivity;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * List activity that also rebuilds a satellite channel table from built-in arrays.
 */
public class ChannelList extends BaseListActivity {
	/**
	 * Names the table that is dropped and recreated. It must be set before the rebuild runs.
	 */
	private String satName;

	/*
	 * 根据卫星名称初始化卫星数据库
	 */
	private void initDatabase_y201(SQLiteDatabase db) {
		/*
		 * 删除——新建内置数据库数据库表 其实是清空表，里面没记录、方便用来添加卫星数据
		 */
		String dbPath = "data/data/bocc.telecom.txb/databases/data_list";
		db = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READWRITE);
		// satName is concatenated into the SQL unquoted, so it must be a valid bare table name. If
		// it is null, the statement names a table called "null".
		String satclr = "DROP TABLE IF EXISTS " + satName;
		db.execSQL(satclr); // 执行改命令
		// Dropping and recreating leaves the table empty whatever its earlier schema, and restarts
		// the autoincrement _id. _id is the key column name Android's CursorAdapter requires.
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,"
				+ "satName VARCHAR, channelName VARCHAR," + " para VARCHAR, "
				+ "status VARCHAR)";
		db.execSQL(satadd); // 创建表
		// This handle is closed before the helper's writable handle is taken, so the schema change
		// is finished before any rows are written.
		db.close();
		/********************************* 向数据库中写入数据 ********************************************************/

		SQLiteDatabase dbw = satdbHelper.getWritableDatabase();
		// This delete and the insert below use a fixed table name, while the drop and create above
		// use satName. They reach the same table only when satName holds exactly this name.
		dbw.delete("雅玛尔201号", null, null);
		// The four arrays are parallel: index i of each forms one row. Adding or removing an entry
		// in one array shifts every later pairing, so edits must go in at the same index in all
		// four. Empty strings are stored as empty values, not as NULL.
		String[] satname = { "雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号",
				"雅玛尔201号", "雅玛尔201号", "雅玛尔201号" };
		String[] channelname = { "Astana TV", "TBN(俄罗斯)", "TRT Avaz", "", "TRT Cocuk/TRT 4", "Altyn Asyr",
				"Yaslyk", "Miras", "TV 4", "Rap.ru", "GTRK Chita", "", "Radio Mayak", "Nord TV", "Nord FM", "GTRK Bira",
				"Radio Rossii", "Radio Mayak", "Ashabat(测试)", "Oblastnoe Televidenie", "CNL Sibir",
				"Telekanal Zvezda(+7h)", "Telekanal Zvezda(+2h)", "NTV(+7h)", "TNT(+7h)", "Echo of Moscow", "DTV(+7h)",
				"Raz TV", "Rossiya 2", "Ru TV", "Top Shop TV(俄罗斯)", "BBC World Service(英语)",
				"Family Radio Russia", "RNW 2", "Golos Rossii", "Radio Chechnja Svobodnaja", "TV 3(+2h)",
				"Perviy Obrazovatelniy", "MTV(+4h)", "Radost Moya", "102.5 FM", "TV 3(+7h)", "Soyuz",
				"MTRK Petropavlovsk", "Pervoe Kraevoe Televidenie", "Vostok Rossii", "Avtoradio Khabarovsk",
				"DVTRK Dalnevostochnaya", "Radio DVTRK Dalnevostochnaya", "Telekanal Spas", "Raduga Internet",
				"TV 2 Lorry", "Bridge TV", "旅俄指南", "Ulibka Rebyonka", "KZ Sport 1", "Nau TV",
				"Balapan", "HeliosNet", "TV Ug Don", "Radio Mayak", "测试", "ORTRK 12 Kanal",
				"Serebryany Dozhd", "GTRK Altai", "Rossiya 1 Tver", "Radio Tver", "Radio Unost", "Telekanal Pilot",
				"TV Centr Ural", "TV Centr Sibirija", "TV Centr Dal'nii Vostok", "Agro TV", "TTS", "O2",
				"Domashniy Magazin", "Telekanal Zvezda(+4h)", "Amazing Life", "Stil i Moda", "Systems Internet",
				"Raduga Internet", "Klassika", "Sputnik Video", "Lansat", "Gazprom Space ", "TooWay", "Shopping Live",
				"Style TV ", "Music Box Ru", "Music Box TV", "Humor TV", "Music Box Ru", "Music Box TV", "Humor TV",
				"Kino FM", "Business FM", "Militsejskaja Volna", "Family Radio Russia (20-22 MSK)",
				"Radio Radonezh (20-23 MSK)", "Doroznoe Rado", "NRJ Russia", "Avtoradio", "Radio Record",
				"Pomestnoe Radio", "Humor FM", "Radio Metro(俄罗斯)", "Raduga Internet", "OTV Primorje",
				"Yamal Region", "", "Radio Yamal", "Amurskoe Oblastnoe TV", "STS(+7h)", "TNT(+4h)", "TNT(+2h)",
				"Znanie", "NTV(+4h)", "NTV(+2h)", "Home(+7h)", "TV Cam", "Home(+4h)", "CTC(+4h)", "Telekanal Futbol",
				"Soversheno Sekretno", "Park Razvlicenii", "REN TV(+4h)", "REN TV(+7h)", "Shanson TV", "Radio Chanson",
				"Rossiya 24", "Sport 2", "Teleport Service", "Lansat", "Gascom Satellite Network", "IoSat", "GxSat",
				"Altegro Sky", "Sibir(传送)", "Radio Sibir", "Roilcom", "Top Hits" };
		// Each entry is one space-separated string stored as it stands. Nothing here parses or
		// validates it.
		String[] para = { "3535 L 2532 tp:2 fec:3/4 波束:C", "3539 L 3274 tp:2 fec:3/4 波束:C",
				"3552 R 5800 tp:2 fec:3/4 波束:C", "3553 R 5800 tp:2 fec:3/4 波束:C",
				"3554 R 5800 tp:2 fec:3/4 波束:C", "3553 L 20000 tp:2 fec:3/4 波束:C",
				"3553 L 20000 tp:2 fec:3/4 波束:C", "3553 L 20000 tp:2 fec:3/4 波束:C",
				"3553 L 20000 tp:2 fec:3/4 波束:C", "3577 L 2605 tp:2A fec:3/4 波束:C",
				"3582 L 4275 tp:2 fec:3/4 波束:C", "3582 L 4275 tp:2 fec:3/4 波束:C",
				"3582 L 4275 tp:2 fec:3/4 波束:C", "3588 L 4285 tp:2 fec:3/4 波束:C",
				"3588 L 4285 tp:2 fec:3/4 波束:C", "3594 L 4275 tp:2 fec:3/4 波束:C",
				"3594 L 4275 tp:2 fec:3/4 波束:C", "3594 L 4275 tp:2 fec:3/4 波束:C",
				"3600 L 4285 tp:2 fec:3/4 波束:C", "3603 R 4285 tp:2 fec:3/4 波束:C",
				"3605 L 2626 tp:2 fec:3/4 波束:C", "3645 L 28000 tp:3 fec:3/4 波束:C",
				"3645 L 28000 tp:3 fec:3/4 波束:C", "3645 L 28000 tp:3 fec:3/4 波束:C",
				"3645 L 28000 tp:3 fec:3/4 波束:C", "3645 L 28000 tp:3 fec:3/4 波束:C",
				"3645 L 28000 tp:3 fec:3/4 波束:C", "3645 L 28000 tp:3 fec:3/4 波束:C",
				"3645 L 28000 tp:3 fec:3/4 波束:C", "3645 L 28000 tp:3 fec:3/4 波束:C",
				"3645 L 28000 tp:3 fec:3/4 波束:C", "3674 L 17500 tp:3 fec:3/4 波束:C",
				"3674 L 17500 tp:3 fec:3/4 波束:C", "3674 L 17500 tp:3 fec:3/4 波束:C",
				"3674 L 17500 tp:3 fec:3/4 波束:C", "3674 L 17500 tp:3 fec:3/4 波束:C",
				"3674 L 17500 tp:3 fec:3/4 波束:C", "3674 L 17500 tp:3 fec:3/4 波束:C",
				"3674 L 17500 tp:3 fec:3/4 波束:C", "3674 L 17500 tp:3 fec:3/4 波束:C",
				"3674 L 17500 tp:3 fec:3/4 波束:C", "3674 L 17500 tp:3 fec:3/4 波束:C",
				"3674 L 17500 tp:3 fec:3/4 波束:C", "3674 L 17500 tp:3 fec:3/4 波束:C",
				"3694 L 2430 tp:4 fec:3/4 波束:C", "3700 L 2963 tp:4A fec:3/4 波束:C",
				"3725 L 3200 tp:4 fec:3/4 波束:C", "3726 L 3200 tp:4 fec:3/4 波束:C",
				"3727 L 3200 tp:4 fec:3/4 波束:C", "3730 L 4285 tp:4 fec:3/4 波束:C",
				"3730 L 4285 tp:4 fec:3/4 波束:C", "3746 L 2890 tp:4 fec:3/4 波束:C",
				"3754 L 3200 tp:4 fec:9/10 波束:C", "3778 L 1900 tp:NULL fec:3/4 波束:C",
				"3791 R 7900 tp:5 fec:3/4 波束:C", "3791 R 7900 tp:5 fec:3/4 波束:C",
				"3791 R 7900 tp:5 fec:3/4 波束:C", "3886 L 5859 tp:6 fec:5/6 波束:C",
				"3886 L 5859 tp:6 fec:5/6 波束:C", "3886 L 5859 tp:6 fec:5/6 波束:C",
				"3895 L 2963 tp:6 fec:3/4 波束:C", "3906 L 4444 tp:6A fec:5/6 波束:C",
				"3906 L 4444 tp:6A fec:5/6 波束:C", "3906 L 4444 tp:6A fec:5/6 波束:C",
				"3912 L 4295 tp:6 fec:3/4 波束:C", "3912 L 4295 tp:6 fec:3/4 波束:C",
				"3918 L 4275 tp:6 fec:3/4 波束:C", "3922 L 3570 tp:6 fec:3/4 波束:C",
				"3922 L 3570 tp:6 fec:3/4 波束:C", "3922 L 3570 tp:6 fec:3/4 波束:C",
				"3926 L 1480 tp:6 fec:7/8 波束:C", "3954 L 29500 tp:7 fec:3/4 波束:C",
				"3954 L 29500 tp:7 fec:3/4 波束:C", "3954 L 29500 tp:7 fec:3/4 波束:C",
				"3954 L 29500 tp:7 fec:3/4 波束:C", "3954 L 29500 tp:7 fec:3/4 波束:C",
				"3954 L 29500 tp:7 fec:3/4 波束:C", "3954 L 29500 tp:7 fec:3/4 波束:C",
				"3954 L 29500 tp:7 fec:3/4 波束:C", "3954 L 29500 tp:7 fec:3/4 波束:C",
				"3954 L 29500 tp:7 fec:3/4 波束:C", "3990 L 24050 tp:7 fec:3/4 波束:C",
				"3990 L 24050 tp:7 fec:3/4 波束:C", "3990 L 24050 tp:7 fec:3/4 波束:C",
				"3990 L 24050 tp:7 fec:3/4 波束:C", "3990 L 24050 tp:7 fec:3/4 波束:C",
				"3990 L 24050 tp:7 fec:3/4 波束:C", "3990 L 24050 tp:7 fec:3/4 波束:C",
				"3990 L 24050 tp:7 fec:3/4 波束:C", "3990 L 24050 tp:7 fec:3/4 波束:C",
				"4038 R 14470 tp:8 fec:3/4 波束:C", "4038 R 14470 tp:8 fec:3/4 波束:C",
				"4038 R 14470 tp:8 fec:3/4 波束:C", "4042 R 8681 tp:8 fec:3/4 波束:C",
				"4042 R 8681 tp:8 fec:3/4 波束:C", "4042 R 8681 tp:8 fec:3/4 波束:C",
				"4084 R 2500 tp:8 fec:3/4 波束:C", "4085 R 2500 tp:8 fec:3/4 波束:C",
				"4086 R 2500 tp:8 fec:3/4 波束:C", "4087 R 2500 tp:8 fec:3/4 波束:C",
				"4088 R 2500 tp:8 fec:3/4 波束:C", "4089 R 2500 tp:8 fec:3/4 波束:C",
				"4090 R 2500 tp:8 fec:3/4 波束:C", "4091 R 2500 tp:8 fec:3/4 波束:C",
				"4092 R 2500 tp:8 fec:3/4 波束:C", "4093 R 2500 tp:8 fec:3/4 波束:C",
				"4094 R 2500 tp:8 fec:3/4 波束:C", "4095 R 2500 tp:8 fec:3/4 波束:C",
				"10957 V 5000 tp:1 fec:9/10 波束:Ku", "10990 V 2170 tp:1 fec:3/4 波束:Ku",
				"10995 V 4285 tp:1 fec:3/4 波束:Ku", "10995 V 4285 tp:1 fec:3/4 波束:Ku",
				"10995 V 4285 tp:1 fec:3/4 波束:Ku", "11040 V 2083 tp:2 fec:3/4 波束:Ku",
				"11057 V 26470 tp:2 fec:3/4 波束:Ku", "11057 V 26470 tp:2 fec:3/4 波束:Ku",
				"11057 V 26470 tp:2 fec:3/4 波束:Ku", "11057 V 26470 tp:2 fec:3/4 波束:Ku",
				"11057 V 26470 tp:2 fec:3/4 波束:Ku", "11057 V 26470 tp:2 fec:3/4 波束:Ku",
				"11057 V 26470 tp:2 fec:3/4 波束:Ku", "11057 V 26470 tp:2 fec:3/4 波束:Ku",
				"11093 V 26470 tp:2 fec:3/4 波束:Ku", "11093 V 26470 tp:2 fec:3/4 波束:Ku",
				"11093 V 26470 tp:2 fec:3/4 波束:Ku", "11093 V 26470 tp:2 fec:3/4 波束:Ku",
				"11093 V 26470 tp:2 fec:3/4 波束:Ku", "11093 V 26470 tp:2 fec:3/4 波束:Ku",
				"11093 V 26470 tp:2 fec:3/4 波束:Ku", "11093 V 26470 tp:2 fec:3/4 波束:Ku",
				"11093 V 26470 tp:2 fec:3/4 波束:Ku", "11093 V 26470 tp:2 fec:3/4 波束:Ku",
				"11093 V 26470 tp:2 fec:3/4 波束:Ku", "11101 V 15300 tp:6 fec:3/4 波束:Ku",
				"11145 V 22222 tp:3 fec:3/4 波束:Ku", "11145 V 22222 tp:3 fec:3/4 波束:Ku",
				"11145 V 22222 tp:3 fec:3/4 波束:Ku", "11145 V 22222 tp:3 fec:3/4 波束:Ku",
				"11484 V 25000 tp:4 fec:3/4 波束:Ku", "11575 V 5000 tp:5 fec:3/4 波束:Ku",
				"11575 V 5000 tp:5 fec:3/4 波束:Ku", "11586 V 11850 tp:5 fec:3/4 波束:",
				"12729 L 2532 tp:2 fec:3/4 波束:C" };
		String[] status = { "免费", "免费", "免费", "", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "", "加密",
				"免费", "免费", "加密", "加密", "加密", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "加密", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "加密",
				"免费", "免费", "免费", "免费", "加密", "免费",
				"加密", "免费", "免费", "加密", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "加密",
				"加密", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "",
				"免费", "免费", "加密", "免费", "免费", "免费",
				"免费", "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "免费", "免费", "加密",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "加密",
				"免费" };
		int satnLen = satname.length;
		int cnLen = channelname.length;
		int paLen = para.length;
		// Of these, only the first two lengths are compared below. para's length is printed but
		// not checked, and status's is not printed.
		System.out.println(satnLen + "---" + cnLen + "---" + paLen);
		// Rows are written only when satname and channelname have the same length. On any mismatch
		// the whole loop is skipped and the freshly created table stays empty, with only the
		// printed lengths to show it.
		if (satnLen == cnLen) {
			// One ContentValues is reused for every row. This works because all four keys are put
			// on every pass, overwriting the previous row's values.
			ContentValues cv = new ContentValues();
			// para and status are indexed up to satname's length but never checked. Each must have
			// at least that many entries, or the loop throws ArrayIndexOutOfBoundsException
			// part-way, after the earlier rows are already stored.
			for (int i = 0; i < satnLen; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// The empty nullColumnHack only matters for an empty ContentValues, which never
				// happens here. A failed insert returns -1, and the loop carries on with the next
				// row.
				dbw.insert("雅玛尔201号", "", cv);
			}
		}
		// No transaction is open, so each row was committed as it was inserted. Rows written
		// before a failure stay in place.
		dbw.close();
	}
}
