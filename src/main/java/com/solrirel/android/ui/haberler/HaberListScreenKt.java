/*
 * Entry point of the news list screen. HaberListScreen takes the view model it is given or, when
 * bit 2 of defaults is set, gets one from the ViewModelStoreOwner. It collects the items, loading
 * and error values into states and registers a lifecycle observer that reloads the list on resume.
 * It then builds the scaffold with a top bar and the HaberListScreen$3 body, and sets a
 * ListScreenContent on the scope returned by s(). The three lambda accessors read the states for
 * the nested classes.
 */
package com.solrirel.android.ui.haberler;

import kotlin.jvm.internal.Intrinsics;

import M.C_2;
import M.s3_2;

import Q.G_2;
import Q.H_2;
import Q.R0_2;
import Q.Z_2;
import Q.d_2;
import Q.m_2;
import Q.n0_2;
import Q.q_2;

import V.o_2;

import Y.f;

import androidx.lifecycle.K;
import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.i;
import androidx.lifecycle.s_2;
import androidx.navigation.r_2;

import com.solrirel.android.data.model.HaberDto;
import com.solrirel.android.ui.araclar.ListScreenContent;

import java.util.List;

import lambdas.EffectLambda;

import z1.b_2;

public final class HaberListScreenKt {
    public static final void HaberListScreen(r_2 navController, HaberViewModel viewModel, m_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(-1437214980);
        int dirty;
        // Bit 1 of defaults forces 6 into dirty; otherwise, when changed has both bits of 6 clear,
        // i(navController) adds 4 for changed or 2 for unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        HaberViewModel haberViewModel;
        // The view model adds 32 only when it is passed in (defaults bit 2 clear) and i(viewModel)
        // reports a change; a defaulted model always adds 16.
        if ((changed & 0x30) == 0) {
            int modelBits;
            if ((defaults & 2) == 0) {
                haberViewModel = viewModel;
                if (composerImpl.i(viewModel)) {
                    modelBits = 32;
                } else {
                    modelBits = 16;
                }
            } else {
                haberViewModel = viewModel;
                modelBits = 16;
            }
            dirty |= modelBits;
        } else {
            haberViewModel = viewModel;
        }
        // defaults=0, changed=0 and both checks false give dirty 2|16=18, and 18&0x13=18, so with
        // y() true the whole body is skipped; a changed model gives 34, which masks to 2 and
        // forces a run.
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.L();
        } else {
            composerImpl.N();
            // When bit 1 of changed is set and x() is false, the default lookup is skipped and the
            // passed model is kept; restartHaberListScreen passes changed|1 through d_2.W.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.L();
                int defaultViewModel = defaults & 2;
            } else if ((defaults & 2) != 0) {
                composerImpl.R(1890788296);
                // Without a store owner no view model can be obtained, and the screen throws
                // IllegalStateException.
                S_2 storeOwner = b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M_2 factory = U0.e_2.F(storeOwner, composerImpl);
                composerImpl.R(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.i; otherwise
                // y1.a_2.b is used.
                y1.c_2 extras = storeOwner instanceof i ? ((i) storeOwner).a() : y1.a_2.b;
                Object created = o_2.w0(HaberViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                haberViewModel = (HaberViewModel) created;
            }
            composerImpl.r();
            // The three states are read later through HaberListScreen$lambda$0, $1 and $2, which
            // cast to List, Boolean and String.
            Z_2 itemsState = d_2.v(haberViewModel.getItems(), composerImpl, 0);
            Z_2 loadingState = d_2.v(haberViewModel.isLoading(), composerImpl, 0);
            Z_2 errorState = d_2.v(haberViewModel.getError(), composerImpl, 0);
            s_2 lifecycleOwner = (s_2) composerImpl.l(x1.b_2.a);
            composerImpl.Q(840254751);
            // The effect block is rebuilt when the model or the lifecycle owner check reports a
            // change, or when the slot holds l_2.a.
            boolean invalid = composerImpl.i(haberViewModel) | composerImpl.i(lifecycleOwner);
            Object effect = composerImpl.H();
            if (invalid || effect == Q.l_2.a) {
                effect = new EffectLambda(lifecycleOwner, 2, haberViewModel);
                composerImpl.a0(effect);
            }
            K2.c_2 effectBlock = (K2.c_2) effect;
            composerImpl.q(false);
            d_2.c(lifecycleOwner, effectBlock, composerImpl);
            // The top bar is defined inline: a C_2.b bar with lambda_1 as its title and the
            // HaberListScreen$2$1 back button, skipped when topBarChanged&3 is 2 and y() is true.
            s3_2.a(null, f.b(61486016, new K2.e_2() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((m_2) o1, ((Number) o2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(m_2 topBarComposer, int topBarChanged) {
                    if ((topBarChanged & 3) == 2) {
                        q_2 topBarComposerImpl = (q_2) topBarComposer;
                        if (topBarComposerImpl.y()) {
                            topBarComposerImpl.L();
                            return;
                        }
                    }
                    C_2.b(ComposableSingletons$HaberListScreenKt.INSTANCE.getLambda_1$app_release(), null,
                            f.b(-1974350790, new HaberListScreenKt$HaberListScreen$2$1(navController), topBarComposer),
                            null, 0.0F, null, null, topBarComposer, 390, 250);
                }
            }, composerImpl), null, null, null, 0, 0L, 0L, null,
                    f.b(1135216779, new HaberListScreenKt$HaberListScreen$3(haberViewModel, errorState, itemsState,
                            loadingState, navController), composerImpl),
                    composerImpl, 805306416, 509);
        }
        n0_2 scope = composerImpl.s();
        if (scope != null) {
            // The scope gets the resolved haberViewModel, not the original viewModel argument, so
            // a model obtained from the store above is the one later runs receive.
            scope.d = new ListScreenContent(navController, haberViewModel, changed, defaults, 8);
        }
    }

    static final List<HaberDto> HaberListScreen$lambda$0(R0_2 state) {
        return (List) state.getValue();
    }

    static final boolean HaberListScreen$lambda$1(R0_2 state) {
        // Unboxes the Boolean; a null state value would throw NullPointerException.
        return (Boolean) state.getValue();
    }

    static final String HaberListScreen$lambda$2(R0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Registers a new observer with lifecycleOwner.e() and returns a handle that removes that same
     * observer instance on dispose.
     */
    private static final G_2 HaberListScreen$lambda$6$lambda$5(s_2 lifecycleOwner, HaberViewModel model,
            H_2 $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        androidx.lifecycle.q_2 observer = (source, event) -> HaberListScreen$lambda$6$lambda$5$lambda$3(model, source,
                event);
        lifecycleOwner.e().a(observer);
        return new HaberListScreenKt$HaberListScreen$lambda$6$lambda$5$$inlined$onDispose$1(lifecycleOwner, observer);
    }

    // Reloads the list every time the screen is resumed.
    private static final void HaberListScreen$lambda$6$lambda$5$lambda$3(HaberViewModel model, s_2 source,
            androidx.lifecycle.m_2 event) {
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        // Every other event is ignored.
        if (event == androidx.lifecycle.m_2.ON_RESUME) {
            model.loadItems();
        }
    }

    private static final kotlin.Unit HaberListScreen$lambda$7(r_2 navController, HaberViewModel model, int changed,
            int defaults, m_2 composer, int force) {
        HaberListScreen(navController, model, composer, d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit restartHaberListScreen(r_2 navController, HaberViewModel model, int changed, int defaults,
            m_2 composer, int force) {
        return HaberListScreen$lambda$7(navController, model, changed, defaults, composer, force);
    }

    public static G_2 observeLifecycle(s_2 lifecycleOwner, HaberViewModel model, H_2 scope) {
        return HaberListScreen$lambda$6$lambda$5(lifecycleOwner, model, scope);
    }
}
