/*
 * Routes a single-argument callback from the detail screen to one of two view-model actions for a
 * fixed record id, choosing the action by kind and casting the argument to match.
 */
package com.solrirel.android.ui.hasar;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HasarDetailScreenCallback implements Function1 {
    public final int kind;
    public final HasarDetailViewModel viewModel;
    public final int id;

    /**
     * The argument order is (view model, id, kind), so the second integer is the id and the third
     * selects the action.
     */
    public HasarDetailScreenCallback(HasarDetailViewModel hasarDetailViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = hasarDetailViewModel;
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a List and uploads photos; any other kind expects an Integer and deletes
        // that photo. An argument of the wrong type fails the cast with ClassCastException.
        switch (kind) {
            case 0:
                List list = (List) obj;
                return HasarDetailScreenKt$HasarDetailScreen$4.uploadPhotos(viewModel, this.id, list);
            default:
                int intValue = (Integer) obj;

                return HasarDetailScreenKt$HasarDetailScreen$4.deletePhoto(viewModel, this.id, intValue);
        }
    }
}
