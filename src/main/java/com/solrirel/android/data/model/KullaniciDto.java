/*
 * Holds one user record read from JSON by Gson, with each field bound to its @SerializedName key
 * and left null (or 0 for id) when the key is absent. Getters expose the name, active flag, email,
 * id, type and permission list. The two date strings have no getter here but still take part in
 * equals, hashCode and toString. This means two snapshots of the same user differ whenever either
 * date differs.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class KullaniciDto {
    public static final int $stable = 8;
    @SerializedName("adSoyad")
    private String adSoyad;
    @SerializedName("aktif")
    private Boolean aktif;
    @SerializedName("email")
    private String email;
    /**
     * A primitive int, so a missing "id" key reads as 0, which cannot be told apart from a real id
     * of 0.
     */
    @SerializedName("id")
    private int id;
    /**
     * Dates are kept as the raw JSON text and are never parsed, so equality compares them
     * character by character.
     */
    @SerializedName("kayitTarihi")
    private String kayitTarihi;
    @SerializedName("kullaniciTipi")
    private String kullaniciTipi;
    @SerializedName("sonGirisTarihi")
    private String sonGirisTarihi;
    /**
     * May be null when the key is absent, and it is not replaced with an empty list, so callers of
     * getYetkiler must handle null.
     */
    @SerializedName("yetkiler")
    private List<String> yetkiler;

    public final String getAdSoyad() {
        return this.adSoyad;
    }

    public final Boolean getAktif() {
        return this.aktif;
    }

    public final String getEmail() {
        return this.email;
    }

    public final int getId() {
        return this.id;
    }

    public final String getKullaniciTipi() {
        return this.kullaniciTipi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KullaniciDto)) {
            return false;
        }
        KullaniciDto kullaniciDto = (KullaniciDto) obj;
        // id is compared first as a plain int; the remaining fields use null-safe comparison in
        // the same order that hashCode folds them.
        return this.id == kullaniciDto.id 
            && Intrinsics.areEqual(this.adSoyad, kullaniciDto.adSoyad) 
            && Intrinsics.areEqual(this.email, kullaniciDto.email) 
            && Intrinsics.areEqual(this.kullaniciTipi, kullaniciDto.kullaniciTipi) 
            && Intrinsics.areEqual(this.aktif, kullaniciDto.aktif) 
            && Intrinsics.areEqual(this.kayitTarihi, kullaniciDto.kayitTarihi) 
            && Intrinsics.areEqual(this.sonGirisTarihi, kullaniciDto.sonGirisTarihi) 
            && Intrinsics.areEqual(this.yetkiler, kullaniciDto.yetkiler);
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the list are seen by this
     * object and by its hashCode.
     */
    public final List<String> getYetkiler() {
        return this.yetkiler;
    }

    @Override
    public final int hashCode() {
        // Same scheme as in equals: (sum + field hash) * 31 per field, null as 0. For id=2 with
        // all else null, the steps give 62, 1922, 59582, 1847042, 57258302 and 1775007362, and the
        // result is 1775007362.
        int hash = Integer.hashCode(this.id) * 31;
        String adSoyad = this.adSoyad;
        int withAdSoyad = (hash + (adSoyad == null ? 0 : adSoyad.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withAdSoyad + (email == null ? 0 : email.hashCode())) * 31;
        String kullaniciTipi = this.kullaniciTipi;
        int withKullaniciTipi = (withEmail + (kullaniciTipi == null ? 0 : kullaniciTipi.hashCode())) * 31;
        Boolean aktif = this.aktif;
        int withAktif = (withKullaniciTipi + (aktif == null ? 0 : aktif.hashCode())) * 31;
        String kayitTarihi = this.kayitTarihi;
        int withKayitTarihi = (withAktif + (kayitTarihi == null ? 0 : kayitTarihi.hashCode())) * 31;
        String sonGirisTarihi = this.sonGirisTarihi;
        int withSonGirisTarihi = (withKayitTarihi + (sonGirisTarihi == null ? 0 : sonGirisTarihi.hashCode())) * 31;
        List<String> yetkiler = this.yetkiler;
        // The last field is added without a further * 31, as in the other hash methods here.
        return withSonGirisTarihi + (yetkiler != null ? yetkiler.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String adSoyad = this.adSoyad;
        String email = this.email;
        String kullaniciTipi = this.kullaniciTipi;
        Boolean aktif = this.aktif;
        String kayitTarihi = this.kayitTarihi;
        String sonGirisTarihi = this.sonGirisTarihi;
        List<String> yetkiler = this.yetkiler;
        StringBuilder sb = new StringBuilder("KullaniciDto(id=");
        sb.append(id);
        sb.append(", adSoyad=");
        sb.append(adSoyad);
        sb.append(", email=");
        sb.append(email);
        sb.append(", kullaniciTipi=");
        sb.append(kullaniciTipi);
        sb.append(", aktif=");
        sb.append(aktif);
        sb.append(", kayitTarihi=");
        sb.append(kayitTarihi);
        sb.append(", sonGirisTarihi=");
        sb.append(sonGirisTarihi);
        sb.append(", yetkiler=");
        sb.append(yetkiler);
        sb.append(")");
        return sb.toString();
    }
}
