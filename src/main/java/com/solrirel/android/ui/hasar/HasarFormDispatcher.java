/*
 * Routes one form callback argument to the view-model handler chosen by an integer set at
 * construction. Fifteen handlers are reachable: thirteen text handlers and the
 * onKarsiTarafVarChange toggle take cases 0-13, and onPoliceNoChange takes the default. Each call
 * passes the stored model plus the argument cast to String, or unboxed to boolean for case 7, and
 * returns what the handler returns.
 */
package com.solrirel.android.ui.hasar;

/**
 * Dispatches the text and toggle change callbacks of the damage form to the view model,
 * chosen by selector.
 */
public final class HasarFormDispatcher implements K2.c_2 {
    /**
     * Values map one-to-one onto the cases below; no range check is made, so an unlisted value is
     * not rejected but falls to the default.
     */
    public final int selector;

    /**
     * The same view model receives every callback; being final, it is never replaced after
     * construction.
     */
    public final com.solrirel.android.ui.hasar.HasarFormViewModel model;

    public HasarFormDispatcher(com.solrirel.android.ui.hasar.HasarFormViewModel model, int selector) {
        this.selector = selector;
        this.model = model;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (selector) {
            case 0:
                // Cases 0-2 feed the three Tahmini...Maliyeti handlers with the raw string as
                // typed; no parsing happens here.
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onTahminiParcaMaliyetiChange(this.model, (String) arg1);
            case 1:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onTahminiIscilikMaliyetiChange(this.model, (String) arg1);
            case 2:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onTahminiBoyaMaliyetiChange(this.model, (String) arg1);
            case 3:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onNotlarChange(this.model, (String) arg1);
            case 4:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onKarsiTarafPlakaChange(this.model, (String) arg1);
            case 5:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onHasarYeriChange(this.model, (String) arg1);
            case 6:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onAciklamaChange(this.model, (String) arg1);
            case 7:
                {
                    // Unboxing a null argument throws NullPointerException, so case 7 needs a
                    // non-null Boolean; a String here throws ClassCastException.
                    boolean b = (Boolean) arg1;
                    return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onKarsiTarafVarChange(this.model, b);
                }
            case 8:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onKarsiTarafAdSoyadChange(this.model, (String) arg1);
            case 9:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onKarsiTarafTelefonChange(this.model, (String) arg1);
            case 10:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onKarsiTarafSigortaSirketiChange(this.model, (String) arg1);
            case 11:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onKarsiTarafPoliceNoChange(this.model, (String) arg1);
            case 12:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onKusurOraniChange(this.model, (String) arg1);
            case 13:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onSigortaSirketiChange(this.model, (String) arg1);
            // Reached by 14 and by any value outside 0-13, negatives included, so any unlisted
            // selector ends in onPoliceNoChange.
            default:
                return com.solrirel.android.ui.hasar.HasarFormScreenKt$HasarFormScreen$11.onPoliceNoChange(this.model, (String) arg1);
        }
    }
}
