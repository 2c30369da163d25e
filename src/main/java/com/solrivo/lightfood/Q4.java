/*
 * Recipe screen that hands string resource q4 to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q4 extends RecipeScreen {
    public Q4() {
        super(R.string.q4);
    }
}
