// Stand-in under an R8-obfuscated name: Arrangement.Horizontal, held for the stand-ins that hand it on.
package x;

public interface b_2 extends bridge.Wrapped {
}
