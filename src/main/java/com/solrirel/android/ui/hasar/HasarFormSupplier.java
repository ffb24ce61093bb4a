/*
 * Runs one no-argument action of the damage form on a stored holder, chosen by an integer fixed at
 * construction. The actions come in groups: expanding two dropdowns, collapsing four menus,
 * opening and closing the date and time pickers, and clearing two flags. Each case passes the
 * holder only, so the holder given must be the one the chosen handler expects.
 */
package com.solrirel.android.ui.hasar;

import Q.Z_2;

/** Dispatches the no-argument callbacks of the damage form that act on a state holder, chosen by selector. */
public final class HasarFormSupplier implements K2.a_2 {
    /**
     * 0-1 expand, 2-5 collapse, 6-7 open the pickers, 8-9 close them, 10 clears the pending flag,
     * and any other value clears the state flag.
     */
    public final int selector;

    /**
     * The only argument each handler receives; no view model is held here.
     */
    public final Z_2 holder;

    public HasarFormSupplier(Z_2 holder, int selector) {
        this.selector = selector;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.expandTipDropdown(this.holder);
            case 1:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.expandDropdown(this.holder);
            case 2:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11$1$10.collapseTipiMenu(this.holder);
            case 3:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11$1$12.collapseSiddetMenu(this.holder);
            case 4:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11$1$2.collapseAracMenu(this.holder);
            case 5:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11$1$23.collapseSigortaMenu(this.holder);
            // Opening (6-7) and closing (8-9) a picker go through different selectors and
            // different nested classes, so each needs its own instance of this class.
            case 6:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11$1$5.openDatePicker(this.holder);
            case 7:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11$1$8.openTimePicker(this.holder);
            case 8:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$4.closeDatePicker(this.holder);
            case 9:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$8.closeTimePicker(this.holder);
            case 10:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt.clearPendingFlag(this.holder);
            // Reached by 11 and by every value outside 0-10, negatives included.
            default:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt.clearStateFlag(this.holder);
        }
    }
}
