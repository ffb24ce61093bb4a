// Stand-in under an R8-obfuscated name: androidx.compose.material3.TimePickerState. The object
// behind it is a bridge.Ref holding the real state.
package M;

public interface p4 extends bridge.Wrapped {
}
