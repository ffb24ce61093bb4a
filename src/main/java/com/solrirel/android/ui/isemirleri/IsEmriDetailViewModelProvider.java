package com.solrirel.android.ui.isemirleri;

import kotlin.jvm.functions.Function0;

/**
 * Captures nothing; every invoke() just returns IsEmriDetailViewModel.unit().
 */
public final class IsEmriDetailViewModelProvider implements Function0 {
    @Override
    public final Object invoke() {
        return IsEmriDetailViewModel.unit();
    }
}
