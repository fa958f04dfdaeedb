/*
 * Installs a prebuilt SQLite file shipped in assets as data_list into the app's databases folder
 * and opens it directly, bypassing the helper's schema hooks, which are empty at version 1.
 * createDataBase copies the asset, isDataBaseExist probes for the file, openDataBase opens it
 * read-write, and close releases both it and the helper's own handle.
 */
package bocc.telecom.txb.base;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

public class DataBaseHelper extends SQLiteOpenHelper {

	private static final String TAG = "DataBaseHelper";
	private String DB_PATH;

	private static String DB_NAME = "data_list";
	private SQLiteDatabase myDataBase;
	private final Context myContext;
	
	public DataBaseHelper(Context context) {
		super(context, DB_NAME, null, 1);
		this.myContext = context;
		// Environment.getDataDirectory() is the device data root, giving the app's standard
		// databases folder.
		DB_PATH = Environment.getDataDirectory() + "/data/bocc.telecom.txb/databases/";
	}

	private String getDBPATH() {
		return DB_PATH;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
  /**
  *创建数据库。
  */
	public boolean createDataBase() throws IOException {
		MyLog.d(TAG, "do createDataBase");
		boolean newDD = false;
		// 先创建空数据库，再用assets中的文件覆盖
		this.getReadableDatabase();
		try {
			// The copy relies on the databases folder created by the call above; any IOException
			// is rethrown as an Error, which callers catching IOException will not see.
			newDD = copyDataBase();
		} catch (IOException e) {
			throw new Error("Error copying database");
		}
		return newDD;
	}

	/**
	 * @return 如果数据库不存在返回 false,否则true
	 */
	public boolean isDataBaseExist() {
		MyLog.d(TAG, "do isDataBaseExist");
		SQLiteDatabase sqlDb = null;
		DB_PATH = getDBPATH();
		try {
			String MY_DATABASE_PATH = DB_PATH + DB_NAME;
			// Opening read-only is the probe: a missing or unreadable file throws and leaves sqlDb
			// null. The handle is closed in finally but the reference stays non-null, so the
			// return still reports that the file exists.
			sqlDb = SQLiteDatabase.openDatabase(MY_DATABASE_PATH, null,SQLiteDatabase.OPEN_READONLY);
		} catch (SQLiteException e) {
			MyLog.e(TAG, "database does't exist yet.");
		} finally {
			if (sqlDb != null) {
				sqlDb.close();
			}
		}
		return sqlDb != null ;
	}

	private boolean copyDataBase() throws IOException {
		MyLog.d(TAG, "do copyDataBase");
		DB_PATH = getDBPATH();
		InputStream myInput = myContext.getAssets().open(DB_NAME);

		String outFileName = DB_PATH + DB_NAME;
		OutputStream myOutput = new FileOutputStream(outFileName);

		byte[] buffer = new byte[1024];
		int length;
		// Copies in 1024-byte chunks until read returns -1 at end of stream, overwriting any
		// existing file.
		while ((length = myInput.read(buffer)) > 0) {
			myOutput.write(buffer, 0, length);
		}
		myOutput.flush();
		myOutput.close();
		myInput.close();
		return true;
	}

	public void openDataBase() throws SQLException {
		DB_PATH = getDBPATH();
		String myPath = DB_PATH + DB_NAME;
		// Kept in myDataBase so close() can release it; opening fails if createDataBase has not
		// yet placed the file.
		myDataBase = SQLiteDatabase.openDatabase(myPath, null,
				SQLiteDatabase.OPEN_READWRITE);
	}

	@Override
	public synchronized void close() {
		if (myDataBase != null)
			myDataBase.close();
		super.close();
	}
}
