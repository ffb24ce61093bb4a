/*
 * Holds six final values that Gson writes under the keys shown. The int and double fields are
 * primitives, so Gson always writes them, even when they are 0. Both constructors assign every
 * field once, and equals, hashCode and toString each cover all six fields.
 */
package com.solrirel.android.data.model;

public final class BankaHesabiCreateRequest {
    public static final int $stable = 0;

    @com.google.gson.annotations.SerializedName("hesapAdi")
    private final String hesapAdi;

    @com.google.gson.annotations.SerializedName("hesapTipi")
    private final int hesapTipi;

    @com.google.gson.annotations.SerializedName("bankaAdi")
    private final String bankaAdi;

    @com.google.gson.annotations.SerializedName("hesapNo")
    private final String hesapNo;

    @com.google.gson.annotations.SerializedName("iban")
    private final String iban;

    @com.google.gson.annotations.SerializedName("acilisBakiyesi")
    private final double acilisBakiyesi;

    /**
     * This constructor sets empty strings, hesapTipi 0 and acilisBakiyesi 0.0.
     * The fields are final and have no setters.
     */
    public BankaHesabiCreateRequest() {
        this.hesapAdi = "";
        this.hesapTipi = 0;
        this.bankaAdi = "";
        this.hesapNo = "";
        this.iban = "";
        this.acilisBakiyesi = 0.0;
    }

    /**
     * Arguments are stored as given, with no checks on hesapTipi, the strings or the sign of
     * acilisBakiyesi.
     */
    public BankaHesabiCreateRequest(String hesapAdi, int hesapTipi, String bankaAdi, String hesapNo,
                                    String iban, double acilisBakiyesi) {
        this.hesapAdi = hesapAdi;
        this.hesapTipi = hesapTipi;
        this.bankaAdi = bankaAdi;
        this.hesapNo = hesapNo;
        this.iban = iban;
        this.acilisBakiyesi = acilisBakiyesi;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BankaHesabiCreateRequest)) return false;
        BankaHesabiCreateRequest that = (BankaHesabiCreateRequest) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(hesapAdi, that.hesapAdi)) return false;
        if (hesapTipi != that.hesapTipi) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(bankaAdi, that.bankaAdi)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(hesapNo, that.hesapNo)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(iban, that.iban)) return false;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
        // This is the same split that Double.hashCode makes below, which keeps equal objects
        // hashing alike.
        if (Double.compare(acilisBakiyesi, that.acilisBakiyesi) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Strings are dereferenced without a null check and rely on the constructors being given
        // non-null strings.
        int result = hesapAdi.hashCode();
        // An int needs no hashing, so hesapTipi is added as it is. For the no-argument instance
        // every string hashes to 0, hesapTipi is 0 and Double.hashCode(0.0) is 0, giving 0. An
        // opening amount of -0.0 with everything else at its default would instead give
        // Double.hashCode(-0.0) = -2147483648.
        result = 31 * result + hesapTipi;
        result = 31 * result + bankaAdi.hashCode();
        result = 31 * result + hesapNo.hashCode();
        result = 31 * result + iban.hashCode();
        result = 31 * result + Double.hashCode(acilisBakiyesi);
        return result;
    }

    @Override
    public final String toString() {
        return "BankaHesabiCreateRequest(hesapAdi=" + hesapAdi + ", hesapTipi=" + hesapTipi +
               ", bankaAdi=" + bankaAdi + ", hesapNo=" + hesapNo +
               ", iban=" + iban + ", acilisBakiyesi=" + acilisBakiyesi + ")";
    }
}
