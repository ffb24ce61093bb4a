/*
 * Draws "İptal" (cancel) as the content of a text button row, with default styling. The body
 * matches the $10 file, but this INSTANCE is stored as lambda_2 in
 * ComposableSingletons$IsEmriDetailScreenKt.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function3;

import kotlin.jvm.internal.Intrinsics;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import x.RowScope;

import kotlin.Unit;

final class ComposableSingletons$IsEmriDetailScreenKt$6 implements Function3 {
   public static final ComposableSingletons$IsEmriDetailScreenKt$6 INSTANCE = new ComposableSingletons$IsEmriDetailScreenKt$6();

   public ComposableSingletons$IsEmriDetailScreenKt$6() {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Example: changed=48 masks to 16, so y() decides whether L() ends the call; changed=49
      // masks to 17 and always draws.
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
