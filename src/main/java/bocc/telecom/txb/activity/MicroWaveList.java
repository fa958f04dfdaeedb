/*
 * Shows every saved row of the MicroWave_List table as a list and lets the user delete one row or
 * wipe the whole table. getAll is the single loader. It reads the table, turns each row into a map
 * of display strings and installs a new SimpleAdapter. Both the per-row delete dialog and the
 * clear option call getAll again after writing, so the list matches the database. Row identity
 * travels through the adapter: the long-pressed position picks a map, and that map's _id value
 * selects the row to delete.
 */
package bocc.telecom.txb.activity;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.DataBaseHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class MicroWaveList extends ListActivity {

	private ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
	SQLiteDatabase db;
	final DataBaseHelper dbHelper = new DataBaseHelper(this);
	/**
	 * Adapter position of the row chosen for deletion, stored so the dialog's OK handler can read
	 * it after the context-menu call has returned.
	 */
	private int deletepos;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mvlist);
		
		registerForContextMenu(getListView());
		
		getAll();
	}

	/**
	 * Clearing first makes each call replace the list rather than append duplicates after a delete
	 * or a clear. Columns are read by index 0 to 4, so the table's column order must stay _id,
	 * locName, locLat, locLng, locAlt.
	 */
	private void getAll() {
		list.clear();
		db = dbHelper.getReadableDatabase();

		Cursor cursor = db.query("MicroWave_List", null, null, null, null,
				null, null);

		if (cursor.moveToFirst()) {
			do {

				HashMap<String, String> map = new HashMap<String, String>();

				map.put("_id", cursor.getString(0));
				map.put("locName", cursor.getString(1));
				// Each coordinate becomes label plus value plus unit: a stored latitude of 31.2
				// shows as the latitude label followed by 31.2°, while altitude gets an m suffix
				// instead.
				map.put("locLat",
						getString(R.string.DISTENCE_LAT)
								+ cursor.getString(2) + "\u00b0");
				map.put("locLng",
						getString(R.string.DISTENCE_LNG)
								+ cursor.getString(3) + "\u00b0");
				map.put("locAlt",
						getString(R.string.DISTENCE_ALT)
								+ cursor.getString(4) + "m");
				list.add(map);
			}

			while (cursor.moveToNext());
		}
		cursor.close();
		db.close();

		SimpleAdapter listAdapter = new SimpleAdapter(this, list,
				R.layout.mvdisplay, new String[] { "_id", "locName",
						"locLat", "locLng", "locAlt" }, new int[] {
						R.id.mv_id, R.id.mv_name, R.id.mv_lat,
						R.id.mv_lng, R.id.mv_alt });
		setListAdapter(listAdapter);
	}
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		menu.setHeaderTitle(getString(R.string.CHOOSE));
		menu.add(1, 2, 2, getString(R.string.DELETE));
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		super.onContextItemSelected(item);
		
		AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item
				.getMenuInfo();
		// SimpleAdapter's getItemId returns the position itself, so pos is the list position, not
		// the database _id; the real _id is looked up from the row map when the delete is
		// confirmed.
		int pos = (int) getListAdapter().getItemId(menuInfo.position);
		
		switch (item.getItemId()) {
		case 2:
			openDeleteDialog(pos);
			break;

		}
		return true;
	}

	private void openDeleteDialog(final int pos) {
		deletepos = pos;
		new AlertDialog.Builder(this)
				.setTitle(getString(R.string.DELETE_OK))
				.setPositiveButton(getString(R.string.OK),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								
								HashMap<String, String> maptemp = new HashMap<String, String>();
								maptemp = (HashMap<String, String>) getListAdapter()
										.getItem(deletepos);
								
								db = dbHelper.getWritableDatabase();
								// getAll stored _id as text, so it is parsed back to an int before
								// building the where clause; a non-numeric value would throw
								// NumberFormatException here.
								int satid = Integer.parseInt(maptemp.get("_id")
										.toString());
								db.delete("MicroWave_List",
										"_id=" + satid, null);
								db.close();
								
								getAll();
							}
						})
				.setNegativeButton(getString(R.string.CANCEL),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialoginterface,
									int i) {
							}
						}).show();
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		menu.add(1, 1, 1, "清空位置信息列表");
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {
		case 1:
			// Clear the list by recreating the table empty
			db = SQLiteDatabase.openDatabase("data/data/bocc.telecom.txb/databases/data_list", null,
                    SQLiteDatabase.OPEN_READWRITE  );
            String satadd;
    		db.execSQL("DROP TABLE IF EXISTS MicroWave_List");
    		
    		// The recreated schema must keep the column order that getAll reads by index; after
    		// the drop, the reload below shows an empty list.
    		satadd = "CREATE TABLE MicroWave_List ( " +
    				"_id integer primary key autoincrement, " +
    				"locName VARCHAR, " +
    				"locLat VARCHAR(100), " +
    				"locLng VARCHAR(100), " +
    				"locAlt VARCHAR(100))";
    		db.execSQL(satadd);
            db.close();
            getAll();
			break;
		}
		return true;
	}

}
