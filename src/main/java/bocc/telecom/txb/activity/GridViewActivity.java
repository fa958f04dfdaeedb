/*
 * Shows a splash screen with the app version, then after 1.5 seconds replaces it with a nine-entry
 * grid menu whose items each open another activity. showMainPage builds the grid, reads the
 * help-dialog and keep-screen-on settings and starts a background database copy when none exists.
 * Clicks reuse one Intent whose target class is set per position before startActivity. The options
 * menu offers the help dialog and a keep-screen-on switch whose label follows mIsScreanOn.
 */
package bocc.telecom.txb.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.BaseActivity;
import bocc.telecom.txb.base.MyLog;
import bocc.telecom.txb.listactivity.SatListActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GridViewActivity extends BaseActivity
{
	private GridView gridview;
	/**
	 * A single intent is reused for every click; setIntentClass only replaces its target class.
	 */
	private Intent intent = new Intent();
	SQLiteDatabase db;
	private static final String TAG = "GridViewActivity";
	Handler mHandler = new Handler();
	private String screan_title;

	private boolean mIsScreanOn;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreen);

		PackageManager pm = this.getPackageManager();
		try
		{
			// Flag 0 asks for no extra package data; only versionName is used. If the lookup
			// fails, the label keeps its layout text.
			PackageInfo pi = pm.getPackageInfo(this.getPackageName(), 0);
			TextView versionNumber = (TextView) this
					.findViewById(R.id.versionNumber);
			versionNumber.setText("Version " + pi.versionName);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}
		// The Handler was created on the main thread in onCreate, so showMainPage runs there after
		// 1500 ms. The grid views do not exist until then.
		mHandler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				showMainPage();
			}
		}, 1500);
	}

	protected void showMainPage()
	{
		setContentView(R.layout.gridview);
		List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();

		// Index i sets both the grid order and the position that gridViewListener switches on, so
		// the entries here and the cases there must stay in the same order.
		for (int i = 0; i < 9; i++)
		{
			Map<String, Object> item = new HashMap<String, Object>();
			switch (i)
			{
			case 0:
				item.put("imageItem", R.drawable.antenna1);
				item.put("textItem", getString(R.string.GRID_SEARCH_SAT));
				break;
			case 1:
				item.put("imageItem", R.drawable.microwave1);
				item.put("textItem",
						getString(R.string.GRID_MICROWAVE_CALCULATION));
				break;
			case 2:
				item.put("imageItem", R.drawable.height2);
				item.put("textItem", getString(R.string.GRID_HEIGHT_CALCULATION));
				break;
			case 3:
				item.put("imageItem", R.drawable.compass2);
				item.put("textItem", getString(R.string.GRID_DIGITIAL_COMPASS));
				break;
			case 4:
				item.put("imageItem", R.drawable.channel2);
				item.put("textItem", getString(R.string.GRID_SAT_CHANNAL));
				break;
			case 5:
				item.put("imageItem", R.drawable.horizontal);
				item.put("textItem", getString(R.string.GRID_LEVEL));
				break;
			case 6:
				item.put("imageItem", R.drawable.map);
				item.put("textItem", getString(R.string.GRID_MAP));
				break;
			case 7:
				item.put("imageItem", R.drawable.road);
				item.put("textItem",
						getString(R.string.GRID_DISTANCE_CALCULATION));
				break;
			case 8:
				item.put("imageItem", R.drawable.torch);
				item.put("textItem", getString(R.string.GRID_TORCH));
				break;
			}
			items.add(item);
		}
		SimpleAdapter adapter = new SimpleAdapter(this, items,
				R.layout.griditem, new String[] { "imageItem", "textItem" },
				new int[] { R.id.image_item, R.id.text_item });
		gridview = (GridView) findViewById(R.id.mygridview);
		gridview.setAdapter(adapter);
		gridview.setOnItemClickListener(new gridViewListener());
		// Colour value 0 is fully transparent, so touched items show no selector highlight.
		gridview.setSelector(new ColorDrawable(0));

		isCheckedHelpDialog = checkIfNeedOpenHelpDialog("is_helpShow_main",
				R.string.GRID_HELP_MSG, R.string.about_title);
		// The keep-screen-on state is stored so onPrepareOptionsMenu can label the switch item.
		mIsScreanOn = checkIfNeedKeepScreenOn(this);
		
		loadDatabaseIfNeeded();
	}

	private void loadDatabaseIfNeeded()
	{
		// The copy runs on a new thread, so the main thread stays free to show the progress dialog
		// that it posts. createDataBase failing is only logged.
		Thread thread = new Thread(new Runnable()
		{

			@Override
			public void run()
			{
				// The existence check also runs on the worker thread; the copy and its progress
				// dialog are skipped whenever isDataBaseExist reports true.
				if (!dbHelper.isDataBaseExist())
				{
					showProgressDialog();
					try
					{
						dbHelper.createDataBase();
					} catch (IOException e)
					{
						MyLog.e(TAG, "do createDataBase fail");
						e.printStackTrace();
					}
					dismissProgressDialog();
				}
			}
		});
		
		thread.start();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		// Nine items fill three rows either way: four columns in landscape give rows of 4, 4 and
		// 1, and three columns in portrait give three rows of 3.
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
		{
			gridview.setNumColumns(4);
		}
		else
		{
			gridview.setNumColumns(3);
		}
	}

	/**
	 * Maps a grid position to the activity to open, in the order the items were built in
	 * showMainPage.
	 */
	class gridViewListener implements AdapterView.OnItemClickListener
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id)
		{
			gridview.getAdapter().getItemId(position);
			switch (position)
			{
			case 0:
				setIntentClass(FindSatActivity.class);
				break;
			case 1:
				setIntentClass(MicroWaveActivity.class);
				break;
			case 2:
				setIntentClass(HeightActivity.class);
				break;
			case 3:
				setIntentClass(DigitalCompass.class);
				break;
			case 4:
				setIntentClass(SatListActivity.class);
				break;
			case 5:
				setIntentClass(LevelActivity.class);
				break;
			case 6:
				// Without network access, this opens the network settings through
				// toggleNetworkSetting and returns before startActivity, so no screen is started.
				if (isNetWorkAccessable(mContext))
				{
					setIntentClass(MapNavigationActivity.class);
				}
				else
				{
					//load system networkSetting
					toggleNetworkSetting(mContext);
					return;
				}
				break;
			case 7:
				setIntentClass(DistenceActivity.class);
				break;
			case 8:
				setIntentClass(TorchActivity.class);
				break;
			default:
				break;
			}
			startActivity(intent);
			// Replaces the default transition with fade animations, which only affects this
			// transition when called right after startActivity.
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}
	}

	private void setIntentClass(Class<?> cls)
	{
		intent.setClass(this, cls);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Menu.FIRST is 1, so help gets id 1 and the screen switch id 2. onOptionsItemSelected and
		// onPrepareOptionsMenu find the items by these ids.
		menu.add(Menu.FIRST, Menu.FIRST, Menu.FIRST, R.string.about_title);
		menu.add(Menu.FIRST, Menu.FIRST+1, Menu.FIRST+1, getString(R.string.GRID_SCREEN_OFF_SWITCH)).setTitle(screan_title);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
		case Menu.FIRST:
			openHelpDialog(R.string.GRID_HELP_MSG, R.string.about_title);
			break;
		case Menu.FIRST+1:
			 // switcherOfKeepScreenOn returns the new state. Storing it makes the next
			 // onPrepareOptionsMenu offer the opposite action and picks the toast shown below.
			 mIsScreanOn = switcherOfKeepScreenOn();
			 if (mIsScreanOn)
			 {
				 Toast.makeText(this,getString(R.string.GRID_SCREEN_ON_TOAST) , Toast.LENGTH_SHORT).show();	
			 }else
			 {
				 Toast.makeText(this,getString(R.string.GRID_SCREEN_OFF_TOAST), Toast.LENGTH_SHORT).show();		
			}
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		 // This runs each time the menu opens, so it always replaces the title set in
		 // onCreateOptionsMenu. While the screen is not kept on, the item offers to turn it on;
		 // otherwise it offers to turn it off.
		 MenuItem menuItem = menu.findItem(Menu.FIRST+1);
		if (!mIsScreanOn)
		{
			menuItem.setTitle(getString(R.string.GRID_SCREEN_ON_SWITCH));
		} else
		{
					menuItem.setTitle(getString(R.string.GRID_SCREEN_OFF_SWITCH));
		}
		return super.onPrepareOptionsMenu(menu);
	}	
	
	@Override
	public void setOrientation(int orientation)
	{
		super.setOrientation(orientation);
	}

	@Override
	public void sendOrientationData(float[] orientation)
	{
	}

	@Override
	public void handleMessage(Message msg)
	{
	}

	@Override
	public void onOrientationChangedImpl(int rawValue)
	{
	}
}
