/*
 * Stateless one-argument callback. Kind 0 casts its argument to String and passes it to
 * ignoreTextChange, while any other kind casts it to FaturaDto and passes it to faturaKey.
 */
package com.solrirel.android.ui.faturalar;

import com.solrirel.android.data.model.FaturaDto;
import functions.Function1;

// One-argument callback of the form and list screens; kind selects the target.
public final class FaturaStringFunction1 implements Function1 {
    public final int kind;

    public FaturaStringFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return FaturaFormScreenKt$FaturaFormScreen$7.ignoreTextChange((String) obj);
            default:
                return FaturaListScreenKt$FaturaListScreen$5$1$5.faturaKey((FaturaDto) obj);
        }
    }
}
