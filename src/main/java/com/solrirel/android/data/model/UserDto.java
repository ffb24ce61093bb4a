/*
 * Holds user values that Gson fills in from the JSON names in @SerializedName. The class declares
 * no constructor, so Java's implicit no-argument one leaves id at 0, aktif false and every
 * reference null. Getters exist for six of the eight fields; id and aktif have none, and are read
 * only by equals, hashCode and toString. Equality and hashing use all eight fields.
 */
package com.solrirel.android.data.model;

import format.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import objects.ObjectHelper;

public final class UserDto {
    @SerializedName("id")
    private int id;
    @SerializedName("adSoyad")
    private String adSoyad;
    @SerializedName("email")
    private String email;
    @SerializedName("kullaniciTipi")
    private String kullaniciTipi;
    /**
     * A primitive, so it is false until set. It is compared with != and folded into the hash
     * through combineBoolean.
     */
    @SerializedName("aktif")
    private boolean aktif;
    @SerializedName("kayitTarihi")
    private String kayitTarihi;
    @SerializedName("sonGirisTarihi")
    private String sonGirisTarihi;
    /**
     * May be null. hashCode adds 0 for null and toString prints null.
     */
    @SerializedName("yetkiler")
    private List<String> yetkiler;
    public static final int $stable = 8;

    public final String getAdSoyad() {
        return this.adSoyad;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getKayitTarihi() {
        return this.kayitTarihi;
    }

    public final String getKullaniciTipi() {
        return this.kullaniciTipi;
    }

    public final String getSonGirisTarihi() {
        return this.sonGirisTarihi;
    }

    /**
     * Returns the stored list reference itself, so if that list is mutable, a caller's changes to
     * it show up in this object.
     */
    public final List<String> getYetkiler() {
        return this.yetkiler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        // id is checked first with ==, then the remaining fields in declaration order.
        if (this.id != userDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adSoyad, userDto.adSoyad)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kullaniciTipi, userDto.kullaniciTipi)) {
            return false;
        }
        if (this.aktif != userDto.aktif) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kayitTarihi, userDto.kayitTarihi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sonGirisTarihi, userDto.sonGirisTarihi)) {
            return false;
        }
        // List equality is order-sensitive, so the same permissions in a different order make two
        // users unequal.
        return Intrinsics.areEqual(this.yetkiler, userDto.yetkiler);
    }

    @Override
    public final int hashCode() {
        // Begins with Integer.hashCode(id) * 31, then folds adSoyad and email with multiplier 31,
        // following the order that equals uses.
        int hash = Formatting.combineString(this.email, Formatting.combineString(this.adSoyad, Integer.hashCode(this.id) * 31, 31), 31);
        String kullaniciTipi = this.kullaniciTipi;
        // A null kullaniciTipi adds 0; the sum is multiplied by 31 and then combined with aktif.
        int withBoolean = ObjectHelper.combineBoolean((hash + (kullaniciTipi == null ? 0 : kullaniciTipi.hashCode())) * 31, 31, this.aktif);
        String kayitTarihi = this.kayitTarihi;
        int hash1 = (withBoolean + (kayitTarihi == null ? 0 : kayitTarihi.hashCode())) * 31;
        String sonGirisTarihi = this.sonGirisTarihi;
        int hash2 = (hash1 + (sonGirisTarihi == null ? 0 : sonGirisTarihi.hashCode())) * 31;
        List<String> yetkiler = this.yetkiler;
        // yetkiler is added last without a multiply, with 0 used when it is null.
        return hash2 + (yetkiler != null ? yetkiler.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String adSoyad = this.adSoyad;
        String email = this.email;
        String kullaniciTipi = this.kullaniciTipi;
        boolean aktif = this.aktif;
        String kayitTarihi = this.kayitTarihi;
        String sonGirisTarihi = this.sonGirisTarihi;
        List<String> yetkiler = this.yetkiler;
        // startFields receives id, the opening label, adSoyad and the next label, and returns the
        // builder that the remaining appends extend.
        StringBuilder builder = ObjectHelper.startFields(id, "UserDto(id=", ", adSoyad=", adSoyad, ", email=");
        ObjectHelper.appendFields(builder, email, ", kullaniciTipi=", kullaniciTipi, ", aktif=");
        // StringBuilder writes the boolean as true or false.
        builder.append(aktif);
        builder.append(", kayitTarihi=");
        builder.append(kayitTarihi);
        builder.append(", sonGirisTarihi=");
        builder.append(sonGirisTarihi);
        builder.append(", yetkiler=");
        builder.append(yetkiler);
        builder.append(")");
        return builder.toString();
    }
}
