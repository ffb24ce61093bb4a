/*
 * Holds nine settings values that Gson reads from JSON keys of the same names: seven strings, a
 * boxed Integer and a boxed Boolean, each exposed through a getter. Every field starts as null and
 * keeps that value when its key is missing, so any getter can return null. equals, hashCode and
 * toString each cover all nine fields, so they must change together with the field list.
 */
package com.solrirel.android.data.model;

// ── Ayarlar Modelleri ──────────────────────────────────────────────────────

public final class AyarlarDto {
    public static final int $stable = 0;

    @com.google.gson.annotations.SerializedName("firmaAdi")
    private final String firmaAdi = null;

    @com.google.gson.annotations.SerializedName("yetkiliAdi")
    private final String yetkiliAdi = null;

    @com.google.gson.annotations.SerializedName("email")
    private final String email = null;

    @com.google.gson.annotations.SerializedName("telefon")
    private final String telefon = null;

    @com.google.gson.annotations.SerializedName("adres")
    private final String adres = null;

    @com.google.gson.annotations.SerializedName("vergiDairesi")
    private final String vergiDairesi = null;

    @com.google.gson.annotations.SerializedName("vergiNo")
    private final String vergiNo = null;

    @com.google.gson.annotations.SerializedName("isEmriYazdirTasarim")
    private final Integer isEmriYazdirTasarim = null;

    @com.google.gson.annotations.SerializedName("isEmriFiyatGizle")
    private final Boolean isEmriFiyatGizle = null;

    public final String getAdres() {
        return adres;
    }

    public final String getEmail() {
        return email;
    }

    public final String getFirmaAdi() {
        return firmaAdi;
    }

    public final String getTelefon() {
        return telefon;
    }

    public final String getVergiDairesi() {
        return vergiDairesi;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AyarlarDto)) return false;
        AyarlarDto that = (AyarlarDto) o;
        // areEqual counts two nulls as equal, so two instances built from empty JSON are equal to
        // each other.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(firmaAdi, that.firmaAdi)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(yetkiliAdi, that.yetkiliAdi)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(email, that.email)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(telefon, that.telefon)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(adres, that.adres)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(vergiDairesi, that.vergiDairesi)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(vergiNo, that.vergiNo)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(isEmriYazdirTasarim, that.isEmriYazdirTasarim)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(isEmriFiyatGizle, that.isEmriFiyatGizle)) return false;
        return true;
    }

    public final String getVergiNo() {
        return vergiNo;
    }

    public final String getYetkiliAdi() {
        return yetkiliAdi;
    }

    /**
     * May return null. Unboxing the result straight into a boolean, as in if
     * (dto.getIsEmriFiyatGizle()), throws NullPointerException, so compare with Boolean.TRUE or
     * check for null first.
     */
    public final Boolean getIsEmriFiyatGizle() {
        return isEmriFiyatGizle;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0 to the 31-based fold, so an instance with every field null
        // hashes to 0. This matches its equality with any other all-null instance.
        int result = firmaAdi == null ? 0 : firmaAdi.hashCode();
        result = 31 * result + (yetkiliAdi == null ? 0 : yetkiliAdi.hashCode());
        result = 31 * result + (email == null ? 0 : email.hashCode());
        result = 31 * result + (telefon == null ? 0 : telefon.hashCode());
        result = 31 * result + (adres == null ? 0 : adres.hashCode());
        result = 31 * result + (vergiDairesi == null ? 0 : vergiDairesi.hashCode());
        result = 31 * result + (vergiNo == null ? 0 : vergiNo.hashCode());
        result = 31 * result + (isEmriYazdirTasarim == null ? 0 : isEmriYazdirTasarim.hashCode());
        result = 31 * result + (isEmriFiyatGizle == null ? 0 : isEmriFiyatGizle.hashCode());
        return result;
    }

    public final Integer getIsEmriYazdirTasarim() {
        return isEmriYazdirTasarim;
    }

    @Override
    public final String toString() {
        return "AyarlarDto(firmaAdi=" + firmaAdi + ", yetkiliAdi=" + yetkiliAdi + ", email=" + email + ", telefon=" + telefon + ", adres=" + adres + ", vergiDairesi=" + vergiDairesi + ", vergiNo=" + vergiNo + ", isEmriYazdirTasarim=" + isEmriYazdirTasarim + ", isEmriFiyatGizle=" + isEmriFiyatGizle + ")";
    }
}
