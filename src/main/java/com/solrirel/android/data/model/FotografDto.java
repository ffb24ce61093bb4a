/*
 * Holds one Gson-bound JSON record with an int id, four nullable strings and a nullable Integer,
 * and exposes only dosyaAdi and id through getters. equals, hashCode and toString each cover all
 * six fields in the same order, so two instances match only when every field matches.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.ObjectHelper;

public final class FotografDto {
    @com.google.gson.annotations.SerializedName(value = "id")
    private int id;
    @com.google.gson.annotations.SerializedName(value = "dosyaYolu")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String dosyaYolu;
    @com.google.gson.annotations.SerializedName(value = "thumbnailYolu")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String thumbnailYolu;
    @com.google.gson.annotations.SerializedName(value = "dosyaAdi")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String dosyaAdi;
    @com.google.gson.annotations.SerializedName(value = "aciklama")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String aciklama;
    /**
     * A boxed Integer, so a missing key stays null and equals and hashCode keep it apart from 0.
     */
    @com.google.gson.annotations.SerializedName(value = "sira")
    @org.jetbrains.annotations.Nullable()
    private java.lang.Integer sira;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDosyaAdi() {
        return dosyaAdi;
    }
    
    public final int getId() {
        return id;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FotografDto)) {
            return false;
        }
        FotografDto dto = (FotografDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(dosyaYolu, dto.dosyaYolu)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailYolu, dto.thumbnailYolu)) {
            return false;
        }
        if (!Intrinsics.areEqual(dosyaAdi, dto.dosyaAdi)) {
            return false;
        }
        if (!Intrinsics.areEqual(aciklama, dto.aciklama)) {
            return false;
        }
        // Intrinsics.areEqual calls Integer.equals, so two separately boxed but equal numbers
        // still match.
        if (!Intrinsics.areEqual(sira, dto.sira)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Worked case: id 1 with every other field null gives 31, then 961, 29791, 923521 and
        // 28629151. sira is added without a final multiply, so the hash is 28629151.
        int result = Integer.hashCode(id) * 31;
        result = (result + (dosyaYolu == null ? 0 : dosyaYolu.hashCode())) * 31;
        result = (result + (thumbnailYolu == null ? 0 : thumbnailYolu.hashCode())) * 31;
        result = (result + (dosyaAdi == null ? 0 : dosyaAdi.hashCode())) * 31;
        result = (result + (aciklama == null ? 0 : aciklama.hashCode())) * 31;
        return result + (sira != null ? sira.hashCode() : 0);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        // newBuilder gets id, dosyaYolu and their labels, and appendFields adds the next two
        // strings. A null field prints as null.
        StringBuilder builder = ObjectHelper.newBuilder(id, "FotografDto(id=", ", dosyaYolu=", dosyaYolu, ", thumbnailYolu=");
        ObjectHelper.appendFields(builder, thumbnailYolu, ", dosyaAdi=", dosyaAdi, ", aciklama=");
        return builder.append(aciklama).append(", sira=").append(sira).append(")").toString();
    }
}
