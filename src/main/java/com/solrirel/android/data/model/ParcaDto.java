/*
 * Receives one record from JSON, with Gson setting the private fields by their SerializedName
 * keys. Nothing in the class assigns them, so a field stays null, or 0 for id, when its key is
 * absent. Callers read the values through the getters and must handle null for every boxed or
 * String field. equals, hashCode and toString all visit the same fourteen fields in declaration
 * order. Unlike ParcaCreateRequest, tipi arrives here as a String alongside a separate Integer
 * tipiKodu.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import strings.ToStringHelper;

public final class ParcaDto {
    public static final int $stable = 0;

    /**
     * Primitive int, so a missing id reads as 0 and can't be told apart from a real 0.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("parcaKodu")
    private String parcaKodu;

    @SerializedName("parcaAdi")
    private String parcaAdi;

    /**
     * Text form of the type. The numeric form lives in tipiKodu, and equals compares the two
     * independently.
     */
    @SerializedName("tipi")
    private String tipi;

    @SerializedName("tipiKodu")
    private Integer tipiKodu;

    @SerializedName("kategori")
    private String kategori;

    @SerializedName("birim")
    private String birim;

    /**
     * Boxed so that an absent value stays null instead of 0.0. The getter returns it as is, so
     * unboxing it to a double at a call site throws on null.
     */
    @SerializedName("alisFiyati")
    private Double alisFiyati;

    @SerializedName("satisFiyati")
    private Double satisFiyati;

    @SerializedName("stokMiktari")
    private Double stokMiktari;

    @SerializedName("minStokMiktari")
    private Double minStokMiktari;

    /**
     * Read from the response as given; it is not derived here from stokMiktari and minStokMiktari.
     */
    @SerializedName("kritikStok")
    private Boolean kritikStok;

    @SerializedName("aciklama")
    private String aciklama;

    @SerializedName("aktif")
    private Boolean aktif;

    public final String getAciklama() {
        return this.aciklama;
    }

    public final Boolean getAktif() {
        return this.aktif;
    }

    public final Double getAlisFiyati() {
        return this.alisFiyati;
    }

    public final String getBirim() {
        return this.birim;
    }

    public final int getId() {
        return this.id;
    }

    public final String getKategori() {
        return this.kategori;
    }

    public final Boolean getKritikStok() {
        return this.kritikStok;
    }

    public final Double getMinStokMiktari() {
        return this.minStokMiktari;
    }

    public final String getParcaAdi() {
        return this.parcaAdi;
    }

    public final String getParcaKodu() {
        return this.parcaKodu;
    }

    public final Double getSatisFiyati() {
        return this.satisFiyati;
    }

    public final Double getStokMiktari() {
        return this.stokMiktari;
    }

    public final String getTipi() {
        return this.tipi;
    }

    public final Integer getTipiKodu() {
        return this.tipiKodu;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and null against a value as unequal. For the
     * boxed Doubles it follows Double.equals, so NaN matches NaN while 0.0 and -0.0 differ. For
     * example, two DTOs that differ only by aktif null versus aktif FALSE are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcaDto)) {
            return false;
        }
        ParcaDto parcaDto = (ParcaDto) obj;
        if (this.id != parcaDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcaKodu, parcaDto.parcaKodu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcaAdi, parcaDto.parcaAdi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipi, parcaDto.tipi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipiKodu, parcaDto.tipiKodu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kategori, parcaDto.kategori)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birim, parcaDto.birim)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alisFiyati, parcaDto.alisFiyati)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.satisFiyati, parcaDto.satisFiyati)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stokMiktari, parcaDto.stokMiktari)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minStokMiktari, parcaDto.minStokMiktari)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kritikStok, parcaDto.kritikStok)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aciklama, parcaDto.aciklama)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aktif, parcaDto.aktif)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id and then each field with multiplier 31, counting 0 for a null. aktif is added last
     * with no trailing multiply. For example, a null aktif adds 0, Boolean.FALSE adds 1237 and
     * Boolean.TRUE adds 1231, which keeps the hash consistent with equals treating null and FALSE
     * as different.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        int aktifHash = 0;
        String parcaKodu = this.parcaKodu;
        result = (result + (parcaKodu == null ? 0 : parcaKodu.hashCode())) * 31;
        String parcaAdi = this.parcaAdi;
        result = (result + (parcaAdi == null ? 0 : parcaAdi.hashCode())) * 31;
        String tipi = this.tipi;
        result = (result + (tipi == null ? 0 : tipi.hashCode())) * 31;
        Integer tipiKodu = this.tipiKodu;
        result = (result + (tipiKodu == null ? 0 : tipiKodu.hashCode())) * 31;
        String kategori = this.kategori;
        result = (result + (kategori == null ? 0 : kategori.hashCode())) * 31;
        String birim = this.birim;
        result = (result + (birim == null ? 0 : birim.hashCode())) * 31;
        Double alisFiyati = this.alisFiyati;
        result = (result + (alisFiyati == null ? 0 : alisFiyati.hashCode())) * 31;
        Double satisFiyati = this.satisFiyati;
        result = (result + (satisFiyati == null ? 0 : satisFiyati.hashCode())) * 31;
        Double stokMiktari = this.stokMiktari;
        result = (result + (stokMiktari == null ? 0 : stokMiktari.hashCode())) * 31;
        Double minStokMiktari = this.minStokMiktari;
        result = (result + (minStokMiktari == null ? 0 : minStokMiktari.hashCode())) * 31;
        Boolean kritikStok = this.kritikStok;
        result = (result + (kritikStok == null ? 0 : kritikStok.hashCode())) * 31;
        String aciklama = this.aciklama;
        result = (result + (aciklama == null ? 0 : aciklama.hashCode())) * 31;
        Boolean aktif = this.aktif;
        if (aktif != null) {
            aktifHash = aktif.hashCode();
        }
        return result + aktifHash;
    }

    /**
     * Builds ParcaDto(id=..., parcaKodu=..., ..., aktif=...) in declaration order.
     * StringBuilder.append writes "null" for null references, so absent fields stay visible in the
     * output.
     */
    @Override
    public final String toString() {
        int id = this.id;
        String parcaKodu = this.parcaKodu;
        String parcaAdi = this.parcaAdi;
        String tipi = this.tipi;
        Integer tipiKodu = this.tipiKodu;
        String kategori = this.kategori;
        String birim = this.birim;
        Double alisFiyati = this.alisFiyati;
        Double satisFiyati = this.satisFiyati;
        Double stokMiktari = this.stokMiktari;
        Double minStokMiktari = this.minStokMiktari;
        Boolean kritikStok = this.kritikStok;
        String aciklama = this.aciklama;
        Boolean aktif = this.aktif;
        // The helper calls carry the values and labels from id through kategori and end at ",
        // birim=". The remaining fields are appended directly.
        StringBuilder m = ToStringHelper.newBuilder(id, "ParcaDto(id=", ", parcaKodu=", parcaKodu, ", parcaAdi=");
        ToStringHelper.appendStrings(m, parcaAdi, ", tipi=", tipi, ", tipiKodu=");
        ToStringHelper.appendIntegerWithStrings(m, tipiKodu, ", kategori=", kategori, ", birim=");
        m.append(birim);
        m.append(", alisFiyati=");
        m.append(alisFiyati);
        m.append(", satisFiyati=");
        m.append(satisFiyati);
        m.append(", stokMiktari=");
        m.append(stokMiktari);
        m.append(", minStokMiktari=");
        m.append(minStokMiktari);
        m.append(", kritikStok=");
        m.append(kritikStok);
        m.append(", aciklama=");
        m.append(aciklama);
        m.append(", aktif=");
        m.append(aktif);
        m.append(")");
        return m.toString();
    }
}
