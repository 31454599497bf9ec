/*
 * Holds two composable lambdas, created once in the static initializer and shared by every caller.
 * Two public build methods forward to private bodies. One body draws the home top bar. The other
 * emits a layout node: a gradient-backed, padded box aligned top-start that holds one large themed
 * title text. Each body checks the change flags first and skips its group when nothing needs
 * recomposing.
 */
package com.zaldaro.app.feature.home;

import unnamed.BoxHelpers;
import unnamed.ComposerImpl;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposableLambda;
import unnamed.ComposerSetters;
import unnamed.Composer2;
import unnamed.CompositionContext;
import unnamed.EqualityCheck;
import unnamed.Alignments;
import unnamed.FontWeight;
import unnamed.HeaderBlock;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.MathUtilsKt;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NodeUtils;
import unnamed.BoxMeasurePolicy;
import unnamed.ThemeDefaults2;
import unnamed.TopBarBlock;
import unnamed.Unit;

public final class ComposableSingletons$HomeScreenKt {
    /**
     * Static and final, so both instances are made once when the class loads and reused for every
     * composition.
     */
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda headerContent;

    static {
        TopBarBlock topBar = new TopBarBlock(29);
        emptyContent = new ComposableLambda(213608517, topBar, false);
        HeaderBlock header = new HeaderBlock(0);
        headerContent = new ComposableLambda(689782517, header, false);
    }

    public static Unit buildHeaderContent(ItemScope scope, Composer2 composer, int changed) {
        return headerContentLambda(scope, composer, changed);
    }

    public static Unit buildEmptyContent(ItemScope scope, Composer2 composer, int changed) {
        return emptyContentLambda(scope, composer, changed);
    }

    private static final Unit emptyContentLambda(ItemScope scope, Composer2 composer, int changed) {
        // Throws NullPointerException on a null scope; nothing else uses the scope.
        scope.getClass();
        // (changed & 17) != 16 is false only when bit 0 is clear and bit 4 is set. For example, 16
        // can skip, while 0 or 17 runs.
        boolean valid = (changed & 17) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, valid)) {
            HomeScreenKt.homeTopBar(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit headerContentLambda(ItemScope scope, Composer2 composer, int changed) {
        scope.getClass();
        boolean valid = (changed & 17) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, valid)) {
            // Draws the gradient brush behind the box, then pads it by 24, 16, 24 and 0.
            Modifier2 padded = EqualityCheck.padding(NodeUtils.background(ModifierCompanion.INSTANCE, NodeUtils.gradientBrush), 24.0f, 16.0f, 24.0f, 0.0f, 8);
            BoxMeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            // The composite key hash and the composition context are taken before the node starts,
            // because the setters below store them in the node.
            int compositeHash = Long.hashCode(composerImpl.compositeKey);
            CompositionContext compositionContext = composerImpl.compositionContext();
            Modifier2 modifier = LayoutModifierHelpers.resolveModifier(composerImpl, padded);
            ComposeNodeKeysHolder.keys.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            // The node must be started before the setters run. It is created only while inserting,
            // and otherwise the existing node is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Each setter pushes one value into the node: the measure policy, the context, the key
            // hash, the update hook and the resolved modifier.
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionContext, compositionContext);
            ComposerSetters.setInt(composerImpl, compositeHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.setUpdate(composerImpl, ComposeNodeKeys.update);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier);
            // Font size 32 and letter spacing -0.8 are packed into long values before they are
            // passed to the text call.
            long fontSize = MathUtilsKt.packInt(32);
            FontWeight fontWeight = FontWeight.TITLE;
            ThemeDefaults2.ThemedText("\u53d1\u73b0\u597d\u97f3\u4e50", null, HomeScreenKt.primaryTextColor(composerImpl), fontSize, fontWeight, null, MathUtilsKt.packDouble(-0.8), null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 261802);
            // Closes the node group opened by startNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
