/*
 * Passes the image from l3.d_2.o(), together with the text "Düzenle" (edit), to s2_2.a. Its
 * INSTANCE is stored as lambda_10 in ComposableSingletons$IsEmriDetailScreenKt.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function2;

import M.s2_2;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$IsEmriDetailScreenKt$2 implements Function2 {
   public static final ComposableSingletons$IsEmriDetailScreenKt$2 INSTANCE = new ComposableSingletons$IsEmriDetailScreenKt$2();

   public ComposableSingletons$IsEmriDetailScreenKt$2() {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // changed&3 must equal 2 before y() is even checked; on that path L() is called and the call
      // returns before s2_2.a runs.
      if ((changed & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.y()) {
            composerImpl.L();
            return;
         }
      }

      s2_2.a(l3.d_2.o(), "Düzenle", null, 0L, composer, 48, 12);
   }
}
