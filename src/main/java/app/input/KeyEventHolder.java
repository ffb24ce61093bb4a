/*
 * An immutable wrapper around an Android KeyEvent, whose equality and hash both delegate to that
 * event.
 */
package app.input;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final int hashCode() {
        // The event must be non-null here, because this call dereferences it directly, while
        // equals goes through the null-safe Intrinsics.areEqual.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyEventHolder) && Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventHolder) obj).nativeKeyEvent);
    }
}
