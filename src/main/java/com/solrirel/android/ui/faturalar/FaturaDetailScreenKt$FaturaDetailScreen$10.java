/*
 * Hides the cancel confirmation dialog by clearing its shared visibility flag, without any call to
 * the view model.
 */
package com.solrirel.android.ui.faturalar;

import runtime.MutableState;

/* The cancel dialog's dismiss button ("Vazgeç"). */
final class FaturaDetailScreenKt$FaturaDetailScreen$10 {
    private FaturaDetailScreenKt$FaturaDetailScreen$10() {
    }

    static kotlin.Unit onDismiss(MutableState showIptalDialog) {
        showIptalDialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
