/*
 * A no-argument callback whose single Object field is cast according to classId: id 0 needs a
 * RandevuFormViewModel for saveRandevu, and any other id needs a z_2 for
 * shouldLoadMoreRandevular$lambda$13.
 */
package com.solrirel.android.ui.randevular;

import kotlin.jvm.functions.Function0;

import y.z_2;

// Shared body for several screen lambdas; classId selects which one runs.
public final class RandevuScreenFunction implements Function0 {
   public final int classId;
   /**
    * Whatever the name says, this field holds a z_2 for every id except 0.
    */
   public final Object viewModel;

   public RandevuScreenFunction(int classId, Object viewModel) {
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.classId) {
      case 0:
         return RandevuFormScreenKt.saveRandevu((RandevuFormViewModel)this.viewModel);
      default:
         return RandevuListScreenKt.shouldLoadMoreRandevular$lambda$13((z_2)this.viewModel);
      }
   }
}
