/*
 * Holds one dua title that DuaAdapter shows as a list row.
 */
package com.norvotia.android.sixkalma;

public class Dua {
    String DuaName;

    public Dua(String DuaName) {
        this.DuaName = DuaName;
    }
}
