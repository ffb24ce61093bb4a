/*
 * Renders the "Sil" label inside a text button row with the color j0.u_2.f, the same body as the
 * $1 file. ComposableSingletons$IsEmriDetailScreenKt stores this INSTANCE as lambda_5.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function3;

import kotlin.jvm.internal.Intrinsics;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import x.RowScope;

import kotlin.Unit;

final class ComposableSingletons$IsEmriDetailScreenKt$9 implements Function3 {
   public static final ComposableSingletons$IsEmriDetailScreenKt$9 INSTANCE = new ComposableSingletons$IsEmriDetailScreenKt$9();

   public ComposableSingletons$IsEmriDetailScreenKt$9() {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Mask 17 keeps bits 0 and 4; a result of 16 lets y() and L() skip the label, while 0, 1 and
      // 17 always emit it.
      if ((changed & 17) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.y()) {
            composerImpl.L();
            return;
         }
      }

      int colorCode = j0.u_2.j;
      TextKt.Text("Sil", null, j0.u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
   }
}
