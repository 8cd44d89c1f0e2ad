/*
 * Robolectric tests of the KR graphics screen. Each test opens the screen through open, on a
 * device that has the game's folders and on which MainActivity has already been granted the data
 * and obb folders. A test then picks options, taps the apply button and reads the files written
 * into the game's Saved tree. Options are chosen and checked, and files read and written, through
 * the Screens helpers. Device.idle gives the screen's timers their time after each step.
 */
package teach.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static teach.app.Screens.check;
import static teach.app.Screens.choose;
import static teach.app.Screens.latestDialogWith;
import static teach.app.Screens.read;
import static teach.app.Screens.view;
import static teach.app.Screens.write;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class KrvActivityTest {

	static final String GAME = "com.pubg.krmobile";
	static final String SAVED = "UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/";
	/**
	 * A two-section ini. The resolution and FPS tests expect each new CVar to be inserted at the
	 * end of the BackUp section, just before the UserCustom header.
	 */
	static final String INI = "[BackUp DeviceProfile]\n+CVars=r.Old=1\n[UserCustom DeviceProfile]\n+CVars=r.Mine=1\n";

	KrvActivity activity;

	/** Opens the KR screen as the app does: on a device with the game, after MainActivity's folder grant. */
	static KrvActivity open() {
		// setUp must come before game and grantFolders, since the provider and the storage layout
		// must exist before the folders are picked.
		Device.setUp();
		Device.game(GAME);
		Device.grantFolders();
		return Robolectric.buildActivity(KrvActivity.class).setup().get();
	}

	@Before
	public void start() {
		activity = open();
	}

	static File game(String path) {
		return Device.files(GAME, SAVED + path);
	}

	void apply() {
		view(activity, "button1").performClick();
		// 3.8 s covers the delayed steps of the apply before its results are checked.
		Device.idle(3800);
	}

	@Test
	public void opensStyledWithAdsAndStoresThePakNamesAndLinks() {
		// The loading dialog must be open right after creation and closed after a further 1.1 s.
		ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("POWERFUL GFX TOOL VIP MOD FEATURES", shadowOf(loading).getMessage());
		assertTrue(loading.isShowing());
		assertTrue(view(activity, "regulation").getBackground() instanceof GradientDrawable);
		assertEquals(20, ((SeekBar) view(activity, "seekbar1")).getMax());
		assertEquals(View.GONE, view(activity, "button3").getVisibility());
		assertTrue(((LinearLayout) view(activity, "ads")).getChildAt(0) instanceof MaxAdView);
		assertTrue(((LinearLayout) view(activity, "mrce")).getChildAt(0) instanceof MaxAdView);
		// On opening, the screen must store a pak name, an https link and the game's package name
		// in its own preference files.
		assertEquals("base_part1_2.4.0.17100.pak", activity.getSharedPreferences("erangal", 0).getString("erangal", ""));
		assertTrue(activity.getSharedPreferences("er_no", 0).getString("er_no", "").startsWith("https://"));
		assertEquals(GAME, activity.getSharedPreferences("all", 0).getString("pub_packeg", ""));
		Device.idle(1100);
		assertFalse(loading.isShowing());
	}

	@Test
	public void resolutionApplyMergesItsUserCustomIni() throws Exception {
		write(game("Config/Android/UserCustom.ini"), INI);
		choose(view(activity, "linear19"), "720p");
		assertEquals("720p", ((TextView) view(activity, "defaul")).getText().toString());
		assertTrue(((android.widget.RadioButton) view(activity, "r5")).isChecked());
		apply();
		// The 720p CVar lands after r.Old=1, so the BackUp section grows while UserCustom keeps
		// its lines. Afterwards the app's own myfile.ini and UserCustom.ini copies must be gone
		// and button3 must replace the apply button.
		assertEquals("[BackUp DeviceProfile]\n+CVars=r.Old=1" + "\n+CVars=r.UserResolutionHeight=720\n" + "[UserCustom DeviceProfile]\n+CVars=r.Mine=1\n",
				read(game("Config/Android/UserCustom.ini")));
		assertFalse(Device.files("teach.app", "myfile.ini").exists());
		assertFalse(Device.files("teach.app", "UserCustom.ini").exists());
		assertEquals(View.GONE, view(activity, "button1").getVisibility());
		assertEquals(View.VISIBLE, view(activity, "button3").getVisibility());
		assertTrue(ShadowToast.showedToast("APPLY SUCCESS"));
	}

	@Test
	public void resolutionWithoutTheGamesIniSaysSo() {
		// No UserCustom.ini exists here, so the apply must report missing data-folder access
		// instead of success.
		choose(view(activity, "linear19"), "1080p");
		apply();
		assertTrue(ShadowToast.showedToast("❌ YOUR DEVICE NOT PERMISSION DATA FOLDER ❌"));
		assertFalse(ShadowToast.showedToast("APPLY SUCCESS"));
	}

	@Test
	public void fps90ShowsItsDialogAndAppliesIntoTheKrGame() throws Exception {
		choose(view(activity, "linear23"), "90Fps (in display)");
		// Choosing 90 fps must show a dialog holding the okey_90 view before the apply.
		latestDialogWith("okey_90");
		apply();
		assertEquals("GraphicsQuality=HDR\nFrameRate=Extreme\n", read(game("Config/Android/Active.sav")));
	}

	@Test
	public void fps40AfterFps90AppliesNoFpsConfig() {
		choose(view(activity, "linear23"), "90Fps (in display)");
		// Switching to 40 fps after 90 fps must drop the FPS write, so no Active.sav appears.
		choose(view(activity, "linear23"), "40Fps");
		apply();
		assertFalse(game("Config/Android/Active.sav").exists());
	}

	@Test
	public void fps60ShowsTheFpsDialogAndMergesIntoTheKrGame() throws Exception {
		write(game("Config/Android/UserCustom.ini"), INI);
		choose(view(activity, "linear23"), "60Fps");
		latestDialogWith("conti");
		apply();
		// The FPS CVar is expected at the end of the BackUp section, right before the UserCustom
		// header.
		assertTrue(read(game("Config/Android/UserCustom.ini")).contains("+CVars=r.UserFPSLevel=60\n[UserCustom DeviceProfile]"));
		assertTrue(ShadowToast.showedToast("APPLY SUCCESS"));
	}

	@Test
	public void fps60DontShowAgainSkipsTheFpsDialogOnTheNextKrScreen() throws Exception {
		write(game("Config/Android/UserCustom.ini"), INI);
		choose(view(activity, "linear23"), "60Fps");
		Dialog fps = latestDialogWith("dont");
		fps.findViewById(R.id.dont).performClick();
		Device.idle(600);
		// Tapping dont must leave a sibling data folder named with the package plus 1.
		assertTrue(Device.storage("Android/data/" + GAME + "1").exists());
		apply();
		activity = Robolectric.buildActivity(KrvActivity.class).setup().get();
		choose(view(activity, "linear23"), "60Fps");
		// On the next screen the FPS dialog comes without the dont view. After it, the game's own
		// data folder must be gone and the app details settings for the game must be requested.
		assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.dont));
		Device.idle(600);
		assertFalse(Device.storage("Android/data/" + GAME).exists());
		Intent settings = shadowOf(activity).getNextStartedActivity();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
		assertEquals("package:" + GAME, settings.getDataString());
		// An ini placed in the sibling folder must reach the game's folder on the next apply.
		write(Device.files(GAME + "1", SAVED + "Config/Android/UserCustom.ini"), INI);
		apply();
		assertTrue(read(game("Config/Android/UserCustom.ini")).contains("+CVars=r.UserFPSLevel=60\n[UserCustom DeviceProfile]"));
	}

	@Test
	public void optionGroupsUnzipIntoTheGameAndLeaveItsPaks() throws Exception {
		write(game("Paks/game.pak"), "the game's own pak");
		// Options a, f, g and p unpack their files into SaveGames, and the game's existing pak
		// under Paks must stay in place.
		check(activity, "a", "f", "g", "p");
		apply();
		assertEquals("AIGraphics=1\n", read(game("SaveGames/AIGraphics.sav")));
		assertTrue(game("SaveGames/HitEffect.sav").exists());
		assertTrue(game("SaveGames/Zoom.sav").exists());
		assertEquals("GraphicsStyle=Realistic\n", read(game("SaveGames/Active.sav")));
		assertTrue(game("Paks/game.pak").exists());
	}

	@Test
	public void optionDWritesTheKrGame() throws Exception {
		check(activity, "d");
		apply();
		assertEquals("GraphicsQuality=HDR\nFrameRate=Extreme\n", read(game("SaveGames/Active.sav")));
		assertFalse(ShadowToast.showedToast("APPLY FAILED"));
	}

	@Test
	public void backOpensMainActivity() {
		// Back must start MainActivity exactly once and finish this screen.
		activity.onBackPressed();
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}
}
