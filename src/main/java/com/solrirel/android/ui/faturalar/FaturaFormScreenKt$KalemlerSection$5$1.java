package com.solrirel.android.ui.faturalar;

/* A line's card (KalemCardContent is its composable): its quantity, unit price and delete button. */
final class FaturaFormScreenKt$KalemlerSection$5$1 {
    private FaturaFormScreenKt$KalemlerSection$5$1() {
    }

    /** A quantity that isn't a number counts as 1. */
    static kotlin.Unit onMiktarChanged(FaturaFormViewModel model, int index, String text) {
        model.updateKalemMiktar(index, parse(text, 1.0));
        return kotlin.Unit.INSTANCE;
    }

    /** A price that isn't a number counts as 0. */
    static kotlin.Unit onBirimFiyatChanged(FaturaFormViewModel model, int index, String text) {
        model.updateKalemFiyat(index, parse(text, 0.0));
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit removeKalem(FaturaFormViewModel model, int index) {
        model.removeKalem(index);
        return kotlin.Unit.INSTANCE;
    }

    private static double parse(String text, double fallback) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
