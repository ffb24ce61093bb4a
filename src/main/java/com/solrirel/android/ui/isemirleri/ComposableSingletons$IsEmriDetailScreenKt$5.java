/*
 * Passes the image from s0.c_2.v(), with the text "Sil", the tint value r2.a_2.d and a modifier
 * built by c_2.k with 20, to s2_2.a. Its INSTANCE is stored as lambda_13 in
 * ComposableSingletons$IsEmriDetailScreenKt.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function2;

import M.s2_2;

import Q.Composer;
import Q.ComposerImpl;

import r2.a_2;

import kotlin.Unit;

final class ComposableSingletons$IsEmriDetailScreenKt$5 implements Function2 {
   public static final ComposableSingletons$IsEmriDetailScreenKt$5 INSTANCE = new ComposableSingletons$IsEmriDetailScreenKt$5();

   public ComposableSingletons$IsEmriDetailScreenKt$5() {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // As in the other two-argument bodies, only a masked value of 2 followed by a passing y()
      // check skips this call, through L().
      if ((changed & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.y()) {
            composerImpl.L();
            return;
         }
      }

      p0.e_2 icon = s0.c_2.v();
      long tint = a_2.d;
      s2_2.a(icon, "Sil", androidx.compose.foundation.layout.c_2.k(c0.n_2.a, 20), tint, composer, 3504, 0);
   }
}
