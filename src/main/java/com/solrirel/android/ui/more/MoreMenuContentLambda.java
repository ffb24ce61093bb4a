/*
 * Two-argument composable callback that re-runs one of three menu item bodies with the values
 * captured at construction. The kind picks the body and decides how target and label are cast.
 */
package com.solrirel.android.ui.more;

import K2.Function0;
import K2.Function1;
import K2.Function2;

import Q.Composer;
import Q.d_2;

import U0.t_2;

import app.collect.q_2;

import kotlin.Unit;

public final class MoreMenuContentLambda implements Function2 {
    public final int kind;
    /**
     * The target holds either a Function1 or a p0.e_2 vector, and the label holds a q_2 modifier
     * or, for kind 0, a Function0.
     */
    public final String text;
    public final Object target;
    public final String secondText;
    public final Object label;
    public final int changedFlags;

    /**
     * Text-and-callback form, where kind is always 2, so invoke runs t_2.d.
     */
    public MoreMenuContentLambda(String str, Function1 function1, String str2, q_2 modifier, int i) {
        this.kind = 2;
        this.text = str;
        this.target = function1;
        this.secondText = str2;
        this.label = modifier;
        this.changedFlags = i;
    }

    /**
     * Vector form, where the last int is the kind: 0 reaches restartMenuItem and 1 reaches t_2.c.
     * Passing 2 here would route to t_2.d and fail the Function1 cast on target.
     */
    public MoreMenuContentLambda(p0.e_2 imageVector, String str, String str2, Object obj, int i, int i2) {
        this.kind = i2;
        this.target = imageVector;
        this.text = str;
        this.secondText = str2;
        this.label = obj;
        this.changedFlags = i;
    }

    @Override // K2.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Kind 0 forwards the raw stored flags and the caller's $changed unaltered.
                int $changed = (Integer) obj2;
                Function0 onClick = (Function0) this.label;
                return MoreMenuScreenKt.restartMenuItem((p0.e_2) this.target, this.text, this.secondText, onClick, this.changedFlags, composer, $changed);
            case 1:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 1 and 2 ignore the caller's int and force bit 0 into the stored flags
                // before d_2.W, so stored 6 becomes 7 and 7 stays 7.
                t_2.c((p0.e_2) this.target, this.text, this.secondText, (q_2) this.label, composer3, d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                t_2.d(this.text, (Function1) this.target, this.secondText, (q_2) this.label, composer5, d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
