/*
 * Holds an immutable create request whose fields Gson reads and writes under the names given by
 * @SerializedName, with equals, hashCode and toString based on all nine field values. Only the
 * three String arguments are checked for null. tedarikciId and bankaHesabiId are boxed and may be
 * null, and the remaining fields are primitives. The no-argument constructor gives zeros, false,
 * two nulls and empty strings.
 */
package com.solrirel.android.data.model;

import format.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import objects.ObjectHelper;

public final class StokGirisiCreateRequest {
    @SerializedName("parcaId")
    private final int parcaId;
    @SerializedName("miktar")
    private final double miktar;
    @SerializedName("birimFiyat")
    private final double birimFiyat;
    @SerializedName("faturaNo")
    private final String faturaNo;
    @SerializedName("tedarikci")
    private final String tedarikci;
    /**
     * Nullable: a null here counts as 0 in hashCode and prints as null in toString.
     */
    @SerializedName("tedarikciId")
    private final Integer tedarikciId;
    @SerializedName("pesinOdendi")
    private final boolean pesinOdendi;
    /**
     * Nullable in the same way as tedarikciId, and handled in the same way by equals, hashCode and
     * toString.
     */
    @SerializedName("bankaHesabiId")
    private final Integer bankaHesabiId;
    @SerializedName("aciklama")
    private final String aciklama;
    public static final int $stable = 0;

    public StokGirisiCreateRequest() {
        // Passes empty strings for the three checked String parameters so that the non-null checks
        // succeed.
        this(0, 0.0d, 0.0d, "", "", null, false, null, "");
    }

    /**
     * Only faturaNo, tedarikci and aciklama are checked. The numeric and boolean parameters are
     * primitives and cannot be null, and the two Integer ids are left unchecked.
     */
    public StokGirisiCreateRequest(int parcaId, double miktar, double birimFiyat, String faturaNo, String tedarikci, Integer tedarikciId, boolean pesinOdendi, Integer bankaHesabiId, String aciklama) {
        Intrinsics.checkNotNullParameter(faturaNo, "faturaNo");
        Intrinsics.checkNotNullParameter(tedarikci, "tedarikci");
        Intrinsics.checkNotNullParameter(aciklama, "aciklama");
        this.parcaId = parcaId;
        this.miktar = miktar;
        this.birimFiyat = birimFiyat;
        this.faturaNo = faturaNo;
        this.tedarikci = tedarikci;
        this.tedarikciId = tedarikciId;
        this.pesinOdendi = pesinOdendi;
        this.bankaHesabiId = bankaHesabiId;
        this.aciklama = aciklama;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StokGirisiCreateRequest)) {
            return false;
        }
        StokGirisiCreateRequest stokGirisiCreateRequest = (StokGirisiCreateRequest) obj;
        if (this.parcaId != stokGirisiCreateRequest.parcaId) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN matches NaN, while 0.0 and -0.0 count as
        // different and make the requests unequal.
        if (Double.compare(this.miktar, stokGirisiCreateRequest.miktar) != 0) {
            return false;
        }
        if (Double.compare(this.birimFiyat, stokGirisiCreateRequest.birimFiyat) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faturaNo, stokGirisiCreateRequest.faturaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tedarikci, stokGirisiCreateRequest.tedarikci)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tedarikciId, stokGirisiCreateRequest.tedarikciId)) {
            return false;
        }
        if (this.pesinOdendi != stokGirisiCreateRequest.pesinOdendi) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankaHesabiId, stokGirisiCreateRequest.bankaHesabiId)) {
            return false;
        }
        return Intrinsics.areEqual(this.aciklama, stokGirisiCreateRequest.aciklama);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(parcaId) * 31, folds in miktar and birimFiyat with
        // combineDouble, then faturaNo and tedarikci. This is the same order that equals uses.
        int hash = Formatting.combineString(this.tedarikci, Formatting.combineString(this.faturaNo, Formatting.combineDouble(Formatting.combineDouble(Integer.hashCode(this.parcaId) * 31, 31, this.miktar), 31, this.birimFiyat), 31), 31);
        Integer tedarikciId = this.tedarikciId;
        // A null tedarikciId adds 0 before the running hash is multiplied by 31 and combined with
        // pesinOdendi.
        int withBoolean = ObjectHelper.combineBoolean((hash + (tedarikciId == null ? 0 : tedarikciId.hashCode())) * 31, 31, this.pesinOdendi);
        Integer bankaHesabiId = this.bankaHesabiId;
        // aciklama is added last without a multiply, after the bankaHesabiId term (0 when null)
        // has been scaled by 31.
        return this.aciklama.hashCode() + ((withBoolean + (bankaHesabiId != null ? bankaHesabiId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int parcaId = this.parcaId;
        double miktar = this.miktar;
        double birimFiyat = this.birimFiyat;
        String faturaNo = this.faturaNo;
        String tedarikci = this.tedarikci;
        Integer tedarikciId = this.tedarikciId;
        boolean pesinOdendi = this.pesinOdendi;
        Integer bankaHesabiId = this.bankaHesabiId;
        String aciklama = this.aciklama;
        StringBuilder builder = new StringBuilder("StokGirisiCreateRequest(parcaId=");
        builder.append(parcaId);
        builder.append(", miktar=");
        // StringBuilder.append(double) uses Double.toString, so 2 prints as 2.0 and ten million
        // prints as 1.0E7.
        builder.append(miktar);
        builder.append(", birimFiyat=");
        builder.append(birimFiyat);
        builder.append(", faturaNo=");
        ObjectHelper.appendFields(builder, faturaNo, ", tedarikci=", tedarikci, ", tedarikciId=");
        builder.append(tedarikciId);
        builder.append(", pesinOdendi=");
        builder.append(pesinOdendi);
        builder.append(", bankaHesabiId=");
        // A null bankaHesabiId is written as the text null.
        builder.append(bankaHesabiId);
        builder.append(", aciklama=");
        builder.append(aciklama);
        builder.append(")");
        return builder.toString();
    }
}
