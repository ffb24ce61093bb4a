/*
 * Holds the five values of one payment request, with the annotated keys naming the JSON fields
 * Gson uses. The constructor sets every final field, and aciklama is the only argument it rejects
 * when null.
 */
package com.solrirel.android.data.model;

import common.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import support.HashCombiner;

public final class IsEmriOdemeCreateRequest {
    public static final int $stable = 0;
    @SerializedName("aciklama")
    private final String aciklama;
    @SerializedName("bankaHesabiId")
    private final int bankaHesabiId;
    @SerializedName("odemeYontemi")
    private final int odemeYontemi;
    @SerializedName("odemeTarihi")
    private final String odemeTarihi;
    @SerializedName("tutar")
    private final double tutar;

    public IsEmriOdemeCreateRequest(String odemeTarihi, double tutar, int odemeYontemi, int bankaHesabiId, String aciklama) {
        // checkNotNullParameter throws before any field is set when aciklama is null, so a
        // half-built object never escapes.
        Intrinsics.checkNotNullParameter(aciklama, "aciklama");
        this.odemeTarihi = odemeTarihi;
        this.tutar = tutar;
        this.odemeYontemi = odemeYontemi;
        this.bankaHesabiId = bankaHesabiId;
        this.aciklama = aciklama;
    }

    public int hashCode() {
        // Fields feed into the hash in the order odemeTarihi, tutar, odemeYontemi, bankaHesabiId,
        // with each nested step passed 31 as its multiplier argument. The hash of aciklama is
        // added last, outside the nesting.
        return this.aciklama.hashCode() + HashCombiner.combineInt(this.bankaHesabiId, HashCombiner.combineInt(this.odemeYontemi, Formatting.combineDouble(this.odemeTarihi.hashCode() * 31, 31, this.tutar), 31), 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsEmriOdemeCreateRequest)) {
            return false;
        }
        IsEmriOdemeCreateRequest isEmriOdemeCreateRequest = (IsEmriOdemeCreateRequest) other;
        // tutar is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.odemeTarihi, isEmriOdemeCreateRequest.odemeTarihi) && Double.compare(this.tutar, isEmriOdemeCreateRequest.tutar) == 0 && this.odemeYontemi == isEmriOdemeCreateRequest.odemeYontemi && this.bankaHesabiId == isEmriOdemeCreateRequest.bankaHesabiId && Intrinsics.areEqual(this.aciklama, isEmriOdemeCreateRequest.aciklama);
    }

    public String toString() {
        return "IsEmriOdemeCreateRequest(odemeTarihi=" + this.odemeTarihi + ", tutar=" + this.tutar + ", odemeYontemi=" + this.odemeYontemi + ", bankaHesabiId=" + this.bankaHesabiId + ", aciklama=" + this.aciklama + ")";
    }
}
