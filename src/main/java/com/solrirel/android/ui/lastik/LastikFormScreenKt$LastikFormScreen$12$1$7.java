package com.solrirel.android.ui.lastik;

/* A picker of the form: its read-only field takes no typing (LastikFieldMapperFunction). */
final class LastikFormScreenKt$LastikFormScreen$12$1$7 {
    private LastikFormScreenKt$LastikFormScreen$12$1$7() {
    }

    static kotlin.Unit ignoreText(String text) {
        return kotlin.Unit.INSTANCE;
    }
}
