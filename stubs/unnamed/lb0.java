// Stands for Compose foundation-layout's BoxScope under a minified name (the receiver of AppPage's content); hands on to androidx.compose.foundation.layout (through Brush).
package unnamed;

public interface lb0 extends Brush {
}
