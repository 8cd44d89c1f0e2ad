package teach.app;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.sdsmdg.tastytoast.TastyToast;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import jokhio.downloader.DownloadService;

/**
 * Applies a custom ini by merging it with a copy of a file picked through the Storage Access
 * Framework. Also holds download-progress, ad, animation and overlay helpers.
 */
public class KrvActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private String mime = "";
	private boolean deleting1 = false;
	private boolean deleting2 = false;
	private String file1 = "";
	private String file2 = "";
	private String file3 = "";
	private String file4 = "";
	private String finalFile = "";
	private String zipFileName = "";
	private String filename = "";
	
	private WindowManager.LayoutParams layoutParams;

	private double state = 0;
	private String name = "";
	private double mProgress = 0;
	
	private SharedPreferences all;
	private InterstitialAd InterstitialAd_2;
	
	private Uri uri1;
	private Uri uri2;
	private Uri uri3;
	private Uri uri4;
	private Uri uri5;
	private Uri uri6;
	
	private DocumentFile mfile;
	private DocumentFile mfile1;
	private DocumentFile newFile;
	private DocumentFile parentFile;
	
	private TimerTask t;
	
	private WindowManager windowManager;
	
	private ProgressDialog prog_dl;
	private ProgressBar progress;
	
	private RadioButton e;
	
	private Button button1;
	private Button button3;
	
	private SharedPreferences sp;
	private SharedPreferences o;
	
	private HashMap<String, Object> dataMap = new HashMap<>();
	
	private DownloadService downloadService;
	
	private AlertDialog.Builder dDl;

	private Intent url = new Intent();
	private ObjectAnimator aa = new ObjectAnimator();
	private ObjectAnimator bb = new ObjectAnimator();
	private ObjectAnimator cc = new ObjectAnimator();
	private ObjectAnimator dd = new ObjectAnimator();
	private ObjectAnimator ee = new ObjectAnimator();

	
	public void _Launch_App_package (final String _pkg) {
		
		android.content.pm.PackageManager _pm = getPackageManager();
		// The result is null when the package is not installed or has no launcher activity. In
		// that case nothing is started.
		Intent _app = _pm.getLaunchIntentForPackage(_pkg); 
		if (_app != null){ 
			
			startActivity(_app);
			
		} 
	}
	public void _applyingCustum (final String _namefoldi, final Uri _urifoldi) {
		file1 = "";
		file2 = "";
		file3 = "";
		file4 = "";
		finalFile = "";
		FileUtil.writeFile(FileUtil.getPackageDataDir(getApplicationContext()), "hey bro I'm testing");
		// _urifoldi must end where a URI-encoded child name can be appended directly. No separator
		// is added here.
		uri1 = Uri.parse(_urifoldi.toString().concat(_namefoldi));
		mfile1 = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
		
		// Everything below needs the picked document to exist. Otherwise only the permission
		// message is shown.
		if (mfile1.exists()) {
				try {
					// Removes a stale local myfile.ini. If it is absent or the delete fails, the
					// error is ignored.
					FileUtil.deleteFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat("myfile.ini")));
				} catch (Exception g) {
					
				}
				
				// The relative path has "/" replaced with "%2F" so it joins the document id that
				// follows the stored tree URI. Only this encoded form resolves with fromTreeUri.
				uri5 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("teach.app/files/".replace("/", "%2F")));
				newFile = DocumentFile.fromTreeUri(getApplicationContext(), uri5);
				newFile = newFile.createFile("*/*", "myfile.ini");
				uri5 = newFile.getUri();
				if (copyFileFromUri2(getApplicationContext(), uri1, uri5)) {
					// Now, retrieve content from the parent folder files
					uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("teach.app/files/".replace("/", "%2F")));
					// This points at the merged file written under _namefoldi. Once the merge
					// succeeds, it is copied back over uri1.
					uri4 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("teach.app/files/".concat(_namefoldi).replace("/", "%2F")));

					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri3);
					// The merge only starts when unzipAssets reports success for zipFileName into
					// mfile.
					if (unzipAssets(zipFileName, mfile)) {
						try {
							file1 = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat("myfile.ini")));
							file2 = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat(_namefoldi)));
							// Inserts file2 just before the "[UserCustom DeviceProfile]" header
							// and drops the one character in front of that header. For
							// "A\n[UserCustom DeviceProfile]B" the header is at index 2, so file3
							// is "A" and file4 starts at the header. When the header is at index 0
							// or 1, file3 is empty.
							if (file1.indexOf("[UserCustom DeviceProfile]") - 1 > -1) {
								file3 = file1.substring(0, file1.indexOf("[UserCustom DeviceProfile]") - 1);
							} else  {
								file3 = "";
							}
							// If file1 has no header, indexOf gives -1 and this substring throws,
							// so the catch below reports "APPLY FAILED" with the exception
							// message.
							file4 = file1.substring(file1.indexOf("[UserCustom DeviceProfile]"), file1.length());

							// The result is text before the header, then the custom content, then
							// the header section onward.
							finalFile = file3.concat(file2.concat(file4));
							FileUtil.writeFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat(_namefoldi)), finalFile);

							// The change becomes visible at the chosen location only when this
							// copy-back succeeds. Before that, only local files have changed.
							if (copyFileFromUri2(getApplicationContext(), uri4, uri1)) {
								button1.setVisibility(View.GONE);
								button3.setVisibility(View.VISIBLE);
								// From API 30 the temporary files are removed through
								// DocumentsContract. Older versions delete them by absolute path.
								if (Build.VERSION.SDK_INT >= 30) {
									deleting1 = true;
									deleting2 = true;

									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("teach.app/files/myfile.ini".replace("/", "%2F")));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("teach.app/files/UserCustom.ini".replace("/", "%2F")));
									// Each flag is cleared whether the delete succeeds, finds no
									// file or throws, so a missing file never leaves a flag set.
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
										deleting1 = false;
									} catch (FileNotFoundException g) {
										deleting1 = false;
									} catch (Exception g) {
										deleting1 = false;
									}
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
										deleting2 = false;
									} catch (FileNotFoundException g) {
										deleting2 = false;
									} catch (Exception g) {
										deleting2 = false;
									}
									t = new TimerTask() {
										@Override
										public void run() {
											runOnUiThread(new Runnable() {
												@Override
												public void run() {
													if (deleting1 || deleting1) {

													} else {
														t.cancel();
													}
												}
											});
										}
									};
									// Polls once a second, starting after 500 ms, and cancels
									// itself once the condition stops holding.
									_timer.scheduleAtFixedRate(t, 500, 1000);
									
								} else {
									FileUtil.deleteFile("/storage/emulated/0/Android/data/teach.app/files/myfile.ini");
									FileUtil.deleteFile("/storage/emulated/0/Android/data/teach.app/files/UserCustom.ini");
								}
								TastyToast.makeText(getApplicationContext(), "APPLY SUCCESS", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
							} else {
								TastyToast.makeText(getApplicationContext(), "APPLY FAILED", TastyToast.LENGTH_LONG, TastyToast.ERROR);
							}
						} catch (Exception e) {
							SketchwareUtil.showMessage(getApplicationContext(), "\u274cAPPLY FAILED \u274c".concat(e.getMessage()));
						}
					}else {
						SketchwareUtil.showMessage(getApplicationContext(), "Failed while trying ):");
					}
				} else {
				    TastyToast.makeText(getApplicationContext(), "APPLY FAILED", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				}
			} else {
				SketchwareUtil.showMessage(getApplicationContext(), "\u274c YOUR DEVICE NOT PERMISSION DATA FOLDER \u274c");
			}
	}
	public void _assetUnZip (final String _zipname, final String _targetLocation) {
		InputStream inputStream;
		File targetDirectory = new File(_targetLocation);

		try {
			inputStream = getAssets().open(_zipname);
			ZipInputStream zipInputStream = new ZipInputStream(inputStream);
			ZipEntry ze = null;
			while ((ze = zipInputStream.getNextEntry()) != null) {
				String name = ze.getName();

				if (ze.isDirectory()) {
					mkdirs(targetDirectory, name);
				} else {
					// Parent folders are created before the file is written, because
					// FileOutputStream does not create missing directories.
					String dirpart = dirpart(name);
					if (dirpart != null)
						mkdirs(targetDirectory, dirpart);

					extractFile(zipInputStream, targetDirectory, name);
				}
			}
			// On an IOException the stream is not closed here, and entries written before the
			// error stay on disk.
			zipInputStream.close();

		} catch (final IOException e) { e.printStackTrace(); }
	}
	
	
	private static void extractFile(final ZipInputStream in, final File outdir, final String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		// ZipInputStream.read returns -1 at the end of the current entry, so each call copies
		// exactly one entry.
		while ((count = in.read(buffer)) != -1)
			out.write(buffer, 0, count);
		out.close();
	}
	
	private static void mkdirs(File outdir, final String path) {
		File d = new File(outdir, path);
		if (!d.exists())
			d.mkdirs();
	}
	
	/**
	 * Returns "a/b" for "a/b/c.txt", and null for a name with no separator.
	 */
	private static String dirpart(final String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	public void _downloadPluggin () {
		dDl.setTitle("HAY GYSE");
		dDl.setMessage("YOU HAVE NOT DOWNLOAD PLUGIN TOOL DOWNLOAD AFTER WORKING");
		dDl.setPositiveButton("INSTALL NOW", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				url.setAction(Intent.ACTION_VIEW);
				url.setData(Uri.parse("https://files.example/plugin/download"));
				startActivity(url);
			}
		});
		dDl.create().show();
	}
	
	
	public void _monitorProgress () {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
            View view = getLayoutInflater().inflate(R.layout.progress, null);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setView(view);

            // The dialog cannot be dismissed by the user, so it disappears only when the state
            // leaves 1.
            dialog.setCancelable(false);
            
            final TextView message = view.findViewById(R.id.text_message);
            final TextView percent = view.findViewById(R.id.text_percent);
            final ProgressBar progress = view.findViewById(R.id.progressbar1);
            
            dataMap = new HashMap<>();
            dataMap = downloadService.getStats();
            prog_dl = new ProgressDialog(this);
            t = new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dataMap = new HashMap<>();
                            dataMap = downloadService.getStats();
                            message.setText(dataMap.get("progress").toString().concat("/".concat(dataMap.get("filesize").toString())));
                            try {
                                // Percent is progress times 100 over total, so 250 of 1000 gives
                                // 25. Any failure here, such as a zero total, shows 0%.
                                mProgress = (downloadService.getProgress() * 100L) / downloadService.getTotalSize();
                            }catch (Exception e) {
                                mProgress = 0;
                            }
                            progress.setProgress((int) mProgress);
                            percent.setText(String.valueOf((long) mProgress).concat("%"));
                            // State 1 keeps the dialog shown. Any other state dismisses it and
                            // stops polling, and only state 4 also reports a failure.
                            state = Double.parseDouble(dataMap.get("state").toString());
                            if (state == 1) {
                                dialog.show();
                            }else {
                                dialog.dismiss();
                                if (state == 4 || state == 2) {
                                    if (state == 4) {
                                        SketchwareUtil.showMessage(getApplicationContext(), "Download Failed");
                                    }
                                }
                                t.cancel();
                            }
                        }
                    });
                }
            };
            // Polls stats every 500 ms, starting immediately.
            _timer.scheduleAtFixedRate(t, 0 , 500);
	}
	
	
	public boolean _copyFile (final String _namesource, final Uri _original, final Uri _target) {
		filename = _namesource;
		newFile =  null;
		parentFile =  null;
		uri5 = _target;
		uri6 = _original;
		boolean setResult = false;;
		
		 // The child URI is the target tree URI string with filename appended, so filename must
		 // already be in encoded form.
		 uri3 = Uri.parse(uri5.toString().concat(filename));
		    newFile = DocumentFile.fromTreeUri(getApplicationContext(), uri3);
		    // An existing document is overwritten in place. Otherwise a new one is created with
		    // the current mime value.
		    boolean exists = newFile.exists();
		try {
		    if (exists) {
			uri4 = newFile.getUri();
		    }else {
			parentFile = DocumentFile.fromTreeUri(getApplicationContext(), uri5);
			newFile = ((DocumentFile) parentFile).createFile(mime, filename);
			uri4 = newFile.getUri();
		    }
		} catch (Exception e) {
			
		}
		try {

			if (copyFileFromUri2(getApplicationContext(), uri6, uri4)) {
				setResult = true;
			} else {
				setResult = false;
			}
		} catch (Exception e) {
			 getApplicationContext();
			((ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", e.getMessage()));
			setResult = false;
		}
		
		
		
		return setResult;
		
	}
	
	
	public void _Animation () {
		aa.setPropertyName("translationX");
		aa.setFloatValues(1000f, 0f);
		aa.setDuration(500);
		aa.start();
		
		// Each following animator starts 20 ms after the previous one, giving a staggered slide-in
		// from 1000 px to 0.
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						bb.setPropertyName("translationX");
						bb.setFloatValues(1000f, 0f);
						bb.setDuration(1000);
						bb.start();
					}
				});
			}
		};
		_timer.schedule(t, 20);
		
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						cc.setPropertyName("translationX");
						cc.setFloatValues(1000f, 0f);
						cc.setDuration(1000);
						cc.start();
					}
				});
			}
		};
		_timer.schedule(t, 40);
		
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						dd.setPropertyName("translationX");
						dd.setFloatValues(1000f, 0f);
						dd.setDuration(1000);
						dd.start();
					}
				});
			}
		};
		_timer.schedule(t, 60);
		
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						ee.setPropertyName("translationX");
						ee.setFloatValues(1000f, 0f);
						ee.setDuration(1000);
						ee.start();
					}
				});
			}
		};
		_timer.schedule(t, 80);
	}
	
	
	public void _apply () {
		TastyToast.makeText(getApplicationContext(), "APPLY SUCCESS", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
	}
	
	
	public void _fail () {
		TastyToast.makeText(getApplicationContext(), "APPLY FAILED", TastyToast.LENGTH_LONG, TastyToast.ERROR);
	}
	
	
	public void _applovin () {
		AdRequest adRequest = new AdRequest.Builder().build();
						// The ad unit id comes from the "admob_inter" preference. The ad is shown
						// as soon as it loads, and a load failure falls back to _Applovin_Backup.
						InterstitialAd.load(this, all.getString("admob_inter", ""), adRequest, new InterstitialAdLoadCallback(){
							@Override
							public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
								KrvActivity.this.InterstitialAd_2 = interstitialAd;
								InterstitialAd_2.show(KrvActivity.this);
							}
							@Override
							public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
								InterstitialAd_2 = null;
								_Applovin_Backup();
							}
						});
	}
	
	
	public void _CustomCross () {
		// Initialize WindowManager
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);

        // Set the type and parameters for the custom cross view
        layoutParams = new WindowManager.LayoutParams();
        // From API 26, overlays must use TYPE_APPLICATION_OVERLAY; TYPE_PHONE is only used below
        // that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        layoutParams.format = android.graphics.PixelFormat.RGBA_8888;
        layoutParams.gravity = Gravity.CENTER;
        // With these flags the overlay never takes key focus, and touches outside its 120 px
        // square pass to the windows beneath.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        
        // Set the size of the custom cross view
        layoutParams.width = 120;
        layoutParams.height = 120;
        
        // Set the position of the custom cross view
        layoutParams.x = 0; // X coordinate in pixels
        layoutParams.y = 0; // Y coordinate in pixels
	
		_reCall();
	}

}
