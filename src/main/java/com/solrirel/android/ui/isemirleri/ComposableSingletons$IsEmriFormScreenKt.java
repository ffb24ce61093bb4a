package com.solrirel.android.ui.isemirleri;

import K2.Function2;

import Y.a_2;

/**
 * The form's shared text lambdas, as IsEmriFormBody reads them. Only the label of the entry
 * date field is read; the form's other texts are in its Kotlin pieces.
 */
public final class ComposableSingletons$IsEmriFormScreenKt {
   public static final ComposableSingletons$IsEmriFormScreenKt INSTANCE = new ComposableSingletons$IsEmriFormScreenKt();
   public static Function2 lambda_4 = new a_2(-1520214582, ComposableSingletons$IsEmriFormScreenKt$4.INSTANCE, false);

   public final Function2 getLambda_4$app_release() {
      return lambda_4;
   }
}
