/*
 * Holds four Integer values and one nested MekanikParcaDto, each tied to the JSON key in its
 * @SerializedName. The fields are final with null initialisers and nothing in the class reassigns
 * them, so non-null values come only from reflective filling and an absent key stays null. equals,
 * hashCode and toString all use the order solOn, sagOn, solArka, sagArka, stepne.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class EkspertizLastikDto {
    public static final int $stable = 0;
    @SerializedName("sagArka")
    private final Integer sagArka = null;
    @SerializedName("sagOn")
    private final Integer sagOn = null;
    @SerializedName("solArka")
    private final Integer solArka = null;
    @SerializedName("solOn")
    private final Integer solOn = null;
    /**
     * Has no getter here; it reaches callers only through equals, hashCode and toString.
     */
    @SerializedName("stepne")
    private final MekanikParcaDto stepne = null;

    public final Integer getSolOn() {
        return this.solOn;
    }

    public final Integer getSagOn() {
        return this.sagOn;
    }

    public final Integer getSolArka() {
        return this.solArka;
    }

    public final Integer getSagArka() {
        return this.sagArka;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EkspertizLastikDto)) {
            return false;
        }
        EkspertizLastikDto ekspertizLastikDto = (EkspertizLastikDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with all keys absent are
        // equal.
        return Intrinsics.areEqual(this.solOn, ekspertizLastikDto.solOn) && Intrinsics.areEqual(this.sagOn, ekspertizLastikDto.sagOn) && Intrinsics.areEqual(this.solArka, ekspertizLastikDto.solArka) && Intrinsics.areEqual(this.sagArka, ekspertizLastikDto.sagArka) && Intrinsics.areEqual(this.stepne, ekspertizLastikDto.stepne);
    }

    /**
     * Each partial sum is multiplied by 31, and null adds 0. Example: solOn 1 with the rest null
     * gives 31, 961, 29791, then 923521, and adding stepne's 0 returns 923521.
     */
    @Override
    public final int hashCode() {
        Integer solOn = this.solOn;
        int solOnHash = (solOn == null ? 0 : solOn.hashCode()) * 31;
        Integer sagOn = this.sagOn;
        int sagOnHash = (solOnHash + (sagOn == null ? 0 : sagOn.hashCode())) * 31;
        Integer solArka = this.solArka;
        int solArkaHash = (sagOnHash + (solArka == null ? 0 : solArka.hashCode())) * 31;
        Integer sagArka = this.sagArka;
        int sagArkaHash = (solArkaHash + (sagArka == null ? 0 : sagArka.hashCode())) * 31;
        MekanikParcaDto stepne = this.stepne;
        return sagArkaHash + (stepne == null ? 0 : stepne.hashCode());
    }

    @Override
    public final String toString() {
        Integer solOn = this.solOn;
        Integer sagOn = this.sagOn;
        Integer solArka = this.solArka;
        Integer sagArka = this.sagArka;
        MekanikParcaDto stepne = this.stepne;
        StringBuilder sb = new StringBuilder("EkspertizLastikDto(solOn=");
        sb.append(solOn);
        sb.append(", sagOn=");
        sb.append(sagOn);
        sb.append(", solArka=");
        sb.append(solArka);
        sb.append(", sagArka=");
        sb.append(sagArka);
        sb.append(", stepne=");
        sb.append(stepne);
        sb.append(")");
        return sb.toString();
    }
}
