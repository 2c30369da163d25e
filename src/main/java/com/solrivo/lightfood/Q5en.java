/*
 * Recipe screen that hands string resource q5en to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q5en extends RecipeScreen {
    public Q5en() {
        super(R.string.q5en);
    }
}
