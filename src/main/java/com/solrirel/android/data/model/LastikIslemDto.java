/*
 * Holds one tire operation entry that Gson fills from JSON: a previous status and a new status as
 * text, a description, islemYapan and a date string. Only four fields have getters; id and
 * islemYapan are read only by equals, hashCode and toString.
 */
package com.solrirel.android.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Lastik işlem DTO.
 */
public final class LastikIslemDto {

  public static final int $stable = 0;

  /**
   * Stays 0 when the key is missing, because it is a primitive int.
   */
  @SerializedName("id")
  private int id;

  @SerializedName("oncekiDurum")
  private String oncekiDurum;

  @SerializedName("yeniDurum")
  private String yeniDurum;

  @SerializedName("aciklama")
  private String aciklama;

  @SerializedName("islemYapan")
  private String islemYapan;

  @SerializedName("islemTarihi")
  private String islemTarihi;

  public final String getOncekiDurum() {
    return oncekiDurum;
  }

  public final String getYeniDurum() {
    return yeniDurum;
  }

  public final String getAciklama() {
    return aciklama;
  }

  public final String getIslemTarihi() {
    return islemTarihi;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LastikIslemDto)) return false;
    LastikIslemDto that = (LastikIslemDto) other;
    // Equality covers all six fields, so two entries with the same id but any differing text are
    // still unequal.
    if (this.id != that.id) return false;
    if (!java.util.Objects.equals(this.oncekiDurum, that.oncekiDurum)) return false;
    if (!java.util.Objects.equals(this.yeniDurum, that.yeniDurum)) return false;
    if (!java.util.Objects.equals(this.aciklama, that.aciklama)) return false;
    if (!java.util.Objects.equals(this.islemYapan, that.islemYapan)) return false;
    if (!java.util.Objects.equals(this.islemTarihi, that.islemTarihi)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the same 31-based fold as the other DTOs. An entry with id 7 and all text fields null
    // gives 7 after id, then each null multiplies by 31, ending at 7*31^5 = 200404057.
    int result = 0;
    result = 31 * result + java.lang.Integer.hashCode(id);
    result = 31 * result + (oncekiDurum == null ? 0 : oncekiDurum.hashCode());
    result = 31 * result + (yeniDurum == null ? 0 : yeniDurum.hashCode());
    result = 31 * result + (aciklama == null ? 0 : aciklama.hashCode());
    result = 31 * result + (islemYapan == null ? 0 : islemYapan.hashCode());
    result = 31 * result + (islemTarihi == null ? 0 : islemTarihi.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "LastikIslemDto(id=" + id
        + ", oncekiDurum=" + oncekiDurum
        + ", yeniDurum=" + yeniDurum
        + ", aciklama=" + aciklama
        + ", islemYapan=" + islemYapan
        + ", islemTarihi=" + islemTarihi
        + ")";
  }
}
