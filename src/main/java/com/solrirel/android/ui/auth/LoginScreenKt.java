/*
 * Builds the login form in Compose: a full-size box holding a centred column with a logo, a title,
 * a subtitle, an optional error card, email and password text fields and a login button. The field
 * text, error message and loading flag come from four LoginViewModel flows, each turned into a
 * state that the screen reads. Typing writes back into the email or password flow and clears the
 * error, while the login button and the password keyboard action call login(). Each callback
 * object is stored in the composer's slot table and rebuilt only when the view model or focus
 * manager changes. A restart lambda calls LoginScreen again with its original arguments.
 */
package com.solrirel.android.ui.auth;

import A0.h_2;
import A0.j_2;

import B0.y0_2;

import E.V_2;
import E.W_2;
import E.X_2;

import M.A0_2;
import M.H_2;
import M.L3;
import M.Q_2;
import M.b3_2;
import M.i3_2;
import M.m3_2;
import M.s2_2;

import P0.I_2;
import P0.J;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.d_2;
import Q.j0_2;
import Q.l_2;
import Q.m_2;
import Q.n0_2;
import Q.q_2;

import U0.e_2;
import U0.t_2;

import V.o_2;

import X2.L_2;

import layout.FillElement;
import androidx.lifecycle.K;
import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.i;

import app.collect.g_2;
import app.collect.n_2;

import h0.f;

import x.U_2;
import x.k_2;
import x.p_2;
import x.u_2;
import x.v_2;

import y0.F_2;

import z1.b_2;

public final class LoginScreenKt {
    /**
     * Casts the current state value to String; a value of any other type would throw
     * ClassCastException here.
     */
    private static final String emailValue(R0_2 emailState) {
        return (String) emailState.getValue();
    }

    private static final String passwordValue(R0_2 passwordState) {
        return (String) passwordState.getValue();
    }

    /**
     * Writes the new text straight into the view model's email flow, then calls clearError() so an
     * old message is dropped as soon as the user edits.
     */
    private static final kotlin.Unit emailChanged$lambda$1(LoginViewModel loginViewModel, String it) {
        kotlinx.coroutines.flow.MutableStateFlow email = loginViewModel.getEmail();
        email.setValue(it);
        loginViewModel.clearError();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The keyboard-action receiver is ignored; the callback calls login() exactly as the button
     * does, so both paths share one entry point.
     */
    private static final kotlin.Unit passwordDone$lambda$2(LoginViewModel loginViewModel, V_2 $this$KeyboardActions) {
        loginViewModel.login();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same pattern as the email handler, applied to the password flow: store the text first, then
     * clear the error.
     */
    private static final kotlin.Unit passwordChanged$lambda$3(LoginViewModel loginViewModel, String it) {
        kotlinx.coroutines.flow.MutableStateFlow password = loginViewModel.getPassword();
        password.setValue(it);
        loginViewModel.clearError();
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit loginClicked$lambda$4(LoginViewModel loginViewModel) {
        loginViewModel.login();
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit focusNextOnDone$lambda$5(f focusManager, V_2 $this$KeyboardActions) {
        ((androidx.compose.ui.focus.b_2) focusManager).d(6);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * In changed, the caller's parameter bits arrive; bit 1 of defaults means no view model was
     * passed. The view-model bits are filled in before deciding whether the body may be skipped.
     */
    public static final void LoginScreen(LoginViewModel loginViewModel, m_2 composer, int changed, int defaults) {
        int dirty = changed;
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(-600985599);
        LoginViewModel viewModel;
        // The view-model bits are computed only when the caller left them unset: 4 if
        // i(loginViewModel) returns true, otherwise 2, and also 2 when the default is in use. For
        // example, changed 0, defaults 0 and i true give dirty 4, so (dirty & 3) is 0 and the body
        // runs.
        if ((changed & 6) == 0) {
            int modelBits;
            if ((defaults & 1) == 0) {
                viewModel = loginViewModel;
                if (composerImpl.i(loginViewModel)) {
                    modelBits = 4;
                } else {
                    modelBits = 2;
                }
            } else {
                viewModel = loginViewModel;
                modelBits = 2;
            }
            dirty = modelBits | changed;
        } else {
            viewModel = loginViewModel;
        }
        // Only dirty values whose low two bits are 2 can skip; with y() true the whole body is
        // replaced by L(), but the restart scope below is still registered.
        if ((dirty & 3) == 2 && composerImpl.y()) {
            composerImpl.L();
        } else {
            composerImpl.N();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.L();
                int skippedDefaults = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // No view model was passed, so obtain one from the current store owner.
                composerImpl.R(1890788296);
                S_2 owner = b_2.a(composerImpl);
                // Without a store owner there is nowhere to obtain the view model from, so the
                // screen stops with IllegalStateException instead of continuing with none.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M_2 factory = e_2.F(owner, composerImpl);
                composerImpl.R(1729797275);
                // Extras come from the owner only when it implements i; any other owner falls back
                // to the fixed y1.a_2.b.
                y1.c_2 extras = owner instanceof i ? ((i) owner).a() : y1.a_2.b;
                Object created = o_2.w0(LoginViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (LoginViewModel) created;
            }
            composerImpl.r();
            // The email, password, error and loading flows are each passed through d_2.v. This
            // gives the states read by the two fields, the error card and the button.
            Z_2 emailState = d_2.v(viewModel.getEmail(), composerImpl, 0);
            Z_2 passwordState = d_2.v(viewModel.getPassword(), composerImpl, 0);
            Z_2 errorMessageState = d_2.v(viewModel.getErrorMessage(), composerImpl, 0);
            Z_2 loadingState = d_2.v(viewModel.isLoading(), composerImpl, 0);
            f focusManager = (f) composerImpl.l(y0_2.g);
            // Remembered flag for showing the password in plain text.
            composerImpl.Q(1347558149);
            // The slot holds the empty marker only on first composition. At that point a state
            // seeded with Boolean.FALSE is stored, so passwordVisibleValue first returns false and
            // the value survives later recompositions.
            Object passwordVisibleSlot = composerImpl.H();
            // The same marker is compared against in every remembered-callback check below.
            T_2 empty = l_2.a;
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = d_2.L(Boolean.FALSE, T_2.i);
                composerImpl.a0(passwordVisibleSlot);
            }
            Z_2 passwordVisible = (Z_2) passwordVisibleSlot;
            composerImpl.q(false);
            n_2 modifier = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            F_2 boxPolicy = p_2.e(c0.b_2.h, false);
            int boxHash = composerImpl.P;
            j0_2 boxLocals = composerImpl.n();
            c0.q_2 boxModifier = c0.a_2.d(composerImpl, fillMaxSize);
            A0.n_2 constructor = A0.i.b;
            composerImpl.U();
            // When composerImpl.O is true the constructor is passed to m, otherwise d0() is
            // called. The column repeats this pattern with its own policy, locals and modifier.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.d0();
            }
            h_2 setMeasurePolicy = A0.i.e;
            d_2.S(setMeasurePolicy, composerImpl, boxPolicy);
            h_2 setLocals = A0.i.d;
            d_2.S(setLocals, composerImpl, boxLocals);
            h_2 setHash = A0.i.f;
            // The hash setter runs only when O is set or the stored value differs from boxHash, so
            // an unchanged hash skips the write.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), boxHash)) {
                k3.b_2.k(boxHash, composerImpl, boxHash, setHash);
            }
            h_2 setModifier = A0.i.c;
            d_2.S(setModifier, composerImpl, boxModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.q_2 columnModifierChain = t_2.a0(androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 32), t_2.R(composerImpl));
            g_2 centerHorizontally = c0.b_2.q;
            x.b_2 arrangement = k_2.a;
            // The value 16 serves twice: as the gap given to x.h_2 for the column, and as the size
            // passed for the spacer after the subtitle.
            float spacing = 16;
            u_2 columnPolicy = x.t_2.a(new x.h_2(spacing), centerHorizontally, composerImpl, 54);
            int columnHash = composerImpl.P;
            j0_2 columnLocals = composerImpl.n();
            c0.q_2 columnModifier = c0.a_2.d(composerImpl, columnModifierChain);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.d0();
            }
            d_2.S(setMeasurePolicy, composerImpl, columnPolicy);
            d_2.S(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), columnHash)) {
                k3.b_2.k(columnHash, composerImpl, columnHash, setHash);
            }
            d_2.S(setModifier, composerImpl, columnModifier);
            p0.e_2 logo = N2.a_2.w();
            c0.q_2 logoModifier = androidx.compose.foundation.layout.c_2.k(modifier, 64);
            // This one colour tints the logo, the title text and the button colours through H_2.a,
            // so changing r2.a_2.a recolours all three.
            long brandColor = r2.a_2.a;
            s2_2.a(logo, null, logoModifier, brandColor, composerImpl, 3504, 0);
            L3.b("GarageFlow", null, brandColor, t_2.E(28), null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200070, 0, 131026);
            long subtitleSize = t_2.E(14);
            S0_2 colorSchemeLocal = A0_2.a;
            L3.b("Oto Servis Y\u00f6netim Sistemi", null, j0.u_2.b(0.6F, ((M.y0_2) composerImpl.l(colorSchemeLocal)).q), subtitleSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            x.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            composerImpl.Q(1128016956);
            // The card is emitted only while the error state holds a non-null message. The Q call
            // before the check and the q(false) after it bracket both outcomes, so the group
            // exists whether or not a card appears.
            if (errorValue(errorMessageState) != null) {
                Q_2 cardColors = m3_2.g(((M.y0_2) composerImpl.l(colorSchemeLocal)).y, composerImpl, 0);
                m3_2.c(null, D.e_2.a(8), cardColors, null, null, Y.f.b(-1541710134, new K2.f() {
                    final R0_2 $errorMessage$delegate;

                    {
                        // Captures the error state itself, not its text, so the card reads the
                        // latest message when it runs.
                        $errorMessage$delegate = (R0_2) errorMessageState;
                    }

                    @Override
                    public Object invoke(Object scope, Object cardComposerArg, Object cardChangedArg) {
                        invoke((v_2) scope, (m_2) cardComposerArg, ((Number) cardChangedArg).intValue());
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void invoke(v_2 $this$Card, m_2 cardComposer, int cardChanged) {
                        // Same skip check as the other content lambdas, but with mask 0x11 and
                        // expected value 16 because this lambda also receives a scope argument.
                        if ((cardChanged & 0x11) == 16) {
                            q_2 cardComposerImpl = (q_2) cardComposer;
                            if (cardComposerImpl.y()) {
                                cardComposerImpl.L();
                                return;
                            }
                        }
                        String message = LoginScreenKt.errorValue($errorMessage$delegate);
                        // The outer check ran against the same state, but the value is read again
                        // here. checkNotNull throws NullPointerException if the message is null by
                        // the time this lambda runs.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(message);
                        S0_2 themeLocal = A0_2.a;
                        long onErrorColor = ((M.y0_2) ((q_2) cardComposer).l(themeLocal)).z;
                        L3.b(message, androidx.compose.foundation.layout.a_2.i(n_2.a, 12), onErrorColor, t_2.E(13), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3120, 0, 131056);
                    }
                }, composerImpl), composerImpl, 196608, 25);
            }
            composerImpl.q(false);
            String emailText = emailValue(emailState);
            X_2 emailKeyboardOptions = new X_2(null, 6, 6, 115);
            composerImpl.Q(1128048816);
            boolean focusManagerChanged = composerImpl.i(focusManager);
            Object emailImeSlot = composerImpl.H();
            // Rebuilt when i(focusManager) returns true or the slot is empty; otherwise the stored
            // LoginScreenDispatcher with tag 3 is reused.
            if (focusManagerChanged || emailImeSlot == empty) {
                emailImeSlot = new LoginScreenDispatcher(3, focusManager);
                composerImpl.a0(emailImeSlot);
            }
            K2.c_2 emailImeAction = (K2.c_2) emailImeSlot;
            composerImpl.q(false);
            // The email callback sits in W_2's second position, while the password callback below
            // sits in the first, so the two fields register their actions in different slots.
            W_2 emailKeyboardActions = new W_2(null, emailImeAction, 59);
            float cornerRadius = 12;
            D.d_2 emailShape = D.e_2.a(cornerRadius);
            composerImpl.Q(1128036791);
            boolean emailModelChanged = composerImpl.i(viewModel);
            Object emailChangeSlot = composerImpl.H();
            // Recreated only when the view model instance differs or the slot is empty. Tag 0 is
            // used here, and tags 1 and 2 below wrap the same view model for the password action
            // and password text.
            if (emailModelChanged || emailChangeSlot == empty) {
                emailChangeSlot = new LoginScreenDispatcher(0, viewModel);
                composerImpl.a0(emailChangeSlot);
            }
            K2.c_2 onEmailChange = (K2.c_2) emailChangeSlot;
            composerImpl.q(false);
            ComposableSingletons$LoginScreenKt composableSingletons$LoginScreenKt = ComposableSingletons$LoginScreenKt.INSTANCE;
            b3_2.b(emailText, onEmailChange, fillMaxWidth, false, false, null, composableSingletons$LoginScreenKt.getLambda_1$app_release(), null, composableSingletons$LoginScreenKt.getLambda_2$app_release(),
                    null, null, null, null, false, null, emailKeyboardOptions, emailKeyboardActions, true, 0, 0, null, emailShape, null, composerImpl, 102236544, 12779520, 0,
                    6061752);
            String passwordText = passwordValue(passwordState);
            // A shown password uses the shared I_2.d, while a hidden one gets a fresh P0.u_2 on
            // each composition; the choice follows the same flag the toggle flips.
            J visualTransformation = passwordVisibleValue(passwordVisible) ? I_2.d : new P0.u_2();
            X_2 passwordKeyboardOptions = new X_2(null, 7, 7, 115);
            composerImpl.Q(1128082006);
            boolean passwordImeModelChanged = composerImpl.i(viewModel);
            Object passwordImeSlot = composerImpl.H();
            if (passwordImeModelChanged || passwordImeSlot == empty) {
                passwordImeSlot = new LoginScreenDispatcher(1, viewModel);
                composerImpl.a0(passwordImeSlot);
            }
            K2.c_2 passwordImeAction = (K2.c_2) passwordImeSlot;
            composerImpl.q(false);
            W_2 passwordKeyboardActions = new W_2(passwordImeAction, null, 62);
            D.d_2 passwordShape = D.e_2.a(cornerRadius);
            composerImpl.Q(1128057274);
            boolean passwordModelChanged = composerImpl.i(viewModel);
            Object passwordChangeSlot = composerImpl.H();
            if (passwordModelChanged || passwordChangeSlot == empty) {
                passwordChangeSlot = new LoginScreenDispatcher(2, viewModel);
                composerImpl.a0(passwordChangeSlot);
            }
            K2.c_2 onPasswordChange = (K2.c_2) passwordChangeSlot;
            composerImpl.q(false);
            // Unlike the email field, this one also passes the grouped toggle lambda built over
            // passwordVisible, so a click on it changes visualTransformation above on the next
            // composition.
            b3_2.b(passwordText, onPasswordChange, fillMaxWidth, false, false, null, composableSingletons$LoginScreenKt.getLambda_3$app_release(), null, composableSingletons$LoginScreenKt.getLambda_4$app_release(),
                    Y.f.b(785568363, new LoginScreenKt$LoginScreen$1$1$6(passwordVisible), composerImpl), null, null, null, false, visualTransformation, passwordKeyboardOptions,
                    passwordKeyboardActions, true, 0, 0, null, passwordShape, null, composerImpl, 907542912, 12779520, 0, 6044856);
            composerImpl.Q(1128087990);
            boolean loginModelChanged = composerImpl.i(viewModel);
            Object loginClickSlot = composerImpl.H();
            // Tag 1 of LoginScreenSupplier wraps the view model here; the password toggle uses tag
            // 0 with the visibility state instead.
            if (loginModelChanged || loginClickSlot == empty) {
                loginClickSlot = new LoginScreenSupplier(1, viewModel);
                composerImpl.a0(loginClickSlot);
            }
            K2.a_2 onLoginClick = (K2.a_2) loginClickSlot;
            composerImpl.q(false);
            // The negated loading flag goes in as the third argument; the content lambda reads the
            // same state to choose what to draw.
            m3_2.b(onLoginClick, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 50), !loadingValue(loadingState), D.e_2.a(cornerRadius),
                    H_2.a(brandColor, composerImpl), null, null, null, null, Y.f.b(118140653, new K2.f() {
                final R0_2 $isLoading$delegate;

                {
                    $isLoading$delegate = (R0_2) loadingState;
                }

                @Override
                public Object invoke(Object scope, Object buttonComposerArg, Object buttonChangedArg) {
                    invoke((U_2) scope, (m_2) buttonComposerArg, ((Number) buttonChangedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(U_2 $this$Button, m_2 buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 0x11) == 16) {
                        q_2 buttonComposerImpl = (q_2) buttonComposer;
                        if (buttonComposerImpl.y()) {
                            buttonComposerImpl.L();
                            return;
                        }
                    }
                    // While loading, i3_2.a is drawn at size 24 in place of the label. Each branch
                    // wraps its content in its own Q and q(false) pair with a distinct key.
                    if (LoginScreenKt.loadingValue($isLoading$delegate)) {
                        q_2 buttonComposerImpl = (q_2) buttonComposer;
                        buttonComposerImpl.Q(-1369496769);
                        i3_2.a(androidx.compose.foundation.layout.c_2.k(n_2.a, 24), ((M.y0_2) buttonComposerImpl.l(A0_2.a)).b, 2, 0L, 0,
                                buttonComposerImpl, 390, 24);
                        buttonComposerImpl.q(false);
                    } else {
                        q_2 buttonComposerImpl = (q_2) buttonComposer;
                        buttonComposerImpl.Q(-1369330795);
                        L3.b("Giri\u015f Yap", null, 0L, t_2.E(16), null, O0.k_2.h, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, buttonComposerImpl, 199686, 0, 131030);
                        buttonComposerImpl.q(false);
                    }
                }
            }, composerImpl), composerImpl, 805306416, 480);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Registered even when the body was skipped. The lambda captures the resolved view model,
        // so a restart reuses that instance instead of resolving it again.
        n0_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            LoginViewModel restartModel = viewModel;
            // The Integer argument is unboxed to int, but the call passes on the original changed
            // and defaults captured here.
            restartScope.d = (restartComposer, restartChanged) -> restartLoginScreen(restartModel, changed, defaults, (m_2) restartComposer, (Integer) restartChanged);
        }
    }

    private static final String errorValue(R0_2 errorMessageState) {
        return (String) errorMessageState.getValue();
    }

    private static final boolean loadingValue(R0_2 loadingState) {
        return (Boolean) loadingState.getValue();
    }

    /**
     * Package-private so the icon and toggle classes can read and flip the shared flag through the
     * same casts used here.
     */
    static final boolean passwordVisibleValue(Z_2 passwordVisible) {
        return (Boolean) passwordVisible.getValue();
    }

    static final void setPasswordVisible(Z_2 passwordVisible, boolean visible) {
        passwordVisible.setValue(visible);
    }

    /**
     * Calls LoginScreen with bit 1 forced into changed through d_2.W; for example, changed 0
     * becomes d_2.W(1), while defaults passes through unchanged.
     */
    private static final kotlin.Unit LoginScreen$lambda$10(LoginViewModel loginViewModel, int changed, int defaults, m_2 composer, int restartChanged) {
        LoginScreen(loginViewModel, composer, d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This and the methods below are public forwarders to the private lambda bodies above, each
     * returning Unit.
     */
    public static kotlin.Unit onPasswordChange(LoginViewModel loginViewModel, String value) {
        return passwordChanged$lambda$3(loginViewModel, value);
    }

    public static kotlin.Unit onLoginClick(LoginViewModel loginViewModel) {
        return loginClicked$lambda$4(loginViewModel);
    }

    public static kotlin.Unit onEmailChange(LoginViewModel loginViewModel, String value) {
        return emailChanged$lambda$1(loginViewModel, value);
    }

    public static kotlin.Unit onPasswordImeAction(LoginViewModel loginViewModel, V_2 $this$KeyboardActions) {
        return passwordDone$lambda$2(loginViewModel, $this$KeyboardActions);
    }

    public static kotlin.Unit restartLoginScreen(LoginViewModel loginViewModel, int changed, int defaults, m_2 composer, int restartChanged) {
        return LoginScreen$lambda$10(loginViewModel, changed, defaults, composer, restartChanged);
    }

    public static kotlin.Unit onEmailImeAction(f focusManager, V_2 $this$KeyboardActions) {
        return focusNextOnDone$lambda$5(focusManager, $this$KeyboardActions);
    }
}
