/*
 * Recipe screen that hands string resource q13 to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q13 extends RecipeScreen {
    public Q13() {
        super(R.string.q13);
    }
}
