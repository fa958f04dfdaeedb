package bocc.telecom.txb.listactivity;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * List activity whose shown logic seeds the preset channel list of one satellite into SQLite.
 */
public class ChannelList extends BaseListActivity {

	/**
	 * Table name for the DROP and CREATE in initDatabase_yz3s. It is concatenated unquoted into
	 * SQL, so it must be set to a valid SQLite identifier before that method runs.
	 */
	private String satName;

	// Recreates the table of the current satellite and refills the preset channel list of 亚洲3S号
	private void initDatabase_yz3s(SQLiteDatabase db) {
		// Opened with OPEN_READWRITE and no CREATE_IF_NECESSARY flag, so the data_list file must
		// already exist or openDatabase throws SQLiteException.
		SQLiteDatabase db1 = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list",
				null, SQLiteDatabase.OPEN_READWRITE);
		// Dropping first lets the plain CREATE TABLE below succeed; without it a second run would
		// fail because the table already exists.
		String CREATETABLE_yz3s = "DROP TABLE IF EXISTS " + satName;
		db1.execSQL(CREATETABLE_yz3s);
		// Every column but _id is VARCHAR, so para and status are kept as free text with no
		// constraint on their content.
		CREATETABLE_yz3s = "CREATE TABLE " + satName + 
				"( _id integer primary key autoincrement," + 
				"satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db1.execSQL(CREATETABLE_yz3s);

		// Preset channel data
		SQLiteDatabase satdb = satdbHelper.getWritableDatabase();
		// A null where clause deletes every row, so each run replaces the presets instead of
		// appending a second copy.
		satdb.delete("亚洲3S号", null, null);
		
		// One ContentValues instance is reused for every row. All four keys are put on each pass,
		// so no value from an earlier row survives into a later insert.
		ContentValues cv = new ContentValues();
		
		// satname, channelName, para and status are parallel arrays: entry i of each describes the
		// same channel. Adding, removing or reordering a channel means changing all four at the
		// same index.
		String[] satname = {"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号","亚洲3S号",
				"亚洲3S号","亚洲3S号","亚洲3S号"
		};
		
		// Names repeat, for example 亚洲新闻, Zee Café and 卡通(澳洲). Nothing enforces uniqueness, so
		// each repeat becomes its own row.
		String[] channelName = {"亚洲新闻", "亚洲新闻", "BTV", "BTV World", "Sangsad Bangladesh TV", 
				"STS(传送)", "Zee Café", "Zee Trendz", "Zee Studio", "TVB8", 
				"天映电影", "天映经典电影", "星河频道", "华娱卫视", "Zee Café", 
				"Zee Trendz", "Zee Studio", "Madani Channel", "Fashion TV(亚洲)", "Kapatid TV 5", 
				"Aksyon TV(国际)", "阿里郎(阿拉伯)", "NOW", "彭勃财经(亚洲)", "蓬勃财经", 
				"Russia Today", "MTA (国际)", "半岛电视(英语)", "Supreme Master TV", "TV 5 Monde(亚洲)", 
				"欧洲体育(亚太)", "DW-TV(亚洲)", "德国之声 1", "德国之声 2", "德国之声 4", 
				"德国之声 5", "德国之声 6", "德国之声 8", "德国之声 9", "德国之声 M", 
				"法国国际电台", "法国电台(中文)", "DW-TV +(亚洲)", "国家地理(印度)", "Fox Crime(亚洲)", 
				"Star World(中东)", "Nat Geo Adventure Asia", "Nat Geo Adventure Asia", "Fox History & Entertainment", "Fox(亚洲)", 
				"Star World(菲律宾)", "国家地理(菲律宾)", "卫视中文电影(东南亚)", "地理野生(亚洲)", "Ten Cricket", 
				"Zee Action", "Zee Classic", "Zee Premier", "Zee TV(中东)", "Zee TV(亚太)", 
				"Zee Malay", "测试", "Zee Salaam", "Zee Jagran", "Zee Khana Khazana", 
				"ETC Channel Punjabi", "ETC(印度)", "Zee TV(亚太)", "Channel V(台湾)", "卫视中文(台湾)", 
				"卫视中文电影(台湾)", "卫视电影(台湾)", "国家地理(台湾)", "Channel V(台湾)", "卫视中文(国际)", 
				"Star Cricket", "Star Sports(印度)", "Star Sports(巴基斯坦)", "ESPN(印度)", "ESPN(亚洲)", 
				"Star Sports(东南亚)", "ESPN(台湾)", "Star Sports(印尼)", "ESPNews(亚洲)", "神州卫视", 
				"潮商卫视", "阳光卫视", "新亚东风", "莲花卫视", "凤凰香港", "NHK World TV", 
				"B4U Movies(印度)", "B4U Music(印度)", "Big CBS Prime", "Big CBS Magic", "Big CBS Love", 
				"Big CBS Spark", "Such TV", "AVT Khyber", "Khyber News", "K2", 
				"ESPN HD(台湾)", "ESPN HD(亚洲)", "ESPN(印尼)", "Star Sports(中国)", "ESPN(马来亚)", 
				"ESPN(亚洲)", "卫视体育(东南亚)", "ESPN(菲律宾)", "卫视体育(台湾)", "ESS CON", 
				"ESPN(中国)", "STAR Diamond", "STAR Tangent", "STAR Gold(印度)", "STAR TV HD(测试)", 
				"STAR TV HD(测试)", "STAR TV HD(测试)", "STAR Jalsa", "STAR Pravah", "Test B HD", 
				"CNN(亚太)", "卡通(亚洲)", "CNN Newsource(传送)", "卡通(台湾)", "卡通(菲律宾)", 
				"卡通(澳洲)", "TCM(亚洲)", "Boomerang(澳洲)", "Boomerang(东南亚)", "Tru TV", 
				"卡通(澳洲)", "TCManz", "卫视电影(印度)", "Star World(印度)", "合家欢(印度)", 
				"Channel V(印度)", "Star Gold US", "Star Gold(印度)", "Star One(印度)", "Star Plus(中东)", 
				"Star Utsav", "Star One(中东)", "Star One USA", "Fox(亚洲)", "凤凰电影", 
				"卫视国际电影", "凤凰资讯", "凤凰中文", "星空卫视", "Channel V(中文)", 
				"Star World(亚洲)", "国家地理(亚洲)", "Channel V(国际)", "Fox News Channel", "星空卫视(香港)", 
				"Sahara One", "Samay", "Sahara Samay NCR", "Sahara Samay Mumbai", "Sahara Samay Uttar Pradesh", 
				"Sahara Samay Bihar", "Aalami Sahara", "Sahara Samay Madhya Pradesh", "Sahara Filmy", "Firangi", 
				"ARY Zauq", "Nickelodeon(巴基斯坦)", "ARY Digtal(亚洲)", "ARY Digtal(英国)", "ARY QTV", 
				"ARY Musik", "ARY Digtal(中东)", "ARY News(英美)", "ARY News(亚洲)", "HBO(巴基斯坦)", 
				"ARY Digtal(美国)", "欧洲体育(太平洋)", "Isaac TV", "Paigham TV", "蓝海电视", 
				"DM Digital Global", "Eurosport News", "Lights(亚洲)", "PTV Home", "PTV News", 
				"ATV(巴基斯坦)", "WC Discussion", "Awaz TV Network", "PTV Global(美国)", "PTV Global(欧洲)", 
				"PTV National", "PTV(传送)", "PTV(传送)", "巴基斯坦电台", "Shamshad TV", 
				"Hum TV", "Masala TV", "Style 360", "Hum TV USA", "Zing(亚洲)", 
				"Zee News", "Zee Punjabi", "Zee Bangla", "Zee Marathi", "Zee TV(亚太)", 
				"Zee Cinema(亚洲)", "Zee Smile", "Zee Business", "Zee Tamil", "Zee 36 Garh", 
				"Zee(测试)", "Zee Cinema(亚洲)", "Aplus", "Alite", "Aaj TV", 
				"TV One Global", "News One(巴基斯坦)", "Waseb TV", "9X Tashan", "Geo News", 
				"Feed-1", "Geo TV", "Feed-2", "Feed-3", "Feed-4", 
				"Aag TV", "Feed-5", "GEO Super", "GEO(英语)", "Feed-8",
				"清华大学远程教育", "陕西华夏"
		};
		
		// Each entry is one space-separated string such as "3706 H 6000 tp:3 fec:3/4 波束:C", stored
		// here unparsed. The last two use "tp:NULL", which is literal text, not SQL NULL.
		String[] para = {"3706 H 6000 tp:3 fec:3/4 波束:C", "3706 H 6000 tp:3 fec:3/4 波束:C",
				"3710 V 11395 tp:3V fec:3/4 波束:C", "3710 V 11395 tp:3V fec:3/4 波束:C",
				"3710 V 11395 tp:3V fec:3/4 波束:C", "3715 H 6620 tp:0 fec:3/4 波束:C",
				"3722 V 6250 tp:3V fec:3/4 波束:C", "3722 V 6250 tp:3V fec:3/4 波束:C",
				"3722 V 6250 tp:3V fec:3/4 波束:C", "3729 H 13650 tp:3 fec:3/4 波束:C",
				"3730 H 13650 tp:3 fec:3/4 波束:C", "3731 H 13650 tp:3 fec:3/4 波束:C",
				"3732 H 13650 tp:3 fec:3/4 波束:C", "3733 H 13650 tp:3 fec:3/4 波束:C",
				"3732 V 6500 tp:3 fec:3/4 波束:C", "3732 V 6500 tp:3 fec:3/4 波束:C",
				"3732 V 6500 tp:3 fec:3/4 波束:C", "3739 V 2815 tp:3 fec:3/4 波束:C",
				"3745 V 2626 tp:3 fec:3/4 波束:C", "3750 V 3030 tp:3V fec:3/4 波束:C",
				"3750 V 3030 tp:3V fec:3/4 波束:C", "3755 V 4418 tp:3 fec:7/8 波束:C",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3761 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3762 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3763 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3764 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3765 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3766 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3767 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3768 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3769 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3770 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3771 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3772 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3773 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3774 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3775 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3760 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3761 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3762 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3763 H 26000 tp:4 fec:7/8 波束:亚洲",
				"3764 H 26000 tp:4 fec:7/8 波束:亚洲", "3780 V 28100 tp:4 fec:3/4 波束:C",
				"3781 V 28100 tp:4 fec:3/4 波束:C", "3782 V 28100 tp:4 fec:3/4 波束:C",
				"3783 V 28100 tp:4 fec:3/4 波束:C", "3784 V 28100 tp:4 fec:3/4 波束:C",
				"3785 V 28100 tp:4 fec:3/4 波束:C", "3786 V 28100 tp:4 fec:3/4 波束:C",
				"3787 V 28100 tp:4 fec:3/4 波束:C", "3788 V 28100 tp:4 fec:3/4 波束:C",
				"3789 V 28100 tp:4 fec:3/4 波束:C", "3790 V 28100 tp:4 fec:3/4 波束:C",
				"3820 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3821 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3822 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3823 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3824 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3825 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3826 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3827 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3828 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3829 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3830 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3831 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3832 V 27500 tp:5 fec:7/8 波束:亚洲",
				"3833 V 27500 tp:5 fec:7/8 波束:亚洲", "3840 H 26850 tp:6 fec:7/8 波束:C",
				"3840 H 26850 tp:6 fec:7/8 波束:C", "3840 H 26850 tp:6 fec:7/8 波束:C",
				"3840 H 26850 tp:6 fec:7/8 波束:C", "3840 H 26850 tp:6 fec:7/8 波束:C",
				"3840 H 26850 tp:6 fec:7/8 波束:C", "3840 H 26850 tp:6 fec:7/8 波束:C",
				"3860 V 27500 tp:6 fec:3/4 波束:C", "3860 V 27500 tp:6 fec:3/4 波束:C",
				"3860 V 27500 tp:6 fec:3/4 波束:C", "3860 V 27500 tp:6 fec:3/4 波束:C",
				"3860 V 27500 tp:6 fec:3/4 波束:C", "3860 V 27500 tp:6 fec:3/4 波束:C",
				"3860 V 27500 tp:6 fec:3/4 波束:C", "3860 V 27500 tp:6 fec:3/4 波束:C",
				"3860 V 27500 tp:6 fec:3/4 波束:C", "3880 H 27500 tp:7 fec:3/4 波束:C",
				"3880 H 27500 tp:7 fec:3/4 波束:C", "3880 H 27500 tp:7 fec:3/4 波束:C",
				"3880 H 27500 tp:7 fec:3/4 波束:C", "3880 H 27500 tp:7 fec:3/4 波束:C",
				"3880 H 27500 tp:7 fec:3/4 波束:C", "3880 H 27500 tp:7 fec:3/4 波束:C",
				"3880 H 27500 tp:7 fec:3/4 波束:C", "3880 H 27500 tp:7 fec:3/4 波束:C",
				"3888 V 9218 tp:7V fec:3/4 波束:C", "3888 V 9218 tp:7V fec:3/4 波束:C",
				"3888 V 9218 tp:7V fec:3/4 波束:C", "3888 V 9218 tp:7V fec:3/4 波束:C",
				"3906 V 2815 tp:6V fec:3/4 波束:亚洲", "3913 V 7300 tp:7V fec:3/4 波束:C",
				"3913 V 7300 tp:7V fec:3/4 波束:C", "3913 V 7300 tp:7V fec:3/4 波束:C",
				"3920 H 26666 tp:8 fec:3/4 波束:C", "3920 H 26666 tp:8 fec:3/4 波束:C",
				"3920 H 26666 tp:8 fec:3/4 波束:C", "3920 H 26666 tp:8 fec:3/4 波束:C",
				"3920 H 26666 tp:8 fec:3/4 波束:C", "3920 H 26666 tp:8 fec:3/4 波束:C",
				"3920 H 26666 tp:8 fec:3/4 波束:C", "3920 H 26666 tp:8 fec:3/4 波束:C",
				"3920 H 26666 tp:8 fec:3/4 波束:C", "3920 H 26666 tp:8 fec:3/4 波束:C",
				"3920 H 26666 tp:8 fec:3/4 波束:C", "3940 V 28100 tp:8 fec:3/4 波束:C",
				"3940 V 28100 tp:8 fec:3/4 波束:C", "3940 V 28100 tp:8 fec:3/4 波束:C",
				"3940 V 28100 tp:8 fec:3/4 波束:C", "3940 V 28100 tp:8 fec:3/4 波束:C",
				"3940 V 28100 tp:8 fec:3/4 波束:C", "3940 V 28100 tp:8 fec:3/4 波束:C",
				"3940 V 28100 tp:8 fec:3/4 波束:C", "3940 V 28100 tp:8 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C", "3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C", "3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C", "3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C", "3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C", "3960 H 27500 tp:9 fec:3/4 波束:C",
				"3960 H 27500 tp:9 fec:3/4 波束:C", "3960 H 27500 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C", "3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C", "3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C", "3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C", "3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C", "3980 V 28100 tp:9 fec:3/4 波束:C",
				"3980 V 28100 tp:9 fec:3/4 波束:C", "4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲",
				"4000 H 26850 tp:10 fec:7/8 波束:亚洲", "4020 V 27250 tp:10 fec:3/4 波束:C",
				"4020 V 27250 tp:10 fec:3/4 波束:C", "4020 V 27250 tp:10 fec:3/4 波束:C",
				"4020 V 27250 tp:10 fec:3/4 波束:C", "4020 V 27250 tp:10 fec:3/4 波束:C",
				"4020 V 27250 tp:10 fec:3/4 波束:C", "4020 V 27250 tp:10 fec:3/4 波束:C",
				"4020 V 27250 tp:10 fec:3/4 波束:C", "4020 V 27250 tp:10 fec:3/4 波束:C",
				"4020 V 27250 tp:10 fec:3/4 波束:C", "4060 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4061 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4062 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4063 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4064 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4065 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4066 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4067 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4068 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4069 V 26667 tp:11 fec:3/4 波束:亚洲",
				"4070 V 26667 tp:11 fec:3/4 波束:亚洲", "4071 H 14240 tp:12 fec:3/4 波束:C",
				"4071 H 14240 tp:12 fec:3/4 波束:C", "4071 H 14240 tp:12 fec:3/4 波束:C",
				"4071 H 14240 tp:12 fec:3/4 波束:C", "4071 H 14240 tp:12 fec:3/4 波束:C",
				"4071 H 14240 tp:12 fec:3/4 波束:C", "4071 H 14240 tp:12 fec:3/4 波束:C",
				"4091 V 13333 tp:12 fec:3/4 波束:C", "4091 V 13333 tp:12 fec:3/4 波束:C",
				"4091 V 13333 tp:12 fec:3/4 波束:C", "4091 V 13333 tp:12 fec:3/4 波束:C",
				"4097 H 2308 tp:12H fec:3/4 波束:C", "4102 V 2894 tp:12 fec:3/4 波束:C",
				"4106 V 2894 tp:12 fec:3/4 波束:C", "4114 V 7000 tp:12 fec:3/4 波束:C",
				"4114 V 7000 tp:12 fec:3/4 波束:C", "4114 V 7000 tp:12 fec:3/4 波束:C",
				"4114 V 7000 tp:12 fec:3/4 波束:C", "4124 H 2444 tp:13 fec:3/4 波束:C",
				"4132 H 9375 tp:13 fec:3/4 波束:亚洲",
				"4132 H 9375 tp:13 fec:3/4 波束:亚洲",
				"4132 H 9375 tp:13 fec:3/4 波束:亚洲",
				"4132 H 9375 tp:13 fec:3/4 波束:亚洲", "4140 V 27500 tp:13 fec:3/4 波束:C",
				"4140 V 27500 tp:13 fec:3/4 波束:C", "4140 V 27500 tp:13 fec:3/4 波束:C",
				"4140 V 27500 tp:13 fec:3/4 波束:C", "4140 V 27500 tp:13 fec:3/4 波束:C",
				"4140 V 27500 tp:13 fec:3/4 波束:C", "4140 V 27500 tp:13 fec:3/4 波束:C",
				"4140 V 27500 tp:13 fec:3/4 波束:C", "4140 V 27500 tp:13 fec:3/4 波束:C",
				"4140 V 27500 tp:13 fec:3/4 波束:C", "4140 V 27500 tp:13 fec:3/4 波束:C",
				"4140 V 27500 tp:13 fec:3/4 波束:C", "4140 V 27500 tp:13 fec:3/4 波束:C",
				"4154 H 5632 tp:14H fec:3/4 波束:C", "4154 H 5632 tp:14H fec:3/4 波束:C",
				"4161 H 3037 tp:14 fec:3/4 波束:C", "4165 H 5700 tp:14 fec:3/4 波束:C",
				"4165 H 5700 tp:14 fec:3/4 波束:C", "4165 H 5700 tp:14 fec:3/4 波束:C",
				"4172 H 2480 tp:14H fec:3/4 波束:C", "4180 V 26666 tp:14 fec:3/4 波束:C",
				"4180 V 26666 tp:14 fec:3/4 波束:C", "4180 V 26666 tp:14 fec:3/4 波束:C",
				"4180 V 26666 tp:14 fec:3/4 波束:C", "4180 V 26666 tp:14 fec:3/4 波束:C",
				"4180 V 26666 tp:14 fec:3/4 波束:C", "4180 V 26666 tp:14 fec:3/4 波束:C",
				"4180 V 26666 tp:14 fec:3/4 波束:C", "4180 V 26666 tp:14 fec:3/4 波束:C",
				"4180 V 26666 tp:14 fec:3/4 波束:C", "4180 V 26666 tp:14 fec:3/4 波束:C",
				"12362 H 3390 tp:NULL fec:3/4 波束:东亚",
				"12513 H 4340 tp:NULL fec:3/4 波束:东亚"};
		
		// Each value is either 免费 or 加密, matched to channelName by index.
		String [] status = {"免费", "免费", "加密", "免费", "免费",
				"加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "免费", "加密", "加密", "加密",
				"免费", "免费", "加密", "加密", "免费", "免费",
				"免费", "加密", "免费", "免费", "免费", "免费",
				"免费", "加密", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "免费", "免费", "加密",
				"免费", "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "免费", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "加密", "加密", "加密",
				"加密", "加密", "免费", "免费", "免费", "免费",
				"加密", "加密", "免费", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"免费", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "加密", "加密", "加密", "免费", "免费",
				"免费", "免费", "加密", "加密", "加密", "加密",
				"加密", "加密", "免费", "免费", "免费", "免费",
				"免费", "免费", "免费", "加密", "加密", "免费",
				"免费", "加密", "加密", "免费", "加密", "加密",
				"加密", "免费", "加密", "加密", "加密", "加密",
				"免费", "免费", "免费", "加密", "免费", "免费",
				"免费", "免费", "加密", "免费", "免费", "免费",
				"免费", "加密", "加密", "免费", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密",
				"加密", "免费", "免费", "加密", "免费", "免费",
				"免费", "免费", "免费", "免费", "加密", "免费",
				"加密", "加密", "加密", "加密", "加密", "加密",
				"加密", "加密", "加密", "加密", "免费", "加密"
		};
		

		int length = satname.length;
		int length2 = channelName.length;
		int length3 = para.length;
		// Prints the three counts so a mismatch shows in the log; only satname and channelName are
		// compared below.
		System.out.println(length+"---"+length2+"---"+length3);
		// If these two counts differ, nothing is inserted, and because the delete above already
		// ran, the 亚洲3S号 table is left empty.
		if (length==length2){
			// para and status are read at the same index as satname, so each must hold at least
			// satname.length entries. Otherwise the loop throws ArrayIndexOutOfBoundsException
			// partway, and the rows inserted before that point stay, since each insert commits on
			// its own.
			for (int i = 0; i < length; i++) {
				cv.put("satName", satname[i]);
				cv.put("channelName", channelName[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// The rows are written through satdbHelper's handle, not through db1. cv always
				// holds four keys, so the empty nullColumnHack argument never takes effect. A
				// failed row makes insert return -1 rather than throw, and the loop goes on with
				// the next one.
				satdb.insert("亚洲3S号", "", cv);
			}
		}
		
		// Reached only when no statement above throws.
		satdb.close();
	}

}
