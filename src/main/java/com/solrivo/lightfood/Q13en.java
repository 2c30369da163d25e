/*
 * Recipe screen that hands string resource q13en to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q13en extends RecipeScreen {
    public Q13en() {
        super(R.string.q13en);
    }
}
