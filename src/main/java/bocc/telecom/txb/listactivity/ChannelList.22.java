package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * Activity that holds the built-in channel data; the method below writes one fixed satellite's
 * channel list into the SQLite database.
 */
public class ChannelList extends BaseListActivity {

	private String satName;

	/**
	 * Rebuilds the table named by satName on a separate connection, then clears and refills the
	 * table "韩星3号" through satdbHelper. satName must be set before this runs and must be a valid
	 * SQLite identifier, because it is joined into the SQL unquoted.
	 */
	private void initDatabase_hx3h(SQLiteDatabase db) {//韩3号
	       //创建卫星表
	       SQLiteDatabase db1;
	       // Opens the database file by path on its own connection. This connection is closed
	       // before the helper's connection is used below.
	       db1 = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, SQLiteDatabase.OPEN_READWRITE);
	       // IF EXISTS lets the first run, when the table is not there yet, succeed instead of
	       // throwing SQLiteException.
	       String satdrop = "DROP TABLE IF EXISTS " +satName;
	       db1.execSQL(satdrop);
	       // The column names here are the keys put into cv below, so a column renamed here must
	       // also be renamed in the puts. _id is autoincrement, so repeated channel rows get
	       // distinct ids and are not merged.
	       String satadd = "CREATE TABLE "+satName+"(" + 
	              " _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
	       db1.execSQL(satadd);
	       // Closed before the helper opens the same database, so only one connection from this
	       // method is open at a time.
	       db1.close();
	       
	       SQLiteDatabase mSqLiteDatabase = satdbHelper.getWritableDatabase();
	       // A null where-clause deletes every row, so running this method again replaces the list
	       // instead of appending a second copy.
	       mSqLiteDatabase.delete("韩星3号", null, null);
	       // One ContentValues is reused for every row. This works because each pass puts all four
	       // keys, overwriting the previous row's values.
	       ContentValues cv = new ContentValues();
	       
	       // The four arrays are parallel: entry i of satname1, channelname1, para1 and status1
	       // together form row i. Every entry here is the same satellite name, repeated once per
	       // channel.
	       String[] satname1 = new String[]{"韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号",
	    		   "韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号","韩星3号"};
	       // Names are stored exactly as written. Trailing spaces make "MBC " and "MBC" different
	       // values, and repeated names such as "CNN(亚太)" or "测试" become separate rows. Reordering
	       // or removing an entry shifts every later row against the other three arrays.
	       String[] channelname1 = new String[]{"CNN(亚太)","MBC Game","Nickelodeon(亚洲)","Comedy TV","SBS Plus",
	    		   "Midnight Channel","MBC","KBS TV 1 Daejeon","KBS TV 1","SBS","TVN(韩国)","OnGameNet",
	    		   "Story on","Inet","Daejeon MBC","测试","KBS TV 1 Busan","Busan MBC","Kids Talk Talk ",
	    		   "Spice(韩国)","Catch On","KBS N Sports","MBCNet","AniOne TV","TJB","CCTV-4(亚洲)",
	    		   "Science TV","Mokpo MBC","KBS TV 1","SkyTouch","KNN","KBS TV 1 Daegu","KBS TV 2","Catch On plus",
	    		   "SBS Sports","MBN","Chungju MBC","K-Baduk","YTN","Kids TV","Gwangju MBC","SBS Golf",
	    		   "KBC(韩国)","KBS Drama","SkyChoice","SkyChoice","Living TV","MTN","ATV",
	    		   "Star Sports(东南亚）","Erotica","CNN(亚太)","Tooniverse",
	    		   "Eurosport(亚洲)","MBCNet","MBC","MBC","MBC","SBS","KBS TV 2","KBS TV 1","MBC",
	    		   "EBS TV","Catch On","探索频道(东南亚)","SBS Plus","Badook TV",
	    		   "KBS Prime","MBC Drama","E!(韩国)","The Very TV","国家地理(韩国)",
	    		   "J Golf","Channel CGV","K-Baduk","Disney Channel(韩国)","Disney Junior(韩国)",
	    		   "JEI TV(英语)","AXN HD(韩国)","YTN","KBS N Sports","O'live","MBN","M Net","TBC ",
	    		   "UBC","SBS ESPN","TVN(韩国)","XTM","KTV","Consumer TV","This-Co","MBC ","测试",
	    		   "Story on","Asia N","Telenovela","CJB","TJB","Q TV(南韩)","JIBS","SkyHD","MBC Sports +",
	    		   "SBS Golf","Unitel Classica(亚洲)","D One","Nat Geo Adventure(亚洲)","CJ Shopping",
	    		   "YTN Weather","KSPO","YTN Science TV","KM","JU Network","E-Channel","传送",
	    		   "Lotte Home Shopping","NS Homeshopping","Hyundai Home Shopping","CNTV","Anibox","Y Star","Viki",
	    		   "KBS Joy","FTV","Lotte Home Shopping","Sky 3D","ETN-TV","MGM Taewon",
	    		   "BBC Entertainment(亚洲)","CCTV-News","Silver TV","JCBN","SEN","Work TV","Channel One",
	    		   "Pax TV","SkyChoice","SkyChoice","XTM","WBC","MBC Sports +","KTV(韩国)",
	    		   "动物星球(东南亚)","OUN","Sky Sound","MBC Drama","Wow TV",
	    		   "TBC(韩国)","Mplex TV","测试","测试","测试","测试",
	    		   "测试","测试","测试","测试","测试","Channel T","OBS",
	    		   "NHK World TV","SkyChoice HD","Kids Talk Talk","SkyChoice 3D","MBC Life","OBS W","Wow TV",
	    		   "Home Story","KHR TV","K-Net","China TV","CBeebies(亚洲)","BBC World News(亚太)",
	    		   "RTV ","JIBS","EBS TV","EBS Plus 2","Edaily TV","BBC Prime(亚洲）","CBS ","GS Shop",
	    		   "SBS CNBC","NS Homeshopping","NATV","Jeju MBC","SkyChoice","KBS Earth(传送)","KBS TV 1",
	    		   "KBS TV 2","BBC World Service","EBS(英语)","EBS Plus 1","On Style","KBS TV 1 Jeju",
	    		   "KFN TV","KBS Prime","KBS TV 1 Gwangju","Q TV","阿里郎","OCN","Channel T","SkyPlus",
	    		   "SkyPlus","测试","测试","测试","测试","测试","测试",
	    		   "测试","测试","测试","Midnight Channel","Elle at TV",
	    		   "Food TV","国家地理野生","History(亚洲)","KBS Drama","Tomato TV",
	    		   "GTV","OCN Series","KNN","AniPlus","MBC ","MBC ","GTB","SkyChoice","SkyChoice","MBC Every 1",
	    		   "Super Action","Y Star","Sky Peace","Anibox","Erotica","Lotte Home Shopping","JTV","Tomato TV",
	    		   "Arte TV","探索频道(韩国)","国家地理","测试",
	    		   "Ching","Trend E","Indie Film","Badook TV","China TV","Fasion N","Screen","View","KTV ",
	    		   "KBS TV 1","Spice Korea","Channel J","STB","Sundance Channel Asia","JTV","KBC","Arte TV","OCN",
	    		   "Sky En","Super Action","Business & TV","We TV","Hyundai Home Shopping","NS Homeshopping",
	    		   "GS Shop","Hyundai Home Shopping","Asia N","O'live","CJ Shopping","E!(韩国)","CJB",
	    		   "Erotica","J Golf","FTV(韩国)","M Net","CNTV","Brain TV","Lotte Home Shopping",
	    		   "NHK World Premium"};
	       
	       // Each entry is free text stored as-is in the para column, with space-separated fields
	       // ending in "波束:". "tp:NULL" is the literal text NULL inside the string, not an SQL
	       // NULL. Entries for the same value are grouped in runs that follow the channel order
	       // above. For example, the first 15 entries share "11747 L 21300 tp:2", so the first 15
	       // channel names get that para.
	       String[] para1 = new String[]{
	    		   "11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩",
	    		   "11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩",
	    		   "11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩","11747 L 21300 tp:2 fec:7/8 波束:南韩",
	    		   "11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩",
	    		   "11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩",
	    		   "11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩","11785 L 21300 tp:4 fec:7/8 波束:南韩",
	    		   "11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩",
	    		   "11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩",
	    		   "11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩","11823 L 21300 tp:6 fec:7/8 波束:南韩",
	    		   "11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚",
	    		   "11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚",
	    		   "11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚","11862 L 21300 tp:8 fec:7/8 波束:东北亚",
	    		   "11900 L 21300 tp:10 fec:5/6 波束:东北亚","11900 L 21300 tp:10 fec:5/6 波束:东北亚","11900 L 21300 tp:10 fec:5/6 波束:东北亚","11900 L 21300 tp:10 fec:5/6 波束:东北亚","11900 L 21300 tp:10 fec:5/6 波束:东北亚",
	    		   "11900 L 21300 tp:10 fec:5/6 波束:东北亚","11900 L 21300 tp:10 fec:5/6 波束:东北亚","11900 L 21300 tp:10 fec:5/6 波束:东北亚","11900 L 21300 tp:10 fec:5/6 波束:东北亚",
	    		   "11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚",
	    		   "11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚",
	    		   "11938 L 21300 tp:12 fec:7/8 波束:东北亚","11938 L 21300 tp:12 fec:7/8 波束:东北亚",
	    		   "12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩","12290 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12310 V 26664 tp:0 fec:7/8 波束:南韩",
	    		   "12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩","12330 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12330 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12350 V 26000 tp:NULL fec:7/8 波束:南韩","12350 V 26000 tp:NULL fec:7/8 波束:南韩","12350 V 26000 tp:NULL fec:7/8 波束:南韩","12350 V 26000 tp:NULL fec:7/8 波束:南韩","12350 V 26000 tp:NULL fec:7/8 波束:南韩",
	    		   "12350 V 26000 tp:NULL fec:7/8 波束:南韩","12350 V 26000 tp:NULL fec:7/8 波束:南韩","12350 V 26000 tp:NULL fec:7/8 波束:南韩","12350 V 26000 tp:NULL fec:7/8 波束:南韩",
	    		   "12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩","12370 H 27500 tp:0 fec:3/4 波束:南韩",
	    		   "12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩","12410 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12430 V 26700 tp:NULL fec:3/4 波束:南韩","12430 V 26700 tp:NULL fec:3/4 波束:南韩","12430 V 26700 tp:NULL fec:3/4 波束:南韩","12430 V 26700 tp:NULL fec:3/4 波束:南韩","12430 V 26700 tp:NULL fec:3/4 波束:南韩",
	    		   "12430 V 26700 tp:NULL fec:3/4 波束:南韩","12430 V 26700 tp:NULL fec:3/4 波束:南韩","12430 V 26700 tp:NULL fec:3/4 波束:南韩","12430 V 26700 tp:NULL fec:3/4 波束:南韩",
	    		   "12450 H 27490 tp:NULL fec:3/4 波束:南韩","12451 H 27490 tp:NULL fec:3/4 波束:南韩","12452 H 27490 tp:NULL fec:3/4 波束:南韩","12453 H 27490 tp:NULL fec:3/4 波束:南韩","12454 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12455 H 27490 tp:NULL fec:3/4 波束:南韩","12456 H 27490 tp:NULL fec:3/4 波束:南韩","12457 H 27490 tp:NULL fec:3/4 波束:南韩","12458 H 27490 tp:NULL fec:3/4 波束:南韩","12459 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12460 H 27490 tp:NULL fec:3/4 波束:南韩","12461 H 27490 tp:NULL fec:3/4 波束:南韩","12462 H 27490 tp:NULL fec:3/4 波束:南韩","12463 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12450 H 27490 tp:NULL fec:3/4 波束:南韩","12451 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12490 H 27490 tp:NULL fec:3/4 波束:南韩","12490 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12501 V 3515 tp:NULL fec:3/4 波束:南韩",
	    		   "12523 V 6330 tp:NULL fec:3/4 波束:南韩","12523 V 6330 tp:NULL fec:3/4 波束:南韩",
	    		   "12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩","12530 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12550 V 26687 tp:NULL fec:7/8 波束:南韩","12550 V 26687 tp:NULL fec:7/8 波束:南韩","12550 V 26687 tp:NULL fec:7/8 波束:南韩","12550 V 26687 tp:NULL fec:7/8 波束:南韩","12550 V 26687 tp:NULL fec:7/8 波束:南韩",
	    		   "12550 V 26687 tp:NULL fec:7/8 波束:南韩","12550 V 26687 tp:NULL fec:7/8 波束:南韩","12550 V 26687 tp:NULL fec:7/8 波束:南韩","12550 V 26687 tp:NULL fec:7/8 波束:南韩",
	    		   "12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩",
	    		   "12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩",
	    		   "12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩","12570 H 27489 tp:NULL fec:3/4 波束:南韩",
	    		   "12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩",
	    		   "12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩",
	    		   "12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩","12610 H 27489 tp:NULL fec:3/4 波束:南韩",
	    		   "12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩",
	    		   "12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩","12670 V 26700 tp:0 fec:7/8 波束:南韩",
	    		   "12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩",
	    		   "12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩",
	    		   "12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩","12690 H 27489 tp:CS22 fec:3/4 波束:南韩",
	    		   "12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩",
	    		   "12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩","12730 H 27490 tp:NULL fec:3/4 波束:南韩"};
	       // Only two values appear, "加密" and "免费". Like the other arrays, the position of each
	       // value decides which channel it belongs to, so an entry added or removed here must be
	       // matched at the same index in the other arrays.
	       String[] status1 = new String[]{"加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","免费","加密","加密",
	    		   "加密","加密","加密","加密","免费","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","免费","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","免费","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","免费","免费","加密","加密",
	    		   "加密","免费","免费","免费","免费","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","免费","免费","免费","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密","加密",
	    		   "加密","加密","加密","加密","加密"};
	       // The loop bound is length1 alone. channelname1, para1 and status1 must each hold at
	       // least length1 entries, or the loop throws ArrayIndexOutOfBoundsException partway
	       // through. Rows inserted before that point stay in the table, because no transaction
	       // wraps the inserts.
	       int length1 = satname1.length;
	       int length2 = channelname1.length;
	       int length3 = para1.length;
	       
	       // Prints the three lengths to standard output so that a mismatch between the parallel
	       // arrays is visible when run.
	       System.out.println(length1+"---"+length2+"---"+length3);
	       // When the satellite-name and channel-name counts differ, nothing is inserted. The
	       // table then stays empty, since it was already cleared above.
	       if(length1==length2){
	    	   for(int i=0;i<length1;i++) {
		           cv.put("satName", satname1[i]);
		           cv.put("channelName", channelname1[i]);
		           cv.put("para", para1[i]);
		           cv.put("status", status1[i]);
		           // With no transaction open, each insert commits on its own. insert returns -1
		           // instead of throwing when a row fails, and the loop goes on to the next row
		           // either way. The empty null-column argument never takes effect, because cv
		           // always holds four values here.
		           mSqLiteDatabase.insert("韩星3号", "", cv);
		          }
	       }
	       
	        // Closes the helper's connection after all inserts. No statement in this method uses
	        // it after this point.
	        mSqLiteDatabase.close();
	       
	    }
	}
