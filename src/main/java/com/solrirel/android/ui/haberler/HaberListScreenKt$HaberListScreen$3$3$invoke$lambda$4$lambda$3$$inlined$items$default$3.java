/*
 * Turns a list index into a content type by taking the item from the captured list and applying
 * the captured contentType function. It shares that list with the key and card functions, so index
 * i refers to the same item in all three.
 */
package com.solrirel.android.ui.haberler;

import L2.m_2;

import java.util.List;

public final class HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$3 extends m_2
        implements K2.c_2 {
    final K2.c_2 $contentType;
    final List $items;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }

    public HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$3(K2.c_2 contentType,
            List list) {
        super(1);
        $contentType = contentType;
        $items = list;
    }
}
