/*
 * Recipe screen that hands string resource q7 to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q7 extends RecipeScreen {
    public Q7() {
        super(R.string.q7);
    }
}
