/*
 * Runs one of three zero-argument detail-screen actions that each need the work-order id. invoke()
 * passes the stored int id, together with the captured target, to the helper chosen by kind.
 */
package com.solrirel.android.ui.isemirleri;

import androidx.navigation.r_2;
import kotlin.jvm.functions.Function0;

public final class IsEmriDetailAction implements Function0 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    public final Object target;
    /**
     * Passed unchanged to every branch, so each action works on the same record.
     */
    public final int id;

    /**
     * The argument order is id, kind, target, which differs from the field order.
     */
    public IsEmriDetailAction(int id, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 cast target to IsEmriDetailViewModel, and every other kind casts it to
        // r_2. For example, kind 2 with a view model target throws ClassCastException.
        switch (this.kind) {
            case 0:
                return IsEmriDetailScreenKt$IsEmriDetailScreen$12$3.invoke$lambda$1$loadPrintHtml((IsEmriDetailViewModel) this.target, this.id);
            case 1:
                return IsEmriDetailScreenKt$IsEmriDetailScreen$13.invoke$reloadDetail((IsEmriDetailViewModel) this.target, this.id);
            default:
                return IsEmriDetailScreenKt$IsEmriDetailScreen$12$3.invoke$lambda$0$navigateToEditForm((r_2) this.target, this.id);
        }
    }
}
