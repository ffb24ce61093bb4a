/*
 * Serves as a one-argument callback that captures nothing but its id. Ids 0, 1 and 2 cast the
 * argument to String and pass it to ignoreTyping; any other id treats it as a RandevuDto and
 * returns RandevuListScreenKt.randevuKey for it.
 */
package com.solrirel.android.ui.randevular;

import com.solrirel.android.data.model.RandevuDto;

import kotlin.jvm.functions.Function1;

// Shared body for several screen lambdas; classId selects which one runs.
public final class RandevuFormStringLambda implements Function1 {
   public final int classId;

   public RandevuFormStringLambda(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.classId) {
      case 0: {
         String text = (String)arg;
         return RandevuFormScreenKt.ignoreTyping(text);
      }
      case 1: {
         String text = (String)arg;
         return RandevuFormScreenKt.ignoreTyping(text);
      }
      case 2: {
         String text = (String)arg;
         return RandevuFormScreenKt.ignoreTyping(text);
      }
      // The argument's type must follow the id, since a String that reaches this branch fails the
      // RandevuDto cast.
      default: {
         RandevuDto randevu = (RandevuDto)arg;
         return RandevuListScreenKt.randevuKey(randevu);
      }
      }
   }
}
