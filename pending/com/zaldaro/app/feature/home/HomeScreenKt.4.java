package com.zaldaro.app.feature.home;

import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SharedTransitionKt;
import java.util.List;
import unnamed.Arrangement;
import unnamed.BackgroundModifier;
import unnamed.BorderModifier;
import unnamed.BoxAlignment;
import unnamed.BoxHelpers;
import unnamed.BoxScopeInstance;
import unnamed.Brush3;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorMath;
import unnamed.ColumnMeasure;
import unnamed.ComposeEffects;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeShortcuts;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionLocal;
import unnamed.ContentSwitcher;
import unnamed.DailyStackFrontCardAction;
import unnamed.DailyStackFrontCardAction2;
import unnamed.DailyStackFrontCardBlock;
import unnamed.DailyStackHeroBlock;
import unnamed.DpFactory;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.ErrorLogger;
import unnamed.FlacMetadataWriter;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function4;
import unnamed.HomeScreenSectionInvoker;
import unnamed.HorizontalArrangement;
import unnamed.IconComposable;
import unnamed.IntStateHolder;
import unnamed.LayoutShortcuts;
import unnamed.LazyItemScope;
import unnamed.LocalMapSnapshot;
import unnamed.MathUtilsKt;
import unnamed.MathUtilsKt2;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.PlaylistItem;
import unnamed.RecomposeScope;
import unnamed.RowAlignment;
import unnamed.RowLayoutPolicy;
import unnamed.RowMeasurePolicy;
import unnamed.ScopeUpdateScope;
import unnamed.SettingsPair;
import unnamed.SizeModifier;
import unnamed.SnapshotIntState;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.StringUtils;
import unnamed.SwitchFunction;
import unnamed.SwitchSupplier;
import unnamed.ThemeDefaults2;
import unnamed.Unit;
import unnamed.ApplyState;
import unnamed.WeightLayoutData;

public final class HomeScreenKt {
    public static final CompositionLocal homeShape;
    public static final long ContainerColor;
    public static final long accentColor;
    public static final long SecondaryTextColor;

    /**
     * Draws the daily hero card. A null item shows placeholder title and subtitle texts, and it is
     * still clickable. cardHeight defaults to 176 and acts as a minimum height, not a fixed one.
     */
    private static final void DailyStackFrontCard__jt2gSs(PlaylistItem item, Function0 onItemClick,
            boolean fillParentHeight, float cardHeight, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-803997332);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        // Bit 4 of $default means fillParentHeight was omitted. Its slot is marked settled (0x180)
        // instead of compared, and the false default is applied inside the body.
        int fillHeightDefault = $default & 4;
        if (fillHeightDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(fillParentHeight) ? 256 : 128;
        }
        // Bit 8 of $default means cardHeight was omitted. Its slot is marked settled, and the body
        // falls back to 176.
        int heightDefault = $default & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(cardHeight) ? 2048 : 1024;
        }
        // Each parameter owns a 3-bit slot in dirty: 2 means unchanged and 4 means changed. Bit 0
        // forces execution. If all four slots report unchanged, dirty is 2|16|128|1024 = 1170, the
        // masked test is false, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (fillHeightDefault != 0) {
                fillParentHeight = false;
            }
            if (heightDefault != 0) {
                cardHeight = 176.0F;
            }
            ApplyState cardShape = DpFactory.roundedCornerShape(20.0F);
            boolean darkMode = CollectionUtils.isDarkTheme(composer);
            String title;
            // A missing item, or an item without a title, falls back to the default title.
            if (item == null || (title = item.title) == null) {
                title = "今日精选";
            }
            String subtitle = "为你精挑细选";
            if (item != null) {
                String sourceName = item.sourceName;
                int songCount = item.songCount;
                // Example: sourceName "X" with 12 songs gives "X · 12 首". With 0 songs and a blank
                // source, the default subtitle is kept.
                if (songCount > 0 && !StringUtils.isBlank(sourceName)) {
                    subtitle = sourceName + " · " + songCount + " 首";
                } else if (songCount > 0) {
                    subtitle = ComposeUiNodeUpdater.joinNumber(songCount, " 首");
                } else if (!StringUtils.isBlank(sourceName)) {
                    subtitle = sourceName;
                }
            }
            String coverUrl;
            if (item != null) {
                coverUrl = item.coverUrl;
            } else {
                coverUrl = null;
            }
            // An empty string stands in for a missing cover, so the tone lookup always receives a
            // non-null key.
            if (coverUrl == null) {
                coverUrl = "";
            }
            long accent = rememberCoverTone_iJQMabo(coverUrl, 0L, composer, 0, 2).color;
            String provider = item != null ? item.provider : null;
            String id = item != null ? item.id : null;
            // Both values are compared on every pass so the composer's change tracking stays
            // aligned. The shared-element key is rebuilt only when provider or id changes, and a
            // null item yields a null key.
            boolean keyChanged = composer.changed(provider) | composer.changed(id);
            Object remembered = composer.rememberedValue();
            // The EMPTY check covers the first composition, when nothing has been remembered yet.
            if (keyChanged || remembered == ComposerEmpty.EMPTY) {
                if (item != null) {
                    remembered = SharedTransitionKt.sharedElementKey("home_hero", item.provider, item.id);
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            String transitionKey = (String) remembered;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The card either fills the parent height or is at least cardHeight tall, with no
            // upper limit.
            Modifier sized = SizeModifier.fillMaxWidth(base, 1.0F).then(fillParentHeight
                    ? SizeModifier.fillMaxHeight(base, 1.0F)
                    : SizeModifier.heightIn(base, cardHeight, 0.0F, 2));
            Modifier shadow;
            if (darkMode) {
                long black = Color2.black;
                shadow = BorderModifier.shadow(base, 10.0F, cardShape, Color2.copyAlpha(0.35F, black),
                        Color2.copyAlpha(0.45F, black), 4);
            } else {
                long black = Color2.black;
                shadow = BorderModifier.shadow(base, 12.0F, cardShape, Color2.copyAlpha(0.04F, black),
                        Color2.copyAlpha(0.08F, black), 4);
            }
            Modifier shadowed = sized.then(shadow);
            Modifier surface;
            if (darkMode) {
                // The empty group keeps the group structure parallel to the light-mode branch, so
                // switching themes replaces this group rather than misaligning the ones that
                // follow.
                composer.startReplaceGroup(1150247240);
                composer.endGroup(false);
                surface = cardShadowModifier(cardShape);
            } else {
                composer.startReplaceGroup(1150363924);
                surface = BackgroundModifier.background(
                        EqualityCheck.border(base, 1.0F, glassBorder(composer, 0), cardShape),
                        glassBg(composer, 0), cardShape);
                composer.endGroup(false);
            }
            // The clip comes after the shadow and surface, so the press-scale click area and
            // ripple stay inside the rounded shape. A press scales the card to 0.98.
            Modifier cardModifier = MotionKt.pressScaleClickable(ClipModifier.clip(shadowed.then(surface), cardShape),
                    false, 0.98F, onItemClick, 5);
            BoxAlignment boxAlignment = FlacMetadataWriter.boxAlignment;
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapSnapshot localMap = composer.currentLocalMap();
            Modifier materialized = RecomposeScope.materializeModifier(composer, cardModifier);
            ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            // The layout node is created on the first composition and reused on later ones. Every
            // start here must be matched by an endGroup(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            ComposeUiNodeProperty applyKeyHash = ComposeNodeKeys.keyHashApply;
            ComposerSetters.applyNode(composer, applyKeyHash);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, materialized);
            // The accent glow is drawn only in light mode. Its alpha fades from 0.24 at the
            // top-left through 0.1 at 0.55 down to 0.03 at the far corner.
            if (!darkMode) {
                composer.startReplaceGroup(-1487707514);
                Modifier glowBounds = BoxScopeInstance.INSTANCE.matchParentSize();
                SettingsPair[] stops = new SettingsPair[3];
                Float startStop = 0.0F;
                long startColor = Color2.copyAlpha(0.24F, accent);
                Color2 startValue = new Color2(startColor);
                stops[0] = new SettingsPair(startStop, startValue);
                Float middleStop = 0.55F;
                long middleColor = Color2.copyAlpha(0.1F, accent);
                Color2 middleValue = new Color2(middleColor);
                stops[1] = new SettingsPair(middleStop, middleValue);
                Float endStop = 1.0F;
                long endColor = Color2.copyAlpha(0.03F, accent);
                Color2 endValue = new Color2(endColor);
                stops[2] = new SettingsPair(endStop, endValue);
                // From the zero offset to the infinite offset, so the tint spans the whole card.
                BoxHelpers.box(BackgroundModifier.backgroundBrush(glowBounds,
                        Brush3.linearGradient(stops, 0L, 9187343241974906880L), null, 6), composer, 0);
                composer.endGroup(false);
            } else {
                // The empty group matches the light-mode glow group, so the group structure stays
                // the same in both themes.
                composer.startReplaceGroup(-1487205872);
                composer.endGroup(false);
            }
            Modifier rowBase;
            // This mirrors the outer sizing, so the content row is exactly as tall as the card in
            // both modes.
            if (fillParentHeight) {
                rowBase = SizeModifier.fillMaxSize;
            } else {
                rowBase = SizeModifier.heightIn(SizeModifier.fillMaxWidth(base, 1.0F), cardHeight, 0.0F, 2);
            }
            Modifier rowModifier = EqualityCheck.paddingSides(rowBase, 16.0F, 0.0F, 14.0F, 0.0F, 10);
            RowAlignment rowAlignment = FlacMetadataWriter.rowAlignment;
            HorizontalArrangement rowArrangement = Arrangement.start;
            RowLayoutPolicy rowPolicy = ColumnMeasure.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapSnapshot rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = RecomposeScope.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, setLocalMap, rowLocalMap);
            ComposeUiNodeUpdater.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            // Weight 1 lets the text column take the space left after the 12-unit spacer and the
            // 124-unit cover.
            WeightLayoutData columnModifier = ErrorLogger.setModifierThenWeight(composer, rowMaterialized, setModifier,
                    1.0F, true);
            RowMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement.top,
                    FlacMetadataWriter.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapSnapshot columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = RecomposeScope.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, setLocalMap, columnLocalMap);
            ComposeUiNodeUpdater.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(composer, setModifier, columnMaterialized);
            Modifier badgeModifier = EqualityCheck.padding(BackgroundModifier.background(
                    ClipModifier.clip(base, DpFactory.roundedCornerShape(8.0F)),
                    Color2.copyAlpha(darkMode ? 0.22F : 0.14F, accent), EqualityCheck.rectangleShape), 8.0F, 3.0F);
            MeasurePolicy badgePolicy = BoxHelpers.boxMeasurePolicy(boxAlignment, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapSnapshot badgeLocalMap = composer.currentLocalMap();
            Modifier badgeMaterialized = RecomposeScope.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, badgePolicy);
            ComposerSetters.set(composer, setLocalMap, badgeLocalMap);
            ComposeUiNodeUpdater.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(composer, setModifier, badgeMaterialized);
            long badgeSize = MathUtilsKt.sp(10);
            FontWeight semiBold = FontWeight.semiBold;
            long badgeSpacing = MathUtilsKt.em(0.4);
            long badgeColor;
            if (darkMode) {
                // On dark backgrounds the badge text is blended 35% toward white to keep it
                // readable against the tinted badge.
                badgeColor = ColorMath.lerp(accent, Color2.white, 0.35F);
            } else {
                badgeColor = accent;
            }
            Color2[] buttonColors = new Color2[2];
            ThemeDefaults2.text("今日推荐", null, badgeColor, badgeSize, semiBold, null, badgeSpacing, null, 0L, 0, false,
                    0, 0, null, null, composer, 102260742, 0, 261802);
            // The badge node is closed here. The four endGroup(true) calls below pair only with
            // the button, column, row and outer box.
            LayoutShortcuts.endAndSpace(composer, true, base, 10.0F, composer);
            long titleSize = MathUtilsKt.sp(20);
            FontWeight bold = FontWeight.bold;
            long titleSpacing = MathUtilsKt.em(-0.4);
            ThemeDefaults2.text(title, null, textHigh(composer, 0), titleSize, bold, null, titleSpacing, null, 0L, 2,
                    false, 1, 0, null, null, composer, 1597440, 24960, 241322);
            long subtitleSize = ComposeShortcuts.spacerThenSp(base, 6.0F, composer, 12);
            FontWeight medium = FontWeight.medium;
            ThemeDefaults2.text(subtitle, null, textMedium(composer, 0), subtitleSize, medium, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, 1597440, 24960, 241578);
            SpacerComposable.spacer(composer, SizeModifier.height(base, 14.0F));
            // A minimum height of 34 with corner radius 17 (half of it) gives the button fully
            // rounded ends.
            Modifier buttonShape = ClipModifier.clip(BorderModifier.shadow(SizeModifier.heightIn(base, 34.0F, 0.0F, 2),
                    6.0F, DpFactory.roundedCornerShape(17.0F), Color2.copyAlpha(0.3F, accent),
                    Color2.copyAlpha(0.35F, accent), 4), DpFactory.roundedCornerShape(17.0F));
            buttonColors[0] = new Color2(accent);
            long white = Color2.white;
            // The button gradient runs from the accent to the accent blended 22% toward white.
            long blended = ColorMath.lerp(accent, white, 0.22F);
            buttonColors[1] = new Color2(blended);
            Modifier buttonModifier = EqualityCheck.padding(BackgroundModifier.backgroundBrush(buttonShape,
                    Brush3.gradientOfColors(CollectionUtils.listOf(buttonColors), 0.0F, 0.0F, 14), null, 6), 13.0F,
                    6.0F);
            RowLayoutPolicy buttonPolicy = ColumnMeasure.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapSnapshot buttonLocalMap = composer.currentLocalMap();
            Modifier buttonMaterialized = RecomposeScope.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, buttonPolicy);
            ComposerSetters.set(composer, setLocalMap, buttonLocalMap);
            ComposeUiNodeUpdater.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(composer, setModifier, buttonMaterialized);
            IconComposable.icon(BorderModifier.playIcon(), null, SizeModifier.size(base, 16.0F), white, composer, 3504,
                    0);
            ThemeDefaults2.text("立即收听", null, white, LayoutShortcuts.spaceThenSp(base, 3.0F, composer, 12), bold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerComposable.spacer(composer, SizeModifier.width(base, 12.0F));
            // The cover is fixed at 124 units and uses the remembered transition key for the
            // shared-element animation.
            HeroCover(coverUrl, SizeModifier.size(base, 124.0F), transitionKey, composer, 48, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group. Otherwise the block re-invokes the
        // card with the original flags and defaults mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DailyStackFrontCardBlock(item, onItemClick, fillParentHeight, cardHeight, $changed,
                    $default);
        }
    }

    /**
     * Shows one of up to three daily picks and rotates between them. It draws nothing when the
     * list is empty and loading has finished. While loading with no items, it shows a placeholder
     * card.
     */
    private static final void DailyStackHero_FJfuzF0(List<PlaylistItem> allItems, boolean isLoading,
            Function1 onItemClick, boolean fillParentHeight, float cardHeight, Composer $composer, int $changed,
            int $default) {
        BoxAlignment boxAlignment = FlacMetadataWriter.boxAlignment;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1993403510);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(allItems) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isLoading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        int fillHeightDefault = $default & 8;
        if (fillHeightDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(fillParentHeight) ? 2048 : 1024;
        }
        int heightDefault = $default & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(cardHeight) ? 16384 : 8192;
        }
        ScopeUpdateScope scope;
        DailyStackHeroBlock restart;
        // Same skip test as the front card, widened to five slots. With every argument unchanged,
        // dirty is 2|16|128|1024|8192 = 9362, and (dirty & 0x2493) equals 9362, so nothing
        // recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (fillHeightDefault != 0) {
                fillParentHeight = false;
            }
            if (heightDefault != 0) {
                cardHeight = 176.0F;
            }
            // A settled, empty list draws nothing. The restart group must still be closed and its
            // block registered, so this composable runs again once items arrive.
            if (allItems.isEmpty() && !isLoading) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DailyStackHeroBlock(allItems, isLoading, onItemClick, fillParentHeight, cardHeight,
                            $changed, $default, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            boolean empty = allItems.isEmpty();
            Modifier base = ModifierCompanion.INSTANCE;
            EmptyMarker3 emptyMarker = ComposerEmpty.EMPTY;
            if (empty) {
                // Still loading: show the front card with its placeholder texts.
                composer.startReplaceGroup(-1028453739);
                Modifier placeholderModifier = EqualityCheck.paddingWithDefaults(SizeModifier.fillMaxWidth(base, 1.0F),
                        16.0F, 0.0F, 2);
                MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(boxAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMapSnapshot localMap = composer.currentLocalMap();
                Modifier materialized = RecomposeScope.materializeModifier(composer, placeholderModifier);
                ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                ComposerSetters.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
                ComposerSetters.applyNode(composer, ComposeNodeKeys.keyHashApply);
                ComposerSetters.set(composer, ComposeNodeKeys.setModifier, materialized);
                // The placeholder click is created once and then reused, so the card sees the same
                // instance on every loading pass.
                Object rememberedClick = composer.rememberedValue();
                if (rememberedClick == emptyMarker) {
                    rememberedClick = new SwitchSupplier(0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 placeholderClick = (Function0) rememberedClick;
                // Shifting by 3 moves the fillParentHeight slot (bits 10-12) and the cardHeight
                // slot (bits 13-15) onto the card's slots at bits 7-9 and 10-12. The 0x36 marks
                // the card's item and click slots as settled, because both arguments are fixed
                // here.
                int shifted = dirty >> 3;
                DailyStackFrontCard__jt2gSs(null, placeholderClick, fillParentHeight, cardHeight, composer,
                        shifted & 0x380 | 0x36 | shifted & 0x1c00, 0);
                composer.endGroup(true);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DailyStackHeroBlock(allItems, isLoading, onItemClick, fillParentHeight, cardHeight,
                            $changed, $default, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Effectively final copies are needed for the content lambda, because fillParentHeight
            // and cardHeight are reassigned above when defaults apply.
            float height = cardHeight;
            boolean fillHeight = fillParentHeight;
            composer.startReplaceGroup(-1028247124);
            composer.endGroup(false);
            // Only the first three picks take part in the rotation.
            int size = allItems.size();
            if (size > 3) {
                size = 3;
            }
            // The front index starts at 0 and survives recompositions, and both effects below
            // update the same state.
            Object rememberedIndex = composer.rememberedValue();
            IntStateHolder frontIndex = (IntStateHolder) (rememberedIndex == emptyMarker
                    ? ComposeShortcuts.rememberIntState(0, composer)
                    : rememberedIndex);
            // The rotation effect is rebuilt only when the capped size changes. It is launched
            // keyed on allItems, so it restarts whenever the list instance changes.
            boolean sizeChanged = composer.changedInt(size);
            Object rotateEffect = composer.rememberedValue();
            if (sizeChanged || rotateEffect == emptyMarker) {
                rotateEffect = new HomeScreenSectionInvoker(size, frontIndex, null);
                composer.updateRememberedValue(rotateEffect);
            }
            ComposeEffects.launchedEffect(composer, (Function2) rotateEffect, allItems);
            Integer sizeKey = size;
            // This is a second effect keyed on the capped size alone, so it restarts when the
            // number of rotating items changes.
            boolean sizeChangedAgain = composer.changedInt(size);
            Object indexEffect = composer.rememberedValue();
            if (sizeChangedAgain || indexEffect == emptyMarker) {
                indexEffect = new DailyStackFrontCardAction(size, frontIndex, null, 3);
                composer.updateRememberedValue(indexEffect);
            }
            ComposeEffects.launchedEffect(composer, (Function2) indexEffect, sizeKey);
            int index = ((SnapshotIntState) frontIndex).getIntValue();
            // size is at least 1 here because the list is non-empty, so the range [0, size-1] is
            // valid. Clamping covers an index left over from a longer list: index 2 with two items
            // reads item 1.
            size--;
            PlaylistItem front = allItems.get(MathUtilsKt2.coerceIn(index, 0, size));
            Modifier stackModifier = EqualityCheck.paddingWithDefaults(SizeModifier.fillMaxWidth(base, 1.0F), 16.0F,
                    0.0F, 2).then(fillHeight ? SizeModifier.fillMaxHeight(base, 1.0F) : base);
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapSnapshot localMap = composer.currentLocalMap();
            Modifier materialized = RecomposeScope.materializeModifier(composer, stackModifier);
            ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
            ComposerSetters.applyNode(composer, ComposeNodeKeys.keyHashApply);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, materialized);
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == emptyMarker) {
                // The transition spec is created once and shared by every rotation.
                transitionSpec = new SwitchFunction(4);
                composer.updateRememberedValue(transitionSpec);
            }
            // Each time the front item changes, the switch animates under the label "dailyRotate",
            // and every page renders through the same front card.
            ContentSwitcher.animatedContent(front, null, (Function1) transitionSpec, null, "dailyRotate", null,
                    ComposeEffects.composableLambda(903282501,
                    (Function4) (contentScope, page, pageComposer, pageChanged) -> dailyRotateContent(onItemClick,
                    fillHeight, height, (LazyItemScope) contentScope, (PlaylistItem) page,
                    (Composer) pageComposer, (Integer) pageChanged), composer), composer, 1597824, 42);
            composer.endGroup(true);
            // Written back so the restart block below captures the resolved values, the same ones
            // the lambda used.
            cardHeight = height;
            fillParentHeight = fillHeight;
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DailyStackHeroBlock(allItems, isLoading, onItemClick, fillParentHeight, cardHeight, $changed,
                $default, 2);
        scope.block = restart;
    }

    /**
     * Page content for the rotation. It binds the click handler to the page's item and draws the
     * front card for it.
     */
    private static final Unit DailyStackHero_FJfuzF0$lambda$8$1(Function1 onItemClick, boolean fillParentHeight,
            float cardHeight, LazyItemScope contentScope, PlaylistItem item, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The click action is rebuilt when onItemClick differs. For item, the bits decide: a slot
        // value of 32 counts as changed outright, and some other values require an explicit
        // comparison of the item.
        boolean invalid = composer.changed(onItemClick)
                | (($changed & 0x70 ^ 0x30) > 32 && composer.changed(item) || ($changed & 0x30) == 32);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new DailyStackFrontCardAction2(onItemClick, item, 0);
            composer.updateRememberedValue(remembered);
        }
        // Moves the item slot from bits 4-6 of this lambda's flags down to bits 1-3, where the
        // card reads its item. All other card slots start at zero, so the card compares them
        // itself.
        DailyStackFrontCard__jt2gSs(item, (Function0) remembered, fillParentHeight, cardHeight, composer,
                $changed >> 3 & 0xe, 0);
        return Unit.INSTANCE;
    }
}
