/*
 * Robolectric tests of MainActivity's folder grants. The screen asks pickers for Android/data and
 * Android/obb, stores each accepted tree under "DIRECT_FOLDER_URI" and "DIRECT_FOLDER_URI2", asks
 * nothing more once both are stored, and stores nothing for a wrong folder or a cancelled pick.
 * start idles 300 ms so the picker requests exist before Device.nextPicker pops them, obb first
 * and data second.
 */
package teach.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;
import android.provider.DocumentsContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private SharedPreferences sp;

	@Before
	public void start() {
		Device.setUp();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		sp = activity.getSharedPreferences("PERMISSIONS", 0);
		Device.idle(300);
	}

	@Test
	public void grantsTheDataAndObbFolders() {
		ShadowActivity.IntentForResult obb = Device.nextPicker(activity);
		ShadowActivity.IntentForResult data = Device.nextPicker(activity);
		assertEquals("primary:Android/data", DocumentsContract.getDocumentId(data.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI)));
		Device.pick(activity, data, Device.tree("Android/data"));
		Device.pick(activity, obb, Device.tree("Android/obb"));
		assertEquals("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata%2F",
				sp.getString("DIRECT_FOLDER_URI", null));
		assertEquals("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fobb/document/primary%3AAndroid%2Fobb%2F",
				sp.getString("DIRECT_FOLDER_URI2", null));
		// Neither granted folder may keep a test.file after the grants are stored.
		assertFalse(Device.storage("Android/data/test.file").exists());
		assertFalse(Device.storage("Android/obb/test.file").exists());

		// A new instance reads the same preferences and persisted grants, so it must request no
		// picker.
		MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
		Device.idle(300);
		assertNull("granted folders are not asked for again", Device.nextPicker(again));
	}

	@Test
	public void aWrongFolderOrACancelledPickStoresNothing() {
		// Only the first picker asked for is used. It is answered with a wrong folder and then
		// cancelled, and neither key may be stored.
		ShadowActivity.IntentForResult data = Device.nextPicker(activity);
		assertNotNull(data);
		Device.storage("Download").mkdirs();
		Device.pick(activity, data, Device.tree("Download"));
		assertEquals("oops, it seems like it was not the correct folder", ShadowToast.getTextOfLatestToast());
		Device.pick(activity, data, null);
		assertEquals("something went wrong please retry.", ShadowToast.getTextOfLatestToast());
		assertFalse(sp.contains("DIRECT_FOLDER_URI"));
		assertFalse(sp.contains("DIRECT_FOLDER_URI2"));
	}
}
