/*
 * Holds one composable lambda for the tablet playlist detail screen that draws a header row with
 * index, title and duration labels above the list rows. The lambda is built once in the static
 * initializer, and the public render method forwards to a private body. That body checks the
 * changed bitmask, then emits an outer padded node, a fixed-width box for the # label, and a
 * weighted row for title and duration, followed by spacers matching the rows' more button. Each
 * node receives its measure policy, context, key hash and modifier through the composer's setters
 * before its children are drawn.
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
import unnamed.RuntimeComposer;
import unnamed.SchemeChecker;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.ThemeDefaults2;
import unnamed.Unit;
import unnamed.VerticalBias;
import unnamed.WeightLayoutData;

/**
 * Only static state lives here, assigned once when the class initializes and shared by every
 * caller.
 */
public final class ComposableSingletons$TabletPlaylistDetailScreenKt {

    public final static ComposableLambda playlistDetailLambda;

    static {
        LambdaBody playlistDetailBody = new LambdaBody(11);
        playlistDetailLambda = new ComposableLambda(1573738405, playlistDetailBody, false);
    }

    /**
     * Passes all three arguments through unchanged and returns the body's Unit.
     */
    public static Unit renderPlaylistDetail(ItemScope scope, Composer2 composer, int changed) {
        return renderPlaylistDetailBody(scope, composer, changed);
    }

    private static final Unit renderPlaylistDetailBody(ItemScope scope, Composer2 composer, int changed) {
        // Skip unless inputs changed or recomposition is forced
        boolean shouldRender = (changed & 17) != 16;
        // Worked example: changed = 17 gives 17 & 17 = 17, which is not 16, so shouldRender is
        // true and forceFlag is 1; changed = 16 gives false and 0.
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Header row: index, title and duration columns
            Modifier2 modifier = Modifier2.INSTANCE;
            // Full width at fraction 1f comes first, then padding of 12 and 6 insets every label
            // from the row edges.
            Modifier modifier2 = EqualityCheck.padding(SizeModifier.fillMaxWidth(modifier, 1f), 12.0f, 6.0f);
            VerticalBias start = Alignments.TOP;
            // Children are arranged from the top with TOP alignment.
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.Top, start, composerImpl, 48);
            // The key hash, context and materialized modifier are read before the node starts, so
            // they belong to this slot.
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            Modifier modifierMaterialize = LayoutModifierHelpers.materialize(composerImpl, modifier2);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the shared constructor; otherwise the node
            // already in this slot is reused and only updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Setter order is measure policy, context, key hash, no-op, then modifier; the nested
            // nodes follow the same order.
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
            // The index label sits in a 44-wide box, as wide as the rows' index column.
            Modifier modifier4 = SizeModifier.width(modifier, 44.0f);
            // TopStart alignment keeps the # label at the start of its 44-wide box.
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
            // updateKeyHash replaces the separate setInteger and setNoOp calls made for the outer
            // node.
            ComposeUiNodeUpdater.updateKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, setNoOp);
            ComposerSetters.set(composerImpl, setModifier, modifierMaterialize2);
            long intPair = MathUtilsKt.packInt(12);
            FontWeight medium = FontWeight.MEDIUM;
            // Header labels use the low text color and a size packed from 12 with medium weight;
            // the remaining positional arguments match every other ThemedText call here.
            ThemeDefaults2.ThemedText(
                    "#", null, TabletPlaylistDetailScreenKt.lowTextColor((RuntimeComposer) composerImpl), intPair, medium, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // Adds 10 of spacing between the index box and the title area.
            SchemeChecker.addSpacing(composerImpl, true, modifier, 10.0f, composerImpl);
            // Weight 1f gives this area the width left after the fixed 44, 10, 6 and 30 pieces (90
            // in total) and the outer padding.
            WeightLayoutData modifier7 = SchemeChecker.weight(modifier, 50.0f, composerImpl, 1f, true);
            // SpaceBetween with vertical centering sends the title to the start and the duration
            // to the end of the weighted area.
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
                    "标题", null, TabletPlaylistDetailScreenKt.lowTextColor((RuntimeComposer) composerImpl), intPair2, medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // The 12 of spacing keeps the two labels apart when the area is narrow.
            SchemeChecker.addSpacing(composerImpl, true, modifier, 12.0f, composerImpl);
            long intPair3 = MathUtilsKt.packInt(12);
            ThemeDefaults2.ThemedText(
                    "时长", null, TabletPlaylistDetailScreenKt.lowTextColor((RuntimeComposer) composerImpl), intPair3, medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // A 6-wide gap, then a 30-square spacer: the room of the rows' more button.
            SpacerComposable.Spacer(composerImpl, SizeModifier.width(modifier, 6.0f));
            BoxHelpers.Spacer(SizeModifier.size(modifier, 30.0f), composerImpl, 6);
            composerImpl.endNode(true);
        } else {
            // When shouldExecute refuses, the header emitted earlier is kept and nothing here is
            // rebuilt.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
