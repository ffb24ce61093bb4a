/*
 * Dispose handle for the lifecycle observer: dispose removes the exact observer instance it was
 * built with from the owner's e() object, which is where observeLifecycle added it.
 */
package com.solrirel.android.ui.haberler;

import Q.G_2;

import androidx.lifecycle.q_2;
import androidx.lifecycle.s_2;

public final class HaberListScreenKt$HaberListScreen$lambda$6$lambda$5$$inlined$onDispose$1 implements G_2 {
    final s_2 $lifecycleOwner$inlined;
    final q_2 $observer$inlined;

    public HaberListScreenKt$HaberListScreen$lambda$6$lambda$5$$inlined$onDispose$1(s_2 lifecycleOwner,
            q_2 observer) {
        $lifecycleOwner$inlined = lifecycleOwner;
        $observer$inlined = observer;
    }

    @Override
    public void dispose() {
        $lifecycleOwner$inlined.e().l($observer$inlined);
    }
}
