package com.solrirel.android.ui.kasa;

import runtime.BooleanState;

/* The transfer form's source account menu. */
final class VirmanFormScreenKt$VirmanFormScreen$3$1$2 {
    private VirmanFormScreenKt$VirmanFormScreen$3$1$2() {
    }

    /** The field is read-only: typing changes nothing. */
    static kotlin.Unit invoke$lambda$1(String text) {
        return kotlin.Unit.INSTANCE;
    }

    /** The menu closed without a choice. */
    static kotlin.Unit invoke$lambda$2(BooleanState kaynakExpanded) {
        kaynakExpanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
