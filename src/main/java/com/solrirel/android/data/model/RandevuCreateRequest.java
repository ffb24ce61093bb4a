/*
 * Immutable five-field request body serialized to JSON under the SerializedName keys. The date and
 * time travel as plain strings with no format check here. The constructor rejects null strings, so
 * hashCode and toString skip null handling. equals and hashCode cover the same fields in the same
 * order.
 */
package com.solrirel.android.data.model;

import helper.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import strings.ToStringHelper;

public final class RandevuCreateRequest {
    public static final int $stable = 0;

    @SerializedName("aracId")
    private final int aracId;

    @SerializedName("randevuTarihi")
    private final String randevuTarihi;

    @SerializedName("randevuSaati")
    private final String randevuSaati;

    @SerializedName("gelisNedeni")
    private final String gelisNedeni;

    @SerializedName("notlar")
    private final String notlar;

    /**
     * Defaults to aracId 0 and empty strings, and passes through the main constructor's null
     * checks.
     */
    public RandevuCreateRequest() {
        this(0, "", "", "", "");
    }

    /**
     * aracId is a primitive and is not validated, so 0 or a negative value is accepted. Each null
     * String parameter throws a NullPointerException before any field is assigned.
     */
    public RandevuCreateRequest(int aracId, String randevuTarihi, String randevuSaati, String gelisNedeni, String notlar) {
        Intrinsics.checkNotNullParameter(randevuTarihi, "randevuTarihi");
        Intrinsics.checkNotNullParameter(randevuSaati, "randevuSaati");
        Intrinsics.checkNotNullParameter(gelisNedeni, "gelisNedeni");
        Intrinsics.checkNotNullParameter(notlar, "notlar");
        this.aracId = aracId;
        this.randevuTarihi = randevuTarihi;
        this.randevuSaati = randevuSaati;
        this.gelisNedeni = gelisNedeni;
        this.notlar = notlar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandevuCreateRequest)) {
            return false;
        }
        RandevuCreateRequest randevuCreateRequest = (RandevuCreateRequest) obj;
        if (this.aracId != randevuCreateRequest.aracId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.randevuTarihi, randevuCreateRequest.randevuTarihi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.randevuSaati, randevuCreateRequest.randevuSaati)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gelisNedeni, randevuCreateRequest.gelisNedeni)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notlar, randevuCreateRequest.notlar)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with Integer.hashCode(aracId) * 31, which is 0 for aracId 0. It then passes
     * randevuTarihi, randevuSaati and gelisNedeni through the helper with 31 and adds notlar's
     * hash last. notlar needs no null check because of the constructor.
     */
    @Override
    public final int hashCode() {
        return this.notlar.hashCode() + Formatting.addStringHash(this.gelisNedeni, Formatting.addStringHash(this.randevuSaati, Formatting.addStringHash(this.randevuTarihi, Integer.hashCode(this.aracId) * 31, 31), 31), 31);
    }

    /**
     * Produces RandevuCreateRequest(aracId=..., randevuTarihi=..., randevuSaati=...,
     * gelisNedeni=..., notlar=...). The helpers receive the labels in order and the closing ")".
     */
    @Override
    public final String toString() {
        int aracId = this.aracId;
        String randevuTarihi = this.randevuTarihi;
        String randevuSaati = this.randevuSaati;
        String gelisNedeni = this.gelisNedeni;
        String notlar = this.notlar;
        StringBuilder builder = ToStringHelper.newBuilder(aracId, "RandevuCreateRequest(aracId=", ", randevuTarihi=", randevuTarihi, ", randevuSaati=");
        ToStringHelper.appendStrings(builder, randevuSaati, ", gelisNedeni=", gelisNedeni, ", notlar=");
        return Formatting.appendAndFinish(builder, notlar, ")");
    }
}
