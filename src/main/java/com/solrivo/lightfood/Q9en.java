/*
 * Recipe screen that hands string resource q9en to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q9en extends RecipeScreen {
    public Q9en() {
        super(R.string.q9en);
    }
}
