/*
 * Lets one class serve every text field of the stock form. Each instance holds the form view model
 * and a field number, and invoke passes the new text to that field's update function.
 */
package com.solrirel.android.ui.stok;

/**
 * Text-change callback on the form view model; {@code kind} selects the edited field.
 */
public final class FormModelAction implements K2.c_2 {
    public final StokFormViewModel model;
    public final int kind;

    public FormModelAction(StokFormViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object o) {
        // Kinds 0 to 7 pick updateParcaKodu through updateStokMiktari in the order listed; any
        // other value, for example 8, reaches updateMinStokMiktari. Each case casts the argument
        // to String, so a non-String argument throws ClassCastException, while a null passes
        // unchecked to the update function.
        switch (kind) {
            case 0:
                return StokFormScreenKt$StokFormScreen$4.updateParcaKodu(model, (String) o);
            case 1:
                return StokFormScreenKt$StokFormScreen$4.updateAciklama(model, (String) o);
            case 2:
                return StokFormScreenKt$StokFormScreen$4.updateParcaAdi(model, (String) o);
            case 3:
                return StokFormScreenKt$StokFormScreen$4.updateKategori(model, (String) o);
            case 4:
                return StokFormScreenKt$StokFormScreen$4.updateBirim(model, (String) o);
            case 5:
                return StokFormScreenKt$StokFormScreen$4.updateAlisFiyati(model, (String) o);
            case 6:
                return StokFormScreenKt$StokFormScreen$4.updateSatisFiyati(model, (String) o);
            case 7:
                return StokFormScreenKt$StokFormScreen$4.updateStokMiktari(model, (String) o);
            default:
                return StokFormScreenKt$StokFormScreen$4.updateMinStokMiktari(model, (String) o);
        }
    }
}
