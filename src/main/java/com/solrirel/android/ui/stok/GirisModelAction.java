/*
 * Serves the stock entry screen's inputs from one class: kind picks a setter on the captured
 * StokGirisViewModel, and invoke forwards the argument to it.
 */
package com.solrirel.android.ui.stok;

/**
 * One-argument callback on the stock entry view model; {@code kind} selects the edited field.
 */
public final class GirisModelAction implements K2.c_2 {
    public final StokGirisViewModel model;
    public final int kind;

    public GirisModelAction(StokGirisViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object o) {
        // Kinds 0 to 4 are text setters and cast the argument to String; any other kind treats it
        // as a Boolean for setPesinOdendi. In that branch a null argument throws
        // NullPointerException through unboxing.
        switch (kind) {
            case 0:
                return StokGirisScreenKt$StokGirisScreen$5.setMiktar(model, (String) o);
            case 1:
                return StokGirisScreenKt$StokGirisScreen$5.setBirimFiyat(model, (String) o);
            case 2:
                return StokGirisScreenKt$StokGirisScreen$5.setFaturaNo(model, (String) o);
            case 3:
                return StokGirisScreenKt$StokGirisScreen$5.setTedarikci(model, (String) o);
            case 4:
                return StokGirisScreenKt$StokGirisScreen$5.setAciklama(model, (String) o);
            default: {
                boolean booleanValue = (Boolean) o;
                return StokGirisScreenKt$StokGirisScreen$5$1$7.setPesinOdendi(model, booleanValue);
            }
        }
    }
}
