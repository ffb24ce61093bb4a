/*
 * A fixed set of four movement kinds, each carrying an int code and two strings that the private
 * constructor stores and the getters return.
 */
package com.solrirel.android.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CariHareketTipi {
    /**
     * Codes run 0 to 3 in declaration order, so each code equals its constant's ordinal;
     * TAHSILAT_YAPTIK, for example, has code 3 and ordinal 3.
     */
    ALIS(0, "Al\u0131\u015f", "Biz ald\u0131k"),
    SATIS(1, "Sat\u0131\u015f", "Biz satt\u0131k"),
    ODEME_YAPTIK(2, "\u00d6deme Yapt\u0131k", "Bor\u00e7 \u00f6dedik"),
    TAHSILAT_YAPTIK(3, "Tahsilat Yapt\u0131k", "Tahsil ettik");
    private final int code;
    private final java.lang.String label;
    private final java.lang.String subtitle;
    // Read-only list of all constants, in declaration order
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final com.solrirel.android.data.model.CariHareketTipi.Companion Companion = new com.solrirel.android.data.model.CariHareketTipi.Companion();
    
    CariHareketTipi(int code, java.lang.String label, java.lang.String subtitle) {
        this.code = code;
        this.label = label;
        this.subtitle = subtitle;
    }
    
    public final int getCode() {
        return this.code;
    }
    
    public final java.lang.String getLabel() {
        return this.label;
    }
    
    public final java.lang.String getSubtitle() {
        return this.subtitle;
    }
    
    /**
     * Returns the same list instance on every call, built once when the enum is initialised.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
    
    /**
     * Has no members beyond a private constructor; the static Companion field holds its only
     * instance.
     */
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
