/*
 * Holds five values that Gson reads from JSON keys of the same names: two strings, an Integer
 * count and two Double amounts. All five are null until the JSON supplies them. equals, hashCode
 * and toString each cover all five fields.
 */
package com.solrirel.android.data.model;

public final class AylikTrendDto {
    public static final int $stable = 0;

    @com.google.gson.annotations.SerializedName("ay")
    private final String ay = null;

    @com.google.gson.annotations.SerializedName("ayKisa")
    private final String ayKisa = null;

    @com.google.gson.annotations.SerializedName("isEmriSayisi")
    private final Integer isEmriSayisi = null;

    @com.google.gson.annotations.SerializedName("ciro")
    private final Double ciro = null;

    @com.google.gson.annotations.SerializedName("tahsilat")
    private final Double tahsilat = null;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AylikTrendDto)) return false;
        AylikTrendDto that = (AylikTrendDto) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ay, that.ay)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ayKisa, that.ayKisa)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(isEmriSayisi, that.isEmriSayisi)) return false;
        // areEqual on two Double objects uses Double.equals, so two NaN amounts count as equal
        // while 0.0 and -0.0 do not. This keeps equals in line with the Double.hashCode used
        // below.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ciro, that.ciro)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tahsilat, that.tahsilat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A missing field contributes 0, so the hash of an all-null instance is 0.
        int result = ay == null ? 0 : ay.hashCode();
        result = 31 * result + (ayKisa == null ? 0 : ayKisa.hashCode());
        result = 31 * result + (isEmriSayisi == null ? 0 : isEmriSayisi.hashCode());
        result = 31 * result + (ciro == null ? 0 : ciro.hashCode());
        result = 31 * result + (tahsilat == null ? 0 : tahsilat.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AylikTrendDto(ay=" + ay + ", ayKisa=" + ayKisa + ", isEmriSayisi=" + isEmriSayisi + ", ciro=" + ciro + ", tahsilat=" + tahsilat + ")";
    }
}
