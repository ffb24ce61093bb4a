/*
 * Zero-argument callback pairing a stored target with entityId: case 0 casts it to NavController
 * and opens the edit form, any other value casts it to AracDetailViewModel and reloads the detail.
 */
package com.solrirel.android.ui.araclar;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

/* Callbacks of the vehicle detail screen that need the vehicle id. */
public final class TargetActionProvider implements Function0 {
    public final Object target;
    public final int entityId;
    public final int caseIndex;

    /**
     * Parameter order is id, caseIndex, target, unlike the field order; swapping the two ints
     * compiles but selects the wrong action and id.
     */
    public TargetActionProvider(int entityId, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.entityId = entityId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return AracDetailScreenKt$AracDetailScreen$5$3.openEditForm((NavController) this.target, this.entityId);
            default:
                return AracDetailScreenKt$AracDetailScreen$6.reloadDetail((AracDetailViewModel) this.target, this.entityId);
        }
    }
}
