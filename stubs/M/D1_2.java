// Stand-in under an R8-obfuscated name: androidx.compose.material3.DatePickerState. The object
// behind it is a bridge.Ref holding the real state.
package M;

public interface D1_2 extends bridge.Wrapped {
}
