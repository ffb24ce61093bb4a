/*
 * Holds three lists that Gson reads from the JSON keys isEmirleri, ekspertizler and hasarlar.
 * equals, hashCode and toString each use all three lists.
 */
package com.solrirel.android.data.model;

// ── Araç Geçmiş Modelleri ──────────────────────────────────────────────────

public final class AracGecmisDto {
    public static final int $stable = 8;

    @com.google.gson.annotations.SerializedName("isEmirleri")
    private final java.util.List<IsEmriDto> isEmirleri = null;

    @com.google.gson.annotations.SerializedName("ekspertizler")
    private final java.util.List<EkspertizDto> ekspertizler = null;

    @com.google.gson.annotations.SerializedName("hasarlar")
    private final java.util.List<HasarDto> hasarlar = null;

    public final java.util.List<IsEmriDto> getIsEmirleri() {
        return isEmirleri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AracGecmisDto)) return false;
        AracGecmisDto that = (AracGecmisDto) o;
        // areEqual treats two nulls as equal and otherwise defers to List.equals, which compares
        // the lists element by element in order.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(isEmirleri, that.isEmirleri)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ekspertizler, that.ekspertizler)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(hasarlar, that.hasarlar)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list counts as 0. With all three null the result is 0. With only hasarlar set to
        // an empty list it is 31*(31*0+0)+1 = 1, since an empty list hashes to 1.
        int result = isEmirleri == null ? 0 : isEmirleri.hashCode();
        result = 31 * result + (ekspertizler == null ? 0 : ekspertizler.hashCode());
        result = 31 * result + (hasarlar == null ? 0 : hasarlar.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AracGecmisDto(isEmirleri=" + isEmirleri + ", ekspertizler=" + ekspertizler + ", hasarlar=" + hasarlar + ")";
    }
}
