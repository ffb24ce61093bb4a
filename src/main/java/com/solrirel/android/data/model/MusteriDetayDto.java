/*
 * Holds a customer record parsed from JSON: the ten fields also carried by MusteriCreateRequest,
 * plus id, kayitTarihi, aracSayisi, bakiye, lists of AracDto and CariHareketDto, and three toplam
 * totals. The fields are non-final and there is no constructor or setter, so values arrive only
 * through Gson, which fills them by their @SerializedName keys. A key missing from the JSON leaves
 * its field at the Java default: null for references, 0 for id, 0.0 for iskontoOrani and false for
 * the flags. equals, hashCode and toString walk all nineteen fields in declaration order.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Musteri detay response.
 */
public final class MusteriDetayDto {
    /**
     * id is a primitive int, so a response without it yields 0.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("adSoyad")
    private String adSoyad;
    @SerializedName("telefon")
    private String telefon;
    @SerializedName("email")
    private String email;
    @SerializedName("adres")
    private String adres;
    @SerializedName("vergiDairesi")
    private String vergiDairesi;
    @SerializedName("vergiNo")
    private String vergiNo;
    /**
     * iskontoOrani is a primitive, so a missing or null JSON value leaves 0.0 rather than null. By
     * contrast, bakiye and the toplam fields are Double and can stay null.
     */
    @SerializedName("iskontoOrani")
    private double iskontoOrani;
    @SerializedName("musteriMi")
    private boolean musteriMi;
    /**
     * musteriMi and tedarikciMi default to false when absent, so a record missing both flags reads
     * as neither.
     */
    @SerializedName("tedarikciMi")
    private boolean tedarikciMi;
    @SerializedName("notlar")
    private String notlar;
    @SerializedName("kayitTarihi")
    private String kayitTarihi;
    /**
     * aracSayisi is a boxed Integer, so null means the key was absent or null, which is distinct
     * from a count of 0.
     */
    @SerializedName("aracSayisi")
    private Integer aracSayisi;
    @SerializedName("bakiye")
    private Double bakiye;
    /**
     * Both lists are whatever Gson built and may be null. The getters return the same list object
     * that this instance holds.
     */
    @SerializedName("araclar")
    private List<AracDto> araclar;
    @SerializedName("hareketler")
    private List<CariHareketDto> hareketler;
    @SerializedName("toplamCiro")
    private Double toplamCiro;
    @SerializedName("toplamOdenen")
    private Double toplamOdenen;
    @SerializedName("toplamKalan")
    private Double toplamKalan;
    public static final int $stable = 8;

    public final int getId() {
        return this.id;
    }

    public final String getAdSoyad() {
        return this.adSoyad;
    }

    public final String getTelefon() {
        return this.telefon;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getAdres() {
        return this.adres;
    }

    public final String getVergiDairesi() {
        return this.vergiDairesi;
    }

    public final String getVergiNo() {
        return this.vergiNo;
    }

    public final double getIskontoOrani() {
        return this.iskontoOrani;
    }

    public final boolean getMusteriMi() {
        return this.musteriMi;
    }

    public final boolean getTedarikciMi() {
        return this.tedarikciMi;
    }

    public final String getNotlar() {
        return this.notlar;
    }

    /**
     * Returns null when bakiye was missing, so callers must test it before unboxing.
     */
    public final Double getBakiye() {
        return this.bakiye;
    }

    public final List<AracDto> getAraclar() {
        return this.araclar;
    }

    public final List<CariHareketDto> getHareketler() {
        return this.hareketler;
    }

    public final Double getToplamCiro() {
        return this.toplamCiro;
    }

    public final Double getToplamOdenen() {
        return this.toplamOdenen;
    }

    public final Double getToplamKalan() {
        return this.toplamKalan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusteriDetayDto)) {
            return false;
        }
        MusteriDetayDto musteriDetayDto = (MusteriDetayDto) other;
        // Double.compare on the primitive iskontoOrani treats NaN as equal to itself. The boxed
        // Double fields go through Intrinsics.areEqual, whose Double.equals follows the same NaN
        // and -0.0 rules. The lists compare with List.equals element by element, and two nulls in
        // any reference field count as equal.
        return this.id == musteriDetayDto.id && Intrinsics.areEqual(this.adSoyad, musteriDetayDto.adSoyad) && Intrinsics.areEqual(this.telefon, musteriDetayDto.telefon) && Intrinsics.areEqual(this.email, musteriDetayDto.email) && Intrinsics.areEqual(this.adres, musteriDetayDto.adres) && Intrinsics.areEqual(this.vergiDairesi, musteriDetayDto.vergiDairesi) && Intrinsics.areEqual(this.vergiNo, musteriDetayDto.vergiNo) && Double.compare(this.iskontoOrani, musteriDetayDto.iskontoOrani) == 0 && this.musteriMi == musteriDetayDto.musteriMi && this.tedarikciMi == musteriDetayDto.tedarikciMi && Intrinsics.areEqual(this.notlar, musteriDetayDto.notlar) && Intrinsics.areEqual(this.kayitTarihi, musteriDetayDto.kayitTarihi) && Intrinsics.areEqual(this.aracSayisi, musteriDetayDto.aracSayisi) && Intrinsics.areEqual(this.bakiye, musteriDetayDto.bakiye) && Intrinsics.areEqual(this.araclar, musteriDetayDto.araclar) && Intrinsics.areEqual(this.hareketler, musteriDetayDto.hareketler) && Intrinsics.areEqual(this.toplamCiro, musteriDetayDto.toplamCiro) && Intrinsics.areEqual(this.toplamOdenen, musteriDetayDto.toplamOdenen) && Intrinsics.areEqual(this.toplamKalan, musteriDetayDto.toplamKalan);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        // adSoyad, araclar and hareketler add 0 when null, like the other reference fields, so
        // hashCode works on any parsed instance, as equals does.
        int adSoyadHash = this.adSoyad == null ? 0 : this.adSoyad.hashCode();
        // The running value starts from id's hash. Each following field's hash, or 0 when null, is
        // added and the sum is multiplied by 31, so the order of the fields fixes the result.
        int result = ((idHash * 31) + adSoyadHash) * 31;
        String telefon = this.telefon;
        int result2 = (result + (telefon == null ? 0 : telefon.hashCode())) * 31;
        String email = this.email;
        int result3 = (result2 + (email == null ? 0 : email.hashCode())) * 31;
        String adres = this.adres;
        int result4 = (result3 + (adres == null ? 0 : adres.hashCode())) * 31;
        String vergiDairesi = this.vergiDairesi;
        int result5 = (result4 + (vergiDairesi == null ? 0 : vergiDairesi.hashCode())) * 31;
        String vergiNo = this.vergiNo;
        int result6 = (result5 + (vergiNo == null ? 0 : vergiNo.hashCode())) * 31;
        int iskontoOraniHash = Double.hashCode(this.iskontoOrani);
        // Boolean.hashCode gives 1231 or 1237, so each of the two flags always adds a non-zero
        // term.
        int result7 = (((((result6 + iskontoOraniHash) * 31) + Boolean.hashCode(this.musteriMi)) * 31) + Boolean.hashCode(this.tedarikciMi)) * 31;
        String notlar = this.notlar;
        int result8 = (result7 + (notlar == null ? 0 : notlar.hashCode())) * 31;
        String kayitTarihi = this.kayitTarihi;
        int result9 = (result8 + (kayitTarihi == null ? 0 : kayitTarihi.hashCode())) * 31;
        Integer aracSayisi = this.aracSayisi;
        int result10 = (result9 + (aracSayisi == null ? 0 : aracSayisi.hashCode())) * 31;
        Double bakiye = this.bakiye;
        // bakiye and araclar are folded in one expression, and the order still matches the field
        // declarations.
        int result11 = (((result10 + (bakiye == null ? 0 : bakiye.hashCode())) * 31) + (this.araclar == null ? 0 : this.araclar.hashCode())) * 31;
        int hareketlerHash = hareketler == null ? 0 : hareketler.hashCode();
        Double toplamCiro = this.toplamCiro;
        // The hareketler hash computed above is folded in here, just before toplamCiro, which
        // keeps declaration order.
        int result12 = (((result11 + hareketlerHash) * 31) + (toplamCiro == null ? 0 : toplamCiro.hashCode())) * 31;
        Double toplamOdenen = this.toplamOdenen;
        int result13 = (result12 + (toplamOdenen == null ? 0 : toplamOdenen.hashCode())) * 31;
        Double toplamKalan = this.toplamKalan;
        // toplamKalan, the last field, is added without a final multiply by 31.
        return result13 + (toplamKalan != null ? toplamKalan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" because StringBuilder.append of a null reference appends
        // that word; the lists print through their own toString.
        int id = this.id;
        String adSoyad = this.adSoyad;
        String telefon = this.telefon;
        String email = this.email;
        String adres = this.adres;
        String vergiDairesi = this.vergiDairesi;
        String vergiNo = this.vergiNo;
        double iskontoOrani = this.iskontoOrani;
        boolean musteriMi = this.musteriMi;
        boolean tedarikciMi = this.tedarikciMi;
        String notlar = this.notlar;
        String kayitTarihi = this.kayitTarihi;
        Integer aracSayisi = this.aracSayisi;
        Double bakiye = this.bakiye;
        List<AracDto> araclar = this.araclar;
        List<CariHareketDto> hareketler = this.hareketler;
        Double toplamCiro = this.toplamCiro;
        Double toplamOdenen = this.toplamOdenen;
        Double toplamKalan = this.toplamKalan;
        // The output lists fields in declaration order. For example, a record whose adSoyad key
        // was absent prints as MusteriDetayDto(id=5, adSoyad=null, ...).
        StringBuilder builder = new StringBuilder();
        builder.append("MusteriDetayDto(id=");
        builder.append(id);
        builder.append(", adSoyad=");
        builder.append(adSoyad);
        builder.append(", telefon=");
        builder.append(telefon);
        builder.append(", email=");
        builder.append(email);
        builder.append(", adres=");
        builder.append(adres);
        builder.append(", vergiDairesi=");
        builder.append(vergiDairesi);
        builder.append(", vergiNo=");
        builder.append(vergiNo);
        builder.append(", iskontoOrani=");
        builder.append(iskontoOrani);
        builder.append(", musteriMi=");
        builder.append(musteriMi);
        builder.append(", tedarikciMi=");
        builder.append(tedarikciMi);
        builder.append(", notlar=");
        builder.append(notlar);
        builder.append(", kayitTarihi=");
        builder.append(kayitTarihi);
        builder.append(", aracSayisi=");
        builder.append(aracSayisi);
        builder.append(", bakiye=");
        builder.append(bakiye);
        builder.append(", araclar=");
        builder.append(araclar);
        builder.append(", hareketler=");
        builder.append(hareketler);
        builder.append(", toplamCiro=");
        builder.append(toplamCiro);
        builder.append(", toplamOdenen=");
        builder.append(toplamOdenen);
        builder.append(", toplamKalan=");
        builder.append(toplamKalan);
        builder.append(")");
        return builder.toString();
    }
}
