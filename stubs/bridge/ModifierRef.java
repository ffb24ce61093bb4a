// Part of the stand-ins for R8-obfuscated library names: a real Modifier under the modifier types
// that decompiled code declares (c0.q_2, app.collect.n_2, ...). It is itself a Modifier that hands
// every call on to the real one, so it can also be given to real code as it is.
package bridge;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierRef implements c0.q_2, c0.n_2, app.collect.n_2, app.collect.Modifier,
        app.collect.ModifierCompanion, app.collect.q_2, layout.FillElement, Wrapped {
    public final Modifier real;

    private ModifierRef(Modifier real) {
        this.real = real;
    }

    public static ModifierRef of(Object modifier) {
        if (modifier instanceof ModifierRef) {
            return (ModifierRef) modifier;
        }
        return new ModifierRef(modifier == null ? Modifier.Companion : (Modifier) modifier);
    }

    /** The real modifier behind any modifier value; null means the empty Modifier. */
    public static Modifier real(Object modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        return modifier instanceof ModifierRef ? ((ModifierRef) modifier).real : (Modifier) modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return of(real.then(real(other)));
    }

    /** then(other) */
    @Override
    public ModifierRef i(Object other) {
        return of(real.then(real(other)));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierRef && ((ModifierRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
