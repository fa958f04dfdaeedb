package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * Activity whose satName field names an SQLite table in the data_list database.
 */
public class ChannelList extends BaseListActivity {

    /**
     * Concatenated verbatim into DROP and CREATE statements, so it must be a valid SQLite
     * identifier whenever initDatabase_xt6h runs. No quoting is applied.
     */
    private String satName;

    /**
     * Rebuilds two tables on every call. The table named by the satName field is dropped and
     * recreated empty. The preset table is then emptied and refilled from the parallel arrays
     * below. The dbs argument is not read; both handles are opened inside. Rows either table held
     * before the call are always discarded.
     */
    private void initDatabase_xt6h(SQLiteDatabase dbs) {
        // OPEN_READWRITE is used without CREATE_IF_NECESSARY, so the database file must already
        // exist or openDatabase throws.
        SQLiteDatabase db = SQLiteDatabase.openDatabase("data/data/bocc."
                + "telecom.txb/databases/data_list", null, SQLiteDatabase.OPEN_READWRITE);
        // Dropping first lets the CREATE below succeed on every call. CREATE TABLE has no IF NOT
        // EXISTS and would fail once the table exists. DROP also removes the table's AUTOINCREMENT
        // counter, so _id starts again at 1.
        String DATABASE_DROP = "DROP TABLE IF EXISTS " + satName;
        db.execSQL(DATABASE_DROP);
        // Despite its name, this is the column list. It is appended directly after the table name,
        // so it must keep its leading parenthesis. The four column names match the keys put into
        // ContentValues below.
        String DATABASE_NAME = "( _id integer primary key autoincrement,"
                + "satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
        String DATABASE_ADD = "CREATE TABLE " + satName + DATABASE_NAME;
        db.execSQL(DATABASE_ADD);
        db.close();

        // the preset channels go into their own table, named after the satellite
        String satName = "\u65b0\u59296\u53f7";
        // From here on, satName is the local literal, not the field. The delete and the inserts
        // target the preset table, not the one just recreated.
        SQLiteDatabase dbss = satdbHelper.getWritableDatabase();
        // A null where clause removes every row, so repeated calls do not duplicate the presets.
        // This table must already exist; only the field-named table is created above.
        dbss.delete(satName, null, null);
        // One ContentValues is reused for all rows. Each iteration puts the same four keys, so
        // every value is overwritten before the next insert.
        ContentValues cv = new ContentValues();

        // satname, channelname, para and status are parallel arrays: entry i of each describes the
        // same row. Adding, removing or reordering a channel means editing all four at the same
        // index.
        String[] satname = {"\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7",
                "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7", "\u65b0\u59296\u53f7"};

        String[] channelname = {"Thai TV 3", "TV 5(\u6cf0\u56fd)", "BBTV Channel 7", "Modernine TV", "NBT TV",
                "Thai PBS", "WTV", "Somwang Channel", "Spring News TV", "TV Muslim(\u6cf0\u56fd)", "TV Shop",
                "Dara Channel", "Tnoon TV", "CSR TV", "Am Fine TV", "Mongkol Channel", "Super Hit", "Motorsport TV",
                "OK TV(\u6cf0\u56fd)", "Thai Twenty", "I Channel", "Party Channel", "Asia TV(\u6cf0\u56fd)",
                "GangCartoon Channel", "IPM 51", "IPM 52", "IPM 53", "IPM 54", "IPM 55", "IPM 56", "IPM 57", "IPM 58",
                "IPM 59", "IPM 60", "IPM 61", "IPM 62", "IPM 63", "IPM 64", "IPM 65", "IPM 66", "IPM 67", "IPM 68",
                "IPM 69", "IPM 70", "IPM 71", "IPM 72", "North Show", "IPM 74", "IPM 75", "IPM 76", "IPM 77",
                "Ji Cartoon", "IPM 79", "IPM 80", "Unname", "Music Pool", "TV Pool Channel", "IPM-Sports",
                "Super Entertain", "CH15", "CH16", "CH17", "CH18", "CH19", "CH20", "CH21", "CH22", "CH23", "CH24",
                "CH25", "CH26", "CH27", "CH28", "CH29", "Kidsco", "Star Sports", "Cinemax", "HBO", "TTXVN", "ANTV",
                "\u56fd\u5bb6\u5730\u7406\u91ce\u751f", "Star World", "HTV 9", "VTC 7", "DN 1", "Gia Nh", "VTC 9",
                "VTV 6", "HBO HD", "Star Movie", "CGN TV", "Dhamma Media Channel", "13 Siam Thai",
                "Thailand Community Channel", "FMTV(\u6cf0\u56fd)", "Top Star Channel", "Suwannabhumi Channel", "TM TV",
                "Box Film", "Thai Central(\u4e2d\u6587)", "LamKong Channel", "T News", "Thai Central(\u56fd\u9645)",
                "WBTV", "BTU TV", "Line Thai", "News 1", "SatLink(\u4f20\u9001)", "IPM Preview 115",
                "Shop at home Channel", "Thai Star TV", "Asia Hits", "Sawatdee Sayhi TV", "Bangkok Channel",
                "I-Travel Channel", "Ten TV ", "Line Thai", "Shop at home", "Jipata TV", "Channel V International",
                "\u56fd\u5bb6\u5730\u7406", "Fashion TV HD", "Star World HD", "NCM", "Star Movie", "Phm Hay", "VTV 1",
                "Teen Viet", "Sam", "\u63a2\u7d22\u9891\u9053", "\u63a2\u7d22\u9891\u9053", "\u8fea\u65af\u5c3c",
                "\u6b22\u4e50\u8fea\u58eb\u5c3c", "Fashion TV", "VTC 1", "VTC 10", "Astro Cam Xuc", "KTV", "DRT 2",
                "\u56fd\u5bb6\u5730\u7406\u5386\u9669", "HTV 2", "Anvier", "Zee Cinema(\u4e9a\u6d32)",
                "Zee TV(\u4e9a\u6d32)", "ESPN(\u5370\u5ea6)", "\u63a2\u7d22\u9891\u9053(\u5370\u5ea6)", "Natgeo",
                "Sasebo(\u592a\u5e73\u6d0b)", "Sports HD", "AFN Sports", "AFN Prime(\u5927\u897f\u6d0b)",
                "AFN Spectrum", "AFN Prime(\u592a\u5e73\u6d0b)", "AFN News", "AFN Prime(\u97e9\u56fd)", "AFN Guide",
                "Pentagon Channel", "AFN Family", "AFN Movie", "Clean F(\u592a\u5e73\u6d0b)",
                "Misawa(\u592a\u5e73\u6d0b)", "Okinana(\u592a\u5e73\u6d0b)", "Yokosuk(\u592a\u5e73\u6d0b)",
                "Engineering", "lwakuni(\u592a\u5e73\u6d0b)", "AFN(\u4f20\u9001)", "AFN Sports(\u97e9\u56fd)",
                "AFN Spectrum(\u97e9\u56fd)", "AFN Prime(\u97e9\u56fd)", "AFN News(\u97e9\u56fd)",
                "AFN Xtra(\u97e9\u56fd)", "AFN Movie(\u97e9\u56fd)", "\u97e9\u6d41\u7535\u89c6", "CGN TV",
                "CGN TV(\u65e5\u672c)", "CGN TV(\u4e2d\u6587)", "GCN", "\u4f20\u9001", "Manmin TV", "YK TV"};
        // Each entry is stored verbatim in the para column; nothing in this method parses the
        // text.
        String[] para = {"11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11131 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11172 V 30000 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11541 V 43200 tp:SEVB5 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11635 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11636 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11637 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11638 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11639 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11640 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11641 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11642 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11643 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11644 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11645 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11646 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11647 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11648 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11649 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11650 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11651 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11651 V 3333 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 H 27500 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "11676 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11677 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11678 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11679 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11680 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11681 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11682 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11683 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11684 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11685 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11686 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11687 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11688 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11689 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11690 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11691 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11692 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11693 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11694 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11695 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11696 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "11697 V 28800 tp:NEVB2 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12647 V 27500 tp:INVC3 fec:3/4 \u6ce2\u675f:\u5370\u5ea6",
                "12648 V 27500 tp:INVC3 fec:3/4 \u6ce2\u675f:\u5370\u5ea6",
                "12649 V 27500 tp:INVC3 fec:3/4 \u6ce2\u675f:\u5370\u5ea6",
                "12650 V 27500 tp:INVC3 fec:3/4 \u6ce2\u675f:\u5370\u5ea6",
                "12651 V 27500 tp:INVC3 fec:3/4 \u6ce2\u675f:\u5370\u5ea6",
                "12647 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12648 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12649 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12650 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12651 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12652 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12653 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12654 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12655 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12656 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12657 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12658 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12688 H 28000 tp:0 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12729 H 26400 tp:5 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a"};
        // Indexed like channelname, one entry per row. It holds only two distinct literals.
        String[] status = {"\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39"};
        int satCout = satname.length;
        int channel = channelname.length;
        int para1 = para.length;
        // Writes the three lengths to standard output, which Android routes to logcat. The status
        // length is not printed.
        System.out.println(satCout + "---" + channel + "---" + para1);
        // Only the satname and channelname lengths are compared. If they differ, nothing is
        // inserted, and because the delete already ran, the preset table is left empty. para and
        // status are read with the same i, so each needs at least satCout entries.
        if (satCout == channel) {
            for (int i = 0; i < satCout; i++) {
                cv.put("satName", satname[i]);
                cv.put("channelName", channelname[i]);
                cv.put("para", para[i]);
                cv.put("status", status[i]);
                // The empty nullColumnHack has no effect, because cv is never empty here. insert
                // signals failure by returning -1 rather than throwing, and the result is not
                // checked, so a rejected row is skipped silently. No transaction wraps the loop,
                // so each insert commits on its own.
                dbss.insert(satName, "", cv);
            }
        }
        dbss.close();
    }
}
