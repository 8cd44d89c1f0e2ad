/*
 * Robolectric tests of the KR screen's crosshair overlay. With overlay permission, switch1 adds a
 * window view whose image follows seekbar1 and which moves with a drag. Without the permission the
 * switch turns itself back off, and a dialog leads to the overlay permission settings. Each test
 * opens the screen through KrvActivityTest.open and waits out the loading dialog first.
 */
package teach.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static teach.app.Screens.field;
import static teach.app.Screens.latestDialogWith;
import static teach.app.Screens.view;

import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class KrvCrosshairTest {

	private KrvActivity activity;
	private Switch switch1;

	@Before
	public void start() {
		activity = KrvActivityTest.open();
		// 1.1 s lets the loading dialog close before the switch is used.
		Device.idle(1100);
		switch1 = (Switch) view(activity, "switch1");
	}

	private int image(View overlay) {
		// Waits 60 ms for the overlay to update, then returns the resource that the ImageView's
		// drawable was made from.
		Device.idle(60);
		return shadowOf(((ImageView) overlay.findViewById(R.id.imageview1)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void theOverlayFollowsTheSeekBarAndTheFinger() throws Exception {
		ShadowSettings.setCanDrawOverlays(true);
		switch1.setChecked(true);
		Device.idle(60);
		assertEquals(View.VISIBLE, view(activity, "linear139").getVisibility());
		// The overlay is reached through the activity's displayView field.
		View overlay = (View) field(activity, "displayView");
		assertTrue(overlay.isAttachedToWindow());
		WindowManager.LayoutParams params = (WindowManager.LayoutParams) overlay.getLayoutParams();
		assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
		// The overlay is expected to be 120 pixels wide and centred on the screen.
		assertEquals(120, params.width);
		assertEquals(Gravity.CENTER, params.gravity);

		SeekBar seekbar = (SeekBar) view(activity, "seekbar1");
		seekbar.setProgress(7);
		assertEquals("7", ((TextView) view(activity, "textview1")).getText().toString());
		// Progress 7 picks cross_7, 19 picks cro, and the maximum of 20 picks target.
		assertEquals(R.drawable.cross_7, image(overlay));
		seekbar.setProgress(19);
		assertEquals(R.drawable.cro, image(overlay));
		seekbar.setProgress(20);
		assertEquals(R.drawable.target, image(overlay));

		long now = SystemClock.uptimeMillis();
		overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
		overlay.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 130, 150, 0));
		params = (WindowManager.LayoutParams) overlay.getLayoutParams();
		// A drag from (100, 100) to (130, 150) moves the view by 30 and 50. From its centred start
		// at 0, 0, the layout params end at x 30 and y 50.
		assertEquals(30, params.x);
		assertEquals(50, params.y);

		switch1.setChecked(false);
		Device.idle(60);
		assertFalse(overlay.isAttachedToWindow());
		assertEquals(View.GONE, view(activity, "linear139").getVisibility());
	}

	@Test
	public void withoutPermissionTheCroDialogOpensTheOverlaySettings() {
		ShadowSettings.setCanDrawOverlays(false);
		switch1.setChecked(true);
		// Without permission the switch must uncheck itself.
		assertFalse(switch1.isChecked());
		latestDialogWith("cro3").findViewById(R.id.cro3).performClick();
		Intent settings = shadowOf(activity).getNextStartedActivity();
		assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
		// cro3 must open the overlay permission screen for this app's own package.
		assertEquals("package:teach.app", settings.getDataString());
	}
}
