/*
 * Settings screen with a checkbox for the isLastKnownEnable preference and a list of rows from the
 * Saved_Data table that can be deleted one at a time. onCreate loads the checkbox state from
 * preferences, and every change is written back immediately. getAll reads the table into maps of
 * multi-line display strings and sets a new adapter on the ListView. The long-press delete dialog
 * removes the row whose _id is stored in the chosen map, then calls getAll again to refresh.
 */
package bocc.telecom.txb.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Message;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.BaseActivity;
import bocc.telecom.txb.base.DataBaseHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class SettingActivity extends BaseActivity {

	private CheckBox getLastLocation;

	private ListView saved_data;
	private ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
	SQLiteDatabase db;
	/**
	 * Used for every read and write; each getAll call and each delete opens its own connection and
	 * closes it afterwards.
	 */
	final DataBaseHelper seadbHelper = new DataBaseHelper(this);
	/**
	 * List position saved for the dialog's OK handler, which runs after onContextItemSelected has
	 * returned.
	 */
	private int deletepos;
	private boolean isEnable;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setBackgroundDrawableResource(R.drawable.repeat_bg);
		setContentView(R.layout.setting);

		findView();
		registerForContextMenu(saved_data);
		getAll();

		// Defaults to false when the preference has never been written.
		isEnable = preferences.getBoolean("isLastKnownEnable", false);
		// The checked state is set before the listener is attached, so restoring it does not
		// trigger a preference write or the toast.
		getLastLocation.setChecked(isEnable);
		
		getLastLocation.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Only enabling shows a toast; both branches call commit, which writes
				// synchronously, so the value is stored before the handler returns.
				if (isChecked) {
					Toast.makeText(SettingActivity.this,
							"Enable Last Known Location", Toast.LENGTH_SHORT)
							.show();
					SharedPreferences.Editor editor = preferences.edit();
					editor.putBoolean("isLastKnownEnable", true);
					editor.commit();
				} else {
					SharedPreferences.Editor editor = preferences.edit();
					editor.putBoolean("isLastKnownEnable", false);
					editor.commit();
				}

			}
		});

	}

	private void findView() {
		getLastLocation = (CheckBox) findViewById(R.id.getLastLocation);
		saved_data = (ListView) findViewById(R.id.saved_data);
	}

	/**
	 * Clearing first makes each reload replace the list rather than append to it. Columns are read
	 * by fixed index: 1 and 2 form the first cell, 3 to 5 the second and 6 to 8 the third, each
	 * joined with newlines. The table therefore needs at least nine columns in that order. _id is
	 * kept in the map but not bound to any view, because the delete dialog reads it back.
	 */
	private void getAll() {

		list.clear();
		db = seadbHelper.getReadableDatabase();

		Cursor cursor = db.query("Saved_Data", null, null, null, null, null,
				null);

		if (cursor.moveToFirst()) {
			do {
				HashMap<String, String> map = new HashMap<String, String>();

				map.put("_id", cursor.getString(0));
				map.put("no_one", cursor.getString(1) + "\n" + cursor.getString(2));
				map.put("no_two", cursor.getString(3) + "\n" + cursor.getString(4)
						+ "\n" + cursor.getString(5));
				map.put("no_three", cursor.getString(6) + "\n" + cursor.getString(7)
						+ "\n" + cursor.getString(8));
				list.add(map);

			}

			while (cursor.moveToNext());
		}
		cursor.close();
		db.close();

		SimpleAdapter listAdapter = new SimpleAdapter(this, list,
				R.layout.saveddata, new String[] { "no_one", "no_two",
						"no_three" }, new int[] { R.id.no_one, R.id.no_two,
						R.id.no_three });
		saved_data.setAdapter(listAdapter);

	}

	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		menu.setHeaderIcon(R.drawable.settings);
		menu.setHeaderTitle("选项:");
		menu.add(1, 1, 1, "删除");
		
		super.onCreateContextMenu(menu, v, menuInfo);
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item
				.getMenuInfo();
		// SimpleAdapter's getItemId returns the position itself, so pos is a list index; the
		// database _id is read from that row's map when the deletion is confirmed.
		int pos = (int) saved_data.getAdapter().getItemId(menuInfo.position);

		switch (item.getItemId()) {
		case 1:

			openDeleteDialog(pos);
			break;
		}
		// The dialog runs asynchronously, so the row has not yet been deleted when this returns.
		return super.onContextItemSelected(item);
	}

	private void openDeleteDialog(final int pos) {
		deletepos = pos;
		new AlertDialog.Builder(this)
				.setTitle("删除此条数据")
				.setMessage("确认是否删除?")
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								HashMap<String, String> maptemp = new HashMap<String, String>();
								maptemp = (HashMap<String, String>) saved_data
										.getAdapter().getItem(deletepos);
								System.out.println("deletepos:" + deletepos);
								db = seadbHelper.getWritableDatabase();
								// The stored _id text is parsed to an int for the where clause.
								// Deleting and then reloading keeps the adapter positions in step
								// with the table.
								int satid = Integer.parseInt(maptemp.get("_id")
										.toString());
								System.out.println("satid:" + satid);
								db.delete("Saved_Data", "_id=" + satid, null);
								db.close();
								getAll();
							}
						})
				.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialoginterface,
									int i) {
							}
						}).show();
	}

	/**
	 * These BaseActivity callbacks are left empty because this screen uses no orientation or
	 * message data.
	 */
	@Override
	public void sendOrientationData(float[] orientation) {
		
	}

	@Override
	public void handleMessage(Message msg) {
		
	}

	@Override
	public void onOrientationChangedImpl(int rawValue) {
		
	}

}
