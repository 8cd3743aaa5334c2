// Stand-in for the ad SDK wrapper (an ad service, not rebuilt here): it only logs the call.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AlienGDPR {
    public static void loadGdpr(Activity activity, String selectAds, boolean childDirected) {
        Log.i("AlienAds", "loadGdpr " + selectAds);
    }
}
