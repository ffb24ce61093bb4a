/*
 * Holds one record mapped from JSON by Gson, with each private field bound to the key in its
 * SerializedName annotation. Gson creates the object through the public no-argument constructor
 * and then writes the fields directly, because the class has no setters. Callers read values
 * through the nullable getters, and a key missing from the JSON leaves its field null, or 0 for
 * id. The nested kalemler list holds FaturaKalemDto items, so this record's equality, hash and
 * text form reach down into each item.
 */
package com.solrirel.android.data.model;

public final class FaturaDto {
    /**
     * $stable is a public constant that no method here reads, and Gson skips static fields, so it
     * never appears in the JSON.
     */
    public static final int $stable = 8;
    @com.google.gson.annotations.SerializedName("id")
    private int id;
    @com.google.gson.annotations.SerializedName("faturaNo")
    private java.lang.String faturaNo;
    @com.google.gson.annotations.SerializedName("faturaTarihi")
    private java.lang.String faturaTarihi;
    @com.google.gson.annotations.SerializedName("musteriAdi")
    private java.lang.String musteriAdi;
    @com.google.gson.annotations.SerializedName("musteriAdres")
    private java.lang.String musteriAdres;
    @com.google.gson.annotations.SerializedName("musteriTelefon")
    private java.lang.String musteriTelefon;
    @com.google.gson.annotations.SerializedName("musteriVergiDairesi")
    private java.lang.String musteriVergiDairesi;
    @com.google.gson.annotations.SerializedName("musteriVergiNo")
    private java.lang.String musteriVergiNo;
    @com.google.gson.annotations.SerializedName("isEmriId")
    private java.lang.Integer isEmriId;
    @com.google.gson.annotations.SerializedName("isEmriNo")
    private java.lang.String isEmriNo;
    @com.google.gson.annotations.SerializedName("durum")
    private java.lang.String durum;
    @com.google.gson.annotations.SerializedName("durumKodu")
    private java.lang.Integer durumKodu;
    @com.google.gson.annotations.SerializedName("araToplam")
    private java.lang.Double araToplam;
    @com.google.gson.annotations.SerializedName("kdvTutari")
    private java.lang.Double kdvTutari;
    @com.google.gson.annotations.SerializedName("toplamTutar")
    private java.lang.Double toplamTutar;
    @com.google.gson.annotations.SerializedName("kdvOrani")
    private java.lang.Double kdvOrani;
    @com.google.gson.annotations.SerializedName("notlar")
    private java.lang.String notlar;
    @com.google.gson.annotations.SerializedName("kalemler")
    private java.util.List<FaturaKalemDto> kalemler;
    
    public final int getId() {
        return id;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getFaturaNo() {
        return faturaNo;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getFaturaTarihi() {
        return faturaTarihi;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getMusteriAdi() {
        return musteriAdi;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getMusteriAdres() {
        return musteriAdres;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getMusteriTelefon() {
        return musteriTelefon;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getMusteriVergiDairesi() {
        return musteriVergiDairesi;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getMusteriVergiNo() {
        return musteriVergiNo;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDurum() {
        return durum;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getDurumKodu() {
        return durumKodu;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getAraToplam() {
        return araToplam;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getKdvTutari() {
        return kdvTutari;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getToplamTutar() {
        return toplamTutar;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getKdvOrani() {
        return kdvOrani;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getNotlar() {
        return notlar;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<FaturaKalemDto> getKalemler() {
        return kalemler;
    }
    
    /**
     * Gson calls this constructor before writing the fields, so every field starts at its Java
     * default.
     */
    public FaturaDto() {
        super();
    }
    
    @Override
    public final boolean equals(java.lang.Object o) {
        // Fields are compared in declaration order, and Objects.equals counts two nulls as equal
        // and null against a value as unequal.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can break
        // symmetry.
        if (!(o instanceof FaturaDto)) {
            return false;
        }
        FaturaDto dto = (FaturaDto) o;
        if (id != dto.id) {
            return false;
        }
        if (!java.util.Objects.equals(faturaNo, dto.faturaNo)) {
            return false;
        }
        if (!java.util.Objects.equals(faturaTarihi, dto.faturaTarihi)) {
            return false;
        }
        if (!java.util.Objects.equals(musteriAdi, dto.musteriAdi)) {
            return false;
        }
        if (!java.util.Objects.equals(musteriAdres, dto.musteriAdres)) {
            return false;
        }
        if (!java.util.Objects.equals(musteriTelefon, dto.musteriTelefon)) {
            return false;
        }
        if (!java.util.Objects.equals(musteriVergiDairesi, dto.musteriVergiDairesi)) {
            return false;
        }
        if (!java.util.Objects.equals(musteriVergiNo, dto.musteriVergiNo)) {
            return false;
        }
        if (!java.util.Objects.equals(isEmriId, dto.isEmriId)) {
            return false;
        }
        if (!java.util.Objects.equals(isEmriNo, dto.isEmriNo)) {
            return false;
        }
        if (!java.util.Objects.equals(durum, dto.durum)) {
            return false;
        }
        if (!java.util.Objects.equals(durumKodu, dto.durumKodu)) {
            return false;
        }
        // For the Double fields Objects.equals follows Double.equals, so two NaN values match
        // while 0.0 and -0.0 do not, which agrees with Double.hashCode.
        if (!java.util.Objects.equals(araToplam, dto.araToplam)) {
            return false;
        }
        if (!java.util.Objects.equals(kdvTutari, dto.kdvTutari)) {
            return false;
        }
        if (!java.util.Objects.equals(toplamTutar, dto.toplamTutar)) {
            return false;
        }
        if (!java.util.Objects.equals(kdvOrani, dto.kdvOrani)) {
            return false;
        }
        if (!java.util.Objects.equals(notlar, dto.notlar)) {
            return false;
        }
        // List.equals compares sizes and then each FaturaKalemDto pair by position, so the same
        // items in another order make two records unequal.
        if (!java.util.Objects.equals(kalemler, dto.kalemler)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Hashes all eighteen fields in equals order, adding each field's hash (0 for null) and
        // then multiplying by 31. With id = 1 and every other field null the result is 31 to the
        // 17th power, wrapped by int overflow, and that wrap does not matter because only
        // agreement with equals is required.
        int result = Integer.hashCode(id) * 31;
        result = (result + (faturaNo == null ? 0 : faturaNo.hashCode())) * 31;
        result = (result + (faturaTarihi == null ? 0 : faturaTarihi.hashCode())) * 31;
        result = (result + (musteriAdi == null ? 0 : musteriAdi.hashCode())) * 31;
        result = (result + (musteriAdres == null ? 0 : musteriAdres.hashCode())) * 31;
        result = (result + (musteriTelefon == null ? 0 : musteriTelefon.hashCode())) * 31;
        result = (result + (musteriVergiDairesi == null ? 0 : musteriVergiDairesi.hashCode())) * 31;
        result = (result + (musteriVergiNo == null ? 0 : musteriVergiNo.hashCode())) * 31;
        result = (result + (isEmriId == null ? 0 : isEmriId.hashCode())) * 31;
        result = (result + (isEmriNo == null ? 0 : isEmriNo.hashCode())) * 31;
        result = (result + (durum == null ? 0 : durum.hashCode())) * 31;
        result = (result + (durumKodu == null ? 0 : durumKodu.hashCode())) * 31;
        result = (result + (araToplam == null ? 0 : araToplam.hashCode())) * 31;
        result = (result + (kdvTutari == null ? 0 : kdvTutari.hashCode())) * 31;
        result = (result + (toplamTutar == null ? 0 : toplamTutar.hashCode())) * 31;
        result = (result + (kdvOrani == null ? 0 : kdvOrani.hashCode())) * 31;
        result = (result + (notlar == null ? 0 : notlar.hashCode())) * 31;
        // kalemler is added without a final multiply, and its list hash is built from each item's
        // hashCode.
        return result + (kalemler != null ? kalemler.hashCode() : 0);
    }
    
    @Override
    public final java.lang.String toString() {
        // Prints every field in declaration order with null shown as the text null, and kalemler
        // goes through the list's toString, which calls FaturaKalemDto.toString for each item.
        StringBuilder builder = new StringBuilder("FaturaDto(id=");
        builder.append(id).append(", faturaNo=").append(faturaNo).append(", faturaTarihi=");
        builder.append(faturaTarihi).append(", musteriAdi=").append(musteriAdi).append(", musteriAdres=");
        builder.append(musteriAdres).append(", musteriTelefon=").append(musteriTelefon).append(", musteriVergiDairesi=");
        builder.append(musteriVergiDairesi).append(", musteriVergiNo=").append(musteriVergiNo).append(", isEmriId=");
        builder.append(isEmriId).append(", isEmriNo=").append(isEmriNo).append(", durum=");
        return builder.append(durum).append(", durumKodu=").append(durumKodu).append(", araToplam=").append(araToplam)
                .append(", kdvTutari=").append(kdvTutari).append(", toplamTutar=").append(toplamTutar)
                .append(", kdvOrani=").append(kdvOrani).append(", notlar=").append(notlar).append(", kalemler=")
                .append(kalemler).append(")").toString();
    }
}
