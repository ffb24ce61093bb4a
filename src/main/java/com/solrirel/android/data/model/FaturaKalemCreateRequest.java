/*
 * Carries one line item that Gson serializes under the eight annotated keys, while the transient
 * localId stays out of the JSON. Instances are immutable. Values come from the eight-argument
 * constructor, from the mask constructor that substitutes defaults, or from copy, which can change
 * only miktar and birimFiyat. Each construction draws a fresh localId, but equals and hashCode
 * ignore it, so items with equal values compare equal yet keep distinct ids.
 */
package com.solrirel.android.data.model;

import java.util.UUID;

/**
 * <summary>
 * Yeni fatura oluşturma isteği için tek bir kalemi temsil eden DTO.
 * </summary>
 */
public final class FaturaKalemCreateRequest {
    public static final int $stable = 0;
    @com.google.gson.annotations.SerializedName("parcaId")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Integer parcaId;
    @com.google.gson.annotations.SerializedName("urunKodu")
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String urunKodu;
    @com.google.gson.annotations.SerializedName("urunAdi")
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String urunAdi;
    @com.google.gson.annotations.SerializedName("birim")
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String birim;
    @com.google.gson.annotations.SerializedName("miktar")
    private final double miktar;
    @com.google.gson.annotations.SerializedName("birimFiyat")
    private final double birimFiyat;
    @com.google.gson.annotations.SerializedName("kdvOrani")
    private final int kdvOrani;
    @com.google.gson.annotations.SerializedName("kalemTipi")
    private final int kalemTipi;
    /**
     * Because it is transient, Gson leaves localId out of the output, and equals, hashCode and
     * toString never read it either.
     */
    @org.jetbrains.annotations.NotNull()
    private final transient java.lang.String localId;
    
    public FaturaKalemCreateRequest(@org.jetbrains.annotations.Nullable()
    java.lang.Integer parcaId, @org.jetbrains.annotations.NotNull()
    java.lang.String urunKodu, @org.jetbrains.annotations.NotNull()
    java.lang.String urunAdi, @org.jetbrains.annotations.NotNull()
    java.lang.String birim, double miktar, double birimFiyat, int kdvOrani, int kalemTipi) {
        super();
        this.parcaId = parcaId;
        this.urunKodu = urunKodu;
        this.urunAdi = urunAdi;
        this.birim = birim;
        this.miktar = miktar;
        this.birimFiyat = birimFiyat;
        this.kdvOrani = kdvOrani;
        this.kalemTipi = kalemTipi;
        // A new UUID is drawn on every construction, including inside copy, so localId is never
        // carried over from another instance.
        localId = UUID.randomUUID().toString();
    }
    
    // Maskede biti işaretli parametreler yerine varsayılan değerler kullanılır.
    public FaturaKalemCreateRequest(java.lang.Integer parcaId, java.lang.String urunKodu, java.lang.String urunAdi,
            java.lang.String birim, double miktar, double birimFiyat, int kdvOrani, int kalemTipi, int defaultsMask) {
        // Bit values: 1 sets parcaId to null, 2 and 4 set urunKodu and urunAdi to empty, 8 sets
        // birim to Adet, 0x10 sets miktar to 1.0, 0x20 sets birimFiyat to 0.0, 0x40 sets kdvOrani
        // to 20 and 0x80 sets kalemTipi to 0. For example, mask 0x18 keeps the given codes and
        // price but uses Adet and miktar 1.0.
        this((defaultsMask & 1) != 0 ? null : parcaId, (defaultsMask & 2) != 0 ? "" : urunKodu,
                (defaultsMask & 4) == 0 ? urunAdi : "", (defaultsMask & 8) != 0 ? "Adet" : birim,
                (defaultsMask & 0x10) != 0 ? 1.0 : miktar, (defaultsMask & 0x20) != 0 ? 0.0 : birimFiyat,
                (defaultsMask & 0x40) != 0 ? 20 : kdvOrani, (defaultsMask & 0x80) != 0 ? 0 : kalemTipi);
    }
    
    // Kalemin kopyası; maskede biti işaretli miktar/birim fiyat kaynaktan alınır.
    public static FaturaKalemCreateRequest copy(FaturaKalemCreateRequest request, double miktar, double birimFiyat,
            int defaultsMask) {
        // Only bits 0x10 and 0x20 of the mask are read, and every other field is taken from
        // request. For example, copy(r, 3.0, 50.0, 0x10) keeps r's miktar and sets birimFiyat to
        // 50.0.
        java.lang.Integer parcaId = request.parcaId;
        java.lang.String urunKodu = request.urunKodu;
        java.lang.String urunAdi = request.urunAdi;
        java.lang.String birim = request.birim;
        double newMiktar = (defaultsMask & 0x10) != 0 ? request.miktar : miktar;
        double newBirimFiyat = (defaultsMask & 0x20) != 0 ? request.birimFiyat : birimFiyat;
        int kdvOrani = request.kdvOrani;
        int kalemTipi = request.kalemTipi;
        return new FaturaKalemCreateRequest(parcaId, urunKodu, urunAdi, birim, newMiktar, newBirimFiyat, kdvOrani,
                kalemTipi);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getUrunKodu() {
        return urunKodu;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getUrunAdi() {
        return urunAdi;
    }
    
    public final double getMiktar() {
        return miktar;
    }
    
    public final double getBirimFiyat() {
        return birimFiyat;
    }
    
    public FaturaKalemCreateRequest() {
        // Mask 255 sets all eight bits, giving parcaId null, empty urunKodu and urunAdi, birim
        // Adet, miktar 1.0, birimFiyat 0.0, kdvOrani 20 and kalemTipi 0.
        this(null, null, null, null, 0.0, 0.0, 0, 0, 255);
    }
    
    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaturaKalemCreateRequest)) {
            return false;
        }
        FaturaKalemCreateRequest request = (FaturaKalemCreateRequest) o;
        if (!java.util.Objects.equals(parcaId, request.parcaId)) {
            return false;
        }
        if (!java.util.Objects.equals(urunKodu, request.urunKodu)) {
            return false;
        }
        if (!java.util.Objects.equals(urunAdi, request.urunAdi)) {
            return false;
        }
        if (!java.util.Objects.equals(birim, request.birim)) {
            return false;
        }
        // Double.compare counts two NaN values as equal and 0.0 and -0.0 as different, which
        // matches Double.hashCode below.
        if (Double.compare(miktar, request.miktar) != 0) {
            return false;
        }
        if (Double.compare(birimFiyat, request.birimFiyat) != 0) {
            return false;
        }
        if (kdvOrani != request.kdvOrani) {
            return false;
        }
        return kalemTipi == request.kalemTipi;
    }
    
    @Override
    public final int hashCode() {
        int result = (parcaId == null ? 0 : parcaId.hashCode()) * 31;
        // urunKodu, urunAdi and birim are dereferenced without null checks, so they must be
        // non-null when hashCode runs.
        result = (urunKodu.hashCode() + result) * 31;
        result = (urunAdi.hashCode() + result) * 31;
        result = (birim.hashCode() + result) * 31;
        result = (Double.hashCode(miktar) + result) * 31;
        result = (Double.hashCode(birimFiyat) + result) * 31;
        result = (Integer.hashCode(kdvOrani) + result) * 31;
        return Integer.hashCode(kalemTipi) + result;
    }
    
    @Override
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder("FaturaKalemCreateRequest(parcaId=");
        builder.append(parcaId);
        builder.append(", urunKodu=");
        builder.append(urunKodu);
        builder.append(", urunAdi=");
        builder.append(urunAdi).append(", birim=").append(birim).append(", miktar=");
        return builder.append(miktar).append(", birimFiyat=").append(birimFiyat).append(", kdvOrani=").append(kdvOrani)
                .append(", kalemTipi=").append(kalemTipi).append(")").toString();
    }
}
