/*
 * Holds one record of eight fields that Gson fills by reflection from JSON keys of the same names.
 * Nothing is parsed or checked, so strings are kept exactly as received. equals, hashCode and
 * toString each walk all eight fields in declaration order, so a field added here must be added to
 * all three to keep equal objects hashing alike.
 */
package com.solrirel.android.data.model;

public final class AracMusteriGecmisiDto {
    public static final int $stable = 0;

    @com.google.gson.annotations.SerializedName("id")
    private int id;

    @com.google.gson.annotations.SerializedName("aracId")
    private int aracId;

    @com.google.gson.annotations.SerializedName("musteriId")
    private Integer musteriId;

    @com.google.gson.annotations.SerializedName("musteriAdi")
    private String musteriAdi;

    @com.google.gson.annotations.SerializedName("musteriTelefon")
    private String musteriTelefon;

    @com.google.gson.annotations.SerializedName("baslangicTarihi")
    private String baslangicTarihi;

    @com.google.gson.annotations.SerializedName("bitisTarihi")
    private String bitisTarihi;

    @com.google.gson.annotations.SerializedName("kaydedenKullanici")
    private String kaydedenKullanici;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AracMusteriGecmisiDto)) return false;
        AracMusteriGecmisiDto that = (AracMusteriGecmisiDto) o;
        // The primitive ids are compared directly. The nullable fields go through areEqual, which
        // counts two nulls as equal.
        if (id != that.id) return false;
        if (aracId != that.aracId) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(musteriId, that.musteriId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(musteriAdi, that.musteriAdi)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(musteriTelefon, that.musteriTelefon)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(baslangicTarihi, that.baslangicTarihi)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(bitisTarihi, that.bitisTarihi)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(kaydedenKullanici, that.kaydedenKullanici)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds in each field as 31 * result + hash, with null counting as 0.
        // For id=1 and aracId=2 the first two steps give 1 and then 31*1+2 = 33. Later steps may
        // overflow and wrap around, which Java int arithmetic allows.
        int result = Integer.hashCode(id);
        result = 31 * result + Integer.hashCode(aracId);
        result = 31 * result + (musteriId == null ? 0 : musteriId.hashCode());
        // musteriAdi may be null here
        result = 31 * result + (musteriAdi == null ? 0 : musteriAdi.hashCode());
        result = 31 * result + (musteriTelefon == null ? 0 : musteriTelefon.hashCode());
        result = 31 * result + (baslangicTarihi == null ? 0 : baslangicTarihi.hashCode());
        result = 31 * result + (bitisTarihi == null ? 0 : bitisTarihi.hashCode());
        result = 31 * result + (kaydedenKullanici == null ? 0 : kaydedenKullanici.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AracMusteriGecmisiDto(id=" + id + ", aracId=" + aracId + ", musteriId=" + musteriId + ", musteriAdi=" + musteriAdi + ", musteriTelefon=" + musteriTelefon + ", baslangicTarihi=" + baslangicTarihi + ", bitisTarihi=" + bitisTarihi + ", kaydedenKullanici=" + kaydedenKullanici + ")";
    }
}
