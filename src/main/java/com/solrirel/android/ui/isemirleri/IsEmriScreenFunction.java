/*
 * Two-argument function that renders a titled section from a captured String. invoke() unboxes the
 * flag, casts the first argument to Composer and passes the text with the stored changed value to
 * the detail or form helper.
 */
package com.solrirel.android.ui.isemirleri;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IsEmriScreenFunction implements Function2 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    /**
     * Passed as is to either helper.
     */
    public final String text;
    public final int changed;

    public IsEmriScreenFunction(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Unboxed before the switch, so a null or non-Integer flag fails for both kinds.
        int flags = ((Integer) second).intValue();
        Composer composer = (Composer) first;
        switch (this.kind) {
            case 0:
                return IsEmriDetailScreenKt.updateMalzemelerSection(this.text, this.changed, composer, flags);
            default:
                return IsEmriFormScreenKt.renderSectionTitle(this.text, this.changed, composer, flags);
        }
    }
}
