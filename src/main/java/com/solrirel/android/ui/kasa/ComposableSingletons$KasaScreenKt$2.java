/*
 * Composable body that draws an icon with the content description "Virman" (transfer). On first
 * use it builds that icon's ImageVector, named "Filled.SwapHoriz", from one path with a solid
 * fill. The finished vector is stored in the static l_2.n, so the path construction runs only
 * while that field is null. Every later composition reuses the same vector object, and any code
 * reading l_2.n sees that same object.
 */
package com.solrirel.android.ui.kasa;

import M.IconKt;

import Q.Composer;
import Q.ComposerImpl;
import Q.Q0_2;

import j0.SolidColor;
import j0.u_2;

import l3.l_2;

import p0.B_2;
import p0.ImageVector;
import p0.d_2;

import kotlin.Unit;

import K2.Function2;

final class ComposableSingletons$KasaScreenKt$2 implements Function2 {
    public static final ComposableSingletons$KasaScreenKt$2 INSTANCE = new ComposableSingletons$KasaScreenKt$2();

    public ComposableSingletons$KasaScreenKt$2() {
    }

    @Override // K2.Function2
    public Object invoke(Object composer, Object num) {
        // Casts the composer and unboxes the Number flags, then returns Unit.INSTANCE after the
        // typed call.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping happens before the cache check, so a skipped composition neither builds nor
        // reads the vector.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The icon is built once and cached in a static field.
        ImageVector icon = l_2.n;
        // Null means the vector is not built yet; a non-null value already in l_2.n is used as is,
        // without running these steps.
        if (icon == null) {
            d_2 builder = new d_2("Filled.SwapHoriz", false);
            int fillType = B_2.a;
            SolidColor solidColor = new SolidColor(u_2.b);
            Q0_2 pathBuilder = new Q0_2(2);
            pathBuilder.m(6.99f, 11.0f);
            pathBuilder.k(3.0f, 15.0f);
            pathBuilder.l(3.99f, 4.0f);
            pathBuilder.r(-3.0f);
            pathBuilder.i(14.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.i(6.99f);
            pathBuilder.r(-3.0f);
            pathBuilder.f();
            pathBuilder.m(21.0f, 9.0f);
            pathBuilder.l(-3.99f, -4.0f);
            pathBuilder.r(3.0f);
            pathBuilder.i(10.0f);
            pathBuilder.r(2.0f);
            pathBuilder.j(7.01f);
            pathBuilder.r(3.0f);
            pathBuilder.k(21.0f, 9.0f);
            pathBuilder.f();
            // The path data is handed to the builder with the solid fill before builder.b() is
            // called, so the built vector contains that path.
            d_2.a(builder, pathBuilder.d, solidColor);
            icon = builder.b();
            // Writing the field is what sends later compositions down the cached branch.
            l_2.n = icon;
        }
        // Icon receives the cached vector and "Virman" as its description, with the modifier and
        // tint left unset.
        IconKt.Icon(icon, "Virman", null, 0L, composer, 48, 12);
    }
}
