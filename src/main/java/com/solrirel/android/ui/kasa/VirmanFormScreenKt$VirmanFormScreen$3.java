package com.solrirel.android.ui.kasa;

import runtime.BooleanState;

/* The transfer form's fields and its save button. */
final class VirmanFormScreenKt$VirmanFormScreen$3 {
    private VirmanFormScreenKt$VirmanFormScreen$3() {
    }

    /** The source account menu opened or closed. */
    static kotlin.Unit invoke$lambda$2$lambda$0(BooleanState kaynakExpanded, boolean expanded) {
        kaynakExpanded.setValue(expanded);
        return kotlin.Unit.INSTANCE;
    }

    /** The target account menu opened or closed. */
    static kotlin.Unit invoke$lambda$4$lambda$2(BooleanState hedefExpanded, boolean expanded) {
        hedefExpanded.setValue(expanded);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit invoke$lambda$4$lambda$1(VirmanFormViewModel viewModel, String text) {
        viewModel.getTutar().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit invoke$lambda$5(VirmanFormViewModel viewModel, String text) {
        viewModel.getAciklama().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit invoke$lambda$6(VirmanFormViewModel viewModel) {
        viewModel.save();
        return kotlin.Unit.INSTANCE;
    }
}
