/*
 * Supplies the fixed composable pieces of the stats screen: two identical ranking-title buttons, a
 * back button, a full-size box holding a progress indicator, and a 16-unit spacer. Each piece is
 * exposed both as a ComposableLambda field and as a public static wrapper that forwards to a
 * private body method. Every body casts the composer to ComposerImpl, checks its flags, and then
 * either emits its content or calls skipToGroupEnd. statsContent and paddedSpacer also receive an
 * ItemScope, which they never read.
 */
package com.zaldaro.app.feature.stats;

import unnamed.BoxHelpers;
import unnamed.ButtonKt;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaBody;
import unnamed.ComposableLambdaBody2;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.EqualityCheck;
import unnamed.Alignments;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.Modifier2;
import unnamed.ProgressIndicators;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.StringCodec;
import unnamed.Unit;

public final class ComposableSingletons$StatsScreenKt {

    public static final ComposableLambda rankingTitleLambda = new ComposableLambda(215827068, new ComposableLambdaBody(20), false);
    public static final ComposableLambda backButtonLambda = new ComposableLambda(-1016347132, new ComposableLambdaBody(21), false);
    public static final ComposableLambda rankingTitleBarLambda = new ComposableLambda(1555445224, new ComposableLambdaBody(22), false);
    /**
     * The two item-scoped pieces use ComposableLambdaBody2, while the three composer-only pieces
     * use ComposableLambdaBody.
     */
    public static final ComposableLambda statsContentLambda = new ComposableLambda(955011897, new ComposableLambdaBody2(6), false);
    public static final ComposableLambda paddedSpacerLambda = new ComposableLambda(-162548459, new ComposableLambdaBody2(7), false);

    /**
     * The public wrappers add no logic; each calls the private body whose name carries the same
     * key as its lambda field.
     */
    public static Unit statsContent(ItemScope item, Composer2 composer, int changed) {
        return lambda_955011897$lambda$0(item, composer, changed);
    }

    public static Unit rankingTitle(Composer2 composer, int changed) {
        return lambda_215827068$lambda$0(composer, changed);
    }

    public static Unit paddedSpacer(ItemScope item, Composer2 composer, int changed) {
        return lambda__162548459$lambda$0(item, composer, changed);
    }

    public static Unit backButton(Composer2 composer, int changed) {
        return lambda__1016347132$lambda$0(composer, changed);
    }

    public static Unit rankingTitleBar(Composer2 composer, int changed) {
        return lambda_1555445224$lambda$0(composer, changed);
    }

    /**
     * This body is identical to lambda_215827068$lambda$0 below, so any change to the ranking
     * title has to be made in both.
     */
    private static final Unit lambda_1555445224$lambda$0(Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With only the composer as input, the body can be skipped only when bit 2 is set and bit
        // 1 is clear, which makes changed & 3 equal 2.
        if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
            // 3120 is 48 + 3072: 48 flags the literal label, and 3072 (1024 + 2048) flags the
            // color slot, which holds the static mutedColor. The trailing 4 sets bit 2, the
            // modifier position, matching the null passed there.
            ButtonKt.iconTextButton(StringCodec.rankingIcon(), "全站排行榜", null, StatsScreenKt.mutedColor, composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_215827068$lambda$0(Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
            ButtonKt.iconTextButton(StringCodec.rankingIcon(), "全站排行榜", null, StatsScreenKt.mutedColor, composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_955011897$lambda$0(ItemScope items, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 17 ignores the ItemScope bits; skipping needs bit 16 set and bit 1 clear.
        if (composerImpl.shouldRender(changed & 1, (changed & 17) != 16)) {
            // Fills the available space and pads it, with 48 as the second padding value. The last
            // argument 13 is 1101 in binary, so bit 1 is the only one of the low four bits left
            // clear.
            Modifier2 modifierPadding = EqualityCheck.padding(SizeModifier.fillMaxSize(ModifierCompanion.Companion, 1.0f), 0.0f, 48.0f, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.alignment, false);
            // The 64-bit composite key hash is folded to an int because setInt stores it as one.
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            // The modifier is materialized against this composer before the node starts, so it is
            // ready for the setModifier call.
            Modifier2 modifierMaterialize = LayoutModifierHelpers.materialize(composerImpl, modifierPadding);
            ComposeNodeKeysHolder.INSTANCE.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            // Emit a box node holding the progress indicator
            composerImpl.startReusableNode();
            // On first composition a new node is made from the constructor; on recomposition the
            // node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These setters act on the node just started, which is why they sit between
            // startReusableNode and the child content.
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionContext, compositionContext);
            ComposerSetters.setInt(composerImpl, hash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.update(composerImpl, ComposeNodeKeys.setUpdate);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifierMaterialize);
            // The indicator is the box's only child, and its color is read from mediumTextColor on
            // each run. 61 is 111101 in binary, leaving only bit 1, the color position, clear, in
            // the same style as the 4 in the iconTextButton calls.
            ProgressIndicators.progressIndicator(null, StatsScreenKt.mediumTextColor(composerImpl), 0.0f, 0L, 0, 0.0f, composerImpl, 0, 61);
            // Closes the node group opened by startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1016347132$lambda$0(Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Only 48 is flagged here because the color comes from highTextColor at call time
            // rather than from a static field; the 4 again marks the omitted modifier.
            ButtonKt.iconTextButton(EqualityCheck.backIcon(), "返回", null, StatsScreenKt.highTextColor(composerImpl), composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__162548459$lambda$0(ItemScope items, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(changed & 1, (changed & 17) != 16)) {
            // Leaves a fixed 16-unit square gap, and nothing in it depends on the unused
            // ItemScope.
            SpacerComposable.Spacer(composerImpl, SizeModifier.size(ModifierCompanion.Companion, 16.0f));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
