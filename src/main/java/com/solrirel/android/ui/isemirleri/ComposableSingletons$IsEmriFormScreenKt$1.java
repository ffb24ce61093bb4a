/*
 * Draws the plain "Tamam" (OK) label as the content of a text button row, with default text
 * styling and color.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function3;

import kotlin.jvm.internal.Intrinsics;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import x.RowScope;

import kotlin.Unit;

final class ComposableSingletons$IsEmriFormScreenKt$1 implements Function3 {
   public static final ComposableSingletons$IsEmriFormScreenKt$1 INSTANCE = new ComposableSingletons$IsEmriFormScreenKt$1();

   public ComposableSingletons$IsEmriFormScreenKt$1() {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Only when bit 4 is set and bit 0 clear (changed=16 gives 16) can y() and L() skip the
      // label; changed=17 or 0 always draws it.
      if ((changed & 17) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.y()) {
            composerImpl.L();
            return;
         }
      }

      TextKt.Text("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
   }
}
