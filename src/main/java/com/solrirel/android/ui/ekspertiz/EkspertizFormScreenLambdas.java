package com.solrirel.android.ui.ekspertiz;

import M.D1_2;
import M.E1_2;

import Q.Z_2;

import X2.u_2;

import androidx.navigation.r_2;

import com.solrirel.android.data.model.BoyaDurum;
import com.solrirel.android.data.model.EkspertizSonuc;
import com.solrirel.android.data.model.ParcaDurumMekanik;

import java.util.Date;

import kotlin.Unit;

// What the form's lambdas do, under the compiler names its decompiled pieces
// (EkspertizFormActionLambda, EkspertizFormThunkLambda, EkspertizStringMapper,
// EkspertizNavScreenFactory, EkspertizProviderLambda) call; EkspertizFormRows.kt builds them.

/** A paint row's menu: closed without a pick; its read-only field ignores typing. */
final class EkspertizFormScreenKt$BoyaRow$1$2 {
    private EkspertizFormScreenKt$BoyaRow$1$2() {
    }

    static Unit collapseMenu(Z_2 expanded) {
        expanded.setValue(false);
        return Unit.INSTANCE;
    }

    static Unit ignoreText(String text) {
        return Unit.INSTANCE;
    }
}

/** A paint state picked: its code is stored and the menu closes. */
final class EkspertizFormScreenKt$BoyaRow$1$2$4 {
    private EkspertizFormScreenKt$BoyaRow$1$2$4() {
    }

    static Unit selectDurum(u_2 state, BoyaDurum durum, Z_2 expanded) {
        state.setValue(durum.getCode());
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}

/** A mechanical row's menu: closed without a pick; its read-only field ignores typing. */
final class EkspertizFormScreenKt$MekanikRow$1$2 {
    private EkspertizFormScreenKt$MekanikRow$1$2() {
    }

    static Unit onDismiss(Z_2 expanded) {
        expanded.setValue(false);
        return Unit.INSTANCE;
    }

    static Unit onValueChange(String text) {
        return Unit.INSTANCE;
    }
}

/** A mechanical state picked: its code is stored and the menu closes. */
final class EkspertizFormScreenKt$MekanikRow$1$2$4 {
    private EkspertizFormScreenKt$MekanikRow$1$2$4() {
    }

    static Unit selectDurum(u_2 state, ParcaDurumMekanik durum, Z_2 expanded) {
        state.setValue(durum.getValue());
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}

/** The result's menu: closed without a pick; its read-only field ignores typing. */
final class EkspertizFormScreenKt$SonucDropdown$2 {
    private EkspertizFormScreenKt$SonucDropdown$2() {
    }

    static Unit onDismiss(Z_2 expanded) {
        expanded.setValue(false);
        return Unit.INSTANCE;
    }

    static Unit onValueChange(String text) {
        return Unit.INSTANCE;
    }
}

/** A result picked: its code is stored and the menu closes. */
final class EkspertizFormScreenKt$SonucDropdown$2$4 {
    private EkspertizFormScreenKt$SonucDropdown$2$4() {
    }

    static Unit onSonucSelected(u_2 state, EkspertizSonuc sonuc, Z_2 expanded) {
        state.setValue(sonuc.getCode());
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}

/** The date picker's confirm: the picked day (if any) becomes the report's date, the picker closes. */
final class EkspertizFormScreenKt$EkspertizFormScreen$3 {
    private EkspertizFormScreenKt$EkspertizFormScreen$3() {
    }

    static Unit onDateSelected(D1_2 datePickerState, EkspertizFormViewModel viewModel, Z_2 showDatePicker) {
        Long millis = ((E1_2) datePickerState).b();
        if (millis != null) {
            viewModel.getSelectedEkspertizTarihi().setValue(new Date(millis));
        }
        showDatePicker.setValue(false);
        return Unit.INSTANCE;
    }
}

/** The date picker closed without a pick. */
final class EkspertizFormScreenKt$EkspertizFormScreen$4 {
    private EkspertizFormScreenKt$EkspertizFormScreen$4() {
    }

    static Unit hideDatePicker(Z_2 showDatePicker) {
        showDatePicker.setValue(false);
        return Unit.INSTANCE;
    }
}

/** Back to where the form was opened from. */
final class EkspertizFormScreenKt$EkspertizFormScreen$6$1 {
    private EkspertizFormScreenKt$EkspertizFormScreen$6$1() {
    }

    static Unit navigateBack(r_2 navController) {
        navController.l();
        return Unit.INSTANCE;
    }
}

/** The date field (a tap opens the picker, typing is ignored) and the save button. */
final class EkspertizFormScreenKt$EkspertizFormScreen$7 {
    private EkspertizFormScreenKt$EkspertizFormScreen$7() {
    }

    static Unit showDatePicker(Z_2 showDatePicker) {
        showDatePicker.setValue(true);
        return Unit.INSTANCE;
    }

    static Unit onInputChanged(String text) {
        return Unit.INSTANCE;
    }

    static Unit saveForm(EkspertizFormViewModel viewModel) {
        viewModel.save();
        return Unit.INSTANCE;
    }
}

/** The date field's calendar icon: opens the picker. */
final class EkspertizFormScreenKt$EkspertizFormScreen$7$1$5 {
    private EkspertizFormScreenKt$EkspertizFormScreen$7$1$5() {
    }

    static Unit showDatePicker(Z_2 showDatePicker) {
        showDatePicker.setValue(true);
        return Unit.INSTANCE;
    }
}
