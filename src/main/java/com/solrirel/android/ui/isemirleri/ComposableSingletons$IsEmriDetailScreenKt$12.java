/*
 * Emits the question "Bu ödemeyi silmek istediğinize emin misiniz?", which asks whether to delete
 * this payment, as default-styled text. Its INSTANCE becomes lambda_8 in
 * ComposableSingletons$IsEmriDetailScreenKt.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function2;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$IsEmriDetailScreenKt$12 implements Function2 {
   public static final ComposableSingletons$IsEmriDetailScreenKt$12 INSTANCE = new ComposableSingletons$IsEmriDetailScreenKt$12();

   public ComposableSingletons$IsEmriDetailScreenKt$12() {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Worked case: changed=6 gives 6&3=2, so y() is asked and L() can skip; changed=7 gives 3,
      // so the text is always emitted.
      if ((changed & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.y()) {
            composerImpl.L();
            return;
         }
      }

      TextKt.Text("Bu ödemeyi silmek istediğinize emin misiniz?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
   }
}
