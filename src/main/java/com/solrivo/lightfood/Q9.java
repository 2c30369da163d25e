/*
 * Recipe screen that hands string resource q9 to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q9 extends RecipeScreen {
    public Q9() {
        super(R.string.q9);
    }
}
