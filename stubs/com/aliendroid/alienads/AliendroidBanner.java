// Stand-in for the ad SDK wrapper (an ad service, not rebuilt here): it puts one placeholder text
// naming the network and the unit id where the ad would show.
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AliendroidBanner {
    /**
     * The arguments for the backup network and ID and the five keywords are ignored, and each call
     * adds a TextView. Tests therefore see only mainId, while the library's method loads a real
     * banner.
     */
    public static void SmallBannerAdmob(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        place(activity, layout, "ADMOB banner " + mainId);
    }

    public static void SmallBannerApplovinMax(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        place(activity, layout, "APPLOVIN-M banner " + mainId);
    }

    public static void SmallBannerApplovinDis(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        place(activity, layout, "APPLOVIN-D banner " + mainId);
    }

    public static void SmallBannerMopub(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        place(activity, layout, "MOPUB banner " + mainId);
    }

    public static void SmallBannerStartApp(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        place(activity, layout, "STARTAPP banner " + mainId);
    }

    public static void SmallBannerIron(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        place(activity, layout, "IRON banner " + mainId);
    }

    public static void SmallBannerFAN(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        place(activity, layout, "FACEBOOK banner " + mainId);
    }

    public static void SmallBannerUnity(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        place(activity, layout, "UNITY banner " + mainId);
    }

    static void place(Activity activity, RelativeLayout layout, String text) {
        TextView view = new TextView(activity);
        view.setText(text);
        layout.addView(view);
    }
}
