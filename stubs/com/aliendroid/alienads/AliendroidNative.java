// Stand-in for the ad SDK wrapper (an ad service, not rebuilt here): it puts one placeholder text
// naming the network and the unit id where the ad would show.
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AliendroidNative {
    public static void MediumNativeNonStroke(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        AliendroidBanner.place(activity, layout, "ADMOB native " + mainId);
    }

    public static void MediumNativeMaxNonStroke(Activity activity, RelativeLayout layout, String selectBackupAds, String mainId, String backupId) {
        AliendroidBanner.place(activity, layout, "APPLOVIN-M native " + mainId);
    }
}
