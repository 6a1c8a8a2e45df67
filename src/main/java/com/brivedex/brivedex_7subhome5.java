/*
 * A menu screen of twenty buttons. A tap stores that button's number, 101 to 120, in a static
 * field, starts brivedex_8MainActivity in a fresh task and then tries to show an interstitial ad.
 * On opening, the screen shows a native ad or hides its slot, depending on a string flag on
 * brivedex_0ad; it also starts loading an interstitial and shows a wait dialog that a three-second
 * timer closes. The interstitial field is filled by the load callback and read by the button
 * handlers, so a tap before loading finishes shows no ad.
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

public class brivedex_7subhome5 extends Activity {
/**
 * The twenty list buttons, bound in onCreate by matching ids; each gets its own listener that
 * differs only in the number it stores.
 */
Button brivedex_101,brivedex_102,brivedex_103,brivedex_104,brivedex_105,brivedex_106,brivedex_107,brivedex_108,brivedex_109,brivedex_110;
Button brivedex_111,brivedex_112,brivedex_113,brivedex_114,brivedex_115,brivedex_116,brivedex_117,brivedex_118,brivedex_119,brivedex_120;
ImageView brivedex_backmenu5;
/**
 * Closes the wait dialog; kept as a field so onDestroy can cancel it if the screen goes before the
 * three seconds end.
 */
private CountDownTimer brivedex_launcer5;
private ProgressDialog mDialog;
/**
 * Kept only so onDestroy can release the loaded native ad; stays null if the flag is not "1" or no
 * ad has arrived.
 */
private NativeAd mNativeAd5;
/**
 * The static number outlives this instance and is visible to other classes; it holds the last
 * button pressed on this screen.
 */
LinearLayout linearlayout_my_template5;public static int brivedex_number_list5;
/**
 * Null until a load succeeds, and set back to null once the ad is shown or a load fails;
 * Show_Ads_Interstitial checks this before showing.
 */
private InterstitialAd mInterstitialAd5;
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.brivedex_7subhome5);	
linearlayout_my_template5 = findViewById(R.id.linearlayout_my_template5); 

brivedex_101 = findViewById(R.id.brivedex_101);
brivedex_102 = findViewById(R.id.brivedex_102);
brivedex_103 = findViewById(R.id.brivedex_103);
brivedex_104 = findViewById(R.id.brivedex_104);
brivedex_105 = findViewById(R.id.brivedex_105);
brivedex_106 = findViewById(R.id.brivedex_106);
brivedex_107 = findViewById(R.id.brivedex_107);
brivedex_108 = findViewById(R.id.brivedex_108);
brivedex_109 = findViewById(R.id.brivedex_109);
brivedex_110 = findViewById(R.id.brivedex_110);

brivedex_111 = findViewById(R.id.brivedex_111);
brivedex_112 = findViewById(R.id.brivedex_112);
brivedex_113 = findViewById(R.id.brivedex_113);
brivedex_114 = findViewById(R.id.brivedex_114);
brivedex_115 = findViewById(R.id.brivedex_115);
brivedex_116 = findViewById(R.id.brivedex_116);
brivedex_117 = findViewById(R.id.brivedex_117);
brivedex_118 = findViewById(R.id.brivedex_118);
brivedex_119 = findViewById(R.id.brivedex_119);
brivedex_120 = findViewById(R.id.brivedex_120);

// Reset on every creation, so a value from an earlier visit does not remain once this screen is
// built again.
brivedex_number_list5=0;

brivedex_backmenu5 = findViewById(R.id.brivedex_backmenu5);
// The back image goes home the same way the list buttons leave, with NEW_TASK and CLEAR_TASK, so
// the task holding this screen is cleared.
brivedex_backmenu5.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_2home.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	}
});

// All twenty listeners follow one order: store the number, start the next screen, then try the
// interstitial. For example, brivedex_105 stores 105. The number is set before startActivity, so
// it is already in place when the new screen is created.
brivedex_101.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=101;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	// CLEAR_TASK together with NEW_TASK removes the existing task, this screen included, so Back
	// from the next screen does not return here.
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	// Runs after the new screen is requested and shows nothing unless an interstitial has already
	// loaded.
	Show_Ads_Interstitial();
	}
});

brivedex_102.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=102;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();
	}
});

brivedex_103.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=103;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();
	}
});

brivedex_104.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=104;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();
	}
});

brivedex_105.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=105;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();
	}
});

brivedex_106.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=106;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();
	}
});

brivedex_107.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=107;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();	
	}
});

brivedex_108.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=108;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();	
	}
});

brivedex_109.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=109;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();	
	}
});

brivedex_110.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=110;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();	
	}
});

brivedex_111.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=111;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();	
	}
});

brivedex_112.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=112;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();	
	}
});

brivedex_113.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=113;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();	
	}
});

brivedex_114.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=114;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();	
	}
});

brivedex_115.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=115;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();	
	}
});

brivedex_116.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=116;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();	
	}
});

brivedex_117.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=117;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();	
	}
});

brivedex_118.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=118;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();	
	}
});

brivedex_119.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=119;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();	
	}
});

// Last of the twenty; 120 is the highest number this screen stores.
brivedex_120.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
	brivedex_number_list5=120;
	Intent intent = new Intent(brivedex_7subhome5.this, brivedex_8MainActivity.class);// New activity
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	startActivity(intent);
	Show_Ads_Interstitial();	
	}
});


/*--- Google Native Ads---*/				
if(brivedex_0ad.Ads_Native_menu_list.equals("0")) 
{		
  // With "0" the ad slot is removed from layout, so it takes up no space; for any value other than
  // "0" or "1", neither branch runs, the slot stays as laid out and no native ad is requested.
  linearlayout_my_template5.setVisibility(View.GONE);
}
else if(brivedex_0ad.Ads_Native_menu_list.equals("1")) 
{
TemplateView template5 = findViewById(R.id.my_template5);		
 // The load is asynchronous; the template stays empty until onNativeAdLoaded runs, and it stays
 // empty if no ad arrives.
 AdLoader adLoader = new AdLoader.Builder(this,	
 brivedex_0ad.Admob_Native)
 .forNativeAd(new NativeAd.OnNativeAdLoadedListener() 
 {
 @Override
 public void onNativeAdLoaded(NativeAd NativeAd) 
 {
 // A default style is built with no options, so the template keeps its own look.
 NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
 template5.setStyles(styles);
 template5.setNativeAd(NativeAd);
 // Stored after display so onDestroy can destroy it.
 mNativeAd5 = NativeAd;
 }}).build();
 adLoader.loadAd(new AdRequest.Builder().build());
}		
/*--- End Google ads--*/

Request_Ads_Interstitial();

// Shown for about three seconds while the ads load. It is closed by the timer or with the screen,
// not by an ad callback.
mDialog = new ProgressDialog(this);
mDialog.setMessage("Please Wait");
mDialog.show();
// Back and outside taps cannot close it, so only the timer's onFinish or onDestroy closes it.
mDialog.setCancelable(false);
// 3007 ms in total with a 1001 ms interval gives about three ticks, which do nothing, before
// onFinish at about three seconds.
brivedex_launcer5 = new CountDownTimer(3007, 1001) {
public void onTick(long millisUntilFinished) {
}
public void onFinish() {
mDialog.dismiss();
}
}.start();
}
@Override
protected void onDestroy() {
// Neither the wait dialog, its timer nor the native ad outlives the screen.
brivedex_launcer5.cancel();
// Also runs when the timer has already dismissed the dialog.
mDialog.dismiss();
// Null when the native flag is not "1" or no ad loaded.
if (mNativeAd5 != null) {
mNativeAd5.destroy();
}
super.onDestroy();
}
/*----- Interstial Ads --------*/ 
private void Request_Ads_Interstitial() 
{
// Only "1" requests an ad; any other value leaves mInterstitialAd5 null, so no interstitial is
// ever shown from this screen.
if(brivedex_0ad.Ads_Interstitial_menu_list.equals("1")) 
{	
AdRequest adRequest = new AdRequest.Builder().build();
// Load an interstitial ad									
InterstitialAd.load(this,brivedex_0ad.Admob_Interstitial, adRequest,
new InterstitialAdLoadCallback() {			

//Interstitial Load Full Ads									
public void onAdLoaded(InterstitialAd interstitialAd) 
{
// The callback is attached right after the ad arrives, so dismissal and display events from this
// ad reach the handlers below.
mInterstitialAd5 = interstitialAd;
mInterstitialAd5.setFullScreenContentCallback(new FullScreenContentCallback() 
{
@Override
public void onAdDismissedFullScreenContent() 
{
// An interstitial can be shown only once, so the next one is loaded as soon as this one is closed,
// unless this screen is being left.
if (!isFinishing()) {
Request_Ads_Interstitial();
}
}
@Override
public void onAdFailedToShowFullScreenContent(AdError adError) 
{

}
@Override
public void onAdShowedFullScreenContent() 
{
// Cleared as soon as the ad appears, so a second tap cannot show the same ad again; a new one
// comes only from the reload after dismissal.
mInterstitialAd5 = null;
}});}
// Interstitial Ads Error											
public void onAdFailedToLoad(LoadAdError loadAdError) 
{
// On failure there is no retry here, so taps show nothing until a later request succeeds.
mInterstitialAd5 = null;
}});}
}

//Show Interstitial Ads	
private void Show_Ads_Interstitial()
{
// The same flag as in Request_Ads_Interstitial is checked again, so turning ads off in
// brivedex_0ad stops display even if an ad was loaded.
if(brivedex_0ad.Ads_Interstitial_menu_list.equals("1")) 
{			
if(mInterstitialAd5!= null)
{
// Shown over this activity; the handlers in Request_Ads_Interstitial then clear the field and,
// after dismissal, load the next ad.
mInterstitialAd5.show(brivedex_7subhome5.this);
}}}
/*-- End Full Ads---*/
}
