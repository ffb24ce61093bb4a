/*
 * Function of one argument that ignores its argument and always returns null; INSTANCE holds one
 * shared instance.
 */
package com.solrirel.android.ui.dashboard;

import K2.c_2;

import L2.m_2;

public final class DefaultItemKey extends m_2 implements c_2 {
    public static final DefaultItemKey INSTANCE = new DefaultItemKey();

    @Override
    public final Void invoke(Object it) {
        return null;
    }

    public DefaultItemKey() {
        super(1);
    }
}
