/*
 * Holds a request with one nullable field, teslimTarihi, which starts as null; equals, hashCode
 * and toString are all based on that single field. The int constructor parameter is not read.
 */
package com.solrirel.android.data.model;

import format.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class TeslimEtRequest {
    @SerializedName("teslimTarihi")
    private final String teslimTarihi = null;
    public static final int $stable = 0;

    public TeslimEtRequest() {
        this(0);
    }

    public TeslimEtRequest(int mask) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when the other object is a TeslimEtRequest whose teslimTarihi matches under
        // null-safe comparison; two nulls count as a match.
        return (obj instanceof TeslimEtRequest) && Intrinsics.areEqual(this.teslimTarihi, ((TeslimEtRequest) obj).teslimTarihi);
    }

    @Override
    public final int hashCode() {
        String teslimTarihi = this.teslimTarihi;
        // A null field hashes to 0, which agrees with two null fields being equal.
        if (teslimTarihi == null) {
            return 0;
        }
        return teslimTarihi.hashCode();
    }

    @Override
    public final String toString() {
        return Formatting.concat("TeslimEtRequest(teslimTarihi=", this.teslimTarihi, ")");
    }
}
