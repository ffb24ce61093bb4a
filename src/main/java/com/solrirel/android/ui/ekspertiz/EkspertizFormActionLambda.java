/*
 * Backs four no-argument form callbacks that each take two captured objects and a shared Z_2
 * state. The types of first and second depend on selector, and invoke casts them to match the
 * selected target.
 */
package com.solrirel.android.ui.ekspertiz;

import K2.a_2;
import M.D1_2;
import Q.Z_2;
import X2.u_2;

import com.solrirel.android.data.model.BoyaDurum;
import com.solrirel.android.data.model.EkspertizSonuc;
import com.solrirel.android.data.model.ParcaDurumMekanik;

public final class EkspertizFormActionLambda implements a_2 {
    // Selects which lambda body invoke runs.
    public final int selector;
    /**
     * With selector 0, 2 or 3 this must be a u_2; with selector 1 it must be a D1_2.
     */
    public final Object first;
    /**
     * Per selector, this must be a BoyaDurum (0), an EkspertizFormViewModel (1), a
     * ParcaDurumMekanik (2) or an EkspertizSonuc (any other value).
     */
    public final Object second;
    public final Z_2 state;

    /**
     * The selector comes last, after the two objects and the state.
     */
    public EkspertizFormActionLambda(Object obj, Object obj2, Z_2 booleanState, int checkedInstruction) {
        this.selector = checkedInstruction;
        this.first = obj;
        this.second = obj2;
        this.state = booleanState;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return EkspertizFormScreenKt$BoyaRow$1$2$4.selectDurum((u_2) this.first, (BoyaDurum) this.second, this.state);
            case 1:
                return EkspertizFormScreenKt$EkspertizFormScreen$3.onDateSelected((D1_2) this.first, (EkspertizFormViewModel) this.second, this.state);
            case 2:
                return EkspertizFormScreenKt$MekanikRow$1$2$4.selectDurum((u_2) this.first, (ParcaDurumMekanik) this.second, this.state);
            // Any selector outside 0 to 2 lands here, so second must then be an EkspertizSonuc or
            // the cast fails.
            default:
                return EkspertizFormScreenKt$SonucDropdown$2$4.onSonucSelected((u_2) this.first, (EkspertizSonuc) this.second, this.state);
        }
    }
}
