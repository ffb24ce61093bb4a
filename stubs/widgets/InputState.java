// Stand-in under an R8-obfuscated name: androidx.compose.material3.DatePickerState, as the cash
// movement form's date dialog hands it to its confirm callback. The object behind it is a
// bridge.Ref holding the real state.
package widgets;

public interface InputState extends bridge.Wrapped {
}
