/*
 * Recipe screen that hands string resource q8en to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q8en extends RecipeScreen {
    public Q8en() {
        super(R.string.q8en);
    }
}
