/*
 * Handles a click on one news card: it marks the item as selected in the view model, then
 * navigates to "haber/" followed by the item's id, so an id of 42 gives the route "haber/42".
 */
package com.solrirel.android.ui.haberler;

import androidx.navigation.r_2;

import com.solrirel.android.data.model.HaberDto;

import kotlin.Unit;

final class HaberListScreenKt$HaberListScreen$3$3$1$1$2$1$1 implements K2.a_2 {
    final HaberViewModel $viewModel;
    final HaberDto $haber;
    final r_2 $navController;

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        $viewModel.selectHaber($haber);
        r_2.k($navController, "haber/" + $haber.getId(), null, 6);
    }

    public HaberListScreenKt$HaberListScreen$3$3$1$1$2$1$1(HaberViewModel haberViewModel, HaberDto haberDto,
            r_2 navController) {
        $viewModel = haberViewModel;
        $haber = haberDto;
        $navController = navController;
    }
}
