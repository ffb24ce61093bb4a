/*
 * Passes the image from s0.c_2.v(), with the text "Sil" and the color j0.u_2.f, to s2_2.a. Its
 * INSTANCE becomes lambda_11 in ComposableSingletons$IsEmriDetailScreenKt.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function2;

import M.s2_2;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$IsEmriDetailScreenKt$3 implements Function2 {
   public static final ComposableSingletons$IsEmriDetailScreenKt$3 INSTANCE = new ComposableSingletons$IsEmriDetailScreenKt$3();

   public ComposableSingletons$IsEmriDetailScreenKt$3() {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.y()) {
            composerImpl.L();
            return;
         }
      }

      // Unlike the call in the $13 file (which passes 48 and 12), this call passes j0.u_2.f in the
      // color slot together with the integer arguments 3120 and 4.
      s2_2.a(s0.c_2.v(), "Sil", null, j0.u_2.f, composer, 3120, 4);
   }
}
