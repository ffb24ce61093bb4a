/*
 * Request body whose four final fields are written to JSON under the keys in their @SerializedName
 * annotations. It has value-based toString, equals and hashCode over all four fields. The only
 * constructor fills every field with a zero or an empty string, so instances built through it
 * always carry those defaults.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

// Hasar bolgesi ekleme istegi.

public final class HasarBolgeCreateRequest {
    @SerializedName("bolge")
    private final int bolge;
    @SerializedName("hasarSiddeti")
    private final int hasarSiddeti;
    @SerializedName("aciklama")
    private final String aciklama;
    @SerializedName("tahminiMaliyet")
    private final double tahminiMaliyet;

    /**
     * aciklama must be non-null here, because hashCode calls aciklama.hashCode() without a null
     * check.
     */
    public HasarBolgeCreateRequest() {
        this.bolge = 0;
        this.hasarSiddeti = 0;
        this.aciklama = "";
        this.tahminiMaliyet = 0.0;
    }

    @Override
    public final String toString() {
        return "HasarBolgeCreateRequest(bolge=" + bolge + ", hasarSiddeti=" + hasarSiddeti
                + ", aciklama=" + aciklama + ", tahminiMaliyet=" + tahminiMaliyet + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering exactly the fields
        // that equals compares, so equal requests hash alike.
        int result = Integer.hashCode(bolge);
        result = result * 31 + Integer.hashCode(hasarSiddeti);
        result = result * 31 + aciklama.hashCode();
        result = result * 31 + Double.hashCode(tahminiMaliyet);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HasarBolgeCreateRequest)) return false;
        HasarBolgeCreateRequest that = (HasarBolgeCreateRequest) other;
        if (bolge != that.bolge) return false;
        if (hasarSiddeti != that.hasarSiddeti) return false;
        if (!Intrinsics.areEqual(aciklama, that.aciklama)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode and keeps equals consistent with hashCode.
        return Double.compare(tahminiMaliyet, that.tahminiMaliyet) == 0;
    }

    public static final int $stable = 0;
}
