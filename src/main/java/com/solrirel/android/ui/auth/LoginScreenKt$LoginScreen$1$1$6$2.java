/*
 * Draws the trailing icon for the password field. It reads the shared passwordVisible state and
 * picks one of two filled vector icons. Each icon is built from path commands the first time it is
 * needed and stored in a static field, so later calls reuse it. The state held here is the same
 * object that LoginScreenKt$LoginScreen$1$1$6 flips, so toggling it changes which branch the next
 * call takes. The two-argument invoke unboxes the change value and forwards to the typed invoke.
 */
package com.solrirel.android.ui.auth;

import K2.e_2;

import M.s2_2;

import Q.Q0_2;
import Q.Z_2;
import Q.m_2;
import Q.q_2;

import j0.S_2;
import j0.u_2;

import p0.B_2;
import p0.d_2;

import kotlin.Unit;

final class LoginScreenKt$LoginScreen$1$1$6$2 implements e_2 {
    /**
     * Only read here, never written; the toggle click handler writes the same object.
     */
    final Z_2 $passwordVisible$delegate;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((m_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int changed) {
        // When the low two bits of changed equal 2 and y() returns true, L() is called and no icon
        // work is done; any other value falls through and draws.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.y()) {
                composerImpl.L();
                return;
            }
        }
        // Icon vectors are built once and cached.
        p0.e_2 icon;
        // A visible password selects the vector labelled Filled.VisibilityOff, and a hidden one
        // selects Filled.Visibility.
        if (LoginScreenKt.passwordVisibleValue($passwordVisible$delegate)) {
            icon = a.a_2.n;
            // The field is null only before first use. Once this block stores the built vector in
            // a.a_2.n, later calls skip every path command below.
            if (icon == null) {
                d_2 builder = new d_2("Filled.VisibilityOff", false);
                int fillType = B_2.a;
                S_2 fill = new S_2(u_2.b);
                Q0_2 path = A.u_2.f(12.0F, 7.0F);
                path.h(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.h(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                path.l(2.92F, 2.92F);
                path.h(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                path.h(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                path.h(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                path.l(2.16F, 2.16F);
                path.g(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                path.f();
                path.m(2.0F, 4.27F);
                path.l(2.28F, 2.28F);
                path.l(0.46F, 0.46F);
                path.g(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                path.h(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                path.h(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                path.l(0.42F, 0.42F);
                path.k(19.73F, 22.0F);
                path.k(21.0F, 20.73F);
                path.k(3.27F, 3.0F);
                path.k(2.0F, 4.27F);
                path.f();
                path.m(7.53F, 9.8F);
                path.l(1.55F, 1.55F);
                path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.h(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                path.l(1.55F, 1.55F);
                path.h(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.h(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                path.f();
                path.m(11.84F, 9.02F);
                path.l(3.15F, 3.15F);
                path.l(0.02F, -0.16F);
                path.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.l(-0.17F, 0.01F);
                path.f();
                // The path list gathered above and the fill are handed to the builder, and the
                // result of builder.b() becomes the icon that is cached.
                d_2.a(builder, path.d, fill);
                icon = builder.b();
                a.a_2.n = icon;
            }
        } else {
            // This mirrors the other branch, but it caches in N2.a_2.q, so the two icons fill
            // their caches independently, each on its first use.
            icon = N2.a_2.q;
            if (icon == null) {
                d_2 builder = new d_2("Filled.Visibility", false);
                int fillType = B_2.a;
                S_2 fill = new S_2(u_2.b);
                Q0_2 path = A.u_2.f(12.0F, 4.5F);
                path.g(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                path.h(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                path.o(9.27F, -3.11F, 11.0F, -7.5F);
                path.h(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                path.f();
                path.m(12.0F, 17.0F);
                path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.o(2.24F, -5.0F, 5.0F, -5.0F);
                path.o(5.0F, 2.24F, 5.0F, 5.0F);
                path.o(-2.24F, 5.0F, -5.0F, 5.0F);
                path.f();
                path.m(12.0F, 9.0F);
                path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.o(1.34F, 3.0F, 3.0F, 3.0F);
                path.o(3.0F, -1.34F, 3.0F, -3.0F);
                path.o(-1.34F, -3.0F, -3.0F, -3.0F);
                path.f();
                d_2.a(builder, path.d, fill);
                icon = builder.b();
                N2.a_2.q = icon;
            }
        }
        // Both branches arrive here with a non-null icon, because each one builds and caches a
        // vector whenever its field is still empty.
        s2_2.a(icon, null, null, 0L, composer, 48, 12);
    }

    /**
     * Keeps a reference to the state object rather than its current Boolean, so later toggles are
     * seen without building a new instance.
     */
    public LoginScreenKt$LoginScreen$1$1$6$2(Z_2 passwordVisible) {
        $passwordVisible$delegate = passwordVisible;
    }
}
