// Stands for navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content) and hilt-navigation-compose's factory step; hands on to androidx.navigation.compose.NavGraphBuilderKt and r92. Also a material icon (androidx.compose.material.icons).
package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * Adds a destination for route. defaults is the Kotlin default mask: bit 1 set means no
     * arguments were given; deep links and transitions always take the NavHost's defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content, int defaults) {
        List args = (defaults & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        if (!args.isEmpty() && args.get(0) instanceof od4) {
            List<androidx.navigation.NamedNavArgument> real = new java.util.ArrayList<>();
            for (Object argument : args) {
                real.add(((od4) argument).real);
            }
            args = real;
        }
        NavGraphBuilderKt.composable(builder, route, args, Collections.emptyList(), null, null, null, null, null, content);
    }

    /** The Hilt factory for owner, as r92.l. */
    public static <T extends androidx.lifecycle.ViewModelProvider.Factory> T create(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return r92.l(owner, composer);
    }

    /** The Hilt factory for owner, as r92.l. */
    public static <T extends androidx.lifecycle.ViewModelProvider.Factory> T defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return r92.l(owner, composer);
    }

    /** The Hilt factory for owner, as r92.l. */
    public static <T extends androidx.lifecycle.ViewModelProvider.Factory> T factoryFor(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return r92.l(owner, composer);
    }

    /** The Hilt factory for owner, as r92.l. */
    public static <T extends androidx.lifecycle.ViewModelProvider.Factory> T createFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return r92.l(owner, composer);
    }

    /** The Hilt factory for owner, as r92.l. */
    public static <T extends androidx.lifecycle.ViewModelProvider.Factory> T factory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return r92.l(owner, composer);
    }

    /**
     * Compose foundation-layout's row-column measure pass as the first commit's column policy calls
     * it (merged here by R8): handed on to the library's column policy for its arrangement and alignment.
     */
    public static MeasureResult layoutColumn(ColumnMeasurePolicy policy, int minWidth, int maxWidth, int minHeight, int maxHeight,
            int spacing, PlaybackLoader scope, List measurables, LayoutNode[] nodes, int startIndex, int endIndex, int[] crossAxisOffset,
            int currentLineIndex) {
        return IntrinsicMeasurePolicy.measureColumn(policy.verticalArrangement, policy.horizontalAlignment, scope, measurables,
                minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Icons.Rounded.MusicNote: the settings page's lyric-scope option shown in the player only. */
    public static VectorImage player() {
        return new VectorImage(androidx.compose.material.icons.rounded.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
