/*
 * Tests the picker screen reached from the home screen. A theme is tapped on the grid, then the
 * Button opens SelectInputActivity. The tests then check its ten covers, the detail screen it
 * opens, and the ads each network places. It reuses HomeScreenTest's helpers and its reset, since
 * the settings and the chosen theme are static and carry over between tests.
 */
package com.lantavel.alienkeyboard;

import static com.lantavel.alienkeyboard.HomeScreenTest.lastAdCall;
import static com.lantavel.alienkeyboard.HomeScreenTest.openPicker;
import static com.lantavel.alienkeyboard.HomeScreenTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lantavel.alienkeyboard.adapter.ThemeAdapter;
import com.lantavel.alienkeyboard.config.SettingsAlien;
import com.lantavel.alienkeyboard.ui.DetailThemeActivity;
import com.lantavel.alienkeyboard.ui.SelectInputActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    /**
     * The ten covers in order: entry i - 1 is the cover whose tap must store index i.
     */
    static final int[] COVERS = {R.id.imcover, R.id.imcover2, R.id.imcover3, R.id.imcover4, R.id.imcover5,
            R.id.imcover6, R.id.imcover7, R.id.imcover8, R.id.imcover9, R.id.imcover10};

    @Before
    public void defaults() {
        new HomeScreenTest().defaults();
    }

    /**
     * Picks the theme before opening the picker, so URL_THEME is already set when the picker
     * starts.
     */
    static SelectInputActivity pickerWithTheme(int position) throws Exception {
        Activity home = AppStart.launch();
        pick(home, position);
        return openPicker(home);
    }

    @Test
    public void pickerShowsTheChosenThemeInAllTenCovers() throws Exception {
        SelectInputActivity picker = pickerWithTheme(1);
        for (int cover : COVERS) {
            // Every cover must load the same image model as the chosen theme.
            assertEquals(ThemeAdapter.URL_THEME, AppStart.shown(picker.findViewById(cover)));
        }
    }

    @Test
    public void eachCoverStoresItsIndexOpensTheDetailAndClosesThePicker() throws Exception {
        for (int index = 1; index <= 10; index++) {
            // Builds a fresh home screen and picker for each index, since each tap closes the
            // picker.
            SelectInputActivity picker = openPicker(AppStart.launch());
            // Cleared so lastAdCall sees only what follows the tap. The show call must stay last
            // even after the detail screen starts.
            ShadowLog.clear();
            picker.findViewById(COVERS[index - 1]).performClick();
            // The tapped index must reach both the static selectinput and the preferences file
            // mButton under editButton, which the detail screen reads back.
            assertEquals(index, SelectInputActivity.selectinput);
            assertEquals(index, picker.getSharedPreferences("mButton", Activity.MODE_PRIVATE).getInt("editButton", 0));
            // isFinishing confirms that the tap called finish() on the picker.
            assertTrue(picker.isFinishing());
            AppStart.next(picker, DetailThemeActivity.class);
            assertEquals("ShowIntertitialAdmob " + SettingsAlien.MAIN_ADS_INTER, lastAdCall());
        }
    }

    @Test
    public void detailShowsTheChosenThemeAndItsIndex() throws Exception {
        // Theme 3 and cover 7: the detail screen must show that theme and the text "7", the stored
        // index as a decimal string.
        SelectInputActivity picker = pickerWithTheme(3);
        picker.findViewById(R.id.imcover7).performClick();
        DetailThemeActivity detail = AppStart.next(picker, DetailThemeActivity.class);
        assertEquals(ThemeAdapter.URL_THEME, AppStart.shown(detail.findViewById(R.id.imgDetail)));
        assertEquals("7", ((TextView) detail.findViewById(R.id.txtDetail)).getText().toString());
    }

    @Test
    public void adsFollowTheSelectedNetwork() throws Exception {
        // All ten networks are checked. The -NB ones must place no banner, and only ADMOB and
        // APPLOVIN-M place a native ad.
        String[] networks = {"ADMOB", "APPLOVIN-M", "APPLOVIN-M-NB", "APPLOVIN-D", "APPLOVIN-D-NB", "MOPUB",
                "STARTAPP", "IRON", "FACEBOOK", "UNITY"};
        for (String network : networks) {
            SettingsAlien.SELECT_ADS = network;
            Activity home = AppStart.launch();
            SelectInputActivity picker = openPicker(home);
            boolean banner = !network.endsWith("-NB");
            boolean nativeAd = network.equals("ADMOB") || network.equals("APPLOVIN-M");
            for (Activity screen : new Activity[] {home, picker}) {
                RelativeLayout layAds = screen.findViewById(R.id.layAds);
                // The network name is the assertion message, so a failure names the network under
                // test. Each screen must hold exactly one banner, or none.
                assertEquals(network, banner ? 1 : 0, layAds.getChildCount());
                if (banner) {
                    // The text must begin with the network name and " banner", so a banner placed
                    // through another network's method fails here.
                    assertTrue(network, ((TextView) layAds.getChildAt(0)).getText().toString().startsWith(network + " banner"));
                }
            }
            // Native ads are checked only in the picker's laynatives layout.
            RelativeLayout layNative = picker.findViewById(R.id.laynatives);
            assertEquals(network, nativeAd ? 1 : 0, layNative.getChildCount());
            if (nativeAd) {
                assertTrue(((TextView) layNative.getChildAt(0)).getText().toString().startsWith(network + " native"));
            }
        }
    }
}
