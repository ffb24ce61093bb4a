/*
 * Binds an index to one of two actions. Kind 0 treats arg as an r_2 and calls openEditForm; any
 * other kind treats it as a StokDetailViewModel and calls reloadDetail. Both calls receive the
 * stored index.
 */
package com.solrirel.android.ui.stok;

import androidx.navigation.r_2;

/**
 * No-argument callback carrying an index; {@code kind} selects the screen action.
 */
public final class IndexedAction implements K2.a_2 {
    public final Object arg;
    public final int index;
    public final int kind;

    public IndexedAction(int index, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return StokDetailScreenKt$StokDetailScreen$5$3.openEditForm((r_2) arg, index);
            default:
                return StokDetailScreenKt$StokDetailScreen$6.reloadDetail((StokDetailViewModel) arg, index);
        }
    }
}
