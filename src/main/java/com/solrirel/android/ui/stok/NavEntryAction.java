/*
 * Wraps one r_2 and, on invoke, hands it to one of six navigation functions from the detail, form,
 * entry and list screens, chosen by kind.
 */
package com.solrirel.android.ui.stok;

import androidx.navigation.r_2;

/**
 * No-argument callback bound to a navigation controller; {@code kind} selects the screen action.
 */
public final class NavEntryAction implements K2.a_2 {
    public final r_2 backStackEntry;
    public final int kind;

    public NavEntryAction(r_2 backStackEntry, int kind) {
        this.kind = kind;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 each call the back-navigation function of a specific screen. Kind 5, and
        // every value outside 0 to 4, calls openNewStokForm, so an unexpected kind moves to the
        // form instead of going back.
        switch (kind) {
            case 0:
                return StokDetailScreenKt$StokDetailScreen$3.popBackStack(backStackEntry);
            case 1:
                return StokDetailScreenKt$StokDetailScreen$5$2.navigateBack(backStackEntry);
            case 2:
                return StokFormScreenKt$StokFormScreen$3$2.popBack(backStackEntry);
            case 3:
                return StokGirisScreenKt$StokGirisScreen$4$1.navigateBack(backStackEntry);
            case 4:
                return StokListScreenKt$StokListScreen$3$1.navigateBack(backStackEntry);
            default:
                return StokListScreenKt$StokListScreen$4.openNewStokForm(backStackEntry);
        }
    }
}
