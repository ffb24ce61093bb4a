/*
 * Builds the immutable JSON body for updating a user, identified by id and carrying the new name,
 * email and permission list. The no-arg constructor fills in id 0, empty strings and an empty
 * list. The full constructor rejects null for the three reference fields. equals and hashCode
 * cover all four fields in one shared order.
 */
package com.solrirel.android.data.model;

import formatting.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class KullaniciUpdateRequest {
    public static final int $stable = 8;
    @SerializedName("id")
    private final int id;
    @SerializedName("adSoyad")
    private final String adSoyad;
    @SerializedName("email")
    private final String email;
    @SerializedName("yetkiler")
    private final List<String> yetkiler;

    /**
     * The default id is 0, so an update built this way names no particular user unless the server
     * treats 0 specially.
     */
    public KullaniciUpdateRequest() {
        this(0, "", "", CollectionsKt.emptyList());
    }

    /**
     * id is a primitive and needs no null check; the reference fields are checked before any
     * assignment.
     */
    public KullaniciUpdateRequest(int id, String adSoyad, String email, List<String> yetkiler) {
        Intrinsics.checkNotNullParameter(adSoyad, "adSoyad");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(yetkiler, "yetkiler");
        this.id = id;
        this.adSoyad = adSoyad;
        this.email = email;
        this.yetkiler = yetkiler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KullaniciUpdateRequest)) {
            return false;
        }
        KullaniciUpdateRequest kullaniciUpdateRequest = (KullaniciUpdateRequest) obj;
        return this.id == kullaniciUpdateRequest.id 
            && Intrinsics.areEqual(this.adSoyad, kullaniciUpdateRequest.adSoyad) 
            && Intrinsics.areEqual(this.email, kullaniciUpdateRequest.email) 
            && Intrinsics.areEqual(this.yetkiler, kullaniciUpdateRequest.yetkiler);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is just id, so folding starts at id * 31. adSoyad and email follow
        // through Formatting.hashWithString, and the list hash is added last without a null guard,
        // since the constructor forbids null.
        return this.yetkiler.hashCode() + Formatting.hashWithString(this.email, Formatting.hashWithString(this.adSoyad, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String adSoyad = this.adSoyad;
        String email = this.email;
        List<String> yetkiler = this.yetkiler;
        StringBuilder sb = new StringBuilder("KullaniciUpdateRequest(id=");
        sb.append(id);
        sb.append(", adSoyad=");
        sb.append(adSoyad);
        sb.append(", email=");
        sb.append(email);
        sb.append(", yetkiler=");
        sb.append(yetkiler);
        sb.append(")");
        return sb.toString();
    }
}
