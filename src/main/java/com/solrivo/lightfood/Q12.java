/*
 * Recipe screen that hands string resource q12 to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q12 extends RecipeScreen {
    public Q12() {
        super(R.string.q12);
    }
}
