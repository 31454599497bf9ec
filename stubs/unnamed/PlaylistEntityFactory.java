// Stands for Kotlin's EmptyList and Compose runtime's updateChangedFlags under one merged name; hands on to kotlin.collections and androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PlaylistEntityFactory {
    public static final List EMPTY = CollectionsKt.emptyList();

    private PlaylistEntityFactory() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
