/*
 * Holds a work order and a NavController, and on invoke navigates to a route built from that
 * order's id.
 */
package com.solrirel.android.ui.dashboard;

import K2.a_2;

import androidx.navigation.NavController;

import com.solrirel.android.data.model.IsEmriDto;

import kotlin.Unit;

final class OpenWorkOrderAction implements a_2 {
    final IsEmriDto $isEmri;
    final NavController $navController;

    @Override
    public Object invoke() {
        navigateToWorkOrder();
        return Unit.INSTANCE;
    }

    public final void navigateToWorkOrder() {
        // The route is "isEmri/" followed by getId(); an id of 42 gives "isEmri/42".
        androidx.navigation.r_2.k($navController, "isEmri/" + $isEmri.getId(), null, 6);
    }

    public OpenWorkOrderAction(NavController navController, IsEmriDto isEmri) {
        $navController = navController;
        $isEmri = isEmri;
    }
}
