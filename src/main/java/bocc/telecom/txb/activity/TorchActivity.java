/*
 * Turns the phone into a light in one of two modes: the camera flash held in torch mode through
 * the legacy Camera API, or a full-screen white view with the window backlight forced to maximum,
 * whose level a horizontal drag then adjusts. The two modes are kept exclusive: opening the screen
 * light closes the torch first. onResume reads the "autoStart" and "switchOn" preferences and,
 * when auto-start is on, opens the screen light at once or the torch after a 100 ms delay. Torch
 * state lives in mCameraDevice, params and switchFlashLight; screen state lives in screenOn,
 * mOldBrightness and the drag fields. onPause releases the camera.
 */
package bocc.telecom.txb.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import bocc.telecom.txb.R;
import bocc.telecom.txb.base.BaseActivity;
import bocc.telecom.txb.base.MyLog;
import bocc.telecom.txb.utils.Util;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

@SuppressLint("NewApi")
public class TorchActivity extends BaseActivity implements View.OnClickListener, SurfaceHolder.Callback, View.OnTouchListener {
    private final static String TAG = "TorchActivity";
    private ImageView flashLightButton;
    private ImageView autoStartButton, switchButton, screenButton, screenLightChange;
    private FrameLayout main_layout;
    private LinearLayout adViewLayout;
    private View screen_light;
    private SurfaceView cameraPreview;
    private Camera mCameraDevice;
    private Camera.Parameters params;
    /**
     * True while the torch is off, so the next torch press opens the camera; openFlashLight sets
     * it false on success and closeFlashLight sets it back to true.
     */
    private boolean switchFlashLight = true;
    /**
     * Cleared when the camera reports no flash mode; after that the turnOn fallback is skipped and
     * onPause no longer calls closeFlashLight.
     */
    private boolean isFlashLightvaluable = true;
    private static final int ROTATION_90 = 90;
    /**
     * True while the white screen light is showing; onResume checks it so a screen light still on
     * is not toggled off.
     */
    private boolean screenOn;
    /**
     * changeBrightness and mNewScreenBrightness start at 1 to match the full backlight that
     * openScreenLight applies, so a tap with no drag keeps that base.
     */
    private float mNewScreenBrightness = 1, mOldBrightness, mDownX, mCurrentX, moveX, changeBrightness = 1;
    /**
     * Full display width in pixels, used as the divisor that turns a horizontal drag into a
     * brightness step.
     */
    private int widthOfScreen;
    private boolean isAutoStart, isSwitchOn;
    /**
     * Set on finger-up when the drag ended at a clamp bound, and then block further drags in that
     * direction; any real brightness change or closing the screen light clears both.
     */
    private boolean aleadyMaxLight, aleadyMinLight;
    private final static float MAXIMUM_BACKLIGHT = 1;
    /**
     * AUTO_START_SCREEN (false) and AUTO_START_FLASHLIGHT (true) are the two values isSwitchOn
     * takes: false makes auto-start pick the screen light, true picks the torch.
     */
    private boolean AUTO_START_SCREEN = false;
    private boolean AUTO_START_FLASHLIGHT = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(R.drawable.repeat_bg);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.torchactivity);
        cameraPreview = (SurfaceView) findViewById(R.id.camera_preview);


        // Must run after setContentView, because it looks up main_layout in the inflated content
        // to attach the button overlay.
        addFlashLightButtonFrame(ROTATION_90);

        setFullscreen();
        widthOfScreen = Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both preferences default to true, so on first run auto-start is on and opens the torch.
        isAutoStart = preferences.getBoolean("autoStart", true);
        isSwitchOn = preferences.getBoolean("switchOn", true);
        if (isAutoStart) {
            autoStartButton.setImageResource(R.drawable.autostarton);
            try {
                // isSwitchOn equal to AUTO_START_SCREEN (false) selects the screen light; any
                // other value selects the torch.
                if (isSwitchOn == AUTO_START_SCREEN) {
                    // A screen light still on from before the pause stays on.
                    if (!screenOn) {
                        onClickScreenButton();
                    }
                } else {
                    // The torch opens from a 100 ms delayed Runnable on mHandler, and any
                    // exception it throws is printed and dropped, so a camera failure does not
                    // stop the resume.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                onClickTorchButton();
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                            } catch (IOException e) {
                                e.printStackTrace();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 100);
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            autoStartButton.setImageResource(R.drawable.autostartoff);
        }
        if (isSwitchOn) {
            switchButton.setImageResource(R.drawable.slideright);
        } else {
            switchButton.setImageResource(R.drawable.sliderleft);
        }
    }

    /**
     * Inflates the button overlay with no parent, keeps references to its views, and adds it to
     * main_layout; listeners are attached only when main_layout exists.
     */
    private void addFlashLightButtonFrame(int degree) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        FrameLayout flashLightButtonFrame = (FrameLayout) inflater
                .inflate(R.layout.torch_button_frame, null);
        if (flashLightButtonFrame != null) {
            flashLightButton = (ImageView) flashLightButtonFrame
                    .findViewById(R.id.flashLightButton);
            screenButton = (ImageView) flashLightButtonFrame
                    .findViewById(R.id.screenButton);
            screen_light = (LinearLayout) flashLightButtonFrame.findViewById(R.id.screen_light);
            autoStartButton = (ImageView) flashLightButtonFrame.findViewById(R.id.autoStartButton);
            switchButton = (ImageView) flashLightButtonFrame.findViewById(R.id.switchButton);
            screenLightChange = (ImageView) flashLightButtonFrame.findViewById(R.id.screenLightChange);
        }
        main_layout = (FrameLayout) findViewById(R.id.main_layout);
        if (main_layout != null) {
            main_layout.addView(flashLightButtonFrame);
            flashLightButton.setOnClickListener(this);
            flashLightButton.setOnTouchListener(this);
            screenButton.setOnClickListener(this);
            screenButton.setOnTouchListener(this);
            autoStartButton.setOnClickListener(this);
            switchButton.setOnClickListener(this);
            screen_light.setOnClickListener(this);
            screen_light.setOnTouchListener(this);
            screenLightChange.setOnClickListener(this);
            screenLightChange.setOnTouchListener(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the camera while the activity is paused; closeFlashLight also resets
        // switchFlashLight, so the next auto-start opens the torch again. The screen light is left
        // as it is.
        if (mCameraDevice != null && isFlashLightvaluable) {
            closeFlashLight();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public Bitmap resizeIconImage(Bitmap bitmap, int resizedWidth,
                                  int resizedHeight) {
        return super.resizeIconImage(bitmap, resizedWidth, resizedHeight);
    }

    @Override
    public void onOrientationChangedImpl(int rawOrientation) {
    }

    @Override
    public void sendOrientationData(float[] orientationData) {
    }

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    public void onClick(View v) {
        // Dispatches clicks by view id; screen_light and screenLightChange are registered here too
        // but fall into the default case.
        int viewId = v.getId();
        switch (viewId) {
            case R.id.flashLightButton:
                try {
                    onClickTorchButton();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.screenButton:
                try {
                    onClickScreenButton();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.autoStartButton:
                if (isAutoStart) {
                    isAutoStart = false;
                    autoStartButton.setImageResource(R.drawable.autostartoff);
                } else {
                    isAutoStart = true;
                    autoStartButton.setImageResource(R.drawable.autostarton);
                }
                // Persisted so the next onResume sees the new choice.
                Util.saveBooleanSharedPreferences(preferences, "autoStart",
                        isAutoStart);
                break;
            case R.id.switchButton:
                if (isSwitchOn) {
                    // Toggling only changes which light auto-start picks on the next resume; the
                    // light that is currently on is not touched.
                    isSwitchOn = AUTO_START_SCREEN;
                    switchButton.setImageResource(R.drawable.sliderleft);
                } else {
                    isSwitchOn = AUTO_START_FLASHLIGHT;
                    switchButton.setImageResource(R.drawable.slideright);
                }
                Util.saveBooleanSharedPreferences(preferences, "switchOn", isSwitchOn);
                break;

            default:
                break;
        }
    }

    /**
     * Sets the brightness override of this window only, on a 0..1 scale; the system-wide setting
     * is not changed.
     */
    private void onScreenBrightnessChanged(float brightness) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.screenBrightness = brightness;
        getWindow().setAttributes(lp);
    }

    /**
     * Toggles the screen light. Opening it closes the torch first so only one light is active at a
     * time; closing it also clears both clamp flags so the next drag may move either way.
     */
    private void onClickScreenButton() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException, ClassNotFoundException, Exception {
        if (!screenOn) {
            if (mCameraDevice != null) {
                closeFlashLight();
            }
            openScreenLight();
            if (adViewLayout != null) {
                adViewLayout.setVisibility(View.INVISIBLE);
            }
        } else {
            closeScreenLight();
            if (adViewLayout != null) {
                adViewLayout.setVisibility(View.VISIBLE);
            }
            aleadyMaxLight = false;
            aleadyMinLight = false;
        }

    }

    private void closeScreenLight() {
        // Resource id 0 removes the white background that openScreenLight set.
        screen_light.setBackgroundResource(0);
        screenOn = false;
        screenButton.setImageResource(R.drawable.screen_off);
        flashLightButton.setVisibility(View.VISIBLE);
        autoStartButton.setVisibility(View.VISIBLE);
        switchButton.setVisibility(View.VISIBLE);
        screenLightChange.setVisibility(View.GONE);
        // Puts the window override back to the system level captured in openScreenLight.
        onScreenBrightnessChanged(mOldBrightness);
    }

    private void openScreenLight() {
        // The system brightness has to be read before the override below; otherwise
        // closeScreenLight would have no level to restore.
        mOldBrightness = getOldBrightness();
        MyLog.d(TAG, "mOldBrightness=" + mOldBrightness);
        screen_light.setBackgroundColor(android.graphics.Color.WHITE);
        onScreenBrightnessChanged(MAXIMUM_BACKLIGHT);
        screenOn = true;
        flashLightButton.setVisibility(View.INVISIBLE);
        autoStartButton.setVisibility(View.INVISIBLE);
        switchButton.setVisibility(View.INVISIBLE);
        screenLightChange.setVisibility(View.VISIBLE);
        screenButton.setImageResource(R.drawable.screen_on);
    }

    private void setBrightness(final float percent) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException, Exception, ClassNotFoundException {
    }


    /**
     * Reads the system brightness, stored as a 0-255 value, and divides by 255 to get the 0..1
     * window scale; for example, 128 gives about 0.502.
     */
    private float getOldBrightness() {
        // Full brightness when the system setting is unavailable
        float result = 1.0F;
        try {
            result = Settings.System.getFloat(getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS) / 255f;
        } catch (Settings.SettingNotFoundException e) {
        }
        return result;
    }

    /**
     * Passes the level saved by openScreenLight to setBrightness.
     */
    private void restoreBrightness() throws Exception,
            IllegalAccessException, InvocationTargetException, ClassNotFoundException, Exception {
        setBrightness(mOldBrightness);
    }

    /**
     * Writes the system-wide brightness mode and then the brightness itself, unlike
     * onScreenBrightnessChanged, which touches only this window; writing system settings requires
     * the app to hold the permission for it.
     */
    private void setBrightnessToSetting(float brightness, int mode) {
        Settings.System.putInt(getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS_MODE, mode);
        Settings.System.putFloat(getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, brightness);
    }

    private void setFullscreen() {
        Window win = getWindow();
        // Hides the status bar so the light view covers the whole screen.
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Toggles the torch from switchFlashLight. When opening fails while the flash is still
     * considered available, turnOn is tried; when it failed because no flash mode exists,
     * isFlashLightvaluable is already false and turnOn is skipped.
     */
    private void onClickTorchButton() throws RuntimeException, IOException {
        int cameraId = 0;
        if (switchFlashLight) {
            if (!openFlashLight(cameraId)) {
                if (isFlashLightvaluable) {
                    turnOn();
                }
            }

        } else {
            if (mCameraDevice != null) {
                closeFlashLight();
            } else {
                turnOff();
            }
        }
    }

    /**
     * Returns true only when the camera opened and reported a flash mode. Camera.open() returns
     * null when the device has no back-facing camera and throws a RuntimeException when the camera
     * cannot be opened; the exception propagates to the caller.
     */
    private boolean openFlashLight(int cameraId) throws IOException {
        boolean isSuccess = false;
        mCameraDevice = Camera.open();

        if (mCameraDevice != null) {
            params = mCameraDevice.getParameters();
            MyLog.d(TAG, "SupportedFlashModes = "
                    + params.getSupportedFlashModes());
            // A null flash mode means the camera has no flash, so the camera is released right
            // away and the flash is marked unavailable.
            String flashMode = params.getFlashMode();
            if (flashMode != null) {
                MyLog.d(TAG, "flashMode = " + flashMode);
                flashLightButton.setImageResource(R.drawable.torch_on);

                // The torch mode is set and applied before the preview starts on cameraPreview's
                // surface; the camera then stays open in mCameraDevice until closeFlashLight.
                params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                mCameraDevice.setParameters(params);


                SurfaceHolder surface = cameraPreview.getHolder();
                surface.addCallback(this);
                // setPreviewDisplay can throw IOException, which propagates to the caller.
                mCameraDevice.setPreviewDisplay(surface);
                mCameraDevice.startPreview();

                switchFlashLight = false;
                isSuccess = true;
            } else {
                Toast.makeText(mContext, "Can not found flashLight, please use screenLight instead", Toast.LENGTH_SHORT).show();
                flashLightButton.setImageResource(R.drawable.torch_off);
                mCameraDevice.release();
                mCameraDevice = null;
                isFlashLightvaluable = false;
            }
        } else {
            Toast.makeText(mContext, "Your phone is not have camera, please use screen instead", Toast.LENGTH_SHORT).show();
            flashLightButton.setImageResource(R.drawable.torch_off);
        }
        return isSuccess;
    }

    /**
     * Turns the flash mode off before release, using the params kept from openFlashLight; does
     * nothing when no camera is held.
     */
    private void closeFlashLight() {
        if (mCameraDevice != null) {
            params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);

            mCameraDevice.setParameters(params);

            mCameraDevice.release();
            mCameraDevice = null;
            flashLightButton.setImageResource(R.drawable.torch_off);
            MyLog.d(TAG, "mCameraDevice=" + mCameraDevice);
            switchFlashLight = true;
        }
    }

    /**
     * Maps the display's Surface rotation constant to degrees and applies it directly as the
     * preview orientation; for example, ROTATION_90 gives 90.
     */
    public static void setCameraDisplayOrientation(BaseActivity activity,
                                                   int cameraId, Camera camera) {
        int rotation = activity.getWindowManager().getDefaultDisplay()
                .getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        camera.setDisplayOrientation(degrees);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    public boolean turnOn() {
        return false;

    }

    public boolean turnOff() {
        return false;

    }

    /**
     * Returning false leaves the event unconsumed, so the same view's onClick still fires after
     * these touch handlers have updated the press images.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (v.getId()) {
            case R.id.flashLightButton:
                onTouchFlashLightButton(v, event);
                break;
            case R.id.screenButton:
                onTouchScreenButton(v, event);
                break;
            case R.id.screenLightChange:
                onTouchScreenLightnessChange(v, event);
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Adjusts brightness only while the screen light is on. Every ACTION_MOVE recomputes from the
     * same base, changeBrightness, so brightness follows the total offset from the finger-down
     * point rather than adding up over moves.
     */
    private void onTouchScreenLightnessChange(View v, MotionEvent event) {
        if (screenOn) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mDownX = event.getX();
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                mCurrentX = event.getX();
                // Dragging left gives a positive value, which brightens. A full screen width maps
                // to 80, so one gesture can change brightness by at most 80/255, about 0.31.
                moveX = ((mDownX - mCurrentX) * 80) / widthOfScreen;
                // Drags under 25.5 are ignored; on a 1080-pixel-wide screen that is about 344
                // pixels. A drag toward a bound already reached is also ignored.
                if ((moveX < 25.5f && moveX > -25.5f)
                        || (aleadyMaxLight && moveX > 0)
                        || (aleadyMinLight && moveX < 0)) {
                    return;
                }
                // Worked case: width 1080, base 0.5, finger moves 540 px left, so moveX is
                // 540*80/1080 = 40 and the new value is 0.5 + 40/255, about 0.657. The result is
                // then clamped to 0.1..1.
                mNewScreenBrightness = changeBrightness + moveX / 255;
                if (mNewScreenBrightness > 1) {
                    mNewScreenBrightness = 1;
                } else if (mNewScreenBrightness < 0.1f) {
                    mNewScreenBrightness = 0.1f;
                }
                // A drag that only clamps back to the base (for example, base 1 and a left drag)
                // makes no window update and leaves the flags set.
                if (changeBrightness != mNewScreenBrightness) {
                    onScreenBrightnessChanged(mNewScreenBrightness);
                    aleadyMaxLight = false;
                    aleadyMinLight = false;
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                // Exact float comparison works because the clamp above assigns exactly 1 and 0.1f.
                // Each toast shows once, until a real change clears the flag.
                if (mNewScreenBrightness == 1 && !aleadyMaxLight) {
                    Toast.makeText(mContext, "Aleady the maximum lightness", Toast.LENGTH_SHORT).show();
                    aleadyMaxLight = true;
                } else if (mNewScreenBrightness == 0.1f && !aleadyMinLight) {
                    aleadyMinLight = true;
                    Toast.makeText(mContext, "Aleady the minimum lightness", Toast.LENGTH_SHORT).show();
                }
                // The released value becomes the base for the next gesture; a gesture inside the
                // dead zone leaves mNewScreenBrightness, and so the base, unchanged.
                changeBrightness = mNewScreenBrightness;
                moveX = 0;
                mDownX = 0;
                mCurrentX = 0;
            }
        }

    }

    /**
     * Press feedback while the torch is off: the image switches to torch_on on finger-down and
     * back to torch_off whenever the touch point falls outside the view's left, right, top and
     * bottom bounds.
     */
    private void onTouchFlashLightButton(View v, MotionEvent event) {
        if (switchFlashLight) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                flashLightButton.setImageResource(R.drawable.torch_on);
            }

            float x = event.getX();
            float y = event.getY();
            if (!(x > v.getLeft() && x < v.getRight()
                    && y > v.getTop() && y < v.getBottom())) {
                flashLightButton.setImageResource(R.drawable.torch_off);
            }

            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                MyLog.d(TAG, "ACTION_MOVE");
            }
        }

    }

    /**
     * Same press feedback for the screen button while the screen light is off, except that the
     * vertical bounds are shifted up by 213 pixels.
     */
    private void onTouchScreenButton(View v, MotionEvent event) {
        if (!screenOn) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                screenButton.setImageResource(R.drawable.screen_on);
            }

            float x = event.getX();
            float y = event.getY();
            MyLog.d(TAG, "v.getX()=" + event.getX());
            MyLog.d(TAG, "v.getY()=" + event.getY());
            if (!(x > v.getLeft() && x < v.getRight() &&
                    y > v.getTop() - 213 && y < v.getBottom() - 213)) {
                screenButton.setImageResource(R.drawable.screen_off);
            }

        }
    }
}
