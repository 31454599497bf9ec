/*
 * Renders the playlist and album detail page. PlaylistDetailScreen collects the view models'
 * flows, derives the filtered, sorted and selected song lists, and fills one root box with a
 * landscape two-pane layout or a portrait list whose header collapses into a pinned toolbar, then
 * overlays bars, a snackbar and six sheets. The hero, action bar, search fields, song rows and
 * cover layer are private composables it calls, each with a restart group, per-parameter change
 * bits and a skip test. Remembered slots are matched by call order, so adding or reordering
 * rememberedValue reads or groups shifts what each slot returns.
 */
package com.zaldaro.app.feature.playlist;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData;
import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.ui.AddToPlaylistSheetKt;
import com.zaldaro.app.ui.BatchActionSheetKt;
import com.zaldaro.app.ui.CoverAmbientKt;
import com.zaldaro.app.ui.FavoriteBurstButtonKt;
import com.zaldaro.app.ui.GlassActionSheetKt;
import com.zaldaro.app.ui.GlassDropdownMenuKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.PlayingBarsKt;
import com.zaldaro.app.ui.SelectionStateKt;
import com.zaldaro.app.ui.SongListActionSheetKt;
import com.zaldaro.app.ui.SystemBarsKt;
import com.zaldaro.app.ui.VideoCoverKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function4;
import unnamed.ActionIcons;
import unnamed.ActionSheetItem;
import unnamed.AddSheetDismissAction;
import unnamed.AlbumCoverEffect;
import unnamed.AlignmentValues;
import unnamed.Alignments;
import unnamed.AlphaLayerBlock;
import unnamed.AlphaUpdater;
import unnamed.Animatable2;
import unnamed.AnimatableFactory;
import unnamed.AnimatedScope;
import unnamed.AnimationHelper;
import androidx.compose.animation.core.AnimationSpec;
import unnamed.Arrangement2;
import unnamed.Arrangements;
import unnamed.AspectRatioModifier;
import unnamed.BackHandlers;
import unnamed.BackgroundModifier;
import unnamed.BackgroundModifiers;
import unnamed.BandSelection;
import unnamed.BandSelectionState;
import unnamed.BasicTextInput;
import unnamed.BatchActionHandler;
import unnamed.BatchAddDismissAction;
import unnamed.BooleanState;
import unnamed.BoxAlignment;
import unnamed.BoxHelpers;
import unnamed.BoxKt;
import unnamed.BoxLayoutPolicy;
import unnamed.BoxLayouts;
import unnamed.ContentTransforms;
import unnamed.DisposeHandler;
import unnamed.EdgeModifiers;
import unnamed.BoxScopeImpl;
import unnamed.BoxScopeObject;
import unnamed.Callback;
import unnamed.Callback0;
import unnamed.Function1;
import unnamed.ChangedFlags;
import unnamed.CircleButtonUpdate;
import unnamed.ClickModifiers;
import unnamed.ClipKt;
import unnamed.ClipModifier;
import unnamed.ClipModifiers;
import unnamed.CloseIcons;
import unnamed.CollapseFraction;
import unnamed.CollatorComparator;
import unnamed.CollectionHelpers;
import unnamed.CollectionUtils;
import unnamed.CollectionsExt;
import unnamed.Color2;
import unnamed.ColorAnimation;
import unnamed.ColorFactory;
import unnamed.ColorPrimary;
import unnamed.ColorStop;
import unnamed.ColorUtils;
import unnamed.ColorValue;
import unnamed.Colors;
import unnamed.ColumnContentScope;
import unnamed.ColumnKt;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScopeApi;
import unnamed.ColumnScopeImpl;
import unnamed.CommonKt;
import unnamed.ComposableBlock;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.Composer2Impl;
import unnamed.ComposerApi;
import unnamed.ComposerConstants;
import unnamed.ComposerCore;
import unnamed.ComposerEmpty;
import unnamed.ComposerEnds;
import unnamed.ComposerHandle;
import unnamed.ComposerImpl;
import unnamed.ComposerImpl2;
import unnamed.ComposerSetters;
import unnamed.CompositeKeys;
import unnamed.CompositionLocals;
import unnamed.ContentPadding;
import unnamed.ContextLaunchEffect;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.Coroutines;
import unnamed.MultiActionLambda;
import unnamed.CoverColorTask;
import unnamed.CoverFetchCoroutine;
import unnamed.CoverPickedCallback;
import unnamed.CoverRequest;
import unnamed.CoverRequestBuilder;
import unnamed.CoverSheetFooter;
import unnamed.CoverUpgradeTask;
import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.DrawHelpers;
import unnamed.DelayHelper;
import unnamed.DispatchAction;
import unnamed.DpFactory;
import unnamed.ArtworkCover;
import unnamed.Effects;
import unnamed.EffectsKt;
import unnamed.EmptyCollections;
import unnamed.EmptyItems;
import unnamed.EmptyMarker;
import unnamed.EmptyMarker3;
import unnamed.EmptyModifier;
import unnamed.EmptySentinel;
import unnamed.EmptyTypeSerializers;
import unnamed.EmptyValue;
import unnamed.EqualityCheck;
import unnamed.ErrorMessageTask;
import unnamed.Errors;
import unnamed.FactoryResolver;
import unnamed.FadeUpdater;
import unnamed.FavoriteAction;
import unnamed.FavoriteIconContent;
import unnamed.FillModifier;
import unnamed.FillSizeModifier;
import unnamed.FlowBuilder;
import unnamed.FocusController;
import unnamed.FocusHandle;
import unnamed.FocusHandleHolder;
import unnamed.FocusModifiers;
import unnamed.FocusRequesterHandle;
import unnamed.FocusHandleHolder;
import unnamed.FontWeight2;
import unnamed.FontWeights;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.GradientBrushes;
import unnamed.HasDefaultExtras;
import unnamed.HeroPointerHandler;
import unnamed.HeroUpdater;
import unnamed.HexUtils;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconComposables;
import unnamed.IconHelpers;
import unnamed.IconKit;
import unnamed.IconKt;
import unnamed.IconPainter;
import unnamed.IconVector;
import unnamed.IconView;
import unnamed.Id3TagListUtil;
import unnamed.ImageLoadRequest;
import unnamed.ImageOptions;
import unnamed.ImageUtils;
import unnamed.ImageVectorCache;
import unnamed.IndexedEntry;
import unnamed.IndexedIterable;
import unnamed.IndexedIterator;
import unnamed.IndicatorStyle;
import unnamed.InlineSearchRecomposer;
import unnamed.InsetsHolder;
import unnamed.ItemListBuilder;
import unnamed.KeyBuilder;
import unnamed.KeyValuePair;
import unnamed.LambdaFactory;
import unnamed.LambdaResult;
import unnamed.LandscapeSongList;
import unnamed.LayerModifiers;
import unnamed.LayoutEmitter;
import unnamed.LayoutMeasurePolicy;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutModifiers;
import unnamed.LayoutPaddings;
import unnamed.LayoutPolicy;
import unnamed.LazyListKt;
import unnamed.LibraryRepository;
import unnamed.ListDefaults;
import unnamed.ListIcons;
import unnamed.ListPointerHandler;
import unnamed.ListState;
import unnamed.ListStateEffect;
import unnamed.ListStates;
import unnamed.ListUtils;
import unnamed.LocalMap;
import unnamed.LocalOwner;
import unnamed.LocalValueMap;
import unnamed.LocalValuesMap;
import unnamed.MapSizing;
import unnamed.MathUtils;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.MediaQueue;
import unnamed.MediaTypes;
import unnamed.MenuLabelContent;
import unnamed.MiscUtils;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierEffects;
import unnamed.ModifierMaterializer;
import unnamed.MutableFlag;
import unnamed.MutableIntStateImpl;
import unnamed.MutableStateHolder;
import unnamed.MutableStringList;
import unnamed.MutableValue;
import unnamed.MutableValueState;
import unnamed.NavigateBackAction;
import unnamed.Navigator;
import unnamed.NodeFactories;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.NodeUpdaterHelpers;
import unnamed.PackedOffset;
import unnamed.PackedSize;
import unnamed.PaddingKt;
import unnamed.Pairs;
import unnamed.ParticleAlphaProvider;
import unnamed.ParticleOffsetProvider;
import unnamed.PickImageContract;
import unnamed.PinnedMenuContent;
import unnamed.PinnedToolbarUpdate;
import unnamed.PlaceholderIconKt;
import unnamed.PlaceholderIcons;
import unnamed.PlayQueueAction;
import unnamed.PlaylistActionBarRestart;
import unnamed.PlaylistDetailScreenRestart;
import unnamed.PlaylistDetailViewModel;
import unnamed.PlaylistError;
import unnamed.PlaylistIcons;
import unnamed.PlaylistLoaded;
import unnamed.PlaylistLoading;
import unnamed.PlaylistSongRowUpdater;
import unnamed.PlaylistState;
import unnamed.PlaylistUiState;
import unnamed.PointerInputKt;
import unnamed.PointerInputModifiers;
import unnamed.PortraitSongList;
import unnamed.PositionAlignment;
import unnamed.Preconditions;
import unnamed.Preconditions2;
import unnamed.ProgressIndicators;
import unnamed.PulseRingDrawer;
import unnamed.QueryChangeAction;
import unnamed.RecomposeScope;
import unnamed.RectShape;
import unnamed.RefreshAction;
import unnamed.RestartScope;
import unnamed.RestartableComposer;
import unnamed.RestoreIcons;
import unnamed.PermissionLauncher;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowHelpers;
import unnamed.RowKt;
import unnamed.RowLayoutPolicy;
import unnamed.RowLayouts;
import unnamed.RowMeasure;
import unnamed.RowMeasurePolicies;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicy;
import unnamed.RowScopeImpl;
import unnamed.RowWeights;
import unnamed.RuntimeComposer;
import unnamed.ScreenDensity;
import unnamed.ScreenMode;
import unnamed.SearchBackAction;
import unnamed.SearchClearAction;
import unnamed.SearchCloseAction;
import unnamed.SearchFieldRecomposer;
import unnamed.SearchFieldState;
import unnamed.SearchFocusTask;
import unnamed.SearchIcons;
import unnamed.SearchProgressListener;
import unnamed.SearchStateAction;
import unnamed.SelectionAction;
import unnamed.SelectionClearAction;
import unnamed.SelectionEffect;
import unnamed.SelectionState;
import unnamed.SettingsStateDefaults;
import unnamed.BorderModifier;
import unnamed.ShapeFactory;
import unnamed.SharedHelpers;
import unnamed.SheetConfig;
import unnamed.SizeChangeCallback;
import unnamed.SizeKt;
import unnamed.SizeModifier;
import unnamed.SizeModifiers;
import unnamed.SizeObservers;
import unnamed.SmoothUpgradeCoverUpdater;
import unnamed.SnackbarHostKt;
import unnamed.SnackbarState;
import unnamed.SnapshotStates;
import unnamed.SolidColorBrush;
import unnamed.SongActionHandler;
import unnamed.DownloadViewModel;
import unnamed.SongComparator;
import unnamed.SongIteratorSupplier;
import unnamed.SortField;
import unnamed.SortFieldLookup;
import unnamed.SortOrder;
import unnamed.SortSelectHandler;
import unnamed.SourceChangeEffect;
import unnamed.SpacerComposable;
import unnamed.SpacerHelpers;
import unnamed.SpacerKt;
import unnamed.Spacers;
import unnamed.SpanDefaults;
import unnamed.StateAction;
import unnamed.StateCollection;
import unnamed.StateHolder;
import unnamed.StateToggleAction;
import unnamed.StoreOwner;
import unnamed.StringCodec;
import unnamed.StringConcat;
import unnamed.StringPrefixes;
import unnamed.StringUtils;
import unnamed.Function2;
import unnamed.TextAlignment;
import unnamed.TextChecks;
import unnamed.TextComposable;
import unnamed.TextComposables;
import unnamed.TextHelpers;
import unnamed.TextKt;
import unnamed.TextPainter;
import unnamed.TextStyle2;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.ThemeDefaults2;
import unnamed.ToggleAction;
import unnamed.ToggleCallback;
import unnamed.UiDefaults;
import unnamed.UiHelpers;
import unnamed.UiModifier;
import unnamed.UiNodeSetters;
import unnamed.UnitValue;
import unnamed.UnitsOps;
import unnamed.UnmatchedBranchException;
import unnamed.UrlBuilder;
import unnamed.ValueCallback;
import unnamed.ValueState;
import unnamed.VectorIcon;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.VerticalBias;
import unnamed.VideoCoverCallback;
import unnamed.ViewModelBase;
import unnamed.ViewModelFactory;
import unnamed.ViewModels;
import unnamed.WaveParticle;
import unnamed.WeightLayoutData;
import unnamed.WeightModifier;
import unnamed.ad3;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.c;
import unnamed.ct2;
import unnamed.dc2;
import unnamed.dd6;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.fk6;
import unnamed.g11;
import unnamed.g34;
import unnamed.gd0;
import unnamed.h20;
import unnamed.h21;
import unnamed.i74;
import unnamed.i87;
import unnamed.iu3;
import unnamed.k7;
import unnamed.kz;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.n11;
import unnamed.on7;
import unnamed.ox;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.qs6;
import unnamed.r00;
import unnamed.rw0;
import unnamed.s65;
import unnamed.s72;
import unnamed.s82;
import unnamed.s85;
import unnamed.s92;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.ux0;
import unnamed.vz2;
import unnamed.wl;
import unnamed.x46;
import unnamed.x80;
import unnamed.xw0;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y80;
import unnamed.z65;

/**
 * Static holder of the page's composables, their lambda bodies and their restart bridges, plus
 * eleven colour and flag statics that the static initializer assigns from three computed values.
 */
public final class PlaylistDetailScreenKt {
  /**
   * Zero; the int aliases DEFAULT_VALUE, intConstant, STABILITY and screenConstant copy it.
   */
  public static final int defaultFlags;

  /**
   * Packed colour for inactive row titles, the pinned toolbar's title and the title line in
   * syncStatusContent; HERO_TITLE_COLOR and PINNED_TITLE_COLOR hold the same value.
   */
  public static final long titleColor;

  /**
   * Packed colour for inactive row subtitles, the row's more icon, the message in
   * errorStateContent and the hint in syncStatusContent; SECONDARY_COLOR and HERO_SUBTITLE_COLOR
   * copy it.
   */
  public static final long subtitleColor;

  static {
    defaultFlags = 0;
    // Each literal is a packed ARGB long handed to ColorFactory.fromArgb; the aliases assigned
    // below copy these results, so changing one literal changes every field that aliases it.
    titleColor = ColorFactory.fromArgb(4294111991L);
    subtitleColor = ColorFactory.fromArgb(4289638066L);
    ColorFactory.fromArgb(4294583356L);
    // The pieces this class was joined from each declared these statics under their own names.
    DEFAULT_VALUE = defaultFlags;
    intConstant = defaultFlags;
    STABILITY = defaultFlags;
    screenConstant = defaultFlags;
    // The long aliases are read by name elsewhere: PINNED_TITLE_COLOR by the portrait top bar's
    // fading title, HERO_TITLE_COLOR and HERO_SUBTITLE_COLOR by PlaylistHero's title and subtitle.
    PINNED_TITLE_COLOR = titleColor;
    HERO_TITLE_COLOR = titleColor;
    SECONDARY_COLOR = subtitleColor;
    HERO_SUBTITLE_COLOR = subtitleColor;
  }

  /**
   * Unwraps the Color2 held by the state into its packed long. A state holding any other type
   * fails the cast with ClassCastException. favoriteIconContent and readColorValue reach the hero
   * colour through this method.
   */
  public static final long colorOf(BooleanState state) {
    return ((Color2) state.getValue()).value;
  }

  /**
   * Calls PlaylistSongRow with zero change and default masks, so every parameter is compared
   * afresh and none is replaced by a default. By position the four booleans become isActive,
   * isPlaying, isSelectionMode and isSelected, and the four callbacks the primary click, long
   * press, secondary click and more click, whatever this method's own parameter names say.
   */
  public static final void PlaylistSongRowWithDefaults(PlaylistSong song,
      boolean showRank, boolean showPlayCount, boolean showDuration, boolean showCover,
      Callback onClick, Callback onLongClick, Callback onAddToPlaylist,
      Callback onDragStartOrNull, ComposerHandle $composer) {
    PlaylistSongRow(song, showRank, showPlayCount, showDuration, showCover, onClick,
        onLongClick, onAddToPlaylist, onDragStartOrNull, $composer, 0, 0);
  }

  /**
   * Builds the hero's summary line from the song count and the total play count. Play counts of 10
   * 000 or more are scaled and printed with one decimal: 56 789 becomes 5.7 with the 万 suffix, 123
   * 456 789 becomes 1.2 with the 亿 suffix, while 9 999 is printed unchanged.
   */
  public static final String formatPlaylistSummary(int size, long totalPlayCount) {
    MutableStringList parts = CollectionUtils.newStringList();
    parts.add(size + " 首");
    // A count of zero or below adds no second part, so 12 songs with no plays yield only the count
    // followed by 首.
    if (totalPlayCount > 0L) {
      // The checks run largest first, so 100 000 000 and above always use the 亿 divisor and never
      // the 万 one; String.format uses the default locale for the decimal point.
      parts.add(totalPlayCount >= 100000000L
          ? String.format("%.1f亿", Arrays.copyOf(new Object[]{(double) totalPlayCount / 1.0E8}, 1))
          : totalPlayCount >= 10000L
          ? String.format("%.1f万", Arrays.copyOf(new Object[]{(double) totalPlayCount / 10000.0D}, 1))
          : String.valueOf(totalPlayCount));
    }
    // The parts are joined with a middle dot padded by two spaces on each side; for 12 songs and
    // 56 789 plays the result has the count with 首, the separator, then 5.7万.
    return ListUtils.joinToString(CollectionUtils.snapshot(parts), "  ·  ", null, null, 0, null, 62);
  }

  /**
   * Returns the songs ordered by SortOrder, chosen by ordinal: orders 0 and 1 use SongComparator
   * with selectors 11 and 10, orders 2 to 4 use CollatorComparator with selectors 0, 1 and 2.
   * Reordering the enum's constants changes which comparator each order gets.
   */
  public static final List sortSongsBy(List songs, SortOrder order) {
    // Locale.CHINA gives Chinese collation rules to the three collator-based orders; the collator
    // is created on every call, including the two orders that don't use it.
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
    // Reached only for an ordinal outside 0 to 4; null is returned if noWhenBranchMatched returns.
    Preconditions2.noWhenBranchMatched();
    return null;
  }

  /**
   * Draws a circular glass button: a size-dp circle (40 by default) with a soft shadow, a
   * translucent white border and fill, a bounce-click press effect, and either the icon at
   * iconSize (20 by default) or an 18 dp spinner while isLoading. Default bit n stands for
   * parameter n counted from zero, so bits 8, 16, 32 and 64 select the defaults of iconColor,
   * isLoading, size and iconSize.
   */
  private static final void GlassCircleIconButton_pqgTo_Q(IconVector icon,
      String contentDescription, Callback0 onClick, long iconColor, boolean isLoading,
      float size, float iconSize, Composer2 $composer, int $changed, int $default) {
    ComposerImpl2 composer = (ComposerImpl2) $composer;
    composer.startRestartGroup(506385222);
    int $dirty;
    // Parameter i owns three change bits starting at bit 1 + 3i. When the caller left a slot at
    // zero the composer is asked: 4 (010 in slot 0) means the value differs, 2 (001) means it is
    // the same. Later slots use the same codes shifted by three bits each, hence the pairs 32/16,
    // 256/128 and so on.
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

    // A defaulted parameter gets its slot filled with 011, which the skip test treats like an
    // unchanged value: 3072 is 011 shifted into slot 3, iconColor's bits 10 to 12.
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

    // 599186 sets bit 1 + 3i for each of the seven slots and 599187 adds bit 0. The body runs
    // unless every slot reads same or defaulted and bit 0 is clear; one changed slot, for example
    // a new contentDescription, clears its bit and makes the masked value differ.
    if (composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
      // Defaults replace the passed values only when the body runs; the restart block later
      // receives these locals together with $default, so the defaults are applied again on each
      // replay.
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
      // Shadow of 8 dp on the circle with the base colour at 4% and 8% alpha as its two colour
      // arguments; the border and fill then use the fallback colour at 28% and 10%.
      Modifier2 shadowed = DrawHelpers.shadow(modifier, 8.0F, shape, Color2.withAlpha(0.04F, baseColor),
          Color2.withAlpha(0.08F, baseColor), 4);
      long fallbackColor = Color2.fallbackColor;
      // The press effect is disabled while loading.
      Modifier2 pressedModifier = MotionKt.bounceClick(BackgroundModifier.background(
          EqualityCheck.border(shadowed, 1.0F, Color2.withAlpha(0.28F, fallbackColor), shape),
          Color2.withAlpha(0.1F, fallbackColor), shape), !isLoading, 0.9F, onClick, 4);
      // The button is a Box centred on its content. The node is created while the composer is
      // inserting and reused otherwise, then measure policy, composition locals, key hash, update
      // block and modifier are written in that order; the endGroup(true) after the content closes
      // it.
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
      // The two branches open replaceable groups under different keys, so toggling isLoading
      // replaces the spinner with the icon instead of reusing the spinner's slots.
      if (isLoading) {
        composer.startReplaceableGroup(73577855);
        // $dirty >> 6 & 112 moves iconColor's slot (bits 10 to 12) into slot 1, the spinner's
        // colour parameter; 390 marks slots 0 and 2, the size modifier and the 2.0 stroke literal,
        // as static 011.
        ProgressIndicators.circularProgress(SizeModifier.size(companion, 18.0F), iconColor, 2.0F, 0L, 0, 0.0F,
            composer, $dirty >> 6 & 112 | 390, 56);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(73779231);
        // $dirty & 7294 keeps slots 0, 1 and 3 where they are: icon, description and colour sit at
        // the same positions in ButtonLabel, so their change bits pass straight through while the
        // modifier slot stays uncertain.
        IconComposables.ButtonLabel(icon, contentDescription, SizeModifier.size(companion, iconSize), iconColor,
            composer, $dirty & 7294, 0);
        composer.endGroup(false);
      }

      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }

    // endRestartGroup returns a scope only when one is needed; its updater replays this call with
    // the arguments and both original masks, so the button can recompose without its caller.
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updater = new CircleButtonUpdate(icon, contentDescription, onClick, iconColor, isLoading,
          size, iconSize, $changed, $default);
    }
  }

  /**
   * Draws the 48 dp toolbar shown once the portrait header is pinned: a back button, the title
   * taking the free width, a play-all button and a more button that opens a dropdown. The dropdown
   * lists a shuffle item, a favorite item only when canFavorite, and a last item run by
   * onMultiSelectClick; each item's remembered action is built from its callback and the shared
   * showMoreMenu state.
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

    // 38347922 sets bit 1 + 3i for all nine slots and 38347923 adds bit 0, so the toolbar is
    // skipped only when every argument reads same and bit 0 is clear.
    if (composer.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
      // The first remembered slot holds showMoreMenu, created false on first composition; slots
      // are matched by position, so this read has to stay the first one in the body.
      Object rememberedMenuState = composer.rememberedValue();
      EmptyValue empty = EmptyMarker3.EMPTY;
      if (rememberedMenuState == empty) {
        rememberedMenuState = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(rememberedMenuState);
      }

      StateHolder showMoreMenu = (StateHolder) rememberedMenuState;
      ModifierCompanion companion = ModifierCompanion.Companion;
      Modifier2 rowModifier = SizeModifier.height(
          EqualityCheck.padding(SizeModifier.fillMaxWidth(companion, 1.0F), 8.0F, 0.0F, 2), 48.0F);
      VerticalBias verticalAlignment = Alignments.centerVertically;
      RowLayoutPolicy rowPolicy = ColumnMeasure.rowMeasure(Arrangement2.startArrangement, verticalAlignment,
          composer, 48);
      int rowKeyHash = Long.hashCode(composer.compositionKey);
      LocalMap rowLocals = composer.compositionContext();
      Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(composer, rowModifier);
      ComposeUiNodeConstructor factory = ComposeNodeKeys.constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }

      ComposeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
      ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
      ComposeSetter setLocals = ComposeNodeKeys.compositionLocals;
      ComposerSetters.set(composer, setLocals, rowLocals);
      ComposeSetter setKeyHash = ComposeNodeKeys.compositeKeyHash;
      ComposerSetters.setInt(composer, rowKeyHash, setKeyHash);
      ComposeSetter applyBlock = ComposeNodeKeys.setBlock;
      ComposerSetters.setUpdate(composer, applyBlock);
      ComposeSetter setModifier = ComposeNodeKeys.modifier;
      ComposerSetters.set(composer, setModifier, rowMaterialized);

      // The back button is a 40 dp box with a bounce click on onBackClick; every box in this row
      // reuses the node factory and setters fetched for the row.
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
      ComposeUiNodeUpdater.setKeyHashAndApply(backKeyHash, composer, setKeyHash, composer, applyBlock);
      ComposerSetters.set(composer, setModifier, backMaterialized);
      IconVector backIcon = EqualityCheck.backIcon();
      Modifier2 backIconModifier = SizeModifier.size(companion, 24.0F);
      // iconColor's slot (bits 4 to 6) shifted left by 6 lands in slot 3, ButtonLabel's colour
      // parameter; 432 marks slots 1 and 2, the literal description and the modifier, as static.
      // The play-all and more icons reuse the same flags.
      int iconFlags = $dirty << 6 & 7168 | 432;
      IconComposables.ButtonLabel(backIcon, "返回", backIconModifier, iconColor, composer, iconFlags, 0);
      composer.endGroup(true);

      // A weight of 1 with fill makes the title take whatever width the three 40 dp buttons leave,
      // with 8 dp of padding set by EqualityCheck.padding.
      Modifier2 titleModifier = EqualityCheck.padding(new WeightLayoutData(1.0F, true), 8.0F, 0.0F, 2);
      long fontSize = MathUtilsKt.packInt(16);
      TextWeight titleWeight = TextWeight.TITLE;
      long letterSpacing = MathUtilsKt.packDouble(-0.4);
      // $dirty & 14 hands title's own change bits to ThemedText's slot 0; the title is drawn in
      // titleColor at 16 sp with -0.4 letter spacing.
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
      ComposeUiNodeUpdater.setKeyHashAndApply(playAllKeyHash, composer, setKeyHash, composer, applyBlock);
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
      ComposeUiNodeUpdater.setKeyHashAndApply(anchorKeyHash, composer, setKeyHash, composer, applyBlock);
      ComposerSetters.set(composer, setModifier, anchorMaterialized);
      Modifier2 moreSize = SizeModifier.size(companion, 40.0F);
      // Created once and never rebuilt, because it only captures showMoreMenu, which is itself
      // remembered; selector 18 distinguishes it from the dismiss action built with 19.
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
      ComposeUiNodeUpdater.setKeyHashAndApply(moreKeyHash, composer, setKeyHash, composer, applyBlock);
      ComposerSetters.set(composer, setModifier, moreMaterialized);
      IconComposables.ButtonLabel(IconHelpers.moreIcon(), "更多", SizeModifier.size(companion, 24.0F), iconColor,
          composer, iconFlags, 0);
      composer.endGroup(true);

      // Reading the state here ties this toolbar to it, so opening or closing the menu recomposes
      // the toolbar and passes the new expanded value to the dropdown.
      boolean menuExpanded = (Boolean) showMoreMenu.getValue();
      Object dismissMenu = composer.rememberedValue();
      if (dismissMenu == empty) {
        dismissMenu = new StateAction(showMoreMenu, 19);
        composer.updateRememberedValue(dismissMenu);
      }

      // The menu content is a composable lambda under key 709286221 that captures the three menu
      // callbacks, canFavorite, isLiked and the menu state; PinnedMenuContent leads into the
      // lambda body defined below.
      ComposableBlock menuContent = LambdaFactory.composableLambda(709286221,
          new PinnedMenuContent(onShufflePlayClick, canFavorite, onAddToLibraryClick, onMultiSelectClick,
              showMoreMenu, isLiked), composer);
      // Menu offset packs x = 0 and y = 4 into one long.
      GlassDropdownMenuKt.GlassDropdownMenu_rzI26_c(menuExpanded, (Callback0) dismissMenu, null,
          (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL, null, 0L,
          0L, 0.0F, menuContent, composer, 100666416, 244);
      // Closes the anchor box, then the outer row; the order mirrors the two startNode calls.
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
   * Body of the dropdown's content: each item pairs a label and an icon with a remembered
   * ToggleAction built from its callback and showMoreMenu, rebuilt only when that callback reads
   * as changed.
   */
  private static final UnitValue PinnedPlaylistToolbar_Y2L_72g$lambda$3$2$3(Callback0 onShufflePlayClick,
      boolean canFavorite, Callback0 onAddToLibraryClick, Callback0 onMultiSelectClick,
      StateHolder showMoreMenu, boolean isLiked, ColumnContentScope menuScope, Composer2 $composer, int $changed) {
    // Skip test of this lambda: the body is skipped only when bit 0 is clear and bit 4 is set.
    boolean shouldRun = ($changed & 17) != 16;
    ComposerImpl2 composer = (ComposerImpl2) $composer;
    if (composer.shouldExecute($changed & 1, shouldRun)) {
      boolean shuffleChanged = composer.changed(onShufflePlayClick);
      Object shuffleAction = composer.rememberedValue();
      EmptyValue empty = EmptyMarker3.EMPTY;
      if (shuffleChanged || shuffleAction == empty) {
        shuffleAction = new ToggleAction(onShufflePlayClick, showMoreMenu, 5);
        composer.updateRememberedValue(shuffleAction);
      }

      GlassDropdownMenuKt.GlassDropdownMenuItem(ComposableSingletons$PlaylistDetailScreenKt.shuffleLabel,
          (Callback0) shuffleAction, null, ComposableSingletons$PlaylistDetailScreenKt.shuffleIcon, null,
          false, null, composer, 3078, 116);
      // The favorite item's label and icon are further lambdas that read isLiked; the else branch
      // opens and closes an empty group under another key so that the groups after it keep the
      // same position whichever branch ran.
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

      // The last item's action is remembered after the favorite branch's group closes, so its slot
      // does not depend on canFavorite.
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
   * Label of the favorite menu item: with isLiked it shows the text for removing the favorite,
   * otherwise the text for favoriting the playlist; it is skipped when bit 0 is clear and bit 1 is
   * set.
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
   * Icon of the same item: the filled favorite icon when isLiked, the outlined one otherwise, at
   * 20 dp; 432 marks the null description and the size modifier as static.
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


    /**
     * Draws the hero's action row: a 36 dp pill whose tap runs onPlayAllClick and long press runs
     * onPlayAllLongClick, then glass circle buttons at the far end. Search and sort appear in both
     * branches; showSearchAction only decides whether the favorite burst button sits between them.
     * PlaylistHero reaches this through heroSearchOrActionBar with different parameter names, so
     * the names on each side don't match.
     */
    private static final void PlaylistActionBar(boolean showSearchAction, boolean isFavorite, Callback0 onPlayAllLongClick,
            Callback0 onPlayAllClick, Callback0 onFavoriteClick, Callback0 onSearchClick, Callback0 onSortClick,
            Modifier modifier, ComposerApi composer, int changed, int changedDefault) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-1361654699);
        // Each parameter gets bits recording whether it changed since the last composition.
        int dirty;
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
        // modifier is parameter 7, so default bit 0x80 selects it; a defaulted modifier becomes
        // ModifierCompanion.INSTANCE only once the body runs.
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
        // 0x492493 covers bit 0 and the low bit of eight slots and 4793490 is the same value
        // without bit 0, so any changed argument makes the row recompose.
        if (composerCore.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The 22 dp rounded shape is shared by the pill's shadow, border, background and clip,
            // so all four follow one outline.
            RoundedShape barShape = RoundedShapes.rounded(22.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composerCore, 48);
            int keyHash = Long.hashCode(composerCore.compoundKeyHash);
            LocalValuesMap localMap = composerCore.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composerCore, actualModifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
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
            ComposeSetter onCreate = UiNodeSetters.ON_CREATE;
            NodeUpdater.applyHook(composerCore, onCreate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerCore, setModifier, rowModifier);
            Modifier pillBase = SizeModifiers.height(companion, 36.0F);
            long shadowColor = Colors.BLACK;
            // Black at 4% and 8% for the shadow, then white at 28% for the border and 10% for the
            // fill: the same recipe GlassCircleIconButton uses, so the pill and the circles look
            // alike.
            Modifier shadowedPill = DrawHelpers.shadow(pillBase, 8.0F, barShape, Colors.withAlpha(0.04F, shadowColor),
                    Colors.withAlpha(0.08F, shadowColor), 4);
            long contentColor = Colors.WHITE;
            // Tap shuffles, long press plays everything in order.
            Modifier pillModifier = EdgeModifiers.paddingHorizontal(ClickModifiers.combinedClickable(ClipModifiers.clip(
                    BackgroundModifiers.background(EdgeModifiers.border(shadowedPill, 1.0F, Colors.withAlpha(0.28F, contentColor), barShape),
                            Colors.withAlpha(0.1F, contentColor), barShape), barShape), onPlayAllClick, onPlayAllLongClick),
                    12.0F, 0.0F, 2);
            // The pill's inner row centres its icon, label, spacer and trailing icon horizontally
            // within the 12 dp side padding.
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
            // 3504 marks the description, modifier and tint slots static, leaving only the icon
            // slot to be compared; the pill's label repeats the icon's escaped description.
            IconComposables.icon(DrawHelpers.playIcon(), "\u64ad\u653e\u5168\u90e8", SizeModifiers.size(companion, 16.0F),
                    contentColor, composerCore, 3504, 0);
            TextComposables.text("\u64ad\u653e\u5168\u90e8", null, contentColor, TextHelpers.textSpacing(companion, 4.0F, composerCore, 12),
                    FontWeights.MEDIUM, null, 0L, null, 0L, 2, false, 1,
                    0, null, null, composerCore, 1597830, 24960, 241578);
            Spacers.spacer(composerCore, SizeModifiers.width(companion, 6.0F));
            // The trailing 12 dp icon is tinted white at 55% alpha, dimmer than the label and the
            // main icon.
            IconComposables.icon(ActionIcons.shuffleIcon(), "\u968f\u673a\u64ad\u653e\uff08\u957f\u6309\u64ad\u653e\u5168\u90e8\uff09",
                    SizeModifiers.size(companion, 12.0F), Colors.withAlpha(0.55F, contentColor), composerCore, 3504, 0);
            // Closes the pill row before the trailing buttons are added to the outer row.
            composerCore.end(true);
            // Each branch opens its own replace group, so switching showSearchAction replaces the
            // whole trailing section rather than reusing slots across the two layouts.
            if (showSearchAction) {
                composerCore.startReplaceGroup(-1360109008);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weighted spacer pushes the action buttons to the end of the row.
                Spacers.spacer(composerCore, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                VectorIcon searchIcon = ActionIcons.searchIcon();
                // onSearchClick is slot 5 (bits 16 to 18); shifting right by 9 moves it to bits 7
                // to 9, GlassCircleIconButton's onClick slot. 0x1b0030 marks the description, size
                // and iconSize literals static, and default mask 24 turns the passed 0L and false
                // into the fallback colour and false.
                int shiftedDirty = dirty >> 9;
                GlassCircleIconButton_pqgTo_Q(searchIcon, "\u641c\u7d22\u6b4c\u5355", onSearchClick, 0L, false, 40.0F, 20.0F, composerCore,
                        shiftedDirty & 0x380 | 0x1b0030, 24);
                Spacers.spacer(composerCore, SizeModifiers.width(companion, 10.0F));
                Modifier favoriteBase = SizeModifiers.size(companion, 40.0F);
                RoundedShape circle = RoundedShapes.CIRCLE;
                // A glass circle built like GlassCircleIconButton's but without a click handler of
                // its own; FavoriteBurstButton inside receives onFavoriteClick.
                Modifier favoriteModifier = BackgroundModifiers.background(EdgeModifiers.border(DrawHelpers.shadow(favoriteBase, 8.0F, circle,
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
                // dirty >> 3 & 0xe moves isFavorite from slot 1 to slot 0 and shiftedDirty & 0x70
                // moves onFavoriteClick from slot 4 to slot 1; 0x36c00 marks slots 3 to 5 (the 20,
                // the 40 and the colour) static, and default mask 68 covers the two null arguments
                // in slots 2 and 6.
                FavoriteBurstButtonKt.FavoriteBurstButton_eABXYJw(isFavorite, onFavoriteClick, null, 20.0F, 40.0F, contentColor, null, composerCore,
                        dirty >> 3 & 0xe | 0x36c00 | shiftedDirty & 0x70, 68);
                composerCore.end(true);
                Spacers.spacer(composerCore, SizeModifiers.width(companion, 10.0F));
                // onSortClick is slot 6 (bits 19 to 21); shifting right by 12 lands it in
                // onClick's slot 2, with the same static marks and defaults as the search button.
                GlassCircleIconButton_pqgTo_Q(ListIcons.sortIcon(), "\u6392\u5e8f\u6b4c\u66f2", onSortClick, 0L, false, 40.0F, 20.0F, composerCore,
                        dirty >> 12 & 0x380 | 0x1b0030, 24);
                composerCore.end(false);
            } else {
                // Without the favorite button only search and sort follow the weighted spacer, 10
                // dp apart.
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
            // Closes the outer row opened before the pill.
            composerCore.end(true);
        } else {
            composerCore.skipToGroupEnd();
        }
        // The restart block captures actualModifier and both masks; with bit 0x80 still set in
        // changedDefault the default modifier is applied again on replay.
        RestartScope restartScope = composerCore.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaylistActionBarRestart(showSearchAction, isFavorite, onPlayAllLongClick, onPlayAllClick,
                    onFavoriteClick, onSearchClick, onSortClick, actualModifier, changed, changedDefault);
        }
    }


    public static final int DEFAULT_VALUE;
    /** Text color of the title in the pinned portrait toolbar. */
    public static final long PINNED_TITLE_COLOR;
    public static final long SECONDARY_COLOR;

    /**
     * Top-level composable of the page for one source identified by type and id; name and cover
     * are shown until loaded data supplies non-blank values. cover defaults to an empty string,
     * viewModel to the PlaylistDetailViewModel of the current ViewModelStoreOwner and tag to null.
     * The body wires the view models' flows into remembered state, effects and derived lists, then
     * fills one root box with the chosen layout, the top bar, selection bars, snackbar and six
     * sheets.
     */
    public static final void PlaylistDetailScreen(Navigator navigator, String type, String id, String name, String cover,
            PlaylistDetailViewModel viewModel, PlayerViewModel playerViewModel, String tag, Composer parentComposer,
            int changed, int defaults) {
        HorizontalAlignment startAlignment = Alignments.start;
        VerticalArrangement topArrangement = Arrangements.top;
        BoxAlignment centerAlignment = Alignments.center;
        HorizontalArrangement startArrangement = Arrangements.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1702579814);
        int flags;
        // Slots: navigator 0, type 1, id 2, name 3, cover 4, viewModel 5, playerViewModel 6; tag,
        // slot 7, gets no change bits and is left out of the skip test.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(id) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(name) ? 2048 : 1024;
        }
        // cover is parameter 4, so default bit 0x10 marks it defaulted and its slot is set to
        // static 011 (0x6000).
        int coverDefaulted = defaults & 0x10;
        if (coverDefaulted != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(cover) ? 16384 : 8192;
        }
        // A defaulted viewModel (default bit 0x20) counts as same; otherwise bit 0x40000 in the
        // caller's mask picks an identity check over an equality check.
        if ((changed & 0x30000) == 0) {
            flags |= (defaults & 0x20) == 0
                    && ((changed & 0x40000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedInstance(playerViewModel) ? 1048576 : 524288;
        }
        // 0x92493 tests bit 0 and the low bit of slots 0 to 6, so the page recomposes when any of
        // those seven arguments changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            // Defaults are evaluated inside a defaults group. On a replay with bit 0 set and
            // defaults still valid the group is skipped and the passed values stand; only
            // viewModel's slot bits are cleared so later checks treat it as uncertain.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                if (coverDefaulted != 0) {
                    cover = "";
                }
                if ((defaults & 0x20) != 0) {
                    composer.startReplaceableGroup(1890788296);
                    // Looks up the ViewModelStoreOwner from the composition; without one
                    // Errors.illegalState is called and the method returns.
                    StoreOwner owner = LocalOwner.current(composer);
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactory factory = SharedHelpers.defaultFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras have them passed to the factory;
                    // others get the empty extras instance.
                    CreationExtras extras = owner instanceof HasDefaultExtras
                            ? ((HasDefaultExtras) owner).getDefaultExtras() : CreationExtrasEmpty.instance;
                    ViewModelBase created = ViewModels.get(PlaylistDetailViewModel.class, owner, factory, extras, composer);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    viewModel = (PlaylistDetailViewModel) created;
                    // Clearing viewModel's slot bits makes every later key check that involves
                    // viewModel ask the composer instead of trusting the caller's mask.
                    flags &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    tag = null;
                }
            }
            composer.endDefaults();
            // Each flow is collected as state, so a new emission recomposes this function; the
            // collections must keep their order because each holds a positional slot.
            MutableValue uiState = StateCollection.collectAsState(viewModel.getUiState(), composer);
            ValueState refreshing = StateCollection.collectAsState(viewModel.getRefreshing(), composer);
            MutableValue favorite = StateCollection.collectAsState(viewModel.getFavorite(), composer);
            MutableValue errorMessage = StateCollection.collectAsState(playerViewModel.getErrorMessage(), composer);
            MutableValue nowPlaying = StateCollection.collectAsState(playerViewModel.getNowPlaying(), composer);
            // SnackbarState is remembered once and handed to ErrorMessageTask together with the
            // error state, and to the snackbar host at the bottom of the root box.
            Object snackbarSlot = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.empty;
            if (snackbarSlot == empty) {
                snackbarSlot = new SnackbarState();
                composer.updateRememberedValue(snackbarSlot);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarSlot;
            composer.startReplaceableGroup(1890788296);
            // A second owner lookup under the same group keys resolves DownloadViewModel, which
            // the per-song and batch action handlers receive as songActions.
            StoreOwner storeOwner = LocalOwner.current(composer);
            if (storeOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory actionsFactory = SharedHelpers.defaultFactory(storeOwner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras actionsExtras = storeOwner instanceof HasDefaultExtras
                    ? ((HasDefaultExtras) storeOwner).getDefaultExtras() : CreationExtrasEmpty.instance;
            ViewModelBase actionsModel = ViewModels.get(DownloadViewModel.class, storeOwner, actionsFactory, actionsExtras,
                    composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            DownloadViewModel songActions = (DownloadViewModel) actionsModel;
            // The overlay callback comes from LocalOverlayCallback; SelectionEffect and
            // DisposeHandler receive it below.
            ValueCallback overlayCallback = (ValueCallback) composer.consume(ZaldaRoAppKt.LocalOverlayCallback);
            // actionSong holds the song whose sheet is open and feeds both the action sheet and
            // the add-to-playlist sheet; pendingSong travels with it into the dismiss actions and
            // SongActionHandler.
            Object actionSongSlot = composer.rememberedValue();
            if (actionSongSlot == empty) {
                actionSongSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(actionSongSlot);
            }
            MutableValue actionSong = (MutableValue) actionSongSlot;
            Object pendingSongSlot = composer.rememberedValue();
            if (pendingSongSlot == empty) {
                pendingSongSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(pendingSongSlot);
            }
            MutableValue pendingSong = (MutableValue) pendingSongSlot;
            // addSheetVisible decides which of the two sheets shows actionSong: false shows the
            // action sheet, true the add-to-playlist sheet.
            Object addSheetSlot = composer.rememberedValue();
            if (addSheetSlot == empty) {
                addSheetSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addSheetSlot);
            }
            MutableValue addSheetVisible = (MutableValue) addSheetSlot;
            // searchActive and searchQuery are the single source for the hero's inline field, the
            // pinned bar's field, the filter and several actions; both start empty or off.
            Object searchActiveSlot = composer.rememberedValue();
            if (searchActiveSlot == empty) {
                searchActiveSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchActiveSlot);
            }
            MutableValue searchActive = (MutableValue) searchActiveSlot;
            Object searchQuerySlot = composer.rememberedValue();
            if (searchQuerySlot == empty) {
                searchQuerySlot = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(searchQuerySlot);
            }
            MutableValue searchQuery = (MutableValue) searchQuerySlot;
            // One focus holder is shared by the inline search fields and SearchFocusTask.
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = new FocusHandleHolder();
                composer.updateRememberedValue(focusSlot);
            }
            FocusHandleHolder searchFocus = (FocusHandleHolder) focusSlot;
            // The keyboard controller is captured by SearchFocusTask, which is rebuilt when the
            // controller changes and relaunched when searchActive changes.
            androidx.compose.ui.platform.SoftwareKeyboardController keyboard = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(CompositionLocals.softwareKeyboard);
            // Only the type string local counts as a local list; it drives the two sheet configs,
            // the favorite controls and BatchActionHandler.
            boolean isLocal = CommonKt.areEqual(type, "local");
            boolean localChanged = composer.changedBoolean(isLocal);
            Object sheetConfigSlot = composer.rememberedValue();
            if (localChanged || sheetConfigSlot == empty) {
                // The per-song sheet config is rebuilt only when isLocal changes; its second and
                // third flags take opposite values for local and remote lists.
                sheetConfigSlot = new SheetConfig(false, !isLocal, isLocal, "\u79fb\u9664", 0L, false, false, false, 32739);
                composer.updateRememberedValue(sheetConfigSlot);
            }
            SheetConfig sheetConfig = (SheetConfig) sheetConfigSlot;
            boolean localChangedForBatch = composer.changedBoolean(isLocal);
            Object batchConfigSlot = composer.rememberedValue();
            if (localChangedForBatch || batchConfigSlot == empty) {
                // The batch config differs from the single-song one in its first two flags and in
                // a removal colour made from a packed ARGB literal; both configs use the same
                // escaped label string.
                long removeColor = ColorUtils.colorOf(4294913365L);
                batchConfigSlot = new SheetConfig(true, true, isLocal, "\u79fb\u9664", removeColor, false, false, false,
                        32673);
                composer.updateRememberedValue(batchConfigSlot);
            }
            SheetConfig batchSheetConfig = (SheetConfig) batchConfigSlot;
            // Remembered selection state; its activity and selected ids drive the back handler,
            // the selection bars, the row check circles and the batch sheets.
            SelectionState selection = SelectionStateKt.rememberSelectionState(composer, 0);
            Object batchSheetSlot = composer.rememberedValue();
            if (batchSheetSlot == empty) {
                batchSheetSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(batchSheetSlot);
            }
            MutableValue batchSheetVisible = (MutableValue) batchSheetSlot;
            Object batchAddSlot = composer.rememberedValue();
            if (batchAddSlot == empty) {
                batchAddSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(batchAddSlot);
            }
            MutableValue batchAddVisible = (MutableValue) batchAddSlot;
            // Remembered list state starting at item 0 and offset 0; the portrait list, the
            // collapse fraction and ListStateEffect all read this one instance.
            ListState listState = ListStates.rememberListState(0, 0, composer, 3);
            // LocalScrollReporter's callback goes to ListStateEffect together with listState.
            ValueCallback scrollCallback = (ValueCallback) composer.consume(ZaldaRoAppKt.LocalScrollReporter);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object coverSheetSlot = composer.rememberedValue();
            if (coverSheetSlot == empty) {
                coverSheetSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(coverSheetSlot);
            }
            MutableValue coverSheetVisible = (MutableValue) coverSheetSlot;
            // coverSync starts false; CoverSheetFooter receives the state itself, and the picker
            // callback sees its value through latestCoverSync.
            Object coverSyncSlot = composer.rememberedValue();
            if (coverSyncSlot == empty) {
                coverSyncSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(coverSyncSlot);
            }
            ValueState coverSync = (MutableValue) coverSyncSlot;
            ValueState vip = StateCollection.collectAsState(viewModel.isVip(), composer);
            MutableValue loggedIn = StateCollection.collectAsState(viewModel.isLoggedIn(), composer);
            ValueState coverUploading = StateCollection.collectAsState(viewModel.getCoverUploading(), composer);
            MutableValue dynamicCoverEnabled = StateCollection.collectAsState(viewModel.getDynamicCoverEnabled(), composer);
            MutableValue albumDynamicCover = StateCollection.collectAsState(viewModel.getAlbumDynamicCover(), composer);
            Boolean coverSyncValue = (Boolean) coverSync.getValue();
            // rememberUpdatedState keeps one state object whose value follows coverSync, so the
            // picker callback reads the current value without being rebuilt when it flips.
            MutableValue latestCoverSync = SnapshotStates.rememberUpdatedState(coverSyncValue, composer);
            PickImageContract pickImage = new PickImageContract(0);
            boolean contextChanged = composer.changedInstance(context);
            // viewModel's slot XOR 011. Same (001) gives 0x20000 and static (011) gives 0, neither
            // above 131072; uncertain (000) gives 0x30000 and 100 gives 0x70000, which trigger an
            // identity check; different (010) is caught by the second clause. This expression is
            // repeated in every key set that depends on viewModel.
            int viewModelBits = (flags & 0x70000) ^ 0x30000;
            boolean viewModelChanged = viewModelBits > 131072 && composer.changedInstance(viewModel)
                    || (flags & 0x30000) == 131072;
            // typeBits == 32 and idBits == 256 mean the caller marked type or id as different, 010
            // in slots 1 and 2; these comparisons stand in for asking the composer.
            int typeBits = flags & 0x70;
            int idBits = flags & 0x380;
            // The picker callback is rebuilt when context, viewModel, type, id or the
            // updated-state object changes; it also receives the cover sheet state.
            boolean pickerKeys = contextChanged | viewModelChanged | typeBits == 32 | idBits == 256
                    | composer.changed(latestCoverSync);
            Object pickerSlot = composer.rememberedValue();
            if (pickerKeys || pickerSlot == empty) {
                pickerSlot = new CoverPickedCallback(context, viewModel, type, id, latestCoverSync, coverSheetVisible, 4);
                composer.updateRememberedValue(pickerSlot);
            }
            // Registers the image-picker contract with the remembered callback; the returned
            // launcher becomes both a key and a capture of the cover sheet's action handler.
            PermissionLauncher coverPicker = UiHelpers.rememberLauncher(pickImage, (ValueCallback) pickerSlot, composer, 0);
            // The init effect is keyed only on the Unit value, which never changes between passes,
            // while its lambda is rebuilt when viewModel or context changes.
            boolean initKeys = (viewModelBits > 131072 && composer.changedInstance(viewModel)
                    || (flags & 0x30000) == 131072) | composer.changedInstance(context);
            Object initSlot = composer.rememberedValue();
            if (initKeys || initSlot == empty) {
                initSlot = new ContextLaunchEffect(viewModel, context, null, 19);
                composer.updateRememberedValue(initSlot);
            }
            UnitValue unit = UnitValue.instance;
            EffectsKt.launchedEffect(composer, (Function2) initSlot, unit);
            // Back is intercepted only while selection is active and neither batch sheet is open;
            // with a batch sheet showing, the press is not routed to SelectionClearAction.
            boolean backEnabled = selection.isActive() && !((Boolean) batchSheetVisible.getValue())
                    && !((Boolean) batchAddVisible.getValue());
            boolean selectionChangedForBack = composer.changed(selection);
            Object backHandlerSlot = composer.rememberedValue();
            if (selectionChangedForBack || backHandlerSlot == empty) {
                backHandlerSlot = new SelectionClearAction(selection, 21);
                composer.updateRememberedValue(backHandlerSlot);
            }
            BackHandlers.backHandler(backEnabled, (Callback) backHandlerSlot, composer, 0, 0);
            // SourceChangeEffect runs under the keys type and id, so opening another source
            // restarts it; it also captures both search states.
            boolean sourceKeys = (viewModelBits > 131072 && composer.changedInstance(viewModel)
                    || (flags & 0x30000) == 131072) | typeBits == 32 | idBits == 256;
            Object sourceSlot = composer.rememberedValue();
            if (sourceKeys || sourceSlot == empty) {
                sourceSlot = new SourceChangeEffect(viewModel, type, id, searchActive, searchQuery, null, 4);
                composer.updateRememberedValue(sourceSlot);
            }
            EffectsKt.launchedEffect2(type, id, (Function2) sourceSlot, composer);
            // ListStateEffect is keyed on listState; its lambda is rebuilt when listState or the
            // scroll reporter changes.
            boolean scrollKeys = composer.changed(listState) | composer.changed(scrollCallback);
            Object scrollSlot = composer.rememberedValue();
            if (scrollKeys || scrollSlot == empty) {
                scrollSlot = new ListStateEffect(listState, scrollCallback, null, 18);
                composer.updateRememberedValue(scrollSlot);
            }
            EffectsKt.launchedEffect(composer, (Function2) scrollSlot, listState);
            // The five overlay keys restart SelectionEffect whenever the action song, the add
            // sheet flag, selection activity or either batch sheet flag changes.
            Object[] overlayKeys = new Object[5];
            overlayKeys[0] = actionSong.getValue();
            overlayKeys[1] = addSheetVisible.getValue();
            overlayKeys[2] = selection.isActive();
            overlayKeys[3] = batchSheetVisible.getValue();
            overlayKeys[4] = batchAddVisible.getValue();
            boolean overlayChanged = composer.changed(overlayCallback) | composer.changed(selection);
            Object overlaySlot = composer.rememberedValue();
            if (overlayChanged || overlaySlot == empty) {
                overlaySlot = new SelectionEffect(overlayCallback, selection, (MutableFlag) actionSong,
                        (MutableFlag) addSheetVisible, (MutableFlag) batchSheetVisible, (MutableFlag) batchAddVisible,
                        null, 3);
                composer.updateRememberedValue(overlaySlot);
            }
            EffectsKt.launchedEffectKeys(overlayKeys, (Function2) overlaySlot, composer);
            boolean overlayCallbackChanged = composer.changed(overlayCallback);
            Object overlayResetSlot = composer.rememberedValue();
            if (overlayCallbackChanged || overlayResetSlot == empty) {
                // The disposable effect is keyed on Unit, so it stays registered for as long as
                // the page is in composition; its callback is rebuilt only when the overlay
                // callback changes.
                overlayResetSlot = new DisposeHandler(7, overlayCallback);
                composer.updateRememberedValue(overlayResetSlot);
            }
            EffectsKt.disposableEffect(unit, (ValueCallback) overlayResetSlot, composer);
            // ErrorMessageTask restarts whenever the error text changes, including a change to
            // null, and is rebuilt when the error state or the player model changes.
            String errorText = readErrorMessage(errorMessage);
            boolean errorKeys = composer.changed(errorMessage) | composer.changedInstance(playerViewModel);
            Object errorSlot = composer.rememberedValue();
            if (errorKeys || errorSlot == empty) {
                errorSlot = new ErrorMessageTask(errorMessage, snackbarState, playerViewModel, null, 1);
                composer.updateRememberedValue(errorSlot);
            }
            EffectsKt.launchedEffect(composer, (Function2) errorSlot, errorText);
            // SearchFocusTask restarts on each toggle of searchActive and receives the focus
            // holder, keyboard and both search states.
            Boolean searchActiveKey = isSearchActive(searchActive);
            boolean keyboardChanged = composer.changed(keyboard);
            Object searchFocusSlot = composer.rememberedValue();
            if (keyboardChanged || searchFocusSlot == empty) {
                searchFocusSlot = new SearchFocusTask(searchFocus, keyboard, searchActive, searchQuery, null, 1);
                composer.updateRememberedValue(searchFocusSlot);
            }
            EffectsKt.launchedEffect(composer, (Function2) searchFocusSlot, searchActiveKey);
            // Only a PlaylistLoaded state yields data; loading and error states leave data null,
            // and the values below then fall back to the arguments.
            PlaylistUiState currentState = (PlaylistUiState) uiState.getValue();
            PlaylistLoaded success;
            if (currentState instanceof PlaylistLoaded) {
                success = (PlaylistLoaded) currentState;
            } else {
                success = null;
            }
            PlaylistDetailData data;
            if (success != null) {
                data = success.data;
            } else {
                data = null;
            }
            // Prefer the loaded cover and name, falling back to the ones passed in.
            String coverUrl = cover;
            if (data != null) {
                String loadedCover = data.getCoverUrl();
                if (loadedCover != null && !TextChecks.isBlank(loadedCover)) {
                    coverUrl = loadedCover;
                }
            }
            // normalizeUrl may return null; heroCover then falls back to the raw cover argument,
            // not to the loaded cover.
            String normalizedCover = ImageUtils.normalizeUrl(coverUrl);
            String heroCover;
            if (normalizedCover == null) {
                heroCover = cover;
            } else {
                heroCover = normalizedCover;
            }
            // title prefers the loaded name when it is non-blank, else the name argument.
            String title = name;
            if (data != null) {
                String loadedName = data.getName();
                if (loadedName != null && !TextChecks.isBlank(loadedName)) {
                    title = loadedName;
                }
            }
            // The queue source key joins type, id, title and heroCover, so a renamed or re-covered
            // playlist gives a QueueSource with a different key.
            String sourceKey = KeyBuilder.join(16, type, id, title, heroCover);
            QueueSource source = new QueueSource("playlist", title, sourceKey);
            List songs;
            if (data != null) {
                songs = data.getSongs();
            } else {
                songs = null;
            }
            // Missing data gives the shared empty list instance, which the queue and visible-queue
            // steps also return for empty input.
            List emptyItems = EmptyItems.instance;
            if (songs == null) {
                songs = emptyItems;
            }
            // Artist for the dynamic cover match: the first song's artist when non-blank, else the
            // loaded creator, else the empty string; a loaded album with no songs therefore uses
            // its creator.
            PlaylistSong firstSong = (PlaylistSong) CollectionsExt.firstOrNull(songs);
            String artist = null;
            if (firstSong != null) {
                String songArtist = firstSong.getArtist();
                if (songArtist != null && !TextChecks.isBlank(songArtist)) {
                    artist = songArtist;
                }
            }
            if (artist == null) {
                if (data != null) {
                    artist = data.getCreator();
                }
                if (artist == null) {
                    artist = "";
                }
            }
            // A dynamic cover URL is used only for albums with the setting on, and only when the
            // stored cover's album name equals title and its artist equals the derived artist;
            // otherwise it stays null and the hero shows no video.
            boolean isAlbum = CommonKt.areEqual(type, "album");
            String dynamicCoverUrl;
            if (isAlbum && (Boolean) dynamicCoverEnabled.getValue()) {
                ArtworkCover dynamicCover = readDynamicCover(albumDynamicCover);
                if (dynamicCover != null && CommonKt.areEqual(dynamicCover.getAlbumName(), title)
                        && CommonKt.areEqual(dynamicCover.getArtist(), artist)) {
                    dynamicCoverUrl = dynamicCover.getUrl();
                } else {
                    dynamicCoverUrl = null;
                }
            } else {
                dynamicCoverUrl = null;
            }
            // AlbumCoverEffect restarts when album status, the setting, title or artist change;
            // its lambda is rebuilt for those values or a changed viewModel.
            Object[] albumKeys = new Object[4];
            albumKeys[0] = isAlbum;
            albumKeys[1] = dynamicCoverEnabled.getValue();
            albumKeys[2] = title;
            albumKeys[3] = artist;
            boolean albumKeysChanged = composer.changedBoolean(isAlbum) | composer.changed(dynamicCoverEnabled)
                    | composer.changed(title);
            boolean albumEffectKeys = (viewModelBits > 131072 && composer.changedInstance(viewModel)
                    || (flags & 0x30000) == 131072) | albumKeysChanged | composer.changed(artist);
            Object albumSlot = composer.rememberedValue();
            if (albumEffectKeys || albumSlot == empty) {
                albumSlot = new AlbumCoverEffect(isAlbum, title, viewModel, artist, dynamicCoverEnabled, null);
                composer.updateRememberedValue(albumSlot);
            }
            EffectsKt.launchedEffectKeys(albumKeys, (Function2) albumSlot, composer);
            // The play queue converts every loaded song with viewModel.toSearchSongs; it is
            // rebuilt when songs changes or type was marked different, and an empty list skips the
            // conversion.
            boolean queueKeys = typeBits == 32 | composer.changed(songs);
            Object queueSlot = composer.rememberedValue();
            if (queueKeys || queueSlot == empty) {
                if (songs.isEmpty()) {
                    queueSlot = emptyItems;
                } else {
                    queueSlot = viewModel.toSearchSongs(type, songs);
                }
                composer.updateRememberedValue(queueSlot);
            }
            List queue = (List) queueSlot;
            ValueState sortKey = StateCollection.collectAsState(viewModel.getSortKey(), composer);
            boolean typeChanged = typeBits == 32;
            Object sortFieldsSlot = composer.rememberedValue();
            // Albums sort only by title, album and artist; other sources get
            // SortField.defaultEntries. The list is rebuilt only when type was marked different.
            if (typeChanged || sortFieldsSlot == empty) {
                if (CommonKt.areEqual(type, "album")) {
                    SortField[] albumFields = new SortField[3];
                    albumFields[0] = SortField.Title;
                    albumFields[1] = SortField.Album;
                    albumFields[2] = SortField.Artist;
                    sortFieldsSlot = CollectionHelpers.listOf(albumFields);
                } else {
                    sortFieldsSlot = SortField.defaultEntries();
                }
                composer.updateRememberedValue(sortFieldsSlot);
            }
            List sortFields = (List) sortFieldsSlot;
            boolean sortKeyChanged = composer.changed((String) sortKey.getValue()) | composer.changed(sortFields);
            Object sortFieldSlot = composer.rememberedValue();
            // The stored key is mapped back to a SortField and kept only if this source offers it:
            // a key for a field that albums lack yields null on an album page, and null keeps the
            // loaded order.
            if (sortKeyChanged || sortFieldSlot == empty) {
                String key = (String) sortKey.getValue();
                sortFieldSlot = SortFieldLookup.fromKey(key);
                if (sortFieldSlot == null || !sortFields.contains(sortFieldSlot)) {
                    sortFieldSlot = null;
                }
                composer.updateRememberedValue(sortFieldSlot);
            }
            SortField sortField = (SortField) sortFieldSlot;
            Object sortSheetSlot = composer.rememberedValue();
            if (sortSheetSlot == empty) {
                sortSheetSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sortSheetSlot);
            }
            MutableValue sortSheetVisible = (MutableValue) sortSheetSlot;
            // Filtering reruns when the query, songs, search activity or the chosen field's
            // ordinal change, with -1 standing for no field.
            String query = (String) searchQuery.getValue();
            boolean searching = isSearchActive(searchActive);
            boolean songsChanged = composer.changed(songs);
            boolean filterKeys = composer.changed(query) | songsChanged | composer.changedBoolean(searching)
                    | composer.changedInt(sortField == null ? -1 : sortField.ordinal());
            Object filterSlot = composer.rememberedValue();
            if (filterKeys || filterSlot == empty) {
                // Only an active search with a non-empty trimmed query filters; a song is kept
                // when its name, artist or album matches the trimmed text. With search off a
                // leftover query has no effect, so the field's text can persist without hiding
                // songs.
                String trimmed = TextChecks.trim((String) searchQuery.getValue()).toString();
                List filtered;
                if (isSearchActive(searchActive) && trimmed.length() != 0) {
                    ArrayList<Object> matches = new ArrayList<>();
                    for (Object entry : songs) {
                        PlaylistSong candidate = (PlaylistSong) entry;
                        if (TextChecks.contains(candidate.getName(), trimmed, true)
                                || TextChecks.contains(candidate.getArtist(), trimmed, true)
                                || TextChecks.contains(candidate.getAlbum(), trimmed, true)) {
                            matches.add(entry);
                        }
                    }
                    filtered = matches;
                } else {
                    filtered = songs;
                }
                filterSlot = filtered;
                // The chosen field then orders whatever survived the filter; without a field the
                // filtered list is used in loaded order.
                if (sortField != null) {
                    filterSlot = sortField.sort(filtered);
                }
                composer.updateRememberedValue(filterSlot);
            }
            List visibleSongs = (List) filterSlot;
            // Maps each song id to its position in the full loaded list, not the filtered one. A
            // duplicate id keeps its last index, because put overwrites the earlier entry.
            boolean songsChangedForIndex = composer.changed(songs);
            Object indexSlot = composer.rememberedValue();
            if (songsChangedForIndex || indexSlot == empty) {
                SongIteratorSupplier supplier = new SongIteratorSupplier(songs, 15);
                IndexedIterable indexedSongs = new IndexedIterable(supplier, 1);
                // The map's capacity comes from MapSizing for the list size and is floored at 16.
                int capacity = MiscUtils.coerceAtLeastInt(
                        MapSizing.capacity(CollectionHelpers.sizeOrDefault(indexedSongs, 10)), 16);
                Map<Object, Object> indexById = new LinkedHashMap<>(capacity);
                IndexedIterator iterator = (IndexedIterator) indexedSongs.iterator();
                while (iterator.hasNext()) {
                    IndexedEntry entry = iterator.next();
                    int index = entry.index;
                    KeyValuePair pair = Pairs.pairOf(((PlaylistSong) entry.value).getId(), index);
                    indexById.put(pair.first, pair.second);
                }
                composer.updateRememberedValue(indexById);
                indexSlot = indexById;
            }
            Map songIndexById = (Map) indexSlot;
            // The visible queue converts the filtered, sorted songs, rebuilt when they change or
            // type was marked different.
            boolean visibleQueueKeys = typeBits == 32 | composer.changed(visibleSongs);
            Object visibleQueueSlot = composer.rememberedValue();
            if (visibleQueueKeys || visibleQueueSlot == empty) {
                Object converted;
                if (visibleSongs.isEmpty()) {
                    converted = emptyItems;
                } else {
                    converted = viewModel.toSearchSongs(type, visibleSongs);
                }
                composer.updateRememberedValue(converted);
                visibleQueueSlot = converted;
            }
            List visibleQueue = (List) visibleQueueSlot;
            // Ids of the visible queue in display order, rebuilt only when that list changes;
            // select-all and allSelected read them.
            boolean visibleQueueChanged = composer.changed(visibleQueue);
            Object idsSlot = composer.rememberedValue();
            if (visibleQueueChanged || idsSlot == empty) {
                ArrayList<Object> ids = new ArrayList<>(CollectionHelpers.sizeOrDefault(visibleQueue, 10));
                idsSlot = ids;
                for (Object entry : visibleQueue) {
                    ids.add(((SearchSong) entry).getId());
                }
                composer.updateRememberedValue(idsSlot);
            }
            List visibleIds = (List) idsSlot;
            // allSelected is true only while selecting, with at least one visible song, and every
            // visible id selected; ids selected but filtered out don't count. With three visible
            // songs and two of them selected it is false, and with none visible it stays false.
            boolean allSelected = false;
            if (selection.isActive() && !visibleIds.isEmpty()) {
                allSelected = true;
                for (Object songId : visibleIds) {
                    if (!selection.getSelectedIds().contains((String) songId)) {
                        allSelected = false;
                        break;
                    }
                }
            }
            // selectedSongs keeps the visible songs whose ids are selected, in display order; a
            // selected song hidden by the filter is left out, so the batch sheets only see visible
            // songs.
            Set selectedIds = selection.getSelectedIds();
            boolean selectedKeys = composer.changed(visibleQueue) | composer.changed(selectedIds);
            Object selectedSlot = composer.rememberedValue();
            if (selectedKeys || selectedSlot == empty) {
                ArrayList<Object> picked = new ArrayList<>();
                selectedSlot = picked;
                for (Object entry : visibleQueue) {
                    SearchSong candidate = (SearchSong) entry;
                    if (selection.getSelectedIds().contains(candidate.getId())) {
                        picked.add(entry);
                    }
                }
                composer.updateRememberedValue(selectedSlot);
            }
            List selectedSongs = (List) selectedSlot;
            // Batch sheet items come from the batch config and are rebuilt only when that config
            // is.
            boolean batchConfigChanged = composer.changed(batchSheetConfig);
            Object batchItemsSlot = composer.rememberedValue();
            if (batchConfigChanged || batchItemsSlot == empty) {
                List items = SongListActionSheetKt.buildActionItems(batchSheetConfig, false);
                composer.updateRememberedValue(items);
                batchItemsSlot = items;
            }
            List batchItems = (List) batchItemsSlot;
            // Two ambient colour states start at the default ambient colour; CoverColorTask
            // receives both.
            Object ambientSlot = composer.rememberedValue();
            if (ambientSlot == empty) {
                ambientSlot = SnapshotStates.mutableStateOf(ColorValue.wrap(CoverAmbientKt.defaultAmbientColor()));
                composer.updateRememberedValue(ambientSlot);
            }
            MutableValue ambientColor = (MutableValue) ambientSlot;
            Object secondaryAmbientSlot = composer.rememberedValue();
            if (secondaryAmbientSlot == empty) {
                secondaryAmbientSlot = SnapshotStates.mutableStateOf(ColorValue.wrap(CoverAmbientKt.defaultAmbientColor()));
                composer.updateRememberedValue(secondaryAmbientSlot);
            }
            MutableValue secondaryAmbientColor = (MutableValue) secondaryAmbientSlot;
            ValueCallback coverColorSink = (ValueCallback) composer.consume(ZaldaRoAppKt.localCoverColors);
            // CoverColorTask also gets the context, heroCover and the localCoverColors sink, and
            // restarts whenever heroCover changes.
            boolean coverColorKeys = composer.changedInstance(context) | composer.changed(heroCover)
                    | composer.changed(coverColorSink);
            Object coverColorSlot = composer.rememberedValue();
            if (coverColorKeys || coverColorSlot == empty) {
                coverColorSlot = new CoverColorTask(context, heroCover, coverColorSink, ambientColor,
                        secondaryAmbientColor, null, 1);
                composer.updateRememberedValue(coverColorSlot);
            }
            EffectsKt.launchedEffect(composer, (Function2) coverColorSlot, heroCover);
            long ambientTarget = ((ColorValue) ambientColor.getValue()).value;
            // The page background animates towards the ambient colour over 450 ms.
            AnimationSpec ambientSpec = CollectionHelpers.tween(450, 6, null);
            ValueState animatedAmbient = ColorAnimation.animateColor(ambientTarget, ambientSpec, "playlistAmbient",
                    composer, 432, 8);
            // Two queue actions with selectors 8 and 9 share the same keys: the queue instance,
            // the player view model and the source.
            boolean playAllKeys = composer.changedInstance(queue) | composer.changedInstance(playerViewModel)
                    | composer.changed(source);
            Object playAllSlot = composer.rememberedValue();
            if (playAllKeys || playAllSlot == empty) {
                playAllSlot = new PlayQueueAction(queue, playerViewModel, source, 8);
                composer.updateRememberedValue(playAllSlot);
            }
            Callback onPlayAll = (Callback) playAllSlot;
            boolean shuffleKeys = composer.changedInstance(queue) | composer.changedInstance(playerViewModel)
                    | composer.changed(source);
            Object shuffleSlot = composer.rememberedValue();
            if (shuffleKeys || shuffleSlot == empty) {
                shuffleSlot = new PlayQueueAction(queue, playerViewModel, source, 9);
                composer.updateRememberedValue(shuffleSlot);
            }
            Callback onShuffleAll = (Callback) shuffleSlot;
            // The favorite action captures the loaded data and is rebuilt when data, viewModel,
            // type or id change.
            boolean favoriteKeys = composer.changedInstance(data) | (viewModelBits > 131072
                    && composer.changedInstance(viewModel) || (flags & 0x30000) == 131072) | typeBits == 32
                    | idBits == 256;
            Object favoriteSlot = composer.rememberedValue();
            if (favoriteKeys || favoriteSlot == empty) {
                favoriteSlot = new FavoriteAction(data, viewModel, type, id, 0);
                composer.updateRememberedValue(favoriteSlot);
            }
            Callback onFavorite = (Callback) favoriteSlot;
            boolean refreshKeys = (viewModelBits > 131072 && composer.changedInstance(viewModel)
                    || (flags & 0x30000) == 131072) | typeBits == 32 | idBits == 256;
            Object refreshSlot = composer.rememberedValue();
            if (refreshKeys || refreshSlot == empty) {
                refreshSlot = new RefreshAction(viewModel, type, id, 1);
                composer.updateRememberedValue(refreshSlot);
            }
            Callback onRefresh = (Callback) refreshSlot;
            // Opening search is remembered once, because it only captures searchActive, which is
            // itself remembered.
            Object openSearchSlot = composer.rememberedValue();
            if (openSearchSlot == empty) {
                openSearchSlot = new SearchStateAction(searchActive, 0);
                composer.updateRememberedValue(openSearchSlot);
            }
            Callback onOpenSearch = (Callback) openSearchSlot;
            // 160 dp converted to pixels with the current density, floored at 1 px so the collapse
            // range stays positive.
            float collapseRange = MiscUtils.coerceAtLeastFloat(
                    ((ScreenDensity) composer.consume(CompositionLocals.density())).toPx(160.0F), 1.0F);
            boolean collapseKeys = composer.changed(listState) | composer.changedFloat(collapseRange);
            Object collapseSlot = composer.rememberedValue();
            if (collapseKeys || collapseSlot == empty) {
                // derivedStateOf over CollapseFraction recomputes from the list state it reads;
                // the holder itself is replaced when listState or the range changes.
                collapseSlot = SnapshotStates.derivedStateOf(new CollapseFraction(listState, collapseRange, 1));
                composer.updateRememberedValue(collapseSlot);
            }
            ValueState collapse = (ValueState) collapseSlot;
            // Thresholds on the collapse fraction: from 0.62 the header counts as pinned; from
            // 0.55 the status bar aims at the main ambient colour instead of the secondary one. At
            // 0.6 the status bar has switched but the toolbar is not yet pinned.
            boolean pinned = ((Number) collapse.getValue()).floatValue() >= 0.62F;
            float collapseFraction = ((Number) collapse.getValue()).floatValue();
            long statusTarget;
            if (((Number) collapse.getValue()).floatValue() >= 0.55F) {
                statusTarget = ((ColorValue) ambientColor.getValue()).value;
            } else {
                statusTarget = readSecondaryColor(secondaryAmbientColor);
            }
            AnimationSpec statusSpec = CollectionHelpers.tween(350, 6, null);
            ValueState statusBarColor = ColorAnimation.animateColor(statusTarget, statusSpec, "playlistStatusBar",
                    composer, 432, 8);
            // The system bars take the animated status colour and the animated ambient colour.
            SystemBarsKt.ImmersiveSystemBars_Klgx_Pg(((ColorValue) statusBarColor.getValue()).value,
                    readAmbientColor(animatedAmbient), 0.0F, composer, 0, 4);
            // Dark icons over a light status bar, white icons otherwise.
            long topIconTarget;
            if (ColorUtils.luminance(((ColorValue) statusBarColor.getValue()).value) >= 0.5F) {
                topIconTarget = ColorUtils.colorOf(4280032286L);
            } else {
                topIconTarget = Colors.white();
            }
            // The tint for the back, close and refresh icons, the landscape title and the pinned
            // toolbar animates over 280 ms.
            AnimationSpec iconSpec = CollectionHelpers.tween(280, 6, null);
            ValueState topIconColor = ColorAnimation.animateColor(topIconTarget, iconSpec, "playlistTopIcon", composer,
                    432, 8);
            Configuration configuration = composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Landscape means the width in dp exceeds the height. A width of 840 dp or more scales
            // the landscape top bar and title by 1.2: 56 dp becomes 67.2 dp and 20 sp becomes 24
            // sp.
            int screenWidthDp = configuration.screenWidthDp;
            boolean landscape = screenWidthDp > configuration.screenHeightDp;
            float scale = screenWidthDp >= 840 ? 1.2F : 1.0F;
            EmptyModifier base = EmptyModifier.instance;
            // The root box fills the screen in the animated ambient colour and stacks, in call
            // order, the content, bottom scrim, sort sheet, portrait top bar, selection bar,
            // snackbar and remaining sheets; later children draw over earlier ones.
            UiModifier rootSize = SizeKt.fillMaxSize(base);
            UiModifier rootModifier = UiHelpers.background(readAmbientColor(animatedAmbient), rootSize);
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int rootHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
            LocalValueMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory rootFactory = FactoryResolver.resolve(NodeFactories.layoutNode, composer);
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            LayoutEmitter.applyModifier(composer,
                    LayoutEmitter.setBoxPolicy(composer, rootPolicy, composer, rootLocals, rootHash), composer, composer,
                    rootMaterialized);
            // Landscape: a column below the status bar insets holding a top bar and a row split
            // 0.38 to 0.62 between the scrolling hero and the song list.
            if (landscape) {
                composer.startReplaceGroup(-121487925);
                UiModifier screenSize = SizeKt.fillMaxSize(base);
                UiModifier screenInsets = EffectsKt.insetsPadding(screenSize, InsetsHolder.current(composer).statusBars);
                float bottomInset;
                // While selecting the bottom overlay inset is dropped, because the selection bar
                // is placed at the column's end instead.
                if (selection.isActive()) {
                    composer.startReplaceGroup(411721378);
                    composer.endReplaceGroup();
                    bottomInset = 0.0F;
                } else {
                    composer.startReplaceGroup(411721651);
                    float bottomOverlayHeight = ZaldaRoAppKt.getBottomOverlayHeight(composer, 0);
                    composer.endReplaceGroup();
                    bottomInset = bottomOverlayHeight;
                }
                UiModifier screenModifier = PaddingKt.padding(screenInsets, 0.0F, 0.0F, 0.0F, bottomInset, 7);
                ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer,
                        0);
                int screenHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap screenLocals = composer.currentLocalMap();
                UiModifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
                NodeFactory screenFactory = NodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(screenFactory);
                } else {
                    composer.useNode();
                }
                LayoutEmitter.applyModifier(composer,
                        LayoutEmitter.setColumnPolicy(composer, screenPolicy, composer, screenLocals, screenHash),
                        composer, composer, screenMaterialized);
                UiModifier topBarModifier = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(base), 56.0F * scale),
                        16.0F, 0.0F, 16.0F, 0.0F, 10);
                RowMeasurePolicy topBarPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int topBarHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap topBarLocals = composer.currentLocalMap();
                UiModifier topBarMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
                NodeFactory topBarFactory = NodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(topBarFactory);
                } else {
                    composer.useNode();
                }
                LayoutEmitter.applyModifier(composer,
                        LayoutEmitter.setRowPolicy(composer, topBarPolicy, composer, topBarLocals, topBarHash), composer,
                        composer, topBarMaterialized);
                // NavigateBackAction with selector 19 is rebuilt when the navigator changes.
                UiModifier backSize = SizeKt.size(base, 40.0F);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object backSlot = composer.rememberedValue();
                if (navigatorChanged || backSlot == empty) {
                    backSlot = new NavigateBackAction(navigator, 19);
                    composer.updateRememberedValue(backSlot);
                }
                UiModifier backModifier = MotionKt.bounceClick(backSize, false, 0.0F, (Callback) backSlot, 7);
                MeasurePolicy backPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                int backHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap backLocals = composer.currentLocalMap();
                UiModifier backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
                NodeFactory backFactory = NodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(backFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setPolicy(composer,
                        LayoutEmitter.setBoxPolicy(composer, backPolicy, composer, backLocals, backHash),
                        NodeSetters.setMeasurePolicy());
                NodeUpdater.applyHash(composer, NodeSetters.setCompositeKeyHash());
                NodeUpdater.setModifier(composer, NodeSetters.setModifier(), backMaterialized);
                VectorIcon backIcon = PaddingKt.backArrowIcon();
                long backTint = readTopIconColor(topIconColor);
                IconKt.icon(backIcon, "\u8fd4\u56de", SizeKt.size(base, 24.0F), backTint, composer, 432, 0);
                composer.endNode();
                SpacerKt.spacer(composer, SizeKt.width(base, 8.0F));
                // 20 sp scaled by 1.2 on wide screens, packed as a text unit together with its
                // unit marker.
                long titleSize = TextUnits.pack(20.0F * scale, 4294967296L);
                TextWeight titleWeight = SharedHelpers.semiBold();
                long titleColor = readTopIconColor(topIconColor);
                RowScopeImpl rowScope = RowScopeImpl.instance;
                UiModifier titleModifier = RowWeights.weight(rowScope, base, 1.0F);
                TextKt.text(title, titleModifier, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                        null, null, composer, 1572864, 24960, 241576);
                // Local lists show no favorite icon; both branches open a group under their own
                // key, so the slots after them stay aligned.
                if (!isLocal) {
                    composer.startReplaceGroup(-67524630);
                    ComposableBlock favoriteIcon = EffectsKt.composableLambda(776488242,
                            new FavoriteIconContent(favorite, topIconColor, 0), composer);
                    StateCollection.iconButton(1572864, composer, onFavorite, favoriteIcon, null, null, null, false);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-67050857);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
                UiModifier contentModifier = ColumnScopeApi.weight(columnScope, base, 1.0F);
                VerticalAlignment topAlignment = Alignments.top;
                RowMeasurePolicy contentPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                int contentHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap contentLocals = composer.currentLocalMap();
                UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                NodeFactory contentFactory = NodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(contentFactory);
                } else {
                    composer.useNode();
                }
                LayoutEmitter.applyModifier(composer,
                        LayoutEmitter.setRowPolicy(composer, contentPolicy, composer, contentLocals, contentHash),
                        composer, composer, contentMaterialized);
                // The hero column takes 0.38 of the row, fills its height and scrolls vertically
                // with its own remembered scroll state.
                UiModifier heroModifier = PaddingKt.padding(
                        CommonKt.verticalScroll(SizeKt.fillMaxHeight(RowWeights.weight(rowScope, base, 0.38F)),
                                CommonKt.rememberScrollState(composer)),
                        16.0F, 0.0F, 8.0F, 0.0F, 10);
                ColumnMeasurePolicy heroPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer,
                        0);
                int heroHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap heroLocals = composer.currentLocalMap();
                UiModifier heroMaterialized = ModifierMaterializer.materialize(composer, heroModifier);
                NodeFactory heroFactory = NodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(heroFactory);
                } else {
                    composer.useNode();
                }
                LayoutEmitter.applyModifier(composer,
                        LayoutEmitter.setColumnPolicy(composer, heroPolicy, composer, heroLocals, heroHash), composer,
                        composer, heroMaterialized);
                PlaylistUiState heroState = (PlaylistUiState) LayoutEmitter.spacerThenRead(base, 4.0F, composer,
                        uiState);
                // The meta line: the summary for a loaded list, a failure text for an error, a
                // loading text otherwise; any other state throws UnmatchedBranchException.
                String meta;
                if (heroState instanceof PlaylistLoaded) {
                    PlaylistLoaded loaded = (PlaylistLoaded) heroState;
                    meta = formatPlaylistSummary(loaded.data.getSongs().size(), loaded.data.getPlayCount());
                } else if (heroState instanceof PlaylistError) {
                    meta = "\u52a0\u8f7d\u5931\u8d25";
                } else {
                    if (!(heroState instanceof PlaylistLoading)) {
                        throw new UnmatchedBranchException();
                    }
                    meta = "\u52a0\u8f7d\u4e2d\u2026";
                }
                String description = data != null ? data.getDescription() : null;
                boolean showFavorite = !isLocal;
                boolean isFavorite = (Boolean) favorite.getValue();
                boolean heroSearching = isSearchActive(searchActive);
                String heroQuery = (String) searchQuery.getValue();
                // These four callbacks are remembered once, because they only capture states that
                // are themselves remembered.
                Object queryChangeSlot = composer.rememberedValue();
                if (queryChangeSlot == empty) {
                    queryChangeSlot = new QueryChangeAction(searchQuery, 27);
                    composer.updateRememberedValue(queryChangeSlot);
                }
                ValueCallback onQueryChange = (ValueCallback) queryChangeSlot;
                Object closeSearchSlot = composer.rememberedValue();
                if (closeSearchSlot == empty) {
                    closeSearchSlot = new SearchCloseAction(searchActive, searchQuery, 6);
                    composer.updateRememberedValue(closeSearchSlot);
                }
                Callback onCloseSearch = (Callback) closeSearchSlot;
                Object openSortSlot = composer.rememberedValue();
                if (openSortSlot == empty) {
                    openSortSlot = new StateToggleAction(sortSheetVisible, 23);
                    composer.updateRememberedValue(openSortSlot);
                }
                Callback onOpenSort = (Callback) openSortSlot;
                Object openCoverSlot = composer.rememberedValue();
                if (openCoverSlot == empty) {
                    openCoverSlot = new StateToggleAction(coverSheetVisible, 24);
                    composer.updateRememberedValue(openCoverSlot);
                }
                Callback onOpenCoverSheet = (Callback) openCoverSlot;
                long heroAmbient = readAmbientColor(animatedAmbient);
                // Positional mapping into PlaylistHero: showFavorite lands in isLoading,
                // isFavorite in showActions, the query in ownerName, focus in searchState, close
                // search in onBack, play all in onShuffle, shuffle in onPlay, favorite in onMore,
                // open search in onSearchToggle, open sort in onSearchCancel and open cover sheet
                // in onVideoClick. The hero forwards them to the action bar and the pointer
                // handler by position, so change both signatures together.
                PlaylistHero_b6w9D9A(heroCover, title, meta, description, showFavorite, isFavorite, true, heroSearching,
                        heroQuery, onQueryChange, searchFocus, onCloseSearch, onPlayAll, onShuffleAll, onFavorite,
                        onOpenSearch, onOpenSort, onOpenCoverSheet, heroAmbient, dynamicCoverUrl, composer, 806879232,
                        14352438, 0);
                SpacerKt.spacer(composer, SizeKt.height(base, 16.0F));
                composer.endNode();
                // The list column takes the other 0.62 of the row with 8 dp and 16 dp of side
                // padding.
                UiModifier listColumnModifier = PaddingKt.padding(
                        SizeKt.fillMaxHeight(RowWeights.weight(rowScope, base, 0.62F)), 8.0F, 0.0F, 16.0F, 0.0F, 10);
                ColumnMeasurePolicy listColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                        composer, 0);
                int listColumnHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap listColumnLocals = composer.currentLocalMap();
                UiModifier listColumnMaterialized = ModifierMaterializer.materialize(composer, listColumnModifier);
                NodeFactory listColumnFactory = NodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(listColumnFactory);
                } else {
                    composer.useNode();
                }
                LayoutEmitter.applyModifier(composer,
                        LayoutEmitter.setColumnPolicy(composer, listColumnPolicy, composer, listColumnLocals,
                                listColumnHash),
                        composer, composer, listColumnMaterialized);
                // The list pane shows a spinner while loading, the error's message on failure, a
                // no-match text when loaded but nothing is visible, else the lazy list; any other
                // state throws.
                PlaylistUiState listState2 = (PlaylistUiState) uiState.getValue();
                if (listState2 instanceof PlaylistLoading) {
                    composer.startReplaceGroup(707751448);
                    UiModifier loadingModifier = ColumnScopeApi.weight(columnScope, SizeKt.fillMaxWidth(base), 1.0F);
                    MeasurePolicy loadingPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                    int loadingHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalValueMap loadingLocals = composer.currentLocalMap();
                    UiModifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                    NodeFactory loadingFactory = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(loadingFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutEmitter.applyModifier(composer,
                            LayoutEmitter.setBoxPolicy(composer, loadingPolicy, composer, loadingLocals, loadingHash),
                            composer, composer, loadingMaterialized);
                    long spinnerColor = ColorValue.withAlpha(0.85F, Colors.white());
                    ProgressIndicators.circularProgress(SizeKt.size(base, 28.0F), spinnerColor, 2.5F, 0L, 0, 0.0F,
                            composer, 438, 56);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (listState2 instanceof PlaylistError) {
                    composer.startReplaceGroup(708413205);
                    UiModifier errorModifier = ColumnScopeApi.weight(columnScope, SizeKt.fillMaxWidth(base), 1.0F);
                    MeasurePolicy errorPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                    int errorHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalValueMap errorLocals = composer.currentLocalMap();
                    UiModifier errorMaterialized = ModifierMaterializer.materialize(composer, errorModifier);
                    NodeFactory errorFactory = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(errorFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutEmitter.applyModifier(composer,
                            LayoutEmitter.setBoxPolicy(composer, errorPolicy, composer, errorLocals, errorHash),
                            composer, composer, errorMaterialized);
                    String failure = ((PlaylistError) listState2).getMessage();
                    TextKt.text(failure, null, ColorValue.withAlpha(0.6F, Colors.white()), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 384, 0, 262138);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (listState2 instanceof PlaylistLoaded) {
                    composer.startReplaceGroup(708958526);
                    // An empty visible list covers both an empty playlist and a search with no
                    // hits; the text always embeds the current query, even when that query is
                    // empty.
                    if (visibleSongs.isEmpty()) {
                        composer.startReplaceGroup(708924457);
                        UiModifier noMatchModifier = ColumnScopeApi.weight(columnScope, SizeKt.fillMaxWidth(base), 1.0F);
                        MeasurePolicy noMatchPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                        int noMatchHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                        LocalValueMap noMatchLocals = composer.currentLocalMap();
                        UiModifier noMatchMaterialized = ModifierMaterializer.materialize(composer, noMatchModifier);
                        NodeFactory noMatchFactory = NodeSetters.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(noMatchFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutEmitter.applyModifier(composer,
                                LayoutEmitter.setBoxPolicy(composer, noMatchPolicy, composer, noMatchLocals, noMatchHash),
                                composer, composer, noMatchMaterialized);
                        String noMatch = StringConcat.concat("\u6ca1\u6709\u627e\u5230\u300c",
                                (String) searchQuery.getValue(), "\u300d");
                        long noMatchColor = ColorValue.withAlpha(0.5F, Colors.white());
                        TextKt.text(noMatch, null, noMatchColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 384, 0, 262138);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(709317971);
                        UiModifier listWeight = ColumnScopeApi.weight(columnScope, SizeKt.fillMaxWidth(base), 1.0F);
                        // The pointer handler gets the selection and both search states and is
                        // rebuilt when the selection object changes; selector 2 tells it apart
                        // from the portrait one.
                        boolean tapSelectionChanged = composer.changed(selection);
                        Object tapSlot = composer.rememberedValue();
                        if (tapSelectionChanged || tapSlot == empty) {
                            tapSlot = new ListPointerHandler(selection, searchActive, searchQuery, 2);
                            composer.updateRememberedValue(tapSlot);
                        }
                        UiModifier listModifier = PointerInputKt.pointerInput(listWeight, unit,
                                (PointerInputEventHandler) tapSlot);
                        // The list content is rebuilt when songs, type, now playing, the visible
                        // queue, selection, the player, viewModel or source change; all of these
                        // are passed into LandscapeSongList.
                        boolean listKeys = composer.changedInstance(visibleSongs) | typeBits == 32
                                | composer.changed(nowPlaying) | composer.changedInstance(visibleQueue)
                                | composer.changed(selection) | composer.changedInstance(playerViewModel);
                        boolean listContentKeys = (viewModelBits > 131072 && composer.changedInstance(viewModel)
                                || (flags & 0x30000) == 131072) | listKeys | composer.changed(source);
                        Object listContentSlot = composer.rememberedValue();
                        if (listContentKeys || listContentSlot == empty) {
                            listContentSlot = new LandscapeSongList(visibleSongs, type, visibleQueue, selection,
                                    playerViewModel, viewModel, source, nowPlaying, pendingSong, actionSong);
                            composer.updateRememberedValue(listContentSlot);
                        }
                        LazyListKt.lazyColumn(listModifier, null, null, null, null, null, false, null,
                                (ValueCallback) listContentSlot, composer, 0, 510);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1916830876);
                    composer.endReplaceGroup();
                    throw new UnmatchedBranchException();
                }
                composer.endNode();
                composer.endNode();
                // The landscape selection bar is placed inside the column, after the content row.
                if (selection.isActive()) {
                    composer.startReplaceGroup(412144975);
                    // concatNumber places the selected count between two escaped strings.
                    String selectedLabel = StringConcat.concatNumber(selection.getSelectedCount(), "\u5df2\u9009 ",
                            " \u9996");
                    boolean clearChanged = composer.changed(selection);
                    Object clearSlot = composer.rememberedValue();
                    if (clearChanged || clearSlot == empty) {
                        clearSlot = new SelectionClearAction(selection, 20);
                        composer.updateRememberedValue(clearSlot);
                    }
                    Callback onClearSelection = (Callback) clearSlot;
                    // Select-all acts on allSelected, so its action is rebuilt whenever
                    // allSelected, the selection or the visible ids change.
                    boolean selectAllKeys = composer.changedBoolean(allSelected) | composer.changed(selection)
                            | composer.changedInstance(visibleIds);
                    Object selectAllSlot = composer.rememberedValue();
                    if (selectAllKeys || selectAllSlot == empty) {
                        selectAllSlot = new SelectionAction(allSelected, selection, visibleIds, 12);
                        composer.updateRememberedValue(selectAllSlot);
                    }
                    Callback onSelectAll = (Callback) selectAllSlot;
                    Object batchOpenSlot = composer.rememberedValue();
                    if (batchOpenSlot == empty) {
                        batchOpenSlot = new StateToggleAction(batchSheetVisible, 25);
                        composer.updateRememberedValue(batchOpenSlot);
                    }
                    Callback onOpenBatch = (Callback) batchOpenSlot;
                    SelectionStateKt.SelectionTopBar(selectedLabel, allSelected, onClearSelection, onSelectAll,
                            onOpenBatch, null, composer, 24576, 32);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(412671603);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Portrait: one lazy list fills the box using listState; its content lambda also
                // receives the hero's inputs, and the top bar is drawn over it.
                composer.startReplaceGroup(-111146077);
                UiModifier listSize = SizeKt.fillMaxSize(base);
                boolean tapSelectionChanged = composer.changed(selection);
                Object tapSlot = composer.rememberedValue();
                if (tapSelectionChanged || tapSlot == empty) {
                    tapSlot = new ListPointerHandler(selection, searchActive, searchQuery, 3);
                    composer.updateRememberedValue(tapSlot);
                }
                UiModifier listModifier = PointerInputKt.pointerInput(listSize, unit, (PointerInputEventHandler) tapSlot);
                // Bottom content padding equals the selection bar's height while selecting, else
                // the bottom overlay height, so the last rows can scroll clear of either.
                float bottomPadding;
                if (selection.isActive()) {
                    composer.startReplaceGroup(412062455);
                    bottomPadding = SelectionStateKt.SelectionTopBarHeight(composer, 0);
                } else {
                    composer.startReplaceGroup(412063379);
                    bottomPadding = ZaldaRoAppKt.getBottomOverlayHeight(composer, 0);
                }
                composer.endReplaceGroup();
                ContentPadding listPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                // The content lambda is rebuilt when any hero input or any list input changes; the
                // two key groups are combined with OR, so one changed value is enough.
                boolean heroKeys = composer.changed(heroCover) | composer.changed(title) | composer.changed(uiState)
                        | composer.changedInstance(data) | composer.changedBoolean(isLocal) | composer.changed(favorite)
                        | composer.changedBoolean(pinned) | composer.changed(onPlayAll) | composer.changed(onShuffleAll)
                        | composer.changed(onFavorite) | composer.changed(animatedAmbient)
                        | composer.changed(dynamicCoverUrl);
                boolean portraitKeys = heroKeys | (viewModelBits > 131072 && composer.changedInstance(viewModel)
                        || (flags & 0x30000) == 131072) | typeBits == 32 | idBits == 256
                        | composer.changedInstance(songs) | composer.changedInstance(visibleSongs)
                        | composer.changedInstance(songIndexById) | composer.changed(nowPlaying)
                        | composer.changedInstance(visibleQueue) | composer.changed(selection)
                        | composer.changedInstance(playerViewModel) | composer.changedInstance(queue)
                        | composer.changed(source);
                Object portraitSlot = composer.rememberedValue();
                if (portraitKeys || portraitSlot == empty) {
                    portraitSlot = new PortraitSongList(songs, visibleSongs, heroCover, title, data, isLocal, pinned,
                            searchFocus, onPlayAll, onShuffleAll, onFavorite, onOpenSearch, dynamicCoverUrl, uiState,
                            favorite, searchActive, searchQuery, sortSheetVisible, coverSheetVisible, animatedAmbient,
                            viewModel, type, id, songIndexById, visibleQueue, selection, playerViewModel, queue, source,
                            nowPlaying, pendingSong, actionSong);
                    composer.updateRememberedValue(portraitSlot);
                }
                LazyListKt.lazyColumn(listModifier, listState, listPadding, null, null, null, false, null,
                        (ValueCallback) portraitSlot, composer, 0, 504);
                composer.endReplaceGroup();
            }
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            // The bottom scrim is drawn in the ambient colour in both orientations.
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(boxScope, readAmbientColor(animatedAmbient), null, composer, 6, 2);
            // Sort items are rebuilt on every pass from sortFields; the field that equals the
            // chosen one by reference gets the check indicator, the others none.
            boolean sortSheetShown = isSortSheetVisible(sortSheetVisible);
            int sortItemCount = CollectionHelpers.sizeOrDefault(sortFields, 10);
            ArrayList<ActionSheetItem> sortItems = new ArrayList<>(sortItemCount);
            for (SortField field : (Iterable<SortField>) sortFields) {
                String fieldKey = field.key;
                String fieldLabel = field.label;
                VectorIcon fieldIcon = field.getIcon();
                long fieldTint = Colors.iconTint();
                IndicatorStyle mark = sortField == field ? IndicatorStyle.Check : IndicatorStyle.None;
                sortItems.add(new ActionSheetItem(fieldKey, fieldLabel, fieldIcon, fieldTint, null, false, mark, 368));
            }
            Object closeSortSlot = composer.rememberedValue();
            if (closeSortSlot == empty) {
                closeSortSlot = new StateToggleAction(sortSheetVisible, 26);
                composer.updateRememberedValue(closeSortSlot);
            }
            Callback onCloseSort = (Callback) closeSortSlot;
            // SortSelectHandler captures the sheet state and viewModel, and is rebuilt only when
            // viewModel changes.
            boolean sortSelectKeys = viewModelBits > 131072 && composer.changedInstance(viewModel)
                    || (flags & 0x30000) == 131072;
            Object sortSelectSlot = composer.rememberedValue();
            if (sortSelectKeys || sortSelectSlot == empty) {
                sortSelectSlot = new SortSelectHandler(sortSheetVisible, viewModel, 7);
                composer.updateRememberedValue(sortSelectSlot);
            }
            GlassActionSheetKt.GlassActionSheet(boxScope, sortSheetShown, onCloseSort, sortItems,
                    (ValueCallback) sortSelectSlot, "\u6392\u5e8f\u65b9\u5f0f", null, null, null, null, false, null, null,
                    null, composer, 196998, 6, 7648);
            // Portrait only: a zIndex 2 column across the top, so the bar draws above the list.
            if (!landscape) {
                composer.startReplaceGroup(-103020853);
                UiModifier barOuterModifier = UnitsOps.zIndex(SizeKt.fillMaxWidth(base), 2.0F);
                ColumnMeasurePolicy barOuterPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                        composer, 0);
                int barOuterHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap barOuterLocals = composer.currentLocalMap();
                UiModifier barOuterMaterialized = ModifierMaterializer.materialize(composer, barOuterModifier);
                NodeFactory barOuterFactory = FactoryResolver.resolve(NodeFactories.layoutNode, composer);
                if (composer.getInserting()) {
                    composer.createNode(barOuterFactory);
                } else {
                    composer.useNode();
                }
                LayoutEmitter.applyModifier(composer,
                        LayoutEmitter.setColumnPolicy(composer, barOuterPolicy, composer, barOuterLocals, barOuterHash),
                        composer, composer, barOuterMaterialized);
                UiModifier barWidth = SizeKt.fillMaxWidth(base);
                // The bar background is the ambient colour with alpha equal to the collapse
                // fraction: transparent at the top of the list, opaque once fully collapsed.
                UiModifier barBackground = UiHelpers.background(
                        ColorValue.withAlpha(collapseFraction, readAmbientColor(animatedAmbient)), barWidth);
                // Bottom padding is 10 dp for the pinned search field, 8 dp for the pinned toolbar
                // and 0 before pinning.
                UiModifier barModifier = PaddingKt.padding(
                        EffectsKt.insetsPadding(barBackground, InsetsHolder.current(composer).statusBars), 0.0F, 0.0F,
                        0.0F, isSearchActive(searchActive) && pinned ? 10.0F : pinned ? 8.0F : 0.0F, 7);
                ColumnMeasurePolicy barPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int barHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap barLocals = composer.currentLocalMap();
                UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                NodeFactory barFactory = NodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                LayoutEmitter.applyModifier(composer,
                        LayoutEmitter.setColumnPolicy(composer, barPolicy, composer, barLocals, barHash), composer,
                        composer, barMaterialized);
                // Three bar states: pinned and searching shows the inline search field; pinned
                // shows PinnedPlaylistToolbar; otherwise a back button, a fading title and a
                // refresh button.
                if (pinned && isSearchActive(searchActive)) {
                    composer.startReplaceGroup(-716241936);
                    UiModifier searchRowModifier = SizeKt.heightIn(PaddingKt.paddingHV(SizeKt.fillMaxWidth(base), 6.0F,
                            6.0F), 44.0F, 0.0F, 2);
                    RowMeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                            composer, 48);
                    int searchRowHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalValueMap searchRowLocals = composer.currentLocalMap();
                    UiModifier searchRowMaterialized = ModifierMaterializer.materialize(composer, searchRowModifier);
                    NodeFactory searchRowFactory = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(searchRowFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutEmitter.applyModifier(composer,
                            LayoutEmitter.setRowPolicy(composer, searchRowPolicy, composer, searchRowLocals,
                                    searchRowHash),
                            composer, composer, searchRowMaterialized);
                    UiModifier closeSize = SizeKt.size(base, 40.0F);
                    Object closeSlot = composer.rememberedValue();
                    if (closeSlot == empty) {
                        closeSlot = new SearchCloseAction(searchActive, searchQuery, 7);
                        composer.updateRememberedValue(closeSlot);
                    }
                    // The close button is a 40 dp bounce-click box whose remembered
                    // SearchCloseAction captures both search states.
                    UiModifier closeModifier = MotionKt.bounceClick(closeSize, false, 0.9F, (Callback) closeSlot, 5);
                    MeasurePolicy closePolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                    int closeHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalValueMap closeLocals = composer.currentLocalMap();
                    UiModifier closeMaterialized = ModifierMaterializer.materialize(composer, closeModifier);
                    NodeFactory closeFactory = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(closeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setPolicy(composer,
                            LayoutEmitter.setBoxPolicy(composer, closePolicy, composer, closeLocals, closeHash),
                            NodeSetters.setMeasurePolicy());
                    NodeUpdater.applyHash(composer, NodeSetters.setCompositeKeyHash());
                    NodeUpdater.setModifier(composer, NodeSetters.setModifier(), closeMaterialized);
                    VectorIcon closeIcon = PaddingKt.backArrowIcon();
                    long closeTint = readTopIconColor(topIconColor);
                    IconKt.icon(closeIcon, "\u8fd4\u56de", SizeKt.size(base, 26.0F), closeTint, composer, 432, 0);
                    composer.endNode();
                    String fieldQuery = (String) searchQuery.getValue();
                    Object fieldChangeSlot = composer.rememberedValue();
                    if (fieldChangeSlot == empty) {
                        fieldChangeSlot = new QueryChangeAction(searchQuery, 28);
                        composer.updateRememberedValue(fieldChangeSlot);
                    }
                    ValueCallback onFieldChange = (ValueCallback) fieldChangeSlot;
                    Object fieldCloseSlot = composer.rememberedValue();
                    if (fieldCloseSlot == empty) {
                        fieldCloseSlot = new SearchCloseAction(searchActive, searchQuery, 8);
                        composer.updateRememberedValue(fieldCloseSlot);
                    }
                    // The field takes the remaining width with 6 dp side padding; 3504 marks the
                    // change callback, the focus holder and the close action as static.
                    PlaylistInlineSearchField(fieldQuery, onFieldChange, searchFocus, (Callback) fieldCloseSlot,
                            PaddingKt.paddingHorizontal(new WeightModifier(1.0F, true), 6.0F, 0.0F, 2), composer, 3504,
                            0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (pinned) {
                    composer.startReplaceGroup(-714629037);
                    long toolbarTint = readTopIconColor(topIconColor);
                    boolean toolbarShowFavorite = !isLocal;
                    boolean toolbarFavorite = (Boolean) favorite.getValue();
                    boolean toolbarNavigatorChanged = composer.changedInstance(navigator);
                    Object toolbarBackSlot = composer.rememberedValue();
                    if (toolbarNavigatorChanged || toolbarBackSlot == empty) {
                        // The navigator is cast to LibraryRepository for this action, which is
                        // rebuilt when the navigator changes.
                        toolbarBackSlot = new NavigateBackAction((LibraryRepository) navigator, 18);
                        composer.updateRememberedValue(toolbarBackSlot);
                    }
                    Callback onToolbarBack = (Callback) toolbarBackSlot;
                    // Positional mapping: !isLocal is canFavorite, favorite is isLiked, onPlayAll
                    // the play-all button, onShuffleAll the shuffle item, onFavorite the favorite
                    // item and onOpenSearch the last menu item. 100663296 marks that last
                    // callback's slot static.
                    PinnedPlaylistToolbar_Y2L_72g(title, toolbarTint, toolbarShowFavorite, toolbarFavorite,
                            onToolbarBack, onPlayAll, onShuffleAll, onFavorite, onOpenSearch, composer, 100663296);
                    composer.endReplaceGroup();
                } else {
                    // Unpinned bar: a row at least 40 dp tall with a back button, the fading title
                    // and refresh.
                    composer.startReplaceGroup(-713926949);
                    UiModifier barRowPadding = PaddingKt.paddingHV(SizeKt.fillMaxWidth(base), 8.0F, 4.0F);
                    UiModifier barRowModifier = SizeKt.heightIn(barRowPadding, 40.0F, 0.0F, 2);
                    RowMeasurePolicy barRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer,
                            48);
                    int barRowHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalValueMap barRowLocals = composer.currentLocalMap();
                    UiModifier barRowMaterialized = ModifierMaterializer.materialize(composer, barRowModifier);
                    NodeFactory barRowFactory = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(barRowFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutEmitter.applyModifier(composer,
                            LayoutEmitter.setRowPolicy(composer, barRowPolicy, composer, barRowLocals, barRowHash),
                            composer, composer, barRowMaterialized);
                    UiModifier barBackSize = SizeKt.size(base, 40.0F);
                    boolean barNavigatorChanged = composer.changedInstance(navigator);
                    Object barBackSlot = composer.rememberedValue();
                    if (barNavigatorChanged || barBackSlot == empty) {
                        // SearchBackAction gets the navigator and both search states; it is
                        // rebuilt only when the navigator changes.
                        barBackSlot = new SearchBackAction(navigator, 25, searchActive, searchQuery);
                        composer.updateRememberedValue(barBackSlot);
                    }
                    UiModifier barBackModifier = MotionKt.bounceClick(barBackSize, false, 0.9F, (Callback) barBackSlot,
                            5);
                    MeasurePolicy barBackPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                    int barBackHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalValueMap barBackLocals = composer.currentLocalMap();
                    UiModifier barBackMaterialized = ModifierMaterializer.materialize(composer, barBackModifier);
                    NodeFactory barBackFactory = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(barBackFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setPolicy(composer,
                            LayoutEmitter.setBoxPolicy(composer, barBackPolicy, composer, barBackLocals, barBackHash),
                            NodeSetters.setMeasurePolicy());
                    NodeUpdater.applyHash(composer, NodeSetters.setCompositeKeyHash());
                    NodeUpdater.setModifier(composer, NodeSetters.setModifier(), barBackMaterialized);
                    VectorIcon barBackIcon = PaddingKt.backArrowIcon();
                    long barBackTint = readTopIconColor(topIconColor);
                    IconKt.icon(barBackIcon, "\u8fd4\u56de", SizeKt.size(base, 26.0F), barBackTint, composer, 432, 0);
                    composer.endNode();
                    // The title's alpha is the collapse fraction, so it fades in as the header
                    // scrolls away; it uses PINNED_TITLE_COLOR rather than the animated icon tint.
                    UiModifier barTitleModifier = ImageUtils.alpha(
                            PaddingKt.paddingHorizontal(new WeightModifier(1.0F, true), 10.0F, 0.0F, 2),
                            ((Number) collapse.getValue()).floatValue());
                    long barTitleSize = TextUnits.sp(15);
                    TextWeight barTitleWeight = SharedHelpers.semiBold();
                    long barTitleSpacing = TextUnits.spFraction(-0.3);
                    TextAlignment barTitleAlign = TextAlignment.of(5);
                    long barTitleColor = PlaylistDetailScreenKt.PINNED_TITLE_COLOR;
                    TextKt.text(title, barTitleModifier, barTitleColor, barTitleSize, barTitleWeight, null,
                            barTitleSpacing, barTitleAlign, 0L, 2, false, 1, 0, null, null, composer, 1597824, 24960,
                            240296);
                    // Refresh is not clickable while refreshing, and a 20 dp spinner replaces its
                    // icon until refreshing ends.
                    UiModifier refreshModifier = MotionKt.bounceClick(SizeKt.size(base, 40.0F),
                            !((Boolean) refreshing.getValue()), 0.9F, onRefresh, 4);
                    MeasurePolicy refreshPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                    int refreshHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalValueMap refreshLocals = composer.currentLocalMap();
                    UiModifier refreshMaterialized = ModifierMaterializer.materialize(composer, refreshModifier);
                    NodeFactory refreshFactory = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(refreshFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutEmitter.applyModifier(composer,
                            LayoutEmitter.setBoxPolicy(composer, refreshPolicy, composer, refreshLocals, refreshHash),
                            composer, composer, refreshMaterialized);
                    if ((Boolean) refreshing.getValue()) {
                        composer.startReplaceGroup(680215608);
                        ProgressIndicators.circularProgress(SizeKt.size(base, 20.0F), readTopIconColor(topIconColor),
                                2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(680585872);
                        VectorIcon refreshIcon = PlaylistIcons.refreshIcon();
                        long refreshTint = readTopIconColor(topIconColor);
                        IconKt.icon(refreshIcon, "\u5237\u65b0", SizeKt.size(base, 24.0F), refreshTint, composer, 432,
                                0);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-96725342);
                composer.endReplaceGroup();
            }
            // Portrait selection bar aligned to the bottom centre of the root box; it uses its own
            // selectors, separate from the landscape copy's.
            if (selection.isActive() && !landscape) {
                composer.startReplaceGroup(-96557973);
                UiModifier selectionBarModifier = l74.of(boxScope.align(base, Alignments.bottomCenter));
                String selectedLabel = StringConcat.concatNumber(selection.getSelectedCount(), "\u5df2\u9009 ",
                        " \u9996");
                boolean clearChanged = composer.changed(selection);
                Object clearSlot = composer.rememberedValue();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new SelectionClearAction(selection, 22);
                    composer.updateRememberedValue(clearSlot);
                }
                Callback onClearSelection = (Callback) clearSlot;
                boolean selectAllKeys = composer.changedBoolean(allSelected) | composer.changed(selection)
                        | composer.changedInstance(visibleIds);
                Object selectAllSlot = composer.rememberedValue();
                if (selectAllKeys || selectAllSlot == empty) {
                    selectAllSlot = new SelectionAction(allSelected, selection, visibleIds, 13);
                    composer.updateRememberedValue(selectAllSlot);
                }
                Callback onSelectAll = (Callback) selectAllSlot;
                Object batchOpenSlot = composer.rememberedValue();
                if (batchOpenSlot == empty) {
                    batchOpenSlot = new StateToggleAction(batchSheetVisible, 27);
                    composer.updateRememberedValue(batchOpenSlot);
                }
                SelectionStateKt.SelectionTopBar(selectedLabel, allSelected, onClearSelection, onSelectAll,
                        (Callback) batchOpenSlot, selectionBarModifier, composer, 24576, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-96064670);
                composer.endReplaceGroup();
            }
            // The snackbar sits at the bottom centre, lifted by the bottom overlay height.
            UiModifier snackbarModifier = PaddingKt.padding(boxScope.align(base, Alignments.bottomCenter), 0.0F, 0.0F,
                    0.0F, ZaldaRoAppKt.getBottomOverlayHeight(composer, 0), 7);
            SnackbarHostKt.snackbarHost(snackbarState, snackbarModifier, null, composer, 6, 4);
            // The action sheet shows for actionSong while the add sheet is hidden; setting
            // addSheetVisible with the same song swaps it for the add-to-playlist sheet.
            boolean songSheetShown = (SearchSong) actionSong.getValue() != null && !((Boolean) addSheetVisible.getValue());
            SearchSong sheetSong = (SearchSong) actionSong.getValue();
            Object dismissSongSlot = composer.rememberedValue();
            if (dismissSongSlot == empty) {
                dismissSongSlot = new SearchCloseAction(actionSong, pendingSong, 9);
                composer.updateRememberedValue(dismissSongSlot);
            }
            Callback onDismissSongSheet = (Callback) dismissSongSlot;
            // SongActionHandler is rebuilt when the player, song actions, id or viewModel change;
            // it gets actionSong, pendingSong and addSheetVisible so it can move between the two
            // sheets.
            boolean songActionKeys = composer.changedInstance(playerViewModel) | composer.changedInstance(songActions)
                    | idBits == 256 | (viewModelBits > 131072 && composer.changedInstance(viewModel)
                    || (flags & 0x30000) == 131072);
            Object songActionSlot = composer.rememberedValue();
            if (songActionKeys || songActionSlot == empty) {
                songActionSlot = new SongActionHandler(playerViewModel, songActions, id, viewModel,
                        (StateHolder) actionSong, (StateHolder) pendingSong, (StateHolder) addSheetVisible, 0);
                composer.updateRememberedValue(songActionSlot);
            }
            Function2 onSongAction = (Function2) songActionSlot;
            // (flags >> 6) & 0xe000 moves playerViewModel from slot 6 to slot 4, its position in
            // SongListActionSheet.
            SongListActionSheetKt.SongListActionSheet(boxScope, songSheetShown, sheetSong, sheetConfig, playerViewModel,
                    onDismissSongSheet, onSongAction, false, composer, (flags >> 6) & 0xe000 | 0xc30006, 0);
            // Shown only when addSheetVisible is true and a song is set; AddSheetDismissAction
            // receives the flag and both song states.
            boolean addSheetShown = (Boolean) addSheetVisible.getValue() && (SearchSong) actionSong.getValue() != null;
            SearchSong addSheetSong = (SearchSong) actionSong.getValue();
            Object dismissAddSlot = composer.rememberedValue();
            if (dismissAddSlot == empty) {
                dismissAddSlot = new AddSheetDismissAction(addSheetVisible, actionSong, pendingSong, 6);
                composer.updateRememberedValue(dismissAddSlot);
            }
            Callback onDismissAddSheet = (Callback) dismissAddSlot;
            AddToPlaylistSheetKt.AddToPlaylistSheet(boxScope, addSheetShown, addSheetSong, onDismissAddSheet, null, null,
                    false, composer, 1575942, 24);
            // The batch sheet needs a non-empty selectedSongs as well as its flag, so a selection
            // whose songs are all filtered out keeps it closed.
            boolean batchSheetShown = (Boolean) batchSheetVisible.getValue() && !selectedSongs.isEmpty();
            boolean batchActionKeys = composer.changedInstance(playerViewModel) | composer.changedInstance(selectedSongs)
                    | composer.changed(selection) | composer.changedInstance(songActions)
                    | composer.changedBoolean(isLocal) | idBits == 256 | composer.changedInstance(visibleSongs)
                    | composer.changedInstance(visibleQueue) | (viewModelBits > 131072
                    && composer.changedInstance(viewModel) || (flags & 0x30000) == 131072);
            Object batchActionSlot = composer.rememberedValue();
            if (batchActionKeys || batchActionSlot == empty) {
                batchActionSlot = new BatchActionHandler(playerViewModel, selectedSongs, songActions, isLocal, id,
                        selection, visibleSongs, viewModel, batchSheetVisible, batchAddVisible, visibleQueue);
                composer.updateRememberedValue(batchActionSlot);
            }
            ValueCallback onBatchAction = (ValueCallback) batchActionSlot;
            Object closeBatchSlot = composer.rememberedValue();
            if (closeBatchSlot == empty) {
                closeBatchSlot = new StateToggleAction(batchSheetVisible, 28);
                composer.updateRememberedValue(closeBatchSlot);
            }
            Callback onCloseBatch = (Callback) closeBatchSlot;
            BatchActionSheetKt.BatchActionSheet(boxScope, batchSheetShown, selectedSongs, batchItems, onBatchAction,
                    onCloseBatch, false, composer, 1769478, 0);
            // The batch add sheet follows the same rule; its dismiss action gets the selection and
            // its flag and is rebuilt when the selection object changes.
            boolean batchAddShown = (Boolean) batchAddVisible.getValue() && !selectedSongs.isEmpty();
            boolean batchAddSelectionChanged = composer.changed(selection);
            Object batchAddDismissSlot = composer.rememberedValue();
            if (batchAddSelectionChanged || batchAddDismissSlot == empty) {
                batchAddDismissSlot = new BatchAddDismissAction(selection, batchAddVisible, 7);
                composer.updateRememberedValue(batchAddDismissSlot);
            }
            Callback onDismissBatchAdd = (Callback) batchAddDismissSlot;
            AddToPlaylistSheetKt.AddToPlaylistSheetBatch(boxScope, batchAddShown, selectedSongs, onDismissBatchAdd, null,
                    null, false, composer, 1572870, 24);
            // A custom cover is a file URL or one matched by TextChecks.occursIn with the
            // /dl/playlist-covers/ segment; only then is the reset item offered. The result is
            // recomputed only when heroCover changes.
            boolean heroCoverChanged = composer.changed(heroCover);
            Object customCoverSlot = composer.rememberedValue();
            if (heroCoverChanged || customCoverSlot == empty) {
                customCoverSlot = StringPrefixes.startsWith(heroCover, "file://")
                        || TextChecks.occursIn("/dl/playlist-covers/", heroCover);
                composer.updateRememberedValue(customCoverSlot);
            }
            boolean customCover = (Boolean) customCoverSlot;
            boolean coverSheetShown = isCoverSheetVisible(coverSheetVisible);
            VectorIcon coverSheetIcon = PlaylistIcons.imageIcon();
            ItemListBuilder coverItems = CollectionHelpers.newListBuilder();
            // The change-cover item always appears: its title switches while an upload runs, a
            // hint shows only for non-vip users, and it is disabled during the upload. Both items
            // take tints from packed ARGB literals.
            String changeCoverTitle = ((Boolean) coverUploading.getValue()).booleanValue()
                    ? "\u5c01\u9762\u4e0a\u4f20\u4e2d\u2026" : "\u4fee\u6539\u5c01\u9762";
            String changeCoverHint = !((Boolean) vip.getValue()).booleanValue()
                    ? "\u4ec5\u672c\u673a \u00b7 \u8d5e\u52a9\u7528\u6237\u53ef\u540c\u6b65\u5230\u4e91\u7aef" : "";
            VectorIcon changeCoverIcon = MiscUtils.editCoverIcon();
            long changeCoverTint = ColorUtils.colorOf(4284340656L);
            boolean changeCoverEnabled = !((Boolean) coverUploading.getValue());
            coverItems.add(new ActionSheetItem("change_cover", changeCoverTitle, changeCoverIcon, changeCoverTint,
                    changeCoverHint, changeCoverEnabled, null, 416));
            // The reset item is also disabled during an upload.
            if (customCover) {
                VectorIcon resetIcon = RestoreIcons.restoreIcon();
                long resetTint = ColorUtils.colorOf(4284139770L);
                boolean resetEnabled = !((Boolean) coverUploading.getValue());
                coverItems.add(new ActionSheetItem("reset_cover", "\u6062\u590d\u9ed8\u8ba4\u5c01\u9762", resetIcon,
                        resetTint, null, resetEnabled, null, 432));
            }
            ItemListBuilder coverSheetItems = CollectionHelpers.buildList(coverItems);
            Object closeCoverSlot = composer.rememberedValue();
            if (closeCoverSlot == empty) {
                closeCoverSlot = new StateToggleAction(coverSheetVisible, 29);
                composer.updateRememberedValue(closeCoverSlot);
            }
            Callback onCloseCoverSheet = (Callback) closeCoverSlot;
            // The cover action handler captures the launcher, viewModel, type, id and sheet state,
            // and is rebuilt when any of them changes.
            boolean coverActionKeys = composer.changedInstance(coverPicker) | (viewModelBits > 131072
                    && composer.changedInstance(viewModel) || (flags & 0x30000) == 131072) | typeBits == 32
                    | idBits == 256;
            Object coverActionSlot = composer.rememberedValue();
            if (coverActionKeys || coverActionSlot == empty) {
                MultiActionLambda handler = new MultiActionLambda(coverPicker, viewModel, type, id, coverSheetVisible,
                        9);
                composer.updateRememberedValue(handler);
                coverActionSlot = handler;
            }
            ValueCallback onCoverAction = (ValueCallback) coverActionSlot;
            // The cover sheet's footer lambda reads the login, coverSync and vip states.
            ComposableBlock coverFooter = EffectsKt.composableLambda(-1874661530,
                    new CoverSheetFooter(15, loggedIn, coverSync, vip, false), composer);
            // The cover sheet is titled with the playlist title and previews heroCover.
            GlassActionSheetKt.GlassActionSheet(boxScope, coverSheetShown, onCloseCoverSheet, coverSheetItems,
                    onCoverAction, title, "\u81ea\u5b9a\u4e49\u5c01\u9762", heroCover, coverSheetIcon, null, false, null,
                    null, coverFooter, composer, 1573254, 3072, 3840);
            // Closes the root box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope replays this call with the arguments as resolved, including a
        // default-resolved cover and viewModel, and the caller's original masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaylistDetailScreenRestart(navigator, type, id, name, cover, viewModel,
                    playerViewModel, tag, changed, defaults, 0));
        }
    }

    public static final int intConstant;

    /**
     * Chooses between rw0.u() and r00.u() by isFavoriteState and passes the choice, a description,
     * a 22 dp size and a tint to ay2.a. The tint comes from the second state through colorOf,
     * combined with 0.7 by xw0.c. The body runs unless bit 0 is clear and bit 1 is set.
     */
    private static final i87 favoriteIconContent(fk6 isFavoriteState, fk6 heroColors, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            vz2 icon = ((Boolean) isFavoriteState.getValue()).booleanValue() ? rw0.u() : r00.u();
            long tint = xw0.c(0.7F, colorOf((BooleanState) heroColors));
            ay2.a(icon, "收藏", qd6.k(i74.a, 22.0F), tint, composerImpl, 432, 0);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Rebuilds the hero from a PlaylistState: derives the summary the same way the landscape path
     * does, reads the favorite and name-editing states, remembers four callbacks once, and
     * forwards everything to PlaylistHero by position. An unknown state calls c.d() and returns
     * null instead of the unit value.
     */
    private static final i87 heroSectionContent(String playlistName, String creatorName, PlaylistDetailData data,
            boolean readOnly, boolean syncing, s72 onCoverAction, bc2 onPlayAll, bc2 onShuffle, bc2 onEdit,
            bc2 onDelete, String coverUrl, fk6 state, fk6 isFavoriteState, pc4 isEditingName, pc4 nameDraft,
            pc4 showCoverPicker, pc4 showMenu, fk6 heroColors, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            PlaylistState playlistState = (PlaylistState) state.getValue();
            boolean isLoaded = playlistState instanceof PlaylistLoaded;
            String noDescription = null;
            String summary;
            if (isLoaded) {
                PlaylistDetailData loaded = ((PlaylistLoaded) playlistState).data;
                summary = formatPlaylistSummary(loaded.getSongs().size(), loaded.getPlayCount());
            } else if (playlistState instanceof PlaylistError) {
                summary = "加载失败";
            } else {
                if (!(playlistState instanceof PlaylistLoading)) {
                    c.d();
                    return null;
                }
                summary = "加载中…";
            }
            String description = data != null ? data.getDescription() : noDescription;
            boolean editable = !readOnly;
            boolean isFavorite = (Boolean) isFavoriteState.getValue();
            boolean notSyncing = !syncing;
            boolean editingName = readFlagState(isEditingName);
            String draftValue = (String) nameDraft.getValue();
            // The four callbacks are created on first composition and never rebuilt; they only
            // capture states, which are themselves remembered.
            Object cachedNameChange = composerImpl.T();
            x46 empty = m11.a;
            if (cachedNameChange == empty) {
                cachedNameChange = new iu3(nameDraft, 24);
                composerImpl.p0(cachedNameChange);
            }
            dc2 onNameChange = (dc2) cachedNameChange;
            Object cachedNameConfirm = composerImpl.T();
            if (cachedNameConfirm == empty) {
                cachedNameConfirm = new s65(isEditingName, nameDraft, 5);
                composerImpl.p0(cachedNameConfirm);
            }
            bc2 onNameConfirm = (bc2) cachedNameConfirm;
            Object cachedCoverPicker = composerImpl.T();
            if (cachedCoverPicker == empty) {
                cachedCoverPicker = new z65((StateHolder) showCoverPicker, 20);
                composerImpl.p0(cachedCoverPicker);
            }
            bc2 onShowCoverPicker = (bc2) cachedCoverPicker;
            Object cachedMenu = composerImpl.T();
            if (cachedMenu == empty) {
                cachedMenu = new z65((StateHolder) showMenu, 22);
                composerImpl.p0(cachedMenu);
            }
            // By position: playlistName fills PlaylistHero's coverUrl, creatorName its title and
            // coverUrl its videoUrl; editable becomes isLoading, the action bar's favorite switch,
            // and notSyncing becomes showSearch; the name editor's flag and draft drive the search
            // switch and query, and the remembered menu action lands in onVideoClick.
            PlaylistHero_b6w9D9A(playlistName, creatorName, summary, description, editable, isFavorite, notSyncing,
                    editingName, draftValue, onNameChange, (SearchFieldState) onCoverAction, (Callback0) onNameConfirm,
                    (Callback0) onPlayAll, (Callback0) onShuffle, (Callback0) onEdit, (Callback0) onDelete,
                    (Callback0) onShowCoverPicker, (Callback0) cachedMenu, readColorValue(heroColors), coverUrl,
                    composerImpl, 805306368, 14352438, 0);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Error item: a padded column with the error's message at 14 sp in subtitleColor, 16 dp of
     * space, then g34.f with the remembered retry action and retryLabel. lastSyncError must be a
     * PlaylistError, since it is cast directly.
     */
    private static final i87 errorStateContent(PlaylistState lastSyncError, PlaylistDetailViewModel viewModel,
            String playlistId, String playlistName, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            i74 modifierCompanion = i74.a;
            l74 padded = h20.Q(qd6.e(modifierCompanion, 1.0F), 40.0F, 40.0F);
            x80 centerHorizontally = gd0.i0;
            tx0 columnPolicy = sx0.a(on7.c_2, centerHorizontally, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            l74 materialized = r00.B(composerImpl, padded);
            g11.q.getClass();
            h21 nodeFactory = f11.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            m07.e(composerImpl, f11.f, columnPolicy);
            m07.e(composerImpl, f11.e, localMap);
            m07.c(composerImpl, compositeKey, f11.g);
            m07.d(composerImpl, f11.h);
            m07.e(composerImpl, f11.d, materialized);
            String message = ((PlaylistError) lastSyncError).message;
            long fontSize = xz6.e(14);
            xy6.b(message, null, PlaylistDetailScreenKt.subtitleColor, fontSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 24960, 0, 262122);
            s82.d(composerImpl, qd6.g(modifierCompanion, 16.0F));
            // The retry action is rebuilt when viewModel, playlistId or playlistName change, so it
            // always retries with the current identity.
            boolean inputsChanged = composerImpl.i(viewModel) | composerImpl.g(playlistId)
                    | composerImpl.g(playlistName);
            Object cachedRetry = composerImpl.T();
            if (inputsChanged || cachedRetry == m11.a) {
                cachedRetry = new s85(viewModel, playlistId, playlistName, 0);
                composerImpl.p0(cachedRetry);
            }
            g34.f((bc2) cachedRetry, null, false, null, null, null,
                    ComposableSingletons$PlaylistDetailScreenKt.retryLabel, composerImpl, 805306368, 510);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Sync row shown only while canEdit holds: a full-width pressable row with a title and hint on
     * the left and qs6.a bound to syncCoverSource on the right. The hint text depends on
     * coverSourceConsented.
     */
    public static final i87 syncStatusContent(fk6 canEdit, pc4 syncCoverSource, fk6 coverSourceConsented,
            ux0 scope, n11 composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            if ((Boolean) canEdit.getValue()) {
                composerImpl.f0(-581810081);
                i74 modifierCompanion = i74.a;
                l74 padded = h20.Q(qd6.e(modifierCompanion, 1.0F), 20.0F, 8.0F);
                ox verticalArrangement = on7.c_2;
                x80 horizontalAlignment = gd0.h0;
                tx0 columnPolicy = sx0.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int compositeKey = Long.hashCode(composerImpl.T);
                f05 localMap = composerImpl.m();
                l74 materialized = r00.B(composerImpl, padded);
                g11.q.getClass();
                h21 nodeFactory = f11.b;
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                wl setMeasurePolicy = f11.f;
                m07.e(composerImpl, setMeasurePolicy, columnPolicy);
                wl setLocalMap = f11.e;
                m07.e(composerImpl, setLocalMap, localMap);
                Integer boxedKey = compositeKey;
                wl setCompositeKey = f11.g;
                m07.c(composerImpl, boxedKey, setCompositeKey);
                k7 applyNode = f11.h;
                m07.d(composerImpl, applyNode);
                wl setModifier = f11.d;
                m07.e(composerImpl, setModifier, materialized);
                l74 fullWidth = qd6.e(modifierCompanion, 1.0F);
                Object cachedToggle = composerImpl.T();
                x46 empty = m11.a;
                // Both the row tap and the change callback are remembered once, built from
                // syncCoverSource with selectors 21 and 26.
                if (cachedToggle == empty) {
                    cachedToggle = new z65((StateHolder) syncCoverSource, 21);
                    composerImpl.p0(cachedToggle);
                }
                // Presses shrink to 0.98, a lighter bounce than the 0.9 the page's buttons use.
                l74 pressable = MotionKt.bounceClick(fullWidth, false, 0.98F, (bc2) cachedToggle, 5);
                y80 verticalAlignment = gd0.f0;
                ex5 rowPolicy = dx5.a(on7.a, verticalAlignment, composerImpl, 48);
                int rowKey = Long.hashCode(composerImpl.T);
                f05 rowLocalMap = composerImpl.m();
                l74 rowModifier = r00.B(composerImpl, pressable);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, setMeasurePolicy, rowPolicy);
                m07.e(composerImpl, setLocalMap, rowLocalMap);
                kz.r(rowKey, composerImpl, setCompositeKey, composerImpl, applyNode);
                // Text column takes the remaining row width, leaving room for the switch
                ad3 weighted = ct2.f(composerImpl, rowModifier, setModifier, 1.0F, true);
                tx0 textColumnPolicy = sx0.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int textColumnKey = Long.hashCode(composerImpl.T);
                f05 textColumnLocalMap = composerImpl.m();
                l74 textColumnModifier = r00.B(composerImpl, weighted);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, setMeasurePolicy, textColumnPolicy);
                m07.e(composerImpl, setLocalMap, textColumnLocalMap);
                kz.r(textColumnKey, composerImpl, setCompositeKey, composerImpl, applyNode);
                m07.e(composerImpl, setModifier, textColumnModifier);
                long titleSize = xz6.e(15);
                s92 titleWeight = s92.o;
                xy6.b("同步到云端", null, PlaylistDetailScreenKt.titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                // The hint switches on coverSourceConsented: one text when it is true, another
                // otherwise.
                String hint = ((Boolean) coverSourceConsented.getValue()).booleanValue()
                        ? "封面将跨设备同步"
                        : "赞助用户可将封面同步到云端";
                long hintSize = xz6.e(12);
                xy6.b(hint, null, PlaylistDetailScreenKt.subtitleColor, hintSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 24960, 0, 262122);
                composerImpl.q(true);
                boolean syncEnabled = (Boolean) syncCoverSource.getValue();
                Object cachedCheckedChange = composerImpl.T();
                if (cachedCheckedChange == empty) {
                    cachedCheckedChange = new iu3(syncCoverSource, 26);
                    composerImpl.p0(cachedCheckedChange);
                }
                qs6.a(syncEnabled, (dc2) cachedCheckedChange, null, false, null, composerImpl, 48, 124);
                dd6.p(composerImpl, true, true, false);
            } else {
                composerImpl.f0(-580367620);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static final int STABILITY;
    public static final long HERO_TITLE_COLOR;
    public static final long HERO_SUBTITLE_COLOR;

    /**
     * Hero header: a 0.88 aspect box with rounded top corners holding the cover, an optional video
     * cover, a touch pulse ring and particles, an accent gradient, and at the bottom the title,
     * subtitle and an area switching between the inline search field and the action bar. Several
     * parameter names don't match their use: isLoading becomes the action bar's favorite switch,
     * showActions its favorite state, ownerName the search query.
     */
    private static final void PlaylistHero_b6w9D9A(String coverUrl, String title, String subtitle, String description,
            boolean isLoading, boolean showActions, boolean showSearch, boolean isSearchActive, String ownerName,
            Function1 onSearchQuery, SearchFieldState searchState, Callback0 onBack, Callback0 onShuffle,
            Callback0 onPlay, Callback0 onMore, Callback0 onSearchToggle, Callback0 onSearchCancel,
            Callback0 onVideoClick, long accentColor, String videoUrl, Composer2 c2, int flags1, int flags2,
            int defaults) {
        RestartableComposer composer = (RestartableComposer) c2;
        composer.startRestartGroup(2040321061);
        int dirty;
        // flags1 holds slots for coverUrl through onSearchQuery and flags2 starts again at slot 0
        // with searchState, so each mask carries ten slots.
        if ((flags1 & 6) == 0) {
            dirty = (composer.changed(coverUrl) ? 4 : 2) | flags1;
        } else {
            dirty = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((flags1 & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((flags1 & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isLoading) ? 16384 : 8192;
        }
        if ((flags1 & 0x30000) == 0) {
            dirty |= composer.changedBoolean(showActions) ? 131072 : 65536;
        }
        if ((flags1 & 0x180000) == 0) {
            dirty |= composer.changedBoolean(showSearch) ? 1048576 : 524288;
        }
        if ((flags1 & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(isSearchActive) ? 8388608 : 4194304;
        }
        if ((flags1 & 0x6000000) == 0) {
            dirty |= composer.changed(ownerName) ? 67108864 : 33554432;
        }
        if ((flags1 & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSearchQuery) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((flags2 & 6) == 0) {
            dirty2 = flags2 | (composer.changed(searchState) ? 4 : 2);
        } else {
            dirty2 = flags2;
        }
        if ((flags2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((flags2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onShuffle) ? 256 : 128;
        }
        if ((flags2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onPlay) ? 2048 : 1024;
        }
        if ((flags2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onMore) ? 16384 : 8192;
        }
        if ((flags2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onSearchToggle) ? 131072 : 65536;
        }
        if ((flags2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onSearchCancel) ? 1048576 : 524288;
        }
        // Default bits count across both lists: onVideoClick is parameter 17 (bit 0x20000) and
        // videoUrl parameter 19 (bit 0x80000); both default to null.
        int videoClickDefault = defaults & 0x20000;
        if (videoClickDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((flags2 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(onVideoClick) ? 8388608 : 4194304;
        }
        if ((flags2 & 0x6000000) == 0) {
            dirty2 |= composer.changedLong(accentColor) ? 67108864 : 33554432;
        }
        int videoUrlDefault = defaults & 0x80000;
        if (videoUrlDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((flags2 & 0x30000000) == 0) {
            dirty2 |= composer.changed(videoUrl) ? 536870912 : 268435456;
        }
        String videoUrlValue;
        Callback0 videoClick;
        // Runs when either mask shows a changed slot or bit 0 is set. 0x12492093 omits bit 10,
        // description's slot, so a new description alone doesn't recompose the hero.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492093) != 306782354 || (dirty2 & 0x12492493) != 306783378)) {
            if (videoClickDefault != 0) {
                videoClick = null;
            } else {
                videoClick = onVideoClick;
            }
            videoUrlValue = videoUrlDefault != 0 ? null : videoUrl;
            View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            androidx.compose.ui.hapticfeedback.HapticFeedback feedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(CompositionLocals.LOCAL_FEEDBACK);
            // pulseA is an int state starting at 0; its value seeds the particles, keys the pulse
            // effect and gates the ring and particle layers.
            Object counterRemembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            BandSelection pulseA = (BandSelection) (counterRemembered == empty
                    ? MutableIntStateImpl.remember(0, composer) : counterRemembered);
            Object touchRemembered = composer.rememberedValue();
            if (touchRemembered == empty) {
                // (-1, -1) marks that no touch point has been recorded yet
                long unsetPoint = (long) Float.floatToRawIntBits(-1.0F) << 32
                        | Float.floatToRawIntBits(-1.0F) & 0xffffffffL;
                touchRemembered = ComposeStateFactory.mutableStateOf(new PackedOffset(unsetPoint));
                composer.updateRememberedValue(touchRemembered);
            }
            MutableValueState sizeState2 = (MutableValueState) touchRemembered;
            Object expandedRemembered = composer.rememberedValue();
            if (expandedRemembered == empty) {
                // expanded selects 8 particles instead of 5; HeroPointerHandler receives it.
                expandedRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedRemembered);
            }
            MutableValueState expandedState2 = (MutableValueState) expandedRemembered;
            // showActions and onMore are wrapped in updated states, so the remembered pointer
            // handler reads current values without being rebuilt for each new value.
            MutableValueState showActionsState = ComposeStateFactory.rememberUpdatedState(showActions, composer);
            MutableValueState onMoreState = ComposeStateFactory.rememberUpdatedState(onMore, composer);
            // videoUrlBits == 536870912 means videoUrl's slot reads different (010 in bits 28 to
            // 30); both video flags are then recreated false, so a new URL starts visible and not
            // ready.
            int videoUrlBits = dirty2 & 0x70000000;
            boolean videoUrlChanged = videoUrlBits == 536870912;
            Object hiddenRemembered = composer.rememberedValue();
            if (videoUrlChanged || hiddenRemembered == empty) {
                hiddenRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(hiddenRemembered);
            }
            MutableValueState videoHiddenState2 = (MutableValueState) hiddenRemembered;
            boolean videoUrlChanged2 = videoUrlBits == 536870912;
            Object readyRemembered = composer.rememberedValue();
            if (videoUrlChanged2 || readyRemembered == empty) {
                readyRemembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(readyRemembered);
            }
            MutableValueState videoReadyState2 = (MutableValueState) readyRemembered;
            // Once the video reports ready the static cover fades to alpha 0 over 500 ms; until
            // then, or after the flags reset, it animates back to 1.
            float albumHeroStaticAlphaTarget = ((Boolean) videoReadyState2.getValue()).booleanValue() ? 0.0F : 1.0F;
            BooleanState albumHeroStaticAlpha = AnimationHelper.animateFloatAsState(albumHeroStaticAlphaTarget,
                    UiDefaults.tween(500, 2, ColorPrimary.easing), "albumHeroStaticFade", composer, 3072, 20);
            // The video layer needs a URL and must not have been hidden; VideoCoverCallback
            // receives the hidden flag.
            boolean showVideoCover = videoUrlValue != null
                    && !((Boolean) videoHiddenState2.getValue()).booleanValue();
            // Three animatables: A starts at 1 and feeds the cover and video graphics layers, B
            // starts at 0 and feeds the ring, C starts at 0 and is read as the particle progress.
            Object pulseARemembered = composer.rememberedValue();
            if (pulseARemembered == empty) {
                pulseARemembered = StringCodec.animatableOf(1.0F);
                composer.updateRememberedValue(pulseARemembered);
            }
            Animatable2 albumCoverPulseA = (Animatable2) pulseARemembered;
            Object pulseBRemembered = composer.rememberedValue();
            if (pulseBRemembered == empty) {
                pulseBRemembered = StringCodec.animatableOf(0.0F);
                composer.updateRememberedValue(pulseBRemembered);
            }
            Animatable2 albumCoverPulseB = (Animatable2) pulseBRemembered;
            Object pulseCRemembered = composer.rememberedValue();
            if (pulseCRemembered == empty) {
                pulseCRemembered = StringCodec.animatableOf(0.0F);
                composer.updateRememberedValue(pulseCRemembered);
            }
            Animatable2 albumCoverPulseC = (Animatable2) pulseCRemembered;
            BandSelectionState pulseCount = (BandSelectionState) pulseA;
            int size = pulseCount.getIntValue();
            boolean expandedValue = (Boolean) expandedState2.getValue();
            // Particles are regenerated when the pulse count or the expanded flag changes; a count
            // of 0 gives the empty list.
            boolean particlesChanged = composer.changedInt(size) | composer.changedBoolean(expandedValue);
            Object particlesRemembered = composer.rememberedValue();
            if (particlesChanged || particlesRemembered == empty) {
                if (pulseCount.getIntValue() > 0) {
                    int seed = pulseCount.getIntValue();
                    boolean expanded = (Boolean) expandedState2.getValue();
                    // Seeding the random generator with the count makes a given pulse's particles
                    // identical on every recomposition.
                    ListDefaults random = MediaTypes.seededRandom(seed);
                    int count;
                    if (expanded) {
                        count = 8;
                    } else {
                        count = 5;
                    }
                    ArrayList particles = new ArrayList<>(count);
                    for (int particleIndex = 0; particleIndex < count; particleIndex++) {
                        // Five values per particle: the first in [-60, 60), the second [42, 90),
                        // the third [9, 19), the fourth [-25, 25), and the fifth the index times
                        // 0.035 plus up to 0.08, so later particles start later; with 8 particles
                        // the last starts between 0.245 and 0.325.
                        particles.add(new WaveParticle(random.nextFloat() * 120.0F - 60.0F,
                                random.nextFloat() * 48.0F + 42.0F, random.nextFloat() * 10.0F + 9.0F,
                                random.nextFloat() * 50.0F - 25.0F,
                                particleIndex * 0.035F + random.nextFloat() * 0.08F));
                    }
                    particlesRemembered = particles;
                } else {
                    particlesRemembered = EmptyCollections.EMPTY_LIST;
                }
                composer.updateRememberedValue(particlesRemembered);
            }
            List pulseWaveParticles = (List) particlesRemembered;
            Integer pulseKey = pulseCount.getIntValue();
            boolean pulsesChanged = composer.changedInstance(albumCoverPulseA)
                    | composer.changedInstance(albumCoverPulseB) | composer.changedInstance(albumCoverPulseC);
            Object effectRemembered = composer.rememberedValue();
            if (pulsesChanged || effectRemembered == empty) {
                effectRemembered = new CoverFetchCoroutine(pulseA, albumCoverPulseA, albumCoverPulseB,
                        albumCoverPulseC, null, 5);
                composer.updateRememberedValue(effectRemembered);
            }
            // CoverFetchCoroutine restarts each time the pulse count changes, with the counter and
            // all three animatables.
            DelayHelper.launchedEffect(composer, (Function2) effectRemembered, pulseKey);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The hero box spans the full width at an aspect ratio of 0.88 and clips to 20 dp top
            // corners.
            Modifier2 heroModifier = ClipKt.clip(
                    AspectRatioModifier.aspectRatio(SizeModifier.fillWidth(companion, 1.0F), 0.88F),
                    RoundedShapes.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12));
            BoxAlignment topStart = Alignments.TOP_START;
            BoxLayoutPolicy heroPolicy = BoxHelpers.rememberBoxPolicy(topStart, false);
            int heroKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap heroLocals = composer.currentCompositionLocalMap();
            Modifier2 heroMaterialized = LayoutModifierHelpers.materialize(composer, heroModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.update(composer, setMeasurePolicy, heroPolicy);
            ComposeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.update(composer, setLocals, heroLocals);
            Integer heroKeyHashBoxed = heroKeyHash;
            ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.updateKeyHash(composer, heroKeyHashBoxed, setKeyHash);
            NodeUpdater keyHashApplier = ComposeNodeKeys.KEY_HASH_APPLIER;
            ComposerSetters.applyUpdate(composer, keyHashApplier);
            ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.update(composer, setModifier, heroMaterialized);
            // The cover box takes 92% of the hero's height at the top centre with the same corner
            // clip; the cover, video, ring and gradient below are all drawn inside it.
            Modifier2 coverArea = SizeModifier.fillHeight(SizeModifier.fillWidth(companion, 1.0F), 0.92F);
            BoxAlignment topCenter = Alignments.TOP_CENTER;
            BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
            Modifier2 albumCoverBoxModifier = ClipKt.clip(boxScope.align(coverArea, topCenter),
                    RoundedShapes.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12));
            // The pointer handler is rebuilt when haptics, the view, the two updated states or
            // onVideoClick change, the latter read as bits 22 to 24 of flags2 equal to 010.
            boolean pointerChanged = composer.changedInstance(feedback) | composer.changedInstance(view)
                    | composer.changed(showActionsState) | composer.changed(onMoreState)
                    | (dirty2 & 0x1c00000) == 8388608;
            Object pointerRemembered = composer.rememberedValue();
            BooleanState touchPoint = sizeState2;
            if (pointerChanged || pointerRemembered == empty) {
                pointerRemembered = new HeroPointerHandler(feedback, view, showActionsState, onMoreState, sizeState2,
                        expandedState2, pulseA, videoClick);
                composer.updateRememberedValue(pointerRemembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerRemembered;
            Modifier2 albumCoverPointerModifier = PointerInputModifiers.pointerInput(albumCoverBoxModifier,
                    UnitValue.instance, handler);
            BoxLayoutPolicy coverPolicy = BoxHelpers.rememberBoxPolicy(topStart, false);
            int coverKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap coverLocals = composer.currentCompositionLocalMap();
            Modifier2 coverMaterialized = LayoutModifierHelpers.materialize(composer, albumCoverPointerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(composer, setMeasurePolicy, coverPolicy);
            ComposerSetters.update(composer, setLocals, coverLocals);
            ComposeUiNodeUpdater.applyKeyHash(coverKeyHash, composer, setKeyHash, composer, keyHashApplier);
            ComposerSetters.update(composer, setModifier, coverMaterialized);
            // A blank URL shows a placeholder box with a 72 dp icon instead of SmoothUpgradeCover;
            // both fade with the static alpha.
            if (!StringUtils.isBlank(coverUrl)) {
                composer.startReplaceGroup(-2047021588);
                FillSizeModifier fillSize = SizeModifier.FILL_SIZE;
                // AlphaUpdater combines pulse A with the static alpha in the cover's graphics
                // layer and is rebuilt when either changes.
                boolean coverChanged = composer.changed(albumHeroStaticAlpha)
                        | composer.changedInstance(albumCoverPulseA);
                Object coverLayerRemembered = composer.rememberedValue();
                if (coverChanged || coverLayerRemembered == empty) {
                    coverLayerRemembered = new AlphaUpdater(albumCoverPulseA, albumHeroStaticAlpha, 1);
                    composer.updateRememberedValue(coverLayerRemembered);
                }
                // dirty & 0x7e passes coverUrl's and title's slots straight through to
                // SmoothUpgradeCover's first two parameters; default mask 8 leaves options null.
                SmoothUpgradeCover(coverUrl, title,
                        EmptyTypeSerializers.graphicsLayer(fillSize, (Function1) coverLayerRemembered), null,
                        composer, dirty & 0x7e, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2046537678);
                FillSizeModifier fillSize = SizeModifier.FILL_SIZE;
                int colorStable = Color2.STABLE;
                long baseColor = Color2.BASE;
                Modifier2 placeholderModifier = ModifierEffects.background(fillSize, Color2.withAlpha(0.08F, baseColor),
                        LayoutPaddings.RECTANGLE);
                boolean fadeChanged = composer.changed(albumHeroStaticAlpha);
                Object fadeRemembered = composer.rememberedValue();
                if (fadeChanged || fadeRemembered == empty) {
                    fadeRemembered = new FadeUpdater(albumHeroStaticAlpha, 14);
                    composer.updateRememberedValue(fadeRemembered);
                }
                Modifier2 faded = EmptyTypeSerializers.graphicsLayer(placeholderModifier, (Function1) fadeRemembered);
                BoxLayoutPolicy placeholderPolicy = BoxHelpers.rememberBoxPolicy(Alignments.CENTER, false);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap placeholderLocals = composer.currentCompositionLocalMap();
                Modifier2 placeholderMaterialized = LayoutModifierHelpers.materialize(composer, faded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.update(composer, setMeasurePolicy, placeholderPolicy);
                ComposerSetters.update(composer, setLocals, placeholderLocals);
                ComposeUiNodeUpdater.applyKeyHash(placeholderKeyHash, composer, setKeyHash, composer, keyHashApplier);
                ComposerSetters.update(composer, setModifier, placeholderMaterialized);
                IconVector placeholderIcon = PlaceholderIcons.placeholder();
                long iconColor = Color2.withAlpha(0.45F, baseColor);
                IconPainter.icon(placeholderIcon, null, SizeModifier.size(companion, 72.0F), iconColor, composer,
                        3504, 0);
                composer.end(true);
                composer.end(false);
            }
            // The video layer draws above the static cover; ToggleCallback receives the ready
            // flag, which drives the static fade, and VideoCoverCallback both flags.
            if (showVideoCover) {
                composer.startReplaceGroup(-2045806202);
                FillSizeModifier fillSize = SizeModifier.FILL_SIZE;
                boolean pulseChanged = composer.changedInstance(albumCoverPulseA);
                Object videoLayerRemembered = composer.rememberedValue();
                if (pulseChanged || videoLayerRemembered == empty) {
                    videoLayerRemembered = new SearchProgressListener(albumCoverPulseA, 8);
                    composer.updateRememberedValue(videoLayerRemembered);
                }
                Modifier2 videoCoverModifier = EmptyTypeSerializers.graphicsLayer(fillSize,
                        (Function1) videoLayerRemembered);
                boolean readyChanged = composer.changed(videoReadyState2);
                Object readyCallbackRemembered = composer.rememberedValue();
                if (readyChanged || readyCallbackRemembered == empty) {
                    readyCallbackRemembered = new ToggleCallback(videoReadyState2, 17);
                    composer.updateRememberedValue(readyCallbackRemembered);
                }
                Callback0 onVideoReady = (Callback0) readyCallbackRemembered;
                boolean videoStatesChanged = composer.changed(videoHiddenState2) | composer.changed(videoReadyState2);
                Object failureCallbackRemembered = composer.rememberedValue();
                if (videoStatesChanged || failureCallbackRemembered == empty) {
                    failureCallbackRemembered = new VideoCoverCallback(videoHiddenState2, videoReadyState2, 4);
                    composer.updateRememberedValue(failureCallbackRemembered);
                }
                VideoCoverKt.VideoCoverSurface_aA_HZ9I(videoUrlValue, (l74) videoCoverModifier, false, 0.0F, 0, null,
                        onVideoReady, (Callback0) failureCallbackRemembered, composer, 0, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2045235895);
                composer.end(false);
            }
            // The ring is drawn over the whole cover box once at least one pulse has happened;
            // PulseRingDrawer reads animatable B and the touch point.
            if (pulseCount.getIntValue() > 0) {
                composer.startReplaceGroup(-2045130061);
                Modifier2 ringModifier = l74.of(boxScope.matchParentSize(companion));
                boolean ringChanged = composer.changedInstance(albumCoverPulseB);
                Object ringRemembered = composer.rememberedValue();
                if (ringChanged || ringRemembered == empty) {
                    ringRemembered = new PulseRingDrawer(albumCoverPulseB, touchPoint, 6);
                    composer.updateRememberedValue(ringRemembered);
                }
                ModifierEffects.canvas(ringModifier, (Function1) ringRemembered, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2043571319);
                composer.end(false);
            }
            // Fades the cover into the accent colour towards the bottom of the hero
            Modifier2 gradientModifier = l74.of(boxScope.matchParentSize(companion));
            // Stops: transparent from the top to 55%, then the accent at 35% alpha at 72%, 62% at
            // 84%, 82% at 93% and solid at the bottom edge.
            ColorStop[] stops = new ColorStop[6];
            int colorStable = Color2.STABLE;
            long transparent = Color2.TRANSPARENT;
            stops[0] = new ColorStop(0.0F, new Color2(transparent));
            stops[1] = new ColorStop(0.55F, new Color2(transparent));
            stops[2] = new ColorStop(0.72F, new Color2(Color2.withAlpha(0.35F, accentColor)));
            stops[3] = new ColorStop(0.84F, new Color2(Color2.withAlpha(0.62F, accentColor)));
            stops[4] = new ColorStop(0.93F, new Color2(Color2.withAlpha(0.82F, accentColor)));
            stops[5] = new ColorStop(1.0F, new Color2(accentColor));
            BoxHelpers.emptyBox(ModifierEffects.brushBackground(gradientModifier,
                    GradientBrushes.verticalGradient(stops), null, 6), composer, 0);
            composer.end(true);
            // Particles draw only after a pulse, with particles present, and while C's progress
            // lies strictly between 0 and 1; at 0 or 1 the overlay is removed.
            if (pulseCount.getIntValue() > 0 && !pulseWaveParticles.isEmpty()) {
                composer.startReplaceGroup(425434222);
                float progress = ((Number) albumCoverPulseC.value()).floatValue();
                if (progress > 0.0F && progress < 1.0F) {
                    composer.startReplaceGroup(425504065);
                    ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    Object overlaySizeRemembered = composer.rememberedValue();
                    if (overlaySizeRemembered == empty) {
                        // The overlay's size starts at 0 and is recorded by onSizeChanged, so
                        // before the first measurement the fallback origin is (0, 0).
                        overlaySizeRemembered = ComposeStateFactory.mutableStateOf(new PackedSize(0L));
                        composer.updateRememberedValue(overlaySizeRemembered);
                    }
                    MutableValueState overlaySizeState = (MutableValueState) overlaySizeRemembered;
                    FillSizeModifier fillSize = SizeModifier.FILL_SIZE;
                    Object sizeCallbackRemembered = composer.rememberedValue();
                    if (sizeCallbackRemembered == empty) {
                        sizeCallbackRemembered = new SizeChangeCallback(overlaySizeState, 25);
                        composer.updateRememberedValue(sizeCallbackRemembered);
                    }
                    Modifier2 overlayModifier = SizeObservers.onSizeChanged(fillSize,
                            (Function1) sizeCallbackRemembered);
                    BoxLayoutPolicy overlayPolicy = BoxHelpers.rememberBoxPolicy(topStart, false);
                    int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap overlayLocals = composer.currentCompositionLocalMap();
                    Modifier2 overlayMaterialized = LayoutModifierHelpers.materialize(composer, overlayModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.update(composer, setMeasurePolicy, overlayPolicy);
                    ComposerSetters.update(composer, setLocals, overlayLocals);
                    ComposeUiNodeUpdater.applyKeyHash(overlayKeyHash, composer, setKeyHash, composer, keyHashApplier);
                    ComposerSetters.update(composer, setModifier, overlayMaterialized);
                    // Without a recorded touch point the particles start from a point derived from the overlay size
                    float originX;
                    // x sits in the high 32 bits of the packed offset, y in the low 32; a negative
                    // value means unset and falls back to half the width for x and 38% of the
                    // height for y.
                    if (Float.intBitsToFloat((int) (((PackedOffset) touchPoint.getValue()).packed >> 32)) < 0.0F) {
                        originX = (int) (((PackedSize) overlaySizeState.getValue()).packedValue >> 32) / 2.0F;
                    } else {
                        originX = Float.intBitsToFloat((int) (((PackedOffset) touchPoint.getValue()).packed >> 32));
                    }
                    float originY;
                    if (Float.intBitsToFloat((int) (((PackedOffset) touchPoint.getValue()).packed & 0xffffffffL))
                            < 0.0F) {
                        originY = (int) (((PackedSize) overlaySizeState.getValue()).packedValue & 0xffffffffL) * 0.38F;
                    } else {
                        originY = Float.intBitsToFloat(
                                (int) (((PackedOffset) touchPoint.getValue()).packed & 0xffffffffL));
                    }
                    composer.startReplaceGroup(-587085337);
                    for (WaveParticle particle : (List<WaveParticle>) pulseWaveParticles) {
                        composer.startReplaceGroup(-1019754158);
                        float delay = particle.delay;
                        // Each particle's progress is delayed by 0.6 times its delay and stretched
                        // to end at 1: delay 0.1 and overall progress 0.5 give (0.5 - 0.06) /
                        // 0.94, about 0.47. A particle not yet started closes its group before
                        // continue, so every opened group ends.
                        float particleProgress = MathUtils.clamp((progress - delay * 0.6F) / (1.0F - delay * 0.6F),
                                0.0F, 1.0F);
                        if (particleProgress <= 0.0F) {
                            composer.end(false);
                            continue;
                        }
                        float eased = ColorPrimary.easing.transform(particleProgress);
                        float travel = density.toPx(particle.distance * eased);
                        double radians = (float) Math.toRadians(particle.angle);
                        // Angle 0 moves straight up: x follows the sine and y minus the cosine of
                        // the angle in degrees; 30 degrees and a travel of 100 px give (50,
                        // -86.6).
                        float offsetX = (float) Math.sin(radians) * travel;
                        float offsetY = travel * -(float) Math.cos(radians);
                        // Alpha falls from 1 to 0 as eased progress rises; size grows from 72% to
                        // 100% of the particle's size and rotation from 0 to its full value.
                        float particleAlpha = MathUtils.clamp(1.0F - eased, 0.0F, 1.0F);
                        float scaledSize = density.toPx((0.28F * eased + 0.72F) * particle.size);
                        float rotation = particle.rotation * eased;
                        IconVector particleIcon = UiDefaults.particleIcon();
                        int particleColorStable = Color2.STABLE;
                        long particleColor = Color2.withAlpha(particleAlpha, Color2.BASE);
                        // The offset provider is rebuilt when any of its five inputs changes,
                        // which happens on most frames while progress advances.
                        boolean offsetChanged = composer.changedFloat(originX) | composer.changedFloat(offsetX)
                                | composer.changedFloat(scaledSize) | composer.changedFloat(originY)
                                | composer.changedFloat(offsetY);
                        Object offsetRemembered = composer.rememberedValue();
                        if (offsetChanged || offsetRemembered == empty) {
                            offsetRemembered = new ParticleOffsetProvider(originX, offsetX, scaledSize, originY,
                                    offsetY);
                            composer.updateRememberedValue(offsetRemembered);
                        }
                        Modifier2 offsetModifier = StringCodec.offsetBy(companion, (Function1) offsetRemembered);
                        boolean alphaChanged = composer.changedFloat(rotation) | composer.changedFloat(particleAlpha);
                        Object alphaRemembered = composer.rememberedValue();
                        if (alphaChanged || alphaRemembered == empty) {
                            alphaRemembered = new ParticleAlphaProvider(rotation, particleAlpha, 0);
                            composer.updateRememberedValue(alphaRemembered);
                        }
                        // The icon is sized in dp converted back from the scaled pixel size, in
                        // the base colour at the particle's alpha.
                        IconPainter.icon(particleIcon, null,
                                SizeModifier.size(
                                        EmptyTypeSerializers.graphicsLayer(offsetModifier, (Function1) alphaRemembered),
                                        density.toDp(scaledSize)),
                                particleColor, composer, 48, 0);
                        composer.end(false);
                    }
                    ComposerEnds.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(427750883);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(427760803);
                composer.end(false);
            }
            // The text column is aligned to the hero box's bottom, 20 dp in from the sides and 8
            // dp above the edge, over the gradient.
            Modifier2 columnModifier = LayoutPaddings.padding(
                    LayoutPaddings.paddingHorizontal(
                            SizeModifier.fillWidth(boxScope.align(companion, Alignments.BOTTOM), 1.0F),
                            20.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 8.0F, 7);
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top,
                    Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(composer, columnModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor columnConstructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter columnSetMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.update(composer, columnSetMeasurePolicy, columnPolicy);
            ComposeSetter columnSetLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.update(composer, columnSetLocals, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            ComposeSetter columnSetKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.updateKeyHash(composer, columnKeyHashBoxed, columnSetKeyHash);
            NodeUpdater columnKeyHashApplier = ComposeNodeKeys.KEY_HASH_APPLIER;
            ComposerSetters.applyUpdate(composer, columnKeyHashApplier);
            ComposeSetter columnSetModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.update(composer, columnSetModifier, columnMaterialized);
            Modifier2 titleModifier = SizeModifier.fillWidth(companion, 1.0F);
            long titleSize = TextUnits.sp(24);
            long titleLineHeight = TextUnits.sp(30);
            TextWeight titleWeight = TextWeight.TITLE;
            long titleSpacing = TextUnits.spFromDouble(-0.8);
            TextAlignment titleAlign = new TextAlignment(5);
            // dirty >> 3 & 0xe moves title from slot 1 to slot 0; the title uses 24 sp with 30 sp
            // lines and -0.8 letter spacing.
            TextKt.text(title, titleModifier, PlaylistDetailScreenKt.HERO_TITLE_COLOR, titleSize, titleWeight,
                    null, titleSpacing, titleAlign, titleLineHeight, 2, false, 2, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x1861b0, 25008, 238248);
            Modifier2 subtitleModifier = FormatUtils.spacerThenFillWidth(companion, 6.0F, composer, companion, 1.0F);
            long subtitleSize = TextUnits.sp(13);
            TextWeight bodyWeight = TextWeight.BODY;
            TextAlignment subtitleAlign = new TextAlignment(5);
            // dirty >> 6 & 0xe moves subtitle from slot 2 to slot 0; it is drawn at 13 sp in
            // HERO_SUBTITLE_COLOR.
            TextKt.text(subtitle, subtitleModifier, PlaylistDetailScreenKt.HERO_SUBTITLE_COLOR, subtitleSize,
                    bodyWeight, null, 0L, subtitleAlign, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x1861b0, 24960, 240552);
            SpacerHelpers.spacer(composer, SizeModifier.height(companion, 14.0F));
            // The action area is a fixed 48 dp box that both the search field and the action bar
            // fill.
            Modifier2 actionsModifier = SizeModifier.height(companion, 48.0F);
            BoxLayoutPolicy actionsPolicy = BoxHelpers.rememberBoxPolicy(Alignments.TOP_START, false);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier2 actionsMaterialized = LayoutModifierHelpers.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(composer, columnSetMeasurePolicy, actionsPolicy);
            ComposerSetters.update(composer, columnSetLocals, actionsLocals);
            ComposeUiNodeUpdater.applyKeyHash(actionsKeyHash, composer, columnSetKeyHash, composer,
                    columnKeyHashApplier);
            ComposerSetters.update(composer, columnSetModifier, actionsMaterialized);
            // With showSearch false the area stays empty; PlaylistDetailScreen always passes true,
            // while heroSectionContent passes notSyncing.
            if (showSearch) {
                composer.startReplaceGroup(-827348127);
                Boolean searchActive = isSearchActive;
                Modifier2 switchModifier = SizeModifier.fillMax(companion);
                Object transitionRemembered = composer.rememberedValue();
                if (transitionRemembered == empty) {
                    // The transition spec is remembered once with selector 14.
                    transitionRemembered = new ContentTransforms(14);
                    composer.updateRememberedValue(transitionRemembered);
                }
                // Animated content keyed by isSearchActive, moved from slot 7 to slot 0 by dirty
                // >> 21 & 0xe, swaps between the two outputs of heroSearchOrActionBar under the
                // label heroSearchSwitch.
                MediaQueue.animatedContent(searchActive, switchModifier, (Function1) transitionRemembered, null,
                        "heroSearchSwitch", null,
                        DelayHelper.composableLambda(-228313019,
                        (Function4) (scope, active, innerComposer, changed) -> heroSearchOrActionBar(
                        ownerName, onSearchQuery, searchState, onBack, isLoading, showActions, onShuffle, onPlay,
                        onMore, onSearchToggle, onSearchCancel, (AnimatedScope) scope, (Boolean) active,
                        (Composer2) innerComposer, (Integer) changed), composer), composer,
                        dirty >> 21 & 0xe | 0x1861b0, 40);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-825074401);
                composer.endReplaceGroup();
            }
            // Closes the action box; after an 8 dp spacer the text column and then the hero box
            // close.
            composer.endNode();
            SpacerHelpers.spacer(composer, SizeModifier.height(companion, 8.0F));
            composer.endNode();
            composer.endNode();
        } else {
            // When skipped, the restart block still needs the caller's onVideoClick and videoUrl,
            // so they are copied unchanged.
            composer.skipToGroupEnd();
            videoClick = onVideoClick;
            videoUrlValue = videoUrl;
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new HeroUpdater(coverUrl, title, subtitle, description, isLoading, showActions,
                    showSearch, isSearchActive, ownerName, onSearchQuery, searchState, onBack, onShuffle, onPlay,
                    onMore, onSearchToggle, onSearchCancel, videoClick, accentColor, videoUrlValue, flags1, flags2,
                    defaults));
        }
    }


    // Shows the inline search field while searching, otherwise the action bar.
    private static final UnitValue heroSearchOrActionBar(String query, Function1 onQueryChange, FocusRequesterHandle focusRequester, Callback0 onCloseSearch, boolean showSearch, boolean isSearching, Callback0 onSort, Callback0 onRegenerateAi, Callback0 onDelete, Callback0 onRegenerateCover, Callback0 onUpload, AnimatedScope animatedScope, boolean searchActive, Composer2 $composer, int $changed) {
        // Parameters arrive in PlaylistHero's order: query, callback, focus holder and close
        // action feed the search field, and the favorite switch, favorite state and five callbacks
        // go to PlaylistActionBar unchanged.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (searchActive) {
            Composer2Impl composer = (Composer2Impl) $composer;
            composer.startReplaceGroup(1555118703);
            // 24576 marks the modifier slot, slot 4, as static.
            PlaylistInlineSearchField(
                    query,
                    onQueryChange,
                    focusRequester,
                    onCloseSearch,
                    SizeModifier.fillMaxWidth(companion, 1.0F),
                    composer,
                    24576,
                    0
            );
            composer.end(false);
        } else {
            Composer2Impl composer = (Composer2Impl) $composer;
            composer.startReplaceGroup(1555555524);
            // 12582912 marks slot 7, the modifier, as static; every other slot is left uncertain,
            // so the action bar checks each argument itself.
            PlaylistActionBar(
                    showSearch,
                    isSearching,
                    onSort,
                    onRegenerateAi,
                    onDelete,
                    onRegenerateCover,
                    onUpload,
                    SizeModifier.fillMaxWidth(companion, 1.0F),
                    composer,
                    12582912,
                    0
            );
            composer.end(false);
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Single-line search pill, 40 dp tall with a 22 dp radius: a search icon, a box with the
     * placeholder and the text field, and a 32 dp round button at the end. The button's action
     * captures query, onQueryChange and onClose, and its description switches between two texts by
     * query length. The hero and the pinned portrait bar both use it.
     */
    private static final void PlaylistInlineSearchField(String query, Function1 onQueryChange, FocusRequesterHandle focusRequester, Callback0 onClose, Modifier2 modifier, Composer2 $composer, int $changed, int $default) {
        Composer2Impl composer = (Composer2Impl) $composer;
        composer.startRestartGroup(-1809526865);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }

        // modifier is parameter 4, so default bit 0x10 selects it.
        int modifierDefault = $default & 0x10;
        Modifier2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            fieldModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            fieldModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            fieldModifier = modifier;
        }

        // 0x2493 covers bit 0 and slots 0 to 4.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                fieldModifier = companion;
            }

            RoundedShape pillShape = ShapeFactory.rounded(22.0F);
            Modifier2 sized = SizeModifier.height(fieldModifier, 40.0F);
            long black = Color2.BLACK;
            Modifier2 shadowed = BorderModifier.shadow(sized, 4.0F, pillShape, Color2.withAlpha(0.1F, black), Color2.withAlpha(0.14F, black), 4);
            long white = Color2.WHITE;
            Modifier2 container = LayoutModifiers.paddingSymmetric(ClipModifier.clip(BackgroundModifier.background(LayoutModifiers.border(shadowed, 1.0F, Color2.withAlpha(0.28F, white), pillShape), Color2.withAlpha(0.16F, white), pillShape), pillShape), 12.0F, 0.0F, 2);
            VerticalBias centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement2.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier2 rowModifier = LayoutModifierHelpers.materialize(composer, container);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(composer, keyHashValue, setKeyHash);
            ComposeSetter onDeactivated = ComposeNodeKeys.ON_DEACTIVATED;
            ComposerSetters.check(composer, onDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, rowModifier);
            IconVector searchIcon = SearchIcons.search();
            long iconTint = Color2.withAlpha(0.85F, white);
            IconView.icon(searchIcon, null, SizeModifier.size(companion, 18.0F), iconTint, composer, 3504, 0);
            Modifier2 fieldBoxModifier = SizeModifier.fillMaxHeight(RowHelpers.spacerThenWeight(companion, 8.0F, composer, 1.0F, true), 1.0F);
            LayoutPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(AlignmentValues.CENTER_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocals();
            Modifier2 boxModifier = LayoutModifierHelpers.materialize(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composer, setLocals, boxLocals);
            ComposeUiNodeUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposerSetters.set(composer, setModifier, boxModifier);
            // The placeholder shows only for an empty query and sits under the field in the same
            // box.
            if (query.length() == 0) {
                composer.startReplaceGroup(1830439640);
                long placeholderSize = TextUnits.sp(13);
                TextComposable.text("搜索歌单内歌曲", null, Color2.withAlpha(0.55F, white), placeholderSize, null, null, 0L, null, 0L,
                        2, false, 1, 0, null, null, composer, 24966, 24960, 241642);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1830685129);
                composer.end(false);
            }

            long inputSize = TextUnits.sp(13);
            long textColor = white;
            // White 13 sp text; the cursor brush uses the same white.
            TextStyle2 inputStyle = new TextStyle2(textColor, inputSize, null, null, null, 0L, 0L, 0, 0L, null, null, 16777212);
            SolidColorBrush cursorBrush = new SolidColorBrush(textColor);
            // The shared focus holder is attached to the field, which lets SearchFocusTask request
            // focus for it.
            Modifier2 inputModifier = FocusModifiers.focusRequester(SizeModifier.FILL, focusRequester);
            int queryBits = dirty & 0xe;
            int onChangeBits = dirty & 0x70;
            BasicTextInput.textField(query, onQueryChange, inputModifier, false, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableSingletons$PlaylistDetailScreenKt.centeredBox, composer, 0x6000000 | queryBits | onChangeBits, 221184, 16088);
            RowHelpers.endNodeThenSpacer(composer, true, companion, 4.0F, composer);
            Modifier2 closeBoxModifier = ClipModifier.clip(SizeModifier.size(companion, 32.0F), ShapeFactory.CIRCLE);
            // The action is rebuilt when query, onQueryChange or onClose read different: 4 in slot
            // 0, 32 in slot 1, 2048 in slot 3. Since query is captured, each keystroke rebuilds
            // it.
            int invalid = (onChangeBits == 32 ? 1 : 0) | (queryBits == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (invalid != 0 || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new SearchClearAction(query, onQueryChange, onClose, 1);
                composer.updateRememberedValue(clickAction);
            }

            Modifier2 closeModifier = MotionKt.bounceClick(closeBoxModifier, false, 0.9F, (Callback0) clickAction, 5);
            LayoutPolicy closePolicy = BoxHelpers.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap closeLocals = composer.currentLocals();
            Modifier2 closeNodeModifier = LayoutModifierHelpers.materialize(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetters.set(composer, setMeasurePolicy, closePolicy);
            ComposerSetters.set(composer, setLocals, closeLocals);
            ComposeUiNodeUpdater.updateKeyHash(closeKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposerSetters.set(composer, setModifier, closeNodeModifier);
            IconVector closeIcon = CloseIcons.close();
            String contentDescription = query.length() > 0 ? "清除" : "关闭搜索";
            long closeTint = Color2.withAlpha(0.85F, textColor);
            IconView.icon(closeIcon, contentDescription, SizeModifier.size(companion, 18.0F), closeTint, composer, 3456, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved field modifier and both original masks.
            scope.updateBlock = new InlineSearchRecomposer(query, onQueryChange, focusRequester, onClose, fieldModifier, $changed, $default, 1);
        }

    }

    /**
     * Standalone variant of the search pill: 42 dp tall, 20 dp radius, 14 sp medium-weight text
     * and no close callback; a clear icon appears only when the query is non-empty, and its action
     * is built from onQueryChange alone.
     */
    private static final void PlaylistSearchField(String query, Function1 onQueryChange, FocusRequesterHandle focusRequester, Modifier2 modifier, Composer2 $composer, int $changed, int $default) {
        Composer2Impl composer = (Composer2Impl) $composer;
        composer.startRestartGroup(-1958916804);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        }

        int modifierDefault = $default & 8;
        Modifier2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }

        // 0x493 covers bit 0 and slots 0 to 3: query, callback, focus holder and modifier.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                fieldModifier = companion;
            }

            RoundedShape pillShape = ShapeFactory.rounded(20.0F);
            Modifier2 sized = SizeModifier.height(fieldModifier, 42.0F);
            long black = Color2.BLACK;
            Modifier2 shadowed = BorderModifier.shadow(sized, 4.0F, pillShape, Color2.withAlpha(0.1F, black), Color2.withAlpha(0.14F, black), 4);
            long white = Color2.WHITE;
            Modifier2 container = LayoutModifiers.paddingSymmetric(ClipModifier.clip(BackgroundModifier.background(LayoutModifiers.border(shadowed, 1.0F, Color2.withAlpha(0.28F, white), pillShape), Color2.withAlpha(0.16F, white), pillShape), pillShape), 12.0F, 0.0F, 2);
            VerticalBias centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement2.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier2 rowModifier = LayoutModifierHelpers.materialize(composer, container);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(composer, keyHashValue, setKeyHash);
            ComposeSetter onDeactivated = ComposeNodeKeys.ON_DEACTIVATED;
            ComposerSetters.check(composer, onDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, rowModifier);
            IconVector searchIcon = SearchIcons.search();
            long iconTint = Color2.withAlpha(0.85F, white);
            IconView.icon(searchIcon, null, SizeModifier.size(companion, 18.0F), iconTint, composer, 3504, 0);
            Modifier2 fieldBoxModifier = SizeModifier.fillMaxHeight(RowHelpers.spacerThenWeight(companion, 8.0F, composer, 1.0F, true), 1.0F);
            LayoutPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(AlignmentValues.CENTER_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocals();
            Modifier2 boxModifier = LayoutModifierHelpers.materialize(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composer, setLocals, boxLocals);
            ComposeUiNodeUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposerSetters.set(composer, setModifier, boxModifier);
            if (query.length() == 0) {
                composer.startReplaceGroup(-509595093);
                long placeholderSize = TextUnits.sp(14);
                TextComposable.text("搜索歌单内歌曲", null, Color2.withAlpha(0.55F, white), placeholderSize, null, null, 0L, null, 0L,
                        2, false, 1, 0, null, null, composer, 24966, 24960, 241642);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-509349604);
                composer.end(false);
            }

            long inputSize = TextUnits.sp(14);
            FontWeight2 fieldWeight = FontWeight2.MEDIUM;
            long textColor = white;
            TextStyle2 inputStyle = new TextStyle2(textColor, inputSize, fieldWeight, null, null, 0L, 0L, 0, 0L, null, null, 16777208);
            SolidColorBrush cursorBrush = new SolidColorBrush(textColor);
            Modifier2 inputModifier = FocusModifiers.focusRequester(SizeModifier.FILL, focusRequester);
            int onChangeBits = dirty & 0x70;
            BasicTextInput.textField(query, onQueryChange, inputModifier, false, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableSingletons$PlaylistDetailScreenKt.centeredSlot, composer, dirty & 0xe | 0x6000000 | onChangeBits, 221184, 16088);
            // Closes the field box before the optional clear icon, so the icon sits at the row's
            // end.
            composer.end(true);
            if (query.length() > 0) {
                composer.startReplaceGroup(-298676715);
                IconVector closeIcon = CloseIcons.close();
                long closeTint = Color2.withAlpha(0.85F, textColor);
                Modifier2 closeSize = SizeModifier.size(companion, 18.0F);
                // Rebuilt only when onQueryChange reads different (32 in slot 1); DispatchAction
                // gets selector 17.
                int invalid = onChangeBits == 32 ? 1 : 0;
                Object clearAction = composer.rememberedValue();
                if (invalid != 0 || clearAction == ComposerEmpty.EMPTY) {
                    clearAction = new DispatchAction(17, onQueryChange);
                    composer.updateRememberedValue(clearAction);
                }

                IconView.icon(closeIcon, "清除", MotionKt.bounceClick(closeSize, false, 0.9F, (Callback0) clearAction, 5), closeTint, composer, 3120, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-298377534);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchFieldRecomposer(query, onQueryChange, focusRequester, fieldModifier, $changed, $default, 5);
        }

    }

    public static final int screenConstant;

    /**
     * One song row: a cover thumbnail with a playing overlay, a title and subtitle column, and a
     * trailing check circle in selection mode or a more button otherwise. isActive turns the text
     * white and shows the playing bars; isSelectionMode reroutes the tap and turns off the
     * long-press entry to batch mode.
     */
    private static final void PlaylistSongRow(PlaylistSong song, boolean isActive, boolean isPlaying, boolean isSelectionMode,
            boolean isSelected, Callback onPrimaryClick, Callback onLongPress, Callback onSecondaryClick, Callback onMoreClick,
            ComposerHandle $composer, int $changed, int $default) {
        RuntimeComposer composer = (RuntimeComposer) $composer;
        composer.startRestartGroup(1573843033);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(song) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedBoolean(isActive) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedBoolean(isPlaying) ? 256 : 128;
        }
        // Default bits: isSelectionMode 8, isSelected 0x10, onPrimaryClick 0x20, onLongPress 0x40;
        // the defaults are false, false and a SettingsStateDefaults(3) instance remembered in its
        // own slot for each callback.
        int selectionModeDefault = $default & 8;
        if (selectionModeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedBoolean(isSelectionMode) ? 2048 : 1024;
        }
        int selectedDefault = $default & 0x10;
        if (selectedDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedBoolean(isSelected) ? 16384 : 8192;
        }
        int primaryClickDefault = $default & 0x20;
        Callback primaryClick;
        if (primaryClickDefault != 0) {
            $dirty |= 0x30000;
            primaryClick = onPrimaryClick;
        } else if ((0x30000 & $changed) == 0) {
            primaryClick = onPrimaryClick;
            $dirty |= composer.changedInstance(onPrimaryClick) ? 131072 : 65536;
        } else {
            primaryClick = onPrimaryClick;
        }
        int longPressDefault = $default & 0x40;
        Callback longPress;
        if (longPressDefault != 0) {
            $dirty |= 0x180000;
            longPress = onLongPress;
        } else if ((0x180000 & $changed) == 0) {
            longPress = onLongPress;
            $dirty |= composer.changedInstance(onLongPress) ? 1048576 : 524288;
        } else {
            longPress = onLongPress;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(onSecondaryClick) ? 8388608 : 4194304;
        }
        // onMoreClick's bits are folded in last; 0x2492493 then tests bit 0 and all nine slots.
        int $dirtyAll = ($changed & 0x6000000) == 0
                ? $dirty | (composer.changedInstance(onMoreClick) ? 67108864 : 33554432) : $dirty;
        if (composer.shouldExecute($dirtyAll & 1, ($dirtyAll & 0x2492493) != 38347922)) {
            if (selectionModeDefault != 0) {
                isSelectionMode = false;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (primaryClickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SettingsStateDefaults(3);
                    composer.updateRememberedValue(remembered);
                }
                primaryClick = (Callback) remembered;
            }
            if (longPressDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SettingsStateDefaults(3);
                    composer.updateRememberedValue(remembered);
                }
                longPress = (Callback) remembered;
            }
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Active rows use white for the title and white at 78% for the subtitle; other rows
            // use titleColor and subtitleColor.
            long titleC = isActive ? Color2.WHITE : PlaylistDetailScreenKt.titleColor;
            long subtitleC = isActive ? Color2.withAlpha(0.78F, Color2.WHITE) : PlaylistDetailScreenKt.subtitleColor;
            // In selection mode a tap toggles selection; otherwise it triggers the row's normal action.
            Callback clickAction = isSelectionMode ? primaryClick : onSecondaryClick;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifier chain: selection background across the full width, a bounce click at 0.98
            // running clickAction, long press entering batch mode only outside selection mode,
            // then 16 and 8 dp padding. The flags move isSelected to slot 1 and isSelectionMode to
            // slot 2 of selectionBackground, with slot 0 static.
            Modifier2 rowModifier = EqualityCheck.padding(SelectionStateKt.enterBatchOnLongPress(MotionKt.bounceClick(
                    SelectionStateKt.selectionBackground(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), isSelected,
                            isSelectionMode, composer, $dirtyAll >> 9 & 0x70 | 6 | $dirtyAll >> 3 & 0x380),
                    false, 0.98F, clickAction, 5), longPress, !isSelectionMode), 16.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangement2.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(composer, rowModifier);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposerSetters.set(composer, setLocalMap, rowLocalMap);
            Integer rowKey = rowKeyHash;
            ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(composer, rowKey, setKeyHash);
            ComposeUiNodeProperty checkNode = ComposeNodeKeys.CHECK_NODE;
            ComposerSetters.checkNode(composer, checkNode);
            ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, rowMaterialized);
            // The 46 dp cover box starts 8 dp in, clips to an 8 dp radius and has white at 8%
            // behind the image.
            RoundedShape coverShape = DpFactory.rounded(8.0F);
            Modifier2 coverClip = ClipModifier.clip(SizeModifiers.size(
                    EqualityCheck.paddingWithMask(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 46.0F), coverShape);
            long white = Color2.WHITE;
            long coverBackground = Color2.withAlpha(0.08F, white);
            RectShape rectangle = EqualityCheck.RECTANGLE;
            Modifier2 coverModifier = BackgroundModifier.background(coverClip, coverBackground, rectangle);
            PositionAlignment center = Alignments.CENTER;
            LayoutPolicy coverPolicy = BoxHelpers.boxPolicy(center, false);
            int coverKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap coverLocalMap = composer.currentLocalMap();
            Modifier2 coverMaterialized = LayoutModifierHelpers.materialize(composer, coverModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, coverPolicy);
            ComposerSetters.set(composer, setLocalMap, coverLocalMap);
            Preconditions2.setKeyHashAndCheck(coverKeyHash, composer, setKeyHash, composer, checkNode);
            ComposerSetters.set(composer, setModifier, coverMaterialized);
            String coverUrl = song.getCoverUrl();
            // A missing or blank cover URL shows an 18 dp placeholder icon; otherwise the image is
            // requested with 92, twice the box's 46 dp, passed to buildSized.
            if (coverUrl != null && !StringUtils.isBlank(coverUrl)) {
                CoverRequestBuilder request = Id3TagListUtil.startImageRequest(composer, -1277338676, context);
                request.data = song.getCoverUrl();
                FlowBuilder.asyncImage(Preconditions2.buildSized(request, 92, 0), song.getName(),
                        SizeModifiers.FILL_MAX_SIZE, composer, 1573248);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1276889796);
                ImageVectorCache placeholder = PlaceholderIconKt.placeholderIcon();
                long tint = Color2.withAlpha(0.5F, white);
                IconKit.icon(placeholder, null, SizeModifiers.size(modifierCompanion, 18.0F), tint, composer, 3504, 0);
                composer.endGroup(false);
            }
            // The playing overlay darkens the cover with black at 40% and shows PlayingBars;
            // selection mode hides it. dirty >> 6 & 0xe passes isPlaying from slot 2 to slot 0.
            if (isActive && !isSelectionMode) {
                composer.startReplaceGroup(-1276599853);
                Modifier2 overlayModifier = BackgroundModifier.background(SizeModifiers.FILL_MAX_SIZE,
                        Color2.withAlpha(0.4F, Color2.BLACK), rectangle);
                LayoutPolicy overlayPolicy = BoxHelpers.boxPolicy(center, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap overlayLocalMap = composer.currentLocalMap();
                Modifier2 overlayMaterialized = LayoutModifierHelpers.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, overlayPolicy);
                ComposerSetters.set(composer, setLocalMap, overlayLocalMap);
                Preconditions2.setKeyHashAndCheck(overlayKeyHash, composer, setKeyHash, composer, checkNode);
                ComposerSetters.set(composer, setModifier, overlayMaterialized);
                PlayingBarsKt.PlayingBars_FNF3uiM(isPlaying, null, 0L, composer, $dirtyAll >> 6 & 0xe, 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1276280801);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            SpacerComposable.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
            // The text column takes the width between the cover and the trailing control.
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnLayoutPolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, setLocalMap, columnLocalMap);
            Preconditions2.setKeyHashAndCheck(columnKeyHash, composer, setKeyHash, composer, checkNode);
            ComposerSetters.set(composer, setModifier, columnMaterialized);
            String rowTitle = song.getName();
            long titleSize = TextUnits.sp(14);
            long titleLineHeight = TextUnits.sp(19);
            ThemeDefaults2.ThemedText(rowTitle, null, titleC, titleSize, FontWeights.TITLE, null, 0L, null, titleLineHeight, 2,
                    false, 1, 0, null, null, composer, 1597440, 25008, 239530);
            SpacerComposable.spacer(composer, SizeModifiers.height(modifierCompanion, 2.0F));
            // Subtitle: the artist, or an unknown-artist text when blank, then a padded dot and
            // the album when the album isn't blank. A blank artist with album X gives the unknown
            // text, the dot and X.
            StringBuilder rowSubtitle = new StringBuilder();
            String artist = song.getArtist();
            rowSubtitle.append(StringUtils.isBlank(artist) ? "未知艺人" : artist);
            if (!StringUtils.isBlank(song.getAlbum())) {
                rowSubtitle.append("  ·  ");
                rowSubtitle.append(song.getAlbum());
            }
            ThemeDefaults2.ThemedText(rowSubtitle.toString(), null, subtitleC, TextUnits.sp(12), null, null, 0L, null,
                    TextUnits.sp(16), 2, false, 1, 0, null, null, composer, 24576, 25008, 239594);
            composer.endGroup(true);
            // Selection mode shows a 24 dp check circle bound to isSelected, moved from slot 4 to
            // slot 0; otherwise a 36 dp round more button runs onMoreClick.
            if (isSelectionMode) {
                composer.startReplaceGroup(1605212532);
                SelectionStateKt.SelectionCheckCircle_6a0pyJM(isSelected, null, 24.0F, composer,
                        $dirtyAll >> 12 & 0xe | 0x180, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1605312507);
                Modifier2 moreModifier = MotionKt.bounceClick(
                        ClipModifier.clip(SizeModifiers.size(modifierCompanion, 36.0F), DpFactory.CIRCLE), false, 0.9F,
                        onMoreClick, 5);
                LayoutPolicy morePolicy = BoxHelpers.boxPolicy(center, false);
                int moreKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap moreLocalMap = composer.currentLocalMap();
                Modifier2 moreMaterialized = LayoutModifierHelpers.materialize(composer, moreModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, morePolicy);
                ComposerSetters.set(composer, setLocalMap, moreLocalMap);
                Preconditions2.setKeyHashAndCheck(moreKeyHash, composer, setKeyHash, composer, checkNode);
                ComposerSetters.set(composer, setModifier, moreMaterialized);
                IconKit.icon(HexUtils.moreIcon(), "更多", SizeModifiers.size(modifierCompanion, 20.0F),
                        PlaylistDetailScreenKt.subtitleColor, composer, 3504, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the resolved click callbacks, so a replay reuses the
            // remembered defaults.
            endRestartGroup.block = new PlaylistSongRowUpdater(song, isActive, isPlaying, isSelectionMode, isSelected,
                    primaryClick, longPress, onSecondaryClick, onMoreClick, $changed, $default, 1);
        }
    }

    // Draws the current cover and, while another URL is pending, layers it on top with an animated alpha.
    private static final void SmoothUpgradeCover(String primaryUrl, String contentDescription, Modifier2 modifier,
            ImageOptions options, ComposerHandle $composer, int $changed, int $default) {
        // currentOptions and currentModifier receive the resolved defaults, null options and the
        // empty modifier, and are what the restart block captures.
        ImageOptions currentOptions = options;
        RuntimeComposer composer = (RuntimeComposer) $composer;
        composer.startRestartGroup(855600700);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(primaryUrl) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            currentModifier = modifier;
            $dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int optionsDefault = $default & 8;
        if (optionsDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            // When bit 0x1000 is set options is compared by identity, otherwise by equality.
            $dirty |= (($changed & 0x1000) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and slots 0 to 3.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (optionsDefault != 0) {
                currentOptions = null;
            }
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // currentUrl starts as the first primaryUrl and pendingUrl as null; later URL changes
            // reach them only through CoverUpgradeTask, which receives both states, the alpha
            // animatable and the context.
            Object rememberedCurrent = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedCurrent == empty) {
                rememberedCurrent = FlowBuilder.mutableStateOf(primaryUrl);
                composer.updateRememberedValue(rememberedCurrent);
            }
            MutableStateHolder currentUrl = (MutableStateHolder) rememberedCurrent;
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = FlowBuilder.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableStateHolder pendingUrl = (MutableStateHolder) rememberedPending;
            Object rememberedAlpha = composer.rememberedValue();
            if (rememberedAlpha == empty) {
                rememberedAlpha = AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(rememberedAlpha);
            }
            Animatable2 alpha = (Animatable2) rememberedAlpha;
            // The task is rebuilt when primaryUrl's slot reads different (4 in slot 0) or the
            // alpha or context instances change; the effect itself restarts on each new
            // primaryUrl.
            boolean effectChanged = ($dirty & 0xe) == 4 | composer.changedInstance(alpha) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new CoverUpgradeTask(primaryUrl, alpha, context, currentUrl, pendingUrl, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (Function2) effect, primaryUrl);
            LayoutPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composer, currentModifier);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetters.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            ComposerSetters.setKeyHash(composer, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.checkNode(composer, ComposeNodeKeys.CHECK_NODE);
            ComposerSetters.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            // The current image is drawn only for a non-blank URL, with crossfade set to 0 and the
            // caller's options.
            if (!StringUtils.isBlank((String) currentUrl.getValue())) {
                CoverRequestBuilder request = Id3TagListUtil.startImageRequest(composer, -178482746, context);
                request.data = (String) currentUrl.getValue();
                request.crossfade(0);
                FlowBuilder.asyncImageWithOptions(request.build(), contentDescription, SizeModifiers.FILL_MAX_SIZE,
                        currentOptions, null, null, null, composer, $dirty & 0x70 | 0x1180 | $dirty & 0x1c00, 64496);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-178098036);
                composer.endGroup(false);
            }
            String pending = (String) pendingUrl.getValue();
            // A pending URL is drawn on top of the current one with a graphics layer that reads
            // the alpha animatable, so it appears as alpha rises; with no pending URL only the
            // current image shows.
            if (pending != null) {
                CoverRequestBuilder request = Id3TagListUtil.startImageRequest(composer, -178016909, context);
                request.data = pending;
                request.crossfade(0);
                ImageLoadRequest pendingRequest = request.build();
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                boolean alphaChanged = composer.changedInstance(alpha);
                Object layerBlock = composer.rememberedValue();
                if (alphaChanged || layerBlock == empty) {
                    layerBlock = new AlphaLayerBlock(alpha, 9);
                    composer.updateRememberedValue(layerBlock);
                }
                FlowBuilder.asyncImage(pendingRequest, null, LayerModifiers.graphicsLayer(fillMaxSize, (ValueCallback) layerBlock),
                        composer, 1572912);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-177613940);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the resolved modifier and options together with the original
            // masks.
            endRestartGroup.block = new SmoothUpgradeCoverUpdater(primaryUrl, contentDescription, currentModifier,
                    currentOptions, $changed, $default, 4);
        }
    }

    // Bridges for lambdas and restart scopes; restart calls force the changed bit with update(flags | 1).
    public static LambdaResult screenLambda20(StateHolder state, MutableStateHolder firstState,
            MutableStateHolder secondState, ColumnContentScope scope, ComposerHandle composer, int changed) {
        // Casts the scope and composer to the types syncStatusContent takes; any other types fail
        // with ClassCastException.
        return syncStatusContent(state, firstState, secondState, (ux0) scope, (n11) composer, changed);
    }

    public static LambdaResult toolbarLambda323Part3(boolean flag, ComposerHandle composer, int changed) {
        // Forwards the favorite item's icon lambda; flag is isLiked.
        return PinnedPlaylistToolbar_Y2L_72g$lambda$3$2$3$3(flag, (Composer2) composer, changed);
    }

    public static UnitValue toolbarLambda323(Callback0 first, boolean flag, Callback0 second, Callback0 third,
            StateHolder state, boolean otherFlag, Object scope, ComposerHandle composer, int changed) {
        // Forwards the dropdown body; scope must be a ColumnContentScope.
        return PinnedPlaylistToolbar_Y2L_72g$lambda$3$2$3(first, flag, second, third, state, otherFlag, (ColumnContentScope) scope,
                (Composer2) composer, changed);
    }

    public static void pinnedPlaylistToolbarRestart(String title, long color, boolean flag, boolean otherFlag,
            Callback0 first, Callback0 second, Callback0 third, Callback0 fourth, Callback0 fifth, ComposerHandle composer,
            int changed) {
        // Replays the pinned toolbar with its arguments in the toolbar's own order.
        PinnedPlaylistToolbar_Y2L_72g(title, color, flag, otherFlag, first, second, third, fourth, fifth,
                (Composer2) composer, ChangedFlags.update(changed | 1));
    }

    public static void smoothUpgradeCoverRestart(String primaryUrl, String contentDescription, Modifier2 modifier,
            ImageOptions options, ComposerHandle composer, int changed, int defaults) {
        // The defaults mask passes through unchanged, so defaulted modifier and options resolve
        // again on replay.
        SmoothUpgradeCover(primaryUrl, contentDescription, modifier, options, composer, ChangedFlags.update(changed | 1),
                defaults);
    }

    public static LambdaResult screenLambda201(PlaylistState state, PlaylistDetailViewModel viewModel, String first,
            String second, fe3 itemScope, ComposerHandle composer, int changed) {
        // Forwards the error item body with its state, model and the two strings in order.
        return errorStateContent(state, viewModel, first, second, itemScope, (n11) composer, changed);
    }

    public static void playlistSongRowRestart(PlaylistSong song, boolean isActive, boolean isPlaying,
            boolean isSelectionMode, boolean isSelected, Callback onPrimaryClick, Callback onLongPress,
            Callback onSecondaryClick, Callback onMoreClick, ComposerHandle composer, int changed, int defaults) {
        // The defaults mask passes through unchanged, so defaulted clicks reuse their remembered
        // placeholders.
        PlaylistSongRow(song, isActive, isPlaying, isSelectionMode, isSelected, onPrimaryClick, onLongPress,
                onSecondaryClick, onMoreClick, composer, ChangedFlags.update(changed | 1), defaults);
    }

    public static void playlistSearchFieldRestart(String query, Function1 onQueryChange, FocusHandle focus,
            Modifier2 modifier, ComposerHandle composer, int changed, int defaults) {
        // Replays PlaylistSearchField; focus arrives typed as FocusHandle.
        PlaylistSearchField(query, onQueryChange, focus, modifier, (Composer2) composer,
                ChangedFlags.update(changed | 1), defaults);
    }

    public static LambdaResult toolbarLambda323Part1(boolean flag, ComposerHandle composer, int changed) {
        // Forwards the favorite item's label lambda; flag is isLiked.
        return PinnedPlaylistToolbar_Y2L_72g$lambda$3$2$3$1(flag, (Composer2) composer, changed);
    }

    public static LambdaResult screenLambda002(StateHolder first, StateHolder second, ComposerHandle composer,
            int changed) {
        // Forwards favoriteIconContent; the second state must hold a Color2 for colorOf.
        return favoriteIconContent(first, second, (n11) composer, changed);
    }

    public static LambdaResult screenLambda200(String first, String second, PlaylistDetailData data, boolean flag,
            boolean otherFlag, FocusHandle focus, Callback callback1, Callback callback2, Callback callback3,
            Callback callback4, String third, MutableStateHolder state1, StateHolder state2, MutableStateHolder state3,
            MutableStateHolder state4, MutableStateHolder state5, MutableStateHolder state6, StateHolder state7,
            fe3 itemScope, ComposerHandle composer, int changed) {
        // focus is cast to s72 here, and heroSectionContent casts it again to SearchFieldState
        // before passing it on.
        return heroSectionContent(first, second, data, flag, otherFlag, (s72) focus, callback1, callback2, callback3, callback4,
                third, state1, state2, state3, state4, state5, state6, state7, itemScope, (n11) composer, changed);
    }

    public static void playlistInlineSearchFieldRestart(String query, Function1 onQueryChange, FocusRequesterHandle focus,
            Callback0 callback, Modifier2 modifier, ComposerHandle composer, int changed, int defaults) {
        // Replays PlaylistInlineSearchField with the defaults mask unchanged.
        PlaylistInlineSearchField(query, onQueryChange, focus, callback, modifier, (Composer2) composer,
                ChangedFlags.update(changed | 1), defaults);
    }

    public static LambdaResult lambda$made$0(String query, ValueCallback onQueryChange, FocusHandle focus,
            Callback callback, boolean flag, boolean otherFlag, Callback callback1, Callback callback2, Callback callback3,
            Callback callback4, Callback callback5, AnimatedScope transitionScope, boolean thirdFlag,
            ComposerHandle composer, int changed) {
        // Bridge for the animated content body; onQueryChange is cast from ValueCallback to
        // Function1.
        return heroSearchOrActionBar(query, (Function1) onQueryChange, focus, callback, flag, otherFlag, callback1,
                callback2, callback3, callback4, callback5, transitionScope, thirdFlag, (Composer2) composer, changed);
    }

    public static void playlistActionBarRestart(boolean flag, boolean otherFlag, Callback0 first, Callback0 second,
            Callback0 third, Callback0 fourth, Callback0 fifth, Modifier modifier, ComposerHandle composer, int changed,
            int defaults) {
        // Replays PlaylistActionBar; composer is cast to ComposerApi.
        PlaylistActionBar(flag, otherFlag, first, second, third, fourth, fifth, modifier, (ComposerApi) composer,
                ChangedFlags.update(changed | 1), defaults);
    }

    public static void playlistHeroRestart(String first, String second, String third, String fourth, boolean flag1,
            boolean flag2, boolean flag3, boolean flag4, String query, Function1 onQueryChange, SearchFieldState focus,
            Callback0 callback1, Callback0 callback2, Callback0 callback3, Callback0 callback4, Callback0 callback5,
            Callback0 callback6, Callback0 callback7, long color, String last, ComposerHandle composer, int changed,
            int changed1, int defaults) {
        // Bit 0 is set in the first mask only; that is enough, because the hero runs when either
        // mask differs from its constant.
        PlaylistHero_b6w9D9A(first, second, third, fourth, flag1, flag2, flag3, flag4, query, onQueryChange, focus,
                callback1, callback2, callback3, callback4, callback5, callback6, callback7, color, last, (Composer2) composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
    }

    public static void glassCircleIconButtonRestart(IconVector icon, String contentDescription, Callback0 onClick,
            long tint, boolean enabled, float size, float iconSize, ComposerHandle composer, int changed, int defaults) {
        // The parameter named enabled lands in isLoading.
        GlassCircleIconButton_pqgTo_Q(icon, contentDescription, onClick, tint, enabled, size, iconSize, (Composer2) composer,
                ChangedFlags.update(changed | 1), defaults);
    }

    /**
     * Writes false to the flag, then an empty string to the text.
     */
    public static final void clearFlagAndText(MutableStateHolder flag, MutableStateHolder text) {
        flag.setValue(Boolean.FALSE);
        text.setValue("");
    }

    /**
     * Writes false to both states through Id3TagListUtil.setBoth, which also receives the focus
     * controller.
     */
    public static final void clearFlags(FocusController controller, MutableStateHolder first, MutableStateHolder second) {
        Boolean off = Boolean.FALSE;
        Id3TagListUtil.setBoth(first, off, second, off, controller);
    }

    /**
     * Unboxes the state's Boolean; a null value throws NullPointerException and a non-Boolean
     * value ClassCastException.
     */
    public static final boolean readFlag(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the state's value to String; null passes through.
     */
    public static final String readText(MutableStateHolder state) {
        return (String) state.getValue();
    }

    /**
     * Same unboxing rules as readFlag.
     */
    public static final boolean readToggle(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Autoboxes value before storing it.
     */
    public static final void writeToggle(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Casts the value to ScreenMode; null passes through.
     */
    public static final ScreenMode readMode(MutableStateHolder state) {
        return (ScreenMode) state.getValue();
    }

    /**
     * Same unboxing rules as readFlag.
     */
    public static final boolean readSwitch(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * The state must hold a Color2; its packed value is returned.
     */
    public static final long readMutableColor(MutableStateHolder state) {
        return ((Color2) state.getValue()).value;
    }

    /**
     * Same as readMutableColor for a read-only holder.
     */
    public static final long readColor(StateHolder state) {
        return ((Color2) state.getValue()).value;
    }

  // Readers of the page's animated colours and its search switch (the Kotlin delegates' getters,
  // which this file lost): the colour states hold ColorValue, as ColorAnimation makes them.
  private static final long readTopIconColor(ValueState state) {
    // Read for the back, close and refresh icons, the landscape title and the pinned toolbar tint.
    return ((ColorValue) state.getValue()).value;
  }

  /**
   * Read for the page background, the hero accent, the scrim and the portrait bar's background.
   */
  private static final long readAmbientColor(ValueState state) {
    return ((ColorValue) state.getValue()).value;
  }

  /**
   * Each call reads the state, so every caller recomposes when search turns on or off.
   */
  private static final boolean isSearchActive(MutableValue state) {
    return (Boolean) state.getValue();
  }

  // More of the page's state readers this file lost: the sheets' switches, the hero colour (a
  // Color2, as colorOf reads it), the secondary ambient colour (a ColorValue), the error text,
  // the album's dynamic cover and the name editor's flag.
  private static final boolean isCoverSheetVisible(MutableValue state) {
    // Unboxes the cover sheet flag.
    return (Boolean) state.getValue();
  }

  /**
   * Unboxes the sort sheet flag.
   */
  private static final boolean isSortSheetVisible(MutableValue state) {
    return (Boolean) state.getValue();
  }

  /**
   * Delegates to colorOf, so the state must hold a Color2.
   */
  private static final long readColorValue(fk6 state) {
    return colorOf((BooleanState) state);
  }

  /**
   * The secondary ambient state holds a ColorValue, like the primary one.
   */
  private static final long readSecondaryColor(MutableValue state) {
    return ((ColorValue) state.getValue()).value;
  }

  /**
   * May return null, which then becomes the error effect's key.
   */
  private static final String readErrorMessage(MutableValue state) {
    return (String) state.getValue();
  }

  /**
   * null when no dynamic cover is stored, which leaves the hero without a video.
   */
  private static final ArtworkCover readDynamicCover(MutableValue state) {
    return (ArtworkCover) state.getValue();
  }

  /**
   * Unboxes the name editor's flag.
   */
  private static final boolean readFlagState(pc4 state) {
    return (Boolean) state.getValue();
  }
}
