/*
 * Recipe screen that hands string resource q7en to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q7en extends RecipeScreen {
    public Q7en() {
        super(R.string.q7en);
    }
}
