package com.solrirel.android.ui.isemirleri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Captures nothing; every invoke() just returns Unit, as odemeEkle's default onDone does.
 */
public final class IsEmriDetailViewModelProvider implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
