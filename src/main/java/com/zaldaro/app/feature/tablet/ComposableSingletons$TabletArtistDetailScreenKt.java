/*
 * Holds two composable lambdas for the tablet artist detail screen: a bold 重试 (retry) label, and a
 * header row that labels the list rows' index, title and duration columns. Each lambda is built
 * once in the static initializer from a LambdaBody and a fixed key, and each public render method
 * forwards straight to a private body. Both bodies first use the changed bitmask to decide whether
 * to draw; if not, they let the composer skip to the end of the group. The header body emits its
 * layout nodes by hand, running the same kinds of setters on each node before placing its text and
 * spacers.
 */
package com.zaldaro.app.feature.tablet;

import unnamed.Arrangement2;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambda;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.dg2;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.EqualityCheck;
import unnamed.Alignments;
import unnamed.FontWeight;
import unnamed.ItemScope;
import unnamed.LambdaBody;
import unnamed.LayoutModifierHelpers;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.fx5;
import unnamed.SchemeChecker;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.ThemeDefaults2;
import unnamed.Unit;
import unnamed.VerticalBias;
import unnamed.WeightLayoutData;

/**
 * Only static state lives here, assigned once when the class initializes, so every caller shares
 * the same two lambda instances.
 */
public final class ComposableSingletons$TabletArtistDetailScreenKt {

    public final static ComposableLambda retryLambda;
    public final static ComposableLambda artistDetailLambda;

    static {
        // The retry lambda is built before the header lambda, and the two use different keys; both
        // pass false as the third ComposableLambda argument.
        LambdaBody retryBody = new LambdaBody(8);
        retryLambda = new ComposableLambda(243443324, retryBody, false);
        LambdaBody artistDetailBody = new LambdaBody(9);
        artistDetailLambda = new ComposableLambda(982512168, artistDetailBody, false);
    }

    /**
     * Passes all three arguments through unchanged and returns whatever Unit the body returns.
     */
    public static Unit renderArtistDetail(ItemScope scope, Composer2 composer, int changed) {
        return renderArtistDetailBody(scope, composer, changed);
    }

    public static Unit renderRetry(fx5 scope, Composer2 composer, int changed) {
        return renderRetryBody(scope, composer, changed);
    }

    private static final Unit renderRetryBody(fx5 scope, Composer2 composer, int changed) {
        // Skip unless inputs changed or recomposition is forced
        boolean shouldRender = (changed & 17) != 16;
        // Worked example: changed = 16 gives 16 & 17 = 16, so shouldRender is false and forceFlag
        // is 0; changed = 17 gives 17, so shouldRender is true and forceFlag is 1.
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // This size is packed from 14, larger than the 12 used by the header labels, and the
            // color comes from highTextColor rather than the low color of the header.
            long fontSize = MathUtilsKt.packInt(14);
            FontWeight bold = FontWeight.BOLD;
            // Only the text, color, size and weight differ from the defaults passed in every other
            // ThemedText call in this file, so a change to that signature touches each call.
            ThemeDefaults2.ThemedText(
                    "重试", null, TabletArtistDetailScreenKt.highTextColor((dg2) composerImpl), fontSize, bold, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
        } else {
            // With nothing drawn, the composer moves past this group and keeps the label it
            // emitted before.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderArtistDetailBody(ItemScope scope, Composer2 composer, int changed) {
        // Skip unless inputs changed or recomposition is forced
        boolean shouldRender = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Header row: index, title and duration columns
            Modifier2 modifier = Modifier2.INSTANCE;
            // The outer node fills the full width (fraction 1f) and is then padded by 12 and 6, so
            // the header's contents are inset from the edges.
            Modifier modifier2 = EqualityCheck.padding(SizeModifier.fillMaxWidth(modifier, 1f), 12.0f, 6.0f);
            VerticalBias start = Alignments.TOP;
            // Children are arranged from the top with TOP alignment.
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.Top, start, composerImpl, 48);
            // The key hash, composition context and materialized modifier are all read before the
            // node starts, so they match this position in the composition.
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            Modifier modifierMaterialize = LayoutModifierHelpers.materialize(composerImpl, modifier2);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the shared constructor; otherwise the node
            // already in this slot is reused, and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters run in a fixed order: measure policy, context, key hash, no-op, then
            // modifier. The two nested nodes below repeat that order.
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, measurePolicy);
            ComposeSetter setDensity = ComposeNodeKeys.setDensity;
            ComposerSetters.set(composerImpl, setDensity, compositionContext);
            Integer keyHash = compoundKeyHash;
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setInteger(composerImpl, keyHash, setCompositeKeyHash);
            ComposeUiNodeProperty setNoOp = ComposeNodeKeys.setNoOp;
            ComposerSetters.setNoOp(composerImpl, setNoOp);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, modifierMaterialize);
            // A 44-wide box that holds the index label, as wide as the rows' index column.
            Modifier modifier4 = SizeModifier.width(modifier, 44.0f);
            // TopStart alignment places the # label at the start of its box.
            BoxMeasurePolicy boxMeasurePolicy = BoxHelpers.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            int compoundKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext2 = composerImpl.getCompositionContext();
            Modifier modifierMaterialize2 = LayoutModifierHelpers.materialize(composerImpl, modifier4);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            ComposerSetters.set(composerImpl, setDensity, compositionContext2);
            // updateKeyHash does the work of the separate setInteger and setNoOp calls used for
            // the outer node.
            ComposeUiNodeUpdater.updateKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, setNoOp);
            ComposerSetters.set(composerImpl, setModifier, modifierMaterialize2);
            long intPair = MathUtilsKt.packInt(12);
            FontWeight medium = FontWeight.MEDIUM;
            ThemeDefaults2.ThemedText(
                    "#", null, TabletArtistDetailScreenKt.lowTextColor((dg2) composerImpl), intPair, medium, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // Adds 10 of spacing between the index box and the title area.
            SchemeChecker.addSpacing(composerImpl, true, modifier, 10.0f, composerImpl);
            // The title-and-duration area gets weight 1f, so it takes the width left after the
            // fixed pieces: 44 for the index box, 10 of spacing, a 6 gap and a 30 spacer, 90 in
            // all, plus the outer padding.
            WeightLayoutData modifier7 = SchemeChecker.weight(modifier, 50.0f, composerImpl, 1f, true);
            // SpaceBetween with vertical centering puts the title label at the start and the
            // duration label at the end of the weighted area.
            MeasurePolicy.Of columnMeasurePolicy = ColumnMeasure.rowPolicy(Arrangement2.SpaceBetween,
                    Alignments.CenterVertically, composerImpl, 0);
            int compoundKeyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext3 = composerImpl.getCompositionContext();
            Modifier modifierMaterialize3 = LayoutModifierHelpers.materialize(composerImpl, modifier7);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            ComposerSetters.set(composerImpl, setDensity, compositionContext3);
            ComposeUiNodeUpdater.updateKeyHash(compoundKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, setNoOp);
            ComposerSetters.set(composerImpl, setModifier, modifierMaterialize3);
            long intPair2 = MathUtilsKt.packInt(12);
            ThemeDefaults2.ThemedText(
                    "标题", null, TabletArtistDetailScreenKt.lowTextColor((dg2) composerImpl), intPair2, medium, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // The 12 of spacing keeps title and duration apart even when the weighted area is
            // narrow.
            SchemeChecker.addSpacing(composerImpl, true, modifier, 12.0f, composerImpl);
            long intPair3 = MathUtilsKt.packInt(12);
            ThemeDefaults2.ThemedText(
                    "时长", null, TabletArtistDetailScreenKt.lowTextColor((dg2) composerImpl), intPair3, medium, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // A 6-wide gap, followed by a 30-square spacer: the room of the rows' more button.
            SpacerComposable.Spacer(composerImpl, SizeModifier.width(modifier, 6.0f));
            BoxHelpers.Spacer(SizeModifier.size(modifier, 30.0f), composerImpl, 6);
            composerImpl.endNode(true);
        } else {
            // On this path no node is created or updated.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
