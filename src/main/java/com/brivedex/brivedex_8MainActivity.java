/*
 * Plays one bundled audio track, chosen by a number that one of five submenu screens left in its
 * static field, and shows play and pause buttons, a seek bar and labels for elapsed and total
 * time. onCreate copies the five submenu numbers into this class's static fields and zeroes the
 * originals. It then maps the number to a title string and a raw resource and wires the controls,
 * while a Handler runnable polls the player every 500 ms to move the seek bar during playback.
 * When a network is connected, the back image stops playback, opens the submenu whose number is
 * set in a fresh task and shows an interstitial ad. Native and interstitial ads load only when
 * flags in brivedex_0ad equal "1", and onSaveInstanceState keeps the numbers across recreation.
 */
package com.brivedex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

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

import java.util.concurrent.TimeUnit;

/**
 * Owns one MediaPlayer per instance. onCreate creates it, the play, pause and seek listeners drive
 * it, the back image stops it and onDestroy releases it, so every listener runs against the player
 * made during creation.
 */
public class brivedex_8MainActivity extends Activity {
	
	/**
	 * One slot per submenu. To pick a track, slot 1 is read for values 1 to 25, slot 2 for 26 to
	 * 50, slot 3 for 51 to 75, slot 4 for 76 to 100 and slot 5 for 101 to 114. The first positive
	 * slot also decides where the back image returns. Because they are static, these values
	 * outlive the instance and are shared by every instance of this screen in the process.
	 */
	public static int brivedex_number_MainActivity1;
	public static int brivedex_number_MainActivity2;
	public static int brivedex_number_MainActivity3;
	public static int brivedex_number_MainActivity4;
	public static int brivedex_number_MainActivity5;
	
	/**
	 * The field initializer creates this on the thread that builds the activity, which is the main
	 * thread, so the posted runnable may update the seek bar directly.
	 */
	Handler handler = new Handler();
	/**
	 * onCreate assigns it. The play button posts it, and the pause button and onDestroy remove it.
	 * removeCallbacks drops every pending post of this runnable at once.
	 */
	Runnable runnable;
	/**
	 * Assigned only inside the track-selection chain in onCreate. The seek, play, pause,
	 * completion and back listeners and onDestroy all read this one instance.
	 */
	MediaPlayer mediaPlayer;
	SeekBar brivedex_seek_bar;
	TextView brivedex_title,brivedex_player_position, brivedex_player_duration;
	ImageView brivedex_play, brivedex_pause, brivedex_backsubmenu;

	/**
	 * Holds a loaded interstitial from its load callback until it is displayed. It is cleared when
	 * shown or when a load fails, so a non-null value means an ad is ready to show.
	 */
	private InterstitialAd mInterstitialAdM;
	/**
	 * Reference to the native ad placed in the template, kept for cleanup when the screen goes
	 * away.
	 */
	private NativeAd mNativeAdM;
	LinearLayout linearlayout_my_templateM;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.brivedex_8activity_main);

		brivedex_backsubmenu = findViewById(R.id.brivedex_backsubmenu);

		// The submenus' static fields are the input of this screen. Copying them here means the
		// rest of the class reads only its own fields, and onSaveInstanceState can save exactly
		// those.
		brivedex_number_MainActivity1 = brivedex_3subhome1.brivedex_number_list1;
		brivedex_number_MainActivity2 = brivedex_4subhome2.brivedex_number_list2;
		brivedex_number_MainActivity3 = brivedex_5subhome3.brivedex_number_list3;
		brivedex_number_MainActivity4 = brivedex_6subhome4.brivedex_number_list4;
		brivedex_number_MainActivity5 = brivedex_7subhome5.brivedex_number_list5;
		// Cleared once copied, so a number chosen on this visit cannot outrank one chosen later on
		// another submenu.
		brivedex_3subhome1.brivedex_number_list1 = 0;
		brivedex_4subhome2.brivedex_number_list2 = 0;
		brivedex_5subhome3.brivedex_number_list3 = 0;
		brivedex_6subhome4.brivedex_number_list4 = 0;
		brivedex_7subhome5.brivedex_number_list5 = 0;
		// A recreated screen, after a rotation or a restart of the process, takes the numbers it
		// saved instead.
		if (savedInstanceState != null) {
			// getInt returns 0 for an absent key, and every check below treats 0 as no choice for
			// that slot.
			brivedex_number_MainActivity1 = savedInstanceState.getInt("brivedex_number_MainActivity1");
			brivedex_number_MainActivity2 = savedInstanceState.getInt("brivedex_number_MainActivity2");
			brivedex_number_MainActivity3 = savedInstanceState.getInt("brivedex_number_MainActivity3");
			brivedex_number_MainActivity4 = savedInstanceState.getInt("brivedex_number_MainActivity4");
			brivedex_number_MainActivity5 = savedInstanceState.getInt("brivedex_number_MainActivity5");
		}
		linearlayout_my_templateM = findViewById(R.id.linearLayout_my_templateM);
		brivedex_title = findViewById(R.id.brivedex_title);

		// Returns to the submenu the track came from. This is the only exit in this class that
		// zeroes the shared numbers and loads the next screen explicitly.
		brivedex_backsubmenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The connection is checked on every click. If the connection drops while
				// listening, the way back stays blocked until it returns.
				if (checkConnectivity()) {
					// Stop playback before leaving. The task is cleared next, and onDestroy then
					// releases the player.
					mediaPlayer.stop();
					// The first positive slot, in order 1 to 5, picks the destination. With slot 1
					// at 0, slot 2 at 0 and slot 3 at 57, the first two tests fail and the third
					// opens brivedex_5subhome3. If all five slots are 0, no branch runs, and the
					// click only stops the player.
					if (brivedex_number_MainActivity1 > 0) {
						// All five slots are zeroed before the intent is sent, so these shared
						// fields hold no track number once the screen has been left this way.
						brivedex_number_MainActivity1 = 0;
						brivedex_number_MainActivity2 = 0;
						brivedex_number_MainActivity3 = 0;
						brivedex_number_MainActivity4 = 0;
						brivedex_number_MainActivity5 = 0;
						Intent intent_brivedex = new Intent(brivedex_8MainActivity.this,
								brivedex_3subhome1.class);
						// clear activity stack
						intent_brivedex.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
								| Intent.FLAG_ACTIVITY_NEW_TASK);
						// CLEAR_TASK together with NEW_TASK finishes every activity in the current
						// task, this one included. The submenu starts as the root of a fresh task,
						// so the system back key on it does not come back here.
						startActivity(intent_brivedex);
						// Runs after startActivity. It does nothing unless the interstitial flag
						// is "1" and an ad has finished loading.
						Show_Ads_Interstitial();
						} else if (brivedex_number_MainActivity2 > 0) {
							brivedex_number_MainActivity1 = 0;
							brivedex_number_MainActivity2 = 0;
							brivedex_number_MainActivity3 = 0;
							brivedex_number_MainActivity4 = 0;
							brivedex_number_MainActivity5 = 0;
							Intent intent_brivedex = new Intent(brivedex_8MainActivity.this,
									brivedex_4subhome2.class);
							// clear activity stack
							intent_brivedex.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
									| Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent_brivedex);
							Show_Ads_Interstitial();
						} else if (brivedex_number_MainActivity3 > 0) {
							brivedex_number_MainActivity1 = 0;
							brivedex_number_MainActivity2 = 0;
							brivedex_number_MainActivity3 = 0;
							brivedex_number_MainActivity4 = 0;
							brivedex_number_MainActivity5 = 0;
							Intent intent_brivedex = new Intent(brivedex_8MainActivity.this,
									brivedex_5subhome3.class);
							// clear activity stack
							intent_brivedex.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
									| Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent_brivedex);
							Show_Ads_Interstitial();
						} else if (brivedex_number_MainActivity4 > 0) {
							brivedex_number_MainActivity1 = 0;
							brivedex_number_MainActivity2 = 0;
							brivedex_number_MainActivity3 = 0;
							brivedex_number_MainActivity4 = 0;
							brivedex_number_MainActivity5 = 0;
							Intent intent_brivedex = new Intent(brivedex_8MainActivity.this,
									brivedex_6subhome4.class);
							// clear activity stack
							intent_brivedex.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
									| Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent_brivedex);
							Show_Ads_Interstitial();
						} else if (brivedex_number_MainActivity5 > 0) {
							brivedex_number_MainActivity1 = 0;
							brivedex_number_MainActivity2 = 0;
							brivedex_number_MainActivity3 = 0;
							brivedex_number_MainActivity4 = 0;
							brivedex_number_MainActivity5 = 0;
							Intent intent_brivedex = new Intent(brivedex_8MainActivity.this,
									brivedex_7subhome5.class);
							// clear activity stack
							intent_brivedex.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
									| Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent_brivedex);
							Show_Ads_Interstitial();
						}
					} else {
						// When offline, the click only shows this message. Playback, the shared
						// numbers and the current screen stay as they were.
						Toast.makeText(brivedex_8MainActivity.this, "Need Internet Connection to Sync...", Toast.LENGTH_SHORT).show();
					}
				}
		});
		
		// The slots are compared in order against their own fixed ranges. The first match sets
		// both the title string and the raw audio resource that carry the same three-digit suffix.
		// For example, with slot 1 at 0 and slot 2 at 27, all 25 slot-1 tests fail and the 27
		// branch loads brivedex_027 with its matching raw file.
		if(brivedex_number_MainActivity1 == 1)
		{
			brivedex_title.setText(getString(R.string.brivedex_001));
			// MediaPlayer.create returns a player that is already prepared, so getDuration and
			// start can be called below without a separate prepare step.
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim001);
		}else if(brivedex_number_MainActivity1 == 2)
		{
			brivedex_title.setText(getString(R.string.brivedex_002));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim002);
		}else if(brivedex_number_MainActivity1 == 3)
		{
			brivedex_title.setText(getString(R.string.brivedex_003));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim003);
		}else if(brivedex_number_MainActivity1 == 4)
		{
			brivedex_title.setText(getString(R.string.brivedex_004));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim004);
		}else if(brivedex_number_MainActivity1 == 5)
		{
			brivedex_title.setText(getString(R.string.brivedex_005));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim005);
		}else if(brivedex_number_MainActivity1 == 6)
		{
			brivedex_title.setText(getString(R.string.brivedex_006));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim006);
		}else if(brivedex_number_MainActivity1 == 7)
		{
			brivedex_title.setText(getString(R.string.brivedex_007));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim007);
		}else if(brivedex_number_MainActivity1 == 8)
		{
			brivedex_title.setText(getString(R.string.brivedex_008));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim008);
		}else if(brivedex_number_MainActivity1 == 9)
		{
			brivedex_title.setText(getString(R.string.brivedex_009));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim009);
		}else if(brivedex_number_MainActivity1 == 10)
		{
			brivedex_title.setText(getString(R.string.brivedex_010));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim010);
		}else if(brivedex_number_MainActivity1 == 11)
		{
			brivedex_title.setText(getString(R.string.brivedex_011));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim011);
		}else if(brivedex_number_MainActivity1 == 12)
		{
			brivedex_title.setText(getString(R.string.brivedex_012));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim012);
		}else if(brivedex_number_MainActivity1 == 13)
		{
			brivedex_title.setText(getString(R.string.brivedex_013));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim013);
		}else if(brivedex_number_MainActivity1 == 14)
		{
			brivedex_title.setText(getString(R.string.brivedex_014));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim014);
		}else if(brivedex_number_MainActivity1 == 15)
		{
			brivedex_title.setText(getString(R.string.brivedex_015));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim015);
		}else if(brivedex_number_MainActivity1 == 16)
		{
			brivedex_title.setText(getString(R.string.brivedex_016));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim016);
		}else if(brivedex_number_MainActivity1 == 17)
		{
			brivedex_title.setText(getString(R.string.brivedex_017));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim017);
		}else if(brivedex_number_MainActivity1 == 18)
		{
			brivedex_title.setText(getString(R.string.brivedex_018));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim018);
		}else if(brivedex_number_MainActivity1 == 19)
		{
			brivedex_title.setText(getString(R.string.brivedex_019));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim019);
		}else if(brivedex_number_MainActivity1 == 20)
		{
			brivedex_title.setText(getString(R.string.brivedex_020));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim020);
		}else if(brivedex_number_MainActivity1 == 21)
		{
			brivedex_title.setText(getString(R.string.brivedex_021));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim021);
		}else if(brivedex_number_MainActivity1 == 22)
		{
			brivedex_title.setText(getString(R.string.brivedex_022));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim022);
		}else if(brivedex_number_MainActivity1 == 23)
		{
			brivedex_title.setText(getString(R.string.brivedex_023));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim023);
		}else if(brivedex_number_MainActivity1 == 24)
		{
			brivedex_title.setText(getString(R.string.brivedex_024));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim024);
		}else if(brivedex_number_MainActivity1 == 25)
		{
			brivedex_title.setText(getString(R.string.brivedex_025));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim025);
		}else if(brivedex_number_MainActivity2 == 26)
		{
			// Slot 2 is consulted only after slot 1 matched none of 1 to 25, and this branch group
			// accepts only 26 to 50.
			brivedex_title.setText(getString(R.string.brivedex_026));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim026);
		}else if(brivedex_number_MainActivity2 == 27)
		{
			brivedex_title.setText(getString(R.string.brivedex_027));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim027);
		}else if(brivedex_number_MainActivity2 == 28)
		{
			brivedex_title.setText(getString(R.string.brivedex_028));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim028);
		}else if(brivedex_number_MainActivity2 == 29)
		{
			brivedex_title.setText(getString(R.string.brivedex_029));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim029);
		}else if(brivedex_number_MainActivity2 == 30)
		{
			brivedex_title.setText(getString(R.string.brivedex_030));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim030);
		}else if(brivedex_number_MainActivity2 == 31)
		{
			brivedex_title.setText(getString(R.string.brivedex_031));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim031);
		}else if(brivedex_number_MainActivity2 == 32)
		{
			brivedex_title.setText(getString(R.string.brivedex_032));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim032);
		}else if(brivedex_number_MainActivity2 == 33)
		{
			brivedex_title.setText(getString(R.string.brivedex_033));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim033);
		}else if(brivedex_number_MainActivity2 == 34)
		{
			brivedex_title.setText(getString(R.string.brivedex_034));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim034);
		}else if(brivedex_number_MainActivity2 == 35)
		{
			brivedex_title.setText(getString(R.string.brivedex_035));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim035);
		}else if(brivedex_number_MainActivity2 == 36)
		{
			brivedex_title.setText(getString(R.string.brivedex_036));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim036);
		}else if(brivedex_number_MainActivity2 == 37)
		{
			brivedex_title.setText(getString(R.string.brivedex_037));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim037);
		}else if(brivedex_number_MainActivity2 == 38)
		{
			brivedex_title.setText(getString(R.string.brivedex_038));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim038);
		}else if(brivedex_number_MainActivity2 == 39)
		{
			brivedex_title.setText(getString(R.string.brivedex_039));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim039);
		}else if(brivedex_number_MainActivity2 == 40)
		{
			brivedex_title.setText(getString(R.string.brivedex_040));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim040);
		}else if(brivedex_number_MainActivity2 == 41)
		{
			brivedex_title.setText(getString(R.string.brivedex_041));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim041);
		}else if(brivedex_number_MainActivity2 == 42)
		{
			brivedex_title.setText(getString(R.string.brivedex_042));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim042);
		}else if(brivedex_number_MainActivity2 == 43)
		{
			brivedex_title.setText(getString(R.string.brivedex_043));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim043);
		}else if(brivedex_number_MainActivity2 == 44)
		{
			brivedex_title.setText(getString(R.string.brivedex_044));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim044);
		}else if(brivedex_number_MainActivity2 == 45)
		{
			brivedex_title.setText(getString(R.string.brivedex_045));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim045);
		}else if(brivedex_number_MainActivity2 == 46)
		{
			brivedex_title.setText(getString(R.string.brivedex_046));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim046);
		}else if(brivedex_number_MainActivity2 == 47)
		{
			brivedex_title.setText(getString(R.string.brivedex_047));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim047);
		}else if(brivedex_number_MainActivity2 == 48)
		{
			brivedex_title.setText(getString(R.string.brivedex_048));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim048);
		}else if(brivedex_number_MainActivity2 == 49)
		{
			brivedex_title.setText(getString(R.string.brivedex_049));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim049);
		}else if(brivedex_number_MainActivity2 == 50)
		{
			brivedex_title.setText(getString(R.string.brivedex_050));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim050);
		}else if(brivedex_number_MainActivity3 == 51)
		{
			// Reached only when slots 1 and 2 matched nothing. Slot 3 is accepted for 51 to 75.
			brivedex_title.setText(getString(R.string.brivedex_051));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim051);
		}else if(brivedex_number_MainActivity3 == 52)
		{
			brivedex_title.setText(getString(R.string.brivedex_052));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim052);
		}else if(brivedex_number_MainActivity3 == 53)
		{
			brivedex_title.setText(getString(R.string.brivedex_053));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim053);
		}else if(brivedex_number_MainActivity3 == 54)
		{
			brivedex_title.setText(getString(R.string.brivedex_054));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim054);
		}else if(brivedex_number_MainActivity3 == 55)
		{
			brivedex_title.setText(getString(R.string.brivedex_055));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim055);
		}else if(brivedex_number_MainActivity3 == 56)
		{
			brivedex_title.setText(getString(R.string.brivedex_056));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim056);
		}else if(brivedex_number_MainActivity3 == 57)
		{
			brivedex_title.setText(getString(R.string.brivedex_057));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim057);
		}else if(brivedex_number_MainActivity3 == 58)
		{
			brivedex_title.setText(getString(R.string.brivedex_058));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim058);
		}else if(brivedex_number_MainActivity3 == 59)
		{
			brivedex_title.setText(getString(R.string.brivedex_059));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim059);
		}else if(brivedex_number_MainActivity3 == 60)
		{
			brivedex_title.setText(getString(R.string.brivedex_060));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim060);
		}else if(brivedex_number_MainActivity3 == 61)
		{
			brivedex_title.setText(getString(R.string.brivedex_061));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim061);
		}else if(brivedex_number_MainActivity3 == 62)
		{
			brivedex_title.setText(getString(R.string.brivedex_062));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim062);
		}else if(brivedex_number_MainActivity3 == 63)
		{
			brivedex_title.setText(getString(R.string.brivedex_063));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim063);
		}else if(brivedex_number_MainActivity3 == 64)
		{
			brivedex_title.setText(getString(R.string.brivedex_064));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim064);
		}else if(brivedex_number_MainActivity3 == 65)
		{
			brivedex_title.setText(getString(R.string.brivedex_065));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim065);
		}else if(brivedex_number_MainActivity3 == 66)
		{
			brivedex_title.setText(getString(R.string.brivedex_066));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim066);
		}else if(brivedex_number_MainActivity3 == 67)
		{
			brivedex_title.setText(getString(R.string.brivedex_067));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim067);
		}else if(brivedex_number_MainActivity3 == 68)
		{
			brivedex_title.setText(getString(R.string.brivedex_068));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim068);
		}else if(brivedex_number_MainActivity3 == 69)
		{
			brivedex_title.setText(getString(R.string.brivedex_069));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim069);
		}else if(brivedex_number_MainActivity3 == 70)
		{
			brivedex_title.setText(getString(R.string.brivedex_070));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim070);
		}else if(brivedex_number_MainActivity3 == 71)
		{
			brivedex_title.setText(getString(R.string.brivedex_071));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim071);
		}else if(brivedex_number_MainActivity3 == 72)
		{
			brivedex_title.setText(getString(R.string.brivedex_072));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim072);
		}else if(brivedex_number_MainActivity3 == 73)
		{
			brivedex_title.setText(getString(R.string.brivedex_073));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim073);
		}else if(brivedex_number_MainActivity3 == 74)
		{
			brivedex_title.setText(getString(R.string.brivedex_074));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim074);
		}else if(brivedex_number_MainActivity3 == 75)
		{
			brivedex_title.setText(getString(R.string.brivedex_075));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim075);
		}else if(brivedex_number_MainActivity4 == 76)
		{
			// Reached only when slots 1 to 3 matched nothing. Slot 4 is accepted for 76 to 100.
			brivedex_title.setText(getString(R.string.brivedex_076));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim076);
		}else if(brivedex_number_MainActivity4 == 77)
		{
			brivedex_title.setText(getString(R.string.brivedex_077));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim077);
		}else if(brivedex_number_MainActivity4 == 78)
		{
			brivedex_title.setText(getString(R.string.brivedex_078));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim078);
		}else if(brivedex_number_MainActivity4 == 79)
		{
			brivedex_title.setText(getString(R.string.brivedex_079));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim079);
		}else if(brivedex_number_MainActivity4 == 80)
		{
			brivedex_title.setText(getString(R.string.brivedex_080));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim080);
		}else if(brivedex_number_MainActivity4 == 81)
		{
			brivedex_title.setText(getString(R.string.brivedex_081));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim081);
		}else if(brivedex_number_MainActivity4 == 82)
		{
			brivedex_title.setText(getString(R.string.brivedex_082));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim082);
		}else if(brivedex_number_MainActivity4 == 83)
		{
			brivedex_title.setText(getString(R.string.brivedex_083));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim083);
		}else if(brivedex_number_MainActivity4 == 84)
		{
			brivedex_title.setText(getString(R.string.brivedex_084));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim084);
		}else if(brivedex_number_MainActivity4 == 85)
		{
			brivedex_title.setText(getString(R.string.brivedex_085));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim085);
		}else if(brivedex_number_MainActivity4 == 86)
		{
			brivedex_title.setText(getString(R.string.brivedex_086));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim086);
		}else if(brivedex_number_MainActivity4 == 87)
		{
			brivedex_title.setText(getString(R.string.brivedex_087));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim087);
		}else if(brivedex_number_MainActivity4 == 88)
		{
			brivedex_title.setText(getString(R.string.brivedex_088));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim088);
		}else if(brivedex_number_MainActivity4 == 89)
		{
			brivedex_title.setText(getString(R.string.brivedex_089));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim089);
		}else if(brivedex_number_MainActivity4 == 90)
		{
			brivedex_title.setText(getString(R.string.brivedex_090));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim090);
		}else if(brivedex_number_MainActivity4 == 91)
		{
			brivedex_title.setText(getString(R.string.brivedex_091));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim091);
		}else if(brivedex_number_MainActivity4 == 92)
		{
			brivedex_title.setText(getString(R.string.brivedex_092));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim092);
		}else if(brivedex_number_MainActivity4 == 93)
		{
			brivedex_title.setText(getString(R.string.brivedex_093));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim093);
		}else if(brivedex_number_MainActivity4 == 94)
		{
			brivedex_title.setText(getString(R.string.brivedex_094));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim094);
		}else if(brivedex_number_MainActivity4 == 95)
		{
			brivedex_title.setText(getString(R.string.brivedex_095));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim095);
		}else if(brivedex_number_MainActivity4 == 96)
		{
			brivedex_title.setText(getString(R.string.brivedex_096));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim096);
		}else if(brivedex_number_MainActivity4 == 97)
		{
			brivedex_title.setText(getString(R.string.brivedex_097));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim097);
		}else if(brivedex_number_MainActivity4 == 98)
		{
			brivedex_title.setText(getString(R.string.brivedex_098));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim098);
		}else if(brivedex_number_MainActivity4 == 99)
		{
			brivedex_title.setText(getString(R.string.brivedex_099));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim099);
		}else if(brivedex_number_MainActivity4 == 100)
		{
			brivedex_title.setText(getString(R.string.brivedex_100));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim100);
		}else if(brivedex_number_MainActivity5 == 101)
		{
			// The last group accepts slot 5 for 101 to 114 only, after the first four slots
			// matched none of their ranges.
			brivedex_title.setText(getString(R.string.brivedex_101));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim101);
		}else if(brivedex_number_MainActivity5 == 102)
		{
			brivedex_title.setText(getString(R.string.brivedex_102));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim102);
		}else if(brivedex_number_MainActivity5 == 103)
		{
			brivedex_title.setText(getString(R.string.brivedex_103));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim103);
		}else if(brivedex_number_MainActivity5 == 104)
		{
			brivedex_title.setText(getString(R.string.brivedex_104));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim104);
		}else if(brivedex_number_MainActivity5 == 105)
		{
			brivedex_title.setText(getString(R.string.brivedex_105));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim105);
		}else if(brivedex_number_MainActivity5 == 106)
		{
			brivedex_title.setText(getString(R.string.brivedex_106));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim106);
		}else if(brivedex_number_MainActivity5 == 107)
		{
			brivedex_title.setText(getString(R.string.brivedex_107));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim107);
		}else if(brivedex_number_MainActivity5 == 108)
		{
			brivedex_title.setText(getString(R.string.brivedex_108));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim108);
		}else if(brivedex_number_MainActivity5 == 109)
		{
			brivedex_title.setText(getString(R.string.brivedex_109));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim109);
		}else if(brivedex_number_MainActivity5 == 110)
		{
			brivedex_title.setText(getString(R.string.brivedex_110));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim110);
		}else if(brivedex_number_MainActivity5 == 111)
		{
			brivedex_title.setText(getString(R.string.brivedex_111));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim111);
		}else if(brivedex_number_MainActivity5 == 112)
		{
			brivedex_title.setText(getString(R.string.brivedex_112));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim112);
		}else if(brivedex_number_MainActivity5 == 113)
		{
			brivedex_title.setText(getString(R.string.brivedex_113));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim113);
		}else if(brivedex_number_MainActivity5 == 114)
		{
			brivedex_title.setText(getString(R.string.brivedex_114));
			mediaPlayer = MediaPlayer.create(this, R.raw.kbm_mobile_quran_shuraim114);
		}
		
		// These views are looked up after the track is chosen, but before the runnable and the
		// listeners that use them are created.
		brivedex_pause = findViewById(R.id.brivedex_pause);
		brivedex_player_position = findViewById(R.id.brivedex_player_position);
		brivedex_play = findViewById(R.id.brivedex_play);
		brivedex_player_duration = findViewById(R.id.brivedex_player_duration);
		brivedex_seek_bar = findViewById(R.id.brivedex_seek_bar);
		
		// The seek bar follows playback only through this poll, so it moves in steps of up to half
		// a second.
		runnable = new Runnable() {
			@Override
			public void run() {
				// The position is in milliseconds, the same unit as the maximum set from
				// getDuration in the play listener, so the bar's fill matches the share of the
				// track played. This call fires onProgressChanged with fromUser false, which
				// refreshes the elapsed-time label without seeking.
				brivedex_seek_bar.setProgress(mediaPlayer.getCurrentPosition());
				// Each run reposts itself, which keeps the loop going until removeCallbacks
				// cancels the pending post.
				handler.postDelayed(this, 500);
			}
		};
		
		// Read once at creation from the prepared player. For example, 185000 ms is shown as
		// 03:05.
		int duration = mediaPlayer.getDuration();
		String sDuration = convertFormat(duration);
		brivedex_player_duration.setText(sDuration);
		
		brivedex_seek_bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// fromUser is true only for user drags. The runnable's own setProgress calls must
				// not seek, or every update would jump playback back to the value it just read.
				// The position label below updates in both cases.
				if (fromUser) {
					// when from user
					mediaPlayer.seekTo(progress);
				}
				// set media player current position
				brivedex_player_position.setText(convertFormat(mediaPlayer.getCurrentPosition()));
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				
			}
		});
		
		// When the track ends, the buttons switch back to their paused look and playback rewinds
		// to 0, so the next play starts from the beginning. Nothing here removes the poll, so it
		// keeps running and its next read shows the rewound position on the bar.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {
				brivedex_pause.setVisibility(View.GONE);
				brivedex_play.setVisibility(View.VISIBLE);
				mediaPlayer.seekTo(0);
				}
			});
		
		// Pausing keeps the current position, so the play button resumes from that point.
		brivedex_pause.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					brivedex_pause.setVisibility(View.GONE);
					brivedex_play.setVisibility(View.VISIBLE);
					mediaPlayer.pause();
					// Removing the poll freezes the bar and the elapsed label at the paused
					// position until play posts the runnable again.
					handler.removeCallbacks(runnable);
				}
			});
		
		// Only one of play and pause is visible at a time, because each listener hides its own
		// button and shows the other.
		brivedex_play.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// start media player
				brivedex_play.setVisibility(View.GONE);
				brivedex_pause.setVisibility(View.VISIBLE);
				// Resumes from the paused position, or from 0 after the completion listener has
				// rewound the player.
				mediaPlayer.start();
				// The maximum is set in milliseconds on every play, so the progress passed to
				// seekTo in the seek listener is a position in the unit it expects.
				brivedex_seek_bar.setMax(mediaPlayer.getDuration());
				// A delay of 0 runs the first poll on the next pass of the main thread, and the
				// runnable then repeats every 500 ms.
				handler.postDelayed(runnable, 0);
				}
			});

		// Load Native
		if(brivedex_0ad.Ads_Native_MainActivity.equals("0"))
		{
			// A flag of "0" hides the ad container and "1" loads an ad. Any other value does
			// neither and leaves the container as the layout defines it.
			linearlayout_my_templateM.setVisibility(View.GONE);
		}else if(brivedex_0ad.Ads_Native_MainActivity.equals("1")) {
			TemplateView templateM = findViewById(R.id.my_templateM);
			// The ad unit id comes from brivedex_0ad.Admob_Native. The listener runs only when an
			// ad actually loads, so after a failure the template stays empty and mNativeAdM stays
			// null.
			AdLoader adLoaderM = new AdLoader.Builder(this, brivedex_0ad.Admob_Native)
					.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
						@Override
						public void onNativeAdLoaded(NativeAd nativeAd) {
							// A builder with no options gives the template its default style.
							NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
							templateM.setStyles(styles);
							templateM.setNativeAd(nativeAd);
							// Stored so that onDestroy can destroy the ad this template holds.
							mNativeAdM = nativeAd;
						}
					}).build();
			adLoaderM.loadAd(new AdRequest.Builder().build());
		}

		// Requested at creation so an interstitial may be ready when the back image is tapped. If
		// loading has not finished by then, Show_Ads_Interstitial shows nothing.
		Request_Ads_Interstitial();
	}

	/**
	 * Saves the five shared numbers into the instance bundle. onCreate reads them back after the
	 * submenu fields have already been zeroed, so on recreation the bundle is the only source of
	 * the choice.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The keys match the field names and the getInt calls in onCreate. Changing one side alone
		// would make the restore read 0.
		outState.putInt("brivedex_number_MainActivity1", brivedex_number_MainActivity1);
		outState.putInt("brivedex_number_MainActivity2", brivedex_number_MainActivity2);
		outState.putInt("brivedex_number_MainActivity3", brivedex_number_MainActivity3);
		outState.putInt("brivedex_number_MainActivity4", brivedex_number_MainActivity4);
		outState.putInt("brivedex_number_MainActivity5", brivedex_number_MainActivity5);
	}

	@Override
	protected void onDestroy() {
		// However the screen is left, by the back image, the system back key or a restart, the
		// polling stops and the audio is released.
		handler.removeCallbacks(runnable);
		mediaPlayer.release();
		// Still null when the native flag is not "1" or no ad has loaded yet.
		if (mNativeAdM != null) {
			mNativeAdM.destroy();
		}
		super.onDestroy();
	}
	
	/**
	 * Loads one interstitial when the flag is "1" and keeps it in mInterstitialAdM. Its callbacks
	 * request the next ad only after each dismissal, so loads form a chain rather than running in
	 * parallel.
	 */
	private void Request_Ads_Interstitial(){
		if(brivedex_0ad.Ads_Interstitial_MainActivity.equals("1")) {
			AdRequest adRequest = new AdRequest.Builder().build();
			InterstitialAd.load(this, brivedex_0ad.Admob_Interstitial, adRequest, new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(InterstitialAd interstitialAd) {
					mInterstitialAdM = interstitialAd;
					// A new callback is attached to each loaded ad, so each dismissal starts
					// exactly one new request.
					mInterstitialAdM.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Load the next ad after dismissal, so a later back press can show a
							// fresh one, unless this screen is being left.
							if (!isFinishing()) {
								Request_Ads_Interstitial();
							}
						}
						@Override
						public void onAdShowedFullScreenContent() {
							// Cleared as soon as the ad is on screen, so a second back press
							// cannot show the same ad again.
							mInterstitialAdM = null;
						}
						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {
						}
				    });
			    }
				@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
				    // After a failed load there is nothing to show, and no retry is requested
				    // here. A new request only follows a dismissal.
				    mInterstitialAdM = null;
			  }
		});
		}
	}
	
	/**
	 * Formats milliseconds as minutes and leftover seconds. For 125000 ms, toMinutes gives 2 and
	 * toSeconds gives 125, and 125 minus 120 leaves 5, so the result is 02:05. Minutes past 99
	 * print in full, so 6000000 ms gives 100:00. Leftover seconds are truncated rather than
	 * rounded, so 59999 ms gives 00:59.
	 */
	private String convertFormat(int duration){
		return String.format("%02d:%02d",
			TimeUnit.MILLISECONDS.toMinutes(duration),
			TimeUnit.MILLISECONDS.toSeconds(duration) -
				TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))
		);
	}

	/**
	 * Shows the held interstitial over this screen when the flag is "1" and an ad has loaded. In
	 * every other case it does nothing and reports nothing.
	 */
	private void Show_Ads_Interstitial(){
		if(brivedex_0ad.Ads_Interstitial_MainActivity.equals("1")) {
			if (mInterstitialAdM != null) {
				// show takes this activity as the host of the full-screen ad, and
				// onAdShowedFullScreenContent then clears the held reference.
				mInterstitialAdM.show(brivedex_8MainActivity.this);
			}
		}
	}

	/**
	 * True only when there is an active network that reports itself both connected and available.
	 * With no active network, getActiveNetworkInfo returns null and the result is false.
	 */
	private boolean checkConnectivity() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		return activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable();
	}
}
