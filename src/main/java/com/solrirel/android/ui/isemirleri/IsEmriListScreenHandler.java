/*
 * Adapts two screen callbacks to the single-argument function interface, choosing between them by
 * the kind fixed at construction. On each call the two stored objects are cast to the types the
 * chosen callback needs. Kind 0 treats them as a ComposeState and an r_2, with a ScopeHolder
 * argument. Any other kind treats them as an s_2 and an IsEmriListViewModel, with a ComposeScope
 * argument.
 */
package com.solrirel.android.ui.isemirleri;

import androidx.lifecycle.s_2;
import androidx.navigation.r_2;

import functions.SingleArgFunction;

import lists.ScopeHolder;

import runtime.ComposeScope;
import runtime.ComposeState;

public final class IsEmriListScreenHandler implements SingleArgFunction {
    // Selects which screen callback this instance runs.
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0:
                return IsEmriListScreenKt$IsEmriListScreen$4$1$5.invoke$lambda$2((ComposeState)this.first, (r_2)this.second, (ScopeHolder)obj);
            default:
                return IsEmriListScreenKt.IsEmriListScreen$lambda$3((s_2)this.first, (IsEmriListViewModel)this.second, (ComposeScope)obj);
        }
    }

    /**
     * Kind sits between the two captured objects in the parameter list, so callers pass first,
     * kind, second in that order.
     */
    public IsEmriListScreenHandler(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }
}
