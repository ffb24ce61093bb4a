/*
 * Pairs a brand text with a count read from JSON. It has no getters, so its values are reached
 * only through equals, hashCode and toString.
 */
package com.solrirel.android.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Marka istatistik DTO.
 */
public final class MarkaIstatistikDto {

  public static final int $stable = 0;

  /**
   * Declared final and initialized to null, so a value can only come from Gson writing the field
   * by reflection during deserialization.
   */
  @SerializedName("marka")
  private final String marka = null;

  @SerializedName("sayi")
  private final Integer sayi = null;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MarkaIstatistikDto)) return false;
    MarkaIstatistikDto that = (MarkaIstatistikDto) other;
    if (!java.util.Objects.equals(this.marka, that.marka)) return false;
    if (!java.util.Objects.equals(this.sayi, that.sayi)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: marka null and sayi 3 gives 31*0+0=0 after marka, then 31*0+3=3.
    int result = 0;
    result = 31 * result + (marka == null ? 0 : marka.hashCode());
    result = 31 * result + (sayi == null ? 0 : sayi.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "MarkaIstatistikDto(marka=" + marka + ", sayi=" + sayi + ")";
  }
}
