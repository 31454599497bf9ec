/*
 * Draws one folder row inside a grouped card for a lazy list, styling the row by its place among
 * its siblings. invoke reads the entry at index from $items. It picks corner rounding and an
 * optional shadow from index and the size of $siblings, then builds a column layout node with
 * glass background, clip and border. Inside, it shows the row through
 * LibraryFoldersViewKt.FolderRootRowDirect, with a click action remembered per folder and
 * callback. A divider follows every row except the last. The four-argument invoke unboxes its
 * arguments and forwards them to the typed invoke.
 */
package com.zaldaro.app.feature.library.views;

import com.zaldaro.app.feature.library.LibraryTokensKt;

import java.util.List;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.ItemScope;
import unnamed.ComposerImpl;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposerSetters;
import unnamed.ComposerEmpty;
import unnamed.CompositionContext;
import unnamed.ModifierCompanion;
import unnamed.Modifier2;
import unnamed.BorderModifier;
import unnamed.Arrangement2;
import unnamed.DpFactory;
import unnamed.SizeModifier;
import unnamed.LayoutModifierHelpers;
import unnamed.SpanDefaults;
import unnamed.ColumnMeasurePolicy;
import unnamed.Alignments;
import unnamed.EqualityCheck;
import unnamed.ClipModifier;
import unnamed.BackgroundModifier;
import unnamed.Color;
import unnamed.ApplyState;
import unnamed.UiActionTask;
import unnamed.Function4;
import unnamed.FolderEntry;
import unnamed.Composer2;
import unnamed.Unit;

// Renders one folder entry inside the grouped folder card.
public final class FolderItemContent implements Function4 {
    /**
     * Only the size of this list is read: it decides the corner shape, whether the shadow is drawn
     * and whether a divider follows, while the entry itself comes from $items.
     */
    public final List<FolderEntry> $siblings;
    public final Function1 $onSelect;
    public final List<FolderEntry> $items;

    public FolderItemContent(List<FolderEntry> items, List<FolderEntry> siblings, Function1 onSelect) {
        this.$items = items;
        this.$siblings = siblings;
        this.$onSelect = onSelect;
    }

    /**
     * Builds $dirty from $changed, giving each parameter a small bit slot; when the caller left a
     * slot unset, the composer is asked whether the value changed and 4/2 or 32/16 records
     * "changed" or "same".
     */
    public final void invoke(ItemScope items, int index, Composer2 $composer, int $changed) {
        int $dirty;
        Modifier2 topShadow;
        if (($changed & 6) == 0) {
            $dirty = $changed | (((ComposerImpl) $composer).changed(items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInt(index) ? 32 : 16;
        }
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The body runs unless the masked flags equal the "all unchanged" pattern 146 with bit 1
        // clear; otherwise the group is skipped and the previous output kept.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            FolderEntry folder = this.$items.get(index);
            $composer2.startReplaceGroup(-100402930);
            List<FolderEntry> list = this.$siblings;
            // With one sibling all corners are 20; index 0 of several rounds only the top corners;
            // the last index rounds only the bottom; middle rows get 0, so stacked rows read as a
            // single card.
            ApplyState shape = list.size() == 1 ? DpFactory.roundedShape(20.0f) : index == 0 ? DpFactory.roundedShapeCorners(20.0f, 20.0f, 0.0f, 0.0f, 12) : (index != list.size() - 1 ? DpFactory.roundedShape(0.0f) : DpFactory.roundedShapeCorners(0.0f, 0.0f, 20.0f, 20.0f, 3));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowPadding = EqualityCheck.paddingHorizontal(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
            // The shadow is drawn only on a lone row or the first row, so it appears once per card
            // instead of on every row.
            if (list.size() == 1 || index == 0) {
                long black = Color.black;
                topShadow = BorderModifier.shadow(modifierCompanion, 8.0f, shape, false, Color.withAlpha(0.04f, black), Color.withAlpha(0.08f, black));
            } else {
                topShadow = modifierCompanion;
            }
            // Modifier order matters: padding and shadow first, then background in the shape, clip
            // to the shape, and a 1-wide border in the same shape on top.
            Modifier2 cardModifier = EqualityCheck.border(ClipModifier.clip(BackgroundModifier.background(rowPadding.then(topShadow), LibraryTokensKt.glassBg($composer2, 0), shape), shape), 1.0f, LibraryTokensKt.glassBorder($composer2, 0), shape);
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.top, Alignments.start, $composer2, 0);
            int keyHash = Long.hashCode($composer2.compositeKeyHash);
            CompositionContext localMap = $composer2.currentLocalMap();
            Modifier2 columnModifier = LayoutModifierHelpers.materializeModifier($composer2, cardModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
            // Reuses the existing layout node when recomposing and creates one only while
            // inserting; the setters below then push measure policy, locals, key hash and modifier
            // onto that node.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.update($composer2, ComposeNodeKeys.measurePolicySetter, columnPolicy);
            ComposerSetters.update($composer2, ComposeNodeKeys.localMapSetter, localMap);
            ComposerSetters.updateKeyHash($composer2, Integer.valueOf(keyHash), ComposeNodeKeys.keyHashSetter);
            ComposerSetters.reconcile($composer2, ComposeNodeKeys.deactivationCheck);
            ComposerSetters.update($composer2, ComposeNodeKeys.modifierSetter, columnModifier);
            Function1 onSelect = this.$onSelect;
            // The click action is rebuilt only when onSelect or this folder changed, so an
            // unchanged row keeps the same lambda instance.
            boolean clickChanged = $composer2.changed(onSelect) | $composer2.changed(folder);
            Object onClick = $composer2.rememberedValue();
            if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new UiActionTask(onSelect, folder, 7);
                $composer2.updateRememberedValue(onClick);
            }
            // Passes only index's flag slot (112 = 16+32+64); the row checks the folder and click
            // arguments itself.
            LibraryFoldersViewKt.FolderRootRowDirect(folder, index, (Function0) onClick, $composer2, $dirty & 112);
            if (index != list.size() - 1) {
                $composer2.startReplaceGroup(-2037565861);
                // The divider starts 72 in, matching the row's 16 padding plus the 44 icon box and
                // 12 spacer, so it lines up under the text; the end inset is 16.
                Arrangement2.horizontalDivider(EqualityCheck.paddingEdges(modifierCompanion, 72.0f, 0.0f, 16.0f, 0.0f, 10), 0.5f, LibraryTokensKt.divider($composer2, 0), $composer2, 54, 0);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-2037281405);
                $composer2.end(false);
            }
            // end(true) closes the column node opened above; end(false) closes the replace group
            // started for this item.
            $composer2.end(true);
            $composer2.end(false);
        } else {
            $composer2.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        invoke((ItemScope) item, ((Number) index).intValue(), (Composer2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
