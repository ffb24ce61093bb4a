/*
 * Holds one dashboard summary parsed from JSON by Gson, with each field bound to the JSON key
 * named in its @SerializedName: monthly and daily totals, counts, percentages and nested lists of
 * other DTOs. Nothing in the class assigns the fields after construction, so values arrive only
 * through Gson's reflective field writes, and any key missing from the payload leaves its field
 * null. Callers read a subset of the fields through getters, while equals, hashCode and toString
 * cover all 28 fields in the same declaration order.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Dashboard özet DTO.
 */
public final class DashboardDto {

    /**
     * Every field starts null and there is no constructor or setter, so a field stays null
     * whenever its key is absent or null in the JSON. Callers must null-check each getter result
     * before unboxing it, because unboxing a null Double or Integer throws NullPointerException.
     */
    @SerializedName("buAyCiro")                private final Double buAyCiro = null;
    @SerializedName("gecenAyCiro")             private final Double gecenAyCiro = null;
    /**
     * Percentage and count values are Integer, so the JSON must carry whole numbers here; a value
     * with a non-zero fraction, such as 12.5, makes Gson's parse fail.
     */
    @SerializedName("ciroDegisimYuzdesi")      private final Integer ciroDegisimYuzdesi = null;
    @SerializedName("buAyTahsilat")            private final Double buAyTahsilat = null;
    @SerializedName("tahsilatOrani")           private final Integer tahsilatOrani = null;
    @SerializedName("buAyIsEmriSayisi")        private final Integer buAyIsEmriSayisi = null;
    @SerializedName("gecenAyIsEmriSayisi")     private final Integer gecenAyIsEmriSayisi = null;
    @SerializedName("isEmriDegisimYuzdesi")    private final Integer isEmriDegisimYuzdesi = null;
    @SerializedName("bekleyenOdemelerToplami") private final Double bekleyenOdemelerToplami = null;
    @SerializedName("bekleyenOdemelerIsEmriSayisi") private final Integer bekleyenOdemelerIsEmriSayisi = null;
    @SerializedName("bugunGirenArac")          private final Integer bugunGirenArac = null;
    @SerializedName("aktifIsEmri")             private final Integer aktifIsEmri = null;
    @SerializedName("toplamArac")              private final Integer toplamArac = null;
    @SerializedName("bugunkuRandevu")          private final Integer bugunkuRandevu = null;
    @SerializedName("acikHasarDosyasi")        private final Integer acikHasarDosyasi = null;
    @SerializedName("bugunTahsilat")           private final Double bugunTahsilat = null;
    @SerializedName("ortalamaIsEmriTutari")    private final Double ortalamaIsEmriTutari = null;
    @SerializedName("kritikStokSayisi")        private final Integer kritikStokSayisi = null;
    @SerializedName("toplamIsEmri")            private final Integer toplamIsEmri = null;
    @SerializedName("acikIsEmri")              private final Integer acikIsEmri = null;
    @SerializedName("aylikGelir")              private final Double aylikGelir = null;
    @SerializedName("aylikGider")              private final Double aylikGider = null;
    /**
     * List and nested-object fields hold whatever Gson builds for them. An empty JSON array gives
     * an empty list, while an absent key leaves the field null, so callers must handle both cases.
     */
    @SerializedName("son7GunlukVeri")          private final List<GunlukVeriDto> son7GunlukVeri = null;
    @SerializedName("isEmriDurumDagilimi")     private final IsEmriDurumDagilimiDto isEmriDurumDagilimi = null;
    @SerializedName("son6AylikTrend")          private final List<AylikTrendDto> son6AylikTrend = null;
    @SerializedName("enCokGelenMarkalar")      private final List<MarkaIstatistikDto> enCokGelenMarkalar = null;
    @SerializedName("sonIsEmirleri")           private final List<IsEmriDto> sonIsEmirleri = null;
    @SerializedName("yaklasanRandevular")      private final List<RandevuDto> yaklasanRandevular = null;

    /**
     * Only fourteen of the 28 fields have getters; the remaining fields reach callers only through
     * equals, hashCode and toString.
     */
    public Double getBuAyCiro() { return buAyCiro; }

    public Double getAylikGelir() { return aylikGelir; }

    public Double getAylikGider() { return aylikGider; }

    public Double getBekleyenOdemelerToplami() { return bekleyenOdemelerToplami; }

    public Integer getAktifIsEmri() { return aktifIsEmri; }

    public Integer getBuAyIsEmriSayisi() { return buAyIsEmriSayisi; }

    public Double getBuAyTahsilat() { return buAyTahsilat; }

    /**
     * The return type is a raw List while the field holds RandevuDto elements, so callers must
     * cast each element. The instance returned is the field's own list, not a copy.
     */
    public List getYaklasanRandevular() { return yaklasanRandevular; }

    public List getSonIsEmirleri() { return sonIsEmirleri; }

    public Integer getKritikStokSayisi() { return kritikStokSayisi; }

    public Integer getToplamArac() { return toplamArac; }

    public Integer getBugunkuRandevu() { return bugunkuRandevu; }

    public Integer getBugunGirenArac() { return bugunGirenArac; }

    public Double getBugunTahsilat() { return bugunTahsilat; }

    @Override
    public boolean equals(Object o) {
        // A reference to the same object returns true at once, skipping all 28 field comparisons.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false. Because the class is final, no
        // subclass can make the comparison asymmetric.
        if (!(o instanceof DashboardDto)) {
            return false;
        }
        DashboardDto dto = (DashboardDto) o;
        // Intrinsics.areEqual is null-safe: two nulls are equal, and a null against a value is
        // not. For Double fields it falls back to Double.equals, so NaN equals NaN but 0.0 does
        // not equal -0.0. Lists compare element by element in order, so the same items in a
        // different order make two DTOs unequal.
        return Intrinsics.areEqual(buAyCiro, dto.buAyCiro)
                && Intrinsics.areEqual(gecenAyCiro, dto.gecenAyCiro)
                && Intrinsics.areEqual(ciroDegisimYuzdesi, dto.ciroDegisimYuzdesi)
                && Intrinsics.areEqual(buAyTahsilat, dto.buAyTahsilat)
                && Intrinsics.areEqual(tahsilatOrani, dto.tahsilatOrani)
                && Intrinsics.areEqual(buAyIsEmriSayisi, dto.buAyIsEmriSayisi)
                && Intrinsics.areEqual(gecenAyIsEmriSayisi, dto.gecenAyIsEmriSayisi)
                && Intrinsics.areEqual(isEmriDegisimYuzdesi, dto.isEmriDegisimYuzdesi)
                && Intrinsics.areEqual(bekleyenOdemelerToplami, dto.bekleyenOdemelerToplami)
                && Intrinsics.areEqual(bekleyenOdemelerIsEmriSayisi, dto.bekleyenOdemelerIsEmriSayisi)
                && Intrinsics.areEqual(bugunGirenArac, dto.bugunGirenArac)
                && Intrinsics.areEqual(aktifIsEmri, dto.aktifIsEmri)
                && Intrinsics.areEqual(toplamArac, dto.toplamArac)
                && Intrinsics.areEqual(bugunkuRandevu, dto.bugunkuRandevu)
                && Intrinsics.areEqual(acikHasarDosyasi, dto.acikHasarDosyasi)
                && Intrinsics.areEqual(bugunTahsilat, dto.bugunTahsilat)
                && Intrinsics.areEqual(ortalamaIsEmriTutari, dto.ortalamaIsEmriTutari)
                && Intrinsics.areEqual(kritikStokSayisi, dto.kritikStokSayisi)
                && Intrinsics.areEqual(toplamIsEmri, dto.toplamIsEmri)
                && Intrinsics.areEqual(acikIsEmri, dto.acikIsEmri)
                && Intrinsics.areEqual(aylikGelir, dto.aylikGelir)
                && Intrinsics.areEqual(aylikGider, dto.aylikGider)
                && Intrinsics.areEqual(son7GunlukVeri, dto.son7GunlukVeri)
                && Intrinsics.areEqual(isEmriDurumDagilimi, dto.isEmriDurumDagilimi)
                && Intrinsics.areEqual(son6AylikTrend, dto.son6AylikTrend)
                && Intrinsics.areEqual(enCokGelenMarkalar, dto.enCokGelenMarkalar)
                && Intrinsics.areEqual(sonIsEmirleri, dto.sonIsEmirleri)
                && Intrinsics.areEqual(yaklasanRandevular, dto.yaklasanRandevular);
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold in the same field order as equals, with null contributing 0,
        // so equal objects always produce equal hashes. Example: if only buAyCiro is set and the
        // other 27 fields are null, the result is buAyCiro.hashCode() multiplied by 31
        // twenty-seven times, and int overflow wraps silently.
        int result = buAyCiro == null ? 0 : buAyCiro.hashCode();
        result = result * 31 + (gecenAyCiro == null ? 0 : gecenAyCiro.hashCode());
        result = result * 31 + (ciroDegisimYuzdesi == null ? 0 : ciroDegisimYuzdesi.hashCode());
        result = result * 31 + (buAyTahsilat == null ? 0 : buAyTahsilat.hashCode());
        result = result * 31 + (tahsilatOrani == null ? 0 : tahsilatOrani.hashCode());
        result = result * 31 + (buAyIsEmriSayisi == null ? 0 : buAyIsEmriSayisi.hashCode());
        result = result * 31 + (gecenAyIsEmriSayisi == null ? 0 : gecenAyIsEmriSayisi.hashCode());
        result = result * 31 + (isEmriDegisimYuzdesi == null ? 0 : isEmriDegisimYuzdesi.hashCode());
        result = result * 31 + (bekleyenOdemelerToplami == null ? 0 : bekleyenOdemelerToplami.hashCode());
        result = result * 31 + (bekleyenOdemelerIsEmriSayisi == null ? 0 : bekleyenOdemelerIsEmriSayisi.hashCode());
        result = result * 31 + (bugunGirenArac == null ? 0 : bugunGirenArac.hashCode());
        result = result * 31 + (aktifIsEmri == null ? 0 : aktifIsEmri.hashCode());
        result = result * 31 + (toplamArac == null ? 0 : toplamArac.hashCode());
        result = result * 31 + (bugunkuRandevu == null ? 0 : bugunkuRandevu.hashCode());
        result = result * 31 + (acikHasarDosyasi == null ? 0 : acikHasarDosyasi.hashCode());
        result = result * 31 + (bugunTahsilat == null ? 0 : bugunTahsilat.hashCode());
        result = result * 31 + (ortalamaIsEmriTutari == null ? 0 : ortalamaIsEmriTutari.hashCode());
        result = result * 31 + (kritikStokSayisi == null ? 0 : kritikStokSayisi.hashCode());
        result = result * 31 + (toplamIsEmri == null ? 0 : toplamIsEmri.hashCode());
        result = result * 31 + (acikIsEmri == null ? 0 : acikIsEmri.hashCode());
        result = result * 31 + (aylikGelir == null ? 0 : aylikGelir.hashCode());
        result = result * 31 + (aylikGider == null ? 0 : aylikGider.hashCode());
        // List hashes depend on element order and on each element's hashCode, which matches the
        // order-sensitive list equality in equals.
        result = result * 31 + (son7GunlukVeri == null ? 0 : son7GunlukVeri.hashCode());
        result = result * 31 + (isEmriDurumDagilimi == null ? 0 : isEmriDurumDagilimi.hashCode());
        result = result * 31 + (son6AylikTrend == null ? 0 : son6AylikTrend.hashCode());
        result = result * 31 + (enCokGelenMarkalar == null ? 0 : enCokGelenMarkalar.hashCode());
        result = result * 31 + (sonIsEmirleri == null ? 0 : sonIsEmirleri.hashCode());
        result = result * 31 + (yaklasanRandevular == null ? 0 : yaklasanRandevular.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and prints lists through their
        // own toString, so the output grows long when the nested lists are full.
        return "DashboardDto(buAyCiro=" + buAyCiro + ", gecenAyCiro=" + gecenAyCiro + ", ciroDegisimYuzdesi="
                + ciroDegisimYuzdesi + ", buAyTahsilat=" + buAyTahsilat + ", tahsilatOrani=" + tahsilatOrani
                + ", buAyIsEmriSayisi=" + buAyIsEmriSayisi + ", gecenAyIsEmriSayisi=" + gecenAyIsEmriSayisi
                + ", isEmriDegisimYuzdesi=" + isEmriDegisimYuzdesi + ", bekleyenOdemelerToplami="
                + bekleyenOdemelerToplami + ", bekleyenOdemelerIsEmriSayisi=" + bekleyenOdemelerIsEmriSayisi
                + ", bugunGirenArac=" + bugunGirenArac + ", aktifIsEmri=" + aktifIsEmri + ", toplamArac=" + toplamArac
                + ", bugunkuRandevu=" + bugunkuRandevu + ", acikHasarDosyasi=" + acikHasarDosyasi + ", bugunTahsilat="
                + bugunTahsilat + ", ortalamaIsEmriTutari=" + ortalamaIsEmriTutari + ", kritikStokSayisi="
                + kritikStokSayisi + ", toplamIsEmri=" + toplamIsEmri + ", acikIsEmri=" + acikIsEmri + ", aylikGelir="
                + aylikGelir + ", aylikGider=" + aylikGider + ", son7GunlukVeri=" + son7GunlukVeri
                + ", isEmriDurumDagilimi=" + isEmriDurumDagilimi + ", son6AylikTrend=" + son6AylikTrend
                + ", enCokGelenMarkalar=" + enCokGelenMarkalar + ", sonIsEmirleri=" + sonIsEmirleri
                + ", yaklasanRandevular=" + yaklasanRandevular + ")";
    }
}
