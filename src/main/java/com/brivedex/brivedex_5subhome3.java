/*
 * A menu screen that stores the number of the tapped button in a public static field, opens
 * brivedex_8MainActivity as the only screen in a new task, and may then show a full-screen ad.
 * Flags in brivedex_0ad decide whether onCreate loads a native ad into a template view and whether
 * interstitials are requested and shown. The interstitial reference is shared by the load
 * callback, Show_Ads_Interstitial and the full-screen callbacks: loading sets it, showing or a
 * failed load clears it, and each dismissal requests the next one. While the first ads load, a
 * non-cancelable wait dialog covers the screen until a roughly three-second timer closes it.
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
 * Menu screen with 25 buttons numbered 51 to 75; each stores its number in brivedex_number_list3,
 * opens brivedex_8MainActivity and then offers an interstitial ad.
 */
public class brivedex_5subhome3 extends Activity {
    /**
     * Holds the timer that closes the wait dialog; it is started once in onCreate. The timer, the
     * dialog and the native ad are released in onDestroy.
     */
    private CountDownTimer brivedex_launcer3;
    /**
     * Created and shown in onCreate, then dismissed either by the timer's onFinish or by
     * onDestroy, whichever comes first.
     */
    private ProgressDialog mDialog;
    /**
     * Set only inside the native ad's load listener, so it stays null when the native flag is not
     * "1" or no ad ever arrives; this is why onDestroy checks it before calling destroy.
     */
    private NativeAd mNativeAd3;
	/**
	 * Each button is looked up once in onCreate and used there only to attach its click listener;
	 * no other method reads these fields.
	 */
	Button brivedex_051;Button brivedex_052;Button brivedex_053;
	Button brivedex_054;Button brivedex_055;Button brivedex_056;
	Button brivedex_057;Button brivedex_058;Button brivedex_059;
	Button brivedex_060;Button brivedex_061;Button brivedex_062;
	Button brivedex_063;Button brivedex_064;Button brivedex_065;
	Button brivedex_066;Button brivedex_067;Button brivedex_068;
	Button brivedex_069;Button brivedex_070;Button brivedex_071;
	Button brivedex_072;Button brivedex_073;Button brivedex_074;
	Button brivedex_075;
	/**
	 * Static, so one value is shared by every instance of this screen and can be read from other
	 * classes without an Intent. onCreate resets it to 0, and a tap sets it to the button's
	 * number, 51 to 75; 0 therefore means no button has been tapped since this screen last
	 * started.
	 */
	public static int brivedex_number_list3;
	/**
	 * Tapping this image returns to brivedex_2home rather than to whichever screen opened this
	 * one.
	 */
	ImageView brivedex_backmenu3; 
	
	 /**
	  * Null until a load succeeds, and set back to null once the ad is shown or a load fails.
	  * Show_Ads_Interstitial tests it, so a tap that comes before a load finishes opens the next
	  * screen without an ad.
	  */
	 private InterstitialAd mInterstitialAd3;
	/**
	 * Container around the native template; it is hidden when the native flag is "0" so no empty
	 * space is left on the menu.
	 */
	LinearLayout linearlayout_my_template3;
	@Override
	protected void onCreate(Bundle savedInstanceState3) {
		super.onCreate(savedInstanceState3);
		// Must run before any findViewById call, because until the layout is set the lookups find
		// no views and return null.
		setContentView(R.layout.brivedex_5subhome3);
			linearlayout_my_template3 = findViewById(R.id.linearlayout_my_template3);
		// Every id must exist in this layout; otherwise the lookup returns null and the
		// setOnClickListener call below throws a NullPointerException during onCreate.
		brivedex_051 = findViewById(R.id.brivedex_051);
		brivedex_052 = findViewById(R.id.brivedex_052);
		brivedex_053 = findViewById(R.id.brivedex_053);
		brivedex_054 = findViewById(R.id.brivedex_054);
		brivedex_055 = findViewById(R.id.brivedex_055);
		brivedex_056 = findViewById(R.id.brivedex_056);
		brivedex_057 = findViewById(R.id.brivedex_057);
		brivedex_058 = findViewById(R.id.brivedex_058);
		brivedex_059 = findViewById(R.id.brivedex_059);
		brivedex_060 = findViewById(R.id.brivedex_060);
		brivedex_061 = findViewById(R.id.brivedex_061);
		brivedex_062 = findViewById(R.id.brivedex_062);
		brivedex_063 = findViewById(R.id.brivedex_063);
		brivedex_064 = findViewById(R.id.brivedex_064);
		brivedex_065 = findViewById(R.id.brivedex_065);
		brivedex_066 = findViewById(R.id.brivedex_066);
		brivedex_067 = findViewById(R.id.brivedex_067);
		brivedex_068 = findViewById(R.id.brivedex_068);
		brivedex_069 = findViewById(R.id.brivedex_069);
		brivedex_070 = findViewById(R.id.brivedex_070);
		brivedex_071 = findViewById(R.id.brivedex_071);
		brivedex_072 = findViewById(R.id.brivedex_072);
		brivedex_073 = findViewById(R.id.brivedex_073);
		brivedex_074 = findViewById(R.id.brivedex_074);
		brivedex_075 = findViewById(R.id.brivedex_075);
			
	// Cleared each time the screen is created, so a number stored during an earlier visit is not
	// mistaken for a new choice before the user taps.
	brivedex_number_list3 = 0;
		brivedex_backmenu3 =findViewById(R.id.brivedex_backmenu3);
		brivedex_backmenu3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The home screen is started with the same flag pair the number buttons use, so it
				// becomes the root of a fresh task and Back from it does not reopen this menu.
				Intent intent = new Intent(brivedex_5subhome3.this, brivedex_2home.class);
	 	        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		});
		brivedex_051.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    // Buttons 051 to 075 differ only in this value, 51 to 75, which goes into the
			    // public static field rather than into the Intent, so it has to be assigned before
			    // startActivity for brivedex_8MainActivity to start with it already set.
			    brivedex_number_list3 =51;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                // CLEAR_TASK needs NEW_TASK to take effect; together they empty the current task,
                // so this screen is finished and Back from brivedex_8MainActivity will not return
                // here.
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                // Called after startActivity, so the number is stored and the next screen is
                // requested whether or not an ad is ready; the method returns without doing
                // anything when no interstitial is held.
                Show_Ads_Interstitial();
			}
		});
		brivedex_052.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    // Same steps as button 051, with 52 as the stored number.
			    brivedex_number_list3 =52;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_053.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    // As above with 53; each listener hard-codes its own value instead of reading it
			    // from the button.
			    brivedex_number_list3 =53;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_054.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =54;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_055.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =55;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_056.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =56;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_057.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =57;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_058.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =58;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_059.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =59;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_060.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    // Button 060 stores 60; the stored number always equals the button's id suffix.
			    brivedex_number_list3 =60;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_061.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =61;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_062.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =62;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_063.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =63;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_064.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =64;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_065.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =65;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_066.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =66;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_067.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    // Same pattern with 67; changing the range means editing both the assignment here
			    // and the matching button id.
			    brivedex_number_list3 =67;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_068.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =68;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_069.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =69;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_070.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =70;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_071.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =71;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_072.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =72;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_073.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =73;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		brivedex_074.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =74;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
		// Last button of this screen; 75 is the highest value any listener here assigns to the
		// static field.
		brivedex_075.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
			    brivedex_number_list3 =75;
                Intent classintent13 = new Intent(brivedex_5subhome3.this, brivedex_8MainActivity.class);
                classintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(classintent13); 
                Show_Ads_Interstitial();
			}
		});
	
			  /************** Start Ads Native ************/	  
			  if (brivedex_0ad.Ads_Native_menu_list.equals("0")) {
				    // Flag "0" hides the container. With any value other than "0" or "1", neither
				    // branch runs, so the container stays visible and no ad is requested.
				    linearlayout_my_template3.setVisibility(View.GONE);
			  }else if (brivedex_0ad.Ads_Native_menu_list.equals("1")) {
			     	// Looked up only in this branch. The listener below captures it, which is
			     	// allowed because it is never reassigned.
			     	TemplateView template3 = findViewById(R.id.my_template3);
				    // The native ad unit id comes from brivedex_0ad. The loader only registers the
				    // listener; nothing is fetched until loadAd is called.
				    AdLoader adLoader = new AdLoader.Builder(this, brivedex_0ad.Admob_Native)
				            .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
				                @Override
				                public void onNativeAdLoaded(NativeAd nativeAd) {
				                    // A default template style with no custom colours or fonts is
				                    // applied before the ad is bound to the template.
				                    NativeTemplateStyle styles = new
				                     NativeTemplateStyle.Builder().build();
				                    template3.setStyles(styles);
				                    template3.setNativeAd(nativeAd);
				                    // Kept so onDestroy can release the ad; only the most recent
				                    // ad passed to this listener is stored.
				                    mNativeAd3 = nativeAd;
				                }
				            })
				            .build();
				    // Loads asynchronously: onCreate continues at once, and the listener runs
				    // later only if an ad arrives.
				    adLoader.loadAd(new AdRequest.Builder().build());
			  }
			  //=====================Start Ads Interstitial==============	
		       Request_Ads_Interstitial();
		     //=====================End Ads Interstitial===============	
		mDialog = new ProgressDialog(this);
    // The dialog is built after both ad requests have started, so it covers the screen while they
    // load.
    mDialog.setMessage("Please Wait");
    // Shown first and then made non-cancelable. From then on, Back or a touch outside does not
    // close it; only the timer or onDestroy does.
    mDialog.show();
    mDialog.setCancelable(false);
	        // Total of 3007 ms with a 1001 ms interval. onTick is empty, so only the total
	        // matters: onFinish runs about three seconds after start and closes the dialog.
	        brivedex_launcer3 = new CountDownTimer(3007, 1001) {
	         public void onTick(long millisUntilFinished) {
	         }
	         public void onFinish() {
	         // The timer's only effect; if the screen is destroyed first, onDestroy cancels the
	         // timer so this line does not run.
	         mDialog.dismiss();
	         }
	      }.start(); 
	}// on create

	@Override
	protected void onDestroy() {
	        // Neither the wait dialog, its timer nor the native ad outlives the screen.
	        brivedex_launcer3.cancel();
	        // The timer is cancelled on the line before this one, so onFinish cannot dismiss the
	        // dialog after the screen is gone. This call closes it if destruction happens inside
	        // the 3007 ms window.
	        mDialog.dismiss();
	        // Null when the native flag was not "1" or no native ad had loaded by the time the
	        // screen closed.
	        if (mNativeAd3 != null) {
	         mNativeAd3.destroy();
	        }
	        // Called last, after the screen's own resources are released.
	        super.onDestroy();
	}
	
    //=====================Start Ads Interstitial===============   
     private void Request_Ads_Interstitial() { 
      // Only flag "1" requests an interstitial; with any other value mInterstitialAd3 stays null,
      // and Show_Ads_Interstitial also checks the same flag.
      if (brivedex_0ad.Ads_Interstitial_menu_list.equals("1")) {
  AdRequest adRequest = new AdRequest.Builder().build();
			// Asynchronous load using the interstitial unit id from brivedex_0ad; exactly one of
			// the two callbacks below decides the field's value.
			InterstitialAd.load(this,brivedex_0ad.Admob_Interstitial, adRequest,
           new InterstitialAdLoadCallback() {
          @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
             // Stored first, and its full-screen callback is attached right away, so the callback
             // is in place before any tap can show this ad.
             mInterstitialAd3 = interstitialAd;
             // These callbacks run while the ad is on screen and afterwards; they clear the field
             // and trigger the next load.
             mInterstitialAd3.setFullScreenContentCallback(new FullScreenContentCallback() {
          @Override
          public void onAdDismissedFullScreenContent() {
		  // Each dismissal starts a fresh load, so at most one interstitial is held at a time. No
		  // load starts once this screen is being left.
		  if (!isFinishing()) {
		  Request_Ads_Interstitial();
		  }
      }
       // Empty, so the reference is left as it is and the next tap calls show on the same ad
       // again.
       @Override
       public void onAdFailedToShowFullScreenContent(AdError adError) {
       }
       @Override
       public void onAdShowedFullScreenContent() {
       // Cleared as soon as the ad appears, so a second tap before dismissal finds null and cannot
       // show the same ad twice.
       mInterstitialAd3 = null;
       }
         });
           }
         @Override
         public void onAdFailedToLoad(LoadAdError loadAdError) {
         // A failed load is not retried here; no interstitial is held again until this method is
         // next called, from onCreate or from a later dismissal.
         mInterstitialAd3 = null;
             }
       });
     }
     }
     /**
      * Has no return value and no fallback: when the flag is not "1" or no ad is held, the tap has
      * already navigated and nothing else happens.
      */
     private void Show_Ads_Interstitial(){
    	   //===Start ads Interstitial====
    	   if (brivedex_0ad.Ads_Interstitial_menu_list.equals("1")) {
    	      if (mInterstitialAd3 != null) {
				  // Shown with this activity as host, on the same tap that has just asked to start
				  // brivedex_8MainActivity.
				  mInterstitialAd3.show(brivedex_5subhome3.this);
                } 
    	   }
    	  //===End ads Interstitial===== 
       }
}//mainclass
