/*
 * Draws the icon inside one user's status toggle button. When getAktif() equals Boolean.TRUE it
 * shows the "Filled.ToggleOn" vector, and otherwise "Filled.ToggleOff". Each vector is kept in its
 * own static field, d_2.m or a.a_2.m, and later draws reuse it. The tint follows the same test,
 * r2.a_2.c for active users and r2.a_2.b for all others. s2_2.a draws the icon at size 24 with the
 * "Durum Değiştir" description.
 */
package com.solrirel.android.ui.kullanicilar;

import K2.e_2;

import kotlin.jvm.internal.Intrinsics;

import M.s2_2;

import Q.Q0_2;
import Q.m_2;
import Q.q_2;

import app.collect.n_2;

import com.solrirel.android.data.model.KullaniciDto;

import j0.S_2;
import j0.u_2;

import l3.d_2;

import p0.B_2;

import kotlin.Unit;

final class KullaniciListScreenKt$KullaniciListScreen$4$3$1$1$2$1$1$2$1$2 implements e_2 {
    final KullaniciDto $kullanici;

    public KullaniciListScreenKt$KullaniciListScreen$4$3$1$1$2$1$1$2$1$2(KullaniciDto kullaniciDto) {
        this.$kullanici = kullaniciDto;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 3) == 2 && ((q_2) composer).y()) {
            ((q_2) composer).L();
            return;
        }
        Boolean aktif = this.$kullanici.getAktif();
        Boolean trueValue = Boolean.TRUE;
        p0.e_2 toggleIcon;
        // Intrinsics.areEqual tolerates a null getAktif(), so both null and FALSE take the else
        // branch and get the off icon.
        if (Intrinsics.areEqual(aktif, trueValue)) {
            // Cached "Filled.ToggleOn" vector, built on first use
            toggleIcon = d_2.m;
            if (toggleIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.ToggleOn", false);
                int fillType = B_2.a;
                S_2 fill = new S_2(u_2.b);
                Q0_2 path = new Q0_2(2);
                path.m(17.0F, 7.0F);
                path.k(7.0F, 7.0F);
                path.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.o(2.24F, 5.0F, 5.0F, 5.0F);
                path.j(10.0F);
                path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.o(-2.24F, -5.0F, -5.0F, -5.0F);
                path.f();
                // The second subpath starts at (17,15) here and at (7,15) in the off build.
                // Together with the command after the first move (k versus i), that is the only
                // difference between the two paths.
                path.m(17.0F, 15.0F);
                path.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.o(1.34F, -3.0F, 3.0F, -3.0F);
                path.o(3.0F, 1.34F, 3.0F, 3.0F);
                path.o(-1.34F, 3.0F, -3.0F, 3.0F);
                path.f();
                // The finished path nodes are added to the builder with the solid fill. b() then
                // produces the vector that is stored in the static field.
                p0.d_2.a(builder, path.d, fill);
                toggleIcon = builder.b();
                d_2.m = toggleIcon;
            }
        } else {
            // Cached "Filled.ToggleOff" vector, built on first use
            toggleIcon = a.a_2.m;
            if (toggleIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.ToggleOff", false);
                int fillType = B_2.a;
                S_2 fill = new S_2(u_2.b);
                Q0_2 path = new Q0_2(2);
                path.m(17.0F, 7.0F);
                path.i(7.0F);
                path.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.o(2.24F, 5.0F, 5.0F, 5.0F);
                path.j(10.0F);
                path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.o(-2.24F, -5.0F, -5.0F, -5.0F);
                path.f();
                path.m(7.0F, 15.0F);
                path.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.o(1.34F, -3.0F, 3.0F, -3.0F);
                path.o(3.0F, 1.34F, 3.0F, 3.0F);
                path.o(-1.34F, 3.0F, -3.0F, 3.0F);
                path.f();
                p0.d_2.a(builder, path.d, fill);
                toggleIcon = builder.b();
                a.a_2.m = toggleIcon;
            }
        }
        // The tint repeats the null-safe test, so a user whose getAktif() is null gets r2.a_2.b
        // like an inactive one.
        long tint = Intrinsics.areEqual(this.$kullanici.getAktif(), trueValue) ? r2.a_2.c : r2.a_2.b;
        s2_2.a(toggleIcon, "Durum De\u011fi\u015ftir", androidx.compose.foundation.layout.c_2.k(n_2.a, 24), tint, composer, 432, 0);
    }
}
