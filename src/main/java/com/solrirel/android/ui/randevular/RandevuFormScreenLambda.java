/*
 * Turns a captured Z_2 into a no-argument callback that hands it to one static RandevuFormScreenKt
 * method chosen by classId.
 */
package com.solrirel.android.ui.randevular;

import Q.Z_2;

import kotlin.jvm.functions.Function0;

// Shared body for several screen lambdas; classId selects which one runs.
public final class RandevuFormScreenLambda implements Function0 {
   public final int classId;
   public final Z_2 state;

   public RandevuFormScreenLambda(Z_2 state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Ids 0, 1, 3 and 4 all call show, and ids 2, 5 and 6 call hide. Id 7 calls
      // RandevuTarihSecici$lambda$29, and every other id, negative ones included, calls
      // RandevuSaatSecici$lambda$31.
      switch(this.classId) {
      case 0:
         return RandevuFormScreenKt.show(this.state);
      case 1:
         return RandevuFormScreenKt.show(this.state);
      case 2:
         return RandevuFormScreenKt.hide(this.state);
      case 3:
         return RandevuFormScreenKt.show(this.state);
      case 4:
         return RandevuFormScreenKt.show(this.state);
      case 5:
         return RandevuFormScreenKt.hide(this.state);
      case 6:
         return RandevuFormScreenKt.hide(this.state);
      case 7:
         return RandevuFormScreenKt.RandevuTarihSecici$lambda$29(this.state);
      default:
         return RandevuFormScreenKt.RandevuSaatSecici$lambda$31(this.state);
      }
   }
}
