/*
 * Robolectric tests of LiteActivity, which applies graphics options into the game's folder through
 * grants that Device.grantFolders stores before the screen opens. They cover the loading dialog
 * and ad slots on opening, apply writing the config and pak files under SAVED, failure without a
 * grant, launching the game, the notice listener, back navigation, and closing while a permission
 * answer is pending. Options are picked through popup menus with choose and switches with check,
 * and each apply is given 2700 ms of idling.
 */
package teach.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static teach.app.Screens.answer;
import static teach.app.Screens.check;
import static teach.app.Screens.choose;
import static teach.app.Screens.json;
import static teach.app.Screens.notice;
import static teach.app.Screens.read;
import static teach.app.Screens.texts;
import static teach.app.Screens.view;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class LiteActivityTest {

	/**
	 * The game's package id, which Device uses to place the game's folders and to install the
	 * game.
	 */
	static final String GAME = "com.tencent.iglite";
	/**
	 * The path under the game's files folder where Config and Paks land. Lite13ActivityTest reuses
	 * it.
	 */
	static final String SAVED = "UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/";

	private LiteActivity activity;

	@Before
	public void start() {
		Device.setUp();
		Device.game(GAME);
		Device.grantFolders();
		// The grants are stored before the activity is built, so they are present from the
		// screen's first run.
		activity = Robolectric.buildActivity(LiteActivity.class).setup().get();
	}

	@Test
	public void opensWithTheLoadingDialogAndTheAdSlots() {
		// Right after setup, the latest dialog is the loading one.
		ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		assertEquals("POWERFUL GFX TOOL VIP MOD FEATURES", shadowOf(loading).getMessage());
		// Each slot must hold an ad view as its first child.
		assertTrue(((LinearLayout) view(activity, "ads")).getChildAt(0) instanceof MaxAdView);
		assertTrue(((LinearLayout) view(activity, "mrce")).getChildAt(0) instanceof MaxAdView);
		// After 1100 ms of idling the loading dialog is closed.
		Device.idle(1100);
		assertFalse(loading.isShowing());
	}

	@Test
	public void applyUnzipsTheCheckedOptionsIntoTheGame() throws Exception {
		choose(view(activity, "linear23"), "60Fps");
		choose(view(activity, "linear19"), "720p");
		check(activity, "blk_skyy", "ipd");
		view(activity, "button1").performClick();
		Device.idle(2700);
		assertTrue(read(Device.files(GAME, SAVED + "Config/Android/UserCustom.ini")).contains("UserFPSLevel=60"));
		// The pak's content is checked byte for byte as UTF-8 text after the apply has unpacked
		// the checked option.
		assertEquals("black sky\n", read(Device.files(GAME, SAVED + "Paks/black_sky.pak")));
		assertTrue(Device.files(GAME, "UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/DeviceProfiles.ini").exists());
		assertTrue(ShadowToast.showedToast("Regulation Coming Soon..."));
		assertTrue(ShadowToast.showedToast("APPLY SUCCESS"));
		// After a successful apply the apply button is hidden and the launch button shown.
		assertEquals(View.GONE, view(activity, "button1").getVisibility());
		assertEquals(View.VISIBLE, view(activity, "button3").getVisibility());
	}

	@Test
	public void fps40AfterFps60AppliesThe40FpsConfig() throws Exception {
		choose(view(activity, "linear23"), "60Fps");
		// 60 is chosen first so the test proves that 40 replaces it.
		choose(view(activity, "linear23"), "40Fps");
		view(activity, "button1").performClick();
		Device.idle(2700);
		assertTrue(read(Device.files(GAME, SAVED + "Config/Android/UserCustom.ini")).contains("UserFPSLevel=40"));
	}

	@Test
	public void noGrassAndTreeGoesIntoPaks() throws Exception {
		check(activity, "ngrass_tree");
		view(activity, "button1").performClick();
		Device.idle(2700);
		assertEquals("no grass, no tree\n", read(Device.files(GAME, SAVED + "Paks/no_grass_tree.pak")));
	}

	@Test
	public void applyWithoutAGrantedFolderFails() {
		// Clearing PERMISSIONS removes every stored grant. The apply must then write no pak, show
		// some toast other than success, and keep button1 visible.
		activity.getSharedPreferences("PERMISSIONS", 0).edit().clear().commit();
		check(activity, "n_grass");
		view(activity, "button1").performClick();
		Device.idle(2700);
		assertFalse(Device.files(GAME, SAVED + "Paks/no_grass.pak").exists());
		assertFalse(ShadowToast.showedToast("APPLY SUCCESS"));
		assertNotNull(ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, view(activity, "button1").getVisibility());
	}

	@Test
	public void launchOpensTheGame() {
		Device.install(GAME);
		shadowOf(activity).clearNextStartedActivities();
		view(activity, "button3").performClick();
		assertEquals(GAME, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
	}

	@Test
	public void theNoticeAnswerShowsTheDialog() throws Exception {
		// answer hands the JSON to the screen's private listener field as if the network had
		// returned it.
		answer(activity, "_kazi_request_request_listener", json(notice("message", "Hello", "99")));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertTrue(texts(dialog.getWindow().getDecorView()).contains("Hello"));

		// JSON holding only a title makes the listener show a toast naming NullPointerException,
		// and no dialog showing "Broken" appears.
		answer(activity, "_kazi_request_request_listener", "{\"dialogTitle\":\"Broken\"}");
		assertTrue(ShadowToast.getTextOfLatestToast().contains("NullPointerException"));
		assertFalse(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Broken"));
	}

	@Test
	public void backOpensMainActivity() {
		activity.onBackPressed();
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// Back starts exactly one activity.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void closingBeforeThePermissionAnswerDoesNotCrash() {
		// Storage permissions are denied and unbindService is made to throw
		// IllegalArgumentException. The test passes if building and then destroying the screen in
		// that state throws nothing.
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		shadowOf(RuntimeEnvironment.getApplication()).setUnbindServiceShouldThrowIllegalArgument(true);
		Robolectric.buildActivity(LiteActivity.class).setup().destroy();
	}
}
