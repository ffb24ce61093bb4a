/*
 * Hosts the profile screen. ProfilScreen resolves a ProfilViewModel, turns seven of its values
 * into state objects with d_2.v, and passes them through s3_2.a to a bar lambda and a content
 * lambda. The content lambda stacks the user, firma and password cards built in the companion
 * classes. The ProfilScreen$lambda$0 to 6 readers are how those cards read state, each casting
 * getValue() to one type. DetailRow renders one label-value line for every card.
 * restartProfilScreen and restartDetailRow forward to private helpers that call ProfilScreen or
 * DetailRow again with changed | 1 run through d_2.W.
 */
package com.solrirel.android.ui.profil;

import A.p0_2;

import A0.h_2;
import A0.j_2;

import kotlin.jvm.internal.Intrinsics;

import M.C_2;
import M.L3;
import M.m3_2;
import M.s3_2;

import Q.R0_2;
import Q.Z_2;
import Q.d_2;
import Q.j0_2;
import Q.m_2;
import Q.n0_2;
import Q.q_2;

import kotlin.text.StringsKt;

import U0.e_2;
import U0.t_2;

import Y.f;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.r_2;

import app.collect.n_2;

import com.solrirel.android.data.model.FirmaDto;
import com.solrirel.android.data.model.UserDto;

import j0.u_2;

import x.S_2;
import x.T_2;
import x.k_2;

import kotlin.Unit;

import y1.c_2;

public final class ProfilScreenKt {

    /**
     * A null value is returned as null. The cards then substitute "-" or hide the row.
     */
    static final UserDto ProfilScreen$lambda$0(R0_2 delegate) {
        return (UserDto) delegate.getValue();
    }

    static final FirmaDto ProfilScreen$lambda$1(R0_2 delegate) {
        return (FirmaDto) delegate.getValue();
    }

    /**
     * This unboxes the stored Boolean, so the isLoading state must hold a non-null Boolean.
     */
    static final boolean ProfilScreen$lambda$2(R0_2 delegate) {
        return ((Boolean) delegate.getValue()).booleanValue();
    }

    /**
     * The message may be null, which the password card treats as no message.
     */
    static final String ProfilScreen$lambda$3(R0_2 delegate) {
        return (String) delegate.getValue();
    }

    static final String ProfilScreen$lambda$4(R0_2 delegate) {
        return (String) delegate.getValue();
    }

    static final String ProfilScreen$lambda$5(R0_2 delegate) {
        return (String) delegate.getValue();
    }

    static final String ProfilScreen$lambda$6(R0_2 delegate) {
        return (String) delegate.getValue();
    }

    /**
     * Calls ProfilScreen again with the same arguments and changed | 1 run through d_2.W; for
     * example, changed 0 passes W(1). The last int is not used.
     */
    private static final Unit ProfilScreen$lambda$7(r_2 navController, ProfilViewModel profilViewModel, int changed, int defaults, m_2 composer, int ignored) {
        ProfilScreen(navController, profilViewModel, composer, d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    static final void DetailRow(String label, String value, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(341380959);
        int dirty;
        // Label bit: only when changed & 6 is 0 does g(label) choose between 4 and 2. All shown
        // callers pass 6, so dirty starts as 6 and the label is not checked.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Value bit: with changed 6 the 0x30 bits are clear, so g(value) adds 32 or 16, giving
        // dirty 38 or 22.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        // Only 22 passes this test, because 22 & 0x13 is 18 while 38 & 0x13 is 2. A skipped row
        // calls L() without looking at the value.
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.L();
        } else if (value != null && !StringsKt.isBlank(value)) {
            // Rows with a missing or blank value are not shown
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(n_2.a, 0.0F, 2, 1);
            T_2 rowMeasurePolicy = S_2.a(k_2.a, c0.b_2.m, composerImpl, 0);
            int compoundKey = composerImpl.P;
            j0_2 localMap = composerImpl.n();
            c0.q_2 materialized = c0.a_2.d(composerImpl, rowModifier);
            j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.d0();
            }
            d_2.S(A0.i.e, composerImpl, rowMeasurePolicy);
            d_2.S(A0.i.d, composerImpl, localMap);
            h_2 setCompositeKeyHash = A0.i.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKey)) {
                k3.b_2.k(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            d_2.S(A0.i.c, composerImpl, materialized);
            // The label gets ": " appended and is drawn in u_2.c at size 13. The value follows at
            // the same size without a color argument.
            L3.b(label + ": ", null, u_2.c, t_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            // The flags shift the value bits down three places. For dirty 38, (38 >> 3) & 0xe is
            // 4, giving 0xc04; dirty 22 would give 0xc02.
            L3.b(value, null, 0L, t_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 131062);
            composerImpl.q(true);
        }
        // This runs on every path, including the skip and the hidden-row case. When the object
        // from s() is non-null, it receives a new IdentifiedScreenContent holding changed, 5,
        // label and value.
        n0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new com.solrirel.android.ui.araclar.IdentifiedScreenContent(changed, 5, label, value);
        }
    }

    private static final Unit DetailRow$lambda$9(String label, String value, int changed, m_2 composer, int ignored) {
        DetailRow(label, value, composer, d_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void ProfilScreen(final r_2 navController, ProfilViewModel profilViewModel, m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(-242247799);
        int dirty;
        // A set bit 1 in defaults fixes the navController bits to 6 without calling i. Otherwise,
        // when changed & 6 is 0, i(navController) picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        ProfilViewModel viewModel;
        // View-model bits: with the view model omitted (defaults & 2 set) they are always 16;
        // otherwise i(profilViewModel) picks 32 or 16. Example: changed 0, defaults 2 and
        // i(navController) true give dirty 4 | 16 = 20, which fails the 18 test below and renders.
        if ((changed & 0x30) == 0) {
            int viewModelDirty;
            if ((defaults & 2) == 0) {
                viewModel = profilViewModel;
                if (composerImpl.i(profilViewModel)) {
                    viewModelDirty = 32;
                } else {
                    viewModelDirty = 16;
                }
            } else {
                viewModel = profilViewModel;
                viewModelDirty = 16;
            }
            dirty |= viewModelDirty;
        } else {
            viewModel = profilViewModel;
        }
        // Skipping needs dirty & 0x13 equal to 18, together with y() true. Dirty 18 arises, for
        // example, from changed 0, defaults 0, i(navController) false and i(profilViewModel)
        // false.
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.L();
        } else {
            composerImpl.N();
            // When changed has bit 1 set and x() is false, L() runs and the passed view model is
            // kept. Otherwise an omitted view model is created below.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.L();
                int viewModelDefault = defaults & 2;
            } else if ((defaults & 2) != 0) {
                // Default view model obtained from the current ViewModelStoreOwner
                composerImpl.R(1890788296);
                ViewModelStoreOwner owner = z1.b_2.a(composerImpl);
                // A null owner throws IllegalStateException, so calling ProfilScreen without a
                // view model needs z1.b_2.a to return an owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M_2 factory = e_2.F(owner, composerImpl);
                composerImpl.R(1729797275);
                // Extras come from a() when the owner is an androidx.lifecycle.i, and from
                // y1.a_2.b otherwise. Both R groups opened in this branch are closed by the two
                // q(false) calls.
                c_2 extras = owner instanceof androidx.lifecycle.i ? ((androidx.lifecycle.i) owner).a() : y1.a_2.b;
                ViewModel created = V.o_2.w0(ProfilViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (ProfilViewModel) created;
            }
            composerImpl.r();
            // The seven state objects are captured as final locals. The content lambda casts each
            // to R0_2, the type every reader in this class takes.
            final Z_2 userState = d_2.v(viewModel.getUser(), composerImpl, 0);
            final Z_2 firmaState = d_2.v(viewModel.getFirma(), composerImpl, 0);
            final Z_2 isLoadingState = d_2.v(viewModel.isLoading(), composerImpl, 0);
            final Z_2 messageState = d_2.v(viewModel.getMessage(), composerImpl, 0);
            final Z_2 currentPasswordState = d_2.v(viewModel.getCurrentPassword(), composerImpl, 0);
            final Z_2 newPasswordState = d_2.v(viewModel.getNewPassword(), composerImpl, 0);
            final Z_2 confirmPasswordState = d_2.v(viewModel.getConfirmPassword(), composerImpl, 0);
            final ProfilViewModel screenViewModel = viewModel;
            // The bar lambda repeats the 3/2 skip rule, then passes a new
            // ProfilScreenKt$ProfilScreen$1$1 bound to navController as the third argument of
            // C_2.b.
            s3_2.a(null, f.b(1361858373, new K2.e_2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(m_2 barComposer, int barChanged) {
                    if ((barChanged & 3) == 2) {
                        q_2 skipComposer = (q_2) barComposer;
                        if (skipComposer.y()) {
                            skipComposer.L();
                            return;
                        }
                    }
                    C_2.b(ComposableSingletons$ProfilScreenKt.INSTANCE.getLambda_1$app_release(), null,
                            f.b(132508683, new ProfilScreenKt$ProfilScreen$1$1(navController), barComposer), null, 0.0F, null,
                            null, barComposer, 390, 250);
                }
            }, composerImpl), null, null, null, 0, 0L, 0L, null, f.b(-1635026726, new K2.f() {
                final R0_2 $user$delegate;
                final R0_2 $firma$delegate;
                final ProfilViewModel $viewModel;
                final R0_2 $message$delegate;
                final R0_2 $currentPassword$delegate;
                final R0_2 $newPassword$delegate;
                final R0_2 $confirmPassword$delegate;
                final R0_2 $isLoading$delegate;

                {
                    $user$delegate = (R0_2) userState;
                    $firma$delegate = (R0_2) firmaState;
                    $viewModel = screenViewModel;
                    $message$delegate = (R0_2) messageState;
                    $currentPassword$delegate = (R0_2) currentPasswordState;
                    $newPassword$delegate = (R0_2) newPasswordState;
                    $confirmPassword$delegate = (R0_2) confirmPasswordState;
                    $isLoading$delegate = (R0_2) isLoadingState;
                }

                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    invoke((x.M_2) paddingArg, (m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x.M_2 padding, m_2 contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The padding bit is computed inline. contentChanged 16 with g(padding) false
                    // becomes 18 and may skip, while g(padding) true gives 20, whose 0x13 mask is
                    // 16, so it renders.
                    if ((((contentChanged & 6) == 0 ? contentChanged | (((q_2) contentComposer).g(padding) ? 4 : 2) : contentChanged) & 0x13) == 18) {
                        q_2 skipComposer = (q_2) contentComposer;
                        if (skipComposer.y()) {
                            skipComposer.L();
                            return;
                        }
                    }
                    // The padding from s3_2.a is applied first, then t_2.a0 with t_2.R of this
                    // composer, then a_2.i with 16.
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(t_2.a0(androidx.compose.foundation.layout.a_2.h(n_2.a,
                            padding), t_2.R(contentComposer)), 16);
                    x.b_2 startArrangement = k_2.a;
                    // The spacing of 12 both separates the cards through x.h_2 and is passed to
                    // D.e_2.a for each card.
                    float spacing = 12;
                    x.h_2 spacedBy = new x.h_2(spacing);
                    R0_2 userDelegate = $user$delegate;
                    R0_2 firmaDelegate = $firma$delegate;
                    ProfilViewModel model = $viewModel;
                    R0_2 messageDelegate = $message$delegate;
                    R0_2 currentPasswordDelegate = $currentPassword$delegate;
                    R0_2 newPasswordDelegate = $newPassword$delegate;
                    R0_2 confirmPasswordDelegate = $confirmPassword$delegate;
                    R0_2 isLoadingDelegate = $isLoading$delegate;
                    x.u_2 columnMeasurePolicy = x.t_2.a(spacedBy, c0.b_2.p, contentComposer, 6);
                    q_2 columnComposer = (q_2) contentComposer;
                    int compoundKey = columnComposer.P;
                    j0_2 localMap = columnComposer.n();
                    c0.q_2 materialized = c0.a_2.d(contentComposer, columnModifier);
                    j_2.a.getClass();
                    A0.n_2 nodeFactory = A0.i.b;
                    p0_2 applier = columnComposer.a;
                    columnComposer.U();
                    if (columnComposer.O) {
                        columnComposer.m(nodeFactory);
                    } else {
                        columnComposer.d0();
                    }
                    d_2.S(A0.i.e, contentComposer, columnMeasurePolicy);
                    d_2.S(A0.i.d, contentComposer, localMap);
                    h_2 setCompositeKeyHash = A0.i.f;
                    if (columnComposer.O || !Intrinsics.areEqual(columnComposer.H(), compoundKey)) {
                        k3.b_2.k(compoundKey, columnComposer, compoundKey, setCompositeKeyHash);
                    }
                    d_2.S(A0.i.c, contentComposer, materialized);
                    // The cards come in a fixed order: user, firma, then password. Each is wrapped
                    // by f.b with its own key and given only the delegates it reads.
                    m3_2.c(null, D.e_2.a(spacing), null, null, null,
                            f.b(1876375746, new ProfilScreenKt$ProfilScreen$2$1$1(userDelegate), contentComposer), contentComposer, 196608, 29);
                    m3_2.c(null, D.e_2.a(spacing), null, null, null,
                            f.b(-968951687, new ProfilScreenKt$ProfilScreen$2$1$2(firmaDelegate), contentComposer), contentComposer, 196608, 29);
                    m3_2.c(null, D.e_2.a(spacing), null, null, null,
                            f.b(1177614778, new ProfilScreenKt$ProfilScreen$2$1$3(model, messageDelegate, currentPasswordDelegate,
                                    newPasswordDelegate, confirmPasswordDelegate, isLoadingDelegate),
                            contentComposer), contentComposer, 196608, 29);
                    columnComposer.q(true);
                }
            }, composerImpl), composerImpl, 805306416, 509);
        }
        n0_2 scope = composerImpl.s();
        if (scope != null) {
            // This receives the view model actually used: the created one when defaults bit 2 led
            // to creation, otherwise the passed one. It also receives changed, defaults and 17.
            scope.d = new com.solrirel.android.ui.araclar.ListScreenContent(navController, viewModel, changed, defaults, 17);
        }
    }

    /**
     * A public forward to the private helper above; the ignored int is passed along unused.
     */
    public static Unit restartProfilScreen(r_2 navController, ProfilViewModel profilViewModel, int changed, int defaults, m_2 composer, int ignored) {
        return ProfilScreen$lambda$7(navController, profilViewModel, changed, defaults, composer, ignored);
    }

    /**
     * A public forward to DetailRow$lambda$9 with the same arguments.
     */
    public static Unit restartDetailRow(String label, String value, int changed, m_2 composer, int ignored) {
        return DetailRow$lambda$9(label, value, changed, composer, ignored);
    }
}
