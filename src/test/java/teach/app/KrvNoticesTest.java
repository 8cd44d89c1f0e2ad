/*
 * Robolectric tests of the two notice replies that the KR screen handles. answer feeds a JSON
 * reply built by notice into the named listener field of the activity, and the test reads the
 * shown dialog's texts and colours. One reply drives a styled dialog with Open and Later buttons
 * and one-time keys. The other shows its dialog and opens its link at most once per day of the
 * month, tracked in the UCSP preferences.
 */
package teach.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static teach.app.Screens.answer;
import static teach.app.Screens.find;
import static teach.app.Screens.json;
import static teach.app.Screens.notice;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class KrvNoticesTest {

	/**
	 * Names of the activity's request listener fields that answer delivers replies to.
	 */
	static final String UPDATIFY = "_requestNet_request_listener";
	static final String KAZI = "_kazi_request_request_listener";

	private KrvActivity activity;

	@Before
	public void start() {
		activity = KrvActivityTest.open();
		Device.idle(1100);
		// Clears activities started while opening, so link checks only see the ones the replies
		// cause.
		shadowOf(activity).clearNextStartedActivities();
	}

	private static View shown() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The latest dialog must be showing; its decor view is then searched for texts.
		assertTrue(dialog.isShowing());
		return dialog.getWindow().getDecorView();
	}

	private static int fill(TextView button) {
		// The button background is a RippleDrawable whose first layer is a GradientDrawable, and
		// that layer's default colour is the button's fill.
		return ((GradientDrawable) ((RippleDrawable) button.getBackground()).getDrawable(0)).getColor().getDefaultColor();
	}

	@Test
	public void updatifyShowsPresetOrCustomColours() throws Exception {
		// Each row holds a type, the expected Open fill and the expected title colour. The three
		// presets share #212121 titles, while custom takes #123456 and #333333.
		String[][] cases = {{"warning", "#BD081C", "#212121"}, {"update", "#0084FF", "#212121"},
				{"message", "#00B489", "#212121"}, {"custom", "#123456", "#333333"}};
		for (String[] each : cases) {
			answer(activity, UPDATIFY, json(notice(each[0], "Title " + each[0], "2")));
			View dialog = shown();
			assertEquals(Color.parseColor(each[2]), find(dialog, "Title " + each[0]).getCurrentTextColor());
			assertNotNull(find(dialog, "New settings are out"));
			assertEquals(each[0], Color.parseColor(each[1]), fill(find(dialog, "Open")));
			ShadowDialog.getLatestDialog().dismiss();
		}
	}

	@Test
	public void updatifyButtonsDismissAndBrowseAndAOneTimeKeyShowsOnce() throws Exception {
		Map<String, Object> once = notice("update", "Once", "2");
		once.put("isOneTime", "true");
		once.put("isOneTimeKey", "k7");
		answer(activity, UPDATIFY, json(once));
		Dialog first = ShadowDialog.getLatestDialog();
		find(shown(), "Later").performClick();
		assertFalse(first.isShowing());
		answer(activity, UPDATIFY, json(once));
		// A one-time key that was already shown opens no new dialog, so the latest dialog is still
		// the first one.
		assertSame(first, ShadowDialog.getLatestDialog());

		// A fresh key shows again, and Open starts an ACTION_VIEW for the notice's link.
		once.put("isOneTimeKey", "k8");
		answer(activity, UPDATIFY, json(once));
		find(shown(), "Open").performClick();
		Intent link = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("https://news.example/main", link.getDataString());
	}

	@Test
	public void updatifyShowsNothingForABrokenOrCurrentAnswer() throws Exception {
		Dialog before = ShadowDialog.getLatestDialog();
		Map<String, Object> broken = notice("update", "Broken", "2");
		// Without dialogBtnMainTxt the reply fails with a NullPointerException shown as a toast.
		// With 1.0 instead of 2 the reply counts as current. Neither leaves a new dialog.
		broken.remove("dialogBtnMainTxt");
		answer(activity, UPDATIFY, json(broken));
		assertTrue(ShadowToast.getTextOfLatestToast().contains("NullPointerException"));
		answer(activity, UPDATIFY, json(notice("update", "Current", "1.0")));
		assertSame(before, ShadowDialog.getLatestDialog());
	}

	@Test
	public void kaziShowsItsDialogAndOpensItsLinkOnceADay() throws Exception {
		SharedPreferences ucsp = activity.getSharedPreferences("UCSP", 0);
		answer(activity, KAZI, json(notice("warning", "Kazi", "2")));
		View dialog = shown();
		assertNotNull(find(dialog, "Kazi"));
		assertEquals(Color.parseColor("#BD081C"), fill(find(dialog, "Open")));
		assertEquals("https://news.example/today", shadowOf(activity).getNextStartedActivity().getDataString());
		// The day of the month on which the link last opened is stored under dd.
		assertEquals(new SimpleDateFormat("dd").format(Calendar.getInstance().getTime()), ucsp.getString("dd", ""));

		answer(activity, KAZI, json(notice("warning", "Kazi", "2")));
		assertNull("the link opens once a day", shadowOf(activity).getNextStartedActivity());

		// Any other stored value counts as a new day, so the link opens again.
		ucsp.edit().putString("dd", "yesterday").commit();
		answer(activity, KAZI, json(notice("warning", "Kazi", "2")));
		assertEquals("https://news.example/today", shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
