/*
 * Recipe screen that hands string resource q11 to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q11 extends RecipeScreen {
    public Q11() {
        super(R.string.q11);
    }
}
