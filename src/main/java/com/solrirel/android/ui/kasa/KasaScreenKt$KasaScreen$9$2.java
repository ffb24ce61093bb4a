package com.solrirel.android.ui.kasa;

import com.solrirel.android.data.model.KasaHareketiDto;

/* The decompiled KasaScreen's list: each movement row is keyed by its id. */
final class KasaScreenKt$KasaScreen$9$2 {
    private KasaScreenKt$KasaScreen$9$2() {
    }

    static Object invoke$lambda$3(KasaHareketiDto hareket) {
        return hareket.getId();
    }
}
