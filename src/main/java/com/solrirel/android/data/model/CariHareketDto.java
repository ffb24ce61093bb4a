/*
 * Holds one account-movement record that Gson fills from JSON by reflection, matching each field
 * to the key in its @SerializedName. There is no declared constructor and no setter, so every
 * field keeps its Java default until Gson writes it. Equality, hashing and toString all cover the
 * same twelve fields, so two records that differ only in kayitTarihi are not equal.
 */
package com.solrirel.android.data.model;

import com.google.gson.annotations.SerializedName;

public final class CariHareketDto {
    public static final int $stable = 0;
    @SerializedName("id")
    private int id;
    @SerializedName("musteriId")
    private int musteriId;
    @SerializedName("tarih")
    private String tarih;
    @SerializedName("tipKodu")
    private int tipKodu;
    @SerializedName("tip")
    private String tip;
    @SerializedName("tutar")
    private double tutar;
    @SerializedName("faturaNo")
    private String faturaNo;
    @SerializedName("aciklama")
    private String aciklama;
    /**
     * Boxed, unlike the other numeric fields. If the JSON omits this key or sends null, it stays
     * null. An omitted id, musteriId or tipKodu reads as 0 and cannot be told apart from a real 0.
     */
    @SerializedName("bankaHesabiId")
    private Integer bankaHesabiId;
    @SerializedName("bankaHesabiAdi")
    private String bankaHesabiAdi;
    @SerializedName("kaydedenKullanici")
    private String kaydedenKullanici;
    @SerializedName("kayitTarihi")
    private String kayitTarihi;

    public final String getAciklama() {
        return this.aciklama;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTarih() {
        return this.tarih;
    }

    public final String getTip() {
        return this.tip;
    }

    public final int getTipKodu() {
        return this.tipKodu;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. String and Integer
     * fields go through Intrinsics.areEqual, which counts two nulls as equal and a null against a
     * value as unequal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CariHareketDto)) {
            return false;
        }
        final CariHareketDto other = (CariHareketDto) o;
        if (this.id != other.id) {
            return false;
        }
        if (this.musteriId != other.musteriId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tarih, other.tarih)) {
            return false;
        }
        if (this.tipKodu != other.tipKodu) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tip, other.tip)) {
            return false;
        }
        // Double.compare instead of == keeps equals in line with Double.hashCode: two NaN amounts
        // compare equal, while 0.0 and -0.0 count as different.
        if (Double.compare(this.tutar, other.tutar) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.faturaNo, other.faturaNo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.aciklama, other.aciklama)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bankaHesabiId, other.bankaHesabiId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bankaHesabiAdi, other.bankaHesabiAdi)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kaydedenKullanici, other.kaydedenKullanici)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kayitTarihi, other.kayitTarihi)) {
            return false;
        }
        return true;
    }

    public final double getTutar() {
        return this.tutar;
    }

    /**
     * Folds each field into the running result as result * 31 + fieldHash, with a null String or a
     * null bankaHesabiId adding 0. For id 1 and musteriId 2 the value is 1 * 31 + 2 = 33 before
     * tarih is mixed in, and int overflow simply wraps. Any field added here must also be compared
     * in equals, or equal objects could hash differently.
     */
    @Override
    public final int hashCode() {
        int result = java.lang.Integer.hashCode(this.id);
        result = result * 31 + java.lang.Integer.hashCode(this.musteriId);
        result = result * 31 + (this.tarih == null ? 0 : this.tarih.hashCode());
        result = result * 31 + java.lang.Integer.hashCode(this.tipKodu);
        result = result * 31 + (this.tip == null ? 0 : this.tip.hashCode());
        result = result * 31 + java.lang.Double.hashCode(this.tutar);
        result = result * 31 + (this.faturaNo == null ? 0 : this.faturaNo.hashCode());
        result = result * 31 + (this.aciklama == null ? 0 : this.aciklama.hashCode());
        result = result * 31 + (this.bankaHesabiId == null ? 0 : this.bankaHesabiId.hashCode());
        result = result * 31 + (this.bankaHesabiAdi == null ? 0 : this.bankaHesabiAdi.hashCode());
        result = result * 31 + (this.kaydedenKullanici == null ? 0 : this.kaydedenKullanici.hashCode());
        result = result * 31 + (this.kayitTarihi == null ? 0 : this.kayitTarihi.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CariHareketDto(id=" + this.id + ", musteriId=" + this.musteriId + ", tarih=" + this.tarih + ", tipKodu=" + this.tipKodu + ", tip=" + this.tip + ", tutar=" + this.tutar + ", faturaNo=" + this.faturaNo + ", aciklama=" + this.aciklama + ", bankaHesabiId=" + this.bankaHesabiId + ", bankaHesabiAdi=" + this.bankaHesabiAdi + ", kaydedenKullanici=" + this.kaydedenKullanici + ", kayitTarihi=" + this.kayitTarihi + ")";
    }
}
