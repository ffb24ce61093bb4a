/*
 * Holds the nine settings values under the same JSON keys as AyarlarDto, but with a primitive int
 * and boolean, so Gson always writes those two with a value. The fields are final and set only by
 * the constructors. equals, hashCode and toString all use every field.
 */
package com.solrirel.android.data.model;

public final class AyarlarUpdateRequest {
    public static final int $stable = 0;

    @com.google.gson.annotations.SerializedName("firmaAdi")
    private final String firmaAdi;

    @com.google.gson.annotations.SerializedName("yetkiliAdi")
    private final String yetkiliAdi;

    @com.google.gson.annotations.SerializedName("email")
    private final String email;

    @com.google.gson.annotations.SerializedName("telefon")
    private final String telefon;

    @com.google.gson.annotations.SerializedName("adres")
    private final String adres;

    @com.google.gson.annotations.SerializedName("vergiDairesi")
    private final String vergiDairesi;

    @com.google.gson.annotations.SerializedName("vergiNo")
    private final String vergiNo;

    @com.google.gson.annotations.SerializedName("isEmriYazdirTasarim")
    private final int isEmriYazdirTasarim;

    @com.google.gson.annotations.SerializedName("isEmriFiyatGizle")
    private final boolean isEmriFiyatGizle;

    public AyarlarUpdateRequest() {
        // Delegating keeps the defaults in one place: seven empty strings, isEmriYazdirTasarim 1
        // and isEmriFiyatGizle false. hashCode can process this instance because no string is
        // null.
        this("", "", "", "", "", "", "", 1, false);
    }

    /**
     * No argument is checked. A null string is stored as given; equals and toString accept it, but
     * hashCode does not.
     */
    public AyarlarUpdateRequest(String firmaAdi, String yetkiliAdi, String email, String telefon, String adres, String vergiDairesi, String vergiNo, int isEmriYazdirTasarim, boolean isEmriFiyatGizle) {
        super();
        this.firmaAdi = firmaAdi;
        this.yetkiliAdi = yetkiliAdi;
        this.email = email;
        this.telefon = telefon;
        this.adres = adres;
        this.vergiDairesi = vergiDairesi;
        this.vergiNo = vergiNo;
        this.isEmriYazdirTasarim = isEmriYazdirTasarim;
        this.isEmriFiyatGizle = isEmriFiyatGizle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AyarlarUpdateRequest)) return false;
        AyarlarUpdateRequest that = (AyarlarUpdateRequest) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(firmaAdi, that.firmaAdi)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(yetkiliAdi, that.yetkiliAdi)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(email, that.email)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(telefon, that.telefon)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(adres, that.adres)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(vergiDairesi, that.vergiDairesi)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(vergiNo, that.vergiNo)) return false;
        // The two primitives are compared with != because areEqual is needed only for the nullable
        // string references.
        if (this.isEmriYazdirTasarim != that.isEmriYazdirTasarim) return false;
        if (this.isEmriFiyatGizle != that.isEmriFiyatGizle) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each string directly, so every string must be non-null. For the
        // no-argument instance the seven empty strings give 0, then 31*0+1 = 1 for the design
        // value. The last step gives 31*1+1237 = 1268, since Boolean.hashCode(false) is 1237.
        int result = firmaAdi.hashCode();
        result = 31 * result + yetkiliAdi.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + telefon.hashCode();
        result = 31 * result + adres.hashCode();
        result = 31 * result + vergiDairesi.hashCode();
        result = 31 * result + vergiNo.hashCode();
        result = 31 * result + Integer.hashCode(isEmriYazdirTasarim);
        result = 31 * result + Boolean.hashCode(isEmriFiyatGizle);
        return result;
    }

    @Override
    public final String toString() {
        return "AyarlarUpdateRequest(firmaAdi=" + firmaAdi + ", yetkiliAdi=" + yetkiliAdi + ", email=" + email + ", telefon=" + telefon + ", adres=" + adres + ", vergiDairesi=" + vergiDairesi + ", vergiNo=" + vergiNo + ", isEmriYazdirTasarim=" + isEmriYazdirTasarim + ", isEmriFiyatGizle=" + isEmriFiyatGizle + ")";
    }
}
