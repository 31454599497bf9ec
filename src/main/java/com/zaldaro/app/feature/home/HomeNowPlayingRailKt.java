/*
 * Draws the home screen's now-playing side rail with Compose. HomeNowPlayingRail collects
 * playback, position and lyric flows from a PlayerViewModel. When a track with a non-blank media
 * id and title is present it hands them to PlayingContent, otherwise to EmptyContent.
 * PlayingContent measures its card and lets PlayingContentBody choose a compact, tiny or wide
 * layout for the cover, texts, seek bar, lyric slot and transport buttons. Every composable
 * follows one runtime protocol: compare parameters into a dirty mask, skip when every slot reports
 * unchanged, emit nodes in a fixed order, then register a restart lambda. rememberRailCoverTone
 * turns the cover art into an animated tint that drives both the title colour and the cover glow.
 */
package com.zaldaro.app.feature.home;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.LyricsState;
import com.zaldaro.app.feature.player.LyricsViewKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.CoverAmbientKt;
import com.zaldaro.app.ui.MotionKt;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.ActionSheetRowLambda;
import unnamed.Alignments;
import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.BorderPadding;
import unnamed.BoxAlignment;
import unnamed.BoxHelpers;
import unnamed.BoxScopeInstance;
import unnamed.BoxWithConstraintsScope;
import unnamed.BoxWithConstraintsScopeImpl;
import unnamed.ChangedFlags;
import unnamed.ClickableModifiers;
import unnamed.ClipModifiers;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorAnimationKt;
import unnamed.ColorUtils;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeSupport;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.CompositionLocals;
import unnamed.ControlButtonLambda;
import unnamed.CoverLyricLambda;
import unnamed.CoverToneEffect;
import unnamed.DelegatingAction;
import unnamed.ScreenDensity;
import unnamed.Dp;
import unnamed.EmptyList;
import unnamed.EmptyMarker;
import unnamed.FillModifier;
import unnamed.FloatAnimations;
import unnamed.FloatState;
import unnamed.FlowStateHelpers;
import unnamed.FontWeight;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.GlowQualityLocals;
import unnamed.Gradients;
import unnamed.HomeNowPlayingRailLambda;
import unnamed.HorizontalAlignment;
import unnamed.IconCache;
import unnamed.Modifier2;
import unnamed.SizeCallbacks;
import unnamed.IconComposables;
import unnamed.IconVector;
import unnamed.ImageRequestBuilder;
import unnamed.ImageVectorBuilder;
import unnamed.InsetsCache;
import unnamed.InsetsProvider;
import unnamed.InteractionHelpers;
import unnamed.LayoutModifierHelpers;
import unnamed.MathUtils;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MusicNoteIcons;
import unnamed.MutableFloatState;
import unnamed.MutableInteractions;
import unnamed.MutableState;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.PathBuilder;
import unnamed.PathHelpers;
import unnamed.PauseIcons;
import unnamed.PlayingContentLambda;
import unnamed.PointerInputModifiers;
import unnamed.Preconditions2;
import unnamed.ProgressDragHandler;
import unnamed.ProgressSeekHandler;
import unnamed.RailCoverTone;
import unnamed.RailGestureHandler;
import unnamed.HomeNowPlayingRailRestart;
import unnamed.RailProgressBarLambda;
import unnamed.RecomposeScope;
import unnamed.RectShape;
import unnamed.RenderQuality;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowMeasure;
import unnamed.RowMeasurePolicy;
import unnamed.SeekLambda;
import unnamed.Shape;
import unnamed.ShadowHelpers;
import unnamed.SizeModifier;
import unnamed.SizeRecorder;
import unnamed.SkipPreviousIcons;
import unnamed.SolidColorBrush;
import unnamed.SpacerComposable;
import unnamed.SpacerHelpers;
import unnamed.StringUtils;
import unnamed.TextComposable;
import unnamed.TextUnits;
import unnamed.UiHelpers;
import unnamed.Unit;
import unnamed.ValuePair;
import unnamed.ValueState;
import unnamed.VectorDefaults;
import unnamed.VerticalAlignment;
import unnamed.ViewModelActionLambda;
import unnamed.WeightLayoutData;

/**
 * Holds only static composables and colour helpers and is never instantiated; the state they keep
 * lives in the composer's slot table, plus the cached expand icon in IconCache.expandLess.
 */
public final class HomeNowPlayingRailKt {
    /**
     * Circular tappable icon button of diameter size holding an icon of iconSize tinted tint, used
     * for previous, next and expand. Each parameter owns a 3-bit slot in changed and dirty: icon
     * 0xe, onClick 0x70, size 0x380, iconSize 0x1c00, tint 0xe000. Within a slot, 4 means changed
     * and 2 means unchanged; a zero slot means the caller did not know.
     */
    private static final void ControlButton_VGxHJ0s(IconVector icon, Function0 onClick, float size, float iconSize,
            long tint, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-331278750);
        int dirty;
        // The composer is asked only when the caller's slot is zero; asking also records the
        // current value for the next comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFloat(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFloat(iconSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedLong(tint) ? 16384 : 8192;
        }
        // Skip test: if all five slots report unchanged, dirty is 2+16+128+1024+8192 = 9362.
        // Masking with 0x2493 keeps each slot's unchanged bit plus bit 0, the force bit, so it
        // equals 9362 only when nothing changed and no forced run was requested; any changed slot
        // breaks the equality.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifiers.clip(SizeModifier.size(companion, size), RoundedShapes.CIRCLE);
            // 0x70 isolates the onClick slot, and the value 32 means the caller passed a new
            // lambda, so the DelegatingAction wrapper is rebuilt; EMPTY marks the first
            // composition, when nothing is stored yet. Otherwise the stored wrapper is reused, so
            // bounceClick sees the same action instance across recompositions.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composerImpl.rememberedValue();
            if (onClickChanged != 0 || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new DelegatingAction(9, onClick);
                composerImpl.updateRememberedValue(clickAction);
            }
            Modifier bounce = MotionKt.bounceClick(clipped, false, 0.88F, (Function0) clickAction, 5);
            MeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
            // Node emission pattern used throughout the file: capture the key hash, current locals
            // and materialized modifier, then start a reusable node. Create the node when
            // inserting on first composition, otherwise reuse the existing one, and set measure
            // policy, locals, hash and modifier in that order before emitting children.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext localMap = composerImpl.currentLocalMap();
            Modifier materialized = LayoutModifierHelpers.materialize(composerImpl, bounce);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            ComposerSetters.setHash(composerImpl, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.init(composerImpl, ComposeNodeKeys.APPLY_ON_DEACTIVATED);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            // Flags for the icon call: dirty & 0xe forwards the icon's own slot and 0x30 fills the
            // slot of the constant null description. dirty >> 3 & 0x1c00 shifts tint's slot
            // (0xe000) down three bits into the icon's fourth slot. Size values are not forwarded
            // because they only reach the icon through the modifier built here.
            IconComposables.icon(icon, null, SizeModifier.size(companion, iconSize), tint, composerImpl,
                    dirty & 0xe | 0x30 | dirty >> 3 & 0x1c00, 0);
            // end(true) closes the box node opened above; the icon is its only child.
            composerImpl.end(true);
        } else {
            // On skip, the previously emitted button stays as it was and none of its children run.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the
        // ControlButtonLambda lets the runtime rerun just this button with the same arguments and
        // original changed mask.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ControlButtonLambda(icon, onClick, size, iconSize, tint, changed);
        }
    }

    /**
     * Card shown when no track is present: a shadowed, bordered glass panel in the given shape. It
     * holds a centred music-note tile, two fixed text lines and a tappable pill that runs onOpen.
     * There are two slots, shape 0xe and onOpen 0x70, so the skip test is the two-parameter form:
     * 2 + 16 = 18 under mask 0x13.
     */
    public static final void EmptyContent(Shape shape, Function0 onOpen, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1705920803);
        int shapeDirty;
        if ((changed & 6) == 0) {
            shapeDirty = (composerImpl.changed(shape) ? 4 : 2) | changed;
        } else {
            shapeDirty = changed;
        }
        // Applies the same rule as the shape slot, folded into one expression for onOpen.
        int dirty = (changed & 0x30) == 0 ? shapeDirty | (composerImpl.changedInstance(onOpen) ? 32 : 16) : shapeDirty;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillMaxSize = SizeModifier.FILL_MAX_SIZE;
            long black = Color2.BLACK;
            // Modifier order matters. The shadow is applied to the full-size area first, then come
            // the 1dp glass border, the glass background and the clip to shape. Padding of 14 and
            // 24 dp goes last, so it insets the content and not the drawn panel.
            Modifier container = BorderPadding.padding(ClipModifiers.clip(BackgroundModifier.background(BorderPadding.border(
                    ShadowHelpers.shadow(fillMaxSize, 8.0F, shape, Color2.withAlpha(0.04F, black), Color2.withAlpha(0.08F, black), 4),
                    1.0F, railGlassBorder(composerImpl, 0), shape), railGlassBg(composerImpl, 0), shape), shape), 14.0F, 24.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.CENTER, centerHorizontally,
                    composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnMaterialized = LayoutModifierHelpers.materialize(composerImpl, container);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposerSetters.set(composerImpl, setLocalMap, columnLocalMap);
            Integer boxedHash = columnHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setHash(composerImpl, boxedHash, setKeyHash);
            ComposeSetter onDeactivated = ComposeNodeKeys.APPLY_ON_DEACTIVATED;
            ComposerSetters.init(composerImpl, onDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composerImpl, setModifier, columnMaterialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Cover tile: a fixed 120dp square clipped to 20dp corners, filled with the
            // placeholder tint and outlined by the theme hairline. Its box centres the 48dp
            // music-note icon.
            Modifier coverClip = ClipModifiers.clip(SizeModifier.size(companion, 120.0F), RoundedShapes.rounded(20.0F));
            long placeholder = railCoverPlaceholder(composerImpl, 0);
            RectShape rectangle = BorderPadding.RECTANGLE;
            Modifier coverModifier = BorderPadding.border(BackgroundModifier.background(coverClip, placeholder, rectangle), 1.0F,
                    railCoverHairline(composerImpl, 0), RoundedShapes.rounded(20.0F));
            MeasurePolicy coverPolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
            int coverHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext coverLocalMap = composerImpl.currentLocalMap();
            Modifier coverMaterialized = LayoutModifierHelpers.materialize(composerImpl, coverModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, coverPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, coverLocalMap);
            // setHashAndInit bundles the key-hash set and the deactivation init that the outer
            // column performs as two separate calls.
            ComposeHelpers.setHashAndInit(coverHash, composerImpl, setKeyHash, composerImpl, onDeactivated);
            ComposerSetters.set(composerImpl, setModifier, coverMaterialized);
            IconVector musicNote = MusicNoteIcons.musicNote();
            long textLow = railTextLow(composerImpl, 0);
            IconComposables.icon(musicNote, null, SizeModifier.size(companion, 48.0F), textLow, composerImpl, 432, 0);
            // Three nodes open in this method (column, cover tile, pill), but only two explicit
            // end(true) calls follow. This helper therefore closes the cover tile before adding
            // the 18dp gap, so the texts that follow become children of the column.
            SpacerHelpers.endThenSpacer(composerImpl, true, companion, 18.0F, composerImpl);
            long titleSize = TextUnits.sp(16);
            FontWeight bold = FontWeight.BOLD;
            TextComposable.text("\u672a\u5728\u64ad\u653e", null, railTextHigh(composerImpl, 0), titleSize, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // This helper emits the 6dp gap under the title and returns the text size used by the
            // hint line below.
            long hintSize = FormatUtils.heightSpacerThenSp(companion, 6.0F, composerImpl, 12);
            FontWeight normal = FontWeight.NORMAL;
            TextComposable.text("\u4ece\u9996\u9875\u6216\u66f2\u5e93\u9009\u9996\u6b4c\u8bd5\u8bd5", null,
                    railTextMedium(composerImpl, 0), hintSize, normal, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597446, 0, 262058);
            SpacerComposable.spacer(composerImpl, SizeModifier.height(companion, 18.0F));
            Modifier pillClip = ClipModifiers.clip(companion, RoundedShapes.rounded(99.0F));
            // accentColor is a shared static, so the pill, the badge, the play button and the
            // progress fill all follow the same value.
            long accent = HomeTabletScaffoldKt.accentColor;
            Modifier pillBackground = BackgroundModifier.background(pillClip, Color2.withAlpha(0.12F, accent), rectangle);
            // Uses the same wrapper rule as ControlButton: onOpen's slot equal to 32 rebuilds the
            // DelegatingAction, otherwise the stored wrapper is kept.
            int onOpenChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object openAction = composerImpl.rememberedValue();
            if (onOpenChanged != 0 || openAction == ComposerEmpty.EMPTY) {
                openAction = new DelegatingAction(7, onOpen);
                composerImpl.updateRememberedValue(openAction);
            }
            // The pill is tinted with accent at 12% alpha and clipped to a 99dp radius. Its
            // bounce-click wraps the remembered action, and 18 and 10 dp of padding go after the
            // click so the whole padded area responds.
            Modifier pillModifier = BorderPadding.padding(
                    MotionKt.bounceClick(pillBackground, false, 0.94F, (Function0) openAction, 5), 18.0F, 10.0F);
            MeasurePolicy pillPolicy = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
            int pillHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext pillLocalMap = composerImpl.currentLocalMap();
            Modifier pillMaterialized = LayoutModifierHelpers.materialize(composerImpl, pillModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, pillPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, pillLocalMap);
            ComposeHelpers.setHashAndInit(pillHash, composerImpl, setKeyHash, composerImpl, onDeactivated);
            ComposerSetters.set(composerImpl, setModifier, pillMaterialized);
            TextComposable.text("\u53bb\u641c\u7d22\u97f3\u4e50", null, accent, TextUnits.sp(13), bold, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            // These two ends close the pill and then the outer column; the cover tile was already
            // closed by endThenSpacer.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures shape, onOpen and the caller's changed mask, so this
            // card can be recomposed on its own.
            recomposeScope.updateBlock = new ActionSheetRowLambda(shape, onOpen, changed, 10);
        }
    }

    /**
     * Public entry point of the rail. In defaults, bit 4 means modifier was omitted and bit 8
     * means withExtraInsets was omitted; inside the execute block they become the Modifier
     * companion and true. Slots: model 0xe, onOpen 0x70, modifier 0x380, withExtraInsets 0x1c00.
     */
    public static final void HomeNowPlayingRail(PlayerViewModel model, Function0 onOpen, Modifier modifier,
            boolean withExtraInsets, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1052304667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier railModifier;
        // A defaulted parameter gets its slot filled with 0x180 without asking the composer,
        // because the default value is the same on every call.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            railModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            railModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            railModifier = modifier;
        }
        int insetsDefault = defaults & 8;
        if (insetsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(withExtraInsets) ? 2048 : 1024;
        }
        // Four-parameter skip test: all slots unchanged give 2 + 16 + 128 + 1024 = 1170 under mask
        // 0x493.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                railModifier = companion;
            }
            if (insetsDefault != 0) {
                withExtraInsets = true;
            }
            // The theme is read here only for the badge tint; the children read it again through
            // the colour helpers.
            boolean dark = CollectionUtils.isDarkTheme(composerImpl);
            RoundedShape cardShape = RoundedShapes.rounded(28.0F);
            // Each flow is collected as state, so a new emission from any of the four invalidates
            // this group and reruns it.
            ValueState nowPlaying = FlowStateHelpers.collectAsState(model.getNowPlaying(), composerImpl);
            boolean isPlaying = ((PlaybackState) nowPlaying.getValue()).isPlaying();
            ValueState position = FlowStateHelpers.collectAsState(model.getPosition(), composerImpl);
            ValueState lyricsState = FlowStateHelpers.collectAsState(model.getLyricsState(), composerImpl);
            ValueState lyricIndex = FlowStateHelpers.collectAsState(model.getCurrentLyricIndex(), composerImpl);
            // A track counts as present only when both the media id and the title are non-blank.
            // For example, an id with an empty title still shows EmptyContent.
            int hasTrack = !StringUtils.isBlank(((PlaybackState) nowPlaying.getValue()).getMediaId())
                    && !StringUtils.isBlank(((PlaybackState) nowPlaying.getValue()).getTitle()) ? 1 : 0;
            Modifier filled = railModifier.then(SizeModifier.FILL_MAX_SIZE);
            Modifier extraInsets;
            // Each branch has its own replace-group key, and the false branch records an empty
            // group. Both paths therefore leave one group, keeping the slot table aligned when
            // withExtraInsets flips between calls.
            if (withExtraInsets) {
                composerImpl.startReplaceGroup(1947504359);
                WeakHashMap insetsCache = InsetsCache.cache;
                extraInsets = ComposeSupport.windowInsetsPadding(companion,
                        InsetsProvider.current(composerImpl).optionalInsets);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1947505923);
                composerImpl.end(false);
                extraInsets = companion;
            }
            Modifier withInsets = filled.then(extraInsets);
            // The base window insets are always applied, after the optional ones. paddingEach then
            // supplies only its third edge value, 14dp; the mask 11 (binary 1011) marks the first,
            // second and fourth edges as defaults.
            WeakHashMap insetsCache = InsetsCache.cache;
            Modifier railPadding = BorderPadding.paddingEach(ComposeSupport.windowInsetsPadding(withInsets,
                    InsetsProvider.current(composerImpl).baseInsets), 0.0F, 0.0F, 14.0F, 0.0F, 11);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.TOP, centerHorizontally,
                    composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnMaterialized = LayoutModifierHelpers.materialize(composerImpl, railPadding);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposerSetters.set(composerImpl, setLocalMap, columnLocalMap);
            Integer boxedHash = columnHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setHash(composerImpl, boxedHash, setKeyHash);
            ComposeSetter onDeactivated = ComposeNodeKeys.APPLY_ON_DEACTIVATED;
            ComposerSetters.init(composerImpl, onDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composerImpl, setModifier, columnMaterialized);
            // Header strip: full width and a fixed 60dp high, with content aligned bottom-start so
            // the badge sits on its lower edge.
            Modifier headerModifier = SizeModifier.height(SizeModifier.fillMaxWidth(companion, 1.0F), 60.0F);
            MeasurePolicy headerPolicy = BoxHelpers.boxMeasurePolicy(Alignments.BOTTOM_START, false);
            int headerHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext headerLocalMap = composerImpl.currentLocalMap();
            Modifier headerMaterialized = LayoutModifierHelpers.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, headerLocalMap);
            ComposeHelpers.setHashAndInit(headerHash, composerImpl, setKeyHash, composerImpl, onDeactivated);
            ComposerSetters.set(composerImpl, setModifier, headerMaterialized);
            // Badge chip: paddingEach gets only its second edge value, 9dp (mask 13 = binary
            // 1101), then a 99dp-radius clip. It is tinted accent at 20% alpha in dark theme and
            // 12% in light, with 10 and 4 dp of inner padding.
            Modifier badgeClip = ClipModifiers.clip(BorderPadding.paddingEach(companion, 0.0F, 9.0F, 0.0F, 0.0F, 13),
                    RoundedShapes.rounded(99.0F));
            long accent = HomeTabletScaffoldKt.accentColor;
            long badgeColor = Color2.withAlpha(dark ? 0.2F : 0.12F, accent);
            RectShape rectangle = BorderPadding.RECTANGLE;
            Modifier badgeModifier = BorderPadding.padding(BackgroundModifier.background(badgeClip, badgeColor, rectangle),
                    10.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement2.START, centerVertically, composerImpl, 48);
            int badgeHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext badgeLocalMap = composerImpl.currentLocalMap();
            Modifier badgeMaterialized = LayoutModifierHelpers.materialize(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, badgeLocalMap);
            ComposeHelpers.setHashAndInit(badgeHash, composerImpl, setKeyHash, composerImpl, onDeactivated);
            ComposerSetters.set(composerImpl, setModifier, badgeMaterialized);
            // A 6dp accent dot sits before the label. The label takes its 11sp size from
            // widthSpacerThenSp, which also emits the 6dp gap between dot and text.
            BoxHelpers.box(BackgroundModifier.background(ClipModifiers.clip(SizeModifier.size(companion, 6.0F),
                    RoundedShapes.CIRCLE), accent, rectangle), composerImpl, 0);
            TextComposable.text("\u6b63\u5728\u64ad\u653e", null, accent,
                    SpacerHelpers.widthSpacerThenSp(companion, 6.0F, composerImpl, 11), FontWeight.BOLD, null,
                    TextUnits.spFromDouble(0.4), null, 0L, 0, false, 0, 0, null, null, composerImpl, 102261126, 0,
                    261802);
            // Closes the badge row first, then the header box, matching the order they were
            // opened.
            composerImpl.end(true);
            composerImpl.end(true);
            if (hasTrack != 0) {
                composerImpl.startReplaceGroup(-1273170600);
                // Title, artist, artwork URL and duration are read from the current nowPlaying
                // value; position, lyrics and line index come from their own collected flows.
                String title = ((PlaybackState) nowPlaying.getValue()).getTitle();
                String artist = ((PlaybackState) nowPlaying.getValue()).getArtist();
                String coverUrl = ((PlaybackState) nowPlaying.getValue()).getArtworkUrl();
                long positionMs = ((Number) position.getValue()).longValue();
                long durationMs = ((PlaybackState) nowPlaying.getValue()).getDurationMs();
                LyricsState lyrics = (LyricsState) lyricsState.getValue();
                int currentIndex = ((Number) lyricIndex.getValue()).intValue();
                // The four callbacks sit in consecutive remembered slots, and each is rebuilt only
                // when the view-model instance changes. changedInstance is called once per block
                // so that each compares against its own stored copy. Keep the order fixed, because
                // remembered values are matched by position.
                boolean playPauseChanged = composerImpl.changedInstance(model);
                Object playPause = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (playPauseChanged || playPause == empty) {
                    // The integer given to ViewModelActionLambda picks the model action it runs;
                    // each of the three callbacks uses a distinct value.
                    playPause = new ViewModelActionLambda(model, 6);
                    composerImpl.updateRememberedValue(playPause);
                }
                Function0 onPlayPause = (Function0) playPause;
                boolean previousChanged = composerImpl.changedInstance(model);
                Object previous = composerImpl.rememberedValue();
                if (previousChanged || previous == empty) {
                    previous = new ViewModelActionLambda(model, 7);
                    composerImpl.updateRememberedValue(previous);
                }
                Function0 onPrevious = (Function0) previous;
                boolean nextChanged = composerImpl.changedInstance(model);
                Object next = composerImpl.rememberedValue();
                if (nextChanged || next == empty) {
                    next = new ViewModelActionLambda(model, 8);
                    composerImpl.updateRememberedValue(next);
                }
                Function0 onNext = (Function0) next;
                boolean seekChanged = composerImpl.changedInstance(model);
                Object seek = composerImpl.rememberedValue();
                if (seekChanged || seek == empty) {
                    seek = new SeekLambda(model, 0);
                    composerImpl.updateRememberedValue(seek);
                }
                // changed1 = dirty << 3 & 0x380 moves this method's onOpen slot (0x70) up three
                // bits into PlayingContent's onOpen slot in its second mask. A known-unchanged
                // onOpen then needs no new comparison there. Every other slot is passed as 0, so
                // PlayingContent compares those itself.
                PlayingContent(title, artist, coverUrl, isPlaying, positionMs, durationMs, lyrics, currentIndex,
                        onPlayPause, onPrevious, onNext, (Function1) seek, onOpen, cardShape, composerImpl, 0,
                        dirty << 3 & 0x380);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1272446874);
                // EmptyContent takes onOpen in the same slot position (0x70), so that slot is
                // forwarded unshifted; shape's slot is 0 and is compared inside.
                EmptyContent(cardShape, onOpen, composerImpl, dirty & 0x70);
                composerImpl.end(false);
            }
            // Closes the rail's outer column, which holds the header and whichever content branch
            // ran.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures railModifier and withExtraInsets after any defaults were
            // resolved, along with the original defaults mask.
            recomposeScope.updateBlock = new HomeNowPlayingRailRestart(model, onOpen, railModifier, withExtraInsets,
                    changed, defaults);
        }
    }

    /**
     * Card for an active track. It resolves the cover tone, builds a shadowed glass card that
     * answers RailGestureHandler, and measures its constraints for PlayingContentBody. Fourteen
     * parameters need two masks: changed carries ten slots, title through onPrevious. changed1
     * carries four: onNext, onSeek, onOpen and shape.
     */
    private static final void PlayingContent(String title, String artist, String coverUrl, boolean isPlaying,
            long positionMs, long durationMs, LyricsState state, int lyricIndex, Function0 onPlayPause,
            Function0 onPrevious, Function0 onNext, Function1 onSeek, Function0 onOpen, Shape shape, Composer composer,
            int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-906119110);
        // These locals hold slot 0's changed value (4) and the unchanged values of slots 1 and 3
        // (16 and 1024); the second mask reuses them.
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sameFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(artist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(coverUrl) ? 256 : 128;
        }
        int sameFlagHigh = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(isPlaying) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedLong(positionMs) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedLong(durationMs) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(state) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInt(lyricIndex) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onPlayPause) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onPrevious) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The second mask restarts slot numbering: onNext is slot 0 (0x6), onSeek 0x30, onOpen
            // 0x180 and shape 0xc00.
            dirty1 = (!composerImpl.changedInstance(onNext) ? 2 : changedFlag) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onSeek) ? 32 : sameFlag;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(shape) ? 2048 : sameFlagHigh;
        }
        int trueFlag = 1;
        // Skips only when all ten slots of the first mask are unchanged, which gives 0x12492492 =
        // 306783378 under its mask, and all four of the second are unchanged, which gives 1170.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            CollectionUtils.isDarkTheme(composerImpl);
            // dirty >> 6 & 0xe moves coverUrl's slot (the third parameter, bits 6-8) down into
            // slot 0, where rememberRailCoverTone reads its only argument.
            RailCoverTone coverTone = rememberRailCoverTone(coverUrl, composerImpl, dirty >> 6 & 0xe);
            long toneColor = coverTone.color;
            float toneAlpha = coverTone.alpha;
            // Glow quality comes from a composition local; PlayingCoverBody draws no glow when it
            // is LOW.
            RenderQuality quality = composerImpl.consume(GlowQualityLocals.LOCAL_GLOW_QUALITY);
            FillModifier fillMaxSize = SizeModifier.FILL_MAX_SIZE;
            long black = Color2.BLACK;
            long ambientShadow = Color2.withAlpha(0.04F, black);
            long spotShadow = Color2.withAlpha(0.08F, black);
            float alpha = toneAlpha;
            long tone = toneColor;
            // Card chain: a full-size 12dp shadow in 4% and 8% black, a 1dp glass border, the
            // glass background, then the clip to the card shape.
            Modifier card = ClipModifiers.clip(BackgroundModifier.background(BorderPadding.border(
                    ShadowHelpers.shadow(fillMaxSize, 12.0F, shape, ambientShadow, spotShadow, 4), 1.0F,
                    railGlassBorder(composerImpl, 0), shape), railGlassBg(composerImpl, 0), shape), shape);
            // (dirty1 & 0x380) == 256 means onOpen is a new instance; only then, or on first
            // composition, is the gesture handler rebuilt around it.
            int onOpenChanged = (dirty1 & 0x380) != 256 ? 0 : trueFlag;
            Object gesture = composerImpl.rememberedValue();
            if (onOpenChanged != 0 || gesture == ComposerEmpty.EMPTY) {
                gesture = new RailGestureHandler(0, onOpen);
                composerImpl.updateRememberedValue(gesture);
            }
            // pointerInput is keyed on onOpen, so its gesture handling restarts when the callback
            // changes. The body lambda receives the measured constraints and forwards them to
            // invokePlayingContentBody with the values captured in this composition.
            Arrangement2.boxWithConstraints(PointerInputModifiers.pointerInput(card, onOpen, (PointerInputEventHandler) gesture),
                    null,
                    ComposeSupport.composableLambda(-892874332,
                    (Function3) (boxScope, innerComposer, innerChanged) -> invokePlayingContentBody(tone, title, artist,
                    positionMs, durationMs, onSeek, state, lyricIndex, isPlaying, onOpen, alpha, quality, coverUrl,
                    onPrevious, onPlayPause, onNext, (BoxWithConstraintsScope) boxScope, (Composer) innerComposer,
                    (Integer) innerChanged), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart keeps both original masks, so a rerun of this card compares its
            // parameters exactly as the first call did.
            recomposeScope.updateBlock = new PlayingContentLambda(title, artist, coverUrl, isPlaying, positionMs,
                    durationMs, state, lyricIndex, onPlayPause, onPrevious, onNext, onSeek, onOpen, shape, changed,
                    changed1);
        }
    }

    /**
     * Lays out the card's contents from its measured width: under 640dp is compact, and under
     * 540dp is tiny as well. Each spacing picks its tiny, compact or wide value. Only the scope
     * parameter has a slot (0x6); every other value arrives captured by the lambda.
     */
    private static final Unit PlayingContentBody(long tone, String title, String artist, long positionMs,
            long durationMs, Function1 onSeek, LyricsState state, int lyricIndex, boolean isPlaying, Function0 onOpen,
            float toneAlpha, RenderQuality quality, String coverUrl, Function0 onPrevious, Function0 onPlayPause,
            Function0 onNext, BoxWithConstraintsScope boxScope, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // The body may be skipped only when bit 0 is clear and bits 1 and 4 are both set, so that
        // masking with 0x13 gives 18.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            BoxWithConstraintsScopeImpl constraints = (BoxWithConstraintsScopeImpl) boxScope;
            boolean compact;
            // Example: maxWidth 600dp is compact but not tiny, 500dp is both, and 700dp is
            // neither. Tiny therefore always implies compact.
            if (Dp.compare(constraints.getMaxWidth(), 640.0F) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            int tiny;
            if (Dp.compare(constraints.getMaxWidth(), 540.0F) < 0) {
                tiny = 1;
            } else {
                tiny = 0;
            }
            // The second padding value is 10dp when tiny, 12dp when compact and 18dp when wide;
            // the first stays 14dp.
            Modifier columnModifier = BorderPadding.padding(SizeModifier.FILL_MAX_SIZE, 14.0F,
                    tiny != 0 ? 10.0F : compact ? 12.0F : 18.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.TOP, centerHorizontally,
                    composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnMaterialized = LayoutModifierHelpers.materialize(composerImpl, columnModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposerSetters.set(composerImpl, setLocalMap, columnLocalMap);
            Integer boxedHash = columnHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setHash(composerImpl, boxedHash, setKeyHash);
            ComposeSetter onDeactivated = ComposeNodeKeys.APPLY_ON_DEACTIVATED;
            ComposerSetters.init(composerImpl, onDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composerImpl, setModifier, columnMaterialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The cover area takes all height left after the fixed rows, through weight 1 with
            // fill true, so the cover is what shrinks on short cards. Its own box-with-constraints
            // passes that leftover size to PlayingCoverBody.
            Modifier coverArea = SizeModifier.fillMaxWidth(companion, 1.0F).then(new WeightLayoutData(1.0F, true));
            BoxAlignment center = Alignments.CENTER;
            boolean isCompact = compact;
            Arrangement2.boxWithConstraints(coverArea, center,
                    ComposeSupport.composableLambda(-895148200,
                    (Function3) (coverScope, coverComposer, coverChanged) -> invokePlayingCoverBody(isCompact, toneAlpha,
                    quality, tone, onOpen, coverUrl, (BoxWithConstraintsScope) coverScope, (Composer) coverComposer,
                    (Integer) coverChanged), composerImpl), composerImpl, 3120, 4);
            // This helper emits the gap below the cover (6, 10 or 16 dp) and returns the title's
            // 18sp size.
            long titleSize = FormatUtils.heightSpacerThenSp(companion, tiny != 0 ? 6.0F : compact ? 10.0F : 16.0F,
                    composerImpl, 18);
            FontWeight bold = FontWeight.BOLD;
            // The title takes the cover tone only while playing; paused, it falls back to
            // railTextHigh. The branches use different replace groups because only one of them
            // calls a composable colour helper.
            Color2 toneBox = new Color2(tone);
            if (!isPlaying) {
                toneBox = null;
            }
            long titleColor;
            if (toneBox == null) {
                composerImpl.startReplaceGroup(252431868);
                titleColor = railTextHigh(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(252430969);
                composerImpl.end(false);
                titleColor = toneBox.value;
            }
            TextComposable.text(title, null, titleColor, titleSize, bold, null, 0L, null, TextUnits.sp(24), 2, false, 1,
                    0, null, null, composerImpl, 1597440, 25008, 239530);
            SpacerComposable.spacer(composerImpl, SizeModifier.height(companion, 4.0F));
            // A blank artist is replaced by a fixed fallback label, so the second line never
            // renders empty.
            String artistText = StringUtils.isBlank(artist) ? "\u672a\u77e5\u6b4c\u624b" : artist;
            long artistSize = TextUnits.sp(13);
            FontWeight normal = FontWeight.NORMAL;
            TextComposable.text(artistText, null, railTextMedium(composerImpl, 0), artistSize, normal, null, 0L, null,
                    TextUnits.sp(17), 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
            SpacerComposable.spacer(composerImpl,
                    SizeModifier.height(companion, tiny != 0 ? 8.0F : compact ? 12.0F : 20.0F));
            // RailProgressBar gets mask 0, so it compares position, duration and onSeek itself.
            RailProgressBar(positionMs, durationMs, onSeek, composerImpl, 0);
            // Elapsed time on the left and total duration on the right, spread by SPACE_BETWEEN.
            // Both go through formatTime, so a zero or negative duration shows 0:00.
            Modifier timeRowModifier = SizeModifier.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy timeRowPolicy = RowMeasure.rowMeasurePolicy(Arrangement2.SPACE_BETWEEN, Alignments.TOP,
                    composerImpl, 6);
            int timeRowHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext timeRowLocalMap = composerImpl.currentLocalMap();
            Modifier timeRowMaterialized = LayoutModifierHelpers.materialize(composerImpl, timeRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, timeRowPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, timeRowLocalMap);
            ComposeHelpers.setHashAndInit(timeRowHash, composerImpl, setKeyHash, composerImpl, onDeactivated);
            ComposerSetters.set(composerImpl, setModifier, timeRowMaterialized);
            String positionText = formatTime(positionMs);
            long positionSize = TextUnits.sp(11);
            TextComposable.text(positionText, null, railTextLow(composerImpl, 0), positionSize, normal, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            String durationText = formatTime(durationMs);
            long durationSize = TextUnits.sp(11);
            TextComposable.text(durationText, null, railTextLow(composerImpl, 0), durationSize, normal, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            composerImpl.end(true);
            SpacerComposable.spacer(composerImpl,
                    SizeModifier.height(companion, tiny != 0 ? 4.0F : compact ? 8.0F : 14.0F));
            // The lyric block gets compact directly with defaults 0, so it never replaces compact
            // with its own default of false.
            RailLyricBlock(state, lyricIndex, positionMs, isPlaying, compact, composerImpl, 0, 0);
            // This helper emits the gap above the controls (8, 12 or 20 dp) and returns the
            // full-width modifier for the controls row.
            Modifier controlsModifier = FormatUtils.heightSpacerThenFillWidth(companion,
                    tiny != 0 ? 8.0F : compact ? 12.0F : 20.0F, composerImpl, companion, 1.0F);
            RowMeasurePolicy controlsPolicy = RowMeasure.rowMeasurePolicy(Arrangement2.SPACE_EVENLY,
                    Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int controlsHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext controlsLocalMap = composerImpl.currentLocalMap();
            Modifier controlsMaterialized = LayoutModifierHelpers.materialize(composerImpl, controlsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, controlsPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, controlsLocalMap);
            ComposeHelpers.setHashAndInit(controlsHash, composerImpl, setKeyHash, composerImpl, onDeactivated);
            ComposerSetters.set(composerImpl, setModifier, controlsMaterialized);
            // Mask 3456 is 0x180 | 0xC00, which marks the constant size and iconSize slots so
            // ControlButton skips comparing them. Icon, onClick and tint are still compared
            // inside.
            ControlButton_VGxHJ0s(SkipPreviousIcons.skipPrevious(), onPrevious, 48.0F, 26.0F,
                    railTextHigh(composerImpl, 0), composerImpl, 3456);
            // Play button: a 64dp circle with an accent-tinted shadow, filled by a horizontal
            // gradient from accent to accent blended 22% toward white.
            Modifier playSize = SizeModifier.size(companion, 64.0F);
            RoundedShape circle = RoundedShapes.CIRCLE;
            Color2[] gradientColors = new Color2[2];
            long accent = HomeTabletScaffoldKt.accentColor;
            Modifier playClip = ClipModifiers.clip(ShadowHelpers.shadow(playSize, 10.0F, circle,
                    Color2.withAlpha(0.3F, accent), Color2.withAlpha(0.35F, accent), 4), circle);
            gradientColors[0] = new Color2(accent);
            long white = Color2.WHITE;
            long lighterAccent = ColorUtils.lerp(accent, white, 0.22F);
            gradientColors[1] = new Color2(lighterAccent);
            Modifier playBackground = BackgroundModifier.backgroundBrush(playClip,
                    Gradients.horizontalGradient(CollectionUtils.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6);
            // This body has no dirty slot for onPlayPause, so changed() compares the instance
            // directly before the stored wrapper is reused.
            boolean onPlayPauseChanged = composerImpl.changed(onPlayPause);
            Object playAction = composerImpl.rememberedValue();
            if (onPlayPauseChanged || playAction == ComposerEmpty.EMPTY) {
                playAction = new DelegatingAction(8, onPlayPause);
                composerImpl.updateRememberedValue(playAction);
            }
            Modifier playModifier = MotionKt.bounceClick(playBackground, false, 0.88F, (Function0) playAction, 5);
            MeasurePolicy playPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int playHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext playLocalMap = composerImpl.currentLocalMap();
            Modifier playMaterialized = LayoutModifierHelpers.materialize(composerImpl, playModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, playPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, playLocalMap);
            ComposeHelpers.setHashAndInit(playHash, composerImpl, setKeyHash, composerImpl, onDeactivated);
            ComposerSetters.set(composerImpl, setModifier, playMaterialized);
            // Icon and content description change together with isPlaying: the pause icon while
            // playing, the play arrow otherwise, always white at 32dp.
            IconVector playIcon = isPlaying ? PauseIcons.pause() : ShadowHelpers.playArrow();
            float narrowButtonSize = 32.0F;
            IconComposables.icon(playIcon, isPlaying ? "\u6682\u505c" : "\u64ad\u653e", SizeModifier.size(companion, 32.0F),
                    white, composerImpl, 3456, 0);
            composerImpl.end(true);
            ControlButton_VGxHJ0s(InteractionHelpers.skipNext(), onNext, 48.0F, 26.0F, railTextHigh(composerImpl, 0),
                    composerImpl, 3456);
            // Closes the controls row; the expand button and hint below belong to the outer
            // column.
            composerImpl.end(true);
            SpacerComposable.spacer(composerImpl,
                    SizeModifier.height(companion, tiny != 0 ? 6.0F : compact ? 10.0F : 16.0F));
            // The expand icon is built once and cached.
            IconVector expandLess = IconCache.expandLess;
            if (expandLess == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush fill = new SolidColorBrush(Color2.BLACK);
                // The path commands make one closed outline. Each relative curve starts where the
                // previous segment ended, so the points must be edited as a set.
                PathBuilder path = PathHelpers.moveThenLine(11.29F, 8.71F, 6.7F, 13.3F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineTo(12.0F, 10.83F);
                path.lineToRelative(3.88F, 3.88F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(12.7F, 8.71F);
                path.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                expandLess = builder.build();
                // Storing the built icon in the static field means later compositions, in this
                // card or any other, skip the path construction.
                IconCache.expandLess = expandLess;
            }
            // The expand button shrinks on tiny layouts to a 32dp button with an 18dp icon,
            // against 40dp and 22dp otherwise. Mask 0 makes it compare every argument, because the
            // sizes vary here.
            ControlButton_VGxHJ0s(expandLess, onOpen, tiny == 0 ? 40.0F : narrowButtonSize, tiny != 0 ? 18.0F : 22.0F,
                    railTextMedium(composerImpl, 0), composerImpl, 0);
            // The hint line under the expand button is dropped on tiny layouts. The else branch
            // opens an empty group with its own key, so switching layout classes keeps the slot
            // table consistent.
            if (tiny == 0) {
                SpacerHelpers.startGroupThenSpacer(composerImpl, -760618331, companion, 4.0F, composerImpl);
                long hintSize = TextUnits.sp(10);
                TextComposable.text("\u4e0a\u6ed1\u5c55\u5f00\u5168\u5c4f", null, railTextLow(composerImpl, 0), hintSize,
                        normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-760388652);
                composerImpl.end(false);
            }
            // Closes the column that holds every row of the card body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sizes and draws the square cover inside the weighted area. The side is min(0.9 × maxWidth,
     * 0.96 × maxHeight), clamped to 110–280dp when compact or 140–320dp otherwise. Example: a
     * 400×250dp area gives min(360, 240) = 240, which lies inside 140–320, so the side is 240dp. A
     * 100×300dp area gives 90, which is raised to 140 even though that exceeds the area.
     */
    private static final Unit PlayingCoverBody(boolean compact, float toneAlpha, RenderQuality quality, long tone,
            Function0 onOpen, String coverUrl, BoxWithConstraintsScope boxScope, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            BoxWithConstraintsScopeImpl constraints = (BoxWithConstraintsScopeImpl) boxScope;
            float widthLimit = constraints.getMaxWidth() * 0.9F;
            Dp coverSize = new Dp(widthLimit);
            float heightLimit = constraints.getMaxHeight() * 0.96F;
            Dp heightCap = new Dp(heightLimit);
            if (coverSize.compareTo(heightCap) > 0) {
                coverSize = heightCap;
            }
            float minSize = compact ? 110.0F : 140.0F;
            Dp minimum = new Dp(minSize);
            float maxSize = compact ? 280.0F : 320.0F;
            Dp maximum = new Dp(maxSize);
            if (minimum.compareTo(maximum) > 0) {
                Preconditions2.coerceRangeError("Cannot coerce value to an empty range: maximum ", maximum,
                        " is less than minimum ", minimum, 46);
                return null;
            }
            // The lower bound is checked first, so a value below minimum never reaches the maximum
            // comparison.
            if (coverSize.compareTo(minimum) < 0) {
                coverSize = minimum;
            } else if (coverSize.compareTo(maximum) > 0) {
                coverSize = maximum;
            }
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Glow is drawn only when the tone has some alpha and quality is not LOW. A radial
            // gradient runs from 0.28 × toneAlpha at the centre to 0.1 × toneAlpha at 0.55 of the
            // radius, then to transparent at the edge. It fills the parent with 20dp corners; for
            // example, toneAlpha 0.5 gives stop alphas 0.14, 0.05 and 0.
            if (toneAlpha > 0.0F && quality != RenderQuality.LOW) {
                composerImpl.startReplaceGroup(92367390);
                Modifier glowClip = ClipModifiers.clip(boxScopeInstance.matchParentSize(), RoundedShapes.rounded(20.0F));
                ValuePair[] stops = new ValuePair[3];
                Float innerStop = 0.0F;
                long innerColor = Color2.withAlpha(0.28F * toneAlpha, tone);
                Color2 innerBox = new Color2(innerColor);
                stops[0] = new ValuePair(innerStop, innerBox);
                Float middleStop = 0.55F;
                long middleColor = Color2.withAlpha(toneAlpha * 0.1F, tone);
                Color2 middleBox = new Color2(middleColor);
                stops[1] = new ValuePair(middleStop, middleBox);
                Float outerStop = 1.0F;
                long transparent = Color2.TRANSPARENT;
                Color2 outerBox = new Color2(transparent);
                stops[2] = new ValuePair(outerStop, outerBox);
                BoxHelpers.box(BackgroundModifier.backgroundBrush(glowClip, Gradients.radialGradient(stops, 0L, 0.0F, 14),
                        null, 6), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(92993962);
                composerImpl.end(false);
            }
            // The interaction source is remembered so pressed state survives recomposition. The
            // same source is passed to clickable below, which ties touches on the cover to
            // collectIsPressedAsState.
            Object remembered = composerImpl.rememberedValue();
            MutableInteractions interactions = (MutableInteractions) (remembered == ComposerEmpty.EMPTY
                    ? ComposeHelpers.createInteractionSource(composerImpl) : remembered);
            ValueState pressed = InteractionHelpers.collectIsPressedAsState(interactions, composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Pressing raises the shadow from 8dp to 14dp and its tone alphas from 0.3/0.35 to
            // 0.45/0.5, without changing the cover's size.
            Modifier coverClip = ClipModifiers.clip(ShadowHelpers.shadow(SizeModifier.size(companion, coverSize.value),
                    ((Boolean) pressed.getValue()).booleanValue() ? 14.0F : 8.0F, RoundedShapes.rounded(20.0F),
                    Color2.withAlpha(((Boolean) pressed.getValue()).booleanValue() ? 0.45F : 0.3F, tone),
                    Color2.withAlpha(((Boolean) pressed.getValue()).booleanValue() ? 0.5F : 0.35F, tone), 4),
                    RoundedShapes.rounded(20.0F));
            long placeholder = railCoverPlaceholder(composerImpl, 0);
            RectShape rectangle = BorderPadding.RECTANGLE;
            // Clicking the tile runs onOpen. The click is attached after the border and
            // background, so it covers the whole clipped tile.
            Modifier coverModifier = ClickableModifiers.clickable(BorderPadding.border(
                    BackgroundModifier.background(coverClip, placeholder, rectangle), 1.0F,
                    railCoverHairline(composerImpl, 0), RoundedShapes.rounded(20.0F)), interactions, null, false, null,
                    onOpen, 28);
            MeasurePolicy coverPolicy = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
            int coverHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext coverLocalMap = composerImpl.currentLocalMap();
            Modifier coverMaterialized = LayoutModifierHelpers.materialize(composerImpl, coverModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, coverPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, coverLocalMap);
            ComposerSetters.setHash(composerImpl, coverHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.init(composerImpl, ComposeNodeKeys.APPLY_ON_DEACTIVATED);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, coverMaterialized);
            // A non-blank URL is loaded asynchronously with crossfade to fill the tile. Otherwise
            // a 64dp music-note icon at 60% of the medium text colour is centred in the tile.
            if (!StringUtils.isBlank(coverUrl)) {
                composerImpl.startReplaceGroup(1716168989);
                ImageRequestBuilder request = new ImageRequestBuilder(
                        composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                request.data = coverUrl;
                request.crossfade(true);
                UiHelpers.asyncImage(request.build(), null, SizeModifier.FILL_MAX_SIZE, composerImpl, 1573296);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1716610460);
                IconVector musicNote = MusicNoteIcons.musicNote();
                long iconTint = Color2.withAlpha(0.6F, railTextMedium(composerImpl, 0));
                IconComposables.icon(musicNote, null,
                        SizeModifier.size(boxScopeInstance.align(companion, Alignments.CENTER), 64.0F), iconTint,
                        composerImpl, 48, 0);
                composerImpl.end(false);
            }
            // While pressed, a 10% black layer with the same 20dp corners is drawn over the image
            // or icon.
            if ((Boolean) pressed.getValue()) {
                composerImpl.startReplaceGroup(1716977872);
                BoxHelpers.box(BackgroundModifier.background(ClipModifiers.clip(SizeModifier.FILL_MAX_SIZE,
                        RoundedShapes.rounded(20.0F)), Color2.withAlpha(0.1F, Color2.BLACK), rectangle), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1717254640);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the current lyric line in a clipped slot whose height depends only on the font size,
     * so the card does not resize as lines change. A Loaded state supplies the lines; any other
     * state, or a Loaded state with no lines, shows the empty-state view for that state. Bit 0x10
     * in defaults replaces compact with false.
     */
    private static final void RailLyricBlock(LyricsState state, int lyricIndex, long positionMs, boolean isPlaying,
            boolean compact, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1328472802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(lyricIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(positionMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(isPlaying) ? 2048 : 1024;
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(compact) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // Any state that is not Loaded leaves lines null, and null becomes the empty list, so
            // the branch below only needs isEmpty.
            boolean isLoaded = state instanceof LyricsState.Loaded;
            List lines = null;
            LyricsState.Loaded loaded;
            if (isLoaded) {
                loaded = (LyricsState.Loaded) state;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                lines = loaded.getLines();
            }
            if (lines == null) {
                lines = EmptyList.INSTANCE;
            }
            // Font size is 13 when compact and 15 otherwise; the slot height is derived from this
            // same value, so text and slot stay matched.
            float fontSize = compact ? 13.0F : 15.0F;
            Modifier slotModifier = ClipModifiers.clipToBounds(SizeModifier.height(
                    SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), LyricsViewKt.coverLyricSlotHeight(fontSize)));
            MeasurePolicy slotPolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
            int slotHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext slotLocalMap = composerImpl.currentLocalMap();
            Modifier slotMaterialized = LayoutModifierHelpers.materialize(composerImpl, slotModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, slotPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, slotLocalMap);
            ComposerSetters.setHash(composerImpl, slotHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.init(composerImpl, ComposeNodeKeys.APPLY_ON_DEACTIVATED);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, slotMaterialized);
            // The outer replace group wraps both branches. The empty branch closes its inner and
            // outer groups together, while the other branch opens and closes an empty marker group
            // and then emits inside the outer one.
            composerImpl.startReplaceGroup(-1698115008);
            if (lines.isEmpty()) {
                composerImpl.startReplaceGroup(-1698109770);
                // dirty & 0xe forwards the state's slot unchanged, since the empty-state view
                // takes the state as its first parameter too.
                PlayerScreenKt.CoverLyricEmptyState(state, fontSize, null, composerImpl, dirty & 0xe, 4);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1697909882);
                composerImpl.end(false);
                FillModifier fillMaxSize = SizeModifier.FILL_MAX_SIZE;
                // The line lambda has no keys, so it is created on first composition and reused
                // for as long as this slot lives.
                Object lineLambda = composerImpl.rememberedValue();
                if (lineLambda == ComposerEmpty.EMPTY) {
                    lineLambda = new CoverLyricLambda(14);
                    composerImpl.updateRememberedValue(lineLambda);
                }
                // The mask forwards lyricIndex (0x70), positionMs (0x380) and isPlaying (0x1c00)
                // in the same positions they hold here. The lines slot is left unknown, because
                // the list is derived on each call.
                LyricsViewKt.CoverCurrentLyric_ssFTXyE(lines, lyricIndex, positionMs, isPlaying, (Function3) lineLambda,
                        fillMaxSize, false, true, null, fontSize, null, "center", null, null, null, null, 0.0F, false,
                        false, true, 0.0F, composerImpl, dirty & 0x70 | 0xc36000 | dirty & 0x380 | dirty & 0x1c00,
                        805306416, 0, 1570112);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new HomeNowPlayingRailLambda(state, lyricIndex, positionMs, isPlaying, compact,
                    changed, defaults);
        }
    }

    /**
     * Seek bar 32dp tall: a 4dp gradient track, an accent fill and a white round thumb, with tap
     * and drag handlers stacked on one modifier. It remembers the measured track width in pixels,
     * the drag position in milliseconds (-1 when none) and a dragging flag. These three slots are
     * created once and must stay in this order.
     */
    private static final void RailProgressBar(long positionMs, long durationMs, Function1 onSeek, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-944571579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedLong(positionMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedLong(durationMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSeek) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean dark = CollectionUtils.isDarkTheme(composerImpl);
            long safeDuration;
            // A duration below 1ms is raised to 1 so the division below never divides by zero. A
            // missing duration with any positive position then clamps progress to 1.
            if (durationMs < 1L) {
                safeDuration = 1L;
            } else {
                safeDuration = durationMs;
            }
            RoundedShape pillShape = RoundedShapes.rounded(99.0F);
            Object widthHolder = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (widthHolder == empty) {
                widthHolder = UiHelpers.mutableStateOf(0);
                composerImpl.updateRememberedValue(widthHolder);
            }
            MutableState trackWidth = (MutableState) widthHolder;
            Object dragHolder = composerImpl.rememberedValue();
            if (dragHolder == empty) {
                dragHolder = new FloatState(-1.0F);
                composerImpl.updateRememberedValue(dragHolder);
            }
            MutableFloatState dragPosition = (MutableFloatState) dragHolder;
            Object draggingHolder = composerImpl.rememberedValue();
            if (draggingHolder == empty) {
                draggingHolder = UiHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(draggingHolder);
            }
            MutableState dragging = (MutableState) draggingHolder;
            FloatState dragState;
            long shownPosition;
            // While dragging with a recorded position, the bar shows the finger's position instead
            // of the player's, so player updates arriving mid-drag do not pull the thumb back.
            if ((Boolean) dragging.getValue() && (dragState = (FloatState) dragPosition).getFloatValue() >= 0.0F) {
                shownPosition = (long) dragState.getFloatValue();
            } else {
                shownPosition = positionMs;
            }
            // Example: position 90,000 of 180,000 ms gives 0.5; positions past the end clamp to 1
            // and negative ones to 0.
            float progress = MathUtils.coerceIn((float) shownPosition / safeDuration, 0.0F, 1.0F);
            float thumbRadius;
            // The thumb grows from 4dp to 6dp radius while dragging.
            if ((Boolean) dragging.getValue()) {
                thumbRadius = 6.0F;
            } else {
                thumbRadius = 4.0F;
            }
            // The filled width is computed in pixels and then converted to dp. A 600px track at
            // progress 0.5 gives 300px, which is 150dp at density 2.
            float filledWidth = ((ScreenDensity) composerImpl.consume(CompositionLocals.LOCAL_DENSITY))
                    .toDp((int) (((Number) trackWidth.getValue()).intValue() * progress));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier barModifier = SizeModifier.height(SizeModifier.fillMaxWidth(companion, 1.0F), 32.0F);
            Object sizeLambda = composerImpl.rememberedValue();
            if (sizeLambda == empty) {
                // SizeRecorder is the onSizeChanged callback and is given trackWidth, the only
                // source of the width read above. It is remembered without keys because it always
                // targets the same state holder.
                sizeLambda = new SizeRecorder(trackWidth, 24);
                composerImpl.updateRememberedValue(sizeLambda);
            }
            Modifier2 measured = SizeCallbacks.onSizeChanged(barModifier, (Function1) sizeLambda);
            // The tap handler is keyed on the safe duration. onSeekBits == 256 means onSeek is a
            // new instance and changedLong detects a new duration; either one rebuilds
            // ProgressSeekHandler, and pointerInput restarts when the key changes.
            Long tapKey = safeDuration;
            boolean durationChanged = composerImpl.changedLong(safeDuration);
            int onSeekBits = dirty & 0x380;
            boolean tapChanged = durationChanged | onSeekBits == 256;
            Object tapHandler = composerImpl.rememberedValue();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new ProgressSeekHandler(safeDuration, onSeek);
                composerImpl.updateRememberedValue(tapHandler);
            }
            Modifier2 tappable = PointerInputModifiers.pointerInput(measured, tapKey, (PointerInputEventHandler) tapHandler);
            Long dragKey = safeDuration;
            // The drag handler follows the same rebuild rule. It also receives the dragging flag
            // and drag-position state that the display logic above reads. Both branches bind
            // widthState to trackWidth.
            boolean dragChanged = onSeekBits == 256 | composerImpl.changedLong(safeDuration);
            Object dragHandler = composerImpl.rememberedValue();
            ValueState widthState;
            if (!dragChanged && dragHandler != empty) {
                widthState = trackWidth;
            } else {
                widthState = trackWidth;
                ProgressDragHandler handler = new ProgressDragHandler(dragging, onSeek, dragPosition, safeDuration);
                composerImpl.updateRememberedValue(handler);
                dragHandler = handler;
            }
            Modifier2 draggable = PointerInputModifiers.pointerInput(tappable, dragKey,
                    (PointerInputEventHandler) dragHandler);
            // Aligning the box centre-start makes the fill and the thumb grow from the left edge.
            MeasurePolicy barPolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER_START, false);
            int barHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext barLocalMap = composerImpl.currentLocalMap();
            Modifier barMaterialized = LayoutModifierHelpers.materialize(composerImpl, draggable);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, barPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, barLocalMap);
            ComposerSetters.setHash(composerImpl, barHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.init(composerImpl, ComposeNodeKeys.APPLY_ON_DEACTIVATED);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, barMaterialized);
            // Nothing is drawn until measurement reports a positive width, because the fill width
            // and thumb offset are both derived from it.
            if (((Number) widthState.getValue()).intValue() > 0) {
                composerImpl.startReplaceGroup(1876903132);
                Modifier trackModifier = ClipModifiers.clip(
                        SizeModifier.height(SizeModifier.fillMaxWidth(companion, 1.0F), 4.0F), pillShape);
                // Track gradient runs from railTextLow at 18% to 30% alpha in dark theme, and from
                // 12% to 22% in light theme.
                long trackStart = Color2.withAlpha(dark ? 0.18F : 0.12F, railTextLow(composerImpl, 0));
                Color2 trackStartBox = new Color2(trackStart);
                long textLow = railTextLow(composerImpl, 0);
                float trackEndAlpha = dark ? 0.3F : 0.22F;
                Color2[] trackColors = new Color2[2];
                trackColors[0] = trackStartBox;
                long trackEnd = Color2.withAlpha(trackEndAlpha, textLow);
                trackColors[1] = new Color2(trackEnd);
                BoxHelpers.box(BackgroundModifier.backgroundBrush(trackModifier,
                        Gradients.horizontalGradient(CollectionUtils.listOf(trackColors), 0.0F, 0.0F, 14), null, 6),
                        composerImpl, 0);
                Modifier fillModifier = ClipModifiers.clip(
                        SizeModifier.height(SizeModifier.width(companion, filledWidth), 4.0F), pillShape);
                Color2[] fillColors = new Color2[2];
                long accent = HomeTabletScaffoldKt.accentColor;
                fillColors[0] = new Color2(accent);
                long white = Color2.WHITE;
                long lighterAccent = ColorUtils.lerp(accent, white, 0.22F);
                fillColors[1] = new Color2(lighterAccent);
                BoxHelpers.box(BackgroundModifier.backgroundBrush(fillModifier,
                        Gradients.horizontalGradient(CollectionUtils.listOf(fillColors), 0.0F, 0.0F, 14), null, 6),
                        composerImpl, 0);
                // The thumb is 2 × radius wide and offset so its centre sits on the end of the
                // fill: filledWidth − radius, floored at 0. Example: filledWidth 150dp with radius
                // 4 gives 146dp; at the start, −4 is raised to 0, so the thumb never passes the
                // left edge.
                Modifier thumbSize = SizeModifier.size(companion, 2.0F * thumbRadius);
                Dp thumbOffset = new Dp(filledWidth - thumbRadius);
                Dp zero = new Dp(0.0F);
                Modifier thumbModifier = ClickableModifiers.offset(thumbSize,
                        (thumbOffset.compareTo(zero) < 0 ? zero : thumbOffset).value, 0.0F, 2);
                RoundedShape circle = RoundedShapes.CIRCLE;
                BoxHelpers.box(BorderPadding.border(BackgroundModifier.background(ClipModifiers.clip(
                        ShadowHelpers.shadow(thumbModifier, 3.0F, circle, Color2.withAlpha(0.4F, accent),
                        Color2.withAlpha(0.45F, accent), 4), circle), white, BorderPadding.RECTANGLE), 1.5F, accent,
                        circle), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1878539715);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures the raw position and duration, not the safe duration, so the
            // clamp is applied again on each rerun.
            recomposeScope.updateBlock = new RailProgressBarLambda(positionMs, durationMs, onSeek, changed);
        }
    }

    /**
     * Re-entry point for a RailLyricBlock restart. The caller's mask is passed with bit 0 set, so
     * the group reruns even if every slot is unchanged; the defaults mask is kept as is.
     */
    public static void restartRailLyricBlock(LyricsState state, int lyricIndex, long positionMs, boolean isPlaying,
            boolean compact, Composer composer, int changed, int defaults) {
        RailLyricBlock(state, lyricIndex, positionMs, isPlaying, compact, composer, ChangedFlags.update(changed | 1),
                defaults);
    }

    /**
     * Re-entry point for an EmptyContent restart; setting bit 0 forces the body to run.
     */
    public static void restartEmptyContent(Shape shape, Function0 onOpen, Composer composer, int changed) {
        EmptyContent(shape, onOpen, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Static bridge called by the content lambda in PlayingContent; it forwards every captured
     * value and the scope to the private body.
     */
    public static Unit invokePlayingContentBody(long tone, String title, String artist, long positionMs,
            long durationMs, Function1 onSeek, LyricsState state, int lyricIndex, boolean isPlaying, Function0 onOpen,
            float toneAlpha, RenderQuality quality, String coverUrl, Function0 onPrevious, Function0 onPlayPause,
            Function0 onNext, BoxWithConstraintsScope boxScope, Composer composer, int changed) {
        return PlayingContentBody(tone, title, artist, positionMs, durationMs, onSeek, state, lyricIndex, isPlaying,
                onOpen, toneAlpha, quality, coverUrl, onPrevious, onPlayPause, onNext, boxScope, composer, changed);
    }

    /**
     * Re-entry point for a ControlButton restart, forcing the body to run with the same arguments.
     */
    public static void restartControlButton(IconVector icon, Function0 onClick, float size, float iconSize, long tint,
            Composer composer, int changed) {
        ControlButton_VGxHJ0s(icon, onClick, size, iconSize, tint, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Re-entry point for a RailProgressBar restart, forcing the body to run with the same
     * arguments.
     */
    public static void restartRailProgressBar(long positionMs, long durationMs, Function1 onSeek, Composer composer,
            int changed) {
        RailProgressBar(positionMs, durationMs, onSeek, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Re-entry point for a PlayingContent restart. Bit 0 is set only in the first mask, the one
     * whose bit 0 shouldExecute reads; the second mask passes through update unchanged.
     */
    public static void restartPlayingContent(String title, String artist, String coverUrl, boolean isPlaying,
            long positionMs, long durationMs, LyricsState state, int lyricIndex, Function0 onPlayPause,
            Function0 onPrevious, Function0 onNext, Function1 onSeek, Function0 onOpen, Shape shape, Composer composer,
            int changed, int changed1) {
        PlayingContent(title, artist, coverUrl, isPlaying, positionMs, durationMs, state, lyricIndex, onPlayPause,
                onPrevious, onNext, onSeek, onOpen, shape, composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1));
    }

    /**
     * Static bridge called by the cover lambda in PlayingContentBody; it forwards to the private
     * cover body.
     */
    public static Unit invokePlayingCoverBody(boolean compact, float toneAlpha, RenderQuality quality, long tone,
            Function0 onOpen, String coverUrl, BoxWithConstraintsScope boxScope, Composer composer, int changed) {
        return PlayingCoverBody(compact, toneAlpha, quality, tone, onOpen, coverUrl, boxScope, composer, changed);
    }

    // Formats a millisecond duration as m:ss.
    public static final String formatTime(long millis) {
        // Zero and negative inputs return early, so the division below only sees positive values.
        if (millis <= 0L) {
            return "0:00";
        }
        Object[] parts = new Object[2];
        // Partial seconds are truncated, and minutes are never folded into hours. 125,400 ms gives
        // 125 s, shown as 2:05; 3,725,000 ms gives 3725 s, shown as 62:05.
        long totalSeconds = millis / 1000L;
        long minutes = totalSeconds / 60L;
        long seconds = totalSeconds % 60L;
        parts[0] = minutes;
        parts[1] = seconds;
        // String.format uses the default format locale; %02d pads the seconds to two digits.
        return String.format("%d:%02d", Arrays.copyOf(parts, 2));
    }

    /**
     * Hairline around cover tiles: white at 14% alpha in dark theme, black at 6% in light theme.
     */
    private static final long railCoverHairline(Composer composer, int changed) {
        long base;
        float alpha;
        if (CollectionUtils.isDarkTheme(composer)) {
            base = Color2.WHITE;
            alpha = 0.14F;
        } else {
            base = Color2.BLACK;
            alpha = 0.06F;
        }
        return Color2.withAlpha(alpha, base);
    }

    /**
     * The placeholder fill is the medium text colour at 12% alpha, so it follows the theme through
     * railTextMedium.
     */
    private static final long railCoverPlaceholder(Composer composer, int changed) {
        return Color2.withAlpha(0.12F, railTextMedium(composer, 0));
    }

    /**
     * Glass card background: a fixed ARGB colour in dark theme and white at 55% alpha in light
     * theme.
     */
    private static final long railGlassBg(Composer composer, int changed) {
        if (CollectionUtils.isDarkTheme(composer)) {
            return ColorUtils.fromArgb(4280163874L);
        }
        return Color2.withAlpha(0.55F, Color2.WHITE);
    }

    /**
     * Glass border: white at 10% alpha in dark theme and at 80% in light theme.
     */
    private static final long railGlassBorder(Composer composer, int changed) {
        long base;
        float alpha;
        if (CollectionUtils.isDarkTheme(composer)) {
            base = Color2.WHITE;
            alpha = 0.1F;
        } else {
            base = Color2.WHITE;
            alpha = 0.8F;
        }
        return Color2.withAlpha(alpha, base);
    }

    /**
     * The three text colours are fixed ARGB constants chosen by theme. The light theme's medium
     * colour uses the same constant as the dark theme's low colour.
     */
    private static final long railTextHigh(Composer composer, int changed) {
        return ColorUtils.fromArgb(CollectionUtils.isDarkTheme(composer) ? 4294111991L : 4280032286L);
    }

    private static final long railTextLow(Composer composer, int changed) {
        return ColorUtils.fromArgb(CollectionUtils.isDarkTheme(composer) ? 4287532691L : 4288322208L);
    }

    private static final long railTextMedium(Composer composer, int changed) {
        return ColorUtils.fromArgb(CollectionUtils.isDarkTheme(composer) ? 4289243310L : 4287532691L);
    }

    // Animated tint colour and alpha taken from the cover art, falling back to the accent colour.
    private static final RailCoverTone rememberRailCoverTone(String coverUrl, Composer composer, int changed) {
        androidx.compose.runtime.ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(localContext);
        // urlBits reads the caller's slot for coverUrl. A zero slot gives 6 > 4, so the composer
        // compares the URL. An unchanged slot (2) gives 4 and a changed slot (4) gives 2, so
        // neither asks the composer; the changed case is caught by (changed & 6) == 4 instead.
        int urlBits = changed & 0xe ^ 6;
        boolean urlForced = true;
        int urlChanged = urlBits > 4 && composerImpl.changed(coverUrl) || (changed & 6) == 4 ? 1 : 0;
        // First remembered slot: the colour already cached for this URL, which may be null. It is
        // looked up again only when the URL changes.
        Object cached = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (urlChanged != 0 || cached == empty) {
            cached = CoverAmbientKt.getCachedColor(coverUrl);
            composerImpl.updateRememberedValue(cached);
        }
        Color2 cachedColor = (Color2) cached;
        // Second slot: a mutable state seeded with that cached colour. It is recreated whenever
        // the URL changes, so the previous cover's tone does not carry over.
        int urlChangedAgain = urlBits > 4 && composerImpl.changed(coverUrl) || (changed & 6) == 4 ? 1 : 0;
        Object toneHolder = composerImpl.rememberedValue();
        if (urlChangedAgain != 0 || toneHolder == empty) {
            toneHolder = UiHelpers.mutableStateOf(cachedColor);
            composerImpl.updateRememberedValue(toneHolder);
        }
        MutableState toneState = (MutableState) toneHolder;
        // Third slot: the CoverToneEffect, rebuilt when the state holder, the URL or the context
        // changes. launchedEffect is keyed on coverUrl, so its coroutine restarts for each new
        // cover.
        boolean effectChanged = composerImpl.changed(toneState)
                | ((urlBits <= 4 || !composerImpl.changed(coverUrl)) && (changed & 6) != 4 ? false : urlForced)
                | composerImpl.changedInstance(context);
        Object effect = composerImpl.rememberedValue();
        if (effectChanged || effect == empty) {
            effect = new CoverToneEffect(coverUrl, context, toneState, null);
            composerImpl.updateRememberedValue(effect);
        }
        ComposeSupport.launchedEffect(composerImpl, (Function2) effect, coverUrl);
        Color2 current = (Color2) toneState.getValue();
        // The colour animates over 500ms toward the stored tone, or toward the shared accent
        // colour while no tone is known.
        long animatedColor = ((Color2) ColorAnimationKt.animateColor(
                current != null ? current.value : HomeTabletScaffoldKt.accentColor, CollectionUtils.tween(500, 6, null),
                "railCoverTone", composerImpl, 432, 8).getValue()).value;
        // Alpha animates to 0 while a non-blank URL has no tone yet, and to 1 otherwise. A blank
        // URL therefore gives the accent at full alpha, while a pending URL keeps the cover glow
        // in PlayingCoverBody hidden until its tone arrives and fades in.
        float animatedAlpha = ((Number) FloatAnimations.animateFloat(
                (Color2) toneState.getValue() == null && !StringUtils.isBlank(coverUrl) ? 0.0F : 1.0F,
                CollectionUtils.tween(500, 6, null), "railCoverToneAlpha", composerImpl, 3120, 20).getValue())
                .floatValue();
        return new RailCoverTone(animatedColor, animatedAlpha);
    }
}
