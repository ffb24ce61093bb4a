/*
 * Holds one record whose fields Gson fills from the JSON keys named in each @SerializedName, so
 * renaming a Java field is harmless but editing an annotation string changes which key fills it.
 * The fields are private, non-final and have no setters, so once filled the object is only read,
 * through its getters or through equals, hashCode and toString. Those three methods walk all
 * thirty fields in one fixed order that differs from the declaration order. Nested DTOs are held
 * by reference and take part in equality and hashing through their own methods.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import text.StringBuilderHelper;

/**
 * Any key missing from the JSON leaves its field at the Java default: null for every boxed and
 * object field and 0 for id. Callers must null-check every getter result except getId.
 */
public final class EkspertizDto {
    public static final int $stable = 0;
    /**
     * aracId, ekspertizUcreti, kayitTarihi, publicToken, sonuc and telefon have no getter in this
     * class. They are read only by equals, hashCode and toString, so they still decide equality
     * and appear in the string form.
     */
    @SerializedName("aracId")
    private Integer aracId;
    /**
     * Nested objects such as this one are null when their key is absent. In equals they are
     * compared by their own equals, so two records with different but equal nested instances still
     * match.
     */
    @SerializedName("boya")
    private BoyaDto boya;
    /**
     * Counts are boxed Integer, so a missing count stays null rather than 0. Zero and "not sent"
     * therefore remain distinguishable.
     */
    @SerializedName("boyaliParcaSayisi")
    private Integer boyaliParcaSayisi;
    @SerializedName("degisenParcaSayisi")
    private Integer degisenParcaSayisi;
    /**
     * Dates are kept as the raw JSON string, and no parsing or format check happens in this class.
     */
    @SerializedName("ekspertizTarihi")
    private String ekspertizTarihi;
    @SerializedName("ekspertizUcreti")
    private Double ekspertizUcreti;
    @SerializedName("ekspertizYapan")
    private String ekspertizYapan;
    @SerializedName("elektronik")
    private ElektronikDto elektronik;
    @SerializedName("genelNotlar")
    private String genelNotlar;
    /**
     * The only primitive field, so an absent key and an explicit 0 cannot be told apart. It is
     * also compared first in equals, with ==.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("kayitTarihi")
    private String kayitTarihi;
    @SerializedName("kilometre")
    private Integer kilometre;
    @SerializedName("lastik")
    private EkspertizLastikDto lastik;
    @SerializedName("marka")
    private String marka;
    @SerializedName("mekanik")
    private MekanikDto mekanik;
    @SerializedName("model")
    private String model;
    @SerializedName("modelYili")
    private Integer modelYili;
    @SerializedName("musteriAdi")
    private String musteriAdi;
    @SerializedName("oneriler")
    private String oneriler;
    @SerializedName("plaka")
    private String plaka;
    @SerializedName("publicToken")
    private String publicToken;
    @SerializedName("sasiNo")
    private String sasiNo;
    @SerializedName("sonuc")
    private String sonuc;
    /**
     * Nothing here ties sonucKodu to sonuc; each is filled independently from its own key.
     */
    @SerializedName("sonucKodu")
    private Integer sonucKodu;
    @SerializedName("tahminiDeger")
    private Double tahminiDeger;
    @SerializedName("telefon")
    private String telefon;
    @SerializedName("tramerAciklama")
    private String tramerAciklama;
    /**
     * Holds three states: true, false, or null when the key was absent or JSON null.
     */
    @SerializedName("tramerKaydiVar")
    private Boolean tramerKaydiVar;
    @SerializedName("tramerTutari")
    private Double tramerTutari;
    @SerializedName("yapisal")
    private YapisalDto yapisal;

    public final int getId() {
        return this.id;
    }

    public final String getPlaka() {
        return this.plaka;
    }

    public final String getMarka() {
        return this.marka;
    }

    public final String getModel() {
        return this.model;
    }

    /**
     * Unboxing this result to int throws NullPointerException when the key was absent.
     */
    public final Integer getModelYili() {
        return this.modelYili;
    }

    public final Integer getKilometre() {
        return this.kilometre;
    }

    public final String getSasiNo() {
        return this.sasiNo;
    }

    public final String getMusteriAdi() {
        return this.musteriAdi;
    }

    public final String getEkspertizTarihi() {
        return this.ekspertizTarihi;
    }

    public final String getEkspertizYapan() {
        return this.ekspertizYapan;
    }

    public final Integer getBoyaliParcaSayisi() {
        return this.boyaliParcaSayisi;
    }

    public final Integer getDegisenParcaSayisi() {
        return this.degisenParcaSayisi;
    }

    public final BoyaDto getBoya() {
        return this.boya;
    }

    public final MekanikDto getMekanik() {
        return this.mekanik;
    }

    public final YapisalDto getYapisal() {
        return this.yapisal;
    }

    /**
     * Returns the held nested instance itself, so it is null whenever the key was absent. Chain
     * its getters only after a null check.
     */
    public final EkspertizLastikDto getLastik() {
        return this.lastik;
    }

    public final ElektronikDto getElektronik() {
        return this.elektronik;
    }

    /**
     * Using this result directly in a condition unboxes it and throws NullPointerException for
     * null, while Boolean.TRUE.equals(result) treats null as not set.
     */
    public final Boolean getTramerKaydiVar() {
        return this.tramerKaydiVar;
    }

    public final Double getTramerTutari() {
        return this.tramerTutari;
    }

    public final String getTramerAciklama() {
        return this.tramerAciklama;
    }

    public final Integer getSonucKodu() {
        return this.sonucKodu;
    }

    public final Double getTahminiDeger() {
        return this.tahminiDeger;
    }

    public final String getGenelNotlar() {
        return this.genelNotlar;
    }

    public final String getOneriler() {
        return this.oneriler;
    }

    /**
     * Value equality over all thirty fields that stops at the first mismatch. Every field except
     * id goes through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
     * equals on the left value. Double fields therefore compare by Double.equals, so NaN matches
     * NaN while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. The class is final,
        // so no subclass can make the comparison asymmetric.
        if (!(obj instanceof EkspertizDto)) {
            return false;
        }
        EkspertizDto ekspertizDto = (EkspertizDto) obj;
        return this.id == ekspertizDto.id && Intrinsics.areEqual(this.aracId, ekspertizDto.aracId) && Intrinsics.areEqual(this.plaka, ekspertizDto.plaka) && Intrinsics.areEqual(this.marka, ekspertizDto.marka) && Intrinsics.areEqual(this.model, ekspertizDto.model) && Intrinsics.areEqual(this.modelYili, ekspertizDto.modelYili) && Intrinsics.areEqual(this.kilometre, ekspertizDto.kilometre) && Intrinsics.areEqual(this.sasiNo, ekspertizDto.sasiNo) && Intrinsics.areEqual(this.musteriAdi, ekspertizDto.musteriAdi) && Intrinsics.areEqual(this.telefon, ekspertizDto.telefon) && Intrinsics.areEqual(this.ekspertizTarihi, ekspertizDto.ekspertizTarihi) && Intrinsics.areEqual(this.ekspertizYapan, ekspertizDto.ekspertizYapan) && Intrinsics.areEqual(this.ekspertizUcreti, ekspertizDto.ekspertizUcreti) && Intrinsics.areEqual(this.publicToken, ekspertizDto.publicToken) && Intrinsics.areEqual(this.boyaliParcaSayisi, ekspertizDto.boyaliParcaSayisi) && Intrinsics.areEqual(this.degisenParcaSayisi, ekspertizDto.degisenParcaSayisi) && Intrinsics.areEqual(this.kayitTarihi, ekspertizDto.kayitTarihi) && Intrinsics.areEqual(this.boya, ekspertizDto.boya) && Intrinsics.areEqual(this.mekanik, ekspertizDto.mekanik) && Intrinsics.areEqual(this.yapisal, ekspertizDto.yapisal) && Intrinsics.areEqual(this.lastik, ekspertizDto.lastik) && Intrinsics.areEqual(this.elektronik, ekspertizDto.elektronik) && Intrinsics.areEqual(this.tramerKaydiVar, ekspertizDto.tramerKaydiVar) && Intrinsics.areEqual(this.tramerTutari, ekspertizDto.tramerTutari) && Intrinsics.areEqual(this.tramerAciklama, ekspertizDto.tramerAciklama) && Intrinsics.areEqual(this.sonuc, ekspertizDto.sonuc) && Intrinsics.areEqual(this.sonucKodu, ekspertizDto.sonucKodu) && Intrinsics.areEqual(this.tahminiDeger, ekspertizDto.tahminiDeger) && Intrinsics.areEqual(this.genelNotlar, ekspertizDto.genelNotlar) && Intrinsics.areEqual(this.oneriler, ekspertizDto.oneriler);
    }

    /**
     * Folds the fields in the same order as equals: each step adds the field's hash, or 0 for
     * null, to the running total and multiplies by 31, with int overflow wrapping silently.
     * Example: id 0 with every other field null stays 0 at each step and returns 0. Id 1 with the
     * rest null gives 31 here and 31 to the 29th power, wrapped to 32 bits, at the end. A field
     * hashed here but left out of equals would let equal objects hash differently.
     */
    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the value itself, so this step is id times 31.
        int idHash = Integer.hashCode(this.id) * 31;
        Integer aracId = this.aracId;
        int aracIdHash = (idHash + (aracId == null ? 0 : aracId.hashCode())) * 31;
        String plaka = this.plaka;
        int plakaHash = (aracIdHash + (plaka == null ? 0 : plaka.hashCode())) * 31;
        String marka = this.marka;
        int markaHash = (plakaHash + (marka == null ? 0 : marka.hashCode())) * 31;
        String model = this.model;
        int modelHash = (markaHash + (model == null ? 0 : model.hashCode())) * 31;
        Integer modelYili = this.modelYili;
        int modelYiliHash = (modelHash + (modelYili == null ? 0 : modelYili.hashCode())) * 31;
        Integer kilometre = this.kilometre;
        int kilometreHash = (modelYiliHash + (kilometre == null ? 0 : kilometre.hashCode())) * 31;
        String sasiNo = this.sasiNo;
        int sasiNoHash = (kilometreHash + (sasiNo == null ? 0 : sasiNo.hashCode())) * 31;
        String musteriAdi = this.musteriAdi;
        int musteriAdiHash = (sasiNoHash + (musteriAdi == null ? 0 : musteriAdi.hashCode())) * 31;
        String telefon = this.telefon;
        int telefonHash = (musteriAdiHash + (telefon == null ? 0 : telefon.hashCode())) * 31;
        String ekspertizTarihi = this.ekspertizTarihi;
        int ekspertizTarihiHash = (telefonHash + (ekspertizTarihi == null ? 0 : ekspertizTarihi.hashCode())) * 31;
        String ekspertizYapan = this.ekspertizYapan;
        int ekspertizYapanHash = (ekspertizTarihiHash + (ekspertizYapan == null ? 0 : ekspertizYapan.hashCode())) * 31;
        Double ekspertizUcreti = this.ekspertizUcreti;
        int ekspertizUcretiHash = (ekspertizYapanHash + (ekspertizUcreti == null ? 0 : ekspertizUcreti.hashCode())) * 31;
        String publicToken = this.publicToken;
        int publicTokenHash = (ekspertizUcretiHash + (publicToken == null ? 0 : publicToken.hashCode())) * 31;
        Integer boyaliParcaSayisi = this.boyaliParcaSayisi;
        int boyaliParcaSayisiHash = (publicTokenHash + (boyaliParcaSayisi == null ? 0 : boyaliParcaSayisi.hashCode())) * 31;
        Integer degisenParcaSayisi = this.degisenParcaSayisi;
        int degisenParcaSayisiHash = (boyaliParcaSayisiHash + (degisenParcaSayisi == null ? 0 : degisenParcaSayisi.hashCode())) * 31;
        String kayitTarihi = this.kayitTarihi;
        int kayitTarihiHash = (degisenParcaSayisiHash + (kayitTarihi == null ? 0 : kayitTarihi.hashCode())) * 31;
        BoyaDto boya = this.boya;
        int boyaHash = (kayitTarihiHash + (boya == null ? 0 : boya.hashCode())) * 31;
        MekanikDto mekanik = this.mekanik;
        int mekanikHash = (boyaHash + (mekanik == null ? 0 : mekanik.hashCode())) * 31;
        YapisalDto yapisal = this.yapisal;
        int yapisalHash = (mekanikHash + (yapisal == null ? 0 : yapisal.hashCode())) * 31;
        EkspertizLastikDto lastik = this.lastik;
        int lastikHash = (yapisalHash + (lastik == null ? 0 : lastik.hashCode())) * 31;
        ElektronikDto elektronik = this.elektronik;
        int elektronikHash = (lastikHash + (elektronik == null ? 0 : elektronik.hashCode())) * 31;
        Boolean tramerKaydiVar = this.tramerKaydiVar;
        int tramerKaydiVarHash = (elektronikHash + (tramerKaydiVar == null ? 0 : tramerKaydiVar.hashCode())) * 31;
        Double tramerTutari = this.tramerTutari;
        int tramerTutariHash = (tramerKaydiVarHash + (tramerTutari == null ? 0 : tramerTutari.hashCode())) * 31;
        String tramerAciklama = this.tramerAciklama;
        int tramerAciklamaHash = (tramerTutariHash + (tramerAciklama == null ? 0 : tramerAciklama.hashCode())) * 31;
        String sonuc = this.sonuc;
        int sonucHash = (tramerAciklamaHash + (sonuc == null ? 0 : sonuc.hashCode())) * 31;
        Integer sonucKodu = this.sonucKodu;
        int sonucKoduHash = (sonucHash + (sonucKodu == null ? 0 : sonucKodu.hashCode())) * 31;
        Double tahminiDeger = this.tahminiDeger;
        int tahminiDegerHash = (sonucKoduHash + (tahminiDeger == null ? 0 : tahminiDeger.hashCode())) * 31;
        String genelNotlar = this.genelNotlar;
        int genelNotlarHash = (tahminiDegerHash + (genelNotlar == null ? 0 : genelNotlar.hashCode())) * 31;
        String oneriler = this.oneriler;
        // The last field is added without a trailing multiply, which ends the chain.
        return genelNotlarHash + (oneriler != null ? oneriler.hashCode() : 0);
    }

    /**
     * Builds a single-line dump in the form EkspertizDto(id=..., aracId=..., ...), in the same
     * field order as equals. Values passed straight to StringBuilder.append print null as the text
     * null, and nested DTOs print through their own toString. The output contains musteriAdi,
     * telefon and publicToken exactly as stored.
     */
    @Override
    public final String toString() {
        int id = this.id;
        Integer aracId = this.aracId;
        String plaka = this.plaka;
        String marka = this.marka;
        String model = this.model;
        Integer modelYili = this.modelYili;
        Integer kilometre = this.kilometre;
        String sasiNo = this.sasiNo;
        String musteriAdi = this.musteriAdi;
        String telefon = this.telefon;
        String ekspertizTarihi = this.ekspertizTarihi;
        String ekspertizYapan = this.ekspertizYapan;
        Double ekspertizUcreti = this.ekspertizUcreti;
        String publicToken = this.publicToken;
        Integer boyaliParcaSayisi = this.boyaliParcaSayisi;
        Integer degisenParcaSayisi = this.degisenParcaSayisi;
        String kayitTarihi = this.kayitTarihi;
        BoyaDto boya = this.boya;
        MekanikDto mekanik = this.mekanik;
        YapisalDto yapisal = this.yapisal;
        EkspertizLastikDto lastik = this.lastik;
        ElektronikDto elektronik = this.elektronik;
        Boolean tramerKaydiVar = this.tramerKaydiVar;
        Double tramerTutari = this.tramerTutari;
        String tramerAciklama = this.tramerAciklama;
        String sonuc = this.sonuc;
        Integer sonucKodu = this.sonucKodu;
        Double tahminiDeger = this.tahminiDeger;
        String genelNotlar = this.genelNotlar;
        String oneriler = this.oneriler;
        StringBuilder sb = new StringBuilder("EkspertizDto(id=");
        sb.append(id);
        sb.append(", aracId=");
        sb.append(aracId);
        sb.append(", plaka=");
        // Each StringBuilderHelper call sits inside the label/value alternation, and its last
        // argument is the label for the value appended right after it. Moving a field therefore
        // means editing both the helper call and the following append.
        StringBuilderHelper.appendStrings(sb, plaka, ", marka=", marka, ", model=");
        sb.append(model);
        sb.append(", modelYili=");
        sb.append(modelYili);
        sb.append(", kilometre=");
        // This helper variant takes the Integer kilometre as its first argument.
        StringBuilderHelper.appendIntegerAndStrings(sb, kilometre, ", sasiNo=", sasiNo, ", musteriAdi=");
        StringBuilderHelper.appendStrings(sb, musteriAdi, ", telefon=", telefon, ", ekspertizTarihi=");
        StringBuilderHelper.appendStrings(sb, ekspertizTarihi, ", ekspertizYapan=", ekspertizYapan, ", ekspertizUcreti=");
        sb.append(ekspertizUcreti);
        sb.append(", publicToken=");
        sb.append(publicToken);
        sb.append(", boyaliParcaSayisi=");
        sb.append(boyaliParcaSayisi);
        sb.append(", degisenParcaSayisi=");
        sb.append(degisenParcaSayisi);
        sb.append(", kayitTarihi=");
        sb.append(kayitTarihi);
        sb.append(", boya=");
        sb.append(boya);
        sb.append(", mekanik=");
        sb.append(mekanik);
        sb.append(", yapisal=");
        sb.append(yapisal);
        sb.append(", lastik=");
        sb.append(lastik);
        sb.append(", elektronik=");
        sb.append(elektronik);
        sb.append(", tramerKaydiVar=");
        sb.append(tramerKaydiVar);
        sb.append(", tramerTutari=");
        sb.append(tramerTutari);
        sb.append(", tramerAciklama=");
        // The call's last argument, the sonucKodu label, is followed directly by that value on the
        // next line.
        StringBuilderHelper.appendStrings(sb, tramerAciklama, ", sonuc=", sonuc, ", sonucKodu=");
        sb.append(sonucKodu);
        sb.append(", tahminiDeger=");
        sb.append(tahminiDeger);
        sb.append(", genelNotlar=");
        sb.append(genelNotlar);
        sb.append(", oneriler=");
        // The closing parenthesis is appended last, after oneriler, the final field.
        return sb.append(oneriler).append(")").toString();
    }
}
