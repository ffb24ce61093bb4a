// Stand-in under an R8-obfuscated name: MeasurePolicy, held for the stand-ins that hand it on.
package x;

public interface u_2 extends bridge.Wrapped {
}
