/*
 * Recipe screen that hands string resource q11en to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q11en extends RecipeScreen {
    public Q11en() {
        super(R.string.q11en);
    }
}
