/*
 * Routes a Function1 call to one of three user-screen callbacks chosen by the id fixed at
 * construction. It casts the captured first, second and third objects and the call argument to the
 * types that branch expects. A mismatch between id and captured types shows up as a
 * ClassCastException when invoke runs, not at construction.
 */
package com.solrirel.android.ui.kullanicilar;

import Q.H_2;
import Q.R0_2;

import androidx.lifecycle.s_2;

import K2.Function1;

import y.r_2;

public final class CallbackDispatcher implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;
    // A third captured value, for the callback that needs one (the list's nav controller).
    public final Object third;

    public CallbackDispatcher(Object first, int id, Object second) {
        // Leaves third null, so this form suits ids 0 and 2 but hands the id 1 branch a null nav
        // controller.
        this(first, id, second, null);
    }

    public CallbackDispatcher(Object first, int id, Object second, Object third) {
        this.third = third;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    // id selects the callback; first and second are its captured values
    @Override
    public final Object invoke(Object arg) {
        switch (this.id) {
            // arg must be a Boolean here; a null arg fails on booleanValue() before toggleYetki
            // runs.
            case 0:
                ((KullaniciFormViewModel) this.first).toggleYetki((String) this.second, ((Boolean) arg).booleanValue()); return kotlin.Unit.INSTANCE;
            case 1:
                return KullaniciListScreenKt$KullaniciListScreen$4$3.listContent((R0_2) this.first, (KullaniciListViewModel) this.second, (androidx.navigation.NavController) this.third, (r_2) arg);
            // Any id other than 0 or 1, for example 2 or 7, lands here.
            default:
                return KullaniciListScreenKt.lifecycleEffect((s_2) this.first, (KullaniciListViewModel) this.second, (H_2) arg);
        }
    }
}
