/*
 * Zero-argument callback that passes one NavController to one of five navigation handlers from the
 * Arac detail, form and list screens, picked by caseIndex.
 */
package com.solrirel.android.ui.araclar;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

/* Navigation callbacks of the vehicle screens; caseIndex selects the action. */
public final class NavEntryProvider implements Function0 {
    public final NavController navEntry;
    /**
     * 0 and 1 are detail-screen handlers (after delete, top-bar back), 2 and 3 form handlers
     * (navigate up, after save); 4 and any other value open the add form from the list.
     */
    public final int caseIndex;

    public NavEntryProvider(NavController navEntry, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navEntry = navEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return AracDetailScreenKt$AracDetailScreen$3.navigateBackAfterDelete(this.navEntry);
            case 1:
                return AracDetailScreenKt$AracDetailScreen$5$2.navigateBackFromTopBar(this.navEntry);
            case 2:
                return AracFormScreenKt$AracFormScreen$3$2.navigateUp(this.navEntry);
            case 3:
                return AracFormScreenKt$AracFormScreen$4.onSavedNavigateUp(this.navEntry);
            default:
                return AracListScreenKt.navigateToAddForm(this.navEntry);
        }
    }
}
