/*
 * Recipe screen that hands string resource q10en to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q10en extends RecipeScreen {
    public Q10en() {
        super(R.string.q10en);
    }
}
