/*
 * Renders the "Sil" (delete) label inside a text button row, tinted with the color value j0.u_2.f.
 * The shared INSTANCE is what ComposableSingletons$IsEmriDetailScreenKt wraps and stores as
 * lambda_1.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function3;

import kotlin.jvm.internal.Intrinsics;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import x.RowScope;

import kotlin.Unit;

final class ComposableSingletons$IsEmriDetailScreenKt$1 implements Function3 {
   public static final ComposableSingletons$IsEmriDetailScreenKt$1 INSTANCE = new ComposableSingletons$IsEmriDetailScreenKt$1();

   public ComposableSingletons$IsEmriDetailScreenKt$1() {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Mask 17 keeps bits 0 and 4, so only a value like 16 gives 16 and can skip (when y()
      // passes, L() runs and no text is drawn); 17 gives 17 and always draws.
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
