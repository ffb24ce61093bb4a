/*
 * Holds a ten-field request body that is serialized to JSON under the keys given in each
 * SerializedName annotation, so renaming a Java field leaves the wire name unchanged. Instances
 * are immutable. The full constructor rejects null strings, which lets hashCode and toString read
 * every String field with no null checks. equals and hashCode visit all ten fields in declaration
 * order, so equal objects always hash alike.
 */
package com.solrirel.android.data.model;

import helper.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import hashing.HashCombiner;

public final class ParcaCreateRequest {
    public static final int $stable = 0;

    @SerializedName("parcaKodu")
    private final String parcaKodu;

    @SerializedName("parcaAdi")
    private final String parcaAdi;

    @SerializedName("tipi")
    private final int tipi;

    @SerializedName("kategori")
    private final String kategori;

    @SerializedName("birim")
    private final String birim;

    @SerializedName("alisFiyati")
    private final double alisFiyati;

    @SerializedName("satisFiyati")
    private final double satisFiyati;

    @SerializedName("stokMiktari")
    private final double stokMiktari;

    @SerializedName("minStokMiktari")
    private final double minStokMiktari;

    @SerializedName("aciklama")
    private final String aciklama;

    /**
     * Fills every string with "" except birim, which becomes "Adet", and every number with zero.
     * It calls the checking constructor, so the defaults obey the same non-null rule.
     */
    public ParcaCreateRequest() {
        this("", "", 0, "", "Adet", 0.0d, 0.0d, 0.0d, 0.0d, "");
    }

    /**
     * Intrinsics.checkNotNullParameter throws a NullPointerException naming any null String
     * parameter before a field is set, so a half-built object never exists. Numbers are not
     * range-checked, so negative prices or stock are stored as given.
     */
    public ParcaCreateRequest(String parcaKodu, String parcaAdi, int tipi, String kategori, String birim, double alisFiyati, double satisFiyati, double stokMiktari, double minStokMiktari, String aciklama) {
        Intrinsics.checkNotNullParameter(parcaKodu, "parcaKodu");
        Intrinsics.checkNotNullParameter(parcaAdi, "parcaAdi");
        Intrinsics.checkNotNullParameter(kategori, "kategori");
        Intrinsics.checkNotNullParameter(birim, "birim");
        Intrinsics.checkNotNullParameter(aciklama, "aciklama");
        this.parcaKodu = parcaKodu;
        this.parcaAdi = parcaAdi;
        this.tipi = tipi;
        this.kategori = kategori;
        this.birim = birim;
        this.alisFiyati = alisFiyati;
        this.satisFiyati = satisFiyati;
        this.stokMiktari = stokMiktari;
        this.minStokMiktari = minStokMiktari;
        this.aciklama = aciklama;
    }

    /**
     * Doubles are compared with Double.compare rather than ==, so NaN in the same field counts as
     * equal while 0.0 and -0.0 do not. Strings go through Intrinsics.areEqual, and the first
     * differing field returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcaCreateRequest)) {
            return false;
        }
        ParcaCreateRequest parcaCreateRequest = (ParcaCreateRequest) obj;
        if (!Intrinsics.areEqual(this.parcaKodu, parcaCreateRequest.parcaKodu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcaAdi, parcaCreateRequest.parcaAdi)) {
            return false;
        }
        if (this.tipi != parcaCreateRequest.tipi) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kategori, parcaCreateRequest.kategori)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birim, parcaCreateRequest.birim)) {
            return false;
        }
        if (Double.compare(this.alisFiyati, parcaCreateRequest.alisFiyati) != 0) {
            return false;
        }
        if (Double.compare(this.satisFiyati, parcaCreateRequest.satisFiyati) != 0) {
            return false;
        }
        if (Double.compare(this.stokMiktari, parcaCreateRequest.stokMiktari) != 0) {
            return false;
        }
        if (Double.compare(this.minStokMiktari, parcaCreateRequest.minStokMiktari) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aciklama, parcaCreateRequest.aciklama)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from parcaKodu's hash times 31 and passes the running value through the helpers in
     * declaration order, each call with multiplier 31. aciklama's hash is added last with no
     * further multiply. Strings are hashed directly because the constructor guarantees they are
     * non-null.
     */
    @Override
    public final int hashCode() {
        int kodHash = this.parcaKodu.hashCode() * 31;
        int adiHash = Formatting.addStringHash(this.parcaAdi, kodHash, 31);
        int tipiHash = HashCombiner.addIntHash(this.tipi, adiHash, 31);
        int kategoriHash = Formatting.addStringHash(this.kategori, tipiHash, 31);
        int result = Formatting.addDoubleHash(Formatting.addDoubleHash(Formatting.addDoubleHash(Formatting.addDoubleHash(Formatting.addStringHash(this.birim, kategoriHash, 31), 31, this.alisFiyati), 31, this.satisFiyati), 31, this.stokMiktari), 31, this.minStokMiktari);
        return this.aciklama.hashCode() + result;
    }

    /**
     * Copies the fields to locals, then appends them in declaration order to give text of the form
     * ParcaCreateRequest(parcaKodu=..., parcaAdi=..., ..., aciklama=...). The helper calls receive
     * the kategori and birim labels and the closing ")".
     */
    @Override
    public final String toString() {
        String parcaKodu = this.parcaKodu;
        String parcaAdi = this.parcaAdi;
        int tipi = this.tipi;
        String kategori = this.kategori;
        String birim = this.birim;
        double alisFiyati = this.alisFiyati;
        double satisFiyati = this.satisFiyati;
        double stokMiktari = this.stokMiktari;
        double minStokMiktari = this.minStokMiktari;
        String aciklama = this.aciklama;
        StringBuilder sb = new StringBuilder("ParcaCreateRequest(parcaKodu=");
        sb.append(parcaKodu);
        sb.append(", parcaAdi=");
        sb.append(parcaAdi);
        sb.append(", tipi=");
        Formatting.appendIntWithStrings(sb, tipi, ", kategori=", kategori, ", birim=");
        sb.append(birim);
        sb.append(", alisFiyati=");
        sb.append(alisFiyati);
        sb.append(", satisFiyati=");
        sb.append(satisFiyati);
        sb.append(", stokMiktari=");
        sb.append(stokMiktari);
        sb.append(", minStokMiktari=");
        sb.append(minStokMiktari);
        sb.append(", aciklama=");
        return Formatting.appendAndFinish(sb, aciklama, ")");
    }
}
