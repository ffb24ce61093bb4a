/*
 * Routes a one-argument invoke to either uploadPhotos or deletePhoto on the captured
 * StokDetailViewModel, and always forwards the stored index along with the argument.
 */
package com.solrirel.android.ui.stok;

import java.util.List;

/**
 * One-argument callback on the detail view model; {@code kind} selects the screen action.
 */
public final class DetailModelAction implements K2.c_2 {
    public final StokDetailViewModel model;
    public final int index;
    public final int kind;

    public DetailModelAction(StokDetailViewModel model, int index, int kind) {
        this.kind = kind;
        this.model = model;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        // Kind 0 expects a List; any other kind unboxes the argument as an Integer, so a null
        // argument there throws NullPointerException and a non-Integer one throws
        // ClassCastException before deletePhoto runs.
        switch (kind) {
            case 0: {
                List list = (List) o;
                return StokDetailScreenKt$StokDetailScreen$6.uploadPhotos(model, index, list);
            }
            default: {
                int intValue = (Integer) o;
                return StokDetailScreenKt$StokDetailScreen$6.deletePhoto(model, index, intValue);
            }
        }
    }
}
