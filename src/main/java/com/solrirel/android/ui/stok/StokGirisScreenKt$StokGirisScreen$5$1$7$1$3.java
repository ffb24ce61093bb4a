package com.solrirel.android.ui.stok;

import Q.Z_2;

/* The account menu: its read-only field and its dismissal. */
final class StokGirisScreenKt$StokGirisScreen$5$1$7$1$3 {
    private StokGirisScreenKt$StokGirisScreen$5$1$7$1$3() {
    }

    static kotlin.Unit collapseHesapMenu(Z_2 hesapMenuExpanded) {
        hesapMenuExpanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The field is read-only: the account changes only through the menu. */
    static kotlin.Unit ignoreText(String text) {
        return kotlin.Unit.INSTANCE;
    }
}
