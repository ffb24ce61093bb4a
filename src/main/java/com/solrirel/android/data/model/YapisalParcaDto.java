/*
 * Gson model for one part entry inside YapisalDto: a nullable integer code, a durum string and a
 * not string. Value equality, hashing and text form cover all three fields.
 */
package com.solrirel.android.data.model;

import util.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class YapisalParcaDto {
    public static final int $stable = 0;
    /**
     * Boxed Integer, so a missing JSON key stays null instead of 0. Callers of getDurumKodu must
     * handle null.
     */
    @SerializedName("durumKodu") private final Integer durumKodu = null;
    @SerializedName("durum") private final String durum = null;
    @SerializedName("not") private final String not = null;

    public final Integer getDurumKodu() { return durumKodu; }

    @Override public final boolean equals(Object o) {
        if (this != o) { if (!(o instanceof YapisalParcaDto)) return false; YapisalParcaDto that = (YapisalParcaDto) o;
            if (!Intrinsics.areEqual(durumKodu, that.durumKodu)) return false; if (!Intrinsics.areEqual(durum, that.durum)) return false;
            return Intrinsics.areEqual(not, that.not); } return true; }
    /**
     * Combines the fields with multiplier 31 and null as 0. For example, durumKodu 2 with both
     * strings null gives (2*31+0)*31+0 = 1922.
     */
    @Override public final int hashCode() { return ((durumKodu == null ? 0 : durumKodu.hashCode()) * 31 + (durum == null ? 0 : durum.hashCode())) * 31 + (not == null ? 0 : not.hashCode()); }
    @Override public final String toString() { return Formatting.concat(new StringBuilder("YapisalParcaDto(durumKodu=").append(durumKodu).append(", durum=").append(durum).append(", not="), not, ")"); }
}
