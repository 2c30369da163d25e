/*
 * Recipe screen that hands string resource q6en to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q6en extends RecipeScreen {
    public Q6en() {
        super(R.string.q6en);
    }
}
