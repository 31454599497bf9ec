// Stands for Compose foundation's ScrollScope under its minified name; hands on to androidx.compose.foundation.gestures.ScrollScope.
package unnamed;

public interface f16 extends androidx.compose.foundation.gestures.ScrollScope {
}
