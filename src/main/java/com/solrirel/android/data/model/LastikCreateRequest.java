/*
 * Builds the immutable JSON body for registering a tire against a vehicle id, with Gson writing
 * each final field under its @SerializedName key. Season, position and status travel as plain int
 * codes and are not checked here. Two money or depth values are doubles. depolamaBaslangic and
 * teslimTarihi are the only text fields allowed to be null; every other string is checked in the
 * constructor. equals, hashCode and toString all use the fourteen fields in declaration order.
 */
package com.solrirel.android.data.model;

import formatting.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import hashing.HashCombiner;

public final class LastikCreateRequest {
    public static final int $stable = 0;
    @SerializedName("aracId")
    private final int aracId;
    @SerializedName("marka")
    private final String marka;
    @SerializedName("ebat")
    private final String ebat;
    @SerializedName("mevsimTipi")
    private final int mevsimTipi;
    @SerializedName("disDerinligi")
    private final double disDerinligi;
    @SerializedName("dotNo")
    private final String dotNo;
    @SerializedName("pozisyon")
    private final int pozisyon;
    @SerializedName("durum")
    private final int durum;
    @SerializedName("rafNo")
    private final String rafNo;
    @SerializedName("depoKonumu")
    private final String depoKonumu;
    @SerializedName("depolamaUcreti")
    private final double depolamaUcreti;
    @SerializedName("depolamaBaslangic")
    private final String depolamaBaslangic;
    @SerializedName("teslimTarihi")
    private final String teslimTarihi;
    @SerializedName("notlar")
    private final String notlar;

    public LastikCreateRequest() {
        // The default instance uses zeros for numbers and empty strings for checked text, and
        // passes null for the two date strings, which the full constructor accepts.
        this(0, "", "", 0, 0.0d, "", 0, 0, "", "", 0.0d, (String) null, (String) null, "");
    }

    /**
     * Only marka, ebat, dotNo, rafNo, depoKonumu and notlar are null-checked, and no numeric range
     * is enforced. A negative disDerinligi or an unknown durum code is accepted as given.
     */
    public LastikCreateRequest(int aracId, String marka, String ebat, int mevsimTipi, double disDerinligi, String dotNo, int pozisyon, int durum, String rafNo, String depoKonumu, double depolamaUcreti, String depolamaBaslangic, String teslimTarihi, String notlar) {
        Intrinsics.checkNotNullParameter(marka, "marka");
        Intrinsics.checkNotNullParameter(ebat, "ebat");
        Intrinsics.checkNotNullParameter(dotNo, "dotNo");
        Intrinsics.checkNotNullParameter(rafNo, "rafNo");
        Intrinsics.checkNotNullParameter(depoKonumu, "depoKonumu");
        Intrinsics.checkNotNullParameter(notlar, "notlar");
        this.aracId = aracId;
        this.marka = marka;
        this.ebat = ebat;
        this.mevsimTipi = mevsimTipi;
        this.disDerinligi = disDerinligi;
        this.dotNo = dotNo;
        this.pozisyon = pozisyon;
        this.durum = durum;
        this.rafNo = rafNo;
        this.depoKonumu = depoKonumu;
        this.depolamaUcreti = depolamaUcreti;
        this.depolamaBaslangic = depolamaBaslangic;
        this.teslimTarihi = teslimTarihi;
        this.notlar = notlar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastikCreateRequest)) {
            return false;
        }
        LastikCreateRequest lastikCreateRequest = (LastikCreateRequest) obj;
        // Doubles are compared with Double.compare rather than ==. So NaN equals NaN and 0.0
        // differs from -0.0, which keeps equals consistent with a hash built from the double
        // values.
        return this.aracId == lastikCreateRequest.aracId 
            && Intrinsics.areEqual(this.marka, lastikCreateRequest.marka) 
            && Intrinsics.areEqual(this.ebat, lastikCreateRequest.ebat) 
            && this.mevsimTipi == lastikCreateRequest.mevsimTipi 
            && Double.compare(this.disDerinligi, lastikCreateRequest.disDerinligi) == 0 
            && Intrinsics.areEqual(this.dotNo, lastikCreateRequest.dotNo) 
            && this.pozisyon == lastikCreateRequest.pozisyon 
            && this.durum == lastikCreateRequest.durum 
            && Intrinsics.areEqual(this.rafNo, lastikCreateRequest.rafNo) 
            && Intrinsics.areEqual(this.depoKonumu, lastikCreateRequest.depoKonumu) 
            && Double.compare(this.depolamaUcreti, lastikCreateRequest.depolamaUcreti) == 0 
            && Intrinsics.areEqual(this.depolamaBaslangic, lastikCreateRequest.depolamaBaslangic) 
            && Intrinsics.areEqual(this.teslimTarihi, lastikCreateRequest.teslimTarihi) 
            && Intrinsics.areEqual(this.notlar, lastikCreateRequest.notlar);
    }

    @Override
    public final int hashCode() {
        // Nested calls are evaluated innermost first, so fields fold in declaration order: aracId
        // * 31 seeds the chain, then marka, ebat, mevsimTipi, disDerinligi, dotNo, pozisyon,
        // durum, rafNo, depoKonumu and depolamaUcreti. hashWithString and HashCombiner.combine
        // take the value, then the running hash, then 31. hashWithDouble takes the running hash,
        // then 31, then the value.
        int hash = Formatting.hashWithDouble(Formatting.hashWithString(this.depoKonumu, Formatting.hashWithString(this.rafNo, HashCombiner.combine(this.durum, HashCombiner.combine(this.pozisyon, Formatting.hashWithString(this.dotNo, Formatting.hashWithDouble(HashCombiner.combine(this.mevsimTipi, Formatting.hashWithString(this.ebat, Formatting.hashWithString(this.marka, Integer.hashCode(this.aracId) * 31, 31), 31), 31), 31, this.disDerinligi), 31), 31), 31), 31), 31), 31, this.depolamaUcreti);
        String depolamaBaslangic = this.depolamaBaslangic;
        // The two nullable date strings are added by hand with the same (sum + hash) * 31 step,
        // counting null as 0.
        int withDepolamaBaslangic = (hash + (depolamaBaslangic == null ? 0 : depolamaBaslangic.hashCode())) * 31;
        String teslimTarihi = this.teslimTarihi;
        // notlar is added last with no null guard, since the constructor rejects null, and with no
        // trailing * 31.
        return this.notlar.hashCode() + ((withDepolamaBaslangic + (teslimTarihi != null ? teslimTarihi.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int aracId = this.aracId;
        String marka = this.marka;
        String ebat = this.ebat;
        int mevsimTipi = this.mevsimTipi;
        double disDerinligi = this.disDerinligi;
        String dotNo = this.dotNo;
        int pozisyon = this.pozisyon;
        int durum = this.durum;
        String rafNo = this.rafNo;
        String depoKonumu = this.depoKonumu;
        double depolamaUcreti = this.depolamaUcreti;
        String depolamaBaslangic = this.depolamaBaslangic;
        String teslimTarihi = this.teslimTarihi;
        String notlar = this.notlar;
        StringBuilder sb = new StringBuilder("LastikCreateRequest(aracId=");
        sb.append(aracId);
        sb.append(", marka=");
        sb.append(marka);
        sb.append(", ebat=");
        sb.append(ebat);
        sb.append(", mevsimTipi=");
        sb.append(mevsimTipi);
        sb.append(", disDerinligi=");
        // StringBuilder.append(double) prints Java's standard form, so an unset depth shows as
        // "0.0" rather than "0".
        sb.append(disDerinligi);
        sb.append(", dotNo=");
        sb.append(dotNo);
        sb.append(", pozisyon=");
        sb.append(pozisyon);
        sb.append(", durum=");
        sb.append(durum);
        sb.append(", rafNo=");
        sb.append(rafNo);
        sb.append(", depoKonumu=");
        sb.append(depoKonumu);
        sb.append(", depolamaUcreti=");
        sb.append(depolamaUcreti);
        sb.append(", depolamaBaslangic=");
        sb.append(depolamaBaslangic);
        sb.append(", teslimTarihi=");
        sb.append(teslimTarihi);
        sb.append(", notlar=");
        sb.append(notlar);
        sb.append(")");
        return sb.toString();
    }
}
