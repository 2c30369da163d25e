/*
 * Recipe screen for string q1en, opened by AdvancedList row 0.
 */
package com.solrivo.lightfood;

public class Q1en extends RecipeScreen {
    public Q1en() {
        super(R.string.q1en);
    }
}
