/*
 * Holds one measurement as three nullable values bound by Gson from JSON, with value equality,
 * hashing and a string form. The fields start null and are written only by reflective parsing.
 */
package com.solrirel.android.data.model;

import util.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

/**
 * Tek bir panelin boya ölçüm verisini temsil eder.
 * <ul>
 *   <li>mikron: Boya kalınlığı (mikron)</li>
 *   <li>durumKodu: BoyaDurum kodu (0-5)</li>
 *   <li>durum: Metin açıklama</li>
 * </ul>
 */
public final class BoyaOlcumDto {
    public static final int $stable = 0;

    @SerializedName("mikron")
    private final Integer mikron = null;

    @SerializedName("durumKodu")
    private final Integer durumKodu = null;

    @SerializedName("durum")
    private final String durum = null;

    /**
     * Returns Integer, the type BoyaDurum.fromCode accepts, so a missing code can be passed
     * straight through and resolves to null.
     */
    public final Integer getDurumKodu() {
        return this.durumKodu;
    }

    public final Integer getMikron() {
        return this.mikron;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BoyaOlcumDto)) {
                return false;
            }
            BoyaOlcumDto boyaOlcumDto = (BoyaOlcumDto) obj;
            // Compares field by field with two nulls counting as equal, so an all-null measurement
            // equals any other all-null one.
            if (!Intrinsics.areEqual(this.mikron, boyaOlcumDto.mikron) || !Intrinsics.areEqual(this.durumKodu, boyaOlcumDto.durumKodu) || !Intrinsics.areEqual(this.durum, boyaOlcumDto.durum)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds mikron, durumKodu and durum with multiplier 31, with null adding 0. For example,
     * mikron 120, durumKodu 1 and durum null give (120 * 31 + 1) * 31 + 0 = 115351.
     */
    public final int hashCode() {
        Integer mikron = this.mikron;
        int hash1 = (mikron == null ? 0 : mikron.hashCode()) * 31;
        Integer durumKodu = this.durumKodu;
        int hash2 = (hash1 + (durumKodu == null ? 0 : durumKodu.hashCode())) * 31;
        String durum = this.durum;
        return hash2 + (durum != null ? durum.hashCode() : 0);
    }

    public final String toString() {
        Integer mikron = this.mikron;
        Integer durumKodu = this.durumKodu;
        String durum = this.durum;
        StringBuilder sb = new StringBuilder("BoyaOlcumDto(mikron=");
        sb.append(mikron);
        sb.append(", durumKodu=");
        sb.append(durumKodu);
        sb.append(", durum=");
        return Formatting.finish(sb, durum, ")");
    }
}
