package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

public class ChannelList extends BaseListActivity {
	private String satName;
	/**
	 * Rebuilds the channel rows for 国际15号: recreates the satName table in data_list, then refills
	 * the 国际15号 table in satdbHelper's database from the arrays below.
	 */
	public void initDatabase_gj15(SQLiteDatabase db) {
		String tableadd = "data/data/bocc.telecom.txb/databases/data_list";
		 // The handle passed in is replaced; data_list is opened read-write by its file path.
		 db =SQLiteDatabase.openDatabase(tableadd, null, SQLiteDatabase.OPEN_READWRITE) ;
		// Dropping first lets the CREATE TABLE below succeed when the table already exists; any
		// rows it held are lost.
		db.execSQL("DROP TABLE IF EXISTS " + satName);
		String satadd = "CREATE TABLE " + satName
		  		+ "( _id integer primary key autoincrement,"
		  		+ "satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		  db.execSQL(satadd);

		SQLiteDatabase nspdb = satdbHelper.getWritableDatabase();
		// A null where-clause deletes every row, so running this again replaces the list instead
		// of adding duplicates.
		nspdb.delete("国际15号", null, null);

		ContentValues cv = new ContentValues();

		String[] satname = new String[] { "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号",
				"国际15号", "国际15号", "国际15号", "国际15号"
				};

		String[] channelname = new String[] { "传送","传送","Kuraj TV","Bashkir TV",
				"Otkritiy Mir","8 Kanal(+7h)","Vsegda s Toboy","HD Life",
				"Dozhd","Playboy TV","Blue Hustler(欧洲)","Amedia",
				"TV Mall","SGU TV","Perviy Obrazovatelniy","Uspeh",
				"动物星球(俄罗斯)","TV Centr","Comedy TV(俄罗斯)","Perviy kanal(+4h)",
				"Lubimoe Kino","Diva Universal(俄罗斯)","TV 3(0h)","Telekanal 2x2",
				"SET(东欧)","Kino Plus","AXN Sci-Fi(俄罗斯)","Mir Seriala",
				"NTV Plus Nash Futbol","Eurosport(俄罗斯)","Eurosport 2","Extreme Sports Channel",
				"探索科学","探索世界","TLC(俄罗斯)","Detski Mir",
				"TiJi","VH1 Classic(欧洲)","MTV Hits UK","Ocean TV(俄罗斯)",
				"Sport 1(俄罗斯)","Shanson TV","Zee TV(俄罗斯)","Rossiya 1(+4h)",
				"Kontinent TV Info","Perviy kanal","Telekanal Zvezda","Rossiya 2",
				"5 Kanal(0h)","NTV(0h)","KHL TV","STS(0h)",
				"Universal Channel(俄罗斯)","探索频道(俄罗斯)","Telekanal Domashniy(0h)","Karusel",
				"Muzhskoy","REN TV","Zagorodnaja Zhizn"
				};

		String[] para = new String[] { "12504 V 4217 tp:7 fec:3/4 波束:俄罗斯","12510 V 3700 tp:7 fec:7/8 波束:俄罗斯",
				"12515 V 3353 tp:RU7 fec:3/4 波束:俄罗斯","12515 V 3353 tp:RU7 fec:3/4 波束:俄罗斯",
				"12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯","12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯",
				"12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯","12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯",
				"12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯","12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯",
				"12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯","12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯",
				"12523 V 9950 tp:RU7 fec:5/6 波束:俄罗斯","12531 V 4000 tp:RU7 fec:3/4 波束:俄罗斯",
				"12536 V 2966 tp:RU7 fec:3/4 波束:俄罗斯","12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12601 V 30000 tp:11 fec:2/3 波束:俄罗斯","12602 V 30000 tp:11 fec:2/3 波束:俄罗斯",
				"12603 V 30000 tp:11 fec:2/3 波束:俄罗斯","12604 V 30000 tp:11 fec:2/3 波束:俄罗斯","12605 V 30000 tp:11 fec:2/3 波束:俄罗斯","12606 V 30000 tp:11 fec:2/3 波束:俄罗斯",
				"12607 V 30000 tp:11 fec:2/3 波束:俄罗斯","12608 V 30000 tp:11 fec:2/3 波束:俄罗斯","12609 V 30000 tp:11 fec:2/3 波束:俄罗斯","12610 V 30000 tp:11 fec:2/3 波束:俄罗斯",
				"12611 V 30000 tp:11 fec:2/3 波束:俄罗斯","12612 V 30000 tp:11 fec:2/3 波束:俄罗斯","12613 V 30000 tp:11 fec:2/3 波束:俄罗斯","12614 V 30000 tp:11 fec:2/3 波束:俄罗斯",
				"12600 V 30000 tp:11 fec:2/3 波束:俄罗斯","12601 V 30000 tp:11 fec:2/3 波束:俄罗斯","12602 V 30000 tp:11 fec:2/3 波束:俄罗斯","12603 V 30000 tp:11 fec:2/3 波束:俄罗斯",
				"12604 V 30000 tp:11 fec:2/3 波束:俄罗斯","12605 V 30000 tp:11 fec:2/3 波束:俄罗斯","12606 V 30000 tp:11 fec:2/3 波束:俄罗斯","12607 V 30000 tp:11 fec:2/3 波束:俄罗斯",
				"12608 V 30000 tp:11 fec:2/3 波束:俄罗斯","12609 V 30000 tp:11 fec:2/3 波束:俄罗斯","12610 V 30000 tp:11 fec:2/3 波束:俄罗斯","12611 V 30000 tp:11 fec:2/3 波束:俄罗斯",
				"12612 V 30000 tp:11 fec:2/3 波束:俄罗斯","12613 V 30000 tp:11 fec:2/3 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯",
				"12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯",
				"12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯",
				"12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯","12640 V 30000 tp:13 fec:5/6 波束:俄罗斯",
				"12640 V 30000 tp:13 fec:5/6 波束:俄罗斯"
				};

		String[] status = new String[] { "免费","免费","免费","免费",
				"免费","免费","免费","加密",
				"加密","加密","加密","加密",
				"免费","免费","免费","加密",
				"加密","免费","加密","加密",
				"加密","加密","加密","加密",
				"加密","加密","加密","加密",
				"加密","加密","加密","加密",
				"加密","加密","加密","加密",
				"加密","加密","加密","加密",
				"加密","加密","加密","加密",
				"加密","加密","免费","加密",
				"加密","加密","加密","加密",
				"加密","加密","免费","加密",
				"加密","加密","加密"
				};

		int satNameCount = satname.length;
		int channelNameCount = channelname.length;
		int paraCount = para.length;
		// Prints the three array lengths to stdout so a length mismatch shows up in the log.
		System.out.println(satNameCount + "---" + channelNameCount+ "---" + paraCount);
		// rows are only written when the satellite and channel lists line up
		if (satNameCount == channelNameCount) {
			for (int i = 0; i < satNameCount; i++) {
				// The same ContentValues is reused; all four keys are put on every pass, so no
				// value from the previous row carries over.
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				nspdb.insert("国际15号", "", cv);
			}
		}
		// Only nspdb is closed here.
		nspdb.close();
	}
}
