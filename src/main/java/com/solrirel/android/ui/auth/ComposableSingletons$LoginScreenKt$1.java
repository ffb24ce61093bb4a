/*
 * Draws one login-field decoration each time it is invoked. The constructor fixes which decoration
 * through kind. The untyped invoke casts its two arguments and forwards them to the typed invoke.
 * The typed invoke may return before drawing; otherwise it switches on kind to draw either a text
 * label or a filled icon.
 */
package com.solrirel.android.ui.auth;

import K2.e_2;

import Q.m_2;
import Q.q_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.LockKt;

import kotlin.Unit;

/**
 * Field decorations of the login screen: 0 is the e-mail label, 1 its envelope icon, 2 the
 * password label, 3 its lock icon.
 */
final class ComposableSingletons$LoginScreenKt$1 implements e_2 {
    /**
     * Fixed at construction: 0 and 2 draw text, 1 draws the envelope, and every other value draws
     * the lock.
     */
    private final int kind;

    ComposableSingletons$LoginScreenKt$1(int kind) {
        this.kind = kind;
    }

    /**
     * Casts composerArg to m_2 and changedArg to Number, so an argument of another type throws
     * ClassCastException. It always yields Unit.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((m_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // The method calls L() and returns without drawing only when the low two bits of changed
        // equal 2 and y() holds. Every other case falls through to the switch.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        switch (kind) {
            case 0:
                M.L3.b("E-posta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                M.s2_2.a(new p0.e_2(EmailKt.getEmail(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                M.L3.b("\u015eifre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Takes kind 3, and also any value not listed above.
            default:
                M.s2_2.a(new p0.e_2(LockKt.getLock(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
        }
    }
}
