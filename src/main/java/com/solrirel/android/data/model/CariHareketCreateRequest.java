/*
 * Immutable request whose seven fields are fixed by the constructor and carry the @SerializedName
 * keys Gson uses when converting it. faturaNo and aciklama are checked non-null on entry, while
 * tarih and bankaHesabiId may be null. tip, tutar and pesinOdendi are primitives and always hold a
 * value. equals, hashCode and toString cover all seven fields.
 */
package com.solrirel.android.data.model;

import util.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import hashing.HashCombiner;

public final class CariHareketCreateRequest {
    public static final int $stable = 0;

    @SerializedName("tarih")
    private final String tarih;

    @SerializedName("tip")
    private final int tip;

    @SerializedName("tutar")
    private final double tutar;

    @SerializedName("faturaNo")
    private final String faturaNo;

    @SerializedName("aciklama")
    private final String aciklama;

    @SerializedName("bankaHesabiId")
    private final Integer bankaHesabiId;

    @SerializedName("pesinOdendi")
    private final boolean pesinOdendi;

    public CariHareketCreateRequest(String tarih, int tip, double tutar, String faturaNo, String aciklama, Integer bankaHesabiId, boolean pesinOdendi) {
        // Both checks run before any assignment, so a null for either throws and no partly built
        // object exists. Empty strings pass.
        Intrinsics.checkNotNullParameter(faturaNo, "faturaNo");
        Intrinsics.checkNotNullParameter(aciklama, "aciklama");
        this.tarih = tarih;
        this.tip = tip;
        this.tutar = tutar;
        this.faturaNo = faturaNo;
        this.aciklama = aciklama;
        this.bankaHesabiId = bankaHesabiId;
        this.pesinOdendi = pesinOdendi;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CariHareketCreateRequest)) {
                return false;
            }
            CariHareketCreateRequest cariHareketCreateRequest = (CariHareketCreateRequest) obj;
            // tutar is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
            // tip and pesinOdendi use ==, and the rest use Intrinsics.areEqual, where two nulls
            // count as equal.
            if (!Intrinsics.areEqual(this.tarih, cariHareketCreateRequest.tarih) || this.tip != cariHareketCreateRequest.tip || Double.compare(this.tutar, cariHareketCreateRequest.tutar) != 0 || !Intrinsics.areEqual(this.faturaNo, cariHareketCreateRequest.faturaNo) || !Intrinsics.areEqual(this.aciklama, cariHareketCreateRequest.aciklama) || !Intrinsics.areEqual(this.bankaHesabiId, cariHareketCreateRequest.bankaHesabiId) || this.pesinOdendi != cariHareketCreateRequest.pesinOdendi) {
                return false;
            }
        }
        return true;
    }

    /**
     * Seeds the hash from tarih (0 when null) and tip through HashCombiner. It then passes the
     * running value, tutar, faturaNo and aciklama in turn to the Formatting helpers, each with
     * multiplier 31.
     */
    public final int hashCode() {
        int combine = HashCombiner.combine(this.tip, (this.tarih == null ? 0 : this.tarih.hashCode()) * 31, 31);
        int withTutar = Formatting.addDoubleHash(combine, 31, this.tutar);
        int withFaturaNo = Formatting.addHash(this.faturaNo, withTutar, 31);
        int withAciklama = Formatting.addHash(this.aciklama, withFaturaNo, 31);
        Integer bankaHesabiId = this.bankaHesabiId;
        // Final step: (running + bankaHesabiId hash, 0 if null) * 31 +
        // Boolean.hashCode(pesinOdendi), which adds 1231 for true and 1237 for false.
        return Boolean.hashCode(this.pesinOdendi) + ((withAciklama + (bankaHesabiId == null ? 0 : bankaHesabiId.hashCode())) * 31);
    }

    /**
     * Prints the fields in declaration order as CariHareketCreateRequest(tarih=..., ...,
     * pesinOdendi=...). A null tarih or bankaHesabiId appears as null, and tutar uses Double's
     * default text, so 1500 prints as 1500.0.
     */
    public final String toString() {
        String tarih = this.tarih;
        int tip = this.tip;
        double tutar = this.tutar;
        String faturaNo = this.faturaNo;
        String aciklama = this.aciklama;
        Integer bankaHesabiId = this.bankaHesabiId;
        boolean pesinOdendi = this.pesinOdendi;
        StringBuilder sb = new StringBuilder("CariHareketCreateRequest(tarih=");
        sb.append(tarih);
        sb.append(", tip=");
        sb.append(tip);
        sb.append(", tutar=");
        sb.append(tutar);
        sb.append(", faturaNo=");
        sb.append(faturaNo);
        sb.append(", aciklama=");
        sb.append(aciklama);
        sb.append(", bankaHesabiId=");
        sb.append(bankaHesabiId);
        sb.append(", pesinOdendi=");
        sb.append(pesinOdendi);
        sb.append(")");
        return sb.toString();
    }
}
