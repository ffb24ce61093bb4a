/*
 * Passes the image from a_2.v(), together with the text "Geri" (back), to s2_2.a, with no tint
 * argument. Its INSTANCE is wrapped as lambda_9 in ComposableSingletons$IsEmriDetailScreenKt.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function2;

import M.s2_2;

import N2.a_2;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$IsEmriDetailScreenKt$13 implements Function2 {
   public static final ComposableSingletons$IsEmriDetailScreenKt$13 INSTANCE = new ComposableSingletons$IsEmriDetailScreenKt$13();

   public ComposableSingletons$IsEmriDetailScreenKt$13() {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Only a masked value of 2 (for example changed=2 or 6) reaches y(); if that passes, L()
      // runs and s2_2.a is not called this time.
      if ((changed & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.y()) {
            composerImpl.L();
            return;
         }
      }

      s2_2.a(a_2.v(), "Geri", null, 0L, composer, 48, 12);
   }
}
