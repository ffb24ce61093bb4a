/*
 * Implements both callbacks by wrapping the Android KeyEvent in a new KeyEventHolder and passing
 * it to a stored function. When that function is null, the callback returns false.
 */
package app.input;

import L2.m_2;

import android.view.KeyEvent;

import app.collect.p_2;

import kotlin.jvm.functions.Function1;

public final class KeyEventHandlerImpl extends p_2 implements KeyEventHandler {
    public m_2 keyEventCallback;
    public Function1 onPreKeyEvent;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        if (this.keyEventCallback != null) {
            // The field is declared as m_2 but cast to Function1, so the object assigned must also
            // be a Function1 that returns a non-null Boolean.
            return ((Boolean) ((Function1) this.keyEventCallback).invoke(new KeyEventHolder(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        if (this.onPreKeyEvent != null) {
            return ((Boolean) this.onPreKeyEvent.invoke(new KeyEventHolder(keyEvent))).booleanValue();
        }
        return false;
    }
}
