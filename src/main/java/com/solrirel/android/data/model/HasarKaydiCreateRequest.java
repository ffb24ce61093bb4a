/*
 * Holds the fields of one request as an immutable value. Each field is bound by @SerializedName to
 * a JSON key of the same name for Gson. The full constructor rejects null for every String field,
 * the no-argument constructor fills in empty strings, zeros and false, and no field can change
 * afterwards. equals, hashCode and toString each cover all twenty-one fields in declaration order.
 * A field added or removed must therefore change all three and both constructors, so that equal
 * objects keep hashing alike.
 */
package com.solrirel.android.data.model;

import common.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import text.ToStringHelper;

import hashing.HashCombiner;

public final class HasarKaydiCreateRequest {
    public static final int $stable = 0;
    @SerializedName("aracId")
    private final int aracId;
    @SerializedName("hasarTarihi")
    private final String hasarTarihi;
    @SerializedName("hasarSaati")
    private final String hasarSaati;
    @SerializedName("hasarTipi")
    private final int hasarTipi;
    @SerializedName("hasarSiddeti")
    private final int hasarSiddeti;
    @SerializedName("hasarYeri")
    private final String hasarYeri;
    @SerializedName("aciklama")
    private final String aciklama;
    @SerializedName("karsiTarafVar")
    private final boolean karsiTarafVar;
    @SerializedName("karsiTarafPlaka")
    private final String karsiTarafPlaka;
    @SerializedName("karsiTarafAdSoyad")
    private final String karsiTarafAdSoyad;
    @SerializedName("karsiTarafTelefon")
    private final String karsiTarafTelefon;
    @SerializedName("karsiTarafSigortaSirketi")
    private final String karsiTarafSigortaSirketi;
    @SerializedName("karsiTarafPoliceNo")
    private final String karsiTarafPoliceNo;
    @SerializedName("kusurOrani")
    private final int kusurOrani;
    @SerializedName("sigortaTuru")
    private final int sigortaTuru;
    @SerializedName("sigortaSirketi")
    private final String sigortaSirketi;
    @SerializedName("policeNo")
    private final String policeNo;
    @SerializedName("tahminiParcaMaliyeti")
    private final double tahminiParcaMaliyeti;
    @SerializedName("tahminiIscilikMaliyeti")
    private final double tahminiIscilikMaliyeti;
    @SerializedName("tahminiBoyaMaliyeti")
    private final double tahminiBoyaMaliyeti;
    @SerializedName("notlar")
    private final String notlar;

    /**
     * aracId and every other int default to 0, every String to an empty string rather than null,
     * karsiTarafVar to false and the three estimates to 0.0. These values already pass the null
     * checks of the full constructor this delegates to.
     */
    public HasarKaydiCreateRequest() {
        this(0, "", "", 0, 0, "", "", false, "", "", "", "", "", 0, 0, "", "", 0.0d, 0.0d, 0.0d, "");
    }

    /**
     * All twelve String parameters are checked for null before any field is assigned, so a null
     * argument throws and no half-built object is returned. The int, boolean and double parameters
     * are primitives and cannot be null. No value is range-checked, trimmed or parsed here, so
     * dates, times and codes are stored exactly as passed.
     */
    public HasarKaydiCreateRequest(int aracId, String hasarTarihi, String hasarSaati, int hasarTipi, int hasarSiddeti, String hasarYeri, String aciklama, boolean karsiTarafVar, String karsiTarafPlaka, String karsiTarafAdSoyad, String karsiTarafTelefon, String karsiTarafSigortaSirketi, String karsiTarafPoliceNo, int kusurOrani, int sigortaTuru, String sigortaSirketi, String policeNo, double tahminiParcaMaliyeti, double tahminiIscilikMaliyeti, double tahminiBoyaMaliyeti, String notlar) {
        Intrinsics.checkNotNullParameter(hasarTarihi, "hasarTarihi");
        Intrinsics.checkNotNullParameter(hasarSaati, "hasarSaati");
        Intrinsics.checkNotNullParameter(hasarYeri, "hasarYeri");
        Intrinsics.checkNotNullParameter(aciklama, "aciklama");
        Intrinsics.checkNotNullParameter(karsiTarafPlaka, "karsiTarafPlaka");
        Intrinsics.checkNotNullParameter(karsiTarafAdSoyad, "karsiTarafAdSoyad");
        Intrinsics.checkNotNullParameter(karsiTarafTelefon, "karsiTarafTelefon");
        Intrinsics.checkNotNullParameter(karsiTarafSigortaSirketi, "karsiTarafSigortaSirketi");
        Intrinsics.checkNotNullParameter(karsiTarafPoliceNo, "karsiTarafPoliceNo");
        Intrinsics.checkNotNullParameter(sigortaSirketi, "sigortaSirketi");
        Intrinsics.checkNotNullParameter(policeNo, "policeNo");
        Intrinsics.checkNotNullParameter(notlar, "notlar");
        this.aracId = aracId;
        this.hasarTarihi = hasarTarihi;
        this.hasarSaati = hasarSaati;
        this.hasarTipi = hasarTipi;
        this.hasarSiddeti = hasarSiddeti;
        this.hasarYeri = hasarYeri;
        this.aciklama = aciklama;
        this.karsiTarafVar = karsiTarafVar;
        this.karsiTarafPlaka = karsiTarafPlaka;
        this.karsiTarafAdSoyad = karsiTarafAdSoyad;
        this.karsiTarafTelefon = karsiTarafTelefon;
        this.karsiTarafSigortaSirketi = karsiTarafSigortaSirketi;
        this.karsiTarafPoliceNo = karsiTarafPoliceNo;
        this.kusurOrani = kusurOrani;
        this.sigortaTuru = sigortaTuru;
        this.sigortaSirketi = sigortaSirketi;
        this.policeNo = policeNo;
        this.tahminiParcaMaliyeti = tahminiParcaMaliyeti;
        this.tahminiIscilikMaliyeti = tahminiIscilikMaliyeti;
        this.tahminiBoyaMaliyeti = tahminiBoyaMaliyeti;
        this.notlar = notlar;
    }

    /**
     * Two requests are equal only when every field matches. The checks run in declaration order
     * and return false at the first difference. The identity check up front skips the field walk
     * when an object is compared with itself.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        // The class is final, so no subclass can make the comparison one-sided.
        if (!(obj instanceof HasarKaydiCreateRequest)) {
            return false;
        }
        HasarKaydiCreateRequest hasarKaydiCreateRequest = (HasarKaydiCreateRequest) obj;
        if (this.aracId != hasarKaydiCreateRequest.aracId) {
            return false;
        }
        // Intrinsics.areEqual compares the strings by content, not by reference.
        if (!Intrinsics.areEqual(this.hasarTarihi, hasarKaydiCreateRequest.hasarTarihi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasarSaati, hasarKaydiCreateRequest.hasarSaati)) {
            return false;
        }
        if (this.hasarTipi != hasarKaydiCreateRequest.hasarTipi) {
            return false;
        }
        if (this.hasarSiddeti != hasarKaydiCreateRequest.hasarSiddeti) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasarYeri, hasarKaydiCreateRequest.hasarYeri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aciklama, hasarKaydiCreateRequest.aciklama)) {
            return false;
        }
        if (this.karsiTarafVar != hasarKaydiCreateRequest.karsiTarafVar) {
            return false;
        }
        if (!Intrinsics.areEqual(this.karsiTarafPlaka, hasarKaydiCreateRequest.karsiTarafPlaka)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.karsiTarafAdSoyad, hasarKaydiCreateRequest.karsiTarafAdSoyad)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.karsiTarafTelefon, hasarKaydiCreateRequest.karsiTarafTelefon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.karsiTarafSigortaSirketi, hasarKaydiCreateRequest.karsiTarafSigortaSirketi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.karsiTarafPoliceNo, hasarKaydiCreateRequest.karsiTarafPoliceNo)) {
            return false;
        }
        if (this.kusurOrani != hasarKaydiCreateRequest.kusurOrani) {
            return false;
        }
        if (this.sigortaTuru != hasarKaydiCreateRequest.sigortaTuru) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sigortaSirketi, hasarKaydiCreateRequest.sigortaSirketi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policeNo, hasarKaydiCreateRequest.policeNo)) {
            return false;
        }
        // Double.compare, unlike !=, treats NaN as equal to NaN and 0.0 as unequal to -0.0. A
        // request holding NaN estimates still equals an identical copy, while 0.0 and -0.0 count
        // as different.
        if (Double.compare(this.tahminiParcaMaliyeti, hasarKaydiCreateRequest.tahminiParcaMaliyeti) != 0) {
            return false;
        }
        if (Double.compare(this.tahminiIscilikMaliyeti, hasarKaydiCreateRequest.tahminiIscilikMaliyeti) != 0) {
            return false;
        }
        if (Double.compare(this.tahminiBoyaMaliyeti, hasarKaydiCreateRequest.tahminiBoyaMaliyeti) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.notlar, hasarKaydiCreateRequest.notlar);
    }

    /**
     * Starts from aracId times 31 and folds each later field into the running value through the
     * helper calls, each given the multiplier 31, in the same field order that equals uses. For
     * aracId 5 the start is 5 * 31 = 155.
     */
    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.aracId) * 31;
        int hash = Formatting.combineStringHash(this.hasarTarihi, iHashCode, 31);
        hash = Formatting.combineStringHash(this.hasarSaati, hash, 31);
        hash = HashCombiner.combineIntHash(this.hasarTipi, hash, 31);
        hash = HashCombiner.combineIntHash(this.hasarSiddeti, hash, 31);
        hash = Formatting.combineStringHash(this.hasarYeri, hash, 31);
        // The inner call folds in aciklama first and the outer call then folds in karsiTarafVar,
        // so the nesting keeps declaration order.
        hash = ToStringHelper.combineBooleanHash(Formatting.combineStringHash(this.aciklama, hash, 31), 31, this.karsiTarafVar);
        hash = Formatting.combineStringHash(this.karsiTarafPlaka, hash, 31);
        hash = Formatting.combineStringHash(this.karsiTarafAdSoyad, hash, 31);
        hash = Formatting.combineStringHash(this.karsiTarafTelefon, hash, 31);
        hash = Formatting.combineStringHash(this.karsiTarafSigortaSirketi, hash, 31);
        hash = Formatting.combineStringHash(this.karsiTarafPoliceNo, hash, 31);
        hash = HashCombiner.combineIntHash(this.kusurOrani, hash, 31);
        hash = HashCombiner.combineIntHash(this.sigortaTuru, hash, 31);
        hash = Formatting.combineStringHash(this.sigortaSirketi, hash, 31);
        // Read from the inside out: policeNo is folded in first, then tahminiParcaMaliyeti,
        // tahminiIscilikMaliyeti and tahminiBoyaMaliyeti in that order.
        hash = Formatting.combineDoubleHash(Formatting.combineDoubleHash(Formatting.combineDoubleHash(Formatting.combineStringHash(this.policeNo, hash, 31), 31, this.tahminiParcaMaliyeti), 31, this.tahminiIscilikMaliyeti), 31, this.tahminiBoyaMaliyeti);
        // notlar is added last with no further multiply. It needs no null check here because the
        // constructor rejects a null notlar.
        return this.notlar.hashCode() + hash;
    }

    /**
     * The labels passed to the helpers and append calls follow declaration order. They start with
     * the class name and an opening parenthesis and end with ", notlar=" and ")". Every value is
     * printed as stored, with no masking or rounding.
     */
    @Override
    public final String toString() {
        int aracId = this.aracId;
        String hasarTarihi = this.hasarTarihi;
        String hasarSaati = this.hasarSaati;
        int hasarTipi = this.hasarTipi;
        int hasarSiddeti = this.hasarSiddeti;
        String hasarYeri = this.hasarYeri;
        String aciklama = this.aciklama;
        boolean karsiTarafVar = this.karsiTarafVar;
        String karsiTarafPlaka = this.karsiTarafPlaka;
        String karsiTarafAdSoyad = this.karsiTarafAdSoyad;
        String karsiTarafTelefon = this.karsiTarafTelefon;
        String karsiTarafSigortaSirketi = this.karsiTarafSigortaSirketi;
        String karsiTarafPoliceNo = this.karsiTarafPoliceNo;
        int kusurOrani = this.kusurOrani;
        int sigortaTuru = this.sigortaTuru;
        String sigortaSirketi = this.sigortaSirketi;
        String policeNo = this.policeNo;
        double tahminiParcaMaliyeti = this.tahminiParcaMaliyeti;
        double tahminiIscilikMaliyeti = this.tahminiIscilikMaliyeti;
        double tahminiBoyaMaliyeti = this.tahminiBoyaMaliyeti;
        String notlar = this.notlar;
        StringBuilder builder = ToStringHelper.startBuilder(aracId, "HasarKaydiCreateRequest(aracId=", ", hasarTarihi=", hasarTarihi, ", hasarSaati=");
        builder.append(hasarSaati);
        builder.append(", hasarTipi=");
        builder.append(hasarTipi);
        builder.append(", hasarSiddeti=");
        Formatting.appendIntAndText(builder, hasarSiddeti, ", hasarYeri=", hasarYeri, ", aciklama=");
        builder.append(aciklama);
        builder.append(", karsiTarafVar=");
        builder.append(karsiTarafVar);
        builder.append(", karsiTarafPlaka=");
        ToStringHelper.appendTextPair(builder, karsiTarafPlaka, ", karsiTarafAdSoyad=", karsiTarafAdSoyad, ", karsiTarafTelefon=");
        ToStringHelper.appendTextPair(builder, karsiTarafTelefon, ", karsiTarafSigortaSirketi=", karsiTarafSigortaSirketi, ", karsiTarafPoliceNo=");
        builder.append(karsiTarafPoliceNo);
        builder.append(", kusurOrani=");
        builder.append(kusurOrani);
        builder.append(", sigortaTuru=");
        Formatting.appendIntAndText(builder, sigortaTuru, ", sigortaSirketi=", sigortaSirketi, ", policeNo=");
        builder.append(policeNo);
        builder.append(", tahminiParcaMaliyeti=");
        builder.append(tahminiParcaMaliyeti);
        builder.append(", tahminiIscilikMaliyeti=");
        builder.append(tahminiIscilikMaliyeti);
        builder.append(", tahminiBoyaMaliyeti=");
        builder.append(tahminiBoyaMaliyeti);
        builder.append(", notlar=");
        builder.append(notlar);
        builder.append(")");
        return builder.toString();
    }
}
