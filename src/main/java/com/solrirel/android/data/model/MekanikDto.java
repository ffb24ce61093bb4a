/*
 * Groups the states of five mechanical parts as one JSON object read by Gson, each part a nested
 * MekanikParcaDto. Equality and hashing recurse into the part objects. Two instances therefore
 * match only when, for each part, both sides have a part with the same code, text and note, or
 * both sides lack it.
 */
package com.solrirel.android.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Mekanik parça durumları DTO.
 */
public final class MekanikDto {

  public static final int $stable = 0;

  /**
   * Null when the JSON has no motor key. The same holds for each part field, and the getters pass
   * that null straight to callers.
   */
  @SerializedName("motor")
  private final MekanikParcaDto motor = null;

  @SerializedName("sanziman")
  private final MekanikParcaDto sanziman = null;

  @SerializedName("fren")
  private final MekanikParcaDto fren = null;

  @SerializedName("suspansiyon")
  private final MekanikParcaDto suspansiyon = null;

  @SerializedName("egzoz")
  private final MekanikParcaDto egzoz = null;

  public final MekanikParcaDto getMotor() {
    return motor;
  }

  public final MekanikParcaDto getSanziman() {
    return sanziman;
  }

  public final MekanikParcaDto getFren() {
    return fren;
  }

  public final MekanikParcaDto getSuspansiyon() {
    return suspansiyon;
  }

  public final MekanikParcaDto getEgzoz() {
    return egzoz;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MekanikDto)) return false;
    MekanikDto that = (MekanikDto) other;
    if (!java.util.Objects.equals(this.motor, that.motor)) return false;
    if (!java.util.Objects.equals(this.sanziman, that.sanziman)) return false;
    if (!java.util.Objects.equals(this.fren, that.fren)) return false;
    if (!java.util.Objects.equals(this.suspansiyon, that.suspansiyon)) return false;
    if (!java.util.Objects.equals(this.egzoz, that.egzoz)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Each part adds its own MekanikParcaDto hash, or 0 when absent. A missing part and a part
    // whose fields are all null therefore both add 0, yet equals still tells them apart.
    int result = 0;
    result = 31 * result + (motor == null ? 0 : motor.hashCode());
    result = 31 * result + (sanziman == null ? 0 : sanziman.hashCode());
    result = 31 * result + (fren == null ? 0 : fren.hashCode());
    result = 31 * result + (suspansiyon == null ? 0 : suspansiyon.hashCode());
    result = 31 * result + (egzoz == null ? 0 : egzoz.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "MekanikDto(motor=" + motor + ", sanziman=" + sanziman + ", fren=" + fren
        + ", suspansiyon=" + suspansiyon + ", egzoz=" + egzoz + ")";
  }
}
