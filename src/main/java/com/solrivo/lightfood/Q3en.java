/*
 * Recipe screen that hands string resource q3en to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q3en extends RecipeScreen {
    public Q3en() {
        super(R.string.q3en);
    }
}
