/*
 * Emits the text "Oran (%)" (rate in percent) with default styling, through the same skip-check
 * pattern as the other two-argument bodies.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function2;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$IsEmriFormScreenKt$10 implements Function2 {
   public static final ComposableSingletons$IsEmriFormScreenKt$10 INSTANCE = new ComposableSingletons$IsEmriFormScreenKt$10();

   public ComposableSingletons$IsEmriFormScreenKt$10() {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Mask 3: changed=2 can skip after a passing y() check and an L() call, while 3 or 0 always
      // renders the text.
      if ((changed & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.y()) {
            composerImpl.L();
            return;
         }
      }

      TextKt.Text("Oran (%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
   }
}
