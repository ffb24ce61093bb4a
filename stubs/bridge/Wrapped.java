// Part of the stand-ins for R8-obfuscated library names: a stand-in object that holds a real
// library value hands it back through unwrap(), so stand-ins can pass the real one on.
package bridge;

public interface Wrapped {
    Object unwrap();
}
