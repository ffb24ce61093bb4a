/*
 * Builds the row content of a "Yeni Ödeme" (new payment) text button. The content is an icon from
 * a_2.u(), then an x.c_2.a call, then the label. Each call receives the composer and emits in
 * sequence, so the icon comes first and the label last. The INSTANCE is wrapped as lambda_12 in
 * ComposableSingletons$IsEmriDetailScreenKt.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function3;

import kotlin.jvm.internal.Intrinsics;

import M.TextKt;
import M.s2_2;

import N2.a_2;

import Q.Composer;
import Q.ComposerImpl;

import p0.e_2;

import x.RowScope;

import kotlin.Unit;

final class ComposableSingletons$IsEmriDetailScreenKt$4 implements Function3 {
   public static final ComposableSingletons$IsEmriDetailScreenKt$4 INSTANCE = new ComposableSingletons$IsEmriDetailScreenKt$4();

   public ComposableSingletons$IsEmriDetailScreenKt$4() {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Bit 4 set with bit 0 clear (changed=16 gives 16) can skip all three emitted items at once;
      // any other masked result draws them.
      if ((changed & 17) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.y()) {
            composerImpl.L();
            return;
         }
      }

      e_2 icon = a_2.u();
      // One base modifier is shared by the icon and by the x.c_2.a call below, each applying its
      // own size value (18 and 4) through c_2.k and c_2.o.
      c0.n_2 modifier = c0.n_2.a;
      s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
      x.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
      TextKt.Text("Yeni Ödeme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
   }
}
