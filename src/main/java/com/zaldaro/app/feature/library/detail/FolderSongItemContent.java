/*
 * Renders one child-folder row inside the folder screen's list, as a lambda called with the item
 * scope, the row index, the composer and change bits. The constructor captures the folder entries,
 * a second list whose size alone decides the card's corner shape, shadow and divider placement,
 * and the action callback. On each call it merges change bits for the scope and index and then
 * runs or skips. When it runs, it picks the corners and shadow from the row's position, emits a
 * column node with the card modifier, and hands the entry to the folder screen's FolderChildRow
 * with a remembered click task. It then draws an inset divider below every row except the last.
 * The four-argument generic invoke only unboxes its arguments and forwards them to the typed one.
 */
package com.zaldaro.app.feature.library.detail;

import com.zaldaro.app.feature.library.LibraryTokensKt;

import java.util.List;

import unnamed.ActionCallback;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.BorderModifier;
import unnamed.ClipModifier;
import unnamed.Color2;
import unnamed.ColumnPolicy;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerRuntime;
import unnamed.ComposerSetters;
import unnamed.DpFactory;
import unnamed.EqualityCheck;
import unnamed.Alignments;
import unnamed.FolderEntry;
import unnamed.Function0;
import unnamed.Function4;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.LocalValueMap;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.SizeModifier;
import unnamed.ColumnMeasure;
import unnamed.SpanDefaults;
import unnamed.UiActionTask;
import unnamed.Unit;

/** Child folder rows of the folder screen, grouped into one rounded card with dividers. */
public final class FolderSongItemContent implements Function4 {
    /**
     * Looked up with the row index; the entry at that index is the one drawn and captured in the
     * click task.
     */
    public final List items;
    /**
     * Only its size is read: it fixes which rows count as first, last or alone, and so their
     * corners, shadow and divider.
     */
    public final List groupItems;
    /**
     * Captured together with the entry in the remembered click task that each row passes on.
     */
    public final ActionCallback actions;

    public FolderSongItemContent(List items, List groupItems, ActionCallback actions) {
        this.items = items;
        this.groupItems = groupItems;
        this.actions = actions;
    }

    public final void invoke(ItemScope itemScope, int index, Composer2 composer, int changed) {
        int dirty;
        // Bits 1-2 (mask 6) hold the scope's change state; when the caller left them zero, the
        // composer is asked, and 4 (changed) or 2 (same) is ORed in.
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerRuntime) composer).changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same check for the index in bits 4-5 (mask 48): 32 when it differs from the last
        // call, 16 when it does not.
        if ((changed & 48) == 0) {
            dirty |= ((ComposerRuntime) composer).changedInt(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, and masking with 147 also keeps bit 1. The test is false only when
        // those three slot bits read as unchanged and the low bit is clear; that result and the
        // low bit go to shouldRun.
        boolean shouldRun = (dirty & 147) != 146;
        int skipBit = dirty & 1;
        ComposerRuntime dg = (ComposerRuntime) composer;
        if (dg.shouldRun(skipBit, shouldRun)) {
            FolderEntry folderChildItem = (FolderEntry) this.items.get(index);
            dg.startReplace(-1383946836);
            List list = this.groupItems;
            // Only the outer corners of the card are rounded.
            ApplyState shape;
            // With three rows, index 0 gets 20 top corners, index 1 square corners and index 2 20
            // bottom corners. A single row is rounded on all four corners.
            if (list.size() == 1) {
                shape = DpFactory.rounded(20.0F);
            } else if (index == 0) {
                shape = DpFactory.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12);
            } else if (index == list.size() - 1) {
                shape = DpFactory.roundedCorners(0.0F, 0.0F, 20.0F, 20.0F, 3);
            } else {
                shape = DpFactory.rounded(0.0F);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 padded = EqualityCheck.paddingHVDefaults(SizeModifier.fillWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
            Modifier2 shadow;
            // Only the first row, or a lone row, carries the faint black shadow; middle and last
            // rows use the bare modifier.
            if (list.size() != 1 && index != 0) {
                shadow = modifier;
            } else {
                long black = Color2.BLACK;
                shadow = BorderModifier.shadow(modifier, 8.0F, shape, false, Color2.withAlpha(0.04F, black), Color2.withAlpha(0.08F, black));
            }
            // Background, clip and the 1-wide border all use the same position-based shape, so the
            // fill, the clipping and the outline follow the same corners.
            Modifier2 cardModifier = EqualityCheck.border(ClipModifier.clip(BackgroundModifier.background(padded.then(shadow), LibraryTokensKt.glassBg(dg, 0), shape), shape), 1.0F,
                    LibraryTokensKt.glassBorder(dg, 0), shape);
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangement2.TOP, Alignments.START, dg, 0);
            int keyHash = Long.hashCode(dg.keyHash);
            LocalValueMap locals = dg.currentLocals();
            Modifier2 materialized = LayoutModifierHelpers.materialize(dg, cardModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Creates the column node on first insertion or reuses it on recomposition; the
            // setters below then apply the policy, locals, key hash and modifier to that node.
            dg.startNode();
            if (dg.inserting) {
                dg.createNode(constructor);
            } else {
                dg.reuseNode();
            }
            ComposerSetters.update(dg, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetters.update(dg, ComposeNodeKeys.SET_LOCALS, locals);
            ComposerSetters.updateKeyHash(dg, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.applyKeyHash(dg, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposerSetters.update(dg, ComposeNodeKeys.SET_MODIFIER, materialized);
            ActionCallback callback = this.actions;
            // The click task is rebuilt only when the callback instance or the entry changes, so
            // FolderChildRow otherwise receives the same remembered instance.
            boolean invalid = dg.changedInstance(callback) | dg.changed(folderChildItem);
            Object cached = dg.remembered();
            if (invalid || cached == ComposerEmpty.EMPTY) {
                cached = new UiActionTask(callback, folderChildItem, 11);
                dg.updateRemembered(cached);
            }
            // dirty & 112 keeps just the index slot (bits 4-6), which is also FolderChildRow's
            // second-argument slot, so the index change state passes through unchanged.
            LocalFolderDetailScreenKt.access$FolderChildRow(folderChildItem, index, (Function0) cached, dg, dirty & 112);
            // Each branch opens its own replace group key, so the group layout stays consistent
            // whether or not a divider is drawn. The 72 inset is 16 row padding + 44 icon box + 12
            // spacer, so the 0.5-thick line starts where the row's text column starts.
            if (index != list.size() - 1) {
                dg.startReplace(733747907);
                Arrangement2.divider(EqualityCheck.paddingSides(modifier, 72.0F, 0.0F, 16.0F, 0.0F, 10), 0.5F, LibraryTokensKt.divider(dg, 0), dg, 54, 0);
                dg.endGroup(false);
            } else {
                dg.startReplace(734055427);
                dg.endGroup(false);
            }
            // Closes the column node and then the replace group that was opened before the shape
            // was chosen.
            dg.endGroup(true);
            dg.endGroup(false);
            return;
        }
        // No tracked input changed, so the composer skips this row's content.
        dg.skipToEnd();
    }

    /**
     * Generic entry point: it unboxes the index and the change bits from Number, forwards them to
     * the typed invoke and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((ItemScope) obj, ((Number) obj2).intValue(), (Composer2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
