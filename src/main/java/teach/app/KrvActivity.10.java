package teach.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class KrvActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private SharedPreferences all;
	private String mime = "";
	private DocumentFile mfile;
	private Uri uri1;
	private TimerTask t;
	private boolean deleting1 = false;
	private double delCount = 0;
	private String new_name = "";
	private InterstitialAd InterstitialAd_2;
	private MaxInterstitialAd int1;
	private Calendar admobc = Calendar.getInstance();
	private SharedPreferences o;
	private WindowManager windowManager;
	private WindowManager.LayoutParams layoutParams;
	private RadioButton e;
	private Intent i = new Intent();
	private Intent i2 = new Intent();
	private SharedPreferences sp;

	public void _Download_Main() {
		try {
			uri1 = null;
			mfile = null;
			new_name = all.getString("pub_pack", "");

			uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "")
					.concat(Uri.encode(all.getString("pub_packeg", "").concat("/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(new_name)))));

			mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);

			if (!mfile.exists()) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					mime = "*/*";
					 _copyAsset(all.getString( "pub_pack", ""), sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(all.getString("pub_packeg","").concat("/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"))))
					
					;
				} else {
					_CopyFromAssets(all.getString( "pub_pack", ""), "/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/", "", "");
				}
			} else {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

					deleting1 = true;
					delCount = 0;

					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(all.getString("pub_packeg","").concat("/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(all.getString("pub_pack", ""))).replace("/","%2F")));
					
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
						delCount++;

						deleting1 = false;
					} catch (FileNotFoundException ignored) {
						deleting1 = false;
					} catch (Exception ignored) {
						deleting1 = false;
						
					}

					t = new
					
					TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (!deleting1) {
										t.cancel();
										
									}
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
					
				} else {
						FileUtil.deleteFile("/storage/emulated/0/Android/data/".concat(all.getString(
								"pub_packeg",
								"").concat("/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(all.getString("pub_pack", "")))));
				}
			}

		} catch (Exception ignored) {
		}
	}

	public void _extra() {
		
	}
	public void _Applovin_onCreat() {
		try{
			if (!all.contains("dd")) {
				{
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(this,
							all.getString("admob_inter", ""),
							adRequest,
							new InterstitialAdLoadCallback() {
								
								@Override
								public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
									
									InterstitialAd_2 =
											interstitialAd;
									InterstitialAd_2.show(KrvActivity.this);
									
								}
								
								@Override
								public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
									{
										// Handle the error
										InterstitialAd_2 = null;
										_Applovin_Backup();
									}
								}
							});
					
				}
				all.edit().putString("dd", new
									 SimpleDateFormat("hh").format(admobc.getTime())).commit();
				
			} else {
				if (!new SimpleDateFormat("hh").format(admobc.getTime()).equals(all.getString("dd", ""))) {
					{
						AdRequest adRequest = new AdRequest.Builder().build();
						InterstitialAd.load(this,
								all.getString("admob_inter", ""),
								adRequest,
								new InterstitialAdLoadCallback() {
									
									@Override
									public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
										
										InterstitialAd_2 =
												interstitialAd;
										InterstitialAd_2.show(KrvActivity.this);
										
										
									}
									
									@Override
									public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
										{
											// Handle the error
											InterstitialAd_2 = null;
											_Applovin_Backup();
										}
									}
								});
						
					}
					all.edit().putString("dd",
								new SimpleDateFormat("hh").format(admobc.getTime())).commit();
				}
				
			}
			
		}catch(Exception e){}
		

	}

	public void _Applovin_Backup() {
		AppLovinSdk.getInstance(this).setMediationProvider("max");
		AppLovinSdk.initializeSdk(this, new
								 AppLovinSdk.SdkInitializationListener(){

						@Override
						public void onSdkInitialized(com.applovin.sdk.AppLovinSdkConfiguration configuration){ }
				});
		int1 = new
			MaxInterstitialAd(all.getString("applovin_inter", ""), this);
		final MaxAdListener adListener = new MaxAdListener() {
			@Override
			public void onAdLoaded(final MaxAd maxAd) {

				int1.showAd(); }
			@Override
			public void onAdDisplayed(final MaxAd maxAd) {}

			@Override
			public void onAdHidden(final MaxAd maxAd) {}

			@Override
			public void onAdClicked(final MaxAd maxAd) {}

			@Override
			public void onAdLoadFailed(final String s, final MaxError maxError) {
				maxError.getMessage(); }

			@Override
			public void onAdDisplayFailed(final MaxAd maxAd, final MaxError maxError) {
				maxError.getMessage(); }};


		int1.setListener(adListener);
		int1.loadAd();
					

	}

	private class FloatingOnTouchListener implements View.OnTouchListener {
		private int x;
		private int y;
		
		@Override
		public boolean onTouch(View view, MotionEvent event) {
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					x = (int) event.getRawX();
					y = (int) event.getRawY();
					break;
				
				case MotionEvent.ACTION_MOVE:
					int nowX = (int) event.getRawX();
					int nowY = (int) event.getRawY();
					int movedX = nowX - x;
					int movedY = nowY - y;
					x = nowX;
					y = nowY;
					layoutParams.x = layoutParams.x + movedX;
					layoutParams.y = layoutParams.y + movedY;
					windowManager.updateViewLayout(view, layoutParams);
					break;
				
				default:
					break;
			}
			return true;
		}
	}
	private void _reCall() {
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}
