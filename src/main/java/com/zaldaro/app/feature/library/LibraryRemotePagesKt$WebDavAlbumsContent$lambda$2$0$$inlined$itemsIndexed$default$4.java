/*
 * Renders one cell of a two-column album grid for a remote file source. It reads the album entry
 * at the grid index and places it in a box padded according to its column. The entry row is drawn
 * inside that box with a click callback that does nothing. The change bitmask decides whether the
 * cell is skipped. Otherwise the cell opens a replaceable group, creates or reuses the box node,
 * applies its properties and closes both groups.
 */
package com.zaldaro.app.feature.library;

import java.util.List;

import unnamed.Alignments;
import unnamed.BaseModifier;
import unnamed.BoxLayout;
import unnamed.ComposerValues;
import unnamed.Function4;
import unnamed.GridItemScope;
import unnamed.LayoutMeasurePolicy;
import unnamed.LayoutModifiers;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.NoArgFunction;
import unnamed.NoOpCallback;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.WebDavAlbumEntry;

public final class LibraryRemotePagesKt$WebDavAlbumsContent$lambda$2$0$$inlined$itemsIndexed$default$4 implements Function4 {
    /**
     * Entries indexed by grid position; index must be within the list for get.
     */
    public final List $albums;

    public LibraryRemotePagesKt$WebDavAlbumsContent$lambda$2$0$$inlined$itemsIndexed$default$4(List list) {
        this.$albums = list;
    }

    /**
     * Draws the cell at index, with itemScope change bits under 6 and index bits under 0x30.
     */
    public final void invoke(GridItemScope itemScope, int index, UiComposer composer, int changed) {
        int dirty;
        // Unknown scope changes are resolved by the composer: 4 for changed, 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unknown index changes are resolved the same way, as 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // The item is skipped when neither argument changed and the composer allows skipping
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            WebDavAlbumEntry webDavAlbumEntry = (WebDavAlbumEntry) this.$albums.get(index);
            composerImpl.startReplaceGroup(-1278453503);
            // Column 0 (even index) is padded 16 at the start and 6 at the end, and column 1 the
            // reverse. Index 2 gets 16 and 6, and index 3 gets 6 and 16, leaving a 12 gap between
            // the two cells.
            int column = index % 2;
            float start = column == 0 ? 16.0F : 6.0F;
            float end = column == 0 ? 6.0F : 16.0F;
            UiModifier modifierPadding = LayoutModifiers.paddingEach(BaseModifier.INSTANCE, start, 6.0F, end, 6.0F);
            LayoutMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap currentLocalValues = composerImpl.currentLocalValues();
            UiModifier modifierMaterialized = ModifierMaterializer.materialize(composerImpl, modifierPadding);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing one is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, local values and key hash are set, then init runs, then the modifier
            // is applied.
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_VALUES, currentLocalValues);
            NodeUpdater.setKeyHash(composerImpl, compoundKeyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, NodeSetters.INIT_NODE);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, modifierMaterialized);
            // The no-op callback depends on nothing, so it is stored only when the slot is empty
            // and then reused for every recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerValues.EMPTY) {
                rememberedValue = NoOpCallback.INSTANCE;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LibraryRemotePagesKt.showWebDavAlbumRow(webDavAlbumEntry, (NoArgFunction) rememberedValue, composerImpl);
            // Closes the box node, then the replaceable group.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            return;
        }
        // Skipping keeps the cell as previously drawn.
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((GridItemScope) itemScope, ((Number) index).intValue(), (UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
