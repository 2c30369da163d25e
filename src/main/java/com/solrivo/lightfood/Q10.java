/*
 * Recipe screen that hands string resource q10 to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q10 extends RecipeScreen {
    public Q10() {
        super(R.string.q10);
    }
}
