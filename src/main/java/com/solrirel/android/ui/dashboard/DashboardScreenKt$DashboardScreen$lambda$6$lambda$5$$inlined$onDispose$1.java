/*
 * Undoes a lifecycle observer registration: dispose removes the stored q_2 observer from the
 * stored owner's lifecycle. For the removal to take effect, this must hold the same observer
 * instance that was added.
 */
package com.solrirel.android.ui.dashboard;

import runtime.DisposableEffectResult;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q_2;

public final class DashboardScreenKt$DashboardScreen$lambda$6$lambda$5$$inlined$onDispose$1 implements DisposableEffectResult {
    final LifecycleOwner $lifecycleOwner$inlined;
    final q_2 $observer$inlined;

    public DashboardScreenKt$DashboardScreen$lambda$6$lambda$5$$inlined$onDispose$1(LifecycleOwner lifecycleOwner, q_2 observer) {
        this.$lifecycleOwner$inlined = lifecycleOwner;
        this.$observer$inlined = observer;
    }

    @Override
    public void dispose() {
        // The lifecycle is fetched from the owner at dispose time rather than being stored.
        this.$lifecycleOwner$inlined.getLifecycle().removeObserver(this.$observer$inlined);
    }
}
