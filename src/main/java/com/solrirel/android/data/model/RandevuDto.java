/*
 * Receives one record from JSON, with Gson setting the private fields by their SerializedName
 * keys. No code here assigns them, so any absent key leaves its field null, or 0 for id. equals,
 * hashCode and toString walk all twelve fields in declaration order. A new field must be added to
 * all three to keep equal objects hashing alike.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import strings.ToStringHelper;

public final class RandevuDto {
    public static final int $stable = 0;

    /**
     * Primitive int, so a missing id reads as 0 and can't be told apart from a real 0.
     */
    @SerializedName("id")
    private int id;

    /**
     * Boxed, unlike the int aracId in RandevuCreateRequest, so a response without this key yields
     * null. Unboxing it to an int at a call site then throws.
     */
    @SerializedName("aracId")
    private Integer aracId;

    @SerializedName("aracPlaka")
    private String aracPlaka;

    @SerializedName("musteriAdi")
    private String musteriAdi;

    @SerializedName("musteriTelefon")
    private String musteriTelefon;

    /**
     * Dates and times stay as raw strings; this class does no parsing or format checking.
     */
    @SerializedName("randevuTarihi")
    private String randevuTarihi;

    @SerializedName("randevuSaati")
    private String randevuSaati;

    @SerializedName("gelisNedeni")
    private String gelisNedeni;

    /**
     * durum is a String and durumKodu a separate Integer. equals compares both, so the same code
     * with different text gives unequal objects.
     */
    @SerializedName("durum")
    private String durum;

    @SerializedName("durumKodu")
    private Integer durumKodu;

    @SerializedName("notlar")
    private String notlar;

    @SerializedName("olusturulmaTarihi")
    private String olusturulmaTarihi;

    public final Integer getAracId() {
        return this.aracId;
    }

    public final String getAracPlaka() {
        return this.aracPlaka;
    }

    public final String getDurum() {
        return this.durum;
    }

    public final Integer getDurumKodu() {
        return this.durumKodu;
    }

    public final String getGelisNedeni() {
        return this.gelisNedeni;
    }

    public final int getId() {
        return this.id;
    }

    public final String getMusteriAdi() {
        return this.musteriAdi;
    }

    public final String getNotlar() {
        return this.notlar;
    }

    public final String getRandevuSaati() {
        return this.randevuSaati;
    }

    public final String getRandevuTarihi() {
        return this.randevuTarihi;
    }

    /**
     * Checks the primitive id first, then each nullable field with Intrinsics.areEqual, where null
     * equals only null. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandevuDto)) {
            return false;
        }
        RandevuDto randevuDto = (RandevuDto) obj;
        if (this.id != randevuDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aracId, randevuDto.aracId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aracPlaka, randevuDto.aracPlaka)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musteriAdi, randevuDto.musteriAdi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musteriTelefon, randevuDto.musteriTelefon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.randevuTarihi, randevuDto.randevuTarihi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.randevuSaati, randevuDto.randevuSaati)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gelisNedeni, randevuDto.gelisNedeni)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durum, randevuDto.durum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durumKodu, randevuDto.durumKodu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notlar, randevuDto.notlar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.olusturulmaTarihi, randevuDto.olusturulmaTarihi)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id and then each field with multiplier 31, counting 0 for a null, and adds
     * olusturulmaTarihi last with no further multiply. For example, id 0 with every other field
     * null gives 0, since Integer.hashCode(0) is 0 and each step is (0 + 0) * 31.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        Integer aracId = this.aracId;
        // Stays 0 unless olusturulmaTarihi is non-null.
        int tarihHash = 0;
        result = (result + (aracId == null ? 0 : aracId.hashCode())) * 31;
        String aracPlaka = this.aracPlaka;
        result = (result + (aracPlaka == null ? 0 : aracPlaka.hashCode())) * 31;
        String musteriAdi = this.musteriAdi;
        result = (result + (musteriAdi == null ? 0 : musteriAdi.hashCode())) * 31;
        String musteriTelefon = this.musteriTelefon;
        result = (result + (musteriTelefon == null ? 0 : musteriTelefon.hashCode())) * 31;
        String randevuTarihi = this.randevuTarihi;
        result = (result + (randevuTarihi == null ? 0 : randevuTarihi.hashCode())) * 31;
        String randevuSaati = this.randevuSaati;
        result = (result + (randevuSaati == null ? 0 : randevuSaati.hashCode())) * 31;
        String gelisNedeni = this.gelisNedeni;
        result = (result + (gelisNedeni == null ? 0 : gelisNedeni.hashCode())) * 31;
        String durum = this.durum;
        result = (result + (durum == null ? 0 : durum.hashCode())) * 31;
        Integer durumKodu = this.durumKodu;
        result = (result + (durumKodu == null ? 0 : durumKodu.hashCode())) * 31;
        String notlar = this.notlar;
        result = (result + (notlar == null ? 0 : notlar.hashCode())) * 31;
        String olusturulmaTarihi = this.olusturulmaTarihi;
        if (olusturulmaTarihi != null) {
            tarihHash = olusturulmaTarihi.hashCode();
        }
        return result + tarihHash;
    }

    /**
     * Builds RandevuDto(id=..., aracId=..., ..., olusturulmaTarihi=...) in declaration order.
     * StringBuilder.append prints null fields as "null", so missing values remain visible.
     */
    @Override
    public final String toString() {
        int id = this.id;
        Integer aracId = this.aracId;
        String aracPlaka = this.aracPlaka;
        String musteriAdi = this.musteriAdi;
        String musteriTelefon = this.musteriTelefon;
        String randevuTarihi = this.randevuTarihi;
        String randevuSaati = this.randevuSaati;
        String gelisNedeni = this.gelisNedeni;
        String durum = this.durum;
        Integer durumKodu = this.durumKodu;
        String notlar = this.notlar;
        String olusturulmaTarihi = this.olusturulmaTarihi;
        StringBuilder builder = new StringBuilder("RandevuDto(id=");
        builder.append(id);
        builder.append(", aracId=");
        builder.append(aracId);
        builder.append(", aracPlaka=");
        // The three helper calls take the values from aracPlaka through gelisNedeni with the
        // labels between them, ending at ", durum=".
        ToStringHelper.appendStrings(builder, aracPlaka, ", musteriAdi=", musteriAdi, ", musteriTelefon=");
        ToStringHelper.appendStrings(builder, musteriTelefon, ", randevuTarihi=", randevuTarihi, ", randevuSaati=");
        ToStringHelper.appendStrings(builder, randevuSaati, ", gelisNedeni=", gelisNedeni, ", durum=");
        builder.append(durum);
        builder.append(", durumKodu=");
        builder.append(durumKodu);
        builder.append(", notlar=");
        builder.append(notlar);
        builder.append(", olusturulmaTarihi=");
        builder.append(olusturulmaTarihi);
        builder.append(")");
        return builder.toString();
    }
}
