// Stands for Compose foundation-layout's BoxWithConstraintsScope under the callers' name; hands on to androidx.compose.foundation.layout.BoxWithConstraintsScope.
package unnamed;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
