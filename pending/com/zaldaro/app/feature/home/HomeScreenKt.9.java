package com.zaldaro.app.feature.home;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.CoverAmbientKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SharedTransitionKt;
import unnamed.ActionCallback;
import unnamed.Alignment;
import unnamed.Alignments;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScopeInstance;
import unnamed.ClipModifier;
import unnamed.Color2;
import unnamed.ColorAnimation;
import unnamed.ColorMath;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.CompositionLocal;
import unnamed.DelegatingAction;
import unnamed.DrawHelpers;
import unnamed.EmptyMarker3;
import unnamed.FillModifier;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Gradients;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconKt;
import unnamed.ImageLoaderKt;
import unnamed.ItemScope;
import unnamed.LayoutHelpers;
import unnamed.LayoutModifierHelpers;
import unnamed.MockPlaylist;
import unnamed.MockPlaylistAction;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.Modifiers;
import unnamed.MoreTextUpdate;
import unnamed.OffsetModifier;
import unnamed.RecommendCardUpdate;
import unnamed.RecomposeBlock;
import unnamed.RecomposeScope;
import unnamed.RefreshState;
import unnamed.RoundedShape;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.Shape;
import unnamed.ShapeFactory;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.SpacerHelpers;
import unnamed.SpacingAlignment;
import unnamed.StringUtils;
import unnamed.TextKt;
import unnamed.TextUnits;
import unnamed.UiUtils;
import unnamed.Unit;
import unnamed.ValueState;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.WeightChecks;
import unnamed.WeightLayoutData;

public final class HomeScreenKt {
    public static final CompositionLocal homeShape;
    public static final long ContainerColor;
    public static final long AccentColor;
    public static final long accentColor;
    public static final long SecondaryTextColor;
    public static final long HairlineColor;

    private static final void MoreText(Function0 onClick, Composer2 composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // Restartable body: the group key and this method's call order let the composer match the
        // slots from the previous run.
        startRestartGroup.startRestartGroup(-1353034406);
        int i;
        // The low three bits of changed (mask 6 = bits 1 and 2) describe onClick. Bits 1 to 3 of 0
        // mean the caller did not know, so it is compared here: 4 marks it changed and 2 marks it
        // the same.
        if ((changed & 6) == 0) {
            i = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // (i & 3) == 2 means bit 0 (force) is clear and onClick reported "same". Only then may the
        // body be skipped; any other value runs it.
        if (startRestartGroup.shouldExecute(i & 1, (i & 3) != 2)) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The whole row is the click target and shrinks to 0.96 while pressed.
            Modifier2 bounceClick = MotionKt.bounceClick(companion, false, 0.96F, onClick, 5);
            RowMeasurePolicy policy = RowLayout.rowMeasurePolicy(Arrangement2.start, verticalAlignment, startRestartGroup, 48);
            int hashKeyInt = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap = startRestartGroup.currentCompositionContext();
            Modifier2 materialize = LayoutModifierHelpers.materialize(startRestartGroup, bounceClick);
            ComposeNodeKeysHolder.INSTANCE.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            // While inserting, a new layout node is created; on later runs the node already in
            // this slot is reused. Every startNode must be closed by a matching end(true) in the
            // same order.
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, ComposeNodeKeys.setMeasurePolicy, policy);
            ComposerSetters.setValue(startRestartGroup, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setInt(startRestartGroup, hashKeyInt, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.setUpdate(startRestartGroup, ComposeNodeKeys.applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, ComposeNodeKeys.setModifier, materialize);
            long fontSize = TextUnits.sp(12);
            FontWeight fontWeight = FontWeight.medium;
            TextKt.text("更多", null, textMedium(startRestartGroup, 0), fontSize, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, startRestartGroup, 1597446, 0, 262058);
            IconKt.icon(UiUtils.moreArrowIcon(), null, SizeModifier.size(companion, 18.0F),
                    textMedium(startRestartGroup, 0), startRestartGroup, 432, 0);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // This is null when no restart scope was recorded. Otherwise the block re-invokes MoreText
        // with the original changed bits and the same onClick.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MoreTextUpdate(changed, 0, onClick);
        }
    }

    /**
     * i | 1 sets bit 0, the force bit, so the restarted body runs even when every argument
     * compares equal.
     */
    public static void threeDotRefresh(RefreshState state, boolean z, Modifier2 modifier, Composer2 composer, int i, int i2) {
        ThreeDotRefreshIndicator(state, z, modifier, composer, BitUtils.updateChangedFlags(i | 1), i2);
    }

    public static Unit homeScreenContentEntry(PlayerViewModel model, ActionCallback ce, ValueState fk, ValueState fk1,
            ValueState fk2, ValueState fk3, ValueState fk4, ValueState fk5, ItemScope fe, Composer2 n, int i) {
        return HomeScreen$lambda$30$2$0$2$0$6(model, ce, fk, fk1, fk2, fk3, fk4, fk5, fe, n, i);
    }

    public static void showHomeEntryCards(Function0 bc, Function0 bc1, Function0 bc3, Composer2 n, int i) {
        // This entry sets the force bit before delegating, like the other restart entries here.
        HomeEntryCards(bc, bc1, bc3, n, BitUtils.updateChangedFlags(i | 1));
    }

    public static Unit homeTabletMainEntry(ActionCallback ce, ValueState fk, ValueState fk1, ItemScope fe, Composer2 n, int i) {
        return HomeTabletMainContent$lambda$29$0$2(ce, fk, fk1, fe, n, i);
    }

    public static void searchBarEntry(Function0 onQuery, Function0 onSubmit, Composer2 composer, int i, int i1) {
        SearchBar(onQuery, onSubmit, composer, BitUtils.updateChangedFlags(i | 1), i1);
    }

    /**
     * Each parameter owns a 3-bit slot in changed, starting at bit 1: playlist uses 0x0e, onClick
     * 0x70, onPlayClick 0x380 and sectionKey 0x1c00 (tested here as 0xc00). In defaults, bit 4
     * means onPlayClick was omitted and bit 8 means sectionKey was omitted.
     */
    private static final void RecommendPlaylistCard(MockPlaylist playlist, Function0 onClick, Function0 onPlayClick,
            String sectionKey, Composer2 composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-992842135);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (startRestartGroup.changed(playlist) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int playDefault = defaults & 4;
        Function0 playAction;
        if (playDefault != 0) {
            // When onPlayClick is defaulted, its slot is marked 0b11 (0x180). The skip test reads
            // that as "unchanged", so no comparison is made.
            i2 |= 0x180;
            playAction = onPlayClick;
        } else if ((changed & 0x180) == 0) {
            playAction = onPlayClick;
            i2 |= startRestartGroup.changedInstance(onPlayClick) ? 256 : 128;
        } else {
            playAction = onPlayClick;
        }
        int keyDefault = defaults & 8;
        String analyticsSectionKey;
        if (keyDefault != 0) {
            // A defaulted sectionKey is likewise marked 0b11 in its slot (0xc00), so it is never
            // compared.
            i2 |= 0xc00;
            analyticsSectionKey = sectionKey;
        } else if ((changed & 0xc00) == 0) {
            analyticsSectionKey = sectionKey;
            i2 |= startRestartGroup.changed(sectionKey) ? 2048 : 1024;
        } else {
            analyticsSectionKey = sectionKey;
        }
        Function0 resultPlayAction;
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 (0x492) is every slot
        // reporting "same" or "static" with force clear. Only then may the card be skipped.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // Defaults are resolved only inside the body. An omitted onPlayClick becomes null, and
            // an omitted sectionKey becomes "home_reco".
            Function0 effectivePlayAction = playDefault != 0 ? null : playAction;
            analyticsSectionKey = keyDefault != 0 ? "home_reco" : analyticsSectionKey;
            RoundedShape rounded = ShapeFactory.rounded(16.0F);
            boolean isDark = UiUtils.isDarkTheme(startRestartGroup);
            String coverUrl = playlist.coverUrl;
            // tone is used unconditionally by the play button below, even while the wash is still
            // transparent.
            long tone = rememberCoverTone_iJQMabo(coverUrl, 0L, startRestartGroup, 0, 2).color;
            // The wash only follows the cover tone once a cached tone exists.
            ValueState washColor = ColorAnimation.animateColor(
                    CoverAmbientKt.getCachedColor(coverUrl) != null ? tone : Color2.transparent,
                    UiUtils.tween(500, 6, null), "cardWash", startRestartGroup, 432, 8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 widthModifier = SizeModifier.width(companion, 262.0F);
            // Dark theme gets a deeper shadow: elevation 10 with ambient 0.3 and spot 0.4, against
            // 8, 0.04 and 0.08 in light theme.
            float elevation = isDark ? 10.0F : 8.0F;
            long ambientColor = isDark ? Color2.withAlpha(0.3F, Color2.black) : Color2.withAlpha(0.04F, Color2.black);
            long spotBase;
            float spotAlpha;
            if (isDark) {
                spotBase = Color2.black;
                spotAlpha = 0.4F;
            } else {
                spotBase = Color2.black;
                spotAlpha = 0.08F;
            }
            Modifier2 shadowed = DrawHelpers.shadow(widthModifier, elevation, rounded, ambientColor,
                    Color2.withAlpha(spotAlpha, spotBase), 4);
            Modifier2 surface;
            // Each branch has its own replaceable group key. This lets a theme switch swap the
            // surface branch without misaligning later slots.
            if (isDark) {
                startRestartGroup.startReplaceableGroup(1680959243);
                startRestartGroup.end(false);
                // The dark surface comes from cardShadowModifier. The light surface is a 1-wide
                // glass border over a glass background.
                surface = cardShadowModifier(rounded);
            } else {
                startRestartGroup.startReplaceableGroup(1681077198);
                surface = BackgroundModifier.background(
                        Modifiers.border(companion, 1.0F, glassBorder(startRestartGroup, 0), rounded),
                        glassBg(startRestartGroup, 0), rounded);
                startRestartGroup.end(false);
            }
            // Clipping follows shadow and surface, so the press scale (0.98) and the content are
            // bounded by the same 16-radius rounded shape.
            Modifier2 cardModifier = MotionKt.bounceClick(ClipModifier.clip(shadowed.then(surface), rounded), false,
                    0.98F, onClick, 5);
            Alignment topStart = Alignments.topStart;
            BoxMeasurePolicy cardPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int hashKeyInt = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap = startRestartGroup.currentCompositionContext();
            Modifier2 materialize = LayoutModifierHelpers.materialize(startRestartGroup, cardModifier);
            ComposeNodeKeysHolder.INSTANCE.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, cardPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap);
            Integer keyHash = hashKeyInt;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setInt(startRestartGroup, keyHash, setKeyHash);
            ComposeSetter applyOnAttach = ComposeNodeKeys.applyOnAttach;
            ComposerSetters.setUpdate(startRestartGroup, applyOnAttach);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.setValue(startRestartGroup, setModifier, materialize);
            // The wash layer fills the card behind the content and is drawn only in light theme.
            // The dark branch still opens and closes an empty group so the group count is the same
            // in both themes.
            if (!isDark) {
                startRestartGroup.startReplaceableGroup(1202875851);
                BoxHelpers.boxLayout(applyCardBackground(BoxScopeInstance.INSTANCE.matchParentSize(),
                        ((Color2) washColor.getValue()).value, isDark, 0.0F, 12), startRestartGroup, 0);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(1203048831);
                startRestartGroup.end(false);
            }
            Modifier2 padding = Modifiers.padding(companion, 12.0F);
            VerticalArrangement topArrangement = Arrangement2.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment,
                    startRestartGroup, 0);
            int hashKeyInt2 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap2 = startRestartGroup.currentCompositionContext();
            Modifier2 materialize2 = LayoutModifierHelpers.materialize(startRestartGroup, padding);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, columnPolicy);
            ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap2);
            // updateKeyHash combines the key-hash set and the attach update performed separately
            // for the outer card node.
            ComposeUiNodeUpdater.updateKeyHash(hashKeyInt2, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, setModifier, materialize2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangement2.start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically,
                    startRestartGroup, 48);
            int hashKeyInt3 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap3 = startRestartGroup.currentCompositionContext();
            Modifier2 materialize3 = LayoutModifierHelpers.materialize(startRestartGroup, companion);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, rowPolicy);
            ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap3);
            ComposeUiNodeUpdater.updateKeyHash(hashKeyInt3, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, setModifier, materialize3);
            RoundedShape rounded2 = ShapeFactory.rounded(12.0F);
            // The cover is a 68-square box, clipped to radius 12, with a placeholder fill and a
            // 1-wide hairline border. Its shared-transition key is built from the resolved section
            // key, the playlist source and the playlist id. A different section key therefore
            // gives a different key for the same playlist.
            Modifier2 coverModifier = Modifiers.border(BackgroundModifier.background(ClipModifier.clip(
                    SizeModifier.size(SharedTransitionKt.sharedPlaylistCover(companion,
                            SharedTransitionKt.playlistCoverKey(analyticsSectionKey, playlist.source, playlist.id),
                            startRestartGroup, 6), 68.0F), rounded2), coverPlaceholder(startRestartGroup, 0),
                    Modifiers.rectangleShape), 1.0F, coverHairline(startRestartGroup, 0), rounded2);
            BoxMeasurePolicy coverPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int hashKeyInt4 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap4 = startRestartGroup.currentCompositionContext();
            Modifier2 materialize4 = LayoutModifierHelpers.materialize(startRestartGroup, coverModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, coverPolicy);
            ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap4);
            ComposeUiNodeUpdater.updateKeyHash(hashKeyInt4, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, setModifier, materialize4);
            // A blank cover URL skips image loading and shows CdPlaceholder instead. Each branch
            // keeps its own group key.
            boolean coverBlank = StringUtils.isBlank(coverUrl);
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (!coverBlank) {
                startRestartGroup.startReplaceableGroup(1810574827);
                // The image model is requested with 68, the same number as the cover box size.
                Object coverModel = rememberCoverModel(coverUrl, 68, startRestartGroup, 48);
                FillModifier fillMaxSize = SizeModifier.fillMaxSize;
                // The image-state callback is rebuilt only when the playlist slot reports
                // "changed" (value 4 in mask 0x0e) or nothing has been remembered yet. Otherwise
                // the callback from the previous run is reused.
                int playlistChanged = (i2 & 0xe) == 4 ? 1 : 0;
                Object onImageState = startRestartGroup.rememberedValue();
                if (playlistChanged != 0 || onImageState == empty) {
                    onImageState = new MockPlaylistAction(playlist, 20);
                    startRestartGroup.updateRememberedValue(onImageState);
                }
                ImageLoaderKt.asyncImage(coverModel, null, fillMaxSize, null, null, (Function1) onImageState, null,
                        startRestartGroup, 432, 64376);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(1810958514);
                CdPlaceholder(SizeModifier.fillMaxSize, startRestartGroup, 6, 0);
                startRestartGroup.end(false);
            }
            // addSpacing closes the cover box node and places a 12-wide gap before the text
            // column.
            SpacerHelpers.addSpacing(startRestartGroup, true, companion, 12.0F, startRestartGroup);
            if (!(1.0F > 0.0)) {
                WeightChecks.failWithMessage("invalid weight; must be greater than zero");
            }
            // Weight 1 is always positive and below Float.MAX_VALUE, so it passes unchanged. The
            // text column takes all row width left after the 68 cover and the 12 gap.
            WeightLayoutData textWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment,
                    startRestartGroup, 0);
            int hashKeyInt5 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap5 = startRestartGroup.currentCompositionContext();
            Modifier2 materialize5 = LayoutModifierHelpers.materialize(startRestartGroup, textWeight);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, textColumnPolicy);
            ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap5);
            ComposeUiNodeUpdater.updateKeyHash(hashKeyInt5, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, setModifier, materialize5);
            String name = playlist.name;
            long titleSize = TextUnits.sp(15);
            long titleLineHeight = TextUnits.sp(20);
            FontWeight fontWeight = FontWeight.semiBold;
            // The title wraps to at most two lines at 15 sp with a 20 sp line height.
            TextKt.text(name, null, textHigh(startRestartGroup, 0), titleSize, fontWeight, null, 0L, null,
                    titleLineHeight, 2, false, 2, 2, null, null, startRestartGroup, 1597440, 221616, 206762);
            SpacerComposable.spacer(startRestartGroup, SizeModifier.height(companion, 4.0F));
            RowMeasurePolicy bottomRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically,
                    startRestartGroup, 48);
            int hashKeyInt6 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap6 = startRestartGroup.currentCompositionContext();
            Modifier2 materialize6 = LayoutModifierHelpers.materialize(startRestartGroup, companion);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, bottomRowPolicy);
            ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap6);
            ComposeUiNodeUpdater.updateKeyHash(hashKeyInt6, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, setModifier, materialize6);
            String creator = playlist.creator;
            // A blank creator falls back to a fixed label, so the bottom row never shows empty
            // text.
            if (StringUtils.isBlank(creator)) {
                creator = "精选歌单";
            }
            if (!(1.0F > 0.0)) {
                WeightChecks.failWithMessage("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the creator text absorb the free width. The 8-wide spacer and the 30
            // play button therefore stay pinned to the end of the row.
            WeightLayoutData creatorWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long creatorSize = TextUnits.sp(11);
            TextKt.text(creator, creatorWeight, textMedium(startRestartGroup, 0), creatorSize, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, null, startRestartGroup, 24576, 24960, 241640);
            SpacerComposable.spacer(startRestartGroup, SizeModifier.width(companion, 8.0F));
            // Round play button filled with a gradient of the cover tone.
            Modifier2 buttonSize = SizeModifier.size(companion, 30.0F);
            RoundedShape circle = ShapeFactory.circle;
            Color2[] gradientColors = new Color2[2];
            Modifier2 buttonShadow = ClipModifier.clip(DrawHelpers.shadow(buttonSize, 4.0F, circle,
                    Color2.withAlpha(0.3F, tone), Color2.withAlpha(0.35F, tone), 4), circle);
            gradientColors[0] = new Color2(tone);
            long white = Color2.white;
            // The second gradient stop is the tone moved 22% toward white. A channel at 100
            // becomes about 100 + 0.22 × (255 − 100) ≈ 134.
            long lighterTone = ColorMath.lerpColor(tone, white, 0.22F);
            gradientColors[1] = new Color2(lighterTone);
            Modifier2 buttonBackground = BackgroundModifier.backgroundBrush(buttonShadow,
                    Gradients.gradient(UiUtils.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6);
            // The click wrapper is rebuilt only when the onPlayClick slot reports "changed" (256
            // in mask 0x380) or on first composition. A defaulted onPlayClick is marked 0x180, so
            // it keeps the first wrapper, which holds null.
            int playChanged = (i2 & 0x380) == 256 ? 1 : 0;
            Object playClick = startRestartGroup.rememberedValue();
            if (playChanged == 0 && playClick != empty) {
                resultPlayAction = effectivePlayAction;
            } else {
                playClick = new DelegatingAction(11, resultPlayAction = effectivePlayAction);
                startRestartGroup.updateRememberedValue(playClick);
            }
            Modifier2 buttonModifier = MotionKt.bounceClick(buttonBackground, false, 0.9F, (Function0) playClick, 5);
            BoxMeasurePolicy buttonPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int hashKeyInt7 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap7 = startRestartGroup.currentCompositionContext();
            Modifier2 materialize7 = LayoutModifierHelpers.materialize(startRestartGroup, buttonModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, buttonPolicy);
            ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap7);
            ComposeUiNodeUpdater.updateKeyHash(hashKeyInt7, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, setModifier, materialize7);
            // The play icon is 16 square, white, and shifted 0.5 to the right inside the 30
            // circle.
            IconKt.icon(DrawHelpers.playIcon(), "播放",
                    OffsetModifier.offset(SizeModifier.size(companion, 16.0F), 0.5F, 0.0F, 2), white,
                    startRestartGroup, 3504, 0);
            // These calls close, innermost first, the button box, bottom row, text column and
            // cover row. The two end(true) calls then close the padded column and the card box.
            // Any node added or removed above must change this count.
            LayoutHelpers.endNodes(startRestartGroup, true, true, true, true);
            startRestartGroup.end(true);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
            // When skipped, the raw onPlayClick argument is forwarded, not a resolved value.
            resultPlayAction = playAction;
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed and defaults bits are passed on, so a restart resolves defaults
            // the same way this run did.
            endRestartGroup.block = new RecommendCardUpdate(playlist, onClick, resultPlayAction, analyticsSectionKey,
                    changed, defaults, 0);
        }
    }

    /**
     * The skeleton has no parameters. The body runs whenever i is non-zero and may be skipped only
     * when i is 0.
     */
    private static final void RecommendRowSkeleton(Composer2 n, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) n;
        startRestartGroup.startRestartGroup(453224811);
        if (startRestartGroup.shouldExecute(i & 1, i != 0)) {
            long skeletonFill = skeletonFill(startRestartGroup, 0);
            long skeletonBorder = skeletonBorder(startRestartGroup, 0);
            long skeletonBone = skeletonBone(startRestartGroup, 0);
            RoundedShape rounded = ShapeFactory.rounded(16.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the width with 16 horizontal padding and a 12 gap between cards.
            Modifier2 padding = Modifiers.paddingSymmetric(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new ArrangementSpacing(12.0F, true, new SpacingAlignment(9)), Alignments.top, startRestartGroup, 6);
            int hashKeyInt = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap = startRestartGroup.currentCompositionContext();
            Modifier2 materialize = LayoutModifierHelpers.materialize(startRestartGroup, padding);
            ComposeNodeKeysHolder.INSTANCE.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.setValue(startRestartGroup, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setInt(startRestartGroup, hashKeyInt, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.setUpdate(startRestartGroup, ComposeNodeKeys.applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, ComposeNodeKeys.setModifier, materialize);
            startRestartGroup.startReplaceableGroup(2127712287);
            // Two placeholder cards while recommendations load.
            for (int index = 0; index < 2; index++) {
                // The dimensions copy RecommendPlaylistCard: width 262, radius 16, padding 12, a
                // 68 cover at radius 12, a 12 gap, an 8 gap and a 30 circle. Swapping the skeleton
                // for real cards therefore keeps the row's geometry.
                Modifier2 cardModifier = Modifiers.padding(ClipModifier.clip(BackgroundModifier.background(
                        Modifiers.border(SizeModifier.width(companion, 262.0F).then(
                                skeletonCardShadow(rounded, startRestartGroup, 0)), 1.0F, skeletonBorder, rounded),
                        skeletonFill, rounded), rounded), 12.0F);
                BoxMeasurePolicy boxMeasurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
                int hashKeyInt2 = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionContext localMap2 = startRestartGroup.currentCompositionContext();
                Modifier2 materialize2 = LayoutModifierHelpers.materialize(startRestartGroup, cardModifier);
                ComposeNodeKeysHolder.INSTANCE.getClass();
                ComposeUiNodeConstructor constructor2 = ComposeNodeKeys.constructor;
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, boxMeasurePolicy);
                ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
                ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap2);
                Integer keyHash = hashKeyInt2;
                ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                ComposerSetters.setInt(startRestartGroup, keyHash, setKeyHash);
                ComposeSetter applyOnAttach = ComposeNodeKeys.applyOnAttach;
                ComposerSetters.setUpdate(startRestartGroup, applyOnAttach);
                ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
                ComposerSetters.setValue(startRestartGroup, setModifier, materialize2);
                VerticalArrangement topArrangement = Arrangement2.top;
                HorizontalAlignment startAlignment = Alignments.start;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment,
                        startRestartGroup, 0);
                int hashKeyInt3 = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionContext localMap3 = startRestartGroup.currentCompositionContext();
                Modifier2 materialize3 = LayoutModifierHelpers.materialize(startRestartGroup, companion);
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, columnPolicy);
                ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap3);
                ComposeUiNodeUpdater.updateKeyHash(hashKeyInt3, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
                ComposerSetters.setValue(startRestartGroup, setModifier, materialize3);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement startArrangement = Arrangement2.start;
                RowMeasurePolicy topRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically,
                        startRestartGroup, 48);
                int hashKeyInt4 = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionContext localMap4 = startRestartGroup.currentCompositionContext();
                Modifier2 materialize4 = LayoutModifierHelpers.materialize(startRestartGroup, companion);
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, topRowPolicy);
                ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap4);
                ComposeUiNodeUpdater.updateKeyHash(hashKeyInt4, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
                ComposerSetters.setValue(startRestartGroup, setModifier, materialize4);
                Modifier2 coverBone = ClipModifier.clip(SizeModifier.size(companion, 68.0F), ShapeFactory.rounded(12.0F));
                Shape rectangleShape = Modifiers.rectangleShape;
                BoxHelpers.boxLayout(BackgroundModifier.background(coverBone, skeletonBone, rectangleShape),
                        startRestartGroup, 0);
                SpacerComposable.spacer(startRestartGroup, SizeModifier.width(companion, 12.0F));
                if (!(1.0F > 0.0)) {
                    WeightChecks.failWithMessage("invalid weight; must be greater than zero");
                }
                WeightLayoutData textWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(
                        new ArrangementSpacing(8.0F, true, new SpacingAlignment(9)), startAlignment, startRestartGroup, 6);
                int hashKeyInt5 = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionContext localMap5 = startRestartGroup.currentCompositionContext();
                Modifier2 materialize5 = LayoutModifierHelpers.materialize(startRestartGroup, textWeight);
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, textColumnPolicy);
                ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap5);
                ComposeUiNodeUpdater.updateKeyHash(hashKeyInt5, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
                ComposerSetters.setValue(startRestartGroup, setModifier, materialize5);
                ColumnMeasurePolicy titleColumnPolicy = ColumnLayout.columnMeasurePolicy(
                        new ArrangementSpacing(6.0F, true, new SpacingAlignment(9)), startAlignment, startRestartGroup, 6);
                int hashKeyInt6 = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionContext localMap6 = startRestartGroup.currentCompositionContext();
                Modifier2 materialize6 = LayoutModifierHelpers.materialize(startRestartGroup, companion);
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, titleColumnPolicy);
                ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap6);
                ComposeUiNodeUpdater.updateKeyHash(hashKeyInt6, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
                ComposerSetters.setValue(startRestartGroup, setModifier, materialize6);
                // The two title bones are 14 high, at 82% and 55% of the column width, 6 apart.
                BoxHelpers.boxLayout(LayoutHelpers.roundedBackground(4.0F,
                        SizeModifier.height(SizeModifier.fillMaxWidth(companion, 0.82F), 14.0F), skeletonBone,
                        rectangleShape), startRestartGroup, 0);
                BoxHelpers.boxLayout(LayoutHelpers.roundedBackground(4.0F,
                        SizeModifier.height(SizeModifier.fillMaxWidth(companion, 0.55F), 14.0F), skeletonBone,
                        rectangleShape), startRestartGroup, 0);
                // This closes the title column. The bottom row that follows is a sibling inside
                // the 8-spaced text column.
                startRestartGroup.end(true);
                RowMeasurePolicy bottomRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically,
                        startRestartGroup, 48);
                int hashKeyInt7 = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionContext localMap7 = startRestartGroup.currentCompositionContext();
                Modifier2 materialize7 = LayoutModifierHelpers.materialize(startRestartGroup, companion);
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, bottomRowPolicy);
                ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap7);
                ComposeUiNodeUpdater.updateKeyHash(hashKeyInt7, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
                ComposerSetters.setValue(startRestartGroup, setModifier, materialize7);
                if (!(1.0F > 0.0)) {
                    WeightChecks.failWithMessage("invalid weight; must be greater than zero");
                }
                // The creator bone is 11 high and takes the free width through weight 1, as the
                // creator text does on the real card.
                BoxHelpers.boxLayout(LayoutHelpers.roundedBackground(4.0F, SizeModifier.height(
                        new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 11.0F),
                        skeletonBone, rectangleShape), startRestartGroup, 0);
                SpacerComposable.spacer(startRestartGroup, SizeModifier.width(companion, 8.0F));
                BoxHelpers.boxLayout(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(companion, 30.0F),
                        ShapeFactory.circle), skeletonBone, rectangleShape), startRestartGroup, 0);
                // The five end(true) calls close the bottom row, text column, top row, card column
                // and card box. Each iteration must leave the node depth where it began.
                startRestartGroup.end(true);
                startRestartGroup.end(true);
                startRestartGroup.end(true);
                startRestartGroup.end(true);
                startRestartGroup.end(true);
            }
            // end(false) closes the replaceable group around the loop, and end(true) then closes
            // the outer row node.
            startRestartGroup.end(false);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(i, 8);
        }
    }
}
