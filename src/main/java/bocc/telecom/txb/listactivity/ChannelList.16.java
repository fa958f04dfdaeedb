package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * List screen for channels. The field below also names a database table, so its value ends up
 * directly in SQL text.
 */
public class ChannelList extends   BaseListActivity {
	 /**
	  * Used unquoted as a table name in the statements of initDatabase_xt11, so it must be set
	  * first and must be a valid SQLite identifier. A null value makes the statements refer to a
	  * table literally named null.
	  */
	 private  String satName;
	/**
	 * Drops and recreates the table named by satName in the database file opened by path. It then
	 * empties the fixed-name table in the database returned by satdbHelper and refills it with one
	 * row per index of the four parallel arrays below. Running it again gives the same rows,
	 * because the delete runs before any insert.
	 */
	private void initDatabase_xt11(SQLiteDatabase db2) {
		// Flag 0 is read-write without create-if-necessary. If the file does not exist yet, this
		// throws instead of creating it, and nothing below runs.
		SQLiteDatabase db = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
		// Because of IF EXISTS, the first run on a fresh file works, and a rerun starts from an
		// empty schema instead of failing on CREATE.
		db.execSQL("DROP TABLE IF EXISTS " + satName); // 删除该表
		// The column names here match the keys put into ContentValues in the loop. Renaming one
		// side without the other makes insert fail for that row. _id is filled by SQLite, so the
		// arrays carry no id.
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		db.execSQL(satadd);

		// From here on, every write goes through the database returned by satdbHelper, not the one
		// opened by path above. The delete, the inserts and the final close all act on this
		// handle.
		db = satdbHelper.getWritableDatabase();

		// A null where-clause removes every row. This table must already exist in the helper's
		// database, otherwise this throws SQLiteException. Emptying it first keeps repeated calls
		// from stacking duplicate rows.
		db.delete("新天11号", null, null); // 清空该表

		// One instance is reused for every row. Each put replaces the previous value under the
		// same key, and all four keys are set before each insert, so no value carries over from an
		// earlier row.
		ContentValues values = new ContentValues();

		// This is the first of four parallel arrays. Element i of satname, channelname, para and
		// status together form row i, so an entry added, removed or moved in one array must be
		// matched at the same index in the other three. Every entry here is the same string.
		String[] satname = {"\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7",
                "\u65b0\u592911\u53f7", "\u65b0\u592911\u53f7"};
        // Names repeat in several places, and each repeat becomes its own row. The table has no
        // unique constraint, so only _id tells such rows apart. Order carries meaning only through
        // the index pairing with the other arrays.
        String[] channelname = {"Aashirwad Channel", "\u4e1c\u68ee\u65b0\u95fb", "\u521b\u4e16\u7535\u89c6",
                "\u6d4b\u8bd5", "\u6d4b\u8bd5", "\u6d4b\u8bd5", "MBC(\u97e9\u56fd)", "YBS TV", "JBS",
                "\u873b\u8713\u4e8c\u53f0", "\u873b\u8713\u4e00\u53f0", "LGCC(\u6d4b\u8bd5)", "National TV", "CBS",
                "GNN", "ABS-CBN Channel 2", "TV 5 ", "GMA 7", "ETC(\u83f2\u5f8b\u5bbe)", "News TV",
                "Pinoy Extreme(\u83f2\u5f8b\u5bbe)", "Studio 23", "MGM(\u4e9a\u6d32)",
                "\u536b\u89c6\u7535\u5f71(\u83f2\u5f8b\u5bbe)", "Cinemax(\u4e9a\u6d32)", "AXN(\u4e9a\u6d32)",
                "\u56fd\u5bb6\u5730\u7406(\u83f2\u5f8b\u5bbe)", "History(\u4e9a\u6d32)",
                "\u52a8\u7269\u661f\u7403(\u4e1c\u5357\u4e9a)", "\u4f20\u9001", "Nickelodeon(\u83f2\u5f8b\u5bbe)",
                "ESPN(\u83f2\u5f8b\u5bbe)", "Star Sports(\u4e1c\u5357\u4e9a)", "Neo Sports", "Fox News Channel",
                "Al Jazeera(\u82f1\u8bed)", "Bloomberg TV(\u4e9a\u6d32)", "TVE/JaiAlai TV", "NHK World TV",
                "\u6c11\u89c6", "TVBS-N", "\u4e09\u7acb\u7535\u89c6", "\u51e4\u51f0\u4e2d\u6587", "Global Theater 5",
                "Net 25", "AXN Beyond", "ESPN News", "National Geographic ", "STAR Sports", "ABS-CBN Channel 2",
                "NBN(\u83f2\u5f8b\u5bbe)", "CNN(\u4e9a\u592a)", "GMA News TV", "Aksyon TV",
                "\u8fea\u58eb\u5c3c(\u4e9a\u6d32)", "ETC(\u83f2\u5f8b\u5bbe)", "Bio(\u4e9a\u6d32)", "PBO",
                "Viva Cinema", "Basketball TV", "Al Jazeera(\u82f1\u8bed)", "\u6d4b\u8bd5", "Animax(\u9999\u6e2f)",
                "\u51e4\u51f0\u4e2d\u6587", "\u6fb3\u4e9a\u536b\u89c6", "\u51e4\u51f0\u8d44\u8baf", "\u6d4b\u8bd5",
                "\u5929\u6620\u7ecf\u5178", "\u65e0\u7ebf\u7535\u5f71",
                "\u56fd\u5bb6\u5730\u7406\u91ce\u751f(\u4e9a\u6d32)",
                "\u56fd\u5bb6\u5730\u7406\u5386\u9669(\u4e9a\u6d32)", "\u6df1\u5733\u536b\u89c6",
                "\u4e9a\u6d32\u65b0\u95fb", "\u9053\u901a\u5929\u5730", "\u795e\u5dde\u65b0\u95fb", "TVBS-N",
                "TVBS-\u4e9a\u6d32", "Adult Preview Channel", "TV 5(\u83f2\u5f8b\u5bbe)", "GMA 7", "Talk TV",
                "Studio 23", "IBC 13", "\u5361\u901a(\u4e9a\u6d32)", "AXN", "Star World(\u83f2\u5f8b\u5bbe)",
                "HBO(\u4e9a\u6d32)", "Cinemax(\u4e9a\u6d32)", "Cignal Channel", "ESPN(\u83f2\u5f8b\u5bbe)",
                "TVN(\u4e9a\u6d32)", "Fox(\u4e9a\u6d32)", "Disney Junior", "CNBC", "\u536b\u89c6\u7535\u5f71",
                "\u63a2\u7d22\u52a8\u529b", "\u63a2\u7d22\u9891\u9053(\u4e9a\u6d32)", "Star Movies",
                "Fox Family Movies", "\u53f0\u89c6(\u4f20\u9001)", "\u4e09\u7acb\u65b0\u95fb",
                "\u4e2d\u5929\u65b0\u95fb", "\u5e74\u4ee3\u65b0\u95fb", "\u975e\u51e1\u65b0\u95fb",
                "\u6cd5\u754c\u536b\u661f", "\u751f\u547d\u7535\u89c6", "\u552f\u5fc3\u7535\u89c6",
                "\u63a2\u7d22\u9891\u9053", "PPV HD", "\u5386\u53f2\u9891\u9053(\u4e9a\u6d32)", "NET25/GEM TV",
                "\u56fd\u5bb6\u5730\u7406(\u4e9a\u6d32)", "Star Movies HD(\u4e9a\u6d32)", "HBO(\u4e9a\u6d32)",
                "Star World(\u4e9a\u6d32)", "ESPN HD(\u4e9a\u6d32)", "NBA Premium TV", "Food Network HD(\u4e9a\u6d32)",
                "\u65b0\u95fb\u53f0", "\u5267\u96c6\u53f0", "\u513f\u7ae5\u53f0", "\u97f3\u4e50\u53f0",
                "\u7cbe\u5178\u53f0", "TVB Movies", "\u5a31\u4e50\u65b0\u95fb", "KidsCo(\u4e9a\u6d32)",
                "AXN 2(\u4e1c\u4e9a)", "TVB 8", "CCTV-4(\u4e9a\u6d32)", "CCTV-9", "NHK World Premium",
                "\u751f\u6d3b\u53f0", "AXN Beyond", "\u4e2d\u5929\u7535\u89c6(\u4f20\u9001)", "HDCH-1", "HDCH-2",
                "HDCH-3", "HDCH-4", "HDCH-5", "HDCH-6", "HDCH-7", "HDCH-8", "SDCH-1", "SDCH-2", "SDCH-3", "SDCH-4",
                "SDCH-5", "SDCH-6", "SDCH-7", "SDCH-8", "SDCH-9", "SDCH-10", "SDCH-11", "SDCH-12", "CCTV-9",
                "\u751f\u6d3b\u4e8c\u53f0", "\u6d4b\u8bd5", "\u6d4b\u8bd5", "\u56fd\u5bb6\u5730\u7406(\u9999\u6e2f)",
                "SET(\u4e1c\u5357\u4e9a)", "\u7537\u4e4b\u9009", "\u4e3a\u98df\u53f0", "\u65e0\u7ebf\u7cbe\u9009",
                "Super 998", "mosaic 1", "Mosaic 2", "\u4e1c\u65b9\u536b\u89c6", "\u65b0\u95fb 2", "\u5ba3\u4f20\u53f0",
                "\u706b\u8fa3\u8fa3", "\u6dfb\u60c5\u8da3", "\u56fd\u5bb6\u5730\u7406\u91ce\u751f(\u4e9a\u6d32)",
                "Outdoor Channel", "Fasnion One", "Star World(\u4e9a\u6d32)", "HBO",
                "\u63a2\u7d22\u9891\u9053(\u4e1c\u5357\u4e9a)", "Star Movies HD", "ESPN(\u4e9a\u6d32)",
                "\u5b8f\u89c2\u536b\u89c6", "\u56fd\u6cf0\u4eba\u5bff\u65b0\u95fb", "\u56fd\u6cf0\u4eba\u5bff",
                "\u6148\u6d4e\u5927\u7231", "\u4e16\u754c\u7535\u89c6", "\u534e\u85cf\u536b\u89c6",
                "\u597d\u6d88\u606f\u4e8c\u53f0", "\u6d4b\u8bd5", "\u9633\u5149\u536b\u89c6", "\u706b\u8fa3"};
        // Each entry is stored verbatim as one string, and nothing here parses it. Its shape is
        // space-separated fields: a number, H or V, a number, tp:N, fec:a/b, then a labelled
        // field. For example, "12328 H 5000 tp:3 fec:3/4 ..." splits into "12328", "H", "5000",
        // "tp:3" and "fec:3/4" before the label. Runs of identical entries belong to consecutive
        // channels that share the same parameters.
        String[] para = {"12328 H 5000 tp:3 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
                "12329 V 2400 tp:4 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12367 V 20000 tp:6 fec:2/3 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12367 V 20000 tp:6 fec:2/3 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12367 V 20000 tp:6 fec:2/3 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12367 V 20000 tp:6 fec:2/3 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12385 V 6667 tp:6 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12411 V 11110 tp:8 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12411 V 11110 tp:8 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12411 V 11110 tp:8 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12411 V 11110 tp:8 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12411 V 11110 tp:8 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12421 V 2962 tp:8 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12421 V 2962 tp:8 fec:3/4 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12431 H 30000 tp:9 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12447 H 3000 tp:9 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12471 H 30000 tp:11 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12511 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12514 H 2000 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12531 V 26667 tp:14 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12551 H 28100 tp:13 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12555 V 3299 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12581 V 13330 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12581 V 13330 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12581 V 13330 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12581 V 13330 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12581 V 13330 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12581 V 13330 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12581 V 13330 tp:16 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12591 H 28800 tp:17 fec:2/3 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12611 V 26667 tp:18 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12657 V 3464 tp:20 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12670 H 28800 tp:21 fec:3/4 \u6ce2\u675f:\u4e1c\u5357\u4e9a",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12691 V 26667 tp:22 fec:3/4 \u6ce2\u675f:\u4e2d\u56fd",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12711 H 28800 tp:0 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a",
                "12731 V 30000 tp:24 fec:5/6 \u6ce2\u675f:\u4e1c\u5317\u4e9a"};
        // Only two distinct values appear in this array. Its length is not part of the check
        // below, yet it is indexed with the same i as satname.
        String[] status = {"\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u52a0\u5bc6", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
                "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
                "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6"};
        // These lengths decide whether anything is inserted. Only the first two take part in the
        // check.
        int len1=satname.length;
        int len2=channelname.length;
        int len3=para.length;
        // Prints the three lengths on one line, for example 3---3---3 when each array has three
        // entries. On Android, System.out goes to logcat, which makes a mismatch visible there
        // without a debugger.
        System.out.println(len1+"---"+len2+"---"+len3);
		// If satname and channelname differ in length, no row is inserted at all. The table was
		// already emptied above, so it then stays empty, with no exception. Para and status need
		// at least len1 entries. If either is shorter, an ArrayIndexOutOfBoundsException is thrown
		// partway through the loop. No transaction wraps the loop, so the rows inserted before
		// that point remain.
		if (len1 == len2) {
			// Rows are inserted in array order, so _id values follow the index order of the arrays
			// on a freshly emptied table. After the delete, AUTOINCREMENT continues from the
			// highest id ever used, so the first row does not restart at 1.
			for (int i = 0; i < len1; i++) {
				values.put("satName", satname[i]);
				values.put("channelName", channelname[i]);
				values.put("para", para[i]);
				values.put("status", status[i]);
				// The empty-string second argument only matters when values is empty, which never
				// happens here because four keys are always set. A failed insert returns -1
				// instead of throwing, and the loop carries on with the next index.
				db.insert("新天11号", "", values);
			}
		}
		// Closes the handle obtained from satdbHelper. Code that uses the helper's database after
		// this call has to obtain a new handle.
		db.close();
	}
}
