/*
 * Holds one tire record as Gson maps it from JSON. Each field is read from the key named in its
 * SerializedName annotation and is exposed only through a getter, so values arrive by
 * deserialization and no method here changes them afterwards. Several facts come as a pair of a
 * text and a numeric code: season type, position and status. Wrapper types let a missing key stay
 * null instead of becoming 0. equals, hashCode and toString all walk the same twenty-two fields in
 * the same order, so two records are equal only when every field matches.
 */
package com.solrirel.android.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Lastik detay DTO.
 */
public final class LastikDto {

  public static final int $stable = 0;

  /**
   * Primitive int, so a JSON object without this key leaves it at 0 rather than null, and a 0 id
   * cannot be told apart from an absent one.
   */
  @SerializedName("id")
  private int id;

  /**
   * Nullable Integer, unlike id, so an absent key keeps null here; unboxing it without a check
   * throws NullPointerException.
   */
  @SerializedName("aracId")
  private Integer aracId;

  @SerializedName("plaka")
  private String plaka;

  @SerializedName("musteriAdi")
  private String musteriAdi;

  @SerializedName("aracMarkaModel")
  private String aracMarkaModel;

  @SerializedName("marka")
  private String marka;

  @SerializedName("ebat")
  private String ebat;

  @SerializedName("mevsimTipi")
  private String mevsimTipi;

  @SerializedName("mevsimTipiKodu")
  private Integer mevsimTipiKodu;

  /**
   * Double wrapper that equals compares with Double.equals, so NaN matches NaN while 0.0 and -0.0
   * count as different values.
   */
  @SerializedName("disDerinligi")
  private Double disDerinligi;

  @SerializedName("dotNo")
  private String dotNo;

  @SerializedName("pozisyon")
  private String pozisyon;

  @SerializedName("pozisyonKodu")
  private Integer pozisyonKodu;

  @SerializedName("durum")
  private String durum;

  @SerializedName("durumKodu")
  private Integer durumKodu;

  @SerializedName("rafNo")
  private String rafNo;

  @SerializedName("depoKonumu")
  private String depoKonumu;

  /**
   * The same Double.equals rules as disDerinligi apply here in equals and hashCode.
   */
  @SerializedName("depolamaUcreti")
  private Double depolamaUcreti;

  /**
   * Date-like values arrive as plain strings; nothing here parses or checks their format, so
   * whatever text the JSON holds is kept as is.
   */
  @SerializedName("depolamaBaslangic")
  private String depolamaBaslangic;

  @SerializedName("teslimTarihi")
  private String teslimTarihi;

  @SerializedName("notlar")
  private String notlar;

  @SerializedName("kayitTarihi")
  private String kayitTarihi;

  public final int getId() {
    return id;
  }

  public final Integer getAracId() {
    return aracId;
  }

  public final String getPlaka() {
    return plaka;
  }

  public final String getMusteriAdi() {
    return musteriAdi;
  }

  public final String getAracMarkaModel() {
    return aracMarkaModel;
  }

  public final String getMarka() {
    return marka;
  }

  public final String getEbat() {
    return ebat;
  }

  public final String getMevsimTipi() {
    return mevsimTipi;
  }

  public final Integer getMevsimTipiKodu() {
    return mevsimTipiKodu;
  }

  public final Double getDisDerinligi() {
    return disDerinligi;
  }

  public final String getDotNo() {
    return dotNo;
  }

  public final String getPozisyon() {
    return pozisyon;
  }

  public final Integer getPozisyonKodu() {
    return pozisyonKodu;
  }

  public final String getDurum() {
    return durum;
  }

  public final Integer getDurumKodu() {
    return durumKodu;
  }

  public final String getRafNo() {
    return rafNo;
  }

  public final String getDepoKonumu() {
    return depoKonumu;
  }

  public final Double getDepolamaUcreti() {
    return depolamaUcreti;
  }

  public final String getDepolamaBaslangic() {
    return depolamaBaslangic;
  }

  public final String getTeslimTarihi() {
    return teslimTarihi;
  }

  public final String getNotlar() {
    return notlar;
  }

  public final String getKayitTarihi() {
    return kayitTarihi;
  }

  @Override
  public final boolean equals(Object other) {
    // Identity shortcut. The class is final, so the instanceof test below is enough to keep equals
    // symmetric.
    if (this == other) return true;
    if (!(other instanceof LastikDto)) return false;
    LastikDto that = (LastikDto) other;
    // id is compared with != because it is primitive; every other field goes through
    // Objects.equals, which treats two nulls as equal and a null against a value as unequal.
    if (this.id != that.id) return false;
    if (!java.util.Objects.equals(this.aracId, that.aracId)) return false;
    if (!java.util.Objects.equals(this.plaka, that.plaka)) return false;
    if (!java.util.Objects.equals(this.musteriAdi, that.musteriAdi)) return false;
    if (!java.util.Objects.equals(this.aracMarkaModel, that.aracMarkaModel)) return false;
    if (!java.util.Objects.equals(this.marka, that.marka)) return false;
    if (!java.util.Objects.equals(this.ebat, that.ebat)) return false;
    if (!java.util.Objects.equals(this.mevsimTipi, that.mevsimTipi)) return false;
    if (!java.util.Objects.equals(this.mevsimTipiKodu, that.mevsimTipiKodu)) return false;
    if (!java.util.Objects.equals(this.disDerinligi, that.disDerinligi)) return false;
    if (!java.util.Objects.equals(this.dotNo, that.dotNo)) return false;
    if (!java.util.Objects.equals(this.pozisyon, that.pozisyon)) return false;
    if (!java.util.Objects.equals(this.pozisyonKodu, that.pozisyonKodu)) return false;
    if (!java.util.Objects.equals(this.durum, that.durum)) return false;
    if (!java.util.Objects.equals(this.durumKodu, that.durumKodu)) return false;
    if (!java.util.Objects.equals(this.rafNo, that.rafNo)) return false;
    if (!java.util.Objects.equals(this.depoKonumu, that.depoKonumu)) return false;
    if (!java.util.Objects.equals(this.depolamaUcreti, that.depolamaUcreti)) return false;
    if (!java.util.Objects.equals(this.depolamaBaslangic, that.depolamaBaslangic)) return false;
    if (!java.util.Objects.equals(this.teslimTarihi, that.teslimTarihi)) return false;
    if (!java.util.Objects.equals(this.notlar, that.notlar)) return false;
    if (!java.util.Objects.equals(this.kayitTarihi, that.kayitTarihi)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31, and a null field adds 0. For
    // example, id=5 with aracId=2 gives 31*0+5=5, then 31*5+2=157 before plaka is folded in. Later
    // multiplications overflow and wrap silently, which still gives a deterministic result.
    int result = 0;
    result = 31 * result + java.lang.Integer.hashCode(id);
    result = 31 * result + (aracId == null ? 0 : aracId.hashCode());
    result = 31 * result + (plaka == null ? 0 : plaka.hashCode());
    result = 31 * result + (musteriAdi == null ? 0 : musteriAdi.hashCode());
    result = 31 * result + (aracMarkaModel == null ? 0 : aracMarkaModel.hashCode());
    result = 31 * result + (marka == null ? 0 : marka.hashCode());
    result = 31 * result + (ebat == null ? 0 : ebat.hashCode());
    result = 31 * result + (mevsimTipi == null ? 0 : mevsimTipi.hashCode());
    result = 31 * result + (mevsimTipiKodu == null ? 0 : mevsimTipiKodu.hashCode());
    result = 31 * result + (disDerinligi == null ? 0 : disDerinligi.hashCode());
    result = 31 * result + (dotNo == null ? 0 : dotNo.hashCode());
    result = 31 * result + (pozisyon == null ? 0 : pozisyon.hashCode());
    result = 31 * result + (pozisyonKodu == null ? 0 : pozisyonKodu.hashCode());
    result = 31 * result + (durum == null ? 0 : durum.hashCode());
    result = 31 * result + (durumKodu == null ? 0 : durumKodu.hashCode());
    result = 31 * result + (rafNo == null ? 0 : rafNo.hashCode());
    result = 31 * result + (depoKonumu == null ? 0 : depoKonumu.hashCode());
    result = 31 * result + (depolamaUcreti == null ? 0 : depolamaUcreti.hashCode());
    result = 31 * result + (depolamaBaslangic == null ? 0 : depolamaBaslangic.hashCode());
    result = 31 * result + (teslimTarihi == null ? 0 : teslimTarihi.hashCode());
    result = 31 * result + (notlar == null ? 0 : notlar.hashCode());
    result = 31 * result + (kayitTarihi == null ? 0 : kayitTarihi.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // Null fields print as the text null through string concatenation, so an absent value and a
    // missing key look the same in the output.
    return "LastikDto(id=" + id
        + ", aracId=" + aracId
        + ", plaka=" + plaka
        + ", musteriAdi=" + musteriAdi
        + ", aracMarkaModel=" + aracMarkaModel
        + ", marka=" + marka
        + ", ebat=" + ebat
        + ", mevsimTipi=" + mevsimTipi
        + ", mevsimTipiKodu=" + mevsimTipiKodu
        + ", disDerinligi=" + disDerinligi
        + ", dotNo=" + dotNo
        + ", pozisyon=" + pozisyon
        + ", pozisyonKodu=" + pozisyonKodu
        + ", durum=" + durum
        + ", durumKodu=" + durumKodu
        + ", rafNo=" + rafNo
        + ", depoKonumu=" + depoKonumu
        + ", depolamaUcreti=" + depolamaUcreti
        + ", depolamaBaslangic=" + depolamaBaslangic
        + ", teslimTarihi=" + teslimTarihi
        + ", notlar=" + notlar
        + ", kayitTarihi=" + kayitTarihi
        + ")";
  }
}
