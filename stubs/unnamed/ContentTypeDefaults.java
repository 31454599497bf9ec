// Stands for Compose foundation's LazyListScope.items default content type ({ null }); hands on to androidx.compose.foundation.lazy.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentTypeDefaults {
    private ContentTypeDefaults() {
    }

    /** items()'s default contentType: every index has no content type, as the lazy list gives it. */
    public static final Function1<Integer, Object> album = index -> null;
}
