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
        // Cases 0 to 7 update unvan, telefon, email, adres, vergiNo, vergiDairesi, yetkili and not
        // in that order, and expect a String p0. Case 8 sets kurumsal, and any other value sets
        // aktif.
        switch ($classId) {
            case 0:
                return CariFormScreenKt$CariFormScreen$5.onUnvanChange($viewModel, (String) p0);
            case 1:
                return CariFormScreenKt$CariFormScreen$5.onTelefonChange($viewModel, (String) p0);
            case 2:
                return CariFormScreenKt$CariFormScreen$5.onEmailChange($viewModel, (String) p0);
            case 3:
                return CariFormScreenKt$CariFormScreen$5.onAdresChange($viewModel, (String) p0);
            case 4:
                return CariFormScreenKt$CariFormScreen$5.onVergiNoChange($viewModel, (String) p0);
            case 5:
                return CariFormScreenKt$CariFormScreen$5.onVergiDairesiChange($viewModel, (String) p0);
            case 6:
                return CariFormScreenKt$CariFormScreen$5.onYetkiliChange($viewModel, (String) p0);
            case 7:
                return CariFormScreenKt$CariFormScreen$5.onNotChange($viewModel, (String) p0);
            case 8:
                {
                    // Case 8 and every higher value unbox p0, so it must be a non-null Boolean. A
                    // String here throws ClassCastException.
                    boolean booleanValue = (Boolean) p0;
                    return CariFormScreenKt$CariFormScreen$5$1$2.onKurumsalChange($viewModel, booleanValue);
                }
            default:
                {
                    boolean booleanValue = (Boolean) p0;
                    return CariFormScreenKt$CariFormScreen$5$1$2.onAktifChange($viewModel, booleanValue);
                }
        }
    }
}
