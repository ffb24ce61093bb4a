package com.solrirel.android.ui.lastik;

/* A picker of the form: its read-only field takes no typing (LastikFieldMapperFunction). */
final class LastikFormScreenKt$LastikFormScreen$12$1$3 {
    private LastikFormScreenKt$LastikFormScreen$12$1$3() {
    }

    static kotlin.Unit ignoreTextChange(String text) {
        return kotlin.Unit.INSTANCE;
    }
}
