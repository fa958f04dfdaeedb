/*
 * A bound service that tracks GPS fixes for a distance screen and adds up the distance travelled
 * between successive fixes. On creation it hands a handler to the GpsLocation singleton, and the
 * messages that singleton posts are routed back into this service on the handler's thread. Each
 * fix updates the current position, speed, bearing and altitude. Once two fixes exist, the
 * great-circle distance between the last two is added to totalJourney. The results are pushed to
 * whichever DistenceActivity has registered through the binder.
 */
package bocc.telecom.txb.service;

import android.content.Intent;
import android.location.Location;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import bocc.telecom.txb.activity.DistenceActivity;
import bocc.telecom.txb.base.BaseActivity;
import bocc.telecom.txb.base.BaseService;
import bocc.telecom.txb.location.GpsLocation;

import java.lang.ref.WeakReference;

public class DistenceService extends BaseService {
	private final static String TAG = "DistenceService";

	/**
	 * Created with the service and passed to GpsLocation in startGpsLocation, so location messages
	 * reach handleData and notifyLocationStart.
	 */
	private ServiceHandler mHandler = new ServiceHandler(this);
	private DistenceActivity mDistenceActivity;

	private double lat1;
	private double lng1;
	private double lat2;
	private double lng2;
	private double alt;
	private double spe;
	private double bea;
	private double curlat;
	private double curlng;

	/**
	 * Earth radius in metres, so the distances from calculateData, and totalJourney, are in
	 * metres.
	 */
	private final static double EARTH_RADIUS = 6371004;
	private double totalJourney;
	/**
	 * Chooses which pair, (lat1, lng1) or (lat2, lng2), the next fix overwrites. It flips on every
	 * non-null fix, so the two pairs always hold the latest two fixes.
	 */
	private boolean switch_location = true;

	@Override
	public IBinder onBind(Intent intent) {
		return mBinder;
	}

	
	/**
	 * Holds the service only through a WeakReference, so pending messages do not keep the service
	 * reachable.
	 */
	public static class ServiceHandler extends Handler {
		WeakReference<DistenceService> mService;

		ServiceHandler(DistenceService service) {
			mService = new WeakReference<DistenceService>(service);
		}

		@Override
		public void handleMessage(Message msg) {
			DistenceService service = mService.get();
			switch (msg.what) {
			case BaseActivity.MSG_GPS_LOCATION:
				service.handleData((Location) msg.obj);
				break;
			
			case BaseActivity.MSG_GET_GPS_DATA_FIRST:
				service.notifyLocationStart();
				break;
			default:
				break;
			}
		}

	}
	
	private GpsLocation gpsLocation;
	@Override
	public void onCreate() {
		super.onCreate();
		startGpsLocation();
	}

	/**
	 * Until an activity registers here, setDataToActivity and notifyLocationStart have no target
	 * and do nothing.
	 */
	public void setDistenceActivityInstence(DistenceActivity mActivity) {
		this.mDistenceActivity = mActivity;
	}

	/**
	 * The null check makes repeat calls no-ops while updates are running, and stopGpsLocation
	 * resets it so updates can start again.
	 */
	public void startGpsLocation() {
		if (gpsLocation == null) {
			gpsLocation = GpsLocation.getInstence();
			gpsLocation.initGpsLocation(this, mHandler);
			gpsLocation.startGPSLocation();
		}
	}
	
	/**
	 * Clearing the field lets a later startGpsLocation register again.
	 */
	public void stopGpsLocation() {
		if (gpsLocation != null) {
			gpsLocation.removeLocationUpdates();
			gpsLocation = null;
		}
	}

	@Override
	public void onDestroy() {
		/* 删除GPS 监听 */
		Log.d(TAG, "onDestroy");
		stopGpsLocation();
		super.onDestroy();
	}

	@Override
	public void onStart(Intent intent, int startId) {
		Log.d(TAG, "onStart");
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.d(TAG, "onStartCommand");
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public boolean onUnbind(Intent intent) {
		return super.onUnbind(intent);
	}

	/**
	 * Returned from onBind, so a client in the same process can cast the binder and call
	 * getService to reach this instance directly.
	 */
	public class LocalBinder extends Binder {
		public DistenceService getService() {
			return DistenceService.this;
		}
	}

	private final IBinder mBinder = new LocalBinder();

	/**
	 * Example: fix A goes to lat1. Fix B goes to lat2, and the A–B distance is added. Fix C
	 * replaces lat1, and the C–B distance is added, so each new fix adds its distance from the one
	 * before it.
	 */
	public void handleData(Location location) {
		if (location != null) {
			if (switch_location) {
				lat1 = location.getLatitude();
				lng1 = location.getLongitude();
				curlat = lat1;
				curlng = lng1;
			} else {
				lat2 = location.getLatitude();
				lng2 = location.getLongitude();
				curlat = lat2;
				curlng = lng2;
			}
			// Location speed is in metres per second; multiplying by 3.6 gives km/h, for example
			// 10 m/s becomes 36.
			spe = location.getSpeed() * 3.6;
			bea = location.getBearing();
			alt = location.getAltitude();

			switch_location = !switch_location;
		}
		// lat2 stays 0.0 until the second fix arrives, so no distance is added on the first fix.
		if (lat2 != 0.0) {
			calculateData();
		}
		setDataToActivity();

	}

	/**
	 * Example: two points one degree of latitude apart on the same meridian give a = 0.017453 rad
	 * and b = 0. Then s = 2·asin(sin(a/2)) = 0.017453, which times 6371004 is about 111195 m.
	 */
	private void calculateData() {
		try {
			double radLat1 = degreeToRadian(lat1);
			double radLat2 = degreeToRadian(lat2);
			double a = radLat1 - radLat2;
			double b = degreeToRadian(lng1) - degreeToRadian(lng2);

			// Haversine formula
			double s = 2 * Math
					.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2)
							* Math.pow(Math.sin(b / 2), 2)));
			s = s * EARTH_RADIUS;

			totalJourney += s;
		} catch (Exception e) {
			Log.d(TAG, "calculateData Exception e ：" + e);
		}
	}

	private void setDataToActivity() {
		if (mDistenceActivity != null) {
			mDistenceActivity.setDataToActivity(totalJourney, curlat, curlng, alt, spe, bea);
		}
	}

	/**
	 * For example, 180 degrees becomes π and 90 becomes π/2.
	 */
	private double degreeToRadian(double degree) {
		return degree * Math.PI / 180;
	}

	private void notifyLocationStart() {
		if (mDistenceActivity != null) {
			mDistenceActivity.notifyLocationStart();
		}
	}

}
