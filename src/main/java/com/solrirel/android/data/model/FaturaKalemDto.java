/*
 * Holds one line item mapped from JSON by Gson, with each field bound to the key in its
 * SerializedName annotation. Each field starts at null, or 0 for id, so keys absent from the JSON
 * keep those defaults. FaturaDto holds a list of these, and its equals, hashCode and toString call
 * the methods here for each item. kalemTipi is a String here, while FaturaKalemCreateRequest
 * serializes it as an int.
 */
package com.solrirel.android.data.model;

/**
 * <summary>
 * Bir fatura kaleminin Android tarafındaki veri modeli.
 * </summary>
 */
public final class FaturaKalemDto {
    public static final int $stable = 0;
    @com.google.gson.annotations.SerializedName("id")
    private int id = 0;
    @com.google.gson.annotations.SerializedName("parcaId")
    @org.jetbrains.annotations.Nullable()
    private java.lang.Integer parcaId = null;
    @com.google.gson.annotations.SerializedName("urunKodu")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String urunKodu = null;
    @com.google.gson.annotations.SerializedName("urunAdi")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String urunAdi = null;
    @com.google.gson.annotations.SerializedName("birim")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String birim = null;
    /**
     * All amounts are boxed Double, so a JSON null or missing value stays null and must be checked
     * before any arithmetic.
     */
    @com.google.gson.annotations.SerializedName("miktar")
    @org.jetbrains.annotations.Nullable()
    private java.lang.Double miktar = null;
    @com.google.gson.annotations.SerializedName("birimFiyat")
    @org.jetbrains.annotations.Nullable()
    private java.lang.Double birimFiyat = null;
    @com.google.gson.annotations.SerializedName("tutar")
    @org.jetbrains.annotations.Nullable()
    private java.lang.Double tutar = null;
    @com.google.gson.annotations.SerializedName("kdvOrani")
    @org.jetbrains.annotations.Nullable()
    private java.lang.Double kdvOrani = null;
    @com.google.gson.annotations.SerializedName("kdvTutar")
    @org.jetbrains.annotations.Nullable()
    private java.lang.Double kdvTutar = null;
    @com.google.gson.annotations.SerializedName("toplamTutar")
    @org.jetbrains.annotations.Nullable()
    private java.lang.Double toplamTutar = null;
    @com.google.gson.annotations.SerializedName("kalemTipi")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String kalemTipi = null;
    
    public FaturaKalemDto() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getUrunAdi() {
        return urunAdi;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getBirim() {
        return birim;
    }
    
    /**
     * Returns null when the JSON had no miktar, so a caller multiplying it by getBirimFiyat must
     * handle that case.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getMiktar() {
        return miktar;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getBirimFiyat() {
        return birimFiyat;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getToplamTutar() {
        return toplamTutar;
    }
    
    @Override
    public final boolean equals(java.lang.Object o) {
        // Compares all twelve fields, with Objects.equals counting two nulls as equal, and for
        // Double following Double.equals, so NaN matches NaN while 0.0 differs from -0.0.
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaturaKalemDto)) {
            return false;
        }
        FaturaKalemDto dto = (FaturaKalemDto) o;
        if (id != dto.id) {
            return false;
        }
        if (!java.util.Objects.equals(parcaId, dto.parcaId)) {
            return false;
        }
        if (!java.util.Objects.equals(urunKodu, dto.urunKodu)) {
            return false;
        }
        if (!java.util.Objects.equals(urunAdi, dto.urunAdi)) {
            return false;
        }
        if (!java.util.Objects.equals(birim, dto.birim)) {
            return false;
        }
        if (!java.util.Objects.equals(miktar, dto.miktar)) {
            return false;
        }
        if (!java.util.Objects.equals(birimFiyat, dto.birimFiyat)) {
            return false;
        }
        if (!java.util.Objects.equals(tutar, dto.tutar)) {
            return false;
        }
        if (!java.util.Objects.equals(kdvOrani, dto.kdvOrani)) {
            return false;
        }
        if (!java.util.Objects.equals(kdvTutar, dto.kdvTutar)) {
            return false;
        }
        if (!java.util.Objects.equals(toplamTutar, dto.toplamTutar)) {
            return false;
        }
        if (!java.util.Objects.equals(kalemTipi, dto.kalemTipi)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Uses the same chain as FaturaDto over twelve fields, adding each field's hash (0 for
        // null) and multiplying by 31. With id = 2 and every other field null the result is 2
        // times 31 to the 11th power, wrapped by int overflow.
        int result = Integer.hashCode(id) * 31;
        result = (result + (parcaId == null ? 0 : parcaId.hashCode())) * 31;
        result = (result + (urunKodu == null ? 0 : urunKodu.hashCode())) * 31;
        result = (result + (urunAdi == null ? 0 : urunAdi.hashCode())) * 31;
        result = (result + (birim == null ? 0 : birim.hashCode())) * 31;
        result = (result + (miktar == null ? 0 : miktar.hashCode())) * 31;
        result = (result + (birimFiyat == null ? 0 : birimFiyat.hashCode())) * 31;
        result = (result + (tutar == null ? 0 : tutar.hashCode())) * 31;
        result = (result + (kdvOrani == null ? 0 : kdvOrani.hashCode())) * 31;
        result = (result + (kdvTutar == null ? 0 : kdvTutar.hashCode())) * 31;
        result = (result + (toplamTutar == null ? 0 : toplamTutar.hashCode())) * 31;
        // kalemTipi is added without a final multiply, so it is the only field whose hash enters
        // the result unscaled.
        return result + (kalemTipi != null ? kalemTipi.hashCode() : 0);
    }
    
    @Override
    public final java.lang.String toString() {
        // Prints every field with null shown as the text null, and FaturaDto's toString embeds
        // this text once for each item in its kalemler list.
        StringBuilder builder = new StringBuilder("FaturaKalemDto(id=");
        builder.append(id);
        builder.append(", parcaId=");
        builder.append(parcaId);
        builder.append(", urunKodu=");
        builder.append(urunKodu).append(", urunAdi=").append(urunAdi).append(", birim=");
        return builder.append(birim).append(", miktar=").append(miktar).append(", birimFiyat=").append(birimFiyat)
                .append(", tutar=").append(tutar).append(", kdvOrani=").append(kdvOrani).append(", kdvTutar=")
                .append(kdvTutar).append(", toplamTutar=").append(toplamTutar).append(", kalemTipi=").append(kalemTipi)
                .append(")").toString();
    }
}
