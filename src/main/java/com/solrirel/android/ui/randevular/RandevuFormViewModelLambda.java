/*
 * Binds a RandevuFormViewModel into a one-argument text callback. Id 0 sends the string to
 * onGelisNedeniChange, and every other id sends it to onNotlarChange, each with the same view
 * model.
 */
package com.solrirel.android.ui.randevular;

import kotlin.jvm.functions.Function1;

// Shared body for several screen lambdas; classId selects which one runs.
public final class RandevuFormViewModelLambda implements Function1 {
   public final int classId;
   public final RandevuFormViewModel viewModel;

   public RandevuFormViewModelLambda(RandevuFormViewModel viewModel, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.classId) {
      case 0: {
         String text = (String)arg;
         return RandevuFormScreenKt.onGelisNedeniChange(this.viewModel, text);
      }
      default: {
         String text = (String)arg;
         return RandevuFormScreenKt.onNotlarChange(this.viewModel, text);
      }
      }
   }
}
