/*
 * Hands a NavHostController, a modifier derived from the caller's padding and a route-graph lambda
 * to l3.l_2.d. The lambda is reused from H() unless it has to be rebuilt. It registers every route
 * string with a.a_2.j, each paired with a route object built on the same controller. For routes
 * with an {id} placeholder, it builds the argument list from an ArgConfigDispatcher, which calls
 * back into the public configure methods here. Those forward to private lambdas that call b()
 * alone for path-style routes, or a() then b() for query-style form routes.
 */
package com.solrirel.android.ui.navigation;

import K2.Function1;
import K2.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;
import Q.ComposerImpl;

import androidx.compose.foundation.layout.a_2;
import navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.collect.Modifier;

import x.PaddingValues;

import kotlin.Unit;

final class NavGraphKt$MainScreen$2 implements Function3 {
    /**
     * Read in invoke both as the first argument to l3.l_2.d and as the value the graph lambda
     * captures, so every route object gets this one controller.
     */
    final NavHostController navController;

    /**
     * Generic entry point that casts the three objects, unboxes the third with Number.intValue and
     * delegates. Wrong types throw ClassCastException, and a null third argument throws
     * NullPointerException on unboxing.
     */
    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        invoke((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int carries change bits from the caller; the first test reads them before anything else
     * runs.
     */
    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).g(paddingValues) ? 4 : 2) : i) & 0x13) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Even when the bits match, the method returns early only if y() is true, calling L()
            // first; otherwise it falls through to the full body.
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        NavHostController navHostController = this.navController;
        // Past the null check, paddingValues is used only here, so a new padding changes just the
        // modifier handed on.
        Modifier modifierPadding = a_2.h(c0.n_2.a, paddingValues);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Q(-653409222);
        boolean changed = composerImpl.i(this.navController);
        // A final local is needed because the lambda can use only effectively final locals.
        // Reading the field into it keeps the lambda from capturing this instance.
        final NavHostController navHostController2 = this.navController;
        Object objRememberedValue = composerImpl.H();
        // The lambda is rebuilt and stored with a0 only when i(navController) returns true or H()
        // returns the Q.l_2.a object. Otherwise the value from H() is kept, together with the
        // controller it captured when built.
        if (changed || objRememberedValue == Q.l_2.a) {
            objRememberedValue = (Function1) builder -> invoke$lambda$19$lambda$18(navHostController2, (NavGraphBuilder) builder);
            composerImpl.a0(objRememberedValue);
        }
        // Expects whatever H() gave back to be a Function1; any other type throws
        // ClassCastException.
        final Function1 function1 = (Function1) objRememberedValue;
        composerImpl.q(false);
        // Seven arguments are null. The graph lambda is the only function passed, followed by the
        // composer and the ints 48 and 0.
        l3.l_2.d(navHostController, modifierPadding, null, null, null, null, null, null, null, function1, composerImpl, 48, 0);
    }

    /**
     * Stores the controller without checking it; nothing in the class replaces it afterwards.
     */
    public NavGraphKt$MainScreen$2(NavHostController navHostController) {
        this.navController = navHostController;
    }

    /**
     * Public static wrappers like this let ArgConfigDispatcher, a separate class, reach the
     * private lambdas. Each forwards to exactly one lambda and returns its Unit.
     */
    public static Unit configureHaberArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$17(navArgument);
    }

    /**
     * Reached only through the dispatcher's default branch. It forwards to lambda$1, which calls
     * a() before b().
     */
    public static Unit configureAracFormArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$1(navArgument);
    }

    public static Unit configureAracArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$0(navArgument);
    }

    public static Unit configureStokFormArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$8(navArgument);
    }

    public static Unit configureIsEmriArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$4(navArgument);
    }

    public static Unit configureStokArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$7(navArgument);
    }

    public static Unit configureLastikFormArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$15(navArgument);
    }

    public static Unit configureIsEmriFormArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$5(navArgument);
    }

    /**
     * Fails fast if the builder is null, then registers routes in the listed order. Routes without
     * a placeholder pass a null argument list and 254. Routes with {id} pass a list built from one
     * ArgConfigDispatcher and 252, and every call below keeps that pairing.
     */
    private static final Unit invoke$lambda$19$lambda$18(NavHostController navHostController, NavGraphBuilder NavHost) {
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        a.a_2.j(NavHost, "dashboard", null, new Y.a_2(1128786278, new NavGraphKt$MainScreen$2$1$1$1(navHostController), true), 254);
        a.a_2.j(NavHost, "araclar", null, new Y.a_2(1284987727, new NavGraphKt$MainScreen$2$1$1$2(navHostController), true), 254);
        a.a_2.j(NavHost, "isEmirleri", null, new Y.a_2(1048369902, new IsEmriListRoute(navHostController), true), 254);
        a.a_2.j(NavHost, "randevular", null, new Y.a_2(811752077, new NavGraphKt$MainScreen$2$1$1$4(navHostController), true), 254);
        a.a_2.j(NavHost, "more", null, new Y.a_2(575134252, new NavGraphKt$MainScreen$2$1$1$5(navHostController), true), 254);
        // Path-style routes such as arac/{id} use dispatcher indices whose setups call only b().
        // Query-style form routes use setups that call a() and then b(), and every registration
        // here follows this split.
        a.a_2.j(NavHost, "arac/{id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(0))), new Y.a_2(338516427, new NavGraphKt$MainScreen$2$1$1$7(navHostController), true), 252);
        // 17 matches no case in ArgConfigDispatcher, so the path is 17 → default →
        // configureAracFormArg → lambda$1 → a(), b().
        a.a_2.j(NavHost, "aracForm?id={id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(17))), new Y.a_2(101898602, new NavGraphKt$MainScreen$2$1$1$9(navHostController), true), 252);
        a.a_2.j(NavHost, "cariler", null, new Y.a_2(-134719223, new NavGraphKt$MainScreen$2$1$1$10(navHostController), true), 254);
        a.a_2.j(NavHost, "cari/{id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(1))), new Y.a_2(-371337048, new NavGraphKt$MainScreen$2$1$1$12(navHostController), true), 252);
        a.a_2.j(NavHost, "cariForm?id={id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(2))), new Y.a_2(-607954873, new NavGraphKt$MainScreen$2$1$1$14(navHostController), true), 252);
        a.a_2.j(NavHost, "isEmri/{id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(3))), new Y.a_2(625131483, new NavGraphKt$MainScreen$2$1$1$16(navHostController), true), 252);
        a.a_2.j(NavHost, "isEmriForm?id={id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(4))), new Y.a_2(388513658, new NavGraphKt$MainScreen$2$1$1$18(navHostController), true), 252);
        a.a_2.j(NavHost, "randevuForm?id={id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(5))), new Y.a_2(151895833, new NavGraphKt$MainScreen$2$1$1$20(navHostController), true), 252);
        a.a_2.j(NavHost, "stok", null, new Y.a_2(-84721992, new NavGraphKt$MainScreen$2$1$1$21(navHostController), true), 254);
        a.a_2.j(NavHost, "stok/{id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(6))), new Y.a_2(-321339817, new NavGraphKt$MainScreen$2$1$1$23(navHostController), true), 252);
        // Index 7 is shared with the stokGiris route below, so editing configureStokFormArg or
        // lambda$8 changes both routes.
        a.a_2.j(NavHost, "stokForm?id={id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(7))), new Y.a_2(-557957642, new NavGraphKt$MainScreen$2$1$1$25(navHostController), true), 252);
        // Goods in is for one part: its id comes as a query argument, set up as the part form's
        // (an int, -1 when absent).
        a.a_2.j(NavHost, "stokGiris?id={id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(7))), new Y.a_2(-794575467, new NavGraphKt$MainScreen$2$1$1$26(navHostController), true), 252);
        a.a_2.j(NavHost, "kasa", null, new Y.a_2(-1031193292, new NavGraphKt$MainScreen$2$1$1$27(navHostController), true), 254);
        a.a_2.j(NavHost, "kasaHareketForm", null, new Y.a_2(-1267811117, new NavGraphKt$MainScreen$2$1$1$28(navHostController), true), 254);
        a.a_2.j(NavHost, "virmanForm", null, new Y.a_2(-1504428942, new NavGraphKt$MainScreen$2$1$1$29(navHostController), true), 254);
        a.a_2.j(NavHost, "faturalar", null, new Y.a_2(1879913500, new NavGraphKt$MainScreen$2$1$1$30(navHostController), true), 254);
        a.a_2.j(NavHost, "fatura/{id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(8))), new Y.a_2(1643295675, new NavGraphKt$MainScreen$2$1$1$32(navHostController), true), 252);
        a.a_2.j(NavHost, "faturaForm", null, new Y.a_2(1406677850, new NavGraphKt$MainScreen$2$1$1$33(navHostController), true), 254);
        // The three ekspertiz route objects take the controller cast to androidx.navigation.G_2;
        // the others take it as a NavHostController.
        a.a_2.j(NavHost, "ekspertizler", null, new Y.a_2(1170060025, new EkspertizListRoute((androidx.navigation.G_2) navHostController), true), 254);
        a.a_2.j(NavHost, "ekspertiz/{id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(9))), new Y.a_2(933442200, new EkspertizDetailRoute((androidx.navigation.G_2) navHostController), true), 252);
        a.a_2.j(NavHost, "ekspertizForm?id={id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(10))), new Y.a_2(696824375, new EkspertizFormRoute((androidx.navigation.G_2) navHostController), true), 252);
        a.a_2.j(NavHost, "hasarlar", null, new Y.a_2(460206550, new HasarListRoute(navHostController), true), 254);
        a.a_2.j(NavHost, "hasar/{id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(11))), new Y.a_2(223588725, new HasarDetailRoute(navHostController), true), 252);
        a.a_2.j(NavHost, "hasarForm?id={id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(12))), new Y.a_2(-13029100, new HasarFormRoute(navHostController), true), 252);
        a.a_2.j(NavHost, "lastikler", null, new Y.a_2(-249646925, new NavGraphKt$MainScreen$2$1$1$44(navHostController), true), 254);
        a.a_2.j(NavHost, "lastik/{id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(13))), new Y.a_2(-1160271779, new NavGraphKt$MainScreen$2$1$1$46(navHostController), true), 252);
        a.a_2.j(NavHost, "lastikForm?id={id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(14))), new Y.a_2(-1396889604, new NavGraphKt$MainScreen$2$1$1$48(navHostController), true), 252);
        a.a_2.j(NavHost, "kullanicilar", null, new Y.a_2(-1633507429, new NavGraphKt$MainScreen$2$1$1$49(navHostController), true), 254);
        a.a_2.j(NavHost, "kullaniciForm?id={id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(15))), new Y.a_2(-1870125254, new NavGraphKt$MainScreen$2$1$1$51(navHostController), true), 252);
        a.a_2.j(NavHost, "ayarlar", null, new Y.a_2(-2106743079, new NavGraphKt$MainScreen$2$1$1$52(navHostController), true), 254);
        a.a_2.j(NavHost, "profil", null, new Y.a_2(1951606392, new NavGraphKt$MainScreen$2$1$1$53(navHostController), true), 254);
        a.a_2.j(NavHost, "haberler", null, new Y.a_2(1714988567, new NavGraphKt$MainScreen$2$1$1$54(navHostController), true), 254);
        // Index 16 reaches configureHaberArg, whose lambda$17 calls only b(), like every other
        // path-style setup.
        a.a_2.j(NavHost, "haber/{id}", U0.t_2.K(androidx.navigation.f.e(new ArgConfigDispatcher(16))), new Y.a_2(1478370742, new NavGraphKt$MainScreen$2$1$1$56(navHostController), true), 252);
        return Unit.INSTANCE;
    }

    /**
     * Setups come in two shapes. Lambdas 0, 2, 4, 7, 9, 10, 12, 14 and 17 call b() alone. Lambdas
     * 1, 3, 5, 6, 8, 11, 13, 15 and 16 call a() and then b(). Each checks for a null builder
     * first.
     */
    private static final Unit invoke$lambda$19$lambda$18$lambda$0(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.b();
        return Unit.INSTANCE;
    }

    /**
     * In every two-call setup a() runs before b(); none calls b() first.
     */
    private static final Unit invoke$lambda$19$lambda$18$lambda$1(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a();
        navArgument.b();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19$lambda$18$lambda$10(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.b();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19$lambda$18$lambda$11(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a();
        navArgument.b();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19$lambda$18$lambda$12(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.b();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19$lambda$18$lambda$13(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a();
        navArgument.b();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19$lambda$18$lambda$14(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.b();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19$lambda$18$lambda$15(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a();
        navArgument.b();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19$lambda$18$lambda$16(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a();
        navArgument.b();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19$lambda$18$lambda$17(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.b();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19$lambda$18$lambda$2(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.b();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19$lambda$18$lambda$3(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a();
        navArgument.b();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19$lambda$18$lambda$4(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.b();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19$lambda$18$lambda$5(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a();
        navArgument.b();
        return Unit.INSTANCE;
    }

    /**
     * Used by randevuForm?id={id} through index 5. Like lambda$5 before it, it is two-call, so a
     * lambda's shape cannot be inferred from whether its number is odd or even.
     */
    private static final Unit invoke$lambda$19$lambda$18$lambda$6(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a();
        navArgument.b();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19$lambda$18$lambda$7(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.b();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19$lambda$18$lambda$8(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a();
        navArgument.b();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19$lambda$18$lambda$9(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.b();
        return Unit.INSTANCE;
    }

    /**
     * Wrappers map to lambdas out of numeric order, for example configureFaturaArg to lambda$9 and
     * configureEkspertizArg to lambda$10. Before reusing a wrapper, check the shape of its target
     * lambda rather than its name.
     */
    public static Unit configureFaturaArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$9(navArgument);
    }

    public static Unit configureEkspertizArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$10(navArgument);
    }

    public static Unit configureCariArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$2(navArgument);
    }

    public static Unit configureLastikArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$14(navArgument);
    }

    public static Unit configureEkspertizFormArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$11(navArgument);
    }

    public static Unit configureHasarArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$12(navArgument);
    }

    public static Unit configureRandevuFormArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$6(navArgument);
    }

    public static Unit configureHasarFormArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$13(navArgument);
    }

    public static Unit configureCariFormArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$3(navArgument);
    }

    /**
     * Reached by index 15 for kullaniciForm?id={id}. Its lambda$16 is two-call, like every setup a
     * query-style route uses.
     */
    public static Unit configureKullaniciFormArg(NavArgumentBuilder navArgument) {
        return invoke$lambda$19$lambda$18$lambda$16(navArgument);
    }
}
