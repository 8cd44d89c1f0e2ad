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

}
