/*
 * Carries three objects and two ints and, when invoked with a composer and Integer flags, forwards
 * them in stored order to one of four renderers: the Arac form screen, the CariHareket dialog, the
 * IsEmri form screen or the Lastik detail content. The object fields are typed Object because
 * their meaning changes per case, and each case casts them to its own types, so a mismatch
 * surfaces only as a ClassCastException at invoke.
 */
package com.solrirel.android.ui.araclar;

import androidx.compose.runtime.Composer;

import androidx.navigation.r_2;

import app.collect.q_2;

import com.solrirel.android.data.model.LastikDto;
import com.solrirel.android.ui.cari.CariHareketDialogKt;
import com.solrirel.android.ui.cari.HesaplarViewModel;
import com.solrirel.android.ui.isemirleri.IsEmriFormScreenKt;
import com.solrirel.android.ui.isemirleri.IsEmriFormViewModel;
import com.solrirel.android.ui.lastik.LastikDetailScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Recomposes a screen or dialog with three arguments; caseIndex selects which one. */
public final class ScreenLambdaDispatcher implements Function2 {
    /**
     * Cases 0 and 2 expect an r_2, case 1 a Function0, any other value a LastikDto.
     */
    public final Object dispatcherType;
    /**
     * Cases 0 and 2 expect an Integer, cast without unboxing so a null passes through; case 1
     * expects a Function1 and other values a List.
     */
    public final Object screenLambdaDispatcher;
    /**
     * The view model for cases 0 to 2 (AracFormViewModel, HesaplarViewModel, IsEmriFormViewModel)
     * and a q_2 otherwise.
     */
    public final Object dispatcherValue;
    /**
     * paramOne and paramCount go through unchanged as the fourth and fifth arguments of whichever
     * renderer runs.
     */
    public final int paramOne;
    public final int paramCount;
    public final int caseIndex;

    public ScreenLambdaDispatcher(Object dispatcherType, Object screenLambdaDispatcher, Object dispatcherValue, int paramOne, int paramCount, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dispatcherType = dispatcherType;
        this.screenLambdaDispatcher = screenLambdaDispatcher;
        this.dispatcherValue = dispatcherValue;
        this.paramOne = paramOne;
        this.paramCount = paramCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flags).intValue();
        switch (this.caseIndex) {
            case 0:
                return AracFormScreenKt.renderAracFormScreen((r_2) this.dispatcherType, (Integer) this.screenLambdaDispatcher, (AracFormViewModel) this.dispatcherValue, this.paramOne, this.paramCount, composer, intValue);
            case 1:
                return CariHareketDialogKt.invokeCariHareketDialog((Function0) this.dispatcherType, (Function1) this.screenLambdaDispatcher, (HesaplarViewModel) this.dispatcherValue, this.paramOne, this.paramCount, composer, intValue);
            case 2:
                return IsEmriFormScreenKt.renderIsEmriFormScreen((r_2) this.dispatcherType, (Integer) this.screenLambdaDispatcher, (IsEmriFormViewModel) this.dispatcherValue, this.paramOne, this.paramCount, composer, intValue);
            default:
                return LastikDetailScreenKt.invokeLastikDetailContent((LastikDto) this.dispatcherType, (List) this.screenLambdaDispatcher, (q_2) this.dispatcherValue, this.paramOne, this.paramCount, composer, intValue);
        }
    }
}
