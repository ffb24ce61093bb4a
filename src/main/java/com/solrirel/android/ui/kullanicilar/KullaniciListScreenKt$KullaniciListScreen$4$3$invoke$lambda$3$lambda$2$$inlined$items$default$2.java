/*
 * Maps a list index to an item key. invoke(int) reads the user at that position in the captured
 * list and passes it to the captured key function. The Object overload unboxes a Number first, and
 * an index outside the list makes List.get throw.
 */
package com.solrirel.android.ui.kullanicilar;

import L2.m_2;

import java.util.List;

public final class KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$2 extends m_2 implements K2.c_2 {
    final K2.c_2 $key;
    final List $items;

    public KullaniciListScreenKt$KullaniciListScreen$4$3$invoke$lambda$3$lambda$2$$inlined$items$default$2(K2.c_2 key, List list) {
        super(1);
        this.$key = key;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }
}
