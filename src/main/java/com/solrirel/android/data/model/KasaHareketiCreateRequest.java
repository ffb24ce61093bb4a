/*
 * Builds an immutable request body for creating an entry, which Gson serializes under the
 * @SerializedName keys. The masked constructor swaps selected arguments for defaults and then
 * rejects null for the four String fields. kategoriId, bankaHesabiId and isEmriId are null in
 * every instance the two constructors build. equals and hashCode cover all ten fields in
 * declaration order, and toString prints them in that same order.
 */
package com.solrirel.android.data.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class KasaHareketiCreateRequest {
   public static final int $stable = 0;
   @SerializedName("islemTarihi")
   private final String islemTarihi;
   @SerializedName("tip")
   private final int tip;
   /**
    * Boxed Integer so it can hold null; both constructors leave this field, bankaHesabiId and
    * isEmriId null.
    */
   @SerializedName("kategoriId")
   private final Integer kategoriId;
   @SerializedName("tutar")
   private final double tutar;
   @SerializedName("odemeYontemi")
   private final int odemeYontemi;
   @SerializedName("bankaHesabiId")
   private final Integer bankaHesabiId;
   @SerializedName("isEmriId")
   private final Integer isEmriId;
   @SerializedName("aciklama")
   private final String aciklama;
   @SerializedName("belgeNo")
   private final String belgeNo;
   @SerializedName("kisiFirma")
   private final String kisiFirma;

   public KasaHareketiCreateRequest() {
      // Mask 1023 sets bits 0 through 9, so every argument with a default is replaced:
      // islemTarihi, aciklama, belgeNo and kisiFirma become "", tip and odemeYontemi become 0, and
      // tutar becomes 0.0. The nulls passed here therefore never reach the null checks.
      this(null, 0, 0.0, 0, null, null, null, 1023);
   }

   // Each set bit in defaultsMask replaces the matching argument with its default value.
   public KasaHareketiCreateRequest(String islemTarihi, int tip, double tutar, int odemeYontemi, String aciklama, String belgeNo, String kisiFirma, int defaultsMask) {
      // Bit values follow field positions: 1 islemTarihi, 2 tip, 8 tutar, 16 odemeYontemi, 128
      // aciklama, 256 belgeNo, 512 kisiFirma. Bits 4, 32 and 64 line up with kategoriId,
      // bankaHesabiId and isEmriId, which this constructor does not take, so they change nothing.
      // Example: mask 129 (1 + 128) defaults islemTarihi and aciklama and keeps the other
      // arguments.
      if ((defaultsMask & 1) != 0) {
         islemTarihi = "";
      }

      if ((defaultsMask & 2) != 0) {
         tip = 0;
      }

      if ((defaultsMask & 8) != 0) {
         tutar = 0.0;
      }

      if ((defaultsMask & 16) != 0) {
         odemeYontemi = 0;
      }

      if ((defaultsMask & 128) != 0) {
         aciklama = "";
      }

      if ((defaultsMask & 256) != 0) {
         belgeNo = "";
      }

      if ((defaultsMask & 512) != 0) {
         kisiFirma = "";
      }

      // The checks run after defaulting, so a null String is accepted only when its mask bit is
      // set; otherwise the constructor throws before any field is assigned.
      Intrinsics.checkNotNullParameter(islemTarihi, "islemTarihi");
      Intrinsics.checkNotNullParameter(aciklama, "aciklama");
      Intrinsics.checkNotNullParameter(belgeNo, "belgeNo");
      Intrinsics.checkNotNullParameter(kisiFirma, "kisiFirma");
      this.islemTarihi = islemTarihi;
      this.tip = tip;
      this.kategoriId = null;
      this.tutar = tutar;
      this.odemeYontemi = odemeYontemi;
      this.bankaHesabiId = null;
      this.isEmriId = null;
      this.aciklama = aciklama;
      this.belgeNo = belgeNo;
      this.kisiFirma = kisiFirma;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof KasaHareketiCreateRequest)) {
         return false;
      } else {
         KasaHareketiCreateRequest other = (KasaHareketiCreateRequest)object;
         if (!Intrinsics.areEqual(this.islemTarihi, other.islemTarihi)) {
            return false;
         } else if (this.tip != other.tip) {
            return false;
         } else if (!Intrinsics.areEqual(this.kategoriId, other.kategoriId)) {
            return false;
         } else if (Double.compare(this.tutar, other.tutar) != 0) {
            return false;
         } else if (this.odemeYontemi != other.odemeYontemi) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankaHesabiId, other.bankaHesabiId)) {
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

   @Override
   public int hashCode() {
      // islemTarihi, aciklama, belgeNo and kisiFirma are dereferenced directly, relying on the
      // constructor's null checks; the three Integer fields add 0 when null.
      int islemTarihiHash = this.islemTarihi.hashCode();
      int nullHash = 0;
      int result = (islemTarihiHash * 31 + Integer.hashCode(this.tip)) * 31;
      Integer number = this.kategoriId;
      int fieldHash;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31 + Double.hashCode(this.tutar);
      // The trailing * 31 belongs to bankaHesabiId, whose hash is then only added, so the chain
      // stays h * 31 + fieldHash in equals order.
      result = (result * 31 + Integer.hashCode(this.odemeYontemi)) * 31;
      number = this.bankaHesabiId;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result += fieldHash;
      number = this.isEmriId;
      if (number == null) {
         fieldHash = nullHash;
      } else {
         fieldHash = number.hashCode();
      }

      return (((result * 31 + fieldHash) * 31 + this.aciklama.hashCode()) * 31 + this.belgeNo.hashCode()) * 31 + this.kisiFirma.hashCode();
   }

   @Override
   public String toString() {
      // Output lists all ten fields in declaration order; in instances from these constructors
      // kategoriId, bankaHesabiId and isEmriId always print as null.
      String islemTarihi = this.islemTarihi;
      int tip = this.tip;
      Integer kategoriId = this.kategoriId;
      double tutar = this.tutar;
      int odemeYontemi = this.odemeYontemi;
      Integer bankaHesabiId = this.bankaHesabiId;
      Integer isEmriId = this.isEmriId;
      String aciklama = this.aciklama;
      String belgeNo = this.belgeNo;
      String kisiFirma = this.kisiFirma;
      StringBuilder builder = new StringBuilder();
      builder.append("KasaHareketiCreateRequest(islemTarihi=");
      builder.append(islemTarihi);
      builder.append(", tip=");
      builder.append(tip);
      builder.append(", kategoriId=");
      builder.append(kategoriId);
      builder.append(", tutar=");
      builder.append(tutar);
      builder.append(", odemeYontemi=");
      builder.append(odemeYontemi);
      builder.append(", bankaHesabiId=");
      builder.append(bankaHesabiId);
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
