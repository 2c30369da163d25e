/*
 * Recipe screen that hands string resource q14en to RecipeScreen.
 */
package com.solrivo.lightfood;

public class Q14en extends RecipeScreen {
    public Q14en() {
        super(R.string.q14en);
    }
}
