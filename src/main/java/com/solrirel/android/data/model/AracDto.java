/*
 * Gson-mapped model of fifteen fields whose JSON names come from each SerializedName annotation,
 * exposed through read-only getters, with no getter for kayitTarihi. getMarkaModel derives a
 * display string from marka and model. equals, hashCode and toString cover all fields in one fixed
 * order, starting with id, that differs from the declaration order.
 */
package com.solrirel.android.data.model;

import A.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class AracDto {
    public static final int $stable = 0;
    /**
     * The only primitive field: it has no null state, so equals compares it with != and hashCode
     * starts from Integer.hashCode(id).
     */
    @SerializedName("id")
    private int id;
    @SerializedName("isEmriSayisi")
    private Integer isEmriSayisi;
    @SerializedName("kayitTarihi")
    private String kayitTarihi;
    @SerializedName("kilometre")
    private Integer kilometre;
    @SerializedName("marka")
    private String marka;
    @SerializedName("model")
    private String model;
    @SerializedName("modelYili")
    private Integer modelYili;
    @SerializedName("musteriAdi")
    private String musteriAdi;
    @SerializedName("musteriId")
    private Integer musteriId;
    /**
     * A Double, so areEqual falls back to Double.equals, under which 0.0 and -0.0 differ and NaN
     * equals NaN.
     */
    @SerializedName("musteriIskontoOrani")
    private Double musteriIskontoOrani;
    @SerializedName("musteriTelefon")
    private String musteriTelefon;
    @SerializedName("notlar")
    private String notlar;
    @SerializedName("plaka")
    private String plaka;
    @SerializedName("renk")
    private String renk;
    @SerializedName("saseNo")
    private String saseNo;

    public final int getId() {
        return this.id;
    }

    public final Integer getKilometre() {
        return this.kilometre;
    }

    public final String getMarka() {
        return this.marka;
    }

    // Brand and model joined by a space, or "-" when both are missing.
    public final String getMarkaModel() {
        // filterNotNull drops null parts before joining with no count limit (-1), so marka "A"
        // with a null model gives "A", and "A" with "B" gives "A B"; two empty strings join to a
        // single space, which isBlank catches and turns into "-", as it does the empty result when
        // both are null.
        String markaModel = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{this.marka, this.model}), " ", "", "", -1, "...", null);
        return StringsKt.isBlank(markaModel) ? "-" : markaModel;
    }

    public final String getModel() {
        return this.model;
    }

    public final Integer getModelYili() {
        return this.modelYili;
    }

    public final String getMusteriAdi() {
        return this.musteriAdi;
    }

    public final Integer getMusteriId() {
        return this.musteriId;
    }

    public final Double getMusteriIskontoOrani() {
        return this.musteriIskontoOrani;
    }

    public final String getMusteriTelefon() {
        return this.musteriTelefon;
    }

    public final String getNotlar() {
        return this.notlar;
    }

    public final String getPlaka() {
        return this.plaka;
    }

    public final String getRenk() {
        return this.renk;
    }

    public final String getSaseNo() {
        return this.saseNo;
    }

    public final Integer getIsEmriSayisi() {
        return this.isEmriSayisi;
    }

    /**
     * Lists all fifteen fields in the same order as equals, printing null for unset values; an
     * instance with nothing set starts AracDto(id=0, plaka=null.
     */
    @Override
    public final String toString() {
        int id = this.id;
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
        Double iskonto = this.musteriIskontoOrani;
        String kayitTarihi = this.kayitTarihi;
        String notlar = this.notlar;
        Integer isEmri = this.isEmriSayisi;
        StringBuilder sb = new StringBuilder("AracDto(id=");
        sb.append(id);
        sb.append(", plaka=");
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
        sb.append(", musteriIskontoOrani=");
        sb.append(iskonto);
        sb.append(", kayitTarihi=");
        sb.append(kayitTarihi);
        sb.append(", notlar=");
        sb.append(notlar);
        sb.append(", isEmriSayisi=");
        sb.append(isEmri);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AracDto)) {
            return false;
        }
        AracDto dto = (AracDto) other;
        // id is compared first as a plain int; the remaining fields go through areEqual in the
        // same order as hashCode and toString, and any difference returns false.
        if (this.id != dto.id) {
            return false;
        }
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
        if (!Intrinsics.areEqual(this.musteriIskontoOrani, dto.musteriIskontoOrani)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kayitTarihi, dto.kayitTarihi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notlar, dto.notlar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isEmriSayisi, dto.isEmriSayisi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 5 starts the result at 155. plaka then
        // goes through Formatting.addHash, and each later field adds its hash, or 0 when null,
        // before multiplying by 31.
        int result = Integer.hashCode(this.id) * 31;
        result = Formatting.addHash(this.plaka, result, 31);
        result = (result + (this.marka == null ? 0 : this.marka.hashCode())) * 31;
        result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
        result = (result + (this.modelYili == null ? 0 : this.modelYili.hashCode())) * 31;
        result = (result + (this.renk == null ? 0 : this.renk.hashCode())) * 31;
        result = (result + (this.saseNo == null ? 0 : this.saseNo.hashCode())) * 31;
        result = (result + (this.kilometre == null ? 0 : this.kilometre.hashCode())) * 31;
        result = (result + (this.musteriAdi == null ? 0 : this.musteriAdi.hashCode())) * 31;
        result = (result + (this.musteriTelefon == null ? 0 : this.musteriTelefon.hashCode())) * 31;
        result = (result + (this.musteriId == null ? 0 : this.musteriId.hashCode())) * 31;
        result = (result + (this.musteriIskontoOrani == null ? 0 : this.musteriIskontoOrani.hashCode())) * 31;
        result = (result + (this.kayitTarihi == null ? 0 : this.kayitTarihi.hashCode())) * 31;
        result = (result + (this.notlar == null ? 0 : this.notlar.hashCode())) * 31;
        // isEmriSayisi is the final term and is added without multiplying, so for a running result
        // of 310 a null count returns 310 and a count of 3 returns 313.
        return result + (this.isEmriSayisi == null ? 0 : this.isEmriSayisi.hashCode());
    }
}
