/*
 * Holds four payloads and two flag values. When invoked, it casts the two arguments to Q.m_2 and
 * Integer and, depending on $classId, forwards everything either to the cari form screen restart
 * or to the work-order payment dialog restart. The payloads are typed loosely, and each branch
 * casts them to the types its callee expects.
 */
package com.solrirel.android.ui.cari;

import K2.c_2;
import K2.e_2;

import androidx.lifecycle.ViewModel;
import androidx.navigation.r_2;

import com.solrirel.android.data.model.IsEmriDto;
import com.solrirel.android.ui.isemirleri.IsEmriOdemeDialogKt;

/** Cari form ekranı ve iş emri ödeme diyaloğunun yeniden çizim lambda'sı; {@code $classId} seçer. */
public final class ClearActionCallback implements e_2 {
    public final Object $target;
    public final Object $viewModel$delegate;
    public final ViewModel $viewModel;
    public final int $changed;
    public final int $changed1;
    public final int $classId;
    public final Object $onConfirm;
    
    /**
     * The parameter order is $target, $onConfirm, $viewModel$delegate, $viewModel, which is not
     * the field order. Swapping arguments here compiles but fails when invoke casts them.
     */
    public ClearActionCallback(Object $target, Object $onConfirm, Object $viewModel$delegate, ViewModel $viewModel, int $changed, int $changed1, int $classId) {
        this.$target = $target;
        this.$viewModel$delegate = $viewModel$delegate;
        this.$viewModel = $viewModel;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$classId = $classId;
        this.$onConfirm = $onConfirm;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only 0 selects the form screen. Every other value, such as 1, selects the payment
        // dialog.
        switch ($classId) {
            case 0:
                {
                    Q.m_2 composer = (Q.m_2) p0;
                    int intValue = (Integer) p1;
                    int changed = this.$changed;
                    int changed1 = this.$changed1;
                    // In this branch $target must be an r_2, $onConfirm an Integer,
                    // $viewModel$delegate a CariFormViewModel and $viewModel a
                    // CariDetailViewModel. Otherwise the cast throws ClassCastException.
                    return CariFormScreenKt.cariFormScreenRestart((r_2) $target, (Integer) $onConfirm, (CariFormViewModel) $viewModel$delegate, (CariDetailViewModel) $viewModel, changed,
                            changed1, composer, intValue);
                }
            default:
                {
                    Q.m_2 composer = (Q.m_2) p0;
                    int intValue = (Integer) p1;
                    int changed = this.$changed;
                    int changed1 = this.$changed1;
                    // Here the same fields are read as an IsEmriDto, a K2.a_2, a c_2 and a
                    // HesaplarViewModel, so one instance only works with the payload set that
                    // matches its $classId.
                    return IsEmriOdemeDialogKt.isEmriOdemeDialogRestart((IsEmriDto) $target, (K2.a_2) $onConfirm, (c_2) $viewModel$delegate, (HesaplarViewModel) $viewModel, changed, changed1, composer,
                            intValue);
                }
        }
    }
}
