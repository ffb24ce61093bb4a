// Stand-in under an R8-obfuscated name: MeasurePolicy, held for the stand-ins that hand it on.
package y0;

public interface F_2 extends bridge.Wrapped {
}
