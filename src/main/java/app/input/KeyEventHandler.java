/*
 * A contract with two boolean-returning key callbacks, layered over l_2.
 */
package app.input;

import A0.l_2;

import android.view.KeyEvent;

public interface KeyEventHandler extends l_2 {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
