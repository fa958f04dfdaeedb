/*
 * Gives list screens the channel database helper and the private Settings preferences; preferences
 * is usable once onCreate has run.
 */
package bocc.telecom.txb.base;

import android.app.ListActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

/**
 * Base of the list screens: the channel database through DataBaseHelper, and the same "Settings"
 * preferences that BaseActivity opens.
 */
public abstract class BaseListActivity extends ListActivity {
	public SQLiteDatabase db;
	/**
	 * Built during field initialisation with the activity as context; db is not opened here.
	 */
	public DataBaseHelper satdbHelper = new DataBaseHelper(this);
	public SharedPreferences preferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// preferences stays null until this runs, so subclasses must call super.onCreate before
		// reading it.
		preferences = getSharedPreferences("Settings", Context.MODE_PRIVATE);
	}
}
