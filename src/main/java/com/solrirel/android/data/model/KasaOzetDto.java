/*
 * Holds a summary read from JSON: three double totals plus a list of BankaHesabiDto under the
 * hesaplar key. The no-argument constructor only sets defaults of 0.0 and null; values reach the
 * fields through the @SerializedName keys. equals and hashCode compare the totals and then the
 * list, and toString prints all four.
 */
package com.solrirel.android.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class KasaOzetDto {
   public static final int $stable = 8;
   @SerializedName("toplamGelir")
   private final double toplamGelir;
   @SerializedName("toplamGider")
   private final double toplamGider;
   @SerializedName("netBakiye")
   private final double netBakiye;
   /**
    * Null when the JSON had no hesaplar; equals treats null and an empty list as different, and in
    * hashCode null adds 0 while an empty list adds 1.
    */
   @SerializedName("hesaplar")
   private final List<BankaHesabiDto> hesaplar;

   public KasaOzetDto() {
      this.toplamGelir = 0.0;
      this.toplamGider = 0.0;
      this.netBakiye = 0.0;
      this.hesaplar = null;
   }

   public final double getNetBakiye() {
      return this.netBakiye;
   }

   public final double getToplamGelir() {
      return this.toplamGelir;
   }

   public final double getToplamGider() {
      return this.toplamGider;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof KasaOzetDto)) {
         return false;
      } else {
         KasaOzetDto other = (KasaOzetDto)object;
         // The totals are compared with Double.compare, so NaN equals NaN and 0.0 differs from
         // -0.0; the list is compared through List.equals, element by element in order.
         if (Double.compare(this.toplamGelir, other.toplamGelir) != 0) {
            return false;
         } else if (Double.compare(this.toplamGider, other.toplamGider) != 0) {
            return false;
         } else if (Double.compare(this.netBakiye, other.netBakiye) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.hesaplar, other.hesaplar);
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: with all three totals at 0.0 each Double.hashCode is 0, so result is 0 and the
      // final hash is just the hash of the list, or 0 for null.
      int result = ((Double.hashCode(this.toplamGelir) * 31 + Double.hashCode(this.toplamGider)) * 31 + Double.hashCode(this.netBakiye)) * 31;
      int listHash = 0;
      List<BankaHesabiDto> hesaplar = this.hesaplar;
      if (hesaplar != null) {
         listHash = hesaplar.hashCode();
      }

      return result + listHash;
   }

   @Override
   public String toString() {
      double toplamGelir = this.toplamGelir;
      double toplamGider = this.toplamGider;
      double netBakiye = this.netBakiye;
      List<BankaHesabiDto> hesaplar = this.hesaplar;
      StringBuilder builder = new StringBuilder();
      builder.append("KasaOzetDto(toplamGelir=");
      builder.append(toplamGelir);
      builder.append(", toplamGider=");
      builder.append(toplamGider);
      builder.append(", netBakiye=");
      builder.append(netBakiye);
      builder.append(", hesaplar=");
      builder.append(hesaplar);
      builder.append(")");
      return builder.toString();
   }
}
