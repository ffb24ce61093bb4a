/*
 * Immutable request body holding kategoriAdi, tip and aciklama, which Gson serializes under the
 * @SerializedName keys. Both String fields are checked for null at construction, which lets equals
 * and hashCode use them without null handling.
 */
package com.solrirel.android.data.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * The no-argument constructor sets kategoriAdi and aciklama to "" and tip to 0; the other one
 * carries the caller's category.
 */
public final class KategoriCreateRequest {
   public static final int $stable = 0;
   @SerializedName("kategoriAdi")
   private final String kategoriAdi;
   @SerializedName("tip")
   private final int tip;
   @SerializedName("aciklama")
   private final String aciklama;

   public KategoriCreateRequest() {
      this("", 0, "");
   }

   public KategoriCreateRequest(String kategoriAdi, int tip, String aciklama) {
      // Passing null for either String throws here, before any field is set.
      Intrinsics.checkNotNullParameter(kategoriAdi, "kategoriAdi");
      Intrinsics.checkNotNullParameter(aciklama, "aciklama");
      this.kategoriAdi = kategoriAdi;
      // tip is stored as given; no range is checked.
      this.tip = tip;
      this.aciklama = aciklama;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof KategoriCreateRequest)) {
         return false;
      } else {
         KategoriCreateRequest other = (KategoriCreateRequest)object;
         // Fields are compared in declaration order, and the String comparison is case-sensitive
         // through String.equals.
         if (!Intrinsics.areEqual(this.kategoriAdi, other.kategoriAdi)) {
            return false;
         } else if (this.tip != other.tip) {
            return false;
         } else {
            return Intrinsics.areEqual(this.aciklama, other.aciklama);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both strings are dereferenced directly. This relies on them being non-null, as the
      // constructors check.
      return (this.kategoriAdi.hashCode() * 31 + Integer.hashCode(this.tip)) * 31 + this.aciklama.hashCode();
   }

   @Override
   public String toString() {
      // Prints KategoriCreateRequest(kategoriAdi=..., tip=..., aciklama=...), with the strings
      // unquoted.
      String kategoriAdi = this.kategoriAdi;
      int tip = this.tip;
      String aciklama = this.aciklama;
      StringBuilder builder = new StringBuilder();
      builder.append("KategoriCreateRequest(kategoriAdi=");
      builder.append(kategoriAdi);
      builder.append(", tip=");
      builder.append(tip);
      builder.append(", aciklama=");
      builder.append(aciklama);
      builder.append(")");
      return builder.toString();
   }
}
