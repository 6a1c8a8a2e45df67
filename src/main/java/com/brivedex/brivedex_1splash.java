package com.brivedex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * Launcher: loads the remote configuration off the main thread, the ad config only when
 * Json_active is "1" and the redirect config always, then opens the home screen. A failed fetch
 * or bad JSON leaves the values as they are, and home still opens.
 */
public class brivedex_1splash extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	new Thread(new Runnable() {
		public void run() {
			if (brivedex_0ad.Json_active.equals("1")) {
				JSONObject ads = brivedex_fetch(brivedex_0ad.Json_Ads_link);
				if (ads != null) {
					// A key that is absent keeps the field's value.
					brivedex_0ad.Admob_Open = ads.optString("Admob_Open", brivedex_0ad.Admob_Open);
					brivedex_0ad.Admob_Interstitial = ads.optString("Admob_Interstitial", brivedex_0ad.Admob_Interstitial);
					brivedex_0ad.Admob_Native = ads.optString("Admob_Native", brivedex_0ad.Admob_Native);
					brivedex_0ad.Ads_Interstitial_MainActivity = ads.optString("Ads_Interstitial_MainActivity", brivedex_0ad.Ads_Interstitial_MainActivity);
					brivedex_0ad.Ads_Interstitial_menu_list = ads.optString("Ads_Interstitial_menu_list", brivedex_0ad.Ads_Interstitial_menu_list);
					brivedex_0ad.Ads_Native_MainActivity = ads.optString("Ads_Native_MainActivity", brivedex_0ad.Ads_Native_MainActivity);
					brivedex_0ad.Ads_Native_menu_list = ads.optString("Ads_Native_menu_list", brivedex_0ad.Ads_Native_menu_list);
				}
			}
			JSONObject redirect = brivedex_fetch(brivedex_2home.link_new_app);
			if (redirect != null) {
				brivedex_2home.active_app = redirect.optString("active_app", brivedex_2home.active_app);
				brivedex_2home.link_app = redirect.optString("link_app", brivedex_2home.link_app);
			}

			runOnUiThread(new Runnable() {
				public void run() {
					Intent intent = new Intent(brivedex_1splash.this, brivedex_2home.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(intent);
					finish();
				}
			});
		}
	}).start();
}

/**
 * The JSON object served at this address, or null when the fetch fails or the text is not JSON.
 */
private static JSONObject brivedex_fetch(String link) {
	try {
		HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
		try (InputStream in = connection.getInputStream()) {
			return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		} finally {
			connection.disconnect();
		}
	} catch (Exception e) {
		return null;
	}
}
}
