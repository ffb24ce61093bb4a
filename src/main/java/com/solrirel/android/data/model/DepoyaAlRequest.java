/*
 * Carries the three values sent as JSON when placing a vehicle in storage: a shelf number, a
 * storage location and a storage fee, each under the key named in its @SerializedName. Objects are
 * immutable once built, and equals and hashCode use the same three fields, so the two stay
 * consistent.
 */
package com.solrirel.android.data.model;

import util.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

/**
 * Araci depoya alma istegi.
 */
public final class DepoyaAlRequest {

    @SerializedName("rafNo")
    private final String rafNo;

    @SerializedName("depoKonumu")
    private final String depoKonumu;

    @SerializedName("depolamaUcreti")
    private final double depolamaUcreti;

    /**
     * Both strings are checked up front, so a null throws before any field is set, and hashCode
     * can call rafNo.hashCode without a null check. The fee has no range check, so zero or
     * negative values pass.
     */
    public DepoyaAlRequest(String rafNo, String depoKonumu, double depolamaUcreti) {
        Intrinsics.checkNotNullParameter(rafNo, "rafNo");
        Intrinsics.checkNotNullParameter(depoKonumu, "depoKonumu");
        this.rafNo = rafNo;
        this.depoKonumu = depoKonumu;
        this.depolamaUcreti = depolamaUcreti;
    }

    /**
     * Defaults to empty strings and a 0.0 fee, which keeps both strings non-null without going
     * through the checking constructor.
     */
    public DepoyaAlRequest() {
        this.rafNo = "";
        this.depoKonumu = "";
        this.depolamaUcreti = 0.0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DepoyaAlRequest)) {
            return false;
        }
        DepoyaAlRequest request = (DepoyaAlRequest) o;
        if (!Intrinsics.areEqual(rafNo, request.rafNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(depoKonumu, request.depoKonumu)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same rule
        // Double.hashCode follows below.
        return Double.compare(depolamaUcreti, request.depolamaUcreti) == 0;
    }

    @Override
    public int hashCode() {
        int result = rafNo.hashCode() * 31;
        // folds depoKonumu's hash into result, then multiplies by 31
        result = Formatting.mixHash(depoKonumu, result, 31);
        // The fee's hash is added last, with no further multiplication by 31.
        return Double.hashCode(depolamaUcreti) + result;
    }

    @Override
    public String toString() {
        return "DepoyaAlRequest(rafNo=" + rafNo + ", depoKonumu=" + depoKonumu + ", depolamaUcreti=" + depolamaUcreti
                + ")";
    }
}
