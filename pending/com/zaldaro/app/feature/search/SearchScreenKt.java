package com.zaldaro.app.feature.search;

import com.zaldaro.app.car.R;
import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.core.data.remote.dto.SearchArtist;
import com.zaldaro.app.core.data.remote.dto.SearchLyricSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SharedTransitionKt;
import java.util.List;
import unnamed.WeightLayoutData;
import unnamed.SettingsPair;
import unnamed.ButtonKt;
import unnamed.Function0;
import unnamed.ScreenItemLambda;
import unnamed.StringUtils;
import unnamed.BitUtils;
import unnamed.Function1;
import unnamed.ComposerImpl;
import unnamed.ColumnMeasure;
import unnamed.ThemeDefaults;
import unnamed.ComposeStateFactory;
import unnamed.MeasurePolicy;
import unnamed.CompositionContext;
import unnamed.ComposeNodeKeys;
import unnamed.ItemScope;
import unnamed.FlacMetadataWriter;
import unnamed.RecomposeScope;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.ScreenCallbackLambda;
import unnamed.PagerItemScope;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.ColorPalette;
import unnamed.SearchResultData;
import unnamed.FlowLayoutScope;
import unnamed.ComposeSetter;
import unnamed.ClipModifier;
import unnamed.SearchPagerState;
import unnamed.ColorPaletteLocals;
import unnamed.ComposeUiNodeUpdater;
import unnamed.SearchState;
import unnamed.Modifier2;
import unnamed.ComposerSetters;
import unnamed.ComposerEmpty;
import unnamed.SelectionState;
import unnamed.CertificateChainCleaner;
import unnamed.Composer2;
import unnamed.PlatformOption;
import unnamed.BoxMeasurePolicy;
import unnamed.Arrangement2;
import unnamed.ContentScale;
import unnamed.MutableState;
import unnamed.SizeModifier;
import unnamed.LayoutModifierHelpers;
import unnamed.Function2;
import unnamed.ScreenComposeAdapter;
import unnamed.CollectionUtils;
import unnamed.ComposableLambda;
import unnamed.SpacerComposable;
import unnamed.FontWeight;
import unnamed.SpanDefaults;
import unnamed.ColumnMeasurePolicy;
import unnamed.BackgroundModifier;
import unnamed.ScreenContentLambda7;
import unnamed.ScreenSectionLambda;
import unnamed.IconVector;
import unnamed.ComposeUiNodeProperty;
import unnamed.ItemPosition;
import unnamed.Color2;
import unnamed.ApplyState;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.VerticalBias;
import unnamed.DpFactory;
import unnamed.BuildersKt;
import unnamed.DelayKt;

/**
 * Search screen composables. The public static methods only forward to private bodies so that the
 * lambda classes can call them.
 */
public final class SearchScreenKt {
    /**
     * Pairs of source key and platform option, with the all-platforms entry first.
     */
    public static final List platforms;
    public static final long accentColor;

    public static Unit searchResultsPageItemContent(SearchResultData data, ItemScope scope, Composer2 composer, int changed) {
        return SearchResultsPage$lambda$11$0$0(data, scope, composer, changed);
    }

    private static final void AlbumResultItem(SearchAlbum album, ItemPosition position, boolean selected, Function0 onClick,
            Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-536987491);
        // Collect the changed-flag bits of each parameter
        int dirty;
        // Each parameter owns a three-bit slot above bit 0. A zero slot means the caller did not
        // know, so the composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(album) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(position.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Bit 0 is the force flag and the other checked bits are the low bit of each parameter's
        // three-bit slot. 0x493 masks bits 0, 1, 4, 7 and 10, and 1170 is 2|16|128|1024, the
        // "same" value for all four parameters. The body is skipped only when nothing is forced
        // and every argument compared equal.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // This one 12-unit rounded shape both clips the cover and draws its 1-unit border, so
            // the border follows the same corners.
            ApplyState shape = DpFactory.roundedCorner(12.0F);
            ComposableLambda content = DelayKt.composableLambda(1881093539,
                    new ScreenContentLambda7(onClick, 13, album, shape), composerImpl);
            // Shifting by three drops the album slot, so position lands in 0xe and selected in
            // 0x70. That matches their places as GlassResultShell's first and second parameters.
            int shifted = dirty >> 3;
            // 0x180 writes a fixed value into the third slot, so the content lambda is not
            // compared.
            GlassResultShell(position, selected, content, composerImpl, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The scope may be null. When present, its block is given the same arguments and the
        // original changed flags, not the computed dirty ones.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSectionLambda(album, position, selected, onClick, changed, 8);
        }
    }

    private static final Unit AlbumResultItem$lambda$0(Function0 onClick, SearchAlbum album, ApplyState shape,
            Composer2 composer, int changed) {
        // Only one slot is checked here. The body is skipped when the force bit is clear and the
        // arguments were reported unchanged (value 2).
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = EqualityCheck.padding(
                    MotionKt.pressScaleClickable(SizeModifier.fillMaxWidth(modifier, 1.0F), false, 0.98F, onClick, 5),
                    14.0F, 10.0F);
            VerticalBias centerVertically = FlacMetadataWriter.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, composerImpl, 48);
            // Long.hashCode folds the 64-bit compound key into the int key hash given to the node.
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext rowLocals = composerImpl.currentCompositionContext();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, so the same node receives the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Each node here is set up in the same order: policy, composition locals, key hash,
            // apply, then modifier. Each startReusableNode is closed by a matching end(true).
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposerSetters.set(composerImpl, setLocals, rowLocals);
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.updateKeyHash(composerImpl, rowKeyHash, setKeyHash);
            ComposeSetter applyIfNeeded = ComposeNodeKeys.applyIfNeeded;
            ComposerSetters.apply(composerImpl, applyIfNeeded);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, rowMaterialized);
            // A blank source counts as "netease", so only an explicit "soda" source gets the
            // prefixed key; every other source uses the raw id.
            String source = album.getSource();
            // Soda albums get a prefixed id so their shared-element key stays unique
            Modifier2 coverModifier = EqualityCheck.border(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(
                    SharedTransitionKt.sharedPlaylistCover(modifier,
                    SharedTransitionKt.coverKey("search_album", "album",
                    (StringUtils.isBlank(source) ? "netease" : source).equals("soda")
                            ? ComposeUiNodeUpdater.concat("soda:", album.getId()) : album.getId()),
                    composerImpl, 6), 50.0F), shape), coverPlaceholder(composerImpl, 0), EqualityCheck.rectangleShape),
                    1.0F, coverHairline(composerImpl, 0), shape);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(FlacMetadataWriter.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext boxLocals = composerImpl.currentCompositionContext();
            Modifier2 boxMaterialized = LayoutModifierHelpers.materialize(composerImpl, coverModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, setLocals, boxLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyIfNeeded);
            ComposerSetters.set(composerImpl, setModifier, boxMaterialized);
            String coverUrl = album.getCoverUrl();
            // A null or blank cover URL falls back to a 22-unit album icon inside the same 50-unit
            // box.
            if (coverUrl != null && !StringUtils.isBlank(coverUrl)) {
                // The two branches use different group keys, so switching between image and icon
                // replaces the group instead of reusing the other branch's slots.
                composerImpl.startReplaceGroup(-1202308577);
                String imageUrl = album.getCoverUrl();
                ContentScale fillSize = SizeModifier.fillMaxSize;
                boolean albumChanged = composerImpl.changed(album);
                // The callback is rebuilt only when the album changed or nothing was remembered
                // yet (EMPTY). Recompositions with the same album pass the same instance.
                Object onState = composerImpl.rememberedValue();
                if (albumChanged || onState == ComposerEmpty.EMPTY) {
                    onState = new ScreenCallbackLambda(album, 21);
                    composerImpl.updateRememberedValue(onState);
                }
                ComposeStateFactory.asyncImage(imageUrl, null, fillSize, null, null, (Function1) onState, null, composerImpl,
                        432, 64376);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1201927153);
                IconVector icon = CertificateChainCleaner.albumIcon();
                long tint = BuildersKt.colorOf(4284188389L);
                ButtonKt.icon(icon, null, SizeModifier.size(modifier, 22.0F), tint, composerImpl, 3504, 0);
                composerImpl.end(false);
            }
            // Closes the cover box; the row stays open until the text column is also closed.
            composerImpl.end(true);
            SpacerComposable.spacer(composerImpl, SizeModifier.width(modifier, 12.0F));
            // Weight 1 with fill set makes the text column take all width left after the 50-unit
            // cover and the 12-unit spacer.
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy columnPolicy = SpanDefaults.columnMeasurePolicy(Arrangement2.top, FlacMetadataWriter.start,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext columnLocals = composerImpl.currentCompositionContext();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, setLocals, columnLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyIfNeeded);
            ComposerSetters.set(composerImpl, setModifier, columnMaterialized);
            String name = album.getName();
            long titleSize = MathUtilsKt.sp(14);
            long titleLineHeight = MathUtilsKt.sp(20);
            FontWeight titleWeight = FontWeight.semiBold;
            long titleLetterSpacing = MathUtilsKt.sp(-0.2);
            ThemeDefaults2.text(name, null, textHigh(composerImpl, 0), titleSize, titleWeight, null, titleLetterSpacing, null,
                    titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239274);
            SpacerComposable.spacer(composerImpl, SizeModifier.height(modifier, 3.0F));
            StringBuilder builder = new StringBuilder();
            String artist = album.getArtist();
            // A blank artist name is replaced by a placeholder label. Example: artist "A" with 12
            // tracks gives "A · 12 首"; with 0 tracks only "A".
            builder.append(StringUtils.isBlank(artist) ? "未知艺人" : artist);
            if (album.getTrackCount() > 0) {
                builder.append(" · " + album.getTrackCount() + " 首");
            }
            String subtitle = builder.toString();
            long subtitleSize = MathUtilsKt.sp(11);
            long subtitleLineHeight = MathUtilsKt.sp(16);
            FontWeight subtitleWeight = FontWeight.medium;
            ThemeDefaults2.text(subtitle, null, textLow(composerImpl, 0), subtitleSize, subtitleWeight, null, 0L, null,
                    subtitleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
            // The first end closes the text column, the second closes the row opened for the whole
            // item.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final void ArtistResultItem(SearchArtist artist, ItemPosition position, boolean selected, Function0 onClick,
            Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1591337695);
        // Collect the changed-flag bits of each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(artist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(position.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Same skip rule as AlbumResultItem: skipped only when not forced and all four slots
        // report "same".
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableLambda content = DelayKt.composableLambda(1789900389, new ScreenItemLambda(onClick, artist, 26),
                    composerImpl);
            int shifted = dirty >> 3;
            GlassResultShell(position, selected, content, composerImpl, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSectionLambda(artist, position, selected, onClick, changed, 7);
        }
    }

    private static final Unit ArtistResultItem$lambda$0(Function0 onClick, SearchArtist artist, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = EqualityCheck.padding(
                    MotionKt.pressScaleClickable(SizeModifier.fillMaxWidth(modifier, 1.0F), false, 0.98F, onClick, 5),
                    14.0F, 10.0F);
            VerticalBias centerVertically = FlacMetadataWriter.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext rowLocals = composerImpl.currentCompositionContext();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposerSetters.set(composerImpl, setLocals, rowLocals);
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.updateKeyHash(composerImpl, rowKeyHash, setKeyHash);
            ComposeSetter applyIfNeeded = ComposeNodeKeys.applyIfNeeded;
            ComposerSetters.apply(composerImpl, applyIfNeeded);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, rowMaterialized);
            String source = artist.getSource();
            // As with albums, a blank source becomes "netease" before the artist key is built.
            // Unlike albums, a "soda" id gets no prefix here.
            Modifier2 avatarSize = SizeModifier.size(SharedTransitionKt.sharedTransitElement(modifier,
                    SharedTransitionKt.artistKey(StringUtils.isBlank(source) ? "netease" : source, artist.getId()),
                    composerImpl, 6), 50.0F);
            // The circle shape clips and borders the avatar, so both the placeholder background
            // and the image are round.
            ApplyState circle = DpFactory.circle;
            Modifier2 avatarModifier = EqualityCheck.border(BackgroundModifier.background(ClipModifier.clip(avatarSize, circle),
                    coverPlaceholder(composerImpl, 0), EqualityCheck.rectangleShape), 1.0F, coverHairline(composerImpl, 0),
                    circle);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(FlacMetadataWriter.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext boxLocals = composerImpl.currentCompositionContext();
            Modifier2 boxMaterialized = LayoutModifierHelpers.materialize(composerImpl, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, setLocals, boxLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyIfNeeded);
            ComposerSetters.set(composerImpl, setModifier, boxMaterialized);
            String coverUrl = artist.getCoverUrl();
            if (coverUrl != null && !StringUtils.isBlank(coverUrl)) {
                composerImpl.startReplaceGroup(-632254277);
                String imageUrl = artist.getCoverUrl();
                ContentScale fillSize = SizeModifier.fillMaxSize;
                boolean artistChanged = composerImpl.changed(artist);
                Object onState = composerImpl.rememberedValue();
                // Rebuilt only when the artist changed or nothing was remembered yet, keeping one
                // callback instance per artist.
                if (artistChanged || onState == ComposerEmpty.EMPTY) {
                    onState = new ScreenCallbackLambda(artist, 23);
                    composerImpl.updateRememberedValue(onState);
                }
                ComposeStateFactory.asyncImage(imageUrl, null, fillSize, null, null, (Function1) onState, null, composerImpl,
                        432, 64376);
                composerImpl.end(false);
            } else {
                // The fallback icon is tinted with accentColor, while the album fallback uses its
                // own fixed colour.
                composerImpl.startReplaceGroup(-631871179);
                ButtonKt.icon(ThemeDefaults.artistIcon(), null, SizeModifier.size(modifier, 24.0F), SearchScreenKt.accentColor,
                        composerImpl, 3504, 0);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            SpacerComposable.spacer(composerImpl, SizeModifier.width(modifier, 12.0F));
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy columnPolicy = SpanDefaults.columnMeasurePolicy(Arrangement2.top, FlacMetadataWriter.start,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext columnLocals = composerImpl.currentCompositionContext();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, setLocals, columnLocals);
            ComposeUiNodeUpdater.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyIfNeeded);
            ComposerSetters.set(composerImpl, setModifier, columnMaterialized);
            String name = artist.getName();
            long titleSize = MathUtilsKt.sp(14);
            long titleLineHeight = MathUtilsKt.sp(20);
            FontWeight titleWeight = FontWeight.semiBold;
            long titleLetterSpacing = MathUtilsKt.sp(-0.2);
            ThemeDefaults2.text(name, null, textHigh(composerImpl, 0), titleSize, titleWeight, null, titleLetterSpacing, null,
                    titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239274);
            SpacerComposable.spacer(composerImpl, SizeModifier.height(modifier, 3.0F));
            StringBuilder builder = new StringBuilder();
            // Counts of zero or less are left out. Example: 30 songs and 4 albums give "30 首歌 · 4
            // 张专辑"; only 4 albums gives "4 张专辑" with no leading separator.
            if (artist.getSongCount() > 0) {
                builder.append(artist.getSongCount() + " 首歌");
            }
            if (artist.getAlbumSize() > 0) {
                if (builder.length() > 0) {
                    builder.append(" · ");
                }
                builder.append(artist.getAlbumSize() + " 张专辑");
            }
            // When both counts are left out the subtitle falls back to a generic label, so it is
            // never empty.
            if (builder.length() == 0) {
                builder.append("歌手");
            }
            String subtitle = builder.toString();
            long subtitleSize = MathUtilsKt.sp(11);
            long subtitleLineHeight = MathUtilsKt.sp(16);
            FontWeight subtitleWeight = FontWeight.medium;
            ThemeDefaults2.text(subtitle, null, textLow(composerImpl, 0), subtitleSize, subtitleWeight, null, 0L, null,
                    subtitleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static void searchResultsPageRestart(SearchState state, SearchResultData data, PlayerViewModel model,
            Function2 onAction, Function1 onSongClick, Function1 onAlbumClick, Function1 onArtistClick,
            Function1 onPlaylistClick, SelectionState selection, Function1 onLyricClick, Function1 onMoreClick,
            Function0 onRetry, Composer2 composer, int changed, int changed1) {
        // Bit 0 of the first flag word is set so the page body is forced to run on restart instead
        // of being skipped.
        SearchResultsPage(state, data, model, onAction, onSongClick, onAlbumClick, onArtistClick, onPlaylistClick, selection,
                onLyricClick, onMoreClick, onRetry, composer, BitUtils.updateChangedFlags(changed | 1),
                BitUtils.updateChangedFlags(changed1));
    }

    public static Unit recentSearchFlowContent(List recentQueries, boolean expanded, ApplyState shape, Function1 onQueryClick,
            MutableState state, FlowLayoutScope scope, Composer2 composer, int changed) {
        return RecentSearchFlow$lambda$3(recentQueries, expanded, shape, onQueryClick, state, scope, composer, changed);
    }

    public static Unit searchResultsPagerPageContent(SearchPagerState pagerState, SearchResultData data, PlayerViewModel model,
            Function2 onAction, Function1 onSongClick, Function1 onAlbumClick, Function1 onArtistClick,
            Function1 onPlaylistClick, SelectionState selection, Function1 onLyricClick, Function1 onMoreClick,
            Function0 onRetry, PagerItemScope pagerScope, int page, Composer2 composer, int changed) {
        return SearchResultsPager$lambda$5(pagerState, data, model, onAction, onSongClick, onAlbumClick, onArtistClick,
                onPlaylistClick, selection, onLyricClick, onMoreClick, onRetry, pagerScope, page, composer, changed);
    }

    public static Unit lyricResultItemContent(boolean current, boolean playing, boolean enabled, long accent, boolean selected,
            Function0 onClick, Function0 onLongClick, ApplyState shape, Function0 onMoreClick, long surfaceColor,
            SearchLyricSong song, boolean expanded, long contentColor, Composer2 composer, int changed) {
        return LyricResultItem$lambda$2(current, playing, enabled, accent, selected, onClick, onLongClick, shape, onMoreClick,
                surfaceColor, song, expanded, contentColor, composer, changed);
    }

    private static final void EmptyHint(String text, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(995699957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Single-parameter skip rule: skipped only when not forced and text compared equal.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ContentScale fillSize = SizeModifier.fillMaxSize;
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(FlacMetadataWriter.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentCompositionContext();
            Modifier2 boxMaterialized = LayoutModifierHelpers.materialize(composerImpl, fillSize);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, locals);
            ComposerSetters.updateKeyHash(composerImpl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.apply(composerImpl, ComposeNodeKeys.applyIfNeeded);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, boxMaterialized);
            // dirty & 0xe forwards this function's change bits for text into the first slot of the
            // text call.
            ThemeDefaults2.text(text, null, ((ColorPalette) composerImpl.consume(ColorPaletteLocals.palette)).secondaryText,
                    MathUtilsKt.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x6000, 0, 262122);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the text and the original changed flags.
            scope.block = new ScreenComposeAdapter(text, changed, 15);
        }
    }

    public static Unit idleLandingItemContent(Function0 onClick, ItemScope scope, Composer2 composer, int changed) {
        return IdleLanding$lambda$2$0$0(onClick, scope, composer, changed);
    }

    public static Unit artistResultItemContent(Function0 onClick, SearchArtist artist, Composer2 composer, int changed) {
        return ArtistResultItem$lambda$0(onClick, artist, composer, changed);
    }

    static {
        // The first entry has a null key and no colour or icon, and stands for all platforms.
        PlatformOption po = new PlatformOption("全部平台", null, null);
        Color2 g = new Color2(BuildersKt.colorOf(4292885050L));
        Integer num = R.drawable.ic_platform_netease;
        PlatformOption po2 = new PlatformOption("网易云", g, num);
        g = new Color2(BuildersKt.colorOf(4281451132L));
        num = R.drawable.ic_platform_qq;
        PlatformOption po3 = new PlatformOption("QQ", g, num);
        g = new Color2(BuildersKt.colorOf(4281039830L));
        num = R.drawable.ic_platform_kugou;
        PlatformOption po4 = new PlatformOption("酷狗", g, num);
        g = new Color2(BuildersKt.colorOf(4294288931L));
        num = R.drawable.ic_platform_kuwo;
        PlatformOption po5 = new PlatformOption("酷我", g, num);
        g = new Color2(BuildersKt.colorOf(4293738096L));
        num = R.drawable.ic_platform_migu;
        PlatformOption po6 = new PlatformOption("咪咕", g, num);
        g = new Color2(BuildersKt.colorOf(4280640255L));
        num = R.drawable.ic_platform_soda;
        // The remaining keys are source strings of the kind compared above, such as "netease" and
        // "soda". The soda colour and icon stay in g and num until index 6 is built.
        SettingsPair[] array = new SettingsPair[7];
        array[0] = new SettingsPair(null, po);
        array[1] = new SettingsPair("netease", po2);
        array[2] = new SettingsPair("qq", po3);
        array[3] = new SettingsPair("kugou", po4);
        array[4] = new SettingsPair("kuwo", po5);
        array[5] = new SettingsPair("migu", po6);
        array[6] = new SettingsPair("soda", new PlatformOption("汽水音乐", g, num));
        platforms = CollectionUtils.listOf(array);
        accentColor = BuildersKt.colorOf(4294583356L);
    }
}
