/*
 * Draws one row of the grouped artist card as the lazy-list item callback, which receives the item
 * scope, row index, composer and change flags. It takes the entry at the index from items. It uses
 * the row's position in listSnapshot to pick corner shape, shadow and divider, so that consecutive
 * rows join into one rounded glass card. Inside a column node it places
 * LibraryArtistsViewKt.renderArtistRow. The index must be valid for items.
 */
package com.zaldaro.app.feature.library.views;

import com.zaldaro.app.feature.library.LibraryTokensKt;

import java.util.List;

import unnamed.ApplyState;
import unnamed.Arrangements;
import unnamed.BackgroundModifier;
import unnamed.BorderModifier;
import unnamed.UiActionTask;
import unnamed.ClipModifier;
import unnamed.Colors;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.DpFactory;
import unnamed.EqualityCheck;
import unnamed.Alignments;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function4;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.LocalArtistEntry;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.SizeModifier;
import unnamed.ColumnMeasure;
import unnamed.SpanDefaults;
import unnamed.Unit;

public final class ArtistItemContent implements Function4 {
    public final List items;
    /**
     * Only its size is read here, to place first, middle and last rows; the entry itself always
     * comes from items.
     */
    public final List listSnapshot;
    public final Function1 onSelect;

    public ArtistItemContent(List list, List list2, Function1 function1) {
        this.items = list;
        this.listSnapshot = list2;
        this.onSelect = function1;
    }

    public final void invoke(ItemScope itemScope, int i, Composer composer, int i2) {
        int i3;
        // When the caller left the scope's flag bits empty, the composer is asked and 4 (changed)
        // or 2 (same) is stored; the index gets 32 or 16 the same way.
        if ((i2 & 6) == 0) {
            i3 = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 146 is 2 + 16 + 128, the "same" codes of the first three slots; 128 is never set in this
        // method, so it can only come from i2. The body is skipped only on that value, and the low
        // bit is passed along to force a run.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            LocalArtistEntry localArtistEntry = (LocalArtistEntry) this.items.get(i);
            composerImpl.startReplaceGroup(-633575749);
            List list = this.listSnapshot;
            // Only the first and last rows of the grouped card get rounded corners
            ApplyState shape = list.size() == 1 ? DpFactory.rounded(20.0f) : i == 0 ? DpFactory.roundedCorners(20.0f, 20.0f, 0.0f, 0.0f, 12) : i == list.size() - 1 ? DpFactory.roundedCorners(0.0f, 0.0f, 20.0f, 20.0f, 3) : DpFactory.rounded(0.0f);
            Modifier modifierC = EqualityCheck.paddingDefault(SizeModifier.fillMaxWidth(ModifierCompanion.instance, 1.0f), 16.0f, 0.0f, 2);
            // The shadow goes only on a single or first row, so the card casts one shadow instead
            // of one per row.
            Modifier modifierB = (list.size() == 1 || i == 0) ? BorderModifier.shadow(ModifierCompanion.instance, 8.0f, shape, false, Colors.withAlpha(0.04f, Colors.baseColor), Colors.withAlpha(0.08f, Colors.baseColor)) : ModifierCompanion.instance;
            Modifier modifierC2 = modifierC.then(modifierB);
            // Background, clip and 1-wide border all use the same shape, so fill and outline match
            // each row's corners.
            Modifier modifierO = EqualityCheck.border(ClipModifier.clip(BackgroundModifier.background(modifierC2, LibraryTokensKt.glassBg(composerImpl, 0), shape), shape), 1.0f, LibraryTokensKt.glassBorder(composerImpl, 0), shape);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCodeLongValue = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContextM = composerImpl.currentLocalMap();
            Modifier modifierB2 = LayoutModifierHelpers.materialize(composerImpl, modifierO);
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.measurePolicySetter, columnMeasurePolicyA);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.localMapSetter, compositionContextM);
            ComposerSetters.setKeyHash(composerImpl, Integer.valueOf(hashCodeLongValue), ComposeNodeKeys.keyHashSetter);
            ComposerSetters.applyDeferred(composerImpl, ComposeNodeKeys.deferredApplier);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.modifierSetter, modifierB2);
            Function1 function1 = this.onSelect;
            // Rebuilt only when onSelect or the entry changes, so the row gets the same Function0
            // across recompositions and can skip.
            boolean z = composerImpl.changed(function1) | composerImpl.changed(localArtistEntry);
            Object objT = composerImpl.rememberedValue();
            if (z || objT == ComposerEmpty.empty) {
                objT = new UiActionTask(function1, localArtistEntry, 6);
                composerImpl.updateRememberedValue(objT);
            }
            LibraryArtistsViewKt.renderArtistRow(localArtistEntry, (Function0) objT, composerImpl);
            if (i != list.size() - 1) {
                composerImpl.startReplaceGroup(-561803440);
                // The 82 leading inset equals the row's 14 padding, 56 cover and 12 spacer, so the
                // divider starts under the artist text.
                Arrangements.divider(EqualityCheck.paddingEdges(ModifierCompanion.instance, 82.0f, 0.0f, 14.0f, 0.0f, 10), 0.5f, LibraryTokensKt.divider(composerImpl, 0), composerImpl, 54, 0);
                composerImpl.endGroup(false);
            } else {
                // An empty group keeps the slot table shaped the same in both branches, each with
                // its own key.
                composerImpl.startReplaceGroup(-561518984);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.instance;
    }
}
