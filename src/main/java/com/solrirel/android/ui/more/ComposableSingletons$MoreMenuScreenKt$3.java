/*
 * Composable body with a v_2 receiver named $this$Card. It sets up one layout node from padding of
 * 16 around n_2.a and a measure policy built with centerVertically, then adds three children: a
 * cached vector named "Filled.Logout" at size value 28, an element given 12, and the label "Çıkış
 * Yap" at 15. The icon and the label share the same primary value, and the node setup steps must
 * run before the children.
 */
package com.solrirel.android.ui.more;

import A.p0_2;

import A0.i;

import K2.Function3;

import kotlin.jvm.internal.Intrinsics;

import M.L3;
import M.s2_2;

import Q.Composer;
import Q.ComposerImpl;
import Q.Q0_2;
import Q.d_2;
import Q.j0_2;

import U0.t_2;

import app.collect.h_2;
import app.collect.n_2;

import j0.u_2;

import p0.B_2;
import p0.e_2;

import x.S_2;
import x.T_2;
import x.k_2;
import x.v_2;

import kotlin.Unit;

final class ComposableSingletons$MoreMenuScreenKt$3 implements Function3 {
    public static final ComposableSingletons$MoreMenuScreenKt$3 INSTANCE = new ComposableSingletons$MoreMenuScreenKt$3();

    public ComposableSingletons$MoreMenuScreenKt$3() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v_2 $this$Card, Composer $composer, int $changed) {
        // A null receiver throws here, before any composition work.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Mask 17 tests bits 0 and 4, and only a reading of 16 on a composer that can skip returns
        // early.
        if (($changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        n_2 modifier = n_2.a;
        c0.q_2 padding = androidx.compose.foundation.layout.a_2.i(modifier, 16);
        h_2 centerVertically = c0.b_2.n;
        T_2 measurePolicy = S_2.a(k_2.a, centerVertically, $composer, 48);
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The compositeKeyHash and localMap are read before the node is started because both are
        // written into it below.
        int compositeKeyHash = $composer2.P;
        j0_2 localMap = $composer2.n();
        c0.q_2 materialized = c0.a_2.d($composer, padding);
        A0.n_2 nodeFactory = i.b;
        p0_2 applier = $composer2.a;
        $composer2.U();
        // Branches on the composer's O flag: when it is set, the node factory is passed to m,
        // otherwise d0 is called.
        if ($composer2.O) {
            $composer2.m(nodeFactory);
        } else {
            $composer2.d0();
        }
        // The measure policy and local map, and later the materialized modifier, are each stored
        // through d_2.S with their i setters, after the node has been started.
        d_2.S(i.e, $composer, measurePolicy);
        d_2.S(i.d, $composer, localMap);
        A0.h_2 setCompositeKeyHash = i.f;
        // The hash setter runs only when O is set or the value from H() differs from
        // compositeKeyHash, so an unchanged hash on a reused node skips it.
        if ($composer2.O || !Intrinsics.areEqual($composer2.H(), compositeKeyHash)) {
            k3.b_2.k(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        d_2.S(i.c, $composer, materialized);
        // The logout icon is built once and cached
        e_2 vector = N2.a_2.l;
        // The path commands run only while N2.a_2.l is null, and the result is stored back there
        // for later compositions.
        if (vector == null) {
            p0.d_2 builder = new p0.d_2("Filled.Logout", false);
            int rootGroupId = B_2.a;
            j0.S_2 fill = new j0.S_2(u_2.b);
            Q0_2 pathBuilder = new Q0_2(2);
            pathBuilder.m(17.0f, 7.0f);
            pathBuilder.l(-1.41f, 1.41f);
            pathBuilder.k(18.17f, 11.0f);
            pathBuilder.i(8.0f);
            pathBuilder.r(2.0f);
            pathBuilder.j(10.17f);
            pathBuilder.l(-2.58f, 2.58f);
            pathBuilder.k(17.0f, 17.0f);
            pathBuilder.l(5.0f, -5.0f);
            pathBuilder.f();
            pathBuilder.m(4.0f, 5.0f);
            pathBuilder.j(8.0f);
            pathBuilder.q(3.0f);
            pathBuilder.i(4.0f);
            pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.r(14.0f);
            pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.j(8.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.i(4.0f);
            pathBuilder.q(5.0f);
            pathBuilder.f();
            // The two command sequences, each ending in f(), are added with the fill from u_2.b
            // before b() produces the vector.
            p0.d_2.a(builder, pathBuilder.d, fill);
            vector = builder.b();
            N2.a_2.l = vector;
        }
        // One primary value tints both the icon and the label text.
        long primary = r2.a_2.d;
        s2_2.a(vector, null, androidx.compose.foundation.layout.c_2.k(modifier, 28), primary, $composer, 3504, 0);
        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
        O0.k_2 fontWeight = O0.k_2.i;
        L3.b("Çıkış Yap", null, primary, t_2.E(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
        // Runs after the label so that all three children are emitted between U() and this call.
        $composer2.q(true);
    }
}
