/*
 * Builds the artists tab of the library: a lazy column of artist rows filtered by the search text,
 * plus an empty-state hint and the layout of each row. LibraryArtistsView_osbwsH8 sets up the list
 * scroll state, status-bar blur, a scroll-report effect and overscroll. It filters artists into a
 * remembered list, then provides a derived cover-tone flag around a composable lambda holding the
 * arguments the list body LibraryArtistsView_osbwsH8$lambda$4 takes. The public forwarding methods
 * at the end let other classes enter the private bodies, as ArtistItemContent does through
 * renderArtistRow for each row.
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
import java.util.List;

import unnamed.ApplyState;
import unnamed.Arrangements;
import unnamed.ArtistListLambda;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BooleanState;
import unnamed.BoxHelpers;
import unnamed.ButtonKt;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.CompositionLocals;
import unnamed.DelayKt;
import unnamed.DpFactory;
import unnamed.EmptySentinel;
import unnamed.EqualityCheck;
import unnamed.Alignments;
import unnamed.FlowBuilder;
import androidx.compose.ui.focus.FocusManager;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.ImageRequestBuilder;
import unnamed.IndexedItem;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.LibraryListContent;
import unnamed.LocalArtistEntry;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.Orientation;
import unnamed.OverscrollEffectState;
import unnamed.PaddingValues;
import unnamed.PinyinComparator;
import unnamed.ClearFocusHandler;
import unnamed.PointerInputModifiers;
import unnamed.ProvidableLocal;
import unnamed.RecomposeScope;
import unnamed.RestartGroupLambda;
import unnamed.RowMeasurePolicy;
import unnamed.LazyLists;
import unnamed.SchemeChecker;
import unnamed.ScreenStateProvider;
import unnamed.ScrollStateFactory;
import unnamed.ListStateEffect;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.StringConcat;
import unnamed.StringUtils;
import unnamed.TextDefaults;
import unnamed.ThemeDefaults;
import unnamed.Unit;
import unnamed.VerticalBias;
import unnamed.ViewRestartLambda;
import unnamed.WeightLayoutData;

public final class LibraryArtistsViewKt {

    /**
     * Draws one artist row: a circular 56-wide cover or placeholder icon, the name above a song
     * and album count line, and a trailing icon. The whole row is wrapped in bounceClick with
     * function0. It follows the same restart-group protocol as the main view, so a skipped row
     * keeps its previous output.
     */
    private static final void ArtistRow(LocalArtistEntry localArtistEntry, Function0 function0, Composer composer, int i) {
        int i2;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-752859996);
        // Slot 0 is the entry (4 changed, 2 same) and slot 1 the click action, compared by
        // instance (32 or 16). Skipping needs (i2 & 19) == 18, that is 2 + 16 with the low force
        // bit clear.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(localArtistEntry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context = composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Padding is applied after bounceClick, so the 14 and 10 padding lies inside the touch
            // area.
            Modifier clickable = MotionKt.bounceClick(SizeModifier.fillMaxWidth(ModifierCompanion.instance, 1.0f), false, 0.98f, function0, 5);
            Modifier modifierQ = EqualityCheck.padding(clickable, 14.0f, 10.0f);
            VerticalBias verticalBias = Alignments.centerVertically;
            RowMeasurePolicy measurePolicyA = ColumnMeasure.measurePolicy(Arrangements.start, verticalBias, composerImplStartRestartGroup, 48);
            int hashCodeLongValue = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            CompositionContext compositionContextM = composerImplStartRestartGroup.currentLocalMap();
            Modifier modifierB = LayoutModifierHelpers.materialize(composerImplStartRestartGroup, modifierQ);
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeUiNodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            // These node keys and the constructor are kept in locals and reused for the cover box
            // and the text column below.
            ComposeUiNodeProperty composeUiNodeProperty = ComposeNodeKeys.measurePolicySetter;
            ComposerSetters.set(composerImplStartRestartGroup, composeUiNodeProperty, measurePolicyA);
            ComposeUiNodeProperty composeUiNodeProperty2 = ComposeNodeKeys.localMapSetter;
            ComposerSetters.set(composerImplStartRestartGroup, composeUiNodeProperty2, compositionContextM);
            // Boxes the key hash for setKeyHash.
            Integer numValueOf = hashCodeLongValue;
            ComposeUiNodeProperty composeUiNodeProperty3 = ComposeNodeKeys.keyHashSetter;
            ComposerSetters.setKeyHash(composerImplStartRestartGroup, numValueOf, composeUiNodeProperty3);
            ComposeSetter composeSetter = ComposeNodeKeys.deferredApplier;
            ComposerSetters.applyDeferred(composerImplStartRestartGroup, composeSetter);
            ComposeUiNodeProperty composeUiNodeProperty4 = ComposeNodeKeys.modifierSetter;
            ComposerSetters.set(composerImplStartRestartGroup, composeUiNodeProperty4, modifierB);
            Modifier modifierK = SizeModifier.size(ModifierCompanion.instance, 56.0f);
            ApplyState applyState = DpFactory.circle;
            // The circle clip comes first, so the placeholder fill drawn with a rectangle shape
            // still shows round; the 1-wide hairline border follows the circle.
            Modifier modifierBorder = EqualityCheck.border(BackgroundModifier.background(ClipModifier.clip(modifierK, applyState), LibraryTokensKt.coverPlaceholder(composerImplStartRestartGroup, 0), EqualityCheck.rectangleShape), 1.0f, LibraryTokensKt.coverHairline(composerImplStartRestartGroup, 0), applyState);
            MeasurePolicy measurePolicyD = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int hashCodeLongValue2 = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            CompositionContext compositionContextM2 = composerImplStartRestartGroup.currentLocalMap();
            Modifier modifierB2 = LayoutModifierHelpers.materialize(composerImplStartRestartGroup, modifierBorder);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeUiNodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetters.set(composerImplStartRestartGroup, composeUiNodeProperty, measurePolicyD);
            ComposerSetters.set(composerImplStartRestartGroup, composeUiNodeProperty2, compositionContextM2);
            ComposeUiNodeUpdater.setKeyHashAndApply(hashCodeLongValue2, composerImplStartRestartGroup, composeUiNodeProperty3, composerImplStartRestartGroup, composeSetter);
            ComposerSetters.set(composerImplStartRestartGroup, composeUiNodeProperty4, modifierB2);
            String str = localArtistEntry.coverUrl;
            // A null or blank coverUrl shows a 26-wide placeholder icon instead of loading an
            // image.
            if (str != null && !StringUtils.isBlank(str)) {
                // Opens its own replace group keyed 882592626
                ImageRequestBuilder imageRequestBuilderG = SchemeChecker.imageRequestBuilder(composerImplStartRestartGroup, 882592626, context);
                imageRequestBuilderG.data = localArtistEntry.coverUrl;
                // The image fills the 56 circle and is given the artist name as its second
                // argument.
                FlowBuilder.asyncImage(ComposeUiNodeUpdater.buildRequest(imageRequestBuilderG, 112, 0), localArtistEntry.name, SizeModifier.fillMaxSize, composerImplStartRestartGroup, 1573248);
                composerImplStartRestartGroup.endGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceGroup(883026781);
                ButtonKt.icon(ThemeDefaults.placeholderIcon(), null, SizeModifier.size(ModifierCompanion.instance, 26.0f), LibraryTokensKt.textLow(composerImplStartRestartGroup, 0), composerImplStartRestartGroup, 432, 0);
                composerImplStartRestartGroup.endGroup(false);
            }
            composerImplStartRestartGroup.endGroup(true);
            SpacerComposable.spacer(composerImplStartRestartGroup, SizeModifier.width(ModifierCompanion.instance, 12.0f));
            // Weight 1 with fill gives the text column all width left between the cover and the
            // trailing icon.
            WeightLayoutData weightLayoutData = new WeightLayoutData(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImplStartRestartGroup, 0);
            int hashCodeLongValue3 = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            CompositionContext compositionContextM3 = composerImplStartRestartGroup.currentLocalMap();
            Modifier modifierB3 = LayoutModifierHelpers.materialize(composerImplStartRestartGroup, weightLayoutData);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeUiNodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetters.set(composerImplStartRestartGroup, composeUiNodeProperty, columnMeasurePolicyA);
            ComposerSetters.set(composerImplStartRestartGroup, composeUiNodeProperty2, compositionContextM3);
            ComposeUiNodeUpdater.setKeyHashAndApply(hashCodeLongValue3, composerImplStartRestartGroup, composeUiNodeProperty3, composerImplStartRestartGroup, composeSetter);
            ComposerSetters.set(composerImplStartRestartGroup, composeUiNodeProperty4, modifierB3);
            TextDefaults.ThemedText(localArtistEntry.name, null, LibraryTokensKt.textHigh(composerImplStartRestartGroup, 0), MathUtilsKt.packInt(15), FontWeight.titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImplStartRestartGroup, 1597440, 24960, 241578);
            SpacerComposable.spacer(composerImplStartRestartGroup, SizeModifier.height(ModifierCompanion.instance, 2.0f));
            // Second line reads "N songs · M albums" from the entry's counts.
            TextDefaults.ThemedText(localArtistEntry.songCount + " 首 · " + localArtistEntry.albumCount + " 张专辑", null, LibraryTokensKt.textLow(composerImplStartRestartGroup, 0), MathUtilsKt.packInt(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImplStartRestartGroup, 24576, 24960, 241642);
            composerImplStartRestartGroup.endGroup(true);
            SpacerComposable.spacer(composerImplStartRestartGroup, SizeModifier.width(ModifierCompanion.instance, 8.0f));
            ButtonKt.icon(CollectionUtils.trailingIcon(), null, SizeModifier.size(ModifierCompanion.instance, 18.0f), LibraryTokensKt.textLow(composerImplStartRestartGroup, 0), composerImplStartRestartGroup, 432, 0);
            // Closes the row node; the box and column nodes were closed earlier.
            composerImplStartRestartGroup.endGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // A null scope means nothing read in the body can invalidate it. Otherwise the scope gets
        // a lambda holding the same arguments, so this row can re-run on its own.
        RecomposeScope recomposeScopeV = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new RestartGroupLambda(localArtistEntry, function0, i, 16);
        }
    }

    /**
     * Composes the artists screen. artists is the full list, searchQuery the filter text and f the
     * list's bottom content padding. function1 and the optional function12 are handed to the list
     * content, and modifier is the outer modifier. i carries change flags, and i2 marks defaulted
     * parameters: bit 16 for modifier, bit 32 for function12.
     */
    public static final void LibraryArtistsView_osbwsH8(List<LocalArtistEntry> artists, String searchQuery, float f, Function1 function1, Modifier modifier, Function1 function12, Composer composer, int i, int i2) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1380457659);
        // Bit flags recording which parameters changed since the last composition
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImplStartRestartGroup.changedInstance(artists) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changed(searchQuery) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImplStartRestartGroup.changedFloat(f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(function1) ? 2048 : 1024;
        }
        // A defaulted modifier slot is marked 24576 (8192 + 16384), treated as static, and the
        // real default is filled in only after the skip check.
        int i4 = i2 & 16;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 24576;
            modifier2 = modifier;
        } else if ((i & 24576) == 0) {
            modifier2 = modifier;
            i3 |= composerImplStartRestartGroup.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 32;
        Function1 function13;
        if (i5 != 0) {
            i3 |= 196608;
            function13 = function12;
        } else if ((196608 & i) == 0) {
            function13 = function12;
            i3 |= composerImplStartRestartGroup.changedInstance(function12) ? 131072 : 65536;
        } else {
            function13 = function12;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the "same" code of all six parameter slots;
        // the body is skipped only when every slot reports that and the low force bit is clear.
        if (composerImplStartRestartGroup.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            // Defaults are filled in here: ModifierCompanion.instance and a null function12; with
            // i2 = 48 both are replaced.
            if (i4 != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            if (i5 != 0) {
                function13 = null;
            }
            // The list state starts at index 0, offset 0, and is shared by the status-bar
            // progress, the scroll-report effect, the derived flag and the lazy column.
            IndexedItem indexedItemA = ScrollStateFactory.rememberListState(0, 0, composerImplStartRestartGroup, 3);
            FocusManager focusManager = (FocusManager) composerImplStartRestartGroup.consume(CompositionLocals.localFocusManager);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(indexedItemA, composerImplStartRestartGroup, 0), composerImplStartRestartGroup, 0);
            Function1 playerController = (Function1) composerImplStartRestartGroup.consume(ZaldaRoAppKt.LocalScrollReporter);
            boolean zG = composerImplStartRestartGroup.changed(indexedItemA) | composerImplStartRestartGroup.changed(playerController);
            Object objT = composerImplStartRestartGroup.rememberedValue();
            EmptySentinel empty = ComposerEmpty.empty;
            // The effect body is rebuilt when the list state or the reporter from
            // LocalScrollReporter changes, and launchedEffect is keyed on the list state.
            if (zG || objT == empty) {
                objT = new ListStateEffect(indexedItemA, playerController, null, 8);
                composerImplStartRestartGroup.updateRememberedValue(objT);
            }
            DelayKt.launchedEffect(composerImplStartRestartGroup, (Function2) objT, indexedItemA);
            Object objT2 = composerImplStartRestartGroup.rememberedValue();
            // Remembered with no key, so the derived state is built once and keeps the first list
            // state it captured.
            if (objT2 == empty) {
                objT2 = FlowBuilder.derivedState(new ScreenStateProvider(indexedItemA, 13));
                composerImplStartRestartGroup.updateRememberedValue(objT2);
            }
            BooleanState booleanState = (BooleanState) objT2;
            OverscrollEffectState overscrollEffectRememberIOSOverScrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(Orientation.Vertical, null, composerImplStartRestartGroup, 6, 2);
            // Filtering reruns when artists changes or the query slot holds the changed code 32;
            // otherwise the cached list is reused.
            boolean zG2 = composerImplStartRestartGroup.changed(artists) | (i3 & 112) == 32;
            Object objT3 = composerImplStartRestartGroup.rememberedValue();
            if (zG2 || objT3 == empty) {
                // A blank query keeps the artists list itself, not a copy, so every artist shows.
                if (StringUtils.isBlank(searchQuery)) {
                    objT3 = artists;
                } else {
                    // Query and each name both pass through normalizeWidth before the substring
                    // test. Artist order is kept, and no match yields an empty list.
                    String strD = PinyinComparator.normalizeWidth(searchQuery);
                    ArrayList arrayList = new ArrayList();
                    for (LocalArtistEntry localArtistEntry : artists) {
                        if (StringUtils.contains(PinyinComparator.normalizeWidth(localArtistEntry.name), strD, false)) {
                            arrayList.add(localArtistEntry);
                        }
                    }
                    objT3 = arrayList;
                }
                composerImplStartRestartGroup.updateRememberedValue(objT3);
            }
            List list = (List) objT3;
            ProvidableLocal coverToneLocal = CoverToneKt.coverToneLocal;
            // Reading the derived value here ties this scope to it, so a change recomposes and
            // provides the new value through coverToneLocal.
            Boolean value = (Boolean) booleanState.getValue();
            CollectionUtils.provide(coverToneLocal.provides(value), DelayKt.composableLambda(1087074299, new ArtistListLambda(modifier2, focusManager, f, indexedItemA, overscrollEffectRememberIOSOverScrollEffect, function13, list, searchQuery, function1, 0), composerImplStartRestartGroup), composerImplStartRestartGroup, 56);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeV != null) {
            // The restart lambda stores the possibly substituted modifier2 and function13 along
            // with the original flags i and i2.
            recomposeScopeV.block = new ViewRestartLambda(artists, searchQuery, f, function1, modifier2, function13, i, i2, 1);
        }
    }

    /**
     * Body of the list: a full-size lazy column with a pointer-input handler built from
     * focusManager, bottom padding f, and items from the remembered LibraryListContent. It runs
     * unless (i & 3) == 2 with the force bit clear.
     */
    private static final Unit LibraryArtistsView_osbwsH8$lambda$4(Modifier modifier, FocusManager focusManager, float f, IndexedItem indexedItem, OverscrollEffectState overscrollEffect, Function1 function1, List list, String str, Function1 function12, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldExecute = composerImpl.shouldExecute(i & 1, z);
        Unit unit = Unit.instance;
        if (shouldExecute) {
            Modifier modifierC = modifier.then(SizeModifier.fillMaxSize);
            boolean zI = composerImpl.changedInstance(focusManager);
            Object objT = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerEmpty.empty;
            // The handler is rebuilt only for a new focusManager instance, while the pointerInput
            // key stays the constant Unit.
            if (zI || objT == empty) {
                objT = new ClearFocusHandler(focusManager, 1);
                composerImpl.updateRememberedValue(objT);
            }
            Modifier2 modifierA = PointerInputModifiers.pointerInput(modifierC, unit, (PointerInputEventHandler) objT);
            // Content padding is zero on every side except the last argument's, which takes f.
            PaddingValues paddingValuesF = EqualityCheck.paddingValues(0.0f, 0.0f, 0.0f, f, 7);
            // The item builder is recreated when either callback, the filtered list or the query
            // changes; the list is compared by instance, the others by equality.
            boolean zG = composerImpl.changed(function1) | composerImpl.changedInstance(list) | composerImpl.changed(str) | composerImpl.changed(function12);
            Object objT2 = composerImpl.rememberedValue();
            if (zG || objT2 == empty) {
                LibraryListContent libraryListContent = new LibraryListContent(function1, list, str, function12, 1);
                composerImpl.updateRememberedValue(libraryListContent);
                objT2 = libraryListContent;
            }
            // The list state and overscroll effect come from the caller, so the scroll position
            // outlives recomposition of this lambda.
            LazyLists.lazyColumn(modifierA, indexedItem, paddingValuesF, null, null, null, false, overscrollEffect, (Function1) objT2, composerImpl, 0, 248);
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }

    /**
     * Empty-state slot: a 28-high spacer, then a hint. It reads "no artist matching 「query」 found"
     * for a non-blank query, or "no artists" otherwise. It runs unless (i & 17) == 16.
     */
    private static final Unit LibraryArtistsView_osbwsH8$lambda$4$1$0$0(String str, ItemScope itemScope, Composer composer, int i) {
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            SpacerComposable.spacer(composerImpl, SizeModifier.height(ModifierCompanion.instance, 28.0f));
            LibrarySearchSortKt.EmptyFilterHint(!StringUtils.isBlank(str)
                    ? StringConcat.concat("未找到匹配「", str, "」的歌手")
                    : "没有歌手", composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Public forwarder to the empty-hint body.
     */
    public static Unit invokeEmptyHint(String str, ItemScope itemScope, Composer composer, int i) {
        return LibraryArtistsView_osbwsH8$lambda$4$1$0$0(str, itemScope, composer, i);
    }

    /**
     * Public forwarder to the list body, with arguments in the same order.
     */
    public static Unit invokeArtistList(Modifier modifier, FocusManager focusManager, float f, IndexedItem indexedItem, OverscrollEffectState overscrollEffect, Function1 function1, List list, String str, Function1 function12, Composer composer, int i) {
        return LibraryArtistsView_osbwsH8$lambda$4(modifier, focusManager, f, indexedItem, overscrollEffect, function1, list, str, function12, composer, i);
    }

    /**
     * Restart entry: sets the low bit so the row runs instead of skipping, and passes the flags
     * through updateChangedFlags.
     */
    public static void restartArtistRow(LocalArtistEntry localArtistEntry, Function0 function0, Composer composer, int i) {
        ArtistRow(localArtistEntry, function0, composer, BitUtils.updateChangedFlags(i | 1));
    }

    /**
     * Flags of 0 leave both slots unknown, so the row asks the composer whether the entry and the
     * action changed.
     */
    public static final void renderArtistRow(LocalArtistEntry localArtistEntry, Function0 function0, ComposerImpl composer) {
        ArtistRow(localArtistEntry, function0, composer, 0);
    }
}
