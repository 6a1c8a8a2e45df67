/*
 * Holds public, mutable static strings for ad settings: five ad unit identifiers that start empty,
 * a flag set to "1", and the address of a JSON file.
 */
package com.brivedex;

public class brivedex_0ad {
	
	////////////////////////////// admob ////////////////////////////
	public static String Admob_Open = "";
	public static String Admob_Interstitial = "";
	public static String Admob_Native = "";
	public static String Ads_Interstitial_MainActivity = "";
	public static String Ads_Interstitial_menu_list = "";
	public static String Ads_Native_MainActivity = "";
	public static String Ads_Native_menu_list = "";
	
	public static String Json_active = "1";
	public static String Json_Ads_link = "https://config.example/ad.json";
	
	
}
