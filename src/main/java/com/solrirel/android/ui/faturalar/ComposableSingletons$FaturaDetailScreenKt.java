/*
 * Builds fifteen Y.a_2 wrappers, once during class initialization, around the INSTANCE singletons
 * of the FaturaDetailScreenKt callback classes. It keeps them in public static fields that are
 * read through getters on INSTANCE. Each Y.a_2 takes an int key, the callback and false, and no
 * two keys are the same. A field's declared type matches its callback: K2.f for the eight
 * three-argument ones and K2.e_2 for the seven two-argument ones, so Y.a_2 is assignable to both.
 * Field numbers do not follow class numbers: lambda_2 wraps $8, lambda_10 wraps $2, and lambda_13
 * through lambda_15 wrap $5 through $7.
 */
package com.solrirel.android.ui.faturalar;

public final class ComposableSingletons$FaturaDetailScreenKt {
    /**
     * Public and not final, so a getter returns whatever value was last stored here. The static
     * block stores the wrapper around $1.
     */
    public static K2.f lambda_1;
    public static K2.f lambda_10;
    public static K2.e_2 lambda_11;
    public static K2.e_2 lambda_12;
    public static K2.e_2 lambda_13;
    public static K2.f lambda_14;
    public static K2.f lambda_15;
    public static K2.f lambda_2;
    public static K2.e_2 lambda_3;
    public static K2.e_2 lambda_4;
    public static K2.f lambda_5;
    public static K2.f lambda_6;
    public static K2.e_2 lambda_7;
    public static K2.e_2 lambda_8;
    public static K2.f lambda_9;
    /**
     * Created before the static block below, because static initializers run in text order.
     * Getters called on it read whatever the lambda fields hold at that moment.
     */
    public static final ComposableSingletons$FaturaDetailScreenKt INSTANCE = new ComposableSingletons$FaturaDetailScreenKt();

    public ComposableSingletons$FaturaDetailScreenKt() {
    }

    /**
     * Returns the field as it is now, with no copy and no null check.
     */
    public final K2.f getLambda_1$app_release() {
        return lambda_1;
    }

    public final K2.f getLambda_10$app_release() {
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

    public final K2.f getLambda_2$app_release() {
        return lambda_2;
    }

    public final K2.e_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final K2.e_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final K2.f getLambda_5$app_release() {
        return lambda_5;
    }

    public final K2.f getLambda_6$app_release() {
        return lambda_6;
    }

    public final K2.e_2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final K2.e_2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final K2.f getLambda_9$app_release() {
        return lambda_9;
    }

    static {
        // Reading each $N.INSTANCE first triggers that class's initialization, which creates the
        // singleton the wrapper then holds. Each wrapper gets its own int key and false.
        ComposableSingletons$FaturaDetailScreenKt$1 confirmButtonLabel = ComposableSingletons$FaturaDetailScreenKt$1.INSTANCE;
        lambda_1 = new Y.a_2(83780941, confirmButtonLabel, false);
        ComposableSingletons$FaturaDetailScreenKt$8 dismissApproveLabel = ComposableSingletons$FaturaDetailScreenKt$8.INSTANCE;
        lambda_2 = new Y.a_2(654052747, dismissApproveLabel, false);
        ComposableSingletons$FaturaDetailScreenKt$9 approveDialogTitle = ComposableSingletons$FaturaDetailScreenKt$9.INSTANCE;
        lambda_3 = new Y.a_2(-2040113754, approveDialogTitle, false);
        ComposableSingletons$FaturaDetailScreenKt$10 approveDialogText = ComposableSingletons$FaturaDetailScreenKt$10.INSTANCE;
        lambda_4 = new Y.a_2(-1754977851, approveDialogText, false);
        ComposableSingletons$FaturaDetailScreenKt$11 cancelInvoiceButtonLabel = ComposableSingletons$FaturaDetailScreenKt$11.INSTANCE;
        lambda_5 = new Y.a_2(265514190, cancelInvoiceButtonLabel, false);
        ComposableSingletons$FaturaDetailScreenKt$12 dismissCancelLabel = ComposableSingletons$FaturaDetailScreenKt$12.INSTANCE;
        lambda_6 = new Y.a_2(835785996, dismissCancelLabel, false);
        ComposableSingletons$FaturaDetailScreenKt$13 cancelDialogTitle = ComposableSingletons$FaturaDetailScreenKt$13.INSTANCE;
        lambda_7 = new Y.a_2(-1858380505, cancelDialogTitle, false);
        ComposableSingletons$FaturaDetailScreenKt$14 cancelDialogText = ComposableSingletons$FaturaDetailScreenKt$14.INSTANCE;
        lambda_8 = new Y.a_2(-1573244602, cancelDialogText, false);
        ComposableSingletons$FaturaDetailScreenKt$15 deleteButtonLabel = ComposableSingletons$FaturaDetailScreenKt$15.INSTANCE;
        lambda_9 = new Y.a_2(447247439, deleteButtonLabel, false);
        ComposableSingletons$FaturaDetailScreenKt$2 dismissDeleteLabel = ComposableSingletons$FaturaDetailScreenKt$2.INSTANCE;
        // lambda_10 wraps $2, the same "Vazgeç" body that lambda_2 ($8) and lambda_6 ($12) wrap,
        // each under its own key.
        lambda_10 = new Y.a_2(1017519245, dismissDeleteLabel, false);
        ComposableSingletons$FaturaDetailScreenKt$3 deleteDialogTitle = ComposableSingletons$FaturaDetailScreenKt$3.INSTANCE;
        lambda_11 = new Y.a_2(-1676647256, deleteDialogTitle, false);
        ComposableSingletons$FaturaDetailScreenKt$4 deleteDialogText = ComposableSingletons$FaturaDetailScreenKt$4.INSTANCE;
        lambda_12 = new Y.a_2(-1391511353, deleteDialogText, false);
        ComposableSingletons$FaturaDetailScreenKt$5 backIcon = ComposableSingletons$FaturaDetailScreenKt$5.INSTANCE;
        // lambda_13 is the only two-argument wrapper here whose callback calls M.s2_2.a instead of
        // M.L3.b.
        lambda_13 = new Y.a_2(1816120545, backIcon, false);
        ComposableSingletons$FaturaDetailScreenKt$6 approveButtonContent = ComposableSingletons$FaturaDetailScreenKt$6.INSTANCE;
        // lambda_14 and lambda_15 wrap the two callbacks that each make three calls, and both are
        // built last in the block.
        lambda_14 = new Y.a_2(-1443949582, approveButtonContent, false);
        ComposableSingletons$FaturaDetailScreenKt$7 cancelButtonContent = ComposableSingletons$FaturaDetailScreenKt$7.INSTANCE;
        lambda_15 = new Y.a_2(1508135707, cancelButtonContent, false);
    }
}
