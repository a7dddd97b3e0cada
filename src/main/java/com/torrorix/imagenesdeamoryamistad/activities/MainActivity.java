/*
 * Shows the categories, favourites first, each with its current image count, and opens the
 * full-screen slider for a tapped category. The list is rebuilt in onResume, so counts reflect
 * changes made while the screen was away. The back key shows an exit prompt instead of leaving,
 * and the prompt's yes and no buttons are handled by their listeners.
 */
package com.torrorix.imagenesdeamoryamistad.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.ui.listeners.MainExitClickListener;
import app.ui.listeners.MainHideLayoutListener;

import com.torrorix.imagenesdeamoryamistad.R;

import base.BaseActivity;

import data.ImageRepository;

import models.Category;

/** The launcher: the favourites and the categories; a tap opens the slider on the first image. */
public final class MainActivity extends BaseActivity {

    public RelativeLayout exitLayout;
    public ListView categoryList;
    private ArrayAdapter<String> categoryAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        exitLayout = findViewById(R.id.exit_layout);
        categoryList = findViewById(R.id.list_categories);
        findViewById(R.id.btn_exit_yes).setOnClickListener(new MainExitClickListener(this));
        findViewById(R.id.btn_exit_no).setOnClickListener(new MainHideLayoutListener(exitLayout));
        findViewById(R.id.btn_about).setOnClickListener(view -> startActivity(new Intent(this, AboutUsActivity.class)));

        categoryAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        categoryList.setAdapter(categoryAdapter);
        // The row position maps straight into getCategories() because onResume adds one row per
        // category in that same order.
        categoryList.setOnItemClickListener((parent, view, position, id) ->
                openCategory(ImageRepository.getInstance().getCategories().get(position)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing first keeps rows from piling up on each resume; a category of 12 images reads
        // "Name (12)".
        categoryAdapter.clear();
        for (Category category : ImageRepository.getInstance().getCategories()) {
            int count = ImageRepository.getInstance().getImages(category.getId()).size();
            categoryAdapter.add(category.getName() + " (" + count + ")");
        }
    }

    @Override
    public void onBackPressed() {
        exitLayout.setVisibility(View.VISIBLE);
    }

    private void openCategory(Category category) {
        // An empty category, such as favourites with nothing liked, gets a toast instead of an
        // empty slider.
        if (ImageRepository.getInstance().getImages(category.getId()).isEmpty()) {
            Toast.makeText(this, R.string.no_images, Toast.LENGTH_SHORT).show();
            return;
        }
        // The slider reads the category id and start position from a Bundle stored under the extra
        // "data".
        Bundle data = new Bundle();
        data.putInt("category", category.getId());
        data.putInt("selectedPositionImage", ImageFullSliderActivity.DEFAULT_POSITION);
        startActivity(new Intent(this, ImageFullSliderActivity.class).putExtra("data", data));
    }
}
