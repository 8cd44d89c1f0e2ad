/*
 * Device prepares storage, two games and the documents provider before the launcher activity
 * starts. After each new screen, answerPickers clears its folder pickers so taps start from a
 * granted state. The activity variable always holds the latest in-app screen, and that screen is
 * the one printed and drawn at the end.
 */
package teach.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start (README): Robolectric is the host, a device with the games installed. It does what the
 * device and its user do: grants the
 * storage permissions, registers the documents provider, launches the manifest's launcher activity and
 * answers each folder picker with the folder it opens at. -Dstart.click=id,... taps those views in turn, in the
 * dialog that shows or else on the screen, following each screen that a tap opens. Then it prints the texts that
 * the screen and its dialog show and writes a PNG of them to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {

	@Test
	public void start() throws Exception {
		Device.setUp();
		Device.game("com.tencent.iglite");
		Device.game("com.pubg.krmobile");
		// The launcher activity comes from the manifest's launch intent, so the run follows
		// whichever activity the manifest marks.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("teach.app");
		Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		// Half a second lets the main screen's delayed check run and open its pickers.
		Device.idle(500);
		Device.answerPickers(activity);
		for (String id : System.getProperty("start.click", "").split(",")) {
			// Skips the empty entries left by an empty property or stray commas.
			if (!id.isEmpty()) {
				int viewId = activity.getResources().getIdentifier(id, "id", "teach.app");
				Dialog dialog = ShadowDialog.getLatestDialog();
				// A view in a showing dialog wins over a view with the same id on the screen.
				View view = dialog != null && dialog.isShowing() && dialog.findViewById(viewId) != null ? dialog.findViewById(viewId) : activity.findViewById(viewId);
				view.performClick();
				Device.idle(500);
				// Only one started intent is looked at per tap. An in-app target is built and
				// becomes the current activity, while any other intent is only reported.
				Intent next = shadowOf(activity).getNextStartedActivity();
				if (next != null && next.getComponent() != null && "teach.app".equals(next.getComponent().getPackageName())) {
					activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
					Device.idle(500);
					Device.answerPickers(activity);
				} else if (next != null) {
					System.out.println("asks the system to open: " + next);
				}
			}
		}
		// A longer wait lets timed work, such as a loading dialog, run out before capture.
		Device.idle(1500);
		View screen = activity.getWindow().getDecorView();
		System.out.println("== " + activity.getClass().getSimpleName());
		print(screen);
		Dialog dialog = ShadowDialog.getLatestDialog();
		View shown = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
		if (shown != null) {
			System.out.println("== dialog");
			print(shown);
		}
		if (ShadowToast.getLatestToast() != null) {
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		int width = activity.getResources().getDisplayMetrics().widthPixels;
		int height = activity.getResources().getDisplayMetrics().heightPixels;
		// Measured and laid out at the display size so that draw has a size to render into.
		screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
		screen.layout(0, 0, width, height);
		Bitmap png = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(png);
		screen.draw(canvas);
		if (shown != null) {
			// The dialog is drawn over the screen at 90% of the width and at most the full height.
			// On a 720-pixel-wide screen it is 648 wide, shifted 36 pixels right, and centred
			// vertically by half the leftover height.
			shown.measure(View.MeasureSpec.makeMeasureSpec(width * 9 / 10, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
			shown.layout(0, 0, shown.getMeasuredWidth(), shown.getMeasuredHeight());
			canvas.translate(width / 20, (height - shown.getMeasuredHeight()) / 2);
			shown.draw(canvas);
		}
		File out = new File("target/start.png");
		try (FileOutputStream stream = new FileOutputStream(out)) {
			png.compress(Bitmap.CompressFormat.PNG, 100, stream);
		}
		System.out.println("screen: " + out.getAbsolutePath());
	}

	/**
	 * Depth-first walk that stops at any view not VISIBLE, so hidden subtrees print nothing. Every
	 * TextView with text, buttons included, prints its class and text.
	 */
	private static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
				print(((ViewGroup) view).getChildAt(n));
			}
		}
	}
}
