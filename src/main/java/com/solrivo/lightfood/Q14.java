/*
 * Recipe screen that hands string resource q14 to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q14 extends RecipeScreen {
    public Q14() {
        super(R.string.q14);
    }
}
