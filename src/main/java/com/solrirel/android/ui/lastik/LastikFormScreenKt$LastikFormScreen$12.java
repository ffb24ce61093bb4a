package com.solrirel.android.ui.lastik;

/* The form's content: the read-only fields of its pickers take no typing (LastikFieldMapperFunction). */
final class LastikFormScreenKt$LastikFormScreen$12 {
    private LastikFormScreenKt$LastikFormScreen$12() {
    }

    static kotlin.Unit onEmptySelection(String text) {
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit onEmptyTextChange(String text) {
        return kotlin.Unit.INSTANCE;
    }
}
