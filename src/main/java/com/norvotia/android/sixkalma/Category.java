/*
 * Holds one category label that CategoryAdapter shows as a list row.
 */
package com.norvotia.android.sixkalma;

public class Category {
    String duaCat;

    public Category(String duaCat) {
        this.duaCat = duaCat;
    }
}
