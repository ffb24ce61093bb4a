/*
 * A no-argument callback that calls retryLoad for kind 0 and refreshLoad for any other kind on the
 * stored HaberViewModel, returning that call's result.
 */
package com.solrirel.android.ui.haberler;

public final class HaberModelLambda implements K2.a_2 {
    public final int kind;
    public final HaberViewModel viewModel;

    public HaberModelLambda(HaberViewModel viewModel, int kind) {
        this.kind = kind; this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return HaberListScreenKt$HaberListScreen$3.retryLoad(viewModel);
            default: return HaberListScreenKt$HaberListScreen$3.refreshLoad(viewModel);
        }
    }

}
