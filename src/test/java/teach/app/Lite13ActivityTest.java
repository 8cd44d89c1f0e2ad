/*
 * Robolectric tests of Lite13Activity, which works through Storage Access Framework grants for a
 * single game. They cover the folder pickers asked on opening, which choices are stored in the
 * "PERMISSIONS" preferences, an obb grant requested on its own, applying FPS and resolution
 * options through the grant, the notice dialog, and back navigation through Home13Activity. start
 * creates the game's folders, opens the screen and idles 300 ms, so the picker requests have been
 * made before Device.nextPicker pops them in order.
 */
package teach.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.provider.DocumentsContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Lite13ActivityTest {

	static final String GAME = LiteActivityTest.GAME;

	private Lite13Activity activity;
	private SharedPreferences sp;

	@Before
	public void start() {
		Device.setUp();
		Device.game(GAME);
		activity = Robolectric.buildActivity(Lite13Activity.class).setup().get();
		// Granted trees are kept here under "DIRECT_FOLDER_URI_" plus the game's package.
		sp = activity.getSharedPreferences("PERMISSIONS", 0);
		Device.idle(300);
	}

	@Test
	public void asksForTheGameFolderOnOpening() {
		// The screen asks for the obb folder first and the data folder second, which is the order
		// nextPicker returns them in.
		ShadowActivity.IntentForResult obb = Device.nextPicker(activity);
		ShadowActivity.IntentForResult data = Device.nextPicker(activity);
		assertEquals("primary:Android/data/" + GAME, DocumentsContract.getDocumentId(data.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI)));
		assertEquals("primary:Android/obb/" + GAME, DocumentsContract.getDocumentId(obb.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI)));

		Device.storage("Download").mkdirs();
		// A tree outside the game's data folder gives the wrong-folder toast. A null result, as
		// from a cancelled pick, gives the retry toast. Neither stores the key.
		Device.pick(activity, data, Device.tree("Download"));
		assertEquals("oops, it seems like it was not the correct folder", ShadowToast.getTextOfLatestToast());
		Device.pick(activity, data, null);
		assertEquals("something went wrong please retry.", ShadowToast.getTextOfLatestToast());
		assertFalse(sp.contains("DIRECT_FOLDER_URI_" + GAME));

		Device.pick(activity, data, Device.tree("Android/data/" + GAME));
		// The stored value is the document URI of the granted folder within its own tree, with ':'
		// and '/' percent-encoded as %3A and %2F.
		assertEquals("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata%2Fcom.tencent.iglite/document/primary%3AAndroid%2Fdata%2Fcom.tencent.iglite%2F",
				sp.getString("DIRECT_FOLDER_URI_" + GAME, null));
		assertFalse(Device.files(GAME, "test.file").exists());
	}

	@Test
	public void anObbFolderAskedForAloneKeepsItsGrant() {
		// The obb picker is left unanswered and only the data folder is granted. The reopened
		// screen then asks only for obb, since a second nextPicker on it gives null.
		Device.nextPicker(activity);
		Device.pick(activity, Device.nextPicker(activity), Device.tree("Android/data/" + GAME));
		Lite13Activity again = Robolectric.buildActivity(Lite13Activity.class).setup().get();
		Device.idle(300);
		ShadowActivity.IntentForResult obb = Device.nextPicker(again);
		assertNull("the data folder is granted already", Device.nextPicker(again));
		Device.pick(again, obb, Device.tree("Android/obb/" + GAME));
		boolean kept = false;
		for (UriPermission grant : again.getContentResolver().getPersistedUriPermissions()) {
			// Scans all persisted grants; |= keeps true once any grant is the obb tree with both
			// read and write access.
			kept |= grant.getUri().equals(Device.tree("Android/obb/" + GAME)) && grant.isReadPermission() && grant.isWritePermission();
		}
		assertTrue(kept);
	}

	@Test
	public void fps40AfterFps90AppliesThe40FpsConfig() throws Exception {
		// answerPickers grants the pickers the screen asked for, so apply has folders to write
		// into.
		Device.answerPickers(activity);
		// Choosing 90 and then 40 checks that the later menu choice replaces the earlier one in
		// the written config.
		Screens.choose(Screens.view(activity, "linear23"), "90Fps (in display)");
		Screens.choose(Screens.view(activity, "linear23"), "40Fps");
		activity.findViewById(R.id.button1).performClick();
		// 2700 ms gives the apply time to write the config before it is read.
		Device.idle(2700);
		assertTrue(Screens.read(Device.files(GAME, LiteActivityTest.SAVED + "Config/Android/UserCustom.ini")).contains("UserFPSLevel=40"));
	}

	@Test
	public void applyWritesThroughItsOwnGrant() throws Exception {
		Device.answerPickers(activity);
		Screens.choose(Screens.view(activity, "linear23"), "90Fps (in display)");
		Screens.choose(Screens.view(activity, "linear19"), "540p");
		activity.findViewById(R.id.button1).performClick();
		Device.idle(2700);
		assertTrue(Screens.read(Device.files(GAME, LiteActivityTest.SAVED + "Config/Android/UserCustom.ini")).contains("UserFPSLevel=90"));
		assertTrue(ShadowToast.showedToast("Regulation Coming Soon..."));
		assertTrue(ShadowToast.showedToast("APPLY SUCCESS"));
	}

	@Test
	public void theNoticeAnswerShowsTheDialog() throws Exception {
		// The notice JSON goes straight into the screen's private listener field, with no network
		// involved.
		Screens.answer(activity, "_kazi_request_request_listener", Screens.json(Screens.notice("update", "Lite news", "99")));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertTrue(Screens.texts(dialog.getWindow().getDecorView()).contains("Lite news"));
	}

	@Test
	public void backOpensHome13WhoseButtonOpensLite13() {
		shadowOf(activity).clearNextStartedActivities();
		// Back must start exactly one activity, Home13Activity, and finish this screen. Home13's
		// button1 must lead back to Lite13Activity.
		activity.onBackPressed();
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(Home13Activity.class.getName(), home.getComponent().getClassName());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
		Home13Activity home13 = Robolectric.buildActivity(Home13Activity.class, home).setup().get();
		home13.findViewById(R.id.button1).performClick();
		assertEquals(Lite13Activity.class.getName(), shadowOf(home13).getNextStartedActivity().getComponent().getClassName());
	}
}
