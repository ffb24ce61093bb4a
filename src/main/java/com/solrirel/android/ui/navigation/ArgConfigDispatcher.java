/*
 * Wraps each route's argument setup as a one-argument function. The index fixed at construction
 * chooses which static configure method of NavGraphKt$MainScreen$2 receives the builder given to
 * invoke. The graph-building code creates one instance per route with an {id} placeholder and
 * passes it to androidx.navigation.f.e.
 */
package com.solrirel.android.ui.navigation;

import K2.Function1;

import navigation.NavArgumentBuilder;

// Picks the route argument setup by index; any index not listed goes to the car form setup.
public final class ArgConfigDispatcher implements Function1 {
    /**
     * Set once by the constructor, so an instance always reaches the same setup. The graph code
     * passes 0 to 17, and passes 7 for two routes.
     */
    public final int index;

    public ArgConfigDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object builder) {
        int index = this.index;
        // A value that is not a NavArgumentBuilder throws ClassCastException here. A null passes
        // the cast and is rejected by the null check inside the chosen setup.
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        switch (index) {
            case 0:
                return NavGraphKt$MainScreen$2.configureAracArg(navArgument);
            case 1:
                return NavGraphKt$MainScreen$2.configureCariArg(navArgument);
            case 2:
                return NavGraphKt$MainScreen$2.configureCariFormArg(navArgument);
            case 3:
                return NavGraphKt$MainScreen$2.configureIsEmriArg(navArgument);
            case 4:
                return NavGraphKt$MainScreen$2.configureIsEmriFormArg(navArgument);
            case 5:
                return NavGraphKt$MainScreen$2.configureRandevuFormArg(navArgument);
            case 6:
                return NavGraphKt$MainScreen$2.configureStokArg(navArgument);
            case 7:
                return NavGraphKt$MainScreen$2.configureStokFormArg(navArgument);
            case 8:
                return NavGraphKt$MainScreen$2.configureFaturaArg(navArgument);
            case 9:
                return NavGraphKt$MainScreen$2.configureEkspertizArg(navArgument);
            case 10:
                return NavGraphKt$MainScreen$2.configureEkspertizFormArg(navArgument);
            case 11:
                return NavGraphKt$MainScreen$2.configureHasarArg(navArgument);
            case 12:
                return NavGraphKt$MainScreen$2.configureHasarFormArg(navArgument);
            case 13:
                return NavGraphKt$MainScreen$2.configureLastikArg(navArgument);
            case 14:
                return NavGraphKt$MainScreen$2.configureLastikFormArg(navArgument);
            case 15:
                return NavGraphKt$MainScreen$2.configureKullaniciFormArg(navArgument);
            case 16:
                return NavGraphKt$MainScreen$2.configureHaberArg(navArgument);
            // Index 17, used for aracForm?id={id}, arrives here, as does any other unlisted value,
            // including negatives.
            default:
                return NavGraphKt$MainScreen$2.configureAracFormArg(navArgument);
        }
    }
}
