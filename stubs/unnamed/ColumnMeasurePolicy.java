// Stands for Compose foundation-layout's column measure policy under the dialogs' name; hands on to androidx.compose.ui.layout.MeasurePolicy (through MeasurePolicy.Of).
package unnamed;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
