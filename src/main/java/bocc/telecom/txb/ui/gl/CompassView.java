/*
 * A custom view that draws a compass from four bitmaps centred on a square area whose side is the
 * canvas width. The constructor loads each image and scales them all by one factor, so they fit
 * the screen width and keep their sizes relative to each other. setMode chooses daylight drawing
 * (dial, rotating needle, fixed cover) or night drawing (one rotated image). setValue supplies the
 * rotation angle. recycleBitmap frees the images.
 */
package bocc.telecom.txb.ui.gl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.BaseCompass;
import bocc.telecom.txb.base.MyLog;

import java.io.IOException;
import java.io.InputStream;

public class CompassView extends View {
	private static final String TAG = "CompassView";
	private int mMode; 

	private float mValues;
	/**
	 * Slots 1 to 4 hold compass, needle, night needle and cover. Slot 0 is never loaded, and
	 * drawPictures is always called with idDelta 0.
	 */
	private Bitmap[] mBitmapArray = new Bitmap[5];
	int[] mBitmapWidth = new int[5];
	int[] mBitmapHeight = new int[5];

	private int screenWidth;
	/**
	 * Set by the first setBitMapArray call, so the scale is computed only from the compass image
	 * in slot 1.
	 */
	private boolean isFirstIn = true;
	private float scale = 1.0f;
	public CompassView(Context context) {
		this(context, null);
	}
	

	Paint paint = null;

	public CompassView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint = new Paint();
		paint.setAntiAlias(true);
		// 图像抗锯齿  
		paint.setFilterBitmap(true);
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = false;
		setBitMapArray(context, 1, opts, R.drawable.compass);
		setBitMapArray(context, 2, opts, R.drawable.needle);
		setBitMapArray(context, 3, opts, R.drawable.night_needle1);
		setBitMapArray(context, 4, opts, R.drawable.cover200);
	}

	InputStream inputStreamBitmap;

	/**
	 * Example: on a 1080-pixel-wide screen, a 540x600 compass gives scale = min(2.0, 1.8) = 1.8
	 * and becomes 972x1080. A later 50x400 needle then becomes 90x720.
	 */
	private void setBitMapArray(Context context, int slot, BitmapFactory.Options options,
			int resId) {
		MyLog.d(TAG, "setBitMapArray");
		inputStreamBitmap = context.getResources().openRawResource(resId);
		mBitmapArray[slot] = BitmapFactory.decodeStream(inputStreamBitmap);
		try {
			inputStreamBitmap.close();
		} catch (IOException e) {
		}
		screenWidth = context.getResources().getDisplayMetrics().widthPixels;
		mBitmapHeight[slot] = mBitmapArray[slot].getHeight();
		mBitmapWidth[slot] = mBitmapArray[slot].getWidth();
		// the first bitmap fixes the scale used for all of them
		if (isFirstIn) {

			scale = Math.min((float) screenWidth / mBitmapWidth[slot],
					(float) screenWidth / mBitmapHeight[slot]);
			isFirstIn = false;

		}
		// The stored sizes are read again after scaling, because onDraw centres each image by half
		// of these scaled sizes.
		mBitmapArray[slot] = Bitmap.createScaledBitmap(mBitmapArray[slot],
				(int) (mBitmapWidth[slot] * scale),
				(int) (mBitmapHeight[slot] * scale), true);
		mBitmapHeight[slot] = mBitmapArray[slot].getHeight();
		mBitmapWidth[slot] = mBitmapArray[slot].getWidth();
	
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		int w = canvas.getWidth();
		// The height is taken from the width, so the centre is (w/2, w/2), the middle of a square
		// at the top of the canvas.
		int h = w;
		int cx = w / 2;
		int cy = h / 2;
		canvas.translate(cx, cy);

		this.drawPictures(canvas, 0);

	}
	private void drawPictures(Canvas canvas,int idDelta){
		// Daylight mode draws the dial, then the needle rotated between save and restore, then the
		// cover unrotated on top. Night mode rotates the whole canvas and draws only slot 3.
		// mValues is in degrees.
		if (mMode == BaseCompass.CompassMode.MODE_DAYLIGHT) {
			canvas.drawBitmap(mBitmapArray[1+idDelta], -mBitmapWidth[1+idDelta] / 2,
					-mBitmapHeight[1+idDelta] / 2, paint);
			canvas.save();
			canvas.rotate(mValues);
			canvas.drawBitmap(mBitmapArray[2+idDelta], -mBitmapWidth[2+idDelta] / 2,
					-mBitmapHeight[2+idDelta] / 2, paint);
			canvas.restore();
			canvas.drawBitmap(mBitmapArray[4+idDelta], -mBitmapWidth[4+idDelta] / 2,
					-mBitmapHeight[4+idDelta] / 2, paint);
			
		} else {
			canvas.rotate(mValues);
			  canvas.drawBitmap(mBitmapArray[3+idDelta], -mBitmapWidth[3+idDelta]
					/ 2, -mBitmapHeight[3+idDelta] / 2, paint);
		}
		
	}
	
	
	/**
	 * Recycles each loaded slot and nulls it. The null and isRecycled checks make a second call do
	 * nothing.
	 */
	public void recycleBitmap() {
		int lengh = mBitmapArray.length;
		for (int i = 0; i < lengh; i++) {
			if (mBitmapArray[i] != null && !mBitmapArray[i].isRecycled()) {
				mBitmapArray[i].recycle();
				mBitmapArray[i] = null;
			}
		}

	}
	  
	/**
	 * Any value other than MODE_DAYLIGHT selects the night branch in drawPictures.
	 */
	public void setMode(int mode) {
		this.mMode = mode;
	}

	/**
	 * Only stores the angle in degrees; the new angle shows on the next onDraw.
	 */
	public void setValue(float values) {
		this.mValues=values;
	}

}
