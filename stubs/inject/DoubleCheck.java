// Stand-in under an R8-obfuscated name: dagger.internal.DoubleCheck.provider().
package inject;

import dagger.internal.Factory;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static <T> Factory<T> provider(Factory<T> factory) {
        w2.DoubleCheck<T> check = new w2.DoubleCheck<>(factory);
        // This always wraps again, unlike Dagger, which returns an already double-checked provider
        // as it is.
        return check::get;
    }
}
