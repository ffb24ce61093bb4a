/*
 * Holds mutable values that Gson fills in from the JSON names given by @SerializedName. The class
 * declares no constructor, so Java supplies a no-argument one that leaves id at 0 and every other
 * field null. Within the class, the fields are read only by equals, hashCode and toString, all of
 * which tolerate nulls. Two instances are equal exactly when all eleven field values match.
 */
package com.solrirel.android.data.model;

import format.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import objects.ObjectHelper;

public final class StokGirisiDto {
    /**
     * The only primitive field, and so the only one that can never be null.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("parcaId")
    private Integer parcaId;
    @SerializedName("parcaKodu")
    private String parcaKodu;
    @SerializedName("parcaAdi")
    private String parcaAdi;
    /**
     * Boxed Double values compared through areEqual follow Double.equals, so NaN equals NaN, but
     * 0.0 and -0.0 differ.
     */
    @SerializedName("miktar")
    private Double miktar;
    /**
     * Boxed for the same reason as miktar, and compared with the same Double.equals rules.
     */
    @SerializedName("birimFiyat")
    private Double birimFiyat;
    @SerializedName("faturaNo")
    private String faturaNo;
    @SerializedName("tedarikci")
    private String tedarikci;
    @SerializedName("tedarikciId")
    private Integer tedarikciId;
    @SerializedName("aciklama")
    private String aciklama;
    @SerializedName("girisTarihi")
    private String girisTarihi;
    public static final int $stable = 0;

    /**
     * Compares id first with ==, then each nullable field in declaration order with null-safe
     * equality, returning at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StokGirisiDto)) {
            return false;
        }
        StokGirisiDto stokGirisiDto = (StokGirisiDto) obj;
        if (this.id != stokGirisiDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcaId, stokGirisiDto.parcaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcaKodu, stokGirisiDto.parcaKodu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcaAdi, stokGirisiDto.parcaAdi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.miktar, stokGirisiDto.miktar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birimFiyat, stokGirisiDto.birimFiyat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faturaNo, stokGirisiDto.faturaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tedarikci, stokGirisiDto.tedarikci)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tedarikciId, stokGirisiDto.tedarikciId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aciklama, stokGirisiDto.aciklama)) {
            return false;
        }
        return Intrinsics.areEqual(this.girisTarihi, stokGirisiDto.girisTarihi);
    }

    /**
     * Uses the standard 31-multiplier fold in declaration order, with each null field adding 0.
     * With id 0 and every other field null the result is 0. With id 1 and the rest null the result
     * is 31 raised to the tenth power, wrapped to int.
     */
    @Override
    public final int hashCode() {
        int hash1 = Integer.hashCode(this.id) * 31;
        Integer parcaId = this.parcaId;
        int hash2 = (hash1 + (parcaId == null ? 0 : parcaId.hashCode())) * 31;
        String parcaKodu = this.parcaKodu;
        int hash3 = (hash2 + (parcaKodu == null ? 0 : parcaKodu.hashCode())) * 31;
        String parcaAdi = this.parcaAdi;
        int hash4 = (hash3 + (parcaAdi == null ? 0 : parcaAdi.hashCode())) * 31;
        Double miktar = this.miktar;
        int hash5 = (hash4 + (miktar == null ? 0 : miktar.hashCode())) * 31;
        Double birimFiyat = this.birimFiyat;
        int hash6 = (hash5 + (birimFiyat == null ? 0 : birimFiyat.hashCode())) * 31;
        String faturaNo = this.faturaNo;
        int hash7 = (hash6 + (faturaNo == null ? 0 : faturaNo.hashCode())) * 31;
        String tedarikci = this.tedarikci;
        int hash8 = (hash7 + (tedarikci == null ? 0 : tedarikci.hashCode())) * 31;
        Integer tedarikciId = this.tedarikciId;
        int hash9 = (hash8 + (tedarikciId == null ? 0 : tedarikciId.hashCode())) * 31;
        String aciklama = this.aciklama;
        int hash10 = (hash9 + (aciklama == null ? 0 : aciklama.hashCode())) * 31;
        String girisTarihi = this.girisTarihi;
        // girisTarihi is added without a final multiply, so it is the only term not scaled by 31.
        return hash10 + (girisTarihi != null ? girisTarihi.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        Integer parcaId = this.parcaId;
        String parcaKodu = this.parcaKodu;
        String parcaAdi = this.parcaAdi;
        Double miktar = this.miktar;
        Double birimFiyat = this.birimFiyat;
        String faturaNo = this.faturaNo;
        String tedarikci = this.tedarikci;
        Integer tedarikciId = this.tedarikciId;
        String aciklama = this.aciklama;
        String girisTarihi = this.girisTarihi;
        StringBuilder builder = new StringBuilder("StokGirisiDto(id=");
        builder.append(id);
        builder.append(", parcaId=");
        builder.append(parcaId);
        builder.append(", parcaKodu=");
        // The label strings passed to the helper continue the sequence, moving from parcaKodu
        // through parcaAdi to the miktar label.
        ObjectHelper.appendFields(builder, parcaKodu, ", parcaAdi=", parcaAdi, ", miktar=");
        builder.append(miktar);
        builder.append(", birimFiyat=");
        builder.append(birimFiyat);
        builder.append(", faturaNo=");
        ObjectHelper.appendFields(builder, faturaNo, ", tedarikci=", tedarikci, ", tedarikciId=");
        // tedarikciId goes through appendIntegerFields because it is an Integer, unlike the String
        // pairs passed to appendFields.
        ObjectHelper.appendIntegerFields(builder, tedarikciId, ", aciklama=", aciklama, ", girisTarihi=");
        // The helper receives the last value and the closing parenthesis, and its String result is
        // returned as the whole text.
        return Formatting.appendAndToString(builder, girisTarihi, ")");
    }
}
