/*
 * Lets the user pick one of ten keyboard theme covers, records which cover was picked, and opens
 * DetailThemeActivity for it. onCreate fills the ten cover ImageViews with the same remote image
 * through Glide and places a banner, native or preloaded interstitial ad, chosen by the SELECT_ADS
 * string. Each detailTheme* handler writes its own index, 1 to 10, into the static selectinput
 * field, persists that value under "editButton" in the "mButton" preferences, and then shows an
 * interstitial for the same SELECT_ADS network. The options menu offers share, rate and a jump to
 * the system input-method settings.
 */
package com.lantavel.alienkeyboard.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.alienads.AliendroidNative;
import com.bumptech.glide.Glide;
import com.lantavel.alienkeyboard.R;

import static com.lantavel.alienkeyboard.adapter.ThemeAdapter.URL_THEME;
import static com.lantavel.alienkeyboard.config.SettingsAlien.BACKUP_ADS_BANNER;
import static com.lantavel.alienkeyboard.config.SettingsAlien.BACKUP_ADS_INTER;
import static com.lantavel.alienkeyboard.config.SettingsAlien.BACKUP_NATIVE_ADS_FOR_ADMOB_APPLOVIN;
import static com.lantavel.alienkeyboard.config.SettingsAlien.HIGH_PAYING_KEYWORD1;
import static com.lantavel.alienkeyboard.config.SettingsAlien.HIGH_PAYING_KEYWORD2;
import static com.lantavel.alienkeyboard.config.SettingsAlien.HIGH_PAYING_KEYWORD3;
import static com.lantavel.alienkeyboard.config.SettingsAlien.HIGH_PAYING_KEYWORD4;
import static com.lantavel.alienkeyboard.config.SettingsAlien.HIGH_PAYING_KEYWORD5;
import static com.lantavel.alienkeyboard.config.SettingsAlien.INTERVAL;
import static com.lantavel.alienkeyboard.config.SettingsAlien.MAIN_ADS_BANNER;
import static com.lantavel.alienkeyboard.config.SettingsAlien.MAIN_ADS_INTER;
import static com.lantavel.alienkeyboard.config.SettingsAlien.MAIN_NATIVE_ADS_FOR_ADMOB_APPLOVIN;
import static com.lantavel.alienkeyboard.config.SettingsAlien.SELECT_ADS;
import static com.lantavel.alienkeyboard.config.SettingsAlien.SELECT_BACKUP_ADS;

/**
 * Screen for choosing a theme. It holds no instance state of its own; the only state it shares is
 * the static selectinput field and the "mButton" preferences file, both written by the
 * detailTheme* handlers.
 */
public class SelectInputActivity extends AppCompatActivity {

    /**
     * Index of the most recently tapped cover. It starts at 0 and is set only to 1 through 10, one
     * value per detailTheme* method. Because it is static it belongs to the process, not to an
     * instance, so it keeps its value after this activity finishes and is reset to 0 only when the
     * process restarts. The same number is also written to preferences, which survive a restart.
     */
    public static int selectinput = 0;

    /**
     * Builds the screen in a fixed order: the content view first, because every findViewById below
     * reads from that layout, then the toolbar, then the cover images, then the ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_input);
        // setSupportActionBar must run before the menu is created, so that onCreateOptionsMenu
        // inflates its items into this toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar2);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(getResources().getColor(R.color.colorAccent));
        // Each of these ids must exist in activity_select_input; a missing id makes findViewById
        // return null, and the Glide call that uses the result then fails.
        ImageView imgcover = findViewById(R.id.imcover);
        ImageView imgcover2 = findViewById(R.id.imcover2);
        ImageView imgcover3 = findViewById(R.id.imcover3);
        ImageView imgcover4 = findViewById(R.id.imcover4);
        ImageView imgcover5 = findViewById(R.id.imcover5);
        ImageView imgcover6 = findViewById(R.id.imcover6);
        ImageView imgcover7 = findViewById(R.id.imcover7);
        ImageView imgcover8 = findViewById(R.id.imcover8);
        ImageView imgcover9 = findViewById(R.id.imcover9);
        ImageView imgcover10 = findViewById(R.id.imcover10);

        // Every cover loads the same URL_THEME image, so the ten views look the same until some
        // other code changes them. keyboard_0 is drawn while the load is pending, and centerCrop
        // fills the view by cropping rather than letterboxing. Glide.with(this) ties each request
        // to this activity's lifecycle, so pending loads are dropped when it is destroyed.
        Glide.with(this).load(URL_THEME).centerCrop()
                .placeholder(R.drawable.keyboard_0)
                .into(imgcover);
        Glide.with(this).load(URL_THEME).centerCrop()
                .placeholder(R.drawable.keyboard_0)
                .into(imgcover2);
        Glide.with(this).load(URL_THEME).centerCrop()
                .placeholder(R.drawable.keyboard_0)
                .into(imgcover3);
        Glide.with(this).load(URL_THEME).centerCrop()
                .placeholder(R.drawable.keyboard_0)
                .into(imgcover4);
        Glide.with(this).load(URL_THEME).centerCrop()
                .placeholder(R.drawable.keyboard_0)
                .into(imgcover5);
        Glide.with(this).load(URL_THEME).centerCrop()
                .placeholder(R.drawable.keyboard_0)
                .into(imgcover6);
        Glide.with(this).load(URL_THEME).centerCrop()
                .placeholder(R.drawable.keyboard_0)
                .into(imgcover7);
        Glide.with(this).load(URL_THEME).centerCrop()
                .placeholder(R.drawable.keyboard_0)
                .into(imgcover8);
        Glide.with(this).load(URL_THEME).centerCrop()
                .placeholder(R.drawable.keyboard_0)
                .into(imgcover9);
        // Last of the ten covers; a new cover needs its own view id, a Glide call like this one
        // and a matching detailTheme* handler.
        Glide.with(this).load(URL_THEME).centerCrop()
                .placeholder(R.drawable.keyboard_0)
                .into(imgcover10);

        // Ads are placed in these two containers. layNative is filled only by the "ADMOB" and
        // "APPLOVIN-M" cases, and layAdsbanner stays empty in the two "-NB" cases.
        RelativeLayout layAdsbanner = findViewById(R.id.layAds);
        RelativeLayout layNative = findViewById(R.id.laynatives);
        // A Java switch on a String compares with equals, so the labels must match SELECT_ADS
        // exactly, including case and hyphens. A value that matches no label places no ad at all,
        // and a null SELECT_ADS throws NullPointerException here.
        switch (SELECT_ADS) {
            // Only this case passes the five HIGH_PAYING_KEYWORD values, to both the banner and
            // the native call. Both calls receive SELECT_BACKUP_ADS together with a backup unit
            // id.
            case "ADMOB":
                AliendroidBanner.SmallBannerAdmob(this, layAdsbanner, SELECT_BACKUP_ADS,
                        "", BACKUP_ADS_BANNER, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                AliendroidNative.MediumNativeNonStroke(this, layNative, SELECT_BACKUP_ADS, MAIN_NATIVE_ADS_FOR_ADMOB_APPLOVIN,
                        BACKUP_NATIVE_ADS_FOR_ADMOB_APPLOVIN, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            // Example: with SELECT_ADS set to "APPLOVIN-M", this case places a small banner in
            // layAdsbanner and a medium native ad in layNative, and no keywords are passed.
            case "APPLOVIN-M":
                AliendroidBanner.SmallBannerApplovinMax(this, layAdsbanner, SELECT_BACKUP_ADS, "",
                        BACKUP_ADS_BANNER);
                AliendroidNative.MediumNativeMaxNonStroke(this, layNative, SELECT_BACKUP_ADS, MAIN_NATIVE_ADS_FOR_ADMOB_APPLOVIN,
                        BACKUP_NATIVE_ADS_FOR_ADMOB_APPLOVIN);
                break;
            // The "-NB" labels load an interstitial here instead of placing a banner. It uses the
            // same Max-variant method family whose Show method the detailTheme* handlers call for
            // this label.
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.LoadIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER);
                break;
            // Banner only, built from MAIN_ADS_BANNER with BACKUP_ADS_BANNER as its partner id;
            // the native container is left empty.
            case "APPLOVIN-D":
                AliendroidBanner.SmallBannerApplovinDis(this, layAdsbanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            // Like "APPLOVIN-M-NB", this loads an interstitial, but through the Dis-variant
            // method, which matches the Show call made in the handlers.
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.LoadIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER);
                break;
            // The remaining labels all follow one pattern: a small banner in layAdsbanner from the
            // main and backup banner ids, and nothing in layNative.
            case "MOPUB":
                AliendroidBanner.SmallBannerMopub(this, layAdsbanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "STARTAPP":
                AliendroidBanner.SmallBannerStartApp(this, layAdsbanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "IRON":
                AliendroidBanner.SmallBannerIron(this, layAdsbanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "FACEBOOK":
                AliendroidBanner.SmallBannerFAN(this, layAdsbanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            // After this last label the switch has no default branch, so any other label simply
            // falls through with no ad placed.
            case "UNITY":
                AliendroidBanner.SmallBannerUnity(this, layAdsbanner, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
        }
    }

    /**
     * Inflates menu_main into the toolbar set up in onCreate. Returning true is what makes the
     * menu visible; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the three menu_main items by id. Each handled branch returns true to consume the
     * tap, and any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Builds an ACTION_SEND intent of type text/plain whose text is the shareit string, one
        // space, and then the store listing link. startActivity throws ActivityNotFoundException
        // if no installed app accepts the intent.
        if (id == R.id.menu_share) {
            String shareLink = "https://play.google.com/store/apps/details?id=com.lantavel.alienkeyboard";
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.shareit) + " " + shareLink);
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
            // Runs right after the share screen has been launched. toggleSoftInput flips the soft
            // keyboard's current visibility rather than forcing it to one state, so the result
            // depends on whether the keyboard was showing.
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
            return true;
        } else if (id == R.id.menu_rate) {
            // ACTION_VIEW on the parsed link opens the listing in whatever app handles the link,
            // such as a browser or a store app, and is followed by the same keyboard toggle as
            // share.
            String uri = "https://play.google.com/store/apps/details?id=com.lantavel.alienkeyboard";
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
            return true;
        } else if (id == R.id.menu_setting) {
            // Opens the system screen where input methods are enabled and chosen. The request code
            // 0 identifies this launch in any result delivered back to the activity.
            startActivityForResult(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS), 0);
            return true;
        }
        // Unhandled ids, such as the home or up button, get the default handling, which returns
        // false.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handler for the first cover. The public void name(View) form is what an android:onClick
     * attribute in a layout requires, so renaming any detailTheme* method breaks that binding at
     * tap time. All ten handlers differ only in the number they store.
     */
    public void detailTheme(View view){
        // Tapping the first cover sets selectinput to 1. The same 1 is also written to
        // "editButton" a few lines below.
        selectinput = 1;
        // getBaseContext() supplies the context for the explicit intent. The launch is
        // asynchronous, so DetailThemeActivity starts only after this method returns.
        Intent intent = new Intent(getBaseContext(), DetailThemeActivity.class);
        startActivity(intent);
        // finish() removes this screen from the back stack, so Back from the detail screen does
        // not return here. It does not end the method, so the preference write and the ad call
        // below still run.
        finish();
        // The file name "mButton" and key "editButton" must match wherever the chosen index is
        // read back, or the reader silently gets its default.
        SharedPreferences mTheme = getSharedPreferences("mButton", MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A read of "editButton" in DetailThemeActivity's onCreate therefore already sees the new
        // value, even though the launch call came first.
        SharedPreferences.Editor editor = mTheme.edit();
        // Example: on this path "editButton" becomes 1 and overwrites any earlier choice. A reader
        // that finds no stored value receives the default it asks for.
        editor.putInt("editButton", selectinput);
        editor.apply();

        // Uses the same labels as onCreate, so the interstitial comes from the network chosen
        // there. As in onCreate, an unmatched label shows nothing and a null SELECT_ADS throws
        // NullPointerException.
        switch (SELECT_ADS) {
            // As in onCreate, only the "ADMOB" path passes the five keywords. Every show call also
            // receives INTERVAL, which is passed through unchanged.
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            // "APPLOVIN-M-NB" and "APPLOVIN-M" both call the same Max-variant show method, whether
            // onCreate preloaded an interstitial or placed a banner for that label.
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            // Likewise, both "-D" labels call the Dis-variant show method.
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            // Last label; with no default branch, an unmatched SELECT_ADS skips the ad and the
            // method simply ends.
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
        }
    }

    /**
     * Second cover: identical to detailTheme except for the stored index, so any change to the
     * flow has to be made in all ten handlers.
     */
    public void detailTheme2(View view){
        // Example: tapping the second cover leaves selectinput at 2 and then writes 2 to
        // "editButton".
        selectinput = 2;
        Intent intent = new Intent(getBaseContext(), DetailThemeActivity.class);
        startActivity(intent);
        // As in the first handler, finishing first and then writing the preference is safe,
        // because the write is already in memory before DetailThemeActivity runs its onCreate.
        finish();
        SharedPreferences mTheme = getSharedPreferences("mButton", MODE_PRIVATE);
        SharedPreferences.Editor editor = mTheme.edit();
        editor.putInt("editButton", selectinput);
        editor.apply();

        // Same network dispatch as the first handler; the label for each network must stay
        // identical to the one used in onCreate.
        switch (SELECT_ADS) {
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
        }
    }

    /**
     * Third cover. It stores 3 and otherwise follows the same launch, finish, persist and ad
     * sequence as the other handlers.
     */
    public void detailTheme3(View view){
        selectinput = 3;
        Intent intent = new Intent(getBaseContext(), DetailThemeActivity.class);
        startActivity(intent);
        finish();
        SharedPreferences mTheme = getSharedPreferences("mButton", MODE_PRIVATE);
        SharedPreferences.Editor editor = mTheme.edit();
        // The value written to "editButton" equals the one in selectinput, so the static field and
        // the stored preference agree until the next tap.
        editor.putInt("editButton", selectinput);
        editor.apply();

        // Interstitial dispatch identical to the earlier handlers; an unmatched SELECT_ADS shows
        // no ad here.
        switch (SELECT_ADS) {
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
        }
    }

    /**
     * Fourth cover, storing 4.
     */
    public void detailTheme4(View view){
        selectinput = 4;
        Intent intent = new Intent(getBaseContext(), DetailThemeActivity.class);
        startActivity(intent);
        // The launch of DetailThemeActivity has already been queued, so finishing now does not
        // cancel it.
        finish();
        SharedPreferences mTheme = getSharedPreferences("mButton", MODE_PRIVATE);
        SharedPreferences.Editor editor = mTheme.edit();
        editor.putInt("editButton", selectinput);
        editor.apply();

        // Same interstitial switch; "-NB" and plain labels of one network still share a show
        // method.
        switch (SELECT_ADS) {
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
        }
    }

    /**
     * Fifth cover, storing 5.
     */
    public void detailTheme5(View view){
        selectinput = 5;
        Intent intent = new Intent(getBaseContext(), DetailThemeActivity.class);
        startActivity(intent);
        finish();
        SharedPreferences mTheme = getSharedPreferences("mButton", MODE_PRIVATE);
        SharedPreferences.Editor editor = mTheme.edit();
        // Persisting the index lets it outlive the process, unlike selectinput, which returns to 0
        // when the process restarts.
        editor.putInt("editButton", selectinput);
        editor.apply();

        // Same interstitial dispatch as the other handlers.
        switch (SELECT_ADS) {
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
        }
    }

    /**
     * Sixth cover, storing 6.
     */
    public void detailTheme6(View view){
        selectinput = 6;
        Intent intent = new Intent(getBaseContext(), DetailThemeActivity.class);
        startActivity(intent);
        finish();
        SharedPreferences mTheme = getSharedPreferences("mButton", MODE_PRIVATE);
        SharedPreferences.Editor editor = mTheme.edit();
        // Example: after tapping the sixth cover and then the second, "editButton" holds 2,
        // because each tap overwrites the single key.
        editor.putInt("editButton", selectinput);
        editor.apply();

        // Same network dispatch as above.
        switch (SELECT_ADS) {
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
        }
    }

    /**
     * Seventh cover, storing 7.
     */
    public void detailTheme7(View view){
        selectinput = 7;
        Intent intent = new Intent(getBaseContext(), DetailThemeActivity.class);
        // The intent carries no extras; the chosen cover reaches the next screen only through
        // selectinput or the stored preference.
        startActivity(intent);
        finish();
        SharedPreferences mTheme = getSharedPreferences("mButton", MODE_PRIVATE);
        SharedPreferences.Editor editor = mTheme.edit();
        editor.putInt("editButton", selectinput);
        editor.apply();

        // Same interstitial switch as the earlier handlers.
        switch (SELECT_ADS) {
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
        }
    }

    /**
     * Eighth cover, storing 8.
     */
    public void detailTheme8(View view){
        selectinput = 8;
        Intent intent = new Intent(getBaseContext(), DetailThemeActivity.class);
        startActivity(intent);
        finish();
        SharedPreferences mTheme = getSharedPreferences("mButton", MODE_PRIVATE);
        SharedPreferences.Editor editor = mTheme.edit();
        // The key name and file name must stay the same across all ten handlers, or one cover's
        // choice would land where the reader never looks.
        editor.putInt("editButton", selectinput);
        editor.apply();

        // Same interstitial dispatch as the other handlers.
        switch (SELECT_ADS) {
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
        }
    }

    /**
     * Ninth cover, storing 9.
     */
    public void detailTheme9(View view){
        selectinput = 9;
        Intent intent = new Intent(getBaseContext(), DetailThemeActivity.class);
        startActivity(intent);
        finish();
        SharedPreferences mTheme = getSharedPreferences("mButton", MODE_PRIVATE);
        SharedPreferences.Editor editor = mTheme.edit();
        // Writes 9. Any code that maps this index to a theme must handle every value from 1 to 10,
        // and also whatever default it uses when nothing has been stored yet.
        editor.putInt("editButton", selectinput);
        editor.apply();

        // Same network dispatch as the other handlers.
        switch (SELECT_ADS) {
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
        }
    }

    /**
     * Tenth and last cover, storing 10, the largest value selectinput ever takes in this class.
     */
    public void detailTheme10(View view){
        selectinput = 10;
        Intent intent = new Intent(getBaseContext(), DetailThemeActivity.class);
        startActivity(intent);
        finish();
        SharedPreferences mTheme = getSharedPreferences("mButton", MODE_PRIVATE);
        SharedPreferences.Editor editor = mTheme.edit();
        // Example: tapping the tenth cover stores 10 under "editButton" in "mButton", replacing
        // whatever index was stored before.
        editor.putInt("editButton", selectinput);
        editor.apply();

        // Final copy of the interstitial switch; a new network label has to be added here, in the
        // other nine handlers and in onCreate.
        switch (SELECT_ADS) {
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER,
                        INTERVAL);
                break;
        }
    }
}
