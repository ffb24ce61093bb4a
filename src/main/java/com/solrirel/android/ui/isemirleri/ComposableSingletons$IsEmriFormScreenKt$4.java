/*
 * A stateless singleton that composes the fixed text "Giriş Tarihi". The untyped invoke casts its
 * arguments, unboxes changed, delegates to the typed invoke and returns Unit.INSTANCE. The typed
 * invoke returns early, drawing nothing, when the low two bits of changed equal 2 and
 * composerImpl.y() is true.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function2;

import M.TextKt;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

/** Label of the entry date field. */
final class ComposableSingletons$IsEmriFormScreenKt$4 implements Function2 {
   public static final ComposableSingletons$IsEmriFormScreenKt$4 INSTANCE = new ComposableSingletons$IsEmriFormScreenKt$4();

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.y()) {
            composerImpl.L();
            return;
         }
      }
      TextKt.Text("Giriş Tarihi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
   }
}
