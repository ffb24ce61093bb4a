/*
 * Holds twenty-seven static fields, one for each numbered lambda class of the form group, plus a
 * getter for each. Every field wraps its class's INSTANCE in a new Y.a_2 with an int constant and
 * false. Field numbers do not match class numbers, so use the mapping noted below when editing.
 * Four fields, lambda_1 to lambda_4, are typed K2.f and wrap the three-argument classes; the other
 * twenty-three are typed K2.e_2.
 */
package com.solrirel.android.ui.hasar;

import Y.a_2;

import K2.e_2;
import K2.f;

public final class ComposableSingletons$HasarFormScreenKt {

    /**
     * INSTANCE only serves as the receiver for the getters. The getters read static fields, so
     * they return the same values whichever instance calls them.
     */
    public final static ComposableSingletons$HasarFormScreenKt INSTANCE = new ComposableSingletons$HasarFormScreenKt();

    /**
     * lambda_1 wraps $1 ("Tamam"). The other K2.f fields, lambda_2, lambda_3 and lambda_4, wrap
     * $12, $21 and $22.
     */
    public static f lambda_1 = new a_2(-148388952, ComposableSingletons$HasarFormScreenKt$1.INSTANCE, false);

    /**
     * lambda_10 through lambda_19 wrap $2 through $11 in order. For example, lambda_13 wraps $5
     * ("Hasar Yeri") and lambda_19 wraps $11 ("Poliçe No").
     */
    public static e_2 lambda_10 = new a_2(-718890198, ComposableSingletons$HasarFormScreenKt$2.INSTANCE, false);

    public static e_2 lambda_11 = new a_2(1945242048, ComposableSingletons$HasarFormScreenKt$3.INSTANCE, false);

    public static e_2 lambda_12 = new a_2(-1422970495, ComposableSingletons$HasarFormScreenKt$4.INSTANCE, false);

    public static e_2 lambda_13 = new a_2(207864555, ComposableSingletons$HasarFormScreenKt$5.INSTANCE, false);

    public static e_2 lambda_14 = new a_2(1134619308, ComposableSingletons$HasarFormScreenKt$6.INSTANCE, false);

    public static e_2 lambda_15 = new a_2(987153349, ComposableSingletons$HasarFormScreenKt$7.INSTANCE, false);

    public static e_2 lambda_16 = new a_2(610436220, ComposableSingletons$HasarFormScreenKt$8.INSTANCE, false);

    public static e_2 lambda_17 = new a_2(786764477, ComposableSingletons$HasarFormScreenKt$9.INSTANCE, false);

    public static e_2 lambda_18 = new a_2(963092734, ComposableSingletons$HasarFormScreenKt$10.INSTANCE, false);

    public static e_2 lambda_19 = new a_2(1139420991, ComposableSingletons$HasarFormScreenKt$11.INSTANCE, false);

    public static f lambda_2 = new a_2(1745944934, ComposableSingletons$HasarFormScreenKt$12.INSTANCE, false);

    /**
     * lambda_20 through lambda_27 wrap $13 through $20 in order. For example, lambda_22 wraps $15
     * and lambda_27 wraps $20 ("Notlar").
     */
    public static e_2 lambda_20 = new a_2(1315749248, ComposableSingletons$HasarFormScreenKt$13.INSTANCE, false);

    public static e_2 lambda_21 = new a_2(-496215742, ComposableSingletons$HasarFormScreenKt$14.INSTANCE, false);

    public static e_2 lambda_22 = new a_2(2061374061, ComposableSingletons$HasarFormScreenKt$15.INSTANCE, false);

    public static e_2 lambda_23 = new a_2(-1306838482, ComposableSingletons$HasarFormScreenKt$16.INSTANCE, false);

    public static e_2 lambda_24 = new a_2(-380083729, ComposableSingletons$HasarFormScreenKt$17.INSTANCE, false);

    public static e_2 lambda_25 = new a_2(546671024, ComposableSingletons$HasarFormScreenKt$18.INSTANCE, false);

    public static e_2 lambda_26 = new a_2(1473425777, ComposableSingletons$HasarFormScreenKt$19.INSTANCE, false);

    public static e_2 lambda_27 = new a_2(-1894786766, ComposableSingletons$HasarFormScreenKt$20.INSTANCE, false);

    public static f lambda_3 = new a_2(-1818122427, ComposableSingletons$HasarFormScreenKt$21.INSTANCE, false);

    public static f lambda_4 = new a_2(-1432260025, ComposableSingletons$HasarFormScreenKt$22.INSTANCE, false);

    /**
     * lambda_5 through lambda_9 wrap $23 through $27. lambda_6 wraps $24, the only class here
     * passing k_2.i, and lambda_7 wraps $25, the only one calling s2_2.a.
     */
    public static e_2 lambda_5 = new a_2(-994239924, ComposableSingletons$HasarFormScreenKt$23.INSTANCE, false);

    public static e_2 lambda_6 = new a_2(-741442798, ComposableSingletons$HasarFormScreenKt$24.INSTANCE, false);

    public static e_2 lambda_7 = new a_2(-204767439, ComposableSingletons$HasarFormScreenKt$25.INSTANCE, false);

    public static e_2 lambda_8 = new a_2(934468617, ComposableSingletons$HasarFormScreenKt$26.INSTANCE, false);

    public static e_2 lambda_9 = new a_2(1758511091, ComposableSingletons$HasarFormScreenKt$27.INSTANCE, false);

    public ComposableSingletons$HasarFormScreenKt() {}

    /**
     * Each getter returns its field as currently stored. Because the fields are public, static and
     * not final, a reassignment anywhere changes every later result.
     */
    public final f getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final e_2 getLambda_11$app_release() {
        return lambda_11;
    }

    public final e_2 getLambda_12$app_release() {
        return lambda_12;
    }

    public final e_2 getLambda_13$app_release() {
        return lambda_13;
    }

    public final e_2 getLambda_14$app_release() {
        return lambda_14;
    }

    public final e_2 getLambda_15$app_release() {
        return lambda_15;
    }

    public final e_2 getLambda_16$app_release() {
        return lambda_16;
    }

    public final e_2 getLambda_17$app_release() {
        return lambda_17;
    }

    public final e_2 getLambda_18$app_release() {
        return lambda_18;
    }

    public final e_2 getLambda_19$app_release() {
        return lambda_19;
    }

    /**
     * Getter return types follow the field types, so the getters for lambda_1, lambda_2, lambda_3
     * and lambda_4 return K2.f and the rest return K2.e_2.
     */
    public final f getLambda_2$app_release() {
        return lambda_2;
    }

    public final e_2 getLambda_20$app_release() {
        return lambda_20;
    }

    public final e_2 getLambda_21$app_release() {
        return lambda_21;
    }

    public final e_2 getLambda_22$app_release() {
        return lambda_22;
    }

    public final e_2 getLambda_23$app_release() {
        return lambda_23;
    }

    public final e_2 getLambda_24$app_release() {
        return lambda_24;
    }

    public final e_2 getLambda_25$app_release() {
        return lambda_25;
    }

    public final e_2 getLambda_26$app_release() {
        return lambda_26;
    }

    public final e_2 getLambda_27$app_release() {
        return lambda_27;
    }

    public final f getLambda_3$app_release() {
        return lambda_3;
    }

    public final f getLambda_4$app_release() {
        return lambda_4;
    }

    public final e_2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final e_2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final e_2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final e_2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final e_2 getLambda_9$app_release() {
        return lambda_9;
    }
}
