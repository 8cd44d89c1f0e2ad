package teach.app;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.FirebaseApp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import jokhio.downloader.DownloadService;
import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.PopupMenu;
import com.bumptech.glide.Glide;
import java.io.File;
import java.io.FileNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdRequest;
import com.sdsmdg.tastytoast.TastyToast;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.Gravity;
import androidx.annotation.NonNull;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.RippleDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.animation.BounceInterpolator;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import android.view.animation.LinearInterpolator;
import android.graphics.Typeface;
import android.view.ViewGroup;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.pm.PackageInfo;
import java.text.SimpleDateFormat;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.widget.ListView;
import android.widget.Toast;
import com.applovin.mediation.MaxAdListener;
import java.util.ArrayList;
import java.util.Random;

/**
 * Screen for layout krv. Its main setup runs only once both storage permissions are settled:
 * directly from onCreate if they are already held, otherwise from the permission callback.
 */
public class KrvActivity extends AppCompatActivity {
	
	/**
	 * A java.util.Timer starts its own background thread when constructed, so each instance of
	 * this activity owns one timer thread from creation on.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear2;
	private AlertDialog.Builder dilog;
	private TextView defaul;
	private SharedPreferences er_no_tree;
	private SharedPreferences nu_no_tree;
	private SharedPreferences sh_no_tree;
	private RequestNetwork kazi_request;
	private RequestNetwork requestNet;
	private boolean deleting6 = false;
	private boolean deleting7 = false;
	private boolean deleting8 = false;
	private boolean deleting9 = false;
	private boolean deleting10 = false;
	private String file1 = "";
	private String file2 = "";
	private String file3 = "";
	private String file4 = "";
	/**
	 * Each call replaces this with its parsed JSON. The click listeners read this field when
	 * tapped, so the latest call's values decide what an open dialog's buttons do.
	 */
	private HashMap<String, Object> UpdatifyMap = new HashMap<>();
	private String packageName = "";
	private String filename = "";
	private String foldername = "";
	private double state = 0;
	private String downloadpath = "";
	private String link = "";
	private boolean bol_bol_mo = false;
	private double mProgress = 0;
	private String s = "";
	private HashMap<String, Object> KaziMap = new HashMap<>();
	private Intent i = new Intent();
	private Intent url = new Intent();
	private ObjectAnimator aa = new ObjectAnimator();
	private ObjectAnimator bb = new ObjectAnimator();
	private ObjectAnimator cc = new ObjectAnimator();
	private ObjectAnimator dd = new ObjectAnimator();
	private ObjectAnimator ee = new ObjectAnimator();
	private Intent ope = new Intent();
	/**
	 * These animators are created empty. They get a target, property and timing only in _design.
	 */
	private ObjectAnimator oo = new ObjectAnimator();
	private ObjectAnimator l_1 = new ObjectAnimator();
	private ObjectAnimator l_2 = new ObjectAnimator();
	private ObjectAnimator lo = new ObjectAnimator();
	private Calendar admobc = Calendar.getInstance();
	
	private ScrollView vscroll1;
	private LinearLayout linear7;
	private LinearLayout linear6;
	private LinearLayout round;
	private ImageView imageview1;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear5;
	private Button butto;
	private LinearLayout mrce;
	private LinearLayout round2;
	private TextView textview17;
	private Button button1;
	private Button button2;
	private ImageView imageview4;
	private ImageView imageview5;
	private RadioButton r1;
	private RadioButton r2;
	private RadioButton r3;
	private RadioButton r4;
	private RadioButton r5;
	private RadioButton r6;
	private RadioButton d;
	private RadioButton de;
	private RadioButton de2;
	private RadioButton b;
	private RadioButton c;
	private RadioButton g;
	private LinearLayout regulation;
	private RadioButton de3;
	private RadioButton p;
	private LinearLayout linear24;
	private LinearLayout linear_graphic_ipad;
	private LinearLayout linear22;
	private RadioButton liv_n;
	private LinearLayout linear27;
	private RadioButton sh_n;
	private LinearLayout linear26;
	private RadioButton nusa_n;
	private LinearLayout linear25;
	private RadioButton vic_n;
	private TextView textview27;
	private Button button3;
	private Button button4;
	private RadioButton radiobutton35;
	private TextView textview28;
	private Button button5;
	private Switch switch1;
	private LinearLayout linear11;
	private TextView textview29;
	private Switch switch8;
	private Button button8;
	private LinearLayout okey_90;
	private TextView textview31;
	private Button button9;
	private TextView textview30;
	private Button button10;
	private LinearLayout linear19;
	private Button button12;
	private Button button13;
	private LinearLayout li;
	private LinearLayout sh;
	private LinearLayout er;
	private LinearLayout linear20;
	private LinearLayout linear23;
	private LinearLayout linear21;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private LinearLayout linear36;
	private TextView textview35;
	private LinearLayout linear37;
	private RadioButton er_n;
	private Button button18;
	private RadioButton nusa_n_tree;
	private Button button17;
	private RadioButton sh_n_tr;
	private Button button16;
	private RadioButton li_n_tr;
	private RadioButton li_water;
	private RadioButton sh_water;
	private RadioButton nu_water;
	private RadioButton er_water;
	private Button button19;
	private RadioButton er_n_tr;
	private LinearLayout linear46;
	private LinearLayout linear47;
	private TextView textview36;
	private LinearLayout linear45;
	private TextView textview33;
	private TextView textview32;
	private RadioButton blk_sky;
	private SeekBar seekbar1;
	private LinearLayout linear48;
	private RadioButton ultra_pro;
	private LinearLayout linear44;
	private TextView textview34;
	private RadioButton ultra_audio;
	private LinearLayout linear57;
	private Button button20;
	private LinearLayout linear51;
	private RadioButton a;
	private LinearLayout linear52;
	private Button button21;
	private RadioButton e;
	private LinearLayout linear53;
	private Button button22;
	private RadioButton f;
	private LinearLayout kazi;
	private LinearLayout download;
	private LinearLayout fps;
	private LinearLayout linear70;
	private LinearLayout linear56;
	private Button button30;
	private Button button31;
	private TextView textview38;
	private TextView textview39;
	private TextView textview40;
	private TextView textview45;
	private TextView fps2;
	private RadioButton fps60;
	private RadioButton fps90;
	private ProgressBar progress;
	private TextView percent;
	private TextView massage;
	private RequestNetwork error;
	private SharedPreferences okey;
	private LinearLayout msg;
	private LinearLayout hindi;
	private RadioButton iii;
	private LinearLayout english;
	private LinearLayout linear79;
	private Button button32;
	private ScrollView lack;
	private Button button33;
	private LinearLayout ads;
	private Button button23;
	private Button button34;
	private Button button35;
	private LinearLayout linear50;
	private RadioButton q;
	private RadioButton r;
	private RadioButton h;
	private LinearLayout linear67;
	private Button button24;
	private Button button25;
	private TextView textview21;
	private LinearLayout cro1;
	private LinearLayout cro2;
	private LinearLayout cro3;
	private LinearLayout download1;
	private TextView textview23;
	private LinearLayout linear97;
	private Button button36;
	private Button button37;
	private LinearLayout linear4;
	private TimerTask timer;
	private TimerTask tim;
	private TimerTask t;
	private TimerTask ttp;
	private TimerTask t2;
	private TimerTask t3;
	private SharedPreferences sp;
	private SharedPreferences rr;
	private WindowManager windowManager;
	private WindowManager.LayoutParams layoutParams;
	private SharedPreferences o;
	
	private InterstitialAd InterstitialAd_2;
	private SharedPreferences UCSP;
	private TimerTask adsb;
	private TimerTask adst;
	private TimerTask tt;
	private AdView adview1;
	private SharedPreferences all;
	private LinearLayout bek;
	private LinearLayout bek2;
	private LinearLayout bl;
	private SharedPreferences black_sky;
	private Button button;
	private Button button14;
	private Button button15;
	private Button button38;
	private Button button39;
	private Button button40;
	private Button button41;
	private LinearLayout conti;
	private AlertDialog.Builder dDl;
	private SharedPreferences dele;
	private SharedPreferences dele2;
	private AlertDialog.Builder di;
	private View displayView;
	private LinearLayout dont;
	private LinearLayout download3;
	private DownloadService downloadService;
	private LinearLayout e1;
	private LinearLayout e2;
	private LinearLayout e3;
	private LinearLayout e4;
	private LinearLayout e5;
	private SharedPreferences er_no;
	private SharedPreferences erangal;
	private MaxInterstitialAd int1;
	private MaxInterstitialAd int2;
	private LinearLayout kazi2;
	private LinearLayout l1;
	private LinearLayout l2;
	private LinearLayout l3;
	private LinearLayout l4;
	private LinearLayout l5;
	private LinearLayout l6;
	private LinearLayout l7;
	private LinearLayout l8;
	private SharedPreferences li_no;
	private SharedPreferences li_no_tree;
	private LinearLayout linear115;
	private LinearLayout linear116;
	private LinearLayout linear139;
	private LinearLayout linear140;
	private LinearLayout linear141;
	private LinearLayout linear142;
	private LinearLayout linear143;
	private LinearLayout linear144;
	private LinearLayout linear145;
	private LinearLayout linear146;
	private LinearLayout linear147;
	private LinearLayout linear148;
	private LinearLayout linear149;
	private LinearLayout linear63;
	private LinearLayout linear65;
	private LinearLayout linear66;
	private LinearLayout linear69;
	private LinearLayout linear71;
	private LinearLayout linear73;
	private LinearLayout linear74;
	private LinearLayout linear75;
	private LinearLayout linear77;
	private LinearLayout linear78;
	private LinearLayout linear89;
	private LinearLayout linear90;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private LinearLayout linear93;
	private LinearLayout linear96;
	private SharedPreferences livik;
	private SharedPreferences lop;
	private DocumentFile mfile;
	private DocumentFile mfile1;
	private LinearLayout n1;
	private LinearLayout n2;
	private LinearLayout n3;
	private LinearLayout n4;
	private LinearLayout n5;
	private LinearLayout n6;
	private LinearLayout n7;
	private MaxAd nativeAd;
	private MaxNativeAdLoader nativeAdLoader;
	private DocumentFile newFile;
	private LinearLayout not;
	private SharedPreferences nu_no;
	private SharedPreferences nusa;
	private DocumentFile parentFile;
	private ProgressDialog prog;
	private ProgressDialog prog_dl;
	private MaxRewardedAd re1;
	private MaxRewardedAd re2;
	private SharedPreferences sh_no;
	private SharedPreferences shanok;
	private LinearLayout show_90;
	private SharedPreferences sky;
	private SharedPreferences ultra;
	private SharedPreferences ultra_audio1;
	private Uri uri1;
	private Uri uri10;
	private Uri uri11;
	private Uri uri2;
	private Uri uri3;
	private Uri uri4;
	private Uri uri5;
	private Uri uri6;
	private Uri uri7;
	private Uri uri8;
	private Uri uri9;
	private RadioButton vi_n_tr;
	private String assetFilename = "";
	private String assetSavePath = "";
	private String mime = "";
	private boolean deleting1 = false;
	private boolean deleting2 = false;
	private boolean deleting3 = false;
	private double delCount = 0;
	private boolean deleting4 = false;
	private double deleting5 = 0;
	private boolean deleting11 = false;
	private String finalFile = "";
	private String zipFileName = "";
	private HashMap<String, Object> dataMap = new HashMap<>();
	private String str = "";
	private String name = "";
	private String name2 = "";
	private double earn = 0;
	private double sco = 0;
	private String new_name = "";
	private Intent intent = new Intent();
	private Intent i2 = new Intent();
	private ObjectAnimator pp = new ObjectAnimator();
	private Calendar kazic = Calendar.getInstance();
	
	/**
	 * Callbacks for the three RequestNetwork fields above, one listener per request object.
	 */
	private RequestNetwork.RequestListener _requestNet_request_listener;
	private RequestNetwork.RequestListener _kazi_request_request_listener;
	private RequestNetwork.RequestListener _error_request_listener;
	
	// Keeps a reference to the bound download service
	ServiceConnection conn = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName name, IBinder binder) {
			// The cast only works for the binder DownloadService hands out; a binder of any other
			// type throws ClassCastException here. Until this callback runs, downloadService stays
			// null, so code using it must not run earlier. The parameter name hides the String
			// field of the same name inside this method.
			downloadService = ((DownloadService.MsgBinder) binder).getService();
		}
		
		// Nothing is reset on disconnect, so downloadService keeps pointing at the last service
		// object it was given.
		@Override
		public void onServiceDisconnected(ComponentName name) {
		}
	};
	
	/**
	 * Startup order: inflate the layout, then look up views, then start Firebase and Mobile Ads.
	 * Only after that can initializeLogic run, so it always sees the views and both SDKs already
	 * started.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.krv);
		// Must follow setContentView, because view lookups against the krv layout need it inflated
		// first.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Both READ and WRITE must be not denied. If either one is denied, initializeLogic is
		// postponed until the permission request returns.
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			// Request code 1000 is what onRequestPermissionsResult switches on. If the two values
			// drift apart, initializeLogic is never reached on this path.
			ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	/**
	 * Receives the answer to the permission request made in onCreate.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		// Keeps the base class handling of the result, such as passing it on to fragments, ahead
		// of this activity's own handling.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			// grantResults is not read here. Any answer to request 1000 leads to initializeLogic,
			// whether the user granted both permissions, granted only one, or denied both. An
			// empty grantResults, which Android delivers when the request is interrupted, also
			// reaches it.
			case 1000:
			initializeLogic();
			break;
			// Other request codes are ignored, so initializeLogic runs at most once per onCreate
			// through this callback.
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
		r1 = findViewById(R.id.r1);
		r2 = findViewById(R.id.r2);
		r3 = findViewById(R.id.r3);
		r4 = findViewById(R.id.r4);
		r5 = findViewById(R.id.r5);
		r6 = findViewById(R.id.r6);
		button30 = findViewById(R.id.button30);
		a = findViewById(R.id.a);
		button = findViewById(R.id.button);
		b = findViewById(R.id.b);
		butto = findViewById(R.id.butto);
		c = findViewById(R.id.c);
		button4 = findViewById(R.id.button4);
		d = findViewById(R.id.d);
		button5 = findViewById(R.id.button5);
		de = findViewById(R.id.de);
		n2 = findViewById(R.id.n2);
		linear44 = findViewById(R.id.linear44);
		linear45 = findViewById(R.id.linear45);
		linear46 = findViewById(R.id.linear46);
		textview29 = findViewById(R.id.textview29);
		button8 = findViewById(R.id.button8);
		e = findViewById(R.id.e);
		button9 = findViewById(R.id.button9);
		f = findViewById(R.id.f);
		button10 = findViewById(R.id.button10);
		de2 = findViewById(R.id.de2);
		n3 = findViewById(R.id.n3);
		linear50 = findViewById(R.id.linear50);
		linear51 = findViewById(R.id.linear51);
		linear52 = findViewById(R.id.linear52);
		linear53 = findViewById(R.id.linear53);
		linear140 = findViewById(R.id.linear140);
		textview30 = findViewById(R.id.textview30);
		button12 = findViewById(R.id.button12);
		g = findViewById(R.id.g);
		button13 = findViewById(R.id.button13);
		h = findViewById(R.id.h);
		button14 = findViewById(R.id.button14);
		iii = findViewById(R.id.iii);
		button15 = findViewById(R.id.button15);
		de3 = findViewById(R.id.de3);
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
		er_n = findViewById(R.id.er_n);
		button17 = findViewById(R.id.button17);
		er_n_tr = findViewById(R.id.er_n_tr);
		button38 = findViewById(R.id.button38);
		er_water = findViewById(R.id.er_water);
		linear65 = findViewById(R.id.linear65);
		linear66 = findViewById(R.id.linear66);
		linear67 = findViewById(R.id.linear67);
		linear146 = findViewById(R.id.linear146);
		textview39 = findViewById(R.id.textview39);
		button18 = findViewById(R.id.button18);
		sh_n = findViewById(R.id.sh_n);
		button19 = findViewById(R.id.button19);
		sh_n_tr = findViewById(R.id.sh_n_tr);
		button39 = findViewById(R.id.button39);
		sh_water = findViewById(R.id.sh_water);
		linear69 = findViewById(R.id.linear69);
		linear70 = findViewById(R.id.linear70);
		linear71 = findViewById(R.id.linear71);
		linear147 = findViewById(R.id.linear147);
		textview33 = findViewById(R.id.textview33);
		button20 = findViewById(R.id.button20);
		liv_n = findViewById(R.id.liv_n);
		button21 = findViewById(R.id.button21);
		li_n_tr = findViewById(R.id.li_n_tr);
		button40 = findViewById(R.id.button40);
		li_water = findViewById(R.id.li_water);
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
		UCSP = getSharedPreferences("UCSP", Activity.MODE_PRIVATE);
		di = new AlertDialog.Builder(this);
		dDl = new AlertDialog.Builder(this);
		error = new RequestNetwork(this);
		dilog = new AlertDialog.Builder(this);
		o = getSharedPreferences("o", Activity.MODE_PRIVATE);
		rr = getSharedPreferences("rr", Activity.MODE_PRIVATE);
		lop = getSharedPreferences("lop", Activity.MODE_PRIVATE);
		erangal = getSharedPreferences("erangal", Activity.MODE_PRIVATE);
		shanok = getSharedPreferences("shanok", Activity.MODE_PRIVATE);
		livik = getSharedPreferences("livik", Activity.MODE_PRIVATE);
		nusa = getSharedPreferences("nusa", Activity.MODE_PRIVATE);
		ultra = getSharedPreferences("ultra", Activity.MODE_PRIVATE);
		sky = getSharedPreferences("sky", Activity.MODE_PRIVATE);
		er_no = getSharedPreferences("er_no", Activity.MODE_PRIVATE);
		sh_no = getSharedPreferences("sh_no", Activity.MODE_PRIVATE);
		li_no = getSharedPreferences("li_no", Activity.MODE_PRIVATE);
		nu_no = getSharedPreferences("nu_no", Activity.MODE_PRIVATE);
		ultra_audio1 = getSharedPreferences("ultra_audio1", Activity.MODE_PRIVATE);
		black_sky = getSharedPreferences("black_sky", Activity.MODE_PRIVATE);
		er_no_tree = getSharedPreferences("er_no_tree", Activity.MODE_PRIVATE);
		sh_no_tree = getSharedPreferences("sh_no_tree", Activity.MODE_PRIVATE);
		li_no_tree = getSharedPreferences("li_no_tree", Activity.MODE_PRIVATE);
		nu_no_tree = getSharedPreferences("nu_no_tree", Activity.MODE_PRIVATE);
		okey = getSharedPreferences("okey", Activity.MODE_PRIVATE);
		dele = getSharedPreferences("dele", Activity.MODE_PRIVATE);
		dele2 = getSharedPreferences("dele2", Activity.MODE_PRIVATE);
		all = getSharedPreferences("all", Activity.MODE_PRIVATE);
		requestNet = new RequestNetwork(this);
		kazi_request = new RequestNetwork(this);
		linear19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu menu = new PopupMenu(KrvActivity.this.getApplicationContext(), linear20);
				Menu menu1 = menu.getMenu();
				menu1.add("340p");
				menu1.add("420p");
				menu1.add("540p");
				menu1.add("640p");
				menu1.add("720p");
				menu1.add("1080p");
				menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						final String _title = item.getTitle().toString();
						switch (_title) {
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
							default:
							break;
						}
						return true;
					}
				});
				menu.show();
			}
		});
		
		linear23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu menu = new PopupMenu(KrvActivity.this.getApplicationContext(), linear24);
				Menu menu1 = menu.getMenu();
				menu1.add("40Fps");
				menu1.add("60Fps");
				menu1.add("90Fps (in display)");
				menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						final String _title = item.getTitle().toString();
						switch (_title) {
							case "40Fps":
							fps2.setText("40Fps");
							fps60.setChecked(false);
							fps90.setChecked(false);
							break;
							case "60Fps":
							fps2.setText("60Fps");
							fps60.setChecked(true);
							fps90.setChecked(false);
							break;
							case "90Fps (in display)":
							fps2.setText("90Fps");
							fps60.setChecked(false);
							fps90.setChecked(true);
							final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
							View inflate = getLayoutInflater().inflate(R.layout.fps_90, null);
							dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
							dialog.setView(inflate);
							dialog.setCancelable(true);
							
							final LinearLayout show_90 = (LinearLayout) inflate.findViewById(R.id.show_90);
							final LinearLayout okey_90 = (LinearLayout) inflate.findViewById(R.id.okey_90);
							try {
								_rippleRoundStroke(show_90, "#651fff", "#651fff", 15, 0, "#000000");
								
								okey_90.setBackground(new GradientDrawable() {
									public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
										setCornerRadius(_round);
										setStroke(_stroke, _strokeColor);
										setColor(_color);
										return this;
									}
								}.getIns(40, 4, 0xffffd740, 0xff651fff));
								
								
							} catch (Exception e) {
							}
							if (okey.getString("xela", "").equals("")) {
								okey_90.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
										okey.edit().putString("xela", ".").commit();
									}
								});
							}
							
							dialog.show();
							
							break;
							default:
							break;
						}
						return true;
					}
				});
				menu.show();
			}
		});
		
		fps60.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					fps60.setChecked(true);
					uri1 = null;
					mfile = null;
					filename = "settings.ini";
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/")).concat(filename)))));
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					if (mfile.exists()) {
						try {
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", ""));
							DocumentFile documentFile = null;
							documentFile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							try {
								DocumentFile file = documentFile.findFile("com.pubg.krmobile");
								DocumentsContract.renameDocument(getApplicationContext().getContentResolver(), file.getUri(), "com.pubg.krmobile1");
								showMessage("DONE");
							} catch (FileNotFoundException e) {
								showMessage(e.toString());
							}
						} catch (Exception e) {
						}
						try {
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI2", ""));
							DocumentFile documentFile = null;
							documentFile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							try {
								DocumentFile file = documentFile.findFile("com.pubg.krmobile");
								DocumentsContract.renameDocument(getApplicationContext().getContentResolver(), file.getUri(), "com.pubg.krmobile1");
								showMessage("DONE");
							} catch (FileNotFoundException e) {
								showMessage(e.toString());
							}
						} catch (Exception e) {
						}
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										packageName = "com.pubg.krmobile";
										try {
											Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
											intent.setData(Uri.parse("package:" + packageName));
											startActivity(intent);
										}
										catch (android.content.ActivityNotFoundException anfe) {
											Intent intent = new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
											startActivity(intent);
										}
										
									}
								});
							}
						};
						_timer.schedule(t, (int)(500));
					}
					if (!mfile.exists()) {
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.fps, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(true);
						
						final LinearLayout conti = (LinearLayout) inflate.findViewById(R.id.conti);
						final LinearLayout dont = (LinearLayout) inflate.findViewById(R.id.dont);
						_rippleRoundStroke(conti, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
						_rippleRoundStroke(dont, "#F44336", "#000000", 15, 0, "#000000");
						
						
						conti.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								try {
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", ""));
									DocumentFile documentFile = null;
									documentFile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									try {
										DocumentFile file = documentFile.findFile("com.pubg.krmobile");
										DocumentsContract.renameDocument(getApplicationContext().getContentResolver(), file.getUri(), "com.pubg.krmobile1");
										showMessage("DONE");
									} catch (FileNotFoundException e) {
										showMessage(e.toString());
									}
								} catch (Exception e) {
								}
								try {
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI2", ""));
									DocumentFile documentFile = null;
									documentFile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									try {
										DocumentFile file = documentFile.findFile("com.pubg.krmobile");
										DocumentsContract.renameDocument(getApplicationContext().getContentResolver(), file.getUri(), "com.pubg.krmobile1");
										showMessage("DONE");
									} catch (FileNotFoundException e) {
										showMessage(e.toString());
									}
								} catch (Exception e) {
								}
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												packageName = "com.pubg.krmobile";
												try {
													Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
													intent.setData(Uri.parse("package:" + packageName));
													startActivity(intent);
												}
												catch (android.content.ActivityNotFoundException anfe) {
													Intent intent = new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
													startActivity(intent);
												}
												
											}
										});
									}
								};
								_timer.schedule(t, (int)(500));
							}
						});
						if (lop.getString("xela", "").equals("")) {
							dont.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									dialog.dismiss();
									lop.edit().putString("xela", ".").commit();
									try {
										uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", ""));
										DocumentFile documentFile = null;
										documentFile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
										try {
											DocumentFile file = documentFile.findFile("com.pubg.krmobile");
											DocumentsContract.renameDocument(getApplicationContext().getContentResolver(), file.getUri(), "com.pubg.krmobile1");
											showMessage("DONE");
										} catch (FileNotFoundException e) {
											showMessage(e.toString());
										}
									} catch (Exception e) {
									}
									try {
										uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI2", ""));
										DocumentFile documentFile = null;
										documentFile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
										try {
											DocumentFile file = documentFile.findFile("com.pubg.krmobile");
											DocumentsContract.renameDocument(getApplicationContext().getContentResolver(), file.getUri(), "com.pubg.krmobile1");
											showMessage("DONE");
										} catch (FileNotFoundException e) {
											showMessage(e.toString());
										}
									} catch (Exception e) {
									}
									t = new TimerTask() {
										@Override
										public void run() {
											runOnUiThread(new Runnable() {
												@Override
												public void run() {
													packageName = "com.pubg.krmobile";
													try {
														Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
														intent.setData(Uri.parse("package:" + packageName));
														startActivity(intent);
													}
													catch (android.content.ActivityNotFoundException anfe) {
														Intent intent = new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
														startActivity(intent);
													}
													
												}
											});
										}
									};
									_timer.schedule(t, (int)(500));
									if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
										mime = "*/*";
										_copyAsset("settings.ini", sp.getString("DIRECT_FOLDER_URI", "").concat("teach.app/files/".replace("/", "%2F")));
									}
									else {
										_CopyFromAssets("settings.ini", "/storage/emulated/0/Android/data/teach.app/files/", "", "");
									}
								}
							});
						}
						
						dialog.show();
					}
					
				}
			}
		});
		
		fps90.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					fps90.setChecked(true);
				}
			}
		});
		
		r1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					r1.setChecked(true);
				}
			}
		});
		
		r2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					r2.setChecked(true);
				}
			}
		});
		
		r3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					r3.setChecked(true);
				}
			}
		});
		
		r4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					r4.setChecked(true);
				}
			}
		});
		
		r5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					r5.setChecked(true);
				}
			}
		});
		
		r6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					r6.setChecked(true);
				}
			}
		});
		
		a.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					a.setChecked(true);
					de.setChecked(false);
				}
			}
		});
		
		b.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					b.setChecked(true);
					de.setChecked(false);
				}
			}
		});
		
		c.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					c.setChecked(true);
					de.setChecked(false);
				}
			}
		});
		
		d.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					d.setChecked(true);
					de.setChecked(false);
				}
			}
		});
		
		de.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					a.setChecked(false);
					b.setChecked(false);
					c.setChecked(false);
					d.setChecked(false);
					de.setChecked(true);
				}
			}
		});
		
		e.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					e.setChecked(true);
					f.setChecked(false);
					de2.setChecked(false);
				}
			}
		});
		
		f.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					e.setChecked(false);
					f.setChecked(true);
					de2.setChecked(false);
				}
			}
		});
		
		de2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					e.setChecked(false);
					f.setChecked(false);
					de2.setChecked(true);
				}
			}
		});
		
		g.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					g.setChecked(true);
					h.setChecked(false);
					iii.setChecked(false);
					de3.setChecked(false);
				}
			}
		});
		
		h.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					g.setChecked(false);
					h.setChecked(true);
					iii.setChecked(false);
					de3.setChecked(false);
				}
			}
		});
		
		iii.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					g.setChecked(false);
					h.setChecked(false);
					iii.setChecked(true);
					de3.setChecked(false);
				}
			}
		});
		
		de3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					g.setChecked(false);
					h.setChecked(false);
					iii.setChecked(false);
					de3.setChecked(true);
				}
			}
		});
		
		er_n.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					er_n.setChecked(true);
					er_n_tr.setChecked(false);
					er_water.setChecked(false);
					uri1 = null;
					mfile = null;
					filename = erangal.getString("erangal", "");
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/erangal/".concat(filename)))))));
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					if (!mfile.exists()) {
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.fix, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						
						final LinearLayout download = (LinearLayout) inflate.findViewById(R.id.download);
						final LinearLayout download1 = (LinearLayout) inflate.findViewById(R.id.download1);
						final LinearLayout download3 = (LinearLayout) inflate.findViewById(R.id.download3);
						final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
						
						imageview1.setElevation(5);
						try {
							_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
							_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
							_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
							
							
						} catch (Exception e) {
						}
						
						
						download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								try {
									downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/erangal/");
									FileUtil.makeDir(downloadpath);
									link = er_no.getString("er_no", "");
									downloadService.startDownload(link, filename, downloadpath);
									_monitorProgress();
								} catch (Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
								}
								_applovin();
							}
						});
						download1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
						
						er_n.setChecked(false);
					}
					if (mfile.exists()) {
						if (o.getString("xela", "").equals("")) {
							final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
							View inflate = getLayoutInflater().inflate(R.layout.grass, null);
							dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
							dialog.setView(inflate);
							dialog.setCancelable(true);
							
							final LinearLayout kazi = (LinearLayout) inflate.findViewById(R.id.kazi);
							final LinearLayout kazi2 = (LinearLayout) inflate.findViewById(R.id.kazi2);
							final LinearLayout hindi = (LinearLayout) inflate.findViewById(R.id.hindi);
							final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
							Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/preview.png")).into(imageview1);
							try {
								_rippleRoundStroke(kazi, "#FFFFFF", "#000000", 15, 0, "#000000");
								_rippleRoundStroke(kazi2, "#F44336", "#000000", 25, 0, "#000000");
								_rippleRoundStroke(hindi, "#6C63FF", "#40FFFFFF", 25, 0, "#000000");
								
								
							} catch (Exception e) {
								SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
							}
							
							
							kazi2.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									dialog.dismiss();
									o.edit().putString("xela", ".").commit();
								}
							});
							hindi.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									dialog.dismiss();
									url.setAction(Intent.ACTION_VIEW);
									url.setData(Uri.parse("https://video.example/guide-1"));
									startActivity(url);
								}
							});
							
							dialog.show();
						}
					}
					
				}
			}
		});
		
		er_n_tr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					er_n.setChecked(false);
					er_n_tr.setChecked(true);
					er_water.setChecked(false);
					uri1 = null;
					mfile = null;
					filename = erangal.getString("erangal", "");
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/erangalt/".concat(filename)))))));
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					if (!mfile.exists()) {
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.fix, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						
						final LinearLayout download = (LinearLayout) inflate.findViewById(R.id.download);
						final LinearLayout download1 = (LinearLayout) inflate.findViewById(R.id.download1);
						final LinearLayout download3 = (LinearLayout) inflate.findViewById(R.id.download3);
						final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
						
						imageview1.setElevation(5);
						try {
							_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
							_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
							_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
							
							
						} catch (Exception e) {
						}
						
						
						download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								try {
									downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/erangalt/");
									FileUtil.makeDir(downloadpath);
									link = er_no_tree.getString("er_no_tree", "");
									downloadService.startDownload(link, filename, downloadpath);
									_monitorProgress();
								} catch (Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
								}
								_applovin();
							}
						});
						download1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
						
						er_n_tr.setChecked(false);
					}
					if (mfile.exists()) {
						if (o.getString("xela", "").equals("")) {
							final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
							View inflate = getLayoutInflater().inflate(R.layout.gras, null);
							dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
							dialog.setView(inflate);
							dialog.setCancelable(true);
							
							final LinearLayout kazi = (LinearLayout) inflate.findViewById(R.id.kazi);
							final LinearLayout kazi2 = (LinearLayout) inflate.findViewById(R.id.kazi2);
							final LinearLayout hindi = (LinearLayout) inflate.findViewById(R.id.hindi);
							final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
							Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/preview.png")).into(imageview1);
							try {
								_rippleRoundStroke(kazi, "#FFFFFF", "#000000", 15, 0, "#000000");
								_rippleRoundStroke(kazi2, "#F44336", "#000000", 25, 0, "#000000");
								_rippleRoundStroke(hindi, "#6C63FF", "#40FFFFFF", 25, 0, "#000000");
								
								
							} catch (Exception e) {
								SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
							}
							
							
							kazi2.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									dialog.dismiss();
									o.edit().putString("xela", ".").commit();
								}
							});
							hindi.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									dialog.dismiss();
									url.setAction(Intent.ACTION_VIEW);
									url.setData(Uri.parse("https://video.example/guide-1"));
									startActivity(url);
								}
							});
							
							dialog.show();
						}
					}
					
				}
			}
		});
		
		er_water.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					er_n.setChecked(false);
					er_n_tr.setChecked(false);
					er_water.setChecked(true);
					uri1 = null;
					mfile = null;
					filename = erangal.getString("erangal", "");
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/erangalw/".concat(filename)))))));
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					if (!mfile.exists()) {
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.fix, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						
						final LinearLayout download = (LinearLayout) inflate.findViewById(R.id.download);
						final LinearLayout download1 = (LinearLayout) inflate.findViewById(R.id.download1);
						final LinearLayout download3 = (LinearLayout) inflate.findViewById(R.id.download3);
						final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
						
						imageview1.setElevation(5);
						try {
							_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
							_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
							_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
							
							
						} catch (Exception e) {
						}
						
						
						download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								try {
									downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/erangalw/");
									FileUtil.makeDir(downloadpath);
									link = all.getString("er_water", "");
									downloadService.startDownload(link, filename, downloadpath);
									_monitorProgress();
								} catch (Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
								}
								_applovin();
							}
						});
						download1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
						
						er_water.setChecked(false);
					}
					if (mfile.exists()) {
						if (o.getString("xela", "").equals("")) {
							final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
							View inflate = getLayoutInflater().inflate(R.layout.grass, null);
							dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
							dialog.setView(inflate);
							dialog.setCancelable(true);
							
							final LinearLayout kazi = (LinearLayout) inflate.findViewById(R.id.kazi);
							final LinearLayout kazi2 = (LinearLayout) inflate.findViewById(R.id.kazi2);
							final LinearLayout hindi = (LinearLayout) inflate.findViewById(R.id.hindi);
							final LinearLayout english = (LinearLayout) inflate.findViewById(R.id.english);
							final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
							Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/preview.png")).into(imageview1);
							try {
								_rippleRoundStroke(kazi, "#FFFFFF", "#000000", 15, 0, "#000000");
								_rippleRoundStroke(kazi2, "#F44336", "#000000", 25, 0, "#000000");
								_rippleRoundStroke(hindi, "#6C63FF", "#40FFFFFF", 25, 0, "#000000");
								_rippleRoundStroke(english, "#6C63FF", "#40FFFFFF", 25, 0, "#000000");
								
							} catch (Exception e) {
								SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
							}
							
							
							kazi2.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									dialog.dismiss();
									o.edit().putString("xela", ".").commit();
								}
							});
							hindi.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									dialog.dismiss();
									url.setAction(Intent.ACTION_VIEW);
									url.setData(Uri.parse("https://video.example/guide-2"));
									startActivity(url);
								}
							});
							english.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									dialog.dismiss();
									o.edit().putString("xela", ".").commit();
									url.setAction(Intent.ACTION_VIEW);
									url.setData(Uri.parse("https://video.example/guide-3"));
									startActivity(url);
								}
							});
							
							dialog.show();
						}
					}
					
				}
			}
		});
		
		sh_n.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					sh_n.setChecked(true);
					sh_n_tr.setChecked(false);
					sh_water.setChecked(false);
					uri1 = null;
					mfile = null;
					filename = shanok.getString("shanok", "");
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/shanok/".concat(filename)))))));
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					if (!mfile.exists()) {
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.fix, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						
						final LinearLayout download = (LinearLayout) inflate.findViewById(R.id.download);
						final LinearLayout download1 = (LinearLayout) inflate.findViewById(R.id.download1);
						final LinearLayout download3 = (LinearLayout) inflate.findViewById(R.id.download3);
						final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
						
						imageview1.setElevation(5);
						try {
							_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
							_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
							_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
							
							
						} catch (Exception e) {
						}
						
						
						download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								try {
									downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/shanok/");
									FileUtil.makeDir(downloadpath);
									link = sh_no.getString("sh_no", "");
									downloadService.startDownload(link, filename, downloadpath);
									_monitorProgress();
								} catch (Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
								}
								_applovin();
							}
						});
						download1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
						
						sh_n.setChecked(false);
					}
					
				}
			}
		});
		
		sh_n_tr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					sh_n.setChecked(false);
					sh_n_tr.setChecked(true);
					sh_water.setChecked(false);
					uri1 = null;
					mfile = null;
					filename = shanok.getString("shanok", "");
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/shanokt/".concat(filename)))))));
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					if (!mfile.exists()) {
						sh_n_tr.setChecked(false);
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.fix, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						
						final LinearLayout download = (LinearLayout) inflate.findViewById(R.id.download);
						final LinearLayout download1 = (LinearLayout) inflate.findViewById(R.id.download1);
						final LinearLayout download3 = (LinearLayout) inflate.findViewById(R.id.download3);
						final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
						
						imageview1.setElevation(5);
						try {
							_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
							_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
							_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
							
							
						} catch (Exception e) {
						}
						
						
						download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								try {
									downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/shanokt/");
									FileUtil.makeDir(downloadpath);
									link = sh_no_tree.getString("sh_no_tree", "");
									downloadService.startDownload(link, filename, downloadpath);
									_monitorProgress();
								} catch (Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
								}
								_applovin();
							}
						});
						download1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
						
						sh_n_tr.setChecked(false);
					}
					
				}
			}
		});
		
		sh_water.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					sh_n.setChecked(false);
					sh_n_tr.setChecked(false);
					sh_water.setChecked(true);
					uri1 = null;
					mfile = null;
					filename = shanok.getString("shanok", "");
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/shanokw/".concat(filename)))))));
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					if (!mfile.exists()) {
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.fix, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						
						final LinearLayout download = (LinearLayout) inflate.findViewById(R.id.download);
						final LinearLayout download1 = (LinearLayout) inflate.findViewById(R.id.download1);
						final LinearLayout download3 = (LinearLayout) inflate.findViewById(R.id.download3);
						final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
						
						imageview1.setElevation(5);
						try {
							_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
							_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
							_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
							
							
						} catch (Exception e) {
						}
						
						
						download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								try {
									downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/shanokw/");
									FileUtil.makeDir(downloadpath);
									link = all.getString("sh_water", "");
									downloadService.startDownload(link, filename, downloadpath);
									_monitorProgress();
								} catch (Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
								}
								_applovin();
							}
						});
						download1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
						
						sh_water.setChecked(false);
					}
					
				}
			}
		});
		
		liv_n.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					liv_n.setChecked(true);
					li_n_tr.setChecked(false);
					li_water.setChecked(false);
					uri1 = null;
					mfile = null;
					filename = livik.getString("livik", "");
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/livik/".concat(filename)))))));
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					if (!mfile.exists()) {
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.fix, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						
						final LinearLayout download = (LinearLayout) inflate.findViewById(R.id.download);
						final LinearLayout download1 = (LinearLayout) inflate.findViewById(R.id.download1);
						final LinearLayout download3 = (LinearLayout) inflate.findViewById(R.id.download3);
						final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
						
						imageview1.setElevation(5);
						try {
							_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
							_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
							_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
							
							
						} catch (Exception e) {
						}
						
						
						download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								try {
									downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/livik/");
									FileUtil.makeDir(downloadpath);
									link = li_no.getString("li_no", "");
									downloadService.startDownload(link, filename, downloadpath);
									_monitorProgress();
								} catch (Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
								}
								_applovin();
							}
						});
						download1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
						
						liv_n.setChecked(false);
					}
					
				}
			}
		});
		
		li_n_tr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					liv_n.setChecked(false);
					li_n_tr.setChecked(true);
					li_water.setChecked(false);
					uri1 = null;
					mfile = null;
					filename = livik.getString("livik", "");
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/livikt/".concat(filename)))))));
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					if (!mfile.exists()) {
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.fix, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						
						final LinearLayout download = (LinearLayout) inflate.findViewById(R.id.download);
						final LinearLayout download1 = (LinearLayout) inflate.findViewById(R.id.download1);
						final LinearLayout download3 = (LinearLayout) inflate.findViewById(R.id.download3);
						final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
						
						imageview1.setElevation(5);
						try {
							_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
							_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
							_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
							
							
						} catch (Exception e) {
						}
						
						
						download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								try {
									downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/livikt/");
									FileUtil.makeDir(downloadpath);
									link = li_no_tree.getString("li_no_tree", "");
									downloadService.startDownload(link, filename, downloadpath);
									_monitorProgress();
								} catch (Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
								}
								_applovin();
							}
						});
						download1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
						
						li_n_tr.setChecked(false);
					}
					
				}
			}
		});
		
		li_water.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					liv_n.setChecked(false);
					li_n_tr.setChecked(false);
					li_water.setChecked(true);
					uri1 = null;
					mfile = null;
					filename = livik.getString("livik", "");
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/livikw/".concat(filename)))))));
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					if (!mfile.exists()) {
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.fix, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						
						final LinearLayout download = (LinearLayout) inflate.findViewById(R.id.download);
						final LinearLayout download1 = (LinearLayout) inflate.findViewById(R.id.download1);
						final LinearLayout download3 = (LinearLayout) inflate.findViewById(R.id.download3);
						final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
						
						imageview1.setElevation(5);
						try {
							_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
							_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
							_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
							
							
						} catch (Exception e) {
						}
						
						
						download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								try {
									downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/livikw/");
									FileUtil.makeDir(downloadpath);
									link = all.getString("li_water", "");
									downloadService.startDownload(link, filename, downloadpath);
									_monitorProgress();
								} catch (Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
								}
								_applovin();
							}
						});
						download1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
						
						li_water.setChecked(false);
					}
					
				}
			}
		});
		
		vic_n.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					di.setMessage("File Is Not Available Coming On Teligram Join Now");
					di.setPositiveButton("Okey Brother ", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							i.setAction(Intent.ACTION_VIEW);
							i.setData(Uri.parse("https://chat.example/channel"));
							startActivity(i);
						}
					});
					di.create().show();
					
					vic_n.setChecked(false);
				}
			}
		});
		
		vi_n_tr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					di.setMessage("File Is Not Available Coming On Teligram Join Now");
					di.setPositiveButton("Okey Brother ", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							i.setAction(Intent.ACTION_VIEW);
							i.setData(Uri.parse("https://chat.example/channel"));
							startActivity(i);
						}
					});
					di.create().show();
					
					vi_n_tr.setChecked(false);
				}
			}
		});
		
		nusa_n.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					nusa_n.setChecked(true);
					nusa_n_tree.setChecked(false);
					nu_water.setChecked(false);
					uri1 = null;
					mfile = null;
					filename = nusa.getString("nusa", "");
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/nusa/".concat(filename)))))));
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					if (!mfile.exists()) {
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.fix, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						
						final LinearLayout download = (LinearLayout) inflate.findViewById(R.id.download);
						final LinearLayout download1 = (LinearLayout) inflate.findViewById(R.id.download1);
						final LinearLayout download3 = (LinearLayout) inflate.findViewById(R.id.download3);
						final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
						
						imageview1.setElevation(5);
						try {
							_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
							_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
							_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
							
							
						} catch (Exception e) {
						}
						
						
						download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								try {
									downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/nusa/");
									FileUtil.makeDir(downloadpath);
									link = nu_no.getString("nu_no", "");
									downloadService.startDownload(link, filename, downloadpath);
									_monitorProgress();
								} catch (Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
								}
								_applovin();
							}
						});
						download1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
						
						nusa_n.setChecked(false);
					}
					
				}
			}
		});
		
		nusa_n_tree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					nusa_n.setChecked(false);
					nusa_n_tree.setChecked(true);
					nu_water.setChecked(false);
					uri1 = null;
					mfile = null;
					filename = nusa.getString("nusa", "");
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/nusat/".concat(filename)))))));
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					if (!mfile.exists()) {
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.fix, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						
						final LinearLayout download = (LinearLayout) inflate.findViewById(R.id.download);
						final LinearLayout download1 = (LinearLayout) inflate.findViewById(R.id.download1);
						final LinearLayout download3 = (LinearLayout) inflate.findViewById(R.id.download3);
						final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
						
						imageview1.setElevation(5);
						try {
							_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
							_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
							_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
							
							
						} catch (Exception e) {
						}
						
						
						download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								try {
									downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/nusat/");
									FileUtil.makeDir(downloadpath);
									link = nu_no_tree.getString("nu_no_tree", "");
									downloadService.startDownload(link, filename, downloadpath);
									_monitorProgress();
								} catch (Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
								}
								_applovin();
							}
						});
						download1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
						
						nusa_n_tree.setChecked(false);
					}
					
				}
			}
		});
		
		nu_water.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					nusa_n.setChecked(false);
					nusa_n_tree.setChecked(false);
					nu_water.setChecked(true);
					uri1 = null;
					mfile = null;
					filename = nusa.getString("nusa", "");
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/nusaw/".concat(filename)))))));
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					if (!mfile.exists()) {
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.fix, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						
						final LinearLayout download = (LinearLayout) inflate.findViewById(R.id.download);
						final LinearLayout download1 = (LinearLayout) inflate.findViewById(R.id.download1);
						final LinearLayout download3 = (LinearLayout) inflate.findViewById(R.id.download3);
						final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
						
						imageview1.setElevation(5);
						try {
							_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
							_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
							_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
							
							
						} catch (Exception e) {
						}
						
						
						download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								try {
									downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/nusaw/");
									FileUtil.makeDir(downloadpath);
									link = all.getString("nu_water", "");
									downloadService.startDownload(link, filename, downloadpath);
									_monitorProgress();
								} catch (Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
								}
								_applovin();
							}
						});
						download1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
						
						nu_water.setChecked(false);
					}
					
				}
			}
		});
		
		blk_sky.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					blk_sky.setChecked(true);
					uri1 = null;
					mfile = null;
					filename = sky.getString("sky", "");
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/black/".concat(filename)))))));
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					if (!mfile.exists()) {
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.fix, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						
						final LinearLayout download = (LinearLayout) inflate.findViewById(R.id.download);
						final LinearLayout download1 = (LinearLayout) inflate.findViewById(R.id.download1);
						final LinearLayout download3 = (LinearLayout) inflate.findViewById(R.id.download3);
						final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
						
						imageview1.setElevation(5);
						try {
							_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
							_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
							_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
							
							
						} catch (Exception e) {
						}
						
						
						download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								try {
									downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/black/");
									FileUtil.makeDir(downloadpath);
									link = black_sky.getString("black_sky", "");
									downloadService.startDownload(link, filename, downloadpath);
									_monitorProgress();
								} catch (Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
								}
								_applovin();
							}
						});
						download1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
						
						blk_sky.setChecked(false);
					}
					
				}
			}
		});
		
		ultra_audio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					ultra_audio.setChecked(true);
					uri1 = null;
					mfile = null;
					filename = ultra.getString("ultra", "");
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/ultra/".concat(filename)))))));
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					if (!mfile.exists()) {
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.fix, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						
						final LinearLayout download = (LinearLayout) inflate.findViewById(R.id.download);
						final LinearLayout download1 = (LinearLayout) inflate.findViewById(R.id.download1);
						final LinearLayout download3 = (LinearLayout) inflate.findViewById(R.id.download3);
						final ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
						
						imageview1.setElevation(5);
						try {
							_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
							_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
							_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
							
							
						} catch (Exception e) {
						}
						
						
						download.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								try {
									downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/ultra/");
									FileUtil.makeDir(downloadpath);
									link = ultra_audio1.getString("ultra_audio1", "");
									downloadService.startDownload(link, filename, downloadpath);
									_monitorProgress();
								} catch (Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
								}
								_applovin();
							}
						});
						download1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
						
						ultra_audio.setChecked(false);
					}
					
				}
			}
		});
		
		p.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					p.setChecked(true);
					q.setChecked(false);
					ultra_pro.setChecked(false);
					r.setChecked(false);
					radiobutton35.setChecked(false);
				}
			}
		});
		
		q.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					p.setChecked(false);
					q.setChecked(true);
					ultra_pro.setChecked(false);
					r.setChecked(false);
					radiobutton35.setChecked(false);
				}
			}
		});
		
		ultra_pro.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					p.setChecked(false);
					q.setChecked(false);
					ultra_pro.setChecked(true);
					r.setChecked(false);
					radiobutton35.setChecked(false);
				}
			}
		});
		
		r.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					p.setChecked(false);
					q.setChecked(false);
					ultra_pro.setChecked(false);
					r.setChecked(true);
					radiobutton35.setChecked(false);
				}
			}
		});
		
		radiobutton35.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					p.setChecked(false);
					q.setChecked(false);
					ultra_pro.setChecked(false);
					r.setChecked(false);
					radiobutton35.setChecked(true);
				}
			}
		});
		
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				
				try {
					_CustomCross();
				} catch (Exception e) {
				}
				if (_isChecked) {
					try {
						if (Settings.canDrawOverlays(KrvActivity.this)) {
							linear139.setVisibility(View.VISIBLE);
							showFloatingWindow();
							return;
						}
						else {
							switch1.setChecked(false);
						}
					} catch (Exception e) {
						switch1.setEnabled(false);
						return;
					}
					
					try {
						final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.cro, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						
						final LinearLayout cro3 = (LinearLayout) inflate.findViewById(R.id.cro3);
						final LinearLayout cro1 = (LinearLayout) inflate.findViewById(R.id.cro1);
						final LinearLayout cro2 = (LinearLayout) inflate.findViewById(R.id.cro2);
						final ImageView imageview15 = (ImageView) inflate.findViewById(R.id.imageview15);
						
						imageview15.setElevation(5);
						try {
							_rippleRoundStroke(cro2, "#651fff", "#651fff", 15, 0, "#000000");
							
							cro1.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
									setCornerRadius(_round);
									setStroke(_stroke, _strokeColor);
									setColor(_color);
									return this;
								}
							}.getIns(40, 4, 0xffffd740, 0xff651fff));
							
							cro3.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
									setCornerRadius(_round);
									setStroke(_stroke, _strokeColor);
									setColor(_color);
									return this;
								}
							}.getIns(40, 4, 0xffffd740, 0xff000000));
							
						} catch (Exception e) {
						}
						
						
						cro3.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
								startActivity(intent);
							}
						});
						cro1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
					} catch (Exception e) {
					}
				}
				else {
					linear139.setVisibility(View.GONE);
					closes();
				}
			}
		});
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				final int _progressValue = _param2;
				textview1.setText(String.valueOf((long)(_progressValue)));
			}
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				timer = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
							}
						});
					}
				};
				_timer.schedule(timer, (int)(0));
			}
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				timer.cancel();
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				final AlertDialog dialog = new AlertDialog.Builder(KrvActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.delete, null);
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dialog.setView(inflate);
				dialog.setCancelable(true);
				
				final LinearLayout er = (LinearLayout) inflate.findViewById(R.id.er);
				final LinearLayout sh = (LinearLayout) inflate.findViewById(R.id.sh);
				final LinearLayout li = (LinearLayout) inflate.findViewById(R.id.li);
				final LinearLayout bl = (LinearLayout) inflate.findViewById(R.id.bl);
				final LinearLayout mag = (LinearLayout) inflate.findViewById(R.id.mag);
				final LinearLayout not = (LinearLayout) inflate.findViewById(R.id.not);
				final ScrollView lack = (ScrollView) inflate.findViewById(R.id.lack);
				try {
					_rippleRoundStroke(lack, "#651fff", "#651fff", 30, 0, "#000000");
					er.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
							setCornerRadius(_round);
							setStroke(_stroke, _strokeColor);
							setColor(_color);
							return this;
						}
					}.getIns(40, 4, 0xffffd740, 0xff651fff));
					
					sh.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
							setCornerRadius(_round);
							setStroke(_stroke, _strokeColor);
							setColor(_color);
							return this;
						}
					}.getIns(40, 4, 0xffffd740, 0xff651fff));
					
					li.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
							setCornerRadius(_round);
							setStroke(_stroke, _strokeColor);
							setColor(_color);
							return this;
						}
					}.getIns(40, 4, 0xffffd740, 0xff651fff));
					
					bl.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
							setCornerRadius(_round);
							setStroke(_stroke, _strokeColor);
							setColor(_color);
							return this;
						}
					}.getIns(40, 4, 0xffffd740, 0xff651fff));
					
					mag.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
							setCornerRadius(_round);
							setStroke(_stroke, _strokeColor);
							setColor(_color);
							return this;
						}
					}.getIns(40, 4, 0xffffd740, 0xff651fff));
					
					not.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
							setCornerRadius(_round);
							setStroke(_stroke, _strokeColor);
							setColor(_color);
							return this;
						}
					}.getIns(40, 4, 0xffffd740, 0xff651fff));
					
				} catch (Exception e) {
				}
				
				
				er.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", ""))).replace("/", "%2F"))));
							try {
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								}
								catch (FileNotFoundException e) {
									deleting1 = false;
								}
							} catch (Exception e) {
								deleting1 = false;
							}
							t = new TimerTask() {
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
						}
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", "")));
						}
						SketchwareUtil.showMessage(getApplicationContext(), "Deactivated");
					}
				});
				sh.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", ""))).replace("/", "%2F"))));
							try {
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								}
								catch (FileNotFoundException e) {
									deleting1 = false;
								}
							} catch (Exception e) {
								deleting1 = false;
							}
							t = new TimerTask() {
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
						}
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", "")));
						}
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(shanok.getString("shanok", ""))).replace("/", "%2F"))));
							try {
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								}
								catch (FileNotFoundException e) {
									deleting1 = false;
								}
							} catch (Exception e) {
								deleting1 = false;
							}
							t = new TimerTask() {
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
						}
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(shanok.getString("shanok", "")));
						}
						SketchwareUtil.showMessage(getApplicationContext(), "Deactivated");
					}
				});
				li.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", ""))).replace("/", "%2F"))));
							try {
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								}
								catch (FileNotFoundException e) {
									deleting1 = false;
								}
							} catch (Exception e) {
								deleting1 = false;
							}
							t = new TimerTask() {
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
						}
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", "")));
						}
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", ""))).replace("/", "%2F"))));
							try {
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								}
								catch (FileNotFoundException e) {
									deleting1 = false;
								}
							} catch (Exception e) {
								deleting1 = false;
							}
							t = new TimerTask() {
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
						}
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", "")));
						}
						SketchwareUtil.showMessage(getApplicationContext(), "Deactivated");
					}
				});
				bl.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(sky.getString("sky", ""))).replace("/", "%2F"))));
							try {
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								}
								catch (FileNotFoundException e) {
									deleting1 = false;
								}
							} catch (Exception e) {
								deleting1 = false;
							}
							t = new TimerTask() {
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
						}
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(sky.getString("sky", "")));
						}
						SketchwareUtil.showMessage(getApplicationContext(), "Deactivated");
					}
				});
				mag.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav").replace("/", "%2F"))));
							try {
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								}
								catch (FileNotFoundException e) {
									deleting1 = false;
								}
							} catch (Exception e) {
								deleting1 = false;
							}
							t = new TimerTask() {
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
						}
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
						}
						SketchwareUtil.showMessage(getApplicationContext(), "Deactivated");
					}
				});
				not.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
					}
				});
				
				dialog.show();
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				(new File("/storage/emulated/0/Android/obb1")).renameTo(new File("/storage/emulated/0/Android/obb"));
				try {
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", ""));
					DocumentFile documentFile = null;
					documentFile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					try {
						DocumentFile file = documentFile.findFile("com.pubg.krmobile1");
						DocumentsContract.renameDocument(getApplicationContext().getContentResolver(), file.getUri(), "com.pubg.krmobile");
						showMessage("DONE");
					} catch (FileNotFoundException e) {
						showMessage(e.toString());
					}
				} catch (Exception e) {
				}
				try {
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI2", ""));
					DocumentFile documentFile = null;
					documentFile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
					try {
						DocumentFile file = documentFile.findFile("com.pubg.krmobile1");
						DocumentsContract.renameDocument(getApplicationContext().getContentResolver(), file.getUri(), "com.pubg.krmobile");
						showMessage("DONE");
					} catch (FileNotFoundException e) {
						showMessage(e.toString());
					}
				} catch (Exception e) {
				}
				_applovin();
				_loadingMenu(true, "Applying Wait....");
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (fps60.isChecked()) {
									zipFileName = "60fps.zip";
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
									_applyingCustum("UserCustom.ini", uri2);
								}
								if (fps90.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
									_unzipAssets("ma.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(3000));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (r1.isChecked()) {
									zipFileName = "360.zip";
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
									_applyingCustum("UserCustom.ini", uri2);
								}
								if (r2.isChecked()) {
									zipFileName = "480.zip";
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
									_applyingCustum("UserCustom.ini", uri2);
								}
								if (r3.isChecked()) {
									zipFileName = "540.zip";
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
									_applyingCustum("UserCustom.ini", uri2);
								}
								if (r4.isChecked()) {
									zipFileName = "680.zip";
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
									_applyingCustum("UserCustom.ini", uri2);
								}
								if (r5.isChecked()) {
									zipFileName = "720.zip";
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
									_applyingCustum("UserCustom.ini", uri2);
								}
								if (r6.isChecked()) {
									zipFileName = "1080.zip";
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
									_applyingCustum("UserCustom.ini", uri2);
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
								if (a.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
									_unzipAssets("ai.zip", uri2);
								}
								if (b.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
									_unzipAssets("ma.zip", uri2);
								}
								if (c.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
									_unzipAssets("ma.zip", uri2);
								}
								if (d.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
									_unzipAssets("ma.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(500));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (e.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
									_Download_Main();
								}
								if (f.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
									_unzipAssets("hit.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(700));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (g.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
									_unzipAssets("zom.zip", uri2);
								}
								if (h.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
									_unzipAssets("wall.zip", uri2);
								}
								if (iii.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
									_unzipAssets("wall.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(1000));
				_apply_grass();
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (er_n.isChecked()) {
									if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
										deleting1 = true;
										deleting3 = true;
										uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", ""))).replace("/", "%2F"))));
										uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(erangal.getString("erangal", ""))).replace("/", "%2F"))));
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
												delCount++;
												deleting1 = false;
											}
											catch (FileNotFoundException e) {
												deleting1 = false;
											}
										} catch (Exception e) {
											deleting1 = false;
										}
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
												delCount++;
												deleting3 = false;
											}
											catch (FileNotFoundException e) {
												deleting3 = false;
											}
										} catch (Exception e) {
											deleting3 = false;
										}
										t = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														if (!deleting1 || deleting3) {
															t.cancel();
														}
													}
												});
											}
										};
										_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
									}
									else {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", "")));
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(erangal.getString("erangal", "")));
									}
								}
								if (er_n.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
									filename = erangal.getString("erangal", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/erangal/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
											_apply();
										}
										else {
											_fail();
											_loadingMenu(false, "");
										}
									}
									else {
										_fail();
									}
								}
								if (er_n.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
									filename = erangal.getString("erangal", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/erangal/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
										}
									}
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(1200));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (sh_n.isChecked()) {
									if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
										deleting1 = true;
										uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", ""))).replace("/", "%2F"))));
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
												delCount++;
												deleting1 = false;
											}
											catch (FileNotFoundException e) {
												deleting1 = false;
											}
										} catch (Exception e) {
											deleting1 = false;
										}
										t = new TimerTask() {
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
									}
									else {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", "")));
									}
								}
								if (sh_n.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
									filename = shanok.getString("shanok", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/shanok/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
											_apply();
										}
										else {
											_fail();
											_loadingMenu(false, "");
										}
									}
									else {
										_fail();
									}
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(1700));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (liv_n.isChecked()) {
									if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
										deleting1 = true;
										deleting3 = true;
										uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", ""))).replace("/", "%2F"))));
										uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", ""))).replace("/", "%2F"))));
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
												delCount++;
												deleting1 = false;
											}
											catch (FileNotFoundException e) {
												deleting1 = false;
											}
										} catch (Exception e) {
											deleting1 = false;
										}
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
												delCount++;
												deleting3 = false;
											}
											catch (FileNotFoundException e) {
												deleting3 = false;
											}
										} catch (Exception e) {
											deleting3 = false;
										}
										t = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														if (!deleting1 || deleting3) {
															t.cancel();
														}
													}
												});
											}
										};
										_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
									}
									else {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", "")));
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", "")));
									}
								}
								if (liv_n.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
									filename = livik.getString("livik", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/livik/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
											_apply();
										}
										else {
											_fail();
											_loadingMenu(false, "");
										}
									}
									else {
										_fail();
									}
								}
								if (liv_n.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
									filename = livik.getString("livik", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/livik/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
										}
									}
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(2200));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (vic_n.isChecked()) {
									if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
										deleting1 = true;
										uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_dihorotok_2.2.0.16700.pak").replace("/", "%2F"))));
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
												delCount++;
												deleting1 = false;
											}
											catch (FileNotFoundException e) {
												deleting1 = false;
											}
										} catch (Exception e) {
											deleting1 = false;
										}
										t = new TimerTask() {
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
									}
									else {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_dihorotok_2.2.0.16700.pak");
									}
								}
								if (vic_n.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
									filename = "map_dihorotok_2.2.0.16700.pak";
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/vicandy/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
											_apply();
										}
										else {
											_fail();
										}
									}
									else {
										_fail();
									}
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(2700));
				tt = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (nusa_n.isChecked()) {
									if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
										deleting1 = true;
										deleting3 = true;
										uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa", ""))).replace("/", "%2F"))));
										uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa", ""))).replace("/", "%2F"))));
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
												delCount++;
												deleting1 = false;
											}
											catch (FileNotFoundException e) {
												deleting1 = false;
											}
										} catch (Exception e) {
											deleting1 = false;
										}
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
												delCount++;
												deleting3 = false;
											}
											catch (FileNotFoundException e) {
												deleting3 = false;
											}
										} catch (Exception e) {
											deleting3 = false;
										}
										t = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														if (!deleting1 || deleting3) {
															t.cancel();
														}
													}
												});
											}
										};
										_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
									}
									else {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa", "")));
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa", "")));
									}
								}
								if (nusa_n.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
									filename = nusa.getString("nusa", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/nusa/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
											_apply();
										}
										else {
											_fail();
											_loadingMenu(false, "");
										}
									}
									else {
										_fail();
									}
								}
								if (nusa_n.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
									filename = nusa.getString("nusa", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/nusa/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
										}
									}
								}
							}
						});
					}
				};
				_timer.schedule(tt, (int)(2900));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (er_n_tr.isChecked()) {
									if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
										deleting1 = true;
										deleting3 = true;
										uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", ""))).replace("/", "%2F"))));
										uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(erangal.getString("erangal", ""))).replace("/", "%2F"))));
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
												delCount++;
												deleting1 = false;
											}
											catch (FileNotFoundException e) {
												deleting1 = false;
											}
										} catch (Exception e) {
											deleting1 = false;
										}
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
												delCount++;
												deleting3 = false;
											}
											catch (FileNotFoundException e) {
												deleting3 = false;
											}
										} catch (Exception e) {
											deleting3 = false;
										}
										t = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														if (!deleting1 || deleting3) {
															t.cancel();
														}
													}
												});
											}
										};
										_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
									}
									else {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", "")));
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(erangal.getString("erangal", "")));
									}
								}
								if (er_n_tr.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
									filename = erangal.getString("erangal", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/erangalt/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
											_apply();
										}
										else {
											_fail();
											_loadingMenu(false, "");
										}
									}
									else {
										_fail();
									}
								}
								if (er_n_tr.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
									filename = erangal.getString("erangal", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/erangalt/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
										}
									}
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(1200));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (sh_n_tr.isChecked()) {
									if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
										deleting1 = true;
										uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", ""))).replace("/", "%2F"))));
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
												delCount++;
												deleting1 = false;
											}
											catch (FileNotFoundException e) {
												deleting1 = false;
											}
										} catch (Exception e) {
											deleting1 = false;
										}
										t = new TimerTask() {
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
									}
									else {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", "")));
									}
								}
								if (sh_n_tr.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
									filename = shanok.getString("shanok", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/shanokt/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
											_apply();
										}
										else {
											_fail();
											_loadingMenu(false, "");
										}
									}
									else {
										_fail();
									}
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(1700));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (li_n_tr.isChecked()) {
									if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
										deleting1 = true;
										deleting3 = true;
										uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", ""))).replace("/", "%2F"))));
										uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", ""))).replace("/", "%2F"))));
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
												delCount++;
												deleting1 = false;
											}
											catch (FileNotFoundException e) {
												deleting1 = false;
											}
										} catch (Exception e) {
											deleting1 = false;
										}
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
												delCount++;
												deleting3 = false;
											}
											catch (FileNotFoundException e) {
												deleting3 = false;
											}
										} catch (Exception e) {
											deleting3 = false;
										}
										t = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														if (!deleting1 || deleting3) {
															t.cancel();
														}
													}
												});
											}
										};
										_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
									}
									else {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", "")));
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", "")));
									}
								}
								if (li_n_tr.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
									filename = livik.getString("livik", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/livikt/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
											_apply();
										}
										else {
											_fail();
											_loadingMenu(false, "");
										}
									}
									else {
										_fail();
									}
								}
								if (li_n_tr.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
									filename = livik.getString("livik", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/livikt/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
										}
									}
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(2200));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (vi_n_tr.isChecked()) {
									if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
										deleting1 = true;
										uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_dihorotok_2.2.0.16700.pak").replace("/", "%2F"))));
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
												delCount++;
												deleting1 = false;
											}
											catch (FileNotFoundException e) {
												deleting1 = false;
											}
										} catch (Exception e) {
											deleting1 = false;
										}
										t = new TimerTask() {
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
									}
									else {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_dihorotok_2.2.0.16700.pak");
									}
								}
								if (vi_n_tr.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
									filename = "map_dihorotok_2.2.0.16700.pak";
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/vicandyt/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
											_apply();
										}
										else {
											_fail();
										}
									}
									else {
										_fail();
									}
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(2700));
				tt = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (nusa_n_tree.isChecked()) {
									if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
										deleting1 = true;
										deleting3 = true;
										uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa", ""))).replace("/", "%2F"))));
										uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa", ""))).replace("/", "%2F"))));
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
												delCount++;
												deleting1 = false;
											}
											catch (FileNotFoundException e) {
												deleting1 = false;
											}
										} catch (Exception e) {
											deleting1 = false;
										}
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
												delCount++;
												deleting3 = false;
											}
											catch (FileNotFoundException e) {
												deleting3 = false;
											}
										} catch (Exception e) {
											deleting3 = false;
										}
										t = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														if (!deleting1 || deleting3) {
															t.cancel();
														}
													}
												});
											}
										};
										_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
									}
									else {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa", "")));
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa", "")));
									}
								}
								if (nusa_n_tree.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
									filename = nusa.getString("nusa", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/nusat/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
											_apply();
										}
										else {
											_fail();
											_loadingMenu(false, "");
										}
									}
									else {
										_fail();
									}
								}
								if (nusa_n_tree.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
									filename = nusa.getString("nusa", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/nusat/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
										}
									}
								}
							}
						});
					}
				};
				_timer.schedule(tt, (int)(2900));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (blk_sky.isChecked()) {
									if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
										deleting1 = true;
										uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(sky.getString("sky", ""))).replace("/", "%2F"))));
										try {
											try {
												DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
												delCount++;
												deleting1 = false;
											}
											catch (FileNotFoundException e) {
												deleting1 = false;
											}
										} catch (Exception e) {
											deleting1 = false;
										}
										t = new TimerTask() {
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
									}
									else {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(sky.getString("sky", "")));
									}
								}
								if (blk_sky.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
									filename = sky.getString("sky", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/black/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
											_apply();
										}
										else {
											_fail();
											_loadingMenu(false, "");
										}
									}
									else {
										_fail();
									}
								}
								if (blk_sky.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
									filename = sky.getString("sky", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/black/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
										}
									}
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(3100));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (ultra_audio.isChecked()) {
									uri1 = null;
									uri2 = null;
									mfile = null;
									foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
									filename = ultra.getString("ultra", "");
									mime = "*/*";
									uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("teach.app".concat("/files/ultra/".concat(filename)))))));
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((Uri.encode(foldername))));
									mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
									if (mfile.exists()) {
										if (_copyFile(filename, uri1, uri2)) {
											button1.setVisibility(View.GONE);
											button3.setVisibility(View.VISIBLE);
											_apply();
										}
										else {
											_fail();
											_loadingMenu(false, "");
										}
									}
									else {
										_fail();
									}
								}
								if (ultra_audio.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
									_unzipAssets("ultraA.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(3500));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (p.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
									_unzipAssets("real.zip", uri2);
								}
								if (q.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
									_unzipAssets("iphone.zip", uri2);
								}
								if (r.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
									_unzipAssets("ultra.zip", uri2);
								}
								if (ultra_pro.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
									_unzipAssets("mediam.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(3000));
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
				_timer.schedule(t, (int)(3500));
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					ope.setAction(Intent.ACTION_VIEW);
					ope.setData(Uri.parse("android-app://".concat("com.pubg.krmobile")));
					startActivity(ope);
				} catch (Exception e) {
					_Launch_App_package("com.pubg.krmobile");
				}
			}
		});
		
		_error_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				startActivity(i);
			}
		};
		
		_requestNet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				_UpdatifyComponent(_param2);
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
			}
		};
		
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
		e4.setVisibility(View.GONE);
		linear145.setVisibility(View.GONE);
		linear146.setVisibility(View.GONE);
		linear148.setVisibility(View.GONE);
		linear79.setVisibility(View.GONE);
		// commit writes synchronously, so the value is stored before the requests below start.
		all.edit().putString("pub_packeg", "com.pubg.krmobile").commit();
		AdRequest adRequest = new AdRequest.Builder().build(); 
		adview1.loadAd(adRequest);
		// BIND_AUTO_CREATE starts the service if it is not running;
		// downloadService stays unset until onServiceConnected runs.
		bindService(new Intent(this, DownloadService.class), conn, BIND_AUTO_CREATE);
		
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
		finish();
		Animatoo.animateZoom(KrvActivity.this);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		// Pairs with the bindService call in initializeLogic, which has not run if the activity
		// ends before the permission answer.
		try {
			unbindService(conn);
		} catch (IllegalArgumentException e) {
		}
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
			return false;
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
	// the folders are looked up or created again whenever an entry names other ones.
	Boolean unzipAssets(String filePath,DocumentFile rootDir) {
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
								currentDir=rootDir;
							}
							targetDir=currentDir;
							nextDir=currentDir;
						}
						else if (s.length ==2){
							if(firstLevelDir==null || !s[0].equals(firstLevelDir.getName())){
								secondLevelDir = null;
								// A child document URI is built by appending an encoded "/" and
								// the name to the parent's URI string; the folder is created only
								// when that document does not exist.
								firstLevelDir = DocumentFile.fromTreeUri(KrvActivity.this, Uri.parse((rootDir.getUri().toString()).concat(Uri.encode("/").concat(s[0]))));
								if(!firstLevelDir.exists()){
									firstLevelDir =rootDir.createDirectory(s[0]);
								}
							}
							filename=s[1];
							targetDir=firstLevelDir;
							nextDir=rootDir;
						}
						else if(s.length ==3){
							if(firstLevelDir==null || !s[0].equals(firstLevelDir.getName())){
								secondLevelDir = null;
								firstLevelDir = DocumentFile.fromTreeUri(KrvActivity.this, Uri.parse((rootDir.getUri().toString()).concat(Uri.encode("/").concat(s[0]))));
								if(!firstLevelDir.exists()){
									firstLevelDir =rootDir.createDirectory(s[0]);
								}
							}
							
							if(secondLevelDir ==null || !s[1].equals(secondLevelDir.getName())){
								secondLevelDir = DocumentFile.fromTreeUri(KrvActivity.this, Uri.parse((firstLevelDir.getUri().toString()).concat(Uri.encode("/").concat(s[1]))));
								if(!secondLevelDir.exists()){
									secondLevelDir =firstLevelDir.createDirectory(s[1]);
								}
							}
							
							filename=s[2];
							targetDir=secondLevelDir;
							nextDir=rootDir;
						}
						else {
							targetDir=rootDir;
							nextDir=currentDir;
						}
					}
					else {
						targetDir=rootDir;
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
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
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
		uri4 = null;
		uri5 = _target;
		uri6 = _original;
		boolean setResult = false;
		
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
			newFile = parentFile.createFile(mime, filename);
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
	/**
	 * This method must be called after all view fields are assigned. Each stage swallows its own
	 * exceptions, so a failure shows up only as missing styling or a missing animation, never as a
	 * crash.
	 */
	public void _design() {
		// Every view field must already be bound before this runs. A null view throws inside this
		// try block, and the catch silently skips the rest of it, so every later view keeps
		// whatever background it had.
		try {
			// Both gradient stops are equal, so the gradient renders as a flat, opaque fill.
			int[] colors = {0xFF090E22, 0xFF090E22};
			// Each view gets its own drawable instance. A drawable holds a single set of bounds,
			// so one instance shared between views would have its size overwritten by whichever
			// view laid it out last.
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			
			// The eight values are x/y radius pairs for top-left, top-right, bottom-right and
			// bottom-left. Using 30 for all of them rounds every corner evenly.
			gd.setCornerRadii(new float[]{30f, 30f, 30f, 30f, 30f, 30f, 30f, 30f});
			// The stroke width of 2 is raw pixels and is not scaled by screen density.
			gd.setStroke(2, 0xFFFF0000);
			// Elevation is in pixels and sets both the shadow depth and the drawing order among
			// siblings: a higher value draws on top. Each group starts at 60 and steps down, so
			// earlier views in a group overlap later ones.
			regulation.setElevation(60f);
			regulation.setBackground(gd);
			
			int[] colors1 = {0xFF090E22, 0xFF090E22};
			GradientDrawable gd1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors1);
			
			gd1.setCornerRadii(new float[]{30f, 30f, 30f, 30f, 30f, 30f, 30f, 30f});
			gd1.setStroke(2, 0xFFFF0000);
			fps.setElevation(59f);
			fps.setBackground(gd1);
			
			int[] colors2 = {0xFF090E22, 0xFF090E22};
			GradientDrawable gd2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors2);
			
			// Zero radii keep these cells square-cornered, unlike regulation and fps above.
			gd2.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd2.setStroke(2, 0xFFFF0000);
			linear7.setElevation(60f);
			linear7.setBackground(gd2);
			
			int[] colors3 = {0xFF090E22, 0xFF090E22};
			GradientDrawable gd3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors3);
			
			gd3.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd3.setStroke(2, 0xFFFF0000);
			linear11.setElevation(59f);
			linear11.setBackground(gd3);
			
			int[] colors4 = {0xFF090E22, 0xFF090E22};
			GradientDrawable gd4 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors4);
			
			gd4.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd4.setStroke(2, 0xFFFF0000);
			linear34.setElevation(58f);
			linear34.setBackground(gd4);
			
			int[] colors5 = {0xFF090E22, 0xFF090E22};
			GradientDrawable gd5 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors5);
			
			gd5.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd5.setStroke(2, 0xFFFF0000);
			linear35.setElevation(57f);
			linear35.setBackground(gd5);
			
			int[] colors6 = {0xFF090E22, 0xFF090E22};
			GradientDrawable gd6 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors6);
			
			gd6.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd6.setStroke(2, 0xFFFF0000);
			linear36.setElevation(56f);
			linear36.setBackground(gd6);
			
			int[] colors7 = {0xFF090E22, 0xFF090E22};
			GradientDrawable gd7 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors7);
			
			gd7.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd7.setStroke(2, 0xFFFF0000);
			linear37.setElevation(55f);
			linear37.setBackground(gd7);
			
			int[] colors8 = {0xFF090E22, 0xFF090E22};
			GradientDrawable gd8 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors8);
			
			gd8.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd8.setStroke(2, 0xFFFF0000);
			linear44.setElevation(54f);
			linear44.setBackground(gd8);
			
			int[] colors9 = {0xFF090E22, 0xFF090E22};
			GradientDrawable gd9 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors9);
			
			gd9.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd9.setStroke(2, 0xFFFF0000);
			linear45.setElevation(53f);
			linear45.setBackground(gd9);
			
			int[] colors10 = {0xFF090E22, 0xFF090E22};
			GradientDrawable gd10 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors10);
			
			gd10.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd10.setStroke(2, 0xFFFF0000);
			linear46.setElevation(52f);
			linear46.setBackground(gd10);
			
			int[] colors11 = {0xFF090E22, 0xFF090E22};
			GradientDrawable gd11 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors11);
			
			gd11.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd11.setStroke(2, 0xFFFF0000);
			linear50.setElevation(51f);
			linear50.setBackground(gd11);
			
			int[] colors12 = {0xFF090E22, 0xFF090E22};
			GradientDrawable gd12 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors12);
			
			gd12.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd12.setStroke(2, 0xFFFF0000);
			linear51.setElevation(50f);
			linear51.setBackground(gd12);
			
			int[] colors13 = {0xFF090E22, 0xFF090E22};
			GradientDrawable gd13 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors13);
			
			gd13.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd13.setStroke(2, 0xFFFF0000);
			linear52.setElevation(49f);
			linear52.setBackground(gd13);
			
			int[] colors14 = {0xFF090E22, 0xFF090E22};
			GradientDrawable gd14 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors14);
			
			gd14.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd14.setStroke(2, 0xFFFF0000);
			linear53.setElevation(48f);
			linear53.setBackground(gd14);
			
			// A new group starts here with its own fill color, and elevation restarts at 60.
			int[] colors15 = {0xFF090E25, 0xFF090E25};
			GradientDrawable gd15 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors15);
			
			gd15.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd15.setStroke(2, 0xFFFF0000);
			linear56.setElevation(60f);
			linear56.setBackground(gd15);
			
			int[] colors16 = {0xFF090E25, 0xFF090E25};
			GradientDrawable gd16 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors16);
			
			gd16.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd16.setStroke(2, 0xFFFF0000);
			linear57.setElevation(59f);
			linear57.setBackground(gd16);
			
			int[] colors17 = {0xFF090E25, 0xFF090E25};
			GradientDrawable gd17 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors17);
			
			gd17.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd17.setStroke(2, 0xFFFF0000);
			linear66.setElevation(58f);
			linear66.setBackground(gd17);
			
			int[] colors18 = {0xFF090E25, 0xFF090E25};
			GradientDrawable gd18 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors18);
			
			gd18.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd18.setStroke(2, 0xFFFF0000);
			linear67.setElevation(57f);
			linear67.setBackground(gd18);
			
			int[] colors19 = {0xFF090E25, 0xFF090E25};
			GradientDrawable gd19 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors19);
			
			gd19.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd19.setStroke(2, 0xFFFF0000);
			linear70.setElevation(56f);
			linear70.setBackground(gd19);
			
			int[] colors20 = {0xFF090E25, 0xFF090E25};
			GradientDrawable gd20 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors20);
			
			gd20.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd20.setStroke(2, 0xFFFF0000);
			linear71.setElevation(55f);
			linear71.setBackground(gd20);
			
			int[] colors21 = {0xFF090E25, 0xFF090E25};
			GradientDrawable gd21 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors21);
			
			gd21.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd21.setStroke(2, 0xFFFF0000);
			linear74.setElevation(54f);
			linear74.setBackground(gd21);
			
			int[] colors22 = {0xFF090E25, 0xFF090E25};
			GradientDrawable gd22 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors22);
			
			gd22.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd22.setStroke(2, 0xFFFF0000);
			linear75.setElevation(53f);
			linear75.setBackground(gd22);
			
			int[] colors23 = {0xFF090E25, 0xFF090E25};
			GradientDrawable gd23 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors23);
			
			gd23.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd23.setStroke(2, 0xFFFF0000);
			linear78.setElevation(52f);
			linear78.setBackground(gd23);
			
			int[] colors24 = {0xFF090E25, 0xFF090E25};
			GradientDrawable gd24 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors24);
			
			gd24.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd24.setStroke(2, 0xFFFF0000);
			linear79.setElevation(51f);
			linear79.setBackground(gd24);
			
			int[] colors25 = {0xFF090E25, 0xFF090E25};
			GradientDrawable gd25 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors25);
			
			gd25.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd25.setStroke(2, 0xFFFF0000);
			linear96.setElevation(50f);
			linear96.setBackground(gd25);
			
			int[] colors26 = {0xFF090E25, 0xFF090E25};
			GradientDrawable gd26 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors26);
			
			gd26.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd26.setStroke(2, 0xFFFF0000);
			linear97.setElevation(49f);
			linear97.setBackground(gd26);
			
			// Another group starts here with another fill color. Elevation again restarts at 60.
			int[] colors27 = {0xFF091122, 0xFF091122};
			GradientDrawable gd27 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors27);
			
			gd27.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd27.setStroke(2, 0xFFFF0000);
			linear89.setElevation(60f);
			linear89.setBackground(gd27);
			
			int[] colors28 = {0xFF091122, 0xFF091122};
			GradientDrawable gd28 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors28);
			
			gd28.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd28.setStroke(2, 0xFFFF0000);
			linear90.setElevation(59f);
			linear90.setBackground(gd28);
			
			int[] colors29 = {0xFF091122, 0xFF091122};
			GradientDrawable gd29 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors29);
			
			gd29.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd29.setStroke(2, 0xFFFF0000);
			linear91.setElevation(58f);
			linear91.setBackground(gd29);
			
			int[] colors30 = {0xFF091122, 0xFF091122};
			GradientDrawable gd30 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors30);
			
			gd30.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd30.setStroke(2, 0xFFFF0000);
			linear92.setElevation(57f);
			linear92.setBackground(gd30);
			
			int[] colors31 = {0xFF091122, 0xFF091122};
			GradientDrawable gd31 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors31);
			
			gd31.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd31.setStroke(2, 0xFFFF0000);
			linear93.setElevation(56f);
			linear93.setBackground(gd31);
			
			int[] colors32 = {0xFF091122, 0xFF091122};
			GradientDrawable gd32 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors32);
			
			gd32.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			// From here on the stroke color differs from the groups above, while the fill stays
			// the same.
			gd32.setStroke(2, 0xFFFF0044);
			linear145.setElevation(60f);
			linear145.setBackground(gd32);
			
			int[] colors33 = {0xFF091122, 0xFF091122};
			GradientDrawable gd33 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors33);
			
			gd33.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd33.setStroke(2, 0xFFFF0044);
			linear146.setElevation(59f);
			linear146.setBackground(gd33);
			
			int[] colors34 = {0xFF091122, 0xFF091122};
			GradientDrawable gd34 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors34);
			
			gd34.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd34.setStroke(2, 0xFFFF0044);
			linear147.setElevation(58f);
			linear147.setBackground(gd34);
			
			int[] colors35 = {0xFF091122, 0xFF091122};
			GradientDrawable gd35 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors35);
			
			gd35.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
			gd35.setStroke(2, 0xFFFF0044);
			linear148.setElevation(56f);
			linear148.setBackground(gd35);
		} catch(Exception e) {
		}
		
		// Each animator sits in its own try block so that a missing target for one does not stop
		// the others from starting.
		try {
			oo.setTarget(round);
			oo.setPropertyName("rotation");
			oo.setFloatValues(0f, 360f);
			// A repeat count of 1000 means 1001 one-second runs, so the spin stops after about
			// 1001 seconds (close to 16 minutes 41 seconds) rather than looping endlessly.
			oo.setRepeatCount(1000);
			// RESTART jumps from 360 back to 0 at each cycle. Both angles are the same
			// orientation, so the jump is not visible.
			oo.setRepeatMode(ObjectAnimator.RESTART);
			// Linear timing keeps a constant speed of 360 degrees per second, so the cycle
			// boundaries show no slowdown. The default accelerate-decelerate timing would ease in
			// and out on every turn.
			oo.setInterpolator(new LinearInterpolator());
			oo.setDuration(1000); // 1 second
			oo.start();
		} catch(Exception e) {
		}
		
		try {
			lo.setTarget(imageview5);
			lo.setPropertyName("rotation");
			lo.setFloatValues(0f, 360f);
			lo.setRepeatCount(1000);
			lo.setRepeatMode(ObjectAnimator.RESTART);
			lo.setInterpolator(new LinearInterpolator());
			lo.setDuration(1000); // 1 second
			lo.start();
		} catch(Exception e) {
		}
		
		try {
			pp.setTarget(round2);
			pp.setPropertyName("rotation");
			// This animation runs from 360 to 0, so round2 turns the opposite way to round and
			// imageview5.
			pp.setFloatValues(360f, 0f);
			pp.setRepeatCount(1000);
			pp.setRepeatMode(ObjectAnimator.RESTART);
			pp.setInterpolator(new LinearInterpolator());
			pp.setDuration(1000); // 1 second
			pp.start();
		} catch(Exception e) {
		}
		
		// getIns(cornerRadius, strokeWidth, strokeColor, fillColor)
		try {
			// The anonymous subclass lets a drawable be configured and handed over in a single
			// expression. getIns returns the same instance it has just set up.
			vscroll1.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)4, 0xFF76FF03, 0xFF090E22));
			
			linear2.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)4, 0xFF76FF03, 0xFF090E22));
			
			l1.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF090E5C));
			
			l2.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF090E5C));
			
			l3.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF090E5C));
			
			l4.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF090E5C));
			
			l5.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF090E5C));
			
			l6.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF090E5C));
			
			l7.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF2B246F));
			
			l8.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)4, 0xFFFFFF8D, 0xFF2B246F));
			
			e1.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)2, 0xFFAA00FF, 0xFF090E22));
			
			e2.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)2, 0xFFAA00FF, 0xFF090E22));
			
			e3.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)2, 0xFFAA00FF, 0xFF090E22));
			
			e4.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)2, 0xFFAA00FF, 0xFF090E22));
			
			e5.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)2, 0xFFAA00FF, 0xFF090E22));
			
			// The n views use a radius of 60, twice the 30 used elsewhere, which gives them
			// rounder ends.
			n1.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)60, (int)4, 0xFF76FF03, 0xFF090E22));
			
			n2.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)60, (int)4, 0xFF76FF03, 0xFF090E22));
			
			n3.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)60, (int)4, 0xFF76FF03, 0xFF090E22));
			
			n4.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)60, (int)4, 0xFF76FF03, 0xFF090E22));
			
			n5.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)60, (int)4, 0xFF76FF03, 0xFF090E22));
			
			n6.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)60, (int)4, 0xFF76FF03, 0xFF090E22));
			
			// Stroke and fill share one color here, so the 4-pixel border blends into the fill.
			linear_graphic_ipad.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)4, 0xFF2B246F, 0xFF2B246F));
			
			// GONE removes these views from layout entirely. Setting button3's background further
			// down still takes effect and shows if the button is made visible again.
			linear139.setVisibility(View.GONE);
			button3.setVisibility(View.GONE);
			
			button2.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)4, 0xFFF50057, 0xFF18FFFF));
			
			button1.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)4, 0xFFF50057, 0xFF18FFFF));
			
			// button3 gets a different fill from button1 and button2 but the same radius and
			// stroke.
			button3.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns((int)30, (int)4, 0xFFF50057, 0xFFFFFF00));
			
			// Progress then ranges from 0 to 20, which gives 21 positions. If anything earlier in
			// this block throws, this line is skipped and the bar keeps the default maximum of
			// 100.
			seekbar1.setMax((int)20);
		}catch(Exception e){
		}
	}

    public void _apply_grass() {
        t = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (er_water.isChecked()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                deleting1 = true;
                                deleting3 = true;
                                uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", "")).replace("/", "%2F")));
                                uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(erangal.getString("erangal", "")).replace("/", "%2F")));
                                try {
                                    try {
                                        DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
                                        delCount++;
                                        deleting1 = false;
                                    } catch (FileNotFoundException fe) {
                                        deleting1 = false;
                                    }
                                } catch (Exception e) {
                                    deleting1 = false;
                                }
                                try {
                                    try {
                                        DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
                                        delCount++;
                                        deleting3 = false;
                                    } catch (FileNotFoundException fe) {
                                        deleting3 = false;
                                    }
                                } catch (Exception e) {
                                    deleting3 = false;
                                }
                                t = new TimerTask() {
                                    @Override
                                    public void run() {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!deleting1 || deleting3) {
                                                    t.cancel();
                                                }
                                            }
                                        });
                                    }
                                };
                                _timer.scheduleAtFixedRate(t, (int) (500), (int) (1000));
                            } else {
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", "")));
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(erangal.getString("erangal", "")));
                            }
                        }
                        if (er_water.isChecked()) {
                            uri1 = null;
                            uri2 = null;
                            mfile = null;
                            foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
                            filename = erangal.getString("erangal", "");
                            mime = "*/*";
                            uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode("teach.app".concat("/files/erangalw/".concat(filename)))));
                            uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
                            mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
                            if (mfile.exists()) {
                                if (_copyFile(filename, uri1, uri2)) {
                                    button1.setVisibility(View.GONE);
                                    button3.setVisibility(View.VISIBLE);
                                    _apply();
                                } else {
                                    _fail();
                                    _loadingMenu(false, "");
                                }
                            } else {
                                _fail();
                            }
                        }
                        if (er_water.isChecked()) {
                            uri1 = null;
                            uri2 = null;
                            mfile = null;
                            foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
                            filename = erangal.getString("erangal", "");
                            mime = "*/*";
                            uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode("teach.app".concat("/files/erangalw/".concat(filename)))));
                            uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
                            mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
                            if (mfile.exists()) {
                                if (_copyFile(filename, uri1, uri2)) {
                                    button1.setVisibility(View.GONE);
                                    button3.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                });
            }
        };
        _timer.schedule(t, (int) (1200));
        t = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (sh_water.isChecked()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                deleting1 = true;
                                uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", "")).replace("/", "%2F")));
                                try {
                                    try {
                                        DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
                                        delCount++;
                                        deleting1 = false;
                                    } catch (FileNotFoundException fe) {
                                        deleting1 = false;
                                    }
                                } catch (Exception e) {
                                    deleting1 = false;
                                }
                                t = new TimerTask() {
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
                                _timer.scheduleAtFixedRate(t, (int) (500), (int) (1000));
                            } else {
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", "")));
                            }
                        }
                        if (sh_water.isChecked()) {
                            uri1 = null;
                            uri2 = null;
                            mfile = null;
                            foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
                            filename = shanok.getString("shanok", "");
                            mime = "*/*";
                            uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode("teach.app".concat("/files/shanokw/".concat(filename)))));
                            uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
                            mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
                            if (mfile.exists()) {
                                if (_copyFile(filename, uri1, uri2)) {
                                    button1.setVisibility(View.GONE);
                                    button3.setVisibility(View.VISIBLE);
                                    _apply();
                                } else {
                                    _fail();
                                    _loadingMenu(false, "");
                                }
                            } else {
                                _fail();
                            }
                        }
                    }
                });
            }
        };
        _timer.schedule(t, (int) (1700));
        t = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (li_water.isChecked()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                deleting1 = true;
                                deleting3 = true;
                                uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", "")).replace("/", "%2F")));
                                uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", "")).replace("/", "%2F")));
                                try {
                                    try {
                                        DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
                                        delCount++;
                                        deleting1 = false;
                                    } catch (FileNotFoundException fe) {
                                        deleting1 = false;
                                    }
                                } catch (Exception e) {
                                    deleting1 = false;
                                }
                                try {
                                    try {
                                        DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
                                        delCount++;
                                        deleting3 = false;
                                    } catch (FileNotFoundException fe) {
                                        deleting3 = false;
                                    }
                                } catch (Exception e) {
                                    deleting3 = false;
                                }
                                t = new TimerTask() {
                                    @Override
                                    public void run() {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!deleting1 || deleting3) {
                                                    t.cancel();
                                                }
                                            }
                                        });
                                    }
                                };
                                _timer.scheduleAtFixedRate(t, (int) (500), (int) (1000));
                            } else {
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", "")));
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", "")));
                            }
                        }
                        if (li_water.isChecked()) {
                            uri1 = null;
                            uri2 = null;
                            mfile = null;
                            foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
                            filename = livik.getString("livik", "");
                            mime = "*/*";
                            uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode("teach.app".concat("/files/livikw/".concat(filename)))));
                            uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
                            mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
                            if (mfile.exists()) {
                                if (_copyFile(filename, uri1, uri2)) {
                                    button1.setVisibility(View.GONE);
                                    button3.setVisibility(View.VISIBLE);
                                    _apply();
                                } else {
                                    _fail();
                                    _loadingMenu(false, "");
                                }
                            } else {
                                _fail();
                            }
                        }
                        if (li_water.isChecked()) {
                            uri1 = null;
                            uri2 = null;
                            mfile = null;
                            foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
                            filename = livik.getString("livik", "");
                            mime = "*/*";
                            uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode("teach.app".concat("/files/livikw/".concat(filename)))));
                            uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
                            mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
                            if (mfile.exists()) {
                                if (_copyFile(filename, uri1, uri2)) {
                                    button1.setVisibility(View.GONE);
                                    button3.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                });
            }
        };
        _timer.schedule(t, (int) (2200));
        tt = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (nu_water.isChecked()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                deleting1 = true;
                                deleting3 = true;
                                uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa", "")).replace("/", "%2F")));
                                uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa", "")).replace("/", "%2F")));
                                try {
                                    try {
                                        DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
                                        delCount++;
                                        deleting1 = false;
                                    } catch (FileNotFoundException fe) {
                                        deleting1 = false;
                                    }
                                } catch (Exception e) {
                                    deleting1 = false;
                                }
                                try {
                                    try {
                                        DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
                                        delCount++;
                                        deleting3 = false;
                                    } catch (FileNotFoundException fe) {
                                        deleting3 = false;
                                    }
                                } catch (Exception e) {
                                    deleting3 = false;
                                }
                                t = new TimerTask() {
                                    @Override
                                    public void run() {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!deleting1 || deleting3) {
                                                    t.cancel();
                                                }
                                            }
                                        });
                                    }
                                };
                                _timer.scheduleAtFixedRate(t, (int) (500), (int) (1000));
                            } else {
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa", "")));
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa", "")));
                            }
                        }
                        if (nu_water.isChecked()) {
                            uri1 = null;
                            uri2 = null;
                            mfile = null;
                            foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
                            filename = nusa.getString("nusa", "");
                            mime = "*/*";
                            uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode("teach.app".concat("/files/nusaw/".concat(filename)))));
                            uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
                            mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
                            if (mfile.exists()) {
                                if (_copyFile(filename, uri1, uri2)) {
                                    button1.setVisibility(View.GONE);
                                    button3.setVisibility(View.VISIBLE);
                                    _apply();
                                } else {
                                    _fail();
                                }
                            } else {
                                _fail();
                            }
                        }
                        if (nu_water.isChecked()) {
                            uri1 = null;
                            uri2 = null;
                            mfile = null;
                            foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
                            filename = nusa.getString("nusa", "");
                            mime = "*/*";
                            uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode("teach.app".concat("/files/nusaw/".concat(filename)))));
                            uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
                            mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
                            if (mfile.exists()) {
                                if (_copyFile(filename, uri1, uri2)) {
                                    button1.setVisibility(View.GONE);
                                    button3.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                });
            }
        };
        _timer.schedule(tt, (int) (2900));
        tt = new TimerTask() {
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
        _timer.schedule(tt, (int) (3500));
    }
	
	/**
	 * Parses a JSON dialog description and shows it only when newVersion differs from the
	 * installed versionName. With isOneTime "true", it shows once per isOneTimeKey. The icon sits
	 * half above a rounded card holding the title, the body and up to two buttons.
	 */
	public void _UpdatifyComponent(final String _urlRealse) {
		LinearLayout dialogLayout;
		GradientDrawable iconBackground;
		LinearLayout dialogIconLayout;
		GradientDrawable dialogBackground;
		LinearLayout.LayoutParams cardParams;
		LinearLayout dialogCardLayout;
		TextView dialogTitle;
		LinearLayout layout;
		TextView dialogBody;
		ImageView imageview1;
		LinearLayout layoutExtraBtn;
		TextView textviewExtraBtn;
		GradientDrawable extraButtonBackground;
		LinearLayout layoutMainBtn;
		TextView textviewMainBtn;
		GradientDrawable mainButtonBackground;
		try {
			// versionName is compared as plain text, so any difference, newer or older, shows the
			// dialog. A numeric newVersion of 2 becomes "2.0" and never equals "2".
			String VAPP = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			// Gson maps JSON numbers to Double and JSON booleans to Boolean, and every value below
			// is compared through toString(). So a boolean true and the string "true" both match,
			// but the number 60 reads as "60.0". Null or empty input gives a null map, and the
			// first get() then throws into the catch at the end.
			UpdatifyMap = new Gson().fromJson(_urlRealse, new TypeToken<HashMap<String, Object>>(){}.getType());
			// These four keys are read before the version check, so they must exist even when no
			// dialog would appear. A missing one throws NullPointerException and nothing is
			// displayed.
			final String TITLE = UpdatifyMap.get("dialogTitle").toString();
			final String SUBTITLE = UpdatifyMap.get("dialogSubtitle").toString();
			final String BTNEXTRA = UpdatifyMap.get("dialogBtnExtraTxt").toString();
			final String BTNMAIN = UpdatifyMap.get("dialogBtnMainTxt").toString();
			final String ACCENTCOLOR;
			final String BACKCOLOR;
			final String MAINTXTCOLOR;
			final String BUTTONTXTCOLOR;
			final double ROUNDCOLOR;
			 // The presets fix all five style values. Any other dialogOption, not only "custom",
			 // falls through to the custom* keys.
			 if (UpdatifyMap.get("dialogOption").toString().equals("warning")) {
				ACCENTCOLOR = "#BD081C"; BACKCOLOR = "#FFFFFF"; ROUNDCOLOR = 60; MAINTXTCOLOR = "#212121"; BUTTONTXTCOLOR = "#FFFFFF";
			} else {
				 if (UpdatifyMap.get("dialogOption").toString().equals("update")) {
					ACCENTCOLOR = "#0084FF"; BACKCOLOR = "#FFFFFF"; ROUNDCOLOR = 60; MAINTXTCOLOR = "#212121"; BUTTONTXTCOLOR = "#FFFFFF";
				} else {
					 if (UpdatifyMap.get("dialogOption").toString().equals("message")) {
						ACCENTCOLOR = "#00B489"; BACKCOLOR = "#FFFFFF"; ROUNDCOLOR = 60; MAINTXTCOLOR = "#212121"; BUTTONTXTCOLOR = "#FFFFFF";
					} else {
						// These strings reach Color.parseColor before show(). A value it cannot
						// parse throws IllegalArgumentException, which is caught at the end, so no
						// dialog appears.
						ACCENTCOLOR = UpdatifyMap.get("customDialogAccent").toString();
						BACKCOLOR = UpdatifyMap.get("customDialogBack").toString();
						// This is used as the corner radius in pixels for the card and both
						// buttons; the presets use 60. It is parsed from text, so a JSON number
						// and a numeric string both work.
						ROUNDCOLOR = Double.parseDouble(UpdatifyMap.get("customDialogRound").toString());
						MAINTXTCOLOR = UpdatifyMap.get("customDialogMainTxtColor").toString();
						BUTTONTXTCOLOR = UpdatifyMap.get("customDialogBtnTxtColor").toString();
					}
				}
			}
			 if (!UpdatifyMap.get("newVersion").toString().equals(VAPP)) {
				 // Only the exact text "true" takes the one-time path. Any other value shows the
				 // dialog on every call while the versions differ.
				 if (UpdatifyMap.get("isOneTime").toString().equals("true")) {
					 // Shown only once for each one-time key
					 if (!UCSP.getString("isOneTime", "").equals(UpdatifyMap.get("isOneTimeKey").toString())) {
						// The key is stored before the dialog is built, so it counts as shown even
						// if building then fails. Only the last key is kept: a new key overwrites
						// it, and going back to an earlier key shows the dialog again.
						UCSP.edit().putString("isOneTime", UpdatifyMap.get("isOneTimeKey").toString()).commit();
						dialogLayout = new LinearLayout(this);
						dialogLayout.setLayoutParams(new LinearLayout.LayoutParams((int)LinearLayout.LayoutParams.MATCH_PARENT, (int)LinearLayout.LayoutParams.WRAP_CONTENT, (float)(0 ))); dialogLayout.setPadding(0, 0, 0, 0);
						dialogLayout.setOrientation(LinearLayout.VERTICAL);
						dialogLayout.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);
					AlertDialog.Builder Show=new AlertDialog.Builder(this);
					Show.setView(dialogLayout);
					final AlertDialog sd=Show.create();
					// A transparent window background leaves only the rounded card and the icon
					// circle visible.
					sd.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
							// A corner radius of 100 on a 175 px square exceeds half the side
							// (87.5), so the icon background draws as a circle.
							iconBackground = new GradientDrawable();iconBackground.setColor(Color.parseColor(ACCENTCOLOR));iconBackground.setCornerRadius((float) 100); dialogIconLayout = new LinearLayout(this);
				dialogIconLayout.setLayoutParams(new LinearLayout.LayoutParams((int)175, (int)175, (float)(0)));
							dialogIconLayout.setPadding(0, 0, 0, 0);
							dialogIconLayout.setOrientation(LinearLayout.VERTICAL);
							dialogIconLayout.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);
							dialogIconLayout.setBackground(iconBackground);
							dialogLayout.addView(dialogIconLayout);
							dialogBackground = new GradientDrawable();dialogBackground.setColor(Color.parseColor(BACKCOLOR));dialogBackground.setCornerRadius((float) ROUNDCOLOR);
							cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT); cardParams.setMargins(60,0,60,0);
							dialogCardLayout = new LinearLayout(this);
				dialogCardLayout.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.MATCH_PARENT, (int)LinearLayout.LayoutParams.WRAP_CONTENT, (float)(0)));
							dialogCardLayout.setPadding(45, 120+20, 45, 45);
							// Replaces the params set two lines above, so only these, with 60 px
							// side margins, take effect.
							dialogCardLayout.setLayoutParams(cardParams);
							dialogCardLayout.setOrientation(LinearLayout.VERTICAL);
							dialogCardLayout.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);
							dialogCardLayout.setBackground(dialogBackground);
							dialogLayout.addView(dialogCardLayout);
							// 87.5 is half of the 175 px icon height, so the card's top edge runs
							// through the icon's centre. The 140 px top padding is larger than
							// 87.5, which keeps the title below the icon.
							dialogCardLayout.setTranslationY(-87.5F); dialogTitle = new TextView(this);
				dialogTitle.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.WRAP_CONTENT, (int)ViewGroup.LayoutParams.WRAP_CONTENT, (float)(0)));
							dialogTitle.setPadding(0, 0, 0, 0);
							dialogTitle.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);
							dialogTitle.setText(TITLE);
							dialogTitle.setTextSize((float)15);
							dialogTitle.setTextColor(Color.parseColor(MAINTXTCOLOR));
							dialogTitle.setSingleLine(true);
							dialogCardLayout.addView(dialogTitle);
							layout = new LinearLayout(this);
				// A fixed 15 px spacer between the title and the body.
				layout.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.MATCH_PARENT, (int)15, (float)(0)));
							layout.setPadding(10, 5+5, 10,5+5);
							layout.setOrientation(LinearLayout.HORIZONTAL);
							layout.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);
							dialogCardLayout.addView(layout); dialogBody = new TextView(this);
				dialogBody.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.MATCH_PARENT, (int)ViewGroup.LayoutParams.WRAP_CONTENT, (float)(0)));
							dialogBody.setPadding(0, 20, 0, 20);
							dialogBody.setGravity(Gravity.CENTER_VERTICAL);
							dialogBody.setText(SUBTITLE);
							dialogBody.setTextSize((float)13);
							dialogBody.setTypeface(dialogBody.getTypeface(), Typeface.BOLD);
							dialogBody.setTextColor(Color.parseColor(MAINTXTCOLOR));
							dialogCardLayout.addView(dialogBody);
							imageview1 = new ImageView(this);
				imageview1.setLayoutParams(new LinearLayout.LayoutParams((int)90,(int)90, (float)(0)));
							imageview1.setPadding(0, 0, 0, 0);
							// Only "custom" loads customDialogIcon. "message" and "warning" get
							// their own links, and the last link serves "update" and any other
							// value.
							if (UpdatifyMap.get("dialogOption").toString().equals("custom")) {
								Glide.with(getApplicationContext()).load(Uri.parse(UpdatifyMap.get("customDialogIcon").toString())).into(imageview1);
							} else {
								 if (UpdatifyMap.get("dialogOption").toString().equals("message")) {
									Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/1L1fc20.png")).into(imageview1);
								} else {
									 if (UpdatifyMap.get("dialogOption").toString().equals("warning")) {
										Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/H6JtunA.png")).into(imageview1);
									} else {
										Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/UZhQY2V.png")).into(imageview1);
									}
								}
								// Preset icons are tinted white in both pressed and unpressed
								// states. Custom icons keep their own colors here.
								imageview1.setImageTintList(new ColorStateList(new int[][] { new int[] { -android.R.attr.state_pressed }, new int[] { android.R.attr.state_pressed }  }, new int[] {Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));
							}
							dialogIconLayout.addView(imageview1);
							 // The empty 50 px layout only adds space above the button. The button
							 // is a sibling in the card, not its child.
							 if (UpdatifyMap.get("dialogBtnExtra").toString().equals("true")) {
								layoutExtraBtn = new LinearLayout(this);
				layoutExtraBtn.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.MATCH_PARENT, (int)50, (float)(0)));
									layoutExtraBtn.setPadding(8, 8, 8, 8);
									layoutExtraBtn.setOrientation(LinearLayout.HORIZONTAL);
									dialogCardLayout.addView(layoutExtraBtn); textviewExtraBtn = new TextView(this);
				textviewExtraBtn.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.MATCH_PARENT, (int)100, (float)(1)));
									textviewExtraBtn.setPadding(16, 8, 16, 8);
									textviewExtraBtn.setText(BTNEXTRA);
									textviewExtraBtn.setTextSize((float)13);
									textviewExtraBtn.setTextColor(Color.parseColor(MAINTXTCOLOR)); textviewExtraBtn.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);
									dialogCardLayout.addView(textviewExtraBtn);
									extraButtonBackground = new GradientDrawable();extraButtonBackground.setColor(Color.parseColor(BACKCOLOR));extraButtonBackground.setCornerRadius((float) ROUNDCOLOR);
									// A zero stroke width draws no border. With a null mask the
									// ripple is bounded by the rounded background, and its #EEEEEE
									// color is the same for every state.
									extraButtonBackground.setStroke((int)0, Color.parseColor(ACCENTCOLOR)); textviewExtraBtn.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#EEEEEE")}), extraButtonBackground, null));
									// A final reference so the click listener can dismiss this
									// dialog.
									final AlertDialog nDialog = sd;
									textviewExtraBtn.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												 // The action is chosen by exact text. "exit" closes
												 // every activity in the task, "browser" opens
												 // openLinkExtra, and "dismiss" closes only the
												 // dialog. Anything else shows an error message.
												 if (UpdatifyMap.get("dialogBtnExtraClick").toString().equals("exit")) {
													finishAffinity();
												} else {
													 if (UpdatifyMap.get("dialogBtnExtraClick").toString().equals("browser")) {
														 // In this path, with isCancelable "true" the app
														 // stays open after the link launches. With "false"
														 // it closes once the link is opened. Any other
														 // value opens nothing.
														 if (UpdatifyMap.get("isCancelable").toString().equals("true")) {
															 // Catches failures when launching the link, such as
															 // no app that can handle the URI, and shows the
															 // exception text.
															 try {
																Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UpdatifyMap.get("openLinkExtra").toString()));
																startActivity(intent);
																} catch (Exception e) {
																SketchwareUtil.showMessage(getApplicationContext(), e.toString());
															 }
														 } else {
															 if (UpdatifyMap.get("isCancelable").toString().equals("false")) {
																 try {
																	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UpdatifyMap.get("openLinkExtra").toString()));
																	startActivity(intent);
																	finishAffinity();
																	} catch (Exception e) {
																	SketchwareUtil.showMessage(getApplicationContext(), e.toString());
																 }
															 } else {
																SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [CANCEL]");
															 }
														 }
													} else {
														 if (UpdatifyMap.get("dialogBtnExtraClick").toString().equals("dismiss")) {
															nDialog.dismiss();
														} else {
															SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [DISMISS]");
														}
													}
												}
											}
										});
								}
							 // The empty 30 px layout only adds space above the main button.
							 if (UpdatifyMap.get("dialogBtnMain").toString().equals("true")) {
								layoutMainBtn = new LinearLayout(this);
				layoutMainBtn.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.MATCH_PARENT, (int)30, (float)(0)));
									layoutMainBtn.setPadding(8, 8, 8, 8);
									layoutMainBtn.setOrientation(LinearLayout.HORIZONTAL);
									dialogCardLayout.addView(layoutMainBtn); textviewMainBtn = new TextView(this);
				// Unlike the extra button this has weight 0, so its height is the fixed 100 px.
				textviewMainBtn.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.MATCH_PARENT, (int)100, (float)(0)));
									textviewMainBtn.setPadding(16, 8, 16, 8);
									textviewMainBtn.setText(BTNMAIN);
									textviewMainBtn.setTextSize((float)13);
									textviewMainBtn.setTextColor(Color.parseColor(BUTTONTXTCOLOR)); textviewMainBtn.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);
									dialogCardLayout.addView(textviewMainBtn);
									mainButtonBackground = new GradientDrawable();mainButtonBackground.setColor(Color.parseColor(ACCENTCOLOR));mainButtonBackground.setCornerRadius((float) ROUNDCOLOR);
									mainButtonBackground.setStroke((int)0, Color.parseColor(ACCENTCOLOR)); textviewMainBtn.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#EEEEEE")}), mainButtonBackground, null));
									final AlertDialog nDialog = sd;
									textviewMainBtn.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												 // Same action names as the extra button, but
												 // "browser" opens openLinkMain.
												 if (UpdatifyMap.get("dialogBtnMainClick").toString().equals("exit")) {
													finishAffinity();
												} else {
													 // For the main button, "true" closes the app after
													 // opening openLinkMain and "false" keeps it open.
													 if (UpdatifyMap.get("dialogBtnMainClick").toString().equals("browser")) {
														 if (UpdatifyMap.get("isCancelable").toString().equals("true")) {
															 try {
																Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UpdatifyMap.get("openLinkMain").toString()));
																startActivity(intent);
																finishAffinity();
																} catch (Exception e) {
																SketchwareUtil.showMessage(getApplicationContext(), e.toString());
															 }
														 } else {
															 if (UpdatifyMap.get("isCancelable").toString().equals("false")) {
																 try {
																	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UpdatifyMap.get("openLinkMain").toString()));
																	startActivity(intent);
																	} catch (Exception e) {
																	SketchwareUtil.showMessage(getApplicationContext(), e.toString());
																 }
															 } else {
																SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [CANCEL]");
															 }
														 }
													} else {
														 if (UpdatifyMap.get("dialogBtnMainClick").toString().equals("dismiss")) {
															nDialog.dismiss();
														} else {
															SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [DISMISS]");
														}
													}
												}
											}
										});
								}
							// The card is added after the icon and shifted up over its lower half,
							// so it would draw on top of the icon. An elevation of 2 draws the
							// icon above the card, because siblings are drawn in order of
							// elevation.
							dialogIconLayout.setElevation(2.0F);
							sd.show();
							 // This is applied after show(). An isCancelable other than "true" or
							 // "false" shows an error and leaves the dialog cancelable, which is
							 // the AlertDialog default.
							 if (UpdatifyMap.get("isCancelable").toString().equals("false")) {
								sd.setCancelable(false);
							} else {
								 if (UpdatifyMap.get("isCancelable").toString().equals("true")) {
									sd.setCancelable(true);
								} else {
									SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [CANCEL]");
								}
							}
							// As in the always-show path, a custom icon keeps its own colours.
							if (!UpdatifyMap.get("dialogOption").toString().equals("custom")) {
								imageview1.setImageTintList(new ColorStateList(new int[][] { new int[] { -android.R.attr.state_pressed }, new int[] { android.R.attr.state_pressed }  }, new int[] {Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));
							}
						}
					} else {
						// Always-show path: no preference is read or written, so the dialog
						// appears on every call until the versions match.
						dialogLayout = new LinearLayout(this);
						dialogLayout.setLayoutParams(new LinearLayout.LayoutParams((int)LinearLayout.LayoutParams.MATCH_PARENT, (int)LinearLayout.LayoutParams.WRAP_CONTENT, (float)(0))); dialogLayout.setPadding(0, 0, 0, 0);
						dialogLayout.setOrientation(LinearLayout.VERTICAL);
						dialogLayout.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);
					AlertDialog.Builder Show=new AlertDialog.Builder(this);
					Show.setView(dialogLayout);
					final AlertDialog sd=Show.create();
					sd.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
							iconBackground = new GradientDrawable();iconBackground.setColor(Color.parseColor(ACCENTCOLOR));iconBackground.setCornerRadius((float) 100); dialogIconLayout = new LinearLayout(this);
				dialogIconLayout.setLayoutParams(new LinearLayout.LayoutParams((int)175, (int)175, (float)(0)));
							dialogIconLayout.setPadding(0, 0, 0, 0);
							dialogIconLayout.setOrientation(LinearLayout.VERTICAL);
							dialogIconLayout.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);
							dialogIconLayout.setBackground(iconBackground);
							dialogLayout.addView(dialogIconLayout);
							dialogBackground = new GradientDrawable();dialogBackground.setColor(Color.parseColor(BACKCOLOR));dialogBackground.setCornerRadius((float) ROUNDCOLOR);
							cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT); cardParams.setMargins(60,0,60,0);
							dialogCardLayout = new LinearLayout(this);
				dialogCardLayout.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.MATCH_PARENT, (int)LinearLayout.LayoutParams.WRAP_CONTENT, (float)(0)));
							dialogCardLayout.setPadding(45, 120+20, 45, 45);
							dialogCardLayout.setLayoutParams(cardParams);
							dialogCardLayout.setOrientation(LinearLayout.VERTICAL);
							dialogCardLayout.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);
							dialogCardLayout.setBackground(dialogBackground);
							dialogLayout.addView(dialogCardLayout);
							// Same overlap as the one-time path: 87.5 is half of the 175 px icon.
							dialogCardLayout.setTranslationY(-87.5F); dialogTitle = new TextView(this);
				dialogTitle.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.WRAP_CONTENT, (int)ViewGroup.LayoutParams.WRAP_CONTENT, (float)(0)));
							dialogTitle.setPadding(0, 0, 0, 0);
							dialogTitle.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);
							dialogTitle.setText(TITLE);
							dialogTitle.setTextSize((float)15);
							dialogTitle.setTextColor(Color.parseColor(MAINTXTCOLOR));
							dialogTitle.setSingleLine(true);
							dialogCardLayout.addView(dialogTitle);
							layout = new LinearLayout(this);
				layout.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.MATCH_PARENT, (int)15, (float)(0)));
							layout.setPadding(10, 5+5, 10,5+5);
							layout.setOrientation(LinearLayout.HORIZONTAL);
							layout.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);
							dialogCardLayout.addView(layout); dialogBody = new TextView(this);
				dialogBody.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.MATCH_PARENT, (int)ViewGroup.LayoutParams.WRAP_CONTENT, (float)(0)));
							dialogBody.setPadding(0, 20, 0, 20);
							dialogBody.setGravity(Gravity.CENTER_VERTICAL);
							dialogBody.setText(SUBTITLE);
							dialogBody.setTextSize((float)13);
							dialogBody.setTypeface(dialogBody.getTypeface(), Typeface.BOLD);
							dialogBody.setTextColor(Color.parseColor(MAINTXTCOLOR));
							dialogCardLayout.addView(dialogBody);
							imageview1 = new ImageView(this);
				imageview1.setLayoutParams(new LinearLayout.LayoutParams((int)90,(int)90, (float)(0)));
							imageview1.setPadding(0, 0, 0, 0);
							if (UpdatifyMap.get("dialogOption").toString().equals("custom")) {
								Glide.with(getApplicationContext()).load(Uri.parse(UpdatifyMap.get("customDialogIcon").toString())).into(imageview1);
							} else {
								 if (UpdatifyMap.get("dialogOption").toString().equals("message")) {
									Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/1L1fc20.png")).into(imageview1);
								} else {
									 if (UpdatifyMap.get("dialogOption").toString().equals("warning")) {
										Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/H6JtunA.png")).into(imageview1);
									} else {
										Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/UZhQY2V.png")).into(imageview1);
									}
								}
								imageview1.setImageTintList(new ColorStateList(new int[][] { new int[] { -android.R.attr.state_pressed }, new int[] { android.R.attr.state_pressed }  }, new int[] {Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));
							}
							dialogIconLayout.addView(imageview1);
							 if (UpdatifyMap.get("dialogBtnExtra").toString().equals("true")) {
								layoutExtraBtn = new LinearLayout(this);
				layoutExtraBtn.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.MATCH_PARENT, (int)50, (float)(0)));
									layoutExtraBtn.setPadding(8, 8, 8, 8);
									layoutExtraBtn.setOrientation(LinearLayout.HORIZONTAL);
									dialogCardLayout.addView(layoutExtraBtn); textviewExtraBtn = new TextView(this);
				textviewExtraBtn.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.MATCH_PARENT, (int)100, (float)(1)));
									textviewExtraBtn.setPadding(16, 8, 16, 8);
									textviewExtraBtn.setText(BTNEXTRA);
									textviewExtraBtn.setTextSize((float)13);
									textviewExtraBtn.setTextColor(Color.parseColor(MAINTXTCOLOR)); textviewExtraBtn.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);
									dialogCardLayout.addView(textviewExtraBtn);
									extraButtonBackground = new GradientDrawable();extraButtonBackground.setColor(Color.parseColor(BACKCOLOR));extraButtonBackground.setCornerRadius((float) ROUNDCOLOR);
									extraButtonBackground.setStroke((int)0, Color.parseColor(ACCENTCOLOR)); textviewExtraBtn.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#EEEEEE")}), extraButtonBackground, null));
									final AlertDialog nDialog = sd;
									textviewExtraBtn.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												 if (UpdatifyMap.get("dialogBtnExtraClick").toString().equals("exit")) {
													finishAffinity();
												} else {
													 // Here "false" closes the app after opening
													 // openLinkExtra and "true" keeps it open, the
													 // reverse of the one-time path.
													 if (UpdatifyMap.get("dialogBtnExtraClick").toString().equals("browser")) {
														 if (UpdatifyMap.get("isCancelable").toString().equals("true")) {
															 try {
																Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UpdatifyMap.get("openLinkExtra").toString()));
																startActivity(intent);
																} catch (Exception e) {
																SketchwareUtil.showMessage(getApplicationContext(), e.toString());
															 }
														 } else {
															 if (UpdatifyMap.get("isCancelable").toString().equals("false")) {
																 try {
																	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UpdatifyMap.get("openLinkExtra").toString()));
																	startActivity(intent);
																	finishAffinity();
																	} catch (Exception e) {
																	SketchwareUtil.showMessage(getApplicationContext(), e.toString());
																 }
															 } else {
																SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [CANCEL]");
															 }
														 }
													} else {
														 if (UpdatifyMap.get("dialogBtnExtraClick").toString().equals("dismiss")) {
															nDialog.dismiss();
														} else {
															SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [DISMISS]");
														}
													}
												}
											}
										});
								}
							 if (UpdatifyMap.get("dialogBtnMain").toString().equals("true")) {
								layoutMainBtn = new LinearLayout(this);
				layoutMainBtn.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.MATCH_PARENT, (int)30, (float)(0)));
									layoutMainBtn.setPadding(8, 8, 8, 8);
									layoutMainBtn.setOrientation(LinearLayout.HORIZONTAL);
									dialogCardLayout.addView(layoutMainBtn); textviewMainBtn = new TextView(this);
				textviewMainBtn.setLayoutParams(new LinearLayout.LayoutParams((int)ViewGroup.LayoutParams.MATCH_PARENT, (int)100, (float)(0)));
									textviewMainBtn.setPadding(16, 8, 16, 8);
									textviewMainBtn.setText(BTNMAIN);
									textviewMainBtn.setTextSize((float)13);
									textviewMainBtn.setTextColor(Color.parseColor(BUTTONTXTCOLOR)); textviewMainBtn.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);
									dialogCardLayout.addView(textviewMainBtn);
									mainButtonBackground = new GradientDrawable();mainButtonBackground.setColor(Color.parseColor(ACCENTCOLOR));mainButtonBackground.setCornerRadius((float) ROUNDCOLOR);
									mainButtonBackground.setStroke((int)0, Color.parseColor(ACCENTCOLOR)); textviewMainBtn.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#EEEEEE")}), mainButtonBackground, null));
									final AlertDialog nDialog = sd;
									textviewMainBtn.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												 if (UpdatifyMap.get("dialogBtnMainClick").toString().equals("exit")) {
													finishAffinity();
												} else {
													 // Same as the one-time path: "true" closes the app
													 // after opening openLinkMain and "false" keeps it
													 // open.
													 if (UpdatifyMap.get("dialogBtnMainClick").toString().equals("browser")) {
														 if (UpdatifyMap.get("isCancelable").toString().equals("true")) {
															 try {
																Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UpdatifyMap.get("openLinkMain").toString()));
																startActivity(intent);
																finishAffinity();
																} catch (Exception e) {
																SketchwareUtil.showMessage(getApplicationContext(), e.toString());
															 }
														 } else {
															 if (UpdatifyMap.get("isCancelable").toString().equals("false")) {
																 try {
																	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UpdatifyMap.get("openLinkMain").toString()));
																	startActivity(intent);
																	} catch (Exception e) {
																	SketchwareUtil.showMessage(getApplicationContext(), e.toString());
																 }
															 } else {
																SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [CANCEL]");
															 }
														 }
													} else {
														 if (UpdatifyMap.get("dialogBtnMainClick").toString().equals("dismiss")) {
															nDialog.dismiss();
														} else {
															SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [DISMISS]");
														}
													}
												}
											}
										});
								}
							dialogIconLayout.setElevation(2.0F);
							sd.show();
							 if (UpdatifyMap.get("isCancelable").toString().equals("false")) {
								sd.setCancelable(false);
							} else {
								 if (UpdatifyMap.get("isCancelable").toString().equals("true")) {
									sd.setCancelable(true);
								} else {
									SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [CANCEL]");
								}
							}
					}
				}
		} catch (Exception e) {
			// Covers building the dialog. A missing key, an unparsable color or radius, or a
			// failed package lookup thrown before show() ends here and nothing is shown. The click
			// handlers run later, outside this try.
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
		}
	}
	
	public void _KaziComponent(final String _engine, final String _data) {
		try {
			PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			String version = pInfo.versionName;
			// The data must be a JSON object. Every key used below is read with get().toString(),
			// so a missing key throws a NullPointerException. The outer catch then shows the
			// exception text and no dialog appears. Gson turns JSON numbers into Double, so 60
			// reads back as "60.0". JSON booleans read back as "true" or "false", which means
			// quoted and unquoted booleans both match the checks below.
			KaziMap = new Gson().fromJson(_data, new TypeToken<HashMap<String, Object>>(){}.getType());
			String dialogTitle = KaziMap.get("dialogTitle").toString();
			String dialogSubtitle = KaziMap.get("dialogSubtitle").toString();
			String dialogBtnExtraTxt = KaziMap.get("dialogBtnExtraTxt").toString();
			String dialogBtnMainTxt = KaziMap.get("dialogBtnMainTxt").toString();
			String customDialogAccent = "";
			String customDialogBack = "";
			String customDialogMainTxtColor = "";
			String customDialogBtnTxtColor = "";
			double customDialogRound = 0;
			// The url is saved before the daily check so that the check always opens the latest
			// url. A missing "url" key throws here, before anything is shown.
			UCSP.edit().putString("bhi", KaziMap.get("url").toString()).commit();
			// Open the stored link at most once per day of the month
			try {
				// Only the day of the month is kept, not the full date. A link opened on the 5th
				// is not opened again on the 5th of the next month if no other day was stored in
				// between. kazic is read anew on each call, so a long-lived activity compares
				// today's day.
				kazic = Calendar.getInstance();
				if (UCSP.contains("dd")) {
					if (!new SimpleDateFormat("dd").format(kazic.getTime()).equals(UCSP.getString("dd", ""))) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UCSP.getString("bhi", ""))));
						// The day is saved only after startActivity returns. If no app can open
						// the link, the exception is swallowed, no day is stored, and the next
						// call tries again.
						UCSP.edit().putString("dd", new SimpleDateFormat("dd").format(kazic.getTime())).commit();
					}
				} else {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UCSP.getString("bhi", ""))));
					UCSP.edit().putString("dd", new SimpleDateFormat("dd").format(kazic.getTime())).commit();
				}
			} catch (Exception ks) {
				
			}
			if (KaziMap.get("dialogOption").toString().equals("warning")) {
				customDialogAccent = "#BD081C";
				customDialogBack = "#FFFFFF";
				customDialogRound = 60;
				customDialogMainTxtColor = "#212121";
				customDialogBtnTxtColor = "#FFFFFF";
			} else {
				if (KaziMap.get("dialogOption").toString().equals("update")) {
					customDialogAccent = "#0084FF";
					customDialogBack = "#FFFFFF";
					customDialogRound = 60;
					customDialogMainTxtColor = "#212121";
					customDialogBtnTxtColor = "#FFFFFF";
				} else {
					if (KaziMap.get("dialogOption").toString().equals("message")) {
						customDialogAccent = "#00B489";
						customDialogBack = "#FFFFFF";
						customDialogRound = 60;
						customDialogMainTxtColor = "#212121";
						customDialogBtnTxtColor = "#FFFFFF";
					} else {
						// Any option other than the three presets reads five custom keys. Each
						// color must be a string Color.parseColor accepts, such as "#RRGGBB" or
						// "#AARRGGBB". A bad value throws IllegalArgumentException further down,
						// which ends in the outer catch.
						customDialogAccent = KaziMap.get("customDialogAccent").toString();
						customDialogBack = KaziMap.get("customDialogBack").toString();
						// The corner radius is in pixels and may be fractional, for example
						// "24.5".
						customDialogRound = Double.parseDouble(KaziMap.get("customDialogRound").toString());
						customDialogMainTxtColor = KaziMap.get("customDialogMainTxtColor").toString();
						customDialogBtnTxtColor = KaziMap.get("customDialogBtnTxtColor").toString();
					}
				}
			}
			// The dialog appears only when newVersion differs from versionName; if they are equal,
			// nothing else happens. Send newVersion as a JSON string: a bare number 1 becomes
			// "1.0" and never equals a versionName of "1".
			if (!KaziMap.get("newVersion").toString().equals(version)) {
				if (KaziMap.get("isOneTime").toString().equals("true")) {
					// The one-time dialog shows again whenever isOneTimeKey changes. The key is
					// saved before the dialog is built, so a failure later in this block still
					// counts as shown.
					if (!UCSP.getString("isOneTime", "").equals(KaziMap.get("isOneTimeKey").toString())) {
						UCSP.edit().putString("isOneTime", KaziMap.get("isOneTimeKey").toString()).commit();
						LinearLayout kazi = new LinearLayout(this);
						kazi.setLayoutParams(new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT, 
						0));
						kazi.setPadding((int)0, (int)0, (int)0, (int)0);
						kazi.setOrientation(LinearLayout.VERTICAL);
						kazi.setGravity(Gravity.CENTER);
						AlertDialog.Builder builder = new AlertDialog.Builder(this);
						builder.setView(kazi);
						final AlertDialog dialog = builder.create();
						// Remove default dialog background
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						GradientDrawable gd = new GradientDrawable();
						gd.setColor(Color.parseColor(customDialogAccent));
						gd.setCornerRadius(100);
						LinearLayout kaziJo = new LinearLayout(this);
						// The icon circle is 50 / 100f * 350 = 175 px square. A corner radius of
						// 100 is more than half of 175, so the square draws as a circle.
						kaziJo.setLayoutParams(new LinearLayout.LayoutParams(
						(int) (50 / 100f * 350),
						(int) (50 / 100f * 350), 
						0));
						kaziJo.setPadding((int)0, (int)0, (int)0, (int)0);
						kaziJo.setOrientation(LinearLayout.VERTICAL);
						kaziJo.setGravity(Gravity.CENTER);
						kaziJo.setBackground(gd);
						kazi.addView(kaziJo);
						GradientDrawable gd2 = new GradientDrawable();
						gd2.setColor(Color.parseColor(customDialogBack));
						gd2.setCornerRadius((float)customDialogRound);
						LinearLayout.LayoutParams layoutparams = new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT
						);
						
						layoutparams.setMargins(60,0,60,0);
						LinearLayout kaziBody = new LinearLayout(this);
						kaziBody.setLayoutParams(new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT, 
						0));
						kaziBody.setPadding((int)45, (int)140, (int)45, (int)45);
						kaziBody.setLayoutParams(layoutparams);
						kaziBody.setOrientation(LinearLayout.VERTICAL);
						kaziBody.setGravity(Gravity.CENTER);
						kaziBody.setBackground(gd2);
						kazi.addView(kaziBody);
						// This lifts the body by 87.5 px, half the circle's height, so the circle
						// overlaps the body's top edge. The 140 px top padding keeps the title
						// clear of the overlapping circle. All sizes here are raw pixels, not dp.
						kaziBody.setTranslationY(-87.5f);
						TextView kaziTitle = new TextView(this);
						kaziTitle.setLayoutParams(new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT, 
						0));
						kaziTitle.setPadding((int)0, (int)0, (int)0, (int)0);
						kaziTitle.setGravity(Gravity.CENTER);
						kaziTitle.setText(dialogTitle);
						kaziTitle.setTextSize((float)15);
						kaziTitle.setTypeface(kaziTitle.getTypeface(), Typeface.BOLD);
						kaziTitle.setTextColor(Color.parseColor(customDialogMainTxtColor));
						kaziTitle.setSingleLine(true);
						kaziBody.addView(kaziTitle);
						LinearLayout kaziLine = new LinearLayout(this);
						kaziLine.setLayoutParams(new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						15, 
						0));
						kaziLine.setPadding((int)10, (int)10, (int)10, (int)10);
						kaziLine.setOrientation(LinearLayout.HORIZONTAL);
						kaziLine.setGravity(Gravity.CENTER);
						kaziBody.addView(kaziLine);
						TextView kaziSubtitle = new TextView(this);
						kaziSubtitle.setLayoutParams(new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT, 
						0));
						kaziSubtitle.setPadding((int)0, (int)20, (int)0, (int)20);
						kaziSubtitle.setGravity(Gravity.CENTER_VERTICAL);
						kaziSubtitle.setText(dialogSubtitle);
						kaziSubtitle.setTextSize((float)13);
						kaziSubtitle.setTextColor(Color.parseColor(customDialogMainTxtColor));
						kaziBody.addView(kaziSubtitle);
						ImageView kaziIcon = new ImageView(this);
						kaziIcon.setLayoutParams(new LinearLayout.LayoutParams(
						(int)(50 / 100f * 180),
						(int)(50 / 100f * 180), 
						0));
						kaziIcon.setPadding((int)0, (int)0, (int)0, (int)0);
						// Only "custom" loads an icon from the data. Every other option, including
						// unknown ones, falls through to a fixed preset image.
						if (KaziMap.get("dialogOption").toString().equals("custom")) {
							Glide.with(getApplicationContext()).load(Uri.parse(KaziMap.get("customDialogIcon").toString())).into(kaziIcon);
						} else {
							if (KaziMap.get("dialogOption").toString().equals("message")) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/1L1fc20.png")).into(kaziIcon);
							} else {
								if (KaziMap.get("dialogOption").toString().equals("warning")) {
									Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/H6JtunA.png")).into(kaziIcon);
								} else {
									Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/UZhQY2V.png")).into(kaziIcon);
								}
							}
							// Both the pressed and unpressed states are white, so the icon stays
							// white on the accent circle whatever its source colors are.
							kaziIcon.setImageTintList(new android.content.res.ColorStateList(
							    new int[][] {
								new int[] {-android.R.attr.state_pressed},
								new int[] {android.R.attr.state_pressed}
							    },
							    new int[] {
								Color.parseColor("#FFFFFF"),
								Color.parseColor("#FFFFFF")
							    }
							));
						}
						kaziJo.addView(kaziIcon);
						if (KaziMap.get("dialogBtnExtra").toString().equals("true")) {
							// This empty row is only a 50 px gap above the extra button. The main
							// button uses a 30 px gap instead.
							LinearLayout kaziBtn2 = new LinearLayout(this);
							kaziBtn2.setLayoutParams(new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							50, 
							0));
							kaziBtn2.setPadding((int)8, (int)8, (int)8, (int)8);
							kaziBtn2.setOrientation(LinearLayout.HORIZONTAL);
							kaziBody.addView(kaziBtn2);
							TextView kaziBtn = new TextView(this);
							kaziBtn.setLayoutParams(new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							100, 
							1));
							kaziBtn.setPadding((int)16, (int)8, (int)16, (int)8);
							kaziBtn.setText(dialogBtnExtraTxt);
							kaziBtn.setTextSize((float)13);
							kaziBtn.setTextColor(Color.parseColor(customDialogMainTxtColor));
							kaziBtn.setGravity(Gravity.CENTER);
							kaziBody.addView(kaziBtn);
							GradientDrawable g1 = new GradientDrawable();
							// In this branch, the extra button is filled with the accent color. In
							// the repeating branch below, it uses the body color instead.
							g1.setColor(Color.parseColor(customDialogAccent));
							g1.setCornerRadius((float)customDialogRound);
							g1.setStroke((int)0, Color.parseColor(customDialogAccent));
							RippleDrawable ripple = new RippleDrawable(new android.content.res.ColorStateList(
							    new int[][] {
								new int[]{ }
							    },
							    new int[] {
								Color.parseColor("#EEEEEE"),
							    }
							), g1, null);
							kaziBtn.setBackground(ripple);
							final AlertDialog d = dialog;
							kaziBtn.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									// Every key is read when the button is clicked, not when it is
									// built. A later call that replaces KaziMap changes what an
									// open dialog's buttons do.
									if (KaziMap.get("dialogBtnExtraClick").toString().equals("exit")) {
										// finishAffinity closes this activity and every activity
										// below it in the same task.
										finishAffinity();
									} else {
										if (KaziMap.get("dialogBtnExtraClick").toString().equals("browser")) {
											// Here the "browser" action depends on isCancelable.
											// "true" opens openLinkExtra and keeps the app open.
											// "false" also opens it, then closes the app. Any
											// other value shows an error and opens nothing.
											if (KaziMap.get("isCancelable").toString().equals("true")) {
												try {
													Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
													startActivity(intent);
												} catch (Exception b2) {
													SketchwareUtil.showMessage(getApplicationContext(), b2.toString());
												}
											} else {
												if (KaziMap.get("isCancelable").toString().equals("false")) {
													try {
														Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
														startActivity(intent);
														finishAffinity();
													} catch (Exception b2) {
														SketchwareUtil.showMessage(getApplicationContext(), b2.toString());
													}
												} else {
													SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [CANCEL]");
												}
											}
										} else {
											if (KaziMap.get("dialogBtnExtraClick").toString().equals("dismiss")) {
												// d is the same dialog; it is copied to a final
												// local so the anonymous listener can use it.
												d.dismiss();
											} else {
												// Any click value other than "exit", "browser" or
												// "dismiss" only shows an error, and the dialog
												// stays open.
												SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [DISMISS]");
											}
										}
									}
								}
							});
						}
						if (KaziMap.get("dialogBtnMain").toString().equals("true")) {
							LinearLayout kaziBtn2 = new LinearLayout(this);
							kaziBtn2.setLayoutParams(new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							30, 
							0));
							kaziBtn2.setPadding((int)8, (int)8, (int)8, (int)8);
							kaziBtn2.setOrientation(LinearLayout.HORIZONTAL);
							kaziBody.addView(kaziBtn2);
							TextView kaziBtn = new TextView(this);
							kaziBtn.setLayoutParams(new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							100, 
							0));
							kaziBtn.setPadding((int)16, (int)8, (int)16, (int)8);
							kaziBtn.setText(dialogBtnMainTxt);
							kaziBtn.setTextSize((float)13);
							kaziBtn.setTextColor(Color.parseColor(customDialogBtnTxtColor));
							kaziBtn.setGravity(Gravity.CENTER);
							kaziBody.addView(kaziBtn);
							GradientDrawable g1 = new GradientDrawable();
							g1.setColor(Color.parseColor(customDialogAccent));
							g1.setCornerRadius((float)customDialogRound);
							g1.setStroke((int)0, Color.parseColor(customDialogAccent));
							RippleDrawable ripple = new RippleDrawable(new android.content.res.ColorStateList(
							    new int[][] {
								new int[]{ }
							    },
							    new int[] {
								Color.parseColor("#EEEEEE"),
							    }
							), g1, null);
							kaziBtn.setBackground(ripple);
							final AlertDialog d = dialog;
							kaziBtn.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									if (KaziMap.get("dialogBtnMainClick").toString().equals("exit")) {
										finishAffinity();
									} else {
										if (KaziMap.get("dialogBtnMainClick").toString().equals("browser")) {
											// For the main button, "true" opens openLinkMain and
											// then closes the app. "false" opens it and leaves the
											// app running.
											if (KaziMap.get("isCancelable").toString().equals("true")) {
												try {
													Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
													startActivity(intent);
													finishAffinity();
												} catch (Exception b2) {
													SketchwareUtil.showMessage(getApplicationContext(), b2.toString());
												}
											} else {
												if (KaziMap.get("isCancelable").toString().equals("false")) {
													try {
														Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
														startActivity(intent);
													} catch (Exception b2) {
														SketchwareUtil.showMessage(getApplicationContext(), b2.toString());
													}
												} else {
													SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [CANCEL]");
												}
											}
										} else {
											if (KaziMap.get("dialogBtnMainClick").toString().equals("dismiss")) {
												d.dismiss();
											} else {
												SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [DISMISS]");
											}
										}
									}
								}
							});
						}
						kaziJo.setElevation((int)2);
						dialog.show();
						// Cancelability is set after show(). Any value other than "true" or
						// "false" leaves the dialog cancelable, as a new AlertDialog is by
						// default, and shows an error.
						if (KaziMap.get("isCancelable").toString().equals("false")) {
							dialog.setCancelable(false);
						} else {
							if (KaziMap.get("isCancelable").toString().equals("true")) {
								dialog.setCancelable(true);
							} else {
								SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [CANCEL]");
							}
						}
						// This tint runs after show(). As in the repeating branch below, only the
						// preset icons are tinted; a custom icon keeps its own colours.
						if (!KaziMap.get("dialogOption").toString().equals("custom")) {
							kaziIcon.setImageTintList(new android.content.res.ColorStateList(
							    new int[][] {
								new int[] {-android.R.attr.state_pressed},
								new int[] {android.R.attr.state_pressed}
							    },
							    new int[] {
								Color.parseColor("#FFFFFF"),
								Color.parseColor("#FFFFFF")
							    }
							));
						}
					}
				} else {
					// This branch repeats on every call while the version differs. It uses no
					// one-time key, so the dialog returns each time this method runs.
					LinearLayout kazi = new LinearLayout(this);
					kazi.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT, 
					0));
					kazi.setPadding((int)0, (int)0, (int)0, (int)0);
					kazi.setOrientation(LinearLayout.VERTICAL);
					kazi.setGravity(Gravity.CENTER);
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setView(kazi);
					final AlertDialog dialog = builder.create();
					// Remove default dialog background
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					GradientDrawable gd = new GradientDrawable();
					gd.setColor(Color.parseColor(customDialogAccent));
					gd.setCornerRadius(100);
					LinearLayout kaziJo = new LinearLayout(this);
					kaziJo.setLayoutParams(new LinearLayout.LayoutParams(
					(int) (50 / 100f * 350),
					(int) (50 / 100f * 350), 
					0));
					kaziJo.setPadding((int)0, (int)0, (int)0, (int)0);
					kaziJo.setOrientation(LinearLayout.VERTICAL);
					kaziJo.setGravity(Gravity.CENTER);
					kaziJo.setBackground(gd);
					kazi.addView(kaziJo);
					GradientDrawable gd2 = new GradientDrawable();
					gd2.setColor(Color.parseColor(customDialogBack));
					gd2.setCornerRadius((float)customDialogRound);
					LinearLayout.LayoutParams layoutparams = new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT
					);
					
					layoutparams.setMargins(60,0,60,0);
					LinearLayout kaziBody = new LinearLayout(this);
					kaziBody.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT, 
					0));
					kaziBody.setPadding((int)45, (int)140, (int)45, (int)45);
					kaziBody.setLayoutParams(layoutparams);
					kaziBody.setOrientation(LinearLayout.VERTICAL);
					kaziBody.setGravity(Gravity.CENTER);
					kaziBody.setBackground(gd2);
					kazi.addView(kaziBody);
					kaziBody.setTranslationY(-87.5f);
					TextView kaziTitle = new TextView(this);
					kaziTitle.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT, 
					0));
					kaziTitle.setPadding((int)0, (int)0, (int)0, (int)0);
					kaziTitle.setGravity(Gravity.CENTER);
					kaziTitle.setText(dialogTitle);
					kaziTitle.setTextSize((float)15);
					kaziTitle.setTypeface(kaziTitle.getTypeface(), Typeface.BOLD);
					kaziTitle.setTextColor(Color.parseColor(customDialogMainTxtColor));
					kaziTitle.setSingleLine(true);
					kaziBody.addView(kaziTitle);
					LinearLayout kaziLine = new LinearLayout(this);
					kaziLine.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					15, 
					0));
					kaziLine.setPadding((int)10, (int)10, (int)10, (int)10);
					kaziLine.setOrientation(LinearLayout.HORIZONTAL);
					kaziLine.setGravity(Gravity.CENTER);
					kaziBody.addView(kaziLine);
					TextView kaziSubtitle = new TextView(this);
					kaziSubtitle.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT, 
					0));
					kaziSubtitle.setPadding((int)0, (int)20, (int)0, (int)20);
					kaziSubtitle.setGravity(Gravity.CENTER_VERTICAL);
					kaziSubtitle.setText(dialogSubtitle);
					kaziSubtitle.setTextSize((float)13);
					kaziSubtitle.setTextColor(Color.parseColor(customDialogMainTxtColor));
					kaziBody.addView(kaziSubtitle);
					ImageView kaziIcon = new ImageView(this);
					kaziIcon.setLayoutParams(new LinearLayout.LayoutParams(
					(int)(50 / 100f * 180),
					(int)(50 / 100f * 180), 
					0));
					kaziIcon.setPadding((int)0, (int)0, (int)0, (int)0);
					if (KaziMap.get("dialogOption").toString().equals("custom")) {
						Glide.with(getApplicationContext()).load(Uri.parse(KaziMap.get("customDialogIcon").toString())).into(kaziIcon);
					} else {
						if (KaziMap.get("dialogOption").toString().equals("message")) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/1L1fc20.png")).into(kaziIcon);
						} else {
							if (KaziMap.get("dialogOption").toString().equals("warning")) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/H6JtunA.png")).into(kaziIcon);
							} else {
								Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/UZhQY2V.png")).into(kaziIcon);
							}
						}
						kaziIcon.setImageTintList(new android.content.res.ColorStateList(
						    new int[][] {
							new int[] {-android.R.attr.state_pressed},
							new int[] {android.R.attr.state_pressed}
						    },
						    new int[] {
							Color.parseColor("#FFFFFF"),
							Color.parseColor("#FFFFFF")
						    }
						));
					}
					kaziJo.addView(kaziIcon);
					if (KaziMap.get("dialogBtnExtra").toString().equals("true")) {
						LinearLayout kaziBtn2 = new LinearLayout(this);
						kaziBtn2.setLayoutParams(new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						50, 
						0));
						kaziBtn2.setPadding((int)8, (int)8, (int)8, (int)8);
						kaziBtn2.setOrientation(LinearLayout.HORIZONTAL);
						kaziBody.addView(kaziBtn2);
						TextView kaziBtn = new TextView(this);
						kaziBtn.setLayoutParams(new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						100, 
						1));
						kaziBtn.setPadding((int)16, (int)8, (int)16, (int)8);
						kaziBtn.setText(dialogBtnExtraTxt);
						kaziBtn.setTextSize((float)13);
						kaziBtn.setTextColor(Color.parseColor(customDialogMainTxtColor));
						kaziBtn.setGravity(Gravity.CENTER);
						kaziBody.addView(kaziBtn);
						GradientDrawable g1 = new GradientDrawable();
						// The extra button in this branch uses the body color as its fill and the
						// accent color for a zero-width stroke, so it looks flat against the body.
						g1.setColor(Color.parseColor(customDialogBack));
						g1.setCornerRadius((float)customDialogRound);
						g1.setStroke((int)0, Color.parseColor(customDialogAccent));
						RippleDrawable ripple = new RippleDrawable(new android.content.res.ColorStateList(
						    new int[][] {
							new int[]{ }
						    },
						    new int[] {
							Color.parseColor("#EEEEEE"),
						    }
						), g1, null);
						kaziBtn.setBackground(ripple);
						final AlertDialog d = dialog;
						kaziBtn.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								if (KaziMap.get("dialogBtnExtraClick").toString().equals("exit")) {
									finishAffinity();
								} else {
									if (KaziMap.get("dialogBtnExtraClick").toString().equals("browser")) {
										if (KaziMap.get("isCancelable").toString().equals("true")) {
											try {
												Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
												startActivity(intent);
											} catch (Exception b2) {
												SketchwareUtil.showMessage(getApplicationContext(), b2.toString());
											}
										} else {
											// In this branch, "false" opens openLinkExtra and then
											// closes the app. A failure to open only shows the
											// error and leaves the app running.
											if (KaziMap.get("isCancelable").toString().equals("false")) {
												try {
													Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
													startActivity(intent);
													finishAffinity();
												} catch (Exception b2) {
													SketchwareUtil.showMessage(getApplicationContext(), b2.toString());
												}
											} else {
												SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [CANCEL]");
											}
										}
									} else {
										if (KaziMap.get("dialogBtnExtraClick").toString().equals("dismiss")) {
											d.dismiss();
										} else {
											SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [DISMISS]");
										}
									}
								}
							}
						});
					}
					if (KaziMap.get("dialogBtnMain").toString().equals("true")) {
						LinearLayout kaziBtn2 = new LinearLayout(this);
						kaziBtn2.setLayoutParams(new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						30, 
						0));
						kaziBtn2.setPadding((int)8, (int)8, (int)8, (int)8);
						kaziBtn2.setOrientation(LinearLayout.HORIZONTAL);
						kaziBody.addView(kaziBtn2);
						TextView kaziBtn = new TextView(this);
						kaziBtn.setLayoutParams(new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						100, 
						0));
						kaziBtn.setPadding((int)16, (int)8, (int)16, (int)8);
						kaziBtn.setText(dialogBtnMainTxt);
						kaziBtn.setTextSize((float)13);
						kaziBtn.setTextColor(Color.parseColor(customDialogBtnTxtColor));
						kaziBtn.setGravity(Gravity.CENTER);
						kaziBody.addView(kaziBtn);
						GradientDrawable g1 = new GradientDrawable();
						g1.setColor(Color.parseColor(customDialogAccent));
						g1.setCornerRadius((float)customDialogRound);
						g1.setStroke((int)0, Color.parseColor(customDialogAccent));
						RippleDrawable ripple = new RippleDrawable(new android.content.res.ColorStateList(
						    new int[][] {
							new int[]{ }
						    },
						    new int[] {
							Color.parseColor("#EEEEEE"),
						    }
						), g1, null);
						kaziBtn.setBackground(ripple);
						final AlertDialog d = dialog;
						kaziBtn.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								if (KaziMap.get("dialogBtnMainClick").toString().equals("exit")) {
									finishAffinity();
								} else {
									if (KaziMap.get("dialogBtnMainClick").toString().equals("browser")) {
										// As in the one-time branch, "true" closes the app after
										// opening openLinkMain, while "false" keeps it running.
										if (KaziMap.get("isCancelable").toString().equals("true")) {
											try {
												Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
												startActivity(intent);
												finishAffinity();
											} catch (Exception b2) {
												SketchwareUtil.showMessage(getApplicationContext(), b2.toString());
											}
										} else {
											if (KaziMap.get("isCancelable").toString().equals("false")) {
												try {
													Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
													startActivity(intent);
												} catch (Exception b2) {
													SketchwareUtil.showMessage(getApplicationContext(), b2.toString());
												}
											} else {
												SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [CANCEL]");
											}
										}
									} else {
										if (KaziMap.get("dialogBtnMainClick").toString().equals("dismiss")) {
											d.dismiss();
										} else {
											SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [DISMISS]");
										}
									}
								}
							}
						});
					}
					kaziJo.setElevation((int)2);
					dialog.show();
					// The same rule applies: any value other than "true" or "false" leaves the
					// default cancelable dialog and shows an error.
					if (KaziMap.get("isCancelable").toString().equals("false")) {
						dialog.setCancelable(false);
					} else {
						if (KaziMap.get("isCancelable").toString().equals("true")) {
							dialog.setCancelable(true);
						} else {
							SketchwareUtil.showMessage(getApplicationContext(), "Kazi error [CANCEL]");
						}
					}
				}
			}
		} catch (Exception ss) {
			// Any failure in parsing, a missing key, a bad color, or an Activity call shows its
			// exception text here. Anything already shown or saved stays in place.
			SketchwareUtil.showMessage(getApplicationContext(), ss.toString());
		}
	}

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
					_CopyFromAssets(all.getString( "pub_pack", ""), "/storage/emulated/0/Android/data/".concat(all.getString("pub_packeg", "")).concat("/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"), "", "");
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

		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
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
