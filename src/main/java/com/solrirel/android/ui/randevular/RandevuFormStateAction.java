/*
 * Wraps an R0_2 in a one-argument callback. For id 0 the field is cast to Z_2 and the argument to
 * Boolean for setShown; any other id passes the argument as an r_2 to
 * RandevuListScreenKt.randevuListItems.
 */
package com.solrirel.android.ui.randevular;

import Q.R0_2;
import Q.Z_2;

import kotlin.jvm.functions.Function1;

import y.r_2;

// Shared body for several screen lambdas; classId selects which one runs.
public final class RandevuFormStateAction implements Function1 {
   public final int classId;
   public final R0_2 state;

   public RandevuFormStateAction(R0_2 state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.classId) {
      case 0:
         // Unboxing here makes a null argument throw NullPointerException before setShown runs.
         boolean booleanValue = (Boolean)arg;
         return RandevuFormScreenKt.setShown((Z_2)this.state, booleanValue);
      default:
         r_2 receiver = (r_2)arg;
         return RandevuListScreenKt.randevuListItems(this.state, receiver);
      }
   }
}
