/*
 * Zero-argument callback: kind 0 logs out through the captured AuthRepository, and any other kind
 * passes the captured Function0 to clickMenuItem.
 */
package com.solrirel.android.ui.more;

import K2.Function0;

import app.auth.AuthRepository;

public final class MoreMenuCallback implements Function0 {
    public final int kind;
    public final Object target;

    public MoreMenuCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // K2.Function0
    public final Object invoke() {
        // The target is cast only on invoke, so it must match the kind; kind 1 with an
        // AuthRepository throws ClassCastException.
        switch (this.kind) {
            case 0:
                return MoreMenuScreenKt$MoreMenuScreen$1.logout((AuthRepository) this.target);
            default:
                return MoreMenuScreenKt.clickMenuItem((Function0) this.target);
        }
    }
}
