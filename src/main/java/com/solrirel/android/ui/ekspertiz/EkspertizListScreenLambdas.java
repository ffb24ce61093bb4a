package com.solrirel.android.ui.ekspertiz;

import Q.R0_2;

import androidx.navigation.r_2;

import com.solrirel.android.data.model.EkspertizDto;

import kotlin.Unit;

// What the list screen's lambdas do, under the compiler names its decompiled pieces
// (EkspertizNavScreenFactory, EkspertizListActionLambda, EkspertizFormStringLambda,
// EkspertizListFunctionLambda, EkspertizStringMapper) call; EkspertizList.kt builds those pieces.

/** The top bar's back button. */
final class EkspertizListScreenKt$EkspertizListScreen$3$1 {
    private EkspertizListScreenKt$EkspertizListScreen$3$1() {
    }

    static Unit navigateBack(r_2 navController) {
        navController.l();
        return Unit.INSTANCE;
    }
}

/** The + button: a new report. */
final class EkspertizListScreenKt$EkspertizListScreen$4 {
    private EkspertizListScreenKt$EkspertizListScreen$4() {
    }

    static Unit navigateToNewForm(r_2 navController) {
        r_2.k(navController, "ekspertizForm?id=-1", null, 6);
        return Unit.INSTANCE;
    }
}

/** Loading again after an error or on a pull, and the search box. */
final class EkspertizListScreenKt$EkspertizListScreen$5 {
    private EkspertizListScreenKt$EkspertizListScreen$5() {
    }

    static Unit reloadItemsAfterError(EkspertizListViewModel viewModel) {
        viewModel.loadItems();
        return Unit.INSTANCE;
    }

    static Unit reloadItemsAfterEmpty(EkspertizListViewModel viewModel) {
        viewModel.loadItems();
        return Unit.INSTANCE;
    }

    static Unit onSearchTextChanged(EkspertizListViewModel viewModel, String text) {
        viewModel.onSearchChanged(text);
        return Unit.INSTANCE;
    }
}

/** The list's rows and their keys. */
final class EkspertizListScreenKt$EkspertizListScreen$5$1$4 {
    private EkspertizListScreenKt$EkspertizListScreen$5$1$4() {
    }

    static Unit populateList(R0_2 items, r_2 navController, y.r_2 scope) {
        EkspertizListScreenKt.ekspertizItems(scope, items, navController);
        return Unit.INSTANCE;
    }

    static Object itemKey(EkspertizDto ekspertiz) {
        return ekspertiz.getId();
    }
}
