/*
 * Covers the map screen in its two uses. Opened from the grid, it centres on the latest GPS fix
 * and stays open on a tap. Started with startMode "temp", a tap returns the touched point as a
 * result. A third test removes all networks and the network location provider, and checks that the
 * grid sends the user to the wireless settings instead.
 */
package bocc.telecom.txb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import bocc.telecom.txb.activity.MapNavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.map.MapView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MapNavigationActivityTest {
	@Test
	public void fromTheGridTheMapCentresOnTheGpsFix() throws Exception {
		// Position 6 is the map entry in the grid's label order.
		Activity map = FindSatActivityTest.openTool(6);
		assertTrue(map instanceof MapNavigationActivity);
		Phone.fix(22.5431, 114.0579, 0, 0, 0);
		MapView view = (MapView) map.findViewById(R.id.mapview);
		assertEquals(22.5431, view.getCenterLatitude(), 1e-9);
		assertEquals(114.0579, view.getCenterLongitude(), 1e-9);
		// A tap outside temp mode must not finish the screen.
		Phone.touch(view, MotionEvent.ACTION_UP, 0, 0);
		assertTrue(!map.isFinishing());
	}

	@Test
	public void inTempModeATapReturnsThePoint() throws Exception {
		Context context = Phone.prepare();
		Intent intent = new Intent(context, MapNavigationActivity.class).putExtra("startMode", "temp");
		Activity map = Robolectric.buildActivity(MapNavigationActivity.class, intent).setup().get();
		Phone.fix(30.0, 120.0, 0, 0, 0);
		View view = map.findViewById(R.id.mapview);
		// The map is centred on the fix (30, 120) at 0.0001° per pixel. So 100 px right gives 120
		// + 0.01 = 120.01, and 50 px up gives 30 + 0.005 = 30.005.
		Phone.touch(view, MotionEvent.ACTION_UP, view.getWidth() / 2f + 100, view.getHeight() / 2f - 50);
		assertTrue(map.isFinishing());
		// Result code 1, with lat and lng extras, carries the tapped point back to the caller.
		assertEquals(1, shadowOf(map).getResultCode());
		assertEquals(30.005, shadowOf(map).getResultIntent().getDoubleExtra("lat", 0), 1e-9);
		assertEquals(120.01, shadowOf(map).getResultIntent().getDoubleExtra("lng", 0), 1e-9);
	}

	@Test
	public void withoutANetworkTheGridOpensTheNetworkSettings() throws Exception {
		Activity grid = Start.launch();
		ConnectivityManager cm = (ConnectivityManager) grid.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null NetworkInfo for both mobile and wifi means there is no connection of either kind.
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
		shadowOf(Phone.locationManager()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
		GridView view = (GridView) grid.findViewById(R.id.mygridview);
		view.performItemClick(view.getChildAt(6), 6, 6);
		assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(grid).getNextStartedActivity().getAction());
		assertEquals(grid.getString(R.string.PLEASE_OPEN_NETWORK_FIRST), ShadowToast.getTextOfLatestToast());
		// getNextStartedActivity consumes each intent, so null here shows that the settings screen
		// was the only activity started.
		assertEquals(null, shadowOf(grid).getNextStartedActivity());
	}
}
