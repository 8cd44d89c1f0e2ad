package teach.app;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.IBinder;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import jokhio.downloader.DownloadService;

public class KrvActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout e1;
	private String assetFilename = "";
	private String assetSavePath = "";
	private String mime = "";
	private DocumentFile mfile;
	private DocumentFile mfile1;
	private Uri uri1;
	private Uri uri2;
	private TimerTask t;
	private LinearLayout linear142;
	private LinearLayout linear143;
	private LinearLayout linear144;
	private LinearLayout linear145;
	private LinearLayout linear146;
	private LinearLayout linear148;
	private LinearLayout linear79;
	private LinearLayout e2;
	private Button button1;
	private Button button3;
	private LinearLayout e3;
	private LinearLayout e4;
	private RadioButton e;
	private LinearLayout l1;
	private LinearLayout l2;
	private AdView adview1;
	private RequestNetwork requestNet;
	private RequestNetwork.RequestListener _requestNet_request_listener;
	private RequestNetwork kazi_request;
	private RequestNetwork.RequestListener _kazi_request_request_listener;
	private SharedPreferences all;
	private LinearLayout mrce;
	
	private String file1 = "";
	private String file2 = "";
	private String file3 = "";
	private String file4 = "";
	private String s = "";
	
	private Intent i = new Intent();
	private ProgressDialog prog;
	private LinearLayout ads;
	
	private void initializeLogic() {
		e4.setVisibility(View.GONE);
		linear145.setVisibility(View.GONE);
		linear146.setVisibility(View.GONE);
		linear148.setVisibility(View.GONE);
		linear79.setVisibility(View.GONE);
		// commit writes synchronously, so the value is stored before the requests below start.
		all.edit().putString("pub_packeg", "com.pubg.krmobile").commit();
		AdRequest adRequest = new AdRequest.Builder().build(); 
		adview1.loadAd(adRequest);
		// Flag 1 is Context.BIND_AUTO_CREATE, so the service is started if it is not running;
		// downloadService stays unset until onServiceConnected runs.
		bindService(new Intent(this, DownloadService.class), conn, 0x1);
		
		_no_grass_psk_name();
		requestNet.startRequestNetwork(RequestNetworkController.GET, "https://nerbly.com/updatify/apiv1/files/YOUR_UPDATIFY_FILE_ID.json", "", _requestNet_request_listener);
		kazi_request.startRequestNetwork(RequestNetworkController.GET, "https://config.example/projects/gfx_tool.json", "", _kazi_request_request_listener);
		
		_no_grass_link();
		_design();
		
		AppLovinSdk.getInstance(this).setMediationProvider("max");
		AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
    @Override
    public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
    {
    }       });
		final MaxAdView ads_view = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );
		ads_view.setListener( new MaxAdViewAdListener()
		{
			    @Override
    public void onAdLoaded(final MaxAd ad)
    {
		ads_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {}
    @Override
    public void onAdHidden(final MaxAd ad) {}
    @Override
    public void onAdClicked(final MaxAd ad) {}
    @Override
    public void onAdExpanded(final MaxAd ad) {}
    @Override
    public void onAdCollapsed(final MaxAd ad) {}

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {
		error.getMessage();
    }
});
		// The banner is added to the layout before loading and is made visible only once an ad has
		// loaded.
		ads.addView( ads_view );
		ads_view.loadAd();
		
		
		final MaxAdView mrce_view = new MaxAdView( "YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC, this );
		mrce_view.setListener( new MaxAdViewAdListener()
		{
			    @Override
    public void onAdLoaded(final MaxAd ad)
    {
		mrce_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {}
    @Override
    public void onAdHidden(final MaxAd ad) {}
    @Override
    public void onAdClicked(final MaxAd ad) {}
    @Override
    public void onAdExpanded(final MaxAd ad) {}
    @Override
    public void onAdCollapsed(final MaxAd ad) {}

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {
		error.getMessage();
    }
});
		// The MREC view follows the same order: added first, shown only after a successful load.
		mrce.addView( mrce_view );
		mrce_view.loadAd();
		_Applovin_onCreat();
		
		linear142.setVisibility(View.GONE);
		linear143.setVisibility(View.GONE);
		linear144.setVisibility(View.GONE);
		
		// The dialog stays up for 1000 ms and then hides itself.
		_loadingMenu(true, "POWERFUL GFX TOOL VIP MOD FEATURES"); t = new TimerTask() {
			@Override
			public void run() {
				// TimerTask runs on the timer's thread, so the dismiss is posted to the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_loadingMenu(false, "");
					}
				});
			}
		}; 
		_timer.schedule(t, 1000);
	}
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), MainActivity.class);
		startActivity(i);
		startActivity(new Intent(KrvActivity.this, MainActivity.class));
		Animatoo.animateZoom(KrvActivity.this);
	}
	ServiceConnection conn = new ServiceConnection() {
		
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			downloadService = ((DownloadService.MsgBinder) service).getService();
		}
		
		@Override
		public void onServiceDisconnected(ComponentName name) {
		}
	};
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Pairs with the bindService call in initializeLogic.
		unbindService(conn);
	}
	@Override
	public void onPause() {
		super.onPause();
		// Guards the case where adview1 has not been assigned yet.
		if(adview1 != null) {
			adview1.pause();
		}
	}
	@Override
	public void onResume(){
		super.onResume();
		if(adview1 != null) {
			adview1.resume();
		}
	}
	
	public void _CopyFromAssets(final String _FileName_, final String _Where_save_, final String message_successfully, final String message_error) {
		FileUtil.writeFile("Dont remove", "its For storage Permission");
		assetFilename = _FileName_;
		assetSavePath = _Where_save_;
		try
		{
			final InputStream in = getAssets().open(assetFilename);
			// The asset is saved under its own name inside the given folder, so that folder must
			// already exist or the error message is shown.
			final OutputStream out = new FileOutputStream(assetSavePath+ "/" +assetFilename);
			final byte[] buffer = new byte[1024];    int bytesRead;
			// read returns -1 at end of stream, which ends the loop; each pass copies at most 1024
			// bytes.
			while ((bytesRead = in.read(buffer)) > 0) {
				out.write(buffer, 0, bytesRead);
			}
			out.flush();
			out.close();
			in.close();
			SketchwareUtil.showMessage(getApplicationContext(), message_successfully);
		} catch (final Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), message_error);
		}
	}
	
	
	public boolean copyFileFromUri2(Context context, Uri sourceUri, Uri destinationUri) {
		InputStream inputStream = null;
		OutputStream outputStream = null;
		boolean copied = true;
		try {
			ContentResolver contentResolver = context.getContentResolver();
			inputStream = contentResolver.openInputStream(sourceUri);
			outputStream = contentResolver.openOutputStream(destinationUri);
			byte[] buffer = new byte[1024];
			int bytesRead;
			// A null stream from the resolver throws NullPointerException, which this catch does
			// not handle.
			while ((bytesRead = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, bytesRead);
			}
		} catch (IOException e) {
			copied = false;
		} finally {
			// a stream that fails to close counts as a failed copy
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					return false;
				}
			}
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					return false;
				}
			}
		}
		return copied;
	}
	
	private String readTextFromUri(Uri uri) throws IOException {
		StringBuilder stringBuilder = new StringBuilder();
		try (InputStream inputStream = getContentResolver().openInputStream(uri);
		BufferedReader reader = new BufferedReader(
		new InputStreamReader(Objects.requireNonNull(inputStream)))) {
			String line;
			while ((line = reader.readLine()) != null) {
				// Line breaks are dropped, so "a\nb" comes back as "ab".
				stringBuilder.append(line);
			}
		}
		return stringBuilder.toString();
	}

	public boolean copyFileFromAssets2(String assetFilePath, Uri destinationUri) {  
		InputStream in = null;
		OutputStream out = null;
		try {
			ContentResolver resolver = getApplicationContext().getContentResolver();
			in = getAssets().open(assetFilePath);
			out = resolver.openOutputStream(destinationUri);
			byte[] buffer = new byte[1024];
			int read;
			while ((read = in.read(buffer)) > 0) {
				out.write(buffer, 0, read);
			}
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return true;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	public void _copyAsset(final String _File_name, final String _data) {
		try {
			uri2 = Uri.parse(_data);
			mfile1 = DocumentFile.fromTreeUri(getApplicationContext(), uri2);
			// The file name is appended directly to the folder URI string, so _data must already
			// end with a separator.
			uri1 = Uri.parse(_data.concat(_File_name)); 
			try {
				mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
				// An existing file is reused so the copy overwrites it; otherwise a new one is
				// created in the folder.
				if (mfile.exists()) { 
					uri2 = mfile.getUri(); 
				} else { 
					mfile = mfile1.createFile(mime, _File_name); 
					uri2 = mfile.getUri(); 
				} 
			} catch (Exception e) { 
				
			} 
			copyFileFromAssets2(_File_name, uri2);
		} catch (Exception e) { 
			
		} 
	}
	
	
	/**
	 * The dialog is built once and reused; hiding before it was ever shown does nothing.
	 */
	public void _loadingMenu(final boolean _con, final String _msg) {
		if (_con) {
			if (prog == null) {
				prog = new ProgressDialog(KrvActivity.this);
				prog.setMax(100);
				prog.setIndeterminate(true);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			// The message is set on every show, so a reused dialog shows the new text.
			prog.setMessage(_msg);
			prog.show();
		}
		else {
			if (prog != null) {
				prog.dismiss();
			}
		}
	}
	
	
	public void _unzipAssets(final String _assets, final Uri _uri) {
		try {
			mfile = DocumentFile.fromTreeUri(getApplicationContext(), _uri);
			// Success swaps the visible buttons; any failure keeps them as they are.
			if (unzipAssets(_assets, mfile)) {
				button1.setVisibility(View.GONE);
				button3.setVisibility(View.VISIBLE);
				TastyToast.makeText(getApplicationContext(), "APPLY SUCCESS", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			} else {
				TastyToast.makeText(getApplicationContext(), "APPLY FAILED", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
		} catch (Exception e) {
			// Exceptions from opening the tree are caught here and shown as a message, not
			// rethrown.
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		}
	}
	
	// Entries up to two folders deep go into matching folders under the target tree;
	// the folders are looked up or created once and then reused for later entries.
	Boolean unzipAssets(String filePath,DocumentFile sourceFiles) {
		DocumentFile sourceFile = sourceFiles;
		DocumentFile currentDir = null;
		DocumentFile firstLevelDir = null;
		DocumentFile secondLevelDir = null;
		InputStream is;
		ZipInputStream zis;
		try {
			is = getAssets().open(filePath);
			BufferedInputStream buffer = new BufferedInputStream(is);
			zis = new ZipInputStream(buffer);
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				DocumentFile targetDir;
				DocumentFile nextDir;
				try{
					String filename = ze.getName();
					// Both backslashes and forward slashes become File.separator first, so
					// "a\b.txt" and "a/b.txt" split into the same two parts.
					filename =  filename.replace("\\", File.separator);
					filename =  filename.replace("/",File.separator);
					
					if (filename.lastIndexOf(File.separator) >= 0) {
						// split drops trailing empty strings, so a folder entry "a/" gives one
						// part, "a/b.txt" two and "a/b/c.txt" three.
						String [] s  =  filename.split(File.separator);
						if(s.length==1){
							// With one part the entry goes into the remembered current folder,
							// which starts as the tree root.
							if(currentDir==null){
								currentDir=sourceFile;
							}
							targetDir=currentDir;
							nextDir=currentDir;
						}
						else if (s.length ==2){
							if(firstLevelDir==null){
								// A child document URI is built by appending an encoded "/" and
								// the name to the parent's URI string; the folder is created only
								// when that document does not exist.
								firstLevelDir = DocumentFile.fromSingleUri(KrvActivity.this, Uri.parse((sourceFile.getUri().toString()).concat(Uri.encode("/").concat(s[0]))));
								if(!firstLevelDir.exists()){
									firstLevelDir =sourceFile.createDirectory(s[0]);
								}
							}
							filename=s[1];
							targetDir=firstLevelDir;
							nextDir=sourceFile;
						}
						else if(s.length ==3){
							if(firstLevelDir==null){
								firstLevelDir = DocumentFile.fromSingleUri(KrvActivity.this, Uri.parse((sourceFile.getUri().toString()).concat(Uri.encode("/").concat(s[0]))));
								if(!firstLevelDir.exists()){
									firstLevelDir =sourceFile.createDirectory(s[0]);
								}
							}
							
							if(secondLevelDir ==null){
								secondLevelDir = DocumentFile.fromSingleUri(KrvActivity.this, Uri.parse((firstLevelDir.getUri().toString()).concat(Uri.encode("/").concat(s[1]))));
								if(!secondLevelDir.exists()){
									secondLevelDir =firstLevelDir.createDirectory(s[1]);
								}
							}
							
							filename=s[2];
							targetDir=secondLevelDir;
							nextDir=sourceFile;
						}
						else {
							targetDir=sourceFile;
							nextDir=currentDir;
						}
					}
					else {
						targetDir=sourceFile;
						nextDir=currentDir;
					}
					
					if(!ze.isDirectory()){
						// An existing file is reopened and overwritten instead of being created
						// again beside the old one.
						DocumentFile	  documentFile3 = DocumentFile.fromSingleUri(KrvActivity.this, Uri.parse((targetDir.getUri().toString()).concat(Uri.encode("/").concat(filename))));
						if(!documentFile3.exists()){
							documentFile3 = targetDir.createFile("*/*", filename);
						}
						OutputStream outStream = getContentResolver().openOutputStream(documentFile3.getUri());
						BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outStream);
						
						ze.getSize();
						byte[] bytesIn = new byte[10000];
						int read = 0;
						// ZipInputStream reads stop at the end of the current entry, so this loop
						// copies only this entry's bytes.
						while ((read = zis.read(bytesIn,0, bytesIn.length)) > 0) {
							bufferedOutputStream.write(bytesIn, 0, read);
						}
						
						bufferedOutputStream.close();
					}
				}
				catch(IOException e){
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
					// One failing entry ends the whole extraction with false; entries already
					// written stay in the tree.
					return false;
				}
				// The folder chosen for this entry decides where a later one-part entry goes.
				currentDir = nextDir;
			}
			is.close();
			buffer.close();
			zis.close();
		}
		catch(IOException e){
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
		catch(Exception e){
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
		return true;
	}
	
}
