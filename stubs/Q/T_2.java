// Stand-in under an R8-obfuscated name: the type of the composer's empty slot marker (Q.l_2.a)
// and of the snapshot mutation policy T_2.i (structural equality) handed to mutableStateOf.
package Q;

public final class T_2 implements bridge.Wrapped {
    public static final T_2 i = new T_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private final Object real;

    T_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
