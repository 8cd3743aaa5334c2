/*
 * Robolectric tests of the home screen, started from the launcher intent through AppStart. The
 * helpers pick, openPicker and lastAdCall are shared with PickerTest and ThemeListTest.
 * SettingsAlien fields and URL_THEME are static and outlive a test, so defaults() resets them
 * before each one, and the other test classes call it too. Ad behaviour is read from the log
 * entries that the ad classes write under the tag AlienAds.
 */
package com.lantavel.alienkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantavel.alienkeyboard.adapter.ThemeAdapter;
import com.lantavel.alienkeyboard.config.SettingsAlien;
import com.lantavel.alienkeyboard.ui.MainActivity;
import com.lantavel.alienkeyboard.ui.SelectInputActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * The share text and the rate intent are compared against this link exactly.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.lantavel.alienkeyboard";

    @Before
    public void defaults() {
        SettingsAlien.SELECT_ADS = "ADMOB";
        SettingsAlien.ON_OFF_DATA = "0";
        // Cleared so that no test passes on a theme picked by an earlier test.
        ThemeAdapter.URL_THEME = null;
    }

    static void pick(Activity home, int position) {
        RecyclerView grid = home.findViewById(R.id.recTheme);
        // Works only for a position the grid has already bound. findViewHolderForAdapterPosition
        // gives null otherwise, and this line throws.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Presses the home screen's button, bound to key01, and starts the picker that it asks for. */
    static SelectInputActivity openPicker(Activity home) {
        // Clicks every touchable Button in the content view, not just the first one.
        for (View view : home.findViewById(android.R.id.content).getTouchables()) {
            if (view instanceof Button) view.performClick();
        }
        // Fails unless the last activity the home screen started is SelectInputActivity.
        return AppStart.next(home, SelectInputActivity.class);
    }

    /** The last call that the ad stand-in logged. */
    static String lastAdCall() {
        List<ShadowLog.LogItem> calls = ShadowLog.getLogsForTag("AlienAds");
        // With nothing logged under AlienAds, size() - 1 is -1 and get throws.
        return calls.get(calls.size() - 1).msg;
    }

    @Test
    public void launcherOpensHomeScreen() throws Exception {
        Activity home = AppStart.launch();
        assertTrue(home instanceof MainActivity);
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals(home.getString(R.string.app_name), toolbar.getTitle());
        TextView title = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Keeps the last TextView child. If there is none, title stays null and the colour
            // check throws NullPointerException.
            if (toolbar.getChildAt(i) instanceof TextView) title = (TextView) toolbar.getChildAt(i);
        }
        assertEquals(home.getColor(R.color.colorAccent), title.getCurrentTextColor());
        assertTrue(home.findViewById(R.id.imcover) instanceof ImageView);
        RecyclerView grid = home.findViewById(R.id.recTheme);
        // The grid must be three columns wide.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertTrue(home.findViewById(R.id.layAds) instanceof RelativeLayout);
    }

    @Test
    public void gridShowsAssetThemesUnlessOnlineDataIsOnAndConnected() throws Exception {
        String[] assets = RuntimeEnvironment.getApplication().getAssets().list("theme");
        // The asset folder must hold exactly four themes; both grid counts below rely on it.
        assertEquals(4, assets.length);
        RecyclerView grid = AppStart.launch().findViewById(R.id.recTheme);
        assertEquals(4, grid.getAdapter().getItemCount());

        // With the online source on but no active network, the grid must still fall back to the
        // four asset themes.
        SettingsAlien.ON_OFF_DATA = "1";
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Null active network info means the device is offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        grid = AppStart.launch().findViewById(R.id.recTheme);
        assertEquals(4, grid.getAdapter().getItemCount());
    }

    @Test
    public void tappingAThemeChoosesItAndShowsItInThePreview() throws Exception {
        Activity home = AppStart.launch();
        pick(home, 2);
        String[] assets = home.getAssets().list("theme");
        // Position 2 maps to the third name in the asset listing, so this assumes the grid lists
        // the assets in the order AssetManager returns them.
        assertEquals("file:///android_asset/theme/" + assets[2], ThemeAdapter.URL_THEME);
        // Compares the model of the Glide request in the preview view with the chosen theme.
        assertEquals(ThemeAdapter.URL_THEME, AppStart.shown(home.findViewById(R.id.imcover)));
    }

    @Test
    public void goOnOpensThePickerAndShowsTheInterstitial() throws Exception {
        openPicker(AppStart.launch());
        // Reads only the last AlienAds entry, so the interstitial call must come after every other
        // ad call made while the picker opens.
        assertEquals("ShowIntertitialAdmob " + SettingsAlien.MAIN_ADS_INTER, lastAdCall());
    }

    @Test
    public void menuSharesRatesAndOpensKeyboardSettingsOnBothScreens() throws Exception {
        Activity home = AppStart.launch();
        // Runs the same menu checks first on the home screen, then on the picker opened from it.
        for (Activity screen : new Activity[] {home, openPicker(home)}) {
            assertTrue(shadowOf(screen).clickMenuItem(R.id.menu_share));
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own intent, in order.
            Intent share = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // The expected text is the shareit string, one space, then the store link.
            assertEquals(screen.getString(R.string.shareit) + " " + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
            assertTrue(shadowOf(screen).clickMenuItem(R.id.menu_rate));
            Intent rate = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(STORE, rate.getDataString());
            assertTrue(shadowOf(screen).clickMenuItem(R.id.menu_setting));
            assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
        }
    }
}
