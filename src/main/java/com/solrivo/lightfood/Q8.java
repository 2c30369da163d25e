/*
 * Recipe screen that hands string resource q8 to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q8 extends RecipeScreen {
    public Q8() {
        super(R.string.q8);
    }
}
