/*
 * Emits the text "Tutar" (amount) with default styling.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function2;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$IsEmriFormScreenKt$11 implements Function2 {
   public static final ComposableSingletons$IsEmriFormScreenKt$11 INSTANCE = new ComposableSingletons$IsEmriFormScreenKt$11();

   public ComposableSingletons$IsEmriFormScreenKt$11() {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Example: changed=6 masks to 2, so y() decides whether L() skips the text; changed=5 masks
      // to 1, so the text is always drawn.
      if ((changed & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.y()) {
            composerImpl.L();
            return;
         }
      }

      TextKt.Text("Tutar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
   }
}
