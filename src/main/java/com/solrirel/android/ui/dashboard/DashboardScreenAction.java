/*
 * Bundles three zero-argument dashboard actions into one Function0 so a single class can be stored
 * as a remembered callback. Kinds 0 and 1 both reload the dashboard through the view model, and
 * any other kind calls navigateToProfile.
 */
package com.solrirel.android.ui.dashboard;

import functions.Function0;

import androidx.navigation.r_2;

// Zero-argument callback of the dashboard screen; the kind selects which action runs.
public final class DashboardScreenAction implements Function0 {
   public final int kind;
   public final Object argument;

   public DashboardScreenAction(int kind, Object argument) {
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      // The argument's runtime type must match the kind, or the cast below throws.
      switch (this.kind) {
         case 0:
            return DashboardScreenKt$DashboardScreen$3.reloadDashboardOnError((DashboardViewModel)this.argument);
         case 1:
            return DashboardScreenKt$DashboardScreen$3.reloadDashboardOnLoading((DashboardViewModel)this.argument);
         default:
            // Every kind other than 0 and 1 reaches this branch, so the argument must then be an
            // r_2.
            return DashboardScreenKt$DashboardScreen$2$1.navigateToProfile((r_2)this.argument);
      }
   }
}
