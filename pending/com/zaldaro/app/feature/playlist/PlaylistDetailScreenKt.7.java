package com.zaldaro.app.feature.playlist;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData;
import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.PlayingBarsKt;
import com.zaldaro.app.ui.SelectionStateKt;
import unnamed.AlphaLayerBlock;
import unnamed.Alignments;
import unnamed.AnimatableFactory;
import unnamed.Arrangement2;
import unnamed.AudioRecognizer;
import unnamed.BackgroundModifier;
import unnamed.BoxHelpers;
import unnamed.Callback;
import unnamed.ChangedFlags;
import unnamed.ClipModifier;
import unnamed.Color2;
import unnamed.ColumnContentScope;
import unnamed.ColumnLayoutPolicy;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposerEmpty;
import unnamed.ComposerHandle;
import unnamed.ComposerSetters;
import unnamed.Coroutines;
import unnamed.CoverRequest;
import unnamed.CoverRequestBuilder;
import unnamed.CoverUpgradeTask;
import unnamed.DpFactory;
import unnamed.Effects;
import unnamed.EmptyMarker;
import unnamed.EqualityCheck;
import unnamed.FillModifier;
import unnamed.FlowBuilder;
import unnamed.FocusController;
import unnamed.FocusHandle;
import unnamed.FontWeights;
import unnamed.HexUtils;
import unnamed.IconKit;
import unnamed.Id3TagListUtil;
import unnamed.ImageOptions;
import unnamed.ImageVectorCache;
import unnamed.ItemScopeImpl;
import unnamed.LambdaResult;
import unnamed.LayerModifiers;
import unnamed.LayoutPolicy;
import unnamed.ListStateHolder;
import unnamed.LocalValueMap;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableStateHolder;
import unnamed.PlaylistSongRowUpdater;
import unnamed.PositionAlignment;
import unnamed.Preconditions2;
import unnamed.RectShape;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowLayoutPolicy;
import unnamed.RowMeasurePolicies;
import unnamed.RuntimeComposer;
import unnamed.ScreenInsets;
import unnamed.ScreenMode;
import unnamed.SettingsStateDefaults;
import unnamed.SizeModifiers;
import unnamed.SmoothUpgradeCoverUpdater;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.StateHolder;
import unnamed.StringUtils;
import unnamed.SuspendBlock;
import unnamed.TextUnits;
import unnamed.ThemeDefaults2;
import unnamed.TransitionScope;
import unnamed.UrlBuilder;
import unnamed.ValueCallback;
import unnamed.VerticalAlignment;
import unnamed.WeightLayoutData;

public final class PlaylistDetailScreenKt {
    public static final int screenConstant;
    public static final long titleColor;
    public static final long subtitleColor;

    private static final void PlaylistSongRow(PlaylistSong song, boolean isActive, boolean isPlaying, boolean isSelectionMode,
            boolean isSelected, Callback onPrimaryClick, Callback onLongPress, Callback onSecondaryClick, Callback onMoreClick,
            ComposerHandle $composer, int $changed, int $default) {
        RuntimeComposer composer = (RuntimeComposer) $composer;
        composer.startRestartGroup(1573843033);
        int $dirty;
        // Each parameter owns a 3-bit slot in $changed and $dirty, with slot i at bits 1+3i. The
        // value 4 marks it changed, 2 marks it the same, and 6 marks it static. The composer is
        // asked only when the caller left the slot at 0 (uncertain).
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
        // Bit 3 of $default is parameter index 3 (isSelectionMode). A defaulted parameter gets
        // slot value 0b11 (static), so it never by itself forces the body to run.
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
        int $dirtyAll = ($changed & 0x6000000) == 0
                ? $dirty | (composer.changedInstance(onMoreClick) ? 67108864 : 33554432) : $dirty;
        // The second argument is false only when bit 0 (forced restart) is clear and every one of
        // the nine parameter slots has its low bit set. The mask 0x2492493 keeps bit 0 plus bits
        // 1, 4, 7 … 25, and 0x2492492 is those slot bits alone. A slot reads 2 ("same") or 6
        // ("static") in that case, while 4 ("changed") or 0 ("uncertain") clears it. Adding or
        // removing a parameter shifts both constants by one 3-bit slot.
        if (composer.shouldExecute($dirtyAll & 1, ($dirtyAll & 0x2492493) != 38347922)) {
            if (selectionModeDefault != 0) {
                isSelectionMode = false;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The two remembered default callbacks occupy consecutive slot-table positions in this
            // fixed order. Reordering these blocks or making one conditional on something else
            // would hand each the other's stored value.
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
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            long titleC = isActive ? Color2.WHITE : PlaylistDetailScreenKt.titleColor;
            long subtitleC = isActive ? Color2.withAlpha(0.78F, Color2.WHITE) : PlaylistDetailScreenKt.subtitleColor;
            // In selection mode a tap toggles selection; otherwise it triggers the row's normal action.
            Callback clickAction = isSelectionMode ? primaryClick : onSecondaryClick;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Long press is wired only outside selection mode, so the row reacts to long press
            // only while selection mode is off. The row scales to 0.98 while pressed and runs
            // clickAction.
            Modifier2 rowModifier = EqualityCheck.padding(SelectionStateKt.longPressable(MotionKt.pressScale(
                    SelectionStateKt.selectionBackground(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), isSelected,
                            isSelectionMode, composer, $dirtyAll >> 9 & 0x70 | 6 | $dirtyAll >> 3 & 0x380),
                    false, 0.98F, clickAction, 5), longPress, !isSelectionMode), 16.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangement2.START, centerVertically, composer, 48);
            // The key hash and local map are read before startReusableNode, the same order used
            // for every node below.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = Coroutines.materialize(composer, rowModifier);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while the composer is inserting. On later passes the existing
            // node is reused and only the setters below run.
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
            Modifier2 coverMaterialized = Coroutines.materialize(composer, coverModifier);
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
            // A null or blank cover URL falls to the placeholder: an 18dp icon tinted 50% white
            // inside the 46dp rounded box.
            if (coverUrl != null && !StringUtils.isBlank(coverUrl)) {
                // The matching endGroup(false) closes this branch, just as
                // startReplaceGroup/endGroup pairs close the else branch. Both arms must leave the
                // group stack balanced.
                CoverRequestBuilder request = Id3TagListUtil.startCoverRequest(composer, -1277338676, context);
                request.data = song.getCoverUrl();
                FlowBuilder.asyncImage(Preconditions2.buildRequest(request, 92, 0), song.getName(),
                        SizeModifiers.FILL_MAX_SIZE, composer, 1573248);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1276889796);
                ImageVectorCache placeholder = UrlBuilder.placeholderIcon();
                long tint = Color2.withAlpha(0.5F, white);
                IconKit.icon(placeholder, null, SizeModifiers.size(modifierCompanion, 18.0F), tint, composer, 3504, 0);
                composer.endGroup(false);
            }
            // The 40% black overlay with playing bars appears only for the active song and never
            // in selection mode. A paused active song still shows it, with isPlaying false passed
            // through.
            if (isActive && !isSelectionMode) {
                composer.startReplaceGroup(-1276599853);
                Modifier2 overlayModifier = BackgroundModifier.background(SizeModifiers.FILL_MAX_SIZE,
                        Color2.withAlpha(0.4F, Color2.BLACK), rectangle);
                LayoutPolicy overlayPolicy = BoxHelpers.boxPolicy(center, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap overlayLocalMap = composer.currentLocalMap();
                Modifier2 overlayMaterialized = Coroutines.materialize(composer, overlayModifier);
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
                // isPlaying sits at bits 7–8 of $dirtyAll; shifting down 6 and masking 0xe moves
                // it into the callee's slot 0.
                PlayingBarsKt.PlayingBars_FNF3uiM(isPlaying, null, 0L, composer, $dirtyAll >> 6 & 0xe, 6);
                // The first endGroup(true) closes the overlay node, and the following
                // endGroup(false) closes its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1276280801);
                composer.endGroup(false);
            }
            // This closes the cover box node. The column and trailing control below are siblings
            // of the cover inside the row.
            composer.endGroup(true);
            SpacerComposable.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
            // With weight 1 and fill true, the text column takes whatever width is left. The fixed
            // items besides it are 8dp cover start padding, the 46dp cover, the 12dp spacer, and a
            // 36dp more button. That totals 102dp, or 90dp in selection mode with the 24dp check
            // circle.
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnLayoutPolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = Coroutines.materialize(composer, weight);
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
            // The subtitle is built from the artist, or the fallback label when the artist is
            // blank. A non-blank album is appended after a spaced dot. For example, artist "A"
            // with album "B" gives "A  ·  B", and blank artist and album give just the fallback
            // label.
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
            if (isSelectionMode) {
                composer.startReplaceGroup(1605212532);
                // isSelected sits at bits 13–14; >> 12 & 0xe moves it to slot 0. 0x180 marks slot
                // 2, the literal 24dp size, as static.
                SelectionStateKt.SelectionCheckCircle_6a0pyJM(isSelected, null, 24.0F, composer,
                        $dirtyAll >> 12 & 0xe | 0x180, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1605312507);
                // The more button is a 36dp circle that scales to 0.9 on press and calls
                // onMoreClick. Its icon uses subtitleColor whether or not the row is active.
                Modifier2 moreModifier = MotionKt.pressScale(
                        ClipModifier.clip(SizeModifiers.size(modifierCompanion, 36.0F), DpFactory.CIRCLE), false, 0.9F,
                        onMoreClick, 5);
                LayoutPolicy morePolicy = BoxHelpers.boxPolicy(center, false);
                int moreKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap moreLocalMap = composer.currentLocalMap();
                Modifier2 moreMaterialized = Coroutines.materialize(composer, moreModifier);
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
        // A non-null scope means this call can be re-run alone. The updater keeps the original
        // $changed and $default, so defaults are applied again on restart, plus the callbacks as
        // resolved above.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaylistSongRowUpdater(song, isActive, isPlaying, isSelectionMode, isSelected,
                    primaryClick, longPress, onSecondaryClick, onMoreClick, $changed, $default, 1);
        }
    }

    // Draws the current cover and, while another URL is pending, layers it on top with an animated alpha.
    private static final void SmoothUpgradeCover(String primaryUrl, String contentDescription, Modifier2 modifier,
            ImageOptions options, ComposerHandle $composer, int $changed, int $default) {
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
            // Bit 0x1000 of the options slot chooses comparison by instance instead of by
            // equality.
            $dirty |= (($changed & 0x1000) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 2048 : 1024;
        }
        // 0x492 covers the four parameter slots; the body is skipped only with no force bit and
        // all four reported same or static.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (optionsDefault != 0) {
                currentOptions = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Three remembered values sit in fixed slot order: the shown URL, the pending URL, and
            // the overlay alpha. currentUrl takes primaryUrl only on first composition. Later URL
            // changes reach it only through the launched effect.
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
            AudioRecognizer alpha = (AudioRecognizer) rememberedAlpha;
            // ($dirty & 0xe) == 4 means primaryUrl was reported changed. A new URL, alpha or
            // context rebuilds the task, and the effect keyed on primaryUrl then restarts with it.
            boolean effectChanged = ($dirty & 0xe) == 4 | composer.changedInstance(alpha) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new CoverUpgradeTask(primaryUrl, alpha, context, currentUrl, pendingUrl, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (SuspendBlock) effect, primaryUrl);
            LayoutPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = Coroutines.materialize(composer, currentModifier);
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
            // Nothing is drawn for the current layer while its URL is blank, but the empty replace
            // group still keeps both branches the same shape.
            if (!StringUtils.isBlank((String) currentUrl.getValue())) {
                CoverRequestBuilder request = Id3TagListUtil.startCoverRequest(composer, -178482746, context);
                request.data = (String) currentUrl.getValue();
                request.setMode(0);
                // contentDescription (0x70) and options (0x1c00) pass through unshifted because
                // they sit in the same slots of the callee.
                FlowBuilder.asyncImageWithOptions(request.build(), contentDescription, SizeModifiers.FILL_MAX_SIZE,
                        currentOptions, null, null, null, composer, $dirty & 0x70 | 0x1180 | $dirty & 0x1c00, 64496);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-178098036);
                composer.endGroup(false);
            }
            String pending = (String) pendingUrl.getValue();
            // The pending image is drawn after the current one in the same top-start box, through
            // a graphics layer that reads the animated alpha. It stays invisible until that alpha
            // rises from 0.
            if (pending != null) {
                CoverRequestBuilder request = Id3TagListUtil.startCoverRequest(composer, -178016909, context);
                request.data = pending;
                request.setMode(0);
                CoverRequest pendingRequest = request.build();
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                boolean alphaChanged = composer.changedInstance(alpha);
                Object layerBlock = composer.rememberedValue();
                // The layer block is rebuilt only when the alpha instance changes, which does not
                // happen after the first composition because alpha is remembered once.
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
            // currentModifier and currentOptions hold the resolved defaults,
            // ModifierCompanion.INSTANCE and null. $default is also kept, so a restart resolves
            // them the same way.
            endRestartGroup.block = new SmoothUpgradeCoverUpdater(primaryUrl, contentDescription, currentModifier,
                    currentOptions, $changed, $default, 4);
        }
    }

    // Bridges for lambdas and restart scopes; restart calls force the changed bit with update(flags | 1).
    public static LambdaResult screenLambda20(StateHolder state, MutableStateHolder firstState,
            MutableStateHolder secondState, ColumnContentScope scope, ComposerHandle composer, int changed) {
        return PlaylistDetailScreen$lambda$87$20(state, firstState, secondState, scope, composer, changed);
    }

    public static LambdaResult toolbarLambda323Part3(boolean flag, ComposerHandle composer, int changed) {
        return PinnedPlaylistToolbar_Y2L_72g$lambda$3$2$3$3(flag, composer, changed);
    }

    public static LambdaResult toolbarLambda323(Callback first, boolean flag, Callback second, Callback third,
            MutableStateHolder state, boolean otherFlag, ColumnContentScope scope, ComposerHandle composer, int changed) {
        return PinnedPlaylistToolbar_Y2L_72g$lambda$3$2$3(first, flag, second, third, state, otherFlag, scope, composer,
                changed);
    }

    public static void pinnedPlaylistToolbarRestart(String title, long color, boolean flag, boolean otherFlag,
            Callback first, Callback second, Callback third, Callback fourth, Callback fifth, ComposerHandle composer,
            int changed) {
        PinnedPlaylistToolbar_Y2L_72g(title, color, flag, otherFlag, first, second, third, fourth, fifth, composer,
                ChangedFlags.update(changed | 1));
    }

    public static void smoothUpgradeCoverRestart(String primaryUrl, String contentDescription, Modifier2 modifier,
            ImageOptions options, ComposerHandle composer, int changed, int defaults) {
        SmoothUpgradeCover(primaryUrl, contentDescription, modifier, options, composer, ChangedFlags.update(changed | 1),
                defaults);
    }

    public static LambdaResult screenLambda201(ItemScopeImpl itemScope, ListStateHolder listState, String first,
            String second, ScreenInsets insets, ComposerHandle composer, int changed) {
        return PlaylistDetailScreen$lambda$87$2$0$1(itemScope, listState, first, second, insets, composer, changed);
    }

    public static void playlistSongRowRestart(PlaylistSong song, boolean isActive, boolean isPlaying,
            boolean isSelectionMode, boolean isSelected, Callback onPrimaryClick, Callback onLongPress,
            Callback onSecondaryClick, Callback onMoreClick, ComposerHandle composer, int changed, int defaults) {
        PlaylistSongRow(song, isActive, isPlaying, isSelectionMode, isSelected, onPrimaryClick, onLongPress,
                onSecondaryClick, onMoreClick, composer, ChangedFlags.update(changed | 1), defaults);
    }

    public static void playlistSearchFieldRestart(String query, ValueCallback onQueryChange, FocusHandle focus,
            Modifier2 modifier, ComposerHandle composer, int changed, int defaults) {
        PlaylistSearchField(query, onQueryChange, focus, modifier, composer, ChangedFlags.update(changed | 1), defaults);
    }

    public static LambdaResult toolbarLambda323Part1(boolean flag, ComposerHandle composer, int changed) {
        return PinnedPlaylistToolbar_Y2L_72g$lambda$3$2$3$1(flag, composer, changed);
    }

    public static LambdaResult screenLambda002(StateHolder first, StateHolder second, ComposerHandle composer,
            int changed) {
        return PlaylistDetailScreen$lambda$87$0$0$2(first, second, composer, changed);
    }

    public static LambdaResult screenLambda200(String first, String second, PlaylistDetailData data, boolean flag,
            boolean otherFlag, FocusHandle focus, Callback callback1, Callback callback2, Callback callback3,
            Callback callback4, String third, MutableStateHolder state1, StateHolder state2, MutableStateHolder state3,
            MutableStateHolder state4, MutableStateHolder state5, MutableStateHolder state6, StateHolder state7,
            ScreenInsets insets, ComposerHandle composer, int changed) {
        return PlaylistDetailScreen$lambda$87$2$0$0(first, second, data, flag, otherFlag, focus, callback1, callback2,
                callback3, callback4, third, state1, state2, state3, state4, state5, state6, state7, insets, composer,
                changed);
    }

    public static void playlistInlineSearchFieldRestart(String query, ValueCallback onQueryChange, FocusHandle focus,
            Callback callback, Modifier2 modifier, ComposerHandle composer, int changed, int defaults) {
        PlaylistInlineSearchField(query, onQueryChange, focus, callback, modifier, composer,
                ChangedFlags.update(changed | 1), defaults);
    }

    public static LambdaResult lambda$made$0(String query, ValueCallback onQueryChange, FocusHandle focus,
            Callback callback, boolean flag, boolean otherFlag, Callback callback1, Callback callback2, Callback callback3,
            Callback callback4, Callback callback5, TransitionScope transitionScope, boolean thirdFlag,
            ComposerHandle composer, int changed) {
        return PlaylistHero_b6w9D9A$lambda$21$7$0$1(query, onQueryChange, focus, callback, flag, otherFlag, callback1,
                callback2, callback3, callback4, callback5, transitionScope, thirdFlag, composer, changed);
    }

    public static void playlistActionBarRestart(boolean flag, boolean otherFlag, Callback first, Callback second,
            Callback third, Callback fourth, Callback fifth, Modifier2 modifier, ComposerHandle composer, int changed,
            int defaults) {
        PlaylistActionBar(flag, otherFlag, first, second, third, fourth, fifth, modifier, composer,
                ChangedFlags.update(changed | 1), defaults);
    }

    public static void playlistHeroRestart(String first, String second, String third, String fourth, boolean flag1,
            boolean flag2, boolean flag3, boolean flag4, String query, ValueCallback onQueryChange, FocusHandle focus,
            Callback callback1, Callback callback2, Callback callback3, Callback callback4, Callback callback5,
            Callback callback6, Callback callback7, long color, String last, ComposerHandle composer, int changed,
            int changed1, int defaults) {
        // Only the first flags word gets the force bit, because bit 0 of that word alone means
        // "forced". The second word is passed through update without it.
        PlaylistHero_b6w9D9A(first, second, third, fourth, flag1, flag2, flag3, flag4, query, onQueryChange, focus,
                callback1, callback2, callback3, callback4, callback5, callback6, callback7, color, last, composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
    }

    public static void glassCircleIconButtonRestart(ImageVectorCache icon, String contentDescription, Callback onClick,
            long tint, boolean enabled, float size, float iconSize, ComposerHandle composer, int changed, int defaults) {
        GlassCircleIconButton_pqgTo_Q(icon, contentDescription, onClick, tint, enabled, size, iconSize, composer,
                ChangedFlags.update(changed | 1), defaults);
    }

    /**
     * The flag is turned off before the text is emptied; both writes go to state holders and so
     * can trigger recomposition of their readers.
     */
    public static final void clearFlagAndText(MutableStateHolder flag, MutableStateHolder text) {
        flag.setValue(Boolean.FALSE);
        text.setValue("");
    }

    public static final void clearFlags(FocusController controller, MutableStateHolder first, MutableStateHolder second) {
        Boolean off = Boolean.FALSE;
        Id3TagListUtil.setBoth(first, off, second, off, controller);
    }

    /**
     * Unboxing throws NullPointerException if the holder contains null, and the cast throws
     * ClassCastException if it holds anything other than a Boolean. The same applies to the other
     * typed readers below.
     */
    public static final boolean readFlag(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final String readText(MutableStateHolder state) {
        return (String) state.getValue();
    }

    public static final boolean readToggle(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final void writeToggle(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }

    public static final ScreenMode readMode(MutableStateHolder state) {
        return (ScreenMode) state.getValue();
    }

    public static final boolean readSwitch(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * This unwraps the packed color value from the Color2 stored in the holder; the holder must
     * contain a Color2.
     */
    public static final long readMutableColor(MutableStateHolder state) {
        return ((Color2) state.getValue()).value;
    }

    public static final long readColor(StateHolder state) {
        return ((Color2) state.getValue()).value;
    }
}
