/*
 * Disposal handle returned by the screen's lifecycle effect. It keeps the owner and observer that
 * were registered together. dispose removes that same observer from the owner's lifecycle, which
 * ends the reload on resume once the effect is disposed.
 */
package com.solrirel.android.ui.kullanicilar;

import Q.G_2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class KullaniciListScreenKt$KullaniciListScreen$lambda$6$lambda$5$$inlined$onDispose$1 implements G_2 {
    final LifecycleOwner $lifecycleOwner$inlined;
    final LifecycleEventObserver $observer$inlined;

    public KullaniciListScreenKt$KullaniciListScreen$lambda$6$lambda$5$$inlined$onDispose$1(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver) {
        this.$lifecycleOwner$inlined = lifecycleOwner;
        this.$observer$inlined = lifecycleEventObserver;
    }

    @Override
    public void dispose() {
        this.$lifecycleOwner$inlined.getLifecycle().removeObserver(this.$observer$inlined);
    }
}
