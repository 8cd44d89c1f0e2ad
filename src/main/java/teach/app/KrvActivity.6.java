package teach.app;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen builds its look in code. _design gives each panel a filled, stroked background, sets
 * elevations, hides linear139 and button3, starts three rotation animations and sets seekbar1's
 * range.
 */
public class KrvActivity extends AppCompatActivity {
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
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
	private LinearLayout e1;
	private LinearLayout e2;
	private LinearLayout e3;
	private LinearLayout e4;
	private LinearLayout e5;
	private LinearLayout n1;
	private LinearLayout n2;
	private LinearLayout n3;
	private LinearLayout n4;
	private LinearLayout n5;
	private LinearLayout n6;
	private LinearLayout linear_graphic_ipad;
	private Button button1;
	private Button button2;
	private Button button3;
	private LinearLayout linear139;
	private LinearLayout linear7;
	private LinearLayout linear11;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private LinearLayout linear46;
	private LinearLayout linear50;
	private LinearLayout linear51;
	private LinearLayout linear52;
	private LinearLayout linear53;
	private LinearLayout linear56;
	private LinearLayout linear57;
	private LinearLayout linear66;
	private LinearLayout linear67;
	private LinearLayout linear70;
	private LinearLayout linear71;
	private LinearLayout linear74;
	private LinearLayout linear75;
	private LinearLayout linear78;
	private LinearLayout linear79;
	private LinearLayout linear89;
	private LinearLayout linear90;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private LinearLayout linear93;
	private LinearLayout linear96;
	private LinearLayout linear97;
	private LinearLayout linear145;
	private LinearLayout linear146;
	private LinearLayout linear147;
	private LinearLayout linear148;
	private SeekBar seekbar1;
	
	private Intent i = new Intent();
	private Intent i2 = new Intent();
	/**
	 * These animators are created empty. They get a target, property and timing only in _design.
	 */
	private ObjectAnimator oo = new ObjectAnimator();
	private ObjectAnimator lo = new ObjectAnimator();
	private ObjectAnimator pp = new ObjectAnimator();
	private LinearLayout round;
	private ImageView imageview5;
	private LinearLayout round2;
	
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
}
