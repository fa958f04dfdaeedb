/*
 * Looks up a position from the connected Wi-Fi access point and switches Wi-Fi on or off.
 * setWifiStatus fetches the WifiManager that run needs, toggles the radio and shows a toast for
 * the state it reads right after. run is meant for a worker thread: when mUseWifiLocation is set
 * it posts a JSON body with the access point's MAC address, keeps the reply only if every line
 * contains "location", and extracts longitude and latitude. In every case that doesn't throw it
 * sends MSG_WIFI_LOCATION to the Handler, with a "wifi:lon:lat" string or null.
 */
package bocc.telecom.txb.location;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import bocc.telecom.txb.base.BaseActivity;
import bocc.telecom.txb.base.MyLog;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

public class WifiLocation implements Runnable {
	/**
	 * Only ENABLE switches Wi-Fi on; any other value passed to setWifiStatus switches it off.
	 */
	public static final int ENABLE = 1;
	public static final int DISABLE = 2;
    private static final String TAG = "WifiLocation";
    /**
     * Starts false and isn't changed in this class, so run as shown sends a null result without
     * any request.
     */
    private boolean mUseWifiLocation = false;
    private HttpPost mPost;
    private AbstractHttpClient mClient;
    public Context mContext;
    private Handler mHandler;
    /**
     * Assigned only in setWifiStatus, which must therefore run before a request that reads the MAC
     * address.
     */
    public WifiManager mWifiManager;
    
    public WifiLocation(Context context, Handler handler) {
        mContext = context;
        mHandler = handler;
    }
    
    @Override
    public void run() {
        MyLog.d(TAG, " run start");
        // Serializes runs on the same instance, so one run's mPost and mClient aren't replaced
        // during another's request. abortRequest isn't synchronized and can still cancel from
        // outside.
        synchronized (this) {
            BufferedReader br = null;
            StringBuffer sb = null;
            String result = null;
            try {
                if (mUseWifiLocation) {
                    JSONObject holder = new JSONObject();
                    holder.put("version", "1.1.0");
                    holder.put("host", "maps.google.com");
                    holder.put("address_language", "zh_CN");
                    // boolean 为true,获取Google地图具体地址
                    holder.put("request_address", true);
                    JSONArray array = new JSONArray();
                    JSONObject data = new JSONObject();
                    data.put("mac_address", mWifiManager.getConnectionInfo().getMacAddress());
                    data.put("signal_strength", 8);
                    data.put("age", -1);
                    array.put(data);
                    holder.put("wifi_towers", array);
                    mClient = new DefaultHttpClient();
                    // Both connect and read time out after 15000 ms.
                    mClient.getParams().setParameter("http.connection.timeout", 15000);
                    mClient.getParams().setParameter("http.socket.timeout", 15000);
                    mPost = new HttpPost("http://www.minigps.net/minigps/map/google/location");
                    mPost.setHeader("Content-Type", "application/json");
                    mPost.setHeader("Accept-Charset", "utf-8");
                    mPost.setHeader("Accept", "application/json");
                    StringEntity se = new StringEntity(holder.toString());
                    mPost.setEntity(se);
                    HttpResponse resp = mClient.execute(mPost);
                    HttpEntity entity = resp.getEntity();
                    br = new BufferedReader(new InputStreamReader(entity.getContent()));
                    sb = new StringBuffer();
                    for (result = br.readLine(); result != null; result = br.readLine()) {
                        // Every line must contain "location". The first one that doesn't throws
                        // away everything read so far and aborts, so a body split over two lines
                        // with a bare "}" on the second gives a null result.
                        if (result.contains("location")) {
                            sb.append(result);
                        } else {
                            MyLog.d(TAG, " Error 404 not found");
                            result = null;
                            sb = null;
                            if (mPost != null) {
                                mPost.abort();
                            }
                            mClient = null;
                            break;
                        }
                    }
                }
                // result is always null here: the loop ends when readLine returns null, and the
                // break path sets it to null.
                MyLog.d(TAG, "result=" + result);
                // Expects {"location":{"longitude":..,"latitude":..}}. Longitude comes first in
                // the output, e.g. longitude 116.3 and latitude 39.9 give "wifi:116.3:39.9".
                if (sb != null && sb.length() > 0) {
                    result = sb.toString();
                    JSONObject json = new JSONObject(sb.toString());
                    JSONObject lca = json.getJSONObject("location");
                    double longitude = lca.getDouble("longitude");
                    double latitude = lca.getDouble("latitude");
                    result = "wifi:" + longitude + ":" + latitude;
                }
                // A network or JSON exception goes to the empty catch below, so no message is sent
                // in that case.
                mHandler.sendMessage(Message.obtain(mHandler, BaseActivity.MSG_WIFI_LOCATION, result));
            } catch (Exception e) {
            } finally {
                // Runs after success as well, releasing the request and client once the body has
                // been read.
                if (mPost != null) {
                    mPost.abort();
                    mClient = null;
                }
            }
        }
        MyLog.d(TAG, " run end");
    }

    public void abortRequest() {
        if (mPost != null) {
            mPost.abort();
        }
        mClient = null;
    }
    
    /**
     * Returns true only when enabling and setWifiEnabled reports success; disabling always returns
     * false. The state read just after is often a transitional one, and ENABLED shows no toast.
     * The toasts are made directly, so this must run on a thread with a Looper.
     */
    public boolean setWifiStatus(int wifiStatus) {
    	boolean isEnableWifi = false;
    	mWifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
    	if (wifiStatus == ENABLE) {
        	isEnableWifi = mWifiManager.setWifiEnabled(true);
    	} else {
    		mWifiManager.setWifiEnabled(false);
    	}
    	
		switch (mWifiManager.getWifiState()) {
    	case WifiManager.WIFI_STATE_ENABLED:
    		
    		break;
    	case WifiManager.WIFI_STATE_ENABLING:
    		Toast.makeText(mContext, "正在打开wifi......", Toast.LENGTH_SHORT).show();
    		break;
    	case WifiManager.WIFI_STATE_DISABLING:
    		Toast.makeText(mContext, "正在关闭wifi......", Toast.LENGTH_SHORT).show();
    		break;
    	case WifiManager.WIFI_STATE_DISABLED:
    		Toast.makeText(mContext, "wifi模块已关闭", Toast.LENGTH_SHORT).show();
    		break;
    	case WifiManager.WIFI_STATE_UNKNOWN:
    		Toast.makeText(mContext, "wifi模块出现错误", Toast.LENGTH_SHORT).show();
    		break;

		}
    	
    	return isEnableWifi;
    	
    }
	
}
