/*
 * Recipe screen that hands string resource q2 to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q2 extends RecipeScreen {
    public Q2() {
        super(R.string.q2);
    }
}
