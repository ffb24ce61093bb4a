/*
 * Maps a list index to a content type. It reads the item at that index from the captured list and
 * passes it to the captured function, which in this screen is the shared instance that returns
 * null. A Number argument is unboxed before the lookup, and an out-of-range index throws from
 * List.get.
 */
package com.solrirel.android.ui.kullanicilar;

import L2.m_2;

import java.util.List;

public final class KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$3 extends m_2 implements K2.c_2 {
    final K2.c_2 $contentType;
    final List $items;

    public KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$3(K2.c_2 contentType, List list) {
        super(1);
        this.$contentType = contentType;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }
}
