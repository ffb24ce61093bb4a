/*
 * Turns a list index into an item key by taking the item from the captured list and passing it to
 * the captured key function. The index has to be below the list's size, which is the count passed
 * to F with it.
 */
package com.solrirel.android.ui.haberler;

import L2.m_2;

import java.util.List;

public final class HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$2 extends m_2
        implements K2.c_2 {
    final K2.c_2 $key;
    final List $items;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $key.invoke($items.get(index));
    }

    public HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$2(K2.c_2 key,
            List list) {
        super(1);
        $key = key;
        $items = list;
    }
}
