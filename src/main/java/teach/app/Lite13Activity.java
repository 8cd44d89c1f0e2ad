package teach.app;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Objects;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import jokhio.downloader.DownloadService;

public class Lite13Activity extends AppCompatActivity {
	
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
	private Timer _timer = new Timer();
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview45;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout ads;
	private LinearLayout mrce;
	private LinearLayout linear149;
	private LinearLayout linear_graphic_ipad;
	private LinearLayout linear27;
	private LinearLayout linear7;
	private LinearLayout l1;
	private LinearLayout l2;
	private LinearLayout l3;
	private LinearLayout l4;
	private LinearLayout l5;
	private LinearLayout l6;
	private LinearLayout l7;
	private LinearLayout l8;
	private LinearLayout regulation;
	private LinearLayout fps;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private TextView textview21;
	private LinearLayout linear22;
	private TextView defaul;
	private ImageView imageview1;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private TextView textview23;
	private LinearLayout linear26;
	private TextView fps2;
	private ImageView imageview4;
	private LinearLayout linear33;
	private LinearLayout round;
	private TextView textview27;
	private Switch switch8;
	private LinearLayout bek;
	private LinearLayout round2;
	private LinearLayout bek2;
	private LinearLayout n1;
	private LinearLayout linear142;
	private LinearLayout linear143;
	private LinearLayout linear144;
	private LinearLayout linear11;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private TextView textview28;
	private RadioButton fps60;
	private RadioButton fps90;
	private RadioButton vi_water;
	private RadioButton r1;
	private RadioButton r2;
	private RadioButton r3;
	private RadioButton r4;
	private RadioButton r5;
	private RadioButton r6;
	private Button button30;
	private RadioButton radioOptionA;
	private Button button;
	private RadioButton radioOptionB;
	private Button butto;
	private RadioButton radioOptionC;
	private Button button4;
	private RadioButton radioOptionD;
	private Button button5;
	private RadioButton radioOptionDefault;
	private LinearLayout n2;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private LinearLayout linear46;
	private TextView textview29;
	private Button button8;
	private RadioButton radioOptionE;
	private Button button9;
	private RadioButton radioOptionF;
	private Button button10;
	private RadioButton radioOptionDefault2;
	private LinearLayout n3;
	private LinearLayout linear50;
	private LinearLayout linear51;
	private LinearLayout linear52;
	private LinearLayout linear53;
	private LinearLayout linear140;
	private TextView textview30;
	private Button button12;
	private RadioButton radioOptionG;
	private Button button13;
	private RadioButton radioOptionH;
	private Button button14;
	private RadioButton radioOptionI;
	private Button button15;
	private RadioButton radioOptionDefault3;
	private TextView textview40;
	private LinearLayout n4;
	private LinearLayout e1;
	private LinearLayout e2;
	private LinearLayout e3;
	private LinearLayout e4;
	private LinearLayout e5;
	private LinearLayout linear141;
	private TextView textview31;
	private LinearLayout linear63;
	private LinearLayout linear56;
	private LinearLayout linear57;
	private LinearLayout linear145;
	private TextView textview32;
	private Button button16;
	private RadioButton fag;
	private Button button17;
	private RadioButton blk;
	private Button button38;
	private RadioButton ipd;
	private LinearLayout linear65;
	private LinearLayout linear66;
	private LinearLayout linear67;
	private LinearLayout linear146;
	private TextView textview39;
	private Button button18;
	private RadioButton ipd_fag;
	private Button button19;
	private RadioButton blk_fag;
	private Button button39;
	private RadioButton ipad_fag_blk;
	private LinearLayout linear69;
	private LinearLayout linear70;
	private LinearLayout linear71;
	private LinearLayout linear147;
	private TextView textview33;
	private Button button20;
	private RadioButton n_grass;
	private Button button21;
	private RadioButton ngrass_tree;
	private Button button40;
	private RadioButton blk_skyy;
	private LinearLayout linear73;
	private LinearLayout linear74;
	private LinearLayout linear75;
	private TextView textview34;
	private Button button22;
	private RadioButton vic_n;
	private Button button23;
	private RadioButton vi_n_tr;
	private LinearLayout linear77;
	private LinearLayout linear78;
	private LinearLayout linear79;
	private LinearLayout linear148;
	private TextView textview35;
	private Button button24;
	private RadioButton nusa_n;
	private Button button25;
	private RadioButton nusa_n_tree;
	private Button button41;
	private RadioButton nu_water;
	private TextView textview44;
	private LinearLayout n5;
	private LinearLayout linear96;
	private LinearLayout linear97;
	private TextView textview36;
	private Button button36;
	private RadioButton blk_sky;
	private Button button37;
	private RadioButton ultra_audio;
	private LinearLayout n6;
	private LinearLayout linear89;
	private LinearLayout linear90;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private LinearLayout linear93;
	private TextView textview38;
	private Button button31;
	private RadioButton p;
	private Button button32;
	private RadioButton q;
	private Button button33;
	private RadioButton ultra_pro;
	private Button button34;
	private RadioButton r;
	private Button button35;
	private RadioButton radiobutton35;
	private LinearLayout n7;
	private LinearLayout linear139;
	private ImageView imageview5;
	private LinearLayout linear115;
	private LinearLayout linear116;
	private TextView textview17;
	private Switch switch1;
	private TextView textview1;
	private SeekBar seekbar1;
	private Button button2;
	private LinearLayout linear47;
	private LinearLayout linear48;
	private Button button1;
	private Button button3;
	private AdView adview1;
	
	private SharedPreferences sp;
	private SharedPreferences all;
	private SharedPreferences UCSP;
	private RequestNetwork kazi_request;
	private RequestNetwork.RequestListener _kazi_request_request_listener;
	
	private TimerTask timer;
	private MaxInterstitialAd int1;
	private MaxInterstitialAd int2;
	private WindowManager windowManager;
	private WindowManager.LayoutParams layoutParams;
	private View displayView;
	private MaxRewardedAd re1;
	private DownloadService downloadService;
	private InterstitialAd InterstitialAd_2;
	
	private Intent i = new Intent();
	private Intent i2 = new Intent();
	private DocumentFile mfile;
	private DocumentFile mfile1;
	private DocumentFile newFile;
	private DocumentFile parentFile;
	private Uri muri;
	private Uri uri;
	private Uri uri1;
	private String assetFilename = "";
	private String assetSavePath = "";
	private String mime = "";
	private String file1 = "";
	private String file2 = "";
	private String file3 = "";
	private String file4 = "";
	private String finalFile = "";
	private String zipFileName = "";
	private boolean deleting1 = false;
	private boolean deleting2 = false;
	private HashMap<String, Object> dataMap=new HashMap<>();
	private TimerTask t;
	private TimerTask t2;
	private TimerTask t3;
	private double state =  0;
	private String filename = "";
	private Intent url = new Intent();
	private Intent ope = new Intent();
	private HashMap<String, Object> KaziMap = new HashMap<>();
	private double mProgress = 0;
	private String target_package = "";
	private String version = "";
	private Uri uri2;
	private String package_name = "";
	private Uri uri3;
	private Uri uri4;
	private Uri uri5;
	private Uri uri6;
	private Uri uri7;
	private ProgressDialog prog;
	private ProgressDialog prog_dl;
	private TextView message;
	private TextView percent;
	private ProgressBar progress;
	private ObjectAnimator oo = new ObjectAnimator();
	private ObjectAnimator lo = new ObjectAnimator();
	private ObjectAnimator pp = new ObjectAnimator();
	private Calendar kazic = Calendar.getInstance();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.lite13);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[] {android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear27 = findViewById(R.id.linear27);
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview45 = findViewById(R.id.textview45);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		ads = findViewById(R.id.ads);
		mrce = findViewById(R.id.mrce);
		linear149 = findViewById(R.id.linear149);
		linear_graphic_ipad = findViewById(R.id.linear_graphic_ipad);
		linear7 = findViewById(R.id.linear7);
		l1 = findViewById(R.id.l1);
		l2 = findViewById(R.id.l2);
		l3 = findViewById(R.id.l3);
		l4 = findViewById(R.id.l4);
		l5 = findViewById(R.id.l5);
		l6 = findViewById(R.id.l6);
		l7 = findViewById(R.id.l7);
		l8 = findViewById(R.id.l8);
		regulation = findViewById(R.id.regulation);
		fps = findViewById(R.id.fps);
		linear19 = findViewById(R.id.linear19);
		linear20 = findViewById(R.id.linear20);
		linear21 = findViewById(R.id.linear21);
		textview21 = findViewById(R.id.textview21);
		linear22 = findViewById(R.id.linear22);
		defaul = findViewById(R.id.defaul);
		imageview1 = findViewById(R.id.imageview1);
		linear23 = findViewById(R.id.linear23);
		linear24 = findViewById(R.id.linear24);
		linear25 = findViewById(R.id.linear25);
		textview23 = findViewById(R.id.textview23);
		linear26 = findViewById(R.id.linear26);
		fps2 = findViewById(R.id.fps2);
		imageview4 = findViewById(R.id.imageview4);
		linear33 = findViewById(R.id.linear33);
		round = findViewById(R.id.round);
		textview27 = findViewById(R.id.textview27);
		switch8 = findViewById(R.id.switch8);
		bek = findViewById(R.id.bek);
		round2 = findViewById(R.id.round2);
		bek2 = findViewById(R.id.bek2);
		n1 = findViewById(R.id.n1);
		linear142 = findViewById(R.id.linear142);
		linear143 = findViewById(R.id.linear143);
		linear144 = findViewById(R.id.linear144);
		linear11 = findViewById(R.id.linear11);
		linear34 = findViewById(R.id.linear34);
		linear35 = findViewById(R.id.linear35);
		linear36 = findViewById(R.id.linear36);
		linear37 = findViewById(R.id.linear37);
		textview28 = findViewById(R.id.textview28);
		fps60 = findViewById(R.id.fps60);
		fps90 = findViewById(R.id.fps90);
		vi_water = findViewById(R.id.vi_water);
		r1 = findViewById(R.id.r1);
		r2 = findViewById(R.id.r2);
		r3 = findViewById(R.id.r3);
		r4 = findViewById(R.id.r4);
		r5 = findViewById(R.id.r5);
		r6 = findViewById(R.id.r6);
		button30 = findViewById(R.id.button30);
		radioOptionA = findViewById(R.id.a);
		button = findViewById(R.id.button);
		radioOptionB = findViewById(R.id.b);
		butto = findViewById(R.id.butto);
		radioOptionC = findViewById(R.id.c);
		button4 = findViewById(R.id.button4);
		radioOptionD = findViewById(R.id.d);
		button5 = findViewById(R.id.button5);
		radioOptionDefault = findViewById(R.id.de);
		n2 = findViewById(R.id.n2);
		linear44 = findViewById(R.id.linear44);
		linear45 = findViewById(R.id.linear45);
		linear46 = findViewById(R.id.linear46);
		textview29 = findViewById(R.id.textview29);
		button8 = findViewById(R.id.button8);
		radioOptionE = findViewById(R.id.e);
		button9 = findViewById(R.id.button9);
		radioOptionF = findViewById(R.id.f);
		button10 = findViewById(R.id.button10);
		radioOptionDefault2 = findViewById(R.id.de2);
		n3 = findViewById(R.id.n3);
		linear50 = findViewById(R.id.linear50);
		linear51 = findViewById(R.id.linear51);
		linear52 = findViewById(R.id.linear52);
		linear53 = findViewById(R.id.linear53);
		linear140 = findViewById(R.id.linear140);
		textview30 = findViewById(R.id.textview30);
		button12 = findViewById(R.id.button12);
		radioOptionG = findViewById(R.id.g);
		button13 = findViewById(R.id.button13);
		radioOptionH = findViewById(R.id.h);
		button14 = findViewById(R.id.button14);
		radioOptionI = findViewById(R.id.iii);
		button15 = findViewById(R.id.button15);
		radioOptionDefault3 = findViewById(R.id.de3);
		textview40 = findViewById(R.id.textview40);
		n4 = findViewById(R.id.n4);
		e1 = findViewById(R.id.e1);
		e2 = findViewById(R.id.e2);
		e3 = findViewById(R.id.e3);
		e4 = findViewById(R.id.e4);
		e5 = findViewById(R.id.e5);
		linear141 = findViewById(R.id.linear141);
		textview31 = findViewById(R.id.textview31);
		linear63 = findViewById(R.id.linear63);
		linear56 = findViewById(R.id.linear56);
		linear57 = findViewById(R.id.linear57);
		linear145 = findViewById(R.id.linear145);
		textview32 = findViewById(R.id.textview32);
		button16 = findViewById(R.id.button16);
		fag = findViewById(R.id.fag);
		button17 = findViewById(R.id.button17);
		blk = findViewById(R.id.blk);
		button38 = findViewById(R.id.button38);
		ipd = findViewById(R.id.ipd);
		linear65 = findViewById(R.id.linear65);
		linear66 = findViewById(R.id.linear66);
		linear67 = findViewById(R.id.linear67);
		linear146 = findViewById(R.id.linear146);
		textview39 = findViewById(R.id.textview39);
		button18 = findViewById(R.id.button18);
		ipd_fag = findViewById(R.id.ipd_fag);
		button19 = findViewById(R.id.button19);
		blk_fag = findViewById(R.id.blk_fag);
		button39 = findViewById(R.id.button39);
		ipad_fag_blk = findViewById(R.id.ipad_fag_blk);
		linear69 = findViewById(R.id.linear69);
		linear70 = findViewById(R.id.linear70);
		linear71 = findViewById(R.id.linear71);
		linear147 = findViewById(R.id.linear147);
		textview33 = findViewById(R.id.textview33);
		button20 = findViewById(R.id.button20);
		n_grass = findViewById(R.id.n_grass);
		button21 = findViewById(R.id.button21);
		ngrass_tree = findViewById(R.id.ngrass_tree);
		button40 = findViewById(R.id.button40);
		blk_skyy = findViewById(R.id.blk_skyy);
		linear73 = findViewById(R.id.linear73);
		linear74 = findViewById(R.id.linear74);
		linear75 = findViewById(R.id.linear75);
		textview34 = findViewById(R.id.textview34);
		button22 = findViewById(R.id.button22);
		vic_n = findViewById(R.id.vic_n);
		button23 = findViewById(R.id.button23);
		vi_n_tr = findViewById(R.id.vi_n_tr);
		linear77 = findViewById(R.id.linear77);
		linear78 = findViewById(R.id.linear78);
		linear79 = findViewById(R.id.linear79);
		linear148 = findViewById(R.id.linear148);
		textview35 = findViewById(R.id.textview35);
		button24 = findViewById(R.id.button24);
		nusa_n = findViewById(R.id.nusa_n);
		button25 = findViewById(R.id.button25);
		nusa_n_tree = findViewById(R.id.nusa_n_tree);
		button41 = findViewById(R.id.button41);
		nu_water = findViewById(R.id.nu_water);
		textview44 = findViewById(R.id.textview44);
		n5 = findViewById(R.id.n5);
		linear96 = findViewById(R.id.linear96);
		linear97 = findViewById(R.id.linear97);
		textview36 = findViewById(R.id.textview36);
		button36 = findViewById(R.id.button36);
		blk_sky = findViewById(R.id.blk_sky);
		button37 = findViewById(R.id.button37);
		ultra_audio = findViewById(R.id.ultra_audio);
		n6 = findViewById(R.id.n6);
		linear89 = findViewById(R.id.linear89);
		linear90 = findViewById(R.id.linear90);
		linear91 = findViewById(R.id.linear91);
		linear92 = findViewById(R.id.linear92);
		linear93 = findViewById(R.id.linear93);
		textview38 = findViewById(R.id.textview38);
		button31 = findViewById(R.id.button31);
		p = findViewById(R.id.p);
		button32 = findViewById(R.id.button32);
		q = findViewById(R.id.q);
		button33 = findViewById(R.id.button33);
		ultra_pro = findViewById(R.id.ultra_pro);
		button34 = findViewById(R.id.button34);
		r = findViewById(R.id.r);
		button35 = findViewById(R.id.button35);
		radiobutton35 = findViewById(R.id.radiobutton35);
		n7 = findViewById(R.id.n7);
		linear139 = findViewById(R.id.linear139);
		imageview5 = findViewById(R.id.imageview5);
		linear115 = findViewById(R.id.linear115);
		linear116 = findViewById(R.id.linear116);
		textview17 = findViewById(R.id.textview17);
		switch1 = findViewById(R.id.switch1);
		textview1 = findViewById(R.id.textview1);
		seekbar1 = findViewById(R.id.seekbar1);
		button2 = findViewById(R.id.button2);
		linear47 = findViewById(R.id.linear47);
		linear48 = findViewById(R.id.linear48);
		button1 = findViewById(R.id.button1);
		button3 = findViewById(R.id.button3);
		adview1 = findViewById(R.id.adview1);
		sp = getSharedPreferences("PERMISSIONS", Activity.MODE_PRIVATE);
		all = getSharedPreferences("all", Activity.MODE_PRIVATE);
		UCSP = getSharedPreferences("UCSP", Activity.MODE_PRIVATE);
		kazi_request = new RequestNetwork(this);
		
		linear19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popup = new PopupMenu(getApplicationContext(), linear20);
				Menu menu = popup.getMenu();
				menu.add("340p");
				menu.add("420p");
				menu.add("540p");
				menu.add("640p");
				menu.add("720p");
				menu.add("1080p");
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						switch(item.getTitle().toString()) {
							case "340p": 
							defaul.setText("340p");
							r1.setChecked(true);
							r2.setChecked(false);
							r3.setChecked(false);
							r4.setChecked(false);
							r5.setChecked(false);
							r6.setChecked(false);
							break;
							case "420p": 
							defaul.setText("420p");
							r1.setChecked(false);
							r2.setChecked(true);
							r3.setChecked(false);
							r4.setChecked(false);
							r5.setChecked(false);
							r6.setChecked(false);
							break;
							case "540p": 
							defaul.setText("540p");
							r1.setChecked(false);
							r2.setChecked(false);
							r3.setChecked(true);
							r4.setChecked(false);
							r5.setChecked(false);
							r6.setChecked(false);
							break;
							case "640p": 
							defaul.setText("640p");
							r1.setChecked(false);
							r2.setChecked(false);
							r3.setChecked(false);
							r4.setChecked(true);
							r5.setChecked(false);
							r6.setChecked(false);
							break;
							case "720p": 
							defaul.setText("720p");
							r1.setChecked(false);
							r2.setChecked(false);
							r3.setChecked(false);
							r4.setChecked(false);
							r5.setChecked(true);
							r6.setChecked(false);
							break;
							case "1080p": 
							defaul.setText("1080p");
							r1.setChecked(false);
							r2.setChecked(false);
							r3.setChecked(false);
							r4.setChecked(false);
							r5.setChecked(false);
							r6.setChecked(true);
							break;
						}
						return true;
					}
				});
				
				popup.show();
			}
		});
		
		linear23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popup = new PopupMenu(getApplicationContext(), linear24);
				Menu menu = popup.getMenu();
				menu.add("40Fps");
				menu.add("60Fps");
				menu.add("90Fps (in display)");
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						switch(item.getTitle().toString()) {
							case "40Fps": 
							fps2.setText("40Fps");
							fps60.setChecked(false);
							fps90.setChecked(false);
							vi_water.setChecked(true);
							break;
							case "60Fps": 
							fps2.setText("60Fps");
							fps60.setChecked(true);
							fps90.setChecked(false);
							vi_water.setChecked(false);
							break;
							case "90Fps (in display)": 
							fps2.setText("90Fps");
							fps60.setChecked(false);
							fps90.setChecked(true);
							vi_water.setChecked(false);
							break;
						}
						return true;
					}
				});
				
				popup.show();
			}
		});
		
		radioOptionA.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radioOptionA.setChecked(true);
					radioOptionDefault.setChecked(false);
				}
			}
		});
		
		radioOptionB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radioOptionB.setChecked(true);
					radioOptionDefault.setChecked(false);
				}
			}
		});
		
		radioOptionC.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radioOptionC.setChecked(true);
					radioOptionDefault.setChecked(false);
				}
			}
		});
		
		radioOptionD.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radioOptionD.setChecked(true);
					radioOptionDefault.setChecked(false);
				}
			}
		});
		
		radioOptionDefault.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radioOptionA.setChecked(false);
					radioOptionB.setChecked(false);
					radioOptionC.setChecked(false);
					radioOptionD.setChecked(false);
					radioOptionDefault.setChecked(true);
				}
			}
		});
		
		fag.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					fag.setChecked(true);
					blk.setChecked(false);
					ipd.setChecked(false);
					ipd_fag.setChecked(false);
					blk_fag.setChecked(false);
					ipad_fag_blk.setChecked(false);
				}
			}
		});
		
		blk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					fag.setChecked(false);
					blk.setChecked(true);
					ipd.setChecked(false);
					ipd_fag.setChecked(false);
					blk_fag.setChecked(false);
					ipad_fag_blk.setChecked(false);
				}
			}
		});
		
		ipd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					fag.setChecked(false);
					blk.setChecked(false);
					ipd.setChecked(true);
					ipd_fag.setChecked(false);
					blk_fag.setChecked(false);
					ipad_fag_blk.setChecked(false);
				}
			}
		});
		
		ipd_fag.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					fag.setChecked(false);
					blk.setChecked(false);
					ipd.setChecked(false);
					ipd_fag.setChecked(true);
					blk_fag.setChecked(false);
					ipad_fag_blk.setChecked(false);
				}
			}
		});
		
		blk_fag.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					fag.setChecked(false);
					blk.setChecked(false);
					ipd.setChecked(false);
					ipd_fag.setChecked(false);
					blk_fag.setChecked(true);
					ipad_fag_blk.setChecked(false);
				}
			}
		});
		
		ipad_fag_blk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					fag.setChecked(false);
					blk.setChecked(false);
					ipd.setChecked(false);
					ipd_fag.setChecked(false);
					blk_fag.setChecked(false);
					ipad_fag_blk.setChecked(true);
				}
			}
		});
		
		n_grass.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					n_grass.setChecked(true);
					ngrass_tree.setChecked(false);
				}
			}
		});
		
		ngrass_tree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					n_grass.setChecked(false);
					ngrass_tree.setChecked(true);
				}
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_loadingMenu(true, "Applying Wait....");
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (r1.isChecked()) {
									SketchwareUtil.showMessage(getApplicationContext(), "Regulation Coming Soon...");
								}
								if (r2.isChecked()) {
									SketchwareUtil.showMessage(getApplicationContext(), "Regulation Coming Soon...");
								}
								if (r3.isChecked()) {
									SketchwareUtil.showMessage(getApplicationContext(), "Regulation Coming Soon...");
								}
								if (r4.isChecked()) {
									SketchwareUtil.showMessage(getApplicationContext(), "Regulation Coming Soon...");
								}
								if (r5.isChecked()) {
									SketchwareUtil.showMessage(getApplicationContext(), "Regulation Coming Soon...");
								}
								if (r6.isChecked()) {
									SketchwareUtil.showMessage(getApplicationContext(), "Regulation Coming Soon...");
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(200));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (fps60.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/")));
									_unzipAssets("lite60.zip", uri2);
								}
								if (fps90.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/")));
									_unzipAssets("lite90.zip", uri2);
								}
								if (vi_water.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/")));
									_unzipAssets("lite40.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(400));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (radioOptionA.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/rawdata/Engine/EngineMeshes/")));
									_unzipAssets("lag.zip", uri2);
								}
								if (radioOptionB.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/")));
									_unzipAssets("magi_lit.zip", uri2);
								}
								if (radioOptionC.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/")));
									_unzipAssets("magi_lit.zip", uri2);
								}
								if (radioOptionD.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/")));
									_unzipAssets("magi_lit.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(600));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (fag.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/")));
									_unzipAssets("fog_on.zip", uri2);
								}
								if (blk.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/")));
									_unzipAssets("blk.zip", uri2);
								}
								if (ipd.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/")));
									_unzipAssets("ipad_on.zip", uri2);
								}
								if (ipd_fag.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/")));
									_unzipAssets("ipad_fog.zip", uri2);
								}
								if (blk_fag.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/")));
									_unzipAssets("black_fog.zip", uri2);
								}
								if (ipad_fag_blk.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/")));
									_unzipAssets("ipad_fog_black.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(1500));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (n_grass.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/")));
									_unzipAssets("grass.zip", uri2);
								}
								if (blk_skyy.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/")));
									_unzipAssets("black.zip", uri2);
								}
								if (ngrass_tree.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/")));
									_unzipAssets("tre.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(2000));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								_loadingMenu(false, "");
							}
						});
					}
				};
				_timer.schedule(t, (int)(2500));
			}
		});
		
		_kazi_request_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				_KaziComponent(_param1, _param2);
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
			}
		};
	}
	
	private void initializeLogic() {
		_applovin();
		AdRequest adRequest = new AdRequest.Builder().build();
		adview1.loadAd(adRequest);
		bindService(new Intent(Lite13Activity.this, DownloadService.class), conn, BIND_AUTO_CREATE);
		kazi_request.startRequestNetwork("GET", "https://dialog-config.example/projects/tool_config.json", "", _kazi_request_request_listener);
		_design();
		AppLovinSdk.getInstance(this).setMediationProvider("max");
		AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
			}
		});
		MaxAdView ads_view;
		
		ads_view = new MaxAdView("YOUR_MAX_BANNER_AD_UNIT_ID", this);
		ads_view.setListener(new MaxAdViewAdListener() {
			@Override
			public void onAdExpanded(final MaxAd ad) {
			}
			@Override
			public void onAdCollapsed(final MaxAd ad) {
			}
			@Override
			public void onAdLoaded(final MaxAd ad) {
				ads_view.setVisibility(View.VISIBLE);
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
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {
			}
			@Override
			public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
				error.getMessage();
			}
		});
		
		ads.addView(ads_view);
		ads_view.loadAd();
		MaxAdView mrce_view;
		
		mrce_view = new MaxAdView("YOUR_MAX_MREC_AD_UNIT_ID", MaxAdFormat.MREC, this);
		mrce_view.setListener(new MaxAdViewAdListener() {
			@Override
			public void onAdExpanded(final MaxAd ad) {
			}
			@Override
			public void onAdCollapsed(final MaxAd ad) {
			}
			@Override
			public void onAdLoaded(final MaxAd ad) {
				mrce_view.setVisibility(View.VISIBLE);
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
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {
			}
			@Override
			public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
				error.getMessage();
			}
		});
		
		mrce.addView(mrce_view);
		mrce_view.loadAd();
		_loadingMenu(true, "POWERFUL GFX TOOL VIP MOD FEATURES");
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_loadingMenu(false, "");
					}
				});
			}
		};
		_timer.schedule(t, (int)(1000));
		linear63.setVisibility(View.GONE);
		linear65.setVisibility(View.GONE);
		linear69.setVisibility(View.GONE);
		l5.setVisibility(View.GONE);
		l6.setVisibility(View.GONE);
		e4.setVisibility(View.GONE);
		e5.setVisibility(View.GONE);
		linear142.setVisibility(View.GONE);
		linear143.setVisibility(View.GONE);
		linear144.setVisibility(View.GONE);
		l2.setVisibility(View.GONE);
		l3.setVisibility(View.GONE);
		linear139.setVisibility(View.GONE);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						target_package = "com.tencent.iglite";
						package_name = "teach.app";
						muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2F".concat(target_package));
						if (sp.contains("DIRECT_FOLDER_URI_".concat(target_package))) {
							try {
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), ""));
								mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri2);
								if (mfile.canWrite() && mfile.canRead()) {
								}
								else {
									_askPermission(linear27);
								}
							}catch (Exception e) {
								_askPermission(linear27);
							}
						}
						else {
							_askPermission(linear27);
						}
						if (sp.contains("DIRECT_FOLDER_URI2_".concat(target_package))) {
							try {
								uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI2_".concat(target_package), ""));
								mfile1 = DocumentFile.fromTreeUri(getApplicationContext(), uri3);
								if (mfile1.canWrite() && mfile1.canRead()) {
								}
								else {
									_askPermission2(linear27);
									SketchwareUtil.showMessage(getApplicationContext(), "permission was missing");
								}
							}catch (Exception e) {
								SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
								_askPermission2(linear27);
							}
						}
						else {
							_askPermission2(linear27);
						}
					}
				});
			}
		};
		_timer.schedule(t, (int)(200));
	}
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		version = FileUtil.getPackageDataDir(getApplicationContext());
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				if (Uri.decode(muri.toString()).contains("data")) {
					final int takeFlags = i2.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION
							| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI_".concat(target_package), muri.toString()).commit();
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), muri);
					mfile1 = mfile.createFile("*/*", "test.file");
					uri2 = mfile1.getUri();
					sp.edit().putString("DIRECT_FOLDER_URI_".concat(target_package), uri2.toString().substring((int)(0), (int)(uri2.toString().length() - 9))).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
					} catch (FileNotFoundException e) {
					}
				}
				else {
					if (Uri.decode(muri.toString()).contains("obb")) {
						final int takeFlags = i.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION
								| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
						getContentResolver().takePersistableUriPermission(muri, takeFlags);
						sp.edit().putString("FOLDER_URI2_".concat(target_package), muri.toString()).commit();
						mfile = DocumentFile.fromTreeUri(getApplicationContext(), muri);
						mfile1 = mfile.createFile("*/*", "test.file");
						uri2 = mfile1.getUri();
						sp.edit().putString("DIRECT_FOLDER_URI2_".concat(target_package), uri2.toString().substring((int)(0), (int)(uri2.toString().length() - 9))).commit();
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
						} catch (FileNotFoundException e) {
						}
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
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), Home13Activity.class);
		startActivity(i);
		finish();
		Animatoo.animateZoom(Lite13Activity.this);
	}
	ServiceConnection conn = new ServiceConnection(){
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			downloadService = ((DownloadService.MsgBinder)service).getService();
		}
		
		@Override
		public void onServiceDisconnected(ComponentName name) {
			
		}
	};
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		// initializeLogic binds only once the storage permissions are answered
		try {
			unbindService(conn);
		} catch (IllegalArgumentException e) {
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
		}
	}
	public void _CopyFromAssets(final String _assetFilename, final String _assetSavePath, final String _toast, final String _failed) {
		FileUtil.writeFile("Dont remove", "its For storage Permission");
		assetFilename = _assetFilename;
		assetSavePath = _assetSavePath;
		try{
			InputStream is = getAssets().open(assetFilename);
			OutputStream os = new FileOutputStream(assetSavePath + "/" + assetFilename);
			byte[] buffer = new byte[1024];
			int length;
			while ((length = is.read(buffer)) > 0) {
				os.write(buffer, 0, length);
			}
			os.flush();os.close();is.close();
			SketchwareUtil.showMessage(getApplicationContext(), _toast);
		}catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), _failed);
			return;
		}
	}
	
	public boolean copyFileFromUri2(final Context context, final Uri srcUri, final Uri dstUri) {
		InputStream inputStream = null;
		OutputStream outputStream = null;
		try {
			final ContentResolver resolver = context.getContentResolver();
			inputStream = resolver.openInputStream(srcUri);
			outputStream = resolver.openOutputStream(dstUri);
			final byte[] buffer = new byte[1024];
			int bytesRead;
			while ((bytesRead = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, bytesRead);
			}
			return true;
		} catch (IOException e) {
			return false;
			
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				}
				catch (IOException e) {
					return false;
				}
			}
			if (outputStream != null) {
				try {
					outputStream.close();
				}
				catch (IOException e) {
					return false;
				}
			}
		}
	}
	private String readTextFromUri(Uri uri) throws IOException {
		StringBuilder stringBuilder = new StringBuilder();
		try (InputStream inputStream =
					getContentResolver().openInputStream(uri);
				BufferedReader reader = new BufferedReader(
						new InputStreamReader(Objects.requireNonNull(inputStream)))) {
			String line;
			while ((line = reader.readLine()) != null) {
				stringBuilder.append(line);
			}
		}
		return stringBuilder.toString();
	}
	public boolean copyFileFromAssets2( final String assetFileName, final Uri dstUri) {
		InputStream inputStream = null;
		OutputStream outputStream = null;
		try {
			final ContentResolver resolver = getApplicationContext().getContentResolver();
			inputStream = getAssets().open(assetFileName);
			outputStream = resolver.openOutputStream(dstUri);
			final byte[] buffer = new byte[1024];
			int bytesRead;
			while ((bytesRead = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, bytesRead);
			}
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				}
				catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (outputStream != null) {
				try {
					outputStream.close();
				}
				catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	public void _copyAsset(final String _filename, final String _path) {
		try {
			uri2 = Uri.parse(_path);
			mfile1 = DocumentFile.fromTreeUri(getApplicationContext(), uri2);
			
			uri1 = Uri.parse(_path.concat(_filename));
			try {
				mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
				if (mfile.exists()) {
					uri2 = mfile.getUri();
				}
				else {
					mfile = mfile1.createFile(mime, _filename);
					uri2 = mfile.getUri();
				}
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
			if (copyFileFromAssets2(_filename, uri2)) {
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "❌APPLY FAILED ❌");
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		}
	}
	
	
	public void _unzipAssets(final String _filename, final Uri _path) {
		try {
			mfile = DocumentFile.fromTreeUri(getApplicationContext(), _path);
			boolean success = unzipAssets(_filename, mfile);
			if (success) {
				TastyToast.makeText(getApplicationContext(), "APPLY SUCCESS", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			}
			else {
				TastyToast.makeText(getApplicationContext(), "APPLY FAILED", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		}
	}
	
	
	Boolean unzipAssets(String filename, DocumentFile pathDirectory) {
		try {
			try {
				InputStream inputStream = this.getAssets().open(filename);
				BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
				ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
				ZipEntry zipEntry = null;
				DocumentFile currentDirectory2 = null;
				DocumentFile currentDirectory3 = null;
				while ((zipEntry = zipInputStream.getNextEntry()) != null) {
					String fileName = zipEntry.getName().replace("\\", File.separator).replace("/", File.separator);
					// Entries outside a first- or second-level folder are written straight into the target folder
					DocumentFile currentDirectory = pathDirectory;
					int lastIndex = fileName.lastIndexOf(File.separator);
					if (lastIndex >= 0) {
						String[] dirs = fileName.split(File.separator);
						if (dirs.length == 2) {
							if (currentDirectory2 == null || !dirs[0].equals(currentDirectory2.getName())) {
								currentDirectory3 = null;
								String dirName = dirs[0];
								currentDirectory2 = DocumentFile.fromTreeUri(Lite13Activity.this, Uri.parse(pathDirectory.getUri().toString().concat(Uri.encode("/").concat(dirName))));
								if (!currentDirectory2.exists()) {
									currentDirectory2 = pathDirectory.createDirectory(dirName);
								}
							}
							currentDirectory = currentDirectory2;
							fileName = dirs[1];
						}
						else {
							if (dirs.length == 3) {
								if (currentDirectory2 == null || !dirs[0].equals(currentDirectory2.getName())) {
									currentDirectory3 = null;
									String dirName1 = dirs[0];
									currentDirectory2 = DocumentFile.fromTreeUri(Lite13Activity.this, Uri.parse(pathDirectory.getUri().toString().concat(Uri.encode("/").concat(dirName1))));
									if (!currentDirectory2.exists()) {
										currentDirectory2 = pathDirectory.createDirectory(dirName1);
									}
								}
								if (currentDirectory3 == null || !dirs[1].equals(currentDirectory3.getName())) {
									String dirName2 = dirs[1];
									currentDirectory3 = DocumentFile.fromTreeUri(Lite13Activity.this, Uri.parse(currentDirectory2.getUri().toString().concat(Uri.encode("/").concat(dirName2))));
									if (!currentDirectory3.exists()) {
										currentDirectory3 = currentDirectory2.createDirectory(dirName2);
									}
								}
								currentDirectory = currentDirectory3;
								fileName = dirs[2];
							}
						}
					}
					if (!zipEntry.isDirectory()) {
						DocumentFile documentFile = DocumentFile.fromSingleUri(Lite13Activity.this, Uri.parse(currentDirectory.getUri().toString().concat(Uri.encode("/").concat(fileName))));
						if (!documentFile.exists()) {
							documentFile = currentDirectory.createFile("*/*", fileName);
						}
						OutputStream outputStream = getContentResolver().openOutputStream(documentFile.getUri());
						BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
						long fileSize = zipEntry.getSize();
						byte[] buffer = new byte[10000];
						int count;
						while ((count = zipInputStream.read(buffer, 0, buffer.length)) > 0) {
							bufferedOutputStream.write(buffer, 0, count);
						}
						bufferedOutputStream.close();
					}
				}
				inputStream.close();
				bufferedInputStream.close();
				zipInputStream.close();
			}catch (IOException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
				return false;
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
		return true;
	}
	
	public void _loadingMenu(final boolean __o, final String __text) {
		if (__o) {
			if (prog == null) {
				prog = new ProgressDialog(this);
				prog.setMax(100);
				prog.setIndeterminate(true);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			prog.setMessage(__text);
			prog.show();
		}
		else {
			if (prog != null) {
				prog.dismiss();
			}
		}
	}
	
	public void _Launch_App_package(final String _pkg) {
		Intent intent = getPackageManager().getLaunchIntentForPackage(_pkg);
		if (intent != null) {
			startActivity(intent);
		}
	}
	
	public void _assetUnZip(final String _path1, final String _path2) {
		try {
			File _destinationDir = new File(_path2);
			ZipInputStream zin = new ZipInputStream(getAssets().open(_path1));
			ZipEntry entry;
			while((entry = zin.getNextEntry())!=null) {
				String zipEntry = entry.getName();
				if(entry.isDirectory()) {
					mkdirs(_destinationDir, zipEntry);
				}
				else {
					String path = dirpart(zipEntry);
					if(path != null) {
						mkdirs(_destinationDir, path);
					}
					extractFile(zin, _destinationDir, zipEntry);
				}
			}
			zin.close();
		}
		catch(IOException e) {
			e.printStackTrace();
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while((count = in.read(buffer)) != -1)
			out.write(buffer, 0, count);
		out.close();
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if(!d.exists())
			d.mkdirs();
	}
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	public void _monitorProgress() {
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		View layout = getLayoutInflater().inflate(R.layout.progress, null);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(layout);
		dialog.setCancelable(false);
		TextView message=layout.findViewById(R.id.text_message);
		TextView percent=layout.findViewById(R.id.text_percent);
		ProgressBar progress=layout.findViewById(R.id.progressbar1);
		dataMap=new HashMap<>();
		dataMap=downloadService.getStats();
		prog_dl = new ProgressDialog(this);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						dataMap=new HashMap<>();
						dataMap=downloadService.getStats();
						message.setText(dataMap.get("progress").toString().concat("/".concat(dataMap.get("filesize").toString())));
						try {
							mProgress = downloadService.getProgress()*100L/downloadService.getTotalSize();
						}catch (Exception e) {
							mProgress=0;
						}
						progress.setProgress((int)mProgress);
						percent.setText(String.valueOf((long)(mProgress)).concat("%"));
						if ((state=Double.parseDouble(dataMap.get("state").toString()))==1) {
							dialog.show();
						}
						else {
							dialog.dismiss();
							if (state==4||state==2) {
								if (state==4) {
									SketchwareUtil.showMessage(getApplicationContext(), "Download Failed");
								}
							}
							t.cancel();
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(t, (int)(0), (int)(500));
	}
	
	
	public boolean _copyFile(final String _filename, final Uri _src, final Uri _dst) {
		filename = _filename;
		newFile = null;
		parentFile = null;
		uri4 = null;
		uri5 = _dst;
		uri6 = _src;
		uri3 = Uri.parse(_dst.toString().concat(filename));
		// Check if destination file exists
		newFile = DocumentFile.fromTreeUri(getApplicationContext(), uri3);
		boolean exists = newFile.exists();
		try {
			// Destination file exists, get its URI
			if (exists) {
				uri4 = newFile.getUri();
			}
			else {
				parentFile = DocumentFile.fromTreeUri(getApplicationContext(), uri5);
				newFile = parentFile.createFile(mime, filename);
				uri4 = newFile.getUri();
			}
		} catch (Exception e) {
		}
		try {
			// Copy source file to destination
			if (copyFileFromUri2(getApplicationContext(), uri6, uri4)) {
				return true;
			}
			return false;
		}catch (Exception e) {
			getApplicationContext();
			((ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", e.getMessage()));
			return false;
		}
	}
	
	public void _apply() {
		TastyToast.makeText(getApplicationContext(), "APPLY SUCCESS", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
	}
	
	
	public void _fail() {
		TastyToast.makeText(getApplicationContext(), "APPLY FAILED", TastyToast.LENGTH_LONG, TastyToast.ERROR);
	}
	
	
	public void _applovin() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, all.getString("admob_inter", ""), adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
				InterstitialAd_2 = interstitialAd;
				InterstitialAd_2.show(Lite13Activity.this);
			}
			
			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
				InterstitialAd_2 = null;
				_Applovin_Backup();
			}
		});
	}
	
	
	public void _CustomCross() {
		windowManager = (WindowManager) getSystemService(getApplicationContext().WINDOW_SERVICE);
		layoutParams = new WindowManager.LayoutParams();
		if(Build.VERSION.SDK_INT >=  Build.VERSION_CODES.O){
			layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
		}else{
			layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
		}
		layoutParams.format=PixelFormat.RGBA_8888;
		layoutParams.gravity=Gravity.CENTER;
		layoutParams.flags=WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
		|WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
		layoutParams.width=120;
		layoutParams.height=120;
		layoutParams.x=0;
		layoutParams.y=0;
		_reCall();
	}
	
	private void _reCall() {
	}
	private class FloatingOnTouchListener implements View.OnTouchListener{
		private int x;
		private int y;
		@Override
		public boolean onTouch(View v, MotionEvent event) {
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
				windowManager.updateViewLayout(v, layoutParams);
				break;
				default:
				break;
			}
			return true;
		}
	}
	private void showFloatingWindow() {
		displayView = LayoutInflater.from(this).inflate(R.layout.cross, null);
		displayView.setOnTouchListener(new FloatingOnTouchListener());
		ImageView crossImage = displayView.findViewById(R.id.imageview1);
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (textview1.getText().toString().equals("1")) {
							crossImage.setImageResource(R.drawable.cross_1);
						}
						if (textview1.getText().toString().equals("2")) {
							crossImage.setImageResource(R.drawable.cross_2);
						}
						if (textview1.getText().toString().equals("3")) {
							crossImage.setImageResource(R.drawable.cross_3);
						}
						if (textview1.getText().toString().equals("4")) {
							crossImage.setImageResource(R.drawable.cross_4);
						}
						if (textview1.getText().toString().equals("5")) {
							crossImage.setImageResource(R.drawable.cross_5);
						}
						if (textview1.getText().toString().equals("6")) {
							crossImage.setImageResource(R.drawable.cross_6);
						}
						if (textview1.getText().toString().equals("7")) {
							crossImage.setImageResource(R.drawable.cross_7);
						}
						if (textview1.getText().toString().equals("8")) {
							crossImage.setImageResource(R.drawable.cross_8);
						}
						if (textview1.getText().toString().equals("9")) {
							crossImage.setImageResource(R.drawable.cross_9);
						}
						if (textview1.getText().toString().equals("10")) {
							crossImage.setImageResource(R.drawable.cross_10);
						}
						if (textview1.getText().toString().equals("11")) {
							crossImage.setImageResource(R.drawable.cross_11);
						}
						if (textview1.getText().toString().equals("12")) {
							crossImage.setImageResource(R.drawable.cross_12);
						}
						if (textview1.getText().toString().equals("13")) {
							crossImage.setImageResource(R.drawable.cross_13);
						}
						if (textview1.getText().toString().equals("14")) {
							crossImage.setImageResource(R.drawable.cross_14);
						}
						if (textview1.getText().toString().equals("15")) {
							crossImage.setImageResource(R.drawable.cross_15);
						}
						if (textview1.getText().toString().equals("16")) {
							crossImage.setImageResource(R.drawable.cross_16);
						}
						if (textview1.getText().toString().equals("17")) {
							crossImage.setImageResource(R.drawable.cross_17);
						}
						if (textview1.getText().toString().equals("18")) {
							crossImage.setImageResource(R.drawable.cross_18);
						}
						if (textview1.getText().toString().equals("19")) {
							crossImage.setImageResource(R.drawable.cro);
						}
						if (textview1.getText().toString().equals("20")) {
							crossImage.setImageResource(R.drawable.target);
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(timer, 0, 20);
		windowManager.addView(displayView, layoutParams);
	}
	public void closes() {
		try{
			windowManager.removeView(displayView);
		}catch (Exception e){
		}
	}
	
	public void _Applovin_reword() {
		AppLovinSdk.getInstance(this).setMediationProvider("max");
		AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
			}
		});
		re1 = MaxRewardedAd.getInstance("YOUR_MAX_REWARDED_AD_UNIT_ID", this);
		MaxRewardedAdListener listener1 = new MaxRewardedAdListener() {
			@Override
			public void onAdLoaded(final MaxAd ad) {
				re1.showAd();
			}
			
			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {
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
			}
			
			@Override
			public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
				error.getMessage();
			}
		};
		
		re1.setListener(listener1);
		re1.loadAd();
	}
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		GradientDrawable GG = new GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int)_stroke, Color.parseColor("#" + _strokeclr.replace("#", "")));
		_view.setBackground(new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null));
	}
	
	
	public void _design() {
		try {
			android.graphics.drawable.GradientDrawable VV = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E22"),Color.parseColor("#090E22")});
			VV.setCornerRadii(new float[]{30,30,30,30,30,30,30,30});
			VV.setStroke(2,
			Color.parseColor("#FF0000"));
			regulation.setElevation(60);
			regulation.setBackground(VV);
			android.graphics.drawable.GradientDrawable UU = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E22"),Color.parseColor("#090E22")});
			UU.setCornerRadii(new float[]{30,30,30,30,30,30,30,30});
			UU.setStroke(2,
			Color.parseColor("#FF0000"));
			fps.setElevation(59);
			fps.setBackground(UU);
			android.graphics.drawable.GradientDrawable TT = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E22"),Color.parseColor("#090E22")});
			TT.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			TT.setStroke(2,
			Color.parseColor("#FF0000"));
			linear7.setElevation(60);
			linear7.setBackground(TT);
			android.graphics.drawable.GradientDrawable SS = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E22"),Color.parseColor("#090E22")});
			SS.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			SS.setStroke(2,
			Color.parseColor("#FF0000"));
			linear11.setElevation(59);
			linear11.setBackground(SS);
			android.graphics.drawable.GradientDrawable RR = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E22"),Color.parseColor("#090E22")});
			RR.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			RR.setStroke(2,
			Color.parseColor("#FF0000"));
			linear34.setElevation(58);
			linear34.setBackground(RR);
			android.graphics.drawable.GradientDrawable QQ = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E22"),Color.parseColor("#090E22")});
			QQ.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			QQ.setStroke(2,
			Color.parseColor("#FF0000"));
			linear35.setElevation(57);
			linear35.setBackground(QQ);
			android.graphics.drawable.GradientDrawable PP = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E22"),Color.parseColor("#090E22")});
			PP.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			PP.setStroke(2,
			Color.parseColor("#FF0000"));
			linear36.setElevation(56);
			linear36.setBackground(PP);
			android.graphics.drawable.GradientDrawable OO = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E22"),Color.parseColor("#090E22")});
			OO.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			OO.setStroke(2,
			Color.parseColor("#FF0000"));
			linear37.setElevation(55);
			linear37.setBackground(OO);
			android.graphics.drawable.GradientDrawable NN = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E22"),Color.parseColor("#090E22")});
			NN.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			NN.setStroke(2,
			Color.parseColor("#FF0000"));
			linear44.setElevation(54);
			linear44.setBackground(NN);
			android.graphics.drawable.GradientDrawable MM = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E22"),Color.parseColor("#090E22")});
			MM.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			MM.setStroke(2,
			Color.parseColor("#FF0000"));
			linear45.setElevation(53);
			linear45.setBackground(MM);
			android.graphics.drawable.GradientDrawable LL = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E22"),Color.parseColor("#090E22")});
			LL.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			LL.setStroke(2,
			Color.parseColor("#FF0000"));
			linear46.setElevation(52);
			linear46.setBackground(LL);
			android.graphics.drawable.GradientDrawable KK = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E22"),Color.parseColor("#090E22")});
			KK.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			KK.setStroke(2,
			Color.parseColor("#FF0000"));
			linear50.setElevation(51);
			linear50.setBackground(KK);
			android.graphics.drawable.GradientDrawable JJ = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E22"),Color.parseColor("#090E22")});
			JJ.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			JJ.setStroke(2,
			Color.parseColor("#FF0000"));
			linear51.setElevation(50);
			linear51.setBackground(JJ);
			android.graphics.drawable.GradientDrawable II = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E22"),Color.parseColor("#090E22")});
			II.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			II.setStroke(2,
			Color.parseColor("#FF0000"));
			linear52.setElevation(49);
			linear52.setBackground(II);
			android.graphics.drawable.GradientDrawable HH = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E22"),Color.parseColor("#090E22")});
			HH.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			HH.setStroke(2,
			Color.parseColor("#FF0000"));
			linear53.setElevation(48);
			linear53.setBackground(HH);
			android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E25"),Color.parseColor("#090E25")});
			GG.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			GG.setStroke(2,
			Color.parseColor("#FF0000"));
			linear56.setElevation(60);
			linear56.setBackground(GG);
			android.graphics.drawable.GradientDrawable FF = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E25"),Color.parseColor("#090E25")});
			FF.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			FF.setStroke(2,
			Color.parseColor("#FF0000"));
			linear57.setElevation(59);
			linear57.setBackground(FF);
			android.graphics.drawable.GradientDrawable EE = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E25"),Color.parseColor("#090E25")});
			EE.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			EE.setStroke(2,
			Color.parseColor("#FF0000"));
			linear66.setElevation(58);
			linear66.setBackground(EE);
			android.graphics.drawable.GradientDrawable DD = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E25"),Color.parseColor("#090E25")});
			DD.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			DD.setStroke(2,
			Color.parseColor("#FF0000"));
			linear67.setElevation(57);
			linear67.setBackground(DD);
			android.graphics.drawable.GradientDrawable CC = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E25"),Color.parseColor("#090E25")});
			CC.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			CC.setStroke(2,
			Color.parseColor("#FF0000"));
			linear70.setElevation(56);
			linear70.setBackground(CC);
			android.graphics.drawable.GradientDrawable BB = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E25"),Color.parseColor("#090E25")});
			BB.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			BB.setStroke(2,
			Color.parseColor("#FF0000"));
			linear71.setElevation(55);
			linear71.setBackground(BB);
			android.graphics.drawable.GradientDrawable AA = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E25"),Color.parseColor("#090E25")});
			AA.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			AA.setStroke(2,
			Color.parseColor("#FF0000"));
			linear74.setElevation(54);
			linear74.setBackground(AA);
			android.graphics.drawable.GradientDrawable Z = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E25"),Color.parseColor("#090E25")});
			Z.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			Z.setStroke(2,
			Color.parseColor("#FF0000"));
			linear75.setElevation(53);
			linear75.setBackground(Z);
			android.graphics.drawable.GradientDrawable Y = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E25"),Color.parseColor("#090E25")});
			Y.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			Y.setStroke(2,
			Color.parseColor("#FF0000"));
			linear78.setElevation(52);
			linear78.setBackground(Y);
			android.graphics.drawable.GradientDrawable X = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E25"),Color.parseColor("#090E25")});
			X.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			X.setStroke(2,
			Color.parseColor("#FF0000"));
			linear79.setElevation(51);
			linear79.setBackground(X);
			android.graphics.drawable.GradientDrawable W = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E25"),Color.parseColor("#090E25")});
			W.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			W.setStroke(2,
			Color.parseColor("#FF0000"));
			linear96.setElevation(50);
			linear96.setBackground(W);
			android.graphics.drawable.GradientDrawable V = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#090E25"),Color.parseColor("#090E25")});
			V.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			V.setStroke(2,
			Color.parseColor("#FF0000"));
			linear97.setElevation(49);
			linear97.setBackground(V);
			android.graphics.drawable.GradientDrawable U = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#091122"),Color.parseColor("#091122")});
			U.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			U.setStroke(2,
			Color.parseColor("#FF0000"));
			linear89.setElevation(60);
			linear89.setBackground(U);
			android.graphics.drawable.GradientDrawable T = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#091122"),Color.parseColor("#091122")});
			T.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			T.setStroke(2,
			Color.parseColor("#FF0000"));
			linear90.setElevation(59);
			linear90.setBackground(T);
			android.graphics.drawable.GradientDrawable S = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#091122"),Color.parseColor("#091122")});
			S.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			S.setStroke(2,
			Color.parseColor("#FF0000"));
			linear91.setElevation(58);
			linear91.setBackground(S);
			android.graphics.drawable.GradientDrawable R = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#091122"),Color.parseColor("#091122")});
			R.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			R.setStroke(2,
			Color.parseColor("#FF0000"));
			linear92.setElevation(57);
			linear92.setBackground(R);
			android.graphics.drawable.GradientDrawable Q = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#091122"),Color.parseColor("#091122")});
			Q.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			Q.setStroke(2,
			Color.parseColor("#FF0000"));
			linear93.setElevation(56);
			linear93.setBackground(Q);
			android.graphics.drawable.GradientDrawable P = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#091122"),Color.parseColor("#091122")});
			P.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			P.setStroke(2,
			Color.parseColor("#FF0044"));
			linear145.setElevation(60);
			linear145.setBackground(P);
			android.graphics.drawable.GradientDrawable O = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#091122"),Color.parseColor("#091122")});
			O.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			O.setStroke(2,
			Color.parseColor("#FF0044"));
			linear146.setElevation(59);
			linear146.setBackground(O);
			android.graphics.drawable.GradientDrawable N = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#091122"),Color.parseColor("#091122")});
			N.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			N.setStroke(2,
			Color.parseColor("#FF0044"));
			linear147.setElevation(58);
			linear147.setBackground(N);
			android.graphics.drawable.GradientDrawable M = new android.graphics.drawable.GradientDrawable(
			android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
			new      int[]{Color.parseColor("#091122"),Color.parseColor("#091122")});
			M.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
			M.setStroke(2,
			Color.parseColor("#FF0044"));
			linear148.setElevation(56);
			linear148.setBackground(M);
		}catch (Exception e) {
			
		}
		try{
			oo.setTarget(round);
			oo.setPropertyName("rotation");
			oo.setFloatValues((float)0,(float)360);
			oo.setRepeatCount(1000);
			oo.setRepeatMode(1);
			oo.setInterpolator(new LinearInterpolator());
			oo.setDuration((int)1000);
			oo.start();
		}catch (Exception e) {
			
		}
		try{
			lo.setTarget(imageview5);
			lo.setPropertyName("rotation");
			lo.setFloatValues((float)0,(float)360);
			lo.setRepeatCount(1000);
			lo.setRepeatMode(1);
			lo.setInterpolator(new LinearInterpolator());
			lo.setDuration((int)1000);
			lo.start();
		}catch (Exception e) {
			
		}
		try{
			pp.setTarget(round2);
			pp.setPropertyName("rotation");
			pp.setFloatValues((float)360,(float)0);
			pp.setRepeatCount(1000);
			pp.setRepeatMode(1);
			pp.setInterpolator(new LinearInterpolator());
			pp.setDuration((int)1000);
			pp.start();
		}catch (Exception e) {
			
		}
		try{
			vscroll1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(4), (int)0xff76ff03, (int)0xff090e22));
			linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(4), (int)0xff76ff03, (int)0xff090e22));
			l1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(4), (int)0xffffff8d, (int)0xff090e5c));
			l2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(4), (int)0xffffff8d, (int)0xff090e5c));
			l3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(4), (int)0xffffff8d, (int)0xff090e5c));
			l4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(4), (int)0xffffff8d, (int)0xff090e5c));
			l5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(4), (int)0xffffff8d, (int)0xff090e5c));
			l6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(4), (int)0xffffff8d, (int)0xff090e5c));
			l7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(4), (int)0xffffff8d, (int)0xff2b246f));
			l8.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(4), (int)0xffffff8d, (int)0xff2b246f));
			e1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(2), (int)0xffaa00ff, (int)0xff090e22));
			e2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(2), (int)0xffaa00ff, (int)0xff090e22));
			e3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(2), (int)0xffaa00ff, (int)0xff090e22));
			e4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(2), (int)0xffaa00ff, (int)0xff090e22));
			e5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(2), (int)0xffaa00ff, (int)0xff090e22));
			n1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(60), (int)(4), (int)0xff76ff03, (int)0xff090e22));
			n2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(60), (int)(4), (int)0xff76ff03, (int)0xff090e22));
			n3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(60), (int)(4), (int)0xff76ff03, (int)0xff090e22));
			n4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(60), (int)(4), (int)0xff76ff03, (int)0xff090e22));
			n5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(60), (int)(4), (int)0xff76ff03, (int)0xff090e22));
			n6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(60), (int)(4), (int)0xff76ff03, (int)0xff090e22));
			linear_graphic_ipad.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(4), (int)0xff2b246f, (int)0xff2b246f));
			linear139.setVisibility(View.GONE);
			button3.setVisibility(View.GONE);
			button2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(4), (int)0xfff50057, (int)0xff18ffff));
			button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(4), (int)0xfff50057, (int)0xff18ffff));
			button3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)(30), (int)(4), (int)0xfff50057, (int)0xffffff00));
			seekbar1.setMax((int)20);
		}catch (Exception e) {
			
		}
	}
	
	
	public void _KaziComponent(final String _flag, final String _json) {
		try {
			PackageManager manager = getPackageManager();
			PackageInfo packageInfo;
			packageInfo = manager.getPackageInfo(getPackageName(), 0);
			String apkVersionName = packageInfo.versionName;
			TypeToken<HashMap<String, Object>> type = new TypeToken<HashMap<String, Object>>() {};
			KaziMap = new Gson().fromJson(_json, type.getType());
			String dialogTitle = KaziMap.get("dialogTitle").toString();
			String dialogSubtitle = KaziMap.get("dialogSubtitle").toString();
			String dialogExtraButtonText = KaziMap.get("dialogBtnExtraTxt").toString();
			String dialogMainButtonText = KaziMap.get("dialogBtnMainTxt").toString();
			UCSP.edit().putString("bhi", KaziMap.get("url").toString()).commit();
			kazic = Calendar.getInstance();
			if (UCSP.contains("dd")) {
				if (new SimpleDateFormat("dd").format(kazic.getTime()).equals(UCSP.getString("dd", ""))) {
				}
				else {
					try{
						Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(UCSP.getString("bhi", "")));
						startActivity(i);
						UCSP.edit().putString("dd", new SimpleDateFormat("dd").format(kazic.getTime())).commit();
					}catch(Exception E){
					}
				}
			}
			else {
				try{
					Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(UCSP.getString("bhi", "")));
					startActivity(i);
					UCSP.edit().putString("dd", new SimpleDateFormat("dd").format(kazic.getTime())).commit();
				}catch(Exception E){
				}
			}
			String dialogAccentColor;
			String dialogBackgroundColor;
			double dialogRoundRadius;
			String dialogMainTextColor;
			String dialogButtonTextColor;
			if (KaziMap.get("dialogOption").toString().equals("warning")) {
				dialogAccentColor = "#BD081C";
				dialogBackgroundColor = "#FFFFFF";
				dialogRoundRadius = 60;
				dialogMainTextColor = "#212121";
				dialogButtonTextColor = "#FFFFFF";
			}
			else {
				if (KaziMap.get("dialogOption").toString().equals("update")) {
					dialogAccentColor = "#0084FF";
					dialogBackgroundColor = "#FFFFFF";
					dialogRoundRadius = 60;
					dialogMainTextColor = "#212121";
					dialogButtonTextColor = "#FFFFFF";
				}
				else {
					if (KaziMap.get("dialogOption").toString().equals("message")) {
						dialogAccentColor = "#00B489";
						dialogBackgroundColor = "#FFFFFF";
						dialogRoundRadius = 60;
						dialogMainTextColor = "#212121";
						dialogButtonTextColor = "#FFFFFF";
					}
					else {
						dialogAccentColor = KaziMap.get("customDialogAccent").toString();
						dialogBackgroundColor = KaziMap.get("customDialogBack").toString();
						dialogRoundRadius = Double.parseDouble(KaziMap.get("customDialogRound").toString());
						dialogMainTextColor = KaziMap.get("customDialogMainTxtColor").toString();
						dialogButtonTextColor = KaziMap.get("customDialogBtnTxtColor").toString();
					}
				}
			}
			if (KaziMap.get("newVersion").toString().equals(apkVersionName)) {
			}
			else {
				if (KaziMap.get("isOneTime").toString().equals("true")) {
					if (UCSP.getString("isOneTime", "").equals(KaziMap.get("isOneTimeKey").toString())) {
					}
					else {
						UCSP.edit().putString("isOneTime", KaziMap.get("isOneTimeKey").toString()).commit();
						LinearLayout l1 = new LinearLayout(this);
						l1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
						l1.setPadding(0, 0, 0, 0);
						l1.setOrientation(LinearLayout.VERTICAL);
						l1.setGravity(Gravity.CENTER);
						AlertDialog.Builder builder = new AlertDialog.Builder(this);
						builder.setView(l1);
						AlertDialog dialog = builder.create();
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						GradientDrawable gd1 = new GradientDrawable();
						gd1.setColor(Color.parseColor(dialogAccentColor));
						gd1.setCornerRadius((float)20*5);
						LinearLayout l2 = new LinearLayout(this);
						l2.setLayoutParams(new LinearLayout.LayoutParams((int) (35 * 5), (int) (35 * 5), 0.0f));
						l2.setPadding(0, 0, 0, 0);
						l2.setOrientation(LinearLayout.VERTICAL);
						l2.setGravity(Gravity.CENTER);
						l2.setBackground(gd1);
						l1.addView(l2);
						GradientDrawable gd2 = new GradientDrawable();
						gd2.setColor(Color.parseColor(dialogBackgroundColor));
						gd2.setCornerRadius((float)dialogRoundRadius);
						LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
						lp1.setMargins(60, 0, 60, 0);
						LinearLayout l3 = new LinearLayout(this);
						l3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
						l3.setPadding(9*5, 28*5, 9*5, 9*5);
						l3.setLayoutParams(lp1);
						l3.setOrientation(LinearLayout.VERTICAL);
						l3.setGravity(Gravity.CENTER);
						l3.setBackground(gd2);
						l1.addView(l3);
						l3.setTranslationY((float) -35*5/2);
						TextView tv1 = new TextView(this);
						tv1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
						tv1.setPadding(0, 0, 0, 0);
						tv1.setGravity(Gravity.CENTER);
						tv1.setText(dialogTitle);
						tv1.setTextSize(3*5);
						tv1.setTypeface(tv1.getTypeface(), Typeface.BOLD);
						tv1.setTextColor(Color.parseColor(dialogMainTextColor));
						tv1.setSingleLine(true);
						l3.addView(tv1);
						LinearLayout space = new LinearLayout(this);
						space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 3*5, 0.0f));
						space.setPadding(2*5, 2*5, 2*5, 2*5);
						space.setOrientation(LinearLayout.HORIZONTAL);
						space.setGravity(Gravity.CENTER);
						l3.addView(space);
						TextView tv2 = new TextView(this);
						tv2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
						tv2.setPadding(0*5, 4*5, 0*5, 4*5);
						tv2.setGravity(Gravity.CENTER_VERTICAL);
						tv2.setText(dialogSubtitle);
						tv2.setTextSize(13f);
						tv2.setTextColor(Color.parseColor(dialogMainTextColor));
						l3.addView(tv2);
						ImageView iv1 = new ImageView(this);
						iv1.setLayoutParams(new LinearLayout.LayoutParams(18*5, 18*5, 0.0f));
						iv1.setPadding(0, 0, 0, 0);
						if (KaziMap.get("dialogOption").toString().equals("custom")) {
							Glide.with(getApplicationContext()).load(Uri.parse(KaziMap.get("customDialogIcon").toString())).into(iv1);
						}
						else {
							if (KaziMap.get("dialogOption").toString().equals("message")) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/1L1fc20.png")).into(iv1);
							}
							else {
								if (KaziMap.get("dialogOption").toString().equals("warning")) {
									Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/H6JtunA.png")).into(iv1);
								}
								else {
									Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/UZhQY2V.png")).into(iv1);
								}
							}
							iv1.setImageTintList(new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));
						}
						l2.addView(iv1);
						if (KaziMap.get("dialogBtnExtra").toString().equals("true")) {
							LinearLayout space2 = new LinearLayout(this);
							space2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 5*10, 0.0f));
							space2.setPadding(1*8, 1*8, 1*8, 1*8);
							space2.setOrientation(LinearLayout.HORIZONTAL);
							l3.addView(space2);
							TextView tv3 = new TextView(this);
							tv3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10*10, 1.0f));
							tv3.setPadding(2*8, 1*8, 2*8, 1*8);
							tv3.setText(dialogExtraButtonText);
							tv3.setTextSize(13f);
							tv3.setTextColor(Color.parseColor(dialogMainTextColor));
							tv3.setGravity(Gravity.CENTER);
							l3.addView(tv3);
							GradientDrawable gd3 = new GradientDrawable();
							gd3.setColor(Color.parseColor(dialogAccentColor));
							gd3.setCornerRadius((float) dialogRoundRadius);
							gd3.setStroke(0, Color.parseColor(dialogAccentColor));
							tv3.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#EEEEEE")}), gd3, null));
							tv3.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									if (KaziMap.get("dialogBtnExtraClick").toString().equals("exit")) {
										finishAffinity();
									}
									else {
										if (KaziMap.get("dialogBtnExtraClick").toString().equals("browser")) {
											if (KaziMap.get("isCancelable").toString().equals("true")) {
												try{
													url = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
													startActivity(url);
												}catch(Exception E){
													SketchwareUtil.showMessage(getApplicationContext(), E.toString());
												}
											}
											else {
												if (KaziMap.get("isCancelable").toString().equals("false")) {
													try{
														url = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
														startActivity(url);
														finishAffinity();
													}catch(Exception E){
														SketchwareUtil.showMessage(getApplicationContext(), E.toString());
													}
												}
												else {
													SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [CANCEL]");
												}
											}
										}
										else {
											if (KaziMap.get("dialogBtnExtraClick").toString().equals("dismiss")) {
												dialog.dismiss();
											}
											else {
												SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [DISMISS]");
											}
										}
									}
								}
							});
						}
						if (KaziMap.get("dialogBtnMain").toString().equals("true")) {
							LinearLayout space2 = new LinearLayout(this);
							space2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 6*5, 0.0f));
							space2.setPadding(1*8, 1*8, 1*8, 1*8);
							space2.setOrientation(LinearLayout.HORIZONTAL);
							l3.addView(space2);
							TextView tv3 = new TextView(this);
							tv3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10*10, 0.0f));
							tv3.setPadding(2*8, 1*8, 2*8, 1*8);
							tv3.setText(dialogMainButtonText);
							tv3.setTextSize(13f);
							tv3.setTextColor(Color.parseColor(dialogButtonTextColor));
							tv3.setGravity(Gravity.CENTER);
							l3.addView(tv3);
							GradientDrawable gd3 = new GradientDrawable();
							gd3.setColor(Color.parseColor(dialogAccentColor));
							gd3.setCornerRadius((float) dialogRoundRadius);
							gd3.setStroke(0, Color.parseColor(dialogAccentColor));
							tv3.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#EEEEEE")}), gd3, null));
							tv3.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									if (KaziMap.get("dialogBtnMainClick").toString().equals("exit")) {
										finishAffinity();
									}
									else {
										if (KaziMap.get("dialogBtnMainClick").toString().equals("browser")) {
											if (KaziMap.get("isCancelable").toString().equals("true")) {
												try{
													url = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
													startActivity(url);
													finishAffinity();
												}catch(Exception E){
													SketchwareUtil.showMessage(getApplicationContext(), E.toString());
												}
											}
											else {
												if (KaziMap.get("isCancelable").toString().equals("false")) {
													try{
														url = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
														startActivity(url);
													}catch(Exception E){
														SketchwareUtil.showMessage(getApplicationContext(), E.toString());
													}
												}
												else {
													SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [CANCEL]");
												}
											}
										}
										else {
											if (KaziMap.get("dialogBtnMainClick").toString().equals("dismiss")) {
												dialog.dismiss();
											}
											else {
												SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [DISMISS]");
											}
										}
									}
								}
							});
						}
						l2.setElevation(2F);
						dialog.show();
						if (KaziMap.get("isCancelable").toString().equals("false")) {
							dialog.setCancelable(false);
						}
						else {
							if (KaziMap.get("isCancelable").toString().equals("true")) {
								dialog.setCancelable(true);
							}
							else {
								SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [CANCEL]");
							}
						}
						if (!KaziMap.get("dialogOption").toString().equals("custom")) {
							iv1.setImageTintList(new ColorStateList(
									new int[][]{
											new int[]{-android.R.attr.state_pressed},
											new int[]{android.R.attr.state_pressed}
									},
									new int[] {
											Color.parseColor("#FFFFFF"),
											Color.parseColor("#FFFFFF")
									}
							));
						}
					}
				}
				else {
					final LinearLayout l1 = new LinearLayout(this);
					l1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
					l1.setPadding(0, 0, 0, 0);
					l1.setOrientation(LinearLayout.VERTICAL);
					l1.setGravity(Gravity.CENTER);
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setView(l1);
					final AlertDialog dialog = builder.create();
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					GradientDrawable gd1 = new GradientDrawable();
					gd1.setColor(Color.parseColor(dialogAccentColor));
					gd1.setCornerRadius((float)20*5);
					LinearLayout l2 = new LinearLayout(this);
					l2.setLayoutParams(new LinearLayout.LayoutParams((int)(35*5), (int)(35*5), 0.0f));
					l2.setPadding(0, 0, 0, 0);
					l2.setOrientation(LinearLayout.VERTICAL);
					l2.setGravity(Gravity.CENTER);
					l2.setBackground(gd1);
					l1.addView(l2);
					GradientDrawable gd2 = new GradientDrawable();
					gd2.setColor(Color.parseColor(dialogBackgroundColor));
					gd2.setCornerRadius((float)dialogRoundRadius);
					LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					lp1.setMargins(60, 0, 60, 0);
					LinearLayout l3 = new LinearLayout(this);
					l3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
					l3.setPadding(9*5, 28*5, 9*5, 9*5);
					l3.setLayoutParams(lp1);
					l3.setOrientation(LinearLayout.VERTICAL);
					l3.setGravity(Gravity.CENTER);
					l3.setBackground(gd2);
					l1.addView(l3);
					l3.setTranslationY((float)-35*5/2);
					TextView tv1 = new TextView(this);
					tv1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
					tv1.setPadding(0, 0, 0, 0);
					tv1.setGravity(Gravity.CENTER);
					tv1.setText(dialogTitle);
					tv1.setTextSize(3*5);
					tv1.setTypeface(tv1.getTypeface(), Typeface.BOLD);
					tv1.setTextColor(Color.parseColor(dialogMainTextColor));
					tv1.setSingleLine(true);
					l3.addView(tv1);
					LinearLayout space = new LinearLayout(this);
					space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 3*5, 0.0f));
					space.setPadding(2*5, 2*5, 2*5, 2*5);
					space.setOrientation(LinearLayout.HORIZONTAL);
					space.setGravity(Gravity.CENTER);
					l3.addView(space);
					TextView tv2 = new TextView(this);
					tv2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
					tv2.setPadding(0*5, 4*5, 0*5, 4*5);
					tv2.setGravity(Gravity.CENTER_VERTICAL);
					tv2.setText(dialogSubtitle);
					tv2.setTextSize(13f);
					tv2.setTextColor(Color.parseColor(dialogMainTextColor));
					l3.addView(tv2);
					ImageView iv1 = new ImageView(this);
					iv1.setLayoutParams(new LinearLayout.LayoutParams(18*5, 18*5, 0.0f));
					iv1.setPadding(0, 0, 0, 0);
					if (KaziMap.get("dialogOption").toString().equals("custom")) {
						Glide.with(getApplicationContext()).load(Uri.parse(KaziMap.get("customDialogIcon").toString())).into(iv1);
					}
					else {
						if (KaziMap.get("dialogOption").toString().equals("message")) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/1L1fc20.png")).into(iv1);
						}
						else {
							if (KaziMap.get("dialogOption").toString().equals("warning")) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/H6JtunA.png")).into(iv1);
							}
							else {
								Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/UZhQY2V.png")).into(iv1);
							}
						}
						iv1.setImageTintList(new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));
					}
					l2.addView(iv1);
					if (KaziMap.get("dialogBtnExtra").toString().equals("true")) {
						LinearLayout space2 = new LinearLayout(this);
						space2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 5*10, 0.0f));
						space2.setPadding(1*8, 1*8, 1*8, 1*8);
						space2.setOrientation(LinearLayout.HORIZONTAL);
						l3.addView(space2);
						TextView tv3 = new TextView(this);
						tv3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10*10, 1.0f));
						tv3.setPadding(2*8, 1*8, 2*8, 1*8);
						tv3.setText(dialogExtraButtonText);
						tv3.setTextSize(13f);
						tv3.setTextColor(Color.parseColor(dialogMainTextColor));
						tv3.setGravity(Gravity.CENTER);
						l3.addView(tv3);
						GradientDrawable gd3 = new GradientDrawable();
						gd3.setColor(Color.parseColor(dialogBackgroundColor));
						gd3.setCornerRadius((float)dialogRoundRadius);
						gd3.setStroke(0, Color.parseColor(dialogAccentColor));
						tv3.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#EEEEEE")}), gd3, null));
						tv3.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								if (KaziMap.get("dialogBtnExtraClick").toString().equals("exit")) {
									finishAffinity();
								}
								else {
									if (KaziMap.get("dialogBtnExtraClick").toString().equals("browser")) {
										if (KaziMap.get("isCancelable").toString().equals("true")) {
											try{
												url = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
												startActivity(url);
											}catch(Exception E){
												SketchwareUtil.showMessage(getApplicationContext(), E.toString());
											}
										}
										else {
											if (KaziMap.get("isCancelable").toString().equals("false")) {
												try{
													url = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
													startActivity(url);
													finishAffinity();
												}catch(Exception E){
													SketchwareUtil.showMessage(getApplicationContext(), E.toString());
												}
											}
											else {
												SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [CANCEL]");
											}
										}
									}
									else {
										if (KaziMap.get("dialogBtnExtraClick").toString().equals("dismiss")) {
											dialog.dismiss();
										}
										else {
											SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [DISMISS]");
										}
									}
								}
							}
						});
					}
					if (KaziMap.get("dialogBtnMain").toString().equals("true")) {
						LinearLayout space2 = new LinearLayout(this);
						space2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 6*5, 0.0f));
						space2.setPadding(1*8, 1*8, 1*8, 1*8);
						space2.setOrientation(LinearLayout.HORIZONTAL);
						l3.addView(space2);
						TextView tv3 = new TextView(this);
						tv3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10*10, 0.0f));
						tv3.setPadding(2*8, 1*8, 2*8, 1*8);
						tv3.setText(dialogMainButtonText);
						tv3.setTextSize(13f);
						tv3.setTextColor(Color.parseColor(dialogButtonTextColor));
						tv3.setGravity(Gravity.CENTER);
						l3.addView(tv3);
						GradientDrawable gd3 = new GradientDrawable();
						gd3.setColor(Color.parseColor(dialogAccentColor));
						gd3.setCornerRadius((float)dialogRoundRadius);
						gd3.setStroke(0, Color.parseColor(dialogAccentColor));
						tv3.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#EEEEEE")}), gd3, null));
						tv3.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								if (KaziMap.get("dialogBtnMainClick").toString().equals("exit")) {
									finishAffinity();
								}
								else {
									if (KaziMap.get("dialogBtnMainClick").toString().equals("browser")) {
										if (KaziMap.get("isCancelable").toString().equals("true")) {
											try{
												url = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
												startActivity(url);
												finishAffinity();
											}catch(Exception E){
												SketchwareUtil.showMessage(getApplicationContext(), E.toString());
											}
										}
										else {
											if (KaziMap.get("isCancelable").toString().equals("false")) {
												try{
													url = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
													startActivity(url);
												}catch(Exception E){
													SketchwareUtil.showMessage(getApplicationContext(), E.toString());
												}
											}
											else {
												SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [CANCEL]");
											}
										}
									}
									else {
										if (KaziMap.get("dialogBtnMainClick").toString().equals("dismiss")) {
											dialog.dismiss();
										}
										else {
											SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [DISMISS]");
										}
									}
								}
							}
						});
					}
					l2.setElevation(2F);
					dialog.show();
					if (KaziMap.get("isCancelable").toString().equals("false")) {
						dialog.setCancelable(false);
					}
					else {
						if (KaziMap.get("isCancelable").toString().equals("true")) {
							dialog.setCancelable(true);
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [CANCEL]");
						}
					}
				}
			}
		}catch(Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
		}
	}
	
	
	public void _askPermission2(final View _v) {
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fobb%2F".concat(target_package));
		i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		i.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		i.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muri);
		startActivityForResult(i, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _askPermission(final View _v) {
		i2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		i2.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2F".concat(target_package));
		i2.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muri);
		startActivityForResult(i2, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _Applovin_Backup() {
		AppLovinSdk.getInstance(this).setMediationProvider("max");
		AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
			}
		});
		int1 = new MaxInterstitialAd(all.getString("applovin_inter", ""), this);
		MaxAdListener listener1 = new MaxAdListener() {
			@Override
			public void onAdLoaded(final MaxAd ad) {
				int1.showAd();
			}
			
			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {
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
			public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
				error.getMessage();
			}
		};
		
		int1.setListener(listener1);
		int1.loadAd();
	}
	
	
	// - Deprecated methods - //
	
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	public void _extra() {
		
	}
                          
}
