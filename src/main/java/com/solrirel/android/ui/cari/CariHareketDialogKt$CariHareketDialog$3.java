/*
 * Builds the dialog body as one column laid out with h_2(8) spacing. From top to bottom it holds a
 * notice line, a heading and one radio row per CariHareketTipi entry, four b3_2.b calls for tarih,
 * tutar, faturaNo and aciklama, then a pesinOdendi row and an account section, each shown only
 * under its condition. Each value is read from one of the state objects passed in by
 * CariHareketDialog and written back through a change handler cached in a slot, so edits land in
 * the same states the confirm button reads later. Which optional parts appear depends on the
 * current tip and on hesapGerekli, which the caller computes before building this block. Nodes and
 * groups open and close in strict pairs, and any edit must keep that pairing.
 */
package com.solrirel.android.ui.cari;

import A.p0_2;

import A0.j_2;

import E.X_2;

import K2.e_2;

import M.L3;
import M.a0_2;
import M.a2_2;
import M.b3_2;
import M.k3_2;
import M.s2_2;

import Q.Q0_2;
import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import com.solrirel.android.data.model.CariHareketTipi;

import j0.K;

import java.util.Iterator;

import p0.B_2;

import x.S_2;
import x.h_2;
import x.u_2;

import kotlin.Unit;

final class CariHareketDialogKt$CariHareketDialog$3 implements e_2 {
    /**
     * A fixed value here, but CariHareketDialog builds a new instance on every run, so a change of
     * tip or pesinOdendi reaches this block through a fresh value.
     */
    final boolean $hesapGerekli;
    /**
     * The state fields are the dialog's remembered objects, so the same instances arrive on every
     * run; the body reads them and writes only through change handlers.
     */
    final Z_2 $tip$delegate;
    final Z_2 $tarih$delegate;
    final Z_2 $tutar$delegate;
    final Z_2 $faturaNo$delegate;
    final Z_2 $aciklama$delegate;
    final Z_2 $pesinOdendi$delegate;
    final R0_2 $hesaplar$delegate;
    final Z_2 $hesapMenuExpanded$delegate;
    final Z_2 $seciliHesapId$delegate;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Q.m_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Q.m_2 composer, int changed) {
        if ((changed & 3) == 2) {
            Q.q_2 skipComposer = (Q.q_2) composer;
            if (skipComposer.y()) {
                skipComposer.L();
                return;
            }
        }
        c0.n_2 modifier = c0.n_2.a;
        // Only the outer column combines c0.n_2.a with U0.t_2.R(composer) through U0.t_2.a0; every
        // inner row and column uses the bare modifier.
        c0.q_2 columnModifier = U0.t_2.a0(modifier, U0.t_2.R(composer));
        x.b_2 topArrangement = x.k_2.a;
        h_2 spacing = new h_2(8);
        // The fields are copied into locals before the node work; the handlers created below
        // capture these locals.
        boolean hesapGerekli = $hesapGerekli;
        Z_2 tipState = $tip$delegate;
        Z_2 tarihState = $tarih$delegate;
        Z_2 tutarState = $tutar$delegate;
        Z_2 faturaNoState = $faturaNo$delegate;
        Z_2 aciklamaState = $aciklama$delegate;
        Z_2 pesinOdendiState = $pesinOdendi$delegate;
        R0_2 hesaplarState = $hesaplar$delegate;
        Z_2 hesapMenuExpandedState = $hesapMenuExpanded$delegate;
        Z_2 seciliHesapIdState = $seciliHesapId$delegate;
        c0.g_2 start = c0.b_2.p;
        // The column policy is built from the spacing and the start alignment; the same start
        // value is reused for each radio row's inner text node.
        u_2 columnPolicy = x.t_2.a(spacing, start, composer, 6);
        Q.q_2 composerImpl = (Q.q_2) composer;
        // Node setup order: the hash, locals and materialized modifier are read before U() opens
        // the node. Then m(factory) runs when O is set and d0() runs otherwise, and policy,
        // locals, hash and modifier are written through Q.d_2.S. Every row below repeats this
        // sequence and is closed by q(true).
        int columnHash = composerImpl.P;
        j0_2 columnLocals = composerImpl.n();
        c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
        j_2.a.getClass();
        A0.n_2 columnFactory = A0.i.b;
        p0_2 applier = composerImpl.a;
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(columnFactory);
        } else {
            composerImpl.d0();
        }
        Q.d_2.S(A0.i.e, composer, columnPolicy);
        Q.d_2.S(A0.i.d, composer, columnLocals);
        A0.h_2 setColumnHash = A0.i.f;
        // The hash is written only when O is set or the value read back differs from columnHash,
        // so an unchanged node skips that write.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), columnHash)) {
            k3.b_2.k(columnHash, composerImpl, columnHash, setColumnHash);
        }
        Q.d_2.S(A0.i.c, composer, columnMaterialized);
        // The notice is always shown, whatever the tip, before any input.
        L3.b("\u26a0\ufe0f \u0130\u015f emri tahsilatlar\u0131 i\u00e7in \u0130\u015f Emri Detay \u2192 \u00d6deme b\u00f6l\u00fcm\u00fcn\u00fc kullan\u0131n.",
                null, K.d(4292030255L), U0.t_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 131058);
        O0.k_2 tipWeight = O0.k_2.i;
        L3.b("\u0130\u015flem Tipi *", null, 0L, U0.t_2.E(13), null, tipWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199686, 0, 131030);
        // One radio row per movement type
        composerImpl.Q(-1210792190);
        // Rows follow CariHareketTipi.getEntries() order; the group opened just above is closed by
        // the q(false) after the loop.
        Iterator iterator = CariHareketTipi.getEntries().iterator();
        c0.h_2 centerVertically;
        T_2 empty;
        // empty and centerVertically are assigned before the exit test, so they hold values after
        // the loop even with no entries; the text-field handlers and the pesinOdendi row rely on
        // them.
        while (true) {
            boolean hasNext = iterator.hasNext();
            empty = Q.l_2.a;
            centerVertically = c0.b_2.n;
            if (!hasNext) {
                break;
            }
            CariHareketTipi tipi = (CariHareketTipi) iterator.next();
            x.T_2 rowPolicy = S_2.a(x.k_2.a, centerVertically, composer, 48);
            int rowHash = composerImpl.P;
            j0_2 rowLocals = composerImpl.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, modifier);
            j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.d0();
            }
            A0.h_2 setPolicy = A0.i.e;
            Q.d_2.S(setPolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.d_2.S(setLocals, composer, rowLocals);
            A0.h_2 setHash = A0.i.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), rowHash)) {
                k3.b_2.k(rowHash, composerImpl, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.d_2.S(setModifier, composer, rowMaterialized);
            // A reference comparison is enough because each enum constant is a single instance;
            // the row whose entry the tip state holds is shown as selected.
            boolean selected = CariHareketDialogKt.CariHareketDialog$lambda$2(tipState) == tipi;
            composerImpl.Q(846276707);
            // The click handler is rebuilt when g(tipi) reports a different entry for this slot or
            // the slot is empty, so each row keeps a handler bound to its own entry.
            boolean tipiChanged = composerImpl.g(tipi);
            Object onClickSlot = composerImpl.H();
            if (tipiChanged || onClickSlot == empty) {
                onClickSlot = new DeleteHareketAction(tipi, 1, tipState);
                composerImpl.a0(onClickSlot);
            }
            K2.a_2 onClick = (K2.a_2) onClickSlot;
            composerImpl.q(false);
            k3_2.a(selected, onClick, null, false, null, null, composer, 0);
            // An inner node holds the entry's getLabel text and then its getSubtitle text, built
            // with x.k_2.c and the start alignment.
            u_2 textPolicy = x.t_2.a(x.k_2.c, start, composer, 0);
            int textHash = composerImpl.P;
            j0_2 textLocals = composerImpl.n();
            c0.q_2 textMaterialized = c0.a_2.d(composer, modifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.d0();
            }
            Q.d_2.S(setPolicy, composer, textPolicy);
            Q.d_2.S(setLocals, composer, textLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), textHash)) {
                k3.b_2.k(textHash, composerImpl, textHash, setHash);
            }
            Q.d_2.S(setModifier, composer, textMaterialized);
            L3.b(tipi.getLabel(), null, 0L, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            String tipAciklama = tipi.getSubtitle();
            long smallSize = U0.t_2.E(11);
            L3.b(tipAciklama, null, j0.u_2.c, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            // The first q(true) closes the inner text node and the second closes the row opened at
            // the top of this iteration; they must stay in this order.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        composerImpl.q(false);
        // A null in tarihState stops the body here instead of reaching b3_2.b.
        String tarih = CariHareketDialogKt.CariHareketDialog$lambda$5(tarihState);
        kotlin.jvm.internal.Intrinsics.checkNotNull(tarih, "access$CariHareketDialog$lambda$5(...)");
        FillElement fillMaxWidth = c_2.a;
        // The four text handlers are created once, only when their slot is empty, with no key.
        // Each state object is remembered by CariHareketDialog, so the same instance arrives on
        // every run and the first handler stays bound to it.
        composerImpl.Q(-1210775576);
        Object tarihChangeSlot = composerImpl.H();
        if (tarihChangeSlot == empty) {
            tarihChangeSlot = new CariHareketDialogDispatcher(0, tarihState);
            composerImpl.a0(tarihChangeSlot);
        }
        K2.c_2 onTarihChange = (K2.c_2) tarihChangeSlot;
        composerImpl.q(false);
        ComposableSingletons$CariHareketDialogKt singletons = ComposableSingletons$CariHareketDialogKt.INSTANCE;
        // All four fields get the full-width modifier and a block from the singleton holder
        // (lambda 4, 5, 7 and 8 in field order).
        b3_2.b(tarih, onTarihChange, fillMaxWidth, false, false, null, singletons.getLambda_4$app_release(), null,
                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                1573296, 0, 0, 8388536);
        String tutar = CariHareketDialogKt.CariHareketDialog$lambda$8(tutarState);
        // Only the tutar field passes keyboard options and an extra singleton block (lambda 6);
        // its text stays a free string that is parsed only when the confirm button is pressed.
        X_2 tutarKeyboard = new X_2(null, 9, 0, 123);
        composerImpl.Q(-1210767352);
        Object tutarChangeSlot = composerImpl.H();
        if (tutarChangeSlot == empty) {
            tutarChangeSlot = new CariHareketDialogDispatcher(1, tutarState);
            composerImpl.a0(tutarChangeSlot);
        }
        K2.c_2 onTutarChange = (K2.c_2) tutarChangeSlot;
        composerImpl.q(false);
        b3_2.b(tutar, onTutarChange, fillMaxWidth, false, false, null, singletons.getLambda_5$app_release(), null,
                null, null, null, singletons.getLambda_6$app_release(), null, false, null, tutarKeyboard, null, false,
                0, 0, null, null, null, composer, 1573296, 196656, 0, 8353720);
        String faturaNo = CariHareketDialogKt.CariHareketDialog$lambda$11(faturaNoState);
        composerImpl.Q(-1210755093);
        Object faturaNoChangeSlot = composerImpl.H();
        if (faturaNoChangeSlot == empty) {
            faturaNoChangeSlot = new CariHareketDialogDispatcher(2, faturaNoState);
            composerImpl.a0(faturaNoChangeSlot);
        }
        K2.c_2 onFaturaNoChange = (K2.c_2) faturaNoChangeSlot;
        composerImpl.q(false);
        b3_2.b(faturaNo, onFaturaNoChange, fillMaxWidth, false, false, null, singletons.getLambda_7$app_release(),
                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                1573296, 0, 0, 8388536);
        String aciklama = CariHareketDialogKt.CariHareketDialog$lambda$14(aciklamaState);
        composerImpl.Q(-1210746837);
        Object aciklamaChangeSlot = composerImpl.H();
        if (aciklamaChangeSlot == empty) {
            aciklamaChangeSlot = new CariHareketDialogDispatcher(3, aciklamaState);
            composerImpl.a0(aciklamaChangeSlot);
        }
        K2.c_2 onAciklamaChange = (K2.c_2) aciklamaChangeSlot;
        composerImpl.q(false);
        b3_2.b(aciklama, onAciklamaChange, fillMaxWidth, false, false, null, singletons.getLambda_8$app_release(),
                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                1573296, 0, 0, 8388536);
        // Paid-in-advance checkbox, only for purchases and sales
        composerImpl.Q(-1210741191);
        // The group opens whether or not the row is shown, so the q(false) after the if always has
        // a match.
        CariHareketTipi seciliTip = CariHareketDialogKt.CariHareketDialog$lambda$2(tipState);
        CariHareketTipi alis = CariHareketTipi.ALIS;
        // Hiding the row for other types does not reset pesinOdendi; its last value stays in the
        // state and still feeds hesapGerekli and the request.
        if (seciliTip == alis || CariHareketDialogKt.CariHareketDialog$lambda$2(tipState) == CariHareketTipi.SATIS) {
            x.T_2 rowPolicy = S_2.a(x.k_2.a, centerVertically, composer, 48);
            int rowHash = composerImpl.P;
            j0_2 rowLocals = composerImpl.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, modifier);
            j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.d0();
            }
            Q.d_2.S(A0.i.e, composer, rowPolicy);
            Q.d_2.S(A0.i.d, composer, rowLocals);
            A0.h_2 setHash = A0.i.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), rowHash)) {
                k3.b_2.k(rowHash, composerImpl, rowHash, setHash);
            }
            Q.d_2.S(A0.i.c, composer, rowMaterialized);
            boolean pesinOdendi = CariHareketDialogKt.CariHareketDialog$lambda$17(pesinOdendiState);
            composerImpl.Q(2066321901);
            Object pesinChangeSlot = composerImpl.H();
            // Created once per slot like the text handlers, since pesinOdendiState is the
            // remembered object.
            if (pesinChangeSlot == empty) {
                pesinChangeSlot = new CariHareketDialogDispatcher(4, pesinOdendiState);
                composerImpl.a0(pesinChangeSlot);
            }
            K2.c_2 onPesinChange = (K2.c_2) pesinChangeSlot;
            composerImpl.q(false);
            a0_2.a(pesinOdendi, onPesinChange, null, false, null, null, composer, 48);
            // The icon vector is built on first use and stored in a.a_2.d; later runs find it
            // non-null and skip rebuilding the path.
            p0.e_2 boltIcon = a.a_2.d;
            if (boltIcon == null) {
                p0.d_2 iconBuilder = new p0.d_2("Filled.Bolt", false);
                int fillType = B_2.a;
                j0.S_2 fill = new j0.S_2(j0.u_2.b);
                Q0_2 path = new Q0_2(2);
                path.m(11.0F, 21.0F);
                path.j(-1.0F);
                path.l(1.0F, -7.0F);
                path.i(7.5F);
                path.h(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                path.h(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                path.g(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                path.j(1.0F);
                path.l(-1.0F, 7.0F);
                path.j(3.5F);
                path.h(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                path.l(-0.07F, 0.15F);
                path.g(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.f();
                p0.d_2.a(iconBuilder, path.d, fill);
                boltIcon = iconBuilder.b();
                a.a_2.d = boltIcon;
            }
            s2_2.a(boltIcon, null, null, K.d(4294951175L), composer, 3120, 4);
            // Only ALIS and SATIS reach this row, so ALIS picks the first string and SATIS the
            // second.
            L3.b(CariHareketDialogKt.CariHareketDialog$lambda$2(tipState) == alis ? "Pe\u015fin \u00f6dedim"
                    : "Pe\u015fin tahsil ettim", null, 0L, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131038);
            composerImpl.q(true);
        }
        composerImpl.q(false);
        composerImpl.Q(-1210720980);
        // The section appears only when the caller's hesapGerekli is true; its group opens on
        // every run so the q(false) after the if stays balanced.
        if (hesapGerekli) {
            O0.k_2 hesapWeight = O0.k_2.i;
            L3.b("Hesap *", null, 0L, U0.t_2.E(13), null, hesapWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131030);
            // With an empty hesaplar list only a notice is shown and no picker. seciliHesapId then
            // stays null, and a confirm click returns early while an account is required.
            if (CariHareketDialogKt.CariHareketDialog$lambda$0(hesaplarState).isEmpty()) {
                composerImpl.Q(1122451603);
                L3.b("Tan\u0131ml\u0131 hesap yok. \u00d6nce Kasa \u2192 Hesaplar'dan ekleyin.", null, K.d(4294278144L),
                        U0.t_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                        0, 131058);
                composerImpl.q(false);
            } else {
                composerImpl.Q(1122676663);
                boolean expanded = CariHareketDialogKt.CariHareketDialog$lambda$23(hesapMenuExpandedState);
                composerImpl.Q(-1210707084);
                Object expandedChangeSlot = composerImpl.H();
                if (expandedChangeSlot == empty) {
                    expandedChangeSlot = new CariHareketDialogDispatcher(5, hesapMenuExpandedState);
                    composerImpl.a0(expandedChangeSlot);
                }
                K2.c_2 onExpandedChange = (K2.c_2) expandedChangeSlot;
                composerImpl.q(false);
                // The dropdown gets the current expanded flag, its change handler and the anchor
                // block, all built on the same three shared states that the item list also uses.
                a2_2.a(expanded, onExpandedChange, null,
                        Y.f.b(2056011165, new CariHareketDialogKt$CariHareketDialog$3$1$8(hesaplarState,
                        seciliHesapIdState, hesapMenuExpandedState), composer), composer, 3120);
                composerImpl.q(false);
            }
        }
        composerImpl.q(false);
        // The q(false) above closes the account-section group, and this call closes the outer
        // column opened at the top.
        composerImpl.q(true);
    }

    public CariHareketDialogKt$CariHareketDialog$3(boolean hesapGerekli, Z_2 tip, Z_2 tarih, Z_2 tutar, Z_2 faturaNo,
            Z_2 aciklama, Z_2 pesinOdendi, R0_2 hesaplar, Z_2 hesapMenuExpanded, Z_2 seciliHesapId) {
        $hesapGerekli = hesapGerekli;
        $tip$delegate = tip;
        $tarih$delegate = tarih;
        $tutar$delegate = tutar;
        $faturaNo$delegate = faturaNo;
        $aciklama$delegate = aciklama;
        $pesinOdendi$delegate = pesinOdendi;
        $hesaplar$delegate = hesaplar;
        $hesapMenuExpanded$delegate = hesapMenuExpanded;
        $seciliHesapId$delegate = seciliHesapId;
    }

    /**
     * Each public wrapper forwards to one private body that writes its value into the given state
     * and returns Unit. The String versions reject null through checkNotNullParameter before
     * writing.
     */
    public static Unit setAciklama(Z_2 state, String value) {
        return invoke$lambda$18$lambda$12$lambda$11(state, value);
    }

    public static Unit setPesinOdendi(Z_2 state, boolean value) {
        return invoke$lambda$18$lambda$15$lambda$14$lambda$13(state, value);
    }

    public static Unit setFaturaNo(Z_2 state, String value) {
        return invoke$lambda$18$lambda$10$lambda$9(state, value);
    }

    public static Unit setTutar(Z_2 state, String value) {
        return invoke$lambda$18$lambda$8$lambda$7(state, value);
    }

    public static Unit setTarih(Z_2 state, String value) {
        return invoke$lambda$18$lambda$6$lambda$5(state, value);
    }

    public static Unit setHesapMenuExpanded(Z_2 state, boolean value) {
        return invoke$lambda$18$lambda$17$lambda$16(state, value);
    }

    public static Unit selectTip(CariHareketTipi tipi, Z_2 state) {
        return invoke$lambda$18$lambda$4$lambda$3$lambda$1$lambda$0(tipi, state);
    }

    private static final Unit invoke$lambda$18$lambda$10$lambda$9(Z_2 faturaNoState, String it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        CariHareketDialogKt.CariHareketDialog$lambda$12(faturaNoState, it);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$18$lambda$12$lambda$11(Z_2 aciklamaState, String it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        CariHareketDialogKt.CariHareketDialog$lambda$15(aciklamaState, it);
        return Unit.INSTANCE;
    }

    /**
     * The boolean setters have no null check because their value is a primitive.
     */
    private static final Unit invoke$lambda$18$lambda$15$lambda$14$lambda$13(Z_2 pesinOdendiState, boolean it) {
        CariHareketDialogKt.CariHareketDialog$lambda$18(pesinOdendiState, it);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$18$lambda$17$lambda$16(Z_2 hesapMenuExpandedState, boolean it) {
        CariHareketDialogKt.CariHareketDialog$lambda$24(hesapMenuExpandedState, it);
        return Unit.INSTANCE;
    }

    /**
     * selectTip takes the entry first and the state second, the reverse of the other wrappers.
     */
    private static final Unit invoke$lambda$18$lambda$4$lambda$3$lambda$1$lambda$0(CariHareketTipi tipi,
            Z_2 tipState) {
        CariHareketDialogKt.CariHareketDialog$lambda$3(tipState, tipi);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$18$lambda$6$lambda$5(Z_2 tarihState, String it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        CariHareketDialogKt.CariHareketDialog$lambda$6(tarihState, it);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$18$lambda$8$lambda$7(Z_2 tutarState, String it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        CariHareketDialogKt.CariHareketDialog$lambda$9(tutarState, it);
        return Unit.INSTANCE;
    }
}
