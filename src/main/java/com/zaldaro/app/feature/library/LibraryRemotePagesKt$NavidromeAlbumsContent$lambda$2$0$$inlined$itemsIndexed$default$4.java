/*
 * Renders one cell of a two-column album grid. The grid position picks an album from the captured
 * list, and the cell wraps it in a padded box node holding an album card. Tapping the card
 * forwards that album to the captured click handler. The change bitmask first decides whether the
 * cell can be skipped. Otherwise the method opens a replaceable group, creates or reuses the box
 * node, then sets its measure policy, local values, key hash and modifier. It remembers the click
 * wrapper, draws the card and closes both groups.
 */
package com.zaldaro.app.feature.library;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.feature.navidrome.NavidromeUiKt;

import java.util.List;

import unnamed.AlbumClick;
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
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import kotlin.jvm.functions.Function1;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitValue;

public final class LibraryRemotePagesKt$NavidromeAlbumsContent$lambda$2$0$$inlined$itemsIndexed$default$4 implements Function4 {
    /**
     * Albums indexed by grid position; invoke calls get(index) on this list, so index must lie
     * within its size.
     */
    public final List $albums;
    /**
     * Receives the tapped album; it is wrapped once per cell in an AlbumClick that the composer
     * remembers.
     */
    public final Function1 $onAlbumClick;

    public LibraryRemotePagesKt$NavidromeAlbumsContent$lambda$2$0$$inlined$itemsIndexed$default$4(List list, Function1 onAlbumClick) {
        this.$albums = list;
        this.$onAlbumClick = onAlbumClick;
    }

    /**
     * Draws the cell at grid position index. The change bits for itemScope sit in the 6 mask and
     * those for index in the 0x30 mask.
     */
    public final void invoke(GridItemScope itemScope, int index, UiComposer composer, int changed) {
        int dirty;
        // If the caller sent no change bits for itemScope, ask the composer and record 4 for
        // changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for index, with 32 for changed and 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // The item is skipped when neither argument changed and the composer allows skipping
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            SearchAlbum searchAlbum = (SearchAlbum) this.$albums.get(index);
            composerImpl.startReplaceGroup(-1742515093);
            // Even indices form the left column and odd ones the right. Index 4 gets start 16 and
            // end 6; index 5 gets start 6 and end 16. This keeps a 16 outer margin and a 6 + 6 =
            // 12 gap between columns.
            int column = index % 2;
            float start = column == 0 ? 16.0F : 6.0F;
            float end = column == 0 ? 6.0F : 16.0F;
            UiModifier modifierPadding = LayoutModifiers.paddingEach(BaseModifier.INSTANCE, start, 6.0F, end, 6.0F);
            LayoutMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap currentLocalValues = composerImpl.currentLocalValues();
            UiModifier modifierMaterialized = ModifierMaterializer.materialize(composerImpl, modifierPadding);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // While the composer is inserting new content, a fresh box node is built from the
            // constructor; otherwise the node already at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Properties are pushed onto the node only after it is created or reused, with init
            // before the modifier.
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_VALUES, currentLocalValues);
            NodeUpdater.setKeyHash(composerImpl, compoundKeyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, NodeSetters.INIT_NODE);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, modifierMaterialized);
            Function1 onAlbumClick = this.$onAlbumClick;
            // The AlbumClick is rebuilt only when the handler or the album changed, or when no
            // value is stored yet. Otherwise the stored wrapper is passed again, so the card keeps
            // the same callback object across recompositions.
            boolean invalid = composerImpl.changed(onAlbumClick) | composerImpl.changed(searchAlbum);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerValues.EMPTY) {
                rememberedValue = new AlbumClick(onAlbumClick, searchAlbum, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            NavidromeUiKt.NavidromeAlbumCard(searchAlbum, (NoArgFunction) rememberedValue, composerImpl, 0);
            // The first call closes the box node opened by startReusableNode; the second closes
            // the replaceable group, in reverse order of opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            return;
        }
        // Neither argument changed and skipping is allowed, so the composer keeps this cell's
        // previous output.
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((GridItemScope) itemScope, ((Number) index).intValue(), (UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
