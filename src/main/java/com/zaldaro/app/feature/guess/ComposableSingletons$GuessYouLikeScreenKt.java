/*
 * Supplies fixed pieces of composable content for the guess-you-like screen. Each public static
 * ComposableLambda field wraps a lambda object under its own integer key. The public *Content
 * methods forward to private bodies that follow one pattern: cast the composer to ComposerImpl and
 * ask shouldExecute whether to run. If it says yes, the body draws through GuessYouLikeScreenKt
 * helpers. If it says no, the body calls skipToGroupEnd. The bodies keep no state; all output goes
 * through the composer passed in.
 */
package com.zaldaro.app.feature.guess;

import unnamed.ButtonKt;
import unnamed.ComposableLambda;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.IndexedLambda;
import unnamed.ItemScope;
import unnamed.ModifierCompanion;
import unnamed.SelectorLambda;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.TextPainter;
import unnamed.Unit;

public final class ComposableSingletons$GuessYouLikeScreenKt {
    /**
     * These fields are created once when the class loads and are shared by every caller.
     */
    public static final ComposableLambda sectionsLambda = new ComposableLambda(-146256375, new IndexedLambda(24), false);

    public static final ComposableLambda emptyRecommendLambda = new ComposableLambda(-1067616896, new IndexedLambda(25), false);

    public static final ComposableLambda similarEmptyLambda = new ComposableLambda(1377588354, new IndexedLambda(26), false);

    public static final ComposableLambda iconLambda = new ComposableLambda(862366536, new SelectorLambda(13), false);

    public static final ComposableLambda guessIconLambda = new ComposableLambda(397709950, GuessIconLambda.INSTANCE, false);

    /**
     * This method only forwards. None of the three item bodies here reads the ItemScope argument.
     */
    public static Unit sectionsContent(ItemScope itemScope, Composer2 composer, int changed) {
        return sectionsBody(itemScope, composer, changed);
    }

    public static Unit emptyRecommendContent(ItemScope itemScope, Composer2 composer, int changed) {
        return emptyRecommendBody(itemScope, composer, changed);
    }

    public static Unit iconContent(Composer2 composer, int changed) {
        return iconBody(composer, changed);
    }

    public static Unit similarEmptyContent(ItemScope itemScope, Composer2 composer, int changed) {
        return similarEmptyBody(itemScope, composer, changed);
    }

    /**
     * Shows the empty state when no similar songs exist. The title says there are no similar
     * recommendations, and the hint suggests favoriting more songs and refreshing.
     */
    private static final Unit similarEmptyBody(ItemScope item, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second test is false only when the 16 bit is set and the 1 bit is clear. For
        // example, changed 16 gives 16 and lets shouldExecute skip, while 17 gives 17 and forces a
        // run.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            GuessYouLikeScreenKt.showGuessEmpty("暂无相似推荐", "试试收藏更多网易云歌曲后换一批", composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit iconBody(Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This body has no item argument, so it uses a two-bit test instead. Changed 2 allows a
        // skip, and changed 3 forces drawing.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws an 18 by 18 icon with no content description, tinted with the color from
            // guessTextHigh. It passes 432 and 0 as Icon's two flag arguments.
            ButtonKt.Icon(TextPainter.vectorIcon(), null, SizeModifier.size(ModifierCompanion.INSTANCE, 18.0f), GuessYouLikeScreenKt.guessTextHigh(composerImpl), composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the empty state when there are no recommendations at all. The hint says the list fills
     * itself after the user favorites or plays songs.
     */
    private static final Unit emptyRecommendBody(ItemScope item, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            GuessYouLikeScreenKt.showGuessEmpty("暂无推荐", "收藏或播放网易云音乐后自动生成", composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the loading placeholder from top to bottom: a 10-high gap, the loading hint, another
     * 10-high gap, then the skeleton rows.
     */
    private static final Unit sectionsBody(ItemScope item, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The one modifier companion serves as the base for both spacers.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerComposable.Spacer(composerImpl, SizeModifier.height(modifierCompanion, 10.0f));
            GuessYouLikeScreenKt.showGuessLoadingHint(composerImpl);
            SpacerComposable.Spacer(composerImpl, SizeModifier.height(modifierCompanion, 10.0f));
            GuessYouLikeScreenKt.showGuessSkeleton(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
