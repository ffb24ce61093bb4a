/*
 * Emits the question "Bu iş emrini silmek istediğinize emin misiniz?", which asks whether to
 * delete this work order, as default-styled text. Its INSTANCE is wrapped as lambda_4 in
 * ComposableSingletons$IsEmriDetailScreenKt.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function2;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$IsEmriDetailScreenKt$8 implements Function2 {
   public static final ComposableSingletons$IsEmriDetailScreenKt$8 INSTANCE = new ComposableSingletons$IsEmriDetailScreenKt$8();

   public ComposableSingletons$IsEmriDetailScreenKt$8() {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Example: changed=10 gives 10&3=2, so a skip is possible; changed=11 gives 3 and the
      // question always renders.
      if ((changed & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.y()) {
            composerImpl.L();
            return;
         }
      }

      TextKt.Text("Bu iş emrini silmek istediğinize emin misiniz?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
   }
}
