// Stand-in under an R8-obfuscated name: the type decompiled code gives Composer.Empty. The real
// marker is a plain Object, so the one variable declared with it holds it as an Object.
package runtime;

public interface ComposerStateKey {
}
