/*
 * Builds the password card body: a bold heading, an optional message, three text fields for the
 * current, new and confirmation password, and a submit button of height 44. Field values are read
 * from their delegates through ProfilScreenKt.ProfilScreen$lambda$4 to 6. Each field receives its
 * own ProfilFieldHandler, indexed 0, 1 and 2 and cached against the view model. The static helpers
 * at the end write a string into the matching MutableStateFlow of ProfilViewModel or call
 * changePassword().
 */
package com.solrirel.android.ui.profil;

import A.p0_2;

import A0.i;
import A0.j_2;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import M.A0_2;
import M.H_2;
import M.L3;
import M.b3_2;
import M.m3_2;
import M.y0_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.d_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import X2.L_2;

import layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.collect.n_2;

import j0.K;

import x.N_2;
import x.h_2;
import x.k_2;
import x.t_2;
import x.u_2;
import x.v_2;

import kotlin.Unit;

final class ProfilScreenKt$ProfilScreen$2$1$3 implements f {
    final ProfilViewModel $viewModel;
    final R0_2 $message$delegate;
    final R0_2 $currentPassword$delegate;
    final R0_2 $newPassword$delegate;
    final R0_2 $confirmPassword$delegate;
    final R0_2 $isLoading$delegate;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((v_2) scopeArg, (m_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v_2 $this$Card, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The same 0x11 skip rule applies: changed 16 with y() true returns after L().
        if ((changed & 0x11) == 16) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.y()) {
                skipComposer.L();
                return;
            }
        }
        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(n_2.a, 16);
        FillElement fillMaxWidth = c_2.a;
        c0.q_2 columnModifier = paddedModifier.i(fillMaxWidth);
        x.b_2 startArrangement = k_2.a;
        // Children of this column are separated by h_2(8), which is passed to t_2.a with flag 6.
        h_2 spacedBy = new h_2(8);
        ProfilViewModel model = $viewModel;
        R0_2 messageDelegate = $message$delegate;
        R0_2 currentPasswordDelegate = $currentPassword$delegate;
        R0_2 newPasswordDelegate = $newPassword$delegate;
        R0_2 confirmPasswordDelegate = $confirmPassword$delegate;
        R0_2 isLoadingDelegate = $isLoading$delegate;
        u_2 columnMeasurePolicy = t_2.a(spacedBy, c0.b_2.p, composer, 6);
        q_2 composerImpl = (q_2) composer;
        int compoundKey = composerImpl.P;
        j0_2 localMap = composerImpl.n();
        c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
        j_2.a.getClass();
        A0.n_2 nodeFactory = i.b;
        p0_2 applier = composerImpl.a;
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.d0();
        }
        d_2.S(i.e, composer, columnMeasurePolicy);
        d_2.S(i.d, composer, localMap);
        A0.h_2 setCompositeKeyHash = i.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKey)) {
            k3.b_2.k(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
        }
        d_2.S(i.c, composer, materialized);
        O0.k_2 fontWeight = O0.k_2.i;
        L3.b("Şifre Değiştir", null, 0L, U0.t_2.E(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199686, 0, 131030);
        // The Q group opened here is closed by the q(false) after the if, whether or not a message
        // is shown, so opens and closes stay balanced in both cases.
        composerImpl.Q(1886056427);
        // A null message skips the text entirely. Any non-null string, even an empty one, is drawn
        // at size 13.
        if (ProfilScreenKt.ProfilScreen$lambda$3(messageDelegate) != null) {
            String message = ProfilScreenKt.ProfilScreen$lambda$3(messageDelegate);
            Intrinsics.checkNotNull(message);
            composerImpl.Q(1886060301);
            String messageForColor = ProfilScreenKt.ProfilScreen$lambda$3(messageDelegate);
            Intrinsics.checkNotNull(messageForColor);
            // Success messages use a fixed color, all others the theme's color
            long messageColor;
            // The third argument, true, makes the match ignore case, so a message containing
            // "Başarı" with a capital letter also picks the fixed color.
            if (kotlin.text.StringsKt.contains(messageForColor, "başarı", true)) {
                messageColor = K.d(4279863124L);
            } else {
                S0_2 colorSchemeLocal = A0_2.a;
                messageColor = ((y0_2) ((q_2) composer).l(colorSchemeLocal)).w;
            }
            composerImpl.q(false);
            L3.b(message, null, messageColor, U0.t_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
        }
        composerImpl.q(false);
        String currentPassword = ProfilScreenKt.ProfilScreen$lambda$4(currentPasswordDelegate);
        // A new P0.u_2 is created on every invoke for each of the three fields and passed as the
        // transformation argument of b3_2.b.
        P0.u_2 currentPasswordTransformation = new P0.u_2();
        composerImpl.Q(1886070826);
        boolean currentChanged = composerImpl.i(model);
        Object currentRemembered = composerImpl.H();
        T_2 emptyValue = Q.l_2.a;
        // The handler is rebuilt only when i(model) reports a change or H() holds the Q.l_2.a
        // marker. Its index 0 distinguishes it from the handlers built with 1 and 2 for the other
        // fields.
        if (currentChanged || currentRemembered == emptyValue) {
            currentRemembered = new ProfilFieldHandler(model, 0);
            composerImpl.a0(currentRemembered);
        }
        K2.c_2 currentPasswordCallback = (K2.c_2) currentRemembered;
        composerImpl.q(false);
        ComposableSingletons$ProfilScreenKt singletons = ComposableSingletons$ProfilScreenKt.INSTANCE;
        // The singleton lambdas 3, 4 and 5 go one to each field in order, and fillMaxWidth is the
        // modifier of all three fields.
        b3_2.b(currentPassword, currentPasswordCallback, fillMaxWidth, false, false, null, singletons.getLambda_3$app_release(), null, null, null, null, null, null, false,
                currentPasswordTransformation, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8372152);
        String newPassword = ProfilScreenKt.ProfilScreen$lambda$5(newPasswordDelegate);
        P0.u_2 newPasswordTransformation = new P0.u_2();
        composerImpl.Q(1886083142);
        boolean newChanged = composerImpl.i(model);
        Object newRemembered = composerImpl.H();
        if (newChanged || newRemembered == emptyValue) {
            newRemembered = new ProfilFieldHandler(model, 1);
            composerImpl.a0(newRemembered);
        }
        K2.c_2 newPasswordCallback = (K2.c_2) newRemembered;
        composerImpl.q(false);
        b3_2.b(newPassword, newPasswordCallback, fillMaxWidth, false, false, null, singletons.getLambda_4$app_release(), null, null, null, null, null, null, false,
                newPasswordTransformation, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8372152);
        String confirmPassword = ProfilScreenKt.ProfilScreen$lambda$6(confirmPasswordDelegate);
        P0.u_2 confirmPasswordTransformation = new P0.u_2();
        composerImpl.Q(1886095402);
        boolean confirmChanged = composerImpl.i(model);
        Object confirmRemembered = composerImpl.H();
        if (confirmChanged || confirmRemembered == emptyValue) {
            confirmRemembered = new ProfilFieldHandler(model, 2);
            composerImpl.a0(confirmRemembered);
        }
        K2.c_2 confirmPasswordCallback = (K2.c_2) confirmRemembered;
        composerImpl.q(false);
        b3_2.b(confirmPassword, confirmPasswordCallback, fillMaxWidth, false, false, null, singletons.getLambda_5$app_release(), null, null, null, null, null, null, false,
                confirmPasswordTransformation, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8372152);
        // The submit callback is cached the same way, as a ProfilScreenCallback with index 1 and
        // the model. ProfilScreen$1$1 builds the same class with index 0 and the navigation
        // controller.
        composerImpl.Q(1886105952);
        boolean submitChanged = composerImpl.i(model);
        Object submitRemembered = composerImpl.H();
        if (submitChanged || submitRemembered == emptyValue) {
            submitRemembered = new ProfilScreenCallback(1, model);
            composerImpl.a0(submitRemembered);
        }
        K2.a_2 onSubmit = (K2.a_2) submitRemembered;
        composerImpl.q(false);
        c0.q_2 buttonModifier = c_2.c(fillMaxWidth, 44);
        // While loading, the button is disabled: isLoading true gives enabled false, and the
        // content lambda below then shows i3_2.a instead of the label.
        boolean enabled = !ProfilScreenKt.ProfilScreen$lambda$2(isLoadingDelegate);
        N_2 buttonDefaults = H_2.a;
        m3_2.b(onSubmit, buttonModifier, enabled, null, H_2.a(r2.a_2.a, composer), null, null, null, null,
                Y.f.b(-1704136928, new ProfilScreenKt$ProfilScreen$2$1$3$1$5(isLoadingDelegate), composer), composer, 805306416, 488);
        // This closes the single column node opened by U() above.
        composerImpl.q(true);
    }

    public ProfilScreenKt$ProfilScreen$2$1$3(ProfilViewModel profilViewModel, R0_2 messageDelegate, R0_2 currentPasswordDelegate,
            R0_2 newPasswordDelegate, R0_2 confirmPasswordDelegate, R0_2 isLoadingDelegate) {
        $viewModel = profilViewModel;
        $message$delegate = messageDelegate;
        $currentPassword$delegate = currentPasswordDelegate;
        $newPassword$delegate = newPasswordDelegate;
        $confirmPassword$delegate = confirmPasswordDelegate;
        $isLoading$delegate = isLoadingDelegate;
    }

    /**
     * A public static entry that forwards to the private helper writing value into
     * getCurrentPassword(). The next three entries do the same for the submit action and the other
     * two fields.
     */
    public static Unit onCurrentPasswordChange(ProfilViewModel profilViewModel, String value) {
        return invoke$lambda$8$lambda$1$lambda$0(profilViewModel, value);
    }

    public static Unit onChangePasswordClick(ProfilViewModel profilViewModel) {
        return invoke$lambda$8$lambda$7$lambda$6(profilViewModel);
    }

    public static Unit onNewPasswordChange(ProfilViewModel profilViewModel, String value) {
        return invoke$lambda$8$lambda$3$lambda$2(profilViewModel, value);
    }

    public static Unit onConfirmPasswordChange(ProfilViewModel profilViewModel, String value) {
        return invoke$lambda$8$lambda$5$lambda$4(profilViewModel, value);
    }

    /**
     * checkNotNullParameter throws on a null string. getClass() dereferences the flow, so a null
     * from getCurrentPassword() fails with NullPointerException before setValue is reached.
     */
    private static final Unit invoke$lambda$8$lambda$1$lambda$0(ProfilViewModel profilViewModel, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        kotlinx.coroutines.flow.MutableStateFlow currentPassword = profilViewModel.getCurrentPassword();
        currentPassword.getClass();
        currentPassword.setValue(it);
        return Unit.INSTANCE;
    }

    /**
     * This follows the same null rules as the current-password helper, aimed at getNewPassword().
     */
    private static final Unit invoke$lambda$8$lambda$3$lambda$2(ProfilViewModel profilViewModel, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        kotlinx.coroutines.flow.MutableStateFlow newPassword = profilViewModel.getNewPassword();
        newPassword.getClass();
        newPassword.setValue(it);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$8$lambda$5$lambda$4(ProfilViewModel profilViewModel, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        kotlinx.coroutines.flow.MutableStateFlow confirmPassword = profilViewModel.getConfirmPassword();
        confirmPassword.getClass();
        confirmPassword.setValue(it);
        return Unit.INSTANCE;
    }

    /**
     * Nothing here checks the loading flag or the field values. The enabled argument computed in
     * invoke is the only loading check in this file.
     */
    private static final Unit invoke$lambda$8$lambda$7$lambda$6(ProfilViewModel profilViewModel) {
        profilViewModel.changePassword();
        return Unit.INSTANCE;
    }
}
