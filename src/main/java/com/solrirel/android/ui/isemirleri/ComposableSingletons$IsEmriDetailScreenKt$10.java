/*
 * Draws the plain "İptal" (cancel) label as the content of a text button row, with default color
 * and style. ComposableSingletons$IsEmriDetailScreenKt stores its INSTANCE as lambda_6, not
 * lambda_10, so the file number does not match the field number.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function3;

import kotlin.jvm.internal.Intrinsics;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import x.RowScope;

import kotlin.Unit;

final class ComposableSingletons$IsEmriDetailScreenKt$10 implements Function3 {
   public static final ComposableSingletons$IsEmriDetailScreenKt$10 INSTANCE = new ComposableSingletons$IsEmriDetailScreenKt$10();

   public ComposableSingletons$IsEmriDetailScreenKt$10() {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Example: changed=16 masks to 16, so y() is checked and L() may end the call early;
      // changed=0 or 1 never matches and the label is emitted.
      if ((changed & 17) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.y()) {
            composerImpl.L();
            return;
         }
      }

      TextKt.Text("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
   }
}
