/*
 * Fills the pull-to-refresh box with a padded lazy column of dashboard sections. The list-building
 * callback is remembered and rebuilt only when the dashboard state or controller changes. The list
 * shows fixed sections, then up to five entries from each of two dashboard lists, and always ends
 * with a closing item.
 */
package com.solrirel.android.ui.dashboard;

import functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import lambda.ComposableLambda;

import androidx.navigation.r_2;

import com.solrirel.android.data.model.DashboardDto;

import java.util.List;

import kotlin.collections.CollectionsKt;

import widgets.MediaTypeFactory;

import layout.Arrangements;
import layout.BoxScope;
import layout.FixedPadding;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import kotlin.Unit;

import lazy.LazyItemsContent;
import lazy.ScopeHolder;

/**
 * Holds the dashboard state and the r_2 that the list content needs, and passes both on to the
 * remembered DashboardScreenCallback.
 */
final class DashboardScreenKt$DashboardScreen$3$3 implements Function3 {
    final ComposeState dashboardDelegate;
    final r_2 navController;

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        invoke((BoxScope) boxScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope pullToRefreshBox, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
        // The body is skipped only when bit 16 is set, bit 1 is clear and the composer reports
        // skipping. For example, changed = 16 can skip, while 17 or 0 always runs the body.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Content padding of 16 on each side and 12 spacing between items are passed to LazyColumn
        // below.
        FixedPadding paddingValues = new FixedPadding(16, 16, 16, 16);
        VerticalArrangement topArrangement = Arrangements.top;
        SpacedArrangement indicator = new SpacedArrangement(12);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(-363280092);
        // The non-short-circuit | makes both change checks run on every pass, so the composer
        // records its values in the same order each time.
        boolean changed = composerImpl2.changed(this.dashboardDelegate) | composerImpl2.changedInstance(this.navController);
        final ComposeState composeState = this.dashboardDelegate;
        final r_2 controller = this.navController;
        Object remembered = composerImpl2.rememberedValue();
        // The callback is rebuilt only when an input changed or nothing was remembered yet, so
        // otherwise LazyColumn receives the same instance as before.
        if (changed || remembered == ComposerCompanion.Empty) {
            remembered = new DashboardScreenCallback(composeState, 0, controller);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function1 function1 = (Function1) remembered;
        // This closes the replace group opened above; every start must be matched by an end.
        composerImpl2.end(false);
        MediaTypeFactory.LazyColumn(null, null, paddingValues, false, indicator, null, null, false, function1, composerImpl2, 24960, 235);
    }

    public DashboardScreenKt$DashboardScreen$3$3(ComposeState composeState, r_2 controller) {
        this.dashboardDelegate = composeState;
        this.navController = controller;
    }

    /**
     * Static entry point used by DashboardScreenCallback kind 0.
     */
    public static Unit lazyColumnContent(ComposeState composeState, r_2 controller, ScopeHolder scope) {
        return invoke$lambda$4$lambda$3(composeState, controller, scope);
    }

    // Fixed sections first, then at most five entries of each non-empty list, then the footer.
    private static final Unit invoke$lambda$4$lambda$3(ComposeState composeState, r_2 controller, ScopeHolder lazyColumnScope) {
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        // Each fixed section gets its own ComposableLambda with a fixed key and reads the shared
        // dashboard state itself, so it shows the current value when it recomposes.
        DashboardScreenKt$DashboardScreen$3$3$1$1$1 firstSection = new DashboardScreenKt$DashboardScreen$3$3$1$1$1(composeState);
        ScopeHolder.item(lazyColumnScope, new ComposableLambda(199576522, firstSection, true));
        DashboardScreenKt$DashboardScreen$3$3$1$1$2 secondSection = new DashboardScreenKt$DashboardScreen$3$3$1$1$2(composeState);
        ScopeHolder.item(lazyColumnScope, new ComposableLambda(1451054131, secondSection, true));
        ComposableSingletons$DashboardScreenKt singletons = ComposableSingletons$DashboardScreenKt.INSTANCE;
        // A shared lambda from ComposableSingletons sits between the second section and the stats
        // rows.
        ScopeHolder.item(lazyColumnScope, singletons.getLambda_3$app_release());
        StatsRowOneItem thirdSection = new StatsRowOneItem(composeState);
        ScopeHolder.item(lazyColumnScope, new ComposableLambda(-1417517327, thirdSection, true));
        StatsRowTwoItem fourthSection = new StatsRowTwoItem(composeState);
        ScopeHolder.item(lazyColumnScope, new ComposableLambda(-704319408, fourthSection, true));
        CashSummaryItem fifthSection = new CashSummaryItem(composeState);
        ScopeHolder.item(lazyColumnScope, new ComposableLambda(8878511, fifthSection, true));
        // A null dashboard yields a null list here, so the section below is left out.
        DashboardDto dashboard = DashboardScreenKt.DashboardScreen$lambda$0(composeState);
        List recentItems;
        if (dashboard != null) {
            recentItems = dashboard.getSonIsEmirleri();
        } else {
            recentItems = null;
        }
        // A null or empty list adds neither the leading singleton item nor any rows. A list of 8
        // entries is cut to 5 by take, giving size 5.
        if (recentItems != null && !recentItems.isEmpty()) {
            ScopeHolder.item(lazyColumnScope, singletons.getLambda_4$app_release());
            List shownItems = CollectionsKt.take(recentItems, 5);
            DefaultItemType defaultContentType = DefaultItemType.INSTANCE;
            int size = shownItems.size();
            // The content type for each index is looked up from the shown entries, falling back to
            // the default type.
            ItemTypeAt contentType = new ItemTypeAt(defaultContentType,
                    shownItems);
            // These rows also receive the controller, unlike the second list, whose RandevuItem
            // gets only the entries.
            IsEmriItem itemContent = new IsEmriItem(shownItems,
                    controller);
            ComposableLambda itemLambda = new ComposableLambda(-632812321, itemContent, true);
            ((LazyItemsContent) lazyColumnScope).items(size, null, contentType, itemLambda);
        }
        // The state is read again instead of reusing the earlier value, with the same null and
        // empty handling as the first list.
        DashboardDto dashboard1 = DashboardScreenKt.DashboardScreen$lambda$0(composeState);
        List recentActivities;
        if (dashboard1 != null) {
            recentActivities = dashboard1.getYaklasanRandevular();
        } else {
            recentActivities = null;
        }
        if (recentActivities != null && !recentActivities.isEmpty()) {
            ScopeHolder.item(lazyColumnScope, singletons.getLambda_5$app_release());
            List shownActivities = CollectionsKt.take(recentActivities, 5);
            DefaultItemType defaultContentType = DefaultItemType.INSTANCE;
            int size = shownActivities.size();
            ItemTypeAt contentType = new ItemTypeAt(defaultContentType,
                    shownActivities);
            RandevuItem itemContent = new RandevuItem(shownActivities);
            ComposableLambda itemLambda = new ComposableLambda(-632812321, itemContent, true);
            ((LazyItemsContent) lazyColumnScope).items(size, null, contentType, itemLambda);
        }
        // The closing item is always added last, even when the dashboard is null and both lists
        // were skipped.
        ScopeHolder.item(lazyColumnScope, singletons.getLambda_6$app_release());
        return Unit.INSTANCE;
    }
}
