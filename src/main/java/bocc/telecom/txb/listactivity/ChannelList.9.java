package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

public class ChannelList extends BaseListActivity {

	/**
	 * Spliced unquoted into the DROP and CREATE statements as a table name, so it must be set
	 * before initDatabase_yx4b runs and must be a valid bare SQLite identifier.
	 */
	private String satName ;
    /**
     * Rebuilds the satName table in data_list, then replaces all rows of table 印星4B号 in the
     * satdbHelper database with the channel arrays below.
     */
    private void initDatabase_yx4b(SQLiteDatabase db) {                     //创建卫星表
        SQLiteDatabase dataList = SQLiteDatabase.openDatabase(
                "data/data/bocc.telecom.txb/databases/data_list", null,
                SQLiteDatabase.OPEN_READWRITE);
        // Dropping before creating makes the table start empty with this schema on every call, so
        // any rows it held are lost.
        dataList.execSQL("DROP TABLE IF EXISTS " + satName);
        String satadd = "CREATE TABLE "
            + satName
            + "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";

        dataList.execSQL(satadd);
        // Closed before the helper's database is opened, so the two handles are never open
        // together in this method.
        dataList.close();
        
        SQLiteDatabase satList = satdbHelper.getWritableDatabase();
        // Removing every row before inserting keeps repeated calls from duplicating the channel
        // list.
        satList.delete("印星4B号", null, null);
        ContentValues cv = new ContentValues();
        
		// The four arrays are parallel: entry i of satname, channelname, para and status together
		// form row i. Adding or removing a channel means editing all four at the same position,
		// e.g. satname and status both hold 17 rows of 8, which is 136 entries.
		String [] satname = {
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号",
			"印星4B号", "印星4B号", "印星4B号", "印星4B号","印星4B号", "印星4B号", "印星4B号","印星4B号"
			};
		String [] channelname = {
			    "DD National", "DD News", "DD Bharati", "DD Sports","DD Urdu", "DD(印度)", "Rajya Sabha TV", "DD(传送)",
			    "DD HD", "DD Dehradun", "DD Raipur", "DD Ranchi","DD Jammu", "DD Manipur ", "DD Hissar", "DD Chandigarh",
			    "DD Port Blair", "DD Bihar", "DD Bihar(传送)", "DD North-East","DD(传送)", "DD North-East", "DD North-East(传送)","DD National",
				"DD News", "DD Sports", "DD Bharati", "DD Bangla","DD Podhigai", "DD Saptagiri", "DD Port Blair", "DD Malayalam",
				"DD Urdu", "Tarang TV", "Tarang Music","DD National", "DD News", "DD Sports", "DD India", "DD Bharati",
				"DD Bangla", "DD Chandana", "DD Girnar","DD Kashir","Sadhna News Uttar Pradesh/Uttrakhand","Aastha Bhajan","B4U Movies(印度)","Sanskar TV",
				"Tamil HD Movies","Telugu HD Movies","Tamil HD Songs","Telugu HD Songs","国家地理(亚洲)","探索频道(印度)","Movies Now",
				"DD North-East", "DD Oriya", "DD Podhigai","DD Punjab", "DD Sahyadri", "DD Saptagiri", "DD Malayalam", 
				"Lok Sabha TV", "Rajya Sabha TV", "Shakti TV", "ABN","Sadhna TV", "Mahuaa TV", "9X", "9XM","Chardikla Time TV",
				"VYAS", "PTC News", "Aastha TV", "ETC","What's on India", "TV 24 ", "Zee Jagran", "Mh 1 Music", "P7 News",
				"Day & Night News", "CNBC Awaaz", "探索频道(印度)","Star One(印度)", "CNBC TV 18", "Star Gold(印度)", "动物星球(印度)",
				"Kushi TV","Zing(印度)","Adithya TV","Angel TV","Fox Crime(亚洲)","Zee TV(印度)","Zoom",
				"Zee Café","HBO(亚洲)","ETV Urdu","Hungama TV", "ETV Bangla", "Tamil Latest","Tamil 90's", "Tamil Classic",
				"Telugu Classic","Telugu 90's","Telugu Latest","Malayalam Classic","Malayalam Latest","Malayalam 90's",

				"传送","DW-TV+(亚洲)","Kairali Channel","NHK World TV","News Live","Amrita TV","RT(英语)",
				"News 24","Enterr 10","Azad News","SVBC","AIR Malayalam", "AIR Assamese","FM Rainbow Chennai",
				"FM Gold Channel Mumbai","Radio Kashmir","Gyan Darshan 1","Katyayani TV", "News Express","Mh 1 Shraddha Channel",
				"DD Urdu", "Star Utsav","Zee Smile","B4U Music(印度)","Gyan Darshan 2","Mega TV","Mahuaa TV","Telugu VOD"
			};		
		// Each entry is stored as one text value in the para column and is not parsed here.
		String [] para = {
			"3725 H 27500 tp:NULL fec:3/4 波束:ECC", "3725 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3725 H 27500 tp:NULL fec:3/4 波束:ECC", "3725 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3725 H 27500 tp:NULL fec:3/4 波束:ECC", "3725 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3725 H 27500 tp:NULL fec:3/4 波束:ECC", "3725 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3725 H 27500 tp:NULL fec:3/4 波束:ECC","3750 H 4250 tp:1 fec:3/4 波束:ECC",
			"3762 H 4250 tp:NULL fec:3/4 波束:ECC", "3768 H 4250 tp:NULL fec:3/4 波束:ECC",
			"3774 H 4250 tp:NULL fec:3/4 波束:ECC", "3797 H 4250 tp:0 fec:3/4 波束:ECC",
			"3802 H 4250 tp:NULL fec:3/4 波束:ECC", "3808 H 4250 tp:NULL fec:3/4 波束:ECC",
			"3822 H 4250 tp:NULL fec:3/4 波束:ECC", "3832 H 6250 tp:NULL fec:3/4 波束:ECC",
			"3832 H 6250 tp:NULL fec:3/4 波束:ECC", "3841 H 6250 tp:NULL fec:3/4 波束:ECC",
			"3841 H 6250 tp:NULL fec:3/4 波束:ECC", "3841 H 6250 tp:NULL fec:3/4 波束:ECC",
			"3841 H 6250 tp:NULL fec:3/4 波束:ECC", "3925 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3925 H 27500 tp:NULL fec:3/4 波束:ECC", "3925 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3925 H 27500 tp:NULL fec:3/4 波束:ECC", "3925 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3925 H 27500 tp:NULL fec:3/4 波束:ECC", "3925 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3925 H 27500 tp:NULL fec:3/4 波束:ECC", "3925 H 27500 tp:NULL fec:3/4 波束:ECC",
			"3925 H 27500 tp:NULL fec:3/4 波束:ECC", "3955 H 3400 tp:NULL fec:3/4 波束:ECC",
			"3955 H 3400 tp:NULL fec:3/4 波束:ECC", "10990 V 27500 tp:NULL fec:3/4 波束:印度",
			"10990 V 27500 tp:NULL fec:3/4 波束:印度", "10990 V 27500 tp:NULL fec:3/4 波束:印度",
			"10990 V 27500 tp:NULL fec:3/4 波束:印度", "10990 V 27500 tp:NULL fec:3/4 波束:印度",
			"10990 V 27500 tp:NULL fec:3/4 波束:印度", "10990 V 27500 tp:NULL fec:3/4 波束:印度",
			"10990 V 27500 tp:NULL fec:3/4 波束:印度", "10990 V 27500 tp:NULL fec:3/4 波束:印度",
			"10990 V 27500 tp:NULL fec:3/4 波束:印度", "10990 V 27500 tp:NULL fec:3/4 波束:印度",
			"10990 V 27500 tp:NULL fec:3/4 波束:印度", "10990 V 27500 tp:NULL fec:3/4 波束:印度",
			"11030 V 30000 tp:NULL fec:3/4 波束:印度", "11030 V 30000 tp:NULL fec:3/4 波束:印度",
			"11030 V 30000 tp:NULL fec:3/4 波束:印度", "11030 V 30000 tp:NULL fec:3/4 波束:印度",
			"11030 V 30000 tp:NULL fec:3/4 波束:印度", "11030 V 30000 tp:NULL fec:3/4 波束:印度",
			"11030 V 30000 tp:NULL fec:3/4 波束:印度","11070 V 27500 tp:NULL fec:3/4 波束:印度",
			"11070 V 27500 tp:NULL fec:3/4 波束:印度", "11070 V 27500 tp:NULL fec:3/4 波束:印度",
			"11070 V 27500 tp:NULL fec:3/4 波束:印度", "11070 V 27500 tp:NULL fec:3/4 波束:印度",
			"11070 V 27500 tp:NULL fec:3/4 波束:印度", "11070 V 27500 tp:NULL fec:3/4 波束:印度",
			"11070 V 27500 tp:NULL fec:3/4 波束:印度", "11070 V 27500 tp:NULL fec:3/4 波束:印度",
			"11070 V 27500 tp:NULL fec:3/4 波束:印度", "11070 V 27500 tp:NULL fec:3/4 波束:印度",
			"11070 V 27500 tp:NULL fec:3/4 波束:印度", "11070 V 27500 tp:NULL fec:3/4 波束:印度",
			"11150 V 27500 tp:NULL fec:3/4 波束:印度", "11151 V 27500 tp:NULL fec:3/4 波束:印度",
			"11152 V 27500 tp:NULL fec:3/4 波束:印度", "11153 V 27500 tp:NULL fec:3/4 波束:印度",
			"11154 V 27500 tp:NULL fec:3/4 波束:印度", "11155 V 27500 tp:NULL fec:3/4 波束:印度",
			"11156 V 27500 tp:NULL fec:3/4 波束:印度", "11157 V 27500 tp:NULL fec:3/4 波束:印度",
			"11158 V 27500 tp:NULL fec:3/4 波束:印度", "11159 V 27500 tp:NULL fec:3/4 波束:印度",
			"11160 V 27500 tp:NULL fec:3/4 波束:印度", "11161 V 27500 tp:NULL fec:3/4 波束:印度",
			"11162 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11185 V 27500 tp:NULL fec:3/4 波束:印度", "11185 V 27500 tp:NULL fec:3/4 波束:印度",
			"11197 V 3333 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11490 V 27500 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11490 V 27500 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11490 V 27500 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11490 V 27500 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11490 V 27500 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11490 V 27500 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11490 V 27500 tp:NULL fec:3/4 波束:印度", "11490 V 27500 tp:NULL fec:3/4 波束:印度",
			"11570 V 27500 tp:NULL fec:3/4 波束:印度", "11570 V 27500 tp:NULL fec:3/4 波束:印度", 
			"11570 V 27500 tp:NULL fec:3/4 波束:印度", "11570 V 27500 tp:NULL fec:3/4 波束:印度", 
			"11570 V 27500 tp:NULL fec:3/4 波束:印度", "11570 V 27500 tp:NULL fec:3/4 波束:印度", 
			"11570 V 27500 tp:NULL fec:3/4 波束:印度", "11570 V 27500 tp:NULL fec:3/4 波束:印度", 
			"11570 V 27500 tp:NULL fec:3/4 波束:印度", "11570 V 27500 tp:NULL fec:3/4 波束:印度", 
			"11687 V 4000 tp:NULL fec:3/4 波束:印度","11687 V 4000 tp:NULL fec:3/4 波束:印度"
			};			
		// Each entry is one of two values, 免费 or 加密, and is stored unchanged in the status column.
		String [] status = {
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "加密", "加密", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"加密", "加密", "加密", "加密", "加密", "加密", "加密","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "加密", "加密", "加密", "加密", "加密", "加密","加密",
			"加密", "加密", "加密", "加密", "加密", "加密", "加密","加密",
			"加密", "加密", "加密", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "免费","免费",
			"免费", "免费", "免费", "免费", "免费", "免费", "加密","加密"
			};
		int satNameCount = satname.length;
		int channelNameCount = channelname.length;
		int paraCount = para.length;
		
		// Prints the satname, channelname and para lengths before the check; the status length is
		// not printed.
		System.out.println(satNameCount + "---"  + channelNameCount + "---" + paraCount);
		// Only the satname and channelname lengths are compared. When they differ nothing is
		// inserted, but the delete above has already run, so the table is left empty.
		if(satNameCount == channelNameCount ) {
		    // para and status are read at the same index as satname, so each must hold at least
		    // satname.length entries. Otherwise the loop throws ArrayIndexOutOfBoundsException
		    // partway through, after the earlier rows are already inserted.
		    for (int count = 0; count < satNameCount; count++) {
		        // cv is reused on every pass. Each put replaces the previous value for the same
		        // key, so every row carries exactly these four columns.
		        cv.put("satName", satname[count]);
		        cv.put("channelName", channelname[count]);
		        cv.put("para", para[count]);
		        cv.put("status", status[count]);
		        // The empty nullColumnHack only matters for an empty ContentValues, which cannot
		        // happen here because four keys are always put first.
		        satList.insert("印星4B号", "", cv);
		    }
		}		
        satList.close();        
  }   
}
