package com.solrirel.android.ui.randevular;

import kotlin.jvm.functions.Function0;

// Shared body for several screen lambdas; classId selects which one runs.
public final class RandevuListViewModelLambda implements Function0 {
   public final int classId;
   public final RandevuListViewModel viewModel;

   public RandevuListViewModelLambda(RandevuListViewModel viewModel, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // Ids 0 and 1 select their own lambdas. Every other id is the pull to refresh, which reloads
      // as the retry of id 0 does; all three get the same view model.
      switch(this.classId) {
      case 0:
         return RandevuListScreenKt.reloadRandevular(this.viewModel);
      case 1:
         return RandevuListScreenKt.showAllRandevular(this.viewModel);
      default:
         return RandevuListScreenKt.reloadRandevular(this.viewModel);
      }
   }
}
