/*
 * Supplies two fixed item blocks for the history list, each wrapped once in a static
 * ComposableLambda with its own integer key. Both bodies draw a 28-high gap followed by
 * EmptyHistoryHintDirect. One passes null title and hint; the other passes a no-match message.
 * Both follow the same run-or-skip pattern on the composer passed in and keep no state.
 */
package com.zaldaro.app.feature.history;

import unnamed.ComposableLambda;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.IndexedLambda;
import unnamed.ItemScope;
import unnamed.ModifierCompanion;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.Unit;

public final class ComposableSingletons$HistoryScreenKt {
    public static final ComposableLambda historySpacerLambda = new ComposableLambda(1326188939, new IndexedLambda(27), false);

    public static final ComposableLambda historyNoMatchLambda = new ComposableLambda(-765849484, new IndexedLambda(28), false);

    /**
     * The public methods only forward. Neither body reads the ItemScope argument.
     */
    public static Unit historySpacerContent(ItemScope itemScope, Composer2 composer, int changed) {
        return historySpacerBody(itemScope, composer, changed);
    }

    public static Unit historyNoMatchContent(ItemScope itemScope, Composer2 composer, int changed) {
        return historyNoMatchBody(itemScope, composer, changed);
    }

    private static final Unit historySpacerBody(ItemScope item, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The skip test is false only when the 16 bit is set and the 1 bit is clear. For example,
        // changed 16 allows a skip and 17 forces a run.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SpacerComposable.Spacer(composerImpl, SizeModifier.height(ModifierCompanion.INSTANCE, 28.0f));
            // Passes null for both texts, with 0 and 3 as the trailing int arguments.
            HistoryScreenKt.EmptyHistoryHintDirect(null, null, composerImpl, 0, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit historyNoMatchBody(ItemScope item, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Uses the same skip test as the other body.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SpacerComposable.Spacer(composerImpl, SizeModifier.height(ModifierCompanion.INSTANCE, 28.0f));
            // Shown when a search matches nothing. The hint suggests trying a song title, artist
            // or album keyword, with 54 and 0 as the trailing ints.
            HistoryScreenKt.EmptyHistoryHintDirect("未找到匹配歌曲", "换个关键词试试歌名、歌手或专辑", composerImpl, 54, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
