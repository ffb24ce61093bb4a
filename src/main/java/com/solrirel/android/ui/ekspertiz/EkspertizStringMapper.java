/*
 * Holds no state besides the selector, and maps a single argument through one of five static
 * helpers. Cases 0 to 3 take a String; the default case takes an EkspertizDto and returns its key.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.c_2;

import com.solrirel.android.data.model.EkspertizDto;

public final class EkspertizStringMapper implements c_2 {
    // Selects which lambda body invoke runs.
    public final int selector;

    /**
     * The selector is the only constructor argument, so instances with the same selector behave
     * identically.
     */
    public EkspertizStringMapper(int checkedInstruction) {
        this.selector = checkedInstruction;
    }

    @Override
    public final Object invoke(Object a) {
        switch (this.selector) {
            case 0:
                return EkspertizFormScreenKt$BoyaRow$1$2.ignoreText((String) a);
            case 1:
                return EkspertizFormScreenKt$EkspertizFormScreen$7.onInputChanged((String) a);
            case 2:
                return EkspertizFormScreenKt$MekanikRow$1$2.onValueChange((String) a);
            case 3:
                return EkspertizFormScreenKt$SonucDropdown$2.onValueChange((String) a);
            default:
                // Selectors 4 and up, and any negative value, cast the argument to EkspertizDto.
                return EkspertizListScreenKt$EkspertizListScreen$5$1$4.itemKey((EkspertizDto) a);
        }
    }
}
