package com.zaldaro.app.feature.search;

import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SharedTransitionKt;
import java.util.Iterator;
import java.util.List;
import unnamed.Action;
import unnamed.Alignments;
import unnamed.ApplyState;
import unnamed.ArrangementSpacing;
import unnamed.Arrangements;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BoxLayouts;
import unnamed.BoxMeasurer;
import unnamed.ClipOps;
import unnamed.Colors;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasurer;
import unnamed.ComposableBlock;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeStateFactory;
import unnamed.Composer2;
import unnamed.ComposerDefaults;
import unnamed.ComposerRuntime;
import unnamed.CompositionHelpers;
import unnamed.ContentSlot;
import unnamed.EmptyMarker;
import unnamed.FillModifier;
import unnamed.FlowLayouts;
import unnamed.FlowRestartLambda;
import unnamed.FlowRowScope;
import unnamed.FlowStates;
import unnamed.IconComposables;
import unnamed.IconDefaults;
import unnamed.IndexedLambda;
import unnamed.ItemLambda;
import unnamed.ItemPosition;
import unnamed.ItemScope;
import unnamed.LazyItems;
import unnamed.ListUtils;
import unnamed.LocalValueMap;
import unnamed.ModifierChain;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.ModifierOps;
import unnamed.MutableValue;
import unnamed.NodeCheck;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.NowPlayingInfo;
import unnamed.ObjectUtils;
import unnamed.PageLayoutState;
import unnamed.PairRestartLambda;
import unnamed.Preconditions2;
import unnamed.RestartScope;
import unnamed.RowLayouts;
import unnamed.RowMeasurer;
import unnamed.RowRestartLambda;
import unnamed.ScreenContentLambda7;
import unnamed.ScreenSectionLambda;
import unnamed.SelectionState;
import unnamed.SettingsStateDefaults;
import unnamed.Shapes;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.StateHolder;
import unnamed.StateToggleLambda;
import unnamed.StringUtils;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.UnitValue;
import unnamed.ValueCallback;
import unnamed.ValueLambda;
import unnamed.VectorIcon;
import unnamed.VerticalAlign;
import unnamed.WeightLayoutData;

public final class SearchScreenKt {
    public static final List platforms;
    public static final long accentColor;

    // Search row that marks whether this song is the one currently playing.
    private static final void NowPlayingAwareSearchResultItem(SearchSong song, PlayerViewModel model, ItemPosition position,
            boolean selected, boolean selectionMode, boolean liked, Action onToggleSelect, Action onLike,
            Action onClickArtist, Action onClickAlbum, Composer2 composer, int changed, int defaults) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        // Each parameter has a 3-bit slot in changed and dirty, starting at bit 1: song uses 0x6,
        // model 0x30, position 0x180, and so on. In a slot, 4 means the value differs from the
        // last pass and 2 means it is the same. Bit 0 forces the body to run.
        runtime.beginRestartGroup(495891421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.hasChanged(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.hasChangedInstance(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.hasChangedInt(position.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.hasChangedBoolean(selected) ? 2048 : 1024;
        }
        // A set bit in defaults means the caller left the parameter out. Its slot is then filled
        // with a constant instead of being compared, and the default value is applied inside the
        // run branch below.
        int selectionModeDefault = defaults & 0x10;
        if (selectionModeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= runtime.hasChangedBoolean(selectionMode) ? 16384 : 8192;
        }
        int likedDefault = defaults & 0x20;
        if (likedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= runtime.hasChangedBoolean(liked) ? 131072 : 65536;
        }
        int toggleDefault = defaults & 0x40;
        Action toggle;
        if (toggleDefault != 0) {
            dirty |= 0x180000;
            toggle = onToggleSelect;
        } else if ((0x180000 & changed) == 0) {
            toggle = onToggleSelect;
            dirty |= runtime.hasChangedInstance(onToggleSelect) ? 1048576 : 524288;
        } else {
            toggle = onToggleSelect;
        }
        int likeDefault = defaults & 0x80;
        Action like;
        if (likeDefault != 0) {
            dirty |= 0xc00000;
            like = onLike;
        } else if ((0xc00000 & changed) == 0) {
            like = onLike;
            dirty |= runtime.hasChangedInstance(onLike) ? 8388608 : 4194304;
        } else {
            like = onLike;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= runtime.hasChangedInstance(onClickArtist) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= runtime.hasChangedInstance(onClickAlbum) ? 536870912 : 268435456;
        }
        boolean inSelection = false;
        // The body is skipped only when bit 0 is clear and every slot reads as unchanged.
        // 0x12492492 is the all-unchanged pattern under this mask.
        if (runtime.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (selectionModeDefault == 0) {
                inSelection = selectionMode;
            }
            // An omitted liked means false. An omitted selectionMode stays false through the
            // initial value of inSelection.
            if (likedDefault != 0) {
                liked = false;
            }
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Default callbacks are created once and kept in the remembered slot. This gives the
            // row the same instance on later passes, so the callee does not see a new callback
            // each time.
            if (toggleDefault != 0) {
                Object remembered = runtime.readRemembered();
                if (remembered == empty) {
                    remembered = new IndexedLambda(16);
                    runtime.writeRemembered(remembered);
                }
                toggle = (Action) remembered;
            }
            if (likeDefault != 0) {
                Object remembered = runtime.readRemembered();
                if (remembered == empty) {
                    remembered = new IndexedLambda(16);
                    runtime.writeRemembered(remembered);
                }
                like = (Action) remembered;
            }
            StateHolder nowPlaying = FlowStates.collectState(model.getNowPlaying(), runtime);
            // A row counts as current only when its id matches the now-playing song id. It counts
            // as playing only when it is also current, so a paused current song shows as current
            // but not playing.
            boolean isCurrent = ObjectUtils.isEqual(((NowPlayingInfo) nowPlaying.getValue()).songId, song.getId());
            boolean isPlaying = isCurrent && ((NowPlayingInfo) nowPlaying.getValue()).playing;
            // SearchResultItem takes isCurrent and isPlaying right after song, so every later slot
            // sits one parameter further along. Shifting left by 3 realigns them. song keeps its
            // slot (dirty & 0xe), and position moves from 0x180 to 0x1c00. The isCurrent and
            // isPlaying slots are left at 0, so the callee compares them itself. onClickAlbum
            // would land past bit 31, so it goes into the second flags int: bits 28-30 shifted
            // right by 27 give 0xe.
            int shifted = dirty << 3;
            SearchResultItem(song, isCurrent, isPlaying, position, selected, inSelection, liked, toggle, like,
                    onClickArtist, onClickAlbum, runtime,
                    dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 27 & 0xe, 0);
        } else {
            runtime.skipGroup();
            // When skipped, the restart block is still given the values that were passed in, so a
            // later re-run applies the defaults again itself.
            inSelection = selectionMode;
        }
        RestartScope scope = runtime.finishRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed and defaults rather than
            // dirty. This lets a re-run redo its own comparisons.
            scope.updateBlock = new RowRestartLambda(song, model, position, selected, inSelection, liked, toggle, like,
                    onClickArtist, onClickAlbum, changed, defaults, 1);
        }
    }

    public static UnitValue nowPlayingSearchResultItem(boolean isCurrent, boolean isPlaying, boolean selectionMode,
            long titleColor, boolean liked, Action onLike, Action onToggleSelect, ApplyState shape, Action onClick,
            long subtitleColor, SearchSong song, boolean selected, long highlightColor, Composer2 composer,
            int changed) {
        return SearchResultItem$lambda$2(isCurrent, isPlaying, selectionMode, titleColor, liked, onLike,
                onToggleSelect, shape, onClick, subtitleColor, song, selected, highlightColor, composer, changed);
    }

    public static void restartPlaylistResultItem(SearchPlaylistItem item, ItemPosition position, boolean selected,
            Action onClick, Composer2 composer, int changed) {
        // Setting bit 0 makes the re-run execute the body even if no input changed.
        PlaylistResultItem(item, position, selected, onClick, composer, BitUtils.adjustFlags(changed | 1));
    }

    private static final void PlaylistResultItem(SearchPlaylistItem item, ItemPosition position, boolean selected,
            Action onClick, Composer2 composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        // Slots here are item 0x6, position 0x30, selected 0x180 and onClick 0xc00.
        runtime.beginRestartGroup(830313522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.hasChanged(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.hasChangedInt(position.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.hasChangedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.hasChangedInstance(onClick) ? 2048 : 1024;
        }
        if (runtime.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            ApplyState shape = Shapes.rounded(12.0F);
            ComposableBlock content = ComposableLambdas.remember(-1683848776,
                    new ScreenContentLambda7(onClick, 12, item, shape), runtime);
            // GlassResultShell takes position and selected first, so shifting right by 3 moves
            // position from 0x30 to 0xe and selected from 0x180 to 0x70. The content slot is set
            // to 0x180 rather than taken from dirty.
            int shifted = dirty >> 3;
            GlassResultShell(position, selected, content, runtime, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            runtime.skipGroup();
        }
        RestartScope scope = runtime.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenSectionLambda(item, position, selected, onClick, changed, 6);
        }
    }

    // Row content of a playlist result: cover, name and a creator / track count line.
    private static final UnitValue PlaylistResultItem$lambda$0(Action onClick, SearchPlaylistItem item,
            ApplyState shape, Composer2 composer, int changed) {
        // In this content block only two low bits are used. A value of 2 means nothing changed, so
        // rendering is skipped unless bit 0 forces it.
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldRun(forced, shouldRender)) {
            ModifierCompanion base = ModifierCompanion.BASE;
            ModifierChain rowModifier = ModifierOps.paddingXY(
                    MotionKt.pressClickable(SizeModifier.fillWidth(base, 1.0F), false, 0.98F, onClick, 5), 14.0F,
                    10.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurer rowMeasurer = RowLayouts.rowMeasure(Arrangements.ROW_START, centerVertically, runtime, 48);
            int keyHash = Long.hashCode(runtime.keyHash);
            LocalValueMap locals = runtime.localScope();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(runtime, rowModifier);
            ComposeNodeKeysHolder.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.NODE_FACTORY;
            // Each layout node follows the same order: open a reusable node, create it on first
            // insertion or reuse it afterwards, then set measure policy, locals, key hash and
            // modifier. Every node opened here must be closed with closeGroup(true) in reverse
            // order.
            runtime.beginReusableNode();
            if (runtime.inserting) {
                runtime.makeNode(factory);
            } else {
                runtime.reuseNode();
            }
            NodeSetter setMeasure = ComposeNodeKeys.SET_MEASURE;
            NodeUpdater.set(runtime, setMeasure, rowMeasurer);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            NodeUpdater.set(runtime, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            NodeUpdater.setKeyHash(runtime, keyHashValue, setKeyHash);
            NodeCheck nodeCheck = ComposeNodeKeys.NODE_CHECK;
            NodeUpdater.check(runtime, nodeCheck);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            NodeUpdater.set(runtime, setModifier, rowMaterialized);
            String source = item.getSource();
            ModifierChain coverModifier = ModifierOps.border(BackgroundModifier.background(ClipOps.clip(
                    SizeModifier.size(SharedTransitionKt.sharedPlaylistCover(base,
                            SharedTransitionKt.sharedKey("search",
                                    StringUtils.isBlankText(source) ? "netease" : source, item.getId()),
                            runtime, 6), 50.0F),
                    shape), coverPlaceholder(runtime, 0), ModifierOps.DEFAULT_SHAPE), 1.0F,
                    coverHairline(runtime, 0), shape);
            BoxMeasurer boxMeasurer = BoxLayouts.boxMeasure(Alignments.CENTER, false);
            int coverKeyHash = Long.hashCode(runtime.keyHash);
            LocalValueMap coverLocals = runtime.localScope();
            ModifierChain coverMaterialized = ModifierMaterializer.materialize(runtime, coverModifier);
            runtime.beginReusableNode();
            if (runtime.inserting) {
                runtime.makeNode(factory);
            } else {
                runtime.reuseNode();
            }
            NodeUpdater.set(runtime, setMeasure, boxMeasurer);
            NodeUpdater.set(runtime, setLocals, coverLocals);
            CompositionHelpers.setKeyHashAndCheck(coverKeyHash, runtime, setKeyHash, runtime, nodeCheck);
            NodeUpdater.set(runtime, setModifier, coverMaterialized);
            String coverUrl = item.getCoverUrl();
            // A null or blank cover URL shows a placeholder icon instead of loading an image. The
            // two branches use different replace-group keys so switching between them replaces the
            // content instead of mixing slots.
            if (coverUrl != null && !StringUtils.isBlankText(coverUrl)) {
                runtime.beginReplaceGroup(-856427836);
                String url = item.getCoverUrl();
                FillModifier fillSize = SizeModifier.FILL_MAX_SIZE;
                boolean itemChanged = runtime.hasChanged(item);
                Object remembered = runtime.readRemembered();
                // The image callback is rebuilt whenever item changes, so it never refers to a
                // previous playlist.
                if (itemChanged || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ItemLambda(item, 20);
                    runtime.writeRemembered(remembered);
                }
                ComposeStateFactory.loadImage(url, null, fillSize, null, null, (ValueCallback) remembered, null,
                        runtime, 432, 64376);
                runtime.closeGroup(false);
            } else {
                runtime.beginReplaceGroup(-856040088);
                VectorIcon icon = IconDefaults.placeholderIcon();
                long tint = Colors.fromArgb(4285388261L);
                IconComposables.icon(icon, null, SizeModifier.size(base, 22.0F), tint, runtime, 3504, 0);
                runtime.closeGroup(false);
            }
            // Closes the cover box before the spacer and text column are added to the row.
            runtime.closeGroup(true);
            SpacerComposable.spacer(runtime, SizeModifier.width(base, 12.0F));
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnMeasurer columnMeasurer = ColumnLayouts.columnMeasure(Arrangements.COLUMN_TOP, Alignments.START,
                    runtime, 0);
            int columnKeyHash = Long.hashCode(runtime.keyHash);
            LocalValueMap columnLocals = runtime.localScope();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(runtime, weight);
            runtime.beginReusableNode();
            if (runtime.inserting) {
                runtime.makeNode(factory);
            } else {
                runtime.reuseNode();
            }
            NodeUpdater.set(runtime, setMeasure, columnMeasurer);
            NodeUpdater.set(runtime, setLocals, columnLocals);
            CompositionHelpers.setKeyHashAndCheck(columnKeyHash, runtime, setKeyHash, runtime, nodeCheck);
            NodeUpdater.set(runtime, setModifier, columnMaterialized);
            String name = item.getName();
            long titleSize = TextUnits.sp(14);
            long titleLineHeight = TextUnits.sp(20);
            TextWeight titleWeight = TextWeight.TITLE_WEIGHT;
            long titleSpacing = TextUnits.em(-0.2);
            TextComposables.text(name, null, textHigh(runtime, 0), titleSize, titleWeight, null, titleSpacing, null,
                    titleLineHeight, 2, false, 1, 0, null, null, runtime, 1597440, 25008, 239274);
            SpacerComposable.spacer(runtime, SizeModifier.height(base, 3.0F));
            StringBuilder builder = new StringBuilder();
            String creator = item.getCreator();
            // A blank creator falls back to a fixed label. The track count is appended only when
            // it is above zero; for example, 25 tracks adds " · 25" followed by a fixed suffix. A
            // count of 0 leaves just the creator.
            builder.append(StringUtils.isBlankText(creator) ? "\u7f51\u6613\u4e91\u97f3\u4e50" : creator);
            if (item.getTrackCount() > 0) {
                builder.append(" \u00b7 " + item.getTrackCount() + " \u9996");
            }
            String subtitle = builder.toString();
            long subtitleSize = TextUnits.sp(11);
            long subtitleLineHeight = TextUnits.sp(16);
            TextWeight subtitleWeight = TextWeight.CAPTION_WEIGHT;
            TextComposables.text(subtitle, null, textLow(runtime, 0), subtitleSize, subtitleWeight, null, 0L, null,
                    subtitleLineHeight, 2, false, 1, 0, null, null, runtime, 1597440, 25008, 239530);
            // The first close ends the text column and the second ends the row opened at the top.
            runtime.closeGroup(true);
            runtime.closeGroup(true);
        } else {
            runtime.skipGroup();
        }
        return UnitValue.VALUE;
    }

    public static UnitValue searchResultsPageAction(LazyItems items, ItemScope scope, Composer2 composer, int changed) {
        return SearchResultsPage$lambda$9$0$0$0$0(items, scope, composer, changed);
    }

    public static void restartHotSearchCard(List keywords, ValueCallback onPick, Composer2 composer, int changed) {
        HotSearchCard(keywords, onPick, composer, BitUtils.adjustFlags(changed | 1));
    }

    // Recent queries in a flow row; only maxShown of them are listed until the row is expanded.
    private static final void RecentSearchFlow(List<String> recent, ValueCallback onPick, int maxShown,
            Composer2 composer, int changed, int defaults) {
        List<String> all = recent;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.beginRestartGroup(1745717425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.hasChangedInstance(recent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.hasChangedInstance(onPick) ? 32 : 16;
        }
        int maxShownDefault = defaults & 4;
        if (maxShownDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= runtime.hasChangedInt(maxShown) ? 256 : 128;
        }
        // Slots are recent 0x6, onPick 0x30 and maxShown 0x180. An omitted maxShown sets 0x180 and
        // becomes 8 below.
        if (runtime.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            if (maxShownDefault != 0) {
                maxShown = 8;
            }
            // The expanded flag is created once as false and survives later passes. It is not
            // reset when the list changes.
            Object remembered = runtime.readRemembered();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = ComposeStateFactory.mutableValueOf(Boolean.FALSE);
                runtime.writeRemembered(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            boolean overflowing;
            // For example, 10 recent queries with maxShown 8 show the first 8 plus a toggle chip.
            // Exactly 8 shows all of them with no toggle. An empty list shows nothing.
            if (recent.size() > maxShown) {
                overflowing = true;
            } else {
                overflowing = false;
            }
            List shown = !((Boolean) expanded.getValue()).booleanValue() && overflowing
                    ? ListUtils.takeFirst(recent, maxShown) : all;
            ApplyState chipShape = Shapes.rounded(8.0F);
            // Chips are spaced 8 apart both horizontally and vertically.
            FlowLayouts.flowRow(
                    ModifierOps.paddingEdges(SizeModifier.fillWidth(ModifierCompanion.BASE, 1.0F), 0.0F, 6.0F, 0.0F,
                            0.0F, 13),
                    new ArrangementSpacing(8.0F, true, new Preconditions2(9)),
                    new ArrangementSpacing(8.0F, true, new Preconditions2(9)), null, 0, 0,
                    ComposableLambdas.remember(-2093181524,
                            new SettingsStateDefaults(shown, overflowing, chipShape, onPick, expanded), runtime),
                    runtime, 1573302, 56);
        } else {
            runtime.skipGroup();
        }
        RestartScope scope = runtime.finishRestartGroup();
        if (scope != null) {
            // The restart block gets the maxShown value that was passed in, so an omitted value is
            // re-defaulted to 8 on re-run.
            scope.updateBlock = new FlowRestartLambda(recent, onPick, maxShown, changed, defaults);
        }
    }

    private static final UnitValue RecentSearchFlow$lambda$3(List shown, boolean overflowing, ApplyState shape,
            ValueCallback onPick, MutableValue expanded, FlowRowScope flowScope, Composer2 composer, int changed) {
        flowScope.getClass();
        // Only bits 0 and 4 are checked here. A value of 16 means unchanged and not forced.
        boolean shouldRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldRun(forced, shouldRender)) {
            runtime.beginReplaceGroup(-1502748847);
            Iterator iterator = shown.iterator();
            ModifierCompanion base;
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // base and empty are assigned before the exit check so they are still set after
                // the loop for the toggle chip.
                base = ModifierCompanion.BASE;
                empty = ComposerDefaults.EMPTY;
                if (!hasNext) {
                    break;
                }
                String keyword = (String) iterator.next();
                long fontSize = TextUnits.sp(12);
                TextWeight weight = TextWeight.CAPTION_WEIGHT;
                long color = textLow(runtime, 0);
                ModifierChain chip = ClipOps.clip(BackgroundModifier.background(
                        SizeModifier.widthIn(base, 0.0F, 160.0F, 1), coverPlaceholder(runtime, 0), shape), shape);
                // The click action is rebuilt when either onPick or the keyword changes. This
                // keeps each chip's action tied to its current text.
                boolean inputsChanged = runtime.hasChanged(onPick) | runtime.hasChanged(keyword);
                Object remembered = runtime.readRemembered();
                if (inputsChanged || remembered == empty) {
                    remembered = new ValueLambda(9, onPick, keyword);
                    runtime.writeRemembered(remembered);
                }
                TextComposables.text(keyword,
                        ModifierOps.paddingXY(MotionKt.pressClickable(chip, false, 0.96F, (Action) remembered, 5),
                                10.0F, 6.0F),
                        color, fontSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, runtime, 1597440,
                        24960, 241576);
            }
            runtime.closeGroup(false);
            // The toggle chip exists only when the list overflows. Its label depends on the
            // expanded flag.
            if (overflowing) {
                runtime.beginReplaceGroup(660067546);
                String label = ((Boolean) expanded.getValue()).booleanValue() ? "\u6536\u8d77" : "\u2026\u66f4\u591a";
                long fontSize = TextUnits.sp(12);
                TextWeight weight = TextWeight.CAPTION_WEIGHT;
                long color = textMedium(runtime, 0);
                ModifierChain chip = ClipOps.clip(
                        BackgroundModifier.background(base, coverPlaceholder(runtime, 0), shape), shape);
                Object remembered = runtime.readRemembered();
                // The toggle action is created once because it only refers to the expanded holder,
                // which is itself kept across passes.
                if (remembered == empty) {
                    remembered = new StateToggleLambda(expanded, 5);
                    runtime.writeRemembered(remembered);
                }
                TextComposables.text(label,
                        ModifierOps.paddingXY(MotionKt.pressClickable(chip, false, 0.96F, (Action) remembered, 5),
                                10.0F, 6.0F),
                        color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, runtime, 1597440, 0,
                        262056);
                runtime.closeGroup(false);
            } else {
                // The empty replace group keeps the group structure the same shape whether or not
                // the toggle chip is present.
                runtime.beginReplaceGroup(660534902);
                runtime.closeGroup(false);
            }
        } else {
            runtime.skipGroup();
        }
        return UnitValue.VALUE;
    }

    // Header line with the result count on the left and a secondary label on the right.
    private static final void ResultCount(String countText, String platformText, Composer2 composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.beginRestartGroup(-751079744);
        int countDirty;
        if ((changed & 6) == 0) {
            countDirty = changed | (runtime.hasChanged(countText) ? 4 : 2);
        } else {
            countDirty = changed;
        }
        // Slots are countText 0x6 and platformText 0x30.
        int dirty = (changed & 0x30) == 0 ? countDirty | (runtime.hasChanged(platformText) ? 32 : 16) : countDirty;
        if (runtime.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierChain rowModifier = ModifierOps.paddingEdges(SizeModifier.fillWidth(ModifierCompanion.BASE, 1.0F),
                    0.0F, 4.0F, 0.0F, 12.0F, 5);
            // SPACE_BETWEEN pushes the count to the start of the row and the label to the end.
            RowMeasurer rowMeasurer = RowLayouts.rowMeasure(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                    runtime, 54);
            int keyHash = Long.hashCode(runtime.keyHash);
            LocalValueMap locals = runtime.localScope();
            ModifierChain materialized = ModifierMaterializer.materialize(runtime, rowModifier);
            ComposeNodeKeysHolder.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.NODE_FACTORY;
            runtime.beginReusableNode();
            if (runtime.inserting) {
                runtime.makeNode(factory);
            } else {
                runtime.reuseNode();
            }
            NodeUpdater.set(runtime, ComposeNodeKeys.SET_MEASURE, rowMeasurer);
            NodeUpdater.set(runtime, ComposeNodeKeys.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(runtime, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            NodeUpdater.check(runtime, ComposeNodeKeys.NODE_CHECK);
            NodeUpdater.set(runtime, ComposeNodeKeys.SET_MODIFIER, materialized);
            long countSize = TextUnits.sp(20);
            TextWeight countWeight = TextWeight.HEADLINE_WEIGHT;
            long countSpacing = TextUnits.em(-0.4);
            TextComposables.text(countText, null, textHigh(runtime, 0), countSize, countWeight, null, countSpacing,
                    null, 0L, 0, false, 0, 0, null, null, runtime, dirty & 0xe | 0x186000, 0, 261802);
            long platformSize = TextUnits.sp(12);
            TextWeight platformWeight = TextWeight.CAPTION_WEIGHT;
            TextComposables.text(platformText, null, textMedium(runtime, 0), platformSize, platformWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, runtime, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            runtime.closeGroup(true);
        } else {
            runtime.skipGroup();
        }
        RestartScope scope = runtime.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestartLambda(changed, 2, countText, platformText);
        }
    }

    public static void showSearchResultsPageState(PageLayoutState layoutState, LazyItems items, PlayerViewModel model,
            ContentSlot header, ValueCallback onPlaySong, ValueCallback onOpenPlaylist, ValueCallback onOpenArtist,
            ValueCallback onOpenAlbum, SelectionState selection, ValueCallback onToggleLike,
            ValueCallback onLongPress, Action onBack, Composer2 composer, int changed, int changed1) {
        // Bit 0 is set only on the first flags int. The second is passed through adjustFlags
        // unchanged.
        SearchResultsPage(layoutState, items, model, header, onPlaySong, onOpenPlaylist, onOpenArtist, onOpenAlbum,
                selection, onToggleLike, onLongPress, onBack, composer, BitUtils.adjustFlags(changed | 1),
                BitUtils.adjustFlags(changed1));
    }
}
