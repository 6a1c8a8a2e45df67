/*
 * Shows the home screen. Five buttons each open one of the brivedex_3subhome1 to
 * brivedex_7subhome5 screens as a fresh task, one opens a store developer page, and one ends the
 * process. When active_app reads "1" at creation, the five sub-screen buttons are disabled, and a
 * timer opens link_app after about three seconds and closes this screen. onDestroy cancels that
 * timer.
 */
package com.brivedex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;

public class brivedex_2home extends Activity {
	
	
Button brivedex_exit, brivedex_cross_promotion, 
	   brivedex_subhome1, brivedex_subhome2, brivedex_subhome3, brivedex_subhome4, brivedex_subhome5;

////////////////////////////// Checking New Version App ////////////////////////////
public static String active_app = "0";
/**
 * The update timer parses and opens this exact string.
 */
public static String link_app = "https://play.google.com/store/apps/details?id";
public static String link_new_app = "https://config.example/redirectapp.json";

/**
 * Called when the activity is first created.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be set before the findViewById calls, or every lookup returns null.
	setContentView(R.layout.brivedex_2home);
	
	// Each id must exist in the brivedex_2home layout. A missing one leaves the field null, and
	// setOnClickListener below throws.
	brivedex_exit = findViewById(R.id.brivedex_exit);
	brivedex_cross_promotion = findViewById(R.id.brivedex_cross_promotion);
	
	brivedex_subhome1 = findViewById(R.id.brivedex_subhome1);
	brivedex_subhome2 = findViewById(R.id.brivedex_subhome2);
	brivedex_subhome3 = findViewById(R.id.brivedex_subhome3);
	brivedex_subhome4 = findViewById(R.id.brivedex_subhome4);
	brivedex_subhome5 = findViewById(R.id.brivedex_subhome5);

	brivedex_cross_promotion.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			cross_promotion_ads();

		}
	});

	brivedex_exit.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			// This ends the whole process at once instead of finishing the activity, so onDestroy
			// and the other lifecycle callbacks may not run.
			System.exit(0);

		}
	});

	brivedex_subhome1.setOnClickListener(new View.OnClickListener() {

		public void onClick(View view) {

			Intent intent = new Intent(brivedex_2home.this, brivedex_3subhome1.class);
			// NEW_TASK with CLEAR_TASK clears the task the target joins before it starts, so with
			// the default task affinity this home screen is removed and Back does not return to
			// it.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(intent);
		}
	});

	brivedex_subhome2.setOnClickListener(new View.OnClickListener() {

		public void onClick(View view) {

			Intent intent = new Intent(brivedex_2home.this, brivedex_4subhome2.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(intent);
		}
	});

	brivedex_subhome3.setOnClickListener(new View.OnClickListener() {

		public void onClick(View view) {

			Intent intent = new Intent(brivedex_2home.this, brivedex_5subhome3.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(intent);
		}
	});
	
	brivedex_subhome4.setOnClickListener(new View.OnClickListener() {

		public void onClick(View view) {

			Intent intent = new Intent(brivedex_2home.this, brivedex_6subhome4.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(intent);
		}
	});

	brivedex_subhome5.setOnClickListener(new View.OnClickListener() {

		public void onClick(View view) {

			// The launch clears the task the same way as for the other sub-screen buttons.
			Intent intent = new Intent(brivedex_2home.this, brivedex_7subhome5.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(intent);
		}
	});
	
	////////////////////////////// Checking New Version App ////////////////////////////
	
	if (active_app.equals("1")) {
		    
		    // 1 Second = 1000 milliseconds
		    brivedex_new_app_time = new CountDownTimer(3003, 1001) {
		        
		        // With 3003 ms in all and a tick every 1001 ms, about three ticks pass unused, and
		        // onFinish runs near the three-second mark.
		        @Override
		        public void onTick(long millisUntilFinished) {
		            
		        }
			    @Override
			    public void onFinish() {
			    	
			    	// The system picks the app that handles this URI. If none can, startActivity
			    	// throws ActivityNotFoundException.
			    	Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(link_app));
			    	startActivity(i);
			    	// finish removes this screen, so Back from the opened page does not lead back
			    	// to the disabled buttons.
			    	finish();
			    }
			 

		         }.start();
		         
		         // Disable all buttons
		         brivedex_subhome1.setText("Your app need update now !!!");
		         brivedex_subhome2.setText("Your app need update now !!!");
		         brivedex_subhome3.setText("Your app need update now !!!");
		         brivedex_subhome4.setText("Your app need update now !!!");
		         brivedex_subhome5.setText("Your app need update now !!!");
		         
		         // Disabled buttons ignore clicks, so their listeners never run in update mode.
		         // The exit and cross-promotion buttons stay usable.
		         brivedex_subhome1.setEnabled(false);
		         brivedex_subhome2.setEnabled(false);
		         brivedex_subhome3.setEnabled(false);
		         brivedex_subhome4.setEnabled(false);
		         brivedex_subhome5.setEnabled(false);
		         
			
		}   
}
	@Override
	protected void onDestroy() {
		// The store page opens only while this screen is still there.
		if (brivedex_new_app_time != null) {
			brivedex_new_app_time.cancel();
		}
		super.onDestroy();
	}

	/**
	 * Opens a fixed developer page with ACTION_VIEW and lets the system's default handler for the
	 * https link open it.
	 */
	protected void cross_promotion_ads() {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW);
		browserIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
		startActivity(browserIntent);
	}
	
	/**
	 * This stays null unless the update path ran in onCreate, which is why onDestroy checks it.
	 */
	private CountDownTimer brivedex_new_app_time;
	String sLatestVersion, sCurrentVersion;
	
}
