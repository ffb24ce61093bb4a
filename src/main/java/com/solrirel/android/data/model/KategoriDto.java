/*
 * Holds one category record mapped from JSON by Gson, with each field bound to the key named in
 * its @SerializedName. The class declares no setters, so Gson writes the private fields directly.
 * equals, hashCode and toString all cover the same six fields, so two instances read from
 * identical JSON compare equal and hash alike.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class KategoriDto {
    public static final int $stable = 0;
    @SerializedName("aciklama")
    private String aciklama;
    @SerializedName("aktif")
    private Boolean aktif;
    /**
     * A primitive int, so a missing "id" key leaves it 0 instead of null, unlike the boxed fields
     * around it.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("kategoriAdi")
    private String kategoriAdi;
    @SerializedName("tip")
    private String tip;
    @SerializedName("tipKodu")
    private Integer tipKodu;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KategoriDto)) {
            return false;
        }
        KategoriDto kategoriDto = (KategoriDto) obj;
        // The cheap int check on id runs first, and Intrinsics.areEqual treats two nulls as equal,
        // so absent keys on both sides still match.
        return this.id == kategoriDto.id
            && Intrinsics.areEqual(this.kategoriAdi, kategoriDto.kategoriAdi) 
            && Intrinsics.areEqual(this.tip, kategoriDto.tip) 
            && Intrinsics.areEqual(this.tipKodu, kategoriDto.tipKodu) 
            && Intrinsics.areEqual(this.aciklama, kategoriDto.aciklama) 
            && Intrinsics.areEqual(this.aktif, kategoriDto.aktif);
    }

    @Override
    public final int hashCode() {
        // Each step computes (sum + field hash) * 31, with null counting as 0. With id=1 and every
        // other field null, the steps give 31, 961, 29791, 923521 and 28629151, and the result is
        // 28629151.
        int hash = Integer.hashCode(this.id) * 31;
        String kategoriAdi = this.kategoriAdi;
        int withKategoriAdi = (hash + (kategoriAdi == null ? 0 : kategoriAdi.hashCode())) * 31;
        String tip = this.tip;
        int withTip = (withKategoriAdi + (tip == null ? 0 : tip.hashCode())) * 31;
        Integer tipKodu = this.tipKodu;
        int withTipKodu = (withTip + (tipKodu == null ? 0 : tipKodu.hashCode())) * 31;
        String aciklama = this.aciklama;
        int withAciklama = (withTipKodu + (aciklama == null ? 0 : aciklama.hashCode())) * 31;
        Boolean aktif = this.aktif;
        return withAciklama + (aktif != null ? aktif.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String kategoriAdi = this.kategoriAdi;
        String tip = this.tip;
        Integer tipKodu = this.tipKodu;
        String aciklama = this.aciklama;
        Boolean aktif = this.aktif;
        // Null fields print as the text "null", so a missing key and the string "null" look the
        // same here.
        StringBuilder sb = new StringBuilder("KategoriDto(id=");
        sb.append(id);
        sb.append(", kategoriAdi=");
        sb.append(kategoriAdi);
        sb.append(", tip=");
        sb.append(tip);
        sb.append(", tipKodu=");
        sb.append(tipKodu);
        sb.append(", aciklama=");
        sb.append(aciklama);
        sb.append(", aktif=");
        sb.append(aktif);
        sb.append(")");
        return sb.toString();
    }
}
