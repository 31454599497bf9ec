package com.zaldaro.app.feature.lx;

import com.zaldaro.app.core.lx.LxPlugin;
import java.util.List;
import java.util.Set;
import unnamed.ActionCallback;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.ComposerHandle;
import unnamed.ContentLambda;
import unnamed.ItemScope;
import unnamed.MultiActionLambda;
import unnamed.MutableState;
import unnamed.PluginRepository2;
import unnamed.ShapeSpec;
import unnamed.Unit;
import unnamed.UnitValue;
import unnamed.ValueCallback;
import unnamed.i87;

/**
 * The rest of LxPluginScreenKt: three entry points that forward to lambda bodies the first commit
 * does not hold (LxPluginScreen$lambda$82$1, pluginKindSections$group$lambda$1$0,
 * LxPluginScreen$lambda$66$0$0$0). No file calls them; they move into LxPluginScreenKt with the
 * bodies they forward to, and this piece then goes.
 */
public final class LxPluginScreenKt {
    public static Unit pluginScreenContent(MutableState state, ContentLambda content, Composer composer, int i) {
        return LxPluginScreen$lambda$82$1(state, content, composer, i);
    }

    public static UnitValue lambda$made$0(int index, ShapeSpec shape, LxPlugin plugin, boolean selected,
            PluginRepository2 repository, String sectionKey, List plugins, MultiActionLambda actions, boolean editing,
            boolean dragging, Set selectedIds, Set expandedIds, ValueCallback onSelect, ItemScope itemScope,
            ComposerHandle $composer, int $changed) {
        // This forwards every argument unchanged, including the composer and flags.
        return pluginKindSections$group$lambda$1$0(index, shape, plugin, selected, repository, sectionKey, plugins,
                actions, editing, dragging, selectedIds, expandedIds, onSelect, itemScope, $composer, $changed);
    }

    // Forwards to the screen's item content lambda
    public static i87 forwardLxPluginScreenItem(ActionCallback actionCallback, ItemScope itemScope, Composer2 composer2, int i) {
        return LxPluginScreen$lambda$66$0$0$0(actionCallback, itemScope, composer2, i);
    }
}
