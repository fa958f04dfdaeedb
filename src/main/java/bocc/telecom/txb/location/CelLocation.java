/*
 * Tracks the phone's serving cell and turns it into a location result for a Handler, as one shared
 * listener instance. startCellLocation subscribes this listener to cell-location and
 * signal-strength events; signal events record whether the network reports GSM and its signal
 * level, and cell events refresh the shared mData with cell id, area code and operator codes and
 * then start one background request. The worker either queries the HTTP lookup built from mData
 * (GSM) or reads the CDMA base-station position directly. It then posts the text, or null, as
 * MSG_CELL_LOCATION. The isRunning flag keeps at most one worker alive, and abortNewRequest in its
 * finally block releases the shared client fields.
 */
package bocc.telecom.txb.location;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Message;
import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import bocc.telecom.txb.base.BaseActivity;
import bocc.telecom.txb.base.MyLog;
import bocc.telecom.txb.data.CellocationData;
import bocc.telecom.txb.utils.MyCrc16;
import bocc.telecom.txb.utils.Util;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

public class CelLocation extends PhoneStateListener {
	/**
	 * Eager singleton: every caller shares the same tm, handler and cell data, so a later
	 * startCellLocation replaces the Handler that earlier callers gave.
	 */
	private static final CelLocation INSTANCE = new CelLocation(); 
	
	public static CelLocation getInstance() {
		return INSTANCE;
	}
	
	private static final String TAG = "CelLocation";
	private static final String MCC_CN = "460";
	public static final String CELL_LOCATION_HOST_URI = "http://www.minigps.net/minigps/map/google/location";
	/**
	 * getLocationFromWebService fills this template through Util.Format with eight values in this
	 * order: imei6, the checksum, imei9, mnc, mcc, lac, cell id and signal value.
	 */
	public static final String CELL_LOCATION_HOST_URI_NEW = "http://minigps.net/locpoi.do?x=[0]&y=[1]&z=[2]&n=[3]&c=[4]&a=[5]&e=[6]&s=[7]&v=m1.0&l=en&p=1&mt=0"; 
	
	private TelephonyManager tm;
	/**
	 * Defaults to true, so cell events that arrive before any signal report take the GSM branch.
	 */
	private boolean isGsm = true;
    /**
     * Stays true in this class, so the GSM branch always sends the request.
     */
    private boolean mUseCellLocation = true;
    private HttpPost mPost = null;
    private HttpGet mGet = null;
    private DefaultHttpClient mClient = null;
    public Context mContext;
    /**
     * Last result text handed to the Handler; written by the worker thread and set to null when
     * the result is rejected.
     */
    private String latlng;
    private Handler mHandler;
    /**
     * Written by the main-thread callbacks and read by the worker thread when it builds the
     * checksum and URL.
     */
    private CellocationData mData = new CellocationData();
    
    /**
     * Set before the worker starts and cleared in its finally block, so cell changes that arrive
     * during a request are dropped, not queued.
     */
    private boolean isRunning;

	/**
	 * Must run before any listener callback, because tm is only assigned here. The closeGps
	 * argument is not read, and the returned LocationManager is only looked up, not asked for
	 * updates.
	 */
	public LocationManager startCellLocation(boolean closeGps, Context context, Handler handler) {
		mContext = context;
		mHandler = handler;
		tm = (TelephonyManager)mContext.getSystemService(Context.TELEPHONY_SERVICE);

        // One call with both events: a second listen() would replace the first one's events.
        tm.listen(this, PhoneStateListener.LISTEN_CELL_LOCATION | PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);

		return (LocationManager)mContext.getSystemService(Context.LOCATION_SERVICE);
    }
    
    /**
     * Does nothing if startCellLocation was never called, since tm is still null.
     */
    public void cancelCellLocation() {
    	if(tm != null) {
    		tm.listen(this, PhoneStateListener.LISTEN_NONE);
    	}
    }
    
    
    
    @Override
    public void onCellLocationChanged(CellLocation location) {
    	super.onCellLocationChanged(location);
    	MyLog.d(TAG, "onCellLocationChanged  location :" + location);
    	
    	// The data is refreshed before the worker starts, so the request uses the cell just
    	// reported.
    	updateCellLocationData();
    	
    	getLocationFromWebService();
    }
    
    private void updateCellLocationData() {
    	try {
            // On a CDMA cell the cast throws, and a null cell location throws on getCid. The catch
            // below only logs, so mData keeps its previous values.
            GsmCellLocation gcl = (GsmCellLocation) tm.getCellLocation();
            mData.setCellid(gcl.getCid());
            mData.setLac(gcl.getLac());
            // The operator string starts with three MCC digits and then the MNC, e.g. "46000"
            // gives mcc 460 and mnc 0. A string shorter than five characters throws and is caught
            // below.
            mData.setMcc(Integer.valueOf(tm.getNetworkOperator().substring(0, 3)));
        	mData.setMnc(Integer.valueOf(tm.getNetworkOperator().substring(3, 5)));
        	// These three values are the same on every call and go into both the checksum input
        	// and the URL.
        	mData.setLanguage("zh_CN");
        	mData.setImei6("888888");
        	mData.setImei9("000642014");
        	
        } catch (Exception e) {
            MyLog.d(TAG, "startCellLocation  e :" + e);
        }
    }

	@Override
	public void onSignalStrengthsChanged(SignalStrength signalStrength) {
		super.onSignalStrengthsChanged(signalStrength);
		
		// The last report decides which branch the worker takes. A non-GSM report leaves the
		// previous snr value in mData.
		if (signalStrength.isGsm()) {
			isGsm = true;
            mData.setSnr(signalStrength.getGsmSignalStrength());
        } else {
            isGsm = false;
        }
	}
	
	private void getLocationFromWebService() {
		if(isRunning) {
			return;
		}
		isRunning = true;
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					if (isGsm) {
			            if (mUseCellLocation) {
			   
			            	// The fields are joined with no separators in this fixed order, ending
			            	// with the same "m1.0" as the URL's v parameter. Any change to the URL
			            	// values must be matched here, or the checksum will no longer fit the
			            	// request.
			            	String comban = new StringBuilder()
							. append(mData.getImei6())
							. append(mData.getMnc())
							. append(mData.getImei9())
							. append(mData.getMcc())
							. append(mData.getLac())
							. append(mData.getCellid())
							. append(mData.getSnr())
							. append("m1.0")
							.toString();
			            	MyLog.d(TAG, "comban="+comban);	
			            	int CRC =  MyCrc16.crcTable(comban.getBytes());
		            	
							// A new client is made for each request, and only the socket read
							// timeout is set, so connecting uses the client's default.
							mClient = new DefaultHttpClient();
							
							    mClient.getParams().setParameter("http.socket.timeout", 60000);

							    String url = Util.Format(
										CELL_LOCATION_HOST_URI_NEW,
						            	  mData.getImei6(),
						            	  CRC,
						            	  mData.getImei9(),
						            	  mData.getMnc(),
						            	  mData.getMcc(),
						            	  mData.getLac(),
						            	  mData.getCellid(),
						            	  mData.getSnr());
						         mGet = new  HttpGet(url);
						         MyLog.d(TAG, "url="+url);	
						         mGet.setHeader("Content-Type", "application/json");
					 	         mGet.setHeader("Accept-Charset", "utf-8");
							     mGet.setHeader("Accept", "application/json");
					
								
			                    // Blocks the worker thread. abortNewRequest, called from another
			                    // thread, can make this throw, and then the catch sends no
			                    // message.
			                    HttpResponse resp = mClient.execute(mGet);
			                    HttpEntity entity = resp.getEntity();
			                    BufferedReader br = new BufferedReader(new InputStreamReader(entity.getContent()));
			                    StringBuffer sb = new StringBuffer();
			                    // Lines are joined without newlines, so the whole body ends up as
			                    // a single string.
			                    for (String result = br.readLine(); result != null; result = br.readLine()) {
			                        sb.append(result);
			                    }
			                    latlng = sb.toString();
			            }
			            MyLog.d(TAG, "latlng=" + latlng);
			            // Any body that contains "OK" anywhere counts as success. Anything else
			            // becomes null before it is sent.
			            if (!latlng.contains("OK")) {
			                MyLog.d(TAG, " GSM Cell Location fail");
			                latlng = null;
			            }
			        } else {
			        	
			            // The CDMA branch reads the cell fresh from tm rather than from mData.
			            CdmaCellLocation gcl = (CdmaCellLocation) tm.getCellLocation();
			            int latitude = gcl.getBaseStationLatitude();
			            int longitude = gcl.getBaseStationLongitude();
			            // The base station position is in quarter seconds; handleCelLocation reads lat and lon in degrees.
			            latlng = "{lat:" + latitude / 14400.0 + ",lon:" + longitude / 14400.0 + "}";
			            MyLog.d(TAG, "latlng=" + latlng);
			            // The framework reports an unknown base-station latitude as
			            // Integer.MAX_VALUE. The check comes after the string is built, so the raw
			            // value still shows in the log.
			            if (latitude == Integer.MAX_VALUE) {
			                latlng = null;
			            }
			        }
			        // Sent on both success and rejection (obj is null). An exception skips this,
			        // so the Handler then gets no message at all.
			        mHandler.sendMessage(Message.obtain(mHandler, BaseActivity.MSG_CELL_LOCATION, latlng));
					
				} catch (Exception e) {
					MyLog.d(TAG, "cell location fail");
				} finally {
		           // Releases the request objects and clears the gate, so the next cell change can
		           // start a new worker.
		           abortNewRequest();
		           isRunning = false;
		        }
				
			}
		}).start();
		
	}
	
	
	 /**
	  * Aborts the most recent GET and drops the client. It is public, so another thread can cancel
	  * a request while it runs.
	  */
	 public void abortNewRequest() {
	    	
	        if(mGet != null) {
	            mGet.abort();
	        }
	        mClient = null;
	    }
	
	
	
    private void oldInterface() {
        try {
            if (isGsm) {
                if (mUseCellLocation) {
                    GsmCellLocation gcl = (GsmCellLocation) tm.getCellLocation();
                    int cid = gcl.getCid();
                    int lac = gcl.getLac();
                    MyLog.d(TAG, "cid=" + cid + "lac=" + lac);
                    int mcc = Integer.valueOf(tm.getNetworkOperator().substring(0, 3));
                    int mnc = Integer.valueOf(tm.getNetworkOperator().substring(3, 5));
                    mClient = new DefaultHttpClient();
                    mClient.getParams().setParameter("http.connection.timeout", 5000);
                    mClient.getParams().setParameter("http.socket.timeout", 5000);
                    mPost = new HttpPost(CELL_LOCATION_HOST_URI);
                    mPost.setHeader("Content-Type", "application/json");
                    mPost.setHeader("Accept-Charset", "utf-8");
                    mPost.setHeader("Accept", "application/json");
                    JSONObject holder = new JSONObject();
                    holder.put("version", "1.1.0");
                    holder.put("host", "maps.google.com");
                    holder.put("mobile_country_code", mcc);
                    holder.put("mobile_network_code", mnc);
                    if (MCC_CN.equals(String.valueOf(mcc))) {
                        holder.put("address_language", "zh_CN");
                    } else {
                        holder.put("address_language", "en_US");
                    }
                    holder.put("radio_type", "gsm");
                    // 是否返回地址信息
                    holder.put("request_address", true);
                    JSONArray array = new JSONArray();
                    JSONObject data = new JSONObject();
                    data.put("cell_id", cid);
                    data.put("location_area_code", lac);
                    data.put("mobile_country_code", mcc);
                    data.put("mobile_network_code", mnc);
                    data.put("age", -1);
                    array.put(data);
                    holder.put("cell_towers", array);
                    StringEntity se = new StringEntity(holder.toString());
                    mPost.setEntity(se);
                    HttpResponse resp = mClient.execute(mPost);
                    HttpEntity entity = resp.getEntity();
                    BufferedReader br = new BufferedReader(new InputStreamReader(entity.getContent()));
                    StringBuffer sb = new StringBuffer();
                    for (String result = br.readLine(); result != null; result = br.readLine()) {
                        sb.append(result);
                    }
                    latlng = sb.toString();
                }
                MyLog.d(TAG, "latlng=" + latlng);
                if (!latlng.contains("location")) {
                    MyLog.d(TAG, " GSM Cell Location fail");
                    latlng = null;
                }
            } else {
                CdmaCellLocation gcl = (CdmaCellLocation) tm.getCellLocation();
                int latitude = gcl.getBaseStationLatitude();
                int longitude = gcl.getBaseStationLongitude();
                latlng = "{location:{" + "latitude" + ":" + latitude + "," + "longitude" + ":" + longitude + "}";
                MyLog.d(TAG, "latlng=" + latlng);
                if (latitude == Integer.MAX_VALUE) {
                    latlng = null;
                }
            }
            mHandler.sendMessage(Message.obtain(mHandler, BaseActivity.MSG_CELL_LOCATION, latlng));
        } catch (Exception e) {
            MyLog.d(TAG, "cell location fail");
        } finally {
            abortRequest();
        }
    }
    
    
    /**
     * Counterpart of abortNewRequest for the POST request. It leaves mGet untouched.
     */
    public void abortRequest() {
    	
        if(mPost != null) {
            mPost.abort();
        }
        mClient = null;
    }
	
	
	
}
