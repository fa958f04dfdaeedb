/*
 * A custom view that draws a spirit level from three bitmaps: a base, a shell drawn over it, and a
 * bubble. init loads the bitmaps and scales all three by the factor that fits the base to the
 * screen width. It centres the base on the screen and places the bubble at the base's centre.
 * onDraw paints these layers in order, with two small blue dots under the bubble. bitmaprecycle
 * frees the images.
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
import bocc.telecom.txb.base.MyLog;

public class LevelView extends View {
	private static final String TAG="LevelView";
	public Bitmap big;
	public Bitmap bigs;
	public Bitmap small;

	public float small_X;
	public float small_Y;
	public float big_X =0;
	public float big_Y =0;
	
	public float center_x;
	public float center_y;
	public float center_r;
	private int screenWidth,screenHeight;
	/**
	 * init runs once from the constructor, so the scale comes from the base image then. A later
	 * public call to init reuses that first scale.
	 */
	private boolean isFirstIn = true;
	private float scale = 1.0f;

	public Paint paintss;
	/**
	 * Blue stroke paint; onDraw uses it only to draw the bitmaps.
	 */
	public Paint paint;
	public Paint paints;

	public LevelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		screenWidth = context.getResources().getDisplayMetrics().widthPixels;
		screenHeight = context.getResources().getDisplayMetrics().heightPixels;
		init();
	}

	public void init() {

		paint = new Paint();
		paint.setColor(0xFF0000FF);

		paint.setStyle(Paint.Style.STROKE);
		paint.setAntiAlias(true);

		// 图像抗锯齿  
		paint.setFilterBitmap(true);
		paints = new Paint();

		paints.setAntiAlias(true);
		// 图像抗锯齿  
		paints.setFilterBitmap(true);
		paintss = new Paint();

		// Filled blue paint for the two dots drawn at the bubble's centre.
		paintss.setColor(0xFF0000FF);
		paintss.setAntiAlias(true);
		big = BitmapFactory.decodeResource(getResources(),
				R.drawable.levelmachine);
		bigs = BitmapFactory.decodeResource(getResources(),
				R.drawable.levelmachineshell);
		small = BitmapFactory.decodeResource(getResources(),
				R.drawable.levelmachinebubblelarge);

		if (isFirstIn) {
			scale = Math.min((float) screenWidth / big.getWidth(),
					(float) screenWidth / big.getHeight());

			isFirstIn = false;

		}
		big = Bitmap.createScaledBitmap(big, (int) (big.getWidth() * scale),
				(int) (big.getHeight() * scale), true);
		bigs = Bitmap.createScaledBitmap(bigs, (int) (bigs.getWidth() * scale),
				(int) (bigs.getHeight() * scale), true);
		small = Bitmap.createScaledBitmap(small,
				(int) (small.getWidth() * scale),
				(int) (small.getHeight() * scale), true);
		// Example: screen 1080x1920 with a 600x600 base gives scale 1.8, so the base is 1080x1080
		// at (0, 420). A 100x100 bubble becomes 180x180 at (450, 870). Positions use screen size,
		// not view size.
		big_X=(screenWidth- big.getWidth())/2;
		big_Y=(screenHeight- big.getHeight())/2;
		small_X = big_X + big.getWidth() / 2 - small.getWidth() / 2;
		small_Y = big_Y + big.getHeight() / 2 - small.getHeight() / 2;

		// center_x and center_y start at the bubble's top-left corner; nothing here changes them
		// after init.
		center_x = small_X;
		center_y = small_Y;

	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Colour 0 is fully transparent black.
		canvas.drawColor(0);


		canvas.drawBitmap(big, big_X, big_Y, paint);
		canvas.drawBitmap(bigs, big_X, big_Y, paint);

		// The two dots use center_y and center_x respectively, each combined with the bubble's
		// other coordinate. With the values set in init, both fall on the bubble's centre, radius
		// 5 pixels.
		canvas.drawCircle(small.getWidth() / 2 + small_X, center_y
				+ small.getHeight() / 2, 5, paintss);
		canvas.drawCircle(center_x + small.getWidth() / 2, small.getHeight()
				/ 2 + small_Y, 5, paintss);
		canvas.drawBitmap(small, small_X, small_Y, paint);

	}
	/**
	 * Recycles and nulls each bitmap. The null and isRecycled checks make a repeat call do
	 * nothing.
	 */
	public void bitmaprecycle() {
		MyLog.d(TAG, "bitmaprecycle");
		if (big != null && !big.isRecycled()) {
			big.recycle();
			big = null;

		}
		if (bigs != null && !bigs.isRecycled()) {
			bigs.recycle();
			bigs = null;

		}
		if (small != null && !small.isRecycled()) {
			small.recycle();
			small = null;

		}

	}
}
