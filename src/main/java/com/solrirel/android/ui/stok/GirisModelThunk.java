package com.solrirel.android.ui.stok;

/**
 * No-argument callback on the stock entry view model; {@code kind} selects the screen action.
 */
public final class GirisModelThunk implements K2.a_2 {
    public final StokGirisViewModel model;
    public final int kind;

    public GirisModelThunk(StokGirisViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 saves; every other value, including negatives, clears Tedarikci.
        switch (kind) {
            case 0:
                return StokGirisScreenKt$StokGirisScreen$5.save(model);
            default:
                return StokGirisScreenKt$StokGirisScreen$5$1$4.clearTedarikci(model);
        }
    }
}
