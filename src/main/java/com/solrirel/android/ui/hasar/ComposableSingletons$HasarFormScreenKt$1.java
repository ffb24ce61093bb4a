/*
 * Stateless singleton three-argument lambda whose scope must be non-null. Unless it exits early,
 * it calls L3.b with the literal "Tamam", its composer and the ints 6, 0 and 131070.
 */
package com.solrirel.android.ui.hasar;

import kotlin.jvm.internal.Intrinsics;

import M.L3;

import Q.m_2;
import Q.q_2;

import x.U_2;

import kotlin.Unit;

final class ComposableSingletons$HasarFormScreenKt$1 implements K2.f {

    public final static ComposableSingletons$HasarFormScreenKt$1 INSTANCE = new ComposableSingletons$HasarFormScreenKt$1();

    public ComposableSingletons$HasarFormScreenKt$1() {}

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((U_2)scope, (m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(U_2 scope, m_2 composer, int changed) {
        // If scope is null, checkNotNullParameter throws before the composer is touched, and the
        // error names the parameter "$this$TextButton".
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // This three-argument variant masks changed with 17, not 3. For example, changed = 16
        // gives 16, so a true y() leads only to L(), while changed = 17 gives 17 and L3.b runs.
        if ((changed & 17) == 16 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        L3.b("Tamam", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
