/*
 * Recipe screen that hands string resource q5 to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q5 extends RecipeScreen {
    public Q5() {
        super(R.string.q5);
    }
}
