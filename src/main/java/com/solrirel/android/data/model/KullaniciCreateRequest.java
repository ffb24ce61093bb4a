/*
 * Builds the immutable JSON body for creating a user, with Gson writing each final field under its
 * @SerializedName key. The no-arg constructor delegates to the full one with empty strings and an
 * empty list. The full constructor rejects null arguments, so every field is non-null for the
 * object's whole life. equals and hashCode use all four fields in the same order.
 */
package com.solrirel.android.data.model;

import formatting.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class KullaniciCreateRequest {
    public static final int $stable = 8;
    @SerializedName("adSoyad")
    private final String adSoyad;
    @SerializedName("email")
    private final String email;
    @SerializedName("password")
    private final String password;
    @SerializedName("yetkiler")
    private final List<String> yetkiler;

    /**
     * Gives Gson, or any caller, a fully valid instance without arguments: empty strings and an
     * empty list, never null.
     */
    public KullaniciCreateRequest() {
        this("", "", "", CollectionsKt.emptyList());
    }

    /**
     * All four null checks run before any assignment, so a null argument throws before a partly
     * built object can exist.
     */
    public KullaniciCreateRequest(String adSoyad, String email, String password, List<String> yetkiler) {
        Intrinsics.checkNotNullParameter(adSoyad, "adSoyad");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(yetkiler, "yetkiler");
        this.adSoyad = adSoyad;
        this.email = email;
        this.password = password;
        this.yetkiler = yetkiler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KullaniciCreateRequest)) {
            return false;
        }
        KullaniciCreateRequest kullaniciCreateRequest = (KullaniciCreateRequest) obj;
        return Intrinsics.areEqual(this.adSoyad, kullaniciCreateRequest.adSoyad) 
            && Intrinsics.areEqual(this.email, kullaniciCreateRequest.email) 
            && Intrinsics.areEqual(this.password, kullaniciCreateRequest.password) 
            && Intrinsics.areEqual(this.yetkiler, kullaniciCreateRequest.yetkiler);
    }

    @Override
    public final int hashCode() {
        int hash = this.adSoyad.hashCode() * 31;
        // Folds adSoyad, then email and password through Formatting.hashWithString with multiplier
        // 31, and finally adds the list hash. No null guards are needed because the constructor
        // already rejected null. The list hash depends on both its elements and their order.
        return this.yetkiler.hashCode() + Formatting.hashWithString(this.password, Formatting.hashWithString(this.email, hash, 31), 31);
    }

    @Override
    public final String toString() {
        String adSoyad = this.adSoyad;
        String email = this.email;
        String password = this.password;
        List<String> yetkiler = this.yetkiler;
        StringBuilder sb = new StringBuilder("KullaniciCreateRequest(adSoyad=");
        sb.append(adSoyad);
        sb.append(", email=");
        sb.append(email);
        sb.append(", password=");
        sb.append(password);
        sb.append(", yetkiler=");
        sb.append(yetkiler);
        sb.append(")");
        return sb.toString();
    }
}
