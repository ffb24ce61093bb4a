// Stand-in under an R8-obfuscated name: retrofit2's BuiltInConverters, which the real
// Retrofit.Builder puts first itself.
package s3;

public final class b_2 {
    public b_2(int id) {
    }
}
