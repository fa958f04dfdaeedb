/*
 * A Robolectric shadow of LocationManager that records GpsStatus listeners in a plain list, so
 * tests can read back what the app registered.
 */
package bocc.telecom.txb;

import android.location.GpsStatus;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * Keeps GpsStatus listeners as a phone on the app's old target SDK does; Robolectric's SDK 35
 * LocationManager refuses them.
 */
@Implements(LocationManager.class)
public class GpsStatusShadow extends ShadowLocationManager {
	/**
	 * Duplicates are kept and removal drops one occurrence; getGpsStatusListeners hands out this
	 * live list, not a copy.
	 */
	private final List<GpsStatus.Listener> listeners = new ArrayList<GpsStatus.Listener>();

	@Implementation
	@Override
	protected boolean addGpsStatusListener(GpsStatus.Listener listener) {
		listeners.add(listener);
		// Always reports success, so the app's registration carries on.
		return true;
	}

	@Implementation
	@Override
	protected void removeGpsStatusListener(GpsStatus.Listener listener) {
		listeners.remove(listener);
	}

	@Override
	public List<GpsStatus.Listener> getGpsStatusListeners() {
		return listeners;
	}
}
