/*
 * An Animation whose applyTransformation turns each frame's progress into a Y-axis rotation built
 * with a Camera and applied about the given centre. initialize, which the framework calls before
 * the first frame, creates the Camera, and the optional listener hears each time value before the
 * matrix is set.
 */
package bocc.telecom.txb.ui.gl;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Flips a view once around its vertical axis through its centre, and reports each frame's
 * interpolated time to the listener.
 */
public class MyRotateAnimation extends Animation {
	public interface InterpolatedTimeListener {
		void interpolatedTime(float interpolatedTime);
	}

	/**
	 * 800 ms covers the whole flip.
	 */
	private static final long DURATION = 800;
	private final float mCenterX;
	private final float mCenterY;
	private final boolean mForward;
	private Camera mCamera;
	private InterpolatedTimeListener mListener;

	public MyRotateAnimation(float centerX, float centerY, boolean forward) {
		mCenterX = centerX;
		mCenterY = centerY;
		mForward = forward;
		setDuration(DURATION);
	}

	public void setInterpolatedTimeListener(InterpolatedTimeListener listener) {
		mListener = listener;
	}

	@Override
	public void initialize(int width, int height, int parentWidth, int parentHeight) {
		super.initialize(width, height, parentWidth, parentHeight);
		// Created here rather than in the constructor; applyTransformation relies on initialize
		// having run first.
		mCamera = new Camera();
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		if (mListener != null) {
			mListener.interpolatedTime(interpolatedTime);
		}
		// Past the halfway point the back of the flip is shown turned the right way round.
		float degrees = 180f * interpolatedTime;
		// At t=0.5 the view stands at 90°; at t=0.75 the angle is 135 − 180 = −45, so the second
		// half swings from −90 back to 0 at t=1.
		if (interpolatedTime > 0.5f) {
			degrees -= 180f;
		}
		// A backward flip mirrors every angle.
		if (!mForward) {
			degrees = -degrees;
		}
		Matrix matrix = t.getMatrix();
		// save and restore keep the rotation from piling up across frames.
		mCamera.save();
		mCamera.rotateY(degrees);
		mCamera.getMatrix(matrix);
		mCamera.restore();
		// Moving the centre to the origin before the rotation and back after makes the view turn
		// about its own centre, not its top-left corner.
		matrix.preTranslate(-mCenterX, -mCenterY);
		matrix.postTranslate(mCenterX, mCenterY);
	}
}
