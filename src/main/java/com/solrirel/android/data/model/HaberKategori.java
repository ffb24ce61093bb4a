/*
 * Defines five fixed constants, each pairing a numeric code with a label and an icon name.
 * Companion.findByCode maps a code back to its constant by scanning the cached entries list in
 * declaration order.
 */
package com.solrirel.android.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/*
 * Haber kategorileri.
 */
public enum HaberKategori {
    GUNCELLEME(0, "Güncelleme", "system_update"),
    YENI_OZELLIK(1, "Yeni Özellik", "new_releases"),
    DUYURU(2, "Duyuru", "campaign"),
    BAKIM(3, "Bakım", "build"),
    IPUCU(4, "İpucu", "lightbulb");

    private final int code;
    private final String label;
    private final String icon;

    HaberKategori(int code, String label, String icon) {
        this.code = code;
        this.label = label;
        this.icon = icon;
    }

    public final int getCode() {
        return code;
    }

    public final String getLabel() {
        return label;
    }

    public static EnumEntries<HaberKategori> getEntries() {
        return entries;
    }

    /**
     * Built once from values(), so getEntries returns the same list on every call rather than a
     * fresh array copy.
     */
    private static final EnumEntries<HaberKategori> entries = EnumEntriesKt.enumEntries(
            values()
    );

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the first constant whose code equals the argument, or null when the argument is
         * null or matches nothing. For example, 3 yields BAKIM and 7 yields null; since codes 0 to
         * 4 are distinct, the first match is the only one.
         */
        public static HaberKategori findByCode(Integer code) {
            for (HaberKategori cat : HaberKategori.getEntries()) {
                // The null test must come first, because comparing the int code with a null
                // Integer would unbox it and throw a NullPointerException.
                if (code != null && cat.getCode() == code) {
                    return cat;
                }
            }
            return null;
        }
    }
}
