/*
 * Adapts c_2 to item keys: invoke casts its single argument to KullaniciDto and returns whatever
 * KullaniciListScreenKt$KullaniciListScreen$4$3.itemKey yields for it.
 */
package com.solrirel.android.ui.kullanicilar;

import K2.c_2;

import com.solrirel.android.data.model.KullaniciDto;

public final class KullaniciItemMapperFunction implements c_2 {

    public KullaniciItemMapperFunction() {
    }

    @Override
    public final Object invoke(Object dto) {
        return KullaniciListScreenKt$KullaniciListScreen$4$3.itemKey((KullaniciDto) dto);
    }
}
