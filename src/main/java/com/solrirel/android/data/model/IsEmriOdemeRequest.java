/*
 * Immutable request body pairing odemeDurum with odenenTutar; Gson writes them under those same
 * keys, and equals, hashCode and toString compare and print both values.
 */
package com.solrirel.android.data.model;

import com.google.gson.annotations.SerializedName;

public final class IsEmriOdemeRequest {
   public static final int $stable = 0;
   @SerializedName("odemeDurum")
   private final int odemeDurum;
   @SerializedName("odenenTutar")
   private final double odenenTutar;

   public IsEmriOdemeRequest(int odemeDurum, double odenenTutar) {
      this.odemeDurum = odemeDurum;
      this.odenenTutar = odenenTutar;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof IsEmriOdemeRequest)) {
         return false;
      } else {
         IsEmriOdemeRequest other = (IsEmriOdemeRequest)object;
         if (this.odemeDurum != other.odemeDurum) {
            return false;
         } else {
            // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, in step
            // with Double.hashCode below.
            return Double.compare(this.odenenTutar, other.odenenTutar) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: odemeDurum 1 and odenenTutar 0.0 hash to 1 * 31 + 0 = 31.
      return Integer.hashCode(this.odemeDurum) * 31 + Double.hashCode(this.odenenTutar);
   }

   @Override
   public String toString() {
      int odemeDurum = this.odemeDurum;
      double odenenTutar = this.odenenTutar;
      StringBuilder builder = new StringBuilder();
      builder.append("IsEmriOdemeRequest(odemeDurum=");
      builder.append(odemeDurum);
      builder.append(", odenenTutar=");
      builder.append(odenenTutar);
      builder.append(")");
      return builder.toString();
   }
}
