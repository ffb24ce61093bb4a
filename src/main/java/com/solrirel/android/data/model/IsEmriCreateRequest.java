/*
 * Holds one request as an immutable value whose fields Gson binds to JSON keys of the same name
 * through @SerializedName. The full constructor rejects null for each String field but lets
 * girisKilometresi, the only boxed field, be null. The no-argument constructor uses that null
 * along with empty strings, zeros and false. Nothing is computed: amounts such as toplamTutar and
 * iskontoTutari are stored as passed and are not checked against each other. equals, hashCode and
 * toString cover all eighteen fields in declaration order and must be edited together.
 */
package com.solrirel.android.data.model;

import common.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import text.ToStringHelper;

import hashing.HashCombiner;

public final class IsEmriCreateRequest {
    public static final int $stable = 0;
    @SerializedName("aracId")
    private final int aracId;
    @SerializedName("girisTarihi")
    private final String girisTarihi;
    /**
     * A boxed Integer lets the value be absent. equals treats null and 0 as different values.
     */
    @SerializedName("girisKilometresi")
    private final Integer girisKilometresi;
    @SerializedName("sikayetler")
    private final String sikayetler;
    @SerializedName("yapilanIslemler")
    private final String yapilanIslemler;
    @SerializedName("kullanilanMalzemeler")
    private final String kullanilanMalzemeler;
    @SerializedName("iscilikUcreti")
    private final double iscilikUcreti;
    @SerializedName("malzemeUcreti")
    private final double malzemeUcreti;
    @SerializedName("iskontoOrani")
    private final double iskontoOrani;
    @SerializedName("iskontoTutari")
    private final double iskontoTutari;
    @SerializedName("kdvDahil")
    private final boolean kdvDahil;
    @SerializedName("kdvOrani")
    private final double kdvOrani;
    @SerializedName("toplamTutar")
    private final double toplamTutar;
    @SerializedName("odenenTutar")
    private final double odenenTutar;
    @SerializedName("durum")
    private final int durum;
    @SerializedName("odemeDurum")
    private final int odemeDurum;
    @SerializedName("teknisyen")
    private final String teknisyen;
    @SerializedName("notlar")
    private final String notlar;

    public IsEmriCreateRequest() {
        this(0, "", (Integer) null, "", "", "", 0.0d, 0.0d, 0.0d, 0.0d, false, 0.0d, 0.0d, 0.0d, 0, 0, "", "");
    }

    /**
     * The six String parameters are null-checked before any field is assigned, but
     * girisKilometresi is not checked. No amount, rate or status code is validated or recomputed:
     * toplamTutar is kept exactly as passed, whatever iscilikUcreti and malzemeUcreti hold.
     */
    public IsEmriCreateRequest(int aracId, String girisTarihi, Integer girisKilometresi, String sikayetler, String yapilanIslemler, String kullanilanMalzemeler, double iscilikUcreti, double malzemeUcreti, double iskontoOrani, double iskontoTutari, boolean kdvDahil, double kdvOrani, double toplamTutar, double odenenTutar, int durum, int odemeDurum, String teknisyen, String notlar) {
        Intrinsics.checkNotNullParameter(girisTarihi, "girisTarihi");
        Intrinsics.checkNotNullParameter(sikayetler, "sikayetler");
        Intrinsics.checkNotNullParameter(yapilanIslemler, "yapilanIslemler");
        Intrinsics.checkNotNullParameter(kullanilanMalzemeler, "kullanilanMalzemeler");
        Intrinsics.checkNotNullParameter(teknisyen, "teknisyen");
        Intrinsics.checkNotNullParameter(notlar, "notlar");
        this.aracId = aracId;
        this.girisTarihi = girisTarihi;
        this.girisKilometresi = girisKilometresi;
        this.sikayetler = sikayetler;
        this.yapilanIslemler = yapilanIslemler;
        this.kullanilanMalzemeler = kullanilanMalzemeler;
        this.iscilikUcreti = iscilikUcreti;
        this.malzemeUcreti = malzemeUcreti;
        this.iskontoOrani = iskontoOrani;
        this.iskontoTutari = iskontoTutari;
        this.kdvDahil = kdvDahil;
        this.kdvOrani = kdvOrani;
        this.toplamTutar = toplamTutar;
        this.odenenTutar = odenenTutar;
        this.durum = durum;
        this.odemeDurum = odemeDurum;
        this.teknisyen = teknisyen;
        this.notlar = notlar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsEmriCreateRequest)) {
            return false;
        }
        IsEmriCreateRequest isEmriCreateRequest = (IsEmriCreateRequest) obj;
        if (this.aracId != isEmriCreateRequest.aracId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.girisTarihi, isEmriCreateRequest.girisTarihi)) {
            return false;
        }
        // Intrinsics.areEqual handles the nullable girisKilometresi: two nulls are equal, null and
        // 0 are not, and two Integers compare by value.
        if (!Intrinsics.areEqual(this.girisKilometresi, isEmriCreateRequest.girisKilometresi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sikayetler, isEmriCreateRequest.sikayetler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yapilanIslemler, isEmriCreateRequest.yapilanIslemler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kullanilanMalzemeler, isEmriCreateRequest.kullanilanMalzemeler)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN but 0.0 unequal to -0.0. An amount of -0.0
        // therefore stops two otherwise identical requests from being equal.
        if (Double.compare(this.iscilikUcreti, isEmriCreateRequest.iscilikUcreti) != 0) {
            return false;
        }
        if (Double.compare(this.malzemeUcreti, isEmriCreateRequest.malzemeUcreti) != 0) {
            return false;
        }
        if (Double.compare(this.iskontoOrani, isEmriCreateRequest.iskontoOrani) != 0) {
            return false;
        }
        if (Double.compare(this.iskontoTutari, isEmriCreateRequest.iskontoTutari) != 0) {
            return false;
        }
        if (this.kdvDahil != isEmriCreateRequest.kdvDahil) {
            return false;
        }
        if (Double.compare(this.kdvOrani, isEmriCreateRequest.kdvOrani) != 0) {
            return false;
        }
        if (Double.compare(this.toplamTutar, isEmriCreateRequest.toplamTutar) != 0) {
            return false;
        }
        if (Double.compare(this.odenenTutar, isEmriCreateRequest.odenenTutar) != 0) {
            return false;
        }
        if (this.durum != isEmriCreateRequest.durum) {
            return false;
        }
        if (this.odemeDurum != isEmriCreateRequest.odemeDurum) {
            return false;
        }
        // teknisyen and notlar must both match. This nested form gives the same result as two
        // early-return checks.
        if (Intrinsics.areEqual(this.teknisyen, isEmriCreateRequest.teknisyen)) {
            return Intrinsics.areEqual(this.notlar, isEmriCreateRequest.notlar);
        }
        return false;
    }

    /**
     * Starts from aracId * 31 and folds each later field in with the multiplier 31, in the order
     * equals uses. notlar.hashCode() is added last with no multiply.
     */
    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.aracId) * 31;
        int hash = Formatting.combineStringHash(this.girisTarihi, iHashCode, 31);
        Integer num = this.girisKilometresi;
        // A null girisKilometresi contributes 0 before the multiply. With a running value of 10,
        // null gives (10 + 0) * 31 = 310 and 7 gives (10 + 7) * 31 = 527. So null and 0 hash
        // alike, while equals still tells them apart.
        hash = (hash + (num == null ? 0 : num.hashCode())) * 31;
        hash = Formatting.combineStringHash(this.sikayetler, hash, 31);
        hash = Formatting.combineStringHash(this.yapilanIslemler, hash, 31);
        // Read from the inside out, the fields are folded in their declaration order:
        // kullanilanMalzemeler, then iscilikUcreti, malzemeUcreti, iskontoOrani, iskontoTutari,
        // kdvDahil, kdvOrani, toplamTutar and odenenTutar.
        hash = Formatting.combineDoubleHash(Formatting.combineDoubleHash(Formatting.combineDoubleHash(ToStringHelper.combineBooleanHash(Formatting.combineDoubleHash(Formatting.combineDoubleHash(Formatting.combineDoubleHash(Formatting.combineDoubleHash(Formatting.combineStringHash(this.kullanilanMalzemeler, hash, 31), 31, this.iscilikUcreti), 31, this.malzemeUcreti), 31, this.iskontoOrani), 31, this.iskontoTutari), 31, this.kdvDahil), 31, this.kdvOrani), 31, this.toplamTutar), 31, this.odenenTutar);
        hash = HashCombiner.combineIntHash(this.durum, hash, 31);
        hash = HashCombiner.combineIntHash(this.odemeDurum, hash, 31);
        hash = Formatting.combineStringHash(this.teknisyen, hash, 31);
        return this.notlar.hashCode() + hash;
    }

    /**
     * The labels follow declaration order, from "IsEmriCreateRequest(aracId=" to ", notlar=" and a
     * closing ")". girisKilometresi, which may be null, is passed to its helper as is.
     */
    @Override
    public final String toString() {
        int aracId = this.aracId;
        String girisTarihi = this.girisTarihi;
        Integer girisKilometresi = this.girisKilometresi;
        String sikayetler = this.sikayetler;
        String yapilanIslemler = this.yapilanIslemler;
        String kullanilanMalzemeler = this.kullanilanMalzemeler;
        double iscilikUcreti = this.iscilikUcreti;
        double malzemeUcreti = this.malzemeUcreti;
        double iskontoOrani = this.iskontoOrani;
        double iskontoTutari = this.iskontoTutari;
        boolean kdvDahil = this.kdvDahil;
        double kdvOrani = this.kdvOrani;
        double toplamTutar = this.toplamTutar;
        double odenenTutar = this.odenenTutar;
        int durum = this.durum;
        int odemeDurum = this.odemeDurum;
        String teknisyen = this.teknisyen;
        String notlar = this.notlar;
        StringBuilder builder = ToStringHelper.startBuilder(aracId, "IsEmriCreateRequest(aracId=", ", girisTarihi=", girisTarihi, ", girisKilometresi=");
        ToStringHelper.appendValueAndText(builder, girisKilometresi, ", sikayetler=", sikayetler, ", yapilanIslemler=");
        ToStringHelper.appendTextPair(builder, yapilanIslemler, ", kullanilanMalzemeler=", kullanilanMalzemeler, ", iscilikUcreti=");
        // The amounts go through StringBuilder.append(double), so they print in Java's default
        // double form, such as 150.0, with no currency or rounding.
        return builder.append(iscilikUcreti).append(", malzemeUcreti=").append(malzemeUcreti).append(", iskontoOrani=")
                .append(iskontoOrani).append(", iskontoTutari=").append(iskontoTutari).append(", kdvDahil=")
                .append(kdvDahil).append(", kdvOrani=").append(kdvOrani).append(", toplamTutar=").append(toplamTutar)
                .append(", odenenTutar=").append(odenenTutar).append(", durum=").append(durum).append(", odemeDurum=")
                .append(odemeDurum).append(", teknisyen=").append(teknisyen).append(", notlar=").append(notlar)
                .append(")").toString();
    }
}
