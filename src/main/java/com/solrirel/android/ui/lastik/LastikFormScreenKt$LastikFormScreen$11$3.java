package com.solrirel.android.ui.lastik;

/* The form's top bar: the save button (LastikFormActionFunction's form case). */
final class LastikFormScreenKt$LastikFormScreen$11$3 {
    private LastikFormScreenKt$LastikFormScreen$11$3() {
    }

    static kotlin.Unit save(LastikFormViewModel viewModel) {
        viewModel.save();
        return kotlin.Unit.INSTANCE;
    }
}
