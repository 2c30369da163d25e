/*
 * Recipe screen that hands string resource q12en to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q12en extends RecipeScreen {
    public Q12en() {
        super(R.string.q12en);
    }
}
