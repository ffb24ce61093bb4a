/*
 * Builds twenty-one Y.a_2 wrappers, once during class initialization, around the INSTANCE
 * singletons of the FaturaFormScreenKt callback classes. It stores them in public static fields
 * that are read through getters on INSTANCE. Each wrapper gets a distinct int key, its callback
 * and false. Five fields are K2.f and wrap the three-argument callbacks $1, $12, $6, $7 and $8,
 * while the other sixteen are K2.e_2, so Y.a_2 is assignable to both types. Field numbers do not
 * follow class numbers: lambda_2 wraps $12, lambda_3 through lambda_9 wrap $15 through $21, and
 * lambda_10 through lambda_13 wrap $2 through $5.
 */
package com.solrirel.android.ui.faturalar;

public final class ComposableSingletons$FaturaFormScreenKt {
    /**
     * Public and not final, so getLambda_1$app_release returns whatever was last stored here.
     * After class initialization that is the wrapper around $1.
     */
    public static K2.f lambda_1;
    public static K2.e_2 lambda_10;
    public static K2.e_2 lambda_11;
    public static K2.e_2 lambda_12;
    public static K2.e_2 lambda_13;
    public static K2.f lambda_14;
    public static K2.f lambda_15;
    public static K2.f lambda_16;
    public static K2.e_2 lambda_17;
    public static K2.e_2 lambda_18;
    public static K2.e_2 lambda_19;
    /**
     * Declared K2.f because it holds the wrapper around the three-argument $12 callback.
     */
    public static K2.f lambda_2;
    public static K2.e_2 lambda_20;
    public static K2.e_2 lambda_21;
    public static K2.e_2 lambda_3;
    public static K2.e_2 lambda_4;
    public static K2.e_2 lambda_5;
    public static K2.e_2 lambda_6;
    public static K2.e_2 lambda_7;
    public static K2.e_2 lambda_8;
    public static K2.e_2 lambda_9;
    /**
     * Initialized before the static block, since static initializers run in text order. So
     * INSTANCE already exists while that block fills the lambda fields one by one.
     */
    public static final ComposableSingletons$FaturaFormScreenKt INSTANCE = new ComposableSingletons$FaturaFormScreenKt();

    public ComposableSingletons$FaturaFormScreenKt() {
    }

    /**
     * Each getter returns its field as is, with no null check and no copy.
     */
    public final K2.f getLambda_1$app_release() {
        return lambda_1;
    }

    public final K2.e_2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final K2.e_2 getLambda_11$app_release() {
        return lambda_11;
    }

    public final K2.e_2 getLambda_12$app_release() {
        return lambda_12;
    }

    public final K2.e_2 getLambda_13$app_release() {
        return lambda_13;
    }

    public final K2.f getLambda_14$app_release() {
        return lambda_14;
    }

    public final K2.f getLambda_15$app_release() {
        return lambda_15;
    }

    public final K2.f getLambda_16$app_release() {
        return lambda_16;
    }

    public final K2.e_2 getLambda_17$app_release() {
        return lambda_17;
    }

    public final K2.e_2 getLambda_18$app_release() {
        return lambda_18;
    }

    public final K2.e_2 getLambda_19$app_release() {
        return lambda_19;
    }

    public final K2.f getLambda_2$app_release() {
        return lambda_2;
    }

    public final K2.e_2 getLambda_20$app_release() {
        return lambda_20;
    }

    public final K2.e_2 getLambda_21$app_release() {
        return lambda_21;
    }

    public final K2.e_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final K2.e_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final K2.e_2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final K2.e_2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final K2.e_2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final K2.e_2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final K2.e_2 getLambda_9$app_release() {
        return lambda_9;
    }

    static {
        // Each $N.INSTANCE read first triggers initialization of that class, which creates the
        // singleton the wrapper then holds.
        ComposableSingletons$FaturaFormScreenKt$1 okLabel = ComposableSingletons$FaturaFormScreenKt$1.INSTANCE;
        lambda_1 = new Y.a_2(-1861158182, okLabel, false);
        ComposableSingletons$FaturaFormScreenKt$12 dismissLabel = ComposableSingletons$FaturaFormScreenKt$12.INSTANCE;
        // lambda_2 wraps $12, whose body matches $8 (lambda_16), and the two keep separate keys.
        lambda_2 = new Y.a_2(664337500, dismissLabel, false);
        ComposableSingletons$FaturaFormScreenKt$15 titleText = ComposableSingletons$FaturaFormScreenKt$15.INSTANCE;
        // lambda_3 through lambda_9 come from $15 to $21, in order.
        lambda_3 = new Y.a_2(-32828624, titleText, false);
        ComposableSingletons$FaturaFormScreenKt$16 backIcon = ComposableSingletons$FaturaFormScreenKt$16.INSTANCE;
        lambda_4 = new Y.a_2(-2100451663, backIcon, false);
        ComposableSingletons$FaturaFormScreenKt$17 dateLabel = ComposableSingletons$FaturaFormScreenKt$17.INSTANCE;
        lambda_5 = new Y.a_2(1360565935, dateLabel, false);
        ComposableSingletons$FaturaFormScreenKt$18 dateClearIcon = ComposableSingletons$FaturaFormScreenKt$18.INSTANCE;
        lambda_6 = new Y.a_2(-887464284, dateClearIcon, false);
        ComposableSingletons$FaturaFormScreenKt$19 workOrderSearchPlaceholder = ComposableSingletons$FaturaFormScreenKt$19.INSTANCE;
        lambda_7 = new Y.a_2(555400500, workOrderSearchPlaceholder, false);
        ComposableSingletons$FaturaFormScreenKt$20 workOrderSearchIcon = ComposableSingletons$FaturaFormScreenKt$20.INSTANCE;
        // lambda_8 and lambda_11 wrap callbacks with identical bodies ($20 and $3), as do lambda_9
        // and lambda_12 ($21 and $4).
        lambda_8 = new Y.a_2(981954998, workOrderSearchIcon, false);
        ComposableSingletons$FaturaFormScreenKt$21 workOrderClearIcon = ComposableSingletons$FaturaFormScreenKt$21.INSTANCE;
        lambda_9 = new Y.a_2(-575685649, workOrderClearIcon, false);
        ComposableSingletons$FaturaFormScreenKt$2 stockSearchPlaceholder = ComposableSingletons$FaturaFormScreenKt$2.INSTANCE;
        lambda_10 = new Y.a_2(89861258, stockSearchPlaceholder, false);
        ComposableSingletons$FaturaFormScreenKt$3 stockSearchIcon = ComposableSingletons$FaturaFormScreenKt$3.INSTANCE;
        lambda_11 = new Y.a_2(-66119284, stockSearchIcon, false);
        ComposableSingletons$FaturaFormScreenKt$4 stockClearIcon = ComposableSingletons$FaturaFormScreenKt$4.INSTANCE;
        lambda_12 = new Y.a_2(618157998, stockClearIcon, false);
        ComposableSingletons$FaturaFormScreenKt$5 deleteItemIcon = ComposableSingletons$FaturaFormScreenKt$5.INSTANCE;
        // lambda_13 wraps $5, the only callback here whose single M.s2_2.a call has a non-null
        // third argument.
        lambda_13 = new Y.a_2(-1405572860, deleteItemIcon, false);
        ComposableSingletons$FaturaFormScreenKt$6 addManualItemContent = ComposableSingletons$FaturaFormScreenKt$6.INSTANCE;
        // lambda_14 to lambda_16 are the K2.f wrappers that follow lambda_1 and lambda_2, built
        // from $6, $7 and $8.
        lambda_14 = new Y.a_2(-1907969529, addManualItemContent, false);
        ComposableSingletons$FaturaFormScreenKt$7 addLabel = ComposableSingletons$FaturaFormScreenKt$7.INSTANCE;
        lambda_15 = new Y.a_2(-746066104, addLabel, false);
        ComposableSingletons$FaturaFormScreenKt$8 cancelLabel = ComposableSingletons$FaturaFormScreenKt$8.INSTANCE;
        lambda_16 = new Y.a_2(-1290938678, cancelLabel, false);
        ComposableSingletons$FaturaFormScreenKt$9 addItemTitle = ComposableSingletons$FaturaFormScreenKt$9.INSTANCE;
        // lambda_17 to lambda_21 wrap $9, $10, $11, $13 and $14, since $12 was already used for
        // lambda_2.
        lambda_17 = new Y.a_2(-977082865, addItemTitle, false);
        ComposableSingletons$FaturaFormScreenKt$10 productNameLabel = ComposableSingletons$FaturaFormScreenKt$10.INSTANCE;
        lambda_18 = new Y.a_2(-1035445152, productNameLabel, false);
        ComposableSingletons$FaturaFormScreenKt$11 quantityLabel = ComposableSingletons$FaturaFormScreenKt$11.INSTANCE;
        lambda_19 = new Y.a_2(727558980, quantityLabel, false);
        ComposableSingletons$FaturaFormScreenKt$13 unitLabel = ComposableSingletons$FaturaFormScreenKt$13.INSTANCE;
        lambda_20 = new Y.a_2(-1236972485, unitLabel, false);
        ComposableSingletons$FaturaFormScreenKt$14 unitPriceLabel = ComposableSingletons$FaturaFormScreenKt$14.INSTANCE;
        lambda_21 = new Y.a_2(1469154711, unitPriceLabel, false);
    }
}
