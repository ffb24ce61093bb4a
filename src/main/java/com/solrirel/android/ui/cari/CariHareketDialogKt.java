/*
 * Shows the dialog for entering a new cari movement and holds the helpers that read and write its
 * state. CariHareketDialog works out which parameters changed, gets a HesaplarViewModel from the
 * current ViewModelStoreOwner when defaults ask for it, remembers eight state values with their
 * start values, and decides hesapGerekli from the current tip and pesinOdendi. It then passes
 * onDismiss and three blocks to m3_2.a: a confirm button that validates and sends a
 * CariHareketCreateRequest to onConfirm, a dismiss button bound to onDismiss, and the body class.
 * The numbered static methods are the getters and setters every nested block uses, and a restart
 * function re-enters CariHareketDialog with the same arguments.
 */
package com.solrirel.android.ui.cari;

import A.u_2;

import K2.c_2;

import M.m3_2;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.n0_2;

import U0.e_2;

import V.o_2;

import androidx.lifecycle.K;
import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;

import com.solrirel.android.data.model.BankaHesabiDto;
import com.solrirel.android.data.model.CariHareketCreateRequest;
import com.solrirel.android.data.model.CariHareketTipi;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class CariHareketDialogKt {
    /**
     * defaults bits 1, 2 and 4 belong to onDismiss, onConfirm and viewModel; bit 4 makes the
     * method fetch a view model below instead of using the argument.
     */
    public static final void CariHareketDialog(K2.a_2 onDismiss, c_2 onConfirm, HesaplarViewModel viewModel,
            Q.m_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.S(1642607950);
        // Change-tracking bits for the three parameters
        int dirty;
        // Example: with changed = 0 and defaults = 0, i(onDismiss) true gives 4, i(onConfirm)
        // false adds 16 and i(viewModel) true adds 256, so dirty = 276.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 32 : 16;
        }
        HesaplarViewModel model;
        if ((changed & 0x180) == 0) {
            int modelBits;
            if ((defaults & 4) == 0) {
                model = viewModel;
                if (composerImpl.i(viewModel)) {
                    modelBits = 256;
                } else {
                    modelBits = 128;
                }
            } else {
                model = viewModel;
                modelBits = 128;
            }
            dirty |= modelBits;
        } else {
            model = viewModel;
        }
        // Skipping needs every pair to read as unchanged: 2 | 16 | 128 = 146, with bit 1 clear
        // under mask 0x93. In the 276 example, 276 & 0x93 = 16, so the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.y()) {
            composerImpl.L();
        } else {
            composerImpl.N();
            boolean fallback = false;
            // When bit 1 of changed is set and x() reports false, no view model is fetched and the
            // one passed in is kept; the 0x380 bits are cleared only when bit 4 of defaults is
            // set.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default view model from the current ViewModelStoreOwner
                composerImpl.R(1890788296);
                // A missing owner ends the call with IllegalStateException. Extras come from the
                // owner when it is an androidx.lifecycle.i, and y1.a_2.b is used otherwise.
                S_2 owner = z1.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M_2 factory = e_2.F(owner, composerImpl);
                composerImpl.R(1729797275);
                y1.c_2 extras = owner instanceof androidx.lifecycle.i ? ((androidx.lifecycle.i) owner).a() : y1.a_2.b;
                Object created = o_2.w0(HesaplarViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                model = (HesaplarViewModel) created;
                dirty &= ~0x380;
            }
            composerImpl.r();
            // The list is read from model.getHesaplar through Q.d_2.v on every run and feeds the
            // account section and its dropdown.
            Z_2 hesaplar$delegate = Q.d_2.v(model.getHesaplar(), composerImpl, 0);
            composerImpl.Q(-1449999379);
            Object tipSlot = composerImpl.H();
            T_2 empty = Q.l_2.a;
            T_2 policy = T_2.i;
            // Every slot below follows the same pattern: it is read, and only when it holds the
            // empty marker is a new state created with Q.d_2.L and policy T_2.i and stored. Later
            // runs get the same object back, so user edits survive across runs.
            if (tipSlot == empty) {
                // tip starts as ALIS, so the pesinOdendi row is visible when the dialog first
                // opens.
                tipSlot = Q.d_2.L(CariHareketTipi.ALIS, policy);
                composerImpl.a0(tipSlot);
            }
            Z_2 tip$delegate = (Z_2) tipSlot;
            Object tarihSlot = u_2.g(composerImpl, false, -1449997199);
            if (tarihSlot == empty) {
                // tarih defaults to the device's current date as a year-month-day string with
                // Locale.US, so the digits are ASCII whatever the device language. It is set once,
                // when the slot is first filled, and never refreshed.
                tarihSlot = Q.d_2.L(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), policy);
                composerImpl.a0(tarihSlot);
            }
            Z_2 tarih$delegate = (Z_2) tarihSlot;
            Object tutarSlot = u_2.g(composerImpl, false, -1449993957);
            if (tutarSlot == empty) {
                // tutar, faturaNo and aciklama start empty; an empty tutar parses to null, becomes
                // 0.0 and is rejected at confirm time.
                tutarSlot = Q.d_2.L("", policy);
                composerImpl.a0(tutarSlot);
            }
            Z_2 tutar$delegate = (Z_2) tutarSlot;
            Object faturaNoSlot = u_2.g(composerImpl, false, -1449992293);
            if (faturaNoSlot == empty) {
                faturaNoSlot = Q.d_2.L("", policy);
                composerImpl.a0(faturaNoSlot);
            }
            Z_2 faturaNo$delegate = (Z_2) faturaNoSlot;
            Object aciklamaSlot = u_2.g(composerImpl, false, -1449990629);
            if (aciklamaSlot == empty) {
                aciklamaSlot = Q.d_2.L("", policy);
                composerImpl.a0(aciklamaSlot);
            }
            Z_2 aciklama$delegate = (Z_2) aciklamaSlot;
            Object pesinOdendiSlot = u_2.g(composerImpl, false, -1449988866);
            if (pesinOdendiSlot == empty) {
                pesinOdendiSlot = Q.d_2.L(Boolean.FALSE, policy);
                composerImpl.a0(pesinOdendiSlot);
            }
            Z_2 pesinOdendi$delegate = (Z_2) pesinOdendiSlot;
            Object seciliHesapIdSlot = u_2.g(composerImpl, false, -1449986941);
            if (seciliHesapIdSlot == empty) {
                // seciliHesapId starts null, so an account must be picked in the dropdown before a
                // request that needs one can be sent.
                seciliHesapIdSlot = Q.d_2.L(null, policy);
                composerImpl.a0(seciliHesapIdSlot);
            }
            Z_2 seciliHesapId$delegate = (Z_2) seciliHesapIdSlot;
            Object hesapMenuExpandedSlot = u_2.g(composerImpl, false, -1449984738);
            if (hesapMenuExpandedSlot == empty) {
                hesapMenuExpandedSlot = Q.d_2.L(Boolean.FALSE, policy);
                composerImpl.a0(hesapMenuExpandedSlot);
            }
            Z_2 hesapMenuExpanded$delegate = (Z_2) hesapMenuExpandedSlot;
            composerImpl.q(false);
            // hesapGerekli uses this run's values. Example: SATIS with pesinOdendi false gives
            // false and no account section, while checking pesinOdendi makes it true on the next
            // run.
            CariHareketTipi tip = CariHareketDialog$lambda$2(tip$delegate);
            tip.getClass();
            // An account is required for payments and collections, or when paid in advance
            boolean hesapGerekli = tip == CariHareketTipi.ODEME_YAPTIK || tip == CariHareketTipi.TAHSILAT_YAPTIK
                    || CariHareketDialog$lambda$17(pesinOdendi$delegate) ? true : fallback;
            // m3_2.a receives onDismiss first, then the confirm block, the dismiss block,
            // singleton lambda 3 and the body block; the bit argument forwards onDismiss's pair
            // (dirty & 0xe) plus fixed bits.
            m3_2.a(onDismiss, Y.f.b(1275967382, new K2.e_2() {
                // Captures the hesapGerekli and onConfirm values plus the state objects; because a
                // new instance is made on every run, hesapGerekli is always current here.
                final boolean $hesapGerekli;
                final c_2 $onConfirm;
                final Z_2 $tutar$delegate;
                final Z_2 $seciliHesapId$delegate;
                final Z_2 $tarih$delegate;
                final Z_2 $tip$delegate;
                final Z_2 $faturaNo$delegate;
                final Z_2 $aciklama$delegate;
                final Z_2 $pesinOdendi$delegate;

                {
                    $hesapGerekli = hesapGerekli;
                    $onConfirm = onConfirm;
                    $tutar$delegate = tutar$delegate;
                    $seciliHesapId$delegate = seciliHesapId$delegate;
                    $tarih$delegate = tarih$delegate;
                    $tip$delegate = tip$delegate;
                    $faturaNo$delegate = faturaNo$delegate;
                    $aciklama$delegate = aciklama$delegate;
                    $pesinOdendi$delegate = pesinOdendi$delegate;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Q.m_2) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(Q.m_2 buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 3) == 2) {
                        Q.q_2 skipComposer = (Q.q_2) buttonComposer;
                        if (skipComposer.y()) {
                            skipComposer.L();
                            return;
                        }
                    }
                    Q.q_2 buttonComposerImpl = (Q.q_2) buttonComposer;
                    buttonComposerImpl.Q(-1539206136);
                    // The cached click handler is rebuilt when h(hesapGerekli) or g(onConfirm)
                    // reports a change, or when the slot is empty. The state objects are not
                    // checked because they are the same remembered instances on every run.
                    boolean invalid = buttonComposerImpl.h($hesapGerekli) | buttonComposerImpl.g($onConfirm);
                    boolean required = $hesapGerekli;
                    c_2 confirm = $onConfirm;
                    Z_2 tutarState = $tutar$delegate;
                    Z_2 seciliHesapIdState = $seciliHesapId$delegate;
                    Z_2 tarihState = $tarih$delegate;
                    Z_2 tipState = $tip$delegate;
                    Z_2 faturaNoState = $faturaNo$delegate;
                    Z_2 aciklamaState = $aciklama$delegate;
                    Z_2 pesinOdendiState = $pesinOdendi$delegate;
                    Object onClickSlot = buttonComposerImpl.H();
                    if (invalid || onClickSlot == Q.l_2.a) {
                        // The handler captures state objects rather than their values, so it reads
                        // every field at click time.
                        buttonComposerImpl.a0(onClickSlot = (K2.a_2) () -> invoke$lambda$1$lambda$0(required, confirm,
                                tutarState, seciliHesapIdState, tarihState, tipState, faturaNoState, aciklamaState,
                                pesinOdendiState));
                    }
                    K2.a_2 onClick = (K2.a_2) onClickSlot;
                    buttonComposerImpl.q(false);
                    m3_2.f(onClick, null, false, null, null, null, null, null, null,
                            ComposableSingletons$CariHareketDialogKt.INSTANCE.getLambda_1$app_release(),
                            buttonComposerImpl, 805306368, 510);
                }

                // Returns without calling confirm, and without any message, when the amount is not
                // positive or a required account is missing. Trace: "12,5" becomes "12.5" and
                // parses to 12.5, while "abc", "" and "-3" all end at or below 0.0 and stop here.
                private static final kotlin.Unit invoke$lambda$1$lambda$0(boolean required, c_2 confirm, Z_2 tutarState,
                        Z_2 seciliHesapIdState, Z_2 tarihState, Z_2 tipState, Z_2 faturaNoState, Z_2 aciklamaState,
                        Z_2 pesinOdendiState) {
                    Double parsed = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace(
                            CariHareketDialogKt.CariHareketDialog$lambda$8(tutarState), ",", ".", false));
                    double tutar;
                    if (parsed != null) {
                        tutar = parsed;
                    } else {
                        tutar = 0.0;
                    }
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (tutar <= 0.0) {
                        return unit;
                    }
                    // hesapId is read again below and sent even when not required, so an account
                    // picked earlier still goes into the request.
                    if (required && CariHareketDialogKt.CariHareketDialog$lambda$20(seciliHesapIdState) == null) {
                        return unit;
                    }
                    String tarih = CariHareketDialogKt.CariHareketDialog$lambda$5(tarihState);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(tarih, "access$CariHareketDialog$lambda$5(...)");
                    // The request carries the tip's numeric getCode, not the enum entry.
                    int tipKod = CariHareketDialogKt.CariHareketDialog$lambda$2(tipState).getCode();
                    String faturaNo = CariHareketDialogKt.CariHareketDialog$lambda$11(faturaNoState);
                    String aciklama = CariHareketDialogKt.CariHareketDialog$lambda$14(aciklamaState);
                    Integer hesapId = CariHareketDialogKt.CariHareketDialog$lambda$20(seciliHesapIdState);
                    boolean pesinOdendi = CariHareketDialogKt.CariHareketDialog$lambda$17(pesinOdendiState);
                    // The argument order is tarih, tip code, tutar, faturaNo, aciklama, hesapId
                    // (null when none was picked), pesinOdendi.
                    confirm.invoke(new CariHareketCreateRequest(tarih, tipKod, tutar, faturaNo, aciklama, hesapId,
                            pesinOdendi));
                    return unit;
                }
            }, composerImpl), null, Y.f.b(1119986840, new K2.e_2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Q.m_2) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                // The dismiss block uses the same skip guard; otherwise it passes onDismiss and
                // singleton lambda 2 to m3_2.f.
                public final void invoke(Q.m_2 buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 3) == 2) {
                        Q.q_2 skipComposer = (Q.q_2) buttonComposer;
                        if (skipComposer.y()) {
                            skipComposer.L();
                            return;
                        }
                    }
                    m3_2.f(onDismiss, null, false, null, null, null, null, null, null,
                            ComposableSingletons$CariHareketDialogKt.INSTANCE.getLambda_2$app_release(), buttonComposer,
                            805306368, 510);
                }
            }, composerImpl), null, ComposableSingletons$CariHareketDialogKt.INSTANCE.getLambda_3$app_release(),
                    Y.f.b(886016027,
                    new CariHareketDialogKt$CariHareketDialog$3(hesapGerekli, tip$delegate, tarih$delegate,
                    tutar$delegate, faturaNo$delegate, aciklama$delegate, pesinOdendi$delegate, hesaplar$delegate,
                    hesapMenuExpanded$delegate, seciliHesapId$delegate), composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty & 0xe | 0x1b0c30, 0);
        }
        // After the body, scope's d field gets a function that calls CariHareketDialog again with
        // the same onDismiss, onConfirm, the resolved model, changed and defaults. On re-entry
        // changed carries bit 1, so the branch above can keep that model instead of fetching a new
        // one.
        n0_2 scope = composerImpl.s();
        if (scope != null) {
            HesaplarViewModel restartModel = model;
            scope.d = (K2.e_2) (c, force) -> invokeCariHareketDialog(onDismiss, onConfirm, restartModel, changed, defaults, (Q.m_2) c, (Integer) force);
        }
    }

    /**
     * Typed accessors for the remembered states: each getter casts getValue to the stored type and
     * each setter writes through setValue. The boolean getters unbox, so a null in those states
     * would throw NullPointerException.
     */
    static final List<BankaHesabiDto> CariHareketDialog$lambda$0(R0_2 state) {
        return (List) state.getValue();
    }

    static final String CariHareketDialog$lambda$11(Z_2 state) {
        return (String) state.getValue();
    }

    static final void CariHareketDialog$lambda$12(Z_2 state, String value) {
        state.setValue(value);
    }

    static final String CariHareketDialog$lambda$14(Z_2 state) {
        return (String) state.getValue();
    }

    static final void CariHareketDialog$lambda$15(Z_2 state, String value) {
        state.setValue(value);
    }

    static final boolean CariHareketDialog$lambda$17(Z_2 state) {
        return (Boolean) state.getValue();
    }

    static final void CariHareketDialog$lambda$18(Z_2 state, boolean value) {
        state.setValue(value);
    }

    static final CariHareketTipi CariHareketDialog$lambda$2(Z_2 state) {
        return (CariHareketTipi) state.getValue();
    }

    /**
     * seciliHesapId is the only state read as a nullable Integer; the confirm handler treats null
     * as no account picked.
     */
    static final Integer CariHareketDialog$lambda$20(Z_2 state) {
        return (Integer) state.getValue();
    }

    static final void CariHareketDialog$lambda$21(Z_2 state, Integer value) {
        state.setValue(value);
    }

    static final boolean CariHareketDialog$lambda$23(Z_2 state) {
        return (Boolean) state.getValue();
    }

    static final void CariHareketDialog$lambda$24(Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Re-enters CariHareketDialog with the original defaults and with changed | 1 passed through
     * Q.d_2.W.
     */
    private static final kotlin.Unit CariHareketDialog$lambda$25(K2.a_2 onDismiss, c_2 onConfirm, HesaplarViewModel model,
            int changed, int defaults, Q.m_2 composer, int force) {
        CariHareketDialog(onDismiss, onConfirm, model, composer, Q.d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    static final void CariHareketDialog$lambda$3(Z_2 state, CariHareketTipi value) {
        state.setValue(value);
    }

    static final String CariHareketDialog$lambda$5(Z_2 state) {
        return (String) state.getValue();
    }

    static final void CariHareketDialog$lambda$6(Z_2 state, String value) {
        state.setValue(value);
    }

    static final String CariHareketDialog$lambda$8(Z_2 state) {
        return (String) state.getValue();
    }

    static final void CariHareketDialog$lambda$9(Z_2 state, String value) {
        state.setValue(value);
    }

    /**
     * A public bridge called by the restart function stored in scope.d; it only forwards to the
     * private restart body.
     */
    public static kotlin.Unit invokeCariHareketDialog(K2.a_2 onDismiss, c_2 onConfirm, HesaplarViewModel model, int changed,
            int defaults, Q.m_2 composer, int force) {
        return CariHareketDialog$lambda$25(onDismiss, onConfirm, model, changed, defaults, composer, force);
    }
}
