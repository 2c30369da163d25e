/*
 * Recipe screen for string q16, opened by BeginnerList row 15.
 */
package com.solrivo.lightfood;

public class Q16 extends RecipeScreen {
    public Q16() {
        super(R.string.q16);
    }
}
