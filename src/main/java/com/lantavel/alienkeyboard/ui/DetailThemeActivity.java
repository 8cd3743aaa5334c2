package com.lantavel.alienkeyboard.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.lantavel.alienkeyboard.R;

import static com.lantavel.alienkeyboard.adapter.ThemeAdapter.URL_THEME;

/**
 * Detail screen. It shows the chosen theme and which of SelectInputActivity's ten covers was
 * tapped, read back from the preferences "mButton", key "editButton".
 */
public class DetailThemeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_theme);
        ImageView imgDetail = findViewById(R.id.imgDetail);
        TextView txtDetail = findViewById(R.id.txtDetail);

        Glide.with(this).load(URL_THEME).centerCrop()
                .placeholder(R.drawable.keyboard_0)
                .into(imgDetail);
        txtDetail.setText(String.valueOf(getSharedPreferences("mButton", MODE_PRIVATE).getInt("editButton", 0)));
    }
}
