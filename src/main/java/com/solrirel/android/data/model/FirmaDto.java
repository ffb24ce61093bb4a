/*
 * Holds one JSON record that Gson binds by the keys in the @SerializedName annotations: contact
 * strings, boolean switches, an int counter and a double rate. Getters expose some of the fields
 * read-only. The class has no setters and no declared constructor, so the private fields get
 * values only through reflection such as Gson's. equals compares every field in declaration order
 * and stops at the first difference. hashCode folds the same fields into a 31-based value through
 * helper calls, and toString prints them in that same order.
 */
package com.solrirel.android.data.model;

import base.Formatting;

import kotlin.jvm.internal.Intrinsics;

import helpers.ObjectHelper;

import hashing.HashCombiner;

public final class FirmaDto {
    /**
     * A primitive field, so a JSON body without this key leaves it at 0 rather than null; likewise
     * the booleans below stay false and the double stays 0.0 when their keys are absent.
     */
    @com.google.gson.annotations.SerializedName(value = "id")
    private int id;
    @com.google.gson.annotations.SerializedName(value = "firmaAdi")
    @org.jetbrains.annotations.NotNull()
    private java.lang.String firmaAdi;
    @com.google.gson.annotations.SerializedName(value = "yetkiliAdi")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String yetkiliAdi;
    @com.google.gson.annotations.SerializedName(value = "email")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String email;
    @com.google.gson.annotations.SerializedName(value = "telefon")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String telefon;
    @com.google.gson.annotations.SerializedName(value = "adres")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String adres;
    @com.google.gson.annotations.SerializedName(value = "vergiDairesi")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String vergiDairesi;
    @com.google.gson.annotations.SerializedName(value = "vergiNo")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String vergiNo;
    @com.google.gson.annotations.SerializedName(value = "aktif")
    private boolean aktif;
    @com.google.gson.annotations.SerializedName(value = "denemeModu")
    private boolean denemeModu;
    @com.google.gson.annotations.SerializedName(value = "kalanDenemeGunu")
    private int kalanDenemeGunu;
    @com.google.gson.annotations.SerializedName(value = "stokYonetimiAktif")
    private boolean stokYonetimiAktif;
    @com.google.gson.annotations.SerializedName(value = "kasaModuluAktif")
    private boolean kasaModuluAktif;
    @com.google.gson.annotations.SerializedName(value = "ekspertizModuluAktif")
    private boolean ekspertizModuluAktif;
    @com.google.gson.annotations.SerializedName(value = "faturaModuluAktif")
    private boolean faturaModuluAktif;
    @com.google.gson.annotations.SerializedName(value = "hasarModuluAktif")
    private boolean hasarModuluAktif;
    @com.google.gson.annotations.SerializedName(value = "lastikYonetimiAktif")
    private boolean lastikYonetimiAktif;
    @com.google.gson.annotations.SerializedName(value = "varsayilanKdvOrani")
    private double varsayilanKdvOrani;
    
    public final boolean getEkspertizModuluAktif() {
        return ekspertizModuluAktif;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getEmail() {
        return email;
    }
    
    public final boolean getFaturaModuluAktif() {
        return faturaModuluAktif;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getFirmaAdi() {
        return firmaAdi;
    }
    
    public final boolean getHasarModuluAktif() {
        return hasarModuluAktif;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // Identity shortcut, which returns before any field is read when an instance is compared
        // with itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, no subclass can make the comparison asymmetric.
        if (!(other instanceof FirmaDto)) {
            return false;
        }
        FirmaDto dto = (FirmaDto) other;
        if (id != dto.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a null string never matches a non-null one.
        if (!Intrinsics.areEqual(firmaAdi, dto.firmaAdi)) {
            return false;
        }
        if (!Intrinsics.areEqual(yetkiliAdi, dto.yetkiliAdi)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, dto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(telefon, dto.telefon)) {
            return false;
        }
        if (!Intrinsics.areEqual(adres, dto.adres)) {
            return false;
        }
        if (!Intrinsics.areEqual(vergiDairesi, dto.vergiDairesi)) {
            return false;
        }
        if (!Intrinsics.areEqual(vergiNo, dto.vergiNo)) {
            return false;
        }
        if (aktif != dto.aktif) {
            return false;
        }
        if (denemeModu != dto.denemeModu) {
            return false;
        }
        if (kalanDenemeGunu != dto.kalanDenemeGunu) {
            return false;
        }
        if (stokYonetimiAktif != dto.stokYonetimiAktif) {
            return false;
        }
        if (kasaModuluAktif != dto.kasaModuluAktif) {
            return false;
        }
        if (ekspertizModuluAktif != dto.ekspertizModuluAktif) {
            return false;
        }
        if (faturaModuluAktif != dto.faturaModuluAktif) {
            return false;
        }
        if (hasarModuluAktif != dto.hasarModuluAktif) {
            return false;
        }
        if (lastikYonetimiAktif != dto.lastikYonetimiAktif) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, the same
        // distinctions Double.hashCode makes.
        return Double.compare(varsayilanKdvOrani, dto.varsayilanKdvOrani) == 0;
    }
    
    public final boolean getKasaModuluAktif() {
        return kasaModuluAktif;
    }
    
    public final boolean getStokYonetimiAktif() {
        return stokYonetimiAktif;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getTelefon() {
        return telefon;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Follows the 31-multiplier chain: each step adds the next field's hash to the running
        // value and multiplies by 31, and int overflow wraps silently. For id 2 the start is 2 *
        // 31 = 62.
        int result = Integer.hashCode(id) * 31;
        // firmaAdi goes through Formatting.addHash with the running result and the multiplier 31,
        // instead of the inline null check used for the strings that follow.
        result = Formatting.addHash(firmaAdi, result, 31);
        // A null string contributes 0 here, so null and a string whose hashCode is 0 hash alike;
        // equals still tells them apart.
        result = (result + (yetkiliAdi == null ? 0 : yetkiliAdi.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (telefon == null ? 0 : telefon.hashCode())) * 31;
        result = (result + (adres == null ? 0 : adres.hashCode())) * 31;
        result = (result + (vergiDairesi == null ? 0 : vergiDairesi.hashCode())) * 31;
        // vergiNo is folded inline and multiplied by 31. The result is then passed with 31 through
        // nested combineBoolean calls, with the inner call taking aktif and the outer one
        // denemeModu, which keeps declaration order.
        result = ObjectHelper.combineBoolean(ObjectHelper.combineBoolean(
                (result + (vergiNo != null ? vergiNo.hashCode() : 0)) * 31, 31, aktif), 31, denemeModu);
        // Read from the inside out: kalanDenemeGunu goes through HashCombiner.combineInt, then the
        // six module flags are folded in from stokYonetimiAktif to lastikYonetimiAktif, again in
        // declaration order.
        result = ObjectHelper.combineBoolean(ObjectHelper.combineBoolean(ObjectHelper.combineBoolean(
                ObjectHelper.combineBoolean(ObjectHelper.combineBoolean(ObjectHelper.combineBoolean(
                HashCombiner.combineInt(kalanDenemeGunu, result, 31), 31, stokYonetimiAktif), 31,
                kasaModuluAktif), 31, ekspertizModuluAktif), 31, faturaModuluAktif), 31, hasarModuluAktif), 31,
                lastikYonetimiAktif);
        // The double's hash is added last with no further multiply, so it closes the chain the way
        // the final field does in the other DTOs.
        return Double.hashCode(varsayilanKdvOrani) + result;
    }
    
    public final double getVarsayilanKdvOrani() {
        return varsayilanKdvOrani;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getYetkiliAdi() {
        return yetkiliAdi;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        // The text is built in pieces. newBuilder receives id, firmaAdi and the labels around
        // them, and each appendFields call carries the next two nullable strings with their
        // labels.
        StringBuilder builder = ObjectHelper.newBuilder(id, "FirmaDto(id=", ", firmaAdi=", firmaAdi, ", yetkiliAdi=");
        ObjectHelper.appendFields(builder, yetkiliAdi, ", email=", email, ", telefon=");
        ObjectHelper.appendFields(builder, telefon, ", adres=", adres, ", vergiDairesi=");
        ObjectHelper.appendFields(builder, vergiDairesi, ", vergiNo=", vergiNo, ", aktif=");
        // The primitives are appended directly, so booleans print as true or false and the rate
        // prints in Java's default double form, such as 18.0, before the closing parenthesis.
        return builder.append(aktif).append(", denemeModu=").append(denemeModu).append(", kalanDenemeGunu=")
                .append(kalanDenemeGunu).append(", stokYonetimiAktif=").append(stokYonetimiAktif)
                .append(", kasaModuluAktif=").append(kasaModuluAktif).append(", ekspertizModuluAktif=")
                .append(ekspertizModuluAktif).append(", faturaModuluAktif=").append(faturaModuluAktif)
                .append(", hasarModuluAktif=").append(hasarModuluAktif).append(", lastikYonetimiAktif=")
                .append(lastikYonetimiAktif).append(", varsayilanKdvOrani=").append(varsayilanKdvOrani).append(")")
                .toString();
    }
}
