package teach.app;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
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

public class LiteActivity extends AppCompatActivity {

	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear27;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview45;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout ads;
	private LinearLayout mrce;
	private LinearLayout linear149;
	private LinearLayout linear_graphic_ipad;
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
	private RadioButton radioOptionP;
	private Button button32;
	private RadioButton radioOptionQ;
	private Button button33;
	private RadioButton ultra_pro;
	private Button button34;
	private RadioButton radioOptionR;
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
	private TextView message;
	private TextView percent;
	private ProgressBar progress;
	
	private SharedPreferences sp;
	private SharedPreferences all;
	private SharedPreferences UCSP;
	private RequestNetwork kazi_request;
	private InterstitialAd InterstitialAd_2;
	private MaxInterstitialAd int1;
	private MaxInterstitialAd int2;
	private MaxRewardedAd re1;
	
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
	
	private DocumentFile mfile;
	private DocumentFile mfile1;
	private DocumentFile parentFile;
	private DocumentFile newFile;
	
	private Uri muri;
	private Uri uri;
	private Uri uri1;
	private Uri uri2;
	private Uri uri3;
	private Uri uri4;
	private Uri uri5;
	private Uri uri6;
	private Uri uri7;
	
	private TimerTask t;
	
	private RequestNetwork.RequestListener _kazi_request_request_listener;
	
	private ProgressDialog prog;
	
	private HashMap<String, Object> dataMap = new HashMap<>();
	private double state = 0;
	private ProgressDialog prog_dl;
	private String filename = "";
	private TimerTask t2;
	private HashMap<String, Object> KaziMap = new HashMap<>();
	private double mProgress = 0;
	private Intent mainIntent = new Intent();
	
	private Intent secondIntent = new Intent();
	private Intent url = new Intent();
	
	private TimerTask t3;
	private TimerTask timer;
	private WindowManager windowManager;
	private WindowManager.LayoutParams layoutParams;
	private View displayView;
	private Intent ope = new Intent();
	private ObjectAnimator oo = new ObjectAnimator();
	private ObjectAnimator lo = new ObjectAnimator();
	private ObjectAnimator pp = new ObjectAnimator();
	private Calendar kazic = Calendar.getInstance();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lite);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		if (ContextCompat.checkSelfPermission(LiteActivity.this,
				Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && 
				ContextCompat.checkSelfPermission(LiteActivity.this,
				Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(LiteActivity.this,
					new String[] {
					Manifest.permission.READ_EXTERNAL_STORAGE, 
					Manifest.permission.WRITE_EXTERNAL_STORAGE}, 
					1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(final int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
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
		radioOptionP = findViewById(R.id.p);
		button32 = findViewById(R.id.button32);
		radioOptionQ = findViewById(R.id.q);
		button33 = findViewById(R.id.button33);
		ultra_pro = findViewById(R.id.ultra_pro);
		button34 = findViewById(R.id.button34);
		radioOptionR = findViewById(R.id.r);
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
				PopupMenu ps;
				ps = new PopupMenu(getApplicationContext(), linear20);
				Menu m = ps.getMenu();
				m.add("340p");
				m.add("420p");
				m.add("540p");
				m.add("640p");
				m.add("720p");
				m.add("1080p");
				ps.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()) {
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
				ps.show();
			}
		});
		
		linear23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu ps;
				ps = new PopupMenu(getApplicationContext(), linear24);
				Menu m = ps.getMenu();
				m.add("40Fps");
				m.add("60Fps");
				m.add("90Fps (in display)");
				ps.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getTitle().toString()) {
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
				ps.show();
			}
		});
		
		radioOptionA.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				if (_param2) {
					radioOptionA.setChecked(true);
					radioOptionDefault.setChecked(false);
				}
			}
		});
		
		radioOptionB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				if (_param2) {
					radioOptionB.setChecked(true);
					radioOptionDefault.setChecked(false);
				}
			}
		});
		
		radioOptionC.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				if (_param2) {
					radioOptionC.setChecked(true);
					radioOptionDefault.setChecked(false);
				}
			}
		});
		
		radioOptionD.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				if (_param2) {
					radioOptionD.setChecked(true);
					radioOptionDefault.setChecked(false);
				}
			}
		});
		
		radioOptionDefault.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				if (_param2) {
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
				if (_param2) {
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
				if (_param2) {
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
				if (_param2) {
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
				if (_param2) {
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
				if (_param2) {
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
				if (_param2) {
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
				if (_param2) {
					n_grass.setChecked(true);
					ngrass_tree.setChecked(false);
				}
			}
		});
		
		ngrass_tree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				if (_param2) {
					n_grass.setChecked(false);
					ngrass_tree.setChecked(true);
				}
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_applovin();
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
				_timer.schedule(t, 200);
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (fps60.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", Uri.encode("/"))));
									_unzipAssets("lite60.zip", uri2);
								}
								if (fps90.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", Uri.encode("/"))));
									_unzipAssets("lite90.zip", uri2);
								}
								if (vi_water.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", Uri.encode("/"))));
									_unzipAssets("lite40.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, 400);
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (radioOptionA.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/rawdata/Engine/EngineMeshes/".replace("/", Uri.encode("/"))));
									_unzipAssets("lag.zip", uri2);
								}
								if (radioOptionB.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/".replace("/", Uri.encode("/"))));
									_unzipAssets("magi_lit.zip", uri2);
								}
								if (radioOptionC.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/".replace("/", Uri.encode("/"))));
									_unzipAssets("magi_lit.zip", uri2);
								}
								if (radioOptionD.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/".replace("/", Uri.encode("/"))));
									_unzipAssets("magi_lit.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, 600);
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (fag.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/".replace("/", Uri.encode("/"))));
									_unzipAssets("fog_on.zip", uri2);
								}
								if (blk.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/".replace("/", Uri.encode("/"))));
									_unzipAssets("blk.zip", uri2);
								}
								if (ipd.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/".replace("/", Uri.encode("/"))));
									_unzipAssets("ipad_on.zip", uri2);
								}
								if (ipd_fag.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/".replace("/", Uri.encode("/"))));
									_unzipAssets("ipad_fog.zip", uri2);
								}
								if (blk_fag.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/".replace("/", Uri.encode("/"))));
									_unzipAssets("black_fog.zip", uri2);
								}
								if (ipad_fag_blk.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Config/".replace("/", Uri.encode("/"))));
									_unzipAssets("ipad_fog_black.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, 1500);
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (n_grass.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".replace("/", Uri.encode("/"))));
									_unzipAssets("grass.zip", uri2);
								}
								if (blk_skyy.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".replace("/", Uri.encode("/"))));
									_unzipAssets("black.zip", uri2);
								}
								if (ngrass_tree.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".replace("/", Uri.encode("/"))));
									_unzipAssets("tre.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, 2000);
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
				_timer.schedule(t, 2500);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_Launch_App_package("com.tencent.iglite");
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
		AdRequest ad = new AdRequest.Builder().build();
		adview1.loadAd(ad);
		bindService(new Intent(this, DownloadService.class), conn, BIND_AUTO_CREATE);
		kazi_request.startRequestNetwork("GET", "https://config.example/projects/app_config.json", "", _kazi_request_request_listener);
		_design();
		AppLovinSdk.getInstance(this).setMediationProvider("max");
		AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
			}
		});
		final MaxAdView ads_view = new MaxAdView("YOUR_MAX_BANNER_AD_UNIT_ID", this);
		ads_view.setListener(new MaxAdViewAdListener() {
			public void onAdDisplayed(final MaxAd maxAd){
				
			}
			
			@Override
			public void onAdLoaded(final MaxAd maxAd) {
				ads_view.setVisibility(View.VISIBLE); }
			
			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {
			}
			
			@Override
			public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) { final String message = error.getMessage();
			}
			
			public void onAdExpanded(final MaxAd maxAd){
				
			}
			
			public void onAdClicked(final MaxAd maxAd) {}
			
			public void onAdHidden(final MaxAd maxAd) {}
			
			public void onAdCollapsed(final MaxAd maxAd) {}
		});
		ads.addView(ads_view);
		ads_view.loadAd();
		final MaxAdView mrce_view = new MaxAdView("YOUR_MAX_MREC_AD_UNIT_ID", MaxAdFormat.MREC,this);
		mrce_view.setListener(new MaxAdViewAdListener() {
			public void onAdDisplayed(final MaxAd maxAd){
				
			}
			
			@Override
			public void onAdLoaded(final MaxAd maxAd) {
				mrce_view.setVisibility(View.VISIBLE); }
			
			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {
			}
			
			@Override
			public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) { final String message = error.getMessage();
			}
			
			public void onAdExpanded(final MaxAd maxAd){
				
			}
			
			public void onAdClicked(final MaxAd maxAd) {}
			
			public void onAdHidden(final MaxAd maxAd) {}
			
			public void onAdCollapsed(final MaxAd maxAd) {}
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
		l5.setVisibility(View.GONE);
		l6.setVisibility(View.GONE);
		e4.setVisibility(View.GONE);
		e5.setVisibility(View.GONE);
		linear142.setVisibility(View.GONE);
		linear143.setVisibility(View.GONE);
		linear144.setVisibility(View.GONE);
		l2.setVisibility(View.GONE);
		l3.setVisibility(View.GONE);
		linear63.setVisibility(View.GONE);
		linear65.setVisibility(View.GONE);
		linear69.setVisibility(View.GONE);
	}
	
	@Override
	public void onBackPressed() {
		mainIntent.setClass(getApplicationContext(), MainActivity.class);
		startActivity(mainIntent);
		finish();
		Animatoo.animateZoom(this);
	}
	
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
	public void _CopyFromAssets (final String _fileName, final String _savePath, final String _n, final String _u) {
		FileUtil.writeFile("Dont remove", "its For storage Permission");
		assetFilename = _fileName;
		assetSavePath = _savePath;
		try { 
			InputStream inputView = getAssets().open(assetFilename);
			OutputStream outputView = new FileOutputStream(assetSavePath + "/" + assetFilename);
			byte[] buffer = new byte[1024];
			int len;
			while ((len = inputView.read(buffer)) > 0) {
				outputView.write(buffer, 0, len);
			}
			outputView.flush();
			outputView.close();
			inputView.close();
			SketchwareUtil.showMessage(getApplicationContext(), _n);
		} catch (Exception u) {
			
			SketchwareUtil.showMessage(getApplicationContext(), _u);
		}
	}
	
	
	public boolean copyFileFromUri2(Context context, Uri sourceFileUri, Uri destFileUri) {
		InputStream in = null;
		OutputStream out = null;
		try {
			ContentResolver contentResolver = context.getContentResolver();
			in = contentResolver.openInputStream(sourceFileUri);
			out = contentResolver.openOutputStream(destFileUri);
			
			
			byte[] buffer = new byte[1024];
			int read;
			while ((read = in.read(buffer)) > 0) {
				out.write(buffer, 0, read);
			}
		} catch (IOException e) {
			return false;
		} finally {
			// Close the IO
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					return false;
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					return false;
				}
			}
		}
		return true;
	}
	private String readTextFromUri(Uri uri) throws IOException {
		StringBuilder stringBuilder = new StringBuilder();
		try (InputStream inputStream = Objects.requireNonNull(getContentResolver().openInputStream(uri));
			BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
			String line;
			while ((line = reader.readLine()) != null) {
				stringBuilder.append(line);
			}
			
			
		}
		return stringBuilder.toString();
	}
	public boolean copyFileFromAssets2(String assetFileName, Uri destFileUri)
	{
		InputStream in = null;
		OutputStream out = null;
		try
		{
			ContentResolver contentResolver =getApplicationContext().getContentResolver();
			in = getAssets().open(assetFileName);
			
			out = contentResolver.openOutputStream(destFileUri);
			
			
			byte[] buffer = new byte[1024];
			int read;
			while((read = in.read(buffer)) > 0)
			{
				out.write(buffer, 0, read);
			}
			
		}
		catch(IOException e)
		{
			e.printStackTrace();
			return false;
		}
		finally
		{
			if(in != null)
			{
				try
				{
					in.close();
				}
				catch(IOException e)
				{
					e.printStackTrace();
				}
			}
			if(out != null)
			{
				try
				{
					out.close();
				}
				catch(IOException e)
				{
					e.printStackTrace();
				}
			}
		}
		return true;
		
		
	}
	public void _copyAsset(final String _c, final String r) {
		try {
			uri2 = Uri.parse(r);
			mfile1 = DocumentFile.fromTreeUri(getApplicationContext(),uri2);
			uri1 = Uri.parse(r.concat(_c));
			try {
				mfile = DocumentFile.fromTreeUri(getApplicationContext(),uri1);
				if (mfile.exists()) {
					uri2 = mfile.getUri();
				}
				else {
					mfile=
					mfile1.createFile(mime, _c);
					uri2 = mfile.getUri();
				}
				
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
			if (!copyFileFromAssets2(_c, uri2)) {
				SketchwareUtil.showMessage(getApplicationContext(), "❌APPLY FAILED ❌");
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		}
	}
	
	public void _unzipAssets(final String _L, final Uri _d1) {
		try {
			
			mfile = DocumentFile.fromTreeUri(getApplicationContext(),_d1);
			if (unzipAssets(_L, mfile)) {
				button1.setVisibility(View.GONE);
				button3.setVisibility(View.VISIBLE);
				TastyToast.makeText(getApplicationContext(), "APPLY SUCCESS", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			}
			else {
				TastyToast.makeText(getApplicationContext(), "APPLY FAILED", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		}
	}
	
	
	Boolean unzipAssets(String fileName, DocumentFile folder) {
		try {
			try {
				final InputStream stream = getAssets().open(fileName);
				BufferedInputStream bufferedStream = new BufferedInputStream(stream);
				
				@SuppressWarnings("resource")
				ZipInputStream zipfile = new ZipInputStream(bufferedStream);
				ZipEntry ze = null;
				// folder0 serves single-part paths, folder1 and folder2 the first and second sub-folder levels
				DocumentFile folder0 = null;
				DocumentFile folder1 = null;
				DocumentFile folder2 = null;
				try {
					while ((ze = zipfile.getNextEntry()) != null) {
						
						DocumentFile usinf = folder;
						String df =  "";
						df=  ze.getName();
						String dd =df.replace("\\", File.separator);
						dd = dd.replace("/", File.separator);
						if(dd.lastIndexOf(File.separator) >= 0) {
							String[] strArr = new String[20];
							strArr = dd.split(File.separator);
							if(strArr.length == 1) {
								if (folder0 == null) folder0 = folder;
								usinf = folder0;
							}
							else if(strArr.length == 2) {
								if (folder1 == null || !strArr[0].equals(folder1.getName())) {
									folder2 = null;
									folder1 = DocumentFile.fromTreeUri(this,Uri.parse(folder.getUri().toString().concat(Uri.encode("/").concat(strArr[0]))));
									if (!folder1.exists()) folder1 = folder.createDirectory(strArr[0]);
								}
								
								usinf = folder1;
								dd = strArr[1];
							}
							else if(strArr.length == 3) {
								if (folder1 == null || !strArr[0].equals(folder1.getName())) {
									folder2 = null;
									folder1 = DocumentFile.fromTreeUri(this,Uri.parse(folder.getUri().toString().concat(Uri.encode("/").concat(strArr[0]))));
									if (!folder1.exists()) folder1 = folder.createDirectory(strArr[0]);
								}
								if (folder2 == null || !strArr[1].equals(folder2.getName())) {
									folder2 = DocumentFile.fromTreeUri(this,Uri.parse(folder1.getUri().toString().concat(Uri.encode("/").concat(strArr[1]))));
									if (!folder2.exists()) folder2 = folder1.createDirectory(strArr[1]);
								}
								
								usinf = folder2;
								dd = strArr[2];
							}
							
						}
						
						if(!ze.isDirectory()) {
							DocumentFile newFile2 = DocumentFile.fromSingleUri(this,Uri.parse(usinf.getUri().toString().concat(Uri.encode("/").concat(dd))));
							
							if (!newFile2.exists()) newFile2 = usinf.createFile("*/*", dd);
							OutputStream outputStream = getContentResolver().openOutputStream(newFile2.getUri());
							BufferedOutputStream outputBuffer = new BufferedOutputStream(outputStream);
							long size = ze.getSize();
							
							byte[] buffer = new byte[10000];
							
							int len;
							
							while ((len = zipfile.read(buffer, 0, buffer.length)) > 0) {
								outputBuffer.write(buffer, 0, len);
							}
							outputBuffer.close();
							
						}
					}
				}
				catch(IOException e) {
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
					return false;
				}
				
				stream.close();
				
				bufferedStream.close();
				
				zipfile.close();
			}
			catch(IOException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
				return false;
			}
		}
		catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
		return true;
	}
	public void _loadingMenu(final boolean _enable, final String _arg) {
		if(_enable) { if (prog == null) {
			prog = new ProgressDialog(this); prog.setMax(100);
			prog.setIndeterminate(true);
			prog.setCancelable(false);
			prog.setCanceledOnTouchOutside(false);
		}
		prog.setMessage(_arg);
		prog.show();
		} else  { if(prog!= null){
			prog.dismiss();
		}
	}
	}
	
	
	public void _Launch_App_package(final String _url) {
		Intent launchIntent = LiteActivity.this.getPackageManager().getLaunchIntentForPackage(_url);
		if(launchIntent != null) {
			startActivity(launchIntent);
			
		}
	}
	
	
	public void _applyingCustum(final String s, final Uri _u) {
		file1 ="";
		file2 ="";
		file3 ="";
		file4 ="";
		finalFile ="";
		FileUtil.writeFile(FileUtil.getPackageDataDir(getApplicationContext()), "hey bro I'm testing");
		uri1 = Uri.parse(_u.toString().concat(s));
		mfile1 = DocumentFile.fromTreeUri(getApplicationContext(),uri1);
		if (mfile1.exists())
		{
			try  {
				
				FileUtil.deleteFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat("myfile.ini")));
				
			} catch(Exception e){
				
			}
			
			
			uri5 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("teach.app/files/".replace("/", Uri.encode("/"))));
			newFile = DocumentFile.fromTreeUri(getApplicationContext(),uri5);
			newFile = newFile.createFile("*/*", "myfile.ini");
			uri5 = newFile.getUri();
			if(copyFileFromUri2(getApplicationContext(), uri1, uri5)) {
				uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("teach.app/files/".replace("/", Uri.encode("/"))));
				uri4 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("teach.app/files/".concat(s).replace("/", Uri.encode("/"))));
				mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri3);
				if(unzipAssets(zipFileName, mfile)) {
					try  {
						file1 = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat("myfile.ini")));
						file2 = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat(s)));
						if(file1.indexOf("[UserCustom DeviceProfile]") - 1 > -1) {
							file3=
							file1.substring(0, (file1.indexOf("[UserCustom DeviceProfile]") - 1));
						}
						file4=
						file1.substring(file1.indexOf("[UserCustom DeviceProfile]"), file1.length());
						finalFile = file3.concat(file2.concat(file4));
						FileUtil.writeFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat(s)), finalFile);
						
						if (copyFileFromUri2(getApplicationContext(), uri4, uri1)) {
							button1.setVisibility(View.GONE);
							button3.setVisibility(View.VISIBLE);
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("teach.app/files/myfile.ini".replace("/", Uri.encode("/"))));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("teach.app/files/UserCustom.ini".replace("/", Uri.encode("/"))));
								try { DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								} catch (Exception e) {
									deleting1 = false;
								}
								try { DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
									deleting2 = false;
								} catch (FileNotFoundException e) {
									deleting2 = false;
								} catch (Exception e) {
									deleting2 = false;
								}
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {   if ((deleting1 == false) && (deleting1 == false)) {
													t.cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
							}
							else {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/teach.app/files/myfile.ini");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/teach.app/files/UserCustom.ini");
							}
							TastyToast.makeText(getApplicationContext(), "APPLY SUCCESS", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
						}
						else {
							TastyToast.makeText(getApplicationContext(), "APPLY FAILED", TastyToast.LENGTH_LONG, TastyToast.ERROR);
						}
					} catch (Exception e) {
						SketchwareUtil.showMessage(getApplicationContext(), "❌APPLY FAILED ❌".concat(e.getMessage()));
					}
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Failed while trying ):");
				}
			}
			else {
				TastyToast.makeText(getApplicationContext(), "APPLY FAILED", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), "❌ YOUR DEVICE NOT PERMISSION DATA FOLDER ❌");
		}
		
	}
	
	
	public void _assetUnZip(final String _assetLocation, final String _unzipDir) {
		final File dir = new File (_unzipDir);
		try {
			final ZipInputStream zinstream = new ZipInputStream(getAssets().open(_assetLocation));
			while(true) {
				ZipEntry zentry = zinstream.getNextEntry();
				if(zentry == null) {
					break;
				}
				String entryName = zentry.getName();
				if (zentry.isDirectory()) {
					mkdirs(dir,entryName);
				}
				else {
					
					String dirname = dirpart(entryName);
					if (dirname != null) {
						mkdirs(dir,dirname);
					}
					extractFile(zinstream,dir,entryName);
				}
			}
			zinstream.close();
		} catch (final IOException e) {
			e.printStackTrace();
		}
	}
	
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		@SuppressWarnings("resource")
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir,name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if(!d.exists()) {
			d.mkdirs();	}
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	public void _monitorProgress() {
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		View view = getLayoutInflater().inflate(R.layout.progress, null);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(view);
		dialog.setCancelable(false);
		TextView message = view.findViewById(R.id.text_message);
		TextView percent = view.findViewById(R.id.text_percent);
		ProgressBar progress = view.findViewById(R.id.progressbar1);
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
							mProgress = (downloadService.getProgress() * 100L) / downloadService.getTotalSize();
						} catch(Exception e) {
							mProgress = (0);
						}
						progress.setProgress((int) mProgress);
						percent.setText(String.valueOf((long)mProgress).concat("%"));
						state = (double)Double.parseDouble(dataMap.get("state").toString());
						if (state == 1) {
							dialog.show();
						}
						else {
							dialog.dismiss();
							if (((state == 4) || (state == 2)) && (state == 4)) {
								SketchwareUtil.showMessage(getApplicationContext(), "Download Failed");
							}
							t.cancel();
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(t, (int)(0), (int)(500));
	}
	ServiceConnection conn = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			downloadService = ((DownloadService.MsgBinder)service).getService();
		}
		
		@Override
		public void onServiceDisconnected(ComponentName name) {
			
		}
	};
	private DownloadService downloadService;
	
	public boolean _copyFile(final String _s, final Uri _f, final Uri _d) {
		filename = _s;
		newFile = null;
		parentFile = null;
		uri4 = null;
		uri5 = _d;
		uri6 = _f;
		uri3 = Uri.parse(_d.toString().concat(filename));
		newFile = DocumentFile.fromTreeUri(getApplicationContext(),uri3);
		boolean exists = newFile.exists();
		try {
			if (exists) {
				uri4 = newFile.getUri();
			}
			else {
				parentFile = DocumentFile.fromTreeUri(getApplicationContext(),uri5);
				newFile=
				parentFile.createFile(mime, filename);
				uri4 = newFile.getUri();
			}
			
		} catch (Exception e) {
			
		}
		try {
			if (copyFileFromUri2(getApplicationContext(), uri6, uri4)) {
				return true;
			}
			else {
				return false;
			}
		} catch (Exception e){
			getApplicationContext();((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", e.getMessage()));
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
		final AdRequest ads = new AdRequest.Builder().build();
		InterstitialAd.load(this, all.getString("admob_inter", ""), ads, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
				InterstitialAd_2 = interstitialAd;
				InterstitialAd_2.show(LiteActivity.this);
			}
			
			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
				InterstitialAd_2 = null;
				_Applovin_Backup();
			}
		});
	}
	
	
	public void _CustomCross() {
		windowManager = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
		layoutParams = new WindowManager.LayoutParams();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
			layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
		}
		else{
			layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
		}
		layoutParams.format = PixelFormat.RGBA_8888;
		
		layoutParams.gravity = Gravity.CENTER;
		
		layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
		
		layoutParams.width = 120;
		layoutParams.height = 120;
		
		layoutParams.x = 0;
		layoutParams.y = 0;
		//x and y(co ordinate) to set the starting point of the view 
		
		_reCall();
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
		_timer.scheduleAtFixedRate(timer, (int)(0), (int)(20));
		windowManager.addView(displayView, layoutParams);
	}
	
	public void closes() {
		try{
			windowManager.removeView(displayView);
		}catch (Exception e) {
		}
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
	
	public void _Applovin_reword() {
		AppLovinSdk.getInstance(this).setMediationProvider("max");
		AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
			}
		});
		re1= MaxRewardedAd.getInstance("YOUR_MAX_REWARDED_AD_UNIT_ID", this);
		MaxRewardedAdListener listener = new MaxRewardedAdListener() {
			
			@Override
			public void onAdLoaded(MaxAd ad){
				re1.showAd();
			}
			
			@Override
			public void onAdLoadFailed(String adUnitId, MaxError error){
				String err = error.getMessage();
			}
			
			@Override
			public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) { error.getMessage(); }
			@Override
			public void onAdDisplayed(final MaxAd maxAd){ }
			@Override
			public void onAdHidden(final MaxAd maxAd){ }
			@Override
			public void onAdClicked(final MaxAd maxAd) { }
			@Override
			public void onRewardedVideoStarted(final MaxAd maxAd) { }
			@Override
			public void onRewardedVideoCompleted(final MaxAd maxAd) { }
			@Override
			public void onUserRewarded(final MaxAd maxAd, final MaxReward maxReward) { }
		};
		re1.setListener(listener);
		re1.loadAd();
	}
	
	
	public void _rippleRoundStroke(final View _v, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeClr) {
		GradientDrawable GG = new GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int)_stroke, Color.parseColor("#"+_strokeClr.replace("#", "")));
		RippleDrawable RE = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_v.setBackground(RE);
	}
	
	
	public void _design() {
		try{
			int[] colors_7 = {Color.parseColor("#090E22"),Color.parseColor("#090E22")};
			GradientDrawable gd_7 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_7);
			gd_7.setCornerRadii(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
			gd_7.setStroke(2, 0xFFFF0000);
			regulation.setElevation((float)60);
			regulation.setBackground(gd_7);
			int[] colors_11 = {Color.parseColor("#090E22"),Color.parseColor("#090E22")};
			GradientDrawable gd_11 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_11);
			gd_11.setCornerRadii(new float[]{30, 30, 30, 30, 30, 30, 30, 30});
			gd_11.setStroke(2, 0xFFFF0000);
			fps.setElevation((float)59);
			fps.setBackground(gd_11);
			int[] colors_14 = {Color.parseColor("#090E22"),Color.parseColor("#090E22")};
			GradientDrawable gd_14 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_14);
			gd_14.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_14.setStroke(2, 0xFFFF0000);
			linear7.setElevation((float)60);
			linear7.setBackground(gd_14);
			int[] colors_19 = {Color.parseColor("#090E22"),Color.parseColor("#090E22")};
			GradientDrawable gd_19 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_19);
			gd_19.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_19.setStroke(2, 0xFFFF0000);
			linear11.setElevation((float)59);
			linear11.setBackground(gd_19);
			int[] colors_22 = {Color.parseColor("#090E22"),Color.parseColor("#090E22")};
			GradientDrawable gd_22 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_22);
			gd_22.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_22.setStroke(2, 0xFFFF0000);
			linear34.setElevation((float)58);
			linear34.setBackground(gd_22);
			int[] colors_27 = {Color.parseColor("#090E22"),Color.parseColor("#090E22")};
			GradientDrawable gd_27 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_27);
			gd_27.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_27.setStroke(2, 0xFFFF0000);
			linear35.setElevation((float)57);
			linear35.setBackground(gd_27);
			int[] colors_30 = {Color.parseColor("#090E22"),Color.parseColor("#090E22")};
			GradientDrawable gd_30 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_30);
			gd_30.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_30.setStroke(2, 0xFFFF0000);
			linear36.setElevation((float)56);
			linear36.setBackground(gd_30);
			int[] colors_35 = {Color.parseColor("#090E22"),Color.parseColor("#090E22")};
			GradientDrawable gd_35 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_35);
			gd_35.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_35.setStroke(2, 0xFFFF0000);
			linear37.setElevation((float)55);
			linear37.setBackground(gd_35);
			int[] colors_40 = {Color.parseColor("#090E22"),Color.parseColor("#090E22")};
			GradientDrawable gd_40 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_40);
			gd_40.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_40.setStroke(2, 0xFFFF0000);
			linear44.setElevation((float)54);
			linear44.setBackground(gd_40);
			int[] colors_43 = {Color.parseColor("#090E22"),Color.parseColor("#090E22")};
			GradientDrawable gd_43 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_43);
			gd_43.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_43.setStroke(2, 0xFFFF0000);
			linear45.setElevation((float)53);
			linear45.setBackground(gd_43);
			int[] colors_49 = {Color.parseColor("#090E22"),Color.parseColor("#090E22")};
			GradientDrawable gd_49 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_49);
			gd_49.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_49.setStroke(2, 0xFFFF0000);
			linear46.setElevation((float)52);
			linear46.setBackground(gd_49);
			int[] colors_52 = {Color.parseColor("#090E22"),Color.parseColor("#090E22")};
			GradientDrawable gd_52 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_52);
			gd_52.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_52.setStroke(2, 0xFFFF0000);
			linear50.setElevation((float)51);
			linear50.setBackground(gd_52);
			int[] colors_55 = {Color.parseColor("#090E22"),Color.parseColor("#090E22")};
			GradientDrawable gd_55 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_55);
			gd_55.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_55.setStroke(2, 0xFFFF0000);
			linear51.setElevation((float)50);
			linear51.setBackground(gd_55);
			int[] colors_58 = {Color.parseColor("#090E22"),Color.parseColor("#090E22")};
			GradientDrawable gd_58 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_58);
			gd_58.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_58.setStroke(2, 0xFFFF0000);
			linear52.setElevation((float)49);
			linear52.setBackground(gd_58);
			int[] colors_61 = {Color.parseColor("#090E22"),Color.parseColor("#090E22")};
			GradientDrawable gd_61 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_61);
			gd_61.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_61.setStroke(2, 0xFFFF0000);
			linear53.setElevation((float)48);
			linear53.setBackground(gd_61);
			int[] colors_64 = {Color.parseColor("#090E25"),Color.parseColor("#090E25")};
			GradientDrawable gd_64 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_64);
			gd_64.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_64.setStroke(2, 0xFFFF0000);
			linear56.setElevation((float)60);
			linear56.setBackground(gd_64);
			int[] colors_67 = {Color.parseColor("#090E25"),Color.parseColor("#090E25")};
			GradientDrawable gd_67 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_67);
			gd_67.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_67.setStroke(2, 0xFFFF0000);
			linear57.setElevation((float)59);
			linear57.setBackground(gd_67);
			int[] colors_70 = {Color.parseColor("#090E25"),Color.parseColor("#090E25")};
			GradientDrawable gd_70 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_70);
			gd_70.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_70.setStroke(2, 0xFFFF0000);
			linear66.setElevation((float)58);
			linear66.setBackground(gd_70);
			int[] colors_73 = {Color.parseColor("#090E25"),Color.parseColor("#090E25")};
			GradientDrawable gd_73 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_73);
			gd_73.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_73.setStroke(2, 0xFFFF0000);
			linear67.setElevation((float)57);
			linear67.setBackground(gd_73);
			int[] colors_76 = {Color.parseColor("#090E25"),Color.parseColor("#090E25")};
			GradientDrawable gd_76 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_76);
			gd_76.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_76.setStroke(2, 0xFFFF0000);
			linear70.setElevation((float)56);
			linear70.setBackground(gd_76);
			int[] colors_79 = {Color.parseColor("#090E25"),Color.parseColor("#090E25")};
			GradientDrawable gd_79 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_79);
			gd_79.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_79.setStroke(2, 0xFFFF0000);
			linear71.setElevation((float)55);
			linear71.setBackground(gd_79);
			int[] colors_82 = {Color.parseColor("#090E25"),Color.parseColor("#090E25")};
			GradientDrawable gd_82 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_82);
			gd_82.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_82.setStroke(2, 0xFFFF0000);
			linear74.setElevation((float)54);
			linear74.setBackground(gd_82);
			int[] colors_85 = {Color.parseColor("#090E25"),Color.parseColor("#090E25")};
			GradientDrawable gd_85 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_85);
			gd_85.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_85.setStroke(2, 0xFFFF0000);
			linear75.setElevation((float)53);
			linear75.setBackground(gd_85);
			int[] colors_88 = {Color.parseColor("#090E25"),Color.parseColor("#090E25")};
			GradientDrawable gd_88 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_88);
			gd_88.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_88.setStroke(2, 0xFFFF0000);
			linear78.setElevation((float)52);
			linear78.setBackground(gd_88);
			int[] colors_91 = {Color.parseColor("#090E25"),Color.parseColor("#090E25")};
			GradientDrawable gd_91 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_91);
			gd_91.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_91.setStroke(2, 0xFFFF0000);
			linear79.setElevation((float)51);
			linear79.setBackground(gd_91);
			int[] colors_94 = {Color.parseColor("#090E25"),Color.parseColor("#090E25")};
			GradientDrawable gd_94 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_94);
			gd_94.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_94.setStroke(2, 0xFFFF0000);
			linear96.setElevation((float)50);
			linear96.setBackground(gd_94);
			int[] colors_97 = {Color.parseColor("#090E25"),Color.parseColor("#090E25")};
			GradientDrawable gd_97 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_97);
			gd_97.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_97.setStroke(2, 0xFFFF0000);
			linear97.setElevation((float)49);
			linear97.setBackground(gd_97);
			int[] colors_41 = {Color.parseColor("#091122"),Color.parseColor("#091122")};
			GradientDrawable gd_41 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_41);
			gd_41.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_41.setStroke(2, 0xFFFF0000);
			linear89.setElevation((float)60);
			linear89.setBackground(gd_41);
			int[] colors_45 = {Color.parseColor("#091122"),Color.parseColor("#091122")};
			GradientDrawable gd_45 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_45);
			gd_45.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_45.setStroke(2, 0xFFFF0000);
			linear90.setElevation((float)59);
			linear90.setBackground(gd_45);
			int[] colors_48 = {Color.parseColor("#091122"),Color.parseColor("#091122")};
			GradientDrawable gd_48 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_48);
			gd_48.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_48.setStroke(2, 0xFFFF0000);
			linear91.setElevation((float)58);
			linear91.setBackground(gd_48);
			int[] colors_51 = {Color.parseColor("#091122"),Color.parseColor("#091122")};
			GradientDrawable gd_51 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_51);
			gd_51.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_51.setStroke(2, 0xFFFF0000);
			linear92.setElevation((float)57);
			linear92.setBackground(gd_51);
			int[] colors_54 = {Color.parseColor("#091122"),Color.parseColor("#091122")};
			GradientDrawable gd_54 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_54);
			gd_54.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_54.setStroke(2, 0xFFFF0000);
			linear93.setElevation((float)56);
			linear93.setBackground(gd_54);
			int[] colors_56 = {Color.parseColor("#091122"),Color.parseColor("#091122")};
			GradientDrawable gd_56 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_56);
			gd_56.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_56.setStroke(2, 0xFFFF0044);
			linear145.setElevation((float)60);
			linear145.setBackground(gd_56);
			int[] colors_59 = {Color.parseColor("#091122"),Color.parseColor("#091122")};
			GradientDrawable gd_59 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_59);
			gd_59.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_59.setStroke(2, 0xFFFF0044);
			linear146.setElevation((float)59);
			linear146.setBackground(gd_59);
			int[] colors_62 = {Color.parseColor("#091122"),Color.parseColor("#091122")};
			GradientDrawable gd_62 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_62);
			gd_62.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_62.setStroke(2, 0xFFFF0044);
			linear147.setElevation((float)58);
			linear147.setBackground(gd_62);
			int[] colors_65 = {Color.parseColor("#091122"),Color.parseColor("#091122")};
			GradientDrawable gd_65 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors_65);
			gd_65.setCornerRadii(new float[]{0, 0 ,0 ,0, 0, 0, 0, 0});
			gd_65.setStroke(2, 0xFFFF0044);
			linear148.setElevation((float)56);
			linear148.setBackground(gd_65); }catch (Exception e) {
		} try {
			oo.setTarget(round);
			oo.setPropertyName("rotation");
			oo.setFloatValues(0, +360);
			oo.setRepeatCount(1000);
			oo.setRepeatMode(ValueAnimator.RESTART);
			oo.setInterpolator(new LinearInterpolator());
			oo.setDuration((int)(1000));
			oo.start();
		}	catch (Exception e) {
		} try {
			lo.setTarget(imageview5);
			lo.setPropertyName("rotation");
			lo.setFloatValues(0,+360);
			lo.setRepeatCount(1000);
			lo.setRepeatMode(ValueAnimator.RESTART);
			lo.setInterpolator(new LinearInterpolator());
			lo.setDuration((int)(1000));
			lo.start();
		}	catch (Exception e) {
		} try {
			pp.setTarget(round2);
			pp.setPropertyName("rotation");
			pp.setFloatValues(+360, 0);
			pp.setRepeatCount(1000);
			pp.setRepeatMode(ValueAnimator.RESTART);
			pp.setInterpolator(new LinearInterpolator());
			pp.setDuration((int)(1000));
			pp.start();
		}	catch (Exception e) {
		} try {
			vscroll1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)4, 0xFF76FF03, 0xFF090E22));
			linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)4, 0xFF76FF03, 0xFF090E22));
			l1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF090E5C));
			l2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF090E5C));
			l3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF090E5C));
			l4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF090E5C));
			l5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF090E5C));
			l6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF090E5C));
			l7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF2B246F));
			l8.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF2B246F));
			e1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)2, 0xFFAA00FF, 0xFF090E22));
			e2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)2, 0xFFAA00FF, 0xFF090E22));
			e3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)2, 0xFFAA00FF, 0xFF090E22));
			e4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)2, 0xFFAA00FF, 0xFF090E22));
			e5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)2, 0xFFAA00FF, 0xFF090E22));
			n1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)60, (int)4, 0xFF76FF03, 0xFF090E22));
			n2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)60, (int)4, 0xFF76FF03, 0xFF090E22));
			n3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)60, (int)4, 0xFF76FF03, 0xFF090E22));
			n4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)60, (int)4, 0xFF76FF03, 0xFF090E22));
			n5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)60, (int)4, 0xFF76FF03, 0xFF090E22));
			n6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)60, (int)4, 0xFF76FF03, 0xFF090E22));
			linear_graphic_ipad.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)4, 0xFF2B246F, 0xFF2B246F));
			linear139.setVisibility(View.GONE);
			button3.setVisibility(View.GONE);
			button2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)4, 0xFFF50057, 0xFF18FFFF));
			button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)4, 0xFFF50057, 0xFF18FFFF));
			button3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)30, (int)4, 0xFFF50057, 0xFFFFFF00));
			seekbar1.setMax((int)20);
		}	catch (Exception e) {
		}
	}
	public void _KaziComponent(final String _c, final String _d) {
		try{
			String key = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
			KaziMap = new Gson().fromJson(_d, new TypeToken<HashMap<String, Object>>(){}.getType());
			String dialogTitle = KaziMap.get("dialogTitle").toString();
			String dialogSubtitle = KaziMap.get("dialogSubtitle").toString();
			String dialogBtnExtraTxt = KaziMap.get("dialogBtnExtraTxt").toString();
			String dialogBtnMainTxt = KaziMap.get("dialogBtnMainTxt").toString();
			String cardBackgroundColor;
			String iconBackgroundColor;
			double iconRounded;
			String textColor;
			String textBtnColor;
			UCSP.edit().putString("bhi", KaziMap.get("url").toString()).commit();
			// open the configured link at most once per day, today's day read on each call
			kazic = Calendar.getInstance();
			if (UCSP.contains("dd")) {
				if (!new SimpleDateFormat("dd").format(kazic.getTime()).equals(UCSP.getString("dd", ""))) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UCSP.getString("bhi", ""))));
						UCSP.edit().putString("dd", new SimpleDateFormat("dd").format(kazic.getTime())).commit();
					}
					catch(Exception e){
					}
				}
			}
			else {
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UCSP.getString("bhi", ""))));
					UCSP.edit().putString("dd", new SimpleDateFormat("dd").format(kazic.getTime())).commit();
				} catch(Exception e) {
				}
			}
			if (KaziMap.get("dialogOption").toString().equals("warning")) {
				iconBackgroundColor = "#BD081C";
				iconRounded = (double)60;
				textColor = "#212121";
				textBtnColor = "#FFFFFF";
				cardBackgroundColor = "#FFFFFF";
			}else {
				if (KaziMap.get("dialogOption").toString().equals("update")) {
					iconBackgroundColor = "#0084FF";
					iconRounded = (double)60;
					textColor = "#212121";
					textBtnColor = "#FFFFFF";
					cardBackgroundColor = "#FFFFFF";
				}else {
					if (KaziMap.get("dialogOption").toString().equals("message")) {
						iconBackgroundColor = "#00B489";
						iconRounded = (double)60;
						textColor = "#212121";
						textBtnColor = "#FFFFFF";
						cardBackgroundColor = "#FFFFFF";
					}else {
						// custom dialog colours come from the configuration
						iconBackgroundColor = KaziMap.get("customDialogAccent").toString();
						cardBackgroundColor = KaziMap.get("customDialogBack").toString();
						iconRounded = Double.parseDouble(KaziMap.get("customDialogRound").toString());
						textColor = KaziMap.get("customDialogMainTxtColor").toString();
						textBtnColor = KaziMap.get("customDialogBtnTxtColor").toString();
					}
				}
			}
			
			if (!KaziMap.get("newVersion").toString().equals(key)) {
				if (KaziMap.get("isOneTime").toString().equals("true")) {
					if (!UCSP.getString("isOneTime", "").equals(KaziMap.get("isOneTimeKey").toString())) {
						UCSP.edit().putString("isOneTime", KaziMap.get("isOneTimeKey").toString()).commit();
						LinearLayout dialogBt = new LinearLayout(this);
						dialogBt.setLayoutParams(
						new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT,
						(float) 0));
						dialogBt.setPadding(0, 0, 0, 0);
						dialogBt.setOrientation(LinearLayout.VERTICAL);
						dialogBt.setGravity(Gravity.CENTER);
						
						AlertDialog.Builder table = new AlertDialog.Builder(this);
						table.setView(dialogBt);
						AlertDialog dialog = table.create();
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						
						GradientDrawable kz1 = new GradientDrawable();
						kz1.setColor(Color.parseColor(iconBackgroundColor));
						kz1.setCornerRadius(100);
						
						LinearLayout _icon = new LinearLayout(this);
						_icon.setLayoutParams(
						new LinearLayout.LayoutParams(
						175,
						175,
						(float) 0));
						_icon.setPadding(0, 0, 0, 0);
						_icon.setOrientation(LinearLayout.VERTICAL);
						_icon.setGravity(Gravity.CENTER);
						_icon.setBackground(kz1);
						dialogBt.addView(_icon);
						
						GradientDrawable kz = new GradientDrawable();
						kz.setColor(Color.parseColor(cardBackgroundColor));
						kz.setCornerRadius((float) iconRounded);
						
						LinearLayout.LayoutParams lineParanms = new
						LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT
						);
						lineParanms.setMargins(60, 0, 60, 0);
						
						
						LinearLayout _main = new LinearLayout(this);
						_main.setLayoutParams(
						new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT,
						(float) 0));
						_main.setPadding(45, 140, 45, 45);
						_main.setLayoutParams(lineParanms);
						_main.setOrientation(LinearLayout.VERTICAL);
						_main.setGravity(Gravity.CENTER);
						_main.setBackground(kz);
						dialogBt.addView(_main);
						
						_main.setTranslationY((float) -87.5);
						TextView title = new TextView(this);
						title.setLayoutParams(
						new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT,
						(float) 0));
						title.setPadding(0, 0, 0, 0);
						title.setGravity(Gravity.CENTER);
						title.setText(dialogTitle);
						title.setTextSize(15);
						title.setTypeface(title.getTypeface() , Typeface.BOLD);
						title.setTextColor(Color.parseColor(textColor));
						title.setSingleLine(true);
						_main.addView(title);
						
						LinearLayout space = new LinearLayout(this);
						space.setLayoutParams(
						new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						15,
						(float) 0));
						space.setPadding(10, 10, 10, 10);
						space.setOrientation(LinearLayout.HORIZONTAL);
						space.setGravity(Gravity.CENTER);
						_main.addView(space);
						
						TextView minText = new TextView(this);
						minText.setLayoutParams(
						new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT,
						(float) 0));
						minText.setPadding(0, 20, 0, 20);
						minText.setGravity(Gravity.CENTER_VERTICAL);
						minText.setText(dialogSubtitle);
						minText.setTextSize(13);
						minText.setTextColor(Color.parseColor(textColor));
						_main.addView(minText);
						
						ImageView icon = new ImageView(this);
						icon.setLayoutParams(
						new LinearLayout.LayoutParams(
						90,
						90,
						(float) 0));
						icon.setPadding(0, 0, 0, 0);
						if (KaziMap.get("dialogOption").toString().equals("custom")) {
							Glide.with(getApplicationContext()).load(Uri.parse(KaziMap.get("customDialogIcon").toString())).into(icon);
						}else {
							if (KaziMap.get("dialogOption").toString().equals("message")) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/1L1fc20.png")).into(icon);
							}else {
								if (KaziMap.get("dialogOption").toString().equals("warning")) {
									Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/H6JtunA.png")).into(icon);
								}else {
									Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/UZhQY2V.png")).into(icon);
								}
							}
							icon.setImageTintList(new android.content.res.ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));
						}
						_icon.addView(icon);
						
						if (KaziMap.get("dialogBtnExtra").toString().equals("true")) {
							
							LinearLayout _giveUp = new LinearLayout(this);
							_giveUp.setLayoutParams(
							new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							50,
							(float) 0));
							_giveUp.setPadding(8, 8, 8, 8);
							_giveUp.setOrientation(LinearLayout.HORIZONTAL);
							_main.addView(_giveUp);
							
							TextView giveUpText = new TextView(this);
							giveUpText.setLayoutParams(
							new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							100,
							(float) 1));
							giveUpText.setPadding(16, 8, 16, 8);
							giveUpText.setText(dialogBtnExtraTxt);
							giveUpText.setTextSize(13);
							giveUpText.setTextColor(Color.parseColor(textColor));
							giveUpText.setGravity(Gravity.CENTER);
							_main.addView(giveUpText);
							
							GradientDrawable leftGd = new GradientDrawable();
							leftGd.setColor(Color.parseColor(iconBackgroundColor));
							leftGd.setCornerRadius((float) iconRounded);
							leftGd.setStroke((int) 0, Color.parseColor(iconBackgroundColor));
							RippleDrawable leftRd = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#EEEEEE")}), leftGd, null);
							giveUpText.setBackground(leftRd);
							
							AlertDialog nDialog = dialog;
							
							giveUpText.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									// button Click perform action
									if (KaziMap.get("dialogBtnExtraClick").toString().equals("exit")) {
										finishAffinity();
									}else {
										if (KaziMap.get("dialogBtnExtraClick").toString().equals("browser")) {
											if (KaziMap.get("isCancelable").toString().equals("true")) {
												try {
													Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
													startActivity(intent);
												} catch(Exception e) {
													SketchwareUtil.showMessage(getApplicationContext(), e.toString());
												}
											} else {
												if (KaziMap.get("isCancelable").toString().equals("false")) {
													try {
														Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
														startActivity(intent);
														finishAffinity();
													} catch(Exception e) {
														SketchwareUtil.showMessage(getApplicationContext(), e.toString());
													}
												} else {
													SketchwareUtil.showMessage(getApplicationContext(), "Notice error [CANCEL]");
												}
											}
										}else {
											if (KaziMap.get("dialogBtnExtraClick").toString().equals("dismiss")) {
												nDialog.dismiss();
												
											}else {
												SketchwareUtil.showMessage(getApplicationContext(), "Notice error [DISMISS]");
											}
										}
									}
								}
							});
						}
						
						if (KaziMap.get("dialogBtnMain").toString().equals("true")) {
							
							LinearLayout _giveUp = new LinearLayout(this);
							_giveUp.setLayoutParams(
							new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							30,
							(float) 0));
							_giveUp.setPadding(8, 8, 8, 8);
							_giveUp.setOrientation(LinearLayout.HORIZONTAL);
							_main.addView(_giveUp);
							
							TextView giveUpText = new TextView(this);
							giveUpText.setLayoutParams(
							new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							100,
							(float) 0));
							giveUpText.setPadding(16, 8, 16, 8);
							giveUpText.setText(dialogBtnMainTxt);
							giveUpText.setTextSize(13);
							giveUpText.setTextColor(Color.parseColor(textBtnColor));
							giveUpText.setGravity(Gravity.CENTER);
							_main.addView(giveUpText);
							
							GradientDrawable leftGd = new GradientDrawable();
							leftGd.setColor(Color.parseColor(iconBackgroundColor));
							leftGd.setCornerRadius((float) iconRounded);
							leftGd.setStroke((int) 0, Color.parseColor(iconBackgroundColor));
							RippleDrawable leftRd = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#EEEEEE")}), leftGd, null);
							giveUpText.setBackground(leftRd);
							
							AlertDialog nDialog = dialog;
							giveUpText.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									// button Click perform action
									if (KaziMap.get("dialogBtnMainClick").toString().equals("exit")) {
										finishAffinity();
									}else {
										if (KaziMap.get("dialogBtnMainClick").toString().equals("browser")) {
											if (KaziMap.get("isCancelable").toString().equals("true")) {
												try {
													Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
													startActivity(intent);
													finishAffinity();
												} catch(Exception e) {
													SketchwareUtil.showMessage(getApplicationContext(), e.toString());
												}
											} else {
												if (KaziMap.get("isCancelable").toString().equals("false")) {
													try {
														Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
														startActivity(intent);
													} catch(Exception e) {
														SketchwareUtil.showMessage(getApplicationContext(), e.toString());
													}
												} else {
													SketchwareUtil.showMessage(getApplicationContext(), "Notice error [CANCEL]");
												}
											}
										}else {
											if (KaziMap.get("dialogBtnMainClick").toString().equals("dismiss")) {
												nDialog.dismiss();
												
											}else {
												SketchwareUtil.showMessage(getApplicationContext(), "Notice error [DISMISS]");
											}
										}
									}
								}
							});
						}
						
						
						_icon.setElevation((float) 2);
						dialog.show();
						
						
						
						if (KaziMap.get("isCancelable").toString().equals("false")) {
							//Cancelable false
							
							dialog.setCancelable(false);
							
						}
						else {
							if (KaziMap.get("isCancelable").toString().equals("true")) {
								//Cancelable true
								
								dialog.setCancelable(true);
								
							}else {
								SketchwareUtil.showMessage(getApplicationContext(), "Notice error [CANCEL]");
							}
						}
						if (!KaziMap.get("dialogOption").toString().equals("custom")) {
							icon.setImageTintList(new android.content.res.ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));
						}
					}
				}else {
					LinearLayout dialogBt2 = new LinearLayout(this);
					dialogBt2.setLayoutParams(
					new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT,
					(float) 0));
					dialogBt2.setPadding(0, 0, 0, 0);
					dialogBt2.setOrientation(LinearLayout.VERTICAL);
					dialogBt2.setGravity(Gravity.CENTER);
					
					AlertDialog.Builder table2 = new AlertDialog.Builder(this);
					table2.setView(dialogBt2);
					AlertDialog dialog2 = table2.create();
					dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					
					GradientDrawable kz1 = new GradientDrawable();
					kz1.setColor(Color.parseColor(iconBackgroundColor));
					kz1.setCornerRadius(100);
					
					LinearLayout _icon = new LinearLayout(this);
					_icon.setLayoutParams(
					new LinearLayout.LayoutParams(
					175,
					175,
					(float) 0));
					_icon.setPadding(0, 0, 0, 0);
					_icon.setOrientation(LinearLayout.VERTICAL);
					_icon.setGravity(Gravity.CENTER);
					_icon.setBackground(kz1);
					dialogBt2.addView(_icon);
					
					GradientDrawable kz = new GradientDrawable();
					kz.setColor(Color.parseColor(cardBackgroundColor));
					kz.setCornerRadius((float) iconRounded);
					
					LinearLayout.LayoutParams lineParanms = new
					LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT
					);
					lineParanms.setMargins(60, 0, 60, 0);
					
					
					LinearLayout _main = new LinearLayout(this);
					_main.setLayoutParams(
					new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT,
					(float) 0));
					_main.setPadding(45, 140, 45, 45);
					_main.setLayoutParams(lineParanms);
					_main.setOrientation(LinearLayout.VERTICAL);
					_main.setGravity(Gravity.CENTER);
					_main.setBackground(kz);
					dialogBt2.addView(_main);
					
					_main.setTranslationY((float) -87.5);
					TextView title = new TextView(this);
					title.setLayoutParams(
					new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT,
					(float) 0));
					title.setPadding(0, 0, 0, 0);
					title.setGravity(Gravity.CENTER);
					title.setText(dialogTitle);
					title.setTextSize(15);
					title.setTypeface(title.getTypeface() , Typeface.BOLD);
					title.setTextColor(Color.parseColor(textColor));
					title.setSingleLine(true);
					_main.addView(title);
					
					LinearLayout space = new LinearLayout(this);
					space.setLayoutParams(
					new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					15,
					(float) 0));
					space.setPadding(10, 10, 10, 10);
					space.setOrientation(LinearLayout.HORIZONTAL);
					space.setGravity(Gravity.CENTER);
					_main.addView(space);
					
					TextView minText = new TextView(this);
					minText.setLayoutParams(
					new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT,
					(float) 0));
					minText.setPadding(0, 20, 0, 20);
					minText.setGravity(Gravity.CENTER_VERTICAL);
					minText.setText(dialogSubtitle);
					minText.setTextSize(13);
					minText.setTextColor(Color.parseColor(textColor));
					_main.addView(minText);
					
					ImageView icon = new ImageView(this);
					icon.setLayoutParams(
					new LinearLayout.LayoutParams(
					90,
					90,
					(float) 0));
					icon.setPadding(0, 0, 0, 0);
					if (KaziMap.get("dialogOption").toString().equals("custom")) {
						Glide.with(getApplicationContext()).load(Uri.parse(KaziMap.get("customDialogIcon").toString())).into(icon);
					}else {
						if (KaziMap.get("dialogOption").toString().equals("message")) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/1L1fc20.png")).into(icon);
						}else {
							if (KaziMap.get("dialogOption").toString().equals("warning")) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/H6JtunA.png")).into(icon);
							}else {
								Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/UZhQY2V.png")).into(icon);
							}
						}
						icon.setImageTintList(new android.content.res.ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));
					}
					_icon.addView(icon);
					
					if (KaziMap.get("dialogBtnExtra").toString().equals("true")) {
						
						LinearLayout _giveUp = new LinearLayout(this);
						_giveUp.setLayoutParams(
						new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						50,
						(float) 0));
						_giveUp.setPadding(8, 8, 8, 8);
						_giveUp.setOrientation(LinearLayout.HORIZONTAL);
						_main.addView(_giveUp);
						
						TextView giveUpText = new TextView(this);
						giveUpText.setLayoutParams(
						new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						100,
						(float) 1));
						giveUpText.setPadding(16, 8, 16, 8);
						giveUpText.setText(dialogBtnExtraTxt);
						giveUpText.setTextSize(13);
						giveUpText.setTextColor(Color.parseColor(textColor));
						giveUpText.setGravity(Gravity.CENTER);
						_main.addView(giveUpText);
						
						GradientDrawable leftGd = new GradientDrawable();
						leftGd.setColor(Color.parseColor(cardBackgroundColor));
						leftGd.setCornerRadius((float) iconRounded);
						leftGd.setStroke((int) 0, Color.parseColor(iconBackgroundColor));
						RippleDrawable leftRd = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#EEEEEE")}), leftGd, null);
						giveUpText.setBackground(leftRd);
						
						AlertDialog nDialog = dialog2;
						
						giveUpText.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// button Click perform action
								if (KaziMap.get("dialogBtnExtraClick").toString().equals("exit")) {
									finishAffinity();
								}else {
									if (KaziMap.get("dialogBtnExtraClick").toString().equals("browser")) {
										if (KaziMap.get("isCancelable").toString().equals("true")) {
											try {
												Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
												startActivity(intent);
											} catch(Exception e) {
												SketchwareUtil.showMessage(getApplicationContext(), e.toString());
											}
										} else {
											if (KaziMap.get("isCancelable").toString().equals("false")) {
												try {
													Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
													startActivity(intent);
													finishAffinity();
												} catch(Exception e) {
													SketchwareUtil.showMessage(getApplicationContext(), e.toString());
												}
											} else {
												SketchwareUtil.showMessage(getApplicationContext(), "Notice error [CANCEL]");
											}
										}
									}else {
										if (KaziMap.get("dialogBtnExtraClick").toString().equals("dismiss")) {
											nDialog.dismiss();
											
										}else {
											SketchwareUtil.showMessage(getApplicationContext(), "Notice error [DISMISS]");
										}
									}
								}
							}
						});
					}
					
					if (KaziMap.get("dialogBtnMain").toString().equals("true")) {
						
						LinearLayout _giveUp = new LinearLayout(this);
						_giveUp.setLayoutParams(
						new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						30,
						(float) 0));
						_giveUp.setPadding(8, 8, 8, 8);
						_giveUp.setOrientation(LinearLayout.HORIZONTAL);
						_main.addView(_giveUp);
						
						TextView giveUpText = new TextView(this);
						giveUpText.setLayoutParams(
						new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						100,
						(float) 0));
						giveUpText.setPadding(16, 8, 16, 8);
						giveUpText.setText(dialogBtnMainTxt);
						giveUpText.setTextSize(13);
						giveUpText.setTextColor(Color.parseColor(textBtnColor));
						giveUpText.setGravity(Gravity.CENTER);
						_main.addView(giveUpText);
						
						GradientDrawable leftGd = new GradientDrawable();
						leftGd.setColor(Color.parseColor(iconBackgroundColor));
						leftGd.setCornerRadius((float) iconRounded);
						leftGd.setStroke((int) 0, Color.parseColor(iconBackgroundColor));
						RippleDrawable leftRd = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#EEEEEE")}), leftGd, null);
						giveUpText.setBackground(leftRd);
						
						AlertDialog nDialog = dialog2;
						giveUpText.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// button Click perform action
								if (KaziMap.get("dialogBtnMainClick").toString().equals("exit")) {
									finishAffinity();
								}else {
									if (KaziMap.get("dialogBtnMainClick").toString().equals("browser")) {
										if (KaziMap.get("isCancelable").toString().equals("true")) {
											try {
												Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
												startActivity(intent);
												finishAffinity();
											} catch(Exception e) {
												SketchwareUtil.showMessage(getApplicationContext(), e.toString());
											}
										} else {
											if (KaziMap.get("isCancelable").toString().equals("false")) {
												try {
													Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
													startActivity(intent);
												} catch(Exception e) {
													SketchwareUtil.showMessage(getApplicationContext(), e.toString());
												}
											} else {
												SketchwareUtil.showMessage(getApplicationContext(), "Notice error [CANCEL]");
											}
										}
									}else {
										if (KaziMap.get("dialogBtnMainClick").toString().equals("dismiss")) {
											nDialog.dismiss();
											
										}else {
											SketchwareUtil.showMessage(getApplicationContext(), "Notice error [DISMISS]");
										}
									}
								}
							}
						});
					}
					
					
					_icon.setElevation((float) 2);
					dialog2.show();
					
					
					
					if (KaziMap.get("isCancelable").toString().equals("false")) {
						//Cancelable false
						
						dialog2.setCancelable(false);
						
					}
					else {
						if (KaziMap.get("isCancelable").toString().equals("true")) {
							//Cancelable true
							
							dialog2.setCancelable(true);
							
						}else {
							SketchwareUtil.showMessage(getApplicationContext(), "Notice error [CANCEL]");
						}
					}
				}
			}
		}catch (Exception e){
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
		}
	}
	public void _Applovin_Backup() {
		AppLovinSdk.getInstance(this).setMediationProvider("max");
		AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
			}
		});
		int1= new MaxInterstitialAd(all.getString("applovin_inter", ""), this);
		MaxAdListener listener = new MaxAdListener() {
			
			@Override
			public void onAdLoaded(MaxAd ad){
				int1.showAd();
			}
			
			@Override
			public void onAdLoadFailed(String adUnitId, MaxError error){
				String err = error.getMessage();
			}
			
			@Override
			public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) { error.getMessage(); }
			@Override
			public void onAdDisplayed(final MaxAd maxAd){ }
			@Override
			public void onAdHidden(final MaxAd maxAd){ }
			@Override
			public void onAdClicked(final MaxAd maxAd) { }
		};
		int1.setListener(listener);
		int1.loadAd();
	}
	
	private void _reCall() {
		
	}
	
	public void _extra() {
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
