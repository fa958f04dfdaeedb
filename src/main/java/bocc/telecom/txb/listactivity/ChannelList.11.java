package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

public class ChannelList extends BaseListActivity {

	private String satName;

	private void initDatabase_am33(SQLiteDatabase db) {
		// Flag 0 opens read-write without creating the file, so openDatabase throws if the
		// database does not exist yet.
		SQLiteDatabase db1 = SQLiteDatabase.openDatabase(
				"data/data/bocc.telecom.txb/databases/data_list", null, 0);
		// satName is spliced into the SQL as a raw table name, so it must be a valid SQLite
		// identifier.
		String delsql = "DROP TABLE IF EXISTS " + satName;
		db1.execSQL(delsql);
		// No IF NOT EXISTS here, so the DROP above is what lets this method run more than once
		// without failing. Recreating the table also empties it and restarts the autoincrement
		// _id.
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,"
				+ "satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db1.execSQL(satadd);

		SQLiteDatabase satdb = satdbHelper.getWritableDatabase();
		// This table name is fixed and separate from satName; the rows below always go here,
		// whatever satName holds.
		String table = "快车AM33号";
		// A null where clause deletes every row, so a rerun replaces the list instead of appending
		// duplicates.
		satdb.delete(table, null, null);
		// One ContentValues is reused for every row; each pass overwrites all four keys, so no
		// value carries over from the previous row.
		ContentValues cv = new ContentValues();
		String satname[] = { "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号",
				"快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号", "快车AM33号" };
		// Parallel arrays: row i takes satname[i], channelname[i], para[i] and status[i], so an
		// entry added or removed in one array must be matched at the same position in the others.
		String channelname[] = { "Radio Chechnja Svobodnaja", "R-Mayak",
				"Vesti", "Yunost", "RSN", "5 Kanal(+4h)", "Mir TV",
				"Rossiya 1(+4h)", "7 TV", "Rossiya K(+4h)", "Perviy kanal(+4h)",
				"Radio Unost", "Radio Rossii", "Narodnoe Radio(俄罗斯)",
				"Golos Rossii", "Vesti FM", "BBC World(俄罗斯)", "Radio Mayak",
				"Radio Orphei", "Radio Mayak", "Radio Mayak", "Kanal Sodrugestvo",
				"Golos Rossii(英语)", "Golos Rossii(华语)","Golos Rossii(华语)",
				"Golos Rossii(日语)","Russkaja Sluzhba Novostej","DFM Region",
				"Russkoe Radio","Hit FM(俄罗斯)","Maximum 103.7 FM",
				"GTRK Novosibirsk","Radio Rossii","Alt TV","TRK Cebep",
				"GTRK Altai","Radio Rossii","GTRK Perm","Radio Rossii Perm",
				"Radio Rossii","GTRK Kurgan","Radio Za Oblakami","Radio Burjati",
				"Perviy kanal(亚洲)","Rossia","Sport","NTV","Peterburg 5 Kanal",
				"Kultura","Vesti","Karusel","GTRK Buryatiya","Radio Burjati",
				"TRK Irkutsk","Radio Rossii","TRV Muji","GTRK Krasnoyarsk",
				"Kazakhstan Shymkent","Radio Sibir","GTRK Tomsk","Radio Rossii",
				"FNS","Kuzbass FM","GTRK Kuzbass","OTS","Radio Novoe Slovo",
				"Fakt","StarBlazer","TV Luch","Serebryany Dozhd","Enisey Region",
				"Kazakhstan Kostanay","Kazakhstan Kzilorda","Kazakhstan Karaganda",
				"Kazakhstan Pavlodar","Kazakhstan Petropavlovsk","Kazakhstan Ust-Kamenogorsk",
				"Astana","Perviy kanal(+2h)","5 Kanal(+2h)","Rossiya 24","Rossiya 1 Yugoria",
				"Ugra TV","Rossiya 2","NTV(+2h)","Rossiya K(+2h)","Ugra TV","Radio Ugra",
				"Kazakstan TV Atyrau" };
		// Each entry is one free-text string stored as is; nothing here splits or checks its
		// fields.
		String para[] = { "3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3675 R 33483 tp:6 fec:7/8 波束:Steerable",
				"3758 R 4340 tp:8 fec:3/4 波束:Steerable",
				"3758 R 4340 tp:8 fec:3/4 波束:Steerable",
				"3795 R 1478 tp:9 fec:7/8 波束:Steerable",
				"3808 R 3215 tp:NULL fec:3/4 波束:Steerable",
				"3817 R 4270 tp:NULL fec:3/4 波束:Steerable",
				"3817 R 4270 tp:NULL fec:3/4 波束:Steerable",
				"3838 R 3230 tp:9 fec:3/4 波束:Steerable",
				"3838 R 3230 tp:9 fec:3/4 波束:Steerable",
				"3838 R 3230 tp:9 fec:3/4 波束:Steerable",
				"3843 R 3220 tp:9 fec:3/4 波束:Steerable",
				"3843 R 3220 tp:9 fec:3/4 波束:Steerable",
				"3843 R 3220 tp:9 fec:3/4 波束:Steerable",
				"3925 R 4883 tp:11 fec:1/2 波束:Steerable",
				"4086 R 16200 tp:0 fec:3/4 波束:Steerable",
				"4086 R 16200 tp:0 fec:3/4 波束:Steerable",
				"4086 R 16200 tp:0 fec:3/4 波束:Steerable",
				"4086 R 16200 tp:0 fec:3/4 波束:Steerable",
				"4086 R 16200 tp:0 fec:3/4 波束:Steerable",
				"4086 R 16200 tp:0 fec:3/4 波束:Steerable",
				"4086 R 16200 tp:0 fec:3/4 波束:Steerable",
				"4108 R 4275 tp:NULL fec:3/4 波束:Steerable",
				"4108 R 4275 tp:NULL fec:3/4 波束:Steerable",
				"4114 R 4285 tp:NULL fec:3/4 波束:Steerable",
				"4114 R 4285 tp:NULL fec:3/4 波束:Steerable",
				"4143 R 3210 tp:17 fec:3/4 波束:Steerable",
				"4175 R 3294 tp:17 fec:3/4 波束:Steerable",
				"10968 V 2356 tp:B2 fec:7/8 波束:S2",
				"10980 V 3200 tp:1 fec:3/4 波束:S1",
				"10980 V 3200 tp:1 fec:3/4 波束:S1",
				"10980 V 3200 tp:1 fec:3/4 波束:S1",
				"10997 H 3300 tp:1 fec:3/4 波束:S1",
				"11000 H 5700 tp:B1 fec:3/4 波束:S1",
				"11000 H 5700 tp:B1 fec:3/4 波束:S1",
				"11006 H 4444 tp:1 fec:3/4 波束:S1",
				"11006 H 4444 tp:1 fec:3/4 波束:S1",
				"11026 V 1600 tp:B2 fec:7/8 波束:S2",
				"11033 H 5333 tp:1 fec:5/6 波束:S1",
				"11055 V 1666 tp:2 fec:7/8 波束:S2",
				"11055 V 1666 tp:2 fec:7/8 波束:S2",
				"11117 H 4444 tp:B5 fec:3/4 波束:S1",
				"11177 V 2356 tp:8 fec:7/8 波束:S2",
				"11181 V 2356 tp:8 fec:7/8 波束:S2",
				"11184 V 2356 tp:8 fec:7/8 波束:S2",
				"11187 V 2356 tp:8 fec:7/8 波束:S2",
				"11190 V 2356 tp:8 fec:7/8 波束:S2",
				"11193 V 2356 tp:8 fec:7/8 波束:S2",
				"11476 V 2963 tp:D2 fec:7/8 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11484 V 11159 tp:2 fec:2/3 波束:S2",
				"11500 V 4400 tp:NULL fec:3/4 波束:S2",
				"11500 V 4400 tp:NULL fec:3/4 波束:S2",
				"11504 V 2356 tp:D2 fec:3/4 波束:S2" };
		// Stored verbatim: 免费 for free and 加密 for encrypted.
		String status[] = { "免费", "免费", "免费", "免费", "加密", "免费", "免费",
				"加密", "免费", "免费", "加密", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "加密", "加密", "加密", "加密", "加密", "加密", "免费",
				"免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "加密",
				"加密", "加密", "加密", "免费", "加密", "免费", "加密", "加密", "加密",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "加密",
				"免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费", "免费" };
		int num1 = satname.length;
		int num2 = channelname.length;
		int num3 = para.length;
		// Prints the three lengths to stdout; status is not included.
		System.out.println(num1 + "---" + num2 + "---" + num3);
		// Rows are written only when satname and channelname have the same length; otherwise
		// nothing is inserted and the table stays empty after the delete above. para and status
		// are read with the same index i, so each must be at least as long as satname or the loop
		// throws ArrayIndexOutOfBoundsException.
		if (num1 == num2) {
			for (int i = 0; i < num1; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				satdb.insert(table, "", cv);
			}
		}
		satdb.close();
	}
}
