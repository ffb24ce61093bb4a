/*
 * Draws an icon described as "Ekle", building its vector image on first use and storing it in the
 * static field d_2.j. Later compositions read that field and skip the build entirely. The image is
 * made of three path segments with fixed coordinates, each closed by path.f(), added with one fill
 * to a builder named "Filled.PersonAdd".
 */
package com.solrirel.android.ui.kullanicilar;

import M.IconKt;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;

import Q.Q0_2;

import j0.S_2;
import j0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.d_2;

import p0.B_2;

final class ComposableSingletons$KullaniciListScreenKt$3 implements Function2 {

    public static final ComposableSingletons$KullaniciListScreenKt$3 INSTANCE = new ComposableSingletons$KullaniciListScreenKt$3();

    public ComposableSingletons$KullaniciListScreenKt$3() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed 6, 6 & 3 = 2, so a skipping composer bypasses both the build and the draw.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // The PersonAdd icon is built once and cached
        p0.e_2 icon = d_2.j;
        // A non-null value means an earlier call already finished the build, so the same image
        // object is reused.
        if (icon == null) {
            // The builder is given the name "Filled.PersonAdd" and false as its second argument.
            p0.d_2 builder = new p0.d_2("Filled.PersonAdd", false);
            int fillType = B_2.a;
            S_2 fill = new S_2(u_2.b);
            Q0_2 path = A.u_2.f(15.0f, 12.0f);
            path.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path.o(-1.79f, -4.0f, -4.0f, -4.0f);
            path.o(-4.0f, 1.79f, -4.0f, 4.0f);
            path.o(1.79f, 4.0f, 4.0f, 4.0f);
            path.f();
            // Second segment starts at 6,10.
            path.m(6.0f, 10.0f);
            path.k(6.0f, 7.0f);
            path.k(4.0f, 7.0f);
            path.r(3.0f);
            path.k(1.0f, 10.0f);
            path.r(2.0f);
            path.j(3.0f);
            path.r(3.0f);
            path.j(2.0f);
            path.r(-3.0f);
            path.j(3.0f);
            path.r(-2.0f);
            path.k(6.0f, 10.0f);
            path.f();
            // Third segment starts at 15,14.
            path.m(15.0f, 14.0f);
            path.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path.r(2.0f);
            path.j(16.0f);
            path.r(-2.0f);
            path.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            path.f();
            // All three segments go into the builder as one path data list with the single fill
            // made above.
            p0.d_2.a(builder, path.d, fill);
            icon = builder.b();
            // Storing the finished image here is what lets later calls take the null check's false
            // branch.
            d_2.j = icon;
        }
        // Tint u_2.e is passed explicitly.
        IconKt.Icon(icon, "Ekle", null, u_2.e, composer, 3120, 4);
    }
}
