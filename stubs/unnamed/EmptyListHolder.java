// Stands for Kotlin's EmptyList under another name; hands on to kotlin.collections through EmptyList.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
