/*
 * Wraps Android logging with an MSG prefix; d logs only while isDebugable is set and returns
 * whether it logged, and e always logs.
 */
package bocc.telecom.txb.base;

import android.util.Log;

/*
 * Custom defined log class
 */
public final class MyLog {	
	public static boolean isDebugable = true;
	public static final String MSG = "@@@";
	public MyLog() {
	}
	public static boolean d(String tag, String msg){
		if(isDebugable){
			Log.d(tag, MSG +msg);
			return true;
		}
		else{
			return false;
		}
		
	}
	public static void e(String tag,String msg){
		Log.e(tag, MSG +msg);
	}
}
