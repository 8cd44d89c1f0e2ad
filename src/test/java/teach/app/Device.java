/*
 * Static helpers that play the device and its user for Robolectric tests. setUp must run first: it
 * registers the external-storage documents provider so tree URIs resolve. storage maps Android/...
 * paths onto Robolectric's directories, placing Android/data beside this app's external files
 * folder so that files(pkg, ...) for any package sit side by side. game lays out a package's
 * folders, and grantFolders and answerPickers answer MainActivity's pickers with the folder each
 * one opens at. idle lets real timer threads catch up with the main looper.
 */
package teach.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;

import com.android.externalstorage.ExternalStorageProvider;

import jokhio.downloader.DownloadService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;

/** What the device and its user do around the app: permissions, the documents provider, the folder picker. */
public final class Device {

	private Device() {
	}

	/** Grants storage permissions, registers the documents provider, serves the download service and lays out Android/data and Android/obb. */
	public static void setUp() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		ProviderInfo info = new ProviderInfo();
		info.authority = ExternalStorageProvider.AUTHORITY;
		info.packageName = "com.android.externalstorage";
		info.name = ExternalStorageProvider.class.getName();
		info.exported = true;
		info.grantUriPermissions = true;
		// Creating the provider with this info attaches it under the external-storage authority,
		// so DocumentFile and DocumentsContract calls on those URIs reach it.
		Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);
		ResolveInfo resolve = new ResolveInfo();
		resolve.providerInfo = info;
		// Registering it for the documents-provider intent lets queries for document providers
		// find it.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), resolve);
		DownloadService downloads = Robolectric.buildService(DownloadService.class).create().get();
		// bindService for DownloadService is answered with this instance's binder instead of a
		// started service.
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DownloadService.class), downloads.onBind(null));
		storage("Android/obb").mkdirs();
	}

	/** A file or folder under external storage; Android/data lies beside the apps' external files dirs. */
	public static File storage(String path) {
		if (path.startsWith("Android/data")) {
			// The rest of the path after Android/data, leading slash included, is resolved against
			// the parent of this app's external files folder. Android/data/teach.app/myfile.ini
			// maps to that parent plus /teach.app/myfile.ini.
			return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null).getParentFile(), path.substring("Android/data".length()));
		}
		return new File(Environment.getExternalStorageDirectory(), path);
	}

	/** A package's external files (SAF's Android/data/<pkg>/files/...), kept where Robolectric keeps them. */
	public static File files(String pkg, String path) {
		return storage("Android/data/" + pkg + "/" + path);
	}

	/** Makes the game's data and obb folders, as an installed game has them. */
	public static void game(String pkg) {
		storage("Android/obb/" + pkg).mkdirs();
		// Each of these is made under the package's UE4Game/ShadowTrackerExtra/ShadowTrackerExtra
		// folder in its data tree.
		for (String folder : new String[] {"Saved/Config/Android", "Saved/Paks/puffer_temp", "Saved/SaveGames", "Saved/rawdata/Engine/EngineMeshes", "Config"}) {
			files(pkg, "UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/" + folder).mkdirs();
		}
	}

	/** Installs a game with a launcher activity. */
	public static void install(String pkg) {
		ComponentName main = new ComponentName(pkg, pkg + ".Main");
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		// The activity is added only once, and the MAIN/LAUNCHER filter lets launch-intent lookups
		// for the package find it.
		pm.addActivityIfNotPresent(main);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(main, filter);
	}

	/** Starts the app's MainActivity and picks each folder that it asks for, as the user does. */
	public static void grantFolders() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// 300 ms outlasts MainActivity's 200 ms timer, so its pickers are already open.
		idle(300);
		answerPickers(main);
	}

	/** Answers each picker that the activity opened with the folder that it opens at. */
	public static void answerPickers(Activity activity) {
		// Loops until the next intent started for a result is missing or is not a folder picker,
		// answering pickers in the order they were opened.
		for (ShadowActivity.IntentForResult picker; (picker = nextPicker(activity)) != null; ) {
			Uri at = picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
			// Turns the picker's initial document into a tree URI. The document id
			// primary:Android/data becomes the tree for Android/data, which MainActivity accepts
			// by its path suffix.
			pick(activity, picker, DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, DocumentsContract.getDocumentId(at)));
		}
		// Clears plain started activities so later checks only see what happens after the grants.
		shadowOf(activity).clearNextStartedActivities();
	}

	/** The tree URI that the picker hands back for a folder under external storage. */
	public static Uri tree(String path) {
		return DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, "primary:" + path);
	}

	/** Runs the main looper until the timers that the screens schedule have had their time. */
	public static void idle(long millis) {
		long end = System.currentTimeMillis() + millis;
		// java.util.Timer tasks run on real threads and post back through runOnUiThread, so the
		// loop sleeps in real time in 20 ms steps and drains the looper after each step. The last
		// idle runs whatever was posted during the final sleep.
		do {
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		} while (System.currentTimeMillis() < end);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The folder picker the activity opened next, or null. */
	public static ShadowActivity.IntentForResult nextPicker(Activity activity) {
		ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
		// A non-picker intent is still taken off the queue, so the caller no longer sees it.
		return next == null || !Intent.ACTION_OPEN_DOCUMENT_TREE.equals(next.intent.getAction()) ? null : next;
	}

	/** Answers a picker with a folder, as the user picks it; a null folder cancels. */
	public static void pick(Activity activity, ShadowActivity.IntentForResult picker, Uri folder) {
		// A null folder returns RESULT_CANCELED with no data. Otherwise it returns RESULT_OK with
		// the folder as the intent's data, which is where onActivityResult reads it.
		shadowOf(activity).receiveResult(picker.intent, folder == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
				folder == null ? null : new Intent().setData(folder));
		// Idling runs any work that the result handling posted.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
