package com.zaldaro.app.feature.playlist;

import com.zaldaro.app.ui.FavoriteBurstButtonKt;
import unnamed.ActionIcons;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BoxLayouts;
import unnamed.BoxModifiers;
import unnamed.ClickModifiers;
import unnamed.ClipModifiers;
import unnamed.Colors;
import unnamed.ComposerApi;
import unnamed.ComposerCore;
import unnamed.DecorHelpers;
import unnamed.FontWeights;
import unnamed.Function0;
import unnamed.IconComposables;
import unnamed.LayoutMeasurePolicy;
import unnamed.ListIcons;
import unnamed.LocalValuesMap;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeInitHook;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.NodeUpdaterHelpers;
import unnamed.Preconditions;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowLayouts;
import unnamed.RowMeasurePolicy;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.TextComposables;
import unnamed.TextHelpers;
import unnamed.UiNodeSetters;
import unnamed.VectorIcon;
import unnamed.VerticalAlignment;
import unnamed.WeightModifier;

/**
 * Composables for the playlist detail screen; the two colour fields are shared text colours for
 * that screen.
 */
public final class PlaylistDetailScreenKt {
    public static final long titleColor;
    public static final long subtitleColor;

    /**
     * Action bar row: a "play all" pill, then circular buttons pushed to the end. The search and
     * sort buttons appear in both branches; showSearchAction only decides whether the favourite
     * button sits between them.
     */
    private static final void PlaylistActionBar(boolean showSearchAction, boolean isFavorite, Function0 onPlayAllLongClick,
            Function0 onPlayAllClick, Function0 onFavoriteClick, Function0 onSearchClick, Function0 onSortClick,
            Modifier modifier, ComposerApi composer, int changed, int changedDefault) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-1361654699);
        // Each parameter gets bits recording whether it changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot in changed/dirty. If the caller already filled a
        // slot, it is trusted as is; otherwise the composer compares the value and sets 4
        // (differs) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composerCore.changed(showSearchAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerCore.changed(isFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerCore.changedInstance(onPlayAllLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerCore.changedInstance(onPlayAllClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerCore.changedInstance(onFavoriteClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerCore.changedInstance(onSearchClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerCore.changedInstance(onSortClick) ? 1048576 : 524288;
        }
        // Bit 0x80 of changedDefault means no modifier was passed. Both bits of its slot are then
        // set, so it is never compared, and the companion is used inside the body instead.
        int modifierDefault = changedDefault & 0x80;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            actualModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerCore.changed(modifier) ? 8388608 : 4194304;
        } else {
            actualModifier = modifier;
        }
        // The body is skipped only when bit 0 is clear and every slot reads "same". 0x492492 is
        // the value 2 in each of the eight three-bit slots, and the mask adds bit 0.
        if (composerCore.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // One shape is used for the pill's shadow, border, background and clip, so they all
            // stay aligned.
            RoundedShape barShape = RoundedShapes.rounded(22.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composerCore, 48);
            int keyHash = Long.hashCode(composerCore.compoundKeyHash);
            LocalValuesMap localMap = composerCore.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composerCore, actualModifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // A node is created on first composition and reused afterwards. Every start here must
            // be closed by a matching end(true), or later groups attach to the wrong parent.
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(nodeFactory);
            } else {
                composerCore.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerCore, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composerCore, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composerCore, keyHashValue, setKeyHash);
            NodeInitHook onCreate = UiNodeSetters.ON_CREATE;
            NodeUpdater.applyHook(composerCore, onCreate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerCore, setModifier, rowModifier);
            Modifier pillBase = SizeModifiers.height(companion, 36.0F);
            long shadowColor = Colors.BLACK;
            Modifier shadowedPill = DecorHelpers.shadow(pillBase, 8.0F, barShape, Colors.withAlpha(0.04F, shadowColor),
                    Colors.withAlpha(0.08F, shadowColor), 4);
            long contentColor = Colors.WHITE;
            // Tap shuffles, long press plays everything in order.
            Modifier pillModifier = BoxModifiers.paddingHorizontal(ClickModifiers.combinedClickable(ClipModifiers.clip(
                    BackgroundModifiers.background(BoxModifiers.border(shadowedPill, 1.0F, Colors.withAlpha(0.28F, contentColor), barShape),
                            Colors.withAlpha(0.1F, contentColor), barShape), barShape), onPlayAllClick, onPlayAllLongClick),
                    12.0F, 0.0F, 2);
            RowMeasurePolicy pillPolicy = RowLayouts.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composerCore, 54);
            int pillKeyHash = Long.hashCode(composerCore.compoundKeyHash);
            LocalValuesMap pillLocalMap = composerCore.currentCompositionLocalMap();
            Modifier materializedPill = ModifierMaterializer.materialize(composerCore, pillModifier);
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(nodeFactory);
            } else {
                composerCore.useNode();
            }
            NodeUpdater.set(composerCore, setMeasurePolicy, pillPolicy);
            NodeUpdater.set(composerCore, setLocals, pillLocalMap);
            NodeUpdaterHelpers.setKeyHashAndApply(pillKeyHash, composerCore, setKeyHash, composerCore, onCreate);
            NodeUpdater.set(composerCore, setModifier, materializedPill);
            IconComposables.icon(DecorHelpers.playIcon(), "\u64ad\u653e\u5168\u90e8", SizeModifiers.size(companion, 16.0F),
                    contentColor, composerCore, 3504, 0);
            TextComposables.text("\u64ad\u653e\u5168\u90e8", null, contentColor, TextHelpers.textSpacing(companion, 4.0F, composerCore, 12),
                    FontWeights.MEDIUM, null, 0L, null, 0L, 2, false, 1,
                    0, null, null, composerCore, 1597830, 24960, 241578);
            Spacers.spacer(composerCore, SizeModifiers.width(companion, 6.0F));
            IconComposables.icon(ActionIcons.shuffleIcon(), "\u968f\u673a\u64ad\u653e\uff08\u957f\u6309\u64ad\u653e\u5168\u90e8\uff09",
                    SizeModifiers.size(companion, 12.0F), Colors.withAlpha(0.55F, contentColor), composerCore, 3504, 0);
            // Closes the pill node opened above, before the trailing buttons are added to the
            // outer row.
            composerCore.end(true);
            if (showSearchAction) {
                // The two branches use different group keys, so toggling showSearchAction replaces
                // the trailing buttons instead of reusing mismatched slots.
                composerCore.startReplaceGroup(-1360109008);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weighted spacer pushes the action buttons to the end of the row.
                Spacers.spacer(composerCore, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                VectorIcon searchIcon = ActionIcons.searchIcon();
                // This shift moves onSearchClick's slot into the third slot of the button call:
                // 0x30000 >> 9 = 0x180, inside 0x380.
                int shiftedDirty = dirty >> 9;
                GlassCircleIconButton_pqgTo_Q(searchIcon, "\u641c\u7d22\u6b4c\u5355", onSearchClick, 0L, false, 40.0F, 20.0F, composerCore,
                        shiftedDirty & 0x380 | 0x1b0030, 24);
                Spacers.spacer(composerCore, SizeModifiers.width(companion, 10.0F));
                Modifier favoriteBase = SizeModifiers.size(companion, 40.0F);
                RoundedShape circle = RoundedShapes.CIRCLE;
                Modifier favoriteModifier = BackgroundModifiers.background(BoxModifiers.border(DecorHelpers.shadow(favoriteBase, 8.0F, circle,
                        Colors.withAlpha(0.04F, shadowColor), Colors.withAlpha(0.08F, shadowColor), 4), 1.0F,
                        Colors.withAlpha(0.28F, contentColor), circle), Colors.withAlpha(0.1F, contentColor), circle);
                LayoutMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composerCore.compoundKeyHash);
                LocalValuesMap boxLocalMap = composerCore.currentCompositionLocalMap();
                Modifier materializedBox = ModifierMaterializer.materialize(composerCore, favoriteModifier);
                composerCore.startReusableNode();
                if (composerCore.inserting) {
                    composerCore.createNode(nodeFactory);
                } else {
                    composerCore.useNode();
                }
                NodeUpdater.set(composerCore, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerCore, setLocals, boxLocalMap);
                NodeUpdaterHelpers.setKeyHashAndApply(boxKeyHash, composerCore, setKeyHash, composerCore, onCreate);
                NodeUpdater.set(composerCore, setModifier, materializedBox);
                // isFavorite moves from 0x30 to the first slot (0x30 >> 3 = 0x6, inside 0xe).
                // onFavoriteClick's slot, 0xe000 >> 9 = 0x70, becomes the second slot.
                FavoriteBurstButtonKt.FavoriteBurstButton_eABXYJw(isFavorite, onFavoriteClick, null, 20.0F, 40.0F, contentColor, null, composerCore,
                        dirty >> 3 & 0xe | 0x36c00 | shiftedDirty & 0x70, 68);
                // Closes the circular box that wraps the favourite button.
                composerCore.end(true);
                Spacers.spacer(composerCore, SizeModifiers.width(companion, 10.0F));
                // onSortClick moves from 0x180000 to 0x180 (shift by 12), the third slot of the
                // button call.
                GlassCircleIconButton_pqgTo_Q(ListIcons.sortIcon(), "\u6392\u5e8f\u6b4c\u66f2", onSortClick, 0L, false, 40.0F, 20.0F, composerCore,
                        dirty >> 12 & 0x380 | 0x1b0030, 24);
                composerCore.end(false);
            } else {
                composerCore.startReplaceGroup(-1358615986);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                Spacers.spacer(composerCore, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                GlassCircleIconButton_pqgTo_Q(ActionIcons.searchIcon(), "\u641c\u7d22\u6b4c\u5355", onSearchClick, 0L, false, 40.0F, 20.0F, composerCore,
                        dirty >> 9 & 0x380 | 0x1b0030, 24);
                Spacers.spacer(composerCore, SizeModifiers.width(companion, 10.0F));
                GlassCircleIconButton_pqgTo_Q(ListIcons.sortIcon(), "\u6392\u5e8f\u6b4c\u66f2", onSortClick, 0L, false, 40.0F, 20.0F, composerCore,
                        dirty >> 12 & 0x380 | 0x1b0030, 24);
                composerCore.end(false);
            }
            composerCore.end(true);
        } else {
            composerCore.skipToGroupEnd();
        }
        // The scope is null when nothing read during composition can trigger a restart. Otherwise
        // it stores a block that re-runs this bar with the same arguments and the original change
        // flags.
        RestartScope restartScope = composerCore.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaylistActionBarRestart(showSearchAction, isFavorite, onPlayAllLongClick, onPlayAllClick,
                    onFavoriteClick, onSearchClick, onSortClick, actualModifier, changed, changedDefault);
        }
    }
}
