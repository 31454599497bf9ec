/*
 * Renders one row of a vertical artist list so that consecutive rows look like a single rounded,
 * bordered card. The row looks up its artist from $items by index. Its corner shape, shadow and
 * trailing divider depend on where index falls in $artists. The row is a full-width column node
 * with a glass background and border. Inside it sit an artist row with a remembered click wrapper
 * and, for all but the last index, an inset divider. When neither the scope nor the index changed
 * and skipping is allowed, the composer keeps the previous output.
 */
package com.zaldaro.app.feature.library;

import com.zaldaro.app.core.data.remote.dto.SearchArtist;

import java.util.List;

import unnamed.Alignments;
import unnamed.ArtistClick;
import unnamed.BackgroundModifiers;
import unnamed.BaseModifier;
import unnamed.ClipModifiers;
import unnamed.Colors;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposerValues;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.Function4;
import unnamed.LayoutModifiers;
import unnamed.LayoutParts;
import unnamed.ListItemScope;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.NoArgFunction;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import kotlin.jvm.functions.Function1;
import unnamed.ShadowModifiers;
import unnamed.SizeModifiers;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitValue;

public final class LibraryRemotePagesKt$NavidromeArtistsContent$lambda$2$0$$inlined$itemsIndexed$default$3 implements Function4 {
    /**
     * Source of the artist shown at each index; get(index) must be in range.
     */
    public final List $items;
    /**
     * Used only for its size, which decides the corner shape, the shadow and whether a divider
     * follows; it is kept separate from $items.
     */
    public final List $artists;
    /**
     * Handler that receives the tapped artist through an ArtistClick.
     */
    public final Function1 $onArtistClick;

    public LibraryRemotePagesKt$NavidromeArtistsContent$lambda$2$0$$inlined$itemsIndexed$default$3(List list, List artists, Function1 onArtistClick) {
        this.$items = list;
        this.$artists = artists;
        this.$onArtistClick = onArtistClick;
    }

    /**
     * Draws the row at list position index. The change bits for itemScope use the 6 mask and those
     * for index the 0x30 mask.
     */
    public final void invoke(ListItemScope itemScope, int index, UiComposer composer, int changed) {
        int dirty;
        // Missing scope change bits are filled in from the composer: 4 for changed, 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Missing index change bits are filled in the same way: 32 for changed, 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // The item is skipped when neither argument changed and the composer allows skipping
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            SearchArtist searchArtist = (SearchArtist) this.$items.get(index);
            composerImpl.startReplaceGroup(-1486831593);
            List artists = this.$artists;
            CornerShape shape;
            // A single artist is rounded 20 on all corners. Otherwise the first row rounds only
            // its top, the last only its bottom, and middle rows stay square. With three artists,
            // index 0 is top-rounded, 1 is square and 2 is bottom-rounded, so the stack reads as
            // one card.
            if (artists.size() == 1) {
                shape = CornerShapes.rounded(20.0F);
            } else if (index == 0) {
                shape = CornerShapes.roundedDefault(20.0F, 20.0F, 0.0F, 0.0F, 12);
            } else if (index == artists.size() - 1) {
                shape = CornerShapes.roundedDefault(0.0F, 0.0F, 20.0F, 20.0F, 3);
            } else {
                shape = CornerShapes.rounded(0.0F);
            }
            BaseModifier companion = BaseModifier.INSTANCE;
            // Full width, with 16 padding on the left and right and none above or below.
            UiModifier modifierPadding = LayoutModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
            UiModifier modifierShadow;
            // A shadow is drawn only for a lone row or the first row. With three artists only
            // index 0 gets the 8 elevation shadow, tinted at 0.04 and 0.08 alpha of the shadow
            // color; the others use the bare modifier.
            if (artists.size() != 1 && index != 0) {
                modifierShadow = companion;
            } else {
                long shadowColor = Colors.SHADOW_COLOR;
                modifierShadow = ShadowModifiers.shadow(companion, 8.0F, shape, false, Colors.withAlpha(0.04F, shadowColor), Colors.withAlpha(0.08F, shadowColor));
            }
            // The chain runs padding, shadow, glass background, clip, then a 1-wide glass border.
            // Background, clip and border all use the same shape, so fill, content and outline
            // share the row's corners.
            UiModifier modifierBorder = LayoutModifiers.border(ClipModifiers.clip(BackgroundModifiers.background(modifierPadding.then(modifierShadow), LibraryTokensKt.glassBg(composerImpl, 0), shape), shape), 1.0F,
                    LibraryTokensKt.glassBorder(composerImpl, 0), shape);
            // The column stacks the artist row and the divider from the top, aligned to the start
            // edge.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutParts.ARRANGEMENT_TOP, Alignments.HORIZONTAL_START, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap currentLocalValues = composerImpl.currentLocalValues();
            UiModifier modifierMaterialized = ModifierMaterializer.materialize(composerImpl, modifierBorder);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_VALUES, currentLocalValues);
            NodeUpdater.setKeyHash(composerImpl, compoundKeyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, NodeSetters.INIT_NODE);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, modifierMaterialized);
            Function1 onArtistClick = this.$onArtistClick;
            // The ArtistClick is rebuilt only when the handler or the artist changed, or when the
            // slot is still empty; otherwise the remembered one is reused.
            boolean invalid = composerImpl.changed(onArtistClick) | composerImpl.changed(searchArtist);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerValues.EMPTY) {
                rememberedValue = new ArtistClick(onArtistClick, searchArtist, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LibraryRemotePagesKt.previewNavidromeArtistRow(searchArtist, (NoArgFunction) rememberedValue, composerImpl);
            // A divider follows every row except the last, inset 82 from the start and 14 from the
            // end. Each branch opens and closes its own replace group, so the divider and
            // no-divider cases keep separate groups.
            if (index != artists.size() - 1) {
                composerImpl.startReplaceGroup(2119249157);
                LayoutParts.horizontalDivider(LayoutModifiers.paddingEachDefault(companion, 82.0F, 0.0F, 14.0F, 0.0F, 10), 0.5F, LibraryTokensKt.divider(composerImpl, 0), composerImpl, 54, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2119510549);
                composerImpl.endGroup(false);
            }
            // Closes the column node first, then the replaceable group opened after the item
            // lookup.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            return;
        }
        // Nothing relevant changed, so the previous row is kept as it was.
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((ListItemScope) itemScope, ((Number) index).intValue(), (UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
