package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

public class ChannelList extends BaseListActivity {
	
	private String satName;
	
	private void initDatabase_kca2(SQLiteDatabase db) {//初始化快车A2
		// Rebuilds the satName table in data_list; DROP runs first so CREATE cannot fail on an
		// existing table.
		SQLiteDatabase childsatdbhw = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, SQLiteDatabase.OPEN_READWRITE);
		String sql = "DROP TABLE IF EXISTS "+satName;
		childsatdbhw.execSQL(sql);
		
		String satadd = "CREATE TABLE " + satName + "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		childsatdbhw.execSQL(satadd);
		
		SQLiteDatabase db1 = satdbHelper.getWritableDatabase();
		// Empties 快车A2号 first, so running this again does not duplicate channels.
		db1.delete("快车A2号", null, null);
		
		// One ContentValues is reused; each put replaces the previous row's value.
		ContentValues cv = new ContentValues();
		
		//卫星名称
		String[] satname = {"快车A2号","快车A2号","快车A2号","快车A2号","快车A2号","快车A2号","快车A2号","快车A2号","快车A2号","快车A2号","快车A2号"};
		//频道名称
		String[] channelname =	 {"Rossiya 1(+8h)","Rossiya K(+7h)","5 Kanal(+4h)","Perviy kanal(+6h)","Rossiya 1(+6h)","Sport","NTV(+7h)","5 Kanal Sibir","Rossiya K(+7h)","Rossiya 24","Karusel"};
		//寻址参数
		String[] para = {"3678 R 33483 tp:6 fec:7/8 波束:Tp 6","3679 R 33483 tp:6 fec:7/8 波束:Tp 6","3680 R 33483 tp:6 fec:7/8 波束:Tp 6","4084 R 16200 tp:16 fec:3/4 波束:C","4084 R 16200 tp:16 fec:3/4 波束:C","4084 R 16200 tp:16 fec:3/4 波束:C","4084 R 16200 tp:16 fec:3/4 波束:C","4084 R 16200 tp:16 fec:3/4 波束:C","4084 R 16200 tp:16 fec:3/4 波束:C","4084 R 16200 tp:16 fec:3/4 波束:C","4084 R 16200 tp:16 fec:3/4 波束:C"};
		//加密状态
		String[] status = {"加密","免费","免费","加密","加密","加密","免费","免费","免费","免费","免费"};
		
		int satnum = satname.length;
		int channelnum = channelname.length;
		int Zhibonum = para.length;
		System.out.println(""+satnum+"---"+channelnum+"---"+Zhibonum);
		// para and status are read at the same index, so all four arrays need 11 entries.
		if(satnum==channelnum){
			for(int i=0 ; i<satnum ; i++){
				//卫星名
				cv.put("satName", satname[i]);
				//频道名
				cv.put("channelName", channelname[i]);
				//卫星参数
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				db1.insert("快车A2号", "", cv);
			}
		}
		db1.close();
	}
	
}
