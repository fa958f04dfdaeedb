/*
 * Runs a distance-measuring screen. Its start, stop and clear buttons drive a bound
 * DistenceService, and its text views show position, altitude, bearing, speed and accumulated
 * distance. Start binds only after isGPSEnable reports true. The connection callback then passes
 * this activity to the service through setDistenceActivityInstence, and the public
 * setDataToActivity and notifyLocationStart update the views. Stop, clear, the back-dialog OK and
 * onDestroy all release the binding through doUnbindService. Its mIsBound check means only the
 * first call after a bind reaches unbindService.
 */
package bocc.telecom.txb.activity;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.BaseActivity;
import bocc.telecom.txb.service.DistenceService;

import java.text.DecimalFormat;

public class DistenceActivity extends BaseActivity implements View.OnClickListener
{

	/**
	 * Distance, altitude, bearing and speed get two fixed decimals, and latitude and longitude get
	 * five. For example, 1234.5 formats as "1234.50" and 39.9 as "39.90000".
	 */
	DecimalFormat nf = new DecimalFormat("0.00");
	DecimalFormat nfs = new DecimalFormat("0.00000");

	private TextView distence_view, lat_view, lng_view, alt_view, status_view,
			service_view, spe_view, azi_view;
	private Button start_view, stop_view, clear_view;

	/**
	 * These fields are static, so every instance shares the labels. The no-argument getString()
	 * refills them from resources on each onCreate, before any click or data update reads them.
	 */
	private static String DISTENCE_STATUS_GPS_ON_START;
	private static String DISTENCE_STATUS_GPS_OFF_PAUSE;
	private static String DISTENCE_STATUS_GPS_ON_PAUSE;
	private static String DISTENCE_STATUS_GPS_OFF_OVER;
	private static String DISTENCE_COUNT;
	private static String DISTENCE_SERVICE_ON;
	private static String DISTENCE_SERVICE_OFF;
	private static String DISTENCE_STATUS_GPS_ON_RUNNING;
	private static String DISTENCE_LNG;
	private static String DISTENCE_LAT;
	private static String DISTENCE_ALT;
	private static String DISTENCE_BEA;
	private static String DISTENCE_SPE;

	private static final String TAG = "DistenceActivity";
	/**
	 * Set once bindService registers the connection and cleared only in doUnbindService, so
	 * unbindService runs at most once per connection, even before onServiceConnected.
	 */
	protected boolean mIsBound;
	private DistenceService mDistenceService;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(R.drawable.repeat_bg);
		setContentView(R.layout.distencelayout);
		getString();
		findViews();
		setOnClickListenerForButtons();
		checkIfNeedKeepScreenOn(this);
		isCheckedHelpDialog = checkIfNeedOpenHelpDialog("is_helpShow_distence",
				R.string.DISTENCE_HELP, R.string.DSITENCE_HELP_TITLE);
		// The intent targets DistenceService and is reused by every bindService call in
		// OnClickStart.
		intent = new Intent(this, DistenceService.class);
	}

	private void setOnClickListenerForButtons()
	{
		start_view.setOnClickListener(this);
		stop_view.setOnClickListener(this);
		clear_view.setOnClickListener(this);

	}

	private void findViews()
	{
		distence_view = (TextView) findViewById(R.id.distence_view);
		start_view = (Button) findViewById(R.id.start_view);
		stop_view = (Button) findViewById(R.id.stop_view);
		clear_view = (Button) findViewById(R.id.clear_view);
		lat_view = (TextView) findViewById(R.id.lat_view);
		lng_view = (TextView) findViewById(R.id.lng_view);
		alt_view = (TextView) findViewById(R.id.alt_view);
		azi_view = (TextView) findViewById(R.id.azi_view);
		spe_view = (TextView) findViewById(R.id.spe_view);
		status_view = (TextView) findViewById(R.id.status_view);
		service_view = (TextView) findViewById(R.id.service_view);
	}

	private void getString()
	{
		DISTENCE_STATUS_GPS_ON_START = getString(R.string.DISTENCE_STATUS_GPS_ON_START);
		DISTENCE_STATUS_GPS_OFF_PAUSE = getString(R.string.DISTENCE_STATUS_GPS_OFF_PAUSE);
		DISTENCE_STATUS_GPS_ON_PAUSE = getString(R.string.DISTENCE_STATUS_GPS_ON_PAUSE);
		DISTENCE_STATUS_GPS_OFF_OVER = getString(R.string.DISTENCE_STATUS_GPS_OFF_OVER);
		DISTENCE_COUNT = getString(R.string.DISTENCE_COUNT);
		DISTENCE_SERVICE_ON = getString(R.string.DISTENCE_SERVICE_ON);
		DISTENCE_SERVICE_OFF = getString(R.string.DISTENCE_SERVICE_OFF);
		DISTENCE_STATUS_GPS_ON_RUNNING = getString(R.string.DISTENCE_STATUS_GPS_ON_RUNNING);
		DISTENCE_LNG = getString(R.string.DISTENCE_LNG);
		DISTENCE_LAT = getString(R.string.DISTENCE_LAT);
		DISTENCE_ALT = getString(R.string.DISTENCE_ALT);
		DISTENCE_BEA = getString(R.string.DISTENCE_BEA);
		DISTENCE_SPE = getString(R.string.DISTENCE_SPE);
	}

	/**
	 * Ends a measurement. It unbinds, marks the service off, shows "^-^" in place of the distance
	 * and blanks latitude, longitude and altitude, while bearing and speed keep their last text.
	 * Start becomes clickable again and its colour resets to white.
	 */
	public void OnClickClear()
	{
		service_view.setText(DISTENCE_SERVICE_OFF);
		start_view.setTextColor(Color.WHITE);
		doUnbindService();
		status_view.setText(DISTENCE_STATUS_GPS_OFF_OVER);
		distence_view.setText("^-^");
		lat_view.setText("");
		lng_view.setText("");
		alt_view.setText("");
		start_view.setClickable(true);
	}

	/**
	 * Calls toggleGPS(false) only when isGPSEnable reports on, then unbinds and re-enables start.
	 * The second isGPSEnable check runs after that toggle, so the status shows the on-pause text
	 * if GPS still reports enabled and the off-pause text otherwise.
	 */
	public void OnClickStop()
	{
		if (isGPSEnable(mContext))
		{
			toggleGPS(mContext,false);
		}
		start_view.setTextColor(Color.WHITE);
		doUnbindService();
		service_view.setText(DISTENCE_SERVICE_OFF);
		if (isGPSEnable(mContext))
		{
			status_view.setText(DISTENCE_STATUS_GPS_ON_PAUSE);
		}
		else
		{
			status_view.setText(DISTENCE_STATUS_GPS_OFF_PAUSE);
		}
		start_view.setClickable(true);
	}

	/**
	 * When GPS reports disabled, it only calls toggleGPS and shows a toast, with no binding, so
	 * the user has to press start again. Otherwise it binds, turns start red and makes it
	 * unclickable, so a second bind can only happen after stop or clear.
	 */
	public void OnClickStart()
	{
		if (!isGPSEnable(mContext))
		{
			toggleGPS(mContext, true);
			Toast.makeText(mContext, R.string.PLEASE_OPEN_GPS_FIRST, Toast.LENGTH_SHORT).show();
		}
		else
		{
			start_view.setTextColor(Color.RED);
			// BIND_AUTO_CREATE creates the service if it is not running. The connection is
			// registered from here on, so it is unbound even if onServiceConnected has not fired.
			mIsBound = bindService(intent, mConnection, Context.BIND_AUTO_CREATE);			
			service_view.setText(DISTENCE_SERVICE_ON);
			status_view.setText(DISTENCE_STATUS_GPS_ON_START);
			start_view.setClickable(false);
		}
	}
	private Intent intent;
	/**
	 * The cast in onServiceConnected requires the binder returned by DistenceService to be a
	 * DistenceService.LocalBinder.
	 */
	private ServiceConnection mConnection = new ServiceConnection()
	{

		@Override
		public void onServiceConnected(ComponentName className,
				IBinder service)
		{
			Log.d(TAG, "onServiceConnected");
			mDistenceService = ((DistenceService.LocalBinder) service).getService();
			mDistenceService.setDistenceActivityInstence(DistenceActivity.this);
			mIsBound = true;
		}

		@Override
		public void onServiceDisconnected(ComponentName className)
		{
			Log.d(TAG, "onServiceDisconnected");
			// Only the service reference is dropped. mIsBound stays true, so doUnbindService still
			// unregisters the connection later.
			mDistenceService = null;
		}
	};
	void doUnbindService() {
	       if (mIsBound) {
	           // Detach our existing connection.
	           unbindService(mConnection);
	           mIsBound = false;
	       }
	   }
	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	protected void onDestroy()
	{
		// Unbinding before super.onDestroy keeps the connection from outliving the activity.
		doUnbindService();
		super.onDestroy();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		menu.add(Menu.FIRST, Menu.FIRST, Menu.FIRST,getString(R.string.HELP));
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
		case Menu.FIRST:
			openHelpDialog(R.string.DISTENCE_HELP,
					R.string.DSITENCE_HELP_TITLE);
			break;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onStop()
	{
		super.onStop();
	}

	@Override
	public void onOrientationChangedImpl(int rawValue)
	{

	}

	@Override
	public void sendOrientationData(float[] orientation)
	{

	}

	/**
	 * super.onBackPressed is not called, so back only opens a confirmation dialog. The activity
	 * closes only through OK; Cancel just lets the dialog dismiss.
	 */
	@Override
	public void onBackPressed()
	{

		LayoutInflater inflater = getLayoutInflater();
		View v = inflater.inflate(R.layout.distenceexitdialog, null);
		new AlertDialog.Builder(this)
				.setView(v)
				.setTitle(R.string.DISTENCE_EXIT_CONFIRM)
				.setPositiveButton(R.string.OK,
						new DialogInterface.OnClickListener()
						{

							@Override
							public void onClick(DialogInterface dialog,
									int which)
							{

								finishDistenceActivity();
							}
						})
				.setNegativeButton(R.string.CANCEL,
						new DialogInterface.OnClickListener()
						{

							@Override
							public void onClick(DialogInterface dialog,
									int which)
							{

							}
						}).show();
	}
	/**
	 * Unbinds before finish. The later onDestroy call then finds mIsBound false and does nothing.
	 */
	protected void finishDistenceActivity()
	{
		doUnbindService();
		this.finish();
	}
	@Override
	public void handleMessage(Message msg)
	{

	}

	@Override
	public void onClick(View v)
	{
		// Dispatches by view id to the three handlers registered in setOnClickListenerForButtons
		// and ignores any other id.
		switch (v.getId())
		{
		case R.id.start_view:
			OnClickStart();
			break;
		case R.id.stop_view:
			OnClickStop();
			break;
		case R.id.clear_view:
			OnClickClear();
			break;
		default:
			break;
		}

	}

	/**
	 * A latitude of exactly 0.0 counts as no fix and leaves every view unchanged. Otherwise each
	 * value is appended to its label with a unit: s1=1234.5 shows as DISTENCE_COUNT followed by
	 * "1234.50m", and spe is formatted as given and suffixed "Km/h".
	 */
	public void setDataToActivity(double s1, double curlat, double curlng,
			double curalt, double spe, double bea)
	{
		if (curlat != 0.0)
		{
			lat_view.setText(DISTENCE_LAT + nfs.format(curlat) + "°");
			lng_view.setText(DISTENCE_LNG + nfs.format(curlng) + "°");
			alt_view.setText(DISTENCE_ALT + nf.format(curalt) + "m");
			azi_view.setText(DISTENCE_BEA + nf.format(bea) + "°");
			spe_view.setText(DISTENCE_SPE + nf.format(spe) + "Km/h");
			distence_view.setText(DISTENCE_COUNT + nf.format(s1) + "m");
			status_view.setText(DISTENCE_STATUS_GPS_ON_RUNNING);
		}
	}

	/**
	 * Turns the start button blue and shows a success toast. It relies on findViews having run in
	 * onCreate.
	 */
	public void notifyLocationStart() {
		start_view.setTextColor(Color.BLUE);
		showToast((getString(R.string.GPS_LOCATION_SUCCESS)));
	}

}
