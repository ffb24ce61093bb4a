// Stand-in under an R8-obfuscated name: androidx.activity's EdgeToEdge for API 30 and up.
package b;

public class EdgeToEdgeApi30 extends EdgeToEdgeImpl {
}
