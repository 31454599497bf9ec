// Stands for Compose UI's SemanticsPropertyKey; hands on to androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class QueryOption {
    public final SemanticsPropertyKey real;

    public QueryOption(String name, boolean isImportantForAccessibility, kotlin.jvm.functions.Function2 mergePolicy) {
        this.real = new SemanticsPropertyKey(name, isImportantForAccessibility, mergePolicy);
    }
}
