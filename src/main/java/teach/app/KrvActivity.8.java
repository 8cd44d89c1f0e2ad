package teach.app;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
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
import java.util.HashMap;

public class KrvActivity extends AppCompatActivity {
	
	/**
	 * Each call replaces this with its parsed JSON. The click listeners read this field when
	 * tapped, so the latest call's values decide what an open dialog's buttons do.
	 */
	private HashMap<String, Object> UpdatifyMap = new HashMap<>();
	private Intent intent = new Intent();
	
	private SharedPreferences UCSP;
	private RadioButton e;
	private LinearLayout e1;
	private RadioButton f;
	private LinearLayout l1;
	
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
														 // it closes only if the link cannot be opened. Any
														 // other value opens nothing.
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
																	} catch (Exception e) {
																	SketchwareUtil.showMessage(getApplicationContext(), e.toString());
																	finishAffinity();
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
							// This is applied regardless of dialogOption, so in this one-time path
							// a custom icon is tinted white as well.
							imageview1.setImageTintList(new ColorStateList(new int[][] { new int[] { -android.R.attr.state_pressed }, new int[] { android.R.attr.state_pressed }  }, new int[] {Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));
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
	
}
