/*
 * Recipe screen that hands string resource q6 to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q6 extends RecipeScreen {
    public Q6() {
        super(R.string.q6);
    }
}
