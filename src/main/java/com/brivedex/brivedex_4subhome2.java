/*
 * Shows a menu of 25 buttons for entries 26 to 50, plus a back image that returns to
 * brivedex_2home. onCreate binds the views, resets the shared entry number and gives each button a
 * handler. The handler writes its number into the static brivedex_number_list2, starts the detail
 * activity and then tries to show an interstitial. String flags read from brivedex_0ad decide
 * whether a native template ad is loaded and whether interstitials are requested and shown. The
 * interstitial passes from the asynchronous load callback to the click handlers through
 * mInterstitialAd2. A modal wait dialog opens on creation and is closed by a timer or by
 * onDestroy.
 */
package com.brivedex;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Screen listing entries 26 to 50. A tap records the entry number, opens brivedex_8MainActivity
 * as a fresh task and may show an interstitial. The ad flags in brivedex_0ad control both the
 * native banner and the interstitial.
 */
public class brivedex_4subhome2 extends Activity {
	/**
	 * Image tapped to leave for the home screen; it gets its listener in onCreate.
	 */
	ImageView brivedex_backmenu2;
	/**
	 * Static, so the value is shared by every instance and outlives this screen; each button
	 * handler writes its own entry number here before starting brivedex_8MainActivity.
	 */
	public static int brivedex_number_list2 = 0;
	/**
	 * One field per entry, from brivedex_026 through brivedex_050, 25 buttons in all, each bound
	 * by the id of the same name.
	 */
	Button brivedex_026;
	Button brivedex_027;
	Button brivedex_028;
	Button brivedex_029;
	Button brivedex_030;
	Button brivedex_031;
	Button brivedex_032;
	Button brivedex_033;
	Button brivedex_034;
	Button brivedex_035;
	Button brivedex_036;
	Button brivedex_037;
	Button brivedex_038;
	Button brivedex_039;
	Button brivedex_040;
	Button brivedex_041;
	Button brivedex_042;
	Button brivedex_043;
	Button brivedex_044;
	Button brivedex_045;
	Button brivedex_046;
	Button brivedex_047;
	Button brivedex_048;
	Button brivedex_049;
	Button brivedex_050;
	/**
	 * Holds the native template; it is hidden when the native flag is "0".
	 */
	LinearLayout linearlayout_my_template2;
	/**
	 * The timer's only effect is dismissing the wait dialog. Both are kept in fields so that
	 * onDestroy can cancel the one and close the other.
	 */
	private CountDownTimer brivedex_launcer2;
	private ProgressDialog mDialog;
	/**
	 * Set only when a native ad has loaded, so it stays null if the flag is not "1" or nothing
	 * arrived; onDestroy destroys it when present.
	 */
	private NativeAd mNativeAd2;
	/**
	 * Null until an interstitial load succeeds, and set back to null once that ad shows or when a
	 * load fails, so a non-null value means an ad is ready and not yet shown.
	 */
	private InterstitialAd mInterstitialAd2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls that follow fail.
        setContentView(R.layout.brivedex_4subhome2);
        
		linearlayout_my_template2=findViewById(R.id.linearlayout_my_template2);
		
		brivedex_026 = findViewById(R.id.brivedex_026);
		brivedex_027 = findViewById(R.id.brivedex_027);
		brivedex_028 = findViewById(R.id.brivedex_028);
		brivedex_029 = findViewById(R.id.brivedex_029);
		brivedex_030 = findViewById(R.id.brivedex_030);
		brivedex_031 = findViewById(R.id.brivedex_031);
		brivedex_032 = findViewById(R.id.brivedex_032);
		brivedex_033 = findViewById(R.id.brivedex_033);
		brivedex_034 = findViewById(R.id.brivedex_034);
		brivedex_035 = findViewById(R.id.brivedex_035);
		brivedex_036 = findViewById(R.id.brivedex_036);
		brivedex_037 = findViewById(R.id.brivedex_037);
		brivedex_038 = findViewById(R.id.brivedex_038);
		brivedex_039 = findViewById(R.id.brivedex_039);
		brivedex_040 = findViewById(R.id.brivedex_040);
		brivedex_041 = findViewById(R.id.brivedex_041);
		brivedex_042 = findViewById(R.id.brivedex_042);
		brivedex_043 = findViewById(R.id.brivedex_043);
		brivedex_044 = findViewById(R.id.brivedex_044);
		brivedex_045 = findViewById(R.id.brivedex_045);
		brivedex_046 = findViewById(R.id.brivedex_046);
		brivedex_047 = findViewById(R.id.brivedex_047);
		brivedex_048 = findViewById(R.id.brivedex_048);
		brivedex_049 = findViewById(R.id.brivedex_049);
		brivedex_050 = findViewById(R.id.brivedex_050);
		
		// Reset on every creation, so a number left by an earlier visit is not kept; 0 matches no
		// button on this screen.
		brivedex_number_list2 = 0;
		
		brivedex_backmenu2 = findViewById(R.id.brivedex_backmenu2);
		// Back leaves without touching brivedex_number_list2 and without trying an interstitial.
		brivedex_backmenu2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		Intent intent;
		intent = new Intent(brivedex_4subhome2.this, brivedex_2home.class);
		// With NEW_TASK and CLEAR_TASK together, the task that will hold the home screen is
		// cleared before the home screen starts, so Back from there does not return to this menu.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		startActivity(intent);
			
			}
		});
		
		// All 25 handlers follow one pattern: store the number, start the detail screen as a
		// cleared new task, then try the interstitial. For example, tapping brivedex_026 sets
		// brivedex_number_list2 to 26 before the Intent is built.
		brivedex_026.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 26;
			// This local Intent has the same name as the Button field, so inside the handler the
			// name refers to the Intent.
			Intent brivedex_026;
			brivedex_026 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_026.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_026);
				// Called after startActivity, so navigation is requested whether or not an ad
				// shows. An ad appears only if the interstitial flag is "1" and a loaded ad is
				// waiting.
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_027.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 27;
			Intent brivedex_027;
			brivedex_027 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_027.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_027);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_028.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 28;
			Intent brivedex_028;
			brivedex_028 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_028.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_028);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_029.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 29;
			Intent brivedex_029;
			brivedex_029 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_029.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_029);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_030.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 30;
			Intent brivedex_030;
			brivedex_030 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_030.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_030);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_031.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 31;
			Intent brivedex_031;
			brivedex_031 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_031.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_031);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_032.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 32;
			Intent brivedex_032;
			brivedex_032 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_032.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_032);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_033.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 33;
			Intent brivedex_033;
			brivedex_033 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_033.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_033);
				Show_Ads_Interstitial();	
			}
		});
		
		brivedex_034.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 34;
			Intent brivedex_034;
			brivedex_034 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_034.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_034);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_035.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 35;
			Intent brivedex_035;
			brivedex_035 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_035.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_035);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_036.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 36;
			Intent brivedex_036;
			brivedex_036 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_036.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_036);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_037.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 37;
			Intent brivedex_037;
			brivedex_037 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_037.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_037);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_038.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 38;
			Intent brivedex_038;
			brivedex_038 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_038.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_038);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_039.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 39;
			Intent brivedex_039;
			brivedex_039 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_039.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_039);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_040.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				brivedex_number_list2 = 40;
				Intent brivedex_040;
				brivedex_040 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
				brivedex_040.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(brivedex_040);
					Show_Ads_Interstitial();
			}
		});
		
		brivedex_041.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 41;
			Intent brivedex_041;
			brivedex_041 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_041.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_041);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_042.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 42;
			Intent brivedex_042;
			brivedex_042 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_042.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_042);
				Show_Ads_Interstitial();	
			}
		});
		
		brivedex_043.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 43;
			Intent brivedex_043;
			brivedex_043 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_043.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_043);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_044.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 44;
			Intent brivedex_044;
			brivedex_044 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_044.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_044);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_045.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 45;
			Intent brivedex_045;
			brivedex_045 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_045.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_045);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_046.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 46;
			Intent brivedex_046;
			brivedex_046 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_046.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_046);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_047.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 47;
			Intent brivedex_047;
			brivedex_047 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_047.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_047);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_048.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 48;
			Intent brivedex_048;
			brivedex_048 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_048.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_048);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_049.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 49;
			Intent brivedex_049;
			brivedex_049 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_049.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_049);
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_050.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			brivedex_number_list2 = 50;
			Intent brivedex_050;
			brivedex_050 = new Intent(brivedex_4subhome2.this, brivedex_8MainActivity.class);
			brivedex_050.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(brivedex_050);
				Show_Ads_Interstitial();
			}
		});

				// Only "0" hides the container and only "1" loads an ad. Any other flag value
				// leaves the container as the layout defines it, with no request made.
				if(brivedex_0ad.Ads_Native_menu_list.equals("0")){
				linearlayout_my_template2.setVisibility(View.GONE);				
				}
				else if(brivedex_0ad.Ads_Native_menu_list.equals("1")){
			    // Captured by the load listener below, so it must stay unassigned after this
			    // point.
			    TemplateView template2 = findViewById(R.id.my_template2);
			
				// Uses the ad unit from brivedex_0ad.Admob_Native. When an ad arrives, the
				// template gets a default style and then the ad, and the ad is kept so onDestroy
				// can release it. No failure listener is attached here.
				AdLoader adLoader = new AdLoader.Builder(this, brivedex_0ad.Admob_Native)
					.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
					@Override
					public void onNativeAdLoaded(NativeAd nativeAd) {
					NativeTemplateStyle styles2 = new NativeTemplateStyle.Builder().build();
					template2.setStyles(styles2);
					template2.setNativeAd(nativeAd);
					mNativeAd2 = nativeAd;
						}
					})
					.build();
					AdRequest adRequest = new AdRequest.Builder().build();
					// The load runs asynchronously, so onCreate continues straight away; the
					// listener may run after the user has already tapped a button.
					adLoader.loadAd(adRequest);
			}

		// Requested during onCreate so that an ad may be loaded by the time the first button is
		// tapped.
		Request_Ads_Interstitial();
				
		// Shown at once on creation; it blocks the screen until the timer below dismisses it.
		mDialog = new ProgressDialog(brivedex_4subhome2.this);
		mDialog.setMessage("Please Wait");
		mDialog.show();
		// Set after show(), which still applies to the open dialog: Back cannot close it, only the
		// timer or onDestroy can.
		mDialog.setCancelable(false);
		
		// onTick does nothing, so only the 3007 ms total matters: the dialog closes about three
		// seconds after creation. The 1001 ms interval has no visible effect.
		brivedex_launcer2 = new CountDownTimer(3007, 1001){
			public void onTick(long millisUntilFinished){
			}
			public void onFinish(){
				// The dialog is closed from here unless onDestroy cancels the timer first.
				mDialog.dismiss();
			}
		}.start();
			
	}

	@Override
	protected void onDestroy() {
		// Neither the wait dialog, its timer nor the native ad outlives the screen.
		brivedex_launcer2.cancel();
		// If the timer has already closed the dialog, dismissing it again has no effect, so this
		// covers both orders of events.
		mDialog.dismiss();
		// Guarded because mNativeAd2 is null when the native flag was not "1" or no ad loaded.
		if (mNativeAd2 != null) {
			mNativeAd2.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Does nothing unless the interstitial flag is "1". Otherwise it starts an asynchronous load
	 * whose callbacks set or clear mInterstitialAd2, and it attaches the full-screen callback that
	 * drives the next reload.
	 */
	private void Request_Ads_Interstitial() {
		if(brivedex_0ad.Ads_Interstitial_menu_list.equals("1")){
		AdRequest adRequest2 = new AdRequest.Builder().build();
		// The ad unit id comes from brivedex_0ad.Admob_Interstitial, the same source as the flag
		// checked above.
		InterstitialAd.load(this, brivedex_0ad.Admob_Interstitial, adRequest2, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				mInterstitialAd2 = interstitialAd;
				// Attached before the ad can ever be shown, so the reload on dismissal is wired
				// for this ad.
				mInterstitialAd2.setFullScreenContentCallback(new FullScreenContentCallback(){
					@Override
					public void onAdDismissedFullScreenContent(){
						// A new ad is requested only after the shown one is closed, and not when
						// this screen is being left. If it is never closed, or fails to show, no
						// reload happens from here.
						if (!isFinishing()) {
							// This is not recursion on the stack: it starts a new asynchronous
							// load, whose own dismissal callback can repeat the cycle.
							Request_Ads_Interstitial();
						}
				}
					@Override
					public void onAdShowedFullScreenContent() {
						// Cleared as soon as the ad appears, so a second tap cannot show the same
						// ad twice; the next ad comes only from the reload after dismissal.
						mInterstitialAd2 = null;
				}
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
				}
			});
		}
					
			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
				// After a failed load the field stays null, and no retry starts from here, so taps
				// navigate without an ad.
				mInterstitialAd2 = null;
			}
		});
		}
	}
	/**
	 * Checks the flag again and whether an ad is waiting. If the load is still running or has
	 * failed, the tap only navigates.
	 */
	private void Show_Ads_Interstitial() {
	if(brivedex_0ad.Ads_Interstitial_menu_list.equals("1")){
		if(mInterstitialAd2!= null){
			// This activity is passed as the host for the full-screen ad.
			mInterstitialAd2.show(this);
		}	
	}
	}
}
