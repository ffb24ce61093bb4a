/*
 * Draws the inside of one news card: a row holding a category icon, a spacer and a weighted column
 * with a title line, an optional summary and a footer with the category label and publish date.
 * Each layout node is emitted by the same run of composer calls, and the U(), q(false) and q(true)
 * calls have to stay balanced on every branch. Category, item and read flag come in through the
 * constructor. Icons are built on first use into shared static fields and reused after that.
 */
package com.solrirel.android.ui.haberler;

import A.p0_2;

import A0.i;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import M.F3;
import M.L3;
import M.s2_2;

import Q.Q0_2;
import Q.d_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import app.collect.b_2;
import app.collect.h_2;
import app.collect.n_2;

import com.solrirel.android.data.model.HaberDto;
import com.solrirel.android.data.model.HaberKategori;

import j0.u_2;

import p0.B_2;

import x.S_2;
import x.T_2;
import x.U_2;
import x.V_2;
import x.k_2;
import x.p_2;
import x.t_2;
import x.v_2;

import kotlin.Unit;

import y0.F_2;

final class HaberListScreenKt$HaberListScreen$3$3$1$1$2$2 implements f {
    /**
     * Comes from HaberKategori.Companion.findByCode in the caller and may be null; null picks the
     * Article icon and hides the footer label.
     */
    final HaberKategori $kategori;
    final HaberDto $haber;
    /**
     * True only when the item's okundu flag is Boolean.TRUE; false shows the unread dot.
     */
    final boolean $isRead;

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        invoke((v_2) o1, (m_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v_2 $this$Card, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // With changed=16, 16&0x11 is 16, so if y() is true L() is called and the earlier content
        // is kept; changed=0 or 17 always runs the body.
        if ((changed & 0x11) == 16) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.y()) {
                skipComposer.L();
                return;
            }
        }
        n_2 modifier = n_2.a;
        // Passed both to the row modifier and to the spacer after the icon, so changing it moves
        // both.
        float cardPadding = 12;
        c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, cardPadding);
        h_2 centerVertically = b_2.n;
        HaberKategori kategori = $kategori;
        HaberDto haber = $haber;
        boolean isRead = $isRead;
        x.b_2 start = k_2.a;
        // Row policy from the start arrangement and b_2.n; the title row below computes it again
        // with the same arguments.
        T_2 rowPolicy = S_2.a(start, centerVertically, composer, 48);
        q_2 composerImpl = (q_2) composer;
        // Node pattern, repeated for every layout node here: read the hash P, the current locals
        // and the materialized modifier, call U(), then m(nodeFactory) when O is true or d0()
        // otherwise, and write policy, locals, hash and modifier through d_2.S. The hash is
        // written only when O is true or H() differs from the hash just read.
        int rowHash = composerImpl.P;
        j0_2 rowLocals = composerImpl.n();
        c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
        // nodeFactory and the four setters are read once here and reused for the column, title
        // row, dot box and footer.
        A0.n_2 nodeFactory = i.b;
        p0_2 applier = composerImpl.a;
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.d0();
        }
        A0.h_2 setMeasurePolicy = i.e;
        d_2.S(setMeasurePolicy, composer, rowPolicy);
        A0.h_2 setLocals = i.d;
        d_2.S(setLocals, composer, rowLocals);
        A0.h_2 setHash = i.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowHash)) {
            k3.b_2.k(rowHash, composerImpl, rowHash, setHash);
        }
        A0.h_2 setModifier = i.c;
        d_2.S(setModifier, composer, rowMaterialized);
        V_2 rowScope = V_2.a;
        // -1 for a null category; otherwise the WhenMappings slot for its ordinal, 1 for
        // GUNCELLEME through 5 for IPUCU, or 0 for an ordinal that got no entry.
        int kategoriIndex;
        if (kategori == null) {
            kategoriIndex = -1;
        } else {
            kategoriIndex = WhenMappings.$EnumSwitchMapping$0[kategori.ordinal()];
        }
        // Category icon, built once and cached
        p0.e_2 icon;
        // Picks the icon: 1 SystemUpdate, 2 NewReleases, 3 Campaign, 4 whatever l3.d_2.l()
        // returns, 5 Lightbulb, and anything else, including -1 and 0, Article. For example DUYURU
        // maps to 3 and reaches the Campaign branch.
        if (kategoriIndex != 1) {
            if (kategoriIndex != 2) {
                if (kategoriIndex != 3) {
                    if (kategoriIndex != 4) {
                        if (kategoriIndex != 5) {
                            // Default branch: while the static field is null, the first card that
                            // gets here builds the vector and stores it in l3.l_2.e, and later
                            // cards reuse that same instance.
                            icon = l3.l_2.e;
                            if (icon == null) {
                                p0.d_2 builder = new p0.d_2("Filled.Article", false);
                                int fillType = B_2.a;
                                j0.S_2 fill = new j0.S_2(u_2.b);
                                Q0_2 path = new Q0_2(2);
                                path.m(19.0F, 3.0F);
                                path.k(5.0F, 3.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.r(14.0F);
                                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.j(14.0F);
                                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.k(21.0F, 5.0F);
                                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.f();
                                path.m(14.0F, 17.0F);
                                path.k(7.0F, 17.0F);
                                path.r(-2.0F);
                                path.j(7.0F);
                                path.r(2.0F);
                                path.f();
                                path.m(17.0F, 13.0F);
                                path.k(7.0F, 13.0F);
                                path.r(-2.0F);
                                path.j(10.0F);
                                path.r(2.0F);
                                path.f();
                                path.m(17.0F, 9.0F);
                                path.k(7.0F, 9.0F);
                                path.k(7.0F, 7.0F);
                                path.j(10.0F);
                                path.r(2.0F);
                                path.f();
                                // The finished path is added with the fill, then b() builds the
                                // icon that is stored in the field below.
                                p0.d_2.a(builder, path.d, fill);
                                icon = builder.b();
                                l3.l_2.e = icon;
                            }
                        } else {
                            // IPUCU branch, built once into l3.d_2.h in the same way.
                            icon = l3.d_2.h;
                            if (icon == null) {
                                p0.d_2 builder = new p0.d_2("Filled.Lightbulb", false);
                                int fillType = B_2.a;
                                j0.S_2 fill = new j0.S_2(u_2.b);
                                Q0_2 path = A.u_2.f(9.0F, 21.0F);
                                path.h(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                                path.j(4.0F);
                                path.h(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                path.r(-1.0F);
                                path.k(9.0F, 20.0F);
                                path.r(1.0F);
                                path.f();
                                path.m(12.0F, 2.0F);
                                path.g(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                                path.h(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                                path.k(8.0F, 17.0F);
                                path.h(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                                path.j(6.0F);
                                path.h(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                path.r(-2.3F);
                                path.h(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                                path.h(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                                path.f();
                                p0.d_2.a(builder, path.d, fill);
                                icon = builder.b();
                                l3.d_2.h = icon;
                            }
                        }
                    } else {
                        // BAKIM takes its icon from l3.d_2.l() rather than from a field that is
                        // checked in this method.
                        icon = l3.d_2.l();
                    }
                } else {
                    // DUYURU branch, built once into N2.a_2.h.
                    icon = N2.a_2.h;
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.Campaign", false);
                        int fillType = B_2.a;
                        j0.S_2 fill = new j0.S_2(u_2.b);
                        Q0_2 path = new Q0_2(2);
                        path.m(18.0F, 11.0F);
                        path.r(2.0F);
                        path.j(4.0F);
                        path.r(-2.0F);
                        path.j(-4.0F);
                        path.f();
                        path.m(16.0F, 17.61F);
                        path.h(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                        path.h(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                        path.h(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                        path.h(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                        path.f();
                        path.m(20.4F, 5.6F);
                        path.h(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                        path.h(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                        path.h(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                        path.h(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                        path.f();
                        path.m(4.0F, 9.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(2.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(1.0F);
                        path.r(4.0F);
                        path.j(2.0F);
                        path.r(-4.0F);
                        path.j(1.0F);
                        path.l(5.0F, 3.0F);
                        path.k(13.0F, 6.0F);
                        path.k(8.0F, 9.0F);
                        path.k(4.0F, 9.0F);
                        path.f();
                        path.m(15.5F, 12.0F);
                        path.h(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                        path.r(6.69F);
                        path.h(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                        path.f();
                        p0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        N2.a_2.h = icon;
                    }
                }
            } else {
                // YENI_OZELLIK branch, built once into l3.l_2.k.
                icon = l3.l_2.k;
                if (icon == null) {
                    p0.d_2 builder = new p0.d_2("Filled.NewReleases", false);
                    int fillType = B_2.a;
                    j0.S_2 fill = new j0.S_2(u_2.b);
                    Q0_2 path = new Q0_2(2);
                    path.m(23.0F, 12.0F);
                    path.l(-2.44F, -2.78F);
                    path.l(0.34F, -3.68F);
                    path.l(-3.61F, -0.82F);
                    path.l(-1.89F, -3.18F);
                    path.k(12.0F, 3.0F);
                    path.k(8.6F, 1.54F);
                    path.k(6.71F, 4.72F);
                    path.l(-3.61F, 0.81F);
                    path.l(0.34F, 3.68F);
                    path.k(1.0F, 12.0F);
                    path.l(2.44F, 2.78F);
                    path.l(-0.34F, 3.69F);
                    path.l(3.61F, 0.82F);
                    path.l(1.89F, 3.18F);
                    path.k(12.0F, 21.0F);
                    path.l(3.4F, 1.46F);
                    path.l(1.89F, -3.18F);
                    path.l(3.61F, -0.82F);
                    path.l(-0.34F, -3.68F);
                    path.k(23.0F, 12.0F);
                    path.f();
                    path.m(13.0F, 17.0F);
                    path.j(-2.0F);
                    path.r(-2.0F);
                    path.j(2.0F);
                    path.r(2.0F);
                    path.f();
                    path.m(13.0F, 13.0F);
                    path.j(-2.0F);
                    path.k(11.0F, 7.0F);
                    path.j(2.0F);
                    path.r(6.0F);
                    path.f();
                    p0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    l3.l_2.k = icon;
                }
            }
        } else {
            // GUNCELLEME branch, built once into s0.c_2.o.
            icon = s0.c_2.o;
            if (icon == null) {
                p0.d_2 builder = new p0.d_2("Filled.SystemUpdate", false);
                int fillType = B_2.a;
                j0.S_2 fill = new j0.S_2(u_2.b);
                Q0_2 path = new Q0_2(2);
                path.m(17.0F, 1.01F);
                path.k(7.0F, 1.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(18.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(10.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(19.0F, 3.0F);
                path.h(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.f();
                path.m(17.0F, 19.0F);
                path.k(7.0F, 19.0F);
                path.k(7.0F, 5.0F);
                path.j(10.0F);
                path.r(14.0F);
                path.f();
                path.m(16.0F, 13.0F);
                path.j(-3.0F);
                path.k(13.0F, 8.0F);
                path.j(-2.0F);
                path.r(5.0F);
                path.k(8.0F, 13.0F);
                path.l(4.0F, 4.0F);
                path.l(4.0F, -4.0F);
                path.f();
                p0.d_2.a(builder, path.d, fill);
                icon = builder.b();
                s0.c_2.o = icon;
            }
        }
        // Only getOnemli() equal to Boolean.TRUE selects r2.a_2.d; false and null both give
        // r2.a_2.a, the same value the unread dot uses.
        long tint = Intrinsics.areEqual(haber.getOnemli(), Boolean.TRUE) ? r2.a_2.d : r2.a_2.a;
        s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 36), tint, composer, 432, 0);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, cardPadding));
        // Built through U_2.a on the outer row scope; the title text later gets U_2.a too, but on
        // the title row's scope.
        c0.q_2 weightModifier = U_2.a(rowScope, modifier);
        // The column uses k_2.c and b_2.p and then follows the same node pattern, with O choosing
        // between m(nodeFactory) and d0().
        x.u_2 columnPolicy = t_2.a(k_2.c, b_2.p, composer, 0);
        int columnHash = composerImpl.P;
        j0_2 columnLocals = composerImpl.n();
        c0.q_2 columnMaterialized = c0.a_2.d(composer, weightModifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.d0();
        }
        d_2.S(setMeasurePolicy, composer, columnPolicy);
        d_2.S(setLocals, composer, columnLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnHash)) {
            k3.b_2.k(columnHash, composerImpl, columnHash, setHash);
        }
        d_2.S(setModifier, composer, columnMaterialized);
        // The title row takes the same arguments as the outer row, but its modifier is the bare
        // n_2.a with no padding.
        T_2 titleRowPolicy = S_2.a(start, centerVertically, composer, 48);
        int titleRowHash = composerImpl.P;
        j0_2 titleRowLocals = composerImpl.n();
        c0.q_2 titleRowMaterialized = c0.a_2.d(composer, modifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.d0();
        }
        d_2.S(setMeasurePolicy, composer, titleRowPolicy);
        d_2.S(setLocals, composer, titleRowLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), titleRowHash)) {
            k3.b_2.k(titleRowHash, composerImpl, titleRowHash, setHash);
        }
        d_2.S(setModifier, composer, titleRowMaterialized);
        String title = haber.getBaslik();
        // A null title is shown as "-"; an empty string is not replaced and passes through as "".
        String titleText = title == null ? "-" : title;
        O0.k_2 bold = O0.k_2.i;
        long titleSize = U0.t_2.E(14);
        // The title uses the U_2.a modifier of the title row, so the dot, when drawn, follows it
        // on the same line; it is bold at size 14.
        L3.b(titleText, U_2.a(rowScope, modifier), 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131028);
        composerImpl.Q(-1701398096);
        // Unread marker
        if (!isRead) {
            // dotSize 8 goes both to the box modifier and to the F3.a surface inside it, so the
            // two share one size.
            float dotSize = 8;
            c0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(modifier, dotSize);
            D.d_2 circleShape = D.e_2.a;
            c0.q_2 boxModifier = V.o_2.m(dotModifier, circleShape)
                    .i(androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14));
            F_2 boxPolicy = p_2.e(b_2.d, false);
            // boxComposer is the same object as composerImpl; only the hash check goes through it.
            q_2 boxComposer = (q_2) composer;
            int boxHash = boxComposer.P;
            j0_2 boxLocals = composerImpl.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.d0();
            }
            d_2.S(setMeasurePolicy, composer, boxPolicy);
            d_2.S(setLocals, composer, boxLocals);
            if (boxComposer.O || !Intrinsics.areEqual(boxComposer.H(), boxHash)) {
                k3.b_2.k(boxHash, boxComposer, boxHash, setHash);
            }
            d_2.S(setModifier, composer, boxMaterialized);
            long dotColor = r2.a_2.a;
            // The surface uses circleShape and r2.a_2.a with lambda_3 as its content.
            F3.a(androidx.compose.foundation.layout.c_2.k(modifier, dotSize), circleShape, dotColor, 0L, 0.0F, 0.0F,
                    null, ComposableSingletons$HaberListScreenKt.INSTANCE.getLambda_3$app_release(), composer,
                    12583302, 120);
            // Reached only when the dot is drawn, matching the U() for the box, so the calls stay
            // balanced whether isRead is true or false.
            composerImpl.q(true);
        }
        // q(false) pairs with the Q(...) made just before the unread check and q(true) with the
        // title row's U(), closing them in reverse order of opening.
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.Q(1736513238);
        // A null or blank summary is skipped. The card then has only the title and the footer.
        String summary = haber.getOzet();
        // Only text with a non-whitespace character is drawn, at size 12 in u_2.c: "  " is skipped
        // and " a " is drawn as it is; getOzet() is read again for the shown text.
        if (summary != null && !kotlin.text.StringsKt.isBlank(summary)) {
            String summaryText = haber.getOzet();
            long summarySize = U0.t_2.E(12);
            L3.b(summaryText, null, u_2.c, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    null, composer, 3456, 3072, 122866);
        }
        composerImpl.q(false);
        // The footer row spaces its children by h_2(8), aligns on b_2.m and uses the bare
        // modifier.
        T_2 footerPolicy = S_2.a(new x.h_2(8), b_2.m, composer, 6);
        q_2 footerComposer = (q_2) composer;
        int footerHash = footerComposer.P;
        j0_2 footerLocals = composerImpl.n();
        c0.q_2 footerMaterialized = c0.a_2.d(composer, modifier);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.d0();
        }
        d_2.S(setMeasurePolicy, composer, footerPolicy);
        d_2.S(setLocals, composer, footerLocals);
        if (footerComposer.O || !Intrinsics.areEqual(footerComposer.H(), footerHash)) {
            k3.b_2.k(footerHash, footerComposer, footerHash, setHash);
        }
        d_2.S(setModifier, composer, footerMaterialized);
        composerImpl.Q(-1701366079);
        // The label is drawn only for a non-null category, from kategori.getLabel() in r2.a_2.f;
        // otherwise the footer holds just the date.
        if (kategori != null) {
            U0.e_2.k(kategori.getLabel(), r2.a_2.f, null, composer, 48);
        }
        composerImpl.q(false);
        String date = haber.getYayinTarihi();
        // A null date becomes "", so the text call always gets a string; the date is shown as it
        // arrives, with no parsing.
        String dateText = date == null ? "" : date;
        long dateSize = U0.t_2.E(11);
        L3.b(dateText, null, u_2.c, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3456, 0, 131058);
        // Three U() calls are still unmatched at this point, for the footer row, the column and
        // the outer row, one for each true argument.
        A.u_2.r(composerImpl, true, true, true);
    }

    public HaberListScreenKt$HaberListScreen$3$3$1$1$2$2(HaberKategori haberKategori, HaberDto haberDto,
            boolean isRead) {
        $kategori = haberKategori;
        $haber = haberDto;
        $isRead = isRead;
    }

    /**
     * Gives each category ordinal a fixed slot from 1 to 5 for the icon switch; the array has one
     * entry per enum constant, each starting at 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[HaberKategori.values().length];
            // Each assignment sits in its own try, so a missing constant only leaves its slot at
            // 0, which selects the Article icon, and the other entries are still filled.
            try {
                mapping[HaberKategori.GUNCELLEME.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[HaberKategori.YENI_OZELLIK.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[HaberKategori.DUYURU.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[HaberKategori.BAKIM.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[HaberKategori.IPUCU.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
