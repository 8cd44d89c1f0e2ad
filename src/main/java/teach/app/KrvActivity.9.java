package teach.app;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

public class KrvActivity extends AppCompatActivity {
	
	private SharedPreferences UCSP;
	private RadioButton e;
	private LinearLayout e1;
	private LinearLayout e2;
	private RadioButton f;
	private LinearLayout l1;
	private HashMap<String, Object> KaziMap = new HashMap<>();
	private Intent intent = new Intent();
	private Calendar kazic = Calendar.getInstance();
	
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
				// between. kazic is set once, when the activity is created, so a long-lived
				// activity keeps comparing the same day.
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
											// "false" also opens it, but closes the app only if
											// opening fails. Any other value shows an error and
											// opens nothing.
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
													} catch (Exception b2) {
														SketchwareUtil.showMessage(getApplicationContext(), b2.toString());
														finishAffinity();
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
						// This tint runs after show() and applies to every option. In this branch,
						// a custom icon is therefore also tinted white, unlike the repeating
						// branch below, where only the preset icons are tinted.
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
	
}
