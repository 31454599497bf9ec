/*
 * Builds the song recommendation screen as Compose-style composable functions. GuessYouLikeScreen
 * resolves its view model, collects the view model's and the player's state flows and starts two
 * keyed launch effects. It then hosts a lazy list whose item lambdas draw the top bar, the hero
 * card and the error block. The hero combines a cover mosaic, count texts and play, refresh and
 * save buttons, while song rows, the empty block, the loading hint and the skeleton are reached
 * through the show* helpers. The composables share one pattern: fold the caller's changed bits
 * into a dirty mask, emit nodes or skip, then register a restart lambda.
 */
package com.zaldaro.app.feature.guess;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.CoverAmbientKt;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.PlayingBarsKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.ActionCallback;
import unnamed.Alignment;
import unnamed.AlphaModifier;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.BackgroundModifier;
import unnamed.BaseViewModel;
import unnamed.BitUtils;
import unnamed.BothWaysArrangement;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScopeInstance;
import unnamed.BuildersKt;
import unnamed.ChipRestartLambda;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorStop;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnMeasures;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeShortcuts;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.CompositionLocal;
import unnamed.ContinuationTask2;
import unnamed.CoverRequestBuilder;
import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.Dp;
import unnamed.DpFactory;
import unnamed.EffectsKt;
import unnamed.EmptyList;
import unnamed.EmptyMarker3;
import unnamed.FillModifier;
import unnamed.Alignments;
import unnamed.FlagContentLambda;
import unnamed.FlagsRestartLambda;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function4;
import unnamed.FunctionBase;
import unnamed.GroupEnders;
import unnamed.GuessHeroRestart;
import unnamed.GuessHeroRoundButtonRestart;
import unnamed.GuessLikeErrorState;
import unnamed.GuessLikeState;
import unnamed.GuessLikeSuccessState;
import unnamed.GuessScreenBody;
import unnamed.GuessSongEntity;
import unnamed.GuessYouLikeContent;
import unnamed.GuessYouLikeViewModel;
import unnamed.HasDefaultCreationExtras;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconComposable;
import unnamed.IconVector;
import unnamed.InsetsAccess;
import unnamed.InsetsCache;
import unnamed.ItemScope;
import unnamed.LayoutErrors;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutShortcuts;
import unnamed.LazyListComposable;
import unnamed.ListColorRestartLambda;
import unnamed.ListScrollState;
import unnamed.ListUtils;
import unnamed.LocalViewModelStoreOwner;
import unnamed.MeasurePolicy;
import unnamed.MethodReference;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierPaddings;
import unnamed.MutableState;
import unnamed.NodeUpdateAction;
import unnamed.Orientation;
import unnamed.OverscrollEffect2;
import unnamed.PaddingValues;
import unnamed.PlaySongsAction;
import unnamed.ProgressIndicators;
import unnamed.ReadableState;
import unnamed.RecomposeScope;
import unnamed.RefreshIcons;
import unnamed.RoundedShape;
import unnamed.ScreenRestartLambda;
import unnamed.ScreenStateProvider;
import unnamed.ScrollStateFactory;
import unnamed.ShadowModifiers;
import unnamed.Shape;
import unnamed.SharedLambdas;
import unnamed.SizeModifier;
import unnamed.SongRowRestartLambda;
import unnamed.SpacerComposable;
import unnamed.StateCollectors;
import unnamed.StringUtils;
import unnamed.SuspendTask;
import unnamed.TextActionRestartLambda;
import unnamed.TextAlignment;
import unnamed.TextComposable;
import unnamed.TextModifierRestartLambda;
import unnamed.TextRestartLambda;
import unnamed.TextUnits;
import unnamed.TwoFlagsRestartLambda;
import unnamed.TwoTextsRestartLambda;
import unnamed.Unit;
import unnamed.VerticalArrangement;
import unnamed.VerticalBias;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewModelOwner;
import unnamed.WeightLayoutData;

public final class GuessYouLikeScreenKt {
    public static final int defaultIndex;
    /**
     * Shared accent colour, built once from a fixed constant. The spinners in the top bar, the
     * hero refresh button and the loading hint use it. Song rows use it as the favourite tint and
     * as the fallback tone for rows that are not current.
     */
    public static final long accentColor;

    static {
        defaultIndex = 0;
        accentColor = BuildersKt.colorOf(4294583356L);
    }

    /**
     * Draws a rounded glass pill holding an icon lambda and a label. Each parameter owns a slot in
     * the changed mask: label 0x6, icon 0x30, enabled 0x180, onClick 0xc00. When the caller leaves
     * a slot at zero, the composer is asked whether that argument changed, and the answer is
     * stored as the higher bit of the slot (differs) or the lower bit (same). enabled only picks
     * the label colour and goes on to bounceClick together with onClick.
     */
    private static final void GuessChipButton(String label, Function4 icon, boolean enabled, Function0 onClick,
            Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(25706655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        // The body may be skipped only when bit 0 is clear and every slot holds its "same" bit.
        // For example, with all four unchanged, dirty is 2|16|128|1024 = 1170, which matches. If
        // enabled flips, its slot holds 256 instead of 128, so dirty & 0x493 becomes 1042 and the
        // body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape shape = DpFactory.roundedCorner(20.0F);
            long glassBorder = glassBorder(impl, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The chain is border, background, clip, bounceClick and then padding last. Because
            // padding comes last, the border, fill, clip and press area all include the 14
            // horizontal and 8 vertical padding around the icon and label. bounceClick gets 0.96,
            // the same kind of press factor that other buttons here pass as 0.98, 0.9 or 0.85.
            Modifier2 chipModifier = ModifierPaddings.paddingXY(MotionKt.bounceClick(ClipModifier.clip(
                    BackgroundModifier.background(ModifierPaddings.border(modifier, 1.0F, glassBorder, shape),
                            glassBg(impl, 0), shape),
                    shape), enabled, 0.96F, onClick, 4), 14.0F, 8.0F);
            VerticalBias centerVertically = Alignments.centerVertically;
            // A horizontal row, start-arranged and vertically centred, so the icon and the label
            // sit on one line.
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap = impl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, chipModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            // Emits the row node. On first composition (inserting) a node is created from the
            // shared constructor, otherwise the existing node is reused. Measure policy,
            // composition locals, key hash and materialized modifier are then written to it, in
            // that order. The same sequence recurs for every layout node in this file, and each
            // one is closed later by an end(true).
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.setLocals, localMap);
            ComposerSetters.setKeyHash(impl, hashCode, ComposeNodeKeys.setKeyHash);
            ComposerSetters.applyDeactivated(impl, ComposeNodeKeys.applyOnDeactivated);
            ComposerSetters.set(impl, ComposeNodeKeys.setModifier, materialized);
            long textMedium = textMedium(impl, 0);
            // The icon lambda is given textMedium as its colour and 16 as its size, so callers
            // supply only the vector and not its tint or dimensions.
            icon.invoke(new Color2(textMedium), new Dp(16.0F), impl, dirty << 3 & 0x380 | 0x30);
            // rowSpacerThenSp emits a 6-wide spacer between icon and label and returns the 13 sp
            // font size used for the label.
            long fontSize = ComposeShortcuts.rowSpacerThenSp(modifier, 6.0F, impl, 13);
            FontWeight medium = FontWeight.medium;
            long textHigh;
            // Each branch opens a replace group with its own key, so the composer can tell which
            // colour branch ran. The single end(false) after the if/else closes whichever group
            // was opened.
            if (enabled) {
                impl.startReplaceGroup(1954861477);
                textHigh = textHigh(impl, 0);
            } else {
                impl.startReplaceGroup(1954861988);
                textHigh = textLow(impl, 0);
            }
            impl.end(false);
            // The label slot of dirty (dirty & 0xe) is forwarded as the text's first slot, so the
            // text can skip its own comparison of the string.
            TextComposable.text(label, null, textHigh, fontSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, impl, dirty & 0xe | 0x186000, 0, 262058);
            // Closes the row node opened above, after both children were emitted.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original arguments and the caller's changed value,
            // not dirty, so a later restart recomputes the comparisons from scratch.
            scope.updateBlock = new ChipRestartLambda(label, icon, enabled, onClick, changed, 0);
        }
    }

    /**
     * Draws an 88-square rounded cover card. With no covers it shows a tone gradient and a
     * placeholder icon, with one cover it shows that image, and with two or more it shows a 2×2
     * grid of the first four. covers owns slot 0x6 (compared by instance) and tone owns slot 0x30
     * (compared as a long).
     */
    private static final void GuessCoverMosaic_RPmYEkk(List<String> covers, long tone, Composer2 composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1777415273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changedInstance(covers) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedLong(tone) ? 32 : 16;
        }
        // The body may be skipped only when both slots read "same" (2 and 16) and bit 0 is clear,
        // giving dirty & 0x13 == 18.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            RoundedShape shape = DpFactory.roundedCorner(16.0F);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 sized = SizeModifier.size(modifier, 88.0F);
            long black = Color2.BLACK;
            // The order is shadow, clip, hairline border, then placeholder background. The
            // placeholder fill therefore sits inside the clipped rounded shape and shows through
            // while images load or when a tile has no cover. The shadow uses 8% and 12% black for
            // its two colours.
            Modifier2 mosaicModifier = BackgroundModifier.background(ModifierPaddings.border(ClipModifier.clip(
                    ShadowModifiers.shadow(sized, 6.0F, shape, Color2.withAlpha(0.08F, black),
                            Color2.withAlpha(0.12F, black), 4),
                    shape), 1.0F, coverHairline(impl, 0), shape), coverPlaceholder(impl, 0),
                    ModifierPaddings.rectangleShape);
            Alignment center = Alignments.center;
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap = impl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, mosaicModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, setMeasurePolicy, boxPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
            ComposerSetters.set(impl, setLocals, localMap);
            Integer hashKey = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(impl, hashKey, setKeyHash);
            NodeUpdateAction applyOnDeactivated = ComposeNodeKeys.applyOnDeactivated;
            ComposerSetters.applyDeactivated(impl, applyOnDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, setModifier, materialized);
            // Three exclusive branches, each wrapped in its own group, so the node structure
            // changes cleanly when the number of covers crosses 0, 1 or 2.
            if (covers.isEmpty()) {
                impl.startReplaceGroup(789470640);
                FillModifier fillMaxSize = SizeModifier.fillMaxSize;
                Color2[] colors = new Color2[2];
                colors[0] = new Color2(tone);
                long white = Color2.WHITE;
                // The gradient runs vertically from tone to tone moved 22% toward white. The same
                // two-colour recipe is used for the hero's play-all button, so an empty mosaic
                // matches the tone of its surroundings.
                long lighter = BuildersKt.lerp(tone, white, 0.22F);
                colors[1] = new Color2(lighter);
                Modifier2 gradientModifier = BackgroundModifier.gradientBackground(fillMaxSize,
                        BothWaysArrangement.verticalGradient(CollectionUtils.listOf(colors), 0.0F, 0.0F, 14), null, 6);
                BoxMeasurePolicy placeholderPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int placeholderHash = Long.hashCode(impl.compoundKeyHash);
                CompositionContext placeholderLocals = impl.currentLocalMap();
                Modifier2 placeholderMaterialized = LayoutModifierHelpers.materializeModifier(impl, gradientModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerSetters.set(impl, setMeasurePolicy, placeholderPolicy);
                ComposerSetters.set(impl, setLocals, placeholderLocals);
                ComposeUiNodeUpdater.setKeyHashAndApply(placeholderHash, impl, setKeyHash, impl, applyOnDeactivated);
                ComposerSetters.set(impl, setModifier, placeholderMaterialized);
                // The placeholder icon is 34 in size and drawn in white at 90% alpha over the
                // gradient.
                IconComposable.icon(ComposeStateFactory.placeholderIcon(), null, SizeModifier.size(modifier, 34.0F),
                        Color2.withAlpha(0.9F, white), impl, 3504, 0);
                impl.end(true);
                impl.end(false);
            } else if (covers.size() == 1) {
                // startImageRequest receives the group key itself. The matching end(false) after
                // the image closes that group, which is why no explicit startReplaceGroup appears
                // in this branch.
                CoverRequestBuilder request = ComposeShortcuts.startImageRequest(impl, 790197528, context);
                request.data = CoverAmbientKt.coverModel(covers.get(0));
                ComposeStateFactory.asyncImage(ComposeUiNodeUpdater.buildImageRequest(request, 176, 0), null,
                        SizeModifier.fillMaxSize, impl, 1573296);
                impl.end(false);
            } else {
                impl.startReplaceGroup(790689064);
                // Only the first four covers are used, so a list of ten still yields four tiles.
                List firstCovers = ListUtils.take(covers, 4);
                FillModifier fillMaxSize = SizeModifier.fillMaxSize;
                Alignment topStart = Alignments.topStart;
                BoxMeasurePolicy gridPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
                int gridHash = Long.hashCode(impl.compoundKeyHash);
                CompositionContext gridLocals = impl.currentLocalMap();
                Modifier2 gridMaterialized = LayoutModifierHelpers.materializeModifier(impl, fillMaxSize);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerSetters.set(impl, setMeasurePolicy, gridPolicy);
                ComposerSetters.set(impl, setLocals, gridLocals);
                ComposeUiNodeUpdater.setKeyHashAndApply(gridHash, impl, setKeyHash, impl, applyOnDeactivated);
                ComposerSetters.set(impl, setModifier, gridMaterialized);
                String first = (String) ListUtils.getOrNull(0, firstCovers);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Each tile is aligned to one corner of the box at half the width and half the
                // height, so four tiles fill the 88 square with no gaps.
                GuessMosaicTile(first, LayoutShortcuts.alignFraction(boxScope, modifier, topStart, 0.5F, 0.5F), impl,
                        0);
                GuessMosaicTile((String) ListUtils.getOrNull(1, firstCovers),
                        LayoutShortcuts.alignFraction(boxScope, modifier, Alignments.topEnd, 0.5F, 0.5F), impl,
                        0);
                String third = (String) ListUtils.getOrNull(2, firstCovers);
                // Missing third and fourth tiles repeat the first two covers.
                GuessMosaicTile(third == null ? (String) ListUtils.getOrNull(0, firstCovers) : third,
                        LayoutShortcuts.alignFraction(boxScope, modifier, Alignments.bottomStart, 0.5F, 0.5F),
                        impl, 0);
                // With two covers [a, b] the tiles read a, b, a, b. With three covers [a, b, c]
                // they read a, b, c, b.
                String fourth = (String) ListUtils.getOrNull(3, firstCovers);
                GuessMosaicTile(fourth == null ? (String) ListUtils.getOrNull(1, firstCovers) : fourth,
                        LayoutShortcuts.alignFraction(boxScope, modifier, Alignments.bottomEnd, 0.5F, 0.5F),
                        impl, 0);
                // The first end closes the grid box node and the second closes the replace group
                // opened for this branch.
                impl.end(true);
                impl.end(false);
            }
            // Closes the outer mosaic box opened before the branches.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the covers, the caller's changed value and the tone.
            scope.updateBlock = new ListColorRestartLambda(covers, changed, 2, tone);
        }
    }

    /**
     * Shows a centred column with a 40-size placeholder icon, a 15 sp semi-bold title and a 13 sp
     * subtitle, all inside 48 of vertical padding.
     */
    private static final void GuessEmpty(String title, String subtitle, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-881017364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The subtitle slot (0x30) is filled the same way as the title slot: compared only when
        // the caller left it at zero.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (impl.changed(subtitle) ? 32 : 16) : dirty;
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 padded = ModifierPaddings.paddingSymmetric(SizeModifier.fillMaxWidth(modifier, 1.0F), 0.0F,
                    48.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(Arrangement2.top,
                    centerHorizontally, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap = impl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, padded);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.setLocals, localMap);
            ComposerSetters.setKeyHash(impl, hashCode, ComposeNodeKeys.setKeyHash);
            ComposerSetters.applyDeactivated(impl, ComposeNodeKeys.applyOnDeactivated);
            ComposerSetters.set(impl, ComposeNodeKeys.setModifier, materialized);
            IconComposable.icon(ComposeStateFactory.placeholderIcon(), null, SizeModifier.size(modifier, 40.0F),
                    textLow(impl, 0), impl, 432, 0);
            // columnSpacerThenSp emits a 14-high spacer under the icon and returns the 15 sp title
            // size. The same helper gives the subtitle its 6 spacer and 13 sp size.
            long titleSize = LayoutShortcuts.columnSpacerThenSp(modifier, 14.0F, impl, 15);
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text(title, null, textHigh(impl, 0), titleSize, semiBold, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, impl, dirtyAll & 0xe | 0x186000, 0, 262058);
            long subtitleSize = LayoutShortcuts.columnSpacerThenSp(modifier, 6.0F, impl, 13);
            // dirtyAll >> 3 & 0xe moves the subtitle slot into the text's first slot. For example,
            // a subtitle reported as changed (0x20) becomes 4 for the text. The title call passes
            // dirtyAll & 0xe unshifted.
            TextComposable.text(subtitle, null, textLow(impl, 0), subtitleSize, null, null, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, null, impl, dirtyAll >> 3 & 0xe | 0x6000, 0, 261098);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoTextsRestartLambda(changed, 0, title, subtitle);
        }
    }

    /**
     * Shows an error message above a retry chip. The caller's onRetry flows straight into the
     * chip's onClick.
     */
    private static final void GuessError(String message, Function0 onRetry, Composer2 composer, int changed) {
        String original = message;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(282734986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onRetry) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 padded = ModifierPaddings.paddingSymmetric(SizeModifier.fillMaxWidth(modifier, 1.0F), 0.0F,
                    40.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(Arrangement2.top,
                    centerHorizontally, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap = impl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, padded);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.setLocals, localMap);
            ComposerSetters.setKeyHash(impl, hashCode, ComposeNodeKeys.setKeyHash);
            ComposerSetters.applyDeactivated(impl, ComposeNodeKeys.applyOnDeactivated);
            ComposerSetters.set(impl, ComposeNodeKeys.setModifier, materialized);
            // A blank message, including the empty string that the error item passes when the
            // error state carries no message, is replaced by a fixed fallback text. Any other
            // message is shown unchanged.
            String shownMessage = StringUtils.isBlank(message) ? "\u63a8\u8350\u83b7\u53d6\u5931\u8d25" : original;
            long fontSize = TextUnits.sp(14);
            TextComposable.text(shownMessage, null, textMedium(impl, 0), fontSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, impl, 24576, 0, 262122);
            SpacerComposable.spacer(impl, SizeModifier.height(modifier, 14.0F));
            // dirty << 6 & 0x1c00 moves the onRetry slot (0x70) into the chip's onClick slot.
            // 0x1b6 fills the label, icon and enabled slots, so the chip does not compare those
            // constant arguments itself.
            GuessChipButton("\u91cd\u8bd5", ComposableSingletons$GuessYouLikeScreenKt.guessIconLambda, true, onRetry, impl,
                    dirty << 6 & 0x1c00 | 0x1b6);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextActionRestartLambda(message, onRetry, changed, 1);
        }
    }

    /**
     * Draws the recommendation hero card. A background layer sits under a column that holds a
     * header row (mosaic plus tag, title and subtitle) at the top and an action row (play-all
     * pill, refresh and save round buttons) at the bottom. Its nine parameters take slots 0x6
     * through 0x6000000 in declaration order, three bits apart.
     */
    private static final void GuessHero_pzZJ40c(long tone, List<String> covers, int songCount, int sourceCount,
            boolean refreshing, boolean saving, Function0 onPlayAll, Function0 onRefresh, Function0 onSave,
            Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(389942418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedLong(tone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(covers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInt(songCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInt(sourceCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedBoolean(refreshing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedBoolean(saving) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onPlayAll) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(onRefresh) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(onSave) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the lower "same" bit of each of the nine slots. The body may
        // be skipped only when all nine read unchanged, that is when dirty & 0x2492493 equals
        // 0x2492492 (38347922).
        if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            RoundedShape shape = DpFactory.roundedCorner(20.0F);
            // The theme flag is read once and reused for the button background, the card surface,
            // the glow layer and the tag colours.
            boolean dark = CollectionUtils.isDarkTheme(impl);
            int toneBits = dirty & 0xe;
            int toneChanged = toneBits == 4 ? 1 : 0;
            Object rememberedStart = impl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            // The two gradient stops are remembered. They are recomputed only when the tone slot
            // reads exactly 4 (changed) or nothing has been stored yet. mutedColor is given 0.247
            // for the start and 0.294 for the end, so the two stops differ slightly from each
            // other.
            if (toneChanged != 0 || rememberedStart == empty) {
                long start = LibraryTokensKt.mutedColor(0.247F, tone);
                rememberedStart = new Color2(start);
                impl.updateRememberedValue(rememberedStart);
            }
            long gradientStart = ((Color2) rememberedStart).value;
            int toneChangedAgain = toneBits == 4 ? 1 : 0;
            Object rememberedEnd = impl.rememberedValue();
            if (toneChangedAgain != 0 || rememberedEnd == empty) {
                long end = LibraryTokensKt.mutedColor(0.294F, tone);
                rememberedEnd = new Color2(end);
                impl.updateRememberedValue(rememberedEnd);
            }
            long gradientEnd = ((Color2) rememberedEnd).value;
            long buttonBg;
            // Round buttons get 15% white on dark and the glass background on light. The dark
            // branch closes its replace group before computing, because it reads no composable
            // state.
            if (dark) {
                impl.startReplaceGroup(1072525669);
                impl.end(false);
                int stable = Color2.stableFlags;
                buttonBg = Color2.withAlpha(0.15F, Color2.WHITE);
            } else {
                impl.startReplaceGroup(1072526459);
                buttonBg = glassBg(impl, 0);
                impl.end(false);
            }
            // The title embeds songCount between two fixed texts. The subtitle embeds sourceCount
            // only when it is positive; with zero sources a fixed sentence without a number is
            // shown.
            String title = ComposeHelpers.numberedText(songCount, "\u4e3a\u4f60\u63a8\u8350 ", " \u9996\u597d\u6b4c");
            String subtitle = sourceCount > 0
                    ? ComposeHelpers.numberedText(sourceCount, "\u57fa\u4e8e\u6700\u8fd1 ",
                    " \u9996\u7f51\u6613\u4e91\u6536\u85cf\u4e0e\u64ad\u653e\u8bb0\u5f55\u751f\u6210")
                    : "\u6839\u636e\u4f60\u7684\u6536\u85cf\u548c\u64ad\u653e\u8bb0\u5f55\uff0c\u4e3a\u4f60\u6311\u9009\u76f8\u4f3c\u597d\u6b4c";
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // heightIn gives the card a minimum height of 176 and no maximum, so long titles can
            // make the card taller.
            Modifier2 heroSize = SizeModifier.heightIn(SizeModifier.fillMaxWidth(modifier, 1.0F), 176.0F, 0.0F, 2);
            int stable = Color2.stableFlags;
            long black = Color2.BLACK;
            Modifier2 cardModifier = ClipModifier.clip(ShadowModifiers.shadow(heroSize, 12.0F, shape,
                    Color2.withAlpha(0.04F, black), Color2.withAlpha(0.08F, black), 4), shape);
            Alignment topStart = Alignments.topStart;
            BoxMeasurePolicy cardPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap = impl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, cardModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, setMeasurePolicy, cardPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
            ComposerSetters.set(impl, setLocals, localMap);
            Integer hashKey = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(impl, hashKey, setKeyHash);
            NodeUpdateAction applyOnDeactivated = ComposeNodeKeys.applyOnDeactivated;
            ComposerSetters.applyDeactivated(impl, applyOnDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, setModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The background layer uses matchParentModifier, so it takes the card's size set by
            // the content column instead of driving it. The surface and the glow below fill this
            // layer.
            Modifier2 backgroundArea = boxScope.matchParentModifier();
            BoxMeasurePolicy layerPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int layerHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext layerLocals = impl.currentLocalMap();
            Modifier2 layerMaterialized = LayoutModifierHelpers.materializeModifier(impl, backgroundArea);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, layerPolicy);
            ComposerSetters.set(impl, setLocals, layerLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(layerHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, layerMaterialized);
            Modifier2 fillArea = boxScope.matchParentModifier();
            Modifier2 surface;
            // On dark themes the surface is a horizontal gradient between the remembered stops. On
            // light themes it is the glass fill with a 1-wide glass border. Both use the card's
            // 20-radius shape.
            if (dark) {
                impl.startReplaceGroup(1677300661);
                impl.end(false);
                surface = BackgroundModifier.gradientBackground(modifier,
                        BothWaysArrangement.horizontalGradient(
                                CollectionUtils.listOf(new Color2[]{new Color2(gradientStart), new Color2(gradientEnd)}),
                                0.0F, 0.0F, 14),
                        shape, 4);
            } else {
                impl.startReplaceGroup(1677442362);
                surface = BackgroundModifier.background(ModifierPaddings.border(modifier, 1.0F, glassBorder(impl, 0),
                        shape), glassBg(impl, 0), shape);
                impl.end(false);
            }
            BoxHelpers.box(fillArea.then(surface), impl, 0);
            // Only light themes add a tone glow on top of the surface, with three stops: 24% alpha
            // at 0, 10% at 0.55 and 3% at 1. The dark branch still opens and closes an empty group
            // so the structure stays consistent.
            if (!dark) {
                impl.startReplaceGroup(1677751866);
                Modifier2 glowArea = boxScope.matchParentModifier();
                ColorStop[] stops = new ColorStop[3];
                Float firstStop = 0.0F;
                long firstColor = Color2.withAlpha(0.24F, tone);
                Color2 firstValue = new Color2(firstColor);
                stops[0] = new ColorStop(firstStop, firstValue);
                Float middleStop = 0.55F;
                long middleColor = Color2.withAlpha(0.1F, tone);
                Color2 middleValue = new Color2(middleColor);
                stops[1] = new ColorStop(middleStop, middleValue);
                Float lastStop = 1.0F;
                long lastColor = Color2.withAlpha(0.03F, tone);
                Color2 lastValue = new Color2(lastColor);
                stops[2] = new ColorStop(lastStop, lastValue);
                BoxHelpers.box(BackgroundModifier.gradientBackground(glowArea,
                        BothWaysArrangement.gradientWithStops(stops, 0L, 9187343241974906880L), null, 6), impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1678307324);
                impl.end(false);
            }
            impl.end(true);
            // The content column repeats the 176 minimum height and adds padding of 16 on the
            // start, top and end and 14 at the bottom. spaceBetween pushes the header to the top
            // and the actions to the bottom whenever the card is taller than its content.
            Modifier2 contentPadding = ModifierPaddings.paddingEach(
                    SizeModifier.heightIn(SizeModifier.fillMaxWidth(modifier, 1.0F), 176.0F, 0.0F, 2), 16.0F, 16.0F,
                    16.0F, 14.0F);
            BothWaysArrangement spaceBetween = Arrangement2.spaceBetween;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy contentPolicy = ColumnMeasures.columnMeasurePolicy(spaceBetween, startAlignment, impl,
                    6);
            int contentHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext contentLocals = impl.currentLocalMap();
            Modifier2 contentMaterialized = LayoutModifierHelpers.materializeModifier(impl, contentPadding);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, contentPolicy);
            ComposerSetters.set(impl, setLocals, contentLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(contentHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, contentMaterialized);
            VerticalBias centerVertically = Alignments.centerVertically;
            MeasurePolicy headerPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, impl,
                    48);
            int headerHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext headerLocals = impl.currentLocalMap();
            Modifier2 headerMaterialized = LayoutModifierHelpers.materializeModifier(impl, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, headerPolicy);
            ComposerSetters.set(impl, setLocals, headerLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(headerHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, headerMaterialized);
            // The slots are swapped to match the mosaic's parameter order. dirty >> 3 & 0xe moves
            // the covers slot into slot 0, and dirty << 3 & 0x70 moves the tone slot into slot 1.
            GuessCoverMosaic_RPmYEkk(covers, tone, impl, dirty >> 3 & 0xe | dirty << 3 & 0x70);
            SpacerComposable.spacer(impl, SizeModifier.width(modifier, 14.0F));
            if (!(1.0F > 0.0)) {
                LayoutErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1, so it takes the width left over after the 88 mosaic
            // and the 14 spacer.
            WeightLayoutData textWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnMeasures.columnMeasurePolicy(Arrangement2.top, startAlignment, impl,
                    0);
            int textHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext textLocals = impl.currentLocalMap();
            Modifier2 textMaterialized = LayoutModifierHelpers.materializeModifier(impl, textWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, textPolicy);
            ComposerSetters.set(impl, setLocals, textLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(textHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, textMaterialized);
            // The tag is a small rounded pill filled with tone at 22% alpha on dark and 14% on
            // light, with 8 horizontal and 3 vertical padding.
            Modifier2 tagModifier = ModifierPaddings.paddingXY(BackgroundModifier.background(
                    ClipModifier.clip(modifier, DpFactory.roundedCorner(8.0F)),
                    Color2.withAlpha(dark ? 0.22F : 0.14F, tone), ModifierPaddings.rectangleShape), 8.0F, 3.0F);
            BoxMeasurePolicy tagPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int tagHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext tagLocals = impl.currentLocalMap();
            Modifier2 tagMaterialized = LayoutModifierHelpers.materializeModifier(impl, tagModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, tagPolicy);
            ComposerSetters.set(impl, setLocals, tagLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(tagHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, tagMaterialized);
            long tagSize = TextUnits.sp(10);
            FontWeight semiBold = FontWeight.semiBold;
            long tagSpacing = TextUnits.spDecimal(0.4);
            // On dark themes the tag text is the tone moved 35% toward white, so it stays readable
            // on the darker fill. On light themes the raw tone is used.
            TextComposable.text("\u731c\u4f60\u559c\u6b22", null, dark ? BuildersKt.lerp(tone, Color2.WHITE, 0.35F) : tone,
                    tagSize, semiBold, null, tagSpacing, null, 0L, 0, false, 0, 0, null, null, impl, 102260742, 0,
                    261802);
            // Closes the tag box, then adds a 10-high spacer before the title.
            ComposeShortcuts.endNodeThenSpacer(impl, true, modifier, 10.0F, impl);
            long titleSize = TextUnits.sp(20);
            FontWeight bold = FontWeight.bold;
            long titleSpacing = TextUnits.spDecimal(-0.4);
            TextComposable.text(title, null, textHigh(impl, 0), titleSize, bold, null, titleSpacing, null, 0L, 2,
                    false, 2, 0, null, null, impl, 1597440, 24960, 241322);
            long subtitleSize = LayoutShortcuts.columnSpacerThenSp(modifier, 6.0F, impl, 12);
            FontWeight normal = FontWeight.normal;
            TextComposable.text(subtitle, null, textMedium(impl, 0), subtitleSize, normal, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, impl, 1597440, 24960, 241578);
            // These two ends close the text column and then the header row.
            impl.end(true);
            impl.end(true);
            Modifier2 actionsWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
            // The action row spaces its children 8 apart and centres them vertically.
            MeasurePolicy actionsPolicy = ColumnMeasure.rowMeasurePolicy(
                    new ArrangementSpacing(8.0F, true, new SharedLambdas(9)), centerVertically, impl, 54);
            int actionsHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext actionsLocals = impl.currentLocalMap();
            Modifier2 actionsMaterialized = LayoutModifierHelpers.materializeModifier(impl, actionsWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, actionsPolicy);
            ComposerSetters.set(impl, setLocals, actionsLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(actionsHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, actionsMaterialized);
            if (!(1.0F > 0.0)) {
                LayoutErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The play-all pill takes weight 1 of the action row and is at least 40 high. Its
            // shadow is tinted with the tone at 30% and 35% alpha, and it is clipped to a
            // 20-radius shape.
            Modifier2 playAllShape = ClipModifier.clip(ShadowModifiers.shadow(
                    SizeModifier.heightIn(new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            40.0F, 0.0F, 2),
                    6.0F, DpFactory.roundedCorner(20.0F), Color2.withAlpha(0.3F, tone), Color2.withAlpha(0.35F, tone),
                    4), DpFactory.roundedCorner(20.0F));
            Color2[] playColors = new Color2[2];
            playColors[0] = new Color2(tone);
            long white = Color2.WHITE;
            long lighter = BuildersKt.lerp(tone, white, 0.22F);
            playColors[1] = new Color2(lighter);
            // The pill uses the vertical tone-to-lighter gradient. Its padding comes after
            // bounceClick, so the whole padded pill responds to presses with a 0.98 press factor
            // and calls onPlayAll.
            Modifier2 playAllModifier = ModifierPaddings.paddingXY(MotionKt.bounceClick(
                    BackgroundModifier.gradientBackground(playAllShape,
                            BothWaysArrangement.verticalGradient(CollectionUtils.listOf(playColors), 0.0F, 0.0F, 14),
                            null, 6),
                    false, 0.98F, onPlayAll, 5), 10.0F, 8.0F);
            MeasurePolicy playAllPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.center, centerVertically, impl,
                    54);
            int playAllHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext playAllLocals = impl.currentLocalMap();
            Modifier2 playAllMaterialized = LayoutModifierHelpers.materializeModifier(impl, playAllModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, playAllPolicy);
            ComposerSetters.set(impl, setLocals, playAllLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(playAllHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, playAllMaterialized);
            IconComposable.icon(ShadowModifiers.playIcon(), null, SizeModifier.size(modifier, 18.0F), white, impl,
                    3504, 0);
            TextComposable.text("\u64ad\u653e\u5168\u90e8", null, white,
                    ComposeShortcuts.rowSpacerThenSp(modifier, 4.0F, impl, 13), bold, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, impl, 1597830, 0, 262058);
            impl.end(true);
            // The refresh button's content lambda captures refreshing, so it switches between a
            // spinner and the refresh icon. The button is disabled while refreshing. dirty >> 9 &
            // 0xe000 moves the onRefresh slot into the button's onClick slot, and 0x36 fills its
            // content and description slots.
            GuessHeroRoundButton_ww6aTOc(
                    EffectsKt.composableLambda(-1110304993, new FlagContentLambda(refreshing, 0), impl),
                    "\u6362\u4e00\u6279", !refreshing, buttonBg, onRefresh, impl, dirty >> 9 & 0xe000 | 0x36);
            // The save button reuses a shared icon lambda and is disabled while saving. dirty >>
            // 12 & 0xe000 moves the onSave slot into the onClick slot.
            GuessHeroRoundButton_ww6aTOc(ComposableSingletons$GuessYouLikeScreenKt.iconLambda,
                    "\u4fdd\u5b58\u4e3a\u6b4c\u5355", !saving, buttonBg, onSave, impl, dirty >> 12 & 0xe000 | 0x36);
            // Closes, in order, the action row, the content column and the card box.
            GroupEnders.endNodes(impl, true, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GuessHeroRestart(tone, covers, songCount, sourceCount, refreshing, saving,
                    onPlayAll, onRefresh, onSave, changed);
        }
    }

    /**
     * Draws a 40-size circular button with a glass border. When disabled, the background is drawn
     * halfway toward a fully transparent copy of itself, the content is faded to 45% alpha, and no
     * click modifier is attached, so presses do nothing.
     */
    private static final void GuessHeroRoundButton_ww6aTOc(Function2 content, String description, boolean enabled,
            long background, Function0 onClick, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(635218272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedLong(background) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2483 checks bit 0 and the "same" bits of the content, enabled, background and onClick
        // slots. The body may be skipped only when dirty & 0x2483 equals 9346.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 sized = SizeModifier.size(modifier, 40.0F);
            long glassBorder = glassBorder(impl, 0);
            RoundedShape circle = DpFactory.circleShape;
            // The click modifier is appended after the clip only when enabled. A disabled button
            // therefore has no press animation and never calls onClick.
            Modifier2 buttonModifier = ClipModifier.clip(BackgroundModifier.background(
                    ModifierPaddings.border(sized, 1.0F, glassBorder, circle),
                    enabled ? background : BuildersKt.lerp(background, Color2.withAlpha(0.0F, background), 0.5F),
                    circle), circle)
                    .then(enabled ? MotionKt.bounceClick(modifier, false, 0.9F, onClick, 5) : modifier);
            BoxMeasurePolicy buttonPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap = impl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, buttonModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, setMeasurePolicy, buttonPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
            ComposerSetters.set(impl, setLocals, localMap);
            Integer hashKey = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(impl, hashKey, setKeyHash);
            NodeUpdateAction applyOnDeactivated = ComposeNodeKeys.applyOnDeactivated;
            ComposerSetters.applyDeactivated(impl, applyOnDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, setModifier, materialized);
            // The fade is applied on an inner box, so the border and background keep their own
            // alpha while only the content dims.
            Modifier2 faded = AlphaModifier.alpha(modifier, enabled ? 1.0F : 0.45F);
            BoxMeasurePolicy contentPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int contentHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext contentLocals = impl.currentLocalMap();
            Modifier2 contentMaterialized = LayoutModifierHelpers.materializeModifier(impl, faded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, contentPolicy);
            ComposerSetters.set(impl, setLocals, contentLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(contentHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, contentMaterialized);
            // Invokes the content lambda, passing it the content slot (dirty & 0xe), then closes
            // both the inner and the outer box nodes.
            ComposeHelpers.invokeContentAndEndNodes(dirty & 0xe, content, impl, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GuessHeroRoundButtonRestart(content, description, enabled, background, onClick,
                    changed);
        }
    }

    /**
     * Content of the hero refresh button: a 16-size accent spinner with stroke 2 while refreshing,
     * otherwise an 18-size refresh icon in textHigh. Each state has its own replace group, so the
     * switch replaces only this content.
     */
    private static final Unit GuessHero_pzZJ40c$lambda$2$1$1$1(boolean refreshing, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (refreshing) {
                impl.startReplaceGroup(-1552849652);
                ProgressIndicators.circularProgress(SizeModifier.size(modifier, 16.0F),
                        GuessYouLikeScreenKt.accentColor, 2.0F, 0L, 0, 0.0F, impl, 438, 56);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1552565630);
                IconComposable.icon(RefreshIcons.refreshIcon(), null, SizeModifier.size(modifier, 18.0F),
                        textHigh(impl, 0), impl, 432, 0);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a centred row with a 14-size accent spinner, an 8-wide spacer and the message in 12 sp
     * textLow, inside 2 of vertical padding.
     */
    private static final void GuessLoadingHint(String message, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1814506429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The only parameter has slot 0x6, so the body may be skipped when dirty & 3 equals 2
        // (message unchanged, bit 0 clear).
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 padded = ModifierPaddings.paddingSymmetric(SizeModifier.fillMaxWidth(modifier, 1.0F), 0.0F,
                    2.0F, 1);
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.center,
                    Alignments.centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap = impl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, padded);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.setLocals, localMap);
            ComposerSetters.setKeyHash(impl, hashCode, ComposeNodeKeys.setKeyHash);
            ComposerSetters.applyDeactivated(impl, ComposeNodeKeys.applyOnDeactivated);
            ComposerSetters.set(impl, ComposeNodeKeys.setModifier, materialized);
            ProgressIndicators.circularProgress(SizeModifier.size(modifier, 14.0F), GuessYouLikeScreenKt.accentColor,
                    2.0F, 0L, 0, 0.0F, impl, 438, 56);
            long fontSize = ComposeShortcuts.rowSpacerThenSp(modifier, 8.0F, impl, 12);
            FontWeight normal = FontWeight.normal;
            TextComposable.text(message, null, textLow(impl, 0), fontSize, normal, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, dirty & 0xe | 0x186000, 0, 262058);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(message, changed, 1);
        }
    }

    /**
     * Draws one mosaic tile: a placeholder-coloured box whose image loads only for a non-null,
     * non-blank URL. Otherwise an empty group is emitted, so the placeholder colour shows through.
     */
    private static final void GuessMosaicTile(String coverUrl, Modifier2 modifier, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1125913489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(coverUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The tile's size and corner alignment come entirely from the caller's modifier. The
            // tile adds only the placeholder background.
            Modifier2 tileModifier = BackgroundModifier.background(modifier, coverPlaceholder(impl, 0),
                    ModifierPaddings.rectangleShape);
            BoxMeasurePolicy tilePolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap = impl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, tileModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.setMeasurePolicy, tilePolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.setLocals, localMap);
            ComposerSetters.setKeyHash(impl, hashCode, ComposeNodeKeys.setKeyHash);
            ComposerSetters.applyDeactivated(impl, ComposeNodeKeys.applyOnDeactivated);
            ComposerSetters.set(impl, ComposeNodeKeys.setModifier, materialized);
            if (coverUrl != null && !StringUtils.isBlank(coverUrl)) {
                CoverRequestBuilder request = ComposeShortcuts.startImageRequest(impl, 1213913701, context);
                request.data = CoverAmbientKt.coverModel(coverUrl);
                ComposeStateFactory.asyncImage(ComposeUiNodeUpdater.buildImageRequest(request, 88, 0), null,
                        SizeModifier.fillMaxSize, impl, 1573296);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1214290413);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextModifierRestartLambda(coverUrl, modifier, changed, 2);
        }
    }

    /**
     * Draws a loading placeholder whose shapes follow the real layout. A 176-high rounded card
     * holds an 88 square, three text bars and an action row (a weighted 40-high pill plus two 40
     * circles). Eight rows follow, each with a 50 square and two bars, the same sizes GuessHero
     * and GuessSongRow use.
     */
    private static final void GuessSkeleton(Composer2 composer, int changed) {
        Shape rectangle = ModifierPaddings.rectangleShape;
        HorizontalArrangement startArrangement = Arrangement2.start;
        VerticalBias centerVertically = Alignments.centerVertically;
        HorizontalAlignment startAlignment = Alignments.start;
        VerticalArrangement topArrangement = Arrangement2.top;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2097833014);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            boolean dark = CollectionUtils.isDarkTheme(impl);
            // Every placeholder shape uses textLow at 14% alpha. The card fill and border are
            // white at low alpha on dark themes (6% and 10%) and at high alpha on light themes
            // (45% and 70%).
            long boneColor = Color2.withAlpha(0.14F, textLow(impl, 0));
            long cardColor;
            if (dark) {
                cardColor = Color2.withAlpha(0.06F, Color2.WHITE);
            } else {
                cardColor = Color2.withAlpha(0.45F, Color2.WHITE);
            }
            long cardBorder;
            if (dark) {
                cardBorder = Color2.withAlpha(0.1F, Color2.WHITE);
            } else {
                cardBorder = Color2.withAlpha(0.7F, Color2.WHITE);
            }
            ColumnMeasurePolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(topArrangement, startAlignment, impl,
                    0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap = impl.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, modifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, setMeasurePolicy, columnPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
            ComposerSetters.set(impl, setLocals, localMap);
            Integer hashKey = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(impl, hashKey, setKeyHash);
            NodeUpdateAction applyOnDeactivated = ComposeNodeKeys.applyOnDeactivated;
            ComposerSetters.applyDeactivated(impl, applyOnDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, setModifier, materialized);
            // The card is built as border, background and clip, all with a 20-radius shape, then
            // padded by 16 inside, in the same way the real hero pads its content.
            Modifier2 heroModifier = ModifierPaddings.paddingAll(ClipModifier.clip(BackgroundModifier.background(
                    ModifierPaddings.border(SizeModifier.height(SizeModifier.fillMaxWidth(modifier, 1.0F), 176.0F),
                            1.0F, cardBorder, DpFactory.roundedCorner(20.0F)),
                    cardColor, DpFactory.roundedCorner(20.0F)), DpFactory.roundedCorner(20.0F)), 16.0F);
            BoxMeasurePolicy heroPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int heroHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext heroLocals = impl.currentLocalMap();
            Modifier2 heroMaterialized = LayoutModifierHelpers.materializeModifier(impl, heroModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, heroPolicy);
            ComposerSetters.set(impl, setLocals, heroLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(heroHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, heroMaterialized);
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            // spaceBetween separates the header from the action row, matching the hero's content
            // column.
            ColumnMeasurePolicy heroContentPolicy = ColumnMeasures.columnMeasurePolicy(Arrangement2.spaceBetween,
                    startAlignment, impl, 6);
            int heroContentHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext heroContentLocals = impl.currentLocalMap();
            Modifier2 heroContentMaterialized = LayoutModifierHelpers.materializeModifier(impl, fillMaxSize);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, heroContentPolicy);
            ComposerSetters.set(impl, setLocals, heroContentLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(heroContentHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, heroContentMaterialized);
            MeasurePolicy headerPolicy = ColumnMeasure.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            int headerHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext headerLocals = impl.currentLocalMap();
            Modifier2 headerMaterialized = LayoutModifierHelpers.materializeModifier(impl, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, headerPolicy);
            ComposerSetters.set(impl, setLocals, headerLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(headerHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, headerMaterialized);
            BoxHelpers.box(LayoutShortcuts.roundedBackground(16.0F, SizeModifier.size(modifier, 88.0F), boneColor,
                    rectangle), impl, 0);
            SpacerComposable.spacer(impl, SizeModifier.width(modifier, 14.0F));
            if (!(1.0F > 0.0)) {
                LayoutErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightLayoutData textWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnMeasures.columnMeasurePolicy(topArrangement, startAlignment, impl,
                    0);
            int textHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext textLocals = impl.currentLocalMap();
            Modifier2 textMaterialized = LayoutModifierHelpers.materializeModifier(impl, textWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, textPolicy);
            ComposerSetters.set(impl, setLocals, textLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(textHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, textMaterialized);
            BoxHelpers.box(LayoutShortcuts.roundedBackground(4.0F,
                    SizeModifier.height(SizeModifier.width(modifier, 64.0F), 14.0F), boneColor, rectangle), impl, 0);
            // The second and third bars use 70% and 45% of the available width, after spacers of
            // 10 and 8, so they look like a title and a shorter subtitle.
            BoxHelpers.box(LayoutShortcuts.roundedBackground(5.0F,
                    SizeModifier.height(LayoutShortcuts.columnSpacerThenWidth(modifier, 10.0F, impl, modifier, 0.7F),
                            16.0F),
                    boneColor, rectangle), impl, 0);
            BoxHelpers.box(LayoutShortcuts.roundedBackground(4.0F,
                    SizeModifier.height(LayoutShortcuts.columnSpacerThenWidth(modifier, 8.0F, impl, modifier, 0.45F),
                            11.0F),
                    boneColor, rectangle), impl, 0);
            impl.end(true);
            impl.end(true);
            MeasurePolicy actionsPolicy = ColumnMeasure.rowMeasurePolicy(
                    new ArrangementSpacing(8.0F, true, new SharedLambdas(9)), centerVertically, impl, 54);
            int actionsHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext actionsLocals = impl.currentLocalMap();
            Modifier2 actionsMaterialized = LayoutModifierHelpers.materializeModifier(impl, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, actionsPolicy);
            ComposerSetters.set(impl, setLocals, actionsLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(actionsHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, actionsMaterialized);
            if (!(1.0F > 0.0)) {
                LayoutErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted pill stands for the play-all button, and the two circles that follow
            // stand for the refresh and save buttons.
            BoxHelpers.box(LayoutShortcuts.roundedBackground(20.0F, SizeModifier.height(
                    new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 40.0F), boneColor,
                    rectangle), impl, 0);
            Modifier2 roundSize = SizeModifier.size(modifier, 40.0F);
            RoundedShape circle = DpFactory.circleShape;
            BoxHelpers.box(BackgroundModifier.background(ClipModifier.clip(roundSize, circle), boneColor, rectangle),
                    impl, 0);
            BoxHelpers.box(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(modifier, 40.0F), circle),
                    boneColor, rectangle), impl, 0);
            impl.end(true);
            impl.end(true);
            // Closes the card box, then adds an 8-high spacer before the rows.
            ComposeShortcuts.endNodeThenSpacer(impl, true, modifier, 8.0F, impl);
            // The whole loop sits in one replace group. Its fixed count of 8 means the loop
            // produces the same structure on every pass.
            impl.startReplaceGroup(1429301435);
            for (int row = 0; row < 8; row++) {
                // Each placeholder row has 4 horizontal and 8 vertical padding around a 50 square
                // and a weighted column of two bars (60% width, then 35% after an 8 spacer).
                Modifier2 rowModifier = ModifierPaddings.paddingXY(modifier, 4.0F, 8.0F);
                MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
                int rowHash = Long.hashCode(impl.compoundKeyHash);
                CompositionContext rowLocals = impl.currentLocalMap();
                Modifier2 rowMaterialized = LayoutModifierHelpers.materializeModifier(impl, rowModifier);
                ComposeNodeKeysHolder.companion.getClass();
                ComposeUiNodeConstructor rowNodeFactory = ComposeNodeKeys.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(rowNodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeUiNodeProperty rowSetMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposerSetters.set(impl, rowSetMeasurePolicy, rowPolicy);
                ComposeUiNodeProperty rowSetLocals = ComposeNodeKeys.setLocals;
                ComposerSetters.set(impl, rowSetLocals, rowLocals);
                Integer rowHashKey = rowHash;
                ComposeUiNodeProperty rowSetKeyHash = ComposeNodeKeys.setKeyHash;
                ComposerSetters.setKeyHash(impl, rowHashKey, rowSetKeyHash);
                NodeUpdateAction rowApplyOnDeactivated = ComposeNodeKeys.applyOnDeactivated;
                ComposerSetters.applyDeactivated(impl, rowApplyOnDeactivated);
                ComposeUiNodeProperty rowSetModifier = ComposeNodeKeys.setModifier;
                ComposerSetters.set(impl, rowSetModifier, rowMaterialized);
                BoxHelpers.box(LayoutShortcuts.roundedBackground(12.0F, SizeModifier.size(modifier, 50.0F), boneColor,
                        rectangle), impl, 0);
                WeightLayoutData rowTextWeight = ComposeShortcuts.rowSpacerThenWeight(modifier, 12.0F, impl, 1.0F,
                        true);
                ColumnMeasurePolicy rowTextPolicy = ColumnMeasures.columnMeasurePolicy(topArrangement, startAlignment,
                        impl, 0);
                int rowTextHash = Long.hashCode(impl.compoundKeyHash);
                CompositionContext rowTextLocals = impl.currentLocalMap();
                Modifier2 rowTextMaterialized = LayoutModifierHelpers.materializeModifier(impl, rowTextWeight);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(rowNodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerSetters.set(impl, rowSetMeasurePolicy, rowTextPolicy);
                ComposerSetters.set(impl, rowSetLocals, rowTextLocals);
                ComposeUiNodeUpdater.setKeyHashAndApply(rowTextHash, impl, rowSetKeyHash, impl,
                        rowApplyOnDeactivated);
                ComposerSetters.set(impl, rowSetModifier, rowTextMaterialized);
                BoxHelpers.box(LayoutShortcuts.roundedBackground(4.0F,
                        SizeModifier.height(SizeModifier.fillMaxWidth(modifier, 0.6F), 14.0F), boneColor, rectangle),
                        impl, 0);
                BoxHelpers.box(LayoutShortcuts.roundedBackground(4.0F,
                        SizeModifier.height(LayoutShortcuts.columnSpacerThenWidth(modifier, 8.0F, impl, modifier,
                                0.35F), 11.0F),
                        boneColor, rectangle), impl, 0);
                impl.end(true);
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagsRestartLambda(changed, 5);
        }
    }

    /**
     * Draws one song row: a 50 cover with an optional now-playing overlay, a title and artist
     * column, and a favourite toggle. The current row gets a tinted highlight and a title coloured
     * by its cover's tone. Slots run from song 0x6 to onToggleFavorite 0x30000.
     */
    private static final void GuessSongRow(GuessSongEntity song, boolean current, boolean playing, boolean favorite,
            Function0 onClick, Function0 onToggleFavorite, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1527392528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(playing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedBoolean(favorite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onToggleFavorite) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and the "same" bits of all six slots. The body may be skipped only
        // when dirty & 0x12493 equals 74898.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean dark = CollectionUtils.isDarkTheme(impl);
            RoundedShape coverShape = DpFactory.roundedCorner(12.0F);
            long favoriteTint = GuessYouLikeScreenKt.accentColor;
            long rememberCoverTone_iJQMabo;
            // Only the current row calls rememberCoverTone, passing null for a blank cover. Other
            // rows use the accent colour. The branch groups keep the remembered tone only while
            // the row stays current.
            if (current) {
                impl.startReplaceGroup(1054607944);
                String coverUrl = song.cover;
                rememberCoverTone_iJQMabo = CoverToneKt.rememberCoverTone_iJQMabo(
                        StringUtils.isBlank(coverUrl) ? null : coverUrl, 0L, impl, 0, 2);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1054609880);
                impl.end(false);
                rememberCoverTone_iJQMabo = favoriteTint;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowShape = ClipModifier.clip(SizeModifier.height(SizeModifier.fillMaxWidth(modifier, 1.0F),
                    58.0F), DpFactory.roundedCorner(14.0F));
            Modifier2 highlight;
            if (current) {
                // The highlight is a vertical gradient of the row tone: 24% to 8% alpha on dark
                // themes, and 15% to 5% on light themes. Non-current rows add nothing.
                long startColor = Color2.withAlpha(dark ? 0.24F : 0.15F, rememberCoverTone_iJQMabo);
                Color2 startValue = new Color2(startColor);
                float endAlpha = dark ? 0.08F : 0.05F;
                Color2[] colors = new Color2[2];
                colors[0] = startValue;
                long endColor = Color2.withAlpha(endAlpha, rememberCoverTone_iJQMabo);
                colors[1] = new Color2(endColor);
                highlight = BackgroundModifier.gradientBackground(modifier,
                        BothWaysArrangement.verticalGradient(CollectionUtils.listOf(colors), 0.0F, 0.0F, 14), null, 6);
            } else {
                highlight = modifier;
            }
            // The row is 58 high and clipped to radius 14 before bounceClick, so the press area
            // and highlight share the rounded shape. The 6 horizontal padding comes last, inside
            // the pressable area.
            Modifier2 rowModifier = ModifierPaddings.paddingSymmetric(
                    MotionKt.bounceClick(rowShape.then(highlight), false, 0.98F, onClick, 5), 6.0F, 0.0F, 2);
            VerticalBias centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap = impl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, rowModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
            ComposerSetters.set(impl, setLocals, localMap);
            Integer hashKey = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(impl, hashKey, setKeyHash);
            NodeUpdateAction applyOnDeactivated = ComposeNodeKeys.applyOnDeactivated;
            ComposerSetters.applyDeactivated(impl, applyOnDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, setModifier, materialized);
            Modifier2 coverClip = ClipModifier.clip(SizeModifier.size(modifier, 50.0F), coverShape);
            long coverPlaceholder = coverPlaceholder(impl, 0);
            Shape rectangle = ModifierPaddings.rectangleShape;
            // The cover box is clipped to radius 12, filled with the placeholder colour and given
            // a 1-wide hairline border in the same shape.
            Modifier2 coverModifier = ModifierPaddings.border(
                    BackgroundModifier.background(coverClip, coverPlaceholder, rectangle), 1.0F,
                    coverHairline(impl, 0), coverShape);
            Alignment center = Alignments.center;
            BoxMeasurePolicy coverPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int coverHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext coverLocals = impl.currentLocalMap();
            Modifier2 coverMaterialized = LayoutModifierHelpers.materializeModifier(impl, coverModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, coverPolicy);
            ComposerSetters.set(impl, setLocals, coverLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(coverHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, coverMaterialized);
            // An image is requested whenever the cover string is non-empty, and the song title
            // serves as the image description. An empty string leaves only the placeholder fill.
            if (song.cover.length() > 0) {
                CoverRequestBuilder request = ComposeShortcuts.startImageRequest(impl, 164478106, context);
                request.data = CoverAmbientKt.coverModel(song.cover);
                ComposeStateFactory.asyncImage(ComposeUiNodeUpdater.buildImageRequest(request, 100, 0), song.title,
                        SizeModifier.fillMaxSize, impl, 1573248);
                impl.end(false);
            } else {
                impl.startReplaceGroup(164910556);
                impl.end(false);
            }
            // On the current row, a 40% black layer covers the image and PlayingBars draws over
            // it. dirty >> 6 & 0xe moves the playing slot into PlayingBars' first slot.
            if (current) {
                impl.startReplaceGroup(164943354);
                BoxHelpers.box(BackgroundModifier.background(SizeModifier.fillMaxSize,
                        Color2.withAlpha(0.4F, Color2.BLACK), rectangle), impl, 6);
                PlayingBarsKt.PlayingBars_FNF3uiM(playing, null, 0L, impl, dirty >> 6 & 0xe, 6);
                impl.end(false);
            } else {
                impl.startReplaceGroup(165099036);
                impl.end(false);
            }
            impl.end(true);
            SpacerComposable.spacer(impl, SizeModifier.width(modifier, 12.0F));
            WeightLayoutData textWeight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnMeasures.columnMeasurePolicy(Arrangement2.top,
                    Alignments.start, impl, 0);
            int textHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext textLocals = impl.currentLocalMap();
            Modifier2 textMaterialized = LayoutModifierHelpers.materializeModifier(impl, textWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, textPolicy);
            ComposerSetters.set(impl, setLocals, textLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(textHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, textMaterialized);
            String title = song.title;
            long titleSize = TextUnits.sp(14);
            FontWeight medium = FontWeight.medium;
            // The current row keeps the remembered tone for its title. Other rows overwrite the
            // same variable with textHigh before the title is drawn.
            if (current) {
                impl.startReplaceGroup(-1384954598);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1384954272);
                rememberCoverTone_iJQMabo = textHigh(impl, 0);
                impl.end(false);
            }
            TextComposable.text(title, null, rememberCoverTone_iJQMabo, titleSize, medium, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, impl, 1597440, 24960, 241578);
            SpacerComposable.spacer(impl, SizeModifier.height(modifier, 3.0F));
            String artist = song.artist;
            // A blank artist is replaced by a fixed fallback text shown in 11 sp textLow.
            String artistText = StringUtils.isBlank(artist) ? "\u672a\u77e5\u6b4c\u624b" : artist;
            long artistSize = TextUnits.sp(11);
            TextComposable.text(artistText, null, textLow(impl, 0), artistSize, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, null, impl, 24576, 24960, 241642);
            impl.end(true);
            // The favourite button is a 36 circle whose press uses factor 0.85 and calls
            // onToggleFavorite. It is separate from the row's own click.
            Modifier2 favoriteModifier = MotionKt.bounceClick(
                    ClipModifier.clip(SizeModifier.size(modifier, 36.0F), DpFactory.circleShape), false, 0.85F,
                    onToggleFavorite, 5);
            BoxMeasurePolicy favoritePolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int favoriteHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext favoriteLocals = impl.currentLocalMap();
            Modifier2 favoriteMaterialized = LayoutModifierHelpers.materializeModifier(impl, favoriteModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, favoritePolicy);
            ComposerSetters.set(impl, setLocals, favoriteLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(favoriteHash, impl, setKeyHash, impl, applyOnDeactivated);
            ComposerSetters.set(impl, setModifier, favoriteMaterialized);
            // The icon and its spoken label both follow favorite: a filled icon with one label
            // when set, an outline icon with another when not.
            IconVector favoriteIcon = favorite ? CollectionUtils.favoriteFilledIcon()
                    : LayoutModifierHelpers.favoriteOutlineIcon();
            String favoriteLabel = favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
            // A favourite keeps the accent tint. Otherwise the tint is replaced with textLow.
            if (favorite) {
                impl.startReplaceGroup(294654071);
            } else {
                impl.startReplaceGroup(294654520);
                favoriteTint = textLow(impl, 0);
            }
            impl.end(false);
            IconComposable.icon(favoriteIcon, favoriteLabel, SizeModifier.size(modifier, 20.0F), favoriteTint, impl,
                    384, 0);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SongRowRestartLambda(song, current, playing, favorite, onClick, onToggleFavorite,
                    changed, 0);
        }
    }

    /**
     * Draws the 60-high title bar. A wide layout uses 32 sp text with 4 top padding, and a narrow
     * one uses 28 sp with 12. When loading is true, a small glass circle with a spinner is added
     * at the top end.
     */
    private static final void GuessTopBar(boolean loading, boolean wide, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(716904295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changedBoolean(loading) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(wide) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 barModifier = SizeModifier.height(SizeModifier.fillMaxWidth(modifier, 1.0F), 60.0F);
            BoxMeasurePolicy barPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap = impl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, barModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, setMeasurePolicy, barPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
            ComposerSetters.set(impl, setLocals, localMap);
            Integer hashKey = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(impl, hashKey, setKeyHash);
            NodeUpdateAction applyOnDeactivated = ComposeNodeKeys.applyOnDeactivated;
            ComposerSetters.applyDeactivated(impl, applyOnDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, setModifier, materialized);
            long titleSize = wide ? TextUnits.sp(32) : TextUnits.sp(28);
            FontWeight bold = FontWeight.bold;
            long titleSpacing = TextUnits.spDecimal(-0.8);
            long textHigh = textHigh(impl, 0);
            float topPadding;
            if (wide) {
                topPadding = 4.0F;
            } else {
                topPadding = 12.0F;
            }
            TextComposable.text("\u731c\u4f60\u559c\u6b22",
                    ModifierPaddings.paddingEachDefaults(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), textHigh,
                    titleSize, bold, null, titleSpacing, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, impl,
                    1572870, 0, 260776);
            if (loading) {
                impl.startReplaceGroup(886774034);
                Alignment topEnd = Alignments.topEnd;
                // The spinner box is aligned to the top end and given the same top padding as the
                // title, so both sit on one baseline area in either layout.
                Modifier2 aligned = ModifierPaddings.paddingEachDefaults(BoxScopeInstance.INSTANCE.align(modifier, topEnd),
                        0.0F, wide ? 4.0F : 12.0F, 0.0F, 0.0F, 13);
                RoundedShape circle = DpFactory.circleShape;
                long black = Color2.BLACK;
                // The spinner circle is built as shadow, border, glass fill and clip, then sized
                // to 34. It holds a 17-size accent spinner with stroke 2.2.
                Modifier2 spinnerModifier = SizeModifier.size(ClipModifier.clip(BackgroundModifier.background(
                        ModifierPaddings.border(ShadowModifiers.shadow(aligned, 8.0F, circle,
                                Color2.withAlpha(0.04F, black), Color2.withAlpha(0.08F, black), 4), 1.0F,
                                glassBorder(impl, 0), circle),
                        glassBg(impl, 0), circle), circle), 34.0F);
                BoxMeasurePolicy spinnerPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
                int spinnerHash = Long.hashCode(impl.compoundKeyHash);
                CompositionContext spinnerLocals = impl.currentLocalMap();
                Modifier2 spinnerMaterialized = LayoutModifierHelpers.materializeModifier(impl, spinnerModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerSetters.set(impl, setMeasurePolicy, spinnerPolicy);
                ComposerSetters.set(impl, setLocals, spinnerLocals);
                ComposeUiNodeUpdater.setKeyHashAndApply(spinnerHash, impl, setKeyHash, impl, applyOnDeactivated);
                ComposerSetters.set(impl, setModifier, spinnerMaterialized);
                ProgressIndicators.circularProgress(SizeModifier.size(modifier, 17.0F),
                        GuessYouLikeScreenKt.accentColor, 2.2F, 0L, 0, 0.0F, impl, 438, 56);
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(887668725);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoFlagsRestartLambda(loading, wide, changed, 1);
        }
    }

    /**
     * Entry point of the screen. actions is only null-checked in the code shown. model supplies
     * the now-playing state, and viewModel may be left to its default (bit 4 of defaults) and then
     * obtained from the current view model store owner. wideLayout defaults to false (bit 8).
     */
    public static final void GuessYouLikeScreen(ActionCallback actions, PlayerViewModel model,
            GuessYouLikeViewModel viewModel, boolean wideLayout, Composer2 composer, int changed, int defaults) {
        GuessYouLikeViewModel currentViewModel = viewModel;
        // getClass() makes a null actions or model fail immediately, before any group is opened.
        actions.getClass();
        model.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-629851872);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.changedInstance(model) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted view model records 128 (same) for its slot. Otherwise bit 0x200 of
            // changed chooses between an equality check (changed) and an identity check
            // (changedInstance).
            dirty |= (defaults & 4) == 0
                    && ((changed & 0x200) == 0 ? impl.changed(viewModel) : impl.changedInstance(viewModel)) ? 256 : 128;
        }
        int wideDefault = defaults & 8;
        if (wideDefault != 0) {
            // A defaulted wideLayout marks its slot 0xc00 without asking the composer, so the
            // default is never compared.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.changedBoolean(wideLayout) ? 2048 : 1024;
        }
        boolean finalWide;
        GuessYouLikeViewModel finalViewModel;
        // 0x491 covers bit 0 and the "same" bits of the model, view model and wide slots. The body
        // may be skipped only when dirty & 0x491 equals 1168.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            impl.startDefaults();
            // On a forced restart with valid defaults, the defaults block is skipped and the
            // arguments received are used as they are. A defaulted view model still has its slot
            // cleared, so its change is later checked by identity.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    impl.startReplaceableGroup(1890788296);
                    // A missing store owner ends composition with an error, because no view model
                    // can be obtained without one.
                    ViewModelOwner owner = LocalViewModelStoreOwner.current(impl);
                    if (owner == null) {
                        SharedLambdas.throwError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactoryWrapper factory = ViewModelFactories.factoryFor(owner, impl);
                    impl.startReplaceableGroup(1729797275);
                    // Owners that provide default creation extras pass them to the factory. All
                    // other owners use the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultCreationExtras
                            ? ((HasDefaultCreationExtras) owner).getDefaultCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;
                    BaseViewModel created = ViewModelHelpers.createViewModel(GuessYouLikeViewModel.class, owner,
                            factory, extras, impl);
                    impl.end(false);
                    impl.end(false);
                    currentViewModel = (GuessYouLikeViewModel) created;
                    // The created view model has no caller-reported state, so its slot is cleared
                    // to zero. Later keyed checks then ask the composer about it directly.
                    dirty &= ~0x380;
                }
                if (wideDefault != 0) {
                    wideLayout = false;
                }
            }
            impl.endDefaults();
            // The four view model flows and the player's now-playing flow are collected here, so
            // any emission recomposes this scope and the body lambda that reads the state.
            MutableState uiState = StateCollectors.collectAsState(currentViewModel.uiState, impl);
            MutableState refreshingState = StateCollectors.collectAsState(currentViewModel.refreshing, impl);
            MutableState savingState = StateCollectors.collectAsState(currentViewModel.saving, impl);
            MutableState favoritesState = StateCollectors.collectAsState(currentViewModel.favoriteIds, impl);
            MutableState nowPlayingState = StateCollectors.collectAsState(model.getNowPlaying(), impl);
            Context context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean dark = CollectionUtils.isDarkTheme(impl);
            // This is the view model slot XOR 0x180. For example, slot 0 gives 384, which is above
            // 256, so changedInstance is asked. Slot 128 (same) gives 256, and slot 256 (changed)
            // gives 128, which is caught by the second test (dirty & 0x180) == 256. Only a
            // known-same slot leaves the key unchanged.
            int viewModelBits = dirty & 0x380 ^ 0x180;
            // The context check joins with |, not ||, so it runs on every pass whatever the view
            // model test returns.
            boolean loadChanged = (viewModelBits > 256 && impl.changedInstance(currentViewModel)
                    || (dirty & 0x180) == 256) | impl.changedInstance(context);
            Object loadTask = impl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            // The first effect task is rebuilt when the view model or the context changes. A new
            // task instance makes launchedEffect restart it.
            if (loadChanged || loadTask == empty) {
                loadTask = new SuspendTask(currentViewModel, context, null, 10);
                impl.updateRememberedValue(loadTask);
            }
            Function2 loadEffect = (Function2) loadTask;
            Unit unit = Unit.INSTANCE;
            EffectsKt.launchedEffect(impl, loadEffect, unit);
            // The second effect task depends only on the view model, using the same three-way slot
            // test as the first.
            int viewModelChanged = viewModelBits > 256 && impl.changedInstance(currentViewModel)
                    || (dirty & 0x180) == 256 ? 1 : 0;
            Object secondTask = impl.rememberedValue();
            if (viewModelChanged != 0 || secondTask == empty) {
                secondTask = new ContinuationTask2(currentViewModel, null, 8);
                impl.updateRememberedValue(secondTask);
            }
            EffectsKt.launchedEffect(impl, (Function2) secondTask, unit);
            ListScrollState listState = ScrollStateFactory.rememberListState(0, 0, impl, 3);
            // The status bar blur is driven by the scroll progress of the list state remembered
            // just above, so it reacts to this screen's own list.
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, impl, 0),
                    impl, 0);
            Object scrolledHolder = impl.rememberedValue();
            // The derived scrolled state is created once and has no keys. It relies on listState
            // being remembered at the same position and so never changing.
            if (scrolledHolder == empty) {
                scrolledHolder = ComposeStateFactory.derivedStateOf(new ScreenStateProvider(listState, 7));
                impl.updateRememberedValue(scrolledHolder);
            }
            ReadableState scrolled = (ReadableState) scrolledHolder;
            OverscrollEffect2 overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(Orientation.Vertical, null,
                    impl, 6, 2);
            GuessLikeState state = (GuessLikeState) uiState.getValue();
            GuessLikeSuccessState success;
            if (state instanceof GuessLikeSuccessState) {
                success = (GuessLikeSuccessState) state;
            } else {
                success = null;
            }
            // Only a success state yields songs and a source count. Loading and error states give
            // an empty list and 0, so hasSongs is false and no tone cover is found.
            List songs = success != null ? success.songs : EmptyList.INSTANCE;
            int sourceCount = success != null ? success.sourceCount : 0;
            boolean hasSongs = !songs.isEmpty();
            GuessSongEntity firstSong = (GuessSongEntity) ListUtils.firstOrNull(songs);
            String coverUrl;
            // The first song's cover is used for the screen tone. A missing first song or a blank
            // cover becomes null before reaching rememberCoverTone.
            if (firstSong == null || StringUtils.isBlank(coverUrl = firstSong.cover)) {
                coverUrl = null;
            }
            long rememberCoverTone_iJQMabo = CoverToneKt.rememberCoverTone_iJQMabo(coverUrl, 0L, impl, 0, 2);
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            BoxMeasurePolicy rootPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext localMap = impl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, fillMaxSize);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.setMeasurePolicy, rootPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.setLocals, localMap);
            ComposerSetters.setKeyHash(impl, hashCode, ComposeNodeKeys.setKeyHash);
            ComposerSetters.applyDeactivated(impl, ComposeNodeKeys.applyOnDeactivated);
            ComposerSetters.set(impl, ComposeNodeKeys.setModifier, materialized);
            CompositionLocal scrolledLocal = CoverToneKt.localListScrolled;
            Boolean scrolledValue = (Boolean) scrolled.getValue();
            // The scrolled value is null-checked before it is provided to everything inside the
            // body lambda.
            scrolledValue.getClass();
            // finalWide and finalViewModel are assigned inside the argument list, so the restart
            // lambda below receives the resolved default values and not the raw arguments.
            CollectionUtils.provideLocal(scrolledLocal.provides(scrolledValue),
                    EffectsKt.composableLambda(783795098,
                    new GuessScreenBody(finalWide = wideLayout, listState, overscroll, refreshingState, hasSongs,
                    rememberCoverTone_iJQMabo, songs, sourceCount, savingState, model,
                    finalViewModel = currentViewModel, nowPlayingState, favoritesState, uiState), impl), impl, 56);
            // The bottom scrim is emitted after the body inside the same root box, so it is drawn
            // over the list. Its colour is the app background for the current theme.
            long scrimColor = dark ? AuroraBackgroundKt.darkBackgroundColor : AuroraBackgroundKt.lightBackgroundColor;
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(BoxScopeInstance.INSTANCE, scrimColor, null, impl, 6, 2);
            impl.end(true);
        } else {
            // When skipping, the received arguments are kept as they are for the restart lambda.
            impl.skipToGroupEnd();
            finalViewModel = currentViewModel;
            finalWide = wideLayout;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(actions, model, finalViewModel, finalWide, changed, defaults,
                    0);
        }
    }

    /**
     * Body of the screen: a full-size lazy column inset by the content insets. Its item builder is
     * remembered and rebuilt whenever any of the twelve captured values changes.
     */
    private static final Unit GuessYouLikeScreen$lambda$10$0(boolean wideLayout, ListScrollState listState,
            OverscrollEffect2 overscroll, ReadableState refreshingState, boolean hasSongs, long tone, List songs,
            int sourceCount, ReadableState savingState, PlayerViewModel model, GuessYouLikeViewModel viewModel,
            ReadableState nowPlayingState, ReadableState favoritesState, ReadableState uiState, Composer2 composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            WeakHashMap viewMap = InsetsCache.viewMap;
            Modifier2 listModifier = EffectsKt.insetsPadding(fillMaxSize, InsetsAccess.current(impl).contentInsets);
            // Horizontal padding is 24 on wide layouts and 16 otherwise. The bottom padding equals
            // the bottom overlay height, so the last items can scroll clear of it.
            PaddingValues contentPadding = ModifierPaddings.paddingValues(wideLayout ? 24.0F : 16.0F, 0.0F,
                    wideLayout ? 24.0F : 16.0F, ZaldaRoAppKt.getBottomOverlayHeight(impl, 0), 2);
            // Every key is joined with |, so all twelve comparisons run on each pass even after
            // one has already reported a change.
            boolean contentChanged = impl.changed(refreshingState) | impl.changedBoolean(wideLayout)
                    | impl.changedBoolean(hasSongs) | impl.changedLong(tone) | impl.changedInstance(songs)
                    | impl.changedInt(sourceCount) | impl.changed(savingState) | impl.changedInstance(model)
                    | impl.changedInstance(viewModel) | impl.changed(nowPlayingState) | impl.changed(favoritesState)
                    | impl.changed(uiState);
            Object content = impl.rememberedValue();
            if (contentChanged || content == ComposerEmpty.EMPTY) {
                content = new GuessYouLikeContent(hasSongs, songs, wideLayout, refreshingState, tone, sourceCount,
                        model, viewModel, savingState, nowPlayingState, favoritesState, uiState);
                impl.updateRememberedValue(content);
            }
            LazyListComposable.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, overscroll,
                    (Function1) content, impl, 0, 248);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List item for the top bar. It passes the current refreshing flag as loading, so the bar's
     * spinner shows during a refresh.
     */
    private static final Unit GuessYouLikeScreen$lambda$10$0$0$0$0(boolean wideLayout, ReadableState refreshingState,
            ItemScope itemScope, Composer2 composer, int changed) {
        itemScope.getClass();
        // Item lambdas use a 0x11 mask, checking bit 0 and the 0x10 bit. The body may be skipped
        // only when (changed & 0x11) equals 16.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            GuessTopBar((Boolean) refreshingState.getValue(), wideLayout, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List item for the hero card. It derives the mosaic covers, counts and busy flags from the
     * captured state, then builds the three callbacks and draws GuessHero followed by an 8-high
     * spacer.
     */
    private static final Unit GuessYouLikeScreen$lambda$10$0$0$0$1(long tone, List songs, int sourceCount,
            PlayerViewModel model, GuessYouLikeViewModel viewModel, ReadableState refreshingState,
            ReadableState savingState, ItemScope itemScope, Composer2 composer, int changed) {
        itemScope.getClass();
        int index = 0;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // The mosaic gets the non-blank covers of the first four songs. For example, songs
            // with covers a, "", b, c, d give a, b, c, so blank covers never reach the mosaic.
            Iterable firstSongs = ListUtils.take(songs, 4);
            ArrayList coverUrls = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(firstSongs, 10));
            for (GuessSongEntity song : (Iterable<GuessSongEntity>) firstSongs) {
                coverUrls.add(song.cover);
            }
            ArrayList nonBlankCovers = new ArrayList<>();
            int size = coverUrls.size();
            while (index < size) {
                Object coverUrl = coverUrls.get(index);
                index++;
                if (!StringUtils.isBlank((String) coverUrl)) {
                    nonBlankCovers.add(coverUrl);
                }
            }
            int songCount = songs.size();
            boolean refreshing = (Boolean) refreshingState.getValue();
            boolean saving = (Boolean) savingState.getValue();
            // The play-all callback is remembered and rebuilt only when the song list or the
            // player model changes instance.
            boolean playChanged = impl.changedInstance(songs) | impl.changedInstance(model);
            Object playAll = impl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (playChanged || playAll == empty) {
                playAll = new PlaySongsAction(songs, model, 4);
                impl.updateRememberedValue(playAll);
            }
            Function0 onPlayAll = (Function0) playAll;
            // The refresh and save callbacks are method references on the view model. Each is
            // rebuilt only when the view model instance changes.
            boolean refreshChanged = impl.changedInstance(viewModel);
            Object refreshRef = impl.rememberedValue();
            if (refreshChanged || refreshRef == empty) {
                MethodReference reference = new MethodReference(0, viewModel, GuessYouLikeViewModel.class, "refresh",
                        "refresh()V", 0, 0, 19);
                impl.updateRememberedValue(reference);
                refreshRef = reference;
            }
            Function0 onRefresh = (Function0) (FunctionBase) refreshRef;
            boolean saveChanged = impl.changedInstance(viewModel);
            Object saveRef = impl.rememberedValue();
            if (saveChanged || saveRef == empty) {
                MethodReference reference = new MethodReference(0, viewModel, GuessYouLikeViewModel.class,
                        "saveAsPlaylist", "saveAsPlaylist()V", 0, 0, 20);
                impl.updateRememberedValue(reference);
                saveRef = reference;
            }
            GuessHero_pzZJ40c(tone, nonBlankCovers, songCount, sourceCount, refreshing, saving, onPlayAll, onRefresh,
                    (Function0) (FunctionBase) saveRef, impl, 0);
            SpacerComposable.spacer(impl, SizeModifier.height(ModifierCompanion.INSTANCE, 8.0F));
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List item for the error block. A non-error state or a null message becomes the empty string,
     * which GuessError then replaces with its fallback text. Retry is a remembered reference to
     * the view model's refresh.
     */
    private static final Unit GuessYouLikeScreen$lambda$10$0$0$0$4(GuessYouLikeViewModel viewModel,
            ReadableState uiState, ItemScope itemScope, Composer2 composer, int changed) {
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            GuessLikeState state = (GuessLikeState) uiState.getValue();
            boolean isError = state instanceof GuessLikeErrorState;
            String message = null;
            GuessLikeErrorState error;
            if (isError) {
                error = (GuessLikeErrorState) state;
            } else {
                error = null;
            }
            if (error != null) {
                message = error.message;
            }
            if (message == null) {
                message = "";
            }
            boolean refreshChanged = impl.changedInstance(viewModel);
            Object refreshRef = impl.rememberedValue();
            if (refreshChanged || refreshRef == ComposerEmpty.EMPTY) {
                MethodReference reference = new MethodReference(0, viewModel, GuessYouLikeViewModel.class, "refresh",
                        "refresh()V", 0, 0, 21);
                impl.updateRememberedValue(reference);
                refreshRef = reference;
            }
            GuessError(message, (Function0) (FunctionBase) refreshRef, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the round button. changed | 1 sets bit 0, the value each body passes as
     * the first argument to shouldExecute, before the flags are adjusted by updateChangedFlags.
     */
    public static void recomposeGuessHeroRoundButton(Function2 content, String description, boolean enabled,
            long background, Function0 onClick, Composer2 composer, int changed) {
        GuessHeroRoundButton_ww6aTOc(content, description, enabled, background, onClick, composer,
                BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Public bridge from the error item lambda's holder to the private item body.
     */
    public static Unit guessErrorItem(GuessYouLikeViewModel viewModel, ReadableState uiState, ItemScope itemScope,
            Composer2 composer, int changed) {
        return GuessYouLikeScreen$lambda$10$0$0$0$4(viewModel, uiState, itemScope, composer, changed);
    }

    /**
     * Public bridge used by the screen body lambda; it forwards every argument unchanged.
     */
    public static Unit guessScreenBody(boolean wideLayout, ListScrollState listState, OverscrollEffect2 overscroll,
            ReadableState refreshingState, boolean hasSongs, long tone, List songs, int sourceCount,
            ReadableState savingState, PlayerViewModel model, GuessYouLikeViewModel viewModel,
            ReadableState nowPlayingState, ReadableState favoritesState, MutableState uiState, Composer2 composer,
            int changed) {
        return GuessYouLikeScreen$lambda$10$0(wideLayout, listState, overscroll, refreshingState, hasSongs, tone,
                songs, sourceCount, savingState, model, viewModel, nowPlayingState, favoritesState, uiState, composer,
                changed);
    }

    /**
     * Thin edge around covers: white at 14% on dark themes and black at 6% on light themes.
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
     * Fill behind covers and tiles: textMedium at 12% alpha, so it follows the theme through
     * textMedium.
     */
    private static final long coverPlaceholder(Composer2 composer, int changed) {
        return Color2.withAlpha(0.12F, textMedium(composer, 0));
    }

    /**
     * Restart entry for the hero card, with bit 0 set in the same way as the other recompose*
     * functions.
     */
    public static void recomposeGuessHero(long tone, List covers, int songCount, int sourceCount, boolean refreshing,
            boolean saving, Function0 onPlayAll, Function0 onRefresh, Function0 onSave, Composer2 composer,
            int changed) {
        GuessHero_pzZJ40c(tone, covers, songCount, sourceCount, refreshing, saving, onPlayAll, onRefresh, onSave,
                composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Public bridge to the hero refresh button's content, used by the lambda created in GuessHero.
     */
    public static Unit guessHeroRefreshIcon(boolean refreshing, Composer2 composer, int changed) {
        return GuessHero_pzZJ40c$lambda$2$1$1$1(refreshing, composer, changed);
    }

    /**
     * Restart entry for the top bar.
     */
    public static void recomposeGuessTopBar(boolean loading, boolean wide, Composer2 composer, int changed) {
        GuessTopBar(loading, wide, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Public bridge to the top bar list item.
     */
    public static Unit guessTopBarItem(boolean wideLayout, ReadableState refreshingState, ItemScope itemScope,
            Composer2 composer, int changed) {
        return GuessYouLikeScreen$lambda$10$0$0$0$0(wideLayout, refreshingState, itemScope, composer, changed);
    }

    /**
     * Glass fill: black at 62% on dark themes and white at 55% on light themes.
     */
    private static final long glassBg(Composer2 composer, int changed) {
        long base;
        float alpha;
        if (CollectionUtils.isDarkTheme(composer)) {
            base = Color2.BLACK;
            alpha = 0.62F;
        } else {
            base = Color2.WHITE;
            alpha = 0.55F;
        }
        return Color2.withAlpha(alpha, base);
    }

    /**
     * Glass border: always white, at 12% on dark themes and 80% on light themes.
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

    /**
     * Restart entry for a song row.
     */
    public static void recomposeGuessSongRow(GuessSongEntity song, boolean current, boolean playing, boolean favorite,
            Function0 onClick, Function0 onToggleFavorite, Composer2 composer, int changed) {
        GuessSongRow(song, current, playing, favorite, onClick, onToggleFavorite, composer,
                BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Restart entry for the empty block.
     */
    public static void recomposeGuessEmpty(String title, String subtitle, Composer2 composer, int changed) {
        GuessEmpty(title, subtitle, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Takes the modifier before the cover URL, the reverse of GuessMosaicTile's order, and swaps
     * them back when forwarding.
     */
    public static void recomposeGuessMosaicTile(Modifier2 modifier, String coverUrl, Composer2 composer, int changed) {
        GuessMosaicTile(coverUrl, modifier, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Public bridge to the hero list item; all ten arguments are forwarded unchanged.
     */
    public static Unit guessHeroItem(long tone, List songs, int sourceCount, PlayerViewModel model,
            GuessYouLikeViewModel viewModel, ReadableState refreshingState, ReadableState savingState,
            ItemScope itemScope, Composer2 composer, int changed) {
        return GuessYouLikeScreen$lambda$10$0$0$0$1(tone, songs, sourceCount, model, viewModel, refreshingState,
                savingState, itemScope, composer, changed);
    }

    /**
     * Restart entry for the cover mosaic.
     */
    public static void recomposeGuessCoverMosaic(List covers, long tone, Composer2 composer, int changed) {
        GuessCoverMosaic_RPmYEkk(covers, tone, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Restart entry for the error block.
     */
    public static void recomposeGuessError(String message, Function0 onRetry, Composer2 composer, int changed) {
        GuessError(message, onRetry, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Restart entry for the skeleton.
     */
    public static void recomposeGuessSkeleton(Composer2 composer, int changed) {
        GuessSkeleton(composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Restart entry for the loading hint.
     */
    public static void recomposeGuessLoadingHint(String message, Composer2 composer, int changed) {
        GuessLoadingHint(message, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Restart entry for the chip button.
     */
    public static void recomposeGuessChipButton(String label, Function4 icon, boolean enabled, Function0 onClick,
            Composer2 composer, int changed) {
        GuessChipButton(label, icon, enabled, onClick, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * 54 is 0x36, which fills both text slots, so no string comparison happens. The skip test then
     * sees 54 & 0x13 = 18, so only bit 0 or the composer decides whether the body runs.
     */
    public static final void showGuessEmpty(String title, String subtitle, ComposerImpl composer) {
        GuessEmpty(title, subtitle, composer, 54);
    }

    /**
     * Shows the hint with a fixed message. 6 fills its only slot, so 6 & 3 = 2 and the constant
     * string is never compared.
     */
    public static final void showGuessLoadingHint(ComposerImpl composer) {
        GuessLoadingHint("\u6b63\u5728\u6839\u636e\u4f60\u7684\u559c\u597d\u751f\u6210\u6570\u636e\u2026", composer, 6);
    }

    /**
     * Calls the skeleton with a changed value of 0, so the skip test receives 0 for both the force
     * bit and the changed flag.
     */
    public static final void showGuessSkeleton(ComposerImpl composer) {
        GuessSkeleton(composer, 0);
    }

    /**
     * Passes 0 so that the row compares all six arguments itself.
     */
    public static final void showGuessSongRow(GuessSongEntity song, boolean current, boolean playing,
            boolean favorite, Function0 onClick, Function0 onToggleFavorite, ComposerImpl composer) {
        GuessSongRow(song, current, playing, favorite, onClick, onToggleFavorite, composer, 0);
    }

    /**
     * Primary text colour: one of two fixed constants, chosen by isDarkTheme.
     */
    private static final long textHigh(Composer2 composer, int changed) {
        return BuildersKt.colorOf(CollectionUtils.isDarkTheme(composer) ? 4294111991L : 4280032286L);
    }

    /**
     * Secondary text colour, chosen the same way. Its dark value is the same constant as
     * textMedium's light value.
     */
    private static final long textLow(Composer2 composer, int changed) {
        return BuildersKt.colorOf(CollectionUtils.isDarkTheme(composer) ? 4287532691L : 4288322208L);
    }

    /**
     * Middle text colour, used for subtitles, icon tints and, at 12%, for the cover placeholder.
     */
    private static final long textMedium(Composer2 composer, int changed) {
        return BuildersKt.colorOf(CollectionUtils.isDarkTheme(composer) ? 4289243310L : 4287532691L);
    }

    /**
     * Public access to the primary text colour for a given composer.
     */
    public static final long guessTextHigh(ComposerImpl composer) {
        return textHigh(composer, 0);
    }
}
