/*
 * Runs the home screen of a keyboard-theme app: it builds a storage folder, sets up ads, and fills
 * a three-column grid of themes. onCreate works in a fixed order: layout and static fields first,
 * then ad consent, ad network start-up, banner and interstitial loading, and finally the theme
 * list. Every ad step branches on the same SettingsAlien.SELECT_ADS string. Themes come either
 * from a remote JSON list, fetched with a request queue that onDestroy stops, or from file names
 * under the assets folder "theme". The static dir, instance and imgtheme fields are the state this
 * activity shares with other classes.
 */
package com.lantavel.alienkeyboard.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliendroid.alienads.AlienGDPR;
import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidInitialize;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.lantavel.alienkeyboard.R;
import com.lantavel.alienkeyboard.adapter.ThemeAdapter;
import com.lantavel.alienkeyboard.config.SettingsAlien;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Home screen. It shows a three-column grid of keyboard themes and sets up the ad network named by
 * SettingsAlien.SELECT_ADS. It also exposes dir, instance and imgtheme as static fields so other
 * classes can reach them.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Set only by the online path in loadUrlData; the asset path passes its adapter straight to
     * the grid, so this stays null there.
     */
    ThemeAdapter adapter;
    RecyclerView recTheme;
    /**
     * Holds the remote theme URLs. It starts empty in onCreate, and only loadUrlData adds to it.
     */
    List<String> themeList;
    /**
     * Null until loadUrlData runs, which is why onDestroy checks it before stopping.
     */
    RequestQueue requestQueue;

    /**
     * Folder named after the app_name string, built in onCreate. It is static, so it keeps the
     * last path computed even after this activity is gone.
     */
    public static File dir;
    public static Activity instance;
    public static ImageView imgtheme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title colour comes from the colorAccent resource rather than the toolbar's theme.
        toolbar.setTitleTextColor(getResources().getColor(R.color.colorAccent));
        // Publishes the cover image view through the static field so other classes can update it
        // while this activity is alive.
        imgtheme= findViewById(R.id.imcover);

        // From API level 30 the folder sits under the public Documents directory; older devices
        // put it at the root of external storage. Either way the last path part is the app name.
        if (Build.VERSION.SDK_INT >= 30) {
            dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/" + getString(R.string.app_name));
        } else {
            dir = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name));
        }
        // mkdirs also creates any missing parent folders. Its boolean result is not checked, so
        // dir holds the path whether or not the folder now exists.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Static fields survive this activity. instance and imgtheme belong to whichever activity ran
        // onCreate most recently, until that activity's onDestroy clears them; they stay null until
        // the first onCreate.
        instance = this;

        // GDPR consent
        try {
            // Any exception from the consent call is only printed, so ad setup below goes on even
            // when consent loading fails.
            AlienGDPR.loadGdpr(this, SettingsAlien.SELECT_ADS, SettingsAlien.CHILD_DIRECT_GDPR);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Initialize Ads
        switch (SettingsAlien.SELECT_ADS) {
            case "ADMOB":
                AliendroidInitialize.SelectAdsAdmob(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-D":
                AliendroidInitialize.SelectAdsApplovinDis(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-D-NB":
                AliendroidInitialize.SelectAdsApplovinDis(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-M":
                AliendroidInitialize.SelectAdsApplovinMax(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-M-NB":
                AliendroidInitialize.SelectAdsApplovinMax(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "MOPUB":
                AliendroidInitialize.SelectAdsMopub(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "IRON":
                AliendroidInitialize.SelectAdsIron(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "STARTAPP":
                AliendroidInitialize.SelectAdsStartApp(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "FACEBOOK":
                AliendroidInitialize.SelectAdsFAN(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "UNITY":
                AliendroidInitialize.SelectAdsUnity(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
        }

        // Container the banner calls below place their ad view in.
        RelativeLayout layAdsbanner = findViewById(R.id.layAds);
        // Load Ads BANNER
        switch (SettingsAlien.SELECT_ADS) {
            case "ADMOB":
                AliendroidBanner.SmallBannerAdmob(this, layAdsbanner,
                        SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER,
                        SettingsAlien.BACKUP_ADS_BANNER,
                        SettingsAlien.HIGH_PAYING_KEYWORD1,
                        SettingsAlien.HIGH_PAYING_KEYWORD2,
                        SettingsAlien.HIGH_PAYING_KEYWORD3,
                        SettingsAlien.HIGH_PAYING_KEYWORD4,
                        SettingsAlien.HIGH_PAYING_KEYWORD5);

                // Load Ads INTER
                AliendroidIntertitial.LoadIntertitialAdmob(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER,
                        SettingsAlien.HIGH_PAYING_KEYWORD1,
                        SettingsAlien.HIGH_PAYING_KEYWORD2,
                        SettingsAlien.HIGH_PAYING_KEYWORD3,
                        SettingsAlien.HIGH_PAYING_KEYWORD4,
                        SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
            case "APPLOVIN-M":
                AliendroidBanner.SmallBannerApplovinMax(this, layAdsbanner,
                        SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER,
                        SettingsAlien.BACKUP_ADS_BANNER);

                // Load Ads INTER
                AliendroidIntertitial.LoadIntertitialApplovinMax(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER);
                break;
            // The -NB variants load an interstitial but no banner, so layAds gets no banner from
            // this switch.
            case "APPLOVIN-M-NB":
                // Load Ads INTER
                AliendroidIntertitial.LoadIntertitialApplovinMax(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER);
                break;
            case "APPLOVIN-D":
                AliendroidBanner.SmallBannerApplovinDis(this, layAdsbanner,
                        SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER,
                        SettingsAlien.BACKUP_ADS_BANNER);

                // Load Ads INTER
                AliendroidIntertitial.LoadIntertitialApplovinDis(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER);
                break;
            case "APPLOVIN-D-NB":
                // Load Ads INTER
                AliendroidIntertitial.LoadIntertitialApplovinDis(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER);
                break;
            case "MOPUB":
                AliendroidBanner.SmallBannerMopub(this, layAdsbanner,
                        SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER,
                        SettingsAlien.BACKUP_ADS_BANNER);

                // Load Ads INTER
                AliendroidIntertitial.LoadIntertitialMopub(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER);
                break;
            case "STARTAPP":
                AliendroidBanner.SmallBannerStartApp(this, layAdsbanner,
                        SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER,
                        SettingsAlien.BACKUP_ADS_BANNER);

                // Load Ads INTER
                AliendroidIntertitial.LoadIntertitialStartApp(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER);
                break;
            case "IRON":
                AliendroidBanner.SmallBannerIron(this, layAdsbanner,
                        SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER,
                        SettingsAlien.BACKUP_ADS_BANNER);

                // Load Ads INTER
                AliendroidIntertitial.LoadIntertitialIron(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER);
                break;
            case "FACEBOOK":
                AliendroidBanner.SmallBannerFAN(this, layAdsbanner,
                        SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER,
                        SettingsAlien.BACKUP_ADS_BANNER);

                // Load Ads INTER
                AliendroidIntertitial.LoadIntertitialFAN(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER);
                break;
            case "UNITY":
                AliendroidBanner.SmallBannerUnity(this, layAdsbanner,
                        SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER,
                        SettingsAlien.BACKUP_ADS_BANNER);

                // Load Ads INTER
                AliendroidIntertitial.LoadIntertitialUnity(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER);
                break;
        }

        // theme grid
        recTheme = findViewById(R.id.recTheme);
        // Fixed size lets the grid skip re-measuring itself when adapter contents change.
        recTheme.setHasFixedSize(true);
        // Three columns per row. For example, seven themes fill rows of 3, 3 and 1, so there are
        // three rows.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        recTheme.setLayoutManager(mLayoutManager);
        // Created empty before either branch, so both adapter paths get a non-null list.
        themeList = new ArrayList<>();

        // load themes online when enabled and connected, otherwise from assets
        if (SettingsAlien.ON_OFF_DATA.equals("1")) {
            if (checkConnectivity()) {
                // The request is asynchronous. The grid has no adapter until the response arrives,
                // and none at all if the request fails.
                loadUrlData();
            } else {
                try {
                    // Offline, themeList is still empty here, and the asset file names from
                    // getImage() are the real list. If the asset listing throws IOException, no
                    // adapter is set and the grid stays blank.
                    recTheme.setAdapter(new ThemeAdapter(themeList, getImage(),MainActivity.this));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            try {
                // Same three-argument adapter as the offline branch: an empty URL list plus the
                // asset file names.
                recTheme.setAdapter(new ThemeAdapter(themeList, getImage(),MainActivity.this));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stops the request queue, if one exists, so its worker threads do not outlive the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (requestQueue != null) {
            requestQueue.stop();
        }
        // Clears the static references only if they still point at this activity. An older
        // instance destroyed after a newer one's onCreate then leaves the newer references in
        // place.
        if (instance == this) {
            instance = null;
            imgtheme = null;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu appear in the toolbar.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Shares a text message made of the shareit string, a space, and the store listing URL.
        // ACTION_SEND with text/plain lets the system choose the receiving app.
        if (id == R.id.menu_share) {
            String shareLink = "https://play.google.com/store/apps/details?id=com.lantavel.alienkeyboard";
            //intent send data
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.shareit) + " " + shareLink);
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
            // Runs after the share activity has started and toggles the soft keyboard's
            // visibility. The rate branch does the same.
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);

            return true;
        } else if (id == R.id.menu_rate) {
            // ACTION_VIEW on the store listing URL, handled by whatever app the system resolves
            // for it.
            String uri = "https://play.google.com/store/apps/details?id=com.lantavel.alienkeyboard";
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            startActivity(goToMarket);
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);

            return true;
        } else if (id == R.id.menu_setting) {
            // Opens the system's input method settings, where the user can enable the keyboard.
            // Request code 0 tags the result.
            Intent settingsIntent = new Intent(android.provider.Settings.ACTION_INPUT_METHOD_SETTINGS);
            startActivityForResult(settingsIntent, 0);
            return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The returned names are relative to the "theme" asset folder, such as "a.png" rather than
     * "theme/a.png". An empty folder gives an empty list. Arrays.asList returns a fixed-size list
     * backed by the array, so adding to or removing from it throws.
     */
    private List<String> getImage() throws IOException {
        String[] files = getAssets().list("theme");
        return Arrays.asList(files);
    }

    /**
     * Fetches the theme list as JSON shaped like {"Theme":[{"url_theme":"..."}]} and appends each
     * url_theme to themeList in array order. For example, two entries give a list of two strings
     * and a grid of one row. The list is never cleared first, so each call adds to whatever is
     * already there.
     */
    private void loadUrlData() {
        // The dialog is dismissed first thing on both the success path and the error path, so it
        // cannot stay open after a reply.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, "https://themes-host.example/uploads/demo/themekeyboard/Ads.json",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        progressDialog.dismiss();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // A missing "Theme" key throws JSONException. The catch below only
                            // prints it, so the grid gets no adapter and stays blank.
                            JSONArray jsonArray = jsonObject.getJSONArray("Theme");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                // getString throws if an entry lacks url_theme. Entries before it
                                // stay in themeList, but the loop stops and no adapter is set.
                                String theme = jsonObject1.getString("url_theme");
                                themeList.add(theme);
                            }
                            // This two-argument constructor gets URLs only and no asset names,
                            // unlike the offline path.
                            adapter = new ThemeAdapter(themeList, MainActivity.this);
                            recTheme.setAdapter(adapter);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.dismiss();
                        // The toast shows "Error" joined directly, with no space, to the error's
                        // string form.
                        Toast.makeText(MainActivity.this, "Error" + error.toString(), Toast.LENGTH_SHORT).show();

                    }
                });
        // Each call builds its own request queue, which onDestroy stops. The response and error
        // listeners run on the main thread, which is why they can touch views directly.
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * Returns false when there is no active network, and also when one exists but is not both
     * connected and available.
     */
    private boolean checkConnectivity() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable();
    }

    /**
     * Public with a single View parameter, the signature an XML onClick handler needs. It first
     * starts SelectInputActivity and then asks for the interstitial loaded in onCreate.
     * SettingsAlien.INTERVAL is passed to every show call.
     */
    public void key01(View view) {
        Intent intent = new Intent(getApplicationContext(), SelectInputActivity.class);
        startActivity(intent);
        // Follows the same network choice as the loading switch in onCreate. With an unmatched
        // value, navigation still happens and no ad is shown.
        switch (SettingsAlien.SELECT_ADS) {
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER,
                        SettingsAlien.INTERVAL,
                        SettingsAlien.HIGH_PAYING_KEYWORD1,
                        SettingsAlien.HIGH_PAYING_KEYWORD2,
                        SettingsAlien.HIGH_PAYING_KEYWORD3,
                        SettingsAlien.HIGH_PAYING_KEYWORD4,
                        SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
        }
    }

    /**
     * Makes the same show calls as key01 without starting any activity. It has no UNITY case, so
     * with that setting this method shows nothing.
     */
    private void interAds() {
        switch (SettingsAlien.SELECT_ADS) {
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER,
                        SettingsAlien.INTERVAL,
                        SettingsAlien.HIGH_PAYING_KEYWORD1,
                        SettingsAlien.HIGH_PAYING_KEYWORD2,
                        SettingsAlien.HIGH_PAYING_KEYWORD3,
                        SettingsAlien.HIGH_PAYING_KEYWORD4,
                        SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(this, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.INTERVAL);
                break;
        }
    }
}
