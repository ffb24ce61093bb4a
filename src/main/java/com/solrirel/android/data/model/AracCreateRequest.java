/*
 * Immutable request body of eleven fields, whose JSON names come from each SerializedName
 * annotation. It provides value equality, a hash and a readable toString over all fields in one
 * fixed order; the three Integer fields may be null, and the no-argument constructor fills every
 * String with an empty string.
 */
package com.solrirel.android.data.model;

import A.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class AracCreateRequest {
    public static final int $stable = 0;
    @SerializedName("kilometre")
    private final Integer kilometre;
    @SerializedName("marka")
    private final String marka;
    @SerializedName("model")
    private final String model;
    @SerializedName("modelYili")
    private final Integer modelYili;
    @SerializedName("musteriAdi")
    private final String musteriAdi;
    @SerializedName("musteriId")
    private final Integer musteriId;
    @SerializedName("musteriTelefon")
    private final String musteriTelefon;
    @SerializedName("notlar")
    private final String notlar;
    @SerializedName("plaka")
    private final String plaka;
    @SerializedName("renk")
    private final String renk;
    @SerializedName("saseNo")
    private final String saseNo;

    /**
     * Defaults: empty strings for plaka, marka, model, renk, saseNo, musteriAdi, musteriTelefon
     * and notlar, and null for modelYili, kilometre and musteriId.
     */
    public AracCreateRequest() {
        this("", "", "", null, "", "", null, "", "", null, "");
    }

    /**
     * Parameter order differs from field declaration order; it matches the order used by equals,
     * hashCode and toString, with plaka first and notlar last.
     */
    public AracCreateRequest(String plaka, String marka, String model, Integer modelYili, String renk, String saseNo, Integer kilometre, String musteriAdi, String musteriTelefon, Integer musteriId, String notlar) {
        this.plaka = plaka;
        this.marka = marka;
        this.model = model;
        this.modelYili = modelYili;
        this.renk = renk;
        this.saseNo = saseNo;
        this.kilometre = kilometre;
        this.musteriAdi = musteriAdi;
        this.musteriTelefon = musteriTelefon;
        this.musteriId = musteriId;
        this.notlar = notlar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AracCreateRequest)) {
            return false;
        }
        AracCreateRequest dto = (AracCreateRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and null against non-null as different, so
        // the nullable Integer fields compare without extra checks; the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.plaka, dto.plaka)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marka, dto.marka)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, dto.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelYili, dto.modelYili)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renk, dto.renk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saseNo, dto.saseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kilometre, dto.kilometre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musteriAdi, dto.musteriAdi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musteriTelefon, dto.musteriTelefon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musteriId, dto.musteriId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notlar, dto.notlar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from plaka's hash times 31. A
        // null Integer counts as 0, so with a running result of 10 a null modelYili gives (10 + 0)
        // * 31 = 310, while a modelYili of 2020 gives (10 + 2020) * 31 = 62930.
        int result = this.plaka.hashCode() * 31;
        result = Formatting.addHash(this.marka, result, 31);
        result = Formatting.addHash(this.model, result, 31);
        result = (result + (this.modelYili == null ? 0 : this.modelYili.hashCode())) * 31;
        result = Formatting.addHash(this.renk, result, 31);
        result = Formatting.addHash(this.saseNo, result, 31);
        result = (result + (this.kilometre == null ? 0 : this.kilometre.hashCode())) * 31;
        result = Formatting.addHash(this.musteriAdi, result, 31);
        result = Formatting.addHash(this.musteriTelefon, result, 31);
        result = (result + (this.musteriId == null ? 0 : this.musteriId.hashCode())) * 31;
        // notlar is added last without a further multiplication by 31, so its hash is the final
        // term of the sum.
        return this.notlar.hashCode() + result;
    }

    @Override
    public final String toString() {
        String plaka = this.plaka;
        String marka = this.marka;
        String model = this.model;
        Integer yili = this.modelYili;
        String renk = this.renk;
        String sase = this.saseNo;
        Integer kilo = this.kilometre;
        String musteriAdi = this.musteriAdi;
        String musteriTelefon = this.musteriTelefon;
        Integer musteriId = this.musteriId;
        String notlar = this.notlar;
        // Prints every field in constructor order, with null shown for unset Integer fields; the
        // no-argument instance starts AracCreateRequest(plaka=, marka=, model=, modelYili=null.
        StringBuilder sb = new StringBuilder("AracCreateRequest(plaka=");
        sb.append(plaka);
        sb.append(", marka=");
        sb.append(marka);
        sb.append(", model=");
        sb.append(model);
        sb.append(", modelYili=");
        sb.append(yili);
        sb.append(", renk=");
        sb.append(renk);
        sb.append(", saseNo=");
        sb.append(sase);
        sb.append(", kilometre=");
        sb.append(kilo);
        sb.append(", musteriAdi=");
        sb.append(musteriAdi);
        sb.append(", musteriTelefon=");
        sb.append(musteriTelefon);
        sb.append(", musteriId=");
        sb.append(musteriId);
        sb.append(", notlar=");
        sb.append(notlar);
        sb.append(")");
        return sb.toString();
    }
}
