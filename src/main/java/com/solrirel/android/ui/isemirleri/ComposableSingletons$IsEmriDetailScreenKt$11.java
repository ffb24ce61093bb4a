/*
 * Emits the title text "Ödemeyi Sil" (delete payment) with no row scope, taking only a composer
 * and change flags. Its INSTANCE is wrapped as lambda_7 in
 * ComposableSingletons$IsEmriDetailScreenKt.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function2;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$IsEmriDetailScreenKt$11 implements Function2 {
   public static final ComposableSingletons$IsEmriDetailScreenKt$11 INSTANCE = new ComposableSingletons$IsEmriDetailScreenKt$11();

   public ComposableSingletons$IsEmriDetailScreenKt$11() {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Mask 3 keeps bits 0 and 1, so only 2 can skip (after y() passes and L() is called); 3
      // masks to 3 and 0 to 0, and both draw the title.
      if ((changed & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.y()) {
            composerImpl.L();
            return;
         }
      }

      TextKt.Text("Ödemeyi Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
   }
}
