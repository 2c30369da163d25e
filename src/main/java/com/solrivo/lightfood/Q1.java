/*
 * Recipe screen for string q1, opened by BeginnerList row 0.
 */
package com.solrivo.lightfood;

public class Q1 extends RecipeScreen {
    public Q1() {
        super(R.string.q1);
    }
}
