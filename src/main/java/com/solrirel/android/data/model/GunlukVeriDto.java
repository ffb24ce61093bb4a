/*
 * Holds one Gson-bound record of two date strings, an Integer count and two Double amounts. All
 * fields are nullable, final and initialised to null, and the class has no getters. equals,
 * hashCode and toString each walk the five fields in declaration order.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class GunlukVeriDto {
    @com.google.gson.annotations.SerializedName(value = "tarih")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String tarih = null;
    @com.google.gson.annotations.SerializedName(value = "tarihKisa")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String tarihKisa = null;
    @com.google.gson.annotations.SerializedName(value = "isEmriSayisi")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Integer isEmriSayisi = null;
    /**
     * A boxed Double, so an absent key stays null, and equality goes through Double.equals.
     */
    @com.google.gson.annotations.SerializedName(value = "ciro")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double ciro = null;
    @com.google.gson.annotations.SerializedName(value = "tahsilat")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double tahsilat = null;
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GunlukVeriDto)) {
            return false;
        }
        GunlukVeriDto dto = (GunlukVeriDto) other;
        if (!Intrinsics.areEqual(tarih, dto.tarih)) {
            return false;
        }
        if (!Intrinsics.areEqual(tarihKisa, dto.tarihKisa)) {
            return false;
        }
        if (!Intrinsics.areEqual(isEmriSayisi, dto.isEmriSayisi)) {
            return false;
        }
        if (!Intrinsics.areEqual(ciro, dto.ciro)) {
            return false;
        }
        if (!Intrinsics.areEqual(tahsilat, dto.tahsilat)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // An instance with all fields null hashes to 0. If only tahsilat is set, the earlier terms
        // stay 0 and the result is tahsilat's own hash, because the last field is added without a
        // multiply.
        int result = (tarih == null ? 0 : tarih.hashCode()) * 31;
        result = (result + (tarihKisa == null ? 0 : tarihKisa.hashCode())) * 31;
        result = (result + (isEmriSayisi == null ? 0 : isEmriSayisi.hashCode())) * 31;
        result = (result + (ciro == null ? 0 : ciro.hashCode())) * 31;
        return result + (tahsilat != null ? tahsilat.hashCode() : 0);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        // A null field prints as the word null in this concatenation.
        return "GunlukVeriDto(tarih=" + tarih + ", tarihKisa=" + tarihKisa + ", isEmriSayisi=" + isEmriSayisi
                + ", ciro=" + ciro + ", tahsilat=" + tahsilat + ")";
    }
}
