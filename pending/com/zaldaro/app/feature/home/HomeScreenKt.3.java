package com.zaldaro.app.feature.home;

import com.zaldaro.app.ui.MotionKt;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import unnamed.Action;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.AspectRatios;
import unnamed.Backgrounds;
import unnamed.BorderPadding;
import unnamed.BoxAlignment;
import unnamed.BoxScopeImpl;
import unnamed.Boxes;
import unnamed.ChangedFlags;
import unnamed.ChartRowClick;
import unnamed.ChartSong;
import unnamed.Clips;
import unnamed.ColorMath;
import unnamed.ColorValue;
import unnamed.ColumnPolicy;
import unnamed.Columns;
import unnamed.CompactChartCardRestarter;
import unnamed.ComposeSupport;
import unnamed.ComposerConstants;
import unnamed.ComposerHandle;
import unnamed.ComposerState;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.CoverImages;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.FavoriteToggleClick;
import unnamed.FillModifier;
import unnamed.FlatShape;
import unnamed.Gradients;
import unnamed.GroupHelpers;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconVector;
import unnamed.IconViews;
import unnamed.InlineHelpers;
import unnamed.ItemAction;
import unnamed.LayoutPolicy;
import unnamed.ListHelpers;
import unnamed.LocalValues;
import unnamed.ModifierEffects;
import unnamed.NodeCallback;
import unnamed.NodeFactory;
import unnamed.NodeHelpers;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.Offsets;
import unnamed.RestartScope;
import unnamed.RowHelpers;
import unnamed.RowPolicy;
import unnamed.Rows;
import unnamed.SimpleAction;
import unnamed.Sizes;
import unnamed.Spacers;
import unnamed.SpacingHelpers;
import unnamed.StringChecks;
import unnamed.TextUnits;
import unnamed.TextViews;
import unnamed.TextWeight;
import unnamed.ThemeHelpers;
import unnamed.UiModifier;
import unnamed.UiNodeOps;
import unnamed.UiNodes;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.WeightLayoutData;

public final class HomeScreenKt {

    public static final long ContainerColor;
    public static final long accentColor;
    public static final long SecondaryTextColor;
    public static final long HairlineColor;

    /** 紧凑图表卡片。 */
    private static final void CompactChartCard_bZJ3_2A(String title, List<ChartSong> items, Set<String> favorites,
            String currentKey, boolean isPlaying, ItemAction onToggleFavorite, ItemAction onClick,
            Action onTogglePlayback, Action onPlayAll, long accentColor, UiModifier modifier, ComposerHandle composer,
            int changed, int changed1, int defaults) {
        BoxAlignment center = Alignments.CENTER;
        FlatShape rectangle = BorderPadding.RECTANGLE;
        HorizontalAlignment start = Alignments.START;
        VerticalArrangement top = Arrangements.TOP;
        HorizontalArrangement rowStart = Arrangements.START;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-965991207);
        int changedMark = 4;
        int dirty;
        // Each parameter owns a two-bit slot in changed. A nonzero slot is taken as given;
        // otherwise the composer is asked and the slot gets 4 for changed or 2 for unchanged,
        // shifted into place (items 32/16, favorites 256/128, and so on).
        if ((changed & 6) == 0) {
            dirty = changed | (state.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= state.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= state.changedInstance(favorites) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= state.changed(currentKey) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= state.changedInstance(onToggleFavorite) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= state.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= state.changedInstance(onTogglePlayback) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= state.changedInstance(onPlayAll) ? 67108864 : 33554432;
        }
        // accentColor fills the 0x30000000 slot and is compared by value with changedLong, so an
        // equal colour counts as unchanged.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (state.changedLong(accentColor) ? 536870912 : 268435456)
                : dirty;
        // Bit 0x400 of defaults marks modifier as not supplied; its slot is then forced to 6 and
        // EmptyModifier is used in its place.
        int modifierDefault = defaults & 0x400;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!state.changed(modifier) ? 2 : changedMark);
        } else {
            dirty1 = changed1;
        }
        UiModifier cardModifier;
        // The body runs unless every compared slot holds its "unchanged" pattern. 0x12490492 is
        // the low bit of each checked slot set with bit 0 clear, and the modifier slot in dirty1
        // must equal 2. A new tracked parameter needs both the mask and the expected value
        // widened.
        if (state.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12490493) != 306775186 || (dirty1 & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                cardModifier = base;
            } else {
                cardModifier = modifier;
            }
            CornerShape cardShape = CornerShapes.rounded(16.0F);
            boolean dark = ThemeHelpers.isDarkTheme(state);
            // The cover shows the first song's art; an empty list gives null here and the
            // placeholder is drawn.
            ChartSong firstSong = (ChartSong) ListHelpers.firstOrNull(items);
            String coverUrl;
            if (firstSong != null) {
                coverUrl = firstSong.coverUrl;
            } else {
                coverUrl = null;
            }
            // 卡片外框：阴影 + 表面
            float elevation = dark ? 10.0F : 8.0F;
            float ambientAlpha = 0.3F;
            long ambientBase;
            if (dark) {
                int marker = ColorValue.COMPANION_MARKER;
                ambientBase = ColorValue.BLACK;
            } else {
                int marker = ColorValue.COMPANION_MARKER;
                ambientBase = ColorValue.BLACK;
                ambientAlpha = 0.04F;
            }
            long ambientColor = ColorValue.withAlpha(ambientAlpha, ambientBase);
            int marker = ColorValue.COMPANION_MARKER;
            long spotBase;
            float spotAlpha;
            if (dark) {
                spotBase = ColorValue.BLACK;
                spotAlpha = 0.4F;
            } else {
                spotBase = ColorValue.BLACK;
                spotAlpha = 0.08F;
            }
            UiModifier shadowed = ModifierEffects.shadow(cardModifier, elevation, cardShape, ambientColor,
                    ColorValue.withAlpha(spotAlpha, spotBase), 4);
            UiModifier surface;
            // Each theme branch opens and closes a replace group under its own key so the composer
            // can tell which branch ran; the empty dark group still has to stay.
            if (dark) {
                state.startReplaceGroup(-1562163173);
                state.endGroup(false);
                // Dark cards use darkCardSurface; light ones get a 1-wide glass border over a
                // glass background.
                surface = darkCardSurface(cardShape);
            } else {
                state.startReplaceGroup(-1562014559);
                surface = Backgrounds.background(BorderPadding.border(base, 1.0F, glassBorder(state, 0), cardShape),
                        glassBg(state, 0), cardShape);
                state.endGroup(false);
            }
            // The clip comes after shadow and surface so the content, the accent wash included,
            // keeps the 16 rounded corners.
            UiModifier cardRoot = Clips.clip(shadowed.then(surface), cardShape);
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy rootPolicy = Boxes.boxPolicy(topStart, false);
            int rootHash = Long.hashCode(state.compoundKeyHash);
            LocalValues rootLocals = state.currentLocals();
            UiModifier rootMaterialized = ComposeSupport.materializeModifier(state, cardRoot);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Every node follows one order: start, create on insert or reuse, then policy, locals,
            // hash and modifier. Each start needs a matching end further down or the node tree
            // goes out of step.
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_POLICY;
            NodeUpdater.set(state, setPolicy, rootPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(state, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setHash = UiNodeOps.SET_HASH;
            NodeUpdater.setHash(state, rootHashValue, setHash);
            NodeCallback onHash = UiNodeOps.ON_HASH;
            NodeUpdater.runCallback(state, onHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(state, setModifier, rootMaterialized);
            // Light theme only: an accent wash sized to the card, placed before the content. The
            // empty dark group keeps both states structured alike.
            if (!dark) {
                state.startReplaceGroup(1142526799);
                Boxes.box(accentWash(BoxScopeImpl.INSTANCE.matchParentSize(), accentColor, dark, 0.0F, 12), state, 0);
                state.endGroup(false);
            } else {
                state.startReplaceGroup(1142699779);
                state.endGroup(false);
            }
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            ColumnPolicy contentPolicy = Columns.columnPolicy(top, start, state, 0);
            int contentHash = Long.hashCode(state.compoundKeyHash);
            LocalValues contentLocals = state.currentLocals();
            UiModifier contentMaterialized = ComposeSupport.materializeModifier(state, fillMaxSize);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeUpdater.set(state, setPolicy, contentPolicy);
            NodeUpdater.set(state, setLocals, contentLocals);
            InlineHelpers.setHashAndRun(contentHash, state, setHash, state, onHash);
            NodeUpdater.set(state, setModifier, contentMaterialized);
            // Weight 1 with fill lets the upper area take the height left over by the 38-high bar
            // below.
            UiModifier upperModifier = Sizes.fillMaxWidth(base, 1.0F).then(new WeightLayoutData(1.0F, true));
            LayoutPolicy upperPolicy = Boxes.boxPolicy(topStart, false);
            int upperHash = Long.hashCode(state.compoundKeyHash);
            LocalValues upperLocals = state.currentLocals();
            UiModifier upperMaterialized = ComposeSupport.materializeModifier(state, upperModifier);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeUpdater.set(state, setPolicy, upperPolicy);
            NodeUpdater.set(state, setLocals, upperLocals);
            InlineHelpers.setHashAndRun(upperHash, state, setHash, state, onHash);
            NodeUpdater.set(state, setModifier, upperMaterialized);
            UiModifier upperRowModifier = BorderPadding.padding(fillMaxSize, 10.0F);
            RowPolicy upperRowPolicy = Rows.rowPolicy(rowStart, centerVertically, state, 48);
            int upperRowHash = Long.hashCode(state.compoundKeyHash);
            LocalValues upperRowLocals = state.currentLocals();
            UiModifier upperRowMaterialized = ComposeSupport.materializeModifier(state, upperRowModifier);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeUpdater.set(state, setPolicy, upperRowPolicy);
            NodeUpdater.set(state, setLocals, upperRowLocals);
            InlineHelpers.setHashAndRun(upperRowHash, state, setHash, state, onHash);
            NodeUpdater.set(state, setModifier, upperRowMaterialized);
            // 封面
            CornerShape coverShape = CornerShapes.rounded(10.0F);
            // A 1:1 aspect on full height makes the cover a square as tall as the padded row; it
            // is clipped to 10 rounded corners before the border and placeholder background.
            UiModifier coverModifier = Backgrounds.background(
                    BorderPadding.border(
                            Clips.clip(AspectRatios.aspectRatio(Sizes.fillMaxHeight(base, 1.0F), 1.0F), coverShape),
                            1.0F, coverHairline(state, 0), coverShape),
                    coverPlaceholder(state, 0), rectangle);
            LayoutPolicy coverPolicy = Boxes.boxPolicy(center, false);
            int coverHash = Long.hashCode(state.compoundKeyHash);
            LocalValues coverLocals = state.currentLocals();
            UiModifier coverMaterialized = ComposeSupport.materializeModifier(state, coverModifier);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeUpdater.set(state, setPolicy, coverPolicy);
            NodeUpdater.set(state, setLocals, coverLocals);
            InlineHelpers.setHashAndRun(coverHash, state, setHash, state, onHash);
            NodeUpdater.set(state, setModifier, coverMaterialized);
            // A null or blank URL falls back to CdPlaceholder, so the image loader is only called
            // with a non-blank address.
            if (coverUrl != null && !StringChecks.isBlank(coverUrl)) {
                state.startReplaceGroup(1282299659);
                CoverImages.asyncImage(rememberCoverModel(coverUrl, 120, state, 48), null, fillMaxSize, state, 1573296);
                state.endGroup(false);
            } else {
                state.startReplaceGroup(1282633064);
                CdPlaceholder(fillMaxSize, state, 6, 0);
                state.endGroup(false);
            }
            // Closes the cover box and adds a 10-wide gap before the song list or the empty hint.
            SpacingHelpers.endNodeAndSpace(state, true, base, 10.0F, state);
            // An empty list shows a hint instead of rows; the cover and the bottom bar still
            // appear.
            boolean noSongs = items.isEmpty();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (noSongs) {
                state.startReplaceGroup(2072928453);
                EmptyHint("\u6682\u65e0", state, 6);
                state.endGroup(false);
            } else {
                // 歌曲列表
                state.startReplaceGroup(2073103944);
                UiModifier listModifier = Sizes.fillMaxHeight(new WeightLayoutData(1.0F, true), 1.0F);
                ColumnPolicy listPolicy = Columns.columnPolicy(Arrangements.ITEM_SPACING, start, state, 6);
                int listHash = Long.hashCode(state.compoundKeyHash);
                LocalValues listLocals = state.currentLocals();
                UiModifier listMaterialized = ComposeSupport.materializeModifier(state, listModifier);
                state.startReusableNode();
                if (state.inserting) {
                    state.createNode(constructor);
                } else {
                    state.useNode();
                }
                NodeUpdater.set(state, setPolicy, listPolicy);
                NodeUpdater.set(state, setLocals, listLocals);
                InlineHelpers.setHashAndRun(listHash, state, setHash, state, onHash);
                Iterator iterator = NodeHelpers.setModifierAndIterate(state, listMaterialized, setModifier,
                        -1937757265, items);
                while (iterator.hasNext()) {
                    ChartSong song = (ChartSong) iterator.next();
                    // The key is "netease_" plus the song id, e.g. id 42 gives "netease_42". It
                    // must match the form of currentKey and of the favourite keys, or no row is
                    // marked current or favourite.
                    String songKey = InlineHelpers.concat("netease_", song.id);
                    boolean isCurrent = songKey.equals(currentKey);
                    // Cover tone of this song; it feeds the highlight and the current title's
                    // colour.
                    long toneColor = rememberCoverTone_iJQMabo(song.coverUrl, 0L, state, 0, 2).color;
                    UiModifier rowBase = Clips.clip(Sizes.fillMaxWidth(base, 1.0F), CornerShapes.rounded(6.0F));
                    UiModifier highlight;
                    if (isCurrent) {
                        // 当前播放项：渐变高亮
                        float highlightAlpha = dark ? 0.16F : 0.1F;
                        ColorValue[] stops = new ColorValue[2];
                        long startStop = ColorValue.withAlpha(highlightAlpha, toneColor);
                        stops[0] = new ColorValue(startStop);
                        int stopMarker = ColorValue.COMPANION_MARKER;
                        long transparent = ColorValue.TRANSPARENT;
                        stops[1] = new ColorValue(transparent);
                        highlight = Backgrounds.gradientBackground(base,
                                Gradients.horizontalGradient(ThemeHelpers.listOf(stops), 0.0F, 0.0F, 14), null, 6);
                    } else {
                        highlight = base;
                    }
                    UiModifier rowModifier = rowBase.then(highlight);
                    // The row click is rebuilt when isCurrent, song, onTogglePlayback or onClick
                    // change. The masks read three bits of each slot; 8388608 and 1048576 are the
                    // "changed" value 4 shifted into the onTogglePlayback and onClick slots.
                    boolean rowChanged = state.changedBoolean(isCurrent) | (dirtyAll & 0x1c00000) == 8388608
                            | (dirtyAll & 0x380000) == 1048576 | state.changed(song);
                    Object rowClick = state.rememberedValue();
                    boolean current;
                    // The remembered click is reused only when nothing it captures changed and a
                    // value was stored; the empty marker means nothing has been stored yet.
                    if (!rowChanged && rowClick != emptyMarker) {
                        current = isCurrent;
                    } else {
                        rowClick = new ChartRowClick(current = isCurrent, onTogglePlayback, onClick, song, 1);
                        state.updateRememberedValue(rowClick);
                    }
                    UiModifier rowClickable = BorderPadding.paddingSymmetric(
                            MotionKt.bounceClick(rowModifier, false, 0.98F, (Action) rowClick, 5), 6.0F, 4.0F);
                    RowPolicy rowPolicy = Rows.rowPolicy(rowStart, centerVertically, state, 48);
                    int rowHash = Long.hashCode(state.compoundKeyHash);
                    LocalValues rowLocals = state.currentLocals();
                    UiModifier rowMaterialized = ComposeSupport.materializeModifier(state, rowClickable);
                    UiNodes.COMPANION.getClass();
                    NodeFactory rowConstructor = UiNodeOps.CONSTRUCTOR;
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(rowConstructor);
                    } else {
                        state.useNode();
                    }
                    NodeSetter rowSetPolicy = UiNodeOps.SET_POLICY;
                    NodeUpdater.set(state, rowSetPolicy, rowPolicy);
                    NodeSetter rowSetLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(state, rowSetLocals, rowLocals);
                    Integer rowHashValue = rowHash;
                    NodeSetter rowSetHash = UiNodeOps.SET_HASH;
                    NodeUpdater.setHash(state, rowHashValue, rowSetHash);
                    NodeCallback rowOnHash = UiNodeOps.ON_HASH;
                    NodeUpdater.runCallback(state, rowOnHash);
                    NodeSetter rowSetModifier = UiNodeOps.SET_MODIFIER;
                    WeightLayoutData textWeight = RowHelpers.setModifierAndWeight(state, rowMaterialized,
                            rowSetModifier, 1.0F, true);
                    ColumnPolicy textPolicy = Columns.columnPolicy(top, start, state, 0);
                    int textHash = Long.hashCode(state.compoundKeyHash);
                    LocalValues textLocals = state.currentLocals();
                    UiModifier textMaterialized = ComposeSupport.materializeModifier(state, textWeight);
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(rowConstructor);
                    } else {
                        state.useNode();
                    }
                    NodeUpdater.set(state, rowSetPolicy, textPolicy);
                    NodeUpdater.set(state, rowSetLocals, textLocals);
                    InlineHelpers.setHashAndRun(textHash, state, rowSetHash, state, rowOnHash);
                    NodeUpdater.set(state, rowSetModifier, textMaterialized);
                    String songTitle = song.title;
                    long titleSize = TextUnits.sp(12);
                    TextWeight titleWeight = current ? TextWeight.SEMI_BOLD : TextWeight.NORMAL;
                    // Both branches open a group closed by the shared endGroup below; only titles
                    // that are not current swap the cover tone for textHigh.
                    if (current) {
                        state.startReplaceGroup(1167566348);
                    } else {
                        state.startReplaceGroup(1167566767);
                        toneColor = textHigh(state, 0);
                    }
                    state.endGroup(false);
                    TextViews.text(songTitle, null, toneColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1,
                            0, null, null, state, 24576, 24960, 241578);
                    String artist = song.artist;
                    // A blank artist is replaced by a fixed fallback label.
                    if (StringChecks.isBlank(artist)) {
                        artist = "\u672a\u77e5\u6b4c\u624b";
                    }
                    long artistSize = TextUnits.sp(10);
                    TextViews.text(artist, null, textLow(state, 0), artistSize, null, null, 0L, null, 0L, 2, false, 1,
                            0, null, null, state, 24576, 24960, 241642);
                    SpacingHelpers.endNodeAndSpace(state, true, base, 4.0F, state);
                    IconVector favoriteIcon = favorites.contains(songKey) ? ThemeHelpers.favoriteFilledIcon()
                            : ComposeSupport.favoriteOutlineIcon();
                    long favoriteTint;
                    // Filled icon and favoriteTint for saved songs, outline and textLow for the
                    // rest; both checks read the same set.
                    if (favorites.contains(songKey)) {
                        state.startReplaceGroup(1996289591);
                        state.endGroup(false);
                        favoriteTint = HomeTabletScaffoldKt.favoriteTint;
                    } else {
                        state.startReplaceGroup(1996290040);
                        favoriteTint = textLow(state, 0);
                        state.endGroup(false);
                    }
                    UiModifier favoriteSize = Sizes.size(base, 16.0F);
                    // 0x70000 covers the onToggleFavorite slot and 131072 is its "changed" value,
                    // so the favourite click is rebuilt only when the song or that callback
                    // changed.
                    boolean toggleChanged = (dirtyAll & 0x70000) == 131072;
                    boolean favoriteChanged = state.changed(song) | toggleChanged;
                    Object favoriteClick = state.rememberedValue();
                    if (favoriteChanged || favoriteClick == emptyMarker) {
                        favoriteClick = new FavoriteToggleClick(onToggleFavorite, song, 1);
                        state.updateRememberedValue(favoriteClick);
                    }
                    IconViews.icon(favoriteIcon, null,
                            MotionKt.bounceClick(favoriteSize, false, 0.85F, (Action) favoriteClick, 5), favoriteTint,
                            state, 48, 0);
                    // Closes this song's row node; its text column was already closed with the
                    // 4-wide gap before the icon.
                    state.endGroup(true);
                }
                // Closes the list column and its item group.
                GroupHelpers.endGroups(state, false, true, false);
            }
            // These two close the upper row and the upper box for both the empty and the list
            // branch, so they must stay outside the if.
            state.endGroup(true);
            state.endGroup(true);
            // 底部标题栏与播放按钮
            UiModifier barModifier = BorderPadding.paddingSides(
                    Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 38.0F),
                            dark ? ColorValue.withAlpha(0.12F, accentColor) : ColorValue.withAlpha(0.1F, accentColor),
                            rectangle),
                    12.0F, 0.0F, 10.0F, 0.0F, 10);
            RowPolicy barPolicy = Rows.rowPolicy(rowStart, centerVertically, state, 48);
            int barHash = Long.hashCode(state.compoundKeyHash);
            LocalValues barLocals = state.currentLocals();
            UiModifier barMaterialized = ComposeSupport.materializeModifier(state, barModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory barConstructor = UiNodeOps.CONSTRUCTOR;
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(barConstructor);
            } else {
                state.useNode();
            }
            NodeSetter barSetPolicy = UiNodeOps.SET_POLICY;
            NodeUpdater.set(state, barSetPolicy, barPolicy);
            NodeSetter barSetLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(state, barSetLocals, barLocals);
            Integer barHashValue = barHash;
            NodeSetter barSetHash = UiNodeOps.SET_HASH;
            NodeUpdater.setHash(state, barHashValue, barSetHash);
            NodeCallback barOnHash = UiNodeOps.ON_HASH;
            NodeUpdater.runCallback(state, barOnHash);
            NodeSetter barSetModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(state, barSetModifier, barMaterialized);
            long titleSize = TextUnits.sp(13);
            TextWeight titleWeight = TextWeight.BOLD;
            long titleColor = textHigh(state, 0);
            TextViews.text(title, new WeightLayoutData(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null,
                    0L, 2, false, 1, 0, null, null, state, dirtyAll & 0xe | 0x186000, 24960, 241576);
            Spacers.spacer(state, Sizes.width(base, 10.0F));
            UiModifier playSize = Sizes.size(base, 30.0F);
            CornerShape circle = CornerShapes.CIRCLE;
            UiModifier playShadow = Clips.clip(ModifierEffects.shadow(playSize, 4.0F, circle,
                    ColorValue.withAlpha(0.3F, accentColor), ColorValue.withAlpha(0.35F, accentColor), 4), circle);
            ColorValue[] playStops = new ColorValue[2];
            playStops[0] = new ColorValue(accentColor);
            int playMarker = ColorValue.COMPANION_MARKER;
            long white = ColorValue.WHITE;
            // The second gradient stop is accentColor mixed 0.22 toward white, so the button's
            // right end is a little lighter.
            long lighterAccent = ColorMath.lerp(accentColor, white, 0.22F);
            playStops[1] = new ColorValue(lighterAccent);
            UiModifier playBackground = Backgrounds.gradientBackground(playShadow,
                    Gradients.horizontalGradient(ThemeHelpers.listOf(playStops), 0.0F, 0.0F, 14), null, 6);
            // Same rule for the play button: 67108864 is the "changed" value of the onPlayAll
            // slot.
            int playAllChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object playClick = state.rememberedValue();
            if (playAllChanged != 0 || playClick == emptyMarker) {
                playClick = new SimpleAction(12, onPlayAll);
                state.updateRememberedValue(playClick);
            }
            UiModifier playButton = MotionKt.bounceClick(playBackground, false, 0.9F, (Action) playClick, 5);
            LayoutPolicy playPolicy = Boxes.boxPolicy(center, false);
            int playHash = Long.hashCode(state.compoundKeyHash);
            LocalValues playLocals = state.currentLocals();
            UiModifier playMaterialized = ComposeSupport.materializeModifier(state, playButton);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(barConstructor);
            } else {
                state.useNode();
            }
            NodeUpdater.set(state, barSetPolicy, playPolicy);
            NodeUpdater.set(state, barSetLocals, playLocals);
            InlineHelpers.setHashAndRun(playHash, state, barSetHash, state, barOnHash);
            NodeUpdater.set(state, barSetModifier, playMaterialized);
            // The 16-wide icon is offset 1 to the right inside the 30-wide circle.
            IconViews.icon(ModifierEffects.playIcon(), "\u64ad\u653e",
                    Offsets.offset(Sizes.size(base, 16.0F), 1.0F, 0.0F, 2), white, state, 3504, 0);
            // Closes the play box, the bottom bar, the content column and the root box, in that
            // order.
            NodeHelpers.endNodes(state, true, true, true, true);
        } else {
            state.skipToGroupEnd();
            cardModifier = modifier;
        }
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            // On restart the block calls back with the same arguments and the resolved modifier;
            // defaults goes along unchanged, so an omitted modifier stays EmptyModifier.
            scope.updateBlock = new CompactChartCardRestarter(title, items, favorites, currentKey, isPlaying,
                    onToggleFavorite, onClick, onTogglePlayback, onPlayAll, accentColor, cardModifier, changed,
                    changed1, defaults);
        }
    }

    public static void CompactChartCard(String title, List items, Set favorites, String currentKey, boolean isPlaying,
            ItemAction onToggleFavorite, ItemAction onClick, Action onTogglePlayback, Action onPlayAll,
            long accentColor, UiModifier modifier, ComposerHandle composer, int changed, int changed1, int defaults) {
        // changed | 1 sets bit 0, which shouldExecute receives as its first argument.
        CompactChartCard_bZJ3_2A(title, items, favorites, currentKey, isPlaying, onToggleFavorite, onClick,
                onTogglePlayback, onPlayAll, accentColor, modifier, composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1), defaults);
    }
}
