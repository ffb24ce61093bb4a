/*
 * Selects by kind one of several single-argument callbacks: kinds 0 to 5 cast the argument to
 * String and call LastikFormScreenKt nested-class functions, and any other kind returns the
 * LastikListScreenKt item key for a LastikDto.
 */
package com.solrirel.android.ui.lastik;

import K2.c_2;

import com.solrirel.android.data.model.LastikDto;

public final class LastikFieldMapperFunction implements c_2 {
    public final int kind;

    /**
     * Only the kind is stored, so the result depends entirely on invoke's argument.
     */
    public LastikFieldMapperFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: return LastikFormScreenKt$LastikFormScreen$12.onEmptySelection((String) obj);
            case 1: return LastikFormScreenKt$LastikFormScreen$12.onEmptyTextChange((String) obj);
            case 2: return LastikFormScreenKt$LastikFormScreen$12$1$3.ignoreTextChange((String) obj);
            case 3: return LastikFormScreenKt$LastikFormScreen$12$1$5.ignoreTextChange((String) obj);
            case 4: return LastikFormScreenKt$LastikFormScreen$12$1$7.ignoreText((String) obj);
            case 5: return LastikFormScreenKt$LastikFormScreen$12$1$9.ignoreText((String) obj);
            // Reached for kind 6 and for any kind outside 0 to 5; the argument must then be a
            // LastikDto.
            default: return LastikListScreenKt$LastikListScreen$5$1$6.itemKey((LastikDto) obj);
        }
    }
}
