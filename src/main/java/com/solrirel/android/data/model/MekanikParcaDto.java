/*
 * Describes one mechanical part's state as a numeric code, a text and a note, filled from JSON by
 * Gson. Only durumKodu has a getter; durum and not are read only by equals, hashCode and toString.
 */
package com.solrirel.android.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Mekanik parça durum bilgisi DTO.
 */
public final class MekanikParcaDto {

  public static final int $stable = 0;

  @SerializedName("durumKodu")
  private final Integer durumKodu = null;

  @SerializedName("durum")
  private final String durum = null;

  @SerializedName("not")
  private final String not = null;

  public final Integer getDurumKodu() {
    return durumKodu;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MekanikParcaDto)) return false;
    MekanikParcaDto that = (MekanikParcaDto) other;
    // A null code equals only another null code. An object with all three fields null is therefore
    // unequal to any part that has at least one value.
    if (!java.util.Objects.equals(this.durumKodu, that.durumKodu)) return false;
    if (!java.util.Objects.equals(this.durum, that.durum)) return false;
    if (!java.util.Objects.equals(this.not, that.not)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // With all three fields null the hash is 31*(31*0+0)+0 = 0, the same value a null part adds in
    // MekanikDto.hashCode.
    int result = 0;
    result = 31 * result + (durumKodu == null ? 0 : durumKodu.hashCode());
    result = 31 * result + (durum == null ? 0 : durum.hashCode());
    result = 31 * result + (not == null ? 0 : not.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "MekanikParcaDto(durumKodu=" + durumKodu + ", durum=" + durum + ", not=" + not + ")";
  }
}
