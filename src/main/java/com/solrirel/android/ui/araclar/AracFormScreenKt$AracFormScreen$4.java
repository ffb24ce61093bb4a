package com.solrirel.android.ui.araclar;

import androidx.navigation.NavController;

/* The form's content: the customer search box and the save button. */
final class AracFormScreenKt$AracFormScreen$4 {
    private AracFormScreenKt$AracFormScreen$4() {
    }

    /** Each change of the search text asks the server again. */
    static kotlin.Unit onMusteriAramaChanged(AracFormViewModel viewModel, String text) {
        viewModel.getMusteriArama().setValue(text);
        viewModel.searchMusteri();
        return kotlin.Unit.INSTANCE;
    }

    /** Saves, and goes back once the server has taken it. */
    static kotlin.Unit onSaveClick(AracFormViewModel viewModel, NavController navController) {
        viewModel.save(new NavEntryProvider(navController, 3));
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit onSavedNavigateUp(NavController navController) {
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
