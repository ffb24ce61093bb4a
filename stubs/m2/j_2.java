// Stand-in under an R8-obfuscated name: emoji2's flatbuffer UTF-8 codec (Utf8Safe), shared through
// the static field e that readers create on first use.
package m2;

public final class j_2 {
    public static j_2 e;

    public final androidx.emoji2.text.flatbuffer.Utf8 real;

    public j_2(int id) {
        this.real = new androidx.emoji2.text.flatbuffer.Utf8Safe();
    }
}
