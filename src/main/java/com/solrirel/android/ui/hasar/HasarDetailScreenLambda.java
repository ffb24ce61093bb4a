/*
 * Routes a no-argument callback from the detail screen to one of two view-model actions for a
 * fixed record id, chosen by kind.
 */
package com.solrirel.android.ui.hasar;

import kotlin.jvm.functions.Function0;

public final class HasarDetailScreenLambda implements Function0 {
    public final int kind;
    public final HasarDetailViewModel viewModel;
    public final int id;

    /**
     * As in the callback class, the second integer is the id and the third is the kind.
     */
    public HasarDetailScreenLambda(HasarDetailViewModel hasarDetailViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = hasarDetailViewModel;
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Kind 0 deletes the record; every other value asks for the detail to be loaded.
        switch (kind) {
            case 0:
                return HasarDetailScreenKt$HasarDetailScreen$3$2.deleteHasarAction(viewModel, this.id);
            default:
                return HasarDetailScreenKt$HasarDetailScreen$4.requestDetailLoad(viewModel, this.id);
        }
    }
}
