/*
 * Recipe screen that hands string resource q2en to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q2en extends RecipeScreen {
    public Q2en() {
        super(R.string.q2en);
    }
}
