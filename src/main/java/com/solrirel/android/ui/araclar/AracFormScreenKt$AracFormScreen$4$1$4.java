/*
 * Hands a customer picked from the search results to the view model's selectMusteri, then returns
 * Unit as a Kotlin lambda would.
 */
package com.solrirel.android.ui.araclar;

import com.solrirel.android.data.model.MusteriDto;

/* A customer in the search results. */
final class AracFormScreenKt$AracFormScreen$4$1$4 {
    private AracFormScreenKt$AracFormScreen$4$1$4() {
    }

    static kotlin.Unit onMusteriSelected(AracFormViewModel viewModel, MusteriDto musteri) {
        viewModel.selectMusteri(musteri);
        return kotlin.Unit.INSTANCE;
    }
}
