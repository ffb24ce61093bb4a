/*
 * Holds nine three-state Boolean flags tied to JSON keys by @SerializedName; each is true, false,
 * or null when the key was absent. The fields are final with null initialisers and have no
 * setters, so after reflective filling the object is only read. equals, hashCode and toString walk
 * the flags in getter order, klimaCalisiyor first and motorArizaLambasi last, not in the
 * declaration order. Reordering them leaves equality intact but changes hash values and the
 * printed text.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class ElektronikDto {
    public static final int $stable = 0;
    @SerializedName("absUyarisi")
    private final Boolean absUyarisi = null;
    @SerializedName("airbagUyarisi")
    private final Boolean airbagUyarisi = null;
    @SerializedName("camlarCalisiyor")
    private final Boolean camlarCalisiyor = null;
    @SerializedName("farlarCalisiyor")
    private final Boolean farlarCalisiyor = null;
    @SerializedName("klimaCalisiyor")
    private final Boolean klimaCalisiyor = null;
    @SerializedName("merkeziKilitCalisiyor")
    private final Boolean merkeziKilitCalisiyor = null;
    @SerializedName("motorArizaLambasi")
    private final Boolean motorArizaLambasi = null;
    @SerializedName("radyoCalisiyor")
    private final Boolean radyoCalisiyor = null;
    @SerializedName("sileceklerCalisiyor")
    private final Boolean sileceklerCalisiyor = null;

    /**
     * Testing this result directly in a condition unboxes it and throws NullPointerException for
     * null, while Boolean.TRUE.equals(result) treats null as not set.
     */
    public final Boolean getKlimaCalisiyor() {
        return this.klimaCalisiyor;
    }

    public final Boolean getCamlarCalisiyor() {
        return this.camlarCalisiyor;
    }

    public final Boolean getMerkeziKilitCalisiyor() {
        return this.merkeziKilitCalisiyor;
    }

    public final Boolean getFarlarCalisiyor() {
        return this.farlarCalisiyor;
    }

    public final Boolean getSileceklerCalisiyor() {
        return this.sileceklerCalisiyor;
    }

    public final Boolean getRadyoCalisiyor() {
        return this.radyoCalisiyor;
    }

    public final Boolean getAirbagUyarisi() {
        return this.airbagUyarisi;
    }

    public final Boolean getAbsUyarisi() {
        return this.absUyarisi;
    }

    public final Boolean getMotorArizaLambasi() {
        return this.motorArizaLambasi;
    }

    /**
     * Two flags match only when both are null or both hold the same value, through
     * Intrinsics.areEqual. Null and false are therefore unequal, so an absent key never matches an
     * explicit false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also the result for a null argument, since instanceof is false for null.
        if (!(obj instanceof ElektronikDto)) {
            return false;
        }
        ElektronikDto elektronikDto = (ElektronikDto) obj;
        return Intrinsics.areEqual(this.klimaCalisiyor, elektronikDto.klimaCalisiyor) && Intrinsics.areEqual(this.camlarCalisiyor, elektronikDto.camlarCalisiyor) && Intrinsics.areEqual(this.merkeziKilitCalisiyor, elektronikDto.merkeziKilitCalisiyor) && Intrinsics.areEqual(this.farlarCalisiyor, elektronikDto.farlarCalisiyor) && Intrinsics.areEqual(this.sileceklerCalisiyor, elektronikDto.sileceklerCalisiyor) && Intrinsics.areEqual(this.radyoCalisiyor, elektronikDto.radyoCalisiyor) && Intrinsics.areEqual(this.airbagUyarisi, elektronikDto.airbagUyarisi) && Intrinsics.areEqual(this.absUyarisi, elektronikDto.absUyarisi) && Intrinsics.areEqual(this.motorArizaLambasi, elektronikDto.motorArizaLambasi);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, null adds 0, and each partial sum
     * is multiplied by 31 with int overflow wrapping. Example: only motorArizaLambasi true leaves
     * every earlier step at 0 and returns 1231. Only absUyarisi true gives (0 + 1231) * 31 =
     * 38161, plus 0 for the last flag. Because null hashes to 0 and false to 1237, the two also
     * hash apart.
     */
    @Override
    public final int hashCode() {
        Boolean klimaCalisiyor = this.klimaCalisiyor;
        int klimaHash = (klimaCalisiyor == null ? 0 : klimaCalisiyor.hashCode()) * 31;
        Boolean camlarCalisiyor = this.camlarCalisiyor;
        int camlarHash = (klimaHash + (camlarCalisiyor == null ? 0 : camlarCalisiyor.hashCode())) * 31;
        Boolean merkeziKilitCalisiyor = this.merkeziKilitCalisiyor;
        int merkeziKilitHash = (camlarHash + (merkeziKilitCalisiyor == null ? 0 : merkeziKilitCalisiyor.hashCode())) * 31;
        Boolean farlarCalisiyor = this.farlarCalisiyor;
        int farlarHash = (merkeziKilitHash + (farlarCalisiyor == null ? 0 : farlarCalisiyor.hashCode())) * 31;
        Boolean sileceklerCalisiyor = this.sileceklerCalisiyor;
        int sileceklerHash = (farlarHash + (sileceklerCalisiyor == null ? 0 : sileceklerCalisiyor.hashCode())) * 31;
        Boolean radyoCalisiyor = this.radyoCalisiyor;
        int radyoHash = (sileceklerHash + (radyoCalisiyor == null ? 0 : radyoCalisiyor.hashCode())) * 31;
        Boolean airbagUyarisi = this.airbagUyarisi;
        int airbagHash = (radyoHash + (airbagUyarisi == null ? 0 : airbagUyarisi.hashCode())) * 31;
        Boolean absUyarisi = this.absUyarisi;
        int absHash = (airbagHash + (absUyarisi == null ? 0 : absUyarisi.hashCode())) * 31;
        Boolean motorArizaLambasi = this.motorArizaLambasi;
        return absHash + (motorArizaLambasi != null ? motorArizaLambasi.hashCode() : 0);
    }

    /**
     * Builds ElektronikDto(klimaCalisiyor=..., ...) with the flags in getter order.
     * StringBuilder.append(Object) prints a null flag as the text null.
     */
    @Override
    public final String toString() {
        Boolean klimaCalisiyor = this.klimaCalisiyor;
        Boolean camlarCalisiyor = this.camlarCalisiyor;
        Boolean merkeziKilitCalisiyor = this.merkeziKilitCalisiyor;
        Boolean farlarCalisiyor = this.farlarCalisiyor;
        Boolean sileceklerCalisiyor = this.sileceklerCalisiyor;
        Boolean radyoCalisiyor = this.radyoCalisiyor;
        Boolean airbagUyarisi = this.airbagUyarisi;
        Boolean absUyarisi = this.absUyarisi;
        Boolean motorArizaLambasi = this.motorArizaLambasi;
        StringBuilder sb = new StringBuilder("ElektronikDto(klimaCalisiyor=");
        sb.append(klimaCalisiyor);
        sb.append(", camlarCalisiyor=");
        sb.append(camlarCalisiyor);
        sb.append(", merkeziKilitCalisiyor=");
        sb.append(merkeziKilitCalisiyor);
        sb.append(", farlarCalisiyor=");
        sb.append(farlarCalisiyor);
        sb.append(", sileceklerCalisiyor=");
        sb.append(sileceklerCalisiyor);
        sb.append(", radyoCalisiyor=");
        sb.append(radyoCalisiyor);
        sb.append(", airbagUyarisi=");
        sb.append(airbagUyarisi);
        sb.append(", absUyarisi=");
        sb.append(absUyarisi);
        sb.append(", motorArizaLambasi=");
        sb.append(motorArizaLambasi);
        sb.append(")");
        return sb.toString();
    }
}
