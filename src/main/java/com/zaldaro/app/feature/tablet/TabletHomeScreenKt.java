/*
 * Draws the tablet home screen as composer-runtime calls. TabletHomeScreen collects the home view
 * model's flows, builds the ordered category list and a derived favourites set, and hands them to
 * a lazy column. The column's item lambdas render the daily hero row, the entry cards, the
 * time-slot section, the category grid and the charts row. Each section composable records
 * per-parameter change bits in a dirty mask, skips its body when nothing changed, and stores a
 * restart block that re-enters through the public recompose helpers with bit 0 set. Click handlers
 * are kept with rememberedValue and rebuilt only when their inputs change, and the colour helpers
 * at the end pick dark or light values from the current theme.
 */
package com.zaldaro.app.feature.tablet;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.ChartSong;
import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.core.lx.DataPluginState;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SharedTransitionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ActionCallback;
import unnamed.ActionWrapper;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.AspectRatios;
import unnamed.Backgrounds;
import unnamed.BlindBoxClickAction;
import unnamed.BooleanState;
import unnamed.BoxAlignment;
import unnamed.BoxLayout;
import unnamed.BoxPolicy;
import unnamed.BoxScopeValue;
import unnamed.Callback0;
import unnamed.bc2;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.CategoryGridRestart;
import unnamed.CategoryItemLambda;
import unnamed.ChangedFlags;
import unnamed.ChartCardRestart;
import unnamed.ChartPlayAllLambda;
import unnamed.ChartSongLambda;
import unnamed.ChartsRowRestart;
import unnamed.Clips;
import unnamed.ColorMath;
import unnamed.ColorValue;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposeShortcuts;
import unnamed.ComposeSteps;
import unnamed.ComposerApi;
import unnamed.ComposerDefaults;
import unnamed.ComposerRuntime;
import unnamed.ContentPadding;
import unnamed.CoroutineScope2;
import unnamed.DataBannerUpdater;
import unnamed.Effects;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.EntryCardsUpdater;
import unnamed.FillModifier;
import unnamed.FontWeightValue;
import unnamed.FourArgRestart;
import unnamed.GradientStop;
import unnamed.Gradients;
import unnamed.GroupSteps;
import unnamed.HeroRowRestart;
import unnamed.HomeContentAdapter;
import unnamed.ListStateEffect;
import unnamed.HomeEntry;
import unnamed.HomeHeaderUpdater;
import unnamed.HomeItem;
import unnamed.HomeRefreshAction;
import unnamed.HomeViewModel;
import unnamed.HorizontalAlignModifier;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconView;
import unnamed.ImageAndState;
import unnamed.Insets;
import unnamed.ItemScope;
import unnamed.LazyLists;
import unnamed.ListOps;
import unnamed.ListScrollState;
import unnamed.ListStateLambda;
import unnamed.ListStates;
import unnamed.LocalMap;
import unnamed.ModifierMaterializer;
import unnamed.ModifierRestartLambda;
import unnamed.NoOpAction;
import unnamed.NodeAttachHook;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.NoteIcons;
import unnamed.ObservedState;
import unnamed.OutlineShape;
import unnamed.OverscrollEffect2;
import unnamed.PaddingAndBorder;
import unnamed.PlayerActionAdapter;
import unnamed.PlaylistCallbackLambda;
import unnamed.PlaylistCardRestart;
import unnamed.PlaylistClickLambda;
import unnamed.PlaylistImageLambda;
import unnamed.PlaylistItem;
import unnamed.PlaylistRowContent;
import unnamed.RadialGradientBrush;
import unnamed.RectShape;
import unnamed.Requirements;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowLayout;
import unnamed.RowPolicy;
import unnamed.RowScopeValue;
import unnamed.ScopeUpdater;
import unnamed.ScrollOrientation;
import unnamed.ShadowsAndIcons;
import unnamed.Shapes;
import unnamed.ShuffleIcons;
import unnamed.SizeModifiers;
import unnamed.SkeletonLayout;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.SpacingAlignment;
import unnamed.SpacingSteps;
import unnamed.StateAndIcons;
import unnamed.StateValueSupplier;
import unnamed.StringArgLambda;
import unnamed.StringRestartLambda;
import unnamed.TextChecks;
import unnamed.TextUnits;
import unnamed.TextView;
import unnamed.TimeSlotPlayLambda;
import unnamed.TimeSlotSectionRestart;
import unnamed.TopBarActionHandler;
import unnamed.TopSong;
import unnamed.ToplistSongPlayer;
import unnamed.UiCommon;
import unnamed.UiModifier;
import unnamed.UiNodeSetters;
import unnamed.UnitValue;
import unnamed.VectorIcon;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.WeightLayoutData;

public final class TabletHomeScreenKt {
   public static final int EmptyIndex = 0;
   /**
    * Fixed, theme-independent tints. SubtleTextColor colours the favourite heart and the top-bar
    * icon. The other three are the accents of the three entry cards built in TabletEntryCards.
    */
   public static final long SubtleTextColor = ColorMath.color(4294583356L);
   public static final long GuessAccentColor = ColorMath.color(4294924910L);
   public static final long ChartAccentColor = ColorMath.color(4284188389L);
   public static final long ShuffleAccentColor = ColorMath.color(4281648985L);

   // Chart entries are looked up in the favorites set under their NetEase search id.
   public static final SearchSong toSearchSong(TopSong song) {
      // Only the id, name, artist and cover come from the chart song; every other argument is a
      // constant. The first argument joins the source prefix to the chart id, and TabletChartCard
      // reads only that id for its favourite lookup. If the prefix changes here, the keys put into
      // trialIds elsewhere must change with it, or no heart will ever show as favourite.
      return new SearchSong(ComposeShortcuts.concat("netease_", song.id), song.name, song.artist, "", song.coverUrl, 0L,
            "netease", song.id, null, 0, true, null, java.util.Collections.emptyMap(), false, false);
   }

   /**
    * Fills the given modifier with a soft radial white glow and centres a music-note icon in it.
    * Cards call it instead of loading an image when their cover URL is blank. Bit 0 of defaults
    * means the caller omitted the modifier, and the empty modifier is used in its place.
    */
   private static final void CdPlaceholder(UiModifier modifier, ComposerApi composer, int changed, int defaults) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      // The constant key lets the runtime match this restart group with its earlier slots on later
      // passes. Each composable in this class uses its own key.
      runtime.startRestartGroup(-639829070);
      int defaultModifier = defaults & 1;
      int dirty;
      UiModifier current;
      // An omitted modifier is marked 6 (static) in its slot so it never counts as changed. A slot
      // the caller left at 0 is compared here and gets 4 when the modifier changed or 2 when it is
      // the same.
      if (defaultModifier != 0) {
         dirty = changed | 6;
         current = modifier;
      } else if ((changed & 6) == 0) {
         current = modifier;
         dirty = (runtime.changed(modifier) ? 4 : 2) | changed;
      } else {
         current = modifier;
         dirty = changed;
      }
      // (dirty & 3) == 2 means bit 0 (forced) is clear and the modifier slot reads unchanged. In
      // that case skipToGroupEnd keeps the previous output instead of running the body.
      if (runtime.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (defaultModifier != 0) {
            current = empty;
         }
         // Dark theme uses a slightly stronger glow. The centre alpha is base + 0.06 and the edge
         // alpha is the base, so dark gives 0.16 to 0.10 and light gives 0.14 to 0.08.
         float alpha;
         if (UiCommon.isDarkTheme(runtime)) {
            alpha = 0.1F;
         } else {
            alpha = 0.08F;
         }
         ColorValue[] colors = new ColorValue[2];
         long white = ColorValue.WHITE;
         long innerColor = ColorValue.withAlpha(0.06F + alpha, white);
         colors[0] = new ColorValue(innerColor);
         long outerColor = ColorValue.withAlpha(alpha, white);
         colors[1] = new ColorValue(outerColor);
         List list = UiCommon.listOf(colors);
         // The brush runs from the brighter centre colour in colors[0] to the dimmer edge colour
         // in colors[1], and it is applied over the caller's size.
         UiModifier background = Backgrounds.brush(current,
               new RadialGradientBrush(list, null, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6);
         BoxPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, background);
         NodeFactory factory = UiNodeSetters.constructor;
         // Standard node emission. On the first composition (inserting) the factory creates the
         // layout node, and on later passes the existing node is reused. Measure policy, locals,
         // key hash, attach hook and materialized modifier are then written in that order.
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, UiNodeSetters.setMeasurePolicy, policy);
         NodeUpdater.set(runtime, UiNodeSetters.setLocals, locals);
         NodeUpdater.setKeyHash(runtime, keyHash, UiNodeSetters.setKeyHash);
         NodeUpdater.attach(runtime, UiNodeSetters.onAttach);
         NodeUpdater.set(runtime, UiNodeSetters.setModifier, materialized);
         // The 28-wide note takes the medium text colour at half alpha, so it follows the theme
         // like the rest of the text.
         IconView.icon(NoteIcons.musicNote(), null, SizeModifiers.size(empty, 28.0F),
               ColorValue.withAlpha(0.5F, textMedium(runtime, 0)), runtime, 432, 0);
         // Closes the box node opened above. The true flag marks a node group.
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
      }
      // When the runtime returns a scope, its block keeps the original arguments. This group can
      // then be recomposed alone with the same changed and defaults bits.
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.block = new ModifierRestartLambda(current, changed, defaults, 5);
      }
   }

   /**
    * Card for one category item. A header area at least 112 tall holds an 80-wide
    * shared-transition cover and the first two songs as name-artist lines. A footer below it shows
    * the playlist name and a round play button. Tapping the card calls onClick and the play button
    * calls onLongClick. Defaults bit 8 marks the modifier, parameter slot 3, as omitted.
    */
   private static final void TabletBlindBoxCard(HomeItem item, Callback0 onClick, Callback0 onLongClick, UiModifier modifier,
         ComposerApi composer, int changed, int defaults) {
      BoxAlignment center = Alignments.CENTER;
      HorizontalArrangement start = Arrangements.START;
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(445928606);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changed(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Each parameter owns three bits from bit 1 upward: item at 0x6, onClick at 0x30,
      // onLongClick at 0x180 and the modifier at 0xc00. A zero slot means the caller passed no
      // information, so the value is compared here and the slot gets its changed (4) or same (2)
      // pattern shifted into place.
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changedInstance(onClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= runtime.changedInstance(onLongClick) ? 256 : 128;
      }
      int defaultModifier = defaults & 8;
      UiModifier current;
      if (defaultModifier != 0) {
         dirty |= 0xc00;
         current = modifier;
      } else if ((changed & 0xc00) == 0) {
         current = modifier;
         dirty |= runtime.changed(modifier) ? 2048 : 1024;
      } else {
         current = modifier;
      }
      // 1170 = 2 + 16 + 128 + 1024, the unchanged bit of each of the four slots. The body is
      // skipped only when bit 0 is clear and every slot has that bit set, which covers both the
      // 'same' value 2 and the 'static' value 6.
      if (runtime.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (defaultModifier != 0) {
            current = empty;
         }
         // Dark theme gets the solid card background. Light theme gets the translucent glass fill
         // with a hairline border, and also the tone glow drawn further down.
         boolean dark = UiCommon.isDarkTheme(runtime);
         RoundedShape shape = Shapes.rounded(20.0F);
         PlaylistItem playlist = item.playlist;
         // Samples a tone colour from the playlist cover. It tints the light-theme glow, the
         // play-button shadow and the play-button gradient.
         long tone = CoverToneKt.rememberCoverTone_iJQMabo(playlist.coverUrl, 0L, runtime, 0, 2);
         long black = ColorValue.BLACK;
         UiModifier shadowed = ShadowsAndIcons.shadow(current, 8.0F, shape, ColorValue.withAlpha(0.04F, black),
               ColorValue.withAlpha(0.08F, black), 4);
         UiModifier cardBackground;
         if (dark) {
            runtime.startReplaceGroup(-959319852);
            cardBackground = darkSolidCardBg(empty, shape, runtime, 6);
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(-959317030);
            cardBackground = Backgrounds.color(PaddingAndBorder.border(empty, 1.0F, glassBorder(runtime, 0), shape),
                  glassBg(runtime, 0), shape);
            runtime.endGroup(false);
         }
         // Shadow, background and clip are chained before bounceClick. The press scale of 0.98 and
         // the click target therefore apply to the whole rounded card, and taps on it call
         // onClick.
         UiModifier cardModifier = MotionKt.bounceClick(Clips.clip(shadowed.then(cardBackground), shape), false, 0.98F, onClick, 5);
         VerticalArrangement top = Arrangements.TOP;
         HorizontalAlignment startAlign = Alignments.START;
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlign, runtime, 0);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier columnModifier = ModifierMaterializer.materialize(runtime, cardModifier);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(runtime, setPolicy, columnPolicy);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         NodeUpdater.set(runtime, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.setKeyHash(runtime, keyHashValue, setKeyHash);
         NodeAttachHook onAttach = UiNodeSetters.onAttach;
         NodeUpdater.attach(runtime, onAttach);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(runtime, setModifier, columnModifier);
         // heightIn sets a minimum of 112 and no maximum, so long titles or song lines can make
         // the header taller.
         UiModifier headerModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(empty, 1.0F), 112.0F, 0.0F, 2);
         BoxPolicy headerPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
         int headerKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap headerLocals = runtime.currentLocals();
         UiModifier headerMaterialized = ModifierMaterializer.materialize(runtime, headerModifier);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setPolicy, headerPolicy);
         NodeUpdater.set(runtime, setLocals, headerLocals);
         // Combines the key-hash write and the attach hook that the first node spells out in two
         // steps.
         ComposeShortcuts.setKeyHashAndAttach(headerKeyHash, runtime, setKeyHash, runtime, onAttach);
         NodeUpdater.set(runtime, setModifier, headerMaterialized);
         // Only light theme draws the tone glow. The dark branch still opens and closes an empty
         // replace group, so each branch owns exactly one group and the slots after it keep their
         // positions when the theme flips.
         if (!dark) {
            runtime.startReplaceGroup(952867838);
            UiModifier glow = BoxScopeValue.INSTANCE.matchParentSize();
            GradientStop[] stops = new GradientStop[3];
            Float firstStop = 0.0F;
            long firstColor = ColorValue.withAlpha(0.2F, tone);
            stops[0] = new GradientStop(firstStop, new ColorValue(firstColor));
            Float middleStop = 0.55F;
            long middleColor = ColorValue.withAlpha(0.08F, tone);
            stops[1] = new GradientStop(middleStop, new ColorValue(middleColor));
            Float lastStop = 1.0F;
            long lastColor = ColorValue.withAlpha(0.02F, tone);
            stops[2] = new GradientStop(lastStop, new ColorValue(lastColor));
            // Linear gradient over the whole header box, with the tone at alpha 0.2 at the start,
            // 0.08 at 0.55 and 0.02 at the end.
            BoxLayout.emptyBox(Backgrounds.brush(glow, Gradients.fromStops(stops, 0L, 9187343241974906880L), null, 6), runtime, 0);
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(953423296);
            runtime.endGroup(false);
         }
         UiModifier rowModifier = PaddingAndBorder.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 12.0F, 12.0F, 12.0F, 14.0F);
         RowPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, runtime, 48);
         int rowKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap rowLocals = runtime.currentLocals();
         UiModifier rowMaterialized = ModifierMaterializer.materialize(runtime, rowModifier);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setPolicy, rowPolicy);
         NodeUpdater.set(runtime, setLocals, rowLocals);
         ComposeShortcuts.setKeyHashAndAttach(rowKeyHash, runtime, setKeyHash, runtime, onAttach);
         NodeUpdater.set(runtime, setModifier, rowMaterialized);
         RoundedShape coverShape = Shapes.rounded(14.0F);
         // The shared-transition key joins the item title with the playlist source and id. Two
         // blind-box cards that show the same playlist under different titles therefore animate
         // independently. The hero and time-slot cards use their own prefixes for the same reason.
         UiModifier coverModifier = PaddingAndBorder.border(Backgrounds.color(Clips.clip(SharedTransitionKt.sharedPlaylistCover(
               SizeModifiers.size(empty, 80.0F), SharedTransitionKt.playlistCoverKey(ComposeShortcuts.concat("home_blindbox_", item.title),
                     playlist.source, playlist.id), runtime, 6), coverShape), coverPlaceholder(runtime, 0),
               PaddingAndBorder.RECTANGLE), 1.0F, coverHairline(runtime, 0), coverShape);
         BoxPolicy coverPolicy = BoxLayout.measurePolicy(center, false);
         int coverKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap coverLocals = runtime.currentLocals();
         UiModifier coverMaterialized = ModifierMaterializer.materialize(runtime, coverModifier);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setPolicy, coverPolicy);
         NodeUpdater.set(runtime, setLocals, coverLocals);
         ComposeShortcuts.setKeyHashAndAttach(coverKeyHash, runtime, setKeyHash, runtime, onAttach);
         NodeUpdater.set(runtime, setModifier, coverMaterialized);
         // A blank cover URL shows CdPlaceholder. Any other URL loads through asyncImage with a
         // remembered error callback bound to the item.
         if (!TextChecks.isBlank(playlist.coverUrl)) {
            runtime.startReplaceGroup(493322118);
            String coverUrl = playlist.coverUrl;
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            // (dirty & 0xe) == 4 means slot 0 reported the item as changed. The error lambda is
            // rebuilt then, or on the first pass when the slot still holds EMPTY. Otherwise the
            // same instance is reused.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onError = runtime.rememberedValue();
            if (itemChanged != 0 || onError == ComposerDefaults.EMPTY) {
               onError = new BlindBoxClickAction(item, 1);
               runtime.updateRememberedValue(onError);
            }
            ImageAndState.asyncImage(coverUrl, null, fill, null, null, (Function1) onError, null, runtime, 432, 64376);
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(493725397);
            // Passes 6 so the placeholder treats its fill modifier as static and does not compare
            // it.
            CdPlaceholder(SizeModifiers.FILL_MAX_SIZE, runtime, 6, 0);
            runtime.endGroup(false);
         }
         runtime.endGroup(true);
         Spacers.spacer(runtime, SizeModifiers.width(empty, 12.0F));
         // A weight of 1 with fill lets the text column take all row width left after the 80-wide
         // cover and the 12 spacer.
         WeightLayoutData weight = new WeightLayoutData(1.0F, true);
         ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, startAlign, runtime, 0);
         int textKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap textLocals = runtime.currentLocals();
         UiModifier textMaterialized = ModifierMaterializer.materialize(runtime, weight);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setPolicy, textPolicy);
         NodeUpdater.set(runtime, setLocals, textLocals);
         ComposeShortcuts.setKeyHashAndAttach(textKeyHash, runtime, setKeyHash, runtime, onAttach);
         NodeUpdater.set(runtime, setModifier, textMaterialized);
         String title = item.title;
         long titleSize = TextUnits.sp(15);
         FontWeightValue bold = FontWeightValue.BOLD;
         long titleSpacing = TextUnits.spValue(-0.2);
         TextView.text(title, null, textHigh(runtime, 0), titleSize, bold, null, titleSpacing, null, 0L, 2, false, 1, 0, null, null,
               runtime, 1597440, 24960, 241322);
         Spacers.spacer(runtime, SizeModifiers.height(empty, 6.0F));
         runtime.startReplaceGroup(-1008928059);
         // Lists at most the first two songs, so a playlist with one song shows a single line and
         // an empty one shows only the title. The loop sits in its own replace group because the
         // number of lines it emits can change between passes.
         for (PlaylistSong song : ListOps.take(item.songs, 2)) {
            String line = ComposeSteps.join(song.getName(), " - ", song.getArtist());
            long lineSize = TextUnits.sp(12);
            FontWeightValue medium = FontWeightValue.MEDIUM;
            TextView.text(line, null, textMedium(runtime, 0), lineSize, medium, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                  runtime, 1597440, 24960, 241578);
            Spacers.spacer(runtime, SizeModifiers.height(empty, 3.0F));
         }
         // Closes the song-loop replace group, then the text column, the cover-and-text row and
         // the header box. This order makes the footer row that follows a child of the outer card
         // column.
         ComposeSteps.endGroups(runtime, false, true, true, true);
         UiModifier footerModifier = PaddingAndBorder.paddingDefault(SizeModifiers.fillMaxWidth(empty, 1.0F), 12.0F, 0.0F, 12.0F,
               10.0F, 2);
         RowPolicy footerPolicy = RowLayout.measurePolicy(start, centerVertically, runtime, 48);
         int footerKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap footerLocals = runtime.currentLocals();
         UiModifier footerMaterialized = ModifierMaterializer.materialize(runtime, footerModifier);
         NodeFactory footerFactory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(footerFactory);
         } else {
            runtime.useNode();
         }
         NodeSetter footerSetPolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(runtime, footerSetPolicy, footerPolicy);
         NodeSetter footerSetLocals = UiNodeSetters.setLocals;
         NodeUpdater.set(runtime, footerSetLocals, footerLocals);
         Integer footerKeyHashValue = footerKeyHash;
         NodeSetter footerSetKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.setKeyHash(runtime, footerKeyHashValue, footerSetKeyHash);
         NodeAttachHook footerOnAttach = UiNodeSetters.onAttach;
         NodeUpdater.attach(runtime, footerOnAttach);
         NodeSetter footerSetModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(runtime, footerSetModifier, footerMaterialized);
         String playlistName = item.playlist.name;
         long nameSize = TextUnits.sp(13);
         FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
         long nameColor = textMedium(runtime, 0);
         TextView.text(playlistName, new WeightLayoutData(1.0F, true), nameColor, nameSize, semiBold, null, 0L, null, 0L, 2, false,
               1, 0, null, null, runtime, 1597440, 24960, 241576);
         Spacers.spacer(runtime, SizeModifiers.width(empty, 8.0F));
         UiModifier playSize = SizeModifiers.size(empty, 34.0F);
         RoundedShape circle = Shapes.CIRCLE;
         ColorValue[] playColors = new ColorValue[2];
         // The 34-wide circle casts a shadow tinted with the cover tone, so the button matches the
         // card's glow.
         UiModifier playClip = Clips.clip(ShadowsAndIcons.shadow(playSize, 4.0F, circle, ColorValue.withAlpha(0.3F, tone),
               ColorValue.withAlpha(0.35F, tone), 4), circle);
         playColors[0] = new ColorValue(tone);
         int stable = ColorValue.STABLE;
         long white = ColorValue.WHITE;
         // The second gradient colour is the tone moved 22% of the way toward white. The button
         // therefore fades from the raw tone to a lighter shade.
         long lighterTone = ColorMath.lerp(tone, white, 0.22F);
         playColors[1] = new ColorValue(lighterTone);
         // The play button wires onLongClick, not onClick, and shrinks to 0.88 on press.
         UiModifier playButton = MotionKt.bounceClick(Backgrounds.brush(playClip,
               Gradients.fromColors(UiCommon.listOf(playColors), 0.0F, 0.0F, 14), null, 6), false, 0.88F, onLongClick, 5);
         BoxPolicy playPolicy = BoxLayout.measurePolicy(center, false);
         int playKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap playLocals = runtime.currentLocals();
         UiModifier playMaterialized = ModifierMaterializer.materialize(runtime, playButton);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(footerFactory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, footerSetPolicy, playPolicy);
         NodeUpdater.set(runtime, footerSetLocals, playLocals);
         ComposeShortcuts.setKeyHashAndAttach(playKeyHash, runtime, footerSetKeyHash, runtime, footerOnAttach);
         NodeUpdater.set(runtime, footerSetModifier, playMaterialized);
         IconView.icon(ShadowsAndIcons.play(), "\u64ad\u653e", SizeModifiers.size(empty, 16.0F), white, runtime, 3504, 0);
         // Closes the play box, the footer row and the outer card column in that order.
         GroupSteps.endGroups(runtime, true, true, true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the resolved modifier and the original bits, so a standalone
         // recomposition reproduces this call.
         scope.block = new FourArgRestart(item, onClick, onLongClick, current, changed, defaults, 7);
      }
   }

   /**
    * Category playlist section. A header carries a more link, followed by a four-block skeleton
    * while loading, a hint when the list is empty, or the items laid out in rows of two blind-box
    * cards. Each card gets lambdas that bind its item to onClick for the card and to onLongClick
    * for its play button.
    */
   private static final void TabletCategoryGrid(List<HomeItem> list, boolean loading, boolean failed, Callback0 onMore,
         Function1 onClick, Function1 onLongClick, ComposerApi composer, int changed) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(-687395935);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changedInstance(list) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changedBoolean(loading) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= runtime.changedBoolean(failed) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= runtime.changedInstance(onMore) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= runtime.changedInstance(onClick) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= runtime.changedInstance(onLongClick) ? 131072 : 65536;
      }
      // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit of all six slots. The
      // section is skipped only if every parameter compared the same and no restart forced it.
      if (runtime.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         UiModifier fillWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
         VerticalArrangement top = Arrangements.TOP;
         HorizontalAlignment startAlign = Alignments.START;
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlign, runtime, 0);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, fillWidth);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(runtime, setPolicy, columnPolicy);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         NodeUpdater.set(runtime, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.setKeyHash(runtime, keyHashValue, setKeyHash);
         NodeAttachHook onAttach = UiNodeSetters.onAttach;
         NodeUpdater.attach(runtime, onAttach);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(runtime, setModifier, materialized);
         // onMore sits in bits 10-12 here. Shifting right by 6 and masking 0x70 moves its bits
         // into slot 1 of TabletSectionHeader, so the header can skip its more link when onMore is
         // unchanged. The | 6 marks the constant title as static.
         TabletSectionHeader("\u5206\u7c7b\u6b4c\u5355", onMore, runtime, dirty >> 6 & 0x70 | 6, 0);
         Spacers.spacer(runtime, SizeModifiers.height(empty, 12.0F));
         // An empty list shows the skeleton while loading, whatever failed says. The hint appears
         // only once loading is over.
         if (list.isEmpty()) {
            runtime.startReplaceGroup(669599676);
            if (loading) {
               runtime.startReplaceGroup(669622182);
               TabletSectionSkeleton_ziNgDLE(4, 148.0F, runtime, 54);
               runtime.endGroup(false);
            } else {
               runtime.startReplaceGroup(669708920);
               // failed selects the first message and otherwise the second, so the hint tells the
               // user why the section is empty.
               TabletEmptyHint(failed ? "\u52a0\u8f7d\u5931\u8d25\uff0c\u4e0b\u62c9\u91cd\u8bd5" : "\u6682\u65e0\u6b4c\u5355",
                     runtime, 0);
               runtime.endGroup(false);
            }
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(669848761);
            // Splits the items into rows of two. For example, five items give rows of sizes 2, 2
            // and 1.
            ArrayList rows = ListOps.chunked(2, list);
            // The same 14 spacing is used between rows here and between the two cards inside each
            // row below.
            ColumnPolicy rowsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(9)),
                  startAlign, runtime, 6);
            int rowsKeyHash = Long.hashCode(runtime.compoundKeyHash);
            LocalMap rowsLocals = runtime.currentLocals();
            UiModifier rowsMaterialized = ModifierMaterializer.materialize(runtime, empty);
            runtime.startNode();
            if (runtime.inserting) {
               runtime.createNode(factory);
            } else {
               runtime.useNode();
            }
            NodeUpdater.set(runtime, setPolicy, rowsPolicy);
            NodeUpdater.set(runtime, setLocals, rowsLocals);
            ComposeShortcuts.setKeyHashAndAttach(rowsKeyHash, runtime, setKeyHash, runtime, onAttach);
            NodeUpdater.set(runtime, setModifier, rowsMaterialized);
            runtime.startReplaceGroup(1101335865);
            int size = rows.size();
            int index = 0;
            while (index < size) {
               Object element = rows.get(index);
               index++;
               List row = (List) element;
               UiModifier rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
               RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(9)),
                     Alignments.TOP, runtime, 6);
               int rowKeyHash = Long.hashCode(runtime.compoundKeyHash);
               LocalMap rowLocals = runtime.currentLocals();
               UiModifier rowMaterialized = ModifierMaterializer.materialize(runtime, rowModifier);
               NodeFactory rowFactory = UiNodeSetters.constructor;
               runtime.startNode();
               if (runtime.inserting) {
                  runtime.createNode(rowFactory);
               } else {
                  runtime.useNode();
               }
               NodeUpdater.set(runtime, UiNodeSetters.setMeasurePolicy, rowPolicy);
               NodeUpdater.set(runtime, UiNodeSetters.setLocals, rowLocals);
               NodeUpdater.setKeyHash(runtime, rowKeyHash, UiNodeSetters.setKeyHash);
               NodeUpdater.attach(runtime, UiNodeSetters.onAttach);
               // Writes the row modifier and returns an iterator over the row's items. The number
               // is the key of the replace group it opens for the card loop, and endGroup(false)
               // after the loop closes that group.
               Iterator iterator = ComposeSteps.setModifierAndIterate(runtime, rowMaterialized, UiNodeSetters.setModifier, 55081459,
                     row);
               while (iterator.hasNext()) {
                  HomeItem item = (HomeItem) iterator.next();
                  // (dirty & 0xe000) == 16384 means slot 4 reported onClick as changed. The item
                  // comparison covers a different category landing at this position, and either
                  // case rebuilds the bound click lambda.
                  boolean clickChanged = (dirty & 0xe000) == 16384 | runtime.changed(item);
                  Object click = runtime.rememberedValue();
                  EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                  if (clickChanged || click == emptyMarker) {
                     click = new CategoryItemLambda(onClick, item, 0);
                     runtime.updateRememberedValue(click);
                  }
                  Callback0 itemClick = (Callback0) click;
                  // Same rule for the play lambda, with 131072 being the changed pattern of
                  // onLongClick in slot 5.
                  boolean playChanged = (dirty & 0x70000) == 131072 | runtime.changed(item);
                  Object play = runtime.rememberedValue();
                  if (playChanged || play == emptyMarker) {
                     play = new CategoryItemLambda(onLongClick, item, 1);
                     runtime.updateRememberedValue(play);
                  }
                  Callback0 itemPlay = (Callback0) play;
                  if (!(1.0F > 0.0)) {
                     Requirements.fail("invalid weight; must be greater than zero");
                  }
                  // Each card gets weight 1, so two cards split the row evenly after the 14 gap.
                  TabletBlindBoxCard(item, itemClick, itemPlay, new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true), runtime, 0, 0);
               }
               runtime.endGroup(false);
               // A row with a single item adds a weight-1 spacer in place of the missing card.
               // With five items the fifth card keeps half width instead of stretching across the
               // row.
               if (row.size() == 1) {
                  runtime.startReplaceGroup(1707982295);
                  if (!(1.0F > 0.0)) {
                     Requirements.fail("invalid weight; must be greater than zero");
                  }
                  Spacers.spacer(runtime, new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                  runtime.endGroup(false);
               } else {
                  runtime.startReplaceGroup(1708062058);
                  runtime.endGroup(false);
               }
               runtime.endGroup(true);
            }
            // Closes the row-loop replace group, the rows column node and the replace group of the
            // non-empty branch.
            GroupSteps.endGroups(runtime, false, true, false);
         }
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.block = new CategoryGridRestart(list, loading, failed, onMore, onClick, onLongClick, changed, 1);
      }
   }

   /**
    * Card listing up to six chart songs. The header shows an accent dot, the title and a play-all
    * pill that calls onMore. A row tap calls onClick for that song and its heart calls
    * onLongClick. The heart turns SubtleTextColor when the song's converted id is in trialIds.
    * Defaults bit 0x80 marks the modifier, slot 7, as omitted.
    */
   private static final void TabletChartCard_Y2L_72g(String title, long accent, List<TopSong> list, Set<String> trialIds,
         Function1 onClick, Function1 onLongClick, Callback0 onMore, UiModifier modifier, ComposerApi composer, int changed,
         int defaults) {
      HorizontalArrangement start = Arrangements.START;
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(-2041274150);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changedLong(accent) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= runtime.changedInstance(list) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= runtime.changedInstance(trialIds) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= runtime.changedInstance(onClick) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= runtime.changedInstance(onLongClick) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= runtime.changedInstance(onMore) ? 1048576 : 524288;
      }
      int defaultModifier = defaults & 0x80;
      if (defaultModifier != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= runtime.changed(modifier) ? 8388608 : 4194304;
      }
      UiModifier current;
      // 4793490 adds 524288 and 4194304 to the six-slot value 74898, covering all eight parameter
      // slots with their unchanged bit.
      if (runtime.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (defaultModifier != 0) {
            current = empty;
         } else {
            current = modifier;
         }
         boolean dark = UiCommon.isDarkTheme(runtime);
         RoundedShape shape = Shapes.rounded(20.0F);
         long black = ColorValue.BLACK;
         UiModifier shadowed = ShadowsAndIcons.shadow(current, 8.0F, shape, ColorValue.withAlpha(0.04F, black),
               ColorValue.withAlpha(0.08F, black), 4);
         UiModifier cardBackground;
         if (dark) {
            runtime.startReplaceGroup(1135618000);
            cardBackground = darkSolidCardBg(empty, shape, runtime, 6);
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(1135620822);
            cardBackground = Backgrounds.color(PaddingAndBorder.border(empty, 1.0F, glassBorder(runtime, 0), shape),
                  glassBg(runtime, 0), shape);
            runtime.endGroup(false);
         }
         // Padding of 14 is applied inside the clip, so the rows sit inset from the rounded edge.
         UiModifier cardModifier = PaddingAndBorder.paddingAll(Clips.clip(shadowed.then(cardBackground), shape), 14.0F);
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, runtime, 0);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, cardModifier);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(runtime, setPolicy, columnPolicy);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         NodeUpdater.set(runtime, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.setKeyHash(runtime, keyHashValue, setKeyHash);
         NodeAttachHook onAttach = UiNodeSetters.onAttach;
         NodeUpdater.attach(runtime, onAttach);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(runtime, setModifier, materialized);
         UiModifier headerModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
         RowPolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, runtime, 48);
         int headerKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap headerLocals = runtime.currentLocals();
         UiModifier headerMaterialized = ModifierMaterializer.materialize(runtime, headerModifier);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setPolicy, headerPolicy);
         NodeUpdater.set(runtime, setLocals, headerLocals);
         ComposeShortcuts.setKeyHashAndAttach(headerKeyHash, runtime, setKeyHash, runtime, onAttach);
         NodeUpdater.set(runtime, setModifier, headerMaterialized);
         UiModifier dot = Clips.clip(SizeModifiers.size(empty, 6.0F), Shapes.CIRCLE);
         RectShape rectangle = PaddingAndBorder.RECTANGLE;
         BoxLayout.emptyBox(Backgrounds.color(dot, accent, rectangle), runtime, 0);
         long titleSize = SpacingSteps.widthSpacerThenSp(empty, 8.0F, runtime, 16);
         FontWeightValue bold = FontWeightValue.BOLD;
         // dirty & 0xe forwards the title's slot as the text's first slot, so the text can skip
         // when the title compared unchanged.
         TextView.text(title, null, textHigh(runtime, 0), titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, runtime,
               dirty & 0xe | 0x186000, 0, 262058);
         Spacers.spacer(runtime, new WeightLayoutData(1.0F, true));
         // The play-all pill uses the accent at alpha 0.14 behind an accent-coloured icon and
         // label, and calls onMore when tapped.
         UiModifier playAllModifier = PaddingAndBorder.paddingSymmetric(MotionKt.bounceClick(Backgrounds.color(Clips.clip(empty,
               Shapes.rounded(14.0F)), ColorValue.withAlpha(0.14F, accent), rectangle), false, 0.9F, onMore, 5), 12.0F, 5.0F);
         BoxPolicy playAllPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
         int playAllKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap playAllLocals = runtime.currentLocals();
         UiModifier playAllMaterialized = ModifierMaterializer.materialize(runtime, playAllModifier);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setPolicy, playAllPolicy);
         NodeUpdater.set(runtime, setLocals, playAllLocals);
         ComposeShortcuts.setKeyHashAndAttach(playAllKeyHash, runtime, setKeyHash, runtime, onAttach);
         NodeUpdater.set(runtime, setModifier, playAllMaterialized);
         RowPolicy playAllRowPolicy = RowLayout.measurePolicy(start, centerVertically, runtime, 48);
         int playAllRowKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap playAllRowLocals = runtime.currentLocals();
         UiModifier playAllRowMaterialized = ModifierMaterializer.materialize(runtime, empty);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setPolicy, playAllRowPolicy);
         NodeUpdater.set(runtime, setLocals, playAllRowLocals);
         ComposeShortcuts.setKeyHashAndAttach(playAllRowKeyHash, runtime, setKeyHash, runtime, onAttach);
         NodeUpdater.set(runtime, setModifier, playAllRowMaterialized);
         // accent's slot sits in bits 4-6 here. Shifting left by 6 and masking 0x1c00 moves it to
         // bits 10-12, the icon's tint slot, so the icon recolours only when accent changes.
         IconView.icon(ShadowsAndIcons.play(), null, SizeModifiers.size(empty, 14.0F), accent, runtime, dirty << 6 & 0x1c00 | 0x1b0,
               0);
         // Shifting left by 3 moves accent's bits 4-6 to bits 7-9, the label's colour slot.
         TextView.text("\u64ad\u653e\u5168\u90e8", null, accent, SpacingSteps.widthSpacerThenSp(empty, 4.0F, runtime, 12), bold,
               null, 0L, null, 0L, 0, false, 0, 0, null, null, runtime, dirty << 3 & 0x380 | 0x186006, 0, 262058);
         // Closes the pill row, the pill box and the header row. The song rows that follow
         // therefore attach to the card column.
         GroupSteps.endGroups(runtime, true, true, true);
         Spacers.spacer(runtime, SizeModifiers.height(empty, 10.0F));
         // An empty list shows a centred placeholder text in place of rows, so a chart with no
         // songs keeps the card's header and size.
         if (list.isEmpty()) {
            runtime.startReplaceGroup(1089209916);
            long hintSize = TextUnits.sp(13);
            long hintColor = textMedium(runtime, 0);
            UiModifier hintPadding = PaddingAndBorder.paddingSymmetricDefault(empty, 0.0F, 24.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            TextView.text("\u6682\u65e0\u6570\u636e", hintPadding.then(new HorizontalAlignModifier(centerHorizontally)), hintColor,
                  hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, runtime, 24582, 0, 262120);
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(1089505687);
            // Only the first six songs are shown, numbered 1 to 6.
            Iterator iterator = ListOps.take(list, 6).iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               // rank is both the label and the next index, because index is reassigned from rank
               // at the end of each pass.
               int rank = index + 1;
               if (index < 0) {
                  UiCommon.throwIndexOverflow();
                  throw null;
               }
               TopSong song = (TopSong) next;
               // Converts each song with toSearchSong only to obtain the prefixed id, then tests
               // it against trialIds. A song whose prefixed id is absent gets the low-emphasis
               // heart.
               boolean favorite = trialIds.contains(toSearchSong(song).getId());
               UiModifier rowWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
               // (dirty & 0xe000) == 16384 means onClick in slot 4 changed. A new song at this
               // position also rebuilds the row's click lambda.
               boolean clickChanged = (dirty & 0xe000) == 16384 | runtime.changed(song);
               Object click = runtime.rememberedValue();
               EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
               if (clickChanged || click == emptyMarker) {
                  click = new ChartSongLambda(onClick, song, 0);
                  runtime.updateRememberedValue(click);
               }
               UiModifier rowModifier = PaddingAndBorder.paddingSymmetricDefault(MotionKt.bounceClick(rowWidth, false, 0.98F,
                     (Callback0) click, 5), 0.0F, 6.0F, 1);
               RowPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, runtime, 48);
               int rowKeyHash = Long.hashCode(runtime.compoundKeyHash);
               LocalMap rowLocals = runtime.currentLocals();
               UiModifier rowMaterialized = ModifierMaterializer.materialize(runtime, rowModifier);
               NodeFactory rowFactory = UiNodeSetters.constructor;
               runtime.startNode();
               if (runtime.inserting) {
                  runtime.createNode(rowFactory);
               } else {
                  runtime.useNode();
               }
               NodeSetter rowSetPolicy = UiNodeSetters.setMeasurePolicy;
               NodeUpdater.set(runtime, rowSetPolicy, rowPolicy);
               NodeSetter rowSetLocals = UiNodeSetters.setLocals;
               NodeUpdater.set(runtime, rowSetLocals, rowLocals);
               Integer rowKeyHashValue = rowKeyHash;
               NodeSetter rowSetKeyHash = UiNodeSetters.setKeyHash;
               NodeUpdater.setKeyHash(runtime, rowKeyHashValue, rowSetKeyHash);
               NodeAttachHook rowOnAttach = UiNodeSetters.onAttach;
               NodeUpdater.attach(runtime, rowOnAttach);
               NodeSetter rowSetModifier = UiNodeSetters.setModifier;
               NodeUpdater.set(runtime, rowSetModifier, rowMaterialized);
               String rankText = String.valueOf(rank);
               long rankSize = TextUnits.sp(14);
               // The first three ranks get bold weight and the accent colour, and the rest get
               // medium weight and textLow. For example index 2 shows "3" in the accent, while
               // index 3 shows "4" in the low colour.
               FontWeightValue rankWeight = index < 3 ? FontWeightValue.BOLD : FontWeightValue.MEDIUM;
               long rankColor;
               // Both branches open a replace group, so switching between accent and textLow keeps
               // the slot layout stable.
               if (index < 3) {
                  runtime.startReplaceGroup(1324855763);
                  runtime.endGroup(false);
                  rankColor = accent;
               } else {
                  runtime.startReplaceGroup(1324856243);
                  rankColor = textLow(runtime, 0);
                  runtime.endGroup(false);
               }
               TextView.text(rankText, SizeModifiers.width(empty, 24.0F), rankColor, rankSize, rankWeight, null, 0L, null, 0L, 0,
                     false, 0, 0, null, null, runtime, 24624, 0, 262056);
               String name = song.name;
               long nameSize = TextUnits.sp(13);
               FontWeightValue medium = FontWeightValue.MEDIUM;
               long nameColor = textHigh(runtime, 0);
               if (!(1.0F > 0.0)) {
                  Requirements.fail("invalid weight; must be greater than zero");
               }
               // Name and artist each take weight 1, so they split the width left after the
               // 24-wide rank, the spacers and the 28-wide heart.
               TextView.text(name, new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), nameColor,
                     nameSize, medium, null, 0L, null, 0L, 2, false, 1, 0, null, null, runtime, 1597440, 24960, 241576);
               Spacers.spacer(runtime, SizeModifiers.width(empty, 8.0F));
               String artist = song.artist;
               long artistSize = TextUnits.sp(12);
               long artistColor = textMedium(runtime, 0);
               if (!(1.0F > 0.0)) {
                  Requirements.fail("invalid weight; must be greater than zero");
               }
               TextView.text(artist, new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), artistColor,
                     artistSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, runtime, 24576, 24960, 241640);
               Spacers.spacer(runtime, SizeModifiers.width(empty, 6.0F));
               UiModifier heartSize = SizeModifiers.size(empty, 28.0F);
               // 131072 is the changed pattern of onLongClick in slot 5. The heart lambda is
               // rebuilt when that handler or the song changes.
               boolean heartChanged = (dirty & 0x70000) == 131072 | runtime.changed(song);
               Object heartClick = runtime.rememberedValue();
               if (heartChanged || heartClick == emptyMarker) {
                  heartClick = new ChartSongLambda(onLongClick, song, 1);
                  runtime.updateRememberedValue(heartClick);
               }
               UiModifier heartModifier = MotionKt.bounceClick(heartSize, false, 0.88F, (Callback0) heartClick, 5);
               BoxPolicy heartPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
               int heartKeyHash = Long.hashCode(runtime.compoundKeyHash);
               LocalMap heartLocals = runtime.currentLocals();
               UiModifier heartMaterialized = ModifierMaterializer.materialize(runtime, heartModifier);
               runtime.startNode();
               if (runtime.inserting) {
                  runtime.createNode(rowFactory);
               } else {
                  runtime.useNode();
               }
               NodeUpdater.set(runtime, rowSetPolicy, heartPolicy);
               NodeUpdater.set(runtime, rowSetLocals, heartLocals);
               ComposeShortcuts.setKeyHashAndAttach(heartKeyHash, runtime, rowSetKeyHash, runtime, rowOnAttach);
               NodeUpdater.set(runtime, rowSetModifier, heartMaterialized);
               VectorIcon heart = UiCommon.favorite();
               UiModifier heartIconSize = SizeModifiers.size(empty, 16.0F);
               long heartColor;
               if (favorite) {
                  runtime.startReplaceGroup(-1022506804);
                  runtime.endGroup(false);
                  heartColor = TabletHomeScreenKt.SubtleTextColor;
               } else {
                  runtime.startReplaceGroup(-1022506355);
                  heartColor = textLow(runtime, 0);
                  runtime.endGroup(false);
               }
               IconView.icon(heart, null, heartIconSize, heartColor, runtime, 432, 0);
               // Closes the heart box and then the song row.
               runtime.endGroup(true);
               runtime.endGroup(true);
               index = rank;
            }
            runtime.endGroup(false);
         }
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
         // On a skip, the restart block keeps the caller's modifier as given, so a later restart
         // resolves the default again.
         current = modifier;
      }
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.block = new ChartCardRestart(title, accent, list, trialIds, onClick, onLongClick, onMore, current, changed, defaults);
      }
   }

   /**
    * Converts the first ten songs of each chart into remembered TopSong lists, then shows a header
    * with a more link above two equal-width chart cards side by side. While loading with both
    * converted lists empty it shows a two-block skeleton instead. Song taps and play-all go
    * through remembered adapters bound to playerViewModel.
    */
   private static final void TabletChartsRow(List<ChartSong> newChart, List<ChartSong> hotChart, boolean loading,
         Set<String> trialIds, PlayerViewModel playerViewModel, Callback0 onMore, ComposerApi composer, int changed) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(-1568837917);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changedInstance(newChart) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changedInstance(hotChart) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= runtime.changedBoolean(loading) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= runtime.changedInstance(trialIds) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= runtime.changedInstance(playerViewModel) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= runtime.changedInstance(onMore) ? 131072 : 65536;
      }
      if (runtime.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // The converted list is rebuilt only when newChart itself compares changed. On other
         // passes the remembered list is reused, so the cards get the same instance and can skip.
         boolean newChanged = runtime.changed(newChart);
         Object newRemembered = runtime.rememberedValue();
         EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
         if (newChanged || newRemembered == emptyMarker) {
            Iterable taken = ListOps.take(newChart, 10);
            // Presizes the list from the taken iterable, falling back to 10 when its size is not
            // known.
            ArrayList newConverted = new ArrayList<>(UiCommon.sizeOrDefault(taken, 10));
            newRemembered = newConverted;
            for (ChartSong song : (Iterable<ChartSong>) taken) {
               String coverUrl;
               // A null cover URL becomes an empty string, so TopSong always holds a non-null
               // cover.
               newConverted.add(new TopSong(song.getId(), song.getName(), song.getArtist(),
                     coverUrl = (coverUrl = song.getCoverUrl()) == null ? "" : coverUrl));
            }
            runtime.updateRememberedValue(newRemembered);
         }
         List newSongs = (List) newRemembered;
         // Same conversion for the hot chart, keyed only on hotChart.
         boolean hotChanged = runtime.changed(hotChart);
         Object hotRemembered = runtime.rememberedValue();
         if (hotChanged || hotRemembered == emptyMarker) {
            Iterable taken = ListOps.take(hotChart, 10);
            ArrayList hotConverted = new ArrayList<>(UiCommon.sizeOrDefault(taken, 10));
            for (ChartSong song : (Iterable<ChartSong>) taken) {
               String coverUrl;
               hotConverted.add(new TopSong(song.getId(), song.getName(), song.getArtist(),
                     coverUrl = (coverUrl = song.getCoverUrl()) == null ? "" : coverUrl));
            }
            runtime.updateRememberedValue(hotConverted);
            hotRemembered = hotConverted;
         }
         List hotSongs = (List) hotRemembered;
         EmptyModifier empty = EmptyModifier.INSTANCE;
         UiModifier fillWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, runtime, 0);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, fillWidth);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(runtime, setPolicy, columnPolicy);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         NodeUpdater.set(runtime, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.setKeyHash(runtime, keyHashValue, setKeyHash);
         NodeAttachHook onAttach = UiNodeSetters.onAttach;
         NodeUpdater.attach(runtime, onAttach);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(runtime, setModifier, materialized);
         UiModifier headerModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, runtime, 48);
         int headerKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap headerLocals = runtime.currentLocals();
         UiModifier headerMaterialized = ModifierMaterializer.materialize(runtime, headerModifier);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setPolicy, headerPolicy);
         NodeUpdater.set(runtime, setLocals, headerLocals);
         ComposeShortcuts.setKeyHashAndAttach(headerKeyHash, runtime, setKeyHash, runtime, onAttach);
         NodeUpdater.set(runtime, setModifier, headerMaterialized);
         long titleSize = TextUnits.sp(18);
         FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
         TextView.text("\u6392\u884c\u699c", null, textHigh(runtime, 0), titleSize, semiBold, null, TextUnits.spValue(-0.4), null,
               0L, 0, false, 0, 0, null, null, runtime, 1597446, 0, 261802);
         RowScopeValue rowScope = RowScopeValue.INSTANCE;
         Spacers.spacer(runtime, rowScope.weight(empty, 1.0F, true));
         // onMore sits in bits 16-18 here. Shifting right by 15 and masking 0xe moves it into slot
         // 0 of TabletMoreText.
         TabletMoreText(onMore, runtime, dirty >> 15 & 0xe);
         // Closes the header row and adds a 12 spacer before the cards or skeleton.
         SpacingSteps.endNodeThenHeightSpacer(runtime, true, empty, 12.0F, runtime);
         // The skeleton replaces both cards only when loading and both lists are empty. If one
         // chart has songs, both cards render and the empty one shows its placeholder text.
         if (loading && newSongs.isEmpty() && hotSongs.isEmpty()) {
            runtime.startReplaceGroup(-674831252);
            TabletSectionSkeleton_ziNgDLE(2, 320.0F, runtime, 54);
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(-674656102);
            UiModifier cardsModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            RowPolicy cardsPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(9)),
                  Alignments.TOP, runtime, 6);
            int cardsKeyHash = Long.hashCode(runtime.compoundKeyHash);
            LocalMap cardsLocals = runtime.currentLocals();
            UiModifier cardsMaterialized = ModifierMaterializer.materialize(runtime, cardsModifier);
            runtime.startNode();
            if (runtime.inserting) {
               runtime.createNode(factory);
            } else {
               runtime.useNode();
            }
            NodeUpdater.set(runtime, setPolicy, cardsPolicy);
            NodeUpdater.set(runtime, setLocals, cardsLocals);
            ComposeShortcuts.setKeyHashAndAttach(cardsKeyHash, runtime, setKeyHash, runtime, onAttach);
            NodeUpdater.set(runtime, setModifier, cardsMaterialized);
            long newAccent = ColorMath.color(4284193749L);
            // The row-click handler is keyed on the converted list and the player view model, so
            // it always plays from the list the card is showing.
            boolean newClickChanged = runtime.changedInstance(newSongs) | runtime.changedInstance(playerViewModel);
            Object newClick = runtime.rememberedValue();
            if (newClickChanged || newClick == emptyMarker) {
               newClick = new ToplistSongPlayer(newSongs, playerViewModel, 0);
               runtime.updateRememberedValue(newClick);
            }
            Function1 newOnClick = (Function1) newClick;
            boolean newModelChanged = runtime.changedInstance(playerViewModel);
            Object newFavorite = runtime.rememberedValue();
            if (newModelChanged || newFavorite == emptyMarker) {
               // The heart handler depends only on the view model, because the song arrives as its
               // argument.
               newFavorite = new PlayerActionAdapter(playerViewModel, 10);
               runtime.updateRememberedValue(newFavorite);
            }
            Function1 newOnFavorite = (Function1) newFavorite;
            boolean newPlayAllChanged = runtime.changedInstance(newSongs) | runtime.changedInstance(playerViewModel);
            Object newPlayAll = runtime.rememberedValue();
            if (newPlayAllChanged || newPlayAll == emptyMarker) {
               newPlayAll = new ChartPlayAllLambda(newSongs, playerViewModel, 9);
               runtime.updateRememberedValue(newPlayAll);
            }
            Callback0 newOnPlayAll = (Callback0) newPlayAll;
            UiModifier newWeight = rowScope.weight(empty, 1.0F, true);
            // Keeps only trialIds' changed bits from slot 3, which is also slot 3 of the card.
            // 0x36 marks title and accent, slots 0 and 1, as static because they are fixed here.
            int cardChanged = dirty & 0x1c00 | 0x36;
            TabletChartCard_Y2L_72g("\u65b0\u6b4c\u699c", newAccent, newSongs, trialIds, newOnClick, newOnFavorite, newOnPlayAll,
                  newWeight, runtime, cardChanged, 0);
            long hotAccent = ColorMath.color(4293954141L);
            boolean hotClickChanged = runtime.changedInstance(hotSongs) | runtime.changedInstance(playerViewModel);
            Object hotClick = runtime.rememberedValue();
            if (hotClickChanged || hotClick == emptyMarker) {
               hotClick = new ToplistSongPlayer(hotSongs, playerViewModel, 1);
               runtime.updateRememberedValue(hotClick);
            }
            Function1 hotOnClick = (Function1) hotClick;
            boolean hotModelChanged = runtime.changedInstance(playerViewModel);
            Object hotFavorite = runtime.rememberedValue();
            if (hotModelChanged || hotFavorite == emptyMarker) {
               hotFavorite = new PlayerActionAdapter(playerViewModel, 11);
               runtime.updateRememberedValue(hotFavorite);
            }
            Function1 hotOnFavorite = (Function1) hotFavorite;
            boolean hotPlayAllChanged = runtime.changedInstance(hotSongs) | runtime.changedInstance(playerViewModel);
            Object hotPlayAll = runtime.rememberedValue();
            if (hotPlayAllChanged || hotPlayAll == emptyMarker) {
               hotPlayAll = new ChartPlayAllLambda(hotSongs, playerViewModel, 10);
               runtime.updateRememberedValue(hotPlayAll);
            }
            TabletChartCard_Y2L_72g("\u70ed\u6b4c\u699c", hotAccent, hotSongs, trialIds, hotOnClick, hotOnFavorite,
                  (Callback0) hotPlayAll, rowScope.weight(empty, 1.0F, true), runtime, cardChanged, 0);
            // Closes the two-card row and the replace group of the non-skeleton branch.
            runtime.endGroup(true);
            runtime.endGroup(false);
         }
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.block = new ChartsRowRestart(newChart, hotChart, loading, trialIds, playerViewModel, onMore, changed);
      }
   }

   /**
    * Card for one daily playlist, or a placeholder when item is null. It shows a 1.4-ratio
    * shared-transition cover, then the name and a subtitle built from the description and the
    * track count. Defaults bit 4 marks the modifier as omitted.
    */
   private static final void TabletDailyHeroCard(PlaylistItem item, Callback0 onClick, UiModifier modifier, ComposerApi composer,
         int changed, int defaults) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(-936134997);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changed(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changedInstance(onClick) ? 32 : 16;
      }
      int defaultModifier = defaults & 4;
      UiModifier current;
      if (defaultModifier != 0) {
         dirty |= 0x180;
         current = modifier;
      } else if ((changed & 0x180) == 0) {
         current = modifier;
         dirty |= runtime.changed(modifier) ? 256 : 128;
      } else {
         current = modifier;
      }
      if (runtime.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (defaultModifier != 0) {
            current = empty;
         }
         RoundedShape shape = Shapes.rounded(20.0F);
         boolean dark = UiCommon.isDarkTheme(runtime);
         String title;
         // A null item or a null name falls back to the fixed title.
         if (item == null || (title = item.name) == null) {
            title = "\u4eca\u65e5\u7cbe\u9009";
         }
         String subtitle = "\u4e3a\u4f60\u7cbe\u6311\u7ec6\u9009";
         // Subtitle rules. With a count of 20 and description "Chill" it reads "Chill · 20" plus
         // the count suffix. With count 20 and a blank description it is the count alone. With
         // count 0 it is the description. With neither it keeps the fixed default.
         if (item != null) {
            String description = item.description;
            int count = item.trackCount;
            if (count > 0 && !TextChecks.isBlank(description)) {
               subtitle = description + " \u00b7 " + count + " \u9996";
            } else if (count > 0) {
               subtitle = ComposeShortcuts.concatInt(count, " \u9996");
            } else if (!TextChecks.isBlank(description)) {
               subtitle = description;
            }
         }
         String rawCover;
         if (item != null) {
            rawCover = item.coverUrl;
         } else {
            rawCover = null;
         }
         String coverUrl = rawCover == null ? "" : rawCover;
         long tone = CoverToneKt.rememberCoverTone_iJQMabo(coverUrl, 0L, runtime, 0, 2);
         String source = item != null ? item.source : null;
         String id = item != null ? item.id : null;
         // The shared key is remembered per source and id. A null item yields a null key, which is
         // passed on to sharedPlaylistCover as is.
         boolean keyChanged = runtime.changed(source) | runtime.changed(id);
         Object rememberedKey = runtime.rememberedValue();
         EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
         if (keyChanged || rememberedKey == emptyMarker) {
            String key;
            if (item != null) {
               key = SharedTransitionKt.playlistCoverKey("home_hero", item.source, item.id);
            } else {
               key = null;
            }
            runtime.updateRememberedValue(key);
            rememberedKey = key;
         }
         String sharedKey = (String) rememberedKey;
         // Sets a minimum height of 200 with no maximum on top of the caller's modifier.
         UiModifier sized = SizeModifiers.heightIn(current, 200.0F, 0.0F, 2);
         long black = ColorValue.BLACK;
         UiModifier shadowed = ShadowsAndIcons.shadow(sized, 8.0F, shape, ColorValue.withAlpha(0.04F, black),
               ColorValue.withAlpha(0.08F, black), 4);
         UiModifier cardBackground;
         if (dark) {
            runtime.startReplaceGroup(-1977530207);
            cardBackground = darkSolidCardBg(empty, shape, runtime, 6);
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(-1977527385);
            cardBackground = Backgrounds.color(PaddingAndBorder.border(empty, 1.0F, glassBorder(runtime, 0), shape),
                  glassBg(runtime, 0), shape);
            runtime.endGroup(false);
         }
         UiModifier cardModifier = MotionKt.bounceClick(Clips.clip(shadowed.then(cardBackground), shape), false, 0.98F, onClick, 5);
         BoxPolicy cardPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, cardModifier);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(runtime, setPolicy, cardPolicy);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         NodeUpdater.set(runtime, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.setKeyHash(runtime, keyHashValue, setKeyHash);
         NodeAttachHook onAttach = UiNodeSetters.onAttach;
         NodeUpdater.attach(runtime, onAttach);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(runtime, setModifier, materialized);
         // The light-only glow uses alphas 0.22, 0.09 and 0.02, slightly stronger than the
         // blind-box card. The dark branch keeps an empty group for slot alignment.
         if (!dark) {
            runtime.startReplaceGroup(-1020678233);
            UiModifier glow = BoxScopeValue.INSTANCE.matchParentSize();
            GradientStop[] stops = new GradientStop[3];
            Float firstStop = 0.0F;
            long firstColor = ColorValue.withAlpha(0.22F, tone);
            stops[0] = new GradientStop(firstStop, new ColorValue(firstColor));
            Float middleStop = 0.55F;
            long middleColor = ColorValue.withAlpha(0.09F, tone);
            stops[1] = new GradientStop(middleStop, new ColorValue(middleColor));
            Float lastStop = 1.0F;
            long lastColor = ColorValue.withAlpha(0.02F, tone);
            stops[2] = new GradientStop(lastStop, new ColorValue(lastColor));
            BoxLayout.emptyBox(Backgrounds.brush(glow, Gradients.fromStops(stops, 0L, 9187343241974906880L), null, 6), runtime, 0);
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(-1020176591);
            runtime.endGroup(false);
         }
         FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
         UiModifier contentModifier = PaddingAndBorder.paddingAll(fill, 14.0F);
         ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, runtime, 0);
         int contentKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap contentLocals = runtime.currentLocals();
         UiModifier contentMaterialized = ModifierMaterializer.materialize(runtime, contentModifier);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setPolicy, contentPolicy);
         NodeUpdater.set(runtime, setLocals, contentLocals);
         ComposeShortcuts.setKeyHashAndAttach(contentKeyHash, runtime, setKeyHash, runtime, onAttach);
         NodeUpdater.set(runtime, setModifier, contentMaterialized);
         RoundedShape coverShape = Shapes.rounded(14.0F);
         // The cover spans the content width at a width-to-height ratio of 1.4.
         UiModifier coverModifier = PaddingAndBorder.border(Backgrounds.color(Clips.clip(SharedTransitionKt.sharedPlaylistCover(
               AspectRatios.aspectRatio(SizeModifiers.fillMaxWidth(empty, 1.0F), 1.4F), sharedKey, runtime, 6), coverShape),
               coverPlaceholder(runtime, 0), PaddingAndBorder.RECTANGLE), 1.0F, coverHairline(runtime, 0), coverShape);
         BoxPolicy coverPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
         int coverKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap coverLocals = runtime.currentLocals();
         UiModifier coverMaterialized = ModifierMaterializer.materialize(runtime, coverModifier);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setPolicy, coverPolicy);
         NodeUpdater.set(runtime, setLocals, coverLocals);
         ComposeShortcuts.setKeyHashAndAttach(coverKeyHash, runtime, setKeyHash, runtime, onAttach);
         NodeUpdater.set(runtime, setModifier, coverMaterialized);
         if (!TextChecks.isBlank(coverUrl)) {
            runtime.startReplaceGroup(-539374237);
            // The error callback is rebuilt only when the URL changes, because it binds that URL.
            boolean urlChanged = runtime.changed(coverUrl);
            Object onError = runtime.rememberedValue();
            if (urlChanged || onError == emptyMarker) {
               onError = new StringArgLambda(coverUrl, 16);
               runtime.updateRememberedValue(onError);
            }
            ImageAndState.asyncImage(coverUrl, null, fill, null, null, (Function1) onError, null, runtime, 432, 64376);
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(-539058192);
            CdPlaceholder(fill, runtime, 6, 0);
            runtime.endGroup(false);
         }
         // Closes the cover box and adds a 12 spacer before the title.
         SpacingSteps.endNodeThenHeightSpacer(runtime, true, empty, 12.0F, runtime);
         long titleSize = TextUnits.sp(16);
         FontWeightValue bold = FontWeightValue.BOLD;
         long titleSpacing = TextUnits.spValue(-0.2);
         TextView.text(title, null, textHigh(runtime, 0), titleSize, bold, null, titleSpacing, null, 0L, 2, false, 1, 0, null, null,
               runtime, 1597440, 24960, 241322);
         // A 4 spacer separates title and subtitle, and the subtitle is drawn at 12 sp.
         long subtitleSize = ComposeSteps.heightSpacerThenSp(empty, 4.0F, runtime, 12);
         FontWeightValue medium = FontWeightValue.MEDIUM;
         TextView.text(subtitle, null, textMedium(runtime, 0), subtitleSize, medium, null, 0L, null, 0L, 2, false, 1, 0, null, null,
               runtime, 1597440, 24960, 241578);
         // Closes the content column and then the card box.
         runtime.endGroup(true);
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.block = new PlaylistCardRestart(item, onClick, current, changed, defaults, 15);
      }
   }

   /**
    * Daily hero row. An empty list that is not loading emits nothing. An empty list while loading
    * shows one null-item hero card in a 200-tall box. Otherwise up to three hero cards share the
    * row, each bound to onClick with its playlist.
    */
   private static final void TabletDailyHeroRow(List<PlaylistItem> list, boolean loading, Function1 onClick,
         ComposerApi composer, int changed) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(1386792697);
      int flags;
      if ((changed & 6) == 0) {
         flags = (runtime.changedInstance(list) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= runtime.changedBoolean(loading) ? 32 : 16;
      }
      // Folds the onClick check into one expression. Slot 2 gets 256 for changed or 128 for same,
      // unless the caller already filled it.
      int dirty = (changed & 0x180) == 0 ? flags | (runtime.changedInstance(onClick) ? 256 : 128) : flags;
      RestartScope scope;
      HeroRowRestart restart;
      if (runtime.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // This early return still ends the restart group and installs the restart block before
         // leaving. Skipping either step would leave the group unbalanced and stop this row from
         // reappearing when data arrives.
         if (list.isEmpty() && !loading) {
            scope = runtime.endRestartGroup();
            if (scope != null) {
               restart = new HeroRowRestart(changed, 0, onClick, list, loading);
               scope.block = restart;
               return;
            }
            return;
         }
         boolean isEmpty = list.isEmpty();
         EmptyModifier empty = EmptyModifier.INSTANCE;
         EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
         // The placeholder box is 200 tall to match the minimum height of a real hero card, so the
         // layout does not jump when items load.
         if (isEmpty) {
            runtime.startReplaceGroup(651036825);
            UiModifier placeholderModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 200.0F);
            BoxPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(runtime.compoundKeyHash);
            LocalMap locals = runtime.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(runtime, placeholderModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            runtime.startNode();
            if (runtime.inserting) {
               runtime.createNode(factory);
            } else {
               runtime.useNode();
            }
            NodeUpdater.set(runtime, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(runtime, UiNodeSetters.setLocals, locals);
            NodeUpdater.setKeyHash(runtime, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.attach(runtime, UiNodeSetters.onAttach);
            NodeUpdater.set(runtime, UiNodeSetters.setModifier, materialized);
            // The no-op click has no keys, so it is created once and reused for the placeholder
            // card.
            Object noOp = runtime.rememberedValue();
            if (noOp == emptyMarker) {
               noOp = new NoOpAction(19);
               runtime.updateRememberedValue(noOp);
            }
            // 54 is 0x36, which marks item and onClick as static. Defaults 4 omits the modifier,
            // so the card receives the empty modifier.
            TabletDailyHeroCard(null, (Callback0) noOp, null, runtime, 54, 4);
            runtime.endGroup(true);
            runtime.endGroup(false);
            scope = runtime.endRestartGroup();
            if (scope != null) {
               restart = new HeroRowRestart(changed, 1, onClick, list, loading);
               scope.block = restart;
               return;
            }
            return;
         }
         // The non-empty path opens and closes an empty replace group, mirroring the placeholder's
         // group, so the row node lands in the same slot position either way.
         runtime.startReplaceGroup(651205961);
         runtime.endGroup(false);
         UiModifier rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
         RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(9)), Alignments.TOP,
               runtime, 6);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, rowModifier);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, UiNodeSetters.setMeasurePolicy, rowPolicy);
         NodeUpdater.set(runtime, UiNodeSetters.setLocals, locals);
         NodeUpdater.setKeyHash(runtime, keyHash, UiNodeSetters.setKeyHash);
         NodeUpdater.attach(runtime, UiNodeSetters.onAttach);
         NodeUpdater.set(runtime, UiNodeSetters.setModifier, materialized);
         runtime.startReplaceGroup(-1542735841);
         // At most three playlists are shown, each with weight 1. Two playlists therefore split
         // the row in halves and one fills it.
         for (PlaylistItem item : ListOps.take(list, 3)) {
            // (dirty & 0x380) == 256 means onClick in slot 2 reported changed, so each card's
            // bound click is rebuilt.
            boolean clickChanged = (dirty & 0x380) == 256 | runtime.changed(item);
            Object click = runtime.rememberedValue();
            if (clickChanged || click == emptyMarker) {
               click = new PlaylistClickLambda(onClick, item, 1);
               runtime.updateRememberedValue(click);
            }
            TabletDailyHeroCard(item, (Callback0) click, new WeightLayoutData(1.0F, true), runtime, 0, 0);
         }
         runtime.endGroup(false);
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
      }
      // Normal exit: installs the restart block with the same arguments as the two early exits
      // above.
      scope = runtime.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new HeroRowRestart(changed, 2, onClick, list, loading);
      scope.block = restart;
   }

   /**
    * Full-width padded notice with fixed text. It is shown only when the plugin state is not ready
    * and its status is neither Loading nor Idle. In every other case the method closes its restart
    * group and returns without emitting anything.
    */
   private static final void TabletDataServiceBanner(DataPluginState state, Callback0 onClick, ComposerApi composer, int changed) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(-237889326);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      RestartScope scope;
      DataBannerUpdater restart;
      if (runtime.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Checks isReady first, so a ready state hides the banner whatever its status reports.
         if (state.isReady() || state.getStatus() == DataPluginState.Status.Loading
               || state.getStatus() == DataPluginState.Status.Idle) {
            // This early exit must still end the restart group and set the block, or a later
            // status change could not bring the banner back.
            scope = runtime.endRestartGroup();
            if (scope != null) {
               restart = new DataBannerUpdater(state, onClick, changed, 2);
               scope.block = restart;
               return;
            }
            return;
         }
         UiModifier bannerModifier = PaddingAndBorder.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE,
               1.0F), 24.0F, 0.0F, 2);
         BoxPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, bannerModifier);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, UiNodeSetters.setMeasurePolicy, policy);
         NodeUpdater.set(runtime, UiNodeSetters.setLocals, locals);
         NodeUpdater.setKeyHash(runtime, keyHash, UiNodeSetters.setKeyHash);
         NodeUpdater.attach(runtime, UiNodeSetters.onAttach);
         NodeUpdater.set(runtime, UiNodeSetters.setModifier, materialized);
         long textSize = TextUnits.sp(13);
         TextView.text("\u6570\u636e\u670d\u52a1\u672a\u5c31\u7eea", null, textMedium(runtime, 0), textSize, null, null, 0L, null,
               0L, 0, false, 0, 0, null, null, runtime, 24582, 0, 262122);
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
      }
      scope = runtime.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new DataBannerUpdater(state, onClick, changed, 3);
      scope.block = restart;
   }

   /**
    * Centred low-emphasis text at 13 sp in a full-width box with vertical padding. Callers use it
    * for empty or failed sections.
    */
   private static final void TabletEmptyHint(String text, ComposerApi composer, int changed) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(529631124);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (runtime.changed(text) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if (runtime.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         UiModifier hintModifier = PaddingAndBorder.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
               0.0F, 28.0F, 1);
         BoxPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, hintModifier);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, UiNodeSetters.setMeasurePolicy, policy);
         NodeUpdater.set(runtime, UiNodeSetters.setLocals, locals);
         NodeUpdater.setKeyHash(runtime, keyHash, UiNodeSetters.setKeyHash);
         NodeUpdater.attach(runtime, UiNodeSetters.onAttach);
         NodeUpdater.set(runtime, UiNodeSetters.setModifier, materialized);
         long textSize = TextUnits.sp(13);
         // dirty & 0xe forwards the text's slot, so the inner text skips when the string is
         // unchanged.
         TextView.text(text, null, textLow(runtime, 0), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, runtime,
               dirty & 0xe | 0x6000, 0, 262122);
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.block = new StringRestartLambda(text, changed, 22);
      }
   }

   /**
    * Card for one HomeEntry. It draws an accent gradient, the entry's icon in the accent colour
    * and a bold label, and tapping it invokes entry.onClick with a press scale of 0.96. It uses
    * glassBg and glassBorder in both themes rather than the dark solid background the other cards
    * switch to.
    */
   private static final void TabletEntryCard(HomeEntry entry, UiModifier modifier, ComposerApi composer, int changed,
         int defaults) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(-1879013233);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (runtime.changed(entry) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int defaultModifier = defaults & 2;
      UiModifier current;
      if (defaultModifier != 0) {
         dirty |= 0x30;
         current = modifier;
      } else if ((changed & 0x30) == 0) {
         current = modifier;
         dirty |= runtime.changed(modifier) ? 32 : 16;
      } else {
         current = modifier;
      }
      if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (defaultModifier != 0) {
            current = empty;
         }
         boolean dark = UiCommon.isDarkTheme(runtime);
         RoundedShape shape = Shapes.rounded(16.0F);
         long black = ColorValue.BLACK;
         // Shadow, border and fill are applied before the clip, and the clip comes before
         // bounceClick, so the press animation covers the rounded card.
         UiModifier cardModifier = Clips.clip(Backgrounds.color(PaddingAndBorder.border(ShadowsAndIcons.shadow(current, 8.0F, shape,
               ColorValue.withAlpha(0.04F, black), ColorValue.withAlpha(0.08F, black), 4), 1.0F, glassBorder(runtime, 0), shape),
               glassBg(runtime, 0), shape), shape);
         bc2 onClick = entry.onClick;
         long accent = entry.accent;
         UiModifier pressableCard = MotionKt.bounceClick(cardModifier, false, 0.96F, onClick, 5);
         BoxPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, pressableCard);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(runtime, setPolicy, policy);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         NodeUpdater.set(runtime, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.setKeyHash(runtime, keyHashValue, setKeyHash);
         NodeAttachHook onAttach = UiNodeSetters.onAttach;
         NodeUpdater.attach(runtime, onAttach);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(runtime, setModifier, materialized);
         UiModifier glow = BoxScopeValue.INSTANCE.matchParentSize();
         Float firstStop = 0.0F;
         // The accent gradient runs from alpha 0.16 to 0.04 in dark theme and from 0.18 to 0.05 in
         // light theme.
         long firstColor = ColorValue.withAlpha(dark ? 0.16F : 0.18F, accent);
         GradientStop first = new GradientStop(firstStop, new ColorValue(firstColor));
         Float lastStop = 1.0F;
         float lastAlpha = dark ? 0.04F : 0.05F;
         GradientStop[] stops = new GradientStop[2];
         stops[0] = first;
         long lastColor = ColorValue.withAlpha(lastAlpha, accent);
         stops[1] = new GradientStop(lastStop, new ColorValue(lastColor));
         BoxLayout.emptyBox(Backgrounds.brush(glow, Gradients.fromStops(stops, 0L, 9187343241974906880L), null, 6), runtime, 0);
         UiModifier rowModifier = PaddingAndBorder.paddingSymmetric(empty, 8.0F, 18.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, runtime, 48);
         int rowKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap rowLocals = runtime.currentLocals();
         UiModifier rowMaterialized = ModifierMaterializer.materialize(runtime, rowModifier);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setPolicy, rowPolicy);
         NodeUpdater.set(runtime, setLocals, rowLocals);
         ComposeShortcuts.setKeyHashAndAttach(rowKeyHash, runtime, setKeyHash, runtime, onAttach);
         NodeUpdater.set(runtime, setModifier, rowMaterialized);
         // The icon is 20 wide and tinted with the entry's own accent.
         IconView.icon(entry.icon, null, SizeModifiers.size(empty, 20.0F), entry.accent, runtime, 432, 0);
         Spacers.spacer(runtime, SizeModifiers.width(empty, 8.0F));
         String label = entry.label;
         long labelSize = TextUnits.sp(14);
         FontWeightValue bold = FontWeightValue.BOLD;
         TextView.text(label, null, textHigh(runtime, 0), labelSize, bold, null, 0L, null, 0L, 2, false, 1, 0, null, null, runtime,
               1597440, 24960, 241578);
         runtime.endGroup(true);
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.block = new ScopeUpdater(changed, entry, current, defaults, 11);
      }
   }

   /**
    * Row of three entry cards in fixed order, each with weight 1. Each card is bound to onRank,
    * onGuess or onShuffle with its own icon, label and accent.
    */
   private static final void TabletEntryCards(Callback0 onRank, Callback0 onGuess, Callback0 onShuffle, ComposerApi composer,
         int changed) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(1786728448);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changedInstance(onRank) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changedInstance(onGuess) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= runtime.changedInstance(onShuffle) ? 256 : 128;
      }
      if (runtime.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The entry list is rebuilt on every pass that runs the body. The pass itself runs only
         // when one of the three callbacks compared changed or a restart forced it.
         List entries = UiCommon.listOf(new HomeEntry[]{
               new HomeEntry(StateAndIcons.chart(), "\u6392\u884c\u699c", TabletHomeScreenKt.ChartAccentColor, onRank),
               new HomeEntry(UiCommon.favorite(), "\u731c\u4f60\u559c\u6b22", GuessAccentColor, onGuess),
               new HomeEntry(ShuffleIcons.shuffle(), "\u968f\u5fc3\u542c", ShuffleAccentColor, onShuffle)});
         UiModifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
         RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(9)), Alignments.TOP,
               runtime, 6);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, rowModifier);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, UiNodeSetters.setMeasurePolicy, rowPolicy);
         NodeUpdater.set(runtime, UiNodeSetters.setLocals, locals);
         NodeUpdater.setKeyHash(runtime, keyHash, UiNodeSetters.setKeyHash);
         NodeUpdater.attach(runtime, UiNodeSetters.onAttach);
         // Writes the row modifier, opens the loop's replace group with the given key and returns
         // an iterator over the three entries.
         Iterator iterator = ComposeSteps.setModifierAndIterate(runtime, materialized, UiNodeSetters.setModifier, -1096901432,
               entries);
         while (iterator.hasNext()) {
            TabletEntryCard((HomeEntry) iterator.next(), new WeightLayoutData(1.0F, true), runtime, 0, 0);
         }
         runtime.endGroup(false);
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.block = new EntryCardsUpdater(onRank, onGuess, onShuffle, changed, 1);
      }
   }

   /**
    * Root of the tablet home screen. It remembers a list state and a coroutine scope and reads the
    * context and the scroll reporter from composition locals. It collects every home flow and
    * derives the favourite-id set. It then lays out the top bar, the data-service banner when
    * needed, and a lazy column whose content adapter receives all of this state. Defaults bit 8
    * marks the modifier, slot 3, as omitted.
    */
   public static final void TabletHomeScreen(ActionCallback callbacks, HomeViewModel hvm, PlayerViewModel player,
         UiModifier modifier, ComposerApi composer, int changed, int defaults) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(119369392);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changedInstance(callbacks) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changedInstance(hvm) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= runtime.changedInstance(player) ? 256 : 128;
      }
      int defaultModifier = defaults & 8;
      UiModifier current;
      if (defaultModifier != 0) {
         dirty |= 0xc00;
         current = modifier;
      } else if ((changed & 0xc00) == 0) {
         current = modifier;
         dirty |= runtime.changed(modifier) ? 2048 : 1024;
      } else {
         current = modifier;
      }
      if (runtime.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (defaultModifier != 0) {
            current = EmptyModifier.INSTANCE;
         }
         // The list state starts at item 0 with offset 0 and survives recomposition. It drives the
         // status-bar effect, the scroll effect and the lazy column.
         ListScrollState listState = ListStates.remember(0, 0, runtime, 3);
         Object rememberedScope = runtime.rememberedValue();
         EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
         // The coroutine scope has no keys, so it is created once on the first pass and kept for
         // the screen's lifetime in composition.
         if (rememberedScope == emptyMarker) {
            rememberedScope = Effects.createScope(runtime);
            runtime.updateRememberedValue(rememberedScope);
         }
         CoroutineScope2 scope = (CoroutineScope2) rememberedScope;
         Context context = runtime.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // The scroll reporter comes from a composition local and feeds the launched effect below.
         Function1 scrollHandler = (Function1) runtime.consume(ZaldaRoAppKt.LocalScrollReporter);
         OverscrollEffect2 overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(ScrollOrientation.Vertical, null, runtime,
               6, 2);
         // The status-bar blur is driven by a progress value derived from the list state, so the
         // bar's look follows scrolling.
         StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, runtime, 0), runtime, 0);
         // Each collect turns a view-model stream into composition state. Reading its value here
         // or in the item lambdas makes those readers recompose when it changes.
         ObservedState dailyPlaylists = StateAndIcons.collect(hvm.dailyPlaylists, runtime);
         ObservedState dailyLoading = StateAndIcons.collect(hvm.dailyLoading, runtime);
         BooleanState categoryMap = StateAndIcons.collect(hvm.categoryMap, runtime);
         ObservedState newChartSongs = StateAndIcons.collect(hvm.newChartSongs, runtime);
         ObservedState hotChartSongs = StateAndIcons.collect(hvm.hotChartSongs, runtime);
         ObservedState favoriteSongs = StateAndIcons.collect(hvm.favoriteSongs, runtime);
         BooleanState categoryIds = StateAndIcons.collect(hvm.categoryIds, runtime);
         ObservedState categoriesLoading = StateAndIcons.collect(hvm.categoriesLoading, runtime);
         ObservedState categoriesLoaded = StateAndIcons.collect(hvm.categoriesLoaded, runtime);
         ObservedState categoriesFailed = StateAndIcons.collect(hvm.categoriesFailed, runtime);
         BooleanState dataPluginState = StateAndIcons.collect(hvm.dataPluginState, runtime);
         ObservedState timeSlotPlaylists = StateAndIcons.collect(hvm.timeSlotPlaylists, runtime);
         ObservedState timeSlotTitle = StateAndIcons.collect(hvm.timeSlotTitle, runtime);
         ObservedState timeSlotLoading = StateAndIcons.collect(hvm.timeSlotLoading, runtime);
         ObservedState timeSlotFailed = StateAndIcons.collect(hvm.timeSlotFailed, runtime);
         ObservedState chartsLoading = StateAndIcons.collect(hvm.chartsLoading, runtime);
         // The favourite-id set is a derived state created once. It recomputes when favoriteSongs
         // changes and is read later by the charts row item.
         Object rememberedFavorites = runtime.rememberedValue();
         if (rememberedFavorites == emptyMarker) {
            rememberedFavorites = ImageAndState.derivedState(new StateValueSupplier(favoriteSongs, 14));
            runtime.updateRememberedValue(rememberedFavorites);
         }
         BooleanState favoriteIds = (BooleanState) rememberedFavorites;
         // Categories follow the order of categoryIds, and ids missing from categoryMap are
         // dropped. For ids [a, b, c] with no entry for b, the grid gets [a, c].
         Iterable ids = (List) categoryIds.getValue();
         ArrayList categories = new ArrayList<>();
         for (String id : (Iterable<String>) ids) {
            HomeItem category = (HomeItem) ((Map) categoryMap.getValue()).get(id);
            if (category != null) {
               categories.add(category);
            }
         }
         Object rememberedScrolled = runtime.rememberedValue();
         if (rememberedScrolled == emptyMarker) {
            rememberedScrolled = ImageAndState.derivedState(new ListStateLambda(listState, 15));
            runtime.updateRememberedValue(rememberedScrolled);
         }
         BooleanState scrolled = (BooleanState) rememberedScrolled;
         // The effect lambda is rebuilt when the list state or the scroll reporter changes.
         // launched below is keyed on the list state.
         boolean effectChanged = runtime.changed(listState) | runtime.changed(scrollHandler);
         Object effect = runtime.rememberedValue();
         if (effectChanged || effect == emptyMarker) {
            effect = new ListStateEffect(listState, scrollHandler, null, 28);
            runtime.updateRememberedValue(effect);
         }
         Effects.launched(runtime, (Function2) effect, listState);
         FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
         UiModifier screenModifier = current.then(fill);
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, runtime, 0);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, screenModifier);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, UiNodeSetters.setMeasurePolicy, columnPolicy);
         NodeUpdater.set(runtime, UiNodeSetters.setLocals, locals);
         NodeUpdater.setKeyHash(runtime, keyHash, UiNodeSetters.setKeyHash);
         NodeUpdater.attach(runtime, UiNodeSetters.onAttach);
         NodeUpdater.set(runtime, UiNodeSetters.setModifier, materialized);
         // The top-bar button is bound to the screen callbacks and rebuilt only when the callbacks
         // object changes.
         boolean callbacksChanged = runtime.changedInstance(callbacks);
         Object recognize = runtime.rememberedValue();
         if (callbacksChanged || recognize == emptyMarker) {
            recognize = new TopBarActionHandler(callbacks, 11);
            runtime.updateRememberedValue(recognize);
         }
         TabletHomeTopBar((Callback0) recognize, runtime, 0);
         // The banner group is opened only for NotConfigured or Error, with a retry bound to a
         // refresh of the view model. Any other status emits just an empty group.
         if (((DataPluginState) dataPluginState.getValue()).getStatus() != DataPluginState.Status.NotConfigured
               && ((DataPluginState) dataPluginState.getValue()).getStatus() != DataPluginState.Status.Error) {
            runtime.startReplaceGroup(378811304);
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(378653700);
            DataPluginState pluginState = (DataPluginState) dataPluginState.getValue();
            boolean hvmChanged = runtime.changedInstance(hvm);
            Object retry = runtime.rememberedValue();
            if (hvmChanged || retry == emptyMarker) {
               retry = new HomeRefreshAction(hvm, 4);
               runtime.updateRememberedValue(retry);
            }
            TabletDataServiceBanner(pluginState, (Callback0) retry, runtime, 0);
            runtime.endGroup(false);
         }
         // Content has 24 of padding on the sides, and the bottom padding is read from the bottom
         // overlay height so the last section stays clear of the overlay.
         ContentPadding padding = PaddingAndBorder.contentPadding(24.0F, 0.0F, 24.0F, ZaldaRoAppKt.getBottomOverlayHeight(runtime, 0),
               2);
         // Sections in the column are spaced 28 apart.
         SpacedArrangement spacing = new SpacedArrangement(28.0F, true, new SpacingAlignment(9));
         // The content adapter is rebuilt whenever any of these inputs compares changed. A new
         // adapter gives the lazy column a fresh content lambda, so every state it closes over
         // must appear in this list.
         boolean contentChanged = runtime.changed(dailyPlaylists) | runtime.changed(dailyLoading)
               | runtime.changedInstance(callbacks) | runtime.changed(timeSlotTitle) | runtime.changed(timeSlotPlaylists)
               | runtime.changed(timeSlotLoading) | runtime.changed(timeSlotFailed) | runtime.changedInstance(scope)
               | runtime.changedInstance(hvm) | runtime.changedInstance(context) | runtime.changedInstance(player)
               | runtime.changedInstance(categories) | runtime.changed(categoriesLoaded) | runtime.changed(categoriesLoading)
               | runtime.changed(categoriesFailed) | runtime.changed(newChartSongs) | runtime.changed(hotChartSongs)
               | runtime.changed(chartsLoading);
         Object content = runtime.rememberedValue();
         if (contentChanged || content == emptyMarker) {
            content = new HomeContentAdapter(callbacks, dailyPlaylists, dailyLoading, scope, hvm, context, player, timeSlotTitle,
                  timeSlotPlaylists, timeSlotLoading, timeSlotFailed, categories, categoriesLoaded, categoriesLoading,
                  categoriesFailed, newChartSongs, hotChartSongs, chartsLoading, favoriteIds);
            runtime.updateRememberedValue(content);
         }
         // The vertical lazy column uses the remembered list state, padding, spacing and
         // overscroll effect, and renders whatever items the content adapter declares.
         LazyLists.column(fill, listState, padding, spacing, null, null, false, overscroll, (Function1) content, runtime, 24582, 232);
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope restartScope = runtime.endRestartGroup();
      if (restartScope != null) {
         // On skip or run, the restart block stores the screen's four inputs with the original
         // bits.
         restartScope.block = new FourArgRestart(callbacks, hvm, player, current, changed, defaults, 6);
      }
   }

   /**
    * Item body for the daily hero row. It emits nothing when there are no playlists and nothing is
    * loading. Otherwise it passes the list, a loading flag and a remembered click handler to
    * TabletDailyHeroRow.
    */
   private static final UnitValue TabletHomeScreen$lambda$22$2$0$0(ActionCallback callbacks, BooleanState playlists,
         BooleanState loading, ItemScope itemScope, ComposerApi composer, int changed) {
      boolean showSkeleton = true;
      // (changed & 0x11) != 16 lets the body run unless bit 0 is clear and the item-scope slot
      // reports unchanged.
      boolean shouldRun = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerRuntime runtime = (ComposerRuntime) composer;
      if (runtime.shouldExecute(force, shouldRun)) {
         if (((List) playlists.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
            runtime.startReplaceGroup(207372445);
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(206612294);
            List value = (List) playlists.getValue();
            // The flag passed as loading is true only when loading with an empty list. When
            // playlists exist the row gets false and shows the cards even during a refresh.
            if (!(Boolean) loading.getValue() || !((List) playlists.getValue()).isEmpty()) {
               showSkeleton = false;
            }
            boolean callbacksChanged = runtime.changedInstance(callbacks);
            Object onClick = runtime.rememberedValue();
            // The playlist click handler is bound to the callbacks and rebuilt only when the
            // callbacks object changes.
            if (callbacksChanged || onClick == ComposerDefaults.EMPTY) {
               onClick = new PlaylistCallbackLambda(callbacks, 18);
               runtime.updateRememberedValue(onClick);
            }
            TabletDailyHeroRow(value, showSkeleton, (Function1) onClick, runtime, 0);
            runtime.endGroup(false);
         }
      } else {
         runtime.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Item body for the entry cards. It remembers three handlers bound to the callbacks, each
    * rebuilt when the callbacks object changes, and passes them to TabletEntryCards in rank,
    * guess, shuffle order.
    */
   private static final UnitValue TabletHomeScreen$lambda$22$2$0$1(ActionCallback callbacks, ItemScope itemScope,
         ComposerApi composer, int changed) {
      boolean shouldRun = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerRuntime runtime = (ComposerRuntime) composer;
      if (runtime.shouldExecute(force, shouldRun)) {
         boolean rankChanged = runtime.changedInstance(callbacks);
         Object rank = runtime.rememberedValue();
         EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
         if (rankChanged || rank == emptyMarker) {
            rank = new TopBarActionHandler(callbacks, 13);
            runtime.updateRememberedValue(rank);
         }
         Callback0 onRank = (Callback0) rank;
         boolean guessChanged = runtime.changedInstance(callbacks);
         Object guess = runtime.rememberedValue();
         if (guessChanged || guess == emptyMarker) {
            guess = new TopBarActionHandler(callbacks, 14);
            runtime.updateRememberedValue(guess);
         }
         Callback0 onGuess = (Callback0) guess;
         boolean shuffleChanged = runtime.changedInstance(callbacks);
         Object shuffle = runtime.rememberedValue();
         if (shuffleChanged || shuffle == emptyMarker) {
            shuffle = new TopBarActionHandler(callbacks, 15);
            runtime.updateRememberedValue(shuffle);
         }
         TabletEntryCards(onRank, onGuess, (Callback0) shuffle, runtime, 0);
      } else {
         runtime.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Item body for the time-slot section. It reads title, playlists and failed, and turns on the
    * skeleton only while loading with an empty list. It remembers a playlist-click handler keyed
    * on the callbacks and a play handler keyed on the scope, view model, context and player.
    */
   private static final UnitValue TabletHomeScreen$lambda$22$2$0$2(ActionCallback callbacks, CoroutineScope2 scope,
         HomeViewModel hvm, Context context, PlayerViewModel player, BooleanState title, BooleanState playlists,
         BooleanState loading, BooleanState failed, ItemScope itemScope, ComposerApi composer, int changed) {
      boolean showSkeleton = false;
      boolean shouldRun = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerRuntime runtime = (ComposerRuntime) composer;
      if (runtime.shouldExecute(force, shouldRun)) {
         String titleValue = (String) title.getValue();
         List playlistsValue = (List) playlists.getValue();
         if ((Boolean) loading.getValue() && ((List) playlists.getValue()).isEmpty()) {
            showSkeleton = true;
         }
         boolean failedValue = (Boolean) failed.getValue();
         boolean callbacksChanged = runtime.changedInstance(callbacks);
         Object onClick = runtime.rememberedValue();
         EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
         if (callbacksChanged || onClick == emptyMarker) {
            onClick = new PlaylistCallbackLambda(callbacks, 19);
            runtime.updateRememberedValue(onClick);
         }
         Function1 playlistClick = (Function1) onClick;
         boolean playChanged = runtime.changedInstance(scope) | runtime.changedInstance(hvm) | runtime.changedInstance(context)
               | runtime.changedInstance(player);
         Object onPlay = runtime.rememberedValue();
         if (playChanged || onPlay == emptyMarker) {
            // The play handler needs the coroutine scope, the view model, the context and the
            // player together, so a change in any of them rebuilds it.
            onPlay = new TimeSlotPlayLambda(scope, hvm, context, player, 1);
            runtime.updateRememberedValue(onPlay);
         }
         // Passes 0 for defaults, so the section uses the supplied play handler rather than the
         // null default.
         TabletTimeSlotSection(titleValue, playlistsValue, showSkeleton, failedValue, playlistClick, (Function1) onPlay, runtime, 0,
               0);
      } else {
         runtime.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Item body for the category grid. The skeleton flag is on until categories have loaded at
    * least once and again during any reload. The grid shows the skeleton only while its list is
    * also empty.
    */
   private static final UnitValue TabletHomeScreen$lambda$22$2$0$3(List list, ActionCallback callbacks, PlayerViewModel player,
         BooleanState loaded, BooleanState loading, BooleanState failed, ItemScope itemScope, ComposerApi composer, int changed) {
      boolean showSkeleton = false;
      boolean shouldRun = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerRuntime runtime = (ComposerRuntime) composer;
      if (runtime.shouldExecute(force, shouldRun)) {
         // Example: loaded false gives a skeleton even when loading is false, so the grid never
         // shows the empty hint before the first load completes.
         if (!(Boolean) loaded.getValue() || (Boolean) loading.getValue()) {
            showSkeleton = true;
         }
         boolean failedValue = (Boolean) failed.getValue();
         boolean moreChanged = runtime.changedInstance(callbacks);
         Object more = runtime.rememberedValue();
         EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
         if (moreChanged || more == emptyMarker) {
            more = new TopBarActionHandler(callbacks, 12);
            runtime.updateRememberedValue(more);
         }
         Callback0 onMore = (Callback0) more;
         boolean clickChanged = runtime.changedInstance(callbacks);
         Object click = runtime.rememberedValue();
         if (clickChanged || click == emptyMarker) {
            click = new PlaylistCallbackLambda(callbacks, 17);
            runtime.updateRememberedValue(click);
         }
         Function1 onClick = (Function1) click;
         boolean playerChanged = runtime.changedInstance(player);
         Object play = runtime.rememberedValue();
         if (playerChanged || play == emptyMarker) {
            // The card play handler is bound to the player view model alone, because the category
            // arrives as its argument.
            play = new PlayerActionAdapter(player, 12);
            runtime.updateRememberedValue(play);
         }
         TabletCategoryGrid(list, showSkeleton, failedValue, onMore, onClick, (Function1) play, runtime, 0);
      } else {
         runtime.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Item body for the charts row. It reads both chart lists and the favourite-id set, and turns
    * on the skeleton only while loading with both lists empty.
    */
   private static final UnitValue TabletHomeScreen$lambda$22$2$0$4(PlayerViewModel player, ActionCallback callbacks,
         BooleanState newSongs, BooleanState hotSongs, BooleanState loading, BooleanState favoriteIds, ItemScope itemScope,
         ComposerApi composer, int changed) {
      boolean showSkeleton = false;
      boolean shouldRun = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerRuntime runtime = (ComposerRuntime) composer;
      if (runtime.shouldExecute(force, shouldRun)) {
         List newValue = (List) newSongs.getValue();
         List hotValue = (List) hotSongs.getValue();
         if ((Boolean) loading.getValue() && ((List) newSongs.getValue()).isEmpty() && ((List) hotSongs.getValue()).isEmpty()) {
            showSkeleton = true;
         }
         // The derived favourites value is cast to HashSet and handed to the charts row, which
         // forwards it to both cards for the heart lookup.
         HashSet favorites = (HashSet) favoriteIds.getValue();
         boolean callbacksChanged = runtime.changedInstance(callbacks);
         Object more = runtime.rememberedValue();
         if (callbacksChanged || more == ComposerDefaults.EMPTY) {
            more = new TopBarActionHandler(callbacks, 16);
            runtime.updateRememberedValue(more);
         }
         TabletChartsRow(newValue, hotValue, showSkeleton, favorites, player, (Callback0) more, runtime, 0);
      } else {
         runtime.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Top bar: a large title at the start, then a weighted spacer, then a rounded glass button with
    * a note icon and a label that calls onClick. The bar is placed below the status-bar inset and
    * is 60 tall.
    */
   private static final void TabletHomeTopBar(Callback0 onClick, ComposerApi composer, int changed) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(1249501420);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (runtime.changedInstance(onClick) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if (runtime.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // Status-bar inset padding comes first, then 24 of horizontal padding, then the fixed
         // height of 60.
         UiModifier barModifier = SizeModifiers.height(PaddingAndBorder.paddingSymmetricDefault(Insets.padding(
               SizeModifiers.fillMaxWidth(empty, 1.0F), Insets.STATUS_BARS), 24.0F, 0.0F, 2), 60.0F);
         VerticalAlignment topAlign = Alignments.TOP;
         HorizontalArrangement start = Arrangements.START;
         RowPolicy rowPolicy = RowLayout.measurePolicy(start, topAlign, runtime, 48);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, barModifier);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(runtime, setPolicy, rowPolicy);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         NodeUpdater.set(runtime, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.setKeyHash(runtime, keyHashValue, setKeyHash);
         NodeAttachHook onAttach = UiNodeSetters.onAttach;
         NodeUpdater.attach(runtime, onAttach);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(runtime, setModifier, materialized);
         long titleSize = TextUnits.sp(32);
         FontWeightValue bold = FontWeightValue.BOLD;
         long titleColor = textHigh(runtime, 0);
         long titleSpacing = TextUnits.spValue(-0.8);
         TextView.text("\u53d1\u73b0\u597d\u97f3\u4e50", PaddingAndBorder.paddingDefault(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13),
               titleColor, titleSize, bold, null, titleSpacing, null, 0L, 0, false, 0, 0, null, null, runtime, 1597494, 0, 261800);
         Spacers.spacer(runtime, new WeightLayoutData(1.0F, true));
         boolean dark = UiCommon.isDarkTheme(runtime);
         RoundedShape shape = Shapes.rounded(18.0F);
         UiModifier buttonOffset = PaddingAndBorder.paddingDefault(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13);
         long shadowBase;
         float shadowAlpha;
         // The button shadow is much stronger in dark theme, at alphas 0.28 and 0.35 against 0.04
         // and 0.08, so it still shows on a dark surface.
         if (dark) {
            shadowBase = ColorValue.BLACK;
            shadowAlpha = 0.28F;
         } else {
            shadowBase = ColorValue.BLACK;
            shadowAlpha = 0.04F;
         }
         UiModifier shadowed = ShadowsAndIcons.shadow(buttonOffset, 6.0F, shape, ColorValue.withAlpha(shadowAlpha, shadowBase),
               dark ? ColorValue.withAlpha(0.35F, ColorValue.BLACK) : ColorValue.withAlpha(0.08F, ColorValue.BLACK), 4);
         UiModifier buttonBackground;
         // Dark theme fills the button with white at alpha 0.08 and no border. Light theme uses
         // the glass border and fill like the cards.
         if (dark) {
            runtime.startReplaceGroup(655567682);
            runtime.endGroup(false);
            buttonBackground = Backgrounds.color(empty, ColorValue.withAlpha(0.08F, ColorValue.WHITE), shape);
         } else {
            runtime.startReplaceGroup(655571500);
            buttonBackground = Backgrounds.color(PaddingAndBorder.border(empty, 1.0F, glassBorder(runtime, 0), shape),
                  glassBg(runtime, 0), shape);
            runtime.endGroup(false);
         }
         // The press scale is 0.94, and padding is added after bounceClick so the icon and label
         // sit inside the clickable shape.
         UiModifier buttonModifier = PaddingAndBorder.paddingSymmetric(MotionKt.bounceClick(Clips.clip(shadowed.then(buttonBackground),
               shape), false, 0.94F, onClick, 5), 12.0F, 8.0F);
         RowPolicy buttonPolicy = RowLayout.measurePolicy(start, Alignments.CENTER_VERTICALLY, runtime, 48);
         int buttonKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap buttonLocals = runtime.currentLocals();
         UiModifier buttonMaterialized = ModifierMaterializer.materialize(runtime, buttonModifier);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setPolicy, buttonPolicy);
         NodeUpdater.set(runtime, setLocals, buttonLocals);
         ComposeShortcuts.setKeyHashAndAttach(buttonKeyHash, runtime, setKeyHash, runtime, onAttach);
         NodeUpdater.set(runtime, setModifier, buttonMaterialized);
         IconView.icon(NoteIcons.musicNote(), null, SizeModifiers.size(empty, 16.0F), TabletHomeScreenKt.SubtleTextColor, runtime,
               3504, 0);
         long labelSize = SpacingSteps.widthSpacerThenSp(empty, 5.0F, runtime, 13);
         TextView.text("\u8bc6\u66f2", null, textHigh(runtime, 0), labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
               runtime, 1597446, 0, 262058);
         runtime.endGroup(true);
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.block = new HomeHeaderUpdater(changed, 11, onClick);
      }
   }

   /**
    * Clickable text with a right chevron, drawn in the medium text colour. Section headers and the
    * charts header use it as their more link.
    */
   private static final void TabletMoreText(Callback0 onClick, ComposerApi composer, int changed) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(821091559);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if (runtime.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         UiModifier moreModifier = PaddingAndBorder.paddingSymmetricDefault(MotionKt.bounceClick(empty, false, 0.96F, onClick, 5),
               0.0F, 4.0F, 1);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, runtime, 48);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, moreModifier);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, UiNodeSetters.setMeasurePolicy, rowPolicy);
         NodeUpdater.set(runtime, UiNodeSetters.setLocals, locals);
         NodeUpdater.setKeyHash(runtime, keyHash, UiNodeSetters.setKeyHash);
         NodeUpdater.attach(runtime, UiNodeSetters.onAttach);
         NodeUpdater.set(runtime, UiNodeSetters.setModifier, materialized);
         long textSize = TextUnits.sp(13);
         FontWeightValue medium = FontWeightValue.MEDIUM;
         TextView.text("\u66f4\u591a", null, textMedium(runtime, 0), textSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null,
               runtime, 1597446, 0, 262058);
         Spacers.spacer(runtime, SizeModifiers.width(empty, 2.0F));
         IconView.icon(UiCommon.chevronRight(), null, SizeModifiers.size(empty, 18.0F), textMedium(runtime, 0), runtime, 432, 0);
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.block = new HomeHeaderUpdater(changed, 12, onClick);
      }
   }

   /**
    * Section title row. When defaults bit 2 marks onMore as omitted, no link is shown. Otherwise a
    * weighted spacer pushes TabletMoreText to the end.
    */
   private static final void TabletSectionHeader(String title, Callback0 onMore, ComposerApi composer, int changed,
         int defaults) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(1025562278);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (runtime.changed(title) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int defaultMore = defaults & 2;
      Callback0 more;
      if (defaultMore != 0) {
         dirty |= 0x30;
         more = onMore;
      } else if ((changed & 0x30) == 0) {
         more = onMore;
         dirty |= runtime.changedInstance(onMore) ? 32 : 16;
      } else {
         more = onMore;
      }
      if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // An omitted onMore becomes null here, and the null check below then leaves out the
         // spacer and the link.
         more = defaultMore != 0 ? null : more;
         UiModifier headerModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, runtime, 48);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, headerModifier);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, UiNodeSetters.setMeasurePolicy, rowPolicy);
         NodeUpdater.set(runtime, UiNodeSetters.setLocals, locals);
         NodeUpdater.setKeyHash(runtime, keyHash, UiNodeSetters.setKeyHash);
         NodeUpdater.attach(runtime, UiNodeSetters.onAttach);
         NodeUpdater.set(runtime, UiNodeSetters.setModifier, materialized);
         long titleSize = TextUnits.sp(20);
         FontWeightValue bold = FontWeightValue.BOLD;
         // dirty & 0xe forwards the title's slot, so the title text skips when the title is
         // unchanged.
         TextView.text(title, null, textHigh(runtime, 0), titleSize, bold, null, TextUnits.spValue(-0.4), null, 0L, 0, false, 0, 0,
               null, null, runtime, dirty & 0xe | 0x186000, 0, 261802);
         if (more != null) {
            runtime.startReplaceGroup(-1731785549);
            Spacers.spacer(runtime, new WeightLayoutData(1.0F, true));
            // Shifting right by 3 and masking 0xe moves onMore's bits from slot 1 into slot 0 of
            // TabletMoreText.
            TabletMoreText(more, runtime, dirty >> 3 & 0xe);
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(-1731688488);
            runtime.endGroup(false);
         }
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         // The restart block receives the resolved more, which is null when it was defaulted.
         scope.block = new ScopeUpdater(changed, (Object) title, (Object) more, defaults, 12);
      }
   }

   /**
    * Loading placeholder: count rounded blocks of the given height, spaced 14 apart. They are
    * white at alpha 0.06 in dark theme and black at alpha 0.05 in light theme.
    */
   private static final void TabletSectionSkeleton_ziNgDLE(int count, float height, ComposerApi composer, int changed) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(-219365126);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changedInt(count) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changedFloat(height) ? 32 : 16;
      }
      if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(9)),
               Alignments.START, runtime, 6);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         EmptyModifier empty = EmptyModifier.INSTANCE;
         UiModifier materialized = ModifierMaterializer.materialize(runtime, empty);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, UiNodeSetters.setMeasurePolicy, columnPolicy);
         NodeUpdater.set(runtime, UiNodeSetters.setLocals, locals);
         NodeUpdater.setKeyHash(runtime, keyHash, UiNodeSetters.setKeyHash);
         NodeUpdater.attach(runtime, UiNodeSetters.onAttach);
         NodeUpdater.set(runtime, UiNodeSetters.setModifier, materialized);
         runtime.startReplaceGroup(847321867);
         // A count of zero emits an empty column. Callers pass 4 for categories, 3 for time slots
         // and 2 for charts.
         for (int index = 0; index < count; index++) {
            UiModifier block = Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), height), Shapes.rounded(16.0F));
            long base;
            float alpha;
            if (UiCommon.isDarkTheme(runtime)) {
               base = ColorValue.WHITE;
               alpha = 0.06F;
            } else {
               base = ColorValue.BLACK;
               alpha = 0.05F;
            }
            BoxLayout.emptyBox(Backgrounds.color(block, ColorValue.withAlpha(alpha, base), PaddingAndBorder.RECTANGLE), runtime, 0);
         }
         runtime.endGroup(false);
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.block = new SkeletonLayout(height, count, changed);
      }
   }

   /**
    * Time-slot section. It has a header without a more link, followed by a three-block skeleton
    * while loading, a hint when empty, or a horizontal lazy row of playlist items. Defaults bit
    * 0x20 marks onPlay, slot 5, as omitted, and the row then receives null for it.
    */
   private static final void TabletTimeSlotSection(String title, List<PlaylistItem> list, boolean loading, boolean failed,
         Function1 onClick, Function1 onPlay, ComposerApi composer, int changed, int defaults) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(1530193060);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changedInstance(list) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= runtime.changedBoolean(loading) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= runtime.changedBoolean(failed) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= runtime.changedInstance(onClick) ? 16384 : 8192;
      }
      int defaultPlay = defaults & 0x20;
      Function1 play;
      if (defaultPlay != 0) {
         dirty |= 0x30000;
         play = onPlay;
      } else if ((0x30000 & changed) == 0) {
         play = onPlay;
         dirty |= runtime.changedInstance(onPlay) ? 131072 : 65536;
      } else {
         play = onPlay;
      }
      // 74898 covers the unchanged bit of all six slots, so the body is skipped only when nothing
      // compared changed.
      if (runtime.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (defaultPlay != 0) {
            play = null;
         }
         EmptyModifier empty = EmptyModifier.INSTANCE;
         UiModifier sectionModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, runtime, 0);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, sectionModifier);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, UiNodeSetters.setMeasurePolicy, columnPolicy);
         NodeUpdater.set(runtime, UiNodeSetters.setLocals, locals);
         NodeUpdater.setKeyHash(runtime, keyHash, UiNodeSetters.setKeyHash);
         NodeUpdater.attach(runtime, UiNodeSetters.onAttach);
         NodeUpdater.set(runtime, UiNodeSetters.setModifier, materialized);
         // Passes defaults 2 so the header leaves out the more link, and forwards the title's slot
         // with dirty & 0xe.
         TabletSectionHeader(title, null, runtime, dirty & 0xe, 2);
         Spacers.spacer(runtime, SizeModifiers.height(empty, 12.0F));
         // Same empty-list rule as the category grid: the skeleton while loading, otherwise the
         // hint chosen by failed.
         if (list.isEmpty()) {
            runtime.startReplaceGroup(-323624135);
            if (loading) {
               runtime.startReplaceGroup(-323601629);
               TabletSectionSkeleton_ziNgDLE(3, 120.0F, runtime, 54);
               runtime.endGroup(false);
            } else {
               runtime.startReplaceGroup(-323514891);
               TabletEmptyHint(failed ? "\u52a0\u8f7d\u5931\u8d25\uff0c\u4e0b\u62c9\u91cd\u8bd5" : "\u6682\u65e0\u6b4c\u5355",
                     runtime, 0);
               runtime.endGroup(false);
            }
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(-323392379);
            ContentPadding padding = PaddingAndBorder.contentPaddingSymmetric(0.0F, 0.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(9));
            // 131072 means onPlay changed and 16384 means onClick changed. The row content is
            // rebuilt when either handler or the list changes.
            boolean contentChanged = (dirty & 0x70000) == 131072 | (runtime.changedInstance(list) | (0xe000 & dirty) == 16384);
            Object content = runtime.rememberedValue();
            if (contentChanged || content == ComposerDefaults.EMPTY) {
               content = new PlaylistRowContent(list, onClick, play, 2);
               runtime.updateRememberedValue(content);
            }
            // The row has no outer padding and 12 of spacing between items. The remembered content
            // lambda declares the items.
            LazyLists.row(null, null, padding, spacing, null, null, false, null, (Function1) content, runtime, 24960, 491);
            runtime.endGroup(false);
         }
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
      }
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.block = new TimeSlotSectionRestart(title, list, loading, failed, onClick, play, changed, defaults);
      }
   }

   /**
    * Card 320 wide and 120 tall for one playlist. A 96-wide shared cover, the name and the track
    * count sit at the start, and a 36-wide play button sits at the end. The card calls onClick,
    * and the button calls through a remembered wrapper around onPlay. Defaults bit 4 marks onPlay
    * as omitted.
    */
   private static final void TabletWidePlaylistCard(PlaylistItem item, Callback0 onClick, Callback0 onPlay, ComposerApi composer,
         int changed, int defaults) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(-1406301818);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (runtime.changed(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= runtime.changedInstance(onClick) ? 32 : 16;
      }
      int defaultPlay = defaults & 4;
      Callback0 givenPlay;
      if (defaultPlay != 0) {
         dirty |= 0x180;
         givenPlay = onPlay;
      } else if ((changed & 0x180) == 0) {
         givenPlay = onPlay;
         dirty |= runtime.changedInstance(onPlay) ? 256 : 128;
      } else {
         givenPlay = onPlay;
      }
      Callback0 restartPlay;
      if (runtime.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // An omitted onPlay becomes null, and that null is what the play wrapper and the restart
         // block receive.
         Callback0 play = defaultPlay != 0 ? null : givenPlay;
         boolean dark = UiCommon.isDarkTheme(runtime);
         RoundedShape shape = Shapes.rounded(16.0F);
         long tone = CoverToneKt.rememberCoverTone_iJQMabo(item.coverUrl, 0L, runtime, 0, 2);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         UiModifier sized = SizeModifiers.height(SizeModifiers.width(empty, 320.0F), 120.0F);
         long black = ColorValue.BLACK;
         UiModifier shadowed = ShadowsAndIcons.shadow(sized, 8.0F, shape, ColorValue.withAlpha(0.04F, black),
               ColorValue.withAlpha(0.08F, black), 4);
         UiModifier cardBackground;
         if (dark) {
            runtime.startReplaceGroup(1458672060);
            cardBackground = darkSolidCardBg(empty, shape, runtime, 6);
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(1458674882);
            cardBackground = Backgrounds.color(PaddingAndBorder.border(empty, 1.0F, glassBorder(runtime, 0), shape),
                  glassBg(runtime, 0), shape);
            runtime.endGroup(false);
         }
         UiModifier cardModifier = PaddingAndBorder.paddingAll(MotionKt.bounceClick(Clips.clip(shadowed.then(cardBackground), shape),
               false, 0.98F, onClick, 5), 10.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, runtime, 48);
         int keyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap locals = runtime.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, cardModifier);
         NodeFactory factory = UiNodeSetters.constructor;
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(runtime, setPolicy, rowPolicy);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         NodeUpdater.set(runtime, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.setKeyHash(runtime, keyHashValue, setKeyHash);
         NodeAttachHook onAttach = UiNodeSetters.onAttach;
         NodeUpdater.attach(runtime, onAttach);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(runtime, setModifier, materialized);
         UiModifier coverModifier = PaddingAndBorder.border(Backgrounds.color(Clips.clip(SharedTransitionKt.sharedPlaylistCover(
               SizeModifiers.size(empty, 96.0F), SharedTransitionKt.playlistCoverKey("home_timeslot", item.source, item.id), runtime, 6),
               Shapes.rounded(12.0F)), coverPlaceholder(runtime, 0), PaddingAndBorder.RECTANGLE), 1.0F, coverHairline(runtime, 0),
               Shapes.rounded(12.0F));
         BoxAlignment center = Alignments.CENTER;
         BoxPolicy coverPolicy = BoxLayout.measurePolicy(center, false);
         int coverKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap coverLocals = runtime.currentLocals();
         UiModifier coverMaterialized = ModifierMaterializer.materialize(runtime, coverModifier);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setPolicy, coverPolicy);
         NodeUpdater.set(runtime, setLocals, coverLocals);
         ComposeShortcuts.setKeyHashAndAttach(coverKeyHash, runtime, setKeyHash, runtime, onAttach);
         NodeUpdater.set(runtime, setModifier, coverMaterialized);
         boolean blankCover = TextChecks.isBlank(item.coverUrl);
         EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
         if (!blankCover) {
            runtime.startReplaceGroup(155670094);
            String coverUrl = item.coverUrl;
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            // Slot 0 reading 4 means the item changed, which rebuilds the error callback bound to
            // it.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onError = runtime.rememberedValue();
            if (itemChanged != 0 || onError == emptyMarker) {
               onError = new PlaylistImageLambda(item, 1);
               runtime.updateRememberedValue(onError);
            }
            ImageAndState.asyncImage(coverUrl, null, fill, null, null, (Function1) onError, null, runtime, 432, 64376);
            runtime.endGroup(false);
         } else {
            runtime.startReplaceGroup(156003437);
            CdPlaceholder(SizeModifiers.FILL_MAX_SIZE, runtime, 6, 0);
            runtime.endGroup(false);
         }
         runtime.endGroup(true);
         Spacers.spacer(runtime, SizeModifiers.width(empty, 12.0F));
         WeightLayoutData weight = new WeightLayoutData(1.0F, true);
         ColumnPolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, runtime, 0);
         int textKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap textLocals = runtime.currentLocals();
         UiModifier textMaterialized = ModifierMaterializer.materialize(runtime, weight);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setPolicy, textPolicy);
         NodeUpdater.set(runtime, setLocals, textLocals);
         ComposeShortcuts.setKeyHashAndAttach(textKeyHash, runtime, setKeyHash, runtime, onAttach);
         NodeUpdater.set(runtime, setModifier, textMaterialized);
         String name = item.name;
         long nameSize = TextUnits.sp(15);
         FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
         // The playlist name may wrap to two lines here, unlike the single-line titles on the
         // other cards.
         TextView.text(name, null, textHigh(runtime, 0), nameSize, semiBold, null, 0L, null, 0L, 2, false, 2, 0, null, null, runtime,
               1597440, 24960, 241578);
         Spacers.spacer(runtime, SizeModifiers.height(empty, 6.0F));
         // The count line is the track count followed by a fixed suffix.
         String countText = ComposeShortcuts.concatInt(item.trackCount, " \u9996");
         long countSize = TextUnits.sp(12);
         FontWeightValue medium = FontWeightValue.MEDIUM;
         TextView.text(countText, null, textMedium(runtime, 0), countSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null,
               runtime, 1597440, 0, 262058);
         runtime.endGroup(true);
         UiModifier playSize = SizeModifiers.size(empty, 36.0F);
         RoundedShape circle = Shapes.CIRCLE;
         ColorValue[] playColors = new ColorValue[2];
         UiModifier playClip = Clips.clip(ShadowsAndIcons.shadow(playSize, 4.0F, circle, ColorValue.withAlpha(0.3F, tone),
               ColorValue.withAlpha(0.35F, tone), 4), circle);
         playColors[0] = new ColorValue(tone);
         long white = ColorValue.WHITE;
         // As on the blind-box button, the gradient runs from the tone to the tone moved 22%
         // toward white.
         long lighterTone = ColorMath.lerp(tone, white, 0.22F);
         playColors[1] = new ColorValue(lighterTone);
         UiModifier playBackground = Backgrounds.brush(playClip, Gradients.fromColors(UiCommon.listOf(playColors), 0.0F, 0.0F, 14),
               null, 6);
         // 256 is the changed pattern of slot 2 (4 shifted by 6). The wrapper is rebuilt when
         // onPlay changed or on the first pass, and otherwise the remembered wrapper is reused.
         int playChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object playAction = runtime.rememberedValue();
         if (playChanged == 0 && playAction != emptyMarker) {
            // restartPlay is assigned on both paths, so the restart block always stores the play
            // value used on this pass.
            restartPlay = play;
         } else {
            playAction = new ActionWrapper(9, restartPlay = play);
            runtime.updateRememberedValue(playAction);
         }
         UiModifier playButton = MotionKt.bounceClick(playBackground, false, 0.88F, (Callback0) playAction, 5);
         BoxPolicy playPolicy = BoxLayout.measurePolicy(center, false);
         int playKeyHash = Long.hashCode(runtime.compoundKeyHash);
         LocalMap playLocals = runtime.currentLocals();
         UiModifier playMaterialized = ModifierMaterializer.materialize(runtime, playButton);
         runtime.startNode();
         if (runtime.inserting) {
            runtime.createNode(factory);
         } else {
            runtime.useNode();
         }
         NodeUpdater.set(runtime, setPolicy, playPolicy);
         NodeUpdater.set(runtime, setLocals, playLocals);
         ComposeShortcuts.setKeyHashAndAttach(playKeyHash, runtime, setKeyHash, runtime, onAttach);
         NodeUpdater.set(runtime, setModifier, playMaterialized);
         IconView.icon(ShadowsAndIcons.play(), "\u64ad\u653e", SizeModifiers.size(empty, 18.0F), white, runtime, 3504, 0);
         // Closes the play box and then the card row.
         runtime.endGroup(true);
         runtime.endGroup(true);
      } else {
         runtime.skipToGroupEnd();
         // On a skip, the restart keeps the caller's onPlay unresolved, and the next run applies
         // the default rule again.
         restartPlay = givenPlay;
      }
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.block = new PlaylistCardRestart(item, onClick, restartPlay, changed, defaults, 16);
      }
   }

   /**
    * Restart entry for the hero row. It passes the stored bits with bit 0 set through
    * ChangedFlags.update, so the restarted call is treated as forced.
    */
   public static void recomposeDailyHeroRow(List list, boolean loading, Function1 onClick, ComposerApi composer, int changed) {
      TabletDailyHeroRow(list, loading, onClick, composer, ChangedFlags.update(changed | 1));
   }

   /**
    * Public bridge to the entry-cards item body, so content declared outside this class can invoke
    * it.
    */
   public static UnitValue entryCardsItem(ActionCallback callbacks, ItemScope itemScope, ComposerApi composer, int changed) {
      return TabletHomeScreen$lambda$22$2$0$1(callbacks, itemScope, composer, changed);
   }

   /**
    * Restart entry for the wide card, with the force bit set and the original defaults passed
    * through.
    */
   public static void recomposeWidePlaylistCard(PlaylistItem item, Callback0 onClick, Callback0 onPlay, ComposerApi composer,
         int changed, int defaults) {
      TabletWidePlaylistCard(item, onClick, onPlay, composer, ChangedFlags.update(changed | 1), defaults);
   }

   /**
    * Thin outline drawn around covers: white at alpha 0.14 in dark theme, black at alpha 0.06 in
    * light theme.
    */
   private static final long coverHairline(ComposerApi composer, int changed) {
      long base;
      float alpha;
      if (UiCommon.isDarkTheme(composer)) {
         base = ColorValue.WHITE;
         alpha = 0.14F;
      } else {
         base = ColorValue.BLACK;
         alpha = 0.06F;
      }
      return ColorValue.withAlpha(alpha, base);
   }

   /**
    * Fill shown behind a cover before its image draws: the medium text colour at alpha 0.12, so it
    * follows the theme.
    */
   private static final long coverPlaceholder(ComposerApi composer, int changed) {
      return ColorValue.withAlpha(0.12F, textMedium(composer, 0));
   }

   /**
    * Its parameter order differs from the target's: height comes first and count third, and the
    * call reorders them.
    */
   public static void recomposeSectionSkeleton(float height, ComposerApi composer, int count, int changed) {
      TabletSectionSkeleton_ziNgDLE(count, height, composer, ChangedFlags.update(changed | 1));
   }

   /**
    * Solid fixed colour for dark-theme cards, drawn in the given shape. The caller's changed bits
    * are not consulted.
    */
   private static final UiModifier darkSolidCardBg(UiModifier modifier, OutlineShape shape, ComposerApi composer, int changed) {
      return Backgrounds.color(modifier, ColorMath.color(4280163874L), shape);
   }

   /**
    * Restart entry for the more link, with the force bit set.
    */
   public static void recomposeMoreText(Callback0 onClick, ComposerApi composer, int changed) {
      TabletMoreText(onClick, composer, ChangedFlags.update(changed | 1));
   }

   /**
    * Restart entry for the category grid, with the force bit set.
    */
   public static void recomposeCategoryGrid(List list, boolean loading, boolean failed, Callback0 onMore, Function1 onClick,
         Function1 onLongClick, ComposerApi composer, int changed) {
      TabletCategoryGrid(list, loading, failed, onMore, onClick, onLongClick, composer, ChangedFlags.update(changed | 1));
   }

   /**
    * Restart entry for one entry card, keeping the defaults bits.
    */
   public static void recomposeEntryCard(HomeEntry entry, UiModifier modifier, ComposerApi composer, int changed, int defaults) {
      TabletEntryCard(entry, modifier, composer, ChangedFlags.update(changed | 1), defaults);
   }

   /**
    * Card fill: a fixed opaque colour in dark theme and white at alpha 0.55 in light theme.
    */
   private static final long glassBg(ComposerApi composer, int changed) {
      if (UiCommon.isDarkTheme(composer)) {
         return ColorMath.color(4280032286L);
      }
      return ColorValue.withAlpha(0.55F, ColorValue.WHITE);
   }

   /**
    * Card border: white in both themes, at alpha 0.12 in dark and 0.8 in light.
    */
   private static final long glassBorder(ComposerApi composer, int changed) {
      long base;
      float alpha;
      if (UiCommon.isDarkTheme(composer)) {
         base = ColorValue.WHITE;
         alpha = 0.12F;
      } else {
         base = ColorValue.WHITE;
         alpha = 0.8F;
      }
      return ColorValue.withAlpha(alpha, base);
   }

   /**
    * Its parameters arrive as modifier, changed, composer, defaults and are reordered for the
    * call.
    */
   public static void recomposeCdPlaceholder(UiModifier modifier, int changed, ComposerApi composer, int defaults) {
      CdPlaceholder(modifier, composer, ChangedFlags.update(changed | 1), defaults);
   }

   /**
    * Public bridge to the daily-hero item body.
    */
   public static UnitValue dailyHeroItem(ActionCallback callbacks, BooleanState playlists, BooleanState loading,
         ItemScope itemScope, ComposerApi composer, int changed) {
      return TabletHomeScreen$lambda$22$2$0$0(callbacks, playlists, loading, itemScope, composer, changed);
   }

   /**
    * Restart entry for a hero card, keeping the defaults bits.
    */
   public static void recomposeDailyHeroCard(PlaylistItem item, Callback0 onClick, UiModifier modifier, ComposerApi composer,
         int changed, int defaults) {
      TabletDailyHeroCard(item, onClick, modifier, composer, ChangedFlags.update(changed | 1), defaults);
   }

   /**
    * Restart entry for the charts row, with the force bit set.
    */
   public static void recomposeChartsRow(List newChart, List hotChart, boolean loading, Set trialIds,
         PlayerViewModel playerViewModel, Callback0 onMore, ComposerApi composer, int changed) {
      TabletChartsRow(newChart, hotChart, loading, trialIds, playerViewModel, onMore, composer, ChangedFlags.update(changed | 1));
   }

   /**
    * Restart entry for the entry-card row, with the force bit set.
    */
   public static void recomposeEntryCards(Callback0 onRank, Callback0 onGuess, Callback0 onShuffle, ComposerApi composer,
         int changed) {
      TabletEntryCards(onRank, onGuess, onShuffle, composer, ChangedFlags.update(changed | 1));
   }

   /**
    * Public bridge to the time-slot item body, passing all captured state through unchanged.
    */
   public static UnitValue timeSlotItem(ActionCallback callbacks, CoroutineScope2 scope, HomeViewModel hvm, Context context,
         PlayerViewModel player, BooleanState title, BooleanState playlists, BooleanState loading, BooleanState failed,
         ItemScope itemScope, ComposerApi composer, int changed) {
      return TabletHomeScreen$lambda$22$2$0$2(callbacks, scope, hvm, context, player, title, playlists, loading, failed, itemScope,
            composer, changed);
   }

   /**
    * Restart entry for a blind-box card, keeping the defaults bits.
    */
   public static void recomposeBlindBoxCard(HomeItem item, Callback0 onClick, Callback0 onLongClick, UiModifier modifier,
         ComposerApi composer, int changed, int defaults) {
      TabletBlindBoxCard(item, onClick, onLongClick, modifier, composer, ChangedFlags.update(changed | 1), defaults);
   }

   /**
    * Restart entry for the data-service banner, with the force bit set.
    */
   public static void recomposeDataServiceBanner(DataPluginState state, Callback0 onClick, ComposerApi composer, int changed) {
      TabletDataServiceBanner(state, onClick, composer, ChangedFlags.update(changed | 1));
   }

   /**
    * Restart entry for the empty hint, with the force bit set.
    */
   public static void recomposeEmptyHint(String text, ComposerApi composer, int changed) {
      TabletEmptyHint(text, composer, ChangedFlags.update(changed | 1));
   }

   /**
    * Makes the same call as recomposeDataServiceBanner.
    */
   public static void restartDataServiceBanner(DataPluginState state, Callback0 onClick, ComposerApi composer, int changed) {
      TabletDataServiceBanner(state, onClick, composer, ChangedFlags.update(changed | 1));
   }

   /**
    * Restart entry for the top bar, with the force bit set.
    */
   public static void recomposeHomeTopBar(Callback0 onClick, ComposerApi composer, int changed) {
      TabletHomeTopBar(onClick, composer, ChangedFlags.update(changed | 1));
   }

   /**
    * Its parameters take onClick and onPlay before loading and failed, and the call reorders them
    * for the section.
    */
   public static void recomposeTimeSlotSection(String title, List list, Function1 onClick, Function1 onPlay, boolean loading,
         boolean failed, ComposerApi composer, int changed, int defaults) {
      TabletTimeSlotSection(title, list, loading, failed, onClick, onPlay, composer, ChangedFlags.update(changed | 1), defaults);
   }

   /**
    * Restart entry for a chart card, keeping the defaults bits.
    */
   public static void recomposeChartCard(String title, long accent, List list, Set trialIds, Function1 onClick,
         Function1 onLongClick, Callback0 onMore, UiModifier modifier, ComposerApi composer, int changed, int defaults) {
      TabletChartCard_Y2L_72g(title, accent, list, trialIds, onClick, onLongClick, onMore, modifier, composer,
            ChangedFlags.update(changed | 1), defaults);
   }

   /**
    * Primary text colour, chosen by theme from two fixed values.
    */
   private static final long textHigh(ComposerApi composer, int changed) {
      return ColorMath.color(UiCommon.isDarkTheme(composer) ? 4294111991L : 4280032286L);
   }

   /**
    * Lowest-emphasis text colour. It is used for ranks after the third, the unselected heart and
    * the empty hint.
    */
   private static final long textLow(ComposerApi composer, int changed) {
      return ColorMath.color(UiCommon.isDarkTheme(composer) ? 4287532691L : 4288322208L);
   }

   /**
    * Medium-emphasis text colour. Its light value equals textLow's dark value.
    */
   private static final long textMedium(ComposerApi composer, int changed) {
      return ColorMath.color(UiCommon.isDarkTheme(composer) ? 4289243310L : 4287532691L);
   }

   /**
    * Restart entry for a section header, keeping the defaults bits.
    */
   public static void recomposeSectionHeader(String title, Callback0 onMore, ComposerApi composer, int changed, int defaults) {
      TabletSectionHeader(title, onMore, composer, ChangedFlags.update(changed | 1), defaults);
   }

   /**
    * Makes the same call as recomposeDailyHeroRow.
    */
   public static void restartDailyHeroRow(List list, boolean loading, Function1 onClick, ComposerApi composer, int changed) {
      TabletDailyHeroRow(list, loading, onClick, composer, ChangedFlags.update(changed | 1));
   }

   /**
    * Public bridge to the category-grid item body.
    */
   public static UnitValue categoryGridItem(ArrayList list, ActionCallback callbacks, PlayerViewModel player,
         BooleanState loaded, BooleanState loading, BooleanState failed, ItemScope itemScope, ComposerApi composer, int changed) {
      return TabletHomeScreen$lambda$22$2$0$3(list, callbacks, player, loaded, loading, failed, itemScope, composer, changed);
   }

   /**
    * Makes the same call as recomposeDailyHeroRow.
    */
   public static void redrawDailyHeroRow(List list, boolean loading, Function1 onClick, ComposerApi composer, int changed) {
      TabletDailyHeroRow(list, loading, onClick, composer, ChangedFlags.update(changed | 1));
   }

   /**
    * Public bridge to the charts-row item body.
    */
   public static UnitValue chartsRowItem(PlayerViewModel player, ActionCallback callbacks, BooleanState newSongs,
         BooleanState hotSongs, BooleanState loading, BooleanState favoriteIds, ItemScope itemScope, ComposerApi composer,
         int changed) {
      return TabletHomeScreen$lambda$22$2$0$4(player, callbacks, newSongs, hotSongs, loading, favoriteIds, itemScope, composer,
            changed);
   }

   /**
    * Calls the wide card with changed 0 and defaults 0. Every parameter is therefore compared by
    * the runtime, and onPlay is used as given, including null.
    */
   public static final void widePlaylistCard(PlaylistItem item, Callback0 onClick, Callback0 onPlay, ComposerRuntime runtime) {
      TabletWidePlaylistCard(item, onClick, onPlay, runtime, 0, 0);
   }
}
