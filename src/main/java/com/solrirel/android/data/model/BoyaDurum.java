/*
 * Enumerates states that each pair a numeric code with a display label and a six-digit hex colour
 * string, and resolves a code back to its constant through fromCode.
 */
package com.solrirel.android.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Iterator;

/**
 * <ul>
 *   <li>0 — Orijinal</li>
 *   <li>1 — Boyalı</li>
 *   <li>2 — Macunlu</li>
 *   <li>3 — Değişmiş</li>
 *   <li>4 — Kontrol edilmedi</li>
 *   <li>5 — Lokal boyalı</li>
 * </ul>
 */
public enum BoyaDurum {
    ORIJINAL(0, "Orijinal", "#198754"),
    BOYALI(1, "Boyalı", "#0d6efd"),
    MACUNLU(2, "Macunlu", "#ffc107"),
    DEGISMIS(3, "Değişmiş", "#dc3545"),
    KONTROL_EDILMEDI(4, "Kontrol Edilmedi", "#6c757d"),
    LOKAL_BOYALI(5, "Lokal Boyalı", "#0dcaf0");

    /**
     * Built once from values() during class initialisation, after the constants exist. getEntries
     * returns this same list, so fromCode can scan it without values() copying the array on every
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int code;
    private final String label;
    private final String hexColor;

    BoyaDurum(int code, String label, String hexColor) {
        this.code = code;
        this.label = label;
        this.hexColor = hexColor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public int getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getHexColor() {
        return hexColor;
    }

    public static final Companion Companion = new Companion();

    /** Companion.fromCode(num), as Kotlin callers name it (BoyaDurum.fromCode). */
    public static BoyaDurum fromCode(Integer num) {
        return Companion.fromCode(num);
    }

    public static final class Companion {
        /**
         * Scans the constants linearly in declaration order and returns the first whose code
         * equals num. A null num matches nothing, and neither does any code outside 0 to 5; both
         * give null. For example, fromCode(3) checks ORIJINAL, BOYALI and MACUNLU before stopping
         * at DEGISMIS. The match uses code, not ordinal, so reordering the constants does not
         * change the results.
         */
        public static BoyaDurum fromCode(Integer num) {
            Object obj;
            Iterator it = BoyaDurum.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                BoyaDurum boyaDurum = (BoyaDurum) obj;
                if (num != null && boyaDurum.getCode() == num.intValue()) {
                    break;
                }
            }
            return (BoyaDurum) obj;
        }
    }
}
