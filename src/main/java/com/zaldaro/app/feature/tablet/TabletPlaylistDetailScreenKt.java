/*
 * Builds the tablet playlist detail page. TabletPlaylistDetailScreen resolves defaults and view
 * models and starts loading the playlist for source and playlistId. It shows a top bar over either
 * a loading spinner, an error or empty message, or a lazy song list whose header is a hero card
 * with play-all, shuffle and favourite buttons. Pressing a row's more button goes through three
 * remembered states shared by SelectionAction, the dismiss callback and SongActionHandler, which
 * together drive one action sheet. Each composable marks per-parameter change bits in a dirty
 * mask, composes only when shouldRun allows, and stores a restart updater; the public recompose*
 * and wrapper methods re-enter the private composables.
 */
package com.zaldaro.app.feature.tablet;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData;
import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.PlayingBarsKt;
import com.zaldaro.app.ui.SharedTransitionKt;
import com.zaldaro.app.ui.SongListActionSheetKt;
import com.zaldaro.app.ui.StatusBarGlassKt;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.ActionCallback;
import unnamed.ActionSheetDismiss;
import unnamed.AlignmentValues;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.BackgroundModifier;
import unnamed.BaseViewModel;
import unnamed.BitUtils;
import unnamed.BoxAlign;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScopeObject;
import unnamed.Brush3;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorMath;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposableBlock;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.ContentPadding;
import unnamed.CreationExtrasEmpty;
import unnamed.DefaultExtrasProvider;
import unnamed.DetailLoadCallback;
import unnamed.DownloadViewModel;
import unnamed.EmptyCollections;
import unnamed.EmptyMarker3;
import unnamed.PlaylistError;
import unnamed.FillModifier;
import unnamed.HeroCardUpdater;
import unnamed.IconButtonUpdater;
import unnamed.IconDrawing;
import unnamed.IconVector;
import unnamed.ImageLoadRequest;
import unnamed.ImageRequestBuilder;
import unnamed.PlaylistCovers;
import unnamed.InlineHelpers;
import unnamed.InsetsCache;
import unnamed.InsetsLookup;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.LazyLists;
import unnamed.ListScrollState;
import unnamed.ListUtils;
import unnamed.PlaylistLoading;
import unnamed.LocalValuesMap;
import unnamed.MathUtilsKt;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MusicIcons;
import unnamed.MutableStringList;
import unnamed.MutableValueHolder;
import unnamed.NoArgFunction;
import unnamed.NoResult;
import unnamed.NoteIcons;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.ObservedState;
import kotlin.jvm.functions.Function1;
import unnamed.OutlineShape;
import unnamed.OverscrollEffect2;
import unnamed.PaddingAndBorders;
import unnamed.PlayQueueAction2;
import unnamed.PlaylistDetailUpdater;
import unnamed.PlaylistDetailViewModel;
import unnamed.PlaylistLoaded;
import unnamed.PlaylistSongListUpdater;
import unnamed.PlaylistSongRowUpdater;
import unnamed.PlaylistState;
import unnamed.Preconditions2;
import unnamed.ProgressIndicators;
import unnamed.PlayQueueAction;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RuntimeComposer;
import unnamed.ScreenComposeAdapter;
import unnamed.ScreenLambda3;
import unnamed.ScrollAxis;
import unnamed.ScrollStateFactory;
import unnamed.SelectionAction;
import unnamed.BorderModifier;
import unnamed.ShadowModifiers;
import unnamed.ShapeFactory;
import unnamed.ShuffleIcons;
import unnamed.SizeModifier;
import unnamed.SongActionHandler;
import unnamed.SheetItemSpec;
import unnamed.SongListContentLambda;
import unnamed.FavoriteAction;
import unnamed.SpacerComposable;
import unnamed.SpacerHelpers;
import unnamed.StateCollectors;
import unnamed.StringArgLambda;
import unnamed.StringUtils;
import unnamed.TextDrawing;
import unnamed.TextWeight;
import unnamed.TopBarActionHandler;
import unnamed.TopBarUpdater;
import unnamed.Function2;
import unnamed.ValuePair;
import unnamed.VerticalAlign;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewModelOwner;
import unnamed.ViewModelOwnerLocal;
import unnamed.WeightChecks;
import unnamed.WeightLayoutData;

public final class TabletPlaylistDetailScreenKt {
    /**
     * Shows text centred in a full-size box, at 14sp in the medium text colour. The text slot gets
     * 4 when changedValue reports a change and 2 otherwise, unless the caller already filled it.
     * Trace of the run test: with changed 0 and unchanged text, dirty is 2, dirty & 3 equals 2 and
     * run is false. With changed text, dirty is 4, dirty & 3 is 0 and run is true.
     */
    private static final void TabletDetailEmpty(String text, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.beginRestart(-1946789064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (runtime.changedValue(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (runtime.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fill = SizeModifier.FULL_SIZE;
            BoxMeasurePolicy policy = BoxHelpers.boxPolicy(AlignmentValues.CENTER, false);
            int keyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap locals = runtime.localMap();
            Modifier2 modifier = LayoutModifierHelpers.materialize(runtime, fill);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // The layout node is created while inserting and reused on later compositions. The
            // setters that follow push the measure policy, locals, key hash and modifier onto the
            // current node, so they must stay between beginNode and the matching endGroup(true).
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposerSetters.set(runtime, ComposeNodeKeys.SET_POLICY, policy);
            ComposerSetters.set(runtime, ComposeNodeKeys.SET_LOCALS, locals);
            ComposerSetters.setKeyHash(runtime, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.checkNode(runtime, ComposeNodeKeys.CHECK_NODE);
            ComposerSetters.set(runtime, ComposeNodeKeys.SET_MODIFIER, modifier);
            long fontSize = MathUtilsKt.spOf(14);
            // dirty & 0xe copies the text's change bits into the text call's first slot, because
            // the text is that call's first argument too.
            TextDrawing.text(text, null, textMedium(runtime, 0), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, runtime, dirty & 0xe | 0x6000, 0, 262122);
            runtime.endGroup(true);
        } else {
            runtime.skipGroup();
        }
        // endRestart may return null, and then no updater is stored. Otherwise the updater keeps
        // the text and the incoming changed flags for a later rerun of this group.
        RestartScope scope = runtime.endRestart();
        if (scope != null) {
            scope.updater = new ScreenComposeAdapter(text, changed, 23);
        }
    }

    /**
     * Draws a 40dp circular button holding a 20dp icon in the given tint. A press runs onClick
     * through bounceClick with scale 0.88. Three slots are tracked: the icon by value, the tint as
     * a long and onClick by instance. The run test mask 0x93 looks at bit 0 and the low bit of
     * each of the three slots.
     */
    private static final void TabletDetailIconButton_iJQMabo(IconVector icon, long tint, NoArgFunction onClick,
            Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.beginRestart(906124992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changedValue(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedLong(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedInstance(onClick) ? 256 : 128;
        }
        if (runtime.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            boolean dark = CollectionUtils.isDarkTheme(runtime);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 sized = SizeModifier.squareSize(base, 40.0F);
            RoundedShape circle = ShapeFactory.CIRCLE;
            Modifier2 clipped = ClipModifier.clipTo(sized, circle);
            long background;
            // Each theme branch opens its own replace group with a distinct key, so a theme switch
            // between compositions replaces the group instead of reusing the other branch's slots.
            // The light branch reads glassBg inside its group.
            if (dark) {
                runtime.beginReplace(-1092233869);
                runtime.endGroup(false);
                background = Color2.withAlpha(0.08F, Color2.WHITE);
            } else {
                runtime.beginReplace(-1092233079);
                background = glassBg(runtime, 0);
                runtime.endGroup(false);
            }
            // The modifier is built from the inside out: clip to the circle, fill the background,
            // add a 1dp glassBorder outline on the same circle, then make it clickable with
            // bounceClick.
            Modifier2 button = MotionKt.bounceClick(PaddingAndBorders.bordered(BackgroundModifier.solid(clipped,
                    background, PaddingAndBorders.RECTANGLE), 1.0F, glassBorder(runtime, 0), circle), false, 0.88F,
                    onClick, 5);
            BoxMeasurePolicy policy = BoxHelpers.boxPolicy(AlignmentValues.CENTER, false);
            int keyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap locals = runtime.localMap();
            Modifier2 modifier = LayoutModifierHelpers.materialize(runtime, button);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposerSetters.set(runtime, ComposeNodeKeys.SET_POLICY, policy);
            ComposerSetters.set(runtime, ComposeNodeKeys.SET_LOCALS, locals);
            ComposerSetters.setKeyHash(runtime, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.checkNode(runtime, ComposeNodeKeys.CHECK_NODE);
            ComposerSetters.set(runtime, ComposeNodeKeys.SET_MODIFIER, modifier);
            // dirty & 0xe keeps the icon's bits in draw's first slot. dirty << 6 & 0x1c00 moves
            // the tint's bits from this function's second slot to draw's fourth slot, where the
            // tint is passed.
            IconDrawing.draw(icon, null, SizeModifier.squareSize(base, 20.0F), tint, runtime,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            runtime.endGroup(true);
        } else {
            runtime.skipGroup();
        }
        RestartScope scope = runtime.endRestart();
        if (scope != null) {
            scope.updater = new IconButtonUpdater(icon, tint, onClick, changed, 2);
        }
    }

    /**
     * Lays out a full-width row 60dp high, padded by the status-bar insets and 24dp of symmetric
     * padding. It holds a 40dp circular back button that runs onBack, a 12dp gap, and the title at
     * 24sp, strong weight and negative letter spacing. The title fills the remaining width through
     * a weight of 1. The run test mask 0x13 covers bit 0 and the two tracked slots.
     */
    private static final void TabletDetailTopBar(String title, NoArgFunction onBack, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.beginRestart(-1391941497);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (runtime.changedValue(title) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // onBack is compared by instance. The screen passes a remembered TopBarActionHandler, so
        // this slot stays unchanged until the navigator changes.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (runtime.changedInstance(onBack) ? 32 : 16) : dirty0;
        if (runtime.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            boolean dark = CollectionUtils.isDarkTheme(runtime);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = SizeModifier.fullWidth(base, 1.0F);
            WeakHashMap viewInsets = InsetsCache.VIEW_MAP;
            Modifier2 barModifier = SizeModifier.fixedHeight(PaddingAndBorders.symmetricPadding(ComposeHelpers.insetsPadding(
                    fullWidth, InsetsLookup.current(runtime).statusBars), 24.0F, 0.0F, 2), 60.0F);
            VerticalAlign top = AlignmentValues.TOP;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement2.START, top, runtime, 48);
            int keyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap locals = runtime.localMap();
            Modifier2 rowModifier = LayoutModifierHelpers.materialize(runtime, barModifier);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            // The property keys and node check are kept in locals because the nested back-button
            // box applies the same ones.
            ComposeUiNodeProperty setPolicy = ComposeNodeKeys.SET_POLICY;
            ComposerSetters.set(runtime, setPolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(runtime, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(runtime, boxedKeyHash, setKeyHash);
            ComposeSetter checkNode = ComposeNodeKeys.CHECK_NODE;
            ComposerSetters.checkNode(runtime, checkNode);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(runtime, setModifier, rowModifier);
            Modifier2 buttonSize = SizeModifier.squareSize(PaddingAndBorders.sidePadding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    40.0F);
            RoundedShape circle = ShapeFactory.CIRCLE;
            Modifier2 clipped = ClipModifier.clipTo(buttonSize, circle);
            long background;
            if (dark) {
                runtime.beginReplace(-540502410);
                runtime.endGroup(false);
                background = Color2.withAlpha(0.08F, Color2.WHITE);
            } else {
                runtime.beginReplace(-540501620);
                background = glassBg(runtime, 0);
                runtime.endGroup(false);
            }
            Modifier2 backButton = MotionKt.bounceClick(PaddingAndBorders.bordered(BackgroundModifier.solid(clipped,
                    background, PaddingAndBorders.RECTANGLE), 1.0F, glassBorder(runtime, 0), circle), false, 0.88F,
                    onBack, 5);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxPolicy(AlignmentValues.CENTER, false);
            int boxKeyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap boxLocals = runtime.localMap();
            Modifier2 boxModifier = LayoutModifierHelpers.materialize(runtime, backButton);
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposerSetters.set(runtime, setPolicy, boxPolicy);
            ComposerSetters.set(runtime, setLocals, boxLocals);
            // updateKeyHash receives both the key-hash setter and the node check, the pair the
            // outer row applied with two separate calls.
            ComposeUiNodeUpdater.updateKeyHash(boxKeyHash, runtime, setKeyHash, runtime, checkNode);
            ComposerSetters.set(runtime, setModifier, boxModifier);
            IconVector backIcon = PaddingAndBorders.backIcon();
            long iconTint = textHigh(runtime, 0);
            IconDrawing.draw(backIcon, "\u8fd4\u56de", SizeModifier.squareSize(base, 20.0F), iconTint, runtime, 432, 0);
            // The outer row and the back-button box are both open at this point. This call closes
            // the box before adding the 12dp spacer, and the row stays open until the final
            // endGroup(true).
            SpacerHelpers.endNodeThenWidthSpacer(runtime, true, base, 12.0F, runtime);
            long titleSize = MathUtilsKt.spOf(24);
            TextWeight strong = TextWeight.STRONG;
            long letterSpacing = MathUtilsKt.emOf(-0.6);
            long titleColor = textHigh(runtime, 0);
            // dirty & 0xe passes the title's change bits to the text call's first slot.
            TextDrawing.text(title, PaddingAndBorders.sidePadding(new WeightLayoutData(1.0F, true), 0.0F, 4.0F, 0.0F, 0.0F,
                    13), titleColor, titleSize, strong, null, letterSpacing, null, 0L, 2, false, 1, 0, null, null,
                    runtime, dirty & 0xe | 0x186000, 24960, 241320);
            runtime.endGroup(true);
        } else {
            runtime.skipGroup();
        }
        RestartScope scope = runtime.endRestart();
        if (scope != null) {
            scope.updater = new TopBarUpdater(title, onBack, changed, 5);
        }
    }

    /**
     * Entry composable for a playlist's detail page. coverFallback, viewModel and transitionKey
     * have defaults selected by bits 0x10, 0x20 and 0x80 of defaults. A defaulted cover is reset,
     * a defaulted view model is obtained from the current ViewModelOwner, and a defaulted key
     * becomes null. The resolved cover, view model and key, not the raw arguments, are stored in
     * the restart updater at the end.
     */
    public static final void TabletPlaylistDetailScreen(ActionCallback navigator, String source, String playlistId,
            String title, String coverFallback, PlaylistDetailViewModel viewModel, PlayerViewModel model,
            String transitionKey, Composer2 composer, int changed, int defaults) {
        PlaylistDetailViewModel resolvedViewModel = viewModel;
        // Calling getClass on a null reference throws NullPointerException. These calls therefore
        // reject a null navigator, source, playlistId, title or model before any composer group is
        // opened.
        navigator.getClass();
        source.getClass();
        playlistId.getClass();
        title.getClass();
        model.getClass();
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.beginRestart(527598610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changedInstance(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedValue(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedValue(playlistId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changedValue(title) ? 2048 : 1024;
        }
        // A defaulted cover marks its slot 0x6000, both bits, which the run test treats as
        // unchanged. Otherwise the value is compared. The local cover is what the fallbacks below
        // use.
        int coverDefault = defaults & 0x10;
        String cover;
        if (coverDefault != 0) {
            dirty |= 0x6000;
            cover = coverFallback;
        } else if ((changed & 0x6000) == 0) {
            cover = coverFallback;
            dirty |= runtime.changedValue(coverFallback) ? 16384 : 8192;
        } else {
            cover = coverFallback;
        }
        // Only a caller-supplied view model is compared: with bit 0x20 of defaults set, the slot
        // is marked 65536 (unchanged). Bit 0x40000 of changed switches the comparison from
        // changedValue to changedInstance.
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && ((changed & 0x40000) == 0 ? runtime.changedValue(viewModel)
                    : runtime.changedInstance(viewModel)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= runtime.changedInstance(model) ? 1048576 : 524288;
        }
        int keyDefault = defaults & 0x80;
        if (keyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= runtime.changedValue(transitionKey) ? 8388608 : 4194304;
        }
        String key;
        PlaylistDetailViewModel screenViewModel;
        // dirty & 0x492493 keeps bit 0 and the low bit of each of the eight parameter slots. It
        // equals 4793490 only when bit 0 is clear and every slot has its low bit set. So any slot
        // marked 4 << 3n alone, or a set bit 0, makes the body compose.
        if (runtime.shouldRun(dirty & 1, (dirty & 0x492493) != 4793490)) {
            runtime.beginDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed view model and key are kept. A defaulted view model's slot bits are
            // cleared, so the key checks below fall back to comparing the instance.
            if ((changed & 1) != 0 && !runtime.defaultsInvalid()) {
                runtime.skipGroup();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                key = transitionKey;
            } else {
                if (coverDefault != 0) {
                    cover = "";
                }
                if ((defaults & 0x20) != 0) {
                    runtime.beginReplaceable(1890788296);
                    ViewModelOwner owner = ViewModelOwnerLocal.current(runtime);
                    // Without an owner in scope, illegalState is called and the function returns
                    // before any layout node is created.
                    if (owner == null) {
                        Preconditions2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactoryWrapper factory = ViewModelFactories.factoryFor(owner, runtime);
                    runtime.beginReplaceable(1729797275);
                    // Owners that provide default creation extras pass them on to obtain; all
                    // others get the empty extras.
                    ViewModelExtras extras = owner instanceof DefaultExtrasProvider
                            ? ((DefaultExtrasProvider) owner).defaultExtras() : CreationExtrasEmpty.INSTANCE;
                    BaseViewModel created = ViewModelHelpers.obtain(PlaylistDetailViewModel.class, owner, factory,
                            extras, runtime);
                    runtime.endGroup(false);
                    runtime.endGroup(false);
                    resolvedViewModel = (PlaylistDetailViewModel) created;
                    dirty &= ~0x70000;
                }
                if (keyDefault != 0) {
                    key = null;
                } else {
                    key = transitionKey;
                }
            }
            runtime.endDefaults();
            Context context = runtime.readLocal(AndroidCompositionLocals_androidKt.getLocalContext());
            // Three flows are collected into holders read further down: the detail view model's UI
            // state and favourite flag, and the player's now-playing state.
            ObservedState detailState = StateCollectors.collect(resolvedViewModel.getUiState(), runtime);
            MutableValueHolder favoriteState = StateCollectors.collect(resolvedViewModel.getFavorite(), runtime);
            ObservedState nowPlayingState = StateCollectors.collect(model.getNowPlaying(), runtime);
            // & binds tighter than ^, so this is (dirty & 0x70000) ^ 0x30000. It exceeds 131072
            // only when the slot is not a settled pair, and then changedInstance decides. A slot
            // of exactly 131072 counts as changed directly. Example: a cleared slot gives 0x30000,
            // which is 196608, so the instance is compared; an unchanged slot of 65536 gives
            // 131072 and is not re-checked.
            int viewModelBits = 0x70000 & dirty ^ 0x30000;
            int viewModelChanged = viewModelBits > 131072 && runtime.changedInstance(resolvedViewModel)
                    || (dirty & 0x30000) == 131072 ? 1 : 0;
            int sourceBits = dirty & 0x70;
            int playlistIdBits = dirty & 0x380;
            // The load callback is rebuilt when source or playlistId is marked changed or the view
            // model changed. sourceBits == 32 and playlistIdBits == 256 test only the changed
            // marker and do not re-compare the values.
            int loadKeysChanged = (sourceBits == 32 ? 1 : 0) | viewModelChanged | (playlistIdBits == 256 ? 1 : 0);
            Object rememberedLoad = runtime.readRemembered();
            EmptyMarker3 empty = ComposerEmpty.MARKER;
            Object loadEffect;
            if (loadKeysChanged == 0 && rememberedLoad != empty) {
                loadEffect = rememberedLoad;
                screenViewModel = resolvedViewModel;
            } else {
                screenViewModel = resolvedViewModel;
                loadEffect = new DetailLoadCallback(screenViewModel, source, playlistId, null, 13);
                runtime.writeRemembered(loadEffect);
            }
            // The effect receives source and playlistId as keys together with the remembered load
            // callback.
            ComposeHelpers.launchedEffect(source, playlistId, (Function2) loadEffect, runtime);
            PlaylistState state = (PlaylistState) detailState.getValue();
            PlaylistLoaded loaded;
            // Only a PlaylistLoaded state supplies data. Loading, error and any other state leave
            // data null, so every fallback below uses the arguments.
            if (state instanceof PlaylistLoaded) {
                loaded = (PlaylistLoaded) state;
            } else {
                loaded = null;
            }
            PlaylistDetailData data;
            if (loaded != null) {
                data = loaded.data;
            } else {
                data = null;
            }
            // Blank values from the loaded details fall back to the values passed in.
            String coverUrl;
            if (data != null) {
                coverUrl = data.getCoverUrl();
                if (coverUrl != null) {
                    if (StringUtils.isBlank(coverUrl)) {
                        coverUrl = null;
                    }
                    if (coverUrl == null) {
                        coverUrl = cover;
                    }
                } else {
                    coverUrl = cover;
                }
            } else {
                coverUrl = cover;
            }
            // normalizeCoverUrl may return null, and then the caller's cover is shown even if the
            // loaded details had one.
            String coverImage = PlaylistCovers.normalizeCoverUrl(coverUrl);
            if (coverImage == null) {
                coverImage = cover;
            }
            String name;
            if (data != null) {
                name = data.getName();
                if (name != null) {
                    if (StringUtils.isBlank(name)) {
                        name = null;
                    }
                    if (name == null) {
                        name = title;
                    }
                } else {
                    name = title;
                }
            } else {
                name = title;
            }
            List songs;
            if (data != null) {
                songs = data.getSongs();
            } else {
                songs = null;
            }
            List emptyList = EmptyCollections.LIST;
            // A missing song list becomes the shared empty list, so the isEmpty and size calls
            // further on always receive a list.
            if (songs == null) {
                songs = emptyList;
            }
            // Rebuilt on every composition from the name and a key joined from source, playlistId,
            // name and cover image. The play-all, shuffle and row-click callbacks compare it with
            // changedValue.
            QueueSource queueSource = new QueueSource("playlist", name,
                    BitUtils.joinKey(16, source, playlistId, name, coverImage));
            // searchSongs is rebuilt through toSearchSongs only when source is marked changed or
            // the songs value differs. An empty list skips the conversion and reuses the shared
            // empty list.
            boolean songsChanged = sourceBits == 32 | runtime.changedValue(songs);
            Object rememberedSongs = runtime.readRemembered();
            if (songsChanged || rememberedSongs == empty) {
                rememberedSongs = !songs.isEmpty() ? screenViewModel.toSearchSongs(source, songs) : emptyList;
                runtime.writeRemembered(rememberedSongs);
            }
            List searchSongs = (List) rememberedSongs;
            // Exact, case-sensitive match. The result hides the favourite button in the hero card
            // through !local and is also passed to SheetItemSpec and SelectionAction.
            boolean local = source.equals("local");
            boolean dataChanged = runtime.changedInstance(data);
            boolean viewModelKeyChanged;
            // Recomputes the same view-model test as the load keys, so the favourite action
            // follows a view-model change as well.
            if ((viewModelBits <= 131072 || !runtime.changedInstance(screenViewModel))
                    && (dirty & 0x30000) != 131072) {
                viewModelKeyChanged = false;
            } else {
                viewModelKeyChanged = true;
            }
            // The favourite action is rebuilt when the loaded data instance, the view model,
            // source or playlistId changes.
            boolean favoriteKeysChanged = dataChanged | viewModelKeyChanged | sourceBits == 32 | playlistIdBits == 256;
            Object rememberedFavorite = runtime.readRemembered();
            Object favoriteAction;
            if (!favoriteKeysChanged && rememberedFavorite != empty) {
                favoriteAction = rememberedFavorite;
            } else {
                // The playlist's favourite toggle, the phone page's FavoriteAction (SongLoadCallback 1 here).
                favoriteAction = new FavoriteAction(data, screenViewModel, source, playlistId, 0);
                runtime.writeRemembered(favoriteAction);
            }
            NoArgFunction onFavorite = (NoArgFunction) favoriteAction;
            // Play-all is rebuilt when searchSongs or model changes by instance, or when
            // queueSource differs by value.
            boolean playAllKeysChanged = runtime.changedInstance(searchSongs) | runtime.changedInstance(model)
                    | runtime.changedValue(queueSource);
            Object rememberedPlayAll = runtime.readRemembered();
            if (playAllKeysChanged || rememberedPlayAll == empty) {
                rememberedPlayAll = new PlayQueueAction(searchSongs, model, queueSource, 12);
                runtime.writeRemembered(rememberedPlayAll);
            }
            NoArgFunction onPlayAll = (NoArgFunction) rememberedPlayAll;
            boolean shuffleKeysChanged = runtime.changedInstance(model) | runtime.changedInstance(searchSongs)
                    | runtime.changedValue(queueSource);
            Object rememberedShuffle = runtime.readRemembered();
            if (shuffleKeysChanged || rememberedShuffle == empty) {
                // Built from the same three values as play-all, with model and searchSongs in a
                // different argument order and a different trailing number, and keyed the same
                // way.
                rememberedShuffle = new PlayQueueAction(model, searchSongs, queueSource, 13);
                runtime.writeRemembered(rememberedShuffle);
            }
            NoArgFunction onShuffle = (NoArgFunction) rememberedShuffle;
            // Three states are remembered without keys, so they last as long as this position in
            // the composition: the selected song, a selection detail, and whether the sheet is
            // shown. All three are handed to SelectionAction, ActionSheetDismiss and
            // SongActionHandler, which share them.
            Object rememberedSelected = runtime.readRemembered();
            if (rememberedSelected == empty) {
                rememberedSelected = ComposeStateFactory.mutableOf(null);
                runtime.writeRemembered(rememberedSelected);
            }
            MutableValueHolder selectedSong = (MutableValueHolder) rememberedSelected;
            Object rememberedSelectionDetail = runtime.readRemembered();
            if (rememberedSelectionDetail == empty) {
                rememberedSelectionDetail = ComposeStateFactory.mutableOf(null);
                runtime.writeRemembered(rememberedSelectionDetail);
            }
            MutableValueHolder selectionDetail = (MutableValueHolder) rememberedSelectionDetail;
            Object rememberedSheetVisible = runtime.readRemembered();
            if (rememberedSheetVisible == empty) {
                rememberedSheetVisible = ComposeStateFactory.mutableOf(Boolean.FALSE);
                runtime.writeRemembered(rememberedSheetVisible);
            }
            MutableValueHolder sheetVisible = (MutableValueHolder) rememberedSheetVisible;
            // DownloadViewModel is obtained the same way as a defaulted detail view model, on
            // every composition; the action handler below needs it. A missing owner ends the
            // function here.
            runtime.beginReplaceable(1890788296);
            ViewModelOwner owner = ViewModelOwnerLocal.current(runtime);
            if (owner == null) {
                Preconditions2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactoryWrapper factory = ViewModelFactories.factoryFor(owner, runtime);
            runtime.beginReplaceable(1729797275);
            ViewModelExtras extras = owner instanceof DefaultExtrasProvider
                    ? ((DefaultExtrasProvider) owner).defaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel created = ViewModelHelpers.obtain(DownloadViewModel.class, owner, factory, extras, runtime);
            runtime.endGroup(false);
            runtime.endGroup(false);
            DownloadViewModel downloads = (DownloadViewModel) created;
            // The sheet item spec is keyed only on local. Its flags use !local and local, and it
            // carries a fixed label string.
            boolean localChanged = runtime.changedBoolean(local);
            Object rememberedActions = runtime.readRemembered();
            if (localChanged || rememberedActions == empty) {
                rememberedActions = new SheetItemSpec(false, !local, local, "\u79fb\u9664", 0L, false, false, false,
                        32739);
                runtime.writeRemembered(rememberedActions);
            }
            SheetItemSpec sheetActions = (SheetItemSpec) rememberedActions;
            // The page is a full-size box holding a full-size column. The action sheet is added to
            // the box after the column closes, so it sits beside the column rather than inside it.
            FillModifier fill = SizeModifier.FULL_SIZE;
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxPolicy(AlignmentValues.TOP_START, false);
            int keyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap locals = runtime.localMap();
            Modifier2 boxModifier = LayoutModifierHelpers.materialize(runtime, fill);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposeUiNodeProperty setPolicy = ComposeNodeKeys.SET_POLICY;
            ComposerSetters.set(runtime, setPolicy, boxPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(runtime, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(runtime, boxedKeyHash, setKeyHash);
            ComposeSetter checkNode = ComposeNodeKeys.CHECK_NODE;
            ComposerSetters.checkNode(runtime, checkNode);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(runtime, setModifier, boxModifier);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement2.TOP, AlignmentValues.START,
                    runtime, 0);
            int columnKeyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap columnLocals = runtime.localMap();
            Modifier2 columnModifier = LayoutModifierHelpers.materialize(runtime, fill);
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposerSetters.set(runtime, setPolicy, columnPolicy);
            ComposerSetters.set(runtime, setLocals, columnLocals);
            ComposeUiNodeUpdater.updateKeyHash(columnKeyHash, runtime, setKeyHash, runtime, checkNode);
            ComposerSetters.set(runtime, setModifier, columnModifier);
            // The back handler is rebuilt only when the navigator instance changes, which keeps
            // the top bar's onBack slot stable.
            boolean navigatorChanged = runtime.changedInstance(navigator);
            Object rememberedBack = runtime.readRemembered();
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new TopBarActionHandler(navigator, 19);
                runtime.writeRemembered(rememberedBack);
            }
            TabletDetailTopBar(name, (NoArgFunction) rememberedBack, runtime, 0);
            // The state is read again to choose the body. Loading shows a 28dp spinner in the
            // SubtleTextColor colour from TabletHomeScreenKt. An error shows its message. Loaded
            // shows the song list or an empty message. Any other state calls noBranch and returns.
            PlaylistState current = (PlaylistState) detailState.getValue();
            boolean actionViewModelChanged;
            if (current instanceof PlaylistLoading) {
                runtime.beginReplace(-1442811386);
                BoxMeasurePolicy loadingPolicy = BoxHelpers.boxPolicy(AlignmentValues.CENTER, false);
                int loadingKeyHash = Long.hashCode(runtime.keyHash);
                LocalValuesMap loadingLocals = runtime.localMap();
                Modifier2 loadingModifier = LayoutModifierHelpers.materialize(runtime, fill);
                runtime.beginNode();
                if (runtime.inserting) {
                    runtime.createNode(constructor);
                } else {
                    runtime.reuseNode();
                }
                ComposerSetters.set(runtime, setPolicy, loadingPolicy);
                ComposerSetters.set(runtime, setLocals, loadingLocals);
                ComposeUiNodeUpdater.updateKeyHash(loadingKeyHash, runtime, setKeyHash, runtime, checkNode);
                ComposerSetters.set(runtime, setModifier, loadingModifier);
                long accent = TabletHomeScreenKt.SubtleTextColor;
                ProgressIndicators.circular(SizeModifier.squareSize(ModifierCompanion.INSTANCE, 28.0F), accent, 2.5F, 0L,
                        0, 0.0F, runtime, 438, 56);
                runtime.endGroup(true);
                runtime.endGroup(false);
                actionViewModelChanged = false;
            } else if (!(current instanceof PlaylistError)) {
                if (!(current instanceof PlaylistLoaded)) {
                    runtime.beginReplace(-1293468109);
                    runtime.endGroup(false);
                    Preconditions2.noBranch();
                    return;
                }
                runtime.beginReplace(-1442300661);
                // The loaded-but-empty case shows a fixed message; the flag 6 passed with it is
                // the value this file's Empty code treats as already settled, so the text is not
                // compared.
                if (songs.isEmpty()) {
                    runtime.beginReplace(-1442332808);
                    TabletDetailEmpty("\u6b4c\u5355\u91cc\u8fd8\u6ca1\u6709\u6b4c\u66f2", runtime, 6);
                    runtime.endGroup(false);
                    actionViewModelChanged = false;
                } else {
                    runtime.beginReplace(-1442037626);
                    // The media id and playing flag of the current playback are passed to the list
                    // so rows can mark the song that is playing.
                    String playingId = ((PlaybackState) nowPlayingState.getValue()).getMediaId();
                    boolean playing = ((PlaybackState) nowPlayingState.getValue()).isPlaying();
                    boolean clickKeysChanged = runtime.changedInstance(searchSongs) | runtime.changedInstance(model)
                            | runtime.changedValue(queueSource);
                    Object rememberedClick = runtime.readRemembered();
                    if (clickKeysChanged || rememberedClick == empty) {
                        // The row-click callback uses the same keys as play-all: searchSongs,
                        // model and queueSource.
                        rememberedClick = new PlayQueueAction2(searchSongs, model, queueSource, 4);
                        runtime.writeRemembered(rememberedClick);
                    }
                    Function1 onSongClick = (Function1) rememberedClick;
                    // The more callback is keyed on the view model, source and local. The
                    // view-model test repeats the one used for the load keys.
                    boolean moreKeysChanged = (viewModelBits > 131072 && runtime.changedInstance(screenViewModel)
                            || (dirty & 0x30000) == 131072) | sourceBits == 32 | runtime.changedBoolean(local);
                    Object rememberedMore = runtime.readRemembered();
                    if (moreKeysChanged || rememberedMore == empty) {
                        rememberedMore = new SelectionAction(screenViewModel, source, local, selectedSong,
                                selectionDetail, sheetVisible);
                        runtime.writeRemembered(rememberedMore);
                    }
                    Function1 onSongMore = (Function1) rememberedMore;
                    // rememberBlock wraps a ScreenLambda3 that captures the loaded state, local,
                    // cover, name, the three button actions, the key and the favourite state. The
                    // block is handed to TabletPlaylistSongList as its header.
                    ComposableBlock header = ComposeHelpers.rememberBlock(-1544475822, new ScreenLambda3(
                            (PlaylistLoaded) current, local, coverImage, name, onFavorite, onPlayAll, onShuffle, key,
                            favoriteState), runtime);
                    actionViewModelChanged = false;
                    TabletPlaylistSongList(songs, searchSongs, source, playingId, playing, onSongClick, onSongMore,
                            fill, header, runtime, dirty << 3 & 0x380 | 0x6c00000, 0);
                    runtime.endGroup(false);
                }
                runtime.endGroup(false);
            } else {
                runtime.beginReplace(-1442506563);
                TabletDetailEmpty(((PlaylistError) current).message, runtime, 0);
                runtime.endGroup(false);
                actionViewModelChanged = false;
            }
            runtime.endGroup(true);
            // The sheet is shown only when the visible flag is true and a song is selected.
            // Clearing either one hides it.
            boolean showSheet = (Boolean) sheetVisible.getValue() && (SearchSong) selectedSong.getValue() != null;
            SearchSong selected = (SearchSong) selectedSong.getValue();
            // The dismiss callback holds only the three remembered states, which never change
            // identity, so it is built once.
            Object rememberedDismiss = runtime.readRemembered();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ActionSheetDismiss(selectedSong, selectionDetail, sheetVisible, 7);
                runtime.writeRemembered(rememberedDismiss);
            }
            NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
            boolean actionKeysChanged = runtime.changedInstance(model) | runtime.changedInstance(downloads)
                    | playlistIdBits == 256;
            // Uses the same view-model test as elsewhere. Together with the model, downloads and
            // playlistId checks, it decides whether the action handler is rebuilt.
            if (viewModelBits > 131072 && runtime.changedInstance(screenViewModel) || (dirty & 0x30000) == 131072) {
                actionViewModelChanged = true;
            }
            boolean allActionKeysChanged = actionKeysChanged | actionViewModelChanged;
            Object rememberedAction = runtime.readRemembered();
            if (allActionKeysChanged || rememberedAction == empty) {
                SongActionHandler handler = new SongActionHandler(model, downloads, playlistId, screenViewModel,
                        selectedSong, selectionDetail, sheetVisible, 1);
                runtime.writeRemembered(handler);
                rememberedAction = handler;
            }
            Function2 onAction = (Function2) rememberedAction;
            SongListActionSheetKt.SongListActionSheet(BoxScopeObject.INSTANCE, showSheet, selected, sheetActions, model,
                    onDismiss, onAction, false, runtime, 0xe000 & dirty >> 6 | 0xc30006, 0);
            runtime.endGroup(true);
        } else {
            runtime.skipGroup();
            key = transitionKey;
            screenViewModel = resolvedViewModel;
        }
        // The updater stores the resolved cover, view model and key, so a rerun works with the
        // values chosen in this composition.
        RestartScope scope = runtime.endRestart();
        if (scope != null) {
            scope.updater = new PlaylistDetailUpdater(navigator, source, playlistId, title, cover, screenViewModel, model,
                    key, changed, defaults, 1);
        }
    }

    /**
     * Header content for the song list. It builds a stats line from the song count and play count,
     * then shows the hero card with 16dp side padding followed by a 16dp spacer. state is cast to
     * PlaylistLoaded, so it must be the loaded state the screen passes in.
     */
    private static final NoResult TabletPlaylistDetailScreen$lambda$20$0$4(PlaylistState state, boolean local,
            String coverUrl, String name, NoArgFunction onFavorite, NoArgFunction onPlayAll, NoArgFunction onShuffle,
            String key, ObservedState favorite, Composer2 composer, int changed) {
        boolean run = (changed & 3) != 2;
        int forceBit = changed & 1;
        RuntimeComposer runtime = (RuntimeComposer) composer;
        if (runtime.shouldRun(forceBit, run)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 padded = PaddingAndBorders.sidePadding(base, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            PlaylistLoaded loaded = (PlaylistLoaded) state;
            PlaylistDetailData songsData = loaded.data;
            PlaylistDetailData detail = loaded.data;
            // size counts the songs in the loaded data and is shown even when it is zero.
            int size = songsData.getSongs().size();
            long playCount = detail.getPlayCount();
            MutableStringList parts = CollectionUtils.newStringList();
            parts.add(size + " \u9996");
            // Play counts of zero or less are omitted. From 100000000 up, the count is divided by
            // 1E8; from 10000 up, it is divided by 10000. Each is shown with one decimal and a
            // suffix character; smaller counts are shown as whole numbers. Example: 123456 becomes
            // 12.3 followed by the second suffix; 9999 stays 9999. String.format uses the default
            // locale, so the decimal separator follows it.
            if (playCount > 0L) {
                parts.add(playCount >= 100000000L
                        ? String.format("%.1f\u4ebf", Arrays.copyOf(new Object[]{Double.valueOf(playCount / 1E08)}, 1))
                        : playCount >= 10000L
                        ? String.format("%.1f\u4e07",
                        Arrays.copyOf(new Object[]{Double.valueOf(playCount / 10000.0)}, 1)) : String.valueOf(playCount));
            }
            // The parts are joined with the given separator. The favourite button shows only when
            // the playlist is not local, and its state comes from the collected favourite flag.
            TabletPlaylistHeroCard(coverUrl, name, ListUtils.joinWith(CollectionUtils.build(parts), "  \u00b7  ", null,
                    null, 0, null, 62), detail.getDescription(), !local, (Boolean) favorite.getValue(), onFavorite,
                    onPlayAll, onShuffle, key, padded, runtime, 0, 6, 0);
            SpacerComposable.spacer(runtime, SizeModifier.fixedHeight(base, 16.0F));
        } else {
            runtime.skipGroup();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Draws the playlist card: a rounded, shadowed full-width box with a theme background and a
     * cover-tinted gradient. Inside is a row with a 200dp shared-transition cover and a weighted
     * column of title, stats, optional description and a button row. The buttons are play-all,
     * shuffle and, when showFavorite is true, favourite. The tone comes from rememberCoverTone on
     * the cover URL, with null when the URL is blank.
     */
    private static final void TabletPlaylistHeroCard(String coverUrl, String title, String stats, String description,
            boolean showFavorite, boolean favorite, NoArgFunction onFavorite, NoArgFunction onPlayAll,
            NoArgFunction onShuffle, String sharedKey, Modifier2 modifier, Composer2 composer, int changed,
            int changed1, int defaults) {
        String coverCopy = coverUrl;
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.beginRestart(-1701453741);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (runtime.changedValue(coverUrl) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= runtime.changedValue(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= runtime.changedValue(stats) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= runtime.changedValue(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= runtime.changedBoolean(showFavorite) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= runtime.changedBoolean(favorite) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= runtime.changedInstance(onFavorite) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty0 |= runtime.changedInstance(onPlayAll) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty0 |= runtime.changedInstance(onShuffle) ? 67108864 : 33554432;
        }
        // The tenth parameter, sharedKey, fills the top slot of the first mask, so the modifier's
        // bits go into a second mask, dirty1, built from changed1.
        int dirty = (0x30000000 & changed) == 0 ? dirty0 | (runtime.changedValue(sharedKey) ? 536870912 : 268435456)
                : dirty0;
        int modifierDefault = defaults & 0x400;
        // A defaulted modifier (bit 0x400) is marked 6 in dirty1, so it is not compared, and
        // ModifierCompanion is used in its place.
        int dirty1 = modifierDefault != 0 ? changed1 | 6 : (changed1 & 6) == 0
                ? changed1 | (runtime.changedValue(modifier) ? 4 : 2) : changed1;
        Modifier2 modifierUsed;
        // Composes if any of the ten slots in dirty is marked changed or bit 0 is set. The check
        // is dirty & 0x12492493 against 306783378, which is the low bit of every slot. It also
        // composes when the modifier slot in dirty1 is not 2.
        if (runtime.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            modifierUsed = modifierDefault != 0 ? base : modifier;
            boolean dark = CollectionUtils.isDarkTheme(runtime);
            RoundedShape cardShape = ShapeFactory.rounded(20.0F);
            long tone = CoverToneKt.rememberCoverTone_iJQMabo(coverUrl != null && !StringUtils.isBlank(coverUrl)
                    ? coverCopy : null, 0L, runtime, 0, 2);
            Modifier2 fullWidth = SizeModifier.fullWidth(modifierUsed, 1.0F);
            int colorMarker = Color2.INIT_MARKER;
            long black = Color2.BLACK;
            // The outer card is clipped to the same 20dp rounded shape the shadow uses, so both
            // layers inside are cut to the rounded corners.
            Modifier2 card = ClipModifier.clipTo(BorderModifier.shadow(fullWidth, 12.0F, cardShape,
                    Color2.withAlpha(0.04F, black), Color2.withAlpha(0.08F, black), 4), cardShape);
            BoxMeasurePolicy cardPolicy = BoxHelpers.boxPolicy(AlignmentValues.TOP_START, false);
            int keyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap locals = runtime.localMap();
            Modifier2 cardModifier = LayoutModifierHelpers.materialize(runtime, card);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposeUiNodeProperty setPolicy = ComposeNodeKeys.SET_POLICY;
            ComposerSetters.set(runtime, setPolicy, cardPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(runtime, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(runtime, boxedKeyHash, setKeyHash);
            ComposeSetter checkNode = ComposeNodeKeys.CHECK_NODE;
            ComposerSetters.checkNode(runtime, checkNode);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(runtime, setModifier, cardModifier);
            BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
            Modifier2 backgroundLayer = boxScope.matchParent();
            Modifier2 cardBackground;
            // Dark theme uses darkSolidCardBg; light theme draws a 1dp glassBorder and fills it
            // with glassBg. Each branch opens its own replace group.
            if (dark) {
                runtime.beginReplace(1220705295);
                cardBackground = darkSolidCardBg(base, cardShape, runtime, 6);
                runtime.endGroup(false);
            } else {
                runtime.beginReplace(1220708245);
                cardBackground = BackgroundModifier.solid(PaddingAndBorders.bordered(base, 1.0F, glassBorder(runtime, 0),
                        cardShape), glassBg(runtime, 0), cardShape);
                runtime.endGroup(false);
            }
            BoxHelpers.box(backgroundLayer.chain(cardBackground), runtime, 0);
            Modifier2 toneLayer = boxScope.matchParent();
            Float firstStop = 0.0F;
            // The gradient runs top to bottom from the tone to transparent: stops 0, 0.6 and 1,
            // with alpha 0.2 then 0.08 in dark theme or 0.12 then 0.04 in light.
            long firstColor = Color2.withAlpha(dark ? 0.2F : 0.12F, tone);
            Color2 firstBoxed = new Color2(firstColor);
            ValuePair firstPair = new ValuePair(firstStop, firstBoxed);
            Float middleStop = 0.6F;
            float middleAlpha = dark ? 0.08F : 0.04F;
            ValuePair[] stops = new ValuePair[3];
            stops[0] = firstPair;
            long middleColor = Color2.withAlpha(middleAlpha, tone);
            Color2 middleBoxed = new Color2(middleColor);
            stops[1] = new ValuePair(middleStop, middleBoxed);
            Float lastStop = 1.0F;
            long transparent = Color2.TRANSPARENT;
            Color2 lastBoxed = new Color2(transparent);
            stops[2] = new ValuePair(lastStop, lastBoxed);
            BoxHelpers.box(BackgroundModifier.gradient(toneLayer, Brush3.verticalStops(stops, 0L, 9187343241974906880L),
                    null, 6), runtime, 0);
            Modifier2 rowPadding = PaddingAndBorders.allPadding(SizeModifier.fullWidth(base, 1.0F), 20.0F);
            VerticalAlign centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement2.START, centerVertically, runtime, 48);
            int rowKeyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap rowLocals = runtime.localMap();
            Modifier2 rowModifier = LayoutModifierHelpers.materialize(runtime, rowPadding);
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposerSetters.set(runtime, setPolicy, rowPolicy);
            ComposerSetters.set(runtime, setLocals, rowLocals);
            ComposeUiNodeUpdater.updateKeyHash(rowKeyHash, runtime, setKeyHash, runtime, checkNode);
            ComposerSetters.set(runtime, setModifier, rowModifier);
            RoundedShape coverShape = ShapeFactory.rounded(16.0F);
            // The cover is tagged for a shared transition with sharedKey before it is shadowed,
            // clipped to 16dp corners and filled with coverPlaceholder. dirty >> 24 & 0x70 moves
            // sharedKey's bits from the top slot to the second slot of sharedPlaylistCover, where
            // the key is passed.
            Modifier2 coverFrame = BackgroundModifier.solid(ClipModifier.clipTo(BorderModifier.shadow(
                    SharedTransitionKt.sharedPlaylistCover(SizeModifier.squareSize(base, 200.0F), sharedKey, runtime,
                    dirty >> 24 & 0x70 | 6), 10.0F, coverShape, Color2.withAlpha(0.1F, black),
                    Color2.withAlpha(0.16F, black), 4), coverShape), coverPlaceholder(runtime, 0),
                    PaddingAndBorders.RECTANGLE);
            BoxAlign center = AlignmentValues.CENTER;
            BoxMeasurePolicy coverPolicy = BoxHelpers.boxPolicy(center, false);
            int coverKeyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap coverLocals = runtime.localMap();
            Modifier2 coverModifier = LayoutModifierHelpers.materialize(runtime, coverFrame);
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposerSetters.set(runtime, setPolicy, coverPolicy);
            ComposerSetters.set(runtime, setLocals, coverLocals);
            ComposeUiNodeUpdater.updateKeyHash(coverKeyHash, runtime, setKeyHash, runtime, checkNode);
            ComposerSetters.set(runtime, setModifier, coverModifier);
            // A non-blank URL loads the image with a fade-in; otherwise a 56dp album icon is drawn
            // at half the medium text alpha.
            if (!StringUtils.isBlank(coverUrl)) {
                runtime.beginReplace(-1096618292);
                ImageRequestBuilder builder = new ImageRequestBuilder(
                        runtime.readLocal(AndroidCompositionLocals_androidKt.getLocalContext()));
                builder.data = coverUrl;
                builder.fadeIn(true);
                ImageLoadRequest request = builder.build();
                FillModifier imageFill = SizeModifier.FULL_SIZE;
                // The error callback is rebuilt only when the cover URL slot is marked changed
                // (4), or on first composition.
                int coverChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedError = runtime.readRemembered();
                if (coverChanged != 0 || rememberedError == ComposerEmpty.MARKER) {
                    rememberedError = new StringArgLambda(coverUrl, 17);
                    runtime.writeRemembered(rememberedError);
                }
                ComposeStateFactory.image(request, null, imageFill, null, null, (Function1) rememberedError, null,
                        runtime, 432, 64376);
                runtime.endGroup(false);
            } else {
                runtime.beginReplace(-1096177255);
                IconVector placeholderIcon = MusicIcons.albumIcon();
                long placeholderTint = Color2.withAlpha(0.5F, textMedium(runtime, 0));
                IconDrawing.draw(placeholderIcon, null, SizeModifier.squareSize(base, 56.0F), placeholderTint, runtime,
                        432, 0);
                runtime.endGroup(false);
            }
            SpacerHelpers.endNodeThenWidthSpacer(runtime, true, base, 24.0F, runtime);
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            WeightLayoutData infoWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement2.TOP, AlignmentValues.START,
                    runtime, 0);
            int columnKeyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap columnLocals = runtime.localMap();
            Modifier2 columnModifier = LayoutModifierHelpers.materialize(runtime, infoWeight);
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposerSetters.set(runtime, setPolicy, columnPolicy);
            ComposerSetters.set(runtime, setLocals, columnLocals);
            ComposeUiNodeUpdater.updateKeyHash(columnKeyHash, runtime, setKeyHash, runtime, checkNode);
            ComposerSetters.set(runtime, setModifier, columnModifier);
            long titleSize = MathUtilsKt.spOf(26);
            TextWeight strong = TextWeight.STRONG;
            long letterSpacing = MathUtilsKt.emOf(-0.6);
            // dirty >> 3 & 0xe moves the title's bits from the second slot into the text call's
            // first slot. The stats and description texts below use shifts of 6 and 9 in the same
            // way for the third and fourth slots.
            TextDrawing.text(title, null, textHigh(runtime, 0), titleSize, strong, null, letterSpacing, null, 0L, 2, false,
                    2, 0, null, null, runtime, dirty >> 3 & 0xe | 0x186000, 24960, 241322);
            long statsSize = InlineHelpers.heightSpacerThenSp(base, 6.0F, runtime, 13);
            TextWeight regular = TextWeight.REGULAR;
            TextDrawing.text(stats, null, textMedium(runtime, 0), statsSize, regular, null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, runtime, dirty >> 6 & 0xe | 0x186000, 24960, 241578);
            // The description and its 8dp gap are drawn only for a non-null, non-blank
            // description. The else branch opens an empty replace group so both cases keep a group
            // at this position.
            if (description != null && !StringUtils.isBlank(description)) {
                SpacerHelpers.beginGroupThenHeightSpacer(runtime, 554092670, base, 8.0F, runtime);
                long descriptionSize = MathUtilsKt.spOf(13);
                TextDrawing.text(description, null, textMedium(runtime, 0), descriptionSize, regular, null, 0L, null, 0L,
                        2, false, 3, 0, null, null, runtime, dirty >> 9 & 0xe | 0x186000, 24960, 241578);
                runtime.endGroup(false);
            } else {
                runtime.beginReplace(554478031);
                runtime.endGroup(false);
            }
            SpacerComposable.spacer(runtime, SizeModifier.fixedHeight(base, 18.0F));
            // The buttons are laid out in a row with 10dp spacing between them.
            RowPolicy buttonsPolicy = RowPolicies.rowPolicy(new ArrangementSpacing(10.0F, true, new Preconditions2(9)),
                    AlignmentValues.TOP, runtime, 6);
            int buttonsKeyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap buttonsLocals = runtime.localMap();
            Modifier2 buttonsModifier = LayoutModifierHelpers.materialize(runtime, base);
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposerSetters.set(runtime, setPolicy, buttonsPolicy);
            ComposerSetters.set(runtime, setLocals, buttonsLocals);
            ComposeUiNodeUpdater.updateKeyHash(buttonsKeyHash, runtime, setKeyHash, runtime, checkNode);
            ComposerSetters.set(runtime, setModifier, buttonsModifier);
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            Modifier2 playSize = SizeModifier.minHeight(new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : 1.0F, true), 44.0F, 0.0F, 2);
            RoundedShape pillShape = ShapeFactory.rounded(20.0F);
            Color2[] gradientColors = new Color2[2];
            // The play-all pill takes the free width through a weight of 1 and is at least 44dp
            // high. Its shadow is tinted with the cover tone, and it is clipped to 20dp corners
            // before the horizontal gradient is applied.
            Modifier2 playClip = ClipModifier.clipTo(BorderModifier.shadow(playSize, 6.0F, pillShape,
                    Color2.withAlpha(0.3F, tone), Color2.withAlpha(0.35F, tone), 4), ShapeFactory.rounded(20.0F));
            gradientColors[0] = new Color2(tone);
            long white = Color2.WHITE;
            // The gradient's second colour is the tone blended 22% toward white, so the pill
            // lightens from start to end.
            long lighterTone = ColorMath.blend(tone, white, 0.22F);
            gradientColors[1] = new Color2(lighterTone);
            Modifier2 playButton = MotionKt.bounceClick(BackgroundModifier.gradient(playClip, Brush3.horizontal(
                    CollectionUtils.asList(gradientColors), 0.0F, 0.0F, 14), null, 6), false, 0.96F, onPlayAll, 5);
            RowPolicy playPolicy = RowPolicies.rowPolicy(Arrangement2.CENTER, centerVertically, runtime, 54);
            int playKeyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap playLocals = runtime.localMap();
            Modifier2 playModifier = LayoutModifierHelpers.materialize(runtime, playButton);
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposerSetters.set(runtime, setPolicy, playPolicy);
            ComposerSetters.set(runtime, setLocals, playLocals);
            ComposeUiNodeUpdater.updateKeyHash(playKeyHash, runtime, setKeyHash, runtime, checkNode);
            ComposerSetters.set(runtime, setModifier, playModifier);
            IconDrawing.draw(ShadowModifiers.playIcon(), null, SizeModifier.squareSize(base, 18.0F), white, runtime, 3504,
                    0);
            TextDrawing.text("\u64ad\u653e\u5168\u90e8", null, white, SpacerHelpers.widthSpacerThenSp(base, 4.0F, runtime,
                    14), strong, null, 0L, null, 0L, 0, false, 0, 0, null, null, runtime, 1597830, 0, 262058);
            runtime.endGroup(true);
            // The shuffle button is a 44dp circle with a glass border and a theme background, and
            // it runs onShuffle with scale 0.9.
            Modifier2 shuffleSize = SizeModifier.squareSize(base, 44.0F);
            long border = glassBorder(runtime, 0);
            RoundedShape circle = ShapeFactory.CIRCLE;
            Modifier2 shuffleBorder = PaddingAndBorders.bordered(shuffleSize, 1.0F, border, circle);
            long shuffleBackground;
            if (dark) {
                runtime.beginReplace(649509994);
                runtime.endGroup(false);
                shuffleBackground = Color2.withAlpha(0.08F, white);
            } else {
                runtime.beginReplace(649510784);
                shuffleBackground = glassBg(runtime, 0);
                runtime.endGroup(false);
            }
            Modifier2 shuffleButton = MotionKt.bounceClick(ClipModifier.clipTo(BackgroundModifier.solid(shuffleBorder,
                    shuffleBackground, circle), circle), false, 0.9F, onShuffle, 5);
            BoxMeasurePolicy shufflePolicy = BoxHelpers.boxPolicy(center, false);
            int shuffleKeyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap shuffleLocals = runtime.localMap();
            Modifier2 shuffleModifier = LayoutModifierHelpers.materialize(runtime, shuffleButton);
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposerSetters.set(runtime, setPolicy, shufflePolicy);
            ComposerSetters.set(runtime, setLocals, shuffleLocals);
            ComposeUiNodeUpdater.updateKeyHash(shuffleKeyHash, runtime, setKeyHash, runtime, checkNode);
            ComposerSetters.set(runtime, setModifier, shuffleModifier);
            IconVector shuffleIcon = ShuffleIcons.shuffleIcon();
            long shuffleTint = textHigh(runtime, 0);
            IconDrawing.draw(shuffleIcon, "\u968f\u673a\u64ad\u653e", SizeModifier.squareSize(base, 18.0F), shuffleTint,
                    runtime, 432, 0);
            runtime.endGroup(true);
            if (showFavorite) {
                runtime.beginReplace(-1339564144);
                Modifier2 favoriteBorder = PaddingAndBorders.bordered(SizeModifier.squareSize(base, 44.0F), 1.0F,
                        glassBorder(runtime, 0), circle);
                long favoriteBackground;
                if (dark) {
                    runtime.beginReplace(649532426);
                    runtime.endGroup(false);
                    favoriteBackground = Color2.withAlpha(0.08F, white);
                } else {
                    runtime.beginReplace(649533216);
                    favoriteBackground = glassBg(runtime, 0);
                    runtime.endGroup(false);
                }
                Modifier2 favoriteButton = MotionKt.bounceClick(ClipModifier.clipTo(BackgroundModifier.solid(
                        favoriteBorder, favoriteBackground, circle), circle), false, 0.9F, onFavorite, 5);
                BoxMeasurePolicy favoritePolicy = BoxHelpers.boxPolicy(center, false);
                int favoriteKeyHash = Long.hashCode(runtime.keyHash);
                LocalValuesMap favoriteLocals = runtime.localMap();
                Modifier2 favoriteModifier = LayoutModifierHelpers.materialize(runtime, favoriteButton);
                runtime.beginNode();
                if (runtime.inserting) {
                    runtime.createNode(constructor);
                } else {
                    runtime.reuseNode();
                }
                ComposerSetters.set(runtime, setPolicy, favoritePolicy);
                ComposerSetters.set(runtime, setLocals, favoriteLocals);
                ComposeUiNodeUpdater.updateKeyHash(favoriteKeyHash, runtime, setKeyHash, runtime, checkNode);
                ComposerSetters.set(runtime, setModifier, favoriteModifier);
                // When favourite is true, the favourited icon is drawn in SubtleTextColor;
                // otherwise the outline icon is drawn in the high text colour. Each tint branch
                // opens its own replace group.
                IconVector favoriteIcon = favorite ? CollectionUtils.favoritedIcon()
                        : LayoutModifierHelpers.unfavoritedIcon();
                long favoriteTint;
                if (favorite) {
                    runtime.beginReplace(-2008397792);
                    runtime.endGroup(false);
                    favoriteTint = TabletHomeScreenKt.SubtleTextColor;
                } else {
                    runtime.beginReplace(-2008397342);
                    favoriteTint = textHigh(runtime, 0);
                    runtime.endGroup(false);
                }
                IconDrawing.draw(favoriteIcon, "\u6536\u85cf", SizeModifier.squareSize(base, 18.0F), favoriteTint, runtime,
                        432, 0);
                runtime.endGroup(true);
                runtime.endGroup(false);
            } else {
                runtime.beginReplace(-1338646389);
                runtime.endGroup(false);
            }
            // Four nodes are still open at this point: the buttons row, the info column, the
            // content row and the card box. The play and shuffle boxes were already closed by
            // endGroup(true), and the cover box by endNodeThenWidthSpacer.
            InlineHelpers.endNodes(runtime, true, true, true, true);
        } else {
            runtime.skipGroup();
            // On a skipped composition, the raw modifier argument goes into the updater.
            modifierUsed = modifier;
        }
        RestartScope scope = runtime.endRestart();
        if (scope != null) {
            scope.updater = new HeroCardUpdater(coverUrl, title, stats, description, showFavorite, favorite, onFavorite,
                    onPlayAll, onShuffle, sharedKey, modifierUsed, changed, changed1, defaults);
        }
    }

    /**
     * Shows the songs in a vertical lazy list with remembered scroll state, an iOS-style
     * overscroll effect and a status-bar blur driven by the scroll progress. Its content is a
     * remembered SongListContentLambda built from the header and row data. Nine slots are tracked,
     * and the modifier and header have defaults on bits 0x80 and 0x100 of defaults.
     */
    private static final void TabletPlaylistSongList(List<PlaylistSong> songs, List<SearchSong> searchSongs,
            String source, String playingId, boolean playing, Function1 onSongClick, Function1 onSongMore,
            Modifier2 modifier, Function2 header, Composer2 composer, int changed, int defaults) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.beginRestart(925254362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changedInstance(songs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInstance(searchSongs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedValue(source) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changedValue(playingId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= runtime.changedBoolean(playing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= runtime.changedInstance(onSongClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= runtime.changedInstance(onSongMore) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        Modifier2 modifierUsed;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            modifierUsed = modifier;
        } else {
            modifierUsed = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= runtime.changedValue(modifier) ? 8388608 : 4194304;
            }
        }
        int headerDefault = defaults & 0x100;
        if (headerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= runtime.changedInstance(header) ? 67108864 : 33554432;
        }
        boolean moreMatched = true;
        Function2 headerUsed;
        // Composes unless bit 0 is clear and every one of the nine slots has its low bit set; the
        // check is dirty & 0x2492493 against 38347922.
        if (runtime.shouldRun(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                modifierUsed = ModifierCompanion.INSTANCE;
            }
            // A defaulted header becomes null, and that null is what the content lambda and the
            // updater receive.
            Function2 headerValue = headerDefault != 0 ? null : header;
            ListScrollState listState = ScrollStateFactory.rememberState(0, 0, runtime, 3);
            OverscrollEffect2 overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(ScrollAxis.Vertical, null,
                    runtime, 6, 2);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, runtime, 0),
                    runtime, 0);
            Modifier2 fullHeight = SizeModifier.fullHeight(modifierUsed, 1.0F);
            // The list's content padding includes the height from getBottomOverlayHeight, which is
            // read on each composition.
            ContentPadding padding = PaddingAndBorders.contentPadding(8.0F, 0.0F, 24.0F,
                    ZaldaRoAppKt.getBottomOverlayHeight(runtime, 0), 2);
            // The content lambda captures every row input. It is rebuilt when any of these
            // changes: the header, songs, source, playingId, searchSongs, the playing flag, the
            // click callback or the more callback. Otherwise the lambda holding the earlier values
            // is reused. songs and searchSongs are always re-compared by instance as well.
            boolean contentKeysChanged = (0xe000000 & dirty) == 67108864 | runtime.changedInstance(songs)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | runtime.changedInstance(searchSongs)
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | ((dirty & 0x380000) != 1048576 ? false : moreMatched);
            Object rememberedContent = runtime.readRemembered();
            if (!contentKeysChanged && rememberedContent != ComposerEmpty.MARKER) {
                headerUsed = headerValue;
            } else {
                headerUsed = headerValue;
                SongListContentLambda content = new SongListContentLambda(headerUsed, songs, source, playingId,
                        searchSongs, playing, onSongClick, onSongMore);
                runtime.writeRemembered(content);
                rememberedContent = content;
            }
            LazyLists.column(fullHeight, listState, padding, null, null, null, false, overscroll,
                    (Function1) rememberedContent, runtime, 0, 248);
        } else {
            runtime.skipGroup();
            // On a skipped composition, the raw header argument goes into the updater.
            headerUsed = header;
        }
        RestartScope scope = runtime.endRestart();
        if (scope != null) {
            scope.updater = new PlaylistSongListUpdater(songs, searchSongs, source, playingId, playing, onSongClick,
                    onSongMore, modifierUsed, headerUsed, changed, defaults);
        }
    }

    /**
     * Composes the list's header item by calling the header block with changed 0. The run test
     * (changed & 0x11) != 16 skips only when bit 4 is set and bit 0 is clear.
     */
    private static final NoResult TabletPlaylistSongList$lambda$0$0$0$0(Function2 header, ItemScope itemScope,
            Composer2 composer, int changed) {
        // A null itemScope throws NullPointerException here, before any composing.
        itemScope.getClass();
        boolean run = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        RuntimeComposer runtime = (RuntimeComposer) composer;
        if (runtime.shouldRun(forceBit, run)) {
            header.invoke(runtime, 0);
        } else {
            runtime.skipGroup();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Draws one song row: a 44dp index cell, a 40dp cover, a weighted name-and-artist column, the
     * duration, and a 30dp more button. A click on the row runs onClick with scale 0.98, and the
     * more button runs onMore. Six slots are tracked, and the row composes unless dirty & 0x12493
     * equals 74898.
     */
    private static final void TabletPlaylistSongRow(PlaylistSong song, int index, boolean current, boolean playing,
            NoArgFunction onClick, NoArgFunction onMore, Composer2 composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.beginRestart(-232968186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changedValue(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedBoolean(current) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changedBoolean(playing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= runtime.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= runtime.changedInstance(onMore) ? 131072 : 65536;
        }
        if (runtime.shouldRun(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean dark = CollectionUtils.isDarkTheme(runtime);
            RoundedShape rowShape = ShapeFactory.rounded(14.0F);
            String coverUrl = song.getCoverUrl();
            // The row tone comes from the song's cover; a null or blank URL passes null to
            // rememberCoverTone.
            long tone = CoverToneKt.rememberCoverTone_iJQMabo(coverUrl == null || StringUtils.isBlank(coverUrl)
                    ? null : coverUrl, 0L, runtime, 0, 2);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 rowBase = PaddingAndBorders.symmetricPadding(SizeModifier.fullWidth(base, 1.0F), 0.0F, 2.0F, 1);
            Modifier2 highlight;
            // The current row gets a horizontal gradient from the tone to transparent inside a
            // 14dp rounded shape, with alpha 0.18 in dark theme and 0.14 in light. Other rows add
            // no highlight.
            if (current) {
                float alpha = dark ? 0.18F : 0.14F;
                Color2[] colors = new Color2[2];
                long startColor = Color2.withAlpha(alpha, tone);
                colors[0] = new Color2(startColor);
                long transparent = Color2.TRANSPARENT;
                colors[1] = new Color2(transparent);
                highlight = BackgroundModifier.gradient(base, Brush3.horizontal(CollectionUtils.asList(colors), 0.0F,
                        0.0F, 14), rowShape, 4);
            } else {
                highlight = base;
            }
            Modifier2 row = PaddingAndBorders.axisPadding(MotionKt.bounceClick(rowBase.chain(highlight), false, 0.98F,
                    onClick, 5), 12.0F, 8.0F);
            VerticalAlign centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement2.START, centerVertically, runtime, 48);
            int keyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap locals = runtime.localMap();
            Modifier2 rowModifier = LayoutModifierHelpers.materialize(runtime, row);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposeUiNodeProperty setPolicy = ComposeNodeKeys.SET_POLICY;
            ComposerSetters.set(runtime, setPolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(runtime, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(runtime, boxedKeyHash, setKeyHash);
            ComposeSetter checkNode = ComposeNodeKeys.CHECK_NODE;
            ComposerSetters.checkNode(runtime, checkNode);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(runtime, setModifier, rowModifier);
            Modifier2 indexSize = SizeModifier.squareSize(base, 44.0F);
            BoxAlign center = AlignmentValues.CENTER;
            BoxMeasurePolicy indexPolicy = BoxHelpers.boxPolicy(center, false);
            int indexKeyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap indexLocals = runtime.localMap();
            Modifier2 indexModifier = LayoutModifierHelpers.materialize(runtime, indexSize);
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposerSetters.set(runtime, setPolicy, indexPolicy);
            ComposerSetters.set(runtime, setLocals, indexLocals);
            ComposeUiNodeUpdater.updateKeyHash(indexKeyHash, runtime, setKeyHash, runtime, checkNode);
            ComposerSetters.set(runtime, setModifier, indexModifier);
            // The animated bars replace the number only when the row is current and playback is
            // running. A current but paused row shows its number.
            if (current && playing) {
                runtime.beginReplace(-692698907);
                long accent = TabletHomeScreenKt.SubtleTextColor;
                PlayingBarsKt.PlayingBars_FNF3uiM(true, SizeModifier.squareSize(base, 16.0F), accent, runtime, 438, 0);
                runtime.endGroup(false);
            } else {
                runtime.beginReplace(-692581076);
                // Numbers are one-based: index 0 shows 1.
                String number = String.valueOf(index + 1);
                long numberSize = MathUtilsKt.spOf(13);
                TextWeight numberWeight = TextWeight.REGULAR;
                TextDrawing.text(number, null, textMedium(runtime, 0), numberSize, numberWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, runtime, 1597440, 0, 262058);
                runtime.endGroup(false);
            }
            SpacerHelpers.endNodeThenWidthSpacer(runtime, true, base, 10.0F, runtime);
            // The 40dp cover is clipped to 8dp corners, filled with coverPlaceholder and outlined
            // with a 1dp coverHairline border. When the URL is null or blank, a note icon at 0.4
            // alpha is drawn instead of an image.
            Modifier2 coverFrame = PaddingAndBorders.bordered(BackgroundModifier.solid(ClipModifier.clipTo(
                    SizeModifier.squareSize(base, 40.0F), ShapeFactory.rounded(8.0F)), coverPlaceholder(runtime, 0),
                    PaddingAndBorders.RECTANGLE), 1.0F, coverHairline(runtime, 0), ShapeFactory.rounded(8.0F));
            BoxMeasurePolicy coverPolicy = BoxHelpers.boxPolicy(center, false);
            int coverKeyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap coverLocals = runtime.localMap();
            Modifier2 coverModifier = LayoutModifierHelpers.materialize(runtime, coverFrame);
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposerSetters.set(runtime, setPolicy, coverPolicy);
            ComposerSetters.set(runtime, setLocals, coverLocals);
            ComposeUiNodeUpdater.updateKeyHash(coverKeyHash, runtime, setKeyHash, runtime, checkNode);
            ComposerSetters.set(runtime, setModifier, coverModifier);
            String rowCoverUrl = song.getCoverUrl();
            if (rowCoverUrl != null && !StringUtils.isBlank(rowCoverUrl)) {
                runtime.beginReplace(-1234903890);
                ImageRequestBuilder builder = new ImageRequestBuilder(
                        runtime.readLocal(AndroidCompositionLocals_androidKt.getLocalContext()));
                builder.data = song.getCoverUrl();
                builder.fadeIn(true);
                ComposeStateFactory.simpleImage(builder.build(), null, SizeModifier.FULL_SIZE, runtime, 1573296);
                runtime.endGroup(false);
            } else {
                runtime.beginReplace(-1234570516);
                IconVector noteIcon = NoteIcons.noteIcon();
                long noteTint = Color2.withAlpha(0.4F, textMedium(runtime, 0));
                IconDrawing.draw(noteIcon, null, SizeModifier.squareSize(base, 18.0F), noteTint, runtime, 432, 0);
                runtime.endGroup(false);
            }
            runtime.endGroup(true);
            SpacerComposable.spacer(runtime, SizeModifier.fixedWidth(base, 10.0F));
            WeightLayoutData textWeight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement2.TOP, AlignmentValues.START,
                    runtime, 0);
            int columnKeyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap columnLocals = runtime.localMap();
            Modifier2 columnModifier = LayoutModifierHelpers.materialize(runtime, textWeight);
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposerSetters.set(runtime, setPolicy, columnPolicy);
            ComposerSetters.set(runtime, setLocals, columnLocals);
            ComposeUiNodeUpdater.updateKeyHash(columnKeyHash, runtime, setKeyHash, runtime, checkNode);
            ComposerSetters.set(runtime, setModifier, columnModifier);
            String name = song.getName();
            long nameSize = MathUtilsKt.spOf(15);
            // The current row's name is drawn in strong weight and SubtleTextColor; other rows use
            // regular weight and the high text colour.
            TextWeight nameWeight = current ? TextWeight.STRONG : TextWeight.REGULAR;
            long nameColor;
            if (current) {
                runtime.beginReplace(2033948264);
                runtime.endGroup(false);
                nameColor = TabletHomeScreenKt.SubtleTextColor;
            } else {
                runtime.beginReplace(2033948714);
                nameColor = textHigh(runtime, 0);
                runtime.endGroup(false);
            }
            TextDrawing.text(name, null, nameColor, nameSize, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    runtime, 24576, 24960, 241578);
            SpacerComposable.spacer(runtime, SizeModifier.fixedHeight(base, 3.0F));
            String artist = song.getArtist();
            long artistSize = MathUtilsKt.spOf(12);
            TextWeight regular = TextWeight.REGULAR;
            TextDrawing.text(artist, null, textMedium(runtime, 0), artistSize, regular, null, 0L, null, 0L, 2, false, 1,
                    0, null, null, runtime, 1597440, 24960, 241578);
            SpacerHelpers.endNodeThenWidthSpacer(runtime, true, base, 12.0F, runtime);
            // Integer division drops milliseconds, and minutes are not capped at 59. The seconds
            // part is padded to two characters by padLeft. Example: 185400 ms gives 185 seconds,
            // which is 3 minutes and 5 seconds; 3725000 ms gives 62 minutes and 5 seconds.
            long seconds = song.getDurationMs() / 1000L;
            String duration = seconds / 60L + ":" + StringUtils.padLeft(2, String.valueOf(seconds % 60L));
            long durationSize = MathUtilsKt.spOf(12);
            TextDrawing.text(duration, null, textLow(runtime, 0), durationSize, regular, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, runtime, 1597440, 0, 262058);
            SpacerComposable.spacer(runtime, SizeModifier.fixedWidth(base, 6.0F));
            Modifier2 moreButton = MotionKt.bounceClick(ClipModifier.clipTo(SizeModifier.squareSize(base, 30.0F),
                    ShapeFactory.CIRCLE), false, 0.88F, onMore, 5);
            BoxMeasurePolicy morePolicy = BoxHelpers.boxPolicy(center, false);
            int moreKeyHash = Long.hashCode(runtime.keyHash);
            LocalValuesMap moreLocals = runtime.localMap();
            Modifier2 moreModifier = LayoutModifierHelpers.materialize(runtime, moreButton);
            runtime.beginNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.reuseNode();
            }
            ComposerSetters.set(runtime, setPolicy, morePolicy);
            ComposerSetters.set(runtime, setLocals, moreLocals);
            ComposeUiNodeUpdater.updateKeyHash(moreKeyHash, runtime, setKeyHash, runtime, checkNode);
            ComposerSetters.set(runtime, setModifier, moreModifier);
            IconVector moreIcon = MusicIcons.moreIcon();
            long moreTint = textMedium(runtime, 0);
            IconDrawing.draw(moreIcon, "\u66f4\u591a", SizeModifier.squareSize(base, 18.0F), moreTint, runtime, 432, 0);
            // The first call closes the more-button box and the second closes the row. The cover
            // box and text column were closed earlier.
            runtime.endGroup(true);
            runtime.endGroup(true);
        } else {
            runtime.skipGroup();
        }
        RestartScope scope = runtime.endRestart();
        if (scope != null) {
            scope.updater = new PlaylistSongRowUpdater(song, index, current, playing, onClick, onMore, changed, 1);
        }
    }

    /**
     * Restart entry for a song row: passes changed with bit 0 set through BitUtils.refreshFlags.
     * Bit 0 is the value each composable hands to shouldRun as its first argument.
     */
    public static void recomposeSongRow(PlaylistSong song, int index, boolean current, boolean playing,
            NoArgFunction onClick, NoArgFunction onMore, Composer2 composer, int changed) {
        TabletPlaylistSongRow(song, index, current, playing, onClick, onMore, composer,
                BitUtils.refreshFlags(changed | 1));
    }

    public static void recomposeEmpty(String text, Composer2 composer, int changed) {
        TabletDetailEmpty(text, composer, BitUtils.refreshFlags(changed | 1));
    }

    public static void recomposeIconButton(IconVector icon, long tint, NoArgFunction onClick, Composer2 composer,
            int changed) {
        TabletDetailIconButton_iJQMabo(icon, tint, onClick, composer, BitUtils.refreshFlags(changed | 1));
    }

    /**
     * Cover outline colour: white at 14% alpha in dark theme, black at 6% in light.
     */
    private static final long coverHairline(Composer2 composer, int changed) {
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
     * Cover background: the medium text colour at 12% alpha, so it follows the theme through
     * textMedium.
     */
    private static final long coverPlaceholder(Composer2 composer, int changed) {
        return Color2.withAlpha(0.12F, textMedium(composer, 0));
    }

    public static void recomposeHeroCard(String coverUrl, String title, String stats, String description,
            boolean showFavorite, boolean favorite, NoArgFunction onFavorite, NoArgFunction onPlayAll,
            NoArgFunction onShuffle, String sharedKey, Modifier2 modifier, Composer2 composer, int changed, int changed1,
            int defaults) {
        // Only the first changed mask gets bit 0; changed1 goes through refreshFlags unchanged.
        TabletPlaylistHeroCard(coverUrl, title, stats, description, showFavorite, favorite, onFavorite, onPlayAll,
                onShuffle, sharedKey, modifier, composer, BitUtils.refreshFlags(changed | 1),
                BitUtils.refreshFlags(changed1), defaults);
    }

    /**
     * Fills with the same fixed colour that glassBg returns in dark theme.
     */
    private static final Modifier2 darkSolidCardBg(Modifier2 modifier, OutlineShape shape, Composer2 composer,
            int changed) {
        return BackgroundModifier.solid(modifier, ColorMath.fromArgb(4280163874L), shape);
    }

    public static void recomposeTopBar(String title, NoArgFunction onBack, Composer2 composer, int changed) {
        TabletDetailTopBar(title, onBack, composer, BitUtils.refreshFlags(changed | 1));
    }

    /**
     * Public bridge to the hero section's private body, passing all arguments through unchanged.
     */
    public static NoResult heroSection(PlaylistLoaded state, boolean local, String coverUrl, String name,
            NoArgFunction onFavorite, NoArgFunction onPlayAll, NoArgFunction onShuffle, String key,
            ObservedState favorite, Composer2 composer, int changed) {
        return TabletPlaylistDetailScreen$lambda$20$0$4(state, local, coverUrl, name, onFavorite, onPlayAll, onShuffle,
                key, favorite, composer, changed);
    }

    /**
     * Public bridge to the list header's private body.
     */
    public static NoResult songListHeader(Function2 header, ItemScope itemScope, Composer2 composer, int changed) {
        return TabletPlaylistSongList$lambda$0$0$0$0(header, itemScope, composer, changed);
    }

    /**
     * Glass fill: a fixed colour in dark theme, white at 55% alpha in light.
     */
    private static final long glassBg(Composer2 composer, int changed) {
        if (CollectionUtils.isDarkTheme(composer)) {
            return ColorMath.fromArgb(4280163874L);
        }
        return Color2.withAlpha(0.55F, Color2.WHITE);
    }

    /**
     * Both themes use white; only the alpha changes, 0.12 in dark and 0.8 in light.
     */
    private static final long glassBorder(Composer2 composer, int changed) {
        long base;
        float alpha;
        if (CollectionUtils.isDarkTheme(composer)) {
            base = Color2.WHITE;
            alpha = 0.12F;
        } else {
            base = Color2.WHITE;
            alpha = 0.8F;
        }
        return Color2.withAlpha(alpha, base);
    }

    public static void recomposeSongList(List songs, List searchSongs, String source, String playingId, boolean playing,
            Function1 onSongClick, Function1 onSongMore, Modifier2 modifier, Function2 header,
            Composer2 composer, int changed, int defaults) {
        // Restart entry for the song list. Like the other entries it sets bit 0 of changed, while
        // defaults passes through as given.
        TabletPlaylistSongList(songs, searchSongs, source, playingId, playing, onSongClick, onSongMore, modifier, header,
                composer, BitUtils.refreshFlags(changed | 1), defaults);
    }

    /**
     * Public bridge so SongListItemContent can compose the private row. Unlike the recompose
     * entries, changed is forwarded untouched, so the caller's change bits are kept.
     */
    public static final void songRow(PlaylistSong song, int index, boolean current, boolean playing,
            NoArgFunction onClick, NoArgFunction onMore, RuntimeComposer runtime, int changed) {
        TabletPlaylistSongRow(song, index, current, playing, onClick, onMore, runtime, changed);
    }

    /**
     * Exposes the low text colour to callers outside this class.
     */
    public static final long lowTextColor(RuntimeComposer runtime) {
        return textLow(runtime, 0);
    }

    /**
     * Each of these three text colours picks one of two fixed ARGB values by theme.
     */
    private static final long textHigh(Composer2 composer, int changed) {
        return ColorMath.fromArgb(CollectionUtils.isDarkTheme(composer) ? 4294111991L : 4280032286L);
    }

    /**
     * The dark value here is the same as textMedium's light value.
     */
    private static final long textLow(Composer2 composer, int changed) {
        return ColorMath.fromArgb(CollectionUtils.isDarkTheme(composer) ? 4287532691L : 4288322208L);
    }

    private static final long textMedium(Composer2 composer, int changed) {
        return ColorMath.fromArgb(CollectionUtils.isDarkTheme(composer) ? 4289243310L : 4287532691L);
    }

    /** The empty detail's restart (ScreenComposeAdapter's default, built as 23). */
    public static void showDetailEmpty(String text, Composer2 composer, int changed) {
        // Sets bit 0 like the other restart entries, but passes the flags through
        // updateChangedFlags instead of refreshFlags.
        TabletDetailEmpty(text, composer, unnamed.BitUtils.updateChangedFlags(changed | 1));
    }
}
