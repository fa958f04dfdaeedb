package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

public class ChannelList extends BaseListActivity {

    private String satName;

	/**
	 * Drops and recreates the table named by satName, then refills the "印星3A号" table through the
	 * helper with 44 channel rows. The db argument is replaced before use, so the value passed in
	 * is never read.
	 */
	private void initDatabase_yx3a(SQLiteDatabase db){
        String database_path = "data/data/bocc.telecom.txb/databases/data_list";
        db=SQLiteDatabase.openDatabase(database_path, null,SQLiteDatabase.OPEN_READWRITE);
        // drop table
        db.execSQL("DROP TABLE IF EXISTS "+satName);
        // create table
        String satadd = "CREATE TABLE "+satName+"( _id integer primary key autoincrement,"+
				"satName VARCHAR, "+
				"channelName VARCHAR, "+
				"para VARCHAR, "+
				"status VARCHAR"+ ")";
		db.execSQL(satadd);
        db=satdbHelper.getWritableDatabase();
        // Clears existing rows first so that running this again does not duplicate the 44
        // channels.
        db.delete("印星3A号", null, null);
        // One ContentValues is reused for every row. Each iteration overwrites the same four keys,
        // so no value carries over from the previous row.
        ContentValues cv = new ContentValues();

        //==========================================
        // 印星3A号
        //==========================================
        String [] satname={"印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号",
                "印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号",
                "印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号",
                "印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号","印星3A号",
        		"印星3A号","印星3A号","印星3A号","印星3A号"};
        // Entry i of satname, channelname, para and status together form row i. All four arrays
        // must keep the same length and order (44 each).
        String [] channelname={"DD Bangla","kolkata","DD Punjab(传送)","Jalandhar","DD Gujarati","DD Gujarati传送","DD Chandana","DD Chandana传送","DD Oriya","DD Oriya传送",
                "DD Kashir","DD Kashir传送","DD Sahyadri(传送)","DD Sahyadri(传送)","DD Sahyadri","DD Malayalam","DD Malayalam传送","News hyd(传送)","DD Saptagiri","DD National",
                "DD Podhigai(传送)","Meghalaya State Lotteries","传送","Zee Jagran","Yes Indiavision promo","DD Shimla","DD Shimla(传送)","DD Jaipur(传送)","DD Jaipur","DD Bhopal",
                "DD Bhopal(传送)","DD Uttar Pradesh","DD Uttar Pradesh传送","DD Mizoram传送","Alzawl Reglonal","DD Tripura","RTA","Radio Afghanistan","RTA","Ariana FM",
        		"Ariana TV(国际)","Ariana TV(本土)","Ariana FM","Ariana TV(国际)"};
        String [] para={"3732 V 6250 tp:1 fec:3/4 波束:印度","3732 V 6250 tp:1 fec:3/4 波束:印度","3740 V 6250 tp:1 fec:3/4 波束:印度","3740 V 6250 tp:1 fec:3/4 波束:印度",
        				"3750 V 6250 tp:1 fec:3/4 波束:印度","3750 V 6250 tp:1 fec:3/4 波束:印度","3759 V 6250 tp:1 fec:3/4 波束:印度","3759 V 6250 tp:1 fec:3/4 波束:印度",
        				"3772 V 6250 tp:2 fec:3/4 波束:印度","3772 V 6250 tp:2 fec:3/4 波束:印度","3782 V 6250 tp:2 fec:3/4 波束:印度","3782 V 6250 tp:2 fec:3/4 波束:印度",
        				"3791 V 8600 tp:2 fec:3/4 波束:","3791 V 8600 tp:2 fec:3/4 波束:","3791 V 8600 tp:2 fec:3/4 波束:","3812 V 6250 tp:3 fec:3/4 波束:印度",
        				"3812 V 6250 tp:3 fec:3/4 波束:印度","3820 V 6250 tp:3 fec:3/4 波束:印度","3820 V 6250 tp:3 fec:3/4 波束:印度","3831 V 8600 tp:3 fec:3/4 波束:印度",
        				"3831 V 8600 tp:3 fec:3/4 波束:印度","3888 V 2000 tp:5 fec:3/4 波束:印度","3900 V 4000 tp:5 fec:3/4 波束:印度","3907 V 2070 tp:5 fec:3/4 波束:印度",
        				"3915 V 2200 tp:5 fec:3/4 波束:印度","3932 V 6250 tp:6 fec:3/4 波束:印度","3932 V 6250 tp:6 fec:3/4 波束:印度","3940 V 6250 tp:6 fec:3/4 波束:印度",
        				"3940 V 6250 tp:6 fec:3/4 波束:印度","3950 V 6250 tp:6 fec:3/4 波束:印度","3950 V 6250 tp:6 fec:3/4 波束:印度","3958 V 6250 tp:6 fec:3/4 波束:印度",
        				"3958 V 6250 tp:6 fec:3/4 波束:印度","4101 V 6250 tp:10 fec:3/4 波束:印度","4101 V 6250 tp:10 fec:3/4 波束:印度","4109 V 4250 tp:10 fec:3/4 波束:印度",
        				"4132 V 4000 tp:11 fec:3/4 波束:印度","4132 V 4000 tp:11 fec:3/4 波束:印度","4136 V 2000 tp:11 fec:3/4 波束:印度","4138 V 5150 tp:11 fec:3/4 波束:印度",
        				"4138 V 5150 tp:11 fec:3/4 波束:印度","4141 V 5150 tp:11 fec:3/4 波束:印度","4141 V 5150 tp:11 fec:3/4 波束:印度","4141 V 5150 tp:11 fec:3/4 波束:印度"};
        String [] status={"免费","免费","免费","加密","免费","免费","免费","免费","免费","免费","免费",
        "免费","免费","免费","免费","免费","免费","免费","免费","免费","免费","免费",
        "免费","免费","免费","免费","免费","免费","免费","免费","免费","免费","免费",
        "免费","免费","免费","免费","免费","免费","免费","免费","免费","免费","免费"};
        int satCount=satname.length;
        int channelCount=channelname.length;
        int paraCount=para.length;
        System.out.println(satCount+"---"+channelCount+"---"+paraCount);
        // Only the first two lengths are compared. If para or status were shorter, the loop would
        // throw ArrayIndexOutOfBoundsException. On a mismatch, no rows are inserted and the table
        // stays empty.
        if(satCount==channelCount){
        	for(int i=0;i<satCount;i++){
        		cv.put("satName", satname[i]);
        		cv.put("channelName",channelname[i]);
        		cv.put("para", para[i]);
        		cv.put("status", status[i]);
        		db.insert("印星3A号", "", cv);
        	}
        }
        db.close();
    }
}
