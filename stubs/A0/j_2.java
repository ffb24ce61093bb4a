// Stand-in under an R8-obfuscated name: compose-ui's node helpers; a is read by decompiled layouts.
package A0;

public final class j_2 {
    private j_2() {
    }
}
