/*
 * Backs the home screen's theme grid. Each position maps to one image string: from the asset names
 * when they are given, otherwise from the URL list. Glide loads that string into the item's view.
 * A tap stores the string in the static URL_THEME, where other screens read it later. The tap also
 * loads the string into MainActivity's static imgtheme view, so that view must already exist
 * before any item is tapped.
 */
package com.lantavel.alienkeyboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lantavel.alienkeyboard.R;
import com.lantavel.alienkeyboard.ui.MainActivity;

import java.util.List;

/**
 * Grid of theme images. With asset names, each item is file:///android_asset/theme/NAME; without
 * them, each item is a url_theme entry. Tapping an item makes it the chosen theme, URL_THEME, and
 * shows it in the home screen's preview.
 */
public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ViewHolder> {
    /**
     * Static, so the choice outlives this adapter and is shared across the process; it stays null
     * until the first tap.
     */
    public static String URL_THEME;

    private final List<String> urls;
    /**
     * When this is non-null, it decides both the item count and each image, and urls is not read
     * at all.
     */
    private final List<String> assetNames;
    private final Context context;

    public ThemeAdapter(List<String> urls, List<String> assetNames, Context context) {
        this.urls = urls;
        this.assetNames = assetNames;
        this.context = context;
    }

    public ThemeAdapter(List<String> urls, Context context) {
        // Leaves assetNames null, so the grid shows the urls list.
        this(urls, null, context);
    }

    private String image(int position) {
        return assetNames != null ? "file:///android_asset/theme/" + assetNames.get(position) : urls.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_theme, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the anonymous listener below can capture the exact string bound at this
        // position.
        final String image = image(position);
        Glide.with(context).load(image).centerCrop()
                .placeholder(R.drawable.keyboard_0)
                .into(holder.imgTheme);
        // Each bind sets a new listener on the recycled holder, replacing the one that held the
        // earlier position's image.
        holder.imgTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                URL_THEME = image;
                Glide.with(context).load(URL_THEME).centerCrop()
                        .placeholder(R.drawable.keyboard_0)
                        .into(MainActivity.imgtheme);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Must pick the same list as image(), or get() goes out of range.
        return assetNames != null ? assetNames.size() : urls.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgTheme;

        ViewHolder(View itemView) {
            super(itemView);
            imgTheme = itemView.findViewById(R.id.imgTheme);
        }
    }
}
