package com.zaldaro.app.feature.home;

import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.PlayingBarsKt;
import java.util.List;
import unnamed.Alignment;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.BackgroundModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.Brush3;
import unnamed.ButtonKt;
import unnamed.CategoryMoreLambda;
import unnamed.CategoryPlaylistRecompose;
import unnamed.CdPlaceholderBlock;
import unnamed.CdPlaceholderBrush;
import unnamed.ChartSongRowBlock;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambda;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.CompositionLocal;
import unnamed.CoverTone;
import unnamed.DelayKt;
import unnamed.DpFactory;
import unnamed.EqualityCheck;
import unnamed.FlacMetadataWriter;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.HomeItem;
import unnamed.HomeSectionLazyListBuilder;
import unnamed.IconVector;
import unnamed.LayoutModifierHelpers;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.PaddingValues;
import unnamed.Preconditions2;
import unnamed.RecomposeScope;
import unnamed.Scaffold;
import unnamed.Shape;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.StringUtils;
import unnamed.ThemeDefaults2;
import unnamed.Unit;
import unnamed.VerticalBias;
import unnamed.WeightLayoutData;

public final class HomeScreenKt {
    public static final CompositionLocal homeShape;
    public static final long ContainerColor;
    public static final long AccentColor;
    public static final long accentColor;
    public static final long SecondaryTextColor;
    public static final long HairlineColor;

    /**
     * Lays out the category playlist block: a header, then either a horizontal list of items, a
     * loading skeleton or a hint text. onMore, loading and failed are optional; defaults bits 8,
     * 0x10 and 0x20 mark them as omitted.
     */
    private static final void CategoryPlaylistSection(List<HomeItem> list, Function1 onItemClick, Function1 onItemAction, Function0 onMore, boolean loading, boolean failed, Composer2 composer, int changed, int defaults) {
        int bits;
        Function0 moreAction;
        ComposableLambda moreSlot;
        PaddingValues padding;
        ArrangementSpacing arrangement;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1222988701);
        // Record which arguments changed so the group can be skipped when nothing did
        if ((changed & 6) == 0) {
            bits = (impl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= impl.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= impl.changedInstance(onItemAction) ? 256 : 128;
        }
        // An omitted onMore counts as static (0xc00), so it never forces recomposition and is
        // later replaced by null.
        if ((defaults & 8) != 0) {
            bits |= 0xc00;
            moreAction = onMore;
        } else if ((changed & 0xc00) == 0) {
            moreAction = onMore;
            bits |= impl.changedInstance(moreAction) ? 2048 : 1024;
        } else {
            moreAction = onMore;
        }
        if ((defaults & 0x10) != 0) {
            bits |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            bits |= impl.changedBoolean(loading) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            bits |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            bits |= impl.changedBoolean(failed) ? 131072 : 65536;
        }
        // The body runs when bit 0 forces it or any argument is not known to be unchanged. 0x12492
        // is the all-unchanged pattern for the six argument slots.
        if (impl.shouldExecute(bits & 1, (bits & 0x12493) != 74898)) {
            if ((defaults & 8) != 0) {
                moreAction = null;
            }
            // Omitted flags fall back to false, so an omitted pair shows the empty hint rather
            // than the skeleton.
            boolean loading2 = (defaults & 0x10) != 0 ? false : loading;
            boolean failed2 = (defaults & 0x20) != 0 ? false : failed;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 sized = SizeModifier.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy policy = SpanDefaults.columnMeasurePolicy(Arrangement2.COLUMN_ARRANGEMENT, FlacMetadataWriter.COLUMN_ALIGNMENT, impl, 0);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionContext context = impl.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, sized);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // A node is created only while inserting for the first time. On later passes the
            // existing node is reused and only its setters run.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, context);
            ComposerSetters.setKeyHash(impl, hashCode, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.update(impl, ComposeNodeKeys.UPDATE_NODE);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, materialized);
            // Each branch gets its own replace group so switching between having and not having
            // onMore does not misalign the slot table.
            if (moreAction == null) {
                impl.startReplaceGroup(1774891714);
                impl.endGroup(false);
                moreSlot = null;
            } else {
                impl.startReplaceGroup(1774891715);
                moreSlot = DelayKt.composableLambda(1828681594, new CategoryMoreLambda(2, moreAction), impl);
                impl.endGroup(false);
            }
            // A null moreSlot gives the header no trailing action.
            SectionHeader("\u5206\u7c7b\u6b4c\u5355", null, moreSlot, impl, 6, 2);
            SpacerComposable.spacer(impl, SizeModifier.height(base, 12.0F));
            // An empty list shows the skeleton while loading. Otherwise it shows a hint whose text
            // depends on failed.
            if (list.isEmpty()) {
                impl.startReplaceGroup(1775023589);
                if (loading2) {
                    impl.startReplaceGroup(1775046281);
                    CategoryBlindBoxRowSkeleton(impl, 0);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1775153014);
                    EmptyHint(failed2 ? "\u52a0\u8f7d\u5931\u8d25\uff0c\u4e0b\u62c9\u91cd\u8bd5" : "\u6682\u65e0\u6b4c\u5355",
                            impl, 0);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1775270411);
                // Items sit 12 dp apart in the row, and the content padding starts at 16 dp.
                padding = EqualityCheck.paddingValues(16.0F, 0.0F, 2);
                arrangement = new ArrangementSpacing(12.0F, true, new Preconditions2(9));
                // The item builder is rebuilt when the list or either callback changes. (bits &
                // 0x70) == 32 means onItemClick changed, and (bits & 0x380) == 256 means
                // onItemAction changed.
                boolean listChanged = impl.changedInstance(list) | (bits & 0x70) == 32 | (bits & 0x380) == 256;
                Object builder = impl.rememberedValue();
                if (listChanged || builder == ComposerEmpty.EMPTY) {
                    builder = new HomeSectionLazyListBuilder(list, onItemClick, onItemAction, 0);
                    impl.updateRememberedValue(builder);
                }
                Scaffold.lazyRow(null, null, padding, arrangement, null, null, false, null, (Function1) builder, impl, 24960, 491);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            // The resolved defaults are what the recompose lambda captures below.
            loading = loading2;
            failed = failed2;
        } else {
            impl.skipToGroupEnd();
        }
        // A scope is returned only when this group can be recomposed on its own. It then
        // re-invokes the section with the same arguments.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CategoryPlaylistRecompose(list, onItemClick, onItemAction, moreAction, loading, failed, changed, defaults);
        }
    }

    /**
     * Slot content for the header action. It is skipped only when its inputs are known unchanged
     * ((changed & 3) == 2) and nothing forces it.
     */
    private static final Unit CategoryPlaylistSection$lambda$0$0$0(Function0 onMore, Composer2 composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, skippable)) {
            MoreText(onMore, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the placeholder disc used when a cover URL is blank. Its tints derive from textMedium
     * and become stronger in dark theme.
     */
    private static final void CdPlaceholder(Modifier2 modifier, Composer2 composer, int changed, int defaults) {
        int bits;
        Modifier2 mod;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-452855969);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            bits = changed | 6;
            mod = modifier;
        } else if ((changed & 6) == 0) {
            mod = modifier;
            bits = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
            bits = changed;
        }
        if (impl.shouldExecute(bits & 1, (bits & 3) != 2)) {
            if (modifierDefault != 0) {
                mod = ModifierCompanion.INSTANCE;
            }
            boolean dark = CollectionUtils.isDarkTheme(impl);
            float alpha = dark ? 0.1F : 0.08F;
            float strokeAlpha = dark ? 0.06F : 0.04F;
            long topColor = Color2.copyAlpha(alpha, textMedium(impl, 0));
            // The middle band is 1.6 times the base alpha: 0.16 in dark theme, 0.128 in light
            // theme.
            long midColor = Color2.copyAlpha(alpha * 1.6F, textMedium(impl, 0));
            long lowColor = Color2.copyAlpha(strokeAlpha, textMedium(impl, 0));
            long shadowColor = Color2.copyAlpha(dark ? 0.28F : 0.2F, textMedium(impl, 0));
            // The draw lambda is remembered against all four colors, so a theme or text color
            // change rebuilds it.
            boolean changedBrush = impl.changedLong(midColor) | impl.changedLong(topColor) | impl.changedLong(lowColor) | impl.changedLong(shadowColor);
            Object brush = impl.rememberedValue();
            if (changedBrush || brush == ComposerEmpty.EMPTY) {
                brush = new CdPlaceholderBrush(midColor, topColor, lowColor, shadowColor);
                impl.updateRememberedValue(brush);
            }
            // bits & 0xe forwards only the modifier's change state to the canvas.
            BackgroundModifier.canvas(mod, (Function1) brush, impl, bits & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CdPlaceholderBlock(mod, changed, defaults, 2);
        }
    }

    /**
     * One chart entry: cover, title and artist, and a favorite toggle. A highlighted row gets a
     * gradient tinted by the cover, a dimmed cover with playing bars, and an accent-colored title.
     */
    private static final void ChartSongRow(String title, String artist, String coverUrl, boolean highlighted, boolean playing, boolean favorite, Function0 onFavoriteClick, Function0 onRowClick, Composer2 composer, int changed) {
        int bits;
        CoverTone tone;
        Modifier2 highlightBackground;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(798045802);
        // Record which arguments changed so the group can be skipped when nothing did
        if ((changed & 6) == 0) {
            bits = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= impl.changed(artist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= impl.changed(coverUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= impl.changedBoolean(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= impl.changedBoolean(playing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            bits |= impl.changedBoolean(favorite) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            bits |= impl.changedInstance(onFavoriteClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            bits |= impl.changedInstance(onRowClick) ? 8388608 : 4194304;
        }
        // The row is skipped only when all eight arguments are known unchanged; 0x492492 is that
        // pattern.
        if (impl.shouldExecute(bits & 1, (bits & 0x492493) != 4793490)) {
            if (highlighted) {
                impl.startReplaceGroup(-1877119451);
                // The cover tone is computed only for highlighted rows. bits >> 6 & 0xe moves
                // coverUrl's change bits, slot 3, into the first slot.
                tone = rememberCoverTone_iJQMabo(coverUrl, 0L, impl, bits >> 6 & 0xe, 2);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1877118393);
                impl.endGroup(false);
                // Plain rows use the fixed accent at full weight instead of a cover-derived tone.
                tone = new CoverTone(HomeTabletScaffoldKt.accentColor, 1.0F);
            }
            long accent = tone.color;
            boolean dark = CollectionUtils.isDarkTheme(impl);
            ApplyState corner = DpFactory.roundedCorner(12.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row is 58 dp tall with 14 dp corners. The 50 dp cover inside uses 12 dp corners.
            Modifier2 rowModifier = ClipModifier.clip(SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0F), 58.0F), DpFactory.roundedCorner(14.0F));
            if (highlighted) {
                // The gradient fades from accent at 0.24 alpha (0.15 in light theme) to 0.08 alpha
                // (0.05 in light theme).
                long accentBrush = Color2.copyAlpha(dark ? 0.24F : 0.15F, accent);
                Color2 accentBrush2 = new Color2(accentBrush);
                float f = dark ? 0.08F : 0.05F;
                Color2[] colorArr = new Color2[2];
                colorArr[0] = accentBrush2;
                long fadedColor = Color2.copyAlpha(f, accent);
                colorArr[1] = new Color2(fadedColor);
                highlightBackground = BackgroundModifier.backgroundBrush(base, Brush3.gradient(CollectionUtils.listOf(colorArr), 0.0F, 0.0F, 14), null, 6);
            } else {
                highlightBackground = base;
            }
            // Padding is applied after the click modifier, so the 6 dp inset sits inside the
            // tappable, highlighted area.
            Modifier2 rowModifier2 = EqualityCheck.padding(MotionKt.bounceClick(rowModifier.then(highlightBackground), false, 0.98F, onRowClick, 5), 6.0F, 0.0F, 2);
            VerticalBias alignment = FlacMetadataWriter.ROW_ALIGNMENT;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.ROW_ARRANGEMENT, alignment, impl, 48);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionContext context = impl.currentCompositionLocalMap();
            Modifier2 materializedRow = LayoutModifierHelpers.materializeModifier(impl, rowModifier2);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, context);
            Integer rowHash = hashCode;
            ComposerSetters.setKeyHash(impl, rowHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.update(impl, ComposeNodeKeys.UPDATE_NODE);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, materializedRow);
            Modifier2 coverModifier = ClipModifier.clip(SizeModifier.size(base, 50.0F), corner);
            long placeholderColor = coverPlaceholder(impl, 0);
            Shape shape = EqualityCheck.RECTANGLE;
            Modifier2 coverModifier2 = EqualityCheck.border(BackgroundModifier.background(coverModifier, placeholderColor, shape), 1.0F, coverHairline(impl, 0), corner);
            Alignment centerAlign = FlacMetadataWriter.BOX_ALIGNMENT;
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(centerAlign, false);
            int hashCode2 = Long.hashCode(impl.compositeKeyHash);
            CompositionContext context2 = impl.currentCompositionLocalMap();
            Modifier2 coverMeasured = LayoutModifierHelpers.materializeModifier(impl, coverModifier2);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, context2);
            ComposeUiNodeUpdater.setKeyHashAndUpdate(hashCode2, impl, ComposeNodeKeys.SET_KEY_HASH, impl, ComposeNodeKeys.UPDATE_NODE);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, coverMeasured);
            // A blank cover URL draws the placeholder instead of requesting an image.
            if (!StringUtils.isBlank(coverUrl)) {
                impl.startReplaceGroup(1255400427);
                // The requested image size, 50, matches the 50 dp cover box. coverUrl's change
                // bits are forwarded, and the size is marked static (0x30).
                ComposeStateFactory.asyncImage(rememberCoverModel(coverUrl, 50, impl, bits >> 6 & 0xe | 0x30), null, SizeModifier.FILL_MAX_SIZE, impl, 1573296);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1255676637);
                CdPlaceholder(SizeModifier.FILL_MAX_SIZE, impl, 6, 0);
                impl.endGroup(false);
            }
            if (highlighted) {
                impl.startReplaceGroup(1255778503);
                // Dim the cover under the playing indicator
                BoxHelpers.box(BackgroundModifier.background(SizeModifier.FILL_MAX_SIZE, Color2.copyAlpha(0.4F, Color2.BLACK), shape), impl, 6);
                // bits >> 12 & 0xe forwards playing's change bits, slot 5, to the bars.
                PlayingBarsKt.PlayingBars_FNF3uiM(playing, null, 0L, impl, bits >> 12 & 0xe, 6);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1256019714);
                impl.endGroup(false);
            }
            // Closes the cover box. The title column below takes the remaining width through
            // weight 1.
            impl.endGroup(true);
            SpacerComposable.spacer(impl, SizeModifier.width(base, 12.0F));
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy columnPolicy = SpanDefaults.columnMeasurePolicy(Arrangement2.COLUMN_ARRANGEMENT, FlacMetadataWriter.COLUMN_ALIGNMENT, impl, 0);
            int hashCode3 = Long.hashCode(impl.compositeKeyHash);
            CompositionContext context3 = impl.currentCompositionLocalMap();
            Modifier2 weightMeasured = LayoutModifierHelpers.materializeModifier(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, context3);
            ComposeUiNodeUpdater.setKeyHashAndUpdate(hashCode3, impl, ComposeNodeKeys.SET_KEY_HASH, impl, ComposeNodeKeys.UPDATE_NODE);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, weightMeasured);
            long titleSize = MathUtilsKt.packInt(14);
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            // Highlighted rows keep the cover tone for the title
            if (highlighted) {
                impl.startReplaceGroup(-1238414348);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1238414022);
                accent = textHigh(impl, 0);
                impl.endGroup(false);
            }
            ThemeDefaults2.text(title, null, accent, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, bits & 0xe | 0x186000, 24960, 241578);
            SpacerComposable.spacer(impl, SizeModifier.height(base, 3.0F));
            // A blank artist is replaced by a fixed fallback label so the second line never shows
            // empty.
            String subtitle = StringUtils.isBlank(artist) ? "\u672a\u77e5\u6b4c\u624b" : artist;
            long subtitleSize = MathUtilsKt.packInt(11);
            ThemeDefaults2.text(subtitle, null, textLow(impl, 0), subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, 24576, 24960, 241642);
            impl.endGroup(true);
            // The favorite action is a 36 dp circular touch target around a 20 dp icon.
            Modifier2 actionModifier = ClipModifier.clip(SizeModifier.size(base, 36.0F), DpFactory.CIRCLE);
            Modifier2 actionModifier2 = MotionKt.bounceClick(actionModifier, false, 0.85F, onFavoriteClick, 5);
            BoxMeasurePolicy favPolicy = BoxHelpers.boxMeasurePolicy(centerAlign, false);
            int hashCode4 = Long.hashCode(impl.compositeKeyHash);
            CompositionContext context4 = impl.currentCompositionLocalMap();
            Modifier2 favMeasured = LayoutModifierHelpers.materializeModifier(impl, actionModifier2);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, favPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, context4);
            ComposeUiNodeUpdater.setKeyHashAndUpdate(hashCode4, impl, ComposeNodeKeys.SET_KEY_HASH, impl, ComposeNodeKeys.UPDATE_NODE);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, favMeasured);
            // favorite switches the icon, its content description and its tint (accent or textLow)
            // together.
            IconVector favoriteIcon = favorite ? CollectionUtils.filledFavoriteIcon() : LayoutModifierHelpers.outlinedFavoriteIcon();
            String favoriteDesc = favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
            long favoriteTint;
            if (favorite) {
                impl.startReplaceGroup(-2043910735);
                impl.endGroup(false);
                favoriteTint = HomeTabletScaffoldKt.accentColor;
            } else {
                impl.startReplaceGroup(-2043910286);
                favoriteTint = textLow(impl, 0);
                impl.endGroup(false);
            }
            ButtonKt.icon(favoriteIcon, favoriteDesc, SizeModifier.size(base, 20.0F), favoriteTint, impl, 384, 0);
            // Closes the favorite box, then the row itself.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        // Recomposition re-invokes the row with the original arguments and changed flags.
        if (scope != null) {
            scope.updateScope = new ChartSongRowBlock(title, artist, coverUrl, highlighted, playing, favorite, onFavoriteClick, onRowClick, changed);
        }
    }

}
