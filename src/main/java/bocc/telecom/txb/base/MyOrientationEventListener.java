/*
 * Turns the raw angles of OrientationEventListener into one of four quarter turns and passes each
 * change to the owning BaseActivity through onOrientationChangedImpl. onOrientationChanged folds
 * negative angles forward and picks a band width from mRollState. roundOrientation then snaps the
 * angle to 0, 90, 180 or 270 and updates mRollState for the next reading, so the band used depends
 * on the previous result. mOrientation holds the last reported value, which callers read through
 * getOrientation. enable, disable and canDetectOrientation only defer to the framework.
 */
package bocc.telecom.txb.base;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.OrientationEventListener;

public class MyOrientationEventListener extends OrientationEventListener{
	public static final String TAG = "MyOrientationEventListener";
	private BaseActivity mActivity;
	public Context mContext;
	/**
	 * Starts at -1, so the first snapped reading always differs from it and is reported.
	 */
	public int mOrientation = -1;
	private static final int UP = 0;
	private static final int RIGHT = 90;
	private static final int DOWN = 180;
	private static final int LEFT = 270;
	private static final int BASE_DEGREE = 90;
	private static final int MAX_DEGREE = 360;
    private static final int ROLL_ADJUSTMENT_DEGREE = 30;
    /**
     * True after a side result (90 or 270). It starts true, so the first reading uses the wider
     * 60-degree adjustment.
     */
    private boolean mRollState = true;
	
	public static class MyOrientationHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
		}
		
	}
	
	public MyOrientationEventListener(BaseActivity activity, Context context) {
		super(context);
		mActivity = activity;
		mContext = context;
	}
	
	public int getOrientation(){
		return mOrientation;
	}

	@Override
	public void onOrientationChanged(int rawValue) {
		MyLog.d(TAG, "@@@rawValue=" + String.valueOf(rawValue));
		if(rawValue == OrientationEventListener.ORIENTATION_UNKNOWN)
			return;
		boolean isNegative = false;
        if (rawValue < 0) {
            isNegative = true;
        }
        // Folds a negative angle forward: -30 gives 30 here and then 360 - 30 = 330 below.
        rawValue = Math.abs(rawValue) % MAX_DEGREE;
        if (isNegative) {
            rawValue = MAX_DEGREE - rawValue;
        }
       
        int currentAdjustment = 0;
        // After a side result the adjustment is 60 and the threshold 30, so 90 holds for 30 to
        // 149. After 0 or 180 they are 30 and 60, so reaching 90 needs 60 to 119.
        if (mRollState) {
            currentAdjustment = 2 * ROLL_ADJUSTMENT_DEGREE;
        } else {
            currentAdjustment = ROLL_ADJUSTMENT_DEGREE;
        }
        
        int threshold = (BASE_DEGREE - currentAdjustment);
        int newOrientation = roundOrientation(rawValue, currentAdjustment, threshold);
        // Only a changed quarter turn is stored and passed on, so steady readings cause no
        // repeated callbacks.
        if(newOrientation !=-1 && mOrientation != newOrientation){

        	mOrientation = newOrientation;
        	
        	notifyOrientationChanged(mOrientation);
        }
		
	}
	
	private void notifyOrientationChanged(int newOrientation) {
		
		mActivity.onOrientationChangedImpl(newOrientation);
		
	}

	/**
	 * Also records in mRollState whether the result is a side orientation, for the next call.
	 */
	private int roundOrientation(int orientationValue, int adjustment,
	        int orientationThreshold) {
	    int roundedOrientationValue = 0;
	    // Round to 0, 90, 180 or 270 only.
	    if (orientationValue < UP + orientationThreshold) {
	        roundedOrientationValue =    UP;
	        mRollState=false;
	    } else if (orientationValue < RIGHT + adjustment) {
	        roundedOrientationValue = RIGHT;
		    mRollState = true;
	    } else if (orientationValue < DOWN + orientationThreshold) {
	        roundedOrientationValue =  DOWN;
		    mRollState=false;
	    } else if (orientationValue < LEFT + adjustment) {
	        roundedOrientationValue =  LEFT;
		    mRollState = true;
	    } else {
	        roundedOrientationValue = UP;
		    mRollState=false;
	    }
	    return roundedOrientationValue;
	}

	@Override
	public void enable() {
		super.enable();
	}

	@Override
	public void disable() {
		super.disable();
	}

	@Override
	public boolean canDetectOrientation() {
		return super.canDetectOrientation();
	}
	
	


}
