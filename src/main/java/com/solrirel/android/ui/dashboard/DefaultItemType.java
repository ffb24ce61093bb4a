/*
 * Function of one argument that ignores its argument and always returns null; INSTANCE is one
 * shared instance.
 */
package com.solrirel.android.ui.dashboard;

import K2.c_2;

import L2.m_2;

public final class DefaultItemType extends m_2 implements c_2 {
    public static final DefaultItemType INSTANCE = new DefaultItemType();

    @Override
    public final Void invoke(Object it) {
        return null;
    }

    public DefaultItemType() {
        super(1);
    }
}
