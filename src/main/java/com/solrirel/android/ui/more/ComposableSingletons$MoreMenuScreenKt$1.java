/*
 * Shared composable body that passes the literal "Daha Fazla" and fixed arguments to L3.b. It
 * reads no state of its own, so one INSTANCE serves every use through
 * ComposableSingletons$MoreMenuScreenKt.
 */
package com.solrirel.android.ui.more;

import K2.Function2;

import M.L3;

import O0.k_2;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$MoreMenuScreenKt$1 implements Function2 {
    public static final ComposableSingletons$MoreMenuScreenKt$1 INSTANCE = new ComposableSingletons$MoreMenuScreenKt$1();

    public ComposableSingletons$MoreMenuScreenKt$1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the low two flag bits read 2 and the composer reports it can skip, the body jumps
        // to the group end and emits nothing. Any other pattern, such as 0 or 3, runs the body.
        if (($changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        k_2 fontWeight = k_2.e;
        L3.b("Daha Fazla", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
    }
}
