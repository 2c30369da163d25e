/*
 * Recipe screen for string q16en, opened by AdvancedList row 15.
 */
package com.solrivo.lightfood;

public class Q16en extends RecipeScreen {
    public Q16en() {
        super(R.string.q16en);
    }
}
