/*
 * Captures an r_2 from androidx.navigation and, when invoked with no arguments, forwards it by
 * classId: 0 goes to RandevuFormScreenKt.leaveRandevuForm, 1 to
 * RandevuListScreenKt.leaveRandevuList, and any other id to openNewRandevu.
 */
package com.solrirel.android.ui.randevular;

import androidx.navigation.r_2;

import kotlin.jvm.functions.Function0;

// Shared body for several screen lambdas; classId selects which one runs.
public final class RandevuNavLambda implements Function0 {
   public final int classId;
   public final r_2 navEntry;

   public RandevuNavLambda(r_2 navEntry, int classId) {
      this.classId = classId;
      this.navEntry = navEntry;
   }

   @Override
   public final Object invoke() {
      switch(this.classId) {
      case 0:
         return RandevuFormScreenKt.leaveRandevuForm(this.navEntry);
      case 1:
         return RandevuListScreenKt.leaveRandevuList(this.navEntry);
      default:
         return RandevuListScreenKt.openNewRandevu(this.navEntry);
      }
   }
}
