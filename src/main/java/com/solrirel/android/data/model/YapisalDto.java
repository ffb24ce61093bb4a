/*
 * Gson model for one parsed Yapisal report. It groups ten YapisalParcaDto entries, one Sol/Sag
 * pair each for sase, podye, aDirek, bDirek and cDirek, with a free-text genelNot. Values arrive
 * only through Gson deserialization, because every field is final and starts as null. Equality,
 * hashing and text form cover all eleven fields in declaration order, so two instances parsed from
 * identical JSON compare equal.
 */
package com.solrirel.android.data.model;

import util.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class YapisalDto {
    public static final int $stable = 0;
    /**
     * Each SerializedName key must match the JSON property exactly. Gson sets these final fields
     * by reflection, and a key missing from the payload leaves its field null, so callers of the
     * getters must handle null for each part.
     */
    @SerializedName("saseSol") private final YapisalParcaDto saseSol = null;
    @SerializedName("saseSag") private final YapisalParcaDto saseSag = null;
    @SerializedName("podyeSol") private final YapisalParcaDto podyeSol = null;
    @SerializedName("podyeSag") private final YapisalParcaDto podyeSag = null;
    @SerializedName("aDirekSol") private final YapisalParcaDto aDirekSol = null;
    @SerializedName("aDirekSag") private final YapisalParcaDto aDirekSag = null;
    @SerializedName("bDirekSol") private final YapisalParcaDto bDirekSol = null;
    @SerializedName("bDirekSag") private final YapisalParcaDto bDirekSag = null;
    @SerializedName("cDirekSol") private final YapisalParcaDto cDirekSol = null;
    @SerializedName("cDirekSag") private final YapisalParcaDto cDirekSag = null;
    @SerializedName("genelNot") private final String genelNot = null;

    /**
     * Plain accessors for the ten part entries. Any of them may return null when the JSON omitted
     * that part.
     */
    public final YapisalParcaDto getSaseSol() { return saseSol; }
    public final YapisalParcaDto getSaseSag() { return saseSag; }
    public final YapisalParcaDto getPodyeSol() { return podyeSol; }
    public final YapisalParcaDto getPodyeSag() { return podyeSag; }
    public final YapisalParcaDto getADirekSol() { return aDirekSol; }
    public final YapisalParcaDto getADirekSag() { return aDirekSag; }
    public final YapisalParcaDto getBDirekSol() { return bDirekSol; }
    public final YapisalParcaDto getBDirekSag() { return bDirekSag; }
    public final YapisalParcaDto getCDirekSol() { return cDirekSol; }
    public final YapisalParcaDto getCDirekSag() { return cDirekSag; }

    /**
     * Identity short-circuits to true. Otherwise the object must be a YapisalDto and every field
     * must match through Intrinsics.areEqual, which treats two nulls as equal and stops at the
     * first mismatch.
     */
    @Override public final boolean equals(Object o) {
        if (this != o) { if (!(o instanceof YapisalDto)) return false; YapisalDto that = (YapisalDto) o;
            if (!Intrinsics.areEqual(saseSol, that.saseSol)) return false; if (!Intrinsics.areEqual(saseSag, that.saseSag)) return false;
            if (!Intrinsics.areEqual(podyeSol, that.podyeSol)) return false; if (!Intrinsics.areEqual(podyeSag, that.podyeSag)) return false;
            if (!Intrinsics.areEqual(aDirekSol, that.aDirekSol)) return false; if (!Intrinsics.areEqual(aDirekSag, that.aDirekSag)) return false;
            if (!Intrinsics.areEqual(bDirekSol, that.bDirekSol)) return false; if (!Intrinsics.areEqual(bDirekSag, that.bDirekSag)) return false;
            if (!Intrinsics.areEqual(cDirekSol, that.cDirekSol)) return false; if (!Intrinsics.areEqual(cDirekSag, that.cDirekSag)) return false;
            return Intrinsics.areEqual(genelNot, that.genelNot); } return true; }
    /**
     * Folds the fields in declaration order with multiplier 31, and a null field adds 0. With only
     * genelNot set and all ten parts null, the result is exactly genelNot.hashCode(). Keep the
     * field list here in step with equals.
     */
    @Override public final int hashCode() { return ((((((((((saseSol == null ? 0 : saseSol.hashCode()) * 31 + (saseSag == null ? 0 : saseSag.hashCode())) * 31
        + (podyeSol == null ? 0 : podyeSol.hashCode())) * 31 + (podyeSag == null ? 0 : podyeSag.hashCode())) * 31
        + (aDirekSol == null ? 0 : aDirekSol.hashCode())) * 31 + (aDirekSag == null ? 0 : aDirekSag.hashCode())) * 31
        + (bDirekSol == null ? 0 : bDirekSol.hashCode())) * 31 + (bDirekSag == null ? 0 : bDirekSag.hashCode())) * 31
        + (cDirekSol == null ? 0 : cDirekSol.hashCode())) * 31 + (cDirekSag == null ? 0 : cDirekSag.hashCode())) * 31
        + (genelNot == null ? 0 : genelNot.hashCode()); }
    /**
     * Appends every field label and value in declaration order to the builder. The genelNot value
     * and the closing parenthesis go to Formatting.concat separately, together with that builder.
     */
    @Override public final String toString() { return Formatting.concat(new StringBuilder("YapisalDto(saseSol=").append(saseSol).append(", saseSag=").append(saseSag).append(", podyeSol=").append(podyeSol).append(", podyeSag=").append(podyeSag).append(", aDirekSol=").append(aDirekSol).append(", aDirekSag=").append(aDirekSag).append(", bDirekSol=").append(bDirekSol).append(", bDirekSag=").append(bDirekSag).append(", cDirekSol=").append(cDirekSol).append(", cDirekSag=").append(cDirekSag).append(", genelNot="), genelNot, ")"); }
}
