/*
 * Shared composable body that calls C_2.b with lambda_1 from the singleton holder, so the body
 * behind that field, the "Daha Fazla" one, is what it hands on.
 */
package com.solrirel.android.ui.more;

import K2.Function2;

import M.C_2;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$MoreMenuScreenKt$2 implements Function2 {
    public static final ComposableSingletons$MoreMenuScreenKt$2 INSTANCE = new ComposableSingletons$MoreMenuScreenKt$2();

    public ComposableSingletons$MoreMenuScreenKt$2() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // lambda_1 is read through its getter on every run, so reassigning the static field
        // changes what this body passes to C_2.b.
        C_2.b(ComposableSingletons$MoreMenuScreenKt.INSTANCE.getLambda_1$app_release(), null, null, null, 0.0f, null, null, $composer, 6, 254);
    }
}
