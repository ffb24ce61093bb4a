/*
 * One-argument detail-screen callback that holds a view model and an id, and picks by kind how to
 * read the incoming value before forwarding all three to a helper.
 */
package com.solrirel.android.ui.isemirleri;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IsEmriDetailCallback implements Function1 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    public final IsEmriDetailViewModel viewModel;
    public final int id;

    public IsEmriDetailCallback(IsEmriDetailViewModel viewModel, int id, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 treats value as a List and passes it on to the photo upload helper. Any other
        // kind unboxes value as an Integer index for deletion, so a null or non-Integer value
        // there throws.
        switch (this.kind) {
            case 0:
                List list = (List) value;
                return IsEmriDetailScreenKt$IsEmriDetailScreen$13.invoke$uploadPhotos(this.viewModel, this.id, list);
            default:
                int index = ((Integer) value).intValue();
                return IsEmriDetailScreenKt$IsEmriDetailScreen$13.invoke$lambda$6$deletePhoto(this.viewModel, this.id, index);
        }
    }
}
