// Stand-in under an R8-obfuscated name: a Column's MeasurePolicy, held for the node setter.
package x;

public interface ColumnMeasurePolicy extends bridge.Wrapped {
}
