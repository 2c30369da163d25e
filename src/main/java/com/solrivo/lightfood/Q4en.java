/*
 * Recipe screen that hands string resource q4en to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q4en extends RecipeScreen {
    public Q4en() {
        super(R.string.q4en);
    }
}
