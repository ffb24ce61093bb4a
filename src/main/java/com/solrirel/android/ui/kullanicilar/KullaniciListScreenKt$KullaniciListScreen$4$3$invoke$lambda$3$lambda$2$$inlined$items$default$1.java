/*
 * Content-type function for the user rows. There is a single shared instance, and its invoke
 * ignores the argument and returns null for every item, so all rows report the same content type.
 * The $3 adapter calls it with the user found at a list index.
 */
package com.solrirel.android.ui.kullanicilar;

import L2.m_2;

public final class KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$1 extends m_2 implements K2.c_2 {
    public static final KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$1 INSTANCE = new KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$1();

    public KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
