// Stand-in for the ad SDK wrapper (an ad service, not rebuilt here): it only logs the call.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AliendroidInitialize {
    /**
     * Starts no SDK, unlike the library. The Admob, Applovin and FAN variants log
     * initializeBackup; the four-argument ones log initialize.
     */
    public static void SelectAdsAdmob(Activity activity, String selectBackupAds, String initializeBackup) {
        Log.i("AlienAds", "SelectAdsAdmob " + initializeBackup);
    }

    public static void SelectAdsApplovinDis(Activity activity, String selectBackupAds, String initializeBackup) {
        Log.i("AlienAds", "SelectAdsApplovinDis " + initializeBackup);
    }

    public static void SelectAdsApplovinMax(Activity activity, String selectBackupAds, String initializeBackup) {
        Log.i("AlienAds", "SelectAdsApplovinMax " + initializeBackup);
    }

    public static void SelectAdsFAN(Activity activity, String selectBackupAds, String initializeBackup) {
        Log.i("AlienAds", "SelectAdsFAN " + initializeBackup);
    }

    public static void SelectAdsMopub(Activity activity, String selectBackupAds, String initialize, String initializeBackup) {
        Log.i("AlienAds", "SelectAdsMopub " + initialize);
    }

    public static void SelectAdsIron(Activity activity, String selectBackupAds, String initialize, String initializeBackup) {
        Log.i("AlienAds", "SelectAdsIron " + initialize);
    }

    public static void SelectAdsStartApp(Activity activity, String selectBackupAds, String initialize, String initializeBackup) {
        Log.i("AlienAds", "SelectAdsStartApp " + initialize);
    }

    public static void SelectAdsUnity(Activity activity, String selectBackupAds, String initialize, String initializeBackup) {
        Log.i("AlienAds", "SelectAdsUnity " + initialize);
    }
}
