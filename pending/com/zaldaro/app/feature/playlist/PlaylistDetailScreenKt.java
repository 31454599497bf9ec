package com.zaldaro.app.feature.playlist;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.ui.GlassDropdownMenuKt;
import com.zaldaro.app.ui.MotionKt;

import java.text.Collator;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import unnamed.Alignments;
import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.BooleanState;
import unnamed.BoxAlignment;
import unnamed.BoxHelpers;
import unnamed.Callback0;
import unnamed.CircleButtonUpdate;
import unnamed.CollatorComparator;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorFactory;
import unnamed.ColumnMeasure;
import unnamed.ComposableBlock;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer2;
import unnamed.ComposerImpl2;
import unnamed.ComposerSetters;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.DrawHelpers;
import unnamed.EmptyMarker3;
import unnamed.EmptyValue;
import unnamed.IconComposables;
import unnamed.IconHelpers;
import unnamed.IconVector;
import unnamed.LambdaFactory;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutPolicy;
import unnamed.ListUtils;
import unnamed.LocalMap;
import unnamed.MathUtilsKt;
import unnamed.MenuLabelContent;
import unnamed.MenuScope;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableStringList;
import unnamed.NodeKeyHashes;
import unnamed.PinnedMenuContent;
import unnamed.PinnedToolbarUpdate;
import unnamed.Preconditions2;
import unnamed.ProgressIndicators;
import unnamed.PropertySetter;
import unnamed.RestartScope;
import unnamed.RowLayoutPolicy;
import unnamed.SizeModifier;
import unnamed.SongComparator;
import unnamed.SortOrder;
import unnamed.StateAction;
import unnamed.StateHolder;
import unnamed.TextWeight;
import unnamed.ThemeDefaults2;
import unnamed.ToggleAction;
import unnamed.UnitValue;
import unnamed.VerticalBias;
import unnamed.ViewModifiers;
import unnamed.WeightLayoutData;

/**
 * Composables and helpers for the playlist detail screen: the round glass icon button, the pinned
 * toolbar with its overflow menu, summary text and song sorting.
 */
public final class PlaylistDetailScreenKt {
  public static final int defaultFlags;

  public static final long titleColor;

  public static final long subtitleColor;

  static {
    defaultFlags = 0;
    titleColor = ColorFactory.fromArgb(4294111991L);
    subtitleColor = ColorFactory.fromArgb(4289638066L);
    ColorFactory.fromArgb(4294583356L);
  }

  /**
   * The state must hold a Color2, or the cast fails; the packed long inside it is returned.
   */
  public static final long colorOf(BooleanState state) {
    return ((Color2) state.getValue()).value;
  }

  public static final void PlaylistSongRowWithDefaults(PlaylistSong song,
      boolean showRank, boolean showPlayCount, boolean showDuration, boolean showCover,
      Callback0 onClick, Callback0 onLongClick, Callback0 onAddToPlaylist,
      Callback0 onDragStartOrNull, ComposerImpl2 $composer) {
    PlaylistSongRow(song, showRank, showPlayCount, showDuration, showCover, onClick,
        onLongClick, onAddToPlaylist, onDragStartOrNull, $composer, 0, 0);
  }

  /**
   * Builds the header line from the song count and the total play count, e.g. (12, 0) gives "12 首"
   * and (12, 123456) gives "12 首  ·  12.3万".
   */
  public static final String formatPlaylistSummary(int size, long totalPlayCount) {
    MutableStringList parts = CollectionUtils.newStringList();
    parts.add(size + " 首");
    // A zero or negative play count adds nothing, so the line is just the song count.
    if (totalPlayCount > 0L) {
      // At 1e8 and up the count is shown in 亿 (250000000 gives "2.5亿"), at 1e4 and up in 万, and
      // below that as the plain number (9999 gives "9999").
      parts.add(totalPlayCount >= 100000000L
          ? String.format("%.1f亿", Arrays.copyOf(new Object[]{(double) totalPlayCount / 1.0E8}, 1))
          : totalPlayCount >= 10000L
          ? String.format("%.1f万", Arrays.copyOf(new Object[]{(double) totalPlayCount / 10000.0D}, 1))
          : String.valueOf(totalPlayCount));
    }
    return ListUtils.joinToString(CollectionUtils.snapshot(parts), "  ·  ", null, null, 0, null, 62);
  }

  /**
   * Returns a new sorted list in the order chosen by the SortOrder ordinal; the input list is
   * passed to sortedWith and not reordered here.
   */
  public static final List sortSongsBy(List songs, SortOrder order) {
    // Collation uses the China locale, so text keys are ordered by that locale's collation rules
    // rather than raw code points.
    Collator collator = Collator.getInstance(Locale.CHINA);
    switch (order.ordinal()) {
      case 0 -> {
        return ListUtils.sortedWith(songs, new SongComparator(11));
      }
      case 1 -> {
        return ListUtils.sortedWith(songs, new SongComparator(10));
      }
      case 2 -> {
        return ListUtils.sortedWith(songs, new CollatorComparator(collator, 0));
      }
      case 3 -> {
        return ListUtils.sortedWith(songs, new CollatorComparator(collator, 1));
      }
      case 4 -> {
        return ListUtils.sortedWith(songs, new CollatorComparator(collator, 2));
      }
      default -> {
      }
    }
    // Reached only if SortOrder gains a constant with no case above, so each new constant needs
    // its own case.
    Preconditions2.noWhenBranchMatched();
    return null;
  }

  /**
   * Round glass icon button; while isLoading it shows a small spinner instead of the icon.
   * Defaults: iconColor is Color2.fallbackColor, isLoading is false, size is 40 and iconSize is
   * 20.
   */
  private static final void GlassCircleIconButton_pqgTo_Q(IconVector icon,
      String contentDescription, Callback0 onClick, long iconColor, boolean isLoading,
      float size, float iconSize, Composer2 $composer, int $changed, int $default) {
    ComposerImpl2 composer = (ComposerImpl2) $composer;
    composer.startRestartGroup(506385222);
    int $dirty;
    // Each parameter has its own bit slot in $changed; when the caller left a slot at zero, the
    // composer compares the value itself and records 4 for changed or 2 for unchanged.
    if (($changed & 6) == 0) {
      $dirty = (composer.changed(icon) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }

    if (($changed & 48) == 0) {
      $dirty |= composer.changed(contentDescription) ? 32 : 16;
    }

    if (($changed & 384) == 0) {
      $dirty |= composer.changedInstance(onClick) ? 256 : 128;
    }

    // A defaulted parameter gets both bits of its slot, which the skip check below reads as
    // unchanged, since the default is a constant.
    int colorDefault = $default & 8;
    if (colorDefault != 0) {
      $dirty |= 3072;
    } else if (($changed & 3072) == 0) {
      $dirty |= composer.changedLong(iconColor) ? 2048 : 1024;
    }

    int loadingDefault = $default & 16;
    if (loadingDefault != 0) {
      $dirty |= 24576;
    } else if (($changed & 24576) == 0) {
      $dirty |= composer.changedBoolean(isLoading) ? 16384 : 8192;
    }

    int sizeDefault = $default & 32;
    if (sizeDefault != 0) {
      $dirty |= 196608;
    } else if (($changed & 196608) == 0) {
      $dirty |= composer.changedFloat(size) ? 131072 : 65536;
    }

    int iconSizeDefault = $default & 64;
    if (iconSizeDefault != 0) {
      $dirty |= 1572864;
    } else if (($changed & 1572864) == 0) {
      $dirty |= composer.changedFloat(iconSize) ? 1048576 : 524288;
    }

    // The body is skipped only when every slot reads unchanged and bit 0 does not force a run;
    // 599186 is the "unchanged" bit of each of the seven slots.
    if (composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
      // Defaults are applied only here, after the change flags are built, so the flags describe
      // the values the caller passed.
      if (colorDefault != 0) {
        iconColor = Color2.fallbackColor;
      }
      isLoading = loadingDefault != 0 ? false : isLoading;
      if (sizeDefault != 0) {
        size = 40.0F;
      }
      if (iconSizeDefault != 0) {
        iconSize = 20.0F;
      }

      ModifierCompanion companion = ModifierCompanion.Companion;
      Modifier2 modifier = SizeModifier.size(companion, size);
      CornerShape shape = CornerShapes.circle;
      long baseColor = Color2.baseColor;
      Modifier2 shadowed = DrawHelpers.shadow(modifier, 8.0F, shape, Color2.withAlpha(0.04F, baseColor),
          Color2.withAlpha(0.08F, baseColor), 4);
      long fallbackColor = Color2.fallbackColor;
      // The press effect is disabled while loading.
      Modifier2 pressedModifier = MotionKt.bounceClick(BackgroundModifier.background(
          ViewModifiers.border(shadowed, 1.0F, Color2.withAlpha(0.28F, fallbackColor), shape),
          Color2.withAlpha(0.1F, fallbackColor), shape), !isLoading, 0.9F, onClick, 4);
      LayoutPolicy measurePolicy = BoxHelpers.box(Alignments.center, false);
      int compositeKeyHash = Long.hashCode(composer.compositionKey);
      LocalMap locals = composer.compositionContext();
      Modifier2 materialized = LayoutModifierHelpers.materialize(composer, pressedModifier);
      ComposeUiNodeConstructor factory = ComposeNodeKeys.constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }

      ComposerSetters.set(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
      ComposerSetters.set(composer, ComposeNodeKeys.compositionLocals, locals);
      ComposerSetters.setInt(composer, compositeKeyHash, ComposeNodeKeys.compositeKeyHash);
      ComposerSetters.setUpdate(composer, ComposeNodeKeys.setBlock);
      ComposerSetters.set(composer, ComposeNodeKeys.modifier, materialized);
      // Each branch opens its own group, so switching between spinner and icon replaces that
      // subtree instead of matching one against the other.
      if (isLoading) {
        composer.startReplaceableGroup(73577855);
        ProgressIndicators.circularProgress(SizeModifier.size(companion, 18.0F), iconColor, 2.0F, 0L, 0, 0.0F,
            composer, $dirty >> 6 & 112 | 390, 56);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(73779231);
        IconComposables.ButtonLabel(icon, contentDescription, SizeModifier.size(companion, iconSize), iconColor,
            composer, $dirty & 7294, 0);
        composer.endGroup(false);
      }

      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }

    // A null scope means nothing read here can trigger a restart; otherwise the updater re-runs
    // this call with the same arguments and flag words, so defaults resolve the same way.
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updater = new CircleButtonUpdate(icon, contentDescription, onClick, iconColor, isLoading,
          size, iconSize, $changed, $default);
    }
  }

  /**
   * Toolbar shown pinned at the top: back, title, play all, and a "more" button that opens a
   * dropdown with shuffle, favorite (only when canFavorite) and multi-select.
   */
  private static final void PinnedPlaylistToolbar_Y2L_72g(String title, long iconColor,
      boolean canFavorite, boolean isLiked, Callback0 onBackClick,
      Callback0 onPlayAllClick, Callback0 onShufflePlayClick,
      Callback0 onAddToLibraryClick, Callback0 onMultiSelectClick,
      Composer2 $composer, int $changed) {
    ComposerImpl2 composer = (ComposerImpl2) $composer;
    composer.startRestartGroup(1879760322);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = (composer.changed(title) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }

    if (($changed & 48) == 0) {
      $dirty |= composer.changedLong(iconColor) ? 32 : 16;
    }

    if (($changed & 384) == 0) {
      $dirty |= composer.changedBoolean(canFavorite) ? 256 : 128;
    }

    if (($changed & 3072) == 0) {
      $dirty |= composer.changedBoolean(isLiked) ? 2048 : 1024;
    }

    if (($changed & 24576) == 0) {
      $dirty |= composer.changedInstance(onBackClick) ? 16384 : 8192;
    }

    if (($changed & 196608) == 0) {
      $dirty |= composer.changedInstance(onPlayAllClick) ? 131072 : 65536;
    }

    if (($changed & 1572864) == 0) {
      $dirty |= composer.changedInstance(onShufflePlayClick) ? 1048576 : 524288;
    }

    if (($changed & 12582912) == 0) {
      $dirty |= composer.changedInstance(onAddToLibraryClick) ? 8388608 : 4194304;
    }

    if (($changed & 100663296) == 0) {
      $dirty |= composer.changedInstance(onMultiSelectClick) ? 67108864 : 33554432;
    }

    if (composer.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
      // The menu's open flag is created once, starting closed, and kept across recompositions;
      // EMPTY means no value has been remembered yet.
      Object rememberedMenuState = composer.rememberedValue();
      EmptyValue empty = EmptyMarker3.EMPTY;
      if (rememberedMenuState == empty) {
        rememberedMenuState = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(rememberedMenuState);
      }

      StateHolder showMoreMenu = (StateHolder) rememberedMenuState;
      ModifierCompanion companion = ModifierCompanion.Companion;
      Modifier2 rowModifier = SizeModifier.height(
          ViewModifiers.padding(SizeModifier.fillMaxWidth(companion, 1.0F), 8.0F, 0.0F, 2), 48.0F);
      VerticalBias verticalAlignment = Alignments.centerVertically;
      RowLayoutPolicy rowPolicy = ColumnMeasure.rowMeasure(Arrangement2.startArrangement, verticalAlignment,
          composer, 48);
      int rowKeyHash = Long.hashCode(composer.compositionKey);
      LocalMap rowLocals = composer.compositionContext();
      Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(composer, rowModifier);
      ComposeUiNodeConstructor factory = ComposeNodeKeys.constructor;
      // On the first composition a new layout node is created; later passes reuse it, and the
      // setters that follow update it in both cases.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }

      PropertySetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
      ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
      PropertySetter setLocals = ComposeNodeKeys.compositionLocals;
      ComposerSetters.set(composer, setLocals, rowLocals);
      PropertySetter setKeyHash = ComposeNodeKeys.compositeKeyHash;
      ComposerSetters.setInt(composer, rowKeyHash, setKeyHash);
      ComposeSetter applyBlock = ComposeNodeKeys.setBlock;
      ComposerSetters.setUpdate(composer, applyBlock);
      PropertySetter setModifier = ComposeNodeKeys.modifier;
      ComposerSetters.set(composer, setModifier, rowMaterialized);

      Modifier2 backModifier = MotionKt.bounceClick(SizeModifier.size(companion, 40.0F), false, 0.9F,
          onBackClick, 5);
      BoxAlignment center = Alignments.center;
      LayoutPolicy backPolicy = BoxHelpers.box(center, false);
      int backKeyHash = Long.hashCode(composer.compositionKey);
      LocalMap backLocals = composer.compositionContext();
      Modifier2 backMaterialized = LayoutModifierHelpers.materialize(composer, backModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }

      ComposerSetters.set(composer, setMeasurePolicy, backPolicy);
      ComposerSetters.set(composer, setLocals, backLocals);
      NodeKeyHashes.setAndApply(backKeyHash, composer, setKeyHash, composer, applyBlock);
      ComposerSetters.set(composer, setModifier, backMaterialized);
      IconVector backIcon = ViewModifiers.backIcon();
      Modifier2 backIconModifier = SizeModifier.size(companion, 24.0F);
      // Moves the iconColor slot six bits up into ButtonLabel's color slot; 432 marks the
      // description and modifier arguments as constants.
      int iconFlags = $dirty << 6 & 7168 | 432;
      IconComposables.ButtonLabel(backIcon, "返回", backIconModifier, iconColor, composer, iconFlags, 0);
      composer.endGroup(true);

      // Weight 1 with fill makes the title take all width left between the back button and the
      // trailing buttons.
      Modifier2 titleModifier = ViewModifiers.padding(new WeightLayoutData(1.0F, true), 8.0F, 0.0F, 2);
      long fontSize = MathUtilsKt.packInt(16);
      TextWeight titleWeight = TextWeight.TITLE;
      long letterSpacing = MathUtilsKt.packDouble(-0.4);
      ThemeDefaults2.ThemedText(title, titleModifier, titleColor, fontSize, titleWeight, null, letterSpacing,
          null, 0L, 2, false, 1, 0, null, null, composer, $dirty & 14 | 1597824, 24960, 241320);

      Modifier2 playAllModifier = MotionKt.bounceClick(SizeModifier.size(companion, 40.0F), false, 0.9F,
          onPlayAllClick, 5);
      LayoutPolicy playAllPolicy = BoxHelpers.box(center, false);
      int playAllKeyHash = Long.hashCode(composer.compositionKey);
      LocalMap playAllLocals = composer.compositionContext();
      Modifier2 playAllMaterialized = LayoutModifierHelpers.materialize(composer, playAllModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }

      ComposerSetters.set(composer, setMeasurePolicy, playAllPolicy);
      ComposerSetters.set(composer, setLocals, playAllLocals);
      NodeKeyHashes.setAndApply(playAllKeyHash, composer, setKeyHash, composer, applyBlock);
      ComposerSetters.set(composer, setModifier, playAllMaterialized);
      IconComposables.ButtonLabel(DrawHelpers.playAllIcon(), "播放全部", SizeModifier.size(companion, 26.0F),
          iconColor, composer, iconFlags, 0);
      composer.endGroup(true);

      // Anchor box for the "more" button and its dropdown menu.
      LayoutPolicy anchorPolicy = BoxHelpers.box(Alignments.topStart, false);
      int anchorKeyHash = Long.hashCode(composer.compositionKey);
      LocalMap anchorLocals = composer.compositionContext();
      Modifier2 anchorMaterialized = LayoutModifierHelpers.materialize(composer, companion);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }

      ComposerSetters.set(composer, setMeasurePolicy, anchorPolicy);
      ComposerSetters.set(composer, setLocals, anchorLocals);
      NodeKeyHashes.setAndApply(anchorKeyHash, composer, setKeyHash, composer, applyBlock);
      ComposerSetters.set(composer, setModifier, anchorMaterialized);
      Modifier2 moreSize = SizeModifier.size(companion, 40.0F);
      // These actions capture only the remembered menu state, so they are built once and never
      // rebuilt.
      Object openMenu = composer.rememberedValue();
      if (openMenu == empty) {
        openMenu = new StateAction(showMoreMenu, 18);
        composer.updateRememberedValue(openMenu);
      }

      Modifier2 moreModifier = MotionKt.bounceClick(moreSize, false, 0.9F, (Callback0) openMenu, 5);
      LayoutPolicy morePolicy = BoxHelpers.box(center, false);
      int moreKeyHash = Long.hashCode(composer.compositionKey);
      LocalMap moreLocals = composer.compositionContext();
      Modifier2 moreMaterialized = LayoutModifierHelpers.materialize(composer, moreModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }

      ComposerSetters.set(composer, setMeasurePolicy, morePolicy);
      ComposerSetters.set(composer, setLocals, moreLocals);
      NodeKeyHashes.setAndApply(moreKeyHash, composer, setKeyHash, composer, applyBlock);
      ComposerSetters.set(composer, setModifier, moreMaterialized);
      IconComposables.ButtonLabel(IconHelpers.moreIcon(), "更多", SizeModifier.size(companion, 24.0F), iconColor,
          composer, iconFlags, 0);
      composer.endGroup(true);

      // Reading the state here makes a change to the open flag recompose this toolbar, which
      // updates the menu's expanded argument.
      boolean menuExpanded = (Boolean) showMoreMenu.getValue();
      Object dismissMenu = composer.rememberedValue();
      if (dismissMenu == empty) {
        dismissMenu = new StateAction(showMoreMenu, 19);
        composer.updateRememberedValue(dismissMenu);
      }

      ComposableBlock menuContent = LambdaFactory.composableLambda(709286221,
          new PinnedMenuContent(onShufflePlayClick, canFavorite, onAddToLibraryClick, onMultiSelectClick,
              showMoreMenu, isLiked), composer);
      // Menu offset packs x = 0 and y = 4 into one long.
      GlassDropdownMenuKt.GlassDropdownMenu_rzI26_c(menuExpanded, (Callback0) dismissMenu, null,
          (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL, null, 0L,
          0L, 0.0F, menuContent, composer, 100666416, 244);
      // The first call closes the anchor box around the "more" button and menu; the second closes
      // the toolbar row.
      composer.endGroup(true);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }

    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updater = new PinnedToolbarUpdate(title, iconColor, canFavorite, isLiked, onBackClick,
          onPlayAllClick, onShufflePlayClick, onAddToLibraryClick, onMultiSelectClick, $changed);
    }
  }

  /**
   * Content of the overflow menu. Every item action also captures the menu's open state.
   */
  private static final UnitValue PinnedPlaylistToolbar_Y2L_72g$lambda$3$2$3(Callback0 onShufflePlayClick,
      boolean canFavorite, Callback0 onAddToLibraryClick, Callback0 onMultiSelectClick,
      StateHolder showMoreMenu, boolean isLiked, MenuScope menuScope, Composer2 $composer, int $changed) {
    boolean shouldRun = ($changed & 17) != 16;
    ComposerImpl2 composer = (ComposerImpl2) $composer;
    if (composer.shouldExecute($changed & 1, shouldRun)) {
      boolean shuffleChanged = composer.changed(onShufflePlayClick);
      Object shuffleAction = composer.rememberedValue();
      EmptyValue empty = EmptyMarker3.EMPTY;
      // An action is rebuilt whenever its callback changes, so a tap never calls an outdated
      // callback.
      if (shuffleChanged || shuffleAction == empty) {
        shuffleAction = new ToggleAction(onShufflePlayClick, showMoreMenu, 5);
        composer.updateRememberedValue(shuffleAction);
      }

      GlassDropdownMenuKt.GlassDropdownMenuItem(ComposableSingletons$PlaylistDetailScreenKt.shufflePlayLabel,
          (Callback0) shuffleAction, null, ComposableSingletons$PlaylistDetailScreenKt.shufflePlayIcon, null,
          false, null, composer, 3078, 116);
      // The favorite item sits in its own group, and the else branch opens an empty group, so
      // toggling canFavorite does not shift the remembered multi-select action that follows.
      if (canFavorite) {
        composer.startReplaceableGroup(-892824917);
        ComposableBlock favoriteLabel = LambdaFactory.composableLambda(1194224222,
            new MenuLabelContent(isLiked, 3), composer);
        boolean favoriteChanged = composer.changed(onAddToLibraryClick);
        Object favoriteAction = composer.rememberedValue();
        if (favoriteChanged || favoriteAction == empty) {
          favoriteAction = new ToggleAction(onAddToLibraryClick, showMoreMenu, 6);
          composer.updateRememberedValue(favoriteAction);
        }

        GlassDropdownMenuKt.GlassDropdownMenuItem(favoriteLabel, (Callback0) favoriteAction, null,
            LambdaFactory.composableLambda(-1837773919, new MenuLabelContent(isLiked, 4), composer), null,
            false, null, composer, 3078, 116);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(-892169515);
        composer.endGroup(false);
      }

      boolean multiSelectChanged = composer.changed(onMultiSelectClick);
      Object multiSelectAction = composer.rememberedValue();
      if (multiSelectChanged || multiSelectAction == empty) {
        multiSelectAction = new ToggleAction(onMultiSelectClick, showMoreMenu, 7);
        composer.updateRememberedValue(multiSelectAction);
      }

      GlassDropdownMenuKt.GlassDropdownMenuItem(ComposableSingletons$PlaylistDetailScreenKt.multiSelectLabel,
          (Callback0) multiSelectAction, null, ComposableSingletons$PlaylistDetailScreenKt.multiSelectIcon, null,
          false, null, composer, 3078, 116);
    } else {
      composer.skipToGroupEnd();
    }

    return UnitValue.INSTANCE;
  }

  /**
   * Favorite item label: "取消收藏" when the playlist is already liked, otherwise "收藏歌单".
   */
  private static final UnitValue PinnedPlaylistToolbar_Y2L_72g$lambda$3$2$3$1(boolean isLiked,
      Composer2 $composer, int $changed) {
    boolean shouldRun = ($changed & 3) != 2;
    ComposerImpl2 composer = (ComposerImpl2) $composer;
    if (composer.shouldExecute($changed & 1, shouldRun)) {
      ThemeDefaults2.ThemedText(isLiked ? "取消收藏" : "收藏歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0,
          false, 0, 0, null, null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }

    return UnitValue.INSTANCE;
  }

  /**
   * Favorite item icon: filled when liked, outlined otherwise, at 20 units.
   */
  private static final UnitValue PinnedPlaylistToolbar_Y2L_72g$lambda$3$2$3$3(boolean isLiked,
      Composer2 $composer, int $changed) {
    boolean shouldRun = ($changed & 3) != 2;
    ComposerImpl2 composer = (ComposerImpl2) $composer;
    if (composer.shouldExecute($changed & 1, shouldRun)) {
      IconComposables.ButtonLabel(
          isLiked ? CollectionUtils.filledFavoriteIcon() : LayoutModifierHelpers.outlinedFavoriteIcon(), null,
          SizeModifier.size(ModifierCompanion.Companion, 20.0F), 0L, composer, 432, 8);
    } else {
      composer.skipToGroupEnd();
    }

    return UnitValue.INSTANCE;
  }
}
