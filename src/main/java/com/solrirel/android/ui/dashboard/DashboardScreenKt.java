/*
 * Builds a dashboard screen and a private stat card. DashboardScreen resolves its view model,
 * creating one from the ViewModelStoreOwner when defaults bit 2 is set. It wraps the dashboard,
 * loading and error sources in state holders and registers a lifecycle effect. It then passes a
 * top-bar lambda and a content lambda, which receives the model, all three states and the nav
 * controller, to s3_2.a. Both composables store a restart lambda that calls back through a public
 * forwarder with bit 1 added to changed.
 */
package com.solrirel.android.ui.dashboard;

import A0.h_2;
import A0.j_2;

import kotlin.jvm.internal.Intrinsics;

import M.C_2;
import M.L3;
import M.m3_2;
import M.s2_2;
import M.s3_2;

import Q.G_2;
import Q.H_2;
import Q.R0_2;
import Q.Z_2;
import Q.j0_2;
import Q.m_2;
import Q.n0_2;
import Q.q_2;

import U0.e_2;

import V.o_2;

import Y.f;

import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.s_2;
import androidx.navigation.r_2;

import app.collect.g_2;
import app.collect.n_2;

import com.solrirel.android.data.model.DashboardDto;

import x.k_2;
import x.t_2;
import x.u_2;
import x.v_2;

import y1.a_2;

import z1.b_2;

public final class DashboardScreenKt {
    /**
     * changed and defaults are bitmasks. defaults bit 1 bypasses the navController check by
     * setting 6; defaults bit 2 forces 16 and makes the view model be created below. Worked
     * example: defaults 2, changed 0 and i(navController) false give dirty 2 | 16 = 18, and 18 &
     * 19 = 18 allows the skip path when y() is true.
     */
    public static final void DashboardScreen(final r_2 navController, DashboardViewModel dashboardViewModel, m_2 composer, final int changed, final int defaults) {
        int dirty;
        DashboardViewModel dashboardViewModel2 = dashboardViewModel;
        Intrinsics.checkNotNullParameter(navController, "navController");
        q_2 composerImpl2 = (q_2) composer;
        composerImpl2.S(-488418289);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl2.i(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // A passed-in model counts as changed (32) only when defaults bit 2 is clear and i()
            // reports a difference. Otherwise 16 is set.
            if ((defaults & 2) == 0 && composerImpl2.i(dashboardViewModel)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) == 18 && composerImpl2.y()) {
            composerImpl2.L();
        } else {
            composerImpl2.N();
            // The model is resolved when changed bit 1 is clear or x() returns true. Otherwise L()
            // is called and dashboardViewModel2 stays as passed in.
            if ((changed & 1) == 0 || composerImpl2.x()) {
                if ((defaults & 2) != 0) {
                    composerImpl2.R(1890788296);
                    S_2 storeOwner = b_2.a(composerImpl2);
                    // A null owner ends the call with an IllegalStateException rather than
                    // building a model without one.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    M_2 factory = e_2.F(storeOwner, composerImpl2);
                    composerImpl2.R(1729797275);
                    // Creation extras come from the owner's a() when it is an
                    // androidx.lifecycle.i, else from y1.a_2.b. The two q(false) calls close the
                    // groups opened by the two R() calls above.
                    dashboardViewModel2 = (DashboardViewModel) o_2.w0(DashboardViewModel.class, storeOwner, factory, storeOwner instanceof androidx.lifecycle.i ? ((androidx.lifecycle.i) storeOwner).a() : a_2.b, composerImpl2);
                    composerImpl2.q(false);
                    composerImpl2.q(false);
                }
            } else {
                composerImpl2.L();
            }
            composerImpl2.r();
            // From here on, dashboardViewModel2 is either the argument or the newly resolved
            // model. These three holders are what DashboardScreen$lambda$0 through $2 read.
            final Z_2 dashboardState = Q.d_2.v(dashboardViewModel2.getDashboard(), composerImpl2, 0);
            final Z_2 loadingState = Q.d_2.v(dashboardViewModel2.isLoading(), composerImpl2, 0);
            final Z_2 errorState = Q.d_2.v(dashboardViewModel2.getError(), composerImpl2, 0);
            s_2 lifecycleOwner = (s_2) composerImpl2.l(x1.b_2.a);
            composerImpl2.Q(-971561332);
            boolean invalid = composerImpl2.i(dashboardViewModel2) | composerImpl2.i(lifecycleOwner);
            Object effect = composerImpl2.H();
            // The effect callback is rebuilt when i() reports a change in the model or
            // lifecycleOwner, or when H() holds Q.l_2.a. Q.d_2.c then receives it together with
            // lifecycleOwner.
            if (invalid || effect == Q.l_2.a) {
                effect = new DashboardScreenCallback(lifecycleOwner, 1, dashboardViewModel2);
                composerImpl2.a0(effect);
            }
            composerImpl2.q(false);
            Q.d_2.c(lifecycleOwner, (K2.c_2) effect, composerImpl2);
            s3_2.a(null, f.b(-1973530165, new K2.e_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    m_2 composer2 = (m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && ((q_2) composer2).y()) {
                        ((q_2) composer2).L();
                        return kotlin.Unit.INSTANCE;
                    }
                    // The title comes from lambda_1, and the fourth argument wraps
                    // DashboardScreenKt$DashboardScreen$2$1 bound to navController.
                    C_2.b(ComposableSingletons$DashboardScreenKt.INSTANCE.getLambda_1$app_release(), null, null, f.b(1595296570, new DashboardScreenKt$DashboardScreen$2$1(navController), composer2), 0.0F, null, null, composer2, 3078, 246);
                    return kotlin.Unit.INSTANCE;
                }
            }, composerImpl2), null, null, null, 0, 0L, 0L, null, f.b(-1886731296, new DashboardScreenKt$DashboardScreen$3(dashboardViewModel2, errorState, dashboardState, loadingState, navController), composerImpl2), composerImpl2, 805306416, 509);
        }
        // The restart lambda passes the resolved model, not the original argument, along with the
        // original changed and defaults.
        n0_2 restartScope = composerImpl2.s();
        if (restartScope != null) {
            final DashboardViewModel restartModel = dashboardViewModel2;
            restartScope.d = (restartComposer, restartChanged) -> invokeDashboardScreen(navController, restartModel, changed, defaults, (m_2) restartComposer, (Integer) restartChanged);
        }
    }

    static final DashboardDto DashboardScreen$lambda$0(R0_2 state) {
        // May return null; the item classes check for null before reading fields.
        return (DashboardDto) state.getValue();
    }

    static final boolean DashboardScreen$lambda$1(R0_2 state) {
        // Unboxing throws a NullPointerException if the state ever holds null.
        return ((Boolean) state.getValue()).booleanValue();
    }

    static final String DashboardScreen$lambda$2(R0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Adds a lambda observer to lifecycleOwner.e() and returns an object holding the owner and
     * that same observer instance, so the returned object refers to exactly the observer that was
     * added.
     */
    private static final G_2 observeLifecycleEffect(final s_2 lifecycleOwner, final DashboardViewModel dashboardViewModel, H_2 effectScope) {
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        androidx.lifecycle.q_2 observer = (source, event) -> onLifecycleEvent(dashboardViewModel, source, event);
        lifecycleOwner.e().a(observer);
        return new DashboardScreenKt$DashboardScreen$lambda$6$lambda$5$$inlined$onDispose$1(lifecycleOwner, observer);
    }

    private static final void onLifecycleEvent(DashboardViewModel dashboardViewModel, s_2 source, androidx.lifecycle.m_2 event) {
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        // Reload the dashboard every time the screen comes back to the foreground.
        if (event == androidx.lifecycle.m_2.ON_RESUME) {
            dashboardViewModel.loadDashboard();
        }
    }

    /**
     * Re-entry point for the restart scope: it ORs 1 into changed before passing it through
     * Q.d_2.W, and the last int is ignored.
     */
    private static final kotlin.Unit DashboardScreen$lambda$7(r_2 navController, DashboardViewModel dashboardViewModel, int changed, int defaults, m_2 composer, int ignored) {
        DashboardScreen(navController, dashboardViewModel, composer, Q.d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Uses the same dirty scheme as DashboardScreen for five parameters. Each gets 2/4, 16/32,
     * 128/256, 1024/2048 or 8192/16384 from its g() or f() check, or the full pair when its
     * defaults bit is set. Skipping needs dirty & 9363 == 9362, meaning every parameter sits at
     * its lower value (2+16+128+1024+8192) and bit 1 is clear.
     */
    private static final void MiniStatCard_uDo3WH8(final String title, final String value, final p0.e_2 icon, final long color, c0.q_2 modifier, m_2 composer, final int changed, final int defaults) {
        c0.q_2 modifier2;
        int dirty;
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(1058264361);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(color) ? 2048 : 1024;
        }
        // With defaults bit 16 set, modifier2 keeps the passed value here. It is replaced by n_2.a
        // only inside the non-skip branch.
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 9363) != 9362 || !composerImpl.y()) {
            if (modifierDefault != 0) {
                modifier2 = n_2.a;
            }
            // Worked flag: with defaults bit 16 set, dirty contains 24576. (24576 >> 12) & 14 = 6,
            // which is OR-ed with 196608 for m3_2.c.
            m3_2.c(modifier2, D.e_2.a(10), null, null, null, f.b(-2118595557, new K2.f() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    v_2 cardScope = (v_2) obj;
                    m_2 composer2 = (m_2) obj2;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((((Number) obj3).intValue() & 17) == 16 && ((q_2) composer2).y()) {
                        ((q_2) composer2).L();
                        return kotlin.Unit.INSTANCE;
                    }
                    n_2 modifierCompanion = n_2.a;
                    // Card content is padded by 10 and laid out with k_2.c and alignment c0.b_2.q.
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10);
                    g_2 alignment = c0.b_2.q;
                    u_2 measurePolicy = t_2.a(k_2.c, alignment, composer2, 48);
                    q_2 composerImpl3 = (q_2) composer2;
                    int compoundKey = composerImpl3.P;
                    j0_2 localMap = composerImpl3.n();
                    c0.q_2 materializedModifier = c0.a_2.d(composer2, paddedModifier);
                    j_2.a.getClass();
                    A0.n_2 nodeFactory = A0.i.b;
                    composerImpl3.U();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory);
                    } else {
                        composerImpl3.d0();
                    }
                    Q.d_2.S(A0.i.e, composer2, measurePolicy);
                    Q.d_2.S(A0.i.d, composer2, localMap);
                    h_2 setKeyHash = A0.i.f;
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.H(), Integer.valueOf(compoundKey))) {
                        k3.b_2.k(compoundKey, composerImpl3, compoundKey, setKeyHash);
                    }
                    Q.d_2.S(A0.i.c, composer2, materializedModifier);
                    // The icon is sized through c_2.k(..., 20) and given color. It is followed by
                    // c_2.c(..., 4) spacing, then the value text at E(14) and the title text at
                    // E(10) in j0.u_2.c.
                    s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), color, composer2, 432, 0);
                    x.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                    L3.b(value, null, 0L, U0.t_2.E(14), null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122838);
                    L3.b(title, null, j0.u_2.c, U0.t_2.E(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3456, 3072, 122866);
                    composerImpl3.q(true);
                    return kotlin.Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, (dirty >> 12) & 14 | 196608, 28);
        } else {
            composerImpl.L();
        }
        n0_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // Captures modifier2 as it stands here. That is still the argument when the body was
            // skipped, or n_2.a after the body ran with defaults bit 16 set.
            final c0.q_2 modifier3 = modifier2;
            restartScope.d = (restartComposer, restartChanged) -> recomposeMiniStatCard(title, value, icon, color, modifier3, changed, defaults, (m_2) restartComposer, (Integer) restartChanged);
        }
    }

    private static final kotlin.Unit MiniStatCard_uDo3WH8$lambda$8(String title, String value, p0.e_2 icon, long color, c0.q_2 modifier, int changed, int defaults, m_2 composer, int ignored) {
        MiniStatCard_uDo3WH8(title, value, icon, color, modifier, composer, Q.d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This method and the three below only forward to private methods, so their behavior lives in
     * one place.
     */
    public static G_2 observeLifecycle(s_2 lifecycleOwner, DashboardViewModel dashboardViewModel, H_2 effectScope) {
        return observeLifecycleEffect(lifecycleOwner, dashboardViewModel, effectScope);
    }

    public static final void _access$MiniStatCard_uDo3WH8(String title, String value, p0.e_2 icon, long color, c0.q_2 modifier, m_2 composer, int changed, int defaults) {
        MiniStatCard_uDo3WH8(title, value, icon, color, modifier, composer, changed, defaults);
    }

    public static kotlin.Unit recomposeMiniStatCard(String title, String value, p0.e_2 icon, long color, c0.q_2 modifier, int changed, int defaults, m_2 composer, int ignored) {
        return MiniStatCard_uDo3WH8$lambda$8(title, value, icon, color, modifier, changed, defaults, composer, ignored);
    }

    public static kotlin.Unit invokeDashboardScreen(r_2 navController, DashboardViewModel dashboardViewModel, int changed, int defaults, m_2 composer, int ignored) {
        return DashboardScreen$lambda$7(navController, dashboardViewModel, changed, defaults, composer, ignored);
    }
}
