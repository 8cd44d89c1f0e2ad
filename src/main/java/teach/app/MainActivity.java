/*
 * Entry screen that gets lasting read and write access to the Android/data and Android/obb folders
 * through the system folder picker, and offers three buttons to other screens. Shortly after
 * onCreate a timer checks the stored grant for each folder and opens a picker for each one that is
 * missing. onActivityResult tells the answers apart by the picked folder's path and passes them to
 * _grant. _grant persists the permission and saves a URI string in the PERMISSIONS preferences,
 * which _canUse checks on later starts.
 */
package teach.app;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import java.io.FileNotFoundException;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private Uri muri;
	private Uri uri2;
	private DocumentFile mfile;
	private DocumentFile mfile1;
	
	private Button button1;
	private Button button2;
	private Button button3;
	
	private SharedPreferences sp;
	private TimerTask t;
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		sp = getSharedPreferences("PERMISSIONS", Activity.MODE_PRIVATE);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), LiteActivity.class);
				startActivity(i);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), Home13Activity.class);
				startActivity(i);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), KrvActivity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		t = new TimerTask() {
			@Override
			public void run() {
				// The timer runs on its own thread, so the checks and picker launches move to the
				// UI thread. With both grants missing, two pickers are started back to back.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (!_canUse("DIRECT_FOLDER_URI")) {
							_askPermission("data");
						}
						if (!_canUse("DIRECT_FOLDER_URI2")) {
							_askPermission("obb");
						}
					}
				});
			}
		};
		// Waits 200 ms after the layout is set before the check runs.
		_timer.schedule(t, (int)(200));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		// Both pickers use request code 43, so a result is matched by whether its decoded tree URI
		// ends in Android/data or Android/obb. A cancelled picker lands in the else branch.
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				if (Uri.decode(muri.toString()).endsWith("Android/data")) {
					_grant(muri, "DIRECT_FOLDER_URI");
				}
				else {
					if (Uri.decode(muri.toString()).endsWith("Android/obb")) {
						_grant(muri, "DIRECT_FOLDER_URI2");
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "oops, it seems like it was not the correct folder");
					}
				}
			}
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), "something went wrong please retry.");
		}
	}
	
	public boolean _canUse(final String _key) {
		try {
			mfile = DocumentFile.fromTreeUri(getApplicationContext(), Uri.parse(sp.getString(_key, "")));
			// A missing key, an unparsable saved value or any exception from the document lookup
			// all count as not usable.
			return sp.contains(_key) && mfile.canWrite() && mfile.canRead();
		} catch (Exception e) {
			return false;
		}
	}
	
	public void _askPermission(final String _folder) {
		Intent i = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
		i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		// The initial URI opens the picker at Android/<folder>. The local i hides the field of the
		// same name.
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2F".concat(_folder));
		i.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muri);
		startActivityForResult(i, 43);
	}
	
	public void _grant(final Uri _tree, final String _key) {
		// Persisting the grant keeps access after the app restarts, which _canUse relies on.
		getContentResolver().takePersistableUriPermission(_tree, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		mfile = DocumentFile.fromTreeUri(getApplicationContext(), _tree);
		mfile1 = mfile.createFile("*/*", "test.file");
		uri2 = mfile1.getUri();
		// Drops the last nine characters, the length of test.file. For instance, a document URI
		// ending in %2Fdata%2Ftest.file is saved ending in %2Fdata%2F.
		sp.edit().putString(_key, uri2.toString().substring((int)(0), (int)(uri2.toString().length() - 9))).commit();
		try {
			// The probe file only served to learn the URI form, so it is removed; a missing file
			// is ignored.
			DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
		} catch (FileNotFoundException e) {
		}
	}
}
