/*
 * Stand-in for the map renderer, which can't run here. It is not the real map: it paints a plain
 * placeholder, keeps a centre latitude/longitude at a fixed scale, and turns a tap into the
 * latitude/longitude under it.
 */
package stubs.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class MapView extends View {
	public interface OnMapTapListener {
		void onMapTap(double latitude, double longitude);
	}

	/** Degrees of latitude or longitude per pixel. */
	public static final double DEGREES_PER_PIXEL = 0.0001;
	private double mCenterLatitude;
	private double mCenterLongitude;
	private OnMapTapListener mListener;
	private final Paint mPaint = new Paint();

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.rgb(200, 230, 200));
		mPaint.setColor(Color.rgb(30, 90, 160));
		mPaint.setStrokeWidth(4);
	}

	public void setCenter(double latitude, double longitude) {
		mCenterLatitude = latitude;
		mCenterLongitude = longitude;
		invalidate();
	}

	public double getCenterLatitude() {
		return mCenterLatitude;
	}

	public double getCenterLongitude() {
		return mCenterLongitude;
	}

	public void setOnMapTapListener(OnMapTapListener listener) {
		mListener = listener;
	}

	/** North is up: y grows southward, x eastward. */
	public double[] fromPixels(float x, float y) {
		return new double[] { mCenterLatitude - (y - getHeight() / 2f) * DEGREES_PER_PIXEL,
				mCenterLongitude + (x - getWidth() / 2f) * DEGREES_PER_PIXEL };
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float cx = getWidth() / 2f, cy = getHeight() / 2f;
		canvas.drawLine(cx - 20, cy, cx + 20, cy, mPaint);
		canvas.drawLine(cx, cy - 20, cx, cy + 20, mPaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP && mListener != null) {
			double[] point = fromPixels(event.getX(), event.getY());
			mListener.onMapTap(point[0], point[1]);
		}
		return true;
	}
}
