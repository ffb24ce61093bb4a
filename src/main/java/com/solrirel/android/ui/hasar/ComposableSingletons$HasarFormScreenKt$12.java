/*
 * Stateless singleton three-argument lambda that requires a non-null scope. Unless it exits early,
 * it calls L3.b with the literal "İptal", exactly as $22 does from a separate instance.
 */
package com.solrirel.android.ui.hasar;

import kotlin.jvm.internal.Intrinsics;

import M.L3;

import Q.m_2;
import Q.q_2;

import x.U_2;

import kotlin.Unit;

final class ComposableSingletons$HasarFormScreenKt$12 implements K2.f {

    public final static ComposableSingletons$HasarFormScreenKt$12 INSTANCE = new ComposableSingletons$HasarFormScreenKt$12();

    public ComposableSingletons$HasarFormScreenKt$12() {}

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((U_2)scope, (m_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(U_2 scope, m_2 composer, int changed) {
        // This check runs before the skip test, so a null scope throws even when the call would
        // otherwise have been skipped.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The mask 17 tests bits 0 and 4. For example, changed = 18 gives 18 & 17 = 16, so a true
        // y() leads only to L().
        if ((changed & 17) == 16 && ((q_2)composer).y()) {
            ((q_2)composer).L();
            return;
        }
        L3.b("İptal", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
