/*
 * Turns a per-item key function into a per-index one: index i yields $key applied to
 * $items.get(i).
 */
package com.solrirel.android.ui.dashboard;

import K2.c_2;

import L2.m_2;

import java.util.List;

public final class ItemKeyAt extends m_2 implements c_2 {
    final c_2 $key;
    final List $items;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * An index outside $items throws from List.get. A non-Number argument to the generic invoke
     * throws ClassCastException.
     */
    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }

    public ItemKeyAt(c_2 $key, List $items) {
        super(1);
        this.$key = $key;
        this.$items = $items;
    }
}
