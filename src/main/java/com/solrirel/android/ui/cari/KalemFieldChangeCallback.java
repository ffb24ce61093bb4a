package com.solrirel.android.ui.cari;

import K2.c_2;

/** Cari form alanlarının değişiklik lambda'ları; hangi alanın güncelleneceğini {@code $classId} seçer. */
public final class KalemFieldChangeCallback implements c_2 {
    public final int $classId;
    public final CariFormViewModel $viewModel;
    
    public KalemFieldChangeCallback(CariFormViewModel $viewModel, int $classId) {
        this.$viewModel = $viewModel;
        this.$classId = $classId;
    }
    
    @Override
    public final Object invoke(Object p0) {
        // Cases 0 to 7 update adSoyad, telefon, email, adres, vergiNo, vergiDairesi, iskontoOrani and
        // notlar in that order, and expect a String p0. Case 8 sets musteriMi, and any other value
        // sets tedarikciMi.
        switch ($classId) {
            case 0:
                return CariFormScreenKt.onUnvanChange($viewModel, (String) p0);
            case 1:
                return CariFormScreenKt.onTelefonChange($viewModel, (String) p0);
            case 2:
                return CariFormScreenKt.onEmailChange($viewModel, (String) p0);
            case 3:
                return CariFormScreenKt.onAdresChange($viewModel, (String) p0);
            case 4:
                return CariFormScreenKt.onVergiNoChange($viewModel, (String) p0);
            case 5:
                return CariFormScreenKt.onVergiDairesiChange($viewModel, (String) p0);
            case 6:
                return CariFormScreenKt.onIskontoChange($viewModel, (String) p0);
            case 7:
                return CariFormScreenKt.onNotChange($viewModel, (String) p0);
            case 8:
                {
                    // Case 8 and every higher value unbox p0, so it must be a non-null Boolean. A
                    // String here throws ClassCastException.
                    boolean booleanValue = (Boolean) p0;
                    return CariFormScreenKt.onMusteriMiChange($viewModel, booleanValue);
                }
            default:
                {
                    boolean booleanValue = (Boolean) p0;
                    return CariFormScreenKt.onTedarikciMiChange($viewModel, booleanValue);
                }
        }
    }
}
