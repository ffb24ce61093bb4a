/*
 * Holds a customer record with the ten MusteriCreateRequest fields plus id, kayitTarihi,
 * aracSayisi and bakiye, and Gson maps each field to its @SerializedName key. All fields are final
 * and there are no setters. The one constructor sets only id, adSoyad, telefon and iskontoOrani,
 * fixes the two flags and leaves every other reference null. Gson does not call that constructor
 * with arguments, so a parsed instance holds whatever the JSON held. equals, hashCode and toString
 * cover all fourteen fields in declaration order and accept null in every reference field.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class MusteriDto {
    public static final int $stable = 0;
    /**
     * id is a primitive, so JSON without it yields 0.
     */
    @SerializedName("id")
    private final int id;
    @SerializedName("adSoyad")
    private final String adSoyad;
    @SerializedName("telefon")
    private final String telefon;
    @SerializedName("email")
    private final String email;
    @SerializedName("adres")
    private final String adres;
    @SerializedName("vergiDairesi")
    private final String vergiDairesi;
    @SerializedName("vergiNo")
    private final String vergiNo;
    /**
     * iskontoOrani is a primitive; a missing key gives 0.0.
     */
    @SerializedName("iskontoOrani")
    private final double iskontoOrani;
    @SerializedName("musteriMi")
    private final boolean musteriMi;
    @SerializedName("tedarikciMi")
    private final boolean tedarikciMi;
    @SerializedName("notlar")
    private final String notlar;
    @SerializedName("kayitTarihi")
    private final String kayitTarihi;
    /**
     * aracSayisi and bakiye are boxed, so null stays distinct from 0, and callers of their getters
     * must check before unboxing.
     */
    @SerializedName("aracSayisi")
    private final Integer aracSayisi;
    @SerializedName("bakiye")
    private final Double bakiye;

    /**
     * No argument is checked for null, so adSoyad and telefon may be null. email through bakiye
     * are set to null, musteriMi to true and tedarikciMi to false. So new MusteriDto(7, "A", null,
     * 10.0) equals any other instance built with the same four arguments.
     */
    public MusteriDto(int id, String adSoyad, String telefon, double iskontoOrani) {
        this.id = id;
        this.adSoyad = adSoyad;
        this.telefon = telefon;
        this.email = null;
        this.adres = null;
        this.vergiDairesi = null;
        this.vergiNo = null;
        this.iskontoOrani = iskontoOrani;
        this.musteriMi = true;
        this.tedarikciMi = false;
        this.notlar = null;
        this.kayitTarihi = null;
        this.aracSayisi = null;
        this.bakiye = null;
    }

    public final int getId() {
        return this.id;
    }

    public final String getAdSoyad() {
        return this.adSoyad;
    }

    public final String getTelefon() {
        return this.telefon;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getAdres() {
        return this.adres;
    }

    public final String getVergiDairesi() {
        return this.vergiDairesi;
    }

    public final String getVergiNo() {
        return this.vergiNo;
    }

    public final double getIskontoOrani() {
        return this.iskontoOrani;
    }

    public final boolean getMusteriMi() {
        return this.musteriMi;
    }

    public final boolean getTedarikciMi() {
        return this.tedarikciMi;
    }

    public final String getNotlar() {
        return this.notlar;
    }

    public final Integer getAracSayisi() {
        return this.aracSayisi;
    }

    public final Double getBakiye() {
        return this.bakiye;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusteriDto)) {
            return false;
        }
        MusteriDto musteriDto = (MusteriDto) other;
        // Double.compare makes NaN discounts equal to each other and keeps 0.0 apart from -0.0.
        // aracSayisi and bakiye go through Intrinsics.areEqual, so two nulls match.
        return this.id == musteriDto.id && Intrinsics.areEqual(this.adSoyad, musteriDto.adSoyad) && Intrinsics.areEqual(this.telefon, musteriDto.telefon) && Intrinsics.areEqual(this.email, musteriDto.email) && Intrinsics.areEqual(this.adres, musteriDto.adres) && Intrinsics.areEqual(this.vergiDairesi, musteriDto.vergiDairesi) && Intrinsics.areEqual(this.vergiNo, musteriDto.vergiNo) && Double.compare(this.iskontoOrani, musteriDto.iskontoOrani) == 0 && this.musteriMi == musteriDto.musteriMi && this.tedarikciMi == musteriDto.tedarikciMi && Intrinsics.areEqual(this.notlar, musteriDto.notlar) && Intrinsics.areEqual(this.kayitTarihi, musteriDto.kayitTarihi) && Intrinsics.areEqual(this.aracSayisi, musteriDto.aracSayisi) && Intrinsics.areEqual(this.bakiye, musteriDto.bakiye);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash, which Integer.hashCode returns as the value itself, for
        // example 7 for id 7.
        int result = Integer.hashCode(this.id);
        // adSoyad adds 0 when null, as the constructor accepts null.
        int result2 = ((result * 31) + (this.adSoyad == null ? 0 : this.adSoyad.hashCode())) * 31;
        String telefon = this.telefon;
        // result3 holds bakiye's hash and stays 0 when bakiye is null; it is filled in only after
        // the other fields are folded.
        int result3 = 0;
        int result4 = (result2 + (telefon == null ? 0 : telefon.hashCode())) * 31;
        String email = this.email;
        int result5 = (result4 + (email == null ? 0 : email.hashCode())) * 31;
        String adres = this.adres;
        int result6 = (result5 + (adres == null ? 0 : adres.hashCode())) * 31;
        String vergiDairesi = this.vergiDairesi;
        int result7 = (result6 + (vergiDairesi == null ? 0 : vergiDairesi.hashCode())) * 31;
        String vergiNo = this.vergiNo;
        // vergiNo, iskontoOrani and both flags are folded in one expression, each step adding a
        // hash and multiplying by 31. Boolean.hashCode contributes 1231 or 1237 for each flag.
        int result8 = (((((((result7 + (vergiNo == null ? 0 : vergiNo.hashCode())) * 31) + Double.hashCode(this.iskontoOrani)) * 31) + Boolean.hashCode(this.musteriMi)) * 31) + Boolean.hashCode(this.tedarikciMi)) * 31;
        String notlar = this.notlar;
        int result9 = (result8 + (notlar == null ? 0 : notlar.hashCode())) * 31;
        String kayitTarihi = this.kayitTarihi;
        int result10 = (result9 + (kayitTarihi == null ? 0 : kayitTarihi.hashCode())) * 31;
        Integer aracSayisi = this.aracSayisi;
        int result11 = (result10 + (aracSayisi == null ? 0 : aracSayisi.hashCode())) * 31;
        Double bakiye = this.bakiye;
        if (bakiye != null) {
            result3 = bakiye.hashCode();
        }
        // bakiye, the last field, is added without a further multiply by 31.
        return result11 + result3;
    }

    @Override
    public final String toString() {
        // The fields are read into locals and appended in declaration order, and null references
        // print as null.
        int id = this.id;
        String adSoyad = this.adSoyad;
        String telefon = this.telefon;
        String email = this.email;
        String adres = this.adres;
        String vergiDairesi = this.vergiDairesi;
        String vergiNo = this.vergiNo;
        double iskontoOrani = this.iskontoOrani;
        boolean musteriMi = this.musteriMi;
        boolean tedarikciMi = this.tedarikciMi;
        String notlar = this.notlar;
        String kayitTarihi = this.kayitTarihi;
        Integer aracSayisi = this.aracSayisi;
        Double bakiye = this.bakiye;
        StringBuilder builder = new StringBuilder();
        // For an instance from the four-argument constructor, the text reads MusteriDto(id=...,
        // adSoyad=..., telefon=..., email=null, ...), with musteriMi=true and tedarikciMi=false.
        builder.append("MusteriDto(id=");
        builder.append(id);
        builder.append(", adSoyad=");
        builder.append(adSoyad);
        builder.append(", telefon=");
        builder.append(telefon);
        builder.append(", email=");
        builder.append(email);
        builder.append(", adres=");
        builder.append(adres);
        builder.append(", vergiDairesi=");
        builder.append(vergiDairesi);
        builder.append(", vergiNo=");
        builder.append(vergiNo);
        builder.append(", iskontoOrani=");
        builder.append(iskontoOrani);
        builder.append(", musteriMi=");
        builder.append(musteriMi);
        builder.append(", tedarikciMi=");
        builder.append(tedarikciMi);
        builder.append(", notlar=");
        builder.append(notlar);
        builder.append(", kayitTarihi=");
        builder.append(kayitTarihi);
        builder.append(", aracSayisi=");
        builder.append(aracSayisi);
        builder.append(", bakiye=");
        builder.append(bakiye);
        builder.append(")");
        return builder.toString();
    }
}
