/*
 * Holds an immutable transfer request built through one constructor that reads a bit mask to
 * decide which arguments are replaced with defaults. Whatever is passed, islemTarihi is set to the
 * empty string. equals, hashCode and toString use all five fields. The no-argument constructor
 * passes mask 31, which replaces every argument.
 */
package com.solrirel.android.data.model;

import format.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import hashing.HashCombiner;

public final class VirmanCreateRequest {
    @SerializedName("islemTarihi")
    private final String islemTarihi;
    @SerializedName("kaynakHesapId")
    private final int kaynakHesapId;
    @SerializedName("hedefHesapId")
    private final int hedefHesapId;
    @SerializedName("tutar")
    private final double tutar;
    @SerializedName("aciklama")
    private final String aciklama;
    public static final int $stable = 0;

    public VirmanCreateRequest() {
        // Mask 31 has bits 2, 4, 8 and 16 set, so the result is kaynakHesapId 0, hedefHesapId 0,
        // tutar 0.0 and aciklama "". The null passed for aciklama is therefore replaced before it
        // is checked.
        this(0, 0, 0.0d, null, 31);
    }

    // Bits of mask select which arguments fall back to their defaults.
    public VirmanCreateRequest(int kaynakHesapId, int hedefHesapId, double tutar, String aciklama, int mask) {
        // Only bits 2, 4, 8 and 16 are tested; bit 1 has no effect. For example, mask 6 defaults
        // only the two account ids and keeps the given tutar and aciklama.
        if ((mask & 2) != 0) {
            kaynakHesapId = 0;
        }
        if ((mask & 4) != 0) {
            hedefHesapId = 0;
        }
        if ((mask & 8) != 0) {
            tutar = 0.0d;
        }
        if ((mask & 16) != 0) {
            aciklama = "";
        }
        // The check runs after the defaults are applied. A null aciklama passes when bit 16 is
        // set, and throws when that bit is clear.
        Intrinsics.checkNotNullParameter(aciklama, "aciklama");
        this.islemTarihi = "";
        this.kaynakHesapId = kaynakHesapId;
        this.hedefHesapId = hedefHesapId;
        this.tutar = tutar;
        this.aciklama = aciklama;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirmanCreateRequest)) {
            return false;
        }
        VirmanCreateRequest virmanCreateRequest = (VirmanCreateRequest) obj;
        if (!Intrinsics.areEqual(this.islemTarihi, virmanCreateRequest.islemTarihi)) {
            return false;
        }
        if (this.kaynakHesapId != virmanCreateRequest.kaynakHesapId) {
            return false;
        }
        if (this.hedefHesapId != virmanCreateRequest.hedefHesapId) {
            return false;
        }
        // Double.compare makes a NaN tutar equal to another NaN, and treats 0.0 and -0.0 as
        // unequal.
        if (Double.compare(this.tutar, virmanCreateRequest.tutar) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.aciklama, virmanCreateRequest.aciklama);
    }

    @Override
    public final int hashCode() {
        // Folds islemTarihi, kaynakHesapId, hedefHesapId and tutar with multiplier 31 in the same
        // order as equals, then adds aciklama's hash last.
        return this.aciklama.hashCode() + Formatting.combineDouble(HashCombiner.combineInt(this.hedefHesapId, HashCombiner.combineInt(this.kaynakHesapId, this.islemTarihi.hashCode() * 31, 31), 31), 31, this.tutar);
    }

    @Override
    public final String toString() {
        // String concatenation writes each double through Double.toString, so an amount of 150
        // appears as 150.0.
        return "VirmanCreateRequest(islemTarihi=" + this.islemTarihi + ", kaynakHesapId=" + this.kaynakHesapId + ", hedefHesapId="
                + this.hedefHesapId + ", tutar=" + this.tutar + ", aciklama=" + this.aciklama + ")";
    }
}
