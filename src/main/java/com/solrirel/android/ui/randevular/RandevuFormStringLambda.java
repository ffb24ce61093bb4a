package com.solrirel.android.ui.randevular;

import com.solrirel.android.data.model.RandevuDto;

import kotlin.jvm.functions.Function1;

// Shared body for several screen lambdas; classId selects which one runs.
public final class RandevuFormStringLambda implements Function1 {
   public final int classId;

   /**
    * Only the id is captured, so the selected lambda sees nothing but the argument.
    */
   public RandevuFormStringLambda(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.classId) {
      case 0: {
         String text = (String)arg;
         return RandevuFormScreenKt$RandevuFormScreen$12.invoke$lambda$25(text);
      }
      case 1: {
         String text = (String)arg;
         return RandevuFormScreenKt$RandevuFormScreen$12.invoke$lambda$22(text);
      }
      case 2: {
         String text = (String)arg;
         return RandevuFormScreenKt$RandevuFormScreen$12$1$2.invoke$lambda$14$lambda$13(text);
      }
      // Ids outside 0 to 2 expect a RandevuDto. Passing a String there throws ClassCastException.
      default: {
         RandevuDto randevu = (RandevuDto)arg;
         return RandevuListScreenKt$RandevuListScreen$5$1$4.invoke$lambda$7$lambda$4(randevu);
      }
      }
   }
}
