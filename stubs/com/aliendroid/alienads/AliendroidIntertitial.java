// Stand-in for the ad SDK wrapper (an ad service, not rebuilt here): it only logs the call.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AliendroidIntertitial {
    public static void LoadIntertitialAdmob(Activity activity, String selectBackupAds, String mainId, String backupId, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        Log.i("AlienAds", "LoadIntertitialAdmob " + mainId);
    }

    public static void LoadIntertitialApplovinMax(Activity activity, String selectBackupAds, String mainId, String backupId) {
        Log.i("AlienAds", "LoadIntertitialApplovinMax " + mainId);
    }

    public static void LoadIntertitialApplovinDis(Activity activity, String selectBackupAds, String mainId, String backupId) {
        Log.i("AlienAds", "LoadIntertitialApplovinDis " + mainId);
    }

    public static void LoadIntertitialMopub(Activity activity, String selectBackupAds, String mainId, String backupId) {
        Log.i("AlienAds", "LoadIntertitialMopub " + mainId);
    }

    public static void LoadIntertitialStartApp(Activity activity, String selectBackupAds, String mainId, String backupId) {
        Log.i("AlienAds", "LoadIntertitialStartApp " + mainId);
    }

    public static void LoadIntertitialIron(Activity activity, String selectBackupAds, String mainId, String backupId) {
        Log.i("AlienAds", "LoadIntertitialIron " + mainId);
    }

    public static void LoadIntertitialFAN(Activity activity, String selectBackupAds, String mainId, String backupId) {
        Log.i("AlienAds", "LoadIntertitialFAN " + mainId);
    }

    public static void LoadIntertitialUnity(Activity activity, String selectBackupAds, String mainId, String backupId) {
        Log.i("AlienAds", "LoadIntertitialUnity " + mainId);
    }

    /**
     * Shows nothing, unlike the library, and logs on every call. interval, the backup arguments
     * and the keywords have no effect. So lastAdCall in the tests sees "ShowIntertitialAdmob " and
     * the main ID each time the app asks for an interstitial.
     */
    public static void ShowIntertitialAdmob(Activity activity, String selectBackupAds, String mainId, String backupId, int interval, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        Log.i("AlienAds", "ShowIntertitialAdmob " + mainId);
    }

    public static void ShowIntertitialApplovinDis(Activity activity, String selectBackupAds, String mainId, String backupId, int interval) {
        Log.i("AlienAds", "ShowIntertitialApplovinDis " + mainId);
    }

    public static void ShowIntertitialApplovinMax(Activity activity, String selectBackupAds, String mainId, String backupId, int interval) {
        Log.i("AlienAds", "ShowIntertitialApplovinMax " + mainId);
    }

    public static void ShowIntertitialIron(Activity activity, String selectBackupAds, String mainId, String backupId, int interval) {
        Log.i("AlienAds", "ShowIntertitialIron " + mainId);
    }

    public static void ShowIntertitialMopub(Activity activity, String selectBackupAds, String mainId, String backupId, int interval) {
        Log.i("AlienAds", "ShowIntertitialMopub " + mainId);
    }

    public static void ShowIntertitialSartApp(Activity activity, String selectBackupAds, String mainId, String backupId, int interval) {
        Log.i("AlienAds", "ShowIntertitialSartApp " + mainId);
    }

    public static void ShowIntertitialFAN(Activity activity, String selectBackupAds, String mainId, String backupId, int interval) {
        Log.i("AlienAds", "ShowIntertitialFAN " + mainId);
    }

    public static void ShowIntertitialUnity(Activity activity, String selectBackupAds, String mainId, String backupId, int interval) {
        Log.i("AlienAds", "ShowIntertitialUnity " + mainId);
    }
}
