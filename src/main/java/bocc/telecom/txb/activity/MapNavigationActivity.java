/*
 * Shows a map that recentres on each GPS fix and, in one start mode, acts as a point picker.
 * onCreate wires the tap listener, reads the mode once and starts GPS; fixes come back through
 * handleMessage from the base class; onDestroy stops GPS before the base class tears down.
 */
package bocc.telecom.txb.activity;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Message;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.BaseActivity;
import stubs.map.MapView;

/**
 * The map, centred on the GPS fix. Started with startMode "temp", a tap returns the point under it
 * as the extras lat and lng with result code 1.
 */
public class MapNavigationActivity extends BaseActivity implements MapView.OnMapTapListener {
	private MapView mMapView;
	private boolean mTempMode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mapview);
		mMapView = (MapView) findViewById(R.id.mapview);
		mMapView.setOnMapTapListener(this);
		// Calling equals on the literal means a missing extra gives false, not an exception, so
		// any other or absent startMode is plain viewing.
		mTempMode = "temp".equals(getIntent().getStringExtra("startMode"));
		startGpsLocation();
	}

	@Override
	protected void onDestroy() {
		stopGpsLocation();
		super.onDestroy();
	}

	@Override
	public void handleMessage(Message msg) {
		// Other message kinds and a null payload are ignored, so the map keeps its last centre
		// until a real fix arrives.
		if (msg.what == MSG_GPS_LOCATION && msg.obj != null) {
			Location location = (Location) msg.obj;
			mMapView.setCenter(location.getLatitude(), location.getLongitude());
		}
	}

	@Override
	public void onMapTap(double latitude, double longitude) {
		// Outside temp mode a tap does nothing.
		if (mTempMode) {
			Intent data = new Intent();
			data.putExtra("lat", latitude);
			data.putExtra("lng", longitude);
			// Result code 1 is a plain literal, so a caller must compare against 1, not RESULT_OK
			// (-1).
			setResult(1, data);
			finish();
		}
	}

	/**
	 * The orientation hooks the base class requires are left empty here.
	 */
	@Override
	public void onOrientationChangedImpl(int orientation) {
	}

	@Override
	public void sendOrientationData(float[] dataResults) {
	}
}
