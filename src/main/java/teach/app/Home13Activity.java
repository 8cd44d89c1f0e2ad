/*
 * Screen with a single button that opens Lite13Activity. The one Intent field is reused, and
 * setClass replaces its target on every tap, so repeated taps start the same screen again.
 */
package teach.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Home13Activity extends AppCompatActivity {
	
	private Button button1;
	
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home13);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		button1 = findViewById(R.id.button1);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), Lite13Activity.class);
				startActivity(i);
			}
		});
	}
}
