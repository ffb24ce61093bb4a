/*
 * Binds a target to a one-argument text callback. The argument is cast to String before the
 * switch, for both kinds. Kind 0 then passes it, with the target as a FaturaListViewModel, to
 * changeSearchText. Any other kind passes it, with the target as a MutableStateFlow, to
 * onFaturaTextChanged.
 */
package com.solrirel.android.ui.faturalar;

import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function1;

// Text change callback of the list and form screens; kind selects the target.
public final class FaturaStringFunction1Kt implements Function1 {
    public final int kind;
    public final Object target;

    public FaturaStringFunction1Kt(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String query = (String) obj;
        switch (kind) {
            case 0:
                return FaturaListScreenKt$FaturaListScreen$5.changeSearchText((FaturaListViewModel) this.target, query);
            default:
                MutableStateFlow mutableStateFlow = (MutableStateFlow) this.target;
                return FaturaFormScreenKt.onFaturaTextChanged(mutableStateFlow, query);
        }
    }
}
