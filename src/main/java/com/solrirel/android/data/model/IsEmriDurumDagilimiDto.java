/*
 * Carries five counts that Gson reads from JSON keys. Each is a boxed Integer that stays null when
 * its key is missing, and toString, hashCode and equals are value-based over all five.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class IsEmriDurumDagilimiDto {
    public static final int $stable = 0;
    // Values are filled in by Gson through reflection.
    @SerializedName("beklemede")
    private final Integer beklemede = null;
    @SerializedName("devam")
    private final Integer devam = null;
    @SerializedName("iptal")
    private final Integer iptal = null;
    @SerializedName("tamamlandi")
    private final Integer tamamlandi = null;
    @SerializedName("teslimEdildi")
    private final Integer teslimEdildi = null;

    /**
     * Prints the counts in the order beklemede, devam, tamamlandi, teslimEdildi, iptal, which
     * differs from the declaration order; a missing count prints as null.
     */
    public String toString() {
        return "IsEmriDurumDagilimiDto(beklemede=" + this.beklemede + ", devam=" + this.devam + ", tamamlandi=" + this.tamamlandi
                + ", teslimEdildi=" + this.teslimEdildi + ", iptal=" + this.iptal + ")";
    }

    /**
     * Worked case: with beklemede 1 and the rest null, 1 * 31 = 31, then 961, 29791 and 923521,
     * and adding 0 for iptal leaves 923521. A null count and a 0 count add the same 0.
     */
    public int hashCode() {
        Integer beklemede = this.beklemede;
        int result = (beklemede == null ? 0 : beklemede.hashCode()) * 31;
        Integer devam = this.devam;
        result = (result + (devam == null ? 0 : devam.hashCode())) * 31;
        Integer tamamlandi = this.tamamlandi;
        result = (result + (tamamlandi == null ? 0 : tamamlandi.hashCode())) * 31;
        Integer teslimEdildi = this.teslimEdildi;
        result = (result + (teslimEdildi == null ? 0 : teslimEdildi.hashCode())) * 31;
        Integer iptal = this.iptal;
        return result + (iptal != null ? iptal.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsEmriDurumDagilimiDto)) {
            return false;
        }
        IsEmriDurumDagilimiDto isEmriDurumDagilimiDto = (IsEmriDurumDagilimiDto) other;
        // Every count must match. Two nulls count as equal, but null is never equal to 0.
        return Intrinsics.areEqual(this.beklemede, isEmriDurumDagilimiDto.beklemede) && Intrinsics.areEqual(this.devam, isEmriDurumDagilimiDto.devam) && Intrinsics.areEqual(this.tamamlandi, isEmriDurumDagilimiDto.tamamlandi) && Intrinsics.areEqual(this.teslimEdildi, isEmriDurumDagilimiDto.teslimEdildi) && Intrinsics.areEqual(this.iptal, isEmriDurumDagilimiDto.iptal);
    }
}
