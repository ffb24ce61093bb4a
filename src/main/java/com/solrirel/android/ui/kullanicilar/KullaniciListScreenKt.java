/*
 * Entry point for the user list screen. When bit 2 of defaults is set, KullaniciListScreen creates
 * its view model from the ViewModelStoreOwner; otherwise it uses the one passed in. d_2.v turns
 * getItems, isLoading and getError into state holders. A lifecycle observer installed through
 * d_2.c reloads on resume. s3_2.a lays out a top bar with a back button, the $3 new-user button
 * and the $4 body. The $lambda$0 to $lambda$2 helpers read the three states for the nested
 * classes. When s() returns a scope, a ListScreenContent built from the same arguments is stored
 * in its d field.
 */
package com.solrirel.android.ui.kullanicilar;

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

import U0.e_2;

import V.o_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import com.solrirel.android.data.model.KullaniciDto;
import com.solrirel.android.ui.araclar.ListScreenContent;

import java.util.List;

public final class KullaniciListScreenKt {
    /**
     * Unchecked cast of the held value to the user list; the list itself is not null-checked here.
     */
    static final List<KullaniciDto> KullaniciListScreen$lambda$0(R0_2 itemsState) {
        return (List) itemsState.getValue();
    }

    /**
     * The held Boolean is unboxed to a primitive, so a null value would throw
     * NullPointerException.
     */
    static final boolean KullaniciListScreen$lambda$1(R0_2 isLoadingState) {
        return (Boolean) isLoadingState.getValue();
    }

    static final String KullaniciListScreen$lambda$2(R0_2 errorState) {
        return (String) errorState.getValue();
    }

    /**
     * Adds the observer to the owner's lifecycle and returns a handle that removes that same
     * observer, so each registration is paired with its removal.
     */
    private static final G_2 KullaniciListScreen$lambda$6$lambda$5(LifecycleOwner lifecycleOwner, KullaniciListViewModel viewModel,
            H_2 onDispose) {
        Intrinsics.checkNotNullParameter(onDispose, "$this$DisposableEffect");
        LifecycleEventObserver lifecycleEventObserver = (owner, event) -> KullaniciListScreen$lambda$6$lambda$5$lambda$3(viewModel, owner, event);
        lifecycleOwner.getLifecycle().addObserver(lifecycleEventObserver);
        return new KullaniciListScreenKt$KullaniciListScreen$lambda$6$lambda$5$$inlined$onDispose$1(lifecycleOwner, lifecycleEventObserver);
    }

    // Reloads the list every time the screen is resumed
    private static final void KullaniciListScreen$lambda$6$lambda$5$lambda$3(KullaniciListViewModel viewModel, LifecycleOwner lifecycleOwner,
            Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        // Every other lifecycle event, such as ON_START or ON_PAUSE, is ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.loadItems();
        }
    }

    public static final void KullaniciListScreen(NavController navController, KullaniciListViewModel model, m_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(-1238045250);
        int dirty;
        // Dirty bits for navController: bit 1 of defaults forces 6. Otherwise, if the caller left
        // those bits unset, i() gives 4 for a changed controller and 2 for an unchanged one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        KullaniciListViewModel viewModel;
        // Model bits: 32 when i(model) reports a change and 16 otherwise. The value 16 is also
        // used whenever bit 2 asks for the default model.
        if ((changed & 0x30) == 0) {
            int modelFlag;
            if ((defaults & 2) == 0) {
                viewModel = model;
                if (composerImpl.i(model)) {
                    modelFlag = 32;
                } else {
                    modelFlag = 16;
                }
            } else {
                viewModel = model;
                modelFlag = 16;
            }
            dirty |= modelFlag;
        } else {
            viewModel = model;
        }
        // The whole screen is skipped when dirty & 0x13 == 18 and y() is true. E.g. an unchanged
        // controller (2) and unchanged model (16) give 18.
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.L();
        } else {
            composerImpl.N();
            // With bit 1 of changed set and x() false, default resolution is skipped and the
            // passed model is kept.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.L();
                int skippedDefaults = defaults & 2;
            } else if ((defaults & 2) != 0) {
                // Default view model from the current ViewModelStoreOwner
                composerImpl.R(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = z1.b_2.a(composerImpl);
                // The default model cannot be created without a ViewModelStoreOwner, so this
                // throws IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M_2 factory = e_2.F(viewModelStoreOwner, composerImpl);
                composerImpl.R(1729797275);
                // Owners that are androidx.lifecycle.i supply their own creation extras; all other
                // owners get y1.a_2.b.
                y1.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i
                        ? ((androidx.lifecycle.i) viewModelStoreOwner).a() : y1.a_2.b;
                ViewModel created = o_2.w0(KullaniciListViewModel.class, viewModelStoreOwner, factory, creationExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (KullaniciListViewModel) created;
            }
            composerImpl.r();
            Z_2 itemsState = d_2.v(viewModel.getItems(), composerImpl, 0);
            Z_2 isLoadingState = d_2.v(viewModel.isLoading(), composerImpl, 0);
            Z_2 errorState = d_2.v(viewModel.getError(), composerImpl, 0);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.l(x1.b_2.a);
            composerImpl.Q(415495427);
            // Both i() checks run because of the |. A change in either the view model or the
            // lifecycle owner rebuilds the CallbackDispatcher built with code 2 that d_2.c
            // receives.
            boolean invalid = composerImpl.i(viewModel) | composerImpl.i(lifecycleOwner);
            Object cached = composerImpl.H();
            if (invalid || cached == Q.l_2.a) {
                cached = new CallbackDispatcher(lifecycleOwner, 2, viewModel);
                composerImpl.a0(cached);
            }
            K2.c_2 effect = (K2.c_2) cached;
            composerImpl.q(false);
            d_2.c(lifecycleOwner, effect, composerImpl);
            // s3_2.a receives three lambdas. The first builds C_2.b from the shared lambda_1 and
            // the back-button class. The second is the $3 new-user button. The last is the $4 body
            // fed with the three state holders.
            s3_2.a(null, Y.f.b(-1159774078, new K2.e_2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((m_2) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(m_2 composer2, int changed2) {
                    if ((changed2 & 3) == 2 && ((q_2) composer2).y()) {
                        ((q_2) composer2).L();
                        return;
                    }
                    C_2.b(ComposableSingletons$KullaniciListScreenKt.INSTANCE.getLambda_1$app_release(), null,
                            Y.f.b(984602620, new KullaniciListScreenKt$KullaniciListScreen$2$1(navController), composer2),
                            null, 0.0F, null, null, composer2, 390, 250);
                }
            }, composerImpl), null, null, Y.f.b(-580980475, new KullaniciListScreenKt$KullaniciListScreen$3(navController), composerImpl),
                    0, 0L, 0L, null,
                    Y.f.b(-1376271923, new KullaniciListScreenKt$KullaniciListScreen$4(viewModel, errorState, itemsState, isLoadingState, navController), composerImpl), composerImpl,
                    805330992, 493);
        }
        // s() may return null, and then nothing is stored.
        n0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ListScreenContent((androidx.navigation.r_2) navController, viewModel, changed, defaults, 14);
        }
    }

    private static final kotlin.Unit KullaniciListScreen$lambda$7(NavController navController, KullaniciListViewModel viewModel, int changed, int defaults,
            m_2 composer, int ignored) {
        // Reruns the screen with the same controller, model and defaults, passing changed | 1
        // through W.
        KullaniciListScreen(navController, viewModel, composer, d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Public route to the private rerun lambda above.
     */
    public static kotlin.Unit restart(NavController navController, KullaniciListViewModel viewModel, int changed, int defaults, m_2 composer, int ignored) {
        return KullaniciListScreen$lambda$7(navController, viewModel, changed, defaults, composer, ignored);
    }

    /**
     * Public route to the private lambda that registers the observer and returns its disposal
     * handle.
     */
    public static G_2 lifecycleEffect(LifecycleOwner lifecycleOwner, KullaniciListViewModel viewModel, H_2 onDispose) {
        return KullaniciListScreen$lambda$6$lambda$5(lifecycleOwner, viewModel, onDispose);
    }
}
