package com.zaldaro.app.feature.home;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SharedTransitionKt;
import java.util.Iterator;
import java.util.List;
import unnamed.ActionCallback;
import unnamed.Alignments;
import unnamed.ArrangementOption;
import unnamed.ArrangementSpacing;
import unnamed.Arrangements;
import unnamed.AsyncImages;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BlindBoxCardRecompose;
import unnamed.BoxAlign;
import unnamed.BoxHelpers;
import unnamed.BoxScopeInstance;
import unnamed.ClickHandler;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.ColorMath;
import unnamed.Color2;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdate;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CoverLoadLambda;
import unnamed.CoverTone;
import unnamed.DefaultFactoryLambda;
import unnamed.EmptyValueHolder;
import unnamed.FillModifier;
import unnamed.FontWeights;
import unnamed.HomeItem;
import unnamed.HorizontalAlign;
import unnamed.IconVector;
import unnamed.IconViews;
import unnamed.ItemScope;
import unnamed.LayoutPolicy;
import unnamed.LayoutScope;
import unnamed.ListUtils;
import unnamed.LocalMap;
import unnamed.MockPlaylist;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NodeEnds;
import unnamed.OffsetModifier;
import unnamed.PaddingAndBorder;
import unnamed.PlaylistItem;
import unnamed.RectShape;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowArrangement;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import unnamed.SizeModifier;
import unnamed.SkeletonRowLambda;
import unnamed.SpacerComposable;
import unnamed.SpacerHelpers;
import unnamed.SpacingAlignLambda;
import unnamed.StateCallback;
import unnamed.StateHolder;
import unnamed.StaticLocal;
import unnamed.StringChecks;
import unnamed.TextUnits;
import unnamed.TextViews;
import unnamed.UiHelpers;
import unnamed.Unit;
import unnamed.VerticalAlign;
import unnamed.WeightHelpers;
import unnamed.WeightLayoutData;

/**
 * Composable helpers for the home screen: the category blind-box card, its loading skeleton,
 * shared colours and recompose entry points.
 */
public final class HomeScreenKt {
    public static final StaticLocal homeLocal;
    public static final long accentRed;
    public static final long accentBlue;
    public static final long accentGreen;
    public static final long accentSky;
    public static final long accentOrange;

    static {
        DefaultFactoryLambda defaultFactory = new DefaultFactoryLambda(29);
        homeLocal = new StaticLocal(defaultFactory);
        // Sample playlists; the list is built but not kept.
        CollectionUtils.listOf(new MockPlaylist[]{new MockPlaylist("1", 50, "\u6df1\u591c\u60c5\u6b4c\u7cbe\u9009",
                "https://picsum.photos/seed/p1/400/400", 64),
                new MockPlaylist("2", 80, "\u534e\u8bed\u6d41\u884c\u91d1\u699c", "https://picsum.photos/seed/p2/400/400", 96),
                new MockPlaylist("3", 60, "\u6b27\u7f8e\u70ed\u66f2\u901f\u9012", "https://picsum.photos/seed/p3/400/400", 96),
                new MockPlaylist("4", 45, "\u65e5\u7cfb\u6cbb\u6108\u65cb\u5f8b", "https://picsum.photos/seed/p4/400/400", 96),
                new MockPlaylist("5", 38, "\u65b0\u4e16\u4ee3\u8bf4\u5531", "https://picsum.photos/seed/p5/400/400", 96)});
        // Each accent is a packed ARGB value given as a long. All five are at least 0xFF000000, so
        // the alpha byte is 0xFF and every accent is fully opaque.
        accentRed = ColorMath.color(4294924910L);
        accentBlue = ColorMath.color(4284188389L);
        accentGreen = ColorMath.color(4281648985L);
        accentSky = ColorMath.color(4284193749L);
        accentOrange = ColorMath.color(4293954141L);
    }

    /**
     * Restart entry for MoreText. OR-ing 1 into the flags sets the force bit, so the re-invoked
     * call runs its body instead of skipping.
     */
    public static void moreTextRecompose(ClickHandler action, Composer2 composer, int changed) {
        MoreText(action, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Named entry that forwards to the generated lambda body, so callers outside this class can
     * reach it with the same arguments and flags.
     */
    public static Unit homeScreenItemContent(List items, ActionCallback callback, PlayerViewModel playerViewModel,
            StateHolder firstState, StateHolder secondState, StateHolder thirdState, ItemScope itemScope,
            Composer2 composer, int changed) {
        return HomeScreen$lambda$30$2$0$2$0$5(items, callback, playerViewModel, firstState, secondState, thirdState,
                itemScope, composer, changed);
    }

    /**
     * Named entry that forwards to the generated hero lambda body without changing any argument.
     */
    public static Unit dailyStackHeroContent(StateCallback onState, boolean active, float fraction, LayoutScope scope,
            PlaylistItem playlist, Composer2 composer, int changed) {
        return DailyStackHero_FJfuzF0$lambda$8$1(onState, active, fraction, scope, playlist, composer, changed);
    }

    /**
     * Card for one category: a header with the cover, title and up to three song lines, then a bar
     * with the subtitle and a play button. Bit 8 of defaults means cardWidth was omitted and falls
     * back to 300.
     */
    private static final void CategoryBlindBoxCard__jt2gSs(HomeItem item, ClickHandler onClick, ClickHandler onPlayClick,
            float cardWidth, Composer2 composer, int changed, int defaults) {
        RectShape rectangle = PaddingAndBorder.rectangleShape;
        BoxAlign center = Alignments.center;
        RowArrangement rowStart = Arrangements.start;
        VerticalAlign centerVertically = Alignments.centerVertically;
        ComposerImpl group = (ComposerImpl) composer;
        group.startRestartGroup(-1308853938);
        // Each parameter owns a 3-bit slot in the flags: item 0x0E, onClick 0x70, onPlayClick
        // 0x380, cardWidth 0x1C00. Within a slot, 2 means unchanged and 4 means changed.
        int dirty;
        // A slot is only compared here when the caller left it as 0, meaning unknown. A slot the
        // caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (group.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changedInstance(onPlayClick) ? 256 : 128;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            // A defaulted width is marked static (0xC00), so it never counts as changed.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.changed(cardWidth) ? 2048 : 1024;
        }
        // The body is skipped only when the force bit is clear and every slot carries its
        // "unchanged" bit. For example, 0x492 = 2|16|128|1024 skips, while an item slot of 4 runs
        // the body.
        if (group.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The resolved width is assigned back to the parameter, so the restart lambda below
            // captures 300 rather than the raw argument.
            cardWidth = widthDefault != 0 ? 300.0F : cardWidth;
            boolean isDarkTheme = CollectionUtils.isDarkTheme(group);
            RoundedShape cardShape = RoundedShapes.rounded(20.0F);
            PlaylistItem playlist = item.playlist;
            String coverUrl = playlist.coverUrl;
            CoverTone coverTone = rememberCoverTone_iJQMabo(playlist.coverUrl, 0L, group, 0, 2);
            long toneColor = coverTone.color;
            float averageAlpha = coverTone.averageAlpha;
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier2 widthModifier = SizeModifier.width(companion, cardWidth);
            // Dark theme gets a taller shadow with stronger ambient (0.3 vs 0.04) and spot (0.4 vs
            // 0.08) alpha, so it stays visible on a dark background.
            float elevation = isDarkTheme ? 10.0F : 8.0F;
            long ambientBase;
            float ambientAlpha;
            if (isDarkTheme) {
                ambientBase = Color2.baseColor;
                ambientAlpha = 0.3F;
            } else {
                ambientBase = Color2.baseColor;
                ambientAlpha = 0.04F;
            }
            long ambientColor = Color2.withAlpha(ambientAlpha, ambientBase);
            long spotBase;
            float spotAlpha;
            if (isDarkTheme) {
                spotBase = Color2.baseColor;
                spotAlpha = 0.4F;
            } else {
                spotBase = Color2.baseColor;
                spotAlpha = 0.08F;
            }
            Modifier2 shadowModifier = UiHelpers.shadow(widthModifier, elevation, cardShape, ambientColor,
                    Color2.withAlpha(spotAlpha, spotBase), 4);
            Modifier2 surfaceModifier;
            // Each theme branch opens its own replace group with a distinct key. Switching theme
            // then swaps slot groups instead of reading one branch's remembered values in the
            // other.
            if (isDarkTheme) {
                group.startReplaceGroup(1941174726);
                group.end(false);
                surfaceModifier = darkCardSurface(cardShape);
            } else {
                group.startReplaceGroup(1941292681);
                surfaceModifier = BackgroundModifier.background(
                        PaddingAndBorder.border(companion, 1.0F, glassBorder(group, 0), cardShape), glassBg(group, 0),
                        cardShape);
                group.end(false);
            }
            // The shadow is applied before the clip, so it is drawn outside the rounded shape. A
            // press scales the card to 0.98.
            Modifier2 cardModifier = MotionKt.pressClickable(
                    ClipModifier.clip(shadowModifier.then(surfaceModifier), cardShape), false, 0.98F, onClick, 5);
            ArrangementOption columnTop = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy cardPolicy = ColumnLayouts.columnPolicy(columnTop, start, group, 0);
            int keyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap cardLocals = group.currentCompositionLocalMap();
            Modifier2 cardMaterialized = ModifierMaterializer.materialize(group, cardModifier);
            ComposeUiNodeConstructor constructorKey = ComposeNodeKeys.nodeConstructor;
            // Node pattern reused for every layout below: a new node is created on first insertion
            // and the existing one is reused on recomposition. Then the policy, locals, key hash
            // and modifier are written in this order.
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(constructorKey);
            } else {
                group.useNode();
            }
            ComposeUiNodeProperty measurePolicyKey = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(group, measurePolicyKey, cardPolicy);
            ComposeUiNodeProperty localsKey = ComposeNodeKeys.setLocals;
            ComposerSetters.set(group, localsKey, cardLocals);
            ComposeUiNodeProperty keyHashKey = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setInt(group, keyHash, keyHashKey);
            ComposeUiNodeUpdate updateKey = ComposeNodeKeys.update;
            ComposerSetters.init(group, updateKey);
            ComposeUiNodeProperty modifierKey = ComposeNodeKeys.setModifier;
            ComposerSetters.set(group, modifierKey, cardMaterialized);
            // The header has a fixed height of 117. The skeleton uses the same height, so swapping
            // in the real card does not shift the layout.
            Modifier2 headerModifier = SizeModifier.height(SizeModifier.fillMaxWidth(companion, 1.0F), 117.0F);
            LayoutPolicy headerPolicy = BoxHelpers.measurePolicy(Alignments.topStart, false);
            int headerKeyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap headerLocals = group.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(group, headerModifier);
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(constructorKey);
            } else {
                group.useNode();
            }
            ComposerSetters.set(group, measurePolicyKey, headerPolicy);
            ComposerSetters.set(group, localsKey, headerLocals);
            ComposeUiNodeUpdater.updateNode(headerKeyHash, group, keyHashKey, group, updateKey);
            ComposerSetters.set(group, modifierKey, headerMaterialized);
            // Only the light theme paints the cover-tone wash behind the header. The dark branch
            // still opens an empty group so both branches keep the same group structure.
            if (!isDarkTheme) {
                group.startReplaceGroup(1481787185);
                BoxHelpers.emptyBox(coverToneBackground(BoxScopeInstance.instance.matchParentSize(), toneColor,
                        isDarkTheme, averageAlpha, 4), group, 0);
                group.end(false);
            } else {
                group.startReplaceGroup(1482001488);
                group.end(false);
            }
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            // The bottom padding is 20 while the other sides are 12.
            Modifier2 rowModifier = PaddingAndBorder.padding(fillMaxSize, 12.0F, 12.0F, 12.0F, 20.0F);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, group, 48);
            int rowKeyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap rowLocals = group.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(group, rowModifier);
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(constructorKey);
            } else {
                group.useNode();
            }
            ComposerSetters.set(group, measurePolicyKey, rowPolicy);
            ComposerSetters.set(group, localsKey, rowLocals);
            ComposeUiNodeUpdater.updateNode(rowKeyHash, group, keyHashKey, group, updateKey);
            ComposerSetters.set(group, modifierKey, rowMaterialized);
            RoundedShape coverShape = RoundedShapes.rounded(14.0F);
            // The shared-element key is built from "home_blindbox_" plus the category title, the
            // playlist id and the name. The target screen has to build the identical key for the
            // cover transition to match. The cover is 78 square with 14 corners and a 1 hairline
            // border.
            Modifier2 coverFrame = PaddingAndBorder.border(BackgroundModifier.background(ClipModifier.clip(
                    SizeModifier.size(SharedTransitionKt.sharedPlaylistCover(companion,
                            SharedTransitionKt.playlistCoverKey(ComposeUiNodeUpdater.joinKey("home_blindbox_", item.title),
                                    playlist.id, playlist.name), group, 6), 78.0F), coverShape),
                    coverPlaceholder(group, 0), rectangle), 1.0F, coverHairline(group, 0), coverShape);
            LayoutPolicy coverPolicy = BoxHelpers.measurePolicy(center, false);
            int coverKeyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap coverLocals = group.currentCompositionLocalMap();
            Modifier2 coverMaterialized = ModifierMaterializer.materialize(group, coverFrame);
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(constructorKey);
            } else {
                group.useNode();
            }
            ComposerSetters.set(group, measurePolicyKey, coverPolicy);
            ComposerSetters.set(group, localsKey, coverLocals);
            ComposeUiNodeUpdater.updateNode(coverKeyHash, group, keyHashKey, group, updateKey);
            ComposerSetters.set(group, modifierKey, coverMaterialized);
            // A blank cover URL shows the CD placeholder and never starts an image request.
            if (!StringChecks.isBlank(coverUrl)) {
                group.startReplaceGroup(-1479980866);
                Object coverModel = rememberCoverModel(coverUrl, 78, group, 48);
                // Tests whether the item slot reads "changed" (4) in this pass. If so, the load
                // callback is rebuilt so it captures the new item. Otherwise the remembered
                // callback is reused across recompositions.
                boolean itemChanged = (dirty & 0xe) == 4;
                Object onState = group.rememberedValue();
                if (itemChanged || onState == EmptyValueHolder.EmptyValue) {
                    onState = new CoverLoadLambda(item, 0);
                    group.updateRememberedValue(onState);
                }
                AsyncImages.asyncImage(coverModel, null, fillMaxSize, null, null, (StateCallback) onState, null, group,
                        432, 64376);
                group.end(false);
            } else {
                group.startReplaceGroup(-1479554523);
                CdPlaceholder(fillMaxSize, group, 6, 0);
                group.end(false);
            }
            // Closes the cover box node, returning to the header row.
            group.end(true);
            SpacerComposable.spacer(group, SizeModifier.width(companion, 12.0F));
            // Weight 1 with fill lets the text column take all width left after the 78 cover and
            // the 12 spacer.
            WeightLayoutData textWeight = new WeightLayoutData(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(columnTop, start, group, 0);
            int textKeyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap textLocals = group.currentCompositionLocalMap();
            Modifier2 textMaterialized = ModifierMaterializer.materialize(group, textWeight);
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(constructorKey);
            } else {
                group.useNode();
            }
            ComposerSetters.set(group, measurePolicyKey, textPolicy);
            ComposerSetters.set(group, localsKey, textLocals);
            ComposeUiNodeUpdater.updateNode(textKeyHash, group, keyHashKey, group, updateKey);
            ComposerSetters.set(group, modifierKey, textMaterialized);
            String title = item.title;
            long titleSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.sp(20);
            FontWeights titleWeight = FontWeights.titleWeight;
            long titleSpacing = TextUnits.sp(-0.2);
            // The title is limited to 2 lines.
            TextViews.text(title, null, textHigh(group, 0), titleSize, titleWeight, null, titleSpacing, null,
                    titleLineHeight, 2, false, 1, 0, null, null, group, 1597440, 25008, 239274);
            SpacerComposable.spacer(group, SizeModifier.height(companion, 8.0F));
            group.startReplaceGroup(-1619589095);
            // Up to three "name - artist" lines from the category's songs.
            Iterator iterator = ListUtils.take(item.songs, 3).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Index overflow guard for indexed iteration. It cannot trigger with at most three
                // items.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                PlaylistSong song = (PlaylistSong) next;
                // A 6 spacer goes between lines but not before the first one. Both branches open a
                // group, so the group count stays the same for every index.
                if (index > 0) {
                    SpacerHelpers.startGroupWithSpacer(group, 373886757, companion, 6.0F, group);
                } else {
                    group.startReplaceGroup(-1294384550);
                }
                group.end(false);
                String name = song.getName();
                String artist = song.getArtist();
                // A blank artist is replaced by a fixed fallback label, so the line never ends in
                // a bare " - ".
                if (StringChecks.isBlank(artist)) {
                    artist = "\u672a\u77e5\u6b4c\u624b";
                }
                // For example, name "A" and artist "B" give "A - B". Each line is sp 11 with a
                // line height of 15, at most 2 lines.
                String songLine = name + " - " + artist;
                long songSize = TextUnits.sp(11);
                long songLineHeight = TextUnits.sp(15);
                TextViews.text(songLine, null, textMedium(group, 0), songSize, null, null, 0L, null, songLineHeight, 2,
                        false, 1, 0, null, null, group, 24576, 25008, 239594);
                index = nextIndex;
            }
            // Closes the song replace group, then the text column, header row and header box,
            // returning to the card column.
            ComposeHelpers.endGroups(group, false, true, true, true);
            Modifier2 barSize = SizeModifier.height(SizeModifier.fillMaxWidth(companion, 1.0F), 44.0F);
            long barColor;
            // The bar is tinted with the cover tone: 12% alpha in dark theme and 10% in light.
            if (isDarkTheme) {
                barColor = Color2.withAlpha(0.12F, toneColor);
            } else {
                barColor = Color2.withAlpha(0.1F, toneColor);
            }
            // The bar has start padding 12 and end padding 10, with no vertical padding, inside a
            // fixed 44-high strip.
            Modifier2 barModifier = PaddingAndBorder.paddingPerSide(
                    BackgroundModifier.background(barSize, barColor, rectangle), 12.0F, 0.0F, 10.0F, 0.0F, 10);
            RowPolicy barPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, group, 48);
            int barKeyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap barLocals = group.currentCompositionLocalMap();
            Modifier2 barMaterialized = ModifierMaterializer.materialize(group, barModifier);
            ComposeUiNodeConstructor barConstructorKey = ComposeNodeKeys.nodeConstructor;
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(barConstructorKey);
            } else {
                group.useNode();
            }
            ComposeUiNodeProperty barMeasurePolicyKey = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(group, barMeasurePolicyKey, barPolicy);
            ComposeUiNodeProperty barLocalsKey = ComposeNodeKeys.setLocals;
            ComposerSetters.set(group, barLocalsKey, barLocals);
            ComposeUiNodeProperty barKeyHashKey = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setInt(group, barKeyHash, barKeyHashKey);
            ComposeUiNodeUpdate barUpdateKey = ComposeNodeKeys.update;
            ComposerSetters.init(group, barUpdateKey);
            ComposeUiNodeProperty barModifierKey = ComposeNodeKeys.setModifier;
            ComposerSetters.set(group, barModifierKey, barMaterialized);
            String subtitle = item.playlist.subtitle;
            long subtitleSize = TextUnits.sp(12);
            long subtitleLineHeight = TextUnits.sp(16);
            long textMedium = textMedium(group, 0);
            // The weighted subtitle fills the bar and pushes the play button to the end edge.
            TextViews.text(subtitle, new WeightLayoutData(1.0F, true), textMedium, subtitleSize, null, null, 0L, null,
                    subtitleLineHeight, 2, false, 1, 0, null, null, group, 24576, 25008, 239592);
            SpacerComposable.spacer(group, SizeModifier.width(companion, 10.0F));
            // The play button is a 34 touch box whose press scales it to 0.9. It calls onPlayClick
            // rather than the card's onClick.
            Modifier2 playModifier = MotionKt.pressClickable(SizeModifier.size(companion, 34.0F), false, 0.9F,
                    onPlayClick, 5);
            LayoutPolicy playPolicy = BoxHelpers.measurePolicy(center, false);
            int playKeyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap playLocals = group.currentCompositionLocalMap();
            Modifier2 playMaterialized = ModifierMaterializer.materialize(group, playModifier);
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(barConstructorKey);
            } else {
                group.useNode();
            }
            ComposerSetters.set(group, barMeasurePolicyKey, playPolicy);
            ComposerSetters.set(group, barLocalsKey, playLocals);
            ComposeUiNodeUpdater.updateNode(playKeyHash, group, barKeyHashKey, group, barUpdateKey);
            ComposerSetters.set(group, barModifierKey, playMaterialized);
            IconVector playIcon = UiHelpers.playArrowIcon();
            // An 18 icon nudged 1 to the right inside the 34 box.
            Modifier2 iconModifier = OffsetModifier.offset(SizeModifier.size(companion, 18.0F), 1.0F, 0.0F, 2);
            // In dark theme the icon colour is mixed 25% toward the highlight base, so a dark
            // cover tone still shows on the dark card. In light theme the raw tone is used.
            if (isDarkTheme) {
                int iconIndex = Color2.iconIndex;
                toneColor = ColorMath.blend(toneColor, Color2.highlightBase, 0.25F);
            }
            IconViews.icon(playIcon, "\u64ad\u653e", iconModifier, toneColor, group, 432, 0);
            // Closes the play box, the bar row and the card column.
            NodeEnds.endNodes(group, true, true, true);
        } else {
            group.skipToGroupEnd();
        }
        RestartScope restartScope = group.endRestartGroup();
        // The restart scope is null when the body read no state. Otherwise it is given a lambda
        // that re-runs this card with the same arguments and flags.
        if (restartScope != null) {
            restartScope.updateBlock = new BlindBoxCardRecompose(item, onClick, onPlayClick, cardWidth, changed, defaults);
        }
    }

    /**
     * Loading placeholder that copies the card row's geometry: two 300-wide cards with a 117
     * header, a 78 cover block, one title bar, three line bars and a 44 action strip.
     */
    private static final void CategoryBlindBoxRowSkeleton(Composer2 composer, int changed) {
        RectShape rectangle = PaddingAndBorder.rectangleShape;
        RowArrangement rowStart = Arrangements.start;
        VerticalAlign centerVertically = Alignments.centerVertically;
        ComposerImpl group = (ComposerImpl) composer;
        group.startRestartGroup(-1212403785);
        // There are no parameters, so the body is skipped only when the flags are 0 and the force
        // bit is clear.
        if (group.shouldExecute(changed & 1, changed != 0)) {
            long skeletonFill = skeletonFill(group, 0);
            long skeletonBorder = skeletonBorder(group, 0);
            long skeletonBone = skeletonBone(group, 0);
            RoundedShape cardShape = RoundedShapes.rounded(20.0F);
            ModifierCompanion companion = ModifierCompanion.companion;
            // 16 horizontal padding on the row, with cards spaced 12 apart and aligned to the top.
            Modifier2 rowModifier = PaddingAndBorder.paddingHorizontal(SizeModifier.fillMaxWidth(companion, 1.0F),
                    16.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(
                    new ArrangementSpacing(12.0F, true, new SpacingAlignLambda(9)), Alignments.top, group, 6);
            int keyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap rowLocals = group.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(group, rowModifier);
            ComposeUiNodeConstructor constructorKey = ComposeNodeKeys.nodeConstructor;
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(constructorKey);
            } else {
                group.useNode();
            }
            ComposerSetters.set(group, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(group, ComposeNodeKeys.setLocals, rowLocals);
            ComposerSetters.setInt(group, keyHash, ComposeNodeKeys.setKeyHash);
            ComposerSetters.init(group, ComposeNodeKeys.update);
            ComposerSetters.set(group, ComposeNodeKeys.setModifier, rowMaterialized);
            group.startReplaceGroup(-899110244);
            // Two placeholder cards.
            for (int card = 0; card < 2; card++) {
                // The width is 300 to match the card's default width.
                Modifier2 cardModifier = ClipModifier.clip(BackgroundModifier.background(PaddingAndBorder.border(
                        SizeModifier.width(companion, 300.0F).then(skeletonCardShadow(cardShape, group, 0)), 1.0F,
                        skeletonBorder, cardShape), skeletonFill, cardShape), cardShape);
                ArrangementOption columnTop = Arrangements.top;
                HorizontalAlign start = Alignments.start;
                ColumnPolicy cardPolicy = ColumnLayouts.columnPolicy(columnTop, start, group, 0);
                int cardKeyHash = Long.hashCode(group.compoundKeyHash);
                LocalMap cardLocals = group.currentCompositionLocalMap();
                Modifier2 cardMaterialized = ModifierMaterializer.materialize(group, cardModifier);
                ComposeUiNodeConstructor cardConstructorKey = ComposeNodeKeys.nodeConstructor;
                group.startReusableNode();
                if (group.inserting) {
                    group.createNode(cardConstructorKey);
                } else {
                    group.useNode();
                }
                ComposeUiNodeProperty measurePolicyKey = ComposeNodeKeys.setMeasurePolicy;
                ComposerSetters.set(group, measurePolicyKey, cardPolicy);
                ComposeUiNodeProperty localsKey = ComposeNodeKeys.setLocals;
                ComposerSetters.set(group, localsKey, cardLocals);
                ComposeUiNodeProperty keyHashKey = ComposeNodeKeys.setKeyHash;
                ComposerSetters.setInt(group, cardKeyHash, keyHashKey);
                ComposeUiNodeUpdate updateKey = ComposeNodeKeys.update;
                ComposerSetters.init(group, updateKey);
                ComposeUiNodeProperty modifierKey = ComposeNodeKeys.setModifier;
                ComposerSetters.set(group, modifierKey, cardMaterialized);
                // Padding here is 12 on every side, while the real card header uses 20 at the
                // bottom.
                Modifier2 headerModifier = PaddingAndBorder.paddingAll(
                        SizeModifier.height(SizeModifier.fillMaxWidth(companion, 1.0F), 117.0F), 12.0F);
                LayoutPolicy headerPolicy = BoxHelpers.measurePolicy(Alignments.topStart, false);
                int headerKeyHash = Long.hashCode(group.compoundKeyHash);
                LocalMap headerLocals = group.currentCompositionLocalMap();
                Modifier2 headerMaterialized = ModifierMaterializer.materialize(group, headerModifier);
                group.startReusableNode();
                if (group.inserting) {
                    group.createNode(cardConstructorKey);
                } else {
                    group.useNode();
                }
                ComposerSetters.set(group, measurePolicyKey, headerPolicy);
                ComposerSetters.set(group, localsKey, headerLocals);
                ComposeUiNodeUpdater.updateNode(headerKeyHash, group, keyHashKey, group, updateKey);
                ComposerSetters.set(group, modifierKey, headerMaterialized);
                FillModifier fillMaxSize = SizeModifier.fillMaxSize;
                RowPolicy innerRowPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, group, 48);
                int innerRowKeyHash = Long.hashCode(group.compoundKeyHash);
                LocalMap innerRowLocals = group.currentCompositionLocalMap();
                Modifier2 innerRowMaterialized = ModifierMaterializer.materialize(group, fillMaxSize);
                group.startReusableNode();
                if (group.inserting) {
                    group.createNode(cardConstructorKey);
                } else {
                    group.useNode();
                }
                ComposerSetters.set(group, measurePolicyKey, innerRowPolicy);
                ComposerSetters.set(group, localsKey, innerRowLocals);
                ComposeUiNodeUpdater.updateNode(innerRowKeyHash, group, keyHashKey, group, updateKey);
                ComposerSetters.set(group, modifierKey, innerRowMaterialized);
                BoxHelpers.emptyBox(ComposeHelpers.roundedFill(14.0F, SizeModifier.size(companion, 78.0F), skeletonBone,
                        rectangle), group, 0);
                WeightLayoutData textWeight = SpacerHelpers.spacerThenWeight(companion, 12.0F, group, 1.0F, true);
                ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(
                        new ArrangementSpacing(8.0F, true, new SpacingAlignLambda(9)), start, group, 6);
                int textKeyHash = Long.hashCode(group.compoundKeyHash);
                LocalMap textLocals = group.currentCompositionLocalMap();
                Modifier2 textMaterialized = ModifierMaterializer.materialize(group, textWeight);
                group.startReusableNode();
                if (group.inserting) {
                    group.createNode(cardConstructorKey);
                } else {
                    group.useNode();
                }
                ComposerSetters.set(group, measurePolicyKey, textPolicy);
                ComposerSetters.set(group, localsKey, textLocals);
                ComposeUiNodeUpdater.updateNode(textKeyHash, group, keyHashKey, group, updateKey);
                ComposerSetters.set(group, modifierKey, textMaterialized);
                // The title bar is 60% of the column width and 16 high. The song bars are 85% wide
                // and 11 high.
                BoxHelpers.emptyBox(ComposeHelpers.roundedFill(5.0F,
                        SizeModifier.height(SizeModifier.fillMaxWidth(companion, 0.6F), 16.0F), skeletonBone, rectangle),
                        group, 0);
                group.startReplaceGroup(1291478388);
                // Three bars to match the three-song limit in the real card.
                for (int line = 0; line < 3; line++) {
                    BoxHelpers.emptyBox(ComposeHelpers.roundedFill(4.0F,
                            SizeModifier.height(SizeModifier.fillMaxWidth(companion, 0.85F), 11.0F), skeletonBone,
                            rectangle), group, 0);
                }
                // Closes the bars group, the text column and the inner row, leaving the header box
                // open.
                ComposeHelpers.endGroups(group, false, true, true, true);
                Modifier2 barModifier = PaddingAndBorder.paddingPerSide(BackgroundModifier.background(
                        SizeModifier.height(SizeModifier.fillMaxWidth(companion, 1.0F), 44.0F),
                        Color2.withAlpha(0.55F, skeletonBone), rectangle), 12.0F, 0.0F, 10.0F, 0.0F, 10);
                RowPolicy barPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, group, 48);
                int barKeyHash = Long.hashCode(group.compoundKeyHash);
                LocalMap barLocals = group.currentCompositionLocalMap();
                Modifier2 barMaterialized = ModifierMaterializer.materialize(group, barModifier);
                ComposeUiNodeConstructor barConstructorKey = ComposeNodeKeys.nodeConstructor;
                group.startReusableNode();
                if (group.inserting) {
                    group.createNode(barConstructorKey);
                } else {
                    group.useNode();
                }
                ComposerSetters.set(group, ComposeNodeKeys.setMeasurePolicy, barPolicy);
                ComposerSetters.set(group, ComposeNodeKeys.setLocals, barLocals);
                ComposerSetters.setInt(group, barKeyHash, ComposeNodeKeys.setKeyHash);
                ComposerSetters.init(group, ComposeNodeKeys.update);
                // Writes the strip's modifier, then draws a 12-high weighted bar that fills the
                // space before the 10 spacer and the 34 circle.
                BoxHelpers.emptyBox(ComposeHelpers.roundedFill(4.0F, SizeModifier.height(WeightHelpers.setModifierThenWeight(
                        group, barMaterialized, ComposeNodeKeys.setModifier, 1.0F, true), 12.0F), skeletonBone,
                        rectangle), group, 0);
                SpacerComposable.spacer(group, SizeModifier.width(companion, 10.0F));
                BoxHelpers.emptyBox(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(companion, 34.0F),
                        RoundedShapes.circle), skeletonBone, rectangle), group, 0);
                // Closes the strip row and then the card column for this placeholder.
                group.end(true);
                group.end(true);
            }
            // Closes the replace group around the loop, then the outer row node.
            group.end(false);
            group.end(true);
        } else {
            group.skipToGroupEnd();
        }
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SkeletonRowLambda(changed, 7);
        }
    }
}
