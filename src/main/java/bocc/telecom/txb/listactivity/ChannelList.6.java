package bocc.telecom.txb.listactivity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import bocc.telecom.txb.base.BaseListActivity;

/**
 * Activity listing channels; the method below rebuilds its satellite tables from data built into
 * the code.
 */
public class ChannelList extends BaseListActivity {

	/**
	 * Used directly as a table name in SQL, so it must be set to a valid SQLite identifier before
	 * initDatabase_mx3h runs.
	 */
	private String satName;

	/*
	 * Recreates the table of the current satellite and fills the default
	 * channel table of the satellite with its built-in channel list.
	 */
	private void initDatabase_mx3h(SQLiteDatabase db)
	{
		// Opens its own read-write connection (flag 0) to a fixed database path. It is closed
		// before the helper's connection is taken, so the two are never held open together here.
		SQLiteDatabase database = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null, 0);
		// Dropping first is required because the CREATE below has no IF NOT EXISTS and would fail
		// on a second run.
		database.execSQL("DROP TABLE IF EXISTS " + satName);
		// The column set matches the ContentValues keys filled in the loop below. The table
		// created here is left empty by this method.
		String satadd = "CREATE TABLE " + satName
				+ "( _id integer primary key autoincrement,satName VARCHAR, channelName VARCHAR, para VARCHAR, status VARCHAR)";
		database.execSQL(satadd);
		database.close();

		// Rows go through the helper's database, not the connection closed above, and always into
		// the one fixed table named below rather than into satName.
		SQLiteDatabase writableDatabase = satdbHelper.getWritableDatabase();
		// A null where clause removes every row, so repeated runs do not pile up duplicates.
		// AUTOINCREMENT ids keep counting up from the old maximum, not from 1.
		writableDatabase.delete("\u9a6c\u661f3\u53f7", null, null);
		// Reused for every row; safe because all four keys are overwritten on each pass.
		ContentValues cv = new ContentValues();
		// Entry i of this array and of channelname, para and status together form row i, so all
		// four must stay in the same order.
		String[] satname = {"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7", "\u9a6c\u661f3\u53f7",
				"\u9a6c\u661f3\u53f7"};
		// Names may repeat; duplicates become separate rows, since no column is unique.
		String[] channelname = {"Filmmax Movies+1", "JaiAlai TV", "Shop TV", "\u6d4b\u8bd5", "The Game Channel",
				"Solar TV", "Solar Sports", "NBA Premium TV", "Basketball TV", "Jack TV", "2nd Avenue",
				"Universal Channel(\u83f2\u5f8b\u5bbe)", "Talk TV", "Diva Universal(\u83f2\u5f8b\u5bbe)",
				"\u6d4b\u8bd5", "\u4f20\u9001", "DZRH TV", "Digital-1(\u6d4b\u8bd5)", "Digital-2(\u6d4b\u8bd5)",
				"Digital-3(\u6d4b\u8bd5)", "ESPN HD(\u5370\u5ea6)", "STAR Crictet", "Edge Sports",
				"TV 3(\u9a6c\u6765\u897f\u4e9a)", "\u4f20\u9001", "Racing(\u56fd\u9645)", "Racing(\u4f20\u9001)",
				"JimJam(\u4e9a\u6d32)", "Astro Aruna", "Astro Ria", "Classica(\u4e9a\u6d32)", "Sky Racing 1",
				"Sky Racing 2", "Sky Racing 3", "Fox(\u6cf0\u56fd)", "TVN(\u4e9a\u6d32)", "Fox Family Movies",
				"Star Movies(\u4e2d\u4e1c)", "\u56fd\u5bb6\u5730\u7406(\u4e9a\u6d32)",
				"\u5730\u7406\u91ce\u751f(\u4e9a\u6d32)", "Fox Family Movies", "TVN(\u4e9a\u6d32)",
				"RTM Sabah TV(\u6d4b\u8bd5)", "Sabah FM", "RTM Sabah TV(\u6d4b\u8bd5)", "Sabah V FM", "Sandakan FM",
				"Tawau FM", "RTM TV 1", "RTM TV 2", "Voice of Malaysia 2", "RTM TV 1", "Muzik Aktif", "RTM TV 1",
				"RTM TV 1", "RTM TV 1", "RTM TV 1", "RTM TV 1", "RTM TV 1", "RTM TV 1", "RTM Sarawak(\u4f20\u9001)",
				"Sarawak FM", "Wai FM", "Red FM", "RTM Sarawak(\u6d4b\u8bd5)", "RTM Sarawak(\u6d4b\u8bd5)",
				"Sarawak FM", "Wai FM", "Red FM", "MGM(\u4e9a\u6d32)", "UBC", "Solar", "ESPN(\u4f20\u9001)",
				"\u5386\u53f2\u9891\u9053(\u4e9a\u6d32)", "Fasnion One(\u7f8e\u56fd)", "Treavel Channel(\u4e9a\u6d32)",
				"Treavel HD", "TV 5 Monde(\u4e9a\u6d32)", "AXN HD(\u4e9a\u6d32)", "SET One", "\u4f20\u9001",
				"\u4f20\u9001", "Tamil Movies HD", "Telugu Movies HD", "Sun TV", "Colors",
				"\u56fd\u5bb6\u5730\u7406(\u4e9a\u6d32)", "\u63a2\u7d22\u9891\u9053(\u5370\u5ea6)", "I-concerts"};
		// Stored as an opaque string and never parsed here. Rows on one transponder repeat the
		// same string.
		String[] para = {"3480 H 28000 tp:NULL fec:7/8 \u6ce2\u675f:\u73af\u7403",
				"3616 V 3213 tp:11EC fec:2/3 \u6ce2\u675f:\u4e9a\u6d32",
				"3630 V 2200 tp:11 fec:3/4 \u6ce2\u675f:\u73af\u7403", "3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global",
				"3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global", "3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global",
				"3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global", "3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global",
				"3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global", "3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global",
				"3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global", "3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global",
				"3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global", "3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global",
				"3641 V 13333 tp:3C fec:2/3 \u6ce2\u675f:Global", "3708 V 1400 tp:1 fec:3/4 \u6ce2\u675f:Global",
				"3720 V 2170 tp:1 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"3720 V 2170 tp:1 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"3720 V 2170 tp:1 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"3720 V 2170 tp:1 fec:3/4 \u6ce2\u675f:\u73af\u7403", "3760 V 29700 tp:3C fec:5/6 \u6ce2\u675f:Global",
				"3760 V 29700 tp:3C fec:5/6 \u6ce2\u675f:Global", "3760 V 29700 tp:3C fec:5/6 \u6ce2\u675f:Global",
				"3786 V 7030 tp:5 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"3795 V 3255 tp:5 fec:3/4 \u6ce2\u675f:\u73af\u7403", "3795 V 5061 tp:3C fec:3/4 \u6ce2\u675f:C",
				"3795 V 5061 tp:3C fec:3/4 \u6ce2\u675f:C", "3805 V 7500 tp:5 fec:7/8 \u6ce2\u675f:Global",
				"3805 V 7500 tp:5 fec:7/8 \u6ce2\u675f:Global", "3805 V 7500 tp:5 fec:7/8 \u6ce2\u675f:Global",
				"3805 V 7500 tp:5 fec:7/8 \u6ce2\u675f:Global", "3814 V 6666 tp:5 fec:1/2 \u6ce2\u675f:Global",
				"3814 V 6666 tp:5 fec:1/2 \u6ce2\u675f:Global", "3814 V 6666 tp:5 fec:1/2 \u6ce2\u675f:Global",
				"3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global", "3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global",
				"3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global", "3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global",
				"3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global", "3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global",
				"3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global", "3840 V 29720 tp:7C fec:5/6 \u6ce2\u675f:Global",
				"3865 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global", "3865 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global",
				"3865 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global", "3865 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global",
				"3865 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global", "3865 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3878 V 18385 tp:9 fec:2/3 \u6ce2\u675f:\u73af\u7403",
				"3887 V 3984 tp:9 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"3887 V 3984 tp:9 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"3887 V 3984 tp:9 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"3887 V 3984 tp:9 fec:3/4 \u6ce2\u675f:\u73af\u7403", "3891 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global",
				"3891 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global", "3891 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global",
				"3891 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global", "3891 V 2917 tp:9C fec:2/3 \u6ce2\u675f:Global",
				"3920 V 29720 tp:11C fec:3/4 \u6ce2\u675f:C", "3920 V 29720 tp:11C fec:3/4 \u6ce2\u675f:C",
				"4035 V 3300 tp:17C fec:3/4 \u6ce2\u675f:C", "4106 V 6666 tp:21 fec:3/4 \u6ce2\u675f:\u73af\u7403",
				"4120 V 29720 tp:21 fec:5/6 \u6ce2\u675f:Global", "4120 V 29720 tp:21 fec:5/6 \u6ce2\u675f:Global",
				"4120 V 29720 tp:21 fec:5/6 \u6ce2\u675f:Global", "4120 V 29720 tp:21 fec:5/6 \u6ce2\u675f:Global",
				"4120 V 29720 tp:21 fec:5/6 \u6ce2\u675f:Global", "4120 V 29720 tp:21 fec:5/6 \u6ce2\u675f:Global",
				"4120 V 29720 tp:21 fec:5/6 \u6ce2\u675f:Global", "4124 V 3255 tp:21 fec:3/4 \u6ce2\u675f:C",
				"4128 V 3255 tp:21 fec:3/4 \u6ce2\u675f:Global",
				"12603 H 28000 tp:215 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
				"12603 H 28000 tp:215 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
				"12603 H 28000 tp:215 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
				"12603 H 28000 tp:215 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
				"12603 H 28000 tp:215 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
				"12603 H 28000 tp:215 fec:3/4 \u6ce2\u675f:\u5357\u4e9a",
				"12603 H 28000 tp:215 fec:3/4 \u6ce2\u675f:\u5357\u4e9a"};
		// Holds one of two values per row, chosen by matching index i.
		String[] status = {"\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6",
				"\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
				"\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39",
				"\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39",
				"\u52a0\u5bc6", "\u514d\u8d39", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6",
				"\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
				"\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6",
				"\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
				"\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6",
				"\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
				"\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39",
				"\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6",
				"\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6", "\u514d\u8d39", "\u52a0\u5bc6", "\u52a0\u5bc6",
				"\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u514d\u8d39", "\u514d\u8d39", "\u52a0\u5bc6",
				"\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6", "\u52a0\u5bc6"};
		// The loop bound comes from satname, so channelname, para and status must each have at
		// least this many entries. A shorter para or status throws ArrayIndexOutOfBoundsException
		// after earlier rows are already inserted.
		int satCount = satname.length;
		int channelCount = channelname.length;
		int paraCount = para.length;
		// Prints the array sizes so a length mismatch can be seen in the log.
		System.out.println(satCount + "---" + channelCount + "---" + paraCount);
		// If the counts differ, nothing is inserted, and the table stays empty after the delete
		// above.
		if (satCount == channelCount)
		{
			for (int i = 0; i < satCount; i++)
			{
				cv.put("satName", satname[i]);
				cv.put("channelName", channelname[i]);
				cv.put("para", para[i]);
				cv.put("status", status[i]);
				// The empty null-column hack never matters, because cv always holds four values. A
				// failed insert returns -1 and is not checked, so the loop carries on.
				writableDatabase.insert("\u9a6c\u661f3\u53f7", "", cv);
			}
		}
		// Closed here, so later callers must get a fresh writable database from the helper.
		writableDatabase.close();
	}

}
