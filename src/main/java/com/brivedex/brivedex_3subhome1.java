package com.brivedex;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.View.OnClickListener;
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
 * Menu screen of 25 numbered buttons that open the same activity with different static numbers. It
 * also hosts an optional native ad and an interstitial, each gated by a string flag in
 * brivedex_0ad.
 */
public class brivedex_3subhome1 extends Activity {

	
	/**
	 * Null until an interstitial loads, and null again once it has been shown or has failed to
	 * load. Show_Ads_Interstitial checks it before showing.
	 */
	private InterstitialAd mInterstitialAd1;
	LinearLayout linearlayout_my_template1;
	ImageView brivedex_backmenu1;
	/**
	 * Kept in fields so that onDestroy can cancel the timer and close the wait dialog.
	 */
	private CountDownTimer brivedex_launcer1;
	private ProgressDialog mDialog;
	private NativeAd mNativeAd1;
	/**
	 * Button n matches the view id brivedex_0nn and stores n in brivedex_number_list1 when
	 * tapped.
	 */
	Button brivedex_001, brivedex_002, brivedex_003, brivedex_004, brivedex_005, brivedex_006, brivedex_007, brivedex_008, brivedex_009, brivedex_010;
	Button brivedex_011, brivedex_012, brivedex_013, brivedex_014, brivedex_015, brivedex_016, brivedex_017, brivedex_018, brivedex_019, brivedex_020;
	Button brivedex_021, brivedex_022, brivedex_023, brivedex_024, brivedex_025;

	/**
	 * Holds the entry chosen on this screen, 1 through 25, with each button setting the number in
	 * its own name. It is 0 until a button is tapped. Being static, it outlives this activity
	 * after the task is cleared.
	 */
	public static int brivedex_number_list1 = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.brivedex_3subhome1);
		
				
		

		linearlayout_my_template1 = findViewById(R.id.linearlayout_my_template1);
		
		brivedex_001 = findViewById(R.id.brivedex_001);
		brivedex_002 = findViewById(R.id.brivedex_002);
		brivedex_003 = findViewById(R.id.brivedex_003);
		brivedex_004 = findViewById(R.id.brivedex_004);
		brivedex_005 = findViewById(R.id.brivedex_005);
		brivedex_006 = findViewById(R.id.brivedex_006);
		brivedex_007 = findViewById(R.id.brivedex_007);
		brivedex_008 = findViewById(R.id.brivedex_008);
		brivedex_009 = findViewById(R.id.brivedex_009);
		brivedex_010 = findViewById(R.id.brivedex_010);
		brivedex_011 = findViewById(R.id.brivedex_011);
		brivedex_012 = findViewById(R.id.brivedex_012);
		brivedex_013 = findViewById(R.id.brivedex_013);
		brivedex_014 = findViewById(R.id.brivedex_014);
		brivedex_015 = findViewById(R.id.brivedex_015);
		brivedex_016 = findViewById(R.id.brivedex_016);
		brivedex_017 = findViewById(R.id.brivedex_017);
		brivedex_018 = findViewById(R.id.brivedex_018);
		brivedex_019 = findViewById(R.id.brivedex_019);
		brivedex_020 = findViewById(R.id.brivedex_020);
		brivedex_021 = findViewById(R.id.brivedex_021);
		brivedex_022 = findViewById(R.id.brivedex_022);
		brivedex_023 = findViewById(R.id.brivedex_023);
		brivedex_024 = findViewById(R.id.brivedex_024);
		brivedex_025 = findViewById(R.id.brivedex_025);
	

		
		



		// Reset on every creation, so a number picked on an earlier visit does not carry over
		// until a new button is tapped.
		brivedex_number_list1 = 0;

		brivedex_backmenu1 = findViewById(R.id.brivedex_backmenu1);

		// The back image goes to brivedex_2home in a cleared task, so this screen is finished and
		// not kept on the back stack.
		brivedex_backmenu1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_2home.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
			}
		});
		// All 25 button listeners follow the same pattern: store the button's number, open
		// brivedex_8MainActivity in a cleared task, then try the interstitial. The only
		// difference between them is the stored number.
		brivedex_001.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The intent carries no extras, so the chosen number reaches
				// brivedex_8MainActivity only through this static field. It must be assigned
				// before startActivity.
				brivedex_number_list1 = 1;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				// NEW_TASK with CLEAR_TASK wipes the whole task, including this screen. Back from
				// the target activity therefore leaves the app instead of returning here.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				// Runs after startActivity has been called. It shows an ad only if one finished
				// loading before the tap; otherwise nothing appears and navigation is unchanged.
				Show_Ads_Interstitial();
			}
		});
		brivedex_002.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 2;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});
		brivedex_003.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 3;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});		
		brivedex_004.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 4;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});		
		brivedex_005.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 5;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});		
		brivedex_006.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 6;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});		
		brivedex_007.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 7;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});		
		brivedex_008.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 8;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});		
		brivedex_009.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 9;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});		
		brivedex_010.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 10;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});
		
		brivedex_011.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 11;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});	
		brivedex_012.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 12;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});
		brivedex_013.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 13;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});		
		brivedex_014.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 14;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});		
		brivedex_015.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 15;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});		
		brivedex_016.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 16;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});	
		brivedex_017.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 17;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});
		brivedex_018.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 18;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});
		brivedex_019.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 19;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});		
		brivedex_020.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 20;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});
		brivedex_021.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 21;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});			
		brivedex_022.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 22;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});
		brivedex_023.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 23;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});				
		brivedex_024.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 24;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});
		brivedex_025.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				brivedex_number_list1 = 25;
				// Create an explicit intent for an Activity in your app
				Intent intent = new Intent(brivedex_3subhome1.this, brivedex_8MainActivity.class);

				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

				brivedex_3subhome1.this.startActivity(intent);
				
				Show_Ads_Interstitial();
			}
		});
	
		// The flag is compared as a string. "0" hides the native ad area, "1" loads an ad into it,
		// and any other value leaves the area visible with nothing loaded.
		if (brivedex_0ad.Ads_Native_menu_list.equals("0"))
        {
           linearlayout_my_template1.setVisibility(View.GONE);
        }
		else if(brivedex_0ad.Ads_Native_menu_list.equals("1"))
        {
			// Captured by the listener below, so it must stay effectively final.
			TemplateView template1 = findViewById(R.id.my_template1);
             
			
			AdLoader adLoader = new AdLoader.Builder(brivedex_3subhome1.this, brivedex_0ad.Admob_Native)
					.forNativeAd(
							new NativeAd.OnNativeAdLoadedListener() {
								// OnLoadedListener implementation.
								@Override
								public void onNativeAdLoaded(NativeAd nativeAd) {
									// Default template style, with no colours or fonts overridden.
									NativeTemplateStyle styles = new
											NativeTemplateStyle.Builder().build();

									
									template1.setStyles(styles);

									
									template1.setNativeAd(nativeAd);
									mNativeAd1 = nativeAd;
								}

							})
					.build();

			// Loads a single native ad. If loading fails, no listener reacts and the template
			// stays empty.
			adLoader.loadAd(new AdRequest.Builder().build());   
			
        }
		
		
		// Requested during creation so an ad may already be loaded by the time the user taps a
		// button.
		Request_Ads_Interstitial();
		
	
		// Non-cancelable dialog that blocks the screen while the native and interstitial ads start
		// loading. It is closed by the timer below, or with the screen, not by either ad finishing.
		mDialog = new ProgressDialog(brivedex_3subhome1.this);
		mDialog.setMessage("Please Wait");
		mDialog.show();
		// Set after show(), so the dialog cannot be dismissed by back or by an outside touch while
		// the timer runs.
		mDialog.setCancelable(false);

		// 3000+7 = 3007 ms in total, with ticks every 1000+1 = 1001 ms. Ticks are ignored, so the
		// only effect is closing the dialog about three seconds after the screen opens.
		brivedex_launcer1 = new CountDownTimer(3000+7, 1000+1) {

			@Override
			public void onTick(long millisUntilFinished) {

			}

			@Override
			public void onFinish() {
				mDialog.dismiss();
			}

		}.start();

	}

	@Override
	protected void onDestroy() {
		// Neither the wait dialog, its timer nor the native ad outlives the screen.
		brivedex_launcer1.cancel();
		mDialog.dismiss();
		if (mNativeAd1 != null) {
			mNativeAd1.destroy();
		}
		super.onDestroy();
	}

	
	/**
	 * Does nothing unless the interstitial flag is "1". The load is asynchronous, so
	 * mInterstitialAd1 stays null until onAdLoaded runs.
	 */
	private void Request_Ads_Interstitial() {
		
		if (brivedex_0ad.Ads_Interstitial_menu_list.equals("1"))
        {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, brivedex_0ad.Admob_Interstitial, adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				mInterstitialAd1 = interstitialAd;
				// The callbacks are attached before the ad can be shown, so the field is cleared
				// on display and a fresh ad is requested on dismissal.
				mInterstitialAd1.setFullScreenContentCallback(new FullScreenContentCallback() { 
					@Override
					public void onAdDismissedFullScreenContent() {
						// Called when fullscreen content is dismissed.
						// Reload ads, unless this screen is being left.
						if (!isFinishing()) {
							Request_Ads_Interstitial();
						}
					}

					// The reference is not cleared here, so a later tap retries showing the same
					// ad.
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
					}

					@Override
					public void onAdShowedFullScreenContent() {
						// Make sure to set your reference to null so you don't
						// show it a second time.
						mInterstitialAd1 = null;
					}
				});
			}

			
			
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				// Cleared so Show_Ads_Interstitial skips showing. No retry is scheduled; the next
				// load happens only when this screen is created again.
				mInterstitialAd1 = null;
				
			}
		});
        }	
	}

	/**
	 * Shows the ad only if the flag is "1" and an ad has loaded. In every other case it returns
	 * without any effect.
	 */
	private void Show_Ads_Interstitial() {
		if (brivedex_0ad.Ads_Interstitial_menu_list.equals("1"))
        {
				if (mInterstitialAd1 != null) {
					mInterstitialAd1.show(this);
				}
        }	
	}

}
