/*
 * Shows a menu of twenty-five buttons and a back image, all wired in onCreate. Every item button
 * uses the same listener class, which writes that button's number into the public static field
 * brivedex_number_list4 and then starts another activity, so other code can read the choice from
 * that field. onCreate also loads an optional native ad and starts an interstitial load behind a
 * short wait dialog. The interstitial is requested in onCreate and again after each dismissal, and
 * a tap shows it only when one is loaded. onDestroy releases the timer, the dialog and the native
 * ad.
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
 * Menu screen for items 76 to 100. Each button tap stores its item number and opens
 * brivedex_8MainActivity. A native ad and an interstitial are shown only when their flags in
 * brivedex_0ad are "1".
 */
public class brivedex_6subhome4 extends Activity {

	/**
	 * Static, so its value belongs to the class rather than to one screen. It is 0 until a tap
	 * sets it to a number from 76 to 100.
	 */
	public static int brivedex_number_list4;
	ImageView brivedex_backmenu4;
	
	/**
	 * Each button gets its own listener instance, but all of them are of the same class, which
	 * tells the buttons apart by view id.
	 */
	Button 
	brivedex_076,
	brivedex_077,
	brivedex_078,
	brivedex_079,	
	brivedex_080,
	brivedex_081,
	brivedex_082,
	brivedex_083,	
	brivedex_084,
	brivedex_085,
	brivedex_086,
	brivedex_087,	
	brivedex_088,
	brivedex_089,
	brivedex_090,
	brivedex_091,	
	brivedex_092,
	brivedex_093,
	brivedex_094,
	brivedex_095,	
	brivedex_096,
	brivedex_097,
	brivedex_098,
	brivedex_099,	
	brivedex_100;
	

	/**
	 * Null when no ad has loaded, when the last load failed, or once the loaded ad has been shown;
	 * Show_Ads_Interstitial skips the show in that case.
	 */
	private InterstitialAd mInterstitialAd4;
	/**
	 * Created in onCreate, so onDestroy can cancel the timer and dismiss the dialog without null
	 * checks.
	 */
	private CountDownTimer brivedex_launcer4;
	private ProgressDialog mDialog;
	/**
	 * Kept only so onDestroy can destroy the ad. It stays null if the native flag is not "1" or no
	 * ad arrives.
	 */
	private NativeAd mNativeAd4;
	LinearLayout linearlayout_my_template4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.brivedex_6subhome4);
		
		linearlayout_my_template4=findViewById(R.id.linearlayout_my_template4);
		
		
		brivedex_076    =findViewById(R.id.brivedex_076); 
		brivedex_077    =findViewById(R.id.brivedex_077); 
		brivedex_078    =findViewById(R.id.brivedex_078); 
		brivedex_079    =findViewById(R.id.brivedex_079); 
		brivedex_080    =findViewById(R.id.brivedex_080); 
		brivedex_081    =findViewById(R.id.brivedex_081); 
		brivedex_082    =findViewById(R.id.brivedex_082); 
		brivedex_083    =findViewById(R.id.brivedex_083); 
		brivedex_084    =findViewById(R.id.brivedex_084); 
		brivedex_085    =findViewById(R.id.brivedex_085); 
		brivedex_086    =findViewById(R.id.brivedex_086); 
		brivedex_087    =findViewById(R.id.brivedex_087); 
		brivedex_088    =findViewById(R.id.brivedex_088); 
		brivedex_089    =findViewById(R.id.brivedex_089); 
		brivedex_090    =findViewById(R.id.brivedex_090); 
		brivedex_091    =findViewById(R.id.brivedex_091); 
		brivedex_092    =findViewById(R.id.brivedex_092); 
		brivedex_093    =findViewById(R.id.brivedex_093); 
		brivedex_094    =findViewById(R.id.brivedex_094); 
		brivedex_095    =findViewById(R.id.brivedex_095); 
		brivedex_096    =findViewById(R.id.brivedex_096); 
		brivedex_097    =findViewById(R.id.brivedex_097); 
		brivedex_098    =findViewById(R.id.brivedex_098); 
		brivedex_099    =findViewById(R.id.brivedex_099); 
		brivedex_100    =findViewById(R.id.brivedex_100);
		
		// Reset on every creation, so a choice made on an earlier visit does not carry over until
		// a new tap sets it.
		brivedex_number_list4 = 0;
		

		brivedex_backmenu4=findViewById(R.id.brivedex_backmenu4); brivedex_backmenu4.setOnClickListener(new brivedex_backmenu_btnClicker_4());
		
		brivedex_076.setOnClickListener(new brivedex_list_btnClicker_4());		
		brivedex_077.setOnClickListener(new brivedex_list_btnClicker_4());
		brivedex_078.setOnClickListener(new brivedex_list_btnClicker_4());
		brivedex_079.setOnClickListener(new brivedex_list_btnClicker_4());	
		brivedex_080.setOnClickListener(new brivedex_list_btnClicker_4());	
		brivedex_081.setOnClickListener(new brivedex_list_btnClicker_4());		
		brivedex_082.setOnClickListener(new brivedex_list_btnClicker_4());
		brivedex_083.setOnClickListener(new brivedex_list_btnClicker_4());
		brivedex_084.setOnClickListener(new brivedex_list_btnClicker_4());	
		brivedex_085.setOnClickListener(new brivedex_list_btnClicker_4());	
		brivedex_086.setOnClickListener(new brivedex_list_btnClicker_4());	
		brivedex_087.setOnClickListener(new brivedex_list_btnClicker_4());
		brivedex_088.setOnClickListener(new brivedex_list_btnClicker_4());
		brivedex_089.setOnClickListener(new brivedex_list_btnClicker_4());
		brivedex_090.setOnClickListener(new brivedex_list_btnClicker_4());	
		brivedex_091.setOnClickListener(new brivedex_list_btnClicker_4());		
		brivedex_092.setOnClickListener(new brivedex_list_btnClicker_4());
		brivedex_093.setOnClickListener(new brivedex_list_btnClicker_4());
		brivedex_094.setOnClickListener(new brivedex_list_btnClicker_4());
		brivedex_095.setOnClickListener(new brivedex_list_btnClicker_4());	
		brivedex_096.setOnClickListener(new brivedex_list_btnClicker_4());		
		brivedex_097.setOnClickListener(new brivedex_list_btnClicker_4());
		brivedex_098.setOnClickListener(new brivedex_list_btnClicker_4());
		brivedex_099.setOnClickListener(new brivedex_list_btnClicker_4());
		brivedex_100.setOnClickListener(new brivedex_list_btnClicker_4());
		
		
		// "0" hides the ad container and "1" loads an ad into it. Any other value leaves the
		// container visible with no ad requested.
		if (brivedex_0ad.Ads_Native_menu_list.equals("0")) {
			linearlayout_my_template4.setVisibility(View.GONE);
		}else if (brivedex_0ad.Ads_Native_menu_list.equals("1")){
			TemplateView template4 = findViewById(R.id.my_template4);
			// The unit id comes from brivedex_0ad.Admob_Native. The listener below runs only when
			// an ad arrives, and it fills the template with a default style.
			AdLoader adLoader4 = new AdLoader.Builder(this, brivedex_0ad.Admob_Native)
					.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
						@Override
						public void onNativeAdLoaded(NativeAd nativeAd) {
							NativeTemplateStyle style4 = new NativeTemplateStyle.Builder()
							.build();
							template4.setStyles(style4);
							template4.setNativeAd(nativeAd);
							// Held for the teardown in onDestroy.
							mNativeAd4 = nativeAd;
						}
					})
					.build();
			adLoader4.loadAd(new AdRequest.Builder().build());
		}
		


		// The load is asynchronous, so it runs during the three-second wait that the dialog
		// covers.
		Request_Ads_Interstitial();
		// Non-cancelable wait dialog, dismissed after about three seconds
		mDialog = new ProgressDialog(this);
	    mDialog.setMessage("Please Wait");
	    mDialog.show();
	    mDialog.setCancelable(false);
	    // The total runs 3007 ms with ticks every 1001 ms. onTick is empty, so only onFinish
	    // matters. Cancelling in onDestroy stops onFinish from firing after the screen is gone.
	    brivedex_launcer4 = new CountDownTimer(3007, 1001) {
			public void onTick(long millisUntilFinished) {}
			public void onFinish() { mDialog.dismiss(); }
		}.start();

		
	}

	@Override
	protected void onDestroy() {
		// Neither the wait dialog, its timer nor the native ad outlives the screen.
		brivedex_launcer4.cancel();
		mDialog.dismiss();
		if (mNativeAd4 != null) {
			mNativeAd4.destroy();
		}
		super.onDestroy();
	}
	
	
	/**
	 * Nothing happens unless the interstitial flag is "1". A successful load stores the ad and
	 * attaches its callbacks. A failed load clears the field and is not retried here, so the next
	 * chance to load comes only after a dismissal.
	 */
	private void Request_Ads_Interstitial(){
		if (brivedex_0ad.Ads_Interstitial_menu_list.equals("1")) {
			AdRequest adRequest = new AdRequest.Builder().build();
			InterstitialAd.load(this, brivedex_0ad.Admob_Interstitial, adRequest, new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(InterstitialAd interstitialAd) {
					mInterstitialAd4 = interstitialAd;
					mInterstitialAd4.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// A new load starts after each dismissal, so a later tap can show a
							// fresh ad, unless this screen is being left.
							if (!isFinishing()) {
								Request_Ads_Interstitial();
							}
						}
						@Override
						public void onAdShowedFullScreenContent() {
							// The reference is cleared as soon as the ad is on screen. A second
							// tap before the reload finishes then finds null and shows nothing, so
							// each loaded ad appears at most once.
							mInterstitialAd4 = null;
						}
						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {}
					});
				}
				@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
					mInterstitialAd4 = null;
				}
			});
		}
	}
			
	/**
	 * Both checks must pass. If the flag is "1" but no ad has loaded yet, the tap still navigates,
	 * just without an ad.
	 */
	private void Show_Ads_Interstitial(){
		if (brivedex_0ad.Ads_Interstitial_menu_list.equals("1")) {
			if (mInterstitialAd4 != null) {
				mInterstitialAd4.show(brivedex_6subhome4.this);
			}
		}
	}
	

	
	/**
	 * The back image starts brivedex_2home with NEW_TASK and CLEAR_TASK. The current task is
	 * cleared, so this screen and anything beneath it are removed without an explicit finish call.
	 */
	class brivedex_backmenu_btnClicker_4 implements View.OnClickListener {
		public void onClick(View v) {		

				
			    final Intent intent = new Intent(brivedex_6subhome4.this, brivedex_2home.class);
		        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        startActivity(intent);
		                
		}
	};

	
	class brivedex_list_btnClicker_4 implements View.OnClickListener {
		public void onClick(View v) {
			
				// Maps the tapped view's id to its item number; for example, brivedex_088 sets 88.
				// An id not listed here leaves the field at its previous value and still starts
				// the next screen.
				switch (v.getId()){
				
				case R.id.brivedex_076:
					brivedex_number_list4 = 76;
				    
		        break;
		        
				case R.id.brivedex_077:
					brivedex_number_list4 = 77;
				    
		        break;
		        
				case R.id.brivedex_078:
					brivedex_number_list4 = 78;
				    
		        break;
		        
				case R.id.brivedex_079:
					brivedex_number_list4 = 79;
				    
		        break;	        

				case R.id.brivedex_080:
					brivedex_number_list4 = 80;
				    
		        break;
		        
				case R.id.brivedex_081:
					brivedex_number_list4 = 81;
				    
		        break;
		        
				case R.id.brivedex_082:
					brivedex_number_list4 = 82;
				    
		        break;
		        
				case R.id.brivedex_083:
					brivedex_number_list4 = 83;
				    
		        break;	        

				case R.id.brivedex_084:
					brivedex_number_list4 = 84;
				    
		        break;
		        
				case R.id.brivedex_085:
					brivedex_number_list4 = 85;
				    
		        break;
		        
				case R.id.brivedex_086:
					brivedex_number_list4 = 86;
				    
		        break;
		        
				case R.id.brivedex_087:
					brivedex_number_list4 = 87;
				    
		        break;	        

				case R.id.brivedex_088:
					brivedex_number_list4 = 88;
				    
		        break;
		        
				case R.id.brivedex_089:
					brivedex_number_list4 = 89;
				    
		        break;
		        
				case R.id.brivedex_090:
					brivedex_number_list4 = 90;
				    
		        break;
		        
				case R.id.brivedex_091:
					brivedex_number_list4 = 91;
				    
		        break;	        

				case R.id.brivedex_092:
					brivedex_number_list4 = 92;
				    
		        break;
		        
				case R.id.brivedex_093:
					brivedex_number_list4 = 93;
				    
		        break;
		        
				case R.id.brivedex_094:
					brivedex_number_list4 = 94;
				    
		        break;
		        
				case R.id.brivedex_095:
					brivedex_number_list4 = 95;
				    
		        break;	        

				case R.id.brivedex_096:
					brivedex_number_list4 = 96;
				    
		        break;
		        
				case R.id.brivedex_097:
					brivedex_number_list4 = 97;
				    
		        break;
		        
				case R.id.brivedex_098:
					brivedex_number_list4 = 98;
				    
		        break;
		        
				case R.id.brivedex_099:
					brivedex_number_list4 = 99;
				    
		        break;	        

				case R.id.brivedex_100:
					brivedex_number_list4 = 100;
				    
		        break;
		        

		        }
				
			    // The field is written before this start, so the value is already set when the
			    // next activity is launched. CLEAR_TASK removes this screen from the task as well.
			    final Intent intent = new Intent(brivedex_6subhome4.this, brivedex_8MainActivity.class);
		        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		        startActivity(intent);
			    
			    // The interstitial is requested after the navigation start, with this activity as
			    // its host. When no ad is ready, the call does nothing.
			    Show_Ads_Interstitial();
			
		}

	};
		
}
