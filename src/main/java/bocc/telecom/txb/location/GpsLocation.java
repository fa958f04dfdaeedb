/*
 * Delivers GPS fixes to a Handler through one shared listener. initGpsLocation must come first: it
 * rejects null arguments, looks up the LocationManager and registers for GPS status events.
 * startGPSLocation requests GPS updates only if the provider is enabled, and tells the user the
 * outcome with a toast. Each fix is posted as MSG_GPS_LOCATION with the Location as obj, and the
 * first-fix status event is posted as MSG_GET_GPS_DATA_FIRST.
 */
package bocc.telecom.txb.location;

import android.content.Context;
import android.location.Criteria;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.BaseActivity;
import bocc.telecom.txb.base.MyLog;

public class GpsLocation implements LocationListener, GpsStatus.Listener{
	private static final String TAG = "GpsLocation";
	
	/**
	 * Eager singleton, so the context, Handler and LocationManager are shared by all callers and
	 * replaced by each initGpsLocation call.
	 */
	private static final GpsLocation INSTENCE = new GpsLocation();
	
	public static GpsLocation getInstence() {
		return INSTENCE;
	}
	
	public Context mContext;
	private Handler mHandler;
	private LocationManager locationManager;
	private Message msg;
	
	public void initGpsLocation(Context context, Handler handler) {
		if(context == null || handler == null){
			MyLog.d(TAG, "initGpsLocation NullPointerException");
			throw new NullPointerException();
		}
		mContext = context;
		mHandler = handler;
		locationManager = (LocationManager)mContext.getSystemService(Context.LOCATION_SERVICE);
		locationManager.addGpsStatusListener(this);
	}
	
	public LocationManager startGPSLocation(){
		
		if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
			showToast(mContext.getString(R.string.GPS_STATUS_OK));
			Criteria criteria = new Criteria();
			criteria.setAccuracy(Criteria.ACCURACY_FINE);
			criteria.setAltitudeRequired(true);
			criteria.setBearingRequired(true);
			criteria.setCostAllowed(true);
			criteria.setSpeedRequired(true);
			criteria.setPowerRequirement(Criteria.POWER_LOW);
			String provider = LocationManager.GPS_PROVIDER;
			// Updates arrive at most every 5000 ms and only after a move of at least 5 m.
			locationManager.requestLocationUpdates(provider, 5000, 5, this);
			
			return locationManager;
		}
		showToast(mContext.getString(R.string.PLEASE_OPEN_GPS_FIRST));
	    // The same manager is returned whether or not updates were requested, so the caller can't
	    // tell the outcome from the return value.
	    return locationManager;
		
	}
	/**
	 * Stops location updates only; the GPS status listener added in initGpsLocation stays
	 * registered.
	 */
	public  void removeLocationUpdates(){
		locationManager.removeUpdates(this);

	}

	@Override
	public void onLocationChanged(Location location) {
		msg = Message.obtain(mHandler, BaseActivity.MSG_GPS_LOCATION, location);
		msg.sendToTarget();
		
	}

	@Override
	public void onProviderDisabled(String provider) {
		
	}

	@Override
	public void onProviderEnabled(String provider) {
		
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
		
	}

	@Override
	public void onGpsStatusChanged(int event) {
		// Only the first-fix event is forwarded; all other GPS status events are ignored.
		if(event == GpsStatus.GPS_EVENT_FIRST_FIX) {
			mHandler.sendMessage(Message.obtain(mHandler, BaseActivity.MSG_GET_GPS_DATA_FIRST, null));
		}
	}
	
	/**
	 * Posted through the Handler so the toast is created on the Handler's looper thread, whatever
	 * thread calls this.
	 */
	public void showToast(final String value) {
        mHandler.post(new Runnable() {

            @Override
            public void run() {
                Toast.makeText(mContext, value, Toast.LENGTH_SHORT).show();
            }
        });
        
    }
	
	
}
