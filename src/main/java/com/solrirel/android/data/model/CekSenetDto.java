/*
 * Holds one record that Gson fills from JSON by reflection, each field under the key in its
 * @SerializedName, and gives it value equality, hashing and a readable toString over all nine
 * fields. Only id is a primitive; every other field is boxed or a String. A key missing from the
 * JSON, or sent as null, therefore leaves that field null rather than at a zero default, and
 * auto-unboxing such a field throws NullPointerException.
 */
package com.solrirel.android.data.model;

import com.google.gson.annotations.SerializedName;

public final class CekSenetDto {
    @SerializedName(value = "id")
    private int id;
    @SerializedName(value = "senetMi")
    private java.lang.Boolean senetMi;
    @SerializedName(value = "belgeNo")
    private java.lang.String belgeNo;
    /**
     * In equals this goes through Intrinsics.areEqual and so through Double.equals: two NaN values
     * are equal, while 0.0 and -0.0 are not. This matches Double.hashCode, which hashCode uses.
     */
    @SerializedName(value = "tutar")
    private java.lang.Double tutar;
    @SerializedName(value = "vadeTarihi")
    private java.lang.String vadeTarihi;
    @SerializedName(value = "durum")
    private java.lang.String durum;
    @SerializedName(value = "durumKodu")
    private java.lang.Integer durumKodu;
    @SerializedName(value = "kisiFirma")
    private java.lang.String kisiFirma;
    @SerializedName(value = "aciklama")
    private java.lang.String aciklama;
    public static final int $stable = 0;
    
    /**
     * Checks id first, then each nullable field in declaration order, returning false at the first
     * difference. Two nulls count as equal; a null against a value does not.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CekSenetDto)) {
            return false;
        }
        final CekSenetDto dto = (CekSenetDto) other;
        if (this.id != dto.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.senetMi, dto.senetMi)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.belgeNo, dto.belgeNo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tutar, dto.tutar)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.vadeTarihi, dto.vadeTarihi)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.durum, dto.durum)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.durumKodu, dto.durumKodu)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kisiFirma, dto.kisiFirma)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.aciklama, dto.aciklama)) {
            return false;
        }
        return true;
    }
    
    /**
     * Uses the same 31-multiplier fold over the fields in declaration order, with each null field
     * adding 0. For id 5 and a null senetMi the value is 5 * 31 + 0 = 155 before belgeNo is mixed
     * in.
     */
    @java.lang.Override
    public final int hashCode() {
        int result = java.lang.Integer.hashCode(this.id);
        result = result * 31 + (this.senetMi == null ? 0 : this.senetMi.hashCode());
        result = result * 31 + (this.belgeNo == null ? 0 : this.belgeNo.hashCode());
        result = result * 31 + (this.tutar == null ? 0 : this.tutar.hashCode());
        result = result * 31 + (this.vadeTarihi == null ? 0 : this.vadeTarihi.hashCode());
        result = result * 31 + (this.durum == null ? 0 : this.durum.hashCode());
        result = result * 31 + (this.durumKodu == null ? 0 : this.durumKodu.hashCode());
        result = result * 31 + (this.kisiFirma == null ? 0 : this.kisiFirma.hashCode());
        result = result * 31 + (this.aciklama == null ? 0 : this.aciklama.hashCode());
        return result;
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "CekSenetDto(id=" + this.id + ", senetMi=" + this.senetMi + ", belgeNo=" + this.belgeNo + ", tutar=" + this.tutar + ", vadeTarihi=" + this.vadeTarihi + ", durum=" + this.durum + ", durumKodu=" + this.durumKodu + ", kisiFirma=" + this.kisiFirma + ", aciklama=" + this.aciklama + ")";
    }
}
