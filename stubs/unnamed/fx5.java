// Stands for Compose foundation-layout's RowScope under a minified name; hands on to androidx.compose.foundation.layout.RowScope (through RowContentScope).
package unnamed;

/** A row's scope as its minified callers hold it; RowScopeInstance is one. */
public interface fx5 extends RowContentScope, FileStub {
    /** Modifier.weight(weight, fill) */
    default l74.Of b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return l74.of(weight(modifier, weight, fill));
    }
}
