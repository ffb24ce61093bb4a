// Stand-in under an R8-obfuscated name: androidx.activity's EdgeToEdge for API 29 and up.
package b;

public class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
}
