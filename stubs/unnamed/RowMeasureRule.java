// Stands for Compose foundation-layout's Row measure policy; hands on to androidx.compose.foundation.layout.
package unnamed;

/** Another name of a measure policy; MeasurePolicy.Of is it. */
public interface RowMeasureRule extends MeasurePolicy {
}
