// Stand-in under an R8-obfuscated name: a Row's MeasurePolicy, held for the node setter.
package x;

public interface RowMeasurePolicy extends bridge.Wrapped {
}
