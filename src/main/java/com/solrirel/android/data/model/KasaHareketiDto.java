/*
 * Holds one entry as read from JSON: Gson fills the private fields through their @SerializedName
 * keys, and the getters return them as stored. Apart from id, every field is a boxed or String
 * type, so an absent or null JSON value stays null rather than becoming 0, and callers must handle
 * null from the getters. equals, hashCode and toString all walk the fifteen fields in one fixed
 * order, from id to kisiFirma.
 */
package com.solrirel.android.data.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class KasaHareketiDto {
   public static final int $stable = 0;
   @SerializedName("aciklama")
   private String aciklama;
   @SerializedName("bankaHesabiAdi")
   private String bankaHesabiAdi;
   @SerializedName("bankaHesabiId")
   private Integer bankaHesabiId;
   @SerializedName("belgeNo")
   private String belgeNo;
   /**
    * id is the only primitive field, so a record without an id key reads back as 0.
    */
   @SerializedName("id")
   private int id;
   @SerializedName("isEmriId")
   private Integer isEmriId;
   @SerializedName("islemTarihi")
   private String islemTarihi;
   @SerializedName("kategoriAdi")
   private String kategoriAdi;
   @SerializedName("kategoriId")
   private Integer kategoriId;
   @SerializedName("kisiFirma")
   private String kisiFirma;
   @SerializedName("odemeYontemi")
   private String odemeYontemi;
   @SerializedName("odemeYontemiKodu")
   private Integer odemeYontemiKodu;
   /**
    * tip holds text while tipKodu holds a number; the two are stored and compared separately, and
    * nothing here keeps them consistent.
    */
   @SerializedName("tip")
   private String tip;
   @SerializedName("tipKodu")
   private Integer tipKodu;
   /**
    * Boxed Double, so a missing amount is null; unboxing the result of getTutar without a check
    * throws NullPointerException.
    */
   @SerializedName("tutar")
   private Double tutar;

   public final String getAciklama() {
      return this.aciklama;
   }

   public final String getBankaHesabiAdi() {
      return this.bankaHesabiAdi;
   }

   public final String getBelgeNo() {
      return this.belgeNo;
   }

   public final int getId() {
      return this.id;
   }

   /**
    * Returned as the raw string from JSON; no parsing or format check happens here.
    */
   public final String getIslemTarihi() {
      return this.islemTarihi;
   }

   @Override
   public boolean equals(Object object) {
      // A same-reference check returns early; otherwise id is compared as an int and the other
      // fourteen fields with Intrinsics.areEqual, which treats two nulls as equal and null against
      // a value as different.
      if (this == object) {
         return true;
      } else if (!(object instanceof KasaHareketiDto)) {
         return false;
      } else {
         KasaHareketiDto other = (KasaHareketiDto)object;
         if (this.id != other.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.islemTarihi, other.islemTarihi)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tip, other.tip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tipKodu, other.tipKodu)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kategoriId, other.kategoriId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kategoriAdi, other.kategoriAdi)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tutar, other.tutar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.odemeYontemi, other.odemeYontemi)) {
            return false;
         } else if (!Intrinsics.areEqual(this.odemeYontemiKodu, other.odemeYontemiKodu)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankaHesabiId, other.bankaHesabiId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankaHesabiAdi, other.bankaHesabiAdi)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isEmriId, other.isEmriId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aciklama, other.aciklama)) {
            return false;
         } else if (!Intrinsics.areEqual(this.belgeNo, other.belgeNo)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.kisiFirma, other.kisiFirma);
         }
      }
   }

   /**
    * Returns the string as received; it and kategoriId may each be null independently of the
    * other.
    */
   public final String getKategoriAdi() {
      return this.kategoriAdi;
   }

   public final String getKisiFirma() {
      return this.kisiFirma;
   }

   public final String getOdemeYontemi() {
      return this.odemeYontemi;
   }

   @Override
   public int hashCode() {
      // Chains h * 31 + fieldHash in equals order, multiplying by 31 right after each addition.
      // Example: id 1 with islemTarihi null gives (1 * 31 + 0) * 31 = 961 before the hash of tip
      // is added.
      int result = Integer.hashCode(this.id) * 31;
      String text = this.islemTarihi;
      int lastHash = 0;
      int fieldHash;
      // Each null field adds 0; the Integer and Double fields use their own hashCode, so an
      // Integer 7 adds 7.
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.tip;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      Integer number = this.tipKodu;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      number = this.kategoriId;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.kategoriAdi;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      Double amount = this.tutar;
      if (amount == null) {
         fieldHash = 0;
      } else {
         fieldHash = amount.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.odemeYontemi;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      number = this.odemeYontemiKodu;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      number = this.bankaHesabiId;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.bankaHesabiAdi;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      number = this.isEmriId;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.aciklama;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.belgeNo;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // kisiFirma is the last field, so its hash in lastHash is added with no multiplication after
      // it; a record with id 0 and every other field null therefore hashes to 0.
      result = (result + fieldHash) * 31;
      text = this.kisiFirma;
      if (text == null) {
         lastHash = 0;
      } else {
         lastHash = text.hashCode();
      }

      return result + lastHash;
   }

   /**
    * May return null when the JSON lacked tipKodu.
    */
   public final Integer getTipKodu() {
      return this.tipKodu;
   }

   public final Double getTutar() {
      return this.tutar;
   }

   @Override
   public String toString() {
      // Produces KasaHareketiDto(id=..., islemTarihi=..., ...) with all fifteen fields in equals
      // order; null values print as null.
      int id = this.id;
      String islemTarihi = this.islemTarihi;
      String tip = this.tip;
      Integer tipKodu = this.tipKodu;
      Integer kategoriId = this.kategoriId;
      String kategoriAdi = this.kategoriAdi;
      Double tutar = this.tutar;
      String odemeYontemi = this.odemeYontemi;
      Integer odemeYontemiKodu = this.odemeYontemiKodu;
      Integer bankaHesabiId = this.bankaHesabiId;
      String bankaHesabiAdi = this.bankaHesabiAdi;
      Integer isEmriId = this.isEmriId;
      String aciklama = this.aciklama;
      String belgeNo = this.belgeNo;
      String kisiFirma = this.kisiFirma;
      StringBuilder builder = new StringBuilder();
      builder.append("KasaHareketiDto(id=");
      builder.append(id);
      builder.append(", islemTarihi=");
      builder.append(islemTarihi);
      builder.append(", tip=");
      builder.append(tip);
      builder.append(", tipKodu=");
      builder.append(tipKodu);
      builder.append(", kategoriId=");
      builder.append(kategoriId);
      builder.append(", kategoriAdi=");
      builder.append(kategoriAdi);
      builder.append(", tutar=");
      builder.append(tutar);
      builder.append(", odemeYontemi=");
      builder.append(odemeYontemi);
      builder.append(", odemeYontemiKodu=");
      builder.append(odemeYontemiKodu);
      builder.append(", bankaHesabiId=");
      builder.append(bankaHesabiId);
      builder.append(", bankaHesabiAdi=");
      builder.append(bankaHesabiAdi);
      builder.append(", isEmriId=");
      builder.append(isEmriId);
      builder.append(", aciklama=");
      builder.append(aciklama);
      builder.append(", belgeNo=");
      builder.append(belgeNo);
      builder.append(", kisiFirma=");
      builder.append(kisiFirma);
      builder.append(")");
      return builder.toString();
   }
}
