/*
 * Forwards one argument to a handler picked by selector, with no captured model or holder. Cases
 * 0-5 cast the argument to String and call the form screen's onNoOp and ignore text-change
 * handlers; the default casts it to HasarDto and returns the result of the list screen's hasarKey.
 */
package com.solrirel.android.ui.hasar;

import com.solrirel.android.data.model.HasarDto;

/** Dispatches single-argument callbacks without captured state, chosen by selector. */
public final class HasarStringMapper implements K2.c_2 {
    /**
     * Fixed at construction and the only state, so two instances with the same selector behave
     * alike.
     */
    public final int selector;

    public HasarStringMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (selector) {
            case 0:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onNoOpTextChange2((String) arg1);
            case 1:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onNoOpTextChange((String) arg1);
            // Cases 2 and 5 both call a method named ignoreTextChange, but in different nested
            // classes ($10 and $23).
            case 2:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11$1$10.ignoreTextChange((String) arg1);
            case 3:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11$1$12.ignoreSiddetTextChange((String) arg1);
            case 4:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11$1$2.ignoreAracTextChange((String) arg1);
            case 5:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11$1$23.ignoreTextChange((String) arg1);
            // Any selector outside 0-5 lands here, so the argument must then be a HasarDto; a
            // String throws ClassCastException.
            default:
                return com.solrirel.android.ui.hasar.HasarListScreenKt$HasarListScreen$5$1$5.hasarKey((HasarDto) arg1);
        }
    }
}
