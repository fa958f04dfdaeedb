package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

public class ChannelList extends BaseListActivity {

	private String satName;

	private void initDatabase_kca3(SQLiteDatabase db) {
		// Opens the database by file path in read-write mode, separately from the helper used for
		// the inserts below.
		SQLiteDatabase database = SQLiteDatabase
				.openDatabase("data/data/bocc.telecom.txb/databases/data_list",
						null, SQLiteDatabase.OPEN_READWRITE);
		// The table name comes straight from satName by string concatenation, so satName must be a
		// valid SQLite identifier. Any existing table of that name and its rows are discarded
		// first.
		database.execSQL("DROP TABLE IF EXISTS " + satName);
		String createTableSql = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		database.execSQL(createTableSql);
		SQLiteDatabase mydb2 = satdbHelper.getWritableDatabase();
		// Clears every row of the fixed table before refilling, so rerunning this method rebuilds
		// the list rather than appending duplicates. If the length check below fails, the table
		// stays empty.
		mydb2.delete("快车AM3号", null, null);

		// One ContentValues object is reused for every row. Each iteration puts all four keys
		// again, overwriting the previous row's values, so no field carries over from one insert
		// to the next.
		ContentValues values = new ContentValues();
		// The four arrays are parallel: entry i of satname, channelname, para and status together
		// describe one row. Reordering or removing an entry in one array without the others shifts
		// every later row.
		String[] satname = { "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号", "快车AM3号",
				"快车AM3号", "快车AM3号", "快车AM3号"};
		String[] channelname = { "Perviy kanal(+6h)", "Rossiya 1(+6h)",
				"Rossiya 2", "NTV(+7h)", "5 Kanal Sibir", "Rossiya K(+7h)",
				"Rossiya 24", "Karusel(+7h)", "Perviy kanal(+6h)",
				"Rossiya 1(+6h)", "Rossiya K(+7h)", "NTV(+7h)",
				"5 Kanal Sibir", "Rossiya 24", "Rossiya 2", "Karusel(+7h)",
				"GTRK Magadan", "Radio Mayak", "Kolyma+", "Blagoveshensk",
				"GTRK Kamchatka", "GTRK Sakha", "Azimut", "Radio Primorskoe",
				"Rossiya 1(+8h)", "Rossiya K(+7h)", "NTV(+7h)", "5 Kanal(+7h)",
				"Rossiya 1(+6h)", "Rossiya 2", "Radio Rossii", "Radio Unost",
				"Radio Mayak", "Radio Mayak", "Radio Rossii",
				"Perviy kanal(+8h)", "Perviy kanal(+6h)", "Vesti FM",
				"STS(+7h)", "Radio Unost", "GTRK Sakhalin", "5 Kanal(+3h)",
				"Orion Express", "Perviy kanal(+6h)", "Rossiya 1(+6h)",
				"TV Centr(远东)", "Rossiya K(+5h)", "5 Kanal(+3h)",
				"REN TV(+4h)", "TV 3(+7h)", "Telekanal Zvezda(+7h)",
				"Shanson TV", "Eurosport(俄罗斯)", "Eurosport 2",
				"Telekanal Domashniy(+7h)", "SET(东欧)", "Comedy TV(俄罗斯)",
				"TV XXI", "Diva Universal(俄罗斯)", "Rossiya 24", "NTV(+7h)",
				"NTV Plus Nash Futbol", "Karusel(+7h)", "Detski Mir",
				"STS(+4)", "Muzhskoy", "Zagorodnaya Zhizn", "NVK Sakha",
				"Radio Republic Sakha", "Radio Mayak", "Radio Rossii",
				"KidsCo", "动物星球(欧洲)", "国家地理(俄罗斯)", "探索频道(俄罗斯)",
				"探索世界", "探索科学", "TLC(俄罗斯)", "Rossiya 2",
				"Extreme Sports Channel", "Galaxy", "MC", "Universal(俄罗斯)",
				"Zee TV(俄罗斯)", "Ocean TV", "AXN Sci-Fi(俄罗斯)",
				"Kino Plus", "MTV Hits UK", "KHL TV", "VH1 Classic(欧洲)",
				"Expert TV", "Lubimoe Kino" };
		// Each string is stored verbatim in the para column; nothing here parses its parts.
		String[] para = { "3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3467 R 12581 tp:2 fec:3/4 波束:C Low",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3484 R 12581 tp:2 fec:2/3 波束:C",
				"3577 R 4285 tp:4 fec:3/4 波束:C Low",
				"3577 R 4285 tp:4 fec:3/4 波束:C Low",
				"3584 R 3000 tp:4 fec:3/4 波束:C Low",
				"3589 R 4340 tp:4 fec:3/4 波束:C Low",
				"3609 R 4340 tp:5 fec:3/4 波束:C Low",
				"3627 R 4340 tp:5 fec:3/4 波束:C Low",
				"3632 R 4340 tp:5 fec:3/4 波束:C Low",
				"3632 R 4340 tp:5 fec:3/4 波束:C Low",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3675 R 33483 tp:6 fec:7/8 波束:C High",
				"3874 R 3200 tp:10 fec:3/4 波束:C Low",
				"3874 R 3200 tp:10 fec:3/4 波束:C Low",
				"4180 R 4340 tp:17 fec:3/4 波束:C High",
				"4184 R 4340 tp:17 fec:3/4 波束:C High",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"10981 V 44948 tp:2 fec:5/6 波束:Ku Low",
				"11104 V 5787 tp:6 fec:3/4 波束:Ku Low",
				"11104 V 5787 tp:6 fec:3/4 波束:Ku Low",
				"11104 V 5787 tp:6 fec:3/4 波束:Ku Low",
				"11104 V 5787 tp:6 fec:3/4 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low",
				"11665 V 39500 tp:8 fec:5/6 波束:Ku Low" };
		String[] status = { "加密", "加密", "加密", "免费", "免费", "免费", "免费",
				"免费", "加密", "加密", "免费", "免费", "免费", "免费", "加密", "免费",
				"加密", "加密", "免费", "加密", "加密", "免费", "加密", "加密", "加密",
				"免费", "免费", "免费", "加密", "加密", "免费", "免费", "免费", "免费",
				"免费", "加密", "加密", "免费", "免费", "免费", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "免费", "免费", "免费",
				"免费", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "免费", "加密" };
		int satnameLength = satname.length;
		int channelnameLength = channelname.length;
		int paraLength = para.length;
		// Prints the three array lengths so a mismatch between the parallel arrays shows up in the
		// log.
		System.out.println(satnameLength + "---" + channelnameLength + "---"
				+ paraLength);
		// Only satname and channelname lengths are compared; para and status are indexed with the
		// same i, so each must have at least as many entries, or the loop throws part way and
		// leaves only the earlier rows inserted.
		if (satnameLength == channelnameLength)
		{
			for (int i = 0; i < satnameLength; i++) {
				values.put("satName", satname[i]);
				values.put("channelName", channelname[i]);
				values.put("para", para[i]);
				values.put("status", status[i]);
				// The null-column hack argument only matters when values is empty, which never
				// happens here because four keys are always set.
				mydb2.insert("快车AM3号", "", values);
			}
		}
		// Closes the helper's database after the batch. Rows inserted before any exception stay
		// committed, because each insert runs outside an explicit transaction.
		mydb2.close();
	}
}
