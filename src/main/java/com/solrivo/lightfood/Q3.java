/*
 * Recipe screen that hands string resource q3 to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q3 extends RecipeScreen {
    public Q3() {
        super(R.string.q3);
    }
}
