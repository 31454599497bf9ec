// Stands for Compose foundation-layout's BoxScope under a minified name (the receiver of AppPage's content); hands on to androidx.compose.foundation.layout (through Brush).
package unnamed;

public interface lb0 extends Brush {
    /** align(modifier, alignment) */
    /** Modifier.matchParentSize() */
    default l74.Of matchParentSize() {
        return l74.of(matchParentSize(androidx.compose.ui.Modifier.Companion));
    }

    default l74.Of a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return l74.of(align(modifier, alignment));
    }
}
