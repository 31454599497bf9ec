/*
 * Renders one row of a vertical playlist list in the same stacked-card style as the other remote
 * lists. The playlist is taken from $items by index. The size of $playlists decides the row's
 * corner shape, whether it casts a shadow and whether a divider follows it. Each row is a
 * full-width column node with a glass fill and border. Inside it are a playlist row, whose tap
 * goes through a remembered PlaylistClick, and an optional divider. When the scope and index are
 * unchanged and skipping is allowed, the row is skipped.
 */
package com.zaldaro.app.feature.library;

import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;
import com.zaldaro.app.feature.navidrome.NavidromeUiKt;

import java.util.List;

import unnamed.Alignments;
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
import unnamed.PlaylistClick;
import unnamed.ShadowModifiers;
import unnamed.SizeModifiers;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitValue;

public final class LibraryRemotePagesKt$NavidromePlaylistsContent$lambda$2$0$$inlined$itemsIndexed$default$3 implements Function4 {
    /**
     * Per-index playlist source; index must be within its size for get to succeed.
     */
    public final List $items;
    /**
     * Only its size is read, to tell first, last and lone rows apart; it is kept separate from
     * $items.
     */
    public final List $playlists;
    /**
     * Handler given the tapped playlist by the remembered PlaylistClick.
     */
    public final Function1 $onPlaylistClick;

    public LibraryRemotePagesKt$NavidromePlaylistsContent$lambda$2$0$$inlined$itemsIndexed$default$3(List list, List playlists, Function1 onPlaylistClick) {
        this.$items = list;
        this.$playlists = playlists;
        this.$onPlaylistClick = onPlaylistClick;
    }

    /**
     * Draws the row at list position index. The bits under 6 report itemScope changes and the bits
     * under 0x30 report index changes.
     */
    public final void invoke(ListItemScope itemScope, int index, UiComposer composer, int changed) {
        int dirty;
        // If the caller did not say whether itemScope changed, ask the composer: 4 means changed,
        // 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same check is made for index, with 32 for changed and 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // The item is skipped when neither argument changed and the composer allows skipping
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            SearchPlaylistItem searchPlaylistItem = (SearchPlaylistItem) this.$items.get(index);
            composerImpl.startReplaceGroup(201314065);
            List playlists = this.$playlists;
            CornerShape shape;
            // The shape follows position. One playlist is rounded 20 everywhere. The first of
            // several rounds only its top corners, the last only its bottom corners, and any row
            // between them is square. Two playlists give index 0 a rounded top and index 1 a
            // rounded bottom.
            if (playlists.size() == 1) {
                shape = CornerShapes.rounded(20.0F);
            } else if (index == 0) {
                shape = CornerShapes.roundedDefault(20.0F, 20.0F, 0.0F, 0.0F, 12);
            } else if (index == playlists.size() - 1) {
                shape = CornerShapes.roundedDefault(0.0F, 0.0F, 20.0F, 20.0F, 3);
            } else {
                shape = CornerShapes.rounded(0.0F);
            }
            BaseModifier companion = BaseModifier.INSTANCE;
            // The row fills the width, with 16 horizontal and 0 vertical padding.
            UiModifier modifierPadding = LayoutModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
            UiModifier modifierShadow;
            // Rows after the first in a list of two or more get no shadow. The first or lone row
            // gets an 8 elevation shadow at 0.04 and 0.08 alpha of the shadow color.
            if (playlists.size() != 1 && index != 0) {
                modifierShadow = companion;
            } else {
                long shadowColor = Colors.SHADOW_COLOR;
                modifierShadow = ShadowModifiers.shadow(companion, 8.0F, shape, false, Colors.withAlpha(0.04F, shadowColor), Colors.withAlpha(0.08F, shadowColor));
            }
            // Padding and shadow are applied first, then the glass background, the clip and the
            // 1-wide glass border. The same shape is used at each step so the corners line up.
            UiModifier modifierBorder = LayoutModifiers.border(ClipModifiers.clip(BackgroundModifiers.background(modifierPadding.then(modifierShadow), LibraryTokensKt.glassBg(composerImpl, 0), shape), shape), 1.0F,
                    LibraryTokensKt.glassBorder(composerImpl, 0), shape);
            // Column content starts at the top and aligns to the start edge.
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
            Function1 onPlaylistClick = this.$onPlaylistClick;
            // A new PlaylistClick is made only if the handler or the playlist changed or nothing
            // is stored yet, so the same callback survives unchanged recompositions.
            boolean invalid = composerImpl.changed(onPlaylistClick) | composerImpl.changed(searchPlaylistItem);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerValues.EMPTY) {
                rememberedValue = new PlaylistClick(onPlaylistClick, searchPlaylistItem, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            NavidromeUiKt.NavidromePlaylistRow(searchPlaylistItem, (NoArgFunction) rememberedValue, composerImpl, 0);
            // Every row but the last ends in a 0.5-thick divider, inset 80 at the start and 16 at
            // the end. With three playlists, dividers follow indices 0 and 1. The empty else group
            // keeps both branches structurally distinct.
            if (index != playlists.size() - 1) {
                composerImpl.startReplaceGroup(-889796808);
                LayoutParts.horizontalDivider(LayoutModifiers.paddingEachDefault(companion, 80.0F, 0.0F, 16.0F, 0.0F, 10), 0.5F, LibraryTokensKt.divider(composerImpl, 0), composerImpl, 54, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-889535416);
                composerImpl.endGroup(false);
            }
            // Closes the column node, then the outer replaceable group.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            return;
        }
        // Skipping keeps the previously drawn row.
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((ListItemScope) itemScope, ((Number) index).intValue(), (UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
