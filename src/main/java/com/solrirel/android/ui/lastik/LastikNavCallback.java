/*
 * One-argument callback that hands its input, together with the two objects captured at
 * construction, to one of two screen helpers picked by kind. The constructor takes first, kind,
 * second in that order, unlike the sibling callbacks.
 */
package com.solrirel.android.ui.lastik;

import K2.Function1;

import Q.H_2;
import Q.R0_2;

public final class LastikNavCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LastikNavCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // K2.Function1
    public final Object invoke(Object obj) {
        // Kind 0 expects first as R0_2, second as a navigation r_2 and the input as y.r_2. Any
        // other kind expects a lifecycle s_2, the LastikListViewModel and an H_2.
        switch (this.kind) {
            case 0:
                return LastikListScreenKt$LastikListScreen$5$1$6.buildLazyList((R0_2) this.first, (androidx.navigation.r_2) this.second, (y.r_2) obj);
            default:
                return LastikListScreenKt.registerLifecycleObserver((androidx.lifecycle.s_2) this.first, (LastikListViewModel) this.second, (H_2) obj);
        }
    }
}
