/*
 * Holds one payment record read from JSON. Gson fills the private fields by the keys in
 * @SerializedName, since the class declares no constructor or setters, and getters hand out part
 * of them. equals, hashCode and toString treat every field as part of the value and take them in
 * one fixed order, so two records parsed from identical JSON compare equal and hash alike.
 */
package com.solrirel.android.data.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class IsEmriOdemeDto {
   public static final int $stable = 0;
   /**
    * Fields absent from the JSON keep Java defaults: null for the String and Integer fields, 0 for
    * the int and double ones.
    */
   @SerializedName("aciklama")
   private String aciklama;
   @SerializedName("bankaHesabiAdi")
   private String bankaHesabiAdi;
   /**
    * Boxed Integer, so a missing or null bank account stays null instead of turning into 0.
    */
   @SerializedName("bankaHesabiId")
   private Integer bankaHesabiId;
   @SerializedName("id")
   private int id;
   @SerializedName("isEmriId")
   private int isEmriId;
   @SerializedName("kaydedenKullanici")
   private String kaydedenKullanici;
   @SerializedName("kayitTarihi")
   private String kayitTarihi;
   @SerializedName("odemeTarihi")
   private String odemeTarihi;
   @SerializedName("odemeYontemi")
   private String odemeYontemi;
   @SerializedName("odemeYontemiKodu")
   private int odemeYontemiKodu;
   @SerializedName("tutar")
   private double tutar;

   public final String getAciklama() {
      return this.aciklama;
   }

   public final String getBankaHesabiAdi() {
      return this.bankaHesabiAdi;
   }

   public final int getId() {
      return this.id;
   }

   public final String getOdemeTarihi() {
      return this.odemeTarihi;
   }

   public final String getOdemeYontemi() {
      return this.odemeYontemi;
   }

   public final int getOdemeYontemiKodu() {
      return this.odemeYontemiKodu;
   }

   /**
    * Returns the raw double, so a record whose JSON lacked tutar reports 0.0, the same as a real
    * zero amount.
    */
   public final double getTutar() {
      return this.tutar;
   }

   @Override
   public boolean equals(Object object) {
      // A same-reference check returns early; otherwise every field must match, and
      // Intrinsics.areEqual treats two nulls as equal and null against a value as different.
      if (this == object) {
         return true;
      } else if (!(object instanceof IsEmriOdemeDto)) {
         return false;
      } else {
         IsEmriOdemeDto other = (IsEmriOdemeDto)object;
         if (this.id != other.id) {
            return false;
         } else if (this.isEmriId != other.isEmriId) {
            return false;
         } else if (!Intrinsics.areEqual(this.odemeTarihi, other.odemeTarihi)) {
            // Double.compare instead of == makes NaN equal to NaN and 0.0 differ from -0.0, which
            // matches Double.hashCode, so equal objects still hash alike.
            return false;
         } else if (Double.compare(this.tutar, other.tutar) != 0) {
            return false;
         } else if (this.odemeYontemiKodu != other.odemeYontemiKodu) {
            return false;
         } else if (!Intrinsics.areEqual(this.odemeYontemi, other.odemeYontemi)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankaHesabiId, other.bankaHesabiId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankaHesabiAdi, other.bankaHesabiAdi)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aciklama, other.aciklama)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kaydedenKullanici, other.kaydedenKullanici)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.kayitTarihi, other.kayitTarihi);
         }
      }
   }

   @Override
   public int hashCode() {
      // Builds the usual h = h * 31 + fieldHash chain over the fields in equals order. Example: id
      // 1 and isEmriId 2 give 1 * 31 + 2 = 33 before odemeTarihi is folded in.
      int result = Integer.hashCode(this.id) * 31 + Integer.hashCode(this.isEmriId);
      String text = this.odemeTarihi;
      int lastHash = 0;
      int fieldHash;
      // A null field adds 0 to the chain; int overflow simply wraps, which does not matter for a
      // hash.
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result * 31 + fieldHash) * 31 + Double.hashCode(this.tutar);
      // A null odemeYontemi contributes 0, like the other nullable fields.
      result = (result * 31 + Integer.hashCode(this.odemeYontemiKodu)) * 31 + (this.odemeYontemi == null ? 0 : this.odemeYontemi.hashCode());
      Integer number = this.bankaHesabiId;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = result * 31 + fieldHash;
      text = this.bankaHesabiAdi;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = result * 31 + fieldHash;
      text = this.aciklama;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // The trailing * 31 is applied ahead of time for kaydedenKullanici, whose hash is then only
      // added, so the chain still reads h * 31 + fieldHash.
      result = (result * 31 + fieldHash) * 31;
      text = this.kaydedenKullanici;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.kayitTarihi;
      // kayitTarihi is the last field, so its hash is added with no further multiplication.
      if (text == null) {
         lastHash = 0;
      } else {
         lastHash = text.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public String toString() {
      // Produces text such as IsEmriOdemeDto(id=1, isEmriId=2, odemeTarihi=null, tutar=12.5, ...)
      // listing all eleven fields; null values print as the word null.
      int id = this.id;
      int isEmriId = this.isEmriId;
      String odemeTarihi = this.odemeTarihi;
      double tutar = this.tutar;
      int odemeYontemiKodu = this.odemeYontemiKodu;
      String odemeYontemi = this.odemeYontemi;
      Integer bankaHesabiId = this.bankaHesabiId;
      String bankaHesabiAdi = this.bankaHesabiAdi;
      String aciklama = this.aciklama;
      String kaydedenKullanici = this.kaydedenKullanici;
      String kayitTarihi = this.kayitTarihi;
      StringBuilder builder = new StringBuilder();
      builder.append("IsEmriOdemeDto(id=");
      builder.append(id);
      builder.append(", isEmriId=");
      builder.append(isEmriId);
      builder.append(", odemeTarihi=");
      builder.append(odemeTarihi);
      builder.append(", tutar=");
      builder.append(tutar);
      builder.append(", odemeYontemiKodu=");
      builder.append(odemeYontemiKodu);
      builder.append(", odemeYontemi=");
      builder.append(odemeYontemi);
      builder.append(", bankaHesabiId=");
      builder.append(bankaHesabiId);
      builder.append(", bankaHesabiAdi=");
      builder.append(bankaHesabiAdi);
      builder.append(", aciklama=");
      builder.append(aciklama);
      builder.append(", kaydedenKullanici=");
      builder.append(kaydedenKullanici);
      builder.append(", kayitTarihi=");
      builder.append(kayitTarihi);
      builder.append(")");
      return builder.toString();
   }
}
