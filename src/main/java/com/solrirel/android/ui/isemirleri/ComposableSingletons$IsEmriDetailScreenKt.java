/*
 * Holds thirteen static Function2 and Function3 fields, each built once in the static initializer
 * by wrapping one body's INSTANCE in a new Y.a_2 with a fixed int and false. The field numbers
 * follow initializer order, not file numbers: lambda_1 wraps $1, lambda_2–lambda_9 wrap $6–$13,
 * and lambda_10–lambda_13 wrap $2–$5. Callers read the fields directly or through the getters,
 * which return whatever each field currently holds.
 */
package com.solrirel.android.ui.isemirleri;

import K2.Function2;
import K2.Function3;

import Y.a_2;

public final class ComposableSingletons$IsEmriDetailScreenKt {
   public static final ComposableSingletons$IsEmriDetailScreenKt INSTANCE = new ComposableSingletons$IsEmriDetailScreenKt();
   /**
    * These fields are public and non-final, so a getter returns the value from the static block
    * only while no other code assigns the field.
    */
   public static Function3 lambda_1;
   public static Function3 lambda_2;
   public static Function2 lambda_3;
   public static Function2 lambda_4;
   public static Function3 lambda_5;
   public static Function3 lambda_6;
   public static Function2 lambda_7;
   public static Function2 lambda_8;
   public static Function2 lambda_9;
   public static Function2 lambda_10;
   public static Function2 lambda_11;
   public static Function3 lambda_12;
   public static Function2 lambda_13;

   static {
      // Each int passed here is a fixed constant and is distinct within this block. Re-pairing a
      // body with another field or constant changes which label each reader of that field
      // receives.
      a_2 lambda = new a_2(820729778, ComposableSingletons$IsEmriDetailScreenKt$1.INSTANCE, false);
      lambda_1 = lambda;
      lambda = new a_2(1319286580, ComposableSingletons$IsEmriDetailScreenKt$6.INSTANCE, false);
      lambda_2 = lambda;
      lambda = new a_2(-595496327, ComposableSingletons$IsEmriDetailScreenKt$7.INSTANCE, false);
      lambda_3 = lambda;
      lambda = new a_2(-346217926, ComposableSingletons$IsEmriDetailScreenKt$8.INSTANCE, false);
      lambda_4 = lambda;
      lambda = new a_2(-2135474095, ComposableSingletons$IsEmriDetailScreenKt$9.INSTANCE, false);
      lambda_5 = lambda;
      lambda = new a_2(-1636917293, ComposableSingletons$IsEmriDetailScreenKt$10.INSTANCE, false);
      lambda_6 = lambda;
      lambda = new a_2(743267096, ComposableSingletons$IsEmriDetailScreenKt$11.INSTANCE, false);
      lambda_7 = lambda;
      lambda = new a_2(992545497, ComposableSingletons$IsEmriDetailScreenKt$12.INSTANCE, false);
      lambda_8 = lambda;
      lambda = new a_2(-1311317346, ComposableSingletons$IsEmriDetailScreenKt$13.INSTANCE, false);
      lambda_9 = lambda;
      // Here numbering diverges: lambda_10 wraps the $2 body ("Düzenle" with its image), and
      // lambda_11 wraps $3 ("Sil" with its color).
      lambda = new a_2(1667306843, ComposableSingletons$IsEmriDetailScreenKt$2.INSTANCE, false);
      lambda_10 = lambda;
      lambda = new a_2(331933114, ComposableSingletons$IsEmriDetailScreenKt$3.INSTANCE, false);
      lambda_11 = lambda;
      lambda = new a_2(-619591390, ComposableSingletons$IsEmriDetailScreenKt$4.INSTANCE, false);
      lambda_12 = lambda;
      lambda = new a_2(1324008543, ComposableSingletons$IsEmriDetailScreenKt$5.INSTANCE, false);
      lambda_13 = lambda;
   }

   /**
    * The getters add no logic and read the static fields, so they return null only if some other
    * code set that field to null.
    */
   public final Function3 getLambda_1$app_release() {
      return lambda_1;
   }

   public final Function2 getLambda_10$app_release() {
      return lambda_10;
   }

   public final Function2 getLambda_11$app_release() {
      return lambda_11;
   }

   public final Function3 getLambda_12$app_release() {
      return lambda_12;
   }

   public final Function2 getLambda_13$app_release() {
      return lambda_13;
   }

   public final Function3 getLambda_2$app_release() {
      return lambda_2;
   }

   public final Function2 getLambda_3$app_release() {
      return lambda_3;
   }

   public final Function2 getLambda_4$app_release() {
      return lambda_4;
   }

   public final Function3 getLambda_5$app_release() {
      return lambda_5;
   }

   public final Function3 getLambda_6$app_release() {
      return lambda_6;
   }

   public final Function2 getLambda_7$app_release() {
      return lambda_7;
   }

   public final Function2 getLambda_8$app_release() {
      return lambda_8;
   }

   public final Function2 getLambda_9$app_release() {
      return lambda_9;
   }
}
