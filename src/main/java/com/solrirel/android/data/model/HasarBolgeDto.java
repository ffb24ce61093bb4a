/*
 * Data holder filled from JSON by the keys in its @SerializedName annotations. The fields are
 * non-final, and no code here assigns them. For the two fields that have one, the text value sits
 * beside a nullable integer code; an id, a description and a nullable cost complete it. Getters
 * expose five of the seven fields, while id and hasarSiddeti are read only by toString, equals and
 * hashCode, which cover all seven and accept nulls in every reference field.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class HasarBolgeDto {
    @SerializedName("id")
    private int id;
    @SerializedName("bolge")
    private String bolge;
    /**
     * Boxed, so a JSON object without this key leaves it null rather than 0. Callers of
     * getBolgeKodu must check for null before unboxing.
     */
    @SerializedName("bolgeKodu")
    private Integer bolgeKodu;
    @SerializedName("hasarSiddeti")
    private String hasarSiddeti;
    @SerializedName("hasarSiddetiKodu")
    private Integer hasarSiddetiKodu;
    @SerializedName("aciklama")
    private String aciklama;
    /**
     * Nullable like the codes, so an absent cost reads as null instead of 0.0.
     */
    @SerializedName("tahminiMaliyet")
    private Double tahminiMaliyet;

    public final String getAciklama() {
        return aciklama;
    }

    public final String getBolge() {
        return bolge;
    }

    public final Integer getBolgeKodu() {
        return bolgeKodu;
    }

    public final Integer getHasarSiddetiKodu() {
        return hasarSiddetiKodu;
    }

    public final Double getTahminiMaliyet() {
        return tahminiMaliyet;
    }

    @Override
    public final String toString() {
        return "HasarBolgeDto(id=" + id + ", bolge=" + bolge + ", bolgeKodu=" + bolgeKodu
                + ", hasarSiddeti=" + hasarSiddeti + ", hasarSiddetiKodu=" + hasarSiddetiKodu
                + ", aciklama=" + aciklama + ", tahminiMaliyet=" + tahminiMaliyet + ")";
    }

    @Override
    public final int hashCode() {
        // Each null reference field contributes 0, so a DTO with only id set hashes to id
        // multiplied by 31 six times, with int overflow wrapping silently.
        int result = Integer.hashCode(id);
        result = result * 31 + (bolge == null ? 0 : bolge.hashCode());
        result = result * 31 + (bolgeKodu == null ? 0 : bolgeKodu.hashCode());
        result = result * 31 + (hasarSiddeti == null ? 0 : hasarSiddeti.hashCode());
        result = result * 31 + (hasarSiddetiKodu == null ? 0 : hasarSiddetiKodu.hashCode());
        result = result * 31 + (aciklama == null ? 0 : aciklama.hashCode());
        result = result * 31 + (tahminiMaliyet == null ? 0 : tahminiMaliyet.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HasarBolgeDto)) return false;
        HasarBolgeDto that = (HasarBolgeDto) other;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(bolge, that.bolge)) return false;
        if (!Intrinsics.areEqual(bolgeKodu, that.bolgeKodu)) return false;
        if (!Intrinsics.areEqual(hasarSiddeti, that.hasarSiddeti)) return false;
        if (!Intrinsics.areEqual(hasarSiddetiKodu, that.hasarSiddetiKodu)) return false;
        if (!Intrinsics.areEqual(aciklama, that.aciklama)) return false;
        // Intrinsics.areEqual null-checks and then calls equals, so Double.equals applies: NaN
        // equals NaN and 0.0 differs from -0.0, matching Double.hashCode.
        return Intrinsics.areEqual(tahminiMaliyet, that.tahminiMaliyet);
    }

    public static final int $stable = 0;
}
