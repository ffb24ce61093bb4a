/*
 * Holds the ten values sent when a customer or supplier record is created, and Gson maps each
 * field to the JSON key in its @SerializedName. Every string is checked non-null when the object
 * is built, so the getters, hashCode and toString use them without null tests. Instances are
 * immutable. copy$default builds a changed copy: it takes the fields whose mask bit is set from an
 * existing request and the rest from its arguments. equals, hashCode and toString cover all ten
 * fields in declaration order.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

/**
 * Musteri/Tedarikci olusturma icin request DTO.
 */
public final class MusteriCreateRequest {
    public static final int $stable = 0;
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
     * iskontoOrani is stored as a primitive double, and equals compares it with Double.compare. So
     * NaN equals NaN, while 0.0 and -0.0 count as different.
     */
    @SerializedName("iskontoOrani")
    private final double iskontoOrani;
    /**
     * musteriMi and tedarikciMi are independent flags; no constructor here stops both being true
     * or both being false.
     */
    @SerializedName("musteriMi")
    private final boolean musteriMi;
    @SerializedName("tedarikciMi")
    private final boolean tedarikciMi;
    @SerializedName("notlar")
    private final String notlar;

    /**
     * Delegates with 0 to the int constructor. The result has all-empty strings, discount 0.0,
     * musteriMi true and tedarikciMi false.
     */
    public MusteriCreateRequest() {
        this(0);
    }

    // Bos alanlarla, musteri olarak isaretli bir istek olusturur.
    public MusteriCreateRequest(int mask) {
        this("", "", "", "", "", "", 0.0, true, false, "");
    }

    /**
     * Each string argument is checked before any field is assigned, so a null throws before an
     * instance is returned. The double and the two booleans are primitives and need no check.
     */
    public MusteriCreateRequest(String adSoyad, String telefon, String email, String adres, String vergiDairesi, String vergiNo, double iskontoOrani, boolean musteriMi, boolean tedarikciMi, String notlar) {
        Intrinsics.checkNotNullParameter(adSoyad, "adSoyad");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(adres, "adres");
        Intrinsics.checkNotNullParameter(vergiDairesi, "vergiDairesi");
        Intrinsics.checkNotNullParameter(vergiNo, "vergiNo");
        Intrinsics.checkNotNullParameter(notlar, "notlar");
        this.adSoyad = adSoyad;
        this.telefon = telefon;
        this.email = email;
        this.adres = adres;
        this.vergiDairesi = vergiDairesi;
        this.vergiNo = vergiNo;
        this.iskontoOrani = iskontoOrani;
        this.musteriMi = musteriMi;
        this.tedarikciMi = tedarikciMi;
        this.notlar = notlar;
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

    // mask icindeki her bit, o alanin request'ten alinacagini belirler.
    public static MusteriCreateRequest copy$default(MusteriCreateRequest request, String adSoyad, String telefon, String email, String adres, String vergiDairesi, String vergiNo, double iskontoOrani, boolean musteriMi, boolean tedarikciMi, String notlar, int mask) {
        // Bit values run from 1 to 512, one per field in declaration order. For example, mask 65
        // (1 + 64) takes adSoyad and iskontoOrani from request and the other eight fields from the
        // arguments. Bits above 512 have no effect.
        if ((mask & 1) != 0) {
            adSoyad = request.adSoyad;
        }
        if ((mask & 2) != 0) {
            telefon = request.telefon;
        }
        if ((mask & 4) != 0) {
            email = request.email;
        }
        if ((mask & 8) != 0) {
            adres = request.adres;
        }
        if ((mask & 16) != 0) {
            vergiDairesi = request.vergiDairesi;
        }
        if ((mask & 32) != 0) {
            vergiNo = request.vergiNo;
        }
        if ((mask & 64) != 0) {
            iskontoOrani = request.iskontoOrani;
        }
        if ((mask & 128) != 0) {
            musteriMi = request.musteriMi;
        }
        if ((mask & 256) != 0) {
            tedarikciMi = request.tedarikciMi;
        }
        if ((mask & 512) != 0) {
            notlar = request.notlar;
        }
        // These checks run after the merge. A null argument fails only when its bit is clear; with
        // the bit set, the request's value replaces it first.
        Intrinsics.checkNotNullParameter(adSoyad, "adSoyad");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(adres, "adres");
        Intrinsics.checkNotNullParameter(vergiDairesi, "vergiDairesi");
        Intrinsics.checkNotNullParameter(vergiNo, "vergiNo");
        Intrinsics.checkNotNullParameter(notlar, "notlar");
        // Returns a new instance and leaves request unchanged.
        return new MusteriCreateRequest(adSoyad, telefon, email, adres, vergiDairesi, vergiNo, iskontoOrani, musteriMi, tedarikciMi, notlar);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof MusteriCreateRequest)) {
            return false;
        }
        MusteriCreateRequest musteriCreateRequest = (MusteriCreateRequest) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal. The fields are
        // checked in declaration order, and the chain stops at the first difference.
        return Intrinsics.areEqual(this.adSoyad, musteriCreateRequest.adSoyad) && Intrinsics.areEqual(this.telefon, musteriCreateRequest.telefon) && Intrinsics.areEqual(this.email, musteriCreateRequest.email) && Intrinsics.areEqual(this.adres, musteriCreateRequest.adres) && Intrinsics.areEqual(this.vergiDairesi, musteriCreateRequest.vergiDairesi) && Intrinsics.areEqual(this.vergiNo, musteriCreateRequest.vergiNo) && Double.compare(this.iskontoOrani, musteriCreateRequest.iskontoOrani) == 0 && this.musteriMi == musteriCreateRequest.musteriMi && this.tedarikciMi == musteriCreateRequest.tedarikciMi && Intrinsics.areEqual(this.notlar, musteriCreateRequest.notlar);
    }

    @Override
    public final int hashCode() {
        // No null guards are needed here because the constructors reject null strings. Each step
        // adds the next field's hash to the running value and multiplies by 31; the last field,
        // notlar, is added without a final multiply.
        int adSoyadHash = this.adSoyad.hashCode();
        int result = adSoyadHash * 31;
        int telefonHash = this.telefon.hashCode();
        int result2 = (telefonHash + result) * 31;
        int emailHash = this.email.hashCode();
        int result3 = (result2 + emailHash) * 31;
        int adresHash = this.adres.hashCode();
        int result4 = (result3 + adresHash) * 31;
        int vergiDairesiHash = this.vergiDairesi.hashCode();
        int result5 = (result4 + vergiDairesiHash) * 31;
        int vergiNoHash = this.vergiNo.hashCode();
        int result6 = (result5 + vergiNoHash) * 31;
        // Double.hashCode works from the value's bit pattern, as Double.compare does in equals, so
        // equal objects get equal hashes.
        int iskontoOraniHash = Double.hashCode(this.iskontoOrani);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so swapping the values of
        // musteriMi and tedarikciMi changes the hash.
        int result7 = (((((result6 + iskontoOraniHash) * 31) + Boolean.hashCode(this.musteriMi)) * 31) + Boolean.hashCode(this.tedarikciMi)) * 31;
        int notlarHash = this.notlar.hashCode();
        return result7 + notlarHash;
    }

    @Override
    public final String toString() {
        // The fields are copied to locals and appended in declaration order, giving text such as
        // MusteriCreateRequest(adSoyad=..., telefon=..., ..., notlar=...).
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
        StringBuilder builder = new StringBuilder("MusteriCreateRequest(adSoyad=");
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
        builder.append(")");
        return builder.toString();
    }
}
