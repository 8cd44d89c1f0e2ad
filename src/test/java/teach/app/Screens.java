/*
 * Static helpers the screen tests share. They find views by id name, pick popup menu items, check
 * switches, read and write UTF-8 files, read private fields by reflection, feed JSON to a screen's
 * request listener, gather visible text, build notice JSON and return the latest dialog once it is
 * shown with a given view. Id names are resolved at run time in the "teach.app" package, so tests
 * use the names the layouts use.
 */
package teach.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.gson.Gson;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/** What the user does on the app's screens and sees of them, and the answers the network hands them. */
public final class Screens {

	private Screens() {
	}

	/** The view of the screen with this id name. */
	public static View view(Activity activity, String id) {
		// getIdentifier gives 0 for an unknown name.
		return activity.findViewById(activity.getResources().getIdentifier(id, "id", "teach.app"));
	}

	/** Picks an item of the popup menu that a click on the view opens. */
	public static void choose(View anchor, String item) {
		anchor.performClick();
		// The click must open the popup synchronously, because the latest PopupMenu is taken right
		// after it.
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		for (int n = 0; n < popup.getMenu().size(); n++) {
			MenuItem menuItem = popup.getMenu().getItem(n);
			if (menuItem.getTitle().toString().equals(item)) {
				// Calls the menu's listener directly, as a tap would. The first item whose title
				// matches wins, and no match ends in an AssertionError naming the item.
				shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menuItem);
				return;
			}
		}
		throw new AssertionError("no menu item " + item);
	}

	/**
	 * setChecked fires a button's change listener only when its state changes, so checking a
	 * switch that is already checked does nothing.
	 */
	public static void check(Activity activity, String... ids) {
		for (String id : ids) {
			((CompoundButton) view(activity, id)).setChecked(true);
		}
	}

	public static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	/** A private field of the screen. */
	public static Object field(Object activity, String name) throws Exception {
		// getDeclaredField searches only the object's own class, not its superclasses, so the
		// field must be declared there or NoSuchFieldException is thrown.
		Field field = activity.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(activity);
	}

	/** Hands an answer to the screen's own listener of a request, as the network does. */
	public static void answer(Object activity, String listener, String json) throws Exception {
		((RequestNetwork.RequestListener) field(activity, listener)).onResponse("", json, new HashMap<String, Object>());
	}

	/**
	 * Walks the tree depth-first in child order and adds each TextView's text followed by a
	 * newline. A title "Hello" above a button "Later" gives "Hello\nLater\n".
	 */
	public static String texts(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText() + "\n";
		}
		StringBuilder all = new StringBuilder();
		// A view that is neither a TextView nor a ViewGroup adds nothing.
		for (int n = 0; view instanceof ViewGroup && n < ((ViewGroup) view).getChildCount(); n++) {
			all.append(texts(((ViewGroup) view).getChildAt(n)));
		}
		return all.toString();
	}

	/**
	 * A notice as the remote configuration sends it: shown again on each answer, with a "Later" button that
	 * dismisses and an "Open" button that opens its link; a test changes what it needs before json().
	 */
	public static Map<String, Object> notice(String option, String title, String newVersion) {
		Map<String, Object> notice = new HashMap<>();
		String[] values = {"dialogTitle", title, "dialogSubtitle", "New settings are out", "dialogBtnExtraTxt", "Later",
				"dialogBtnMainTxt", "Open", "url", "https://news.example/today", "dialogOption", option, "newVersion", newVersion,
				"isOneTime", "false", "isOneTimeKey", "k1", "dialogBtnExtra", "true", "dialogBtnMain", "true",
				"dialogBtnExtraClick", "dismiss", "dialogBtnMainClick", "browser", "isCancelable", "true",
				"openLinkExtra", "https://news.example/extra", "openLinkMain", "https://news.example/main",
				"customDialogAccent", "#123456", "customDialogBack", "#FAFAFA", "customDialogRound", "12",
				"customDialogMainTxtColor", "#333333", "customDialogBtnTxtColor", "#EEEEEE", "customDialogIcon", "https://icons.example/i.png"};
		// The array alternates keys and values, so stepping by 2 pairs values[n] with values[n +
		// 1]. Every value is a string, including "true", "false" and "12".
		for (int n = 0; n < values.length; n += 2) {
			notice.put(values[n], values[n + 1]);
		}
		return notice;
	}

	public static String json(Map<String, Object> notice) {
		return new Gson().toJson(notice);
	}

	/** The text view that shows this text, or null. */
	public static TextView find(View view, String text) {
		// Matches only the whole text exactly, and returns the first match in depth-first order.
		if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
			return (TextView) view;
		}
		for (int n = 0; view instanceof ViewGroup && n < ((ViewGroup) view).getChildCount(); n++) {
			TextView found = find(((ViewGroup) view).getChildAt(n), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	public static void write(File file, String text) throws Exception {
		// Files.write creates the file or truncates it. Its parent folder must already exist.
		Files.write(file.toPath(), text.getBytes("UTF-8"));
	}

	public static Dialog latestDialogWith(String id) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Fails the test unless the latest dialog is showing and holds a view with this id.
		assertTrue(dialog.isShowing());
		assertNotNull(dialog.findViewById(dialog.getContext().getResources().getIdentifier(id, "id", "teach.app")));
		return dialog;
	}
}
