/*
 * Inflates the recipe layout and fills its one text view from a string resource fixed per
 * subclass.
 */
package com.solrivo.lightfood;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * A recipe screen opened from a list row: it shows the recipe string that its subclass names.
 */
public abstract class RecipeScreen extends AppCompatActivity {

    /**
     * A string resource id, turned into text only when setText runs.
     */
    private final int recipe;

    protected RecipeScreen(int recipe) {
        this.recipe = recipe;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById finds no recipe view.
        setContentView(R.layout.recipe);
        ((TextView) findViewById(R.id.recipe)).setText(recipe);
    }
}
