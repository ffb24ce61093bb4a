package com.solrirel.android.ui.kasa;

import runtime.BooleanState;

/* The transfer form's target account menu. */
final class VirmanFormScreenKt$VirmanFormScreen$3$1$4 {
    private VirmanFormScreenKt$VirmanFormScreen$3$1$4() {
    }

    /** The field is read-only: typing changes nothing. */
    static kotlin.Unit invoke$lambda$1(String text) {
        return kotlin.Unit.INSTANCE;
    }

    /** The menu closed without a choice. */
    static kotlin.Unit invoke$lambda$2(BooleanState hedefExpanded) {
        hedefExpanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
