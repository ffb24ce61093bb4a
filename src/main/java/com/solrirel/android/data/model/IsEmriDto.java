/*
 * Holds one record that Gson fills from JSON, with each instance field bound to a JSON key through
 * @SerializedName. Gson writes the values through reflection, not through any method here. Most
 * fields are exposed by plain getters that hand back the stored value without defaults or
 * conversion. toString, hashCode and equals each cover the same full field set, which gives value
 * semantics: two records decoded from identical JSON compare equal and hash alike. Amounts and
 * rates are boxed Double and codes are boxed Integer, while id alone is primitive, and that
 * decides how missing keys reach callers.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import text.ToStringHelper;

public final class IsEmriDto {
    public static final int $stable = 0;
    @SerializedName("araToplam")
    private Double araToplam;
    @SerializedName("aracId")
    private Integer aracId;
    /**
     * The JSON key is "teslimTarihi" while the Java name is cikisTarihi, so renaming the field is
     * harmless but changing the annotation breaks decoding; toString prints it under the Java
     * name.
     */
    @SerializedName("teslimTarihi")
    private String cikisTarihi;
    @SerializedName("durum")
    private String durum;
    @SerializedName("durumKodu")
    private Integer durumKodu;
    @SerializedName("girisKilometresi")
    private Integer girisKilometresi;
    @SerializedName("girisTarihi")
    private String girisTarihi;
    /**
     * Primitive int: when the key is absent or null in the JSON, Gson leaves it at 0 rather than
     * null, so 0 cannot be told apart from a missing id.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("isEmriNo")
    private String isEmriNo;
    @SerializedName("iscilikUcreti")
    private Double iscilikUcreti;
    @SerializedName("iskontoOrani")
    private Double iskontoOrani;
    @SerializedName("iskontoTutari")
    private Double iskontoTutari;
    @SerializedName("kalanTutar")
    private Double kalanTutar;
    /**
     * Boxed Boolean with three states: true, false, or null when the key is missing. Callers that
     * unbox it directly throw NullPointerException on null.
     */
    @SerializedName("kdvDahil")
    private Boolean kdvDahil;
    @SerializedName("kdvOrani")
    private Double kdvOrani;
    @SerializedName("kdvTutari")
    private Double kdvTutari;
    @SerializedName("kullanilanMalzemeler")
    private String kullanilanMalzemeler;
    @SerializedName("malzemeUcreti")
    private Double malzemeUcreti;
    /**
     * Bound to "aracMarka". model and plaka below are likewise bound to "aracModel" and
     * "aracPlaka", so these Java names differ from their JSON keys.
     */
    @SerializedName("aracMarka")
    private String marka;
    @SerializedName("aracModel")
    private String model;
    @SerializedName("musteriAdi")
    private String musteriAdi;
    @SerializedName("musteriTelefon")
    private String musteriTelefon;
    /**
     * Among the methods here, musteriId is read only by toString, equals and hashCode, and so is
     * cikisTarihi.
     */
    @SerializedName("musteriId")
    private Integer musteriId;
    @SerializedName("notlar")
    private String notlar;
    @SerializedName("odemeDurum")
    private String odemeDurum;
    @SerializedName("odemeDurumKodu")
    private Integer odemeDurumKodu;
    @SerializedName("odenenTutar")
    private Double odenenTutar;
    @SerializedName("aracPlaka")
    private String plaka;
    @SerializedName("sikayetler")
    private String sikayetler;
    @SerializedName("teknisyen")
    private String teknisyen;
    @SerializedName("toplamTutar")
    private Double toplamTutar;
    @SerializedName("yapilanIslemler")
    private String yapilanIslemler;

    /**
     * Getters return the field unchanged, so any boxed value may be null and callers must handle
     * that before unboxing or doing arithmetic.
     */
    public final int getId() {
        return this.id;
    }

    public final String getIsEmriNo() {
        return this.isEmriNo;
    }

    public final Integer getAracId() {
        return this.aracId;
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

    public final String getMusteriAdi() {
        return this.musteriAdi;
    }

    public final String getMusteriTelefon() {
        return this.musteriTelefon;
    }

    public final String getGirisTarihi() {
        return this.girisTarihi;
    }

    public final Integer getGirisKilometresi() {
        return this.girisKilometresi;
    }

    public final String getSikayetler() {
        return this.sikayetler;
    }

    public final String getYapilanIslemler() {
        return this.yapilanIslemler;
    }

    public final String getKullanilanMalzemeler() {
        return this.kullanilanMalzemeler;
    }

    /**
     * Amounts are the raw numbers from JSON. Nothing here derives araToplam, kdvTutari,
     * toplamTutar or kalanTutar from the other amounts, so callers get whatever was sent even if
     * the sums disagree.
     */
    public final Double getIscilikUcreti() {
        return this.iscilikUcreti;
    }

    public final Double getMalzemeUcreti() {
        return this.malzemeUcreti;
    }

    public final Double getAraToplam() {
        return this.araToplam;
    }

    public final Double getIskontoOrani() {
        return this.iskontoOrani;
    }

    public final Double getIskontoTutari() {
        return this.iskontoTutari;
    }

    public final Boolean getKdvDahil() {
        return this.kdvDahil;
    }

    public final Double getKdvOrani() {
        return this.kdvOrani;
    }

    public final Double getKdvTutari() {
        return this.kdvTutari;
    }

    public final Double getToplamTutar() {
        return this.toplamTutar;
    }

    public final Double getOdenenTutar() {
        return this.odenenTutar;
    }

    public final Double getKalanTutar() {
        return this.kalanTutar;
    }

    /**
     * durum and durumKodu arrive as separate keys and are not checked against each other here;
     * odemeDurum and odemeDurumKodu are handled the same way.
     */
    public final String getDurum() {
        return this.durum;
    }

    public final Integer getDurumKodu() {
        return this.durumKodu;
    }

    public final String getOdemeDurum() {
        return this.odemeDurum;
    }

    public final Integer getOdemeDurumKodu() {
        return this.odemeDurumKodu;
    }

    public final String getTeknisyen() {
        return this.teknisyen;
    }

    public final String getNotlar() {
        return this.notlar;
    }

    public String toString() {
        // Builds the text in a fixed order. Each helper call takes field values along with the
        // label of the next field, and the plain appends that follow write that next value. When
        // adding fields, keep the labels and values in step.
        StringBuilder builder = ToStringHelper.startWithInt(this.id, "IsEmriDto(id=", ", isEmriNo=", this.isEmriNo, ", aracId=");
        ToStringHelper.appendIntegerAndString(builder, this.aracId, ", plaka=", this.plaka, ", marka=");
        ToStringHelper.appendTwoStrings(builder, this.marka, ", model=", this.model, ", musteriAdi=");
        ToStringHelper.appendTwoStrings(builder, this.musteriAdi, ", musteriTelefon=", this.musteriTelefon, ", musteriId=");
        ToStringHelper.appendIntegerAndString(builder, this.musteriId, ", girisTarihi=", this.girisTarihi, ", cikisTarihi=");
        // StringBuilder.append writes a null value as the text "null", so missing fields still
        // appear in the output.
        builder.append(this.cikisTarihi);
        builder.append(", girisKilometresi=");
        builder.append(this.girisKilometresi);
        builder.append(", sikayetler=");
        ToStringHelper.appendTwoStrings(builder, this.sikayetler, ", yapilanIslemler=", this.yapilanIslemler, ", kullanilanMalzemeler=");
        // The remaining fields are chained onto the same builder, which ends with ")". For
        // example, a record with notlar unset ends with ", notlar=null)".
        return builder.append(this.kullanilanMalzemeler).append(", iscilikUcreti=").append(this.iscilikUcreti)
                .append(", malzemeUcreti=").append(this.malzemeUcreti).append(", araToplam=").append(this.araToplam)
                .append(", iskontoOrani=").append(this.iskontoOrani).append(", iskontoTutari=").append(this.iskontoTutari)
                .append(", kdvDahil=").append(this.kdvDahil).append(", kdvOrani=").append(this.kdvOrani).append(", kdvTutari=")
                .append(this.kdvTutari).append(", toplamTutar=").append(this.toplamTutar).append(", odenenTutar=")
                .append(this.odenenTutar).append(", kalanTutar=").append(this.kalanTutar).append(", durum=").append(this.durum)
                .append(", durumKodu=").append(this.durumKodu).append(", odemeDurum=").append(this.odemeDurum)
                .append(", odemeDurumKodu=").append(this.odemeDurumKodu).append(", teknisyen=").append(this.teknisyen)
                .append(", notlar=").append(this.notlar).append(")").toString();
    }

    /**
     * Uses the usual 31-polynomial: each step adds one field's hash and multiplies by 31, so
     * earlier fields carry higher powers of 31, and int overflow simply wraps. A null field adds
     * 0, and so does aracId 0. equals still tells those two apart, so this only costs a collision.
     * Any field added to equals must also be added here, or equal records could hash differently.
     */
    public int hashCode() {
        // Worked start: id 7 gives 7 * 31 = 217. With isEmriNo null, the next step gives (217 + 0)
        // * 31 = 6727, and so on down the list.
        int result = Integer.hashCode(this.id) * 31;
        String isEmriNo = this.isEmriNo;
        result = (result + (isEmriNo == null ? 0 : isEmriNo.hashCode())) * 31;
        Integer aracId = this.aracId;
        result = (result + (aracId == null ? 0 : aracId.hashCode())) * 31;
        String plaka = this.plaka;
        result = (result + (plaka == null ? 0 : plaka.hashCode())) * 31;
        String marka = this.marka;
        result = (result + (marka == null ? 0 : marka.hashCode())) * 31;
        String model = this.model;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        String musteriAdi = this.musteriAdi;
        result = (result + (musteriAdi == null ? 0 : musteriAdi.hashCode())) * 31;
        String musteriTelefon = this.musteriTelefon;
        result = (result + (musteriTelefon == null ? 0 : musteriTelefon.hashCode())) * 31;
        Integer musteriId = this.musteriId;
        result = (result + (musteriId == null ? 0 : musteriId.hashCode())) * 31;
        String girisTarihi = this.girisTarihi;
        result = (result + (girisTarihi == null ? 0 : girisTarihi.hashCode())) * 31;
        String cikisTarihi = this.cikisTarihi;
        result = (result + (cikisTarihi == null ? 0 : cikisTarihi.hashCode())) * 31;
        Integer girisKilometresi = this.girisKilometresi;
        result = (result + (girisKilometresi == null ? 0 : girisKilometresi.hashCode())) * 31;
        String sikayetler = this.sikayetler;
        result = (result + (sikayetler == null ? 0 : sikayetler.hashCode())) * 31;
        String yapilanIslemler = this.yapilanIslemler;
        result = (result + (yapilanIslemler == null ? 0 : yapilanIslemler.hashCode())) * 31;
        String kullanilanMalzemeler = this.kullanilanMalzemeler;
        result = (result + (kullanilanMalzemeler == null ? 0 : kullanilanMalzemeler.hashCode())) * 31;
        Double iscilikUcreti = this.iscilikUcreti;
        result = (result + (iscilikUcreti == null ? 0 : iscilikUcreti.hashCode())) * 31;
        Double malzemeUcreti = this.malzemeUcreti;
        result = (result + (malzemeUcreti == null ? 0 : malzemeUcreti.hashCode())) * 31;
        Double araToplam = this.araToplam;
        result = (result + (araToplam == null ? 0 : araToplam.hashCode())) * 31;
        Double iskontoOrani = this.iskontoOrani;
        result = (result + (iskontoOrani == null ? 0 : iskontoOrani.hashCode())) * 31;
        Double iskontoTutari = this.iskontoTutari;
        result = (result + (iskontoTutari == null ? 0 : iskontoTutari.hashCode())) * 31;
        Boolean kdvDahil = this.kdvDahil;
        result = (result + (kdvDahil == null ? 0 : kdvDahil.hashCode())) * 31;
        Double kdvOrani = this.kdvOrani;
        result = (result + (kdvOrani == null ? 0 : kdvOrani.hashCode())) * 31;
        Double kdvTutari = this.kdvTutari;
        result = (result + (kdvTutari == null ? 0 : kdvTutari.hashCode())) * 31;
        Double toplamTutar = this.toplamTutar;
        result = (result + (toplamTutar == null ? 0 : toplamTutar.hashCode())) * 31;
        Double odenenTutar = this.odenenTutar;
        result = (result + (odenenTutar == null ? 0 : odenenTutar.hashCode())) * 31;
        Double kalanTutar = this.kalanTutar;
        result = (result + (kalanTutar == null ? 0 : kalanTutar.hashCode())) * 31;
        String durum = this.durum;
        result = (result + (durum == null ? 0 : durum.hashCode())) * 31;
        Integer durumKodu = this.durumKodu;
        result = (result + (durumKodu == null ? 0 : durumKodu.hashCode())) * 31;
        String odemeDurum = this.odemeDurum;
        result = (result + (odemeDurum == null ? 0 : odemeDurum.hashCode())) * 31;
        Integer odemeDurumKodu = this.odemeDurumKodu;
        result = (result + (odemeDurumKodu == null ? 0 : odemeDurumKodu.hashCode())) * 31;
        String teknisyen = this.teknisyen;
        result = (result + (teknisyen == null ? 0 : teknisyen.hashCode())) * 31;
        String notlar = this.notlar;
        // The last field is added without a final multiplication by 31.
        return result + (notlar != null ? notlar.hashCode() : 0);
    }

    /**
     * Checks identity first, then instanceof, which also returns false for null. After that, every
     * field must match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsEmriDto)) {
            return false;
        }
        IsEmriDto isEmriDto = (IsEmriDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so Double
        // fields compare by Double.equals: NaN matches NaN, while 0.0 and -0.0 differ, in line
        // with the Double.hashCode used above.
        return this.id == isEmriDto.id
                && Intrinsics.areEqual(this.isEmriNo, isEmriDto.isEmriNo)
                && Intrinsics.areEqual(this.aracId, isEmriDto.aracId)
                && Intrinsics.areEqual(this.plaka, isEmriDto.plaka)
                && Intrinsics.areEqual(this.marka, isEmriDto.marka)
                && Intrinsics.areEqual(this.model, isEmriDto.model)
                && Intrinsics.areEqual(this.musteriAdi, isEmriDto.musteriAdi)
                && Intrinsics.areEqual(this.musteriTelefon, isEmriDto.musteriTelefon)
                && Intrinsics.areEqual(this.musteriId, isEmriDto.musteriId)
                && Intrinsics.areEqual(this.girisTarihi, isEmriDto.girisTarihi)
                && Intrinsics.areEqual(this.cikisTarihi, isEmriDto.cikisTarihi)
                && Intrinsics.areEqual(this.girisKilometresi, isEmriDto.girisKilometresi)
                && Intrinsics.areEqual(this.sikayetler, isEmriDto.sikayetler)
                && Intrinsics.areEqual(this.yapilanIslemler, isEmriDto.yapilanIslemler)
                && Intrinsics.areEqual(this.kullanilanMalzemeler, isEmriDto.kullanilanMalzemeler)
                && Intrinsics.areEqual(this.iscilikUcreti, isEmriDto.iscilikUcreti)
                && Intrinsics.areEqual(this.malzemeUcreti, isEmriDto.malzemeUcreti)
                && Intrinsics.areEqual(this.araToplam, isEmriDto.araToplam)
                && Intrinsics.areEqual(this.iskontoOrani, isEmriDto.iskontoOrani)
                && Intrinsics.areEqual(this.iskontoTutari, isEmriDto.iskontoTutari)
                && Intrinsics.areEqual(this.kdvDahil, isEmriDto.kdvDahil)
                && Intrinsics.areEqual(this.kdvOrani, isEmriDto.kdvOrani)
                && Intrinsics.areEqual(this.kdvTutari, isEmriDto.kdvTutari)
                && Intrinsics.areEqual(this.toplamTutar, isEmriDto.toplamTutar)
                && Intrinsics.areEqual(this.odenenTutar, isEmriDto.odenenTutar)
                && Intrinsics.areEqual(this.kalanTutar, isEmriDto.kalanTutar)
                && Intrinsics.areEqual(this.durum, isEmriDto.durum)
                && Intrinsics.areEqual(this.durumKodu, isEmriDto.durumKodu)
                && Intrinsics.areEqual(this.odemeDurum, isEmriDto.odemeDurum)
                && Intrinsics.areEqual(this.odemeDurumKodu, isEmriDto.odemeDurumKodu)
                && Intrinsics.areEqual(this.teknisyen, isEmriDto.teknisyen)
                && Intrinsics.areEqual(this.notlar, isEmriDto.notlar);
    }
}
