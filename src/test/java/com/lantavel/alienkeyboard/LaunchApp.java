/*
 * Starts the app as a launcher does and prints what the first screen shows: the screen's class,
 * its toolbar title, the image model of each theme view the grid has laid out, and each banner
 * text. It asserts nothing, so it fails only if a view is missing or of another type.
 */
package com.lantavel.alienkeyboard;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start. It starts the app under Robolectric as a launcher does and
 * prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Activity home = AppStart.launch();
        System.out.println("Screen: " + home.getClass().getSimpleName());
        System.out.println("Toolbar: " + ((Toolbar) home.findViewById(R.id.toolbar)).getTitle());
        ViewGroup grid = home.findViewById(R.id.recTheme);
        System.out.println("Theme grid (" + grid.getChildCount() + " items):");
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Casts each grid child straight to ImageView, so the item layout's root must be the
            // image itself.
            System.out.println("  " + AppStart.shown((ImageView) grid.getChildAt(i)));
        }
        ViewGroup layAds = home.findViewById(R.id.layAds);
        System.out.println("Banner (layAds):");
        for (int i = 0; i < layAds.getChildCount(); i++) {
            // The banner children are TextViews only because the ad classes here add plain text.
            System.out.println("  " + ((TextView) layAds.getChildAt(i)).getText());
        }
    }
}
