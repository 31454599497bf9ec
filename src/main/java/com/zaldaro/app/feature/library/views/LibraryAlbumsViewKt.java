/*
 * Builds the library's album screen. LibraryAlbumsView_osbwsH8 remembers a grid scroll state,
 * feeds it to the status-bar blur driver and a scroll-reporting effect, and derives a remembered
 * scrolled flag that it provides as the cover tone local. It filters albums by a width-normalized
 * substring match on title or artist, remembers the result, and hands the list to composable
 * content that lays out a two-column lazy grid. The grid has bottom padding and a pointer handler
 * built from the focus manager. AlbumCard draws each album, and the public wrappers at the end
 * forward into the private composables with prepared flags.
 */
package com.zaldaro.app.feature.library.views;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.feature.library.components.LibrarySearchSortKt;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ArtistAlbumsLambda;
import unnamed.AlbumGridContent;
import unnamed.ArtistListLambda;
import unnamed.ViewRestartLambda;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.AspectRatios;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BooleanState;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.ButtonKt;
import unnamed.ClearFocusHandler;
import unnamed.ClipModifier;
import unnamed.ColorUtils;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.CompositionLocal;
import unnamed.ContentPadding;
import unnamed.CornerShapes;
import unnamed.EffectsKt;
import unnamed.EmptyMarker;
import unnamed.FixedGridCells;
import androidx.compose.ui.focus.FocusManager;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.GridItemScope;
import unnamed.GridScrollCondition;
import unnamed.GridScrollState;
import unnamed.GridStates;
import unnamed.IconAssets;
import unnamed.ImageRequestBuilder;
import unnamed.LayoutModifierHelpers;
import unnamed.LazyGridComposables;
import unnamed.LocalAlbumEntry;
import unnamed.LocalProviders;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NodeInitializer;
import unnamed.NodeSetter;
import unnamed.Orientation;
import unnamed.OverscrollEffectHandle;
import unnamed.PinyinComparator;
import unnamed.PointerInputModifiers;
import unnamed.RecomposeScope;
import unnamed.RoundedShape;
import unnamed.ListStateEffect;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.StringUtils;
import unnamed.TextComposables;
import unnamed.TextConcat;
import unnamed.TextUnits;
import unnamed.CompositionLocals;
import unnamed.EqualityCheck;
import unnamed.Unit;

public final class LibraryAlbumsViewKt {
    /**
     * Square cover (image or placeholder icon) with the album title and an "artist · N 首" line below.
     */
    private static final void AlbumCard(LocalAlbumEntry album, Function0 onClick, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        // Opening a restart group lets a card be recomposed alone; it is closed by endRestartGroup
        // below, which must run on both the execute and skip paths.
        composer.startRestartGroup(-1041639844);
        int dirty;
        // Slot bits: album reports 4 or 2 and onClick 32 or 16, unless the caller already filled
        // the slot.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(album) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The card is skipped only when dirty & 0x13 equals 18, meaning both slots report
        // unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            RoundedShape shape = CornerShapes.rounded(16.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = MotionKt.bounceClick(SizeModifier.fillMaxWidth(companion, 1.0F), false, 0.98F, onClick, 5);
            // The outer column node wraps the cover box, title, spacer and subtitle; its node
            // stays open until end(true) near the bottom.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = LayoutModifierHelpers.materialize(composer, cardModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposerSetters.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeInitializer initNode = ComposeNodeKeys.INIT_NODE;
            ComposerSetters.initNode(composer, initNode);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, materialized);
            // Fill width and a 1:1 aspect ratio make the cover square. Clipping to the 16-unit
            // rounded shape before the background rounds the rectangular fill, and the 1-unit
            // hairline border uses the same shape so its edge matches.
            Modifier coverModifier = EqualityCheck.border(
                    BackgroundModifier.background(
                            ClipModifier.clip(AspectRatios.aspectRatio(SizeModifier.fillMaxWidth(companion, 1.0F), 1.0F), shape),
                            LibraryTokensKt.coverPlaceholder(composer, 0), EqualityCheck.rectangleShape),
                    1.0F, LibraryTokensKt.coverHairline(composer, 0), shape);
            // Centers the single child, either the image or the placeholder icon.
            BoxMeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Alignments.CENTER, false);
            int coverKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext coverLocalMap = composer.currentLocalMap();
            Modifier coverMaterialized = LayoutModifierHelpers.materialize(composer, coverModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composer, setLocalMap, coverLocalMap);
            ComposeUiNodeUpdater.setKeyHashAndInit(coverKeyHash, composer, setKeyHash, composer, initNode);
            ComposerSetters.set(composer, setModifier, coverMaterialized);
            String cover = album.coverPath;
            String title = album.title;
            // A null, empty or whitespace-only path all fall to the placeholder branch.
            if (cover != null && !StringUtils.isBlank(cover)) {
                ImageRequestBuilder request = ComposeHelpers.newImageRequest(composer, -2009578676, context);
                // The request data is set from coverPath after the check; the title is passed as
                // the image's second argument.
                request.data = album.coverPath;
                ComposeStateFactory.asyncImage(ComposeUiNodeUpdater.crossfade(request, 300, 0), title, SizeModifier.FILL_MAX_SIZE,
                        composer, 1573248);
                composer.end(false);
            } else {
                // No cover: show a dimmed placeholder icon instead.
                composer.startReplaceGroup(-2009143963);
                // The placeholder icon is 40 units square and tinted with the low-emphasis text
                // color at half alpha.
                ButtonKt.icon(IconAssets.coverPlaceholderIcon(), null, SizeModifier.size(companion, 40.0F),
                        ColorUtils.copyWithAlpha(0.5F, LibraryTokensKt.textLow(composer, 0)), composer, 432, 0);
                composer.end(false);
            }
            ComposeHelpers.endAndSpace(composer, true, companion, 8.0F, composer);
            // The title uses 14 sp text on an 18 sp line height in semi-bold.
            long titleSize = TextUnits.sp(14);
            long titleLineHeight = TextUnits.sp(18);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextComposables.text(title, null, LibraryTokensKt.textHigh(composer, 0), titleSize, semiBold, null, 0L, null,
                    titleLineHeight, 2, false, 2, 0, null, null, composer, 1597440, 25008, 239530);
            SpacerComposable.spacer(composer, SizeModifier.height(companion, 2.0F));
            // For an album with artist "A" and 12 tracks, this builds "A · 12 " followed by the
            // final suffix character.
            String subtitle = album.artist + " \u00b7 " + album.trackCount + " \u9996";
            long subtitleSize = TextUnits.sp(11);
            TextComposables.text(subtitle, null, LibraryTokensKt.textLow(composer, 0), subtitleSize, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null; when a scope exists, its block gets a lambda holding
        // album, onClick and the original changed, so the scope can rerun this card.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArtistAlbumsLambda(album, onClick, changed, 0);
        }
    }

    /**
     * Arguments albums, searchKeyword, bottomPadding and onAlbumTap occupy dirty slots 0x6, 0x30,
     * 0x180 and 0xc00. Bits 0x10 and 0x20 of defaults mark modifier and gridHeader as defaulted.
     */
    public static final void LibraryAlbumsView_osbwsH8(List<LocalAlbumEntry> albums, String searchKeyword, float bottomPadding,
            Function1 onAlbumTap, Modifier modifier, Function1 gridHeader, Composer composerParam, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1886966329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(albums) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(searchKeyword) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(bottomPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAlbumTap) ? 2048 : 1024;
        }
        // A defaulted modifier marks its slot as 0x6000 without asking the composer; the real
        // default (ModifierCompanion) is substituted only inside the executed body.
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int headerDefault = defaults & 0x20;
        Function1 actualHeader;
        if (headerDefault != 0) {
            // The same defaulting rule as the modifier applies here, with slot 0x30000; a
            // defaulted header becomes null in the body.
            dirty |= 0x30000;
            actualHeader = gridHeader;
        } else if ((0x30000 & changed) == 0) {
            actualHeader = gridHeader;
            dirty |= composer.changedInstance(gridHeader) ? 131072 : 65536;
        } else {
            actualHeader = gridHeader;
        }
        // 0x12493 & dirty equals 74898 only when all six slots report unchanged (bits 2, 16, 128,
        // 1024, 8192, 65536) and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            if (headerDefault != 0) {
                actualHeader = null;
            }
            // This one remembered grid state drives the status-bar blur progress, the
            // scroll-reporting effect, the scrolled flag and the grid itself.
            GridScrollState gridState = GridStates.remember(composer);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(gridState, composer, 0),
                    composer, 0);
            Function1 scrollCallback = (Function1) composer.consume(ZaldaRoAppKt.LocalScrollReporter);
            // The effect object is rebuilt when the grid state or the scroll reporter read from
            // the composition local changes; the launched effect is keyed on gridState.
            boolean effectChanged = composer.changed(gridState) | composer.changed(scrollCallback);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new ListStateEffect(gridState, scrollCallback, null, 0);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.launchedEffect(composer, (Function2) effect, gridState);
            // The derived scrolled state is created only while its slot is empty, using the grid
            // state of that pass; it is not rebuilt afterwards.
            Object scrolledState = composer.rememberedValue();
            if (scrolledState == empty) {
                scrolledState = ComposeStateFactory.derivedState(new GridScrollCondition(gridState, 0));
                composer.updateRememberedValue(scrolledState);
            }
            BooleanState scrolled = (BooleanState) scrolledState;
            OverscrollEffectHandle overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(Orientation.Vertical, null,
                    composer, 6, 2);
            // Filtering reruns when albums changed or when the keyword's dirty slot is 32. A
            // keyword slot the caller marked as unchanged does not trigger it.
            boolean filterChanged = composer.changed(albums) | (dirty & 0x70) == 32;
            Object filtered = composer.rememberedValue();
            if (filterChanged || filtered == empty) {
                if (StringUtils.isBlank(searchKeyword)) {
                    // With a blank keyword the input list itself is used, not a copy.
                    filtered = albums;
                } else {
                    // Match the keyword against the normalized title or artist.
                    String keyword = PinyinComparator.normalizeWidth(searchKeyword);
                    ArrayList<LocalAlbumEntry> matches = new ArrayList<>();
                    Iterator<LocalAlbumEntry> iterator = albums.iterator();
                    while (iterator.hasNext()) {
                        LocalAlbumEntry album = iterator.next();
                        // The substring test passes the flag false to StringUtils.contains. A
                        // title or artist match adds the album once, so an album matching both
                        // fields is not duplicated; order follows the input list.
                        if (StringUtils.contains(PinyinComparator.normalizeWidth(album.title), keyword, false)
                                || StringUtils.contains(PinyinComparator.normalizeWidth(album.artist), keyword, false)) {
                            matches.add(album);
                        }
                    }
                    filtered = matches;
                }
                composer.updateRememberedValue(filtered);
            }
            List shownAlbums = (List) filtered;
            CompositionLocal coverTone = CoverToneKt.LocalCoverTone;
            // Reading the scrolled value here ties this scope to that state, so a flip of the flag
            // reruns this composable and updates the provided cover tone.
            Boolean isScrolled = (Boolean) scrolled.getValue();
            LocalProviders.provide(coverTone.provides(isScrolled),
                    EffectsKt.composableLambda(-247049977, new ArtistListLambda(actualModifier, focusManager, bottomPadding,
                            gridState, overscroll, actualHeader, shownAlbums, searchKeyword, onAlbumTap, 2), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and header together with the
            // original changed and defaults, so a rerun applies the same defaulting again.
            scope.block = new ViewRestartLambda(albums, searchKeyword, bottomPadding, onAlbumTap, actualModifier, actualHeader,
                    changed, defaults, 0);
        }
    }

    /**
     * Composable grid content. It builds a fixed two-column vertical grid filling the given
     * modifier, with a pointer handler from the focus manager, bottom-only content padding and the
     * supplied overscroll effect. The item content is remembered against header, albums, keyword
     * and tap callback, so it is rebuilt only when one of those changes.
     */
    private static final Unit LibraryAlbumsView_osbwsH8$lambda$4(Modifier modifier, FocusManager focusManager,
            float bottomPadding, GridScrollState gridState, OverscrollEffectHandle overscroll, Function1 gridHeader,
            List albums, String searchKeyword, Function1 onAlbumTap, Composer composerParam, int changed) {
        // This content is skipped only when changed & 3 equals 2, meaning bit 1 is clear and the
        // content reports unchanged.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        boolean execute = composer.shouldExecute(forceFlag, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // Two fixed columns match the index % 2 padding rule used by each grid cell.
            FixedGridCells cells = new FixedGridCells(2);
            Modifier sized = modifier.then(SizeModifier.FILL_MAX_SIZE);
            boolean focusChanged = composer.changedInstance(focusManager);
            Object handler = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The pointer handler is rebuilt only when the focus manager instance changes;
            // pointerInput is keyed on Unit.
            if (focusChanged || handler == empty) {
                handler = new ClearFocusHandler(focusManager, 0);
                composer.updateRememberedValue(handler);
            }
            Modifier2 gridModifier = PointerInputModifiers.pointerInput(sized, unit, (PointerInputEventHandler) handler);
            // Only the bottom padding is non-zero, so the last row can scroll clear of
            // bottomPadding.
            ContentPadding padding = EqualityCheck.paddingValues(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // All four checks run on every pass because of the non-short-circuit |.
            boolean contentChanged = composer.changed(gridHeader) | composer.changedInstance(albums)
                    | composer.changed(searchKeyword) | composer.changed(onAlbumTap);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                AlbumGridContent gridContent = new AlbumGridContent(gridHeader, albums, searchKeyword, onAlbumTap, 0);
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            LazyGridComposables.verticalGrid(cells, gridModifier, gridState, padding, null, null, null, false, overscroll,
                    (Function1) content, composer, 0, 496);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    private static final Unit LibraryAlbumsView_osbwsH8$lambda$4$1$0$1(String searchKeyword, GridItemScope itemScope,
            Composer composerParam, int changed) {
        // The body is skipped only when changed & 0x11 equals 16, meaning bit 1 is clear and the
        // checked slot reports unchanged.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // A 28-unit spacer sits above the hint. A non-blank keyword is inserted between two
            // fixed strings; a blank one selects a fixed message instead.
            SpacerComposable.spacer(composer, SizeModifier.height(ModifierCompanion.INSTANCE, 28.0F));
            LibrarySearchSortKt.EmptyFilterHint(!StringUtils.isBlank(searchKeyword)
                    ? TextConcat.concat("\u672a\u627e\u5230\u5339\u914d\u300c", searchKeyword, "\u300d\u7684\u4e13\u8f91")
                    : "\u6ca1\u6709\u4e13\u8f91", composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Entry points used by the generated lambda classes.
    public static Unit emptyHintContent(String searchKeyword, GridItemScope itemScope, Composer composer, int changed) {
        return LibraryAlbumsView_osbwsH8$lambda$4$1$0$1(searchKeyword, itemScope, composer, changed);
    }

    public static Unit gridContent(Modifier modifier, FocusManager focusManager, float bottomPadding,
            GridScrollState gridState, OverscrollEffectHandle overscroll, Function1 gridHeader, List albums,
            String searchKeyword, Function1 onAlbumTap, Composer composer, int changed) {
        return LibraryAlbumsView_osbwsH8$lambda$4(modifier, focusManager, bottomPadding, gridState, overscroll, gridHeader,
                albums, searchKeyword, onAlbumTap, composer, changed);
    }

    /**
     * ORs in bit 1, which AlbumCard passes as the first argument of shouldExecute and which its
     * skip test needs clear, before updateChangedFlags adjusts the value.
     */
    public static void albumCard(LocalAlbumEntry album, Function0 onClick, Composer composer, int changed) {
        AlbumCard(album, onClick, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Passing changed as 0 leaves every slot unset, so AlbumCard compares both album and onClick
     * against the composer.
     */
    public static final void albumCardDefault(LocalAlbumEntry album, Function0 onClick, ComposerImpl composer) {
        AlbumCard(album, onClick, composer, 0);
    }
}
