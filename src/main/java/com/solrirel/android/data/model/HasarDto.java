/*
 * Holds one damage record exactly as Gson fills it from a JSON object: each private field is bound
 * to the key named in its @SerializedName, and the class has no constructor or setters, so
 * deserialization is the only way values arrive. Read-only getters expose the data to callers.
 * equals and hashCode give value semantics over id plus thirty-six nullable fields, walked in one
 * shared order. toString renders those same fields in that order, so all three methods must change
 * together when a field is added.
 */
package com.solrirel.android.data.model;

import text.Formatting;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import util.StringBuilderHelper;

/**
 * HasarDto.java
 * Hasar Takip işlemleri için kullanılan Veri Transfer Nesnesi (DTO) sınıfı.
 */
public final class HasarDto {

    /**
     * A compile-time constant of 0 that no member of this class reads; being static, Gson skips it
     * by default, and it takes no part in equals, hashCode or toString.
     */
    public static final int $stable = 0;

    @SerializedName("aciklama")
    private String aciklama;

    /**
     * Boxed types such as this Integer stay null when the key is missing or JSON null, so callers
     * can tell "not sent" apart from 0.
     */
    @SerializedName("aracId")
    private Integer aracId;

    @SerializedName("durum")
    private String durum;

    @SerializedName("durumKodu")
    private Integer durumKodu;

    /**
     * A null here means no actual cost was sent, which is distinct from a cost of 0.0; the class
     * never fills it in or converts it.
     */
    @SerializedName("gerceklesenMaliyet")
    private Double gerceklesenMaliyet;

    @SerializedName("hasarNo")
    private String hasarNo;

    @SerializedName("hasarSaati")
    private String hasarSaati;

    @SerializedName("hasarSiddeti")
    private String hasarSiddeti;

    @SerializedName("hasarSiddetiKodu")
    private Integer hasarSiddetiKodu;

    @SerializedName("hasarTarihi")
    private String hasarTarihi;

    @SerializedName("hasarTipi")
    private String hasarTipi;

    @SerializedName("hasarTipiKodu")
    private Integer hasarTipiKodu;

    @SerializedName("hasarYeri")
    private String hasarYeri;

    /**
     * The only primitive field, so a payload without "id" leaves it at 0 rather than null; equals
     * and hashCode start from it.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("isEmriId")
    private Integer isEmriId;

    @SerializedName("isEmriNo")
    private String isEmriNo;

    @SerializedName("karsiTarafAdSoyad")
    private String karsiTarafAdSoyad;

    @SerializedName("karsiTarafPlaka")
    private String karsiTarafPlaka;

    @SerializedName("karsiTarafPoliceNo")
    private String karsiTarafPoliceNo;

    @SerializedName("karsiTarafSigortaSirketi")
    private String karsiTarafSigortaSirketi;

    @SerializedName("karsiTarafTelefon")
    private String karsiTarafTelefon;

    /**
     * Three states are possible: true, false, or null when the key is absent, so a check like
     * Boolean.TRUE.equals(getKarsiTarafVar()) treats null as false without unboxing.
     */
    @SerializedName("karsiTarafVar")
    private Boolean karsiTarafVar;

    /**
     * Stored as received; nothing in this class checks its range or ties it to karsiTarafVar.
     */
    @SerializedName("kusurOrani")
    private Integer kusurOrani;

    @SerializedName("marka")
    private String marka;

    @SerializedName("model")
    private String model;

    @SerializedName("musteriAdi")
    private String musteriAdi;

    @SerializedName("musteriTelefon")
    private String musteriTelefon;

    @SerializedName("notlar")
    private String notlar;

    @SerializedName("plaka")
    private String plaka;

    @SerializedName("policeNo")
    private String policeNo;

    @SerializedName("sigortaSirketi")
    private String sigortaSirketi;

    @SerializedName("sigortaTuru")
    private String sigortaTuru;

    @SerializedName("sigortaTuruKodu")
    private Integer sigortaTuruKodu;

    @SerializedName("tahminiBoyaMaliyeti")
    private Double tahminiBoyaMaliyeti;

    @SerializedName("tahminiIscilikMaliyeti")
    private Double tahminiIscilikMaliyeti;

    @SerializedName("tahminiParcaMaliyeti")
    private Double tahminiParcaMaliyeti;

    /**
     * Kept exactly as the payload carried it; the class does not add the three estimate fields
     * above to derive or check this total.
     */
    @SerializedName("toplamMaliyet")
    private Double toplamMaliyet;

    /** The status colour the API sends with the status, e.g. "#FF9800"; the list's badge shows it. */
    @SerializedName("durumRenk")
    private String durumRenk;

    /**
     * durumRenk is read only here: equals, hashCode and toString all leave it out, so two records
     * that differ only in colour compare equal and hash alike.
     */
    public final String getDurumRenk() {
        return durumRenk;
    }

    /**
     * Like most getters here this returns a boxed value that may be null, so assigning it straight
     * to a primitive throws NullPointerException on a record where the key was absent.
     */
    public final String getSigortaTuru() {
        return this.sigortaTuru;
    }

    public final Double getTahminiBoyaMaliyeti() {
        return this.tahminiBoyaMaliyeti;
    }

    public final Double getTahminiIscilikMaliyeti() {
        return this.tahminiIscilikMaliyeti;
    }

    public final Double getTahminiParcaMaliyeti() {
        return this.tahminiParcaMaliyeti;
    }

    public final Double getToplamMaliyet() {
        return this.toplamMaliyet;
    }

    public final String getAciklama() {
        return this.aciklama;
    }

    public final String getDurum() {
        return this.durum;
    }

    /**
     * For example, int k = getDurumKodu() fails on a record whose JSON had no "durumKodu"; test
     * for null first.
     */
    public final Integer getDurumKodu() {
        return this.durumKodu;
    }

    public final Double getGerceklesenMaliyet() {
        return this.gerceklesenMaliyet;
    }

    public final String getHasarNo() {
        return this.hasarNo;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: a record always equals itself, with no field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, which covers the null argument too; since the class is
        // final, no subclass can break the symmetry of this check.
        if (!(other instanceof HasarDto)) {
            return false;
        }
        HasarDto dto = (HasarDto) other;
        // The primitive id is compared first with !=, so records with different ids are rejected
        // before any object comparison.
        if (this.id != dto.id) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two nulls count as equal, null against a value is
        // unequal, and otherwise the field's own equals decides.
        if (!Intrinsics.areEqual(this.hasarNo, dto.hasarNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aracId, dto.aracId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plaka, dto.plaka)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marka, dto.marka)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, dto.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musteriAdi, dto.musteriAdi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musteriTelefon, dto.musteriTelefon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasarTarihi, dto.hasarTarihi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasarSaati, dto.hasarSaati)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasarTipi, dto.hasarTipi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasarTipiKodu, dto.hasarTipiKodu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasarSiddeti, dto.hasarSiddeti)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasarSiddetiKodu, dto.hasarSiddetiKodu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasarYeri, dto.hasarYeri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aciklama, dto.aciklama)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durum, dto.durum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durumKodu, dto.durumKodu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.karsiTarafVar, dto.karsiTarafVar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.karsiTarafPlaka, dto.karsiTarafPlaka)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.karsiTarafAdSoyad, dto.karsiTarafAdSoyad)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.karsiTarafTelefon, dto.karsiTarafTelefon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.karsiTarafSigortaSirketi, dto.karsiTarafSigortaSirketi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.karsiTarafPoliceNo, dto.karsiTarafPoliceNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kusurOrani, dto.kusurOrani)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sigortaTuru, dto.sigortaTuru)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sigortaTuruKodu, dto.sigortaTuruKodu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sigortaSirketi, dto.sigortaSirketi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policeNo, dto.policeNo)) {
            return false;
        }
        // The cost fields go through Double.equals, so NaN matches NaN while 0.0 and -0.0 do not,
        // and hashCode below follows the same rule.
        if (!Intrinsics.areEqual(this.tahminiParcaMaliyeti, dto.tahminiParcaMaliyeti)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tahminiIscilikMaliyeti, dto.tahminiIscilikMaliyeti)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tahminiBoyaMaliyeti, dto.tahminiBoyaMaliyeti)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toplamMaliyet, dto.toplamMaliyet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gerceklesenMaliyet, dto.gerceklesenMaliyet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isEmriId, dto.isEmriId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isEmriNo, dto.isEmriNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notlar, dto.notlar)) {
            return false;
        }
        // Reached only after id and all thirty-six nullable fields have matched.
        return true;
    }

    public final String getHasarSaati() {
        return this.hasarSaati;
    }

    public final String getHasarSiddeti() {
        return this.hasarSiddeti;
    }

    public final String getHasarTarihi() {
        return this.hasarTarihi;
    }

    @Override
    public final int hashCode() {
        // Seeds the running hash with id times 31; each later step adds one field's hash and
        // multiplies by 31 again, in the same field order equals uses.
        int hash = Integer.hashCode(this.id) * 31;
        String hasarNo = this.hasarNo;
        // The zero a null field contributes, used in the last step; the steps before it write the
        // literal 0 inline.
        int nullHash = 0;
        // A null field adds 0, matching equals treating two nulls as equal; int overflow during
        // the multiplications just wraps, which is harmless for a hash.
        int hashHasarNo = (hash + (hasarNo == null ? 0 : hasarNo.hashCode())) * 31;
        Integer aracId = this.aracId;
        int hashAracId = (hashHasarNo + (aracId == null ? 0 : aracId.hashCode())) * 31;
        String plaka = this.plaka;
        int hashPlaka = (hashAracId + (plaka == null ? 0 : plaka.hashCode())) * 31;
        String marka = this.marka;
        int hashMarka = (hashPlaka + (marka == null ? 0 : marka.hashCode())) * 31;
        String model = this.model;
        int hashModel = (hashMarka + (model == null ? 0 : model.hashCode())) * 31;
        String musteriAdi = this.musteriAdi;
        int hashMusteriAdi = (hashModel + (musteriAdi == null ? 0 : musteriAdi.hashCode())) * 31;
        String musteriTelefon = this.musteriTelefon;
        int hashMusteriTelefon = (hashMusteriAdi + (musteriTelefon == null ? 0 : musteriTelefon.hashCode())) * 31;
        String hasarTarihi = this.hasarTarihi;
        int hashHasarTarihi = (hashMusteriTelefon + (hasarTarihi == null ? 0 : hasarTarihi.hashCode())) * 31;
        String hasarSaati = this.hasarSaati;
        int hashHasarSaati = (hashHasarTarihi + (hasarSaati == null ? 0 : hasarSaati.hashCode())) * 31;
        String hasarTipi = this.hasarTipi;
        int hashHasarTipi = (hashHasarSaati + (hasarTipi == null ? 0 : hasarTipi.hashCode())) * 31;
        Integer hasarTipiKodu = this.hasarTipiKodu;
        int hashHasarTipiKodu = (hashHasarTipi + (hasarTipiKodu == null ? 0 : hasarTipiKodu.hashCode())) * 31;
        String hasarSiddeti = this.hasarSiddeti;
        int hashHasarSiddeti = (hashHasarTipiKodu + (hasarSiddeti == null ? 0 : hasarSiddeti.hashCode())) * 31;
        Integer hasarSiddetiKodu = this.hasarSiddetiKodu;
        int hashHasarSiddetiKodu = (hashHasarSiddeti + (hasarSiddetiKodu == null ? 0 : hasarSiddetiKodu.hashCode())) * 31;
        String hasarYeri = this.hasarYeri;
        int hashHasarYeri = (hashHasarSiddetiKodu + (hasarYeri == null ? 0 : hasarYeri.hashCode())) * 31;
        String aciklama = this.aciklama;
        int hashAciklama = (hashHasarYeri + (aciklama == null ? 0 : aciklama.hashCode())) * 31;
        String durum = this.durum;
        int hashDurum = (hashAciklama + (durum == null ? 0 : durum.hashCode())) * 31;
        Integer durumKodu = this.durumKodu;
        int hashDurumKodu = (hashDurum + (durumKodu == null ? 0 : durumKodu.hashCode())) * 31;
        Boolean karsiTarafVar = this.karsiTarafVar;
        // Boolean.hashCode is 1231 for true and 1237 for false, so null, true and false all land
        // on different contributions.
        int hashKarsiTarafVar = (hashDurumKodu + (karsiTarafVar == null ? 0 : karsiTarafVar.hashCode())) * 31;
        String karsiTarafPlaka = this.karsiTarafPlaka;
        int hashKarsiTarafPlaka = (hashKarsiTarafVar + (karsiTarafPlaka == null ? 0 : karsiTarafPlaka.hashCode())) * 31;
        String karsiTarafAdSoyad = this.karsiTarafAdSoyad;
        int hashKarsiTarafAdSoyad = (hashKarsiTarafPlaka + (karsiTarafAdSoyad == null ? 0 : karsiTarafAdSoyad.hashCode())) * 31;
        String karsiTarafTelefon = this.karsiTarafTelefon;
        int hashKarsiTarafTelefon = (hashKarsiTarafAdSoyad + (karsiTarafTelefon == null ? 0 : karsiTarafTelefon.hashCode())) * 31;
        String karsiTarafSigortaSirketi = this.karsiTarafSigortaSirketi;
        int hashKarsiTarafSigortaSirketi = (hashKarsiTarafTelefon + (karsiTarafSigortaSirketi == null ? 0 : karsiTarafSigortaSirketi.hashCode())) * 31;
        String karsiTarafPoliceNo = this.karsiTarafPoliceNo;
        int hashKarsiTarafPoliceNo = (hashKarsiTarafSigortaSirketi + (karsiTarafPoliceNo == null ? 0 : karsiTarafPoliceNo.hashCode())) * 31;
        Integer kusurOrani = this.kusurOrani;
        int hashKusurOrani = (hashKarsiTarafPoliceNo + (kusurOrani == null ? 0 : kusurOrani.hashCode())) * 31;
        String sigortaTuru = this.sigortaTuru;
        int hashSigortaTuru = (hashKusurOrani + (sigortaTuru == null ? 0 : sigortaTuru.hashCode())) * 31;
        Integer sigortaTuruKodu = this.sigortaTuruKodu;
        int hashSigortaTuruKodu = (hashSigortaTuru + (sigortaTuruKodu == null ? 0 : sigortaTuruKodu.hashCode())) * 31;
        String sigortaSirketi = this.sigortaSirketi;
        int hashSigortaSirketi = (hashSigortaTuruKodu + (sigortaSirketi == null ? 0 : sigortaSirketi.hashCode())) * 31;
        String policeNo = this.policeNo;
        int hashPoliceNo = (hashSigortaSirketi + (policeNo == null ? 0 : policeNo.hashCode())) * 31;
        Double tahminiParcaMaliyeti = this.tahminiParcaMaliyeti;
        // Double.hashCode is built from the value's bit pattern, which is why 0.0 and -0.0 hash
        // differently, consistent with equals rejecting that pair.
        int hashTahminiParcaMaliyeti = (hashPoliceNo + (tahminiParcaMaliyeti == null ? 0 : tahminiParcaMaliyeti.hashCode())) * 31;
        Double tahminiIscilikMaliyeti = this.tahminiIscilikMaliyeti;
        int hashTahminiIscilikMaliyeti = (hashTahminiParcaMaliyeti + (tahminiIscilikMaliyeti == null ? 0 : tahminiIscilikMaliyeti.hashCode())) * 31;
        Double tahminiBoyaMaliyeti = this.tahminiBoyaMaliyeti;
        int hashTahminiBoyaMaliyeti = (hashTahminiIscilikMaliyeti + (tahminiBoyaMaliyeti == null ? 0 : tahminiBoyaMaliyeti.hashCode())) * 31;
        Double toplamMaliyet = this.toplamMaliyet;
        int hashToplamMaliyet = (hashTahminiBoyaMaliyeti + (toplamMaliyet == null ? 0 : toplamMaliyet.hashCode())) * 31;
        Double gerceklesenMaliyet = this.gerceklesenMaliyet;
        int hashGerceklesenMaliyet = (hashToplamMaliyet + (gerceklesenMaliyet == null ? 0 : gerceklesenMaliyet.hashCode())) * 31;
        Integer isEmriId = this.isEmriId;
        int hashIsEmriId = (hashGerceklesenMaliyet + (isEmriId == null ? 0 : isEmriId.hashCode())) * 31;
        String isEmriNo = this.isEmriNo;
        int hashIsEmriNo = (hashIsEmriId + (isEmriNo == null ? 0 : isEmriNo.hashCode())) * 31;
        String notlar = this.notlar;
        // The last field is added without a final multiply: with id 0, every other field null and
        // notlar "a", all earlier terms are 0 and the result is "a".hashCode(), 97.
        return hashIsEmriNo + (notlar != null ? notlar.hashCode() : nullHash);
    }

    public final String getHasarTipi() {
        return this.hasarTipi;
    }

    public final String getHasarYeri() {
        return this.hasarYeri;
    }

    public final int getId() {
        return this.id;
    }

    public final String getKarsiTarafAdSoyad() {
        return this.karsiTarafAdSoyad;
    }

    public final String getKarsiTarafPlaka() {
        return this.karsiTarafPlaka;
    }

    public final String getKarsiTarafPoliceNo() {
        return this.karsiTarafPoliceNo;
    }

    public final String getKarsiTarafSigortaSirketi() {
        return this.karsiTarafSigortaSirketi;
    }

    public final String getKarsiTarafTelefon() {
        return this.karsiTarafTelefon;
    }

    public final Boolean getKarsiTarafVar() {
        return this.karsiTarafVar;
    }

    public final Integer getKusurOrani() {
        return this.kusurOrani;
    }

    public final String getMarka() {
        return this.marka;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getMusteriAdi() {
        return this.musteriAdi;
    }

    public final String getMusteriTelefon() {
        return this.musteriTelefon;
    }

    public final String getNotlar() {
        return this.notlar;
    }

    public final String getPlaka() {
        return this.plaka;
    }

    public final String getPoliceNo() {
        return this.policeNo;
    }

    public final String getSigortaSirketi() {
        return this.sigortaSirketi;
    }

    @Override
    public final String toString() {
        // Builds the text in the same field order as equals and hashCode, starting with the id and
        // hasarNo labels; helper calls and direct appends alternate, so a new field has to go in
        // at its matching spot in this chain.
        StringBuilder builder = StringBuilderHelper.startBuilder(this.id, "HasarDto(id=", ", hasarNo=", this.hasarNo, ", aracId=");
        StringBuilderHelper.appendBoxed(builder, this.aracId, ", plaka=", this.plaka, ", marka=");
        StringBuilderHelper.appendText(builder, this.marka, ", model=", this.model, ", musteriAdi=");
        StringBuilderHelper.appendText(builder, this.musteriAdi, ", musteriTelefon=", this.musteriTelefon, ", hasarTarihi=");
        StringBuilderHelper.appendText(builder, this.hasarTarihi, ", hasarSaati=", this.hasarSaati, ", hasarTipi=");
        // StringBuilder.append writes the text "null" for a null reference, so absent fields show
        // as "null" rather than being skipped.
        builder.append(this.hasarTipi);
        builder.append(", hasarTipiKodu=");
        builder.append(this.hasarTipiKodu);
        builder.append(", hasarSiddeti=");
        builder.append(this.hasarSiddeti);
        builder.append(", hasarSiddetiKodu=");
        builder.append(this.hasarSiddetiKodu);
        builder.append(", hasarYeri=");
        StringBuilderHelper.appendText(builder, this.hasarYeri, ", aciklama=", this.aciklama, ", durum=");
        builder.append(this.durum);
        builder.append(", durumKodu=");
        builder.append(this.durumKodu);
        builder.append(", karsiTarafVar=");
        builder.append(this.karsiTarafVar);
        builder.append(", karsiTarafPlaka=");
        builder.append(this.karsiTarafPlaka);
        builder.append(", karsiTarafAdSoyad=");
        StringBuilderHelper.appendText(builder, this.karsiTarafAdSoyad, ", karsiTarafTelefon=", this.karsiTarafTelefon, ", karsiTarafSigortaSirketi=");
        StringBuilderHelper.appendText(builder, this.karsiTarafSigortaSirketi, ", karsiTarafPoliceNo=", this.karsiTarafPoliceNo, ", kusurOrani=");
        StringBuilderHelper.appendBoxed(builder, this.kusurOrani, ", sigortaTuru=", this.sigortaTuru, ", sigortaTuruKodu=");
        StringBuilderHelper.appendBoxed(builder, this.sigortaTuruKodu, ", sigortaSirketi=", this.sigortaSirketi, ", policeNo=");
        builder.append(this.policeNo);
        builder.append(", tahminiParcaMaliyeti=");
        builder.append(this.tahminiParcaMaliyeti);
        builder.append(", tahminiIscilikMaliyeti=");
        builder.append(this.tahminiIscilikMaliyeti);
        builder.append(", tahminiBoyaMaliyeti=");
        builder.append(this.tahminiBoyaMaliyeti);
        builder.append(", toplamMaliyet=");
        builder.append(this.toplamMaliyet);
        builder.append(", gerceklesenMaliyet=");
        builder.append(this.gerceklesenMaliyet);
        builder.append(", isEmriId=");
        StringBuilderHelper.appendBoxed(builder, this.isEmriId, ", isEmriNo=", this.isEmriNo, ", notlar=");
        // The last call takes the builder, notlar and the closing parenthesis, ending the output
        // just after the notlar value.
        return Formatting.finishBuilder(builder, this.notlar, ")");
    }
}
