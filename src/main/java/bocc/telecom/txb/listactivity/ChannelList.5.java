package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

public class ChannelList extends BaseListActivity {
    private String satName;

    private void initDatabase_mx3a(SQLiteDatabase database) {
        // OPEN_READWRITE without CREATE_IF_NECESSARY fails if the database file does not exist
        // yet.
        database = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, SQLiteDatabase.OPEN_READWRITE);
        // satName is spliced in as a table identifier, so it must be a valid SQL table name.
        // Dropping first means any rows from an earlier run are lost before the table is
        // recreated.
        database.execSQL("DROP TABLE IF EXISTS " + satName);
        String satadd = "CREATE TABLE "
                + satName
                + "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
        database.execSQL(satadd);

        database.close();
        // 取得数据库对象
        SQLiteDatabase db = satdbHelper.getWritableDatabase();
        // A null where clause deletes every row, so repeated runs do not duplicate channels. The
        // table must already exist in the helper's database.
        db.delete("马星3a号", null, null);
        // One ContentValues is reused. Each pass overwrites the same four keys, so no value from a
        // previous row leaks into the next.
        ContentValues cv = new ContentValues();

        String satname[] = {"马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号",
                "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号",
                "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号",
                "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号",
                "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号", "马星3a号",
                "马星3a号", "马星3a号", "马星3a号", "马星3a号"};

        // Parallel arrays: entry j of satname, channelname, para and status together form one row.
        String channelname[] = {"Ang Dating Daan", "UTV Movies", "探索世界(印度)",
                "True Vision", "Life Inspired", "We TV",
                "Food Network HD(亚洲)", "Sundance Channel(亚洲)", "Kix",
                "Thrill", "Kalaiganr TV(亚洲)", "All Sports Network", "Ginx TV",
                "I-Concerts(50i)", "Sky News HD", "NBA HD", "Baby TV(亚洲)",
                "Bigfoot TV", "Unitel Classica(亚洲)", "Nat Geo Music", "High TV",
                "JimJam(亚洲)", "Astro Aruna", "Astro Ria", "天映电影(新加坡)", "Golf Channel(亚洲)",
                "天映电影(东南亚)", "Biography(亚洲)", "History(亚洲)",
                "犯罪与调查(亚洲)", "亚洲美食", "Goal TV 1", "Setanta Sports(亚洲)",
                "Big Boss", "传送", "RRSat promo", "High TV", "Test"};


        String para[] = {
                "3710 H 2170 tp:0 fec:3/4 波束:Global",//3a
                "3736 H 3000 tp:0 fec:3/4 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4000 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4040 H 28600 tp:NULL fec:5/6 波束:Global",//3a
                "4120 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4121 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4122 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4123 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4124 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4125 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4126 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4127 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4128 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4129 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4130 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4131 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4132 H 30000 tp:NULL fec:5/6 波束:Global",//3a
                "4148 V 7200 tp:12 fec:2/3 波束:Global",//3a
                "4163 H 5500 tp:NULL fec:3/4 波束:Global",//3a
                "4165 H 14400 tp:12 fec:2/3 波束:Global",//3a
                "4165 H 14400 tp:12 fec:2/3 波束:Global",//3a
                "4165 H 14400 tp:12 fec:2/3 波束:Global"//3a

        };


        String status[] = {"加密", "加密", "加密", "加密", "免费", "加密", "加密", "加密",
                "加密", "加密", "免费", "加密", "加密", "加密", "加密", "加密",
                "加密", "免费", "加密", "加密", "加密", "加密", "加密", "加密",
                "加密", "加密", "加密", "加密", "加密", "加密", "加密", "免费",
                "免费", "免费", "免费", "免费", "免费", "加密"};
        int satCount = satname.length;
        int channelCount = channelname.length;
        int paraCount = para.length;
        // Prints the three lengths, for example 38---38---38.
        System.out.println(satCount + "---" + channelCount + "---" + paraCount);
        // Only the satellite and channel counts are compared, yet para and status are read at the
        // same index, so all four arrays must keep the same length (now 38 each). A shorter para
        // or status throws ArrayIndexOutOfBoundsException, and a sat/channel mismatch silently
        // inserts nothing.
        if (satCount == channelCount) {
            for (int j = 0; j < satCount; j++) {
                cv.put("satName", satname[j]);
                cv.put("channelName", channelname[j]);
                cv.put("para", para[j]);
                cv.put("status", status[j]);
                // insert returns -1 on failure instead of throwing, and that result is not checked
                // here.
                db.insert("马星3a号", "", cv);

            }
        }
        db.close();
    }


}
