// Stand-in under an R8-obfuscated name: Arrangement.Vertical, held for the stand-ins that hand it on.
package x;

public interface d_2 extends bridge.Wrapped {
}
