/*
 * Robolectric tests of the Krv screen's pak features: downloading map paks from a local HTTP
 * server, applying downloaded paks into the game's folders, refusing to apply when the game's Paks
 * folder is gone, the notice shown for a map with no file, deactivating each map's pak, and
 * launching the game. start seeds a 64 KiB random pak, serves it in two halves split by a pause
 * plus a 404 route, then opens the screen through KrvActivityTest.open. Device.idle advances the
 * main looper and gives background work time to run, and Screens clicks, checks and finds dialogs.
 * Each named preference file holds one string under a key equal to its own name, either a download
 * link or a pak file name.
 */
package teach.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static teach.app.KrvActivityTest.game;
import static teach.app.Screens.latestDialogWith;
import static teach.app.Screens.write;
import static teach.app.Screens.check;
import static teach.app.Screens.choose;
import static teach.app.Screens.read;
import static teach.app.Screens.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class KrvPaksTest {

	/**
	 * Reused from KrvActivityTest so that the paths game() builds and the package Device.install
	 * registers stay the same.
	 */
	static final String GAME = KrvActivityTest.GAME;

	/**
	 * 64 * 1024 = 65536 bytes. start fills them from a Random seeded with 7, so every run compares
	 * against the same content.
	 */
	private final byte[] pak = new byte[64 * 1024];
	private HttpServer server;
	private KrvActivity activity;

	@Before
	public void start() throws Exception {
		new Random(7).nextBytes(pak);
		// Port 0 lets the system pick a free port, and link() reads it back, so runs do not clash
		// over a fixed port.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/erangel.pak", exchange -> {
			// The full length is announced before any bytes are sent. The handler then sends 32768
			// bytes, flushes and pauses 1200 ms before sending the other 32768, so the download is
			// still running when the test looks at the progress dialog.
			exchange.sendResponseHeaders(200, pak.length);
			OutputStream body = exchange.getResponseBody();
			body.write(pak, 0, pak.length / 2);
			body.flush();
			try {
				Thread.sleep(1200);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
			body.write(pak, pak.length / 2, pak.length - pak.length / 2);
			exchange.close();
		});
		server.createContext("/missing.pak", exchange -> {
			// A length of -1 sends no body. The 404 drives the download's failure path.
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
		});
		server.start();
		// Idling 1100 ms lets whatever the screen schedules on opening run before a test touches
		// it.
		activity = KrvActivityTest.open();
		Device.idle(1100);
	}

	@After
	public void stop() {
		// stop(0) closes the server at once, without waiting for open exchanges.
		server.stop(0);
	}

	private String link(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	/**
	 * A name that was never stored gives an empty string.
	 */
	private String pref(String name) {
		return activity.getSharedPreferences(name, 0).getString(name, "");
	}

	private static void click(Dialog dialog, String id) {
		dialog.findViewById(dialog.getContext().getResources().getIdentifier(id, "id", "teach.app")).performClick();
	}

	@Test
	public void downloadFetchesTheMissingPakWhileTheProgressDialogFollowsIt() throws Exception {
		// The link goes into "er_no" before er_n is checked, so the download that checking offers
		// reads from the local server.
		activity.getSharedPreferences("er_no", 0).edit().putString("er_no", link("/erangel.pak")).commit();
		check(activity, "er_n");
		click(latestDialogWith("download"), "download");
		// 600 ms lands inside the server's 1200 ms pause, so the progress dialog is still up with
		// half the bytes received.
		Device.idle(600);
		Dialog progress = latestDialogWith("text_message");
		// With the 65536-byte pak the message ends in "/65536", the total taken from the announced
		// length.
		assertTrue(((TextView) progress.findViewById(R.id.text_message)).getText().toString().endsWith("/" + pak.length));
		File target = Device.files("teach.app", "erangal/" + pref("erangal"));
		// Polls for up to 100 rounds of 100 ms (10 s) until the file appears. The 600 ms after it
		// gives the write and the dialog's dismissal time before the checks.
		for (int n = 0; n < 100 && !target.exists(); n++) {
			Device.idle(100);
		}
		Device.idle(600);
		assertFalse(progress.isShowing());
		assertArrayEquals(pak, Files.readAllBytes(target.toPath()));
		assertFalse(ShadowToast.showedToast("Download Failed"));

		// The second half repeats the flow against the 404 route: a toast reports the failure and
		// no file is left under shanok.
		activity.getSharedPreferences("sh_no", 0).edit().putString("sh_no", link("/missing.pak")).commit();
		check(activity, "sh_n");
		click(latestDialogWith("download"), "download");
		Device.idle(1500);
		assertTrue(ShadowToast.showedToast("Download Failed"));
		assertFalse(Device.files("teach.app", "shanok/" + pref("shanok")).exists());
	}

	@Test
	public void applyReplacesTheGamesPaksWithTheDownloadedOnes() throws Exception {
		// File names come from the preferences, so the test follows whatever names the screen
		// keeps.
		String erangal = pref("erangal");
		String nusa = pref("nusa");
		byte[] water = "erangel water pak".getBytes("UTF-8");
		byte[] noTree = "nusa no tree pak".getBytes("UTF-8");
		Device.files("teach.app", "erangalw").mkdirs();
		Device.files("teach.app", "nusat").mkdirs();
		Files.write(Device.files("teach.app", "erangalw/" + erangal).toPath(), water);
		Files.write(Device.files("teach.app", "nusat/" + nusa).toPath(), noTree);
		// The old content is longer than either new pak, so a copy that overwrote without
		// truncating would leave a tail and fail assertArrayEquals.
		for (String name : new String[] {erangal, nusa}) {
			write(game("Paks/" + name), "the game's old pak, longer than the new ones");
			write(game("Paks/puffer_temp/" + name), "the game's old pak, longer than the new ones");
		}

		// Checking er_water opens an info dialog that kazi2 closes. Unchecking and checking again
		// must not open another one, which the test proves by finding the same dialog instance as
		// the latest.
		check(activity, "er_water");
		Dialog info = latestDialogWith("english");
		click(info, "kazi2");
		assertFalse(info.isShowing());
		((CompoundButton) view(activity, "er_water")).setChecked(false);
		check(activity, "er_water");
		assertEquals("the info dialog shows once", info, ShadowDialog.getLatestDialog());

		check(activity, "nusa_n_tree");
		view(activity, "button1").performClick();
		// 4500 ms gives the apply time to copy both paks into Paks and Paks/puffer_temp.
		Device.idle(4500);
		for (String folder : new String[] {"Paks/", "Paks/puffer_temp/"}) {
			assertArrayEquals(water, Files.readAllBytes(game(folder + erangal).toPath()));
			assertArrayEquals(noTree, Files.readAllBytes(game(folder + nusa).toPath()));
		}
		assertTrue(ShadowToast.showedToast("APPLY SUCCESS"));
		assertFalse(ShadowToast.showedToast("APPLY FAILED"));
	}

	@Test
	public void aPakWithoutTheGamesPaksFolderFailsAndOverwritesNothing() throws Exception {
		// A first apply with 720p runs on an intact game folder. r5 is then unchecked before the
		// paks folders are removed for the second apply.
		write(game("Config/Android/UserCustom.ini"), KrvActivityTest.INI);
		choose(view(activity, "linear19"), "720p");
		view(activity, "button1").performClick();
		Device.idle(3800);
		((CompoundButton) view(activity, "r5")).setChecked(false);
		Device.files("teach.app", "erangal").mkdirs();
		Files.write(Device.files("teach.app", "erangal/" + pref("erangal")).toPath(), pak);
		// File.delete removes only empty folders, so puffer_temp is emptied first and Paks is
		// deleted last.
		for (File each : game("Paks/puffer_temp").listFiles()) {
			each.delete();
		}
		game("Paks/puffer_temp").delete();
		game("Paks").delete();
		// Clears the toasts of the first apply so they cannot satisfy the assertions about the
		// second.
		ShadowToast.reset();
		check(activity, "er_n");
		view(activity, "button1").performClick();
		Device.idle(2000);
		assertTrue(ShadowToast.showedToast("APPLY FAILED"));
		assertFalse(ShadowToast.showedToast("APPLY SUCCESS"));
		assertFalse(Device.files("teach.app", "UserCustom.ini").exists());
	}

	@Test
	public void vikendiSaysItsFileIsNotAvailable() {
		// Drops earlier started intents, so getNextStartedActivity returns the one the dialog's
		// button starts.
		shadowOf(activity).clearNextStartedActivities();
		for (String id : new String[] {"vic_n", "vi_n_tr"}) {
			check(activity, id);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("File Is Not Available Coming On Teligram Join Now", shadowOf(dialog).getMessage().toString());
			// The screen undoes the check, so the switch reads unchecked while the dialog shows.
			assertFalse(((CompoundButton) view(activity, id)).isChecked());
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			// idle(0) runs what the button click posted.
			Device.idle(0);
			Intent channel = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, channel.getAction());
			assertEquals("https://chat.example/channel", channel.getDataString());
		}
	}

	@Test
	public void deactivateRemovesEachMapsPak() throws Exception {
		// Each row starts with the id of a button in the deactivate menu, followed by the game
		// paths that button must delete. The first path of every row is also what the "not" button
		// must leave in place.
		String[][] cases = {
				{"er", "Paks/" + pref("erangal")},
				{"sh", "Paks/" + pref("shanok"), "Paks/puffer_temp/" + pref("shanok")},
				{"li", "Paks/" + pref("livik"), "Paks/puffer_temp/" + pref("livik")},
				{"bl", "Paks/" + pref("sky")},
				{"mag", "SaveGames/Active.sav"},
		};
		for (String[] each : cases) {
			for (int n = 1; n < each.length; n++) {
				write(game(each[n]), "applied");
			}
		}
		view(activity, "button2").performClick();
		// Choosing "not" only closes the menu: every first path still exists afterwards.
		Dialog menu = latestDialogWith("not");
		click(menu, "not");
		assertFalse(menu.isShowing());
		for (String[] each : cases) {
			assertTrue(game(each[1]).exists());
		}
		for (String[] each : cases) {
			view(activity, "button2").performClick();
			click(latestDialogWith(each[0]), each[0]);
			Device.idle(50);
			for (int n = 1; n < each.length; n++) {
				assertFalse(each[0] + " removes " + each[n], game(each[n]).exists());
			}
			assertEquals("Deactivated", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void launchOpensTheKrGame() {
		Device.install(GAME);
		// checkActivities(true) makes startActivity fail for an intent no installed activity
		// resolves, so the launch passes only because Device.install registered the game.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		shadowOf(activity).clearNextStartedActivities();
		view(activity, "button3").performClick();
		assertEquals(GAME, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
	}
}
