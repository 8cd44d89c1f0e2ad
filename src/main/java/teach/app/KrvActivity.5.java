package teach.app;

import android.animation.ObjectAnimator;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import java.util.Timer;
import java.util.TimerTask;

public class KrvActivity extends AppCompatActivity {

	private Timer _timer = new Timer();
	
	private WindowManager windowManager;
	private WindowManager.LayoutParams layoutParams;
	private View displayView; 
	
	private MaxRewardedAd re1;
	
	private ObjectAnimator l_1 = new ObjectAnimator();
	private ObjectAnimator l_2 = new ObjectAnimator();
	private TimerTask timer;
	
	private TimerTask t2, t3;
	
	private TextView textview1;
	private ImageView imageview1;
	private RadioButton e;
	
	private SharedPreferences sky;
	
	private SharedPreferences er_no;
	private SharedPreferences sh_no;
	private SharedPreferences li_no;
	private SharedPreferences nu_no;
	private SharedPreferences ultra_audio1;
	private SharedPreferences black_sky;
	
	
	private SharedPreferences er_no_tree;
	private SharedPreferences sh_no_tree;
	private SharedPreferences li_no_tree;
	private SharedPreferences nu_no_tree;
	
	private SharedPreferences all;
	
	private SharedPreferences erangal;
	private SharedPreferences shanok;
	private SharedPreferences livik;
	private SharedPreferences nusa;
	private SharedPreferences ultra;
	
	
	private void showFloatingWindow() {
		
		displayView = LayoutInflater.from(this).inflate(R.layout.cross, null);
		
		displayView.setOnTouchListener(new FloatingOnTouchListener());
		final ImageView crossImage = displayView.findViewById(R.id.imageview1);
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						
						if((textview1.getText().toString().equals("1"))) {
							
							crossImage.setImageResource(R.drawable.cross_1);
						}
						if(textview1.getText().toString().equals("2")) {
							
							crossImage.setImageResource(R.drawable.cross_2);
						}
						
						if((textview1.getText().toString().equals("3"))) {
							
							crossImage.setImageResource(R.drawable.cross_3);
						}
						if(textview1.getText().toString().equals("4")) {
							
							crossImage.setImageResource(R.drawable.cross_4);
						}
						
						if((textview1.getText().toString().equals("5"))) {
							
							crossImage.setImageResource(R.drawable.cross_5);
						}
						if(textview1.getText().toString().equals("6")) {
							
							crossImage.setImageResource(R.drawable.cross_6);
						}
						
						if((textview1.getText().toString().equals("7"))) {
							
							crossImage.setImageResource(R.drawable.cross_7);
						}
						if(textview1.getText().toString().equals("8")) {
							
							crossImage.setImageResource(R.drawable.cross_8);
						}
						
						if((textview1.getText().toString().equals("9"))) {
							
							crossImage.setImageResource(R.drawable.cross_9);
						}
						if(textview1.getText().toString().equals("10")) {
							
							crossImage.setImageResource(R.drawable.cross_10);
						}
						
						if((textview1.getText().toString().equals("11"))) {
							
							crossImage.setImageResource(R.drawable.cross_11);
						}
						if(textview1.getText().toString().equals("12")) {
							
							crossImage.setImageResource(R.drawable.cross_12);
						}
						
						if((textview1.getText().toString().equals("13"))) {
							
							crossImage.setImageResource(R.drawable.cross_13);
						}
						if(textview1.getText().toString().equals("14")) {
							
							crossImage.setImageResource(R.drawable.cross_14);
						}
						
						if((textview1.getText().toString().equals("15"))) {
							
							crossImage.setImageResource(R.drawable.cross_15);
						}
						if(textview1.getText().toString().equals("16")) {
							
							crossImage.setImageResource(R.drawable.cross_16);
						}
						
						if((textview1.getText().toString().equals("17"))) {
							
							crossImage.setImageResource(R.drawable.cross_17);
						}
						if(textview1.getText().toString().equals("18")) {
							
							crossImage.setImageResource(R.drawable.cross_18);
						}
						if((textview1.getText().toString().equals("19"))) {
							
							crossImage.setImageResource(R.drawable.cro);
						}
						if(textview1.getText().toString().equals("20")) {
							
							crossImage.setImageResource(R.drawable.target);
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(timer, (int)(0), (int)(20));
		
		windowManager.addView(displayView, layoutParams);
	}
	
	public void closes(){
		try {
			
			windowManager.removeView(displayView);
		} catch(Exception e) {}
	}
	
	
	
	private class FloatingOnTouchListener implements View.OnTouchListener {
		private int x;
		private int y;
		
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			
			switch(event.getAction()){
				case MotionEvent.ACTION_DOWN: {
					x = (int)event.getRawX();
					y = (int)event.getRawY();
					break;
				}
				
				case MotionEvent.ACTION_MOVE: {
					int nowX = (int) event.getRawX();
					int nowY = (int) event.getRawY();
					int movedX = nowX - x ;
					int movedY = nowY - y;
					x = nowX;
					y = nowY;
					
					layoutParams.x = layoutParams.x + movedX; 
					
					layoutParams.y = layoutParams.y + movedY;
					
					windowManager.updateViewLayout(v, layoutParams); 
					break;
				}
				
				default: 
				
				break;
			}
			
			return true;
		}
	}
	
	public void _box2_animation() {
		t2 = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						// 1. اليسار (ثابت 350)
						l_1.setPropertyName("rotation");
						l_1.setFloatValues(1f, -20f);
						l_1.setDuration(350);
						l_1.setInterpolator(new BounceInterpolator());
						l_1.start();
						t3 = new TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// 2. العودة (ثابت 350)
										l_2.setPropertyName("rotation");
										l_2.setFloatValues(-20f, 1f);
										l_2.setDuration(350);
										l_2.setInterpolator(new BounceInterpolator());
										l_2.start();
									}
								});
							}
						};
						
						_timer.schedule(t3, 350); // 350 ملي ثانية بعد بدء الحركة الأولى
					}
				});
			}
		};
		
		_timer.scheduleAtFixedRate(t2, 0, (int)(3000));
	}
	
	public void _Applovin_reword() {
		AppLovinSdk.getInstance(this).setMediationProvider("max");
		AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
			}
		});
		re1 = MaxRewardedAd.getInstance( "YOUR_AD_UNIT_ID", this );
			
			MaxRewardedAdListener adListener = new MaxRewardedAdListener() {
				@Override
				public void onAdLoaded(final MaxAd ad) {
					// Rewarded ad is ready to be shown
					re1.showAd();
				}
				
				@Override
				public void onAdLoadFailed(final String adUnitId, final MaxError error) {
					error.getMessage();
				}
				
				@Override
				public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
					error.getMessage();
				}
				
				@Override
				public void onAdDisplayed(final MaxAd ad) {
				}
				
				@Override
				public void onAdHidden(final MaxAd ad) {
				}
				
				@Override
				public void onAdClicked(final MaxAd ad) {
				}
				
				@Override
				public void onRewardedVideoStarted(final MaxAd ad) {
				}
				
				@Override
				public void onRewardedVideoCompleted(final MaxAd ad) {
					
				}
				
				@Override
				public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
					// Rewarded ad was displayed and user should receive the reward
				}
			};
			re1.setListener( adListener );
			
			// Load the first rewarded ad
			re1.loadAd();
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _onColor, final String _rippleColor, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable(); GG.setColor(Color.parseColor(_onColor));
		GG.setCornerRadius((float)_round); 
		GG.setStroke((int) _stroke, Color.parseColor("#"+_strokeColor.replace("#", ""))); RippleDrawable RE = new RippleDrawable (new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_rippleColor)}), GG, null); 
		_view.setBackground(RE); }
	
	
	public void _no_grass_psk_name() {
		
		erangal.edit().putString("erangal", "base_part1_2.4.0.17100.pak").commit();
		shanok.edit().putString("shanok", "map_savagemain_2.4.0.17100.pak").commit();
		
		livik.edit().putString("livik", "map_formallivik_2.4.0.17100.pak").commit();
		nusa.edit().putString("nusa", "map_borderland_2.4.0.17100.pak").commit();
		
		
		ultra.edit().putString("ultra", "res_audiohigh_2.4.0.17100.pak").commit();
		
		sky.edit().putString("sky", "map_notbasicin_2.4.0.17100.pak").commit();
		
	}
	
	
	public void _no_grass_link() {
		
		er_no.edit().putString("er_no", "https://m.box.com/file/1000000000001/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink01").commit();
		sh_no.edit().putString("sh_no", "https://m.box.com/file/1000000000002/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink02").commit();
		
		li_no.edit().putString("li_no", "https://m.box.com/file/1000000000003/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink03").commit();
		nu_no.edit().putString("nu_no", "https://m.box.com/file/1000000000004/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink04").commit();
		
		
		ultra_audio1.edit().putString("ultra_audio1", "https://m.box.com/file/1000000000005/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink05").commit();
		
		black_sky.edit().putString("black_sky", "https://m.box.com/file/1000000000006/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink06").commit();
		
		
		

		er_no_tree.edit().putString("er_no_tree", "https://m.box.com/file/1000000000007/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink07").commit();
		sh_no_tree.edit().putString("sh_no_tree", "https://m.box.com/file/1000000000008/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink08").commit();
		
		li_no_tree.edit().putString("li_no_tree", "https://m.box.com/file/1000000000009/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink09").commit();
		nu_no_tree.edit().putString("nu_no_tree", "https://m.box.com/file/1000000000010/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink10").commit();
		
		all.edit().putString("er_water", "https://m.box.com/file/1000000000011/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink11").commit();
		all.edit().putString("sh_water", "https://m.box.com/file/1000000000012/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink12").commit();
		all.edit().putString("li_water", "https://m.box.com/file/1000000000013/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink13").commit();
		all.edit().putString("nu_water", "https://m.box.com/file/1000000000014/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink14").commit();
		all.edit().putString("vi_gr_link", "https://m.box.com/file/1000000000011/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink11").commit();
		all.edit().putString("vi_tree_link", "https://m.box.com/file/1000000000012/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink12").commit();
		all.edit().putString("vi_wat_link", "https://m.box.com/file/1000000000015/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexamplelink15").commit();
	}
	
}
