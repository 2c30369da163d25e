/*
 * Holds the C2D_MESSAGE permission name as a string constant.
 */
package com.solrivo.lightfood;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.solrivo.lightfood.permission.C2D_MESSAGE";
    }
}
