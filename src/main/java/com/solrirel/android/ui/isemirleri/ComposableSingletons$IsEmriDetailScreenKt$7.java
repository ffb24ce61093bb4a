/*
 * Emits "İş Emrini Sil" (delete work order) as default-styled text.
 * ComposableSingletons$IsEmriDetailScreenKt keeps its INSTANCE in lambda_3.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function2;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$IsEmriDetailScreenKt$7 implements Function2 {
   public static final ComposableSingletons$IsEmriDetailScreenKt$7 INSTANCE = new ComposableSingletons$IsEmriDetailScreenKt$7();

   public ComposableSingletons$IsEmriDetailScreenKt$7() {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Bits 0–1 must read 2 (for example changed=2) before y() is tried; a passing y() check
      // means L() runs and the text is not drawn.
      if ((changed & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.y()) {
            composerImpl.L();
            return;
         }
      }

      TextKt.Text("İş Emrini Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
   }
}
