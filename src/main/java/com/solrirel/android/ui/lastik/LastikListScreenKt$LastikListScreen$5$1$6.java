package com.solrirel.android.ui.lastik;

import Q.R0_2;

import androidx.compose.foundation.lazy.LazyListScope;

import com.solrirel.android.data.model.LastikDto;

import java.util.List;

/* The list's rows. */
final class LastikListScreenKt$LastikListScreen$5$1$6 {
    private LastikListScreenKt$LastikListScreen$5$1$6() {
    }

    /** Fills the LazyColumn with a row per tyre of the list state; a row opens that tyre. */
    @SuppressWarnings("unchecked")
    static kotlin.Unit buildLazyList(R0_2 items, androidx.navigation.r_2 navController, y.r_2 scope) {
        LastikListScreenKt.lastikRows((LazyListScope) bridge.Bridge.unwrap(scope), (List<LastikDto>) items.getValue(), navController);
        return kotlin.Unit.INSTANCE;
    }

    /** A row's key: the tyre's id. */
    static Object itemKey(LastikDto lastik) {
        return lastik.getId();
    }
}
