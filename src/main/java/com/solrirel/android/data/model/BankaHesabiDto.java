/*
 * Holds one record read from JSON by Gson, with each field bound to the key named in its
 * @SerializedName annotation, and gives it value-based equals, hashCode and toString over all
 * twelve fields. No constructor or setter is declared, so values reach the fields only through
 * reflective binding. A key absent from the JSON leaves id at 0 and every other field null. Only
 * four fields have getters; the rest are seen only through equals, hashCode and toString.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import text.ToStringHelper;

public final class BankaHesabiDto {
    public static final int $stable = 0;

    /**
     * Primitive int, so a missing or JSON-null id stays 0 and cannot be told apart from a real 0.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("hesapAdi")
    private String hesapAdi;

    @SerializedName("hesapTipi")
    private String hesapTipi;

    @SerializedName("hesapTipiKodu")
    private Integer hesapTipiKodu;

    @SerializedName("bankaAdi")
    private String bankaAdi;

    @SerializedName("sube")
    private String sube;

    @SerializedName("hesapNo")
    private String hesapNo;

    @SerializedName("iban")
    private String iban;

    @SerializedName("paraBirimi")
    private String paraBirimi;

    @SerializedName("guncelBakiye")
    private Double guncelBakiye;

    @SerializedName("aktif")
    private Boolean aktif;

    @SerializedName("varsayilan")
    private Boolean varsayilan;

    public final String getHesapAdi() {
        return this.hesapAdi;
    }

    public final String getHesapTipi() {
        return this.hesapTipi;
    }

    public final Integer getHesapTipiKodu() {
        return this.hesapTipiKodu;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Two instances are equal only when all twelve fields match. id is compared as an int and the
     * rest through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals
     * on the first value.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BankaHesabiDto)) {
                return false;
            }
            BankaHesabiDto bankaHesabiDto = (BankaHesabiDto) obj;
            // For guncelBakiye this means Double.equals, under which NaN equals NaN while 0.0 and
            // -0.0 count as different.
            if (this.id != bankaHesabiDto.id || !Intrinsics.areEqual(this.hesapAdi, bankaHesabiDto.hesapAdi) || !Intrinsics.areEqual(this.hesapTipi, bankaHesabiDto.hesapTipi) || !Intrinsics.areEqual(this.hesapTipiKodu, bankaHesabiDto.hesapTipiKodu) || !Intrinsics.areEqual(this.bankaAdi, bankaHesabiDto.bankaAdi) || !Intrinsics.areEqual(this.sube, bankaHesabiDto.sube) || !Intrinsics.areEqual(this.hesapNo, bankaHesabiDto.hesapNo) || !Intrinsics.areEqual(this.iban, bankaHesabiDto.iban) || !Intrinsics.areEqual(this.paraBirimi, bankaHesabiDto.paraBirimi) || !Intrinsics.areEqual(this.guncelBakiye, bankaHesabiDto.guncelBakiye) || !Intrinsics.areEqual(this.aktif, bankaHesabiDto.aktif) || !Intrinsics.areEqual(this.varsayilan, bankaHesabiDto.varsayilan)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, with a null field adding 0.
     * For example, id 7 with every other field null gives 7 * 31^11, wrapped to int. When fields
     * change, this method and equals must cover the same set to stay consistent.
     */
    public final int hashCode() {
        int hash0 = Integer.hashCode(this.id) * 31;
        String hesapAdi = this.hesapAdi;
        int hash1 = (hash0 + (hesapAdi == null ? 0 : hesapAdi.hashCode())) * 31;
        String hesapTipi = this.hesapTipi;
        int hash2 = (hash1 + (hesapTipi == null ? 0 : hesapTipi.hashCode())) * 31;
        Integer hesapTipiKodu = this.hesapTipiKodu;
        int hash3 = (hash2 + (hesapTipiKodu == null ? 0 : hesapTipiKodu.hashCode())) * 31;
        String bankaAdi = this.bankaAdi;
        int hash4 = (hash3 + (bankaAdi == null ? 0 : bankaAdi.hashCode())) * 31;
        String sube = this.sube;
        int hash5 = (hash4 + (sube == null ? 0 : sube.hashCode())) * 31;
        String hesapNo = this.hesapNo;
        int hash6 = (hash5 + (hesapNo == null ? 0 : hesapNo.hashCode())) * 31;
        String iban = this.iban;
        int hash7 = (hash6 + (iban == null ? 0 : iban.hashCode())) * 31;
        String paraBirimi = this.paraBirimi;
        int hash8 = (hash7 + (paraBirimi == null ? 0 : paraBirimi.hashCode())) * 31;
        Double guncelBakiye = this.guncelBakiye;
        int hash9 = (hash8 + (guncelBakiye == null ? 0 : guncelBakiye.hashCode())) * 31;
        Boolean aktif = this.aktif;
        int hash10 = (hash9 + (aktif == null ? 0 : aktif.hashCode())) * 31;
        Boolean varsayilan = this.varsayilan;
        return hash10 + (varsayilan != null ? varsayilan.hashCode() : 0);
    }

    public final String toString() {
        // Produces BankaHesabiDto(id=..., hesapAdi=..., ..., varsayilan=...) in declaration order.
        // The label literals passed to the ToStringHelper calls follow that same order, and the
        // direct appends print a null field as null.
        StringBuilder builder = ToStringHelper.createBuilder(this.id, "BankaHesabiDto(id=", ", hesapAdi=", this.hesapAdi, ", hesapTipi=");
        builder.append(this.hesapTipi);
        builder.append(", hesapTipiKodu=");
        builder.append(this.hesapTipiKodu);
        builder.append(", bankaAdi=");
        ToStringHelper.appendAll(builder, this.bankaAdi, ", sube=", this.sube, ", hesapNo=");
        ToStringHelper.appendAll(builder, this.hesapNo, ", iban=", this.iban, ", paraBirimi=");
        builder.append(this.paraBirimi);
        builder.append(", guncelBakiye=");
        builder.append(this.guncelBakiye);
        builder.append(", aktif=");
        builder.append(this.aktif);
        builder.append(", varsayilan=");
        builder.append(this.varsayilan);
        builder.append(")");
        return builder.toString();
    }
}
