/*
 * Draws the content of the password button that the password card passes to m3_2.b. While the
 * isLoading delegate reads true, it emits i3_2.a sized by c_2.k(n_2.a, 20); otherwise it shows the
 * bold label "Şifreyi Değiştir". The flag is read through ProfilScreenKt.ProfilScreen$lambda$2 on
 * each invoke, so the branch follows the value current at that moment.
 */
package com.solrirel.android.ui.profil;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import M.L3;
import M.i3_2;

import O0.k_2;

import Q.R0_2;
import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.layout.c_2;

import app.collect.n_2;

import j0.u_2;

import x.U_2;

import kotlin.Unit;

final class ProfilScreenKt$ProfilScreen$2$1$3$1$5 implements f {
    final R0_2 $isLoading$delegate;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((U_2) scopeArg, (m_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(U_2 $this$Button, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 0x11) == 16) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.y()) {
                skipComposer.L();
                return;
            }
        }
        // Each branch opens its own Q key and closes it with q(false), so the loading branch and
        // the label branch never share a group key.
        if (ProfilScreenKt.ProfilScreen$lambda$2($isLoading$delegate)) {
            q_2 composerImpl = (q_2) composer;
            composerImpl.Q(-1325431100);
            i3_2.a(c_2.k(n_2.a, 20), u_2.e, 2, 0L, 0, composerImpl, 438, 24);
            composerImpl.q(false);
        } else {
            q_2 composerImpl = (q_2) composer;
            composerImpl.Q(1861436086);
            k_2 fontWeight = k_2.i;
            L3.b("Şifreyi Değiştir", null, u_2.e, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 196998, 0, 131034);
            composerImpl.q(false);
        }
    }

    public ProfilScreenKt$ProfilScreen$2$1$3$1$5(R0_2 isLoadingDelegate) {
        $isLoading$delegate = isLoadingDelegate;
    }
}
