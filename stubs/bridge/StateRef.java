// Part of the stand-ins for R8-obfuscated library names: a real Compose State under the state
// types that decompiled code casts to. Reads and writes go to the real state, so snapshot
// tracking is the runtime's own.
package bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateRef implements Q.Z_2, runtime.MutableState, runtime.BooleanState, Wrapped {
    public final State real;

    private StateRef(State real) {
        this.real = real;
    }

    public static StateRef of(Object state) {
        if (state == null || state instanceof StateRef) {
            return (StateRef) state;
        }
        return new StateRef((State) state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateRef && ((StateRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
