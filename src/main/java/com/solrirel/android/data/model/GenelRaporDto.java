/*
 * Holds one Gson-bound summary record of two strings, two Integer counts and five Double amounts,
 * all nullable. Every field is final and initialised to null, and the class declares no
 * constructor or getters. Within the class, only equals, hashCode and toString read the fields,
 * and each of them covers the nine fields in declaration order.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class GenelRaporDto {
    /**
     * Every field is boxed, so a key missing from the JSON leaves null instead of 0, and equals
     * and toString can tell an absent value from zero.
     */
    @com.google.gson.annotations.SerializedName(value = "baslangicTarihi")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String baslangicTarihi = null;
    @com.google.gson.annotations.SerializedName(value = "bitisTarihi")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String bitisTarihi = null;
    @com.google.gson.annotations.SerializedName(value = "toplamIsEmri")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Integer toplamIsEmri = null;
    @com.google.gson.annotations.SerializedName(value = "tamamlananIsEmri")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Integer tamamlananIsEmri = null;
    @com.google.gson.annotations.SerializedName(value = "toplamGelir")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double toplamGelir = null;
    @com.google.gson.annotations.SerializedName(value = "toplamGider")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double toplamGider = null;
    @com.google.gson.annotations.SerializedName(value = "netKar")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double netKar = null;
    @com.google.gson.annotations.SerializedName(value = "ortalamaIsEmriTutari")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double ortalamaIsEmriTutari = null;
    @com.google.gson.annotations.SerializedName(value = "tahsilEdilmeyenTutar")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double tahsilEdilmeyenTutar = null;
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenelRaporDto)) {
            return false;
        }
        GenelRaporDto dto = (GenelRaporDto) other;
        if (!Intrinsics.areEqual(baslangicTarihi, dto.baslangicTarihi)) {
            return false;
        }
        if (!Intrinsics.areEqual(bitisTarihi, dto.bitisTarihi)) {
            return false;
        }
        if (!Intrinsics.areEqual(toplamIsEmri, dto.toplamIsEmri)) {
            return false;
        }
        if (!Intrinsics.areEqual(tamamlananIsEmri, dto.tamamlananIsEmri)) {
            return false;
        }
        // The Double fields compare through Double.equals, which matches NaN with NaN and keeps
        // 0.0 apart from -0.0.
        if (!Intrinsics.areEqual(toplamGelir, dto.toplamGelir)) {
            return false;
        }
        if (!Intrinsics.areEqual(toplamGider, dto.toplamGider)) {
            return false;
        }
        if (!Intrinsics.areEqual(netKar, dto.netKar)) {
            return false;
        }
        if (!Intrinsics.areEqual(ortalamaIsEmriTutari, dto.ortalamaIsEmriTutari)) {
            return false;
        }
        if (!Intrinsics.areEqual(tahsilEdilmeyenTutar, dto.tahsilEdilmeyenTutar)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // With no int id, the chain starts from the first string's hash, or 0 when it is null.
        // Worked case: with only toplamIsEmri = 2, the steps give 0, 0, 62, 1922, 59582, 1847042,
        // 57258302 and 1775007362. The null last field adds 0, so hashCode returns 1775007362.
        int result = (baslangicTarihi == null ? 0 : baslangicTarihi.hashCode()) * 31;
        result = (result + (bitisTarihi == null ? 0 : bitisTarihi.hashCode())) * 31;
        result = (result + (toplamIsEmri == null ? 0 : toplamIsEmri.hashCode())) * 31;
        result = (result + (tamamlananIsEmri == null ? 0 : tamamlananIsEmri.hashCode())) * 31;
        result = (result + (toplamGelir == null ? 0 : toplamGelir.hashCode())) * 31;
        result = (result + (toplamGider == null ? 0 : toplamGider.hashCode())) * 31;
        result = (result + (netKar == null ? 0 : netKar.hashCode())) * 31;
        result = (result + (ortalamaIsEmriTutari == null ? 0 : ortalamaIsEmriTutari.hashCode())) * 31;
        // The last field is added without a multiply, and a record whose fields are all null
        // hashes to 0.
        return result + (tahsilEdilmeyenTutar != null ? tahsilEdilmeyenTutar.hashCode() : 0);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        // String concatenation prints a null field as the word null, so an absent value shows as
        // netKar=null.
        return "GenelRaporDto(baslangicTarihi=" + baslangicTarihi + ", bitisTarihi=" + bitisTarihi + ", toplamIsEmri="
                + toplamIsEmri + ", tamamlananIsEmri=" + tamamlananIsEmri + ", toplamGelir=" + toplamGelir
                + ", toplamGider=" + toplamGider + ", netKar=" + netKar + ", ortalamaIsEmriTutari="
                + ortalamaIsEmriTutari + ", tahsilEdilmeyenTutar=" + tahsilEdilmeyenTutar + ")";
    }
}
