/*
 * Content-type function for the news list. It returns null for every item, so all cards report one
 * content type. A single shared INSTANCE is used, and the constructor passes arity 1 to m_2.
 */
package com.solrirel.android.ui.haberler;

import L2.m_2;

public final class HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$1 extends m_2
        implements K2.c_2 {
    public static final HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$1 INSTANCE = new HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$1();

    @Override
    public final Void invoke(Object item) {
        return null;
    }

    public HaberListScreenKt$HaberListScreen$3$3$invoke$lambda$4$lambda$3$$inlined$items$default$1() {
        super(1);
    }
}
