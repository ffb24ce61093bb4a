/*
 * Wraps the detail screen's two recompose entry points as a two-argument callback taking a
 * Composer and an Integer. The constructor captures the navigation controller, id, view model and
 * two int values. invoke casts its arguments, unboxes the Integer, and passes everything with the
 * captured values to recomposeFaturaScreenWithModel when kind is 0, or to recomposeFaturaScreen
 * for any other kind.
 */
package com.solrirel.android.ui.faturalar;

import androidx.navigation.r_2;
import functions.Function2;
import runtime.Composer;

// Composable lambda for the detail screen; kind selects the target.
public final class FaturaDetailFunction2 implements Function2 {
    public final int id;
    public final int kind;
    public final r_2 navController;
    public final FaturaDetailViewModel model;
    public final int flags;
    public final int modifierFlags;

    public FaturaDetailFunction2(r_2 navController, int id, FaturaDetailViewModel model, int flags, int modifierFlags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.id = id;
        this.model = model;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument must be a non-null Integer: another type fails the cast, and
                // null throws NullPointerException on unboxing.
                int num = ((Integer) obj2).intValue();
                FaturaDetailViewModel faturaDetailViewModel = this.model;
                int i = this.flags;
                int i2 = this.modifierFlags;
                return FaturaDetailScreenKt.recomposeFaturaScreenWithModel(this.navController, this.id, faturaDetailViewModel, i, i2, composer, num);
            default:
                Composer composer2 = (Composer) obj;
                int num2 = ((Integer) obj2).intValue();
                int i3 = this.flags;
                int i4 = this.modifierFlags;
                return FaturaDetailScreenKt.recomposeFaturaScreen(this.navController, this.id, this.model, i3, i4, composer2, num2);
        }
    }
}
