package teach.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class LiteActivityTest {

	static final String GAME = "com.tencent.iglite";
	static final String SAVED = "UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/";

	private LiteActivity activity;

	@Before
	public void start() {
		Device.setUp();
		Device.game(GAME);
		Device.grantFolders();
		activity = Robolectric.buildActivity(LiteActivity.class).setup().get();
	}

	static View view(android.app.Activity activity, String id) {
		return activity.findViewById(activity.getResources().getIdentifier(id, "id", "teach.app"));
	}

	/** Picks an item of the popup menu that a click on the view opens. */
	static void choose(View anchor, String item) {
		anchor.performClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		for (int n = 0; n < popup.getMenu().size(); n++) {
			MenuItem menuItem = popup.getMenu().getItem(n);
			if (menuItem.getTitle().toString().equals(item)) {
				shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menuItem);
				return;
			}
		}
		throw new AssertionError("no menu item " + item);
	}

	static void check(android.app.Activity activity, String... ids) {
		for (String id : ids) {
			((android.widget.CompoundButton) view(activity, id)).setChecked(true);
		}
	}

	static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	/** Hands an answer to the screen's own listener of a request, as the network does. */
	static void answer(Object activity, String listener, String json) throws Exception {
		Field field = activity.getClass().getDeclaredField(listener);
		field.setAccessible(true);
		((RequestNetwork.RequestListener) field.get(activity)).onResponse("", json, new HashMap<String, Object>());
	}

	static String texts(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText() + "\n";
		}
		StringBuilder all = new StringBuilder();
		for (int n = 0; view instanceof ViewGroup && n < ((ViewGroup) view).getChildCount(); n++) {
			all.append(texts(((ViewGroup) view).getChildAt(n)));
		}
		return all.toString();
	}

	/** A notice as the remote configuration sends it: shown again on each answer, with a dismiss button. */
	static String notice(String option, String title, String newVersion) {
		return "{\"dialogTitle\":\"" + title + "\",\"dialogSubtitle\":\"New settings are out\",\"dialogBtnExtraTxt\":\"Later\","
				+ "\"dialogBtnMainTxt\":\"Open\",\"url\":\"https://news.example/today\",\"dialogOption\":\"" + option + "\","
				+ "\"newVersion\":\"" + newVersion + "\",\"isOneTime\":\"false\",\"isOneTimeKey\":\"k1\",\"dialogBtnExtra\":\"true\","
				+ "\"dialogBtnMain\":\"true\",\"dialogBtnExtraClick\":\"dismiss\",\"dialogBtnMainClick\":\"browser\","
				+ "\"isCancelable\":\"true\",\"openLinkExtra\":\"https://news.example/extra\",\"openLinkMain\":\"https://news.example/main\"}";
	}

	@Test
	public void opensWithTheLoadingDialogAndTheAdSlots() {
		ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		assertEquals("POWERFUL GFX TOOL VIP MOD FEATURES", shadowOf(loading).getMessage());
		assertTrue(((LinearLayout) view(activity, "ads")).getChildAt(0) instanceof MaxAdView);
		assertTrue(((LinearLayout) view(activity, "mrce")).getChildAt(0) instanceof MaxAdView);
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
		assertEquals("black sky\n", read(Device.files(GAME, SAVED + "Paks/black_sky.pak")));
		assertTrue(Device.files(GAME, "UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/DeviceProfiles.ini").exists());
		assertTrue(ShadowToast.showedToast("Regulation Coming Soon..."));
		assertTrue(ShadowToast.showedToast("APPLY SUCCESS"));
		assertEquals(View.GONE, view(activity, "button1").getVisibility());
		assertEquals(View.VISIBLE, view(activity, "button3").getVisibility());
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
		answer(activity, "_kazi_request_request_listener", notice("message", "Hello", "99"));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertTrue(texts(dialog.getWindow().getDecorView()).contains("Hello"));

		answer(activity, "_kazi_request_request_listener", "{\"dialogTitle\":\"Broken\"}");
		assertTrue(ShadowToast.getTextOfLatestToast().contains("NullPointerException"));
		assertFalse(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Broken"));
	}

	@Test
	public void backOpensMainActivity() {
		activity.onBackPressed();
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
