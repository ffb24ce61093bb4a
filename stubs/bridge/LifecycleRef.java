// Part of the stand-ins for R8-obfuscated library names: a real Lifecycle as decompiled code calls
// it (a addObserver, l removeObserver).
package bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleRef implements Wrapped {
    public final Lifecycle real;

    public LifecycleRef(Lifecycle real) {
        this.real = real;
    }

    /** addObserver(observer) */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver(observer) */
    public void l(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
