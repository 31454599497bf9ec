package com.zaldaro.app.feature.navidrome;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.library.components.LibraryHeaderKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.AddToPlaylistSheetKt;
import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SongListActionSheetKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;

import java.util.List;
import java.util.WeakHashMap;

import unnamed.ActionCallback;
import unnamed.AlbumRowCallback;
import unnamed.AlbumRowUpdate;
import unnamed.Alignment;
import unnamed.Alignments;
import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.BaseViewModel;
import unnamed.BitUtils;
import unnamed.BoxHelpers;
import unnamed.BoxScopeInstance;
import unnamed.ButtonKt;
import unnamed.ClipModifier;
import unnamed.Color2;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeUiNodeUpdater;
import unnamed.ComposeLambdaDispatcher;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.CoroutineScopeKt;
import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.DelayKt;
import unnamed.DispatchingInvoker;
import unnamed.DpFactory;
import unnamed.ListStateEffect;
import unnamed.EmptyMarker3;
import unnamed.FillModifier;
import unnamed.FontWeight;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.GroupEnds;
import unnamed.HasDefaultCreationExtras;
import unnamed.HeaderUpdateLambda;
import unnamed.HorizontalAlign;
import unnamed.ImageVectorCache;
import unnamed.InsetsCache;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.LocalViewModelStoreOwner;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.EqualityCheck;
import unnamed.MultiActionLambda;
import unnamed.MutableState;
import unnamed.NavidromeDetailState;
import unnamed.NavidromeDetailViewModel;
import unnamed.NavigationAction;
import unnamed.NodeHelpers;
import unnamed.PaddingValues;
import unnamed.PlayerActionLambda;
import unnamed.PlaylistSheetCallback;
import unnamed.Preconditions2;
import unnamed.ProgressIndicators;
import unnamed.ReadableState;
import unnamed.RecomposeScope;
import unnamed.RowMeasure;
import unnamed.RowMeasurePolicy;
import unnamed.Scaffold;
import unnamed.ListState;
import unnamed.ScrollStateFactory;
import unnamed.SheetCallback;
import unnamed.SizeModifier;
import unnamed.SongActionState;
import unnamed.SourceHolder;
import unnamed.SpacerComposable;
import unnamed.SpacerHelpers;
import unnamed.StateSetterLambda;
import unnamed.StringUtils;
import unnamed.TextAlignment;
import unnamed.ThemeDefaults2;
import unnamed.CollectionUtils;
import unnamed.Unit;
import unnamed.VerticalArrangement;
import unnamed.VerticalBias;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewUtils;
import unnamed.WeightLayoutData;
import unnamed.bc2;

/**
 * Holds only static functions. Each private composable takes the caller's composer plus an int of
 * per-parameter changed flags; the item functions return Unit so they can serve as list-item
 * bodies.
 */
public final class NavidromeDetailScreenKt {

    /**
     * Draws one tappable album row: a 52 dp rounded cover tile, a 12 dp gap, then a weighted
     * column with the album name and, only for a positive track count, a count line. The whole
     * row, not just the cover, is the click target for bc.
     */
    private static final void DetailAlbumRow(final SearchAlbum album, final Function0 bc, Composer2 n, final int i) {
        ComposerImpl dg = (ComposerImpl) n;

        dg.startRestartGroup(-1331959114);
        int i1;
        // Changed flags hold a 3-bit slot per parameter above the force bit 0. If the caller left
        // album's slot (mask 6) at zero, album is compared here and 4 (changed) or 2 (unchanged)
        // is ORed in.
        if ((i & 6) == 0) {
            i1 = (dg.changed(album) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // Same for bc in slot 1 (mask 48), compared by instance, not equality: 32 means changed,
        // 16 unchanged.
        if ((i & 48) == 0) {
            i1 |= dg.changedInstance(bc) ? 32 : 16;
        }
        // The body runs unless both slots say unchanged and the force bit is clear. Example: flags
        // 2|16 = 18 give 18 & 19 = 18, so the row is skipped and the earlier output kept; a
        // changed album (4|16 = 20) gives 20 & 19 = 16, which runs the body.
        if (dg.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            ModifierCompanion a = ModifierCompanion.INSTANCE;

            // The padding is chained after the click modifier, so the padded margin around the row
            // is still part of the tap area.
            Modifier2 clip = EqualityCheck.padding(MotionKt.bounceClick(SizeModifier.fillMaxWidth(a, 1.0f), false, 0.98f, bc, 5), 16.0f, 8.0f);
            VerticalBias verticalBias = Alignments.CENTER_VERTICALLY;

            // Children are laid out from the start and centered vertically, so the 52 dp cover and
            // the shorter text column line up on their centers.
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement2.START, verticalBias, dg, 48);
            int hashCode = Long.hashCode(dg.compoundKeyHash);

            CompositionContext compositionContext = dg.currentCompositionLocalMap();
            Modifier2 bl = LayoutModifierHelpers.materialize(dg, clip);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
            // Each layout node follows the same order. startReusableNode opens it. On first
            // insertion a new node is created, otherwise the existing one is reused. Then the
            // measure policy, composition locals, key hash and materialized modifier are set on
            // it. Every such open must later be matched by an end(true).
            dg.startReusableNode();
            if (dg.inserting) {
                dg.createNode(composeUiNodeConstructor);
            } else {
                dg.useNode();
            }
            ComposeUiNodeProperty composeNodeKeys2 = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(dg, composeNodeKeys2, rowPolicy);
            ComposeUiNodeProperty composeNodeKeys3 = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            ComposerSetters.set(dg, composeNodeKeys3, compositionContext);

            Integer valueOf = hashCode;
            ComposeUiNodeProperty composeNodeKeys = ComposeNodeKeys.SET_KEY_HASH;

            ComposerSetters.setKeyHash(dg, valueOf, composeNodeKeys);
            ComposeSetter composeNodeKeys4 = ComposeNodeKeys.APPLY_ON_INSERT;

            ComposerSetters.apply(dg, composeNodeKeys4);
            ComposeUiNodeProperty composeNodeKeys5 = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(dg, composeNodeKeys5, bl);

            // Cover thumbnail
            Modifier2 highlightedCardBackground = ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(SizeModifier.size(a, 52.0f), 1.0f, NavidromeUiKt.navCoverHairline(dg, 0), DpFactory.roundedCornerShape(12.0f)), NavidromeUiKt.navCoverPlaceholder(dg, 0), DpFactory.roundedCornerShape(12.0f)), DpFactory.roundedCornerShape(12.0f));
            // The box modifier built above borders, fills with the placeholder color and clips to
            // the same 12 dp rounded shape. A missing or loading cover therefore still shows as a
            // rounded tile of the same size.
            MeasurePolicy mode = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode3 = Long.hashCode(dg.compoundKeyHash);
            CompositionContext compositionContext3 = dg.currentCompositionLocalMap();
            Modifier2 bl2 = LayoutModifierHelpers.materialize(dg, highlightedCardBackground);
            dg.startReusableNode();
            if (dg.inserting) {
                dg.createNode(composeUiNodeConstructor);
            } else {
                dg.useNode();
            }
            ComposerSetters.set(dg, composeNodeKeys2, mode);
            ComposerSetters.set(dg, composeNodeKeys3, compositionContext3);
            NodeHelpers.setKeyHashAndApply(hashCode3, dg, composeNodeKeys, dg, composeNodeKeys4);
            ComposerSetters.set(dg, composeNodeKeys5, bl2);
            String coverUrl = album.getCoverUrl();
            String name = album.getName();
            ImageVectorCache vz = CoroutineScopeKt.placeholderIcon();
            // The image is drawn at the same 52 dp as its box, with placeholderIcon and a 24 dp
            // size passed for the placeholder. 24960 is the changed-flag word for these arguments.
            NavidromeUiKt.NavidromeCover_FJfuzF0(coverUrl, name, SizeModifier.size(a, 52.0f), vz, 24.0f, dg, 24960, 0);
            // Closes the cover box node; without it the spacer and text column would be emitted
            // inside the box instead of the row.
            dg.end(true);
            SpacerComposable.Spacer(dg, SizeModifier.width(a, 12.0f));

            // Name and track count
            WeightLayoutData ad = new WeightLayoutData(1.0f, true);
            // The column's layout data has weight 1 with fill true. It therefore takes all width
            // left after the 52 dp cover and the 12 dp spacer, and the row never grows past its
            // parent.
            ColumnMeasurePolicy columnFlow = ColumnMeasure.columnMeasurePolicy(Arrangement2.TOP, Alignments.START, dg, 0);
            int hashCode2 = Long.hashCode(dg.compoundKeyHash);

            CompositionContext compositionContext2 = dg.currentCompositionLocalMap();
            Modifier2 bl3 = LayoutModifierHelpers.materialize(dg, ad);
            dg.startReusableNode();
            if (dg.inserting) {
                dg.createNode(composeUiNodeConstructor);
            } else {
                dg.useNode();
            }
            ComposerSetters.set(dg, composeNodeKeys2, columnFlow);
            ComposerSetters.set(dg, composeNodeKeys3, compositionContext2);
            NodeHelpers.setKeyHashAndApply(hashCode2, dg, composeNodeKeys, dg, composeNodeKeys4);
            ComposerSetters.set(dg, composeNodeKeys5, bl3);

            String albumName = album.getName();
            long nameSize = MathUtilsKt.packInt(14);
            FontWeight nameWeight = FontWeight.MEDIUM;
            // Album name at size 14, medium weight, high-emphasis text color.
            ThemeDefaults2.ThemedText(albumName, null, NavidromeUiKt.navTextHigh(dg, 0), nameSize, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    dg, 1597440, 24960, 241578);
            // Zero or negative counts take the else branch, which opens and closes an empty
            // replace group with its own key. Each branch then leaves a group at this position,
            // and the composer can tell the two cases apart when the count changes.
            if (album.getTrackCount() > 0) {
                SpacerHelpers.startGroupWithSpacer(dg, 1134203881, a, 2.0f, dg);
                // The label is the count followed by a fixed suffix string; for example a count of
                // 12 gives "12" then that suffix.
                String str = ComposeUiNodeUpdater.concat(album.getTrackCount(), " \u9996");
                long countSize = MathUtilsKt.packInt(11);

                ThemeDefaults2.ThemedText(str, null, NavidromeUiKt.navTextLow(dg, 0), countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, dg, 24576, 0, 262122);
                // Ends the replace group started together with the 2 dp spacer.
                dg.end(false);
            } else {
                dg.startReplaceGroup(1134427794);
                dg.end(false);
            }
            // Closes the text column, then the row. Nodes must close innermost first, in the
            // reverse of the order they were opened.
            dg.end(true);
            dg.end(true);
        } else {
            // No relevant input changed: the composer keeps everything this row emitted last time.
            dg.skipToGroupEnd();
        }
        // When a recompose scope is returned, its update lambda captures album, bc and the
        // original flags, so this row can be redrawn alone without re-running its caller.
        RecomposeScope gp = dg.endRestartGroup();
        if (gp != null) {
            gp.updateScope = new AlbumRowUpdate(album, bc, i, 0);
        }
    }

    /**
     * Draws the centered detail header: a 12 dp top gap, a 120 dp rounded cover loaded from str3,
     * the title str, an optional subtitle str2, and a call-to-action row. That row appears only
     * when list is non-empty. It is wired to bc and bc2 and tinted with a color derived from the
     * cover URL.
     */
    private static final void DetailHeader(final String str, final String str2, final String str3, final List<SearchSong> list, final Function0 bc, final Function0 bc2, Composer2 n, final int i) {
        int i3;
        ComposerImpl dg = (ComposerImpl) n;

        dg.startRestartGroup(1122968278);
        // Six slots of three bits each: str at mask 6, str2 at 48, str3 at 384, list at 3072, bc
        // at 24576, bc2 at 196608. Strings are compared by value, but the list and callbacks by
        // instance, so a new list object with equal contents still counts as changed.
        if ((i & 6) == 0) {
            i3 = i | (dg.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= dg.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= dg.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= dg.changedInstance(list) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= dg.changedInstance(bc) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= dg.changedInstance(bc2) ? 131072 : 65536;
        }
        // 0x12493 keeps the force bit plus, for each slot, the bit set when the value is
        // unchanged. The masked result equals 74898 only when all six parameters report unchanged
        // and force is clear, the one case that skips.
        if (dg.shouldExecute(i3 & 1, (i3 & 0x12493) != 74898)) {
            // (i3 >> 6) & 14 moves str3's slot (bits 7–9) down to slot 0, so the cover-tone call
            // reuses the comparison already made for the URL. Example: 256 (URL changed) becomes
            // 4. The tone is computed before any node is opened and is needed later by the CTA
            // row.
            long colorFromCover = CoverToneKt.rememberCoverTone_iJQMabo(str3, 0L, dg, (i3 >> 6) & 14, 2);

            ModifierCompanion a = ModifierCompanion.INSTANCE;
            Modifier2 clip = EqualityCheck.paddingWithDefaults(SizeModifier.fillMaxWidth(a, 1.0f), 16.0f, 0.0f, 2);
            HorizontalAlign.Of centerHorizontally = Alignments.CENTER_HORIZONTALLY;

            // The column centers each child horizontally, so the cover, title and CTA row stack on
            // the header's center line.
            ColumnMeasurePolicy columnFlow = ColumnMeasure.columnMeasurePolicy(Arrangement2.TOP, centerHorizontally, dg, 48);
            int hashCode = Long.hashCode(dg.compoundKeyHash);
            CompositionContext compositionContext = dg.currentCompositionLocalMap();
            Modifier2 bl = LayoutModifierHelpers.materialize(dg, clip);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
            dg.startReusableNode();
            if (dg.inserting) {
                dg.createNode(composeUiNodeConstructor);
            } else {
                dg.useNode();
            }
            ComposeUiNodeProperty composeNodeKeys2 = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(dg, composeNodeKeys2, columnFlow);
            ComposeUiNodeProperty composeNodeKeys3 = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            ComposerSetters.set(dg, composeNodeKeys3, compositionContext);

            Integer valueOf = hashCode;
            ComposeUiNodeProperty composeNodeKeys = ComposeNodeKeys.SET_KEY_HASH;

            ComposerSetters.setKeyHash(dg, valueOf, composeNodeKeys);
            ComposeSetter composeNodeKeys4 = ComposeNodeKeys.APPLY_ON_INSERT;
            ComposerSetters.apply(dg, composeNodeKeys4);

            ComposeUiNodeProperty composeNodeKeys5 = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(dg, composeNodeKeys5, bl);
            SpacerComposable.Spacer(dg, SizeModifier.height(a, 12.0f));

            // Large cover
            Modifier2 widthFillParent = EqualityCheck.border(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(a, 120.0f), DpFactory.roundedCornerShape(16.0f)), NavidromeUiKt.navCoverPlaceholder(dg, 0), EqualityCheck.RECTANGLE_SHAPE), 1.0f, NavidromeUiKt.navCoverHairline(dg, 0), DpFactory.roundedCornerShape(16.0f));
            // The modifier built above clips to a 16 dp rounded shape, paints the placeholder
            // color, then draws a 1 dp hairline border in the same shape. The box centers its
            // single child, the cover image.
            MeasurePolicy mode = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode3 = Long.hashCode(dg.compoundKeyHash);
            CompositionContext compositionContext3 = dg.currentCompositionLocalMap();
            Modifier2 bl2 = LayoutModifierHelpers.materialize(dg, widthFillParent);
            dg.startReusableNode();
            if (dg.inserting) {
                dg.createNode(composeUiNodeConstructor);
            } else {
                dg.useNode();
            }
            ComposerSetters.set(dg, composeNodeKeys2, mode);
            ComposerSetters.set(dg, composeNodeKeys3, compositionContext3);
            NodeHelpers.setKeyHashAndApply(hashCode3, dg, composeNodeKeys, dg, composeNodeKeys4);
            ComposerSetters.set(dg, composeNodeKeys5, bl2);
            ImageVectorCache vz = CoroutineScopeKt.placeholderIcon();
            // The cover takes str3 as its first argument and str as its second. ((i3 >> 6) & 14)
            // moves str3's bits to slot 0, and ((i3 << 3) & 0x70) moves str from slot 0 to slot 1
            // (bits 4–6). For example, str changed (4) becomes 32. 0x6180 supplies flags for the
            // remaining fixed arguments.
            NavidromeUiKt.NavidromeCover_FJfuzF0(str3, str, SizeModifier.size(a, 120.0f), vz, 48.0f, dg, ((i3 >> 6) & 14) | 0x6180 | ((i3 << 3) & 0x70), 0);
            SpacerHelpers.endWithHeightSpacer(dg, true, a, 12.0f, dg);
            Modifier2 fillMaxWidth2 = SizeModifier.fillMaxWidth(a, 1.0f);
            long titleSize = MathUtilsKt.packInt(22);
            FontWeight titleWeight = FontWeight.BOLD;

            // The title is str again in first position, so (i3 & 14) passes its slot bits through
            // unchanged. It is bold, size 22, spans the full width and uses text alignment 3.
            ThemeDefaults2.ThemedText(str, fillMaxWidth2, NavidromeUiKt.navTextHigh(dg, 0), titleSize, titleWeight, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, null,
                    dg, (i3 & 14) | 0x186030, 24960, 240552);
            // The subtitle appears only when str2 has non-whitespace content. ((i3 >> 3) & 14)
            // moves str2's slot 1 bits into slot 0 for the text call. The else branch's empty
            // replace group keeps the two cases distinct.
            if (!StringUtils.isBlank(str2)) {
                SpacerHelpers.startGroupWithSpacer(dg, -1520232378, a, 4.0f, dg);
                Modifier2 fillMaxWidth3 = SizeModifier.fillMaxWidth(a, 1.0f);
                long subtitleSize = MathUtilsKt.packInt(12);

                ThemeDefaults2.ThemedText(str2, fillMaxWidth3, NavidromeUiKt.navTextLow(dg, 0), subtitleSize, null, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null,
                        null, dg, ((i3 >> 3) & 14) | 0x6030, 24960, 240616);
                dg.end(false);
            } else {
                dg.startReplaceGroup(-1519878730);
                dg.end(false);
            }
            // With no songs the play controls are left out entirely, and only a 16 dp gap precedes
            // them when shown. (i3 >> 6) & 0x380 moves bc from slot 4 (bits 13–15) to slot 2 (bits
            // 7–9), and (i3 >> 6) & 0x1c00 moves bc2 from slot 5 to slot 3, matching their
            // argument positions. The literal 6 fills slot 0 for the constant true.
            if (!list.isEmpty()) {
                SpacerHelpers.startGroupWithSpacer(dg, -1519837283, a, 16.0f, dg);
                LibraryHeaderKt.LibraryCtaRow_3IgeMak(true, colorFromCover, bc, bc2, dg,
                        ((i3 >> 6) & 0x380) | 6 | ((i3 >> 6) & 0x1c00));
                dg.end(false);
            } else {
                dg.startReplaceGroup(-1519567242);
                dg.end(false);
            }
            FormatUtils.spacerAndEnd(a, 10.0f, dg, true);
        } else {
            dg.skipToGroupEnd();
        }
        RecomposeScope gp = dg.endRestartGroup();
        if (gp != null) {
            // The update lambda captures all six arguments and the original flags, so the header
            // can be recomposed on its own.
            gp.updateScope = new HeaderUpdateLambda(str, str2, str3, list, bc, bc2, i, 1);
        }
    }

    /**
     * Screen composable. If bit 4 of i2 is set, the detailViewModel argument is treated as absent
     * and one is obtained from the current view model store owner. From then on the resolved
     * instance, detailViewModel2, is used by the retry control, the list content and the
     * recomposition lambda.
     */
    public static final void NavidromeDetailScreen(final ActionCallback actions, final PlayerViewModel model, NavidromeDetailViewModel detailViewModel, Composer2 n, int i, final int i2) {
        Alignment topStart = Alignments.TOP_START;
        ComposerImpl dg = (ComposerImpl) n;

        dg.startRestartGroup(481342447);

        int i3;

        // actions fills slot 0 and model slot 1, both compared by instance.
        if ((i & 6) == 0) {
            i3 = i | (dg.changedInstance(actions) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= dg.changedInstance(model) ? 32 : 16;
        }
        NavidromeDetailViewModel detailViewModel2;
        // Slot 2 (mask 384) is filled only when the caller left it empty. A defaulted view model
        // (i2 & 4) is marked unchanged (128) without comparing, because the passed value will not
        // be used.
        if ((i & 384) == 0) {
            int i4;
            if ((i2 & 4) == 0) {
                detailViewModel2 = detailViewModel;
                if (dg.changedInstance(detailViewModel)) {
                    i4 = 256;
                } else {
                    i4 = 128;
                }
            } else {
                detailViewModel2 = detailViewModel;
                i4 = 128;
            }
            i3 |= i4;
        } else {
            detailViewModel2 = detailViewModel;
        }
        // 147 masks the force bit and the unchanged bit of the three slots. The body is skipped
        // only when the result is 146, meaning all three are unchanged and force is clear.
        if (dg.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            dg.startDefaults();
            // Force bit set while the earlier defaults are still valid: the defaults block is
            // skipped and the passed view model is kept. -897 is ~0x380, so it clears slot 2's
            // bits, which no longer describe a caller-supplied value.
            if ((i & 1) != 0 && !dg.getDefaultsInvalid()) {
                dg.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            } else if ((i2 & 4) != 0) {
                // Default view model from the current store owner
                dg.startReplaceableGroup(1890788296);

                // A store owner must be present in the composition. Without one, illegalState is
                // called with a message and the method returns before any layout is emitted.
                SourceHolder owner = LocalViewModelStoreOwner.current(dg);
                if (owner == null) {
                    Preconditions2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryWrapper factory = ViewModelFactories.defaultFactory(owner, dg);
                dg.startReplaceableGroup(1729797275);
                // The owner's own default extras are used when it provides them; otherwise the
                // empty extras object is passed.
                CreationExtras creationExtras =
                        (owner instanceof HasDefaultCreationExtras)
                                ? ((HasDefaultCreationExtras) owner).defaultCreationExtras()
                                : CreationExtrasEmpty.INSTANCE;

                // Looks up or creates the view model by class, using the owner, the default
                // factory and the chosen extras.
                BaseViewModel viewModel = ViewModelHelpers.viewModel(NavidromeDetailViewModel.class, owner, factory, creationExtras, dg);

                // The two ends close the inner and then the outer replaceable group, the reverse
                // of the order they were started.
                dg.end(false);
                dg.end(false);
                detailViewModel2 = (NavidromeDetailViewModel) viewModel;
                // The freshly resolved view model did not come from the caller, so its slot bits
                // are cleared as in the branch above.
                i3 &= -897;
            }
            dg.endDefaults();

            boolean darkTheme = CollectionUtils.isDarkTheme(dg);

            // The view model's state stream becomes a Compose state. Every later read of
            // detailState.getValue() therefore subscribes this scope and triggers recomposition
            // when a new state is emitted.
            final MutableState detailState = CoroutineScopeKt.collectAsState(detailViewModel2.state, dg);
            // The EMPTY sentinel means nothing is remembered yet. selectedSong starts as null and
            // showSheet as false, and both are created only on first composition and kept across
            // recompositions.
            Object o = dg.rememberedValue();
            EmptyMarker3 a = ComposerEmpty.EMPTY;
            if (o == a) {
                o = ComposeStateFactory.mutableStateOf(null);
                dg.updateRememberedValue(o);
            }
            final MutableState selectedSong = (MutableState) o;
            Object o2 = dg.rememberedValue();
            if (o2 == a) {
                o2 = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                dg.updateRememberedValue(o2);
            }
            final MutableState showSheet = (MutableState) o2;
            // List scroll state starting at item 0, offset 0. Both the status bar blur progress
            // and the scroll-reporting effect read it.
            ListState.Of og = ScrollStateFactory.rememberListState(0, 0, dg, 3);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(og, dg, 0), dg, 0);
            // The scroll reporter comes from a composition local, so it can differ per place in
            // the tree.
            Function1 dc = (Function1) dg.consume(ZaldaRoAppKt.LocalScrollReporter);
            boolean z2 = dg.changed(og) | dg.changed(dc);
            Object o3 = dg.rememberedValue();
            // The effect object is rebuilt whenever the list state or the reporter instance
            // changes, so it never holds a stale reporter.
            if (z2 || o3 == a) {
                o3 = new ListStateEffect(og, dc, null, 17);
                dg.updateRememberedValue(o3);
            }
            DelayKt.launchedEffect(dg, (Function2) o3, og);
            FillModifier c3 = SizeModifier.FILL_MAX_SIZE;
            WeakHashMap views = InsetsCache.views;
            // The outer column fills the screen and is padded by the system bar insets, so the top
            // bar is not drawn under the status bar.
            Modifier2 modifier = DelayKt.windowInsetsPadding(c3, ViewUtils.insets(dg).systemBars);
            VerticalArrangement top = Arrangement2.TOP;

            ColumnMeasurePolicy columnFlow = ColumnMeasure.columnMeasurePolicy(top, Alignments.START, dg, 0);
            int hashCode = Long.hashCode(dg.compoundKeyHash);

            CompositionContext compositionContext = dg.currentCompositionLocalMap();
            Modifier2 bl = LayoutModifierHelpers.materialize(dg, modifier);

            ComposeNodeKeysHolder.Companion.getClass();

            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
            dg.startReusableNode();
            if (dg.inserting) {
                dg.createNode(composeUiNodeConstructor);
            } else {
                dg.useNode();
            }
            ComposeUiNodeProperty composeNodeKeys2 = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(dg, composeNodeKeys2, columnFlow);
            ComposeUiNodeProperty composeNodeKeys3 = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            ComposerSetters.set(dg, composeNodeKeys3, compositionContext);
            Integer valueOf = hashCode;
            ComposeUiNodeProperty composeNodeKeys = ComposeNodeKeys.SET_KEY_HASH;

            ComposerSetters.setKeyHash(dg, valueOf, composeNodeKeys);
            ComposeSetter composeNodeKeys4 = ComposeNodeKeys.APPLY_ON_INSERT;
            ComposerSetters.apply(dg, composeNodeKeys4);
            ComposeUiNodeProperty composeNodeKeys5 = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(dg, composeNodeKeys5, bl);

            // Top bar: back button and title
            ModifierCompanion a2 = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxWidth2 = EqualityCheck.padding(SizeModifier.fillMaxWidth(a2, 1.0f), 10.0f, 4.0f);
            VerticalBias verticalBias = Alignments.CENTER_VERTICALLY;

            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement2.START, verticalBias, dg, 48);
            int hashCode4 = Long.hashCode(dg.compoundKeyHash);

            CompositionContext compositionContext2 = dg.currentCompositionLocalMap();
            Modifier2 bl2 = LayoutModifierHelpers.materialize(dg, fillMaxWidth2);

            dg.startReusableNode();
            if (dg.inserting) {
                dg.createNode(composeUiNodeConstructor);
            } else {
                dg.useNode();
            }
            ComposerSetters.set(dg, composeNodeKeys2, rowPolicy);
            ComposerSetters.set(dg, composeNodeKeys3, compositionContext2);
            NodeHelpers.setKeyHashAndApply(hashCode4, dg, composeNodeKeys, dg, composeNodeKeys4);
            ComposerSetters.set(dg, composeNodeKeys5, bl2);

            Modifier2 iconModifier = SizeModifier.size(a2, 40.0f);

            // The back action wrapper is rebuilt only when the actions instance changes; otherwise
            // the remembered one is reused.
            boolean i11 = dg.changedInstance(actions);
            Object o4 = dg.rememberedValue();
            if (i11 || o4 == a) {
                o4 = new NavigationAction(actions, 16);
                dg.updateRememberedValue(o4);
            }
            // The back button is a 40 dp box whose click runs the remembered navigation wrapper.
            // The 24 dp icon inside it is centered.
            Modifier2 boundsModifier = MotionKt.bounceClick(iconModifier, false, 0.96f, (Function0) o4, 5);
            Alignment center = Alignments.CENTER;
            MeasurePolicy mode = BoxHelpers.boxMeasurePolicy(center, false);

            int hashCode2 = Long.hashCode(dg.compoundKeyHash);

            CompositionContext compositionContext3 = dg.currentCompositionLocalMap();
            Modifier2 bl3 = LayoutModifierHelpers.materialize(dg, boundsModifier);

            dg.startReusableNode();
            if (dg.inserting) {
                dg.createNode(composeUiNodeConstructor);
            } else {
                dg.useNode();
            }
            ComposerSetters.set(dg, composeNodeKeys2, mode);
            ComposerSetters.set(dg, composeNodeKeys3, compositionContext3);
            NodeHelpers.setKeyHashAndApply(hashCode2, dg, composeNodeKeys, dg, composeNodeKeys4);
            ComposerSetters.set(dg, composeNodeKeys5, bl3);
            ImageVectorCache vz = EqualityCheck.backIcon();
            long navTextHigh = NavidromeUiKt.navTextHigh(dg, 0);
            ButtonKt.Icon(vz, "\u8fd4\u56de", SizeModifier.size(a2, 24.0f), navTextHigh, dg, 432, 0);
            SpacerHelpers.endWithWidthSpacer(dg, true, a2, 4.0f, dg);
            // The title is chosen in priority order: while loading, the loading string; otherwise
            // the state's title if it has non-whitespace text; otherwise the default string. For
            // example, loading=false with title " " keeps the default, and loading=false with
            // title "Blue" shows "Blue".
            String str = "\u8be6\u60c5";

            if (((NavidromeDetailState) detailState.getValue()).loading) {
                str = "\u52a0\u8f7d\u4e2d";
            } else {
                if (!StringUtils.isBlank(((NavidromeDetailState) detailState.getValue()).title)) {
                    str = ((NavidromeDetailState) detailState.getValue()).title;
                }
            }
            long titleSize = MathUtilsKt.packInt(20);
            FontWeight titleWeight = FontWeight.BOLD;
            long letterSpacing = MathUtilsKt.packDouble(-0.4);
            long titleColor = NavidromeUiKt.navTextHigh(dg, 0);

            // The title gets weight 1, so it fills the space after the back button. It is bold,
            // size 20, with -0.4 letter spacing.
            ThemeDefaults2.ThemedText(str, new WeightLayoutData(1.0f, true), titleColor, titleSize, titleWeight, null, letterSpacing, null, 0L, 2, false, 1, 0, null, null, dg,
                    1597440, 24960, 241320);
            // Closes the top bar row node.
            dg.end(true);
            // The three states are checked in order: loading first, then a non-null error, then
            // content. A state that has both loading and an error shows only the spinner. Each
            // branch uses its own replace group key.
            if (((NavidromeDetailState) detailState.getValue()).loading) {
                dg.startReplaceGroup(-513117687);

                MeasurePolicy boxPolicy3 = BoxHelpers.boxMeasurePolicy(center, false);
                int hashCode42 = Long.hashCode(dg.compoundKeyHash);

                CompositionContext compositionContext4 = dg.currentCompositionLocalMap();
                Modifier2 fillMaxSize = LayoutModifierHelpers.materialize(dg, c3);
                dg.startReusableNode();
                if (dg.inserting) {
                    dg.createNode(composeUiNodeConstructor);
                } else {
                    dg.useNode();
                }
                ComposerSetters.set(dg, composeNodeKeys2, boxPolicy3);
                ComposerSetters.set(dg, composeNodeKeys3, compositionContext4);
                NodeHelpers.setKeyHashAndApply(hashCode42, dg, composeNodeKeys, dg, composeNodeKeys4);
                ComposerSetters.set(dg, composeNodeKeys5, fillMaxSize);
                long progressColor = NavidromeUiKt.accentColor;

                // A 28 dp accent-colored spinner, centered in a box filling the rest of the
                // column.
                ProgressIndicators.circularProgress(SizeModifier.size(a2, 28.0f), progressColor, 3.0f, 0L, 0, 0.0f, dg, 438, 56);
                dg.end(true);
                // end(true) closes the spinner box node, then end(false) closes the loading
                // replace group.
                dg.end(false);
            } else if (((NavidromeDetailState) detailState.getValue()).error != null) {
                dg.startReplaceGroup(-513105301);

                ColumnMeasurePolicy columnFlow2 = ColumnMeasure.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY, dg, 48);
                int hashCode5 = Long.hashCode(dg.compoundKeyHash);

                CompositionContext compositionContext5 = dg.currentCompositionLocalMap();
                Modifier2 fillMaxSize2 = LayoutModifierHelpers.materialize(dg, c3);
                dg.startReusableNode();
                if (dg.inserting) {
                    dg.createNode(composeUiNodeConstructor);
                } else {
                    dg.useNode();
                }
                ComposerSetters.set(dg, composeNodeKeys2, columnFlow2);
                ComposerSetters.set(dg, composeNodeKeys3, compositionContext5);
                NodeHelpers.setKeyHashAndApply(hashCode5, dg, composeNodeKeys, dg, composeNodeKeys4);
                ComposerSetters.set(dg, composeNodeKeys5, fillMaxSize2);
                // The state is read again after the 40 dp gap. If this read yields a null error,
                // only an empty group is emitted, and the retry control still appears.
                String str3 = ((NavidromeDetailState) SpacerHelpers.spacerThenValue(a2, 40.0f, dg, detailState)).error;
                if (str3 == null) {
                    dg.startReplaceGroup(333382186);
                    dg.end(false);
                } else {
                    dg.startReplaceGroup(333382187);
                    long errorSize = MathUtilsKt.packInt(13);
                    long errorColor = NavidromeUiKt.selectedTabColor;
                    long errorLineHeight = MathUtilsKt.packInt(18);

                    ThemeDefaults2.ThemedText(str3, EqualityCheck.paddingWithDefaults(a2, 32.0f, 0.0f, 2), errorColor, errorSize, null, null, 0L, null, errorLineHeight, 0, false, 0, 0, null, null,
                            dg, 25008, 48, 260072);

                    dg.end(false);
                }
                SpacerComposable.Spacer(dg, SizeModifier.height(a2, 16.0f));

                // Retry button
                Modifier2 bl4 = ClipModifier.clip(a2, DpFactory.roundedCornerShape(10.0f));
                long accent = NavidromeUiKt.accentColor;
                // The retry control has a 10 dp rounded clip with the accent color at 0.14 alpha
                // behind its 18×8 padded text.
                Modifier2 retryModifier = BackgroundModifier.background(bl4, Color2.withAlpha(0.14f, accent), EqualityCheck.RECTANGLE_SHAPE);

                // The invoker is tied to detailViewModel2 and rebuilt when that instance changes.
                // This matters when the view model switches between a passed and a store-resolved
                // one.
                boolean i12 = dg.changedInstance(detailViewModel2);
                Object o5 = dg.rememberedValue();
                if (i12 || o5 == a) {
                    o5 = new DispatchingInvoker(detailViewModel2, 9);
                    dg.updateRememberedValue(o5);
                }
                Modifier2 retryBoundsModifier = EqualityCheck.padding(MotionKt.bounceClick(retryModifier, false, 0.0f, (Function0) o5, 7), 18.0f, 8.0f);
                MeasurePolicy boxPolicy4 = BoxHelpers.boxMeasurePolicy(topStart, false);
                int hashCode6 = Long.hashCode(dg.compoundKeyHash);

                CompositionContext compositionContext6 = dg.currentCompositionLocalMap();
                Modifier2 bl5 = LayoutModifierHelpers.materialize(dg, retryBoundsModifier);
                dg.startReusableNode();
                if (dg.inserting) {
                    dg.createNode(composeUiNodeConstructor);
                } else {
                    dg.useNode();
                }
                ComposerSetters.set(dg, composeNodeKeys2, boxPolicy4);
                ComposerSetters.set(dg, composeNodeKeys3, compositionContext6);
                NodeHelpers.setKeyHashAndApply(hashCode6, dg, composeNodeKeys, dg, composeNodeKeys4);
                ComposerSetters.set(dg, composeNodeKeys5, bl5);

                ThemeDefaults2.ThemedText("\u91cd\u8bd5", null, accent, MathUtilsKt.packInt(13), FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, dg,
                        1597830, 0, 262058);

                // Three ends, innermost first: the retry box and the error column as nodes (true,
                // true), then the error replace group (false).
                GroupEnds.endNodes(dg, true, true, false);
            } else {
                dg.startReplaceGroup(1274906948);

                // Bottom content padding is the bottom overlay height plus 24, so the last row can
                // scroll clear of whatever the overlay covers.
                PaddingValues paddingValues = EqualityCheck.paddingValues(0.0f, 0.0f, 0.0f, ZaldaRoAppKt.getBottomOverlayHeight(dg, 0) + 24.0f, 7);

                // The list content lambda is rebuilt when the state object, model, actions or view
                // model changes. selectedSong is not part of this check because its holder is
                // remembered once and never replaced.
                boolean z3 = dg.changed(detailState) | dg.changedInstance(model) | dg.changedInstance(actions) | dg.changedInstance(detailViewModel2);

                Object o6 = dg.rememberedValue();
                Object contentDescription;
                if (!z3 && o6 != a) {
                    contentDescription = o6;
                } else {
                    contentDescription = new MultiActionLambda(detailState, model, actions, detailViewModel2, selectedSong, 7);
                    dg.updateRememberedValue(contentDescription);
                }

                Scaffold.lazyColumn(c3, og, paddingValues, null, null, null, false, null, (Function1) contentDescription, dg, 6, 504);

                dg.end(false);
            }

            // Closes the outer column; the sheets and scrim that follow are siblings drawn after
            // it.
            dg.end(true);

            // Song action and add-to-playlist sheets
            MeasurePolicy boxPolicy5 = BoxHelpers.boxMeasurePolicy(topStart, false);
            // The sheets sit in their own full-size box emitted after the column, so they are
            // drawn over the list.
            int hashCode7 = Long.hashCode(dg.compoundKeyHash);

            CompositionContext compositionContext7 = dg.currentCompositionLocalMap();
            Modifier2 bl6 = LayoutModifierHelpers.materialize(dg, c3);
            dg.startReusableNode();
            if (dg.inserting) {
                dg.createNode(composeUiNodeConstructor);
            } else {
                dg.useNode();
            }
            ComposerSetters.set(dg, composeNodeKeys2, boxPolicy5);
            ComposerSetters.set(dg, composeNodeKeys3, compositionContext7);
            NodeHelpers.setKeyHashAndApply(hashCode7, dg, composeNodeKeys, dg, composeNodeKeys4);
            ComposerSetters.set(dg, composeNodeKeys5, bl6);
            Object o7 = dg.rememberedValue();
            if (o7 == a) {
                // The sheet's options object is created once with fixed arguments and reused on
                // every pass.
                o7 = new SongActionState(true, false, false, null, 0L, false, false, false, 24433);
                dg.updateRememberedValue(o7);
            }
            SongActionState th = (SongActionState) o7;
            // The action sheet is visible only while a song is selected and the playlist flag is
            // off.
            boolean z5 = ((SearchSong) selectedSong.getValue()) != null && !((Boolean) showSheet.getValue());

            SearchSong value = (SearchSong) selectedSong.getValue();

            Object o8 = dg.rememberedValue();
            if (o8 == a) {
                // This callback captures only the selectedSong holder, which never changes, so it
                // is created once and never rebuilt.
                o8 = new StateSetterLambda(selectedSong, 21);
                dg.updateRememberedValue(o8);
            }
            Function0 rc = (Function0) o8;
            boolean i13 = dg.changedInstance(model);
            Object o9 = dg.rememberedValue();
            if (i13 || o9 == a) {
                // The callback captures the model plus both holders, so it is rebuilt only when
                // the model instance changes.
                o9 = new SheetCallback(model, selectedSong, showSheet, 2);
                dg.updateRememberedValue(o9);
            }
            Function2 rc2 = (Function2) o9;
            BoxScopeInstance a7 = BoxScopeInstance.INSTANCE;

            // i3 << 9 & 0xe000 moves model's slot 1 bits (4–6) to slot 4 (bits 13–15), where model
            // sits among SongListActionSheet's arguments. Example: model changed (32) becomes
            // 0x4000. 0xc30c06 supplies the remaining flags.
            SongListActionSheetKt.SongListActionSheet(a7, z5, value, th, model, rc, rc2, false, dg,
                    0xc30c06 | i3 << 9 & 0xe000, 0);

            // This is the exact complement of the action sheet's flag test on showSheet. With a
            // song selected, showSheet=false shows the action sheet and true shows the playlist
            // sheet; with no song selected, neither appears.
            boolean z6 = ((Boolean) showSheet.getValue()) && ((SearchSong) selectedSong.getValue()) != null;

            SearchSong value2 = (SearchSong) selectedSong.getValue();

            Object o10 = dg.rememberedValue();
            if (o10 == a) {
                // Captures only the two remembered holders, so it is created once.
                o10 = new PlaylistSheetCallback(showSheet, selectedSong, 19);
                dg.updateRememberedValue(o10);
            }
            AddToPlaylistSheetKt.AddToPlaylistSheet(a7, z6, value2, (bc2) o10, null, null, false, dg, 1575942, 24);
            // Closes the sheets box node.
            dg.end(true);

            // Bottom scrim
            MeasurePolicy boxPolicy6 = BoxHelpers.boxMeasurePolicy(topStart, false);
            // A separate full-size box, emitted last, holds the bottom scrim so it is drawn above
            // the list and the sheets.
            int hashCode8 = Long.hashCode(dg.compoundKeyHash);

            CompositionContext compositionContext8 = dg.currentCompositionLocalMap();
            Modifier2 bl7 = LayoutModifierHelpers.materialize(dg, c3);
            dg.startReusableNode();
            if (dg.inserting) {
                dg.createNode(composeUiNodeConstructor);
            } else {
                dg.useNode();
            }
            ComposerSetters.set(dg, composeNodeKeys2, boxPolicy6);
            ComposerSetters.set(dg, composeNodeKeys3, compositionContext8);
            NodeHelpers.setKeyHashAndApply(hashCode8, dg, composeNodeKeys, dg, composeNodeKeys4);
            ComposerSetters.set(dg, composeNodeKeys5, bl7);

            // The scrim takes the app's dark or light background color, based on the theme flag
            // read at the start of the body.
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(a7, darkTheme ? AuroraBackgroundKt.darkBackgroundColor : AuroraBackgroundKt.lightBackgroundColor, null, dg, 6,
                    2);
            dg.end(true);
        } else {
            dg.skipToGroupEnd();
        }
        RecomposeScope gp3 = dg.endRestartGroup();
        if (gp3 != null) {
            // The restart lambda captures detailViewModel2, the resolved instance, together with
            // the original i and i2, so recomposition redraws this screen with the same view
            // model.
            gp3.updateScope = new ComposeLambdaDispatcher(actions, model, detailViewModel2,
                    i, i2, 8);
        }
    }

    /**
     * List-item body for the header. It reads title, subtitle, cover URL and songs from the
     * current detail state and passes them to DetailHeader along with two player callbacks of
     * different variants (4 and 5). Each callback is rebuilt when the state object or model
     * changes.
     */
    private static final Unit headerContent(ReadableState detailState, PlayerViewModel model, ItemScope fe, Composer2 n, int i) {
        // 0x11 keeps the force bit and bit 4. The body is skipped only when the masked value is
        // exactly 16. For example, i=16 skips, while i=17 or i=0 runs.
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerImpl dg = (ComposerImpl) n;
        if (dg.shouldExecute(i1, z)) {
            String albumSize = ((NavidromeDetailState) detailState.getValue()).title;
            String title = ((NavidromeDetailState) detailState.getValue()).subtitle;
            String colorFromCover = ((NavidromeDetailState) detailState.getValue()).coverUrl;
            List songs = ((NavidromeDetailState) detailState.getValue()).songs;

            boolean z1 = dg.changed(detailState) | dg.changedInstance(model);
            Object o = dg.rememberedValue();
            EmptyMarker3 a = ComposerEmpty.EMPTY;
            if (z1 || o == a) {
                o = new PlayerActionLambda(model, detailState, 4);
                dg.updateRememberedValue(o);
            }
            Function0 emd3 = (Function0) o;
            boolean z2 = dg.changed(detailState) | dg.changedInstance(model);
            Object o2 = dg.rememberedValue();
            if (z2 || o2 == a) {
                o2 = new PlayerActionLambda(model, detailState, 5);
                dg.updateRememberedValue(o2);
            }

            // Passes flags 0, so DetailHeader compares every argument itself.
            DetailHeader(albumSize, title, colorFromCover, songs, emd3, (Function0) o2, dg, 0);
        } else {
            dg.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for the album item at index i. It reads the album from the current state's albums list,
     * so i must be a valid index into that list or List.get throws.
     */
    private static final Unit albumItemContent(ActionCallback actions, NavidromeDetailViewModel detailViewModel, ReadableState detailState, ItemScope fe, int i, Composer2 n, int i2) {
        int i3 = i2;

        // The index fills slot 1: 32 when changed, 16 when unchanged.
        if ((i3 & 48) == 0) {
            i3 |= ((ComposerImpl) n).changedInt(i) ? 32 : 16;
        }
        ComposerImpl dg = (ComposerImpl) n;
        // 145 keeps the force bit plus bits 4 and 7; the body is skipped only when the result is
        // 144.
        if (dg.shouldExecute(i3 & 1, (i3 & 145) != 144)) {
            SearchAlbum detailSearchAlbum = (SearchAlbum) ((NavidromeDetailState) detailState.getValue()).albums.get(i);

            // (i3 & 112) == 32 holds when the index slot was marked changed. The callback is then
            // rebuilt to capture the new index, as it is when actions, the view model or the state
            // object changes.
            boolean z2 = dg.changedInstance(actions) | dg.changedInstance(detailViewModel) | dg.changed(detailState) | ((i3 & 112) == 32);
            Object action = dg.rememberedValue();

            if (z2 || action == ComposerEmpty.EMPTY) {
                action = new AlbumRowCallback(actions, detailViewModel, i, detailState);
                dg.updateRememberedValue(action);
            }

            // Flags 0 make DetailAlbumRow compare the album and callback itself.
            DetailAlbumRow(detailSearchAlbum, (Function0) action, dg, 0);
        } else {
            dg.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List-item body for the section label above the songs. It uses the same skip rule as
     * headerContent.
     */
    private static final Unit sectionLabel(ReadableState detailState, ItemScope fe, Composer2 n, int i) {
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerImpl dg = (ComposerImpl) n;

        if (dg.shouldExecute(i1, z)) {
            String sectionLabel = "\u66f2\u76ee";
            // The label depends on whether albums exist: a non-empty albums list switches from the
            // default label to the second one.
            if (!((NavidromeDetailState) detailState.getValue()).albums.isEmpty()) {
                sectionLabel = "\u6b4c\u66f2";
            }
            long labelSize = MathUtilsKt.packInt(16);
            FontWeight labelWeight = FontWeight.BOLD;
            long letterSpacing = MathUtilsKt.packDouble(-0.3);
            long labelColor = NavidromeUiKt.navTextHigh(dg, 0);

            ThemeDefaults2.ThemedText(sectionLabel,
                    EqualityCheck.padding(
                            ModifierCompanion.INSTANCE,
                            16.0f,
                            16.0f,
                            0.0f,
                            6.0f, 4),
                    labelColor, labelSize, labelWeight, null,
                    letterSpacing, null, 0L,
                    0, false, 0,
                    0, null, null, dg,
                    1597488, 0, 261800);

        } else {
            dg.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * i | 1 sets the force bit, so the restarted row runs its body instead of skipping on
     * unchanged flags.
     */
    public static void showDetailAlbumRow(SearchAlbum album, Function0 bc, Composer2 n, int i) {
        DetailAlbumRow(album, bc, n, BitUtils.updateChangedFlags(i | 1));
    }

    /**
     * Public entry for the album item body; the MutableState is passed where a ReadableState is
     * expected.
     */
    public static Unit albumItem(ActionCallback actions, NavidromeDetailViewModel detailViewModel, MutableState detailState, ItemScope fe, int i, Composer2 n, int i2) {
        return albumItemContent(actions, detailViewModel, detailState, fe, i, n, i2);
    }

    /**
     * Sets the force bit in the same way as showDetailAlbumRow before re-running the header.
     */
    public static void showDetailHeader(String str, String str2, String str3, List<SearchSong> list, Function0 bc, Function0 bc2, Composer2 n, int i) {
        DetailHeader(str, str2, str3, list, bc, bc2, n, BitUtils.updateChangedFlags(i | 1));
    }

    /**
     * Public forwarder to the section label body.
     */
    public static Unit sectionLabelItem(MutableState detailState, ItemScope fe, Composer2 n, int i) {
        return sectionLabel(detailState, fe, n, i);
    }

    /**
     * Public forwarder to the header body, with the same state and model arguments.
     */
    public static Unit headerItem(MutableState detailState, PlayerViewModel model, ItemScope fe, Composer2 n, int i) {
        return headerContent(detailState, model, fe, n, i);
    }
}
