/*
 * Recipe screen that hands string resource q15en to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q15en extends RecipeScreen {
    public Q15en() {
        super(R.string.q15en);
    }
}
