/*
 * Bundles six zero-argument callbacks for the work-order detail, form and list screens into one
 * Function0. The constructor stores a kind code and two captured objects. invoke() casts those
 * objects to the types that kind's body expects and forwards them to the matching screen helper.
 * Nothing is checked when the object is built, so a wrong pairing only fails when invoke() runs.
 */
package com.solrirel.android.ui.isemirleri;

import Q.Z_2;

import androidx.navigation.r_2;

import com.solrirel.android.data.model.AracDto;
import com.solrirel.android.data.model.IsEmriDurum;
import com.solrirel.android.data.model.IsEmriOdemeDto;
import com.solrirel.android.data.model.ParcaDto;

import kotlin.jvm.functions.Function0;

public final class IsEmriActionThunk implements Function0 {
    // Selects which merged lambda body invoke() runs.
    public final int kind;
    /**
     * First captured object, whose runtime type depends on kind: IsEmriOdemeDto for 0,
     * IsEmriListViewModel for 3, and IsEmriFormViewModel for 1, 2, 4 and every other value.
     */
    public final Object target;
    /**
     * Second captured object, cast per kind: Z_2, r_2, Function0, IsEmriDurum, ParcaDto or
     * AracDto.
     */
    public final Object argument;

    /**
     * The parameter order (target, kind, argument) differs from the field order, so callers must
     * pass kind in the middle.
     */
    public IsEmriActionThunk(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 to 4 falls to the last branch: kind 7 runs onAracSelected and
        // casts argument to AracDto. A kind that does not match the captured types throws
        // ClassCastException here.
        switch (this.kind) {
            case 0:
                return IsEmriDetailScreenKt$IsEmriDetailScreen$13$2$5.invoke$lambda$8$selectOdemeForDelete((IsEmriOdemeDto) this.target, (Z_2) this.argument);
            case 1:
                return IsEmriFormScreenKt$IsEmriFormScreen$7.invoke$lambda$17$saveAndExit((IsEmriFormViewModel) this.target, (r_2) this.argument);
            case 2:
                return IsEmriFormScreenKt$ManuelMalzemeDialog$1.invoke$lambda$0$addManuelMalzemeAndDismiss((IsEmriFormViewModel) this.target, (Function0) this.argument);
            case 3:
                return IsEmriListScreenKt$IsEmriListScreen$4.invoke$lambda$0$filterByDurum((IsEmriListViewModel) this.target, (IsEmriDurum) this.argument);
            case 4:
                return IsEmriFormScreenKt.onStokItemSelected((IsEmriFormViewModel) this.target, (ParcaDto) this.argument);
            default:
                return IsEmriFormScreenKt.onAracSelected((IsEmriFormViewModel) this.target, (AracDto) this.argument);
        }
    }
}
