package teach.app;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.TimerTask;

import jokhio.downloader.DownloadService;

public class KrvActivity extends AppCompatActivity {
	
	private SharedPreferences UCSP;
	private RequestNetwork.RequestListener _error_request_listener;
	private RequestNetwork.RequestListener _kazi_request_request_listener;
	private RequestNetwork.RequestListener _requestNet_request_listener;
	private RadioButton a;
	private LinearLayout ads;
	private AdView adview1;
	private SharedPreferences all;
	private RadioButton b;
	private LinearLayout bek;
	private LinearLayout bek2;
	private LinearLayout bl;
	private SharedPreferences black_sky;
	private RadioButton blk_sky;
	private Button butto;
	private Button button;
	private Button button1;
	private Button button10;
	private Button button12;
	private Button button13;
	private Button button14;
	private Button button15;
	private Button button16;
	private Button button17;
	private Button button18;
	private Button button19;
	private Button button2;
	private Button button20;
	private Button button21;
	private Button button22;
	private Button button23;
	private Button button24;
	private Button button25;
	private Button button3;
	private Button button30;
	private Button button31;
	private Button button32;
	private Button button33;
	private Button button34;
	private Button button35;
	private Button button36;
	private Button button37;
	private Button button38;
	private Button button39;
	private Button button4;
	private Button button40;
	private Button button41;
	private Button button5;
	private Button button8;
	private Button button9;
	private RadioButton c;
	private LinearLayout conti;
	private LinearLayout cro1;
	private LinearLayout cro2;
	private LinearLayout cro3;
	private RadioButton d;
	private AlertDialog.Builder dDl;
	private RadioButton de;
	private RadioButton de2;
	private RadioButton de3;
	private TextView defaul;
	private SharedPreferences dele;
	private SharedPreferences dele2;
	private AlertDialog.Builder di;
	private AlertDialog.Builder dilog;
	private LinearLayout dont;
	private LinearLayout download;
	private LinearLayout download1;
	private LinearLayout download3;
	private DownloadService downloadService;
	private RadioButton e;
	private LinearLayout e1;
	private LinearLayout e2;
	private LinearLayout e3;
	private LinearLayout e4;
	private LinearLayout e5;
	private LinearLayout english;
	private LinearLayout er;
	private RadioButton er_n;
	private RadioButton er_n_tr;
	private SharedPreferences er_no;
	private SharedPreferences er_no_tree;
	private RadioButton er_water;
	private SharedPreferences erangal;
	private RequestNetwork error;
	private RadioButton f;
	private LinearLayout fps;
	private TextView fps2;
	private RadioButton fps60;
	private RadioButton fps90;
	private RadioButton g;
	private RadioButton h;
	private LinearLayout hindi;
	private RadioButton iii;
	private ImageView imageview1;
	private ImageView imageview4;
	private ImageView imageview5;
	private LinearLayout kazi;
	private LinearLayout kazi2;
	private RequestNetwork kazi_request;
	private LinearLayout l1;
	private LinearLayout l2;
	private LinearLayout l3;
	private LinearLayout l4;
	private LinearLayout l5;
	private LinearLayout l6;
	private LinearLayout l7;
	private LinearLayout l8;
	private ScrollView lack;
	private LinearLayout li;
	private RadioButton li_n_tr;
	private SharedPreferences li_no;
	private SharedPreferences li_no_tree;
	private RadioButton li_water;
	private LinearLayout linear11;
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
	private LinearLayout linear19;
	private LinearLayout linear2;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private LinearLayout linear4;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private LinearLayout linear46;
	private LinearLayout linear47;
	private LinearLayout linear48;
	private LinearLayout linear5;
	private LinearLayout linear50;
	private LinearLayout linear51;
	private LinearLayout linear52;
	private LinearLayout linear53;
	private LinearLayout linear56;
	private LinearLayout linear57;
	private LinearLayout linear6;
	private LinearLayout linear63;
	private LinearLayout linear65;
	private LinearLayout linear66;
	private LinearLayout linear67;
	private LinearLayout linear69;
	private LinearLayout linear7;
	private LinearLayout linear70;
	private LinearLayout linear71;
	private LinearLayout linear73;
	private LinearLayout linear74;
	private LinearLayout n1;
	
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
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode((("com.example.yt1".concat("/files/")).concat(filename)))));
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
										_copyAsset("settings.ini", sp.getString("DIRECT_FOLDER_URI", "").concat("com.example.yt1/files/".replace("/", "%2F")));
									}
									else {
										_CopyFromAssets("settings.ini", "/storage/emulated/0/Android/data/com.example.yt1/files/", "", "");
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
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
									_applyingCustum("UserCustom.ini", uri2);
								}
								if (fps90.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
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
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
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
								}
								if (f.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
									_unzipAssets("hit.zip", uri2);
								}
								_Download_Main();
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
										uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa", ""))).replace("/", "%2F"))));
										uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat((("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa", ""))).replace("/", "%2F"))));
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
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa", "")));
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa", "")));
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
}
