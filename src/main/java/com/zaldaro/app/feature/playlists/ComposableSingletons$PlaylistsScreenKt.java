/*
 * Holds three fixed list-item bodies for the playlists screen: the top bar, the hint shown when
 * there are no playlists, and the hint shown when a search matches nothing. The static initializer
 * creates each one once as a KeyedComposable with its own constant key, and the public invoke
 * methods forward to the private bodies. Each body applies the same skip test on changed before
 * emitting anything.
 */
package com.zaldaro.app.feature.playlists;

import unnamed.ComposableLambdaInvoker;
import unnamed.ComposerEngine;
import unnamed.ItemScope;
import unnamed.KeyedComposable;
import unnamed.ModifierCompanion;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.UiComposer;
import unnamed.UnitValue;

public final class ComposableSingletons$PlaylistsScreenKt {
    public static final KeyedComposable topBarLambda;
    public static final KeyedComposable emptyHintLambda;
    public static final KeyedComposable noMatchLambda;

    static {
        ComposableLambdaInvoker topBarBody = new ComposableLambdaInvoker(11);
        topBarLambda = new KeyedComposable(1998936975, topBarBody, false);
        ComposableLambdaInvoker emptyHintBody = new ComposableLambdaInvoker(12);
        emptyHintLambda = new KeyedComposable(-1182447318, emptyHintBody, false);
        ComposableLambdaInvoker noMatchBody = new ComposableLambdaInvoker(13);
        noMatchLambda = new KeyedComposable(-985429613, noMatchBody, false);
    }

    public static UnitValue invokeNoMatch(ItemScope $this$item, UiComposer $composer, int changed) {
        return noMatchContent($this$item, $composer, changed);
    }

    public static UnitValue invokeTopBar(ItemScope $this$item, UiComposer $composer, int changed) {
        return topBarContent($this$item, $composer, changed);
    }

    public static UnitValue invokeEmptyHint(ItemScope $this$item, UiComposer $composer, int changed) {
        return emptyHintContent($this$item, $composer, changed);
    }

    private static final UnitValue topBarContent(ItemScope $this$item, UiComposer $composer, int changed) {
        // The body is skipped only when bit 0x10 is set and bit 1 is clear in changed.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerEngine $composer2 = (ComposerEngine) $composer;
        if ($composer2.shouldExecute(forceFlag, shouldRun)) {
            // Draws the top bar with no extra inputs, passing 0 as its change flags.
            PlaylistsScreenKt.ShowPlaylistsTopBar($composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue emptyHintContent(ItemScope $this$item, UiComposer $composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerEngine $composer2 = (ComposerEngine) $composer;
        if ($composer2.shouldExecute(forceFlag, shouldRun)) {
            SpacerComposable.spacer($composer2, SizeModifier.height(ModifierCompanion.INSTANCE, 26.0f));
            // Passes null for both texts along with a default mask of 3, so the hint falls back to
            // its own default texts.
            PlaylistsScreenKt.showEmptyPlaylistsHint(null, null, $composer2, 0, 3);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue noMatchContent(ItemScope $this$item, UiComposer $composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerEngine $composer2 = (ComposerEngine) $composer;
        if ($composer2.shouldExecute(forceFlag, shouldRun)) {
            SpacerComposable.spacer($composer2, SizeModifier.height(ModifierCompanion.INSTANCE, 26.0f));
            // Unlike the empty hint, this one passes its own title and subtitle strings, preceded
            // by the same 26-unit spacer.
            PlaylistsScreenKt.showEmptyPlaylistsHint("未找到匹配歌单", "换个关键词试试歌单名或来源", $composer2, 54, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
