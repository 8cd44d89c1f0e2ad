/*
 * Stand-in for the device's external-storage documents provider (authority
 * com.android.externalstorage.documents). The host supplies it on a device; it is not the app's and
 * not in the manifest: the tests and the start register it. Document ids are "primary:<path>" under
 * the external storage folder, but for "Android/data/...", which lies where the apps' external files dirs
 * lie: Robolectric keeps an app's at ".../Android/data/<pkg>", with no "files" segment, so an app's
 * "Android/data/<pkg>/files/..." is kept at ".../Android/data/<pkg>/..." and SAF and getExternalFilesDir() meet.
 */
package com.android.externalstorage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.ParcelableException;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public class ExternalStorageProvider extends ContentProvider {

	public static final String AUTHORITY = "com.android.externalstorage.documents";

	private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
			Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS, Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED};

	@Override
	public boolean onCreate() {
		return true;
	}

	private static String documentId(Uri uri) {
		List<String> segments = uri.getPathSegments();
		String id = "tree".equals(segments.get(0)) && segments.size() > 3 ? segments.get(3) : segments.get(1);
		while (id.endsWith("/")) {
			id = id.substring(0, id.length() - 1);
		}
		return id;
	}

	private File file(String documentId) {
		String path = documentId.substring(documentId.indexOf(':') + 1);
		if (path.equals("Android/data") || path.startsWith("Android/data/")) {
			File data = getContext().getExternalFilesDir(null).getParentFile();
			return new File(data, path.substring("Android/data".length()).replaceFirst("^(/[^/]+)/files(?=/|$)", "$1"));
		}
		return new File(Environment.getExternalStorageDirectory(), path);
	}

	private void addRow(MatrixCursor cursor, String documentId, String[] projection) {
		File f = file(documentId);
		if (!f.exists()) {
			return;
		}
		int flags = Document.FLAG_SUPPORTS_DELETE | Document.FLAG_SUPPORTS_RENAME | Document.FLAG_SUPPORTS_WRITE
				| (f.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE : 0);
		Object[] all = {documentId, f.getName(), f.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream",
				flags, f.length(), f.lastModified()};
		Object[] row = new Object[projection.length];
		for (int n = 0; n < projection.length; n++) {
			for (int c = 0; c < COLUMNS.length; c++) {
				if (COLUMNS[c].equals(projection[n])) {
					row[n] = all[c];
				}
			}
		}
		cursor.addRow(row);
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		String[] columns = projection == null ? COLUMNS : projection;
		MatrixCursor cursor = new MatrixCursor(columns);
		String id = documentId(uri);
		if (uri.getPath().endsWith("/children")) {
			String[] names = file(id).list();
			for (int n = 0; names != null && n < names.length; n++) {
				addRow(cursor, id + "/" + names[n], columns);
			}
		} else {
			addRow(cursor, id, columns);
		}
		return cursor;
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		return ParcelFileDescriptor.open(file(documentId(uri)), ParcelFileDescriptor.parseMode(mode));
	}

	@Override
	public Bundle call(String method, String arg, Bundle extras) {
		Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI, Uri.class);
		String id = documentId(uri);
		File f = file(id);
		if (!f.exists()) {
			throw new ParcelableException(new FileNotFoundException("Missing file for " + id + " at " + f));
		}
		String name = extras.getString(Document.COLUMN_DISPLAY_NAME);
		String made = null;
		try {
			if (DocumentsContract.METHOD_CREATE_DOCUMENT.equals(method)) {
				made = id + "/" + name;
				boolean done = Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE))
						? file(made).mkdirs() : file(made).createNewFile();
				if (!done) {
					throw new IllegalStateException("Failed to create " + made);
				}
			} else if (DocumentsContract.METHOD_RENAME_DOCUMENT.equals(method)) {
				made = id.substring(0, id.lastIndexOf('/') + 1) + name;
				if (!f.renameTo(file(made))) {
					throw new IllegalStateException("Failed to rename " + id);
				}
			} else if (DocumentsContract.METHOD_DELETE_DOCUMENT.equals(method)) {
				delete(f);
			} else {
				throw new UnsupportedOperationException(method);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		Bundle out = new Bundle();
		if (made != null) {
			out.putParcelable(DocumentsContract.EXTRA_URI, uri.getPathSegments().get(0).equals("tree")
					? DocumentsContract.buildDocumentUriUsingTree(uri, made) : DocumentsContract.buildDocumentUri(AUTHORITY, made));
		}
		return out;
	}

	private static void delete(File f) {
		File[] children = f.listFiles();
		for (int n = 0; children != null && n < children.length; n++) {
			delete(children[n]);
		}
		if (!f.delete()) {
			throw new IllegalStateException("Failed to delete " + f);
		}
	}

	@Override
	public String getType(Uri uri) {
		// This stub always returns null, whereas the platform's DocumentsProvider answers getType
		// with the document's MIME type.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}
}
