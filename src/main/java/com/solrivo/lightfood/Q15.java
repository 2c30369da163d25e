/*
 * Recipe screen that hands string resource q15 to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q15 extends RecipeScreen {
    public Q15() {
        super(R.string.q15);
    }
}
