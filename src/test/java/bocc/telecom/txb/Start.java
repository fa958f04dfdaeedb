/*
 * launch() is the shared start-up path, public and static so other tests can begin from the same
 * state, and start() builds on it. Phone.prepare() supplies the context, the launcher activity is
 * found and built, the main looper is advanced past the splash, and only then does launch wait for
 * the database copy to finish.
 */
package bocc.telecom.txb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a phone's launcher does, under Robolectric: resolves the manifest's launcher
 * intent, starts that activity, lets the splash pass, prints the grid's labels and saves a
 * screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	/** The launcher activity, started, past its 1.5 s splash and with its database copied. */
	public static Activity launch() throws Exception {
		Context context = Phone.prepare();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// Only activities in this package with MAIN and LAUNCHER match; get(0) throws if none
		// matched and takes the first if several did.
		List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
		ResolveInfo info = found.get(0);
		// Makes the intent explicit, so the built activity receives the same component a launcher
		// would send.
		launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		// asSubclass throws ClassCastException if the resolved class is not an Activity.
		Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(cls, launcher).setup().get();
		// Advances the paused main looper's clock by 1500 ms, running every delayed task due
		// within it, such as the splash's.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		// basedir defaults to "../..", so the asset path is resolved relative to the working
		// directory when the property is unset.
		long size = Files.size(Paths.get(System.getProperty("basedir", "../.."), "src/main/assets/data_list"));
		// The copy is complete once the database file reaches the asset's byte length.
		Phone.waitFor(() -> context.getDatabasePath("data_list").length() == size);
		return activity;
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		GridView grid = (GridView) activity.findViewById(R.id.mygridview);
		assertEquals(9, grid.getCount());
		for (int i = 0; i < grid.getCount(); i++) {
			// Each grid item is a Map, and its "textItem" entry is the label that gets printed.
			System.out.println(((Map<?, ?>) grid.getItemAtPosition(i)).get("textItem"));
		}
		View root = activity.getWindow().getDecorView();
		// createBitmap throws if the decor view has not been laid out to a non-zero size.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The relative path is resolved against the process's working directory.
		try (FileOutputStream out = new FileOutputStream("../screen.png")) {
			// PNG is lossless, so the quality of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
