package com.solrirel.android.ui.araclar;

/* The detail screen's content: "Tekrar Dene" after a failed load. */
final class AracDetailScreenKt$AracDetailScreen$6 {
    private AracDetailScreenKt$AracDetailScreen$6() {
    }

    static kotlin.Unit reloadDetail(AracDetailViewModel viewModel, int aracId) {
        viewModel.loadDetail(aracId);
        return kotlin.Unit.INSTANCE;
    }
}
