/*
 * Holds the data for a create request whose fields Gson reads and writes under the names in each
 * @SerializedName annotation. equals, hashCode and toString all work on the values of all ten
 * fields. The full constructor rejects null for every reference argument except isEmriId, so that
 * is the only field a constructed instance can hold as null. The no-argument constructor supplies
 * empty strings, a null isEmriId, 20 for kdvOrani and an empty list. Every instance field is
 * final, so a built request cannot change afterwards.
 */
package com.solrirel.android.data.model;

import format.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import objects.ObjectHelper;

import hashing.HashCombiner;

import kotlin.collections.CollectionsKt;

public final class SatisFaturaCreateRequest {
    @SerializedName("faturaTarihi")
    private final String faturaTarihi;
    @SerializedName("musteriAdi")
    private final String musteriAdi;
    @SerializedName("musteriAdres")
    private final String musteriAdres;
    @SerializedName("musteriTelefon")
    private final String musteriTelefon;
    @SerializedName("musteriVergiDairesi")
    private final String musteriVergiDairesi;
    @SerializedName("musteriVergiNo")
    private final String musteriVergiNo;
    /**
     * Boxed, so it can be null: equals compares it with null-safe equality, and hashCode counts a
     * null here as 0.
     */
    @SerializedName("isEmriId")
    private final Integer isEmriId;
    /**
     * A primitive int, so it always has a value; the no-argument constructor sets it to 20.
     */
    @SerializedName("kdvOrani")
    private final int kdvOrani;
    @SerializedName("notlar")
    private final String notlar;
    /**
     * Both equality and the hash depend on the order of this list and on
     * FaturaKalemCreateRequest's own equals and hashCode.
     */
    @SerializedName("kalemler")
    private final List<FaturaKalemCreateRequest> kalemler;
    public static final int $stable = 8;

    /**
     * The raw List parameter is stored in the typed field without any check of its elements. Each
     * checkNotNullParameter call throws, naming the parameter, before any field is assigned.
     */
    public SatisFaturaCreateRequest(String faturaTarihi, String musteriAdi, String musteriAdres, String musteriTelefon, String musteriVergiDairesi, String musteriVergiNo, Integer isEmriId, int kdvOrani, String notlar, List kalemler) {
        Intrinsics.checkNotNullParameter(faturaTarihi, "faturaTarihi");
        Intrinsics.checkNotNullParameter(musteriAdi, "musteriAdi");
        Intrinsics.checkNotNullParameter(musteriAdres, "musteriAdres");
        Intrinsics.checkNotNullParameter(musteriTelefon, "musteriTelefon");
        Intrinsics.checkNotNullParameter(musteriVergiDairesi, "musteriVergiDairesi");
        Intrinsics.checkNotNullParameter(musteriVergiNo, "musteriVergiNo");
        Intrinsics.checkNotNullParameter(notlar, "notlar");
        Intrinsics.checkNotNullParameter(kalemler, "kalemler");
        this.faturaTarihi = faturaTarihi;
        this.musteriAdi = musteriAdi;
        this.musteriAdres = musteriAdres;
        this.musteriTelefon = musteriTelefon;
        this.musteriVergiDairesi = musteriVergiDairesi;
        this.musteriVergiNo = musteriVergiNo;
        // isEmriId is not checked, which is why it is the one reference argument that may be null.
        this.isEmriId = isEmriId;
        this.kdvOrani = kdvOrani;
        this.notlar = notlar;
        this.kalemler = kalemler;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false.
     * Intrinsics.areEqual treats two nulls as equal, and a null against a non-null as unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SatisFaturaCreateRequest)) {
            return false;
        }
        SatisFaturaCreateRequest satisFaturaCreateRequest = (SatisFaturaCreateRequest) obj;
        if (!Intrinsics.areEqual(this.faturaTarihi, satisFaturaCreateRequest.faturaTarihi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musteriAdi, satisFaturaCreateRequest.musteriAdi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musteriAdres, satisFaturaCreateRequest.musteriAdres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musteriTelefon, satisFaturaCreateRequest.musteriTelefon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musteriVergiDairesi, satisFaturaCreateRequest.musteriVergiDairesi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musteriVergiNo, satisFaturaCreateRequest.musteriVergiNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isEmriId, satisFaturaCreateRequest.isEmriId)) {
            return false;
        }
        // kdvOrani is a primitive, so == compares the values directly.
        if (this.kdvOrani != satisFaturaCreateRequest.kdvOrani) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notlar, satisFaturaCreateRequest.notlar)) {
            return false;
        }
        // List equality needs the same elements in the same positions, so items [a, b] and [b, a]
        // make the requests unequal.
        return Intrinsics.areEqual(this.kalemler, satisFaturaCreateRequest.kalemler);
    }

    /**
     * Folds the fields with multiplier 31 in the same order that equals compares them, starting
     * from faturaTarihi.hashCode() * 31. Because it uses exactly the fields equals uses, equal
     * requests get equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = Formatting.combineString(this.musteriVergiNo, Formatting.combineString(this.musteriVergiDairesi, Formatting.combineString(this.musteriTelefon, Formatting.combineString(this.musteriAdres, Formatting.combineString(this.musteriAdi, this.faturaTarihi.hashCode() * 31, 31), 31), 31), 31), 31);
        // A null isEmriId adds 0 to the running hash, and the sum is then multiplied by 31 before
        // kdvOrani is folded in.
        Integer isEmriId = this.isEmriId;
        // kalemler.hashCode() is added last without a further multiply, so any change to a list
        // item changes the result.
        return this.kalemler.hashCode() + Formatting.combineString(this.notlar, HashCombiner.combineInt(this.kdvOrani, (hash + (isEmriId == null ? 0 : isEmriId.hashCode())) * 31, 31), 31);
    }

    /**
     * Produces text of the form SatisFaturaCreateRequest(faturaTarihi=..., ..., kalemler=[...])
     * with fields in declaration order. The label arguments passed to ObjectHelper.appendFields
     * keep that same sequence.
     */
    @Override
    public final String toString() {
        String faturaTarihi = this.faturaTarihi;
        String musteriAdi = this.musteriAdi;
        String musteriAdres = this.musteriAdres;
        String musteriTelefon = this.musteriTelefon;
        String musteriVergiDairesi = this.musteriVergiDairesi;
        String musteriVergiNo = this.musteriVergiNo;
        Integer isEmriId = this.isEmriId;
        int kdvOrani = this.kdvOrani;
        String notlar = this.notlar;
        List<FaturaKalemCreateRequest> kalemler = this.kalemler;
        StringBuilder builder = new StringBuilder("SatisFaturaCreateRequest(faturaTarihi=");
        builder.append(faturaTarihi);
        builder.append(", musteriAdi=");
        builder.append(musteriAdi);
        builder.append(", musteriAdres=");
        ObjectHelper.appendFields(builder, musteriAdres, ", musteriTelefon=", musteriTelefon, ", musteriVergiDairesi=");
        ObjectHelper.appendFields(builder, musteriVergiDairesi, ", musteriVergiNo=", musteriVergiNo, ", isEmriId=");
        // StringBuilder.append writes a null isEmriId as the text null.
        builder.append(isEmriId);
        builder.append(", kdvOrani=");
        builder.append(kdvOrani);
        builder.append(", notlar=");
        builder.append(notlar);
        builder.append(", kalemler=");
        // The list is written using its own toString, so each item appears as
        // FaturaKalemCreateRequest renders itself.
        builder.append(kalemler);
        builder.append(")");
        return builder.toString();
    }

    public SatisFaturaCreateRequest() {
        // The empty list from CollectionsKt.emptyList satisfies the non-null check on kalemler.
        this("", "", "", "", "", "", null, 20, "", CollectionsKt.emptyList());
    }
}
