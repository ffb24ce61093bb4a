/*
 * Groups thirteen nested BoyaOlcumDto values, one per JSON key, into a single Gson-bound object
 * with value equality, hashing and a readable string. Every field is final and initialised to
 * null, and no constructor parameter or setter assigns them, so a field carries a value only when
 * reflective binding writes the matching key. Any key left out stays null. equals and hashCode
 * delegate to BoyaOlcumDto's own methods, so two instances are equal exactly when every slot holds
 * equal measurements or both hold null.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

/**
 * 13 panelin boya ölçüm DTO'su.
 * JSON şablonunu temsil eder.
 */
public final class BoyaDto {
    public static final int $stable = 0;

    /**
     * The field is declared final, but Gson's reflective field access still writes it during
     * parsing. The null initialiser is what a missing key leaves behind.
     */
    @SerializedName("onKaput")
    private final BoyaOlcumDto onKaput = null;

    @SerializedName("onTampon")
    private final BoyaOlcumDto onTampon = null;

    @SerializedName("solOnCamurluk")
    private final BoyaOlcumDto solOnCamurluk = null;

    @SerializedName("solOnKapi")
    private final BoyaOlcumDto solOnKapi = null;

    @SerializedName("solArkaKapi")
    private final BoyaOlcumDto solArkaKapi = null;

    @SerializedName("solArkaCamurluk")
    private final BoyaOlcumDto solArkaCamurluk = null;

    @SerializedName("arkaTampon")
    private final BoyaOlcumDto arkaTampon = null;

    @SerializedName("bagajKapagi")
    private final BoyaOlcumDto bagajKapagi = null;

    @SerializedName("sagArkaCamurluk")
    private final BoyaOlcumDto sagArkaCamurluk = null;

    @SerializedName("sagArkaKapi")
    private final BoyaOlcumDto sagArkaKapi = null;

    @SerializedName("sagOnKapi")
    private final BoyaOlcumDto sagOnKapi = null;

    @SerializedName("sagOnCamurluk")
    private final BoyaOlcumDto sagOnCamurluk = null;

    @SerializedName("tavan")
    private final BoyaOlcumDto tavan = null;

    /**
     * Each getter returns the slot as stored, so any of them can return null when its key was
     * absent. Callers must check for null before reading mikron or durumKodu from the result.
     */
    public final BoyaOlcumDto getArkaTampon() {
        return this.arkaTampon;
    }

    public final BoyaOlcumDto getBagajKapagi() {
        return this.bagajKapagi;
    }

    public final BoyaOlcumDto getOnKaput() {
        return this.onKaput;
    }

    public final BoyaOlcumDto getOnTampon() {
        return this.onTampon;
    }

    public final BoyaOlcumDto getSagArkaCamurluk() {
        return this.sagArkaCamurluk;
    }

    /**
     * Returns true at once for the same reference. Otherwise it compares the thirteen slots in
     * declaration order with Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * defers to BoyaOlcumDto.equals, so matching is by measured values rather than identity.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BoyaDto)) {
                return false;
            }
            BoyaDto boyaDto = (BoyaDto) obj;
            // Short-circuit || stops at the first slot that differs, so later panels are not
            // compared after a mismatch.
            if (!Intrinsics.areEqual(this.onKaput, boyaDto.onKaput) || !Intrinsics.areEqual(this.onTampon, boyaDto.onTampon) || !Intrinsics.areEqual(this.solOnCamurluk, boyaDto.solOnCamurluk) || !Intrinsics.areEqual(this.solOnKapi, boyaDto.solOnKapi) || !Intrinsics.areEqual(this.solArkaKapi, boyaDto.solArkaKapi) || !Intrinsics.areEqual(this.solArkaCamurluk, boyaDto.solArkaCamurluk) || !Intrinsics.areEqual(this.arkaTampon, boyaDto.arkaTampon) || !Intrinsics.areEqual(this.bagajKapagi, boyaDto.bagajKapagi) || !Intrinsics.areEqual(this.sagArkaCamurluk, boyaDto.sagArkaCamurluk) || !Intrinsics.areEqual(this.sagArkaKapi, boyaDto.sagArkaKapi) || !Intrinsics.areEqual(this.sagOnKapi, boyaDto.sagOnKapi) || !Intrinsics.areEqual(this.sagOnCamurluk, boyaDto.sagOnCamurluk) || !Intrinsics.areEqual(this.tavan, boyaDto.tavan)) {
                return false;
            }
        }
        return true;
    }

    public final BoyaOlcumDto getSagArkaKapi() {
        return this.sagArkaKapi;
    }

    public final BoyaOlcumDto getSagOnCamurluk() {
        return this.sagOnCamurluk;
    }

    public final BoyaOlcumDto getSagOnKapi() {
        return this.sagOnKapi;
    }

    /**
     * Polynomial hash in the same field order as equals: each step multiplies the running value by
     * 31 and adds the panel's BoyaOlcumDto.hashCode, or 0 for null. There is no scalar seed, so
     * the first slot starts the chain directly. An all-null object hashes to 0. An object whose
     * only non-null slot is tavan hashes to exactly that panel's hash, because tavan is added last
     * with no further multiply.
     */
    public final int hashCode() {
        BoyaOlcumDto onKaput = this.onKaput;
        int hash1 = (onKaput == null ? 0 : onKaput.hashCode()) * 31;
        BoyaOlcumDto onTampon = this.onTampon;
        int hash2 = (hash1 + (onTampon == null ? 0 : onTampon.hashCode())) * 31;
        BoyaOlcumDto solOnCamurluk = this.solOnCamurluk;
        int hash3 = (hash2 + (solOnCamurluk == null ? 0 : solOnCamurluk.hashCode())) * 31;
        BoyaOlcumDto solOnKapi = this.solOnKapi;
        int hash4 = (hash3 + (solOnKapi == null ? 0 : solOnKapi.hashCode())) * 31;
        BoyaOlcumDto solArkaKapi = this.solArkaKapi;
        int hash5 = (hash4 + (solArkaKapi == null ? 0 : solArkaKapi.hashCode())) * 31;
        BoyaOlcumDto solArkaCamurluk = this.solArkaCamurluk;
        int hash6 = (hash5 + (solArkaCamurluk == null ? 0 : solArkaCamurluk.hashCode())) * 31;
        BoyaOlcumDto arkaTampon = this.arkaTampon;
        int hash7 = (hash6 + (arkaTampon == null ? 0 : arkaTampon.hashCode())) * 31;
        BoyaOlcumDto bagajKapagi = this.bagajKapagi;
        int hash8 = (hash7 + (bagajKapagi == null ? 0 : bagajKapagi.hashCode())) * 31;
        BoyaOlcumDto sagArkaCamurluk = this.sagArkaCamurluk;
        int hash9 = (hash8 + (sagArkaCamurluk == null ? 0 : sagArkaCamurluk.hashCode())) * 31;
        BoyaOlcumDto sagArkaKapi = this.sagArkaKapi;
        int hash10 = (hash9 + (sagArkaKapi == null ? 0 : sagArkaKapi.hashCode())) * 31;
        BoyaOlcumDto sagOnKapi = this.sagOnKapi;
        int hash11 = (hash10 + (sagOnKapi == null ? 0 : sagOnKapi.hashCode())) * 31;
        BoyaOlcumDto sagOnCamurluk = this.sagOnCamurluk;
        int hash12 = (hash11 + (sagOnCamurluk == null ? 0 : sagOnCamurluk.hashCode())) * 31;
        BoyaOlcumDto tavan = this.tavan;
        return hash12 + (tavan != null ? tavan.hashCode() : 0);
    }

    public final BoyaOlcumDto getSolArkaCamurluk() {
        return this.solArkaCamurluk;
    }

    public final BoyaOlcumDto getSolArkaKapi() {
        return this.solArkaKapi;
    }

    public final BoyaOlcumDto getSolOnCamurluk() {
        return this.solOnCamurluk;
    }

    public final BoyaOlcumDto getSolOnKapi() {
        return this.solOnKapi;
    }

    public final BoyaOlcumDto getTavan() {
        return this.tavan;
    }

    /**
     * Copies every slot into a local, then appends label and value pairs in declaration order.
     * Each non-null panel contributes its own BoyaOlcumDto.toString text and each null slot prints
     * as null, as in BoyaDto(onKaput=null, onTampon=BoyaOlcumDto(mikron=..., ...), ...).
     */
    public final String toString() {
        BoyaOlcumDto onKaput = this.onKaput;
        BoyaOlcumDto onTampon = this.onTampon;
        BoyaOlcumDto solOnCamurluk = this.solOnCamurluk;
        BoyaOlcumDto solOnKapi = this.solOnKapi;
        BoyaOlcumDto solArkaKapi = this.solArkaKapi;
        BoyaOlcumDto solArkaCamurluk = this.solArkaCamurluk;
        BoyaOlcumDto arkaTampon = this.arkaTampon;
        BoyaOlcumDto bagajKapagi = this.bagajKapagi;
        BoyaOlcumDto sagArkaCamurluk = this.sagArkaCamurluk;
        BoyaOlcumDto sagArkaKapi = this.sagArkaKapi;
        BoyaOlcumDto sagOnKapi = this.sagOnKapi;
        BoyaOlcumDto sagOnCamurluk = this.sagOnCamurluk;
        BoyaOlcumDto tavan = this.tavan;
        StringBuilder sb = new StringBuilder("BoyaDto(onKaput=");
        sb.append(onKaput);
        sb.append(", onTampon=");
        sb.append(onTampon);
        sb.append(", solOnCamurluk=");
        sb.append(solOnCamurluk);
        sb.append(", solOnKapi=");
        sb.append(solOnKapi);
        sb.append(", solArkaKapi=");
        sb.append(solArkaKapi);
        sb.append(", solArkaCamurluk=");
        sb.append(solArkaCamurluk);
        sb.append(", arkaTampon=");
        sb.append(arkaTampon);
        sb.append(", bagajKapagi=");
        sb.append(bagajKapagi);
        sb.append(", sagArkaCamurluk=");
        sb.append(sagArkaCamurluk);
        sb.append(", sagArkaKapi=");
        sb.append(sagArkaKapi);
        sb.append(", sagOnKapi=");
        sb.append(sagOnKapi);
        sb.append(", sagOnCamurluk=");
        sb.append(sagOnCamurluk);
        sb.append(", tavan=");
        sb.append(tavan);
        sb.append(")");
        return sb.toString();
    }
}
