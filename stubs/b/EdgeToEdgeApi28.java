// Stand-in under an R8-obfuscated name: androidx.activity's EdgeToEdge for API 28 and up.
package b;

public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
}
