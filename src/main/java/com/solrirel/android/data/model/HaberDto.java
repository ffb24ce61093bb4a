/*
 * Holds one immutable Gson-bound item: every field is final and set once by the constructor, and
 * most fields have getters. copyAsRead builds a new instance that keeps every field except okundu,
 * which it sets to TRUE. equals, hashCode and toString cover all ten fields in declaration order.
 * As a result, a read copy differs from its source unless the source's okundu was already TRUE.
 */
package com.solrirel.android.data.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.ObjectHelper;

public final class HaberDto {
    @com.google.gson.annotations.SerializedName(value = "id")
    private final int id;
    @com.google.gson.annotations.SerializedName(value = "baslik")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String baslik;
    @com.google.gson.annotations.SerializedName(value = "ozet")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String ozet;
    @com.google.gson.annotations.SerializedName(value = "icerik")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String icerik;
    @com.google.gson.annotations.SerializedName(value = "kategori")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String kategori;
    /**
     * A boxed Integer, so an absent key stays null rather than 0.
     */
    @com.google.gson.annotations.SerializedName(value = "kategoriKodu")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Integer kategoriKodu;
    @com.google.gson.annotations.SerializedName(value = "yayinTarihi")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String yayinTarihi;
    /**
     * A boxed Boolean with three states: TRUE, FALSE, or null when the key is absent. equals
     * treats null as different from FALSE.
     */
    @com.google.gson.annotations.SerializedName(value = "onemli")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Boolean onemli;
    @com.google.gson.annotations.SerializedName(value = "versiyon")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String versiyon;
    @com.google.gson.annotations.SerializedName(value = "okundu")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Boolean okundu;
    
    /**
     * Stores each argument as given, without checks, so any nullable field may be null. copyAsRead
     * depends on this parameter order matching the field order.
     */
    public HaberDto(int id, @org.jetbrains.annotations.Nullable()
    java.lang.String baslik, @org.jetbrains.annotations.Nullable()
    java.lang.String ozet, @org.jetbrains.annotations.Nullable()
    java.lang.String icerik, @org.jetbrains.annotations.Nullable()
    java.lang.String kategori, @org.jetbrains.annotations.Nullable()
    java.lang.Integer kategoriKodu, @org.jetbrains.annotations.Nullable()
    java.lang.String yayinTarihi, @org.jetbrains.annotations.Nullable()
    java.lang.Boolean onemli, @org.jetbrains.annotations.Nullable()
    java.lang.String versiyon, @org.jetbrains.annotations.Nullable()
    java.lang.Boolean okundu) {
        super();
        this.id = id;
        this.baslik = baslik;
        this.ozet = ozet;
        this.icerik = icerik;
        this.kategori = kategori;
        this.kategoriKodu = kategoriKodu;
        this.yayinTarihi = yayinTarihi;
        this.onemli = onemli;
        this.versiyon = versiyon;
        this.okundu = okundu;
    }
    
    /**
     * Returns a copy of the given item with okundu set to true.
     */
    public static HaberDto copyAsRead(HaberDto dto) {
        // A null dto throws NullPointerException at dto.id. The source is left unchanged, and the
        // new instance shares the source's String, Integer and Boolean objects, which are
        // immutable types. Boolean.TRUE is passed whatever the source held, so copying an
        // already-read item yields an equal object.
        return new HaberDto(dto.id, dto.baslik, dto.ozet, dto.icerik, dto.kategori, dto.kategoriKodu,
                dto.yayinTarihi, dto.onemli, dto.versiyon, Boolean.TRUE);
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getBaslik() {
        return baslik;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getIcerik() {
        return icerik;
    }
    
    public final int getId() {
        return id;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getKategoriKodu() {
        return kategoriKodu;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HaberDto)) {
            return false;
        }
        HaberDto dto = (HaberDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(baslik, dto.baslik)) {
            return false;
        }
        if (!Intrinsics.areEqual(ozet, dto.ozet)) {
            return false;
        }
        if (!Intrinsics.areEqual(icerik, dto.icerik)) {
            return false;
        }
        if (!Intrinsics.areEqual(kategori, dto.kategori)) {
            return false;
        }
        if (!Intrinsics.areEqual(kategoriKodu, dto.kategoriKodu)) {
            return false;
        }
        if (!Intrinsics.areEqual(yayinTarihi, dto.yayinTarihi)) {
            return false;
        }
        // Boolean fields compare by value through Boolean.equals, so null, TRUE and FALSE are
        // three distinct cases.
        if (!Intrinsics.areEqual(onemli, dto.onemli)) {
            return false;
        }
        if (!Intrinsics.areEqual(versiyon, dto.versiyon)) {
            return false;
        }
        if (!Intrinsics.areEqual(okundu, dto.okundu)) {
            return false;
        }
        return true;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean getOkundu() {
        return okundu;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean getOnemli() {
        return onemli;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getOzet() {
        return ozet;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Worked case: id 3 with every other field null gives 93, 2883, 89373, 2770563 and
        // 85887453. At the kategoriKodu step the value 2662511043 exceeds the int range and wraps
        // to -1632456253; a negative hash like this is normal for int arithmetic.
        int result = Integer.hashCode(id) * 31;
        result = (result + (baslik == null ? 0 : baslik.hashCode())) * 31;
        result = (result + (ozet == null ? 0 : ozet.hashCode())) * 31;
        result = (result + (icerik == null ? 0 : icerik.hashCode())) * 31;
        result = (result + (kategori == null ? 0 : kategori.hashCode())) * 31;
        result = (result + (kategoriKodu == null ? 0 : kategoriKodu.hashCode())) * 31;
        result = (result + (yayinTarihi == null ? 0 : yayinTarihi.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, and null adds 0, so the three
        // states hash differently.
        result = (result + (onemli == null ? 0 : onemli.hashCode())) * 31;
        result = (result + (versiyon == null ? 0 : versiyon.hashCode())) * 31;
        // okundu is added last without a multiply, so a copyAsRead result for an unread item
        // differs from its source only in this final term.
        return result + (okundu != null ? okundu.hashCode() : 0);
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getVersiyon() {
        return versiyon;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getYayinTarihi() {
        return yayinTarihi;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        // newBuilder gets id, baslik and their labels, and appendFields carries ozet and icerik.
        // The chained appends then add the remaining five fields and the closing parenthesis.
        StringBuilder builder = ObjectHelper.newBuilder(id, "HaberDto(id=", ", baslik=", baslik, ", ozet=");
        ObjectHelper.appendFields(builder, ozet, ", icerik=", icerik, ", kategori=");
        return builder.append(kategori).append(", kategoriKodu=").append(kategoriKodu).append(", yayinTarihi=")
                .append(yayinTarihi).append(", onemli=").append(onemli).append(", versiyon=").append(versiyon)
                .append(", okundu=").append(okundu).append(")").toString();
    }
}
