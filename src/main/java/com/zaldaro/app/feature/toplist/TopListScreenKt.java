/*
 * Builds the top-list screen in Compose. TopListScreen gets a TopListViewModel from
 * LocalViewModelStoreOwner when none is passed and collects its uiState and isRefreshing. It shows
 * TopListSkeleton until the page is ready and the state is no longer LoadingUiState. After that it
 * shows a lazy column whose content comes from a remembered ScrollPositionBlock. Cards, the top
 * bar, the empty and error blocks and the skeleton rows are private composables that lambda and
 * restart classes reach through public static wrappers. Small helpers pick colours by dark or
 * light theme. Each start group or node call must be matched by an end call in the same order.
 */
package com.zaldaro.app.feature.toplist;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.TopListItem;
import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.PageSkeletonKt;
import com.zaldaro.app.ui.SharedTransitionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.ActionCallback;
import unnamed.Alignment;
import unnamed.ApplyState;
import unnamed.Arrangement;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.BackgroundModifier;
import unnamed.BaseViewModel;
import unnamed.BitUtils;
import unnamed.BooleanState;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScopeInstance;
import unnamed.Brush2;
import unnamed.Brush3;
import unnamed.BuildersKt;
import unnamed.ButtonKt;
import unnamed.CenterHorizontally;
import unnamed.CertificateChainCleaner;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeLambdaDispatcher;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import unnamed.ContentScale;
import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.DelayKt;
import unnamed.DpFactory;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.ErrorStateBlock;
import unnamed.ErrorUiState;
import unnamed.Alignments;
import unnamed.FontWeight;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.HasDefaultCreationExtras;
import unnamed.HexUtils;
import unnamed.IconVector;
import unnamed.IndexedItem;
import unnamed.InsetsCache;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.LoadingUiState;
import unnamed.LocalViewModelStoreOwner;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.Orientation;
import unnamed.OverscrollEffect2;
import unnamed.PaddingValues;
import unnamed.Preconditions2;
import unnamed.ProgressIndicators;
import unnamed.RecomposeScope;
import unnamed.Scaffold;
import unnamed.SchemeChecker;
import unnamed.ScrollPositionBlock;
import unnamed.ScrollStateFactory;
import unnamed.Shape;
import unnamed.SizeModifier;
import unnamed.SkeletonBrush;
import unnamed.SourceHolder;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.ListStateEffect;
import unnamed.StringUtils;
import unnamed.ThemeDefaults2;
import unnamed.TopBarActionHandler;
import unnamed.TopListAction;
import unnamed.TopListCallback;
import unnamed.TopListContentLambda;
import unnamed.TopListEmptyBlock;
import unnamed.TopListItemBlock;
import unnamed.TopListScreenBlock;
import unnamed.TopListViewModel;
import unnamed.UiState;
import unnamed.Unit;
import unnamed.VerticalBias;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewUtils;
import unnamed.WeightLayoutData;

public final class TopListScreenKt {
    public static final int defaultFlags;
    /**
     * Shared accent: the empty-state badge and icon, the error icon, the retry gradient and
     * shadow, and the placeholder cover icon all derive from it, mostly with an alpha applied.
     */
    public static final long accentColor;

    static {
        defaultFlags = 0;
        // Packed colour value turned into a colour long by BuildersKt.color.
        accentColor = BuildersKt.color(4294942531L);
    }

    /**
     * Centred column: an 80-unit circular badge holding a 40-unit placeholder icon, then a 17sp
     * semi-bold title and a 13sp hint. With no parameters, $changed is the only skip input: any
     * nonzero value counts as a reason to run. The 0 passed by showEmptyState leaves the decision
     * to shouldExecute.
     */
    private static final void EmptyState(Composer2 $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-518724026);
        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 columnModifier = EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(companion, 1.0F), 40.0F, 40.0F);
            CenterHorizontally horizontal = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, horizontal, $composer2, 48);
            int hashCode = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap = $composer2.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier($composer2, columnModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            // On first composition (inserting) a new layout node is created; on recomposition the
            // existing one is reused and the setters below update it. The setters run in a fixed
            // order: measure policy, composition locals, key hash, hook, then modifier. Every node
            // opened this way must be closed by an endGroup(true).
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set($composer2, setMeasurePolicy, columnPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set($composer2, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setCompositeKeyHash($composer2, keyHash, setKeyHash);
            ComposeSetter nodeHook = ComposeNodeKeys.nodeHook;
            ComposerSetters.runHook($composer2, nodeHook);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set($composer2, setModifier, materialized);
            Modifier2 iconModifier = ClipModifier.clip(SizeModifier.size(companion, 80.0F), DpFactory.circle);
            long accent = TopListScreenKt.accentColor;
            // Background is the accent at 8% alpha, drawn inside the circular clip applied just
            // before.
            Modifier2 iconBoxModifier = BackgroundModifier.background(iconModifier, Color2.withAlpha(0.08F, accent), EqualityCheck.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int hashCode1 = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap1 = $composer2.currentCompositionLocalMap();
            Modifier2 materialized1 = LayoutModifierHelpers.materializeModifier($composer2, iconBoxModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, setMeasurePolicy, boxPolicy);
            ComposerSetters.set($composer2, setLocalMap, localMap1);
            // Does the same key-hash and hook steps as the column above in a single helper, for
            // the nested badge box.
            ComposeUiNodeUpdater.applyKeyHash(hashCode1, $composer2, setKeyHash, $composer2, nodeHook);
            ComposerSetters.set($composer2, setModifier, materialized1);
            ButtonKt.icon(CertificateChainCleaner.placeholderIcon(), null, SizeModifier.size(companion, 40.0F), Color2.withAlpha(0.4F, accent), $composer2, 3504, 0);
            // Stands in for closing the badge box and adding a 20-unit spacer. That leaves only
            // the column open, which the endGroup(true) below closes.
            SchemeChecker.endNodeThenHeightSpacer($composer2, true, companion, 20.0F, $composer2);
            long titleSize = MathUtilsKt.sp(17);
            FontWeight semiBold = FontWeight.semiBold;
            ThemeDefaults2.text("\u6682\u65e0\u699c\u5355\u6570\u636e", null, textHigh($composer2, 0), titleSize, semiBold, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, $composer2, 1597446, 0, 262058);
            // Places a 6-unit spacer under the title and returns 13sp as the hint's font size.
            long hintSize = FormatUtils.heightSpacerThenSp(companion, 6.0F, $composer2, 13);
            ThemeDefaults2.text("\u4e0b\u62c9\u5237\u65b0\u8bd5\u8bd5", null, textMedium($composer2, 0), hintSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, $composer2, 24582, 0, 262122);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new TopListEmptyBlock($changed, 4);
        }
    }

    /**
     * Error block: the icon, a fixed title, the server message, and a gradient retry pill that
     * calls onRetry. The message and onRetry each get a flag slot (6 and 0x30). The skip test
     * compares ($dirty & 0x13) with 18 (2 + 16): the body is skipped only when both are known to
     * be unchanged and bit 0 is clear.
     */
    private static final void ErrorState(String message, Function0 onRetry, Composer2 $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-455648946);
        int $dirty1;
        if (($changed & 6) == 0) {
            $dirty1 = $changed | ($composer2.changed(message) ? 4 : 2);
        } else {
            $dirty1 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirty1 | ($composer2.changedInstance(onRetry) ? 32 : 16) : $dirty1;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // Symmetric padding of 40 and 60 around a full-width column, in that argument order.
            Modifier2 columnModifier = EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(companion, 1.0F), 40.0F, 60.0F);
            CenterHorizontally horizontal = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, horizontal, $composer2, 48);
            int hashCode = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap = $composer2.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier($composer2, columnModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set($composer2, setMeasurePolicy, columnPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set($composer2, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setCompositeKeyHash($composer2, keyHash, setKeyHash);
            ComposeSetter nodeHook = ComposeNodeKeys.nodeHook;
            ComposerSetters.runHook($composer2, nodeHook);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set($composer2, setModifier, materialized);
            IconVector errorIcon = EqualityCheck.errorIcon();
            Modifier2 iconModifier = SizeModifier.size(companion, 48.0F);
            // Filled further down, after the icon and texts, as the two stops of the retry
            // gradient.
            Color2[] colors = new Color2[2];
            long accent = TopListScreenKt.accentColor;
            ButtonKt.icon(errorIcon, null, iconModifier, Color2.withAlpha(0.5F, accent), $composer2, 3504, 0);
            // Adds a 14-unit spacer under the icon and returns 18sp for the title.
            long titleSize = FormatUtils.heightSpacerThenSp(companion, 14.0F, $composer2, 18);
            FontWeight semiBold = FontWeight.semiBold;
            ThemeDefaults2.text("\u52a0\u8f7d\u5931\u8d25", null, textHigh($composer2, 0), titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, $composer2, 1597446, 0, 262058);
            long messageSize = FormatUtils.heightSpacerThenSp(companion, 6.0F, $composer2, 13);
            // Passes message's own change bits ($dirty & 0xe) through, so the text composable can
            // skip when the message string is unchanged.
            ThemeDefaults2.text(message, null, textMedium($composer2, 0), messageSize, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, $composer2,
                    $dirty & 0xe | 0x6000, 24576, 245738);
            SpacerComposable.spacer($composer2, SizeModifier.height(companion, 20.0F));
            // The shadow (8 units, 20-rounded, accent at 35%) comes before the clip to the same
            // shape in the chain. The gradient and click area that follow therefore sit inside the
            // rounded outline.
            Modifier2 buttonModifier = ClipModifier.clip(BorderModifier.shadow(companion, 8.0F, DpFactory.rounded(20.0F), 0L, Color2.withAlpha(0.35F, accent), 12), DpFactory.rounded(20.0F));
            long highlight = BuildersKt.color(4294955192L);
            colors[0] = new Color2(highlight);
            colors[1] = new Color2(accent);
            List colorList = CollectionUtils.listOf(colors);
            // Order of the chain: gradient background from the highlight/accent list, then
            // bounceClick wired to onRetry, then 24/10 inner padding around the label.
            Modifier2 retryModifier = EqualityCheck.paddingSymmetric(MotionKt.bounceClick(BackgroundModifier.backgroundBrush(buttonModifier, new Brush2(colorList, null, 0L, 9187343241974906880L), null, 6), false, 0.0F,
                    onRetry, 7), 24.0F, 10.0F);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode1 = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap1 = $composer2.currentCompositionLocalMap();
            Modifier2 materialized1 = LayoutModifierHelpers.materializeModifier($composer2, retryModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, setMeasurePolicy, boxPolicy);
            ComposerSetters.set($composer2, setLocalMap, localMap1);
            ComposeUiNodeUpdater.applyKeyHash(hashCode1, $composer2, setKeyHash, $composer2, nodeHook);
            ComposerSetters.set($composer2, setModifier, materialized1);
            long retrySize = MathUtilsKt.sp(13);
            FontWeight medium = FontWeight.medium;
            ThemeDefaults2.text("\u91cd\u8bd5", null, Color2.white, retrySize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597830, 0,
                    262058);
            // The first endGroup closes the retry box and the second closes the outer column,
            // matching the two nodes opened above.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Index 6 selects this restart block's path to ErrorState, with the original message,
            // onRetry and flags.
            scope.block = new ErrorStateBlock(message, onRetry, $changed, 6);
        }
    }

    /**
     * Glass-style card for one ranking: a cover, the name, an optional frequency tag and an
     * optional play count. Bit 4 of $default means the modifier was omitted and the companion is
     * used. The restart block receives modifier2, the resolved value, so a restart keeps the same
     * modifier.
     */
    private static final void TopListCard(TopListItem item, Function0 onClick, Modifier2 modifier, Composer2 $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-296944744);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed picks identity comparison (changedInstance) over equality
            // (changed) for the item.
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(item) : $composer2.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        Modifier2 modifier2;
        if (defaultModifier != 0) {
            // A defaulted modifier gets both slot bits set (0x180). Since 0x180 & 0x93 = 0x80, the
            // bit 146 expects, the modifier reads as unchanged in the skip test.
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            ApplyState cardShape = DpFactory.rounded(16.0F);
            boolean darkTheme = CollectionUtils.isDarkTheme($composer2);
            // The cover tone is derived from the cover URL. It tints the background wash and the
            // frequency tag.
            long coverTone = CoverToneKt.rememberCoverTone_iJQMabo(item.getCoverUrl(), 0L, $composer2, 0, 2);
            String updateFrequency = item.getUpdateFrequency();
            // A blank or null frequency becomes null, so neither the tag nor the spacer before the
            // play count is drawn.
            if (updateFrequency == null || StringUtils.isBlank(updateFrequency)) {
                updateFrequency = null;
            }
            String playCountText;
            // Play counts are scaled in two steps. At 100,000,000 or more: 123,456,789 → %.1f of
            // 1.23… → "1.2" plus the first suffix. From 10,000: 56,000 → "5.6" plus the second
            // suffix. Below that, the raw digits: 9,999 → "9999". Zero or negative gives null and
            // no play-count row. String.format uses the default locale, so the decimal mark
            // follows it.
            if (item.getPlayCount() > 0L) {
                long playCount = item.getPlayCount();
                playCountText = playCount >= 100000000L
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(playCount / 1E08)}, 1))
                        + "\u4ebf"
                        : playCount >= 10000L
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(playCount / 10000.0)}, 1))
                        + "\u4e07" : String.valueOf(playCount);
            } else {
                playCountText = null;
            }
            Modifier2 fullWidth = SizeModifier.fillMaxWidth(modifier2, 1.0F);
            long black = Color2.black;
            // Modifiers apply in chain order. The sequence is: full width, an 8-unit shadow with
            // 4%/8% black, a 1-unit glass border, the glass background, a clip to the 16-rounded
            // shape, then bounceClick at 0.98 wired to onClick.
            Modifier2 cardModifier = MotionKt.bounceClick(ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(BorderModifier.shadow(fullWidth, 8.0F, cardShape, Color2.withAlpha(0.04F, black), Color2.withAlpha(0.08F, black), 4), 1.0F,
                    glassBorder($composer2, 0), cardShape), glassBg($composer2, 0), cardShape), cardShape), false, 0.98F, onClick, 5);
            Alignment topStart = Alignments.topStart;
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap = $composer2.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier($composer2, cardModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set($composer2, setMeasurePolicy, boxPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set($composer2, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setCompositeKeyHash($composer2, keyHash, setKeyHash);
            ComposeSetter nodeHook = ComposeNodeKeys.nodeHook;
            ComposerSetters.runHook($composer2, nodeHook);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set($composer2, setModifier, materialized);
            // matchParentSize makes the wash take the card's measured size without adding to it.
            // The wash is a vertical gradient from the cover tone (6% alpha in dark, 14% in light)
            // to transparent.
            Modifier2 fillParent = BoxScopeInstance.instance.matchParentSize();
            float toneAlpha = darkTheme ? 0.06F : 0.14F;
            Color2[] colors = new Color2[2];
            long tint = Color2.withAlpha(toneAlpha, coverTone);
            colors[0] = new Color2(tint);
            long transparent = Color2.transparent;
            colors[1] = new Color2(transparent);
            BoxHelpers.box(BackgroundModifier.backgroundBrush(fillParent, Brush3.verticalGradient(CollectionUtils.listOf(colors), 0.0F, 0.0F, 14), null, 6), $composer2, 0);
            Modifier2 rowModifier = EqualityCheck.paddingAll(companion, 12.0F);
            VerticalBias centerVertically = Alignments.centerVertically;
            Arrangement start = Arrangement2.start;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(start, centerVertically, $composer2, 48);
            int hashCode1 = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap1 = $composer2.currentCompositionLocalMap();
            Modifier2 materialized1 = LayoutModifierHelpers.materializeModifier($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, setMeasurePolicy, rowPolicy);
            ComposerSetters.set($composer2, setLocalMap, localMap1);
            ComposeUiNodeUpdater.applyKeyHash(hashCode1, $composer2, setKeyHash, $composer2, nodeHook);
            ComposerSetters.set($composer2, setModifier, materialized1);
            ApplyState coverShape = DpFactory.rounded(12.0F);
            // The 76-unit cover is tagged with a shared-transition key built from "toplist",
            // "netease" and the item id. A transition therefore pairs it only with an element
            // using the same three parts.
            Modifier2 coverModifier = ClipModifier.clip(SizeModifier.size(SharedTransitionKt.sharedPlaylistCover(companion,
                    SharedTransitionKt.playlistCoverKey("toplist", "netease", item.getId()), $composer2, 6), 76.0F), coverShape);
            long coverPlaceholder = coverPlaceholder($composer2, 0);
            Shape rectangle = EqualityCheck.rectangleShape;
            Modifier2 coverBoxModifier = EqualityCheck.border(BackgroundModifier.background(coverModifier, coverPlaceholder, rectangle), 1.0F, coverHairline($composer2, 0), coverShape);
            BoxMeasurePolicy coverPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int hashCode2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap2 = $composer2.currentCompositionLocalMap();
            Modifier2 materialized2 = LayoutModifierHelpers.materializeModifier($composer2, coverBoxModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, setMeasurePolicy, coverPolicy);
            ComposerSetters.set($composer2, setLocalMap, localMap2);
            ComposeUiNodeUpdater.applyKeyHash(hashCode2, $composer2, setKeyHash, $composer2, nodeHook);
            ComposerSetters.set($composer2, setModifier, materialized2);
            // The two branches use different replace-group keys, so switching between an image and
            // a placeholder replaces the slot contents instead of mixing them.
            if (item.getCoverUrl() != null) {
                $composer2.startReplaceGroup(-1828614559);
                String coverUrl = item.getCoverUrl();
                String coverName = item.getName();
                ContentScale fillSize = SizeModifier.fillMaxSize;
                // Recomputes from $dirty whether the item changed. A slot value of 4, or bit 8 set
                // together with a new instance, rebuilds the cached TopListItemBlock passed to
                // asyncImage.
                int itemChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer2.changedInstance(item)) ? 0 : 1;
                Object onState = $composer2.rememberedValue();
                if (itemChanged != 0 || onState == ComposerEmpty.empty) {
                    onState = new TopListItemBlock(item, 7);
                    $composer2.updateRememberedValue(onState);
                }
                ComposeStateFactory.asyncImage(coverUrl, coverName, fillSize, null, null, (Function1) onState, null, $composer2, 384, 64376);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1828251301);
                ButtonKt.icon(CertificateChainCleaner.placeholderIcon(), null, SizeModifier.size(companion, 28.0F), Color2.withAlpha(0.45F, TopListScreenKt.accentColor), $composer2, 3504, 0);
                $composer2.endGroup(false);
            }
            $composer2.endGroup(true);
            SpacerComposable.spacer($composer2, SizeModifier.width(companion, 14.0F));
            // Weight 1 with fill makes the text column take the row width left after the 76-unit
            // cover and the 14-unit spacer.
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, Alignments.start, $composer2, 0);
            int hashCode3 = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap3 = $composer2.currentCompositionLocalMap();
            Modifier2 materialized3 = LayoutModifierHelpers.materializeModifier($composer2, weight);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, setMeasurePolicy, columnPolicy);
            ComposerSetters.set($composer2, setLocalMap, localMap3);
            ComposeUiNodeUpdater.applyKeyHash(hashCode3, $composer2, setKeyHash, $composer2, nodeHook);
            ComposerSetters.set($composer2, setModifier, materialized3);
            String name = item.getName();
            long titleSize = MathUtilsKt.sp(15);
            long lineHeight = MathUtilsKt.sp(20);
            FontWeight semiBold = FontWeight.semiBold;
            // The name is 15sp semi-bold with a 20sp line height.
            ThemeDefaults2.text(name, null, textHigh($composer2, 0), titleSize, semiBold, null, 0L, null, lineHeight, 2, false, 2, 0, null, null, $composer2, 1597440,
                    25008, 239530);
            SpacerComposable.spacer($composer2, SizeModifier.height(companion, 6.0F));
            MeasurePolicy metaPolicy = ColumnMeasure.rowMeasurePolicy(start, centerVertically, $composer2, 48);
            int hashCode4 = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap4 = $composer2.currentCompositionLocalMap();
            Modifier2 materialized4 = LayoutModifierHelpers.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, setMeasurePolicy, metaPolicy);
            ComposerSetters.set($composer2, setLocalMap, localMap4);
            ComposeUiNodeUpdater.applyKeyHash(hashCode4, $composer2, setKeyHash, $composer2, nodeHook);
            ComposerSetters.set($composer2, setModifier, materialized4);
            if (updateFrequency != null) {
                $composer2.startReplaceGroup(-185595136);
                long tagSize = MathUtilsKt.sp(10);
                ThemeDefaults2.text(updateFrequency,
                        EqualityCheck.paddingSymmetric(BackgroundModifier.background(ClipModifier.clip(companion, DpFactory.rounded(8.0F)), Color2.withAlpha(0.14F, coverTone), rectangle), 8.0F, 3.0F),
                        coverTone, tagSize, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer2, 1597440,
                        24960, 241576);
                $composer2.endGroup(false);
            } else {
                // Even an empty branch opens and closes its own group, so the slot layout stays
                // the same whichever branch runs.
                $composer2.startReplaceGroup(-185014010);
                $composer2.endGroup(false);
            }
            if (playCountText != null) {
                $composer2.startReplaceGroup(-184922529);
                // The 8-unit gap is added only when a frequency tag precedes the play count. Its
                // group is closed right after, before the play row opens.
                if (updateFrequency != null) {
                    $composer2.startReplaceGroup(2072245336);
                    SpacerComposable.spacer($composer2, SizeModifier.width(companion, 8.0F));
                } else {
                    $composer2.startReplaceGroup(-184877114);
                }
                $composer2.endGroup(false);
                MeasurePolicy playPolicy = ColumnMeasure.rowMeasurePolicy(start, centerVertically, $composer2, 48);
                int hashCode5 = Long.hashCode($composer2.compoundKeyHash);
                CompositionContext localMap5 = $composer2.currentCompositionLocalMap();
                Modifier2 materialized5 = LayoutModifierHelpers.materializeModifier($composer2, companion);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposerSetters.set($composer2, setMeasurePolicy, playPolicy);
                ComposerSetters.set($composer2, setLocalMap, localMap5);
                ComposeUiNodeUpdater.applyKeyHash(hashCode5, $composer2, setKeyHash, $composer2, nodeHook);
                ComposerSetters.set($composer2, setModifier, materialized5);
                ButtonKt.icon(ComposeStateFactory.listenIcon(), null, SizeModifier.size(companion, 12.0F), textLow($composer2, 0), $composer2, 432, 0);
                // Adds a 3-unit gap after the 12-unit listen icon and returns 11sp for the count.
                long countSize = SchemeChecker.widthSpacerThenSp(companion, 3.0F, $composer2, 11);
                FontWeight normal = FontWeight.normal;
                ThemeDefaults2.text(playCountText, null, textLow($composer2, 0), countSize, normal, null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer2, 1597440,
                        24576, 245674);
                // Closes the play-count row node, then the replace group opened for the play-count
                // branch.
                $composer2.endGroup(true);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-184116250);
                $composer2.endGroup(false);
            }
            // Closes the four nodes still open, innermost first: the meta row, the text column,
            // the content row and the card box. The cover box was closed earlier.
            FormatUtils.endGroups($composer2, true, true, true, true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(item, onClick, modifier2, $changed, $default, 18);
        }
    }

    /**
     * Screen entry. Bit 2 of $default means no view model was passed, and bit 4 means isWide is
     * defaulted to false. The flag slots are: callback 6, viewModel 0x30, isWide 0x180. A
     * defaulted viewModel is forced to 16 (unchanged) here, and its slot is cleared later once the
     * real instance is known.
     */
    public static final void TopListScreen(ActionCallback callback, TopListViewModel viewModel, boolean isWide, Composer2 $composer, int $changed, int $default) {
        TopListViewModel viewModel2 = viewModel;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1886084875);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(callback) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ($default & 2) == 0 && (($changed & 0x40) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 32 : 16;
        }
        int defaultWide = $default & 4;
        if (defaultWide != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedBoolean(isWide) ? 256 : 128;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Inside the defaults block, a restart (bit 0 set) with valid defaults skips
            // recomputing them. Otherwise missing arguments are filled in.
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else {
                if (($default & 2) != 0) {
                    $composer2.startReplaceableGroup(1890788296);
                    SourceHolder owner = LocalViewModelStoreOwner.current($composer2);
                    // Without a ViewModelStoreOwner, illegalState is called with the message and
                    // the method returns before any view model lookup.
                    if (owner == null) {
                        Preconditions2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactoryWrapper factory = ViewModelFactories.createFactory(owner, $composer2);
                    $composer2.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner when it provides defaults, otherwise
                    // from the empty instance.
                    CreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).defaultCreationExtras() : CreationExtrasEmpty.instance;
                    BaseViewModel created = ViewModelHelpers.viewModel(TopListViewModel.class, owner, factory, extras, $composer2);
                    $composer2.endGroup(false);
                    $composer2.endGroup(false);
                    viewModel2 = (TopListViewModel) created;
                    // Clears the viewModel slot (0x70) because the resolved instance did not come
                    // from the caller, so its earlier flags say nothing about it.
                    $dirty &= ~0x70;
                }
                if (defaultWide != 0) {
                    isWide = false;
                }
            }
            $composer2.endDefaults();
            // Both flows are read as Compose state. Reading them later in this composable ties
            // recomposition to their changes.
            MutableState uiState = CertificateChainCleaner.collectAsState(viewModel2.uiState, $composer2);
            MutableState refreshing = CertificateChainCleaner.collectAsState(viewModel2.isRefreshing, $composer2);
            boolean darkTheme = CollectionUtils.isDarkTheme($composer2);
            // Ready once the state is anything but LoadingUiState. The skeleton test below still
            // checks both, so loading shows the skeleton even if readiness lags behind.
            boolean contentReady = PageSkeletonKt.rememberPageContentReady(0,
                    !(uiState.getValue() instanceof LoadingUiState), $composer2, 0, 1);
            CompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            boolean isLandscape;
            // Landscape only when width exceeds height: 800×400 dp is landscape, while 600×600 is
            // not.
            if (((Configuration) $composer2.consume(localConfiguration)).screenWidthDp > ((Configuration) $composer2.consume(localConfiguration)).screenHeightDp) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            IndexedItem listState = ScrollStateFactory.rememberLazyListState(0, 0, $composer2, 3);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, $composer2, 0), $composer2, 0);
            // The scroll reporter from composition locals is paired with listState in a remembered
            // ListStateEffect. The effect is launched keyed on listState and rebuilt whenever
            // either one changes.
            Function1 playerController = (Function1) $composer2.consume(ZaldaRoAppKt.LocalScrollReporter);
            boolean invalidEffect = $composer2.changed(listState) | $composer2.changed(playerController);
            Object effect = $composer2.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.empty;
            if (invalidEffect || effect == empty) {
                effect = new ListStateEffect(listState, playerController, null, 1);
                $composer2.updateRememberedValue(effect);
            }
            DelayKt.launchedEffect($composer2, (Function2) effect, listState);
            // Skeleton path. It ends its own restart group and returns early, so it needs its own
            // restart block (index 0). $dirty >> 6 & 0xe moves isWide's slot (0x180) into
            // TopListSkeleton's first slot: 0x100 (changed) becomes 4, and 0x80 (same) becomes 2.
            if (!contentReady || uiState.getValue() instanceof LoadingUiState) {
                $composer2.startReplaceGroup(1593464854);
                TopListSkeleton(isWide, $composer2, $dirty >> 6 & 0xe, 0);
                $composer2.endGroup(false);
                RecomposeScope scope = $composer2.endRestartGroup();
                if (scope != null) {
                    scope.block = new TopListScreenBlock(callback, viewModel2, isWide, $changed, $default, 0);
                    return;
                }
                return;
            }
            // An empty group under its own key keeps the content path's group positions distinct
            // from the skeleton path.
            $composer2.startReplaceGroup(1593527319);
            $composer2.endGroup(false);
            ContentScale fillSize = SizeModifier.fillMaxSize;
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap = $composer2.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier($composer2, fillSize);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerSetters.set($composer2, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setCompositeKeyHash($composer2, hashCode, ComposeNodeKeys.setKeyHash);
            ComposerSetters.runHook($composer2, ComposeNodeKeys.nodeHook);
            ComposerSetters.set($composer2, ComposeNodeKeys.setModifier, materialized);
            WeakHashMap insetsCache = InsetsCache.viewInsets;
            // The list is padded below the status bar, and its bottom content padding equals the
            // bottom overlay height, so the last rows can scroll clear of it.
            Modifier2 listModifier = DelayKt.windowInsetsPadding(fillSize, ViewUtils.windowInsets($composer2).statusBars);
            PaddingValues contentPadding = EqualityCheck.paddingValues(0.0F, 0.0F, 0.0F, ZaldaRoAppKt.getBottomOverlayHeight($composer2, 0), 7);
            OverscrollEffect2 overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(Orientation.Vertical, null, $composer2, 6, 2);
            // The content lambda is rebuilt when refreshing, orientation, callback, uiState or
            // isWide change, or when no value is stored yet. For the view model, the composer is
            // asked only when its flags are uncertain; a slot value of 32 counts as changed
            // outright. For isWide, ($dirty & 0x380) == 256 means changed.
            boolean invalidContent = $composer2.changed(refreshing) | $composer2.changedBoolean(isLandscape) | $composer2.changedInstance(callback) | (($dirty & 0x70 ^ 0x30) > 32 && $composer2.changedInstance(viewModel2) || ($dirty & 0x30) == 32)
                    | ($dirty & 0x380) == 256 | $composer2.changed(uiState);
            Object content = $composer2.rememberedValue();
            if (invalidContent || content == empty) {
                ScrollPositionBlock listContent = new ScrollPositionBlock(isLandscape, callback, viewModel2, isWide, refreshing, uiState);
                $composer2.updateRememberedValue(listContent);
                content = listContent;
            }
            Scaffold.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, overscroll, (Function1) content, $composer2, 0, 248);
            // The bottom scrim uses the dark or light app background colour to match the theme.
            long scrimColor = darkTheme ? AuroraBackgroundKt.darkBackground : AuroraBackgroundKt.lightBackground;
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(BoxScopeInstance.instance, scrimColor, null, $composer2, 6, 2);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Index 1 marks the full-content path's restart, as against index 0 on the skeleton
            // path.
            scope.block = new TopListScreenBlock(callback, viewModel2, isWide, $changed, $default, 1);
        }
    }

    /**
     * Top-bar list item. With ($changed & 0x11) != 16, a value of 16 or 18 lets the item skip,
     * while 17 forces a run. The two cached actions are read from consecutive slots, so their
     * order here must stay fixed.
     */
    private static final Unit TopListScreen$lambda$4$0$0$0(boolean showBack, ActionCallback callback, TopListViewModel viewModel, boolean isWide, BooleanState refreshing, ItemScope $this$item, Composer2 $composer,
            int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(force, shouldRun)) {
            // Reading the refreshing state inside the item makes this item, not the whole list,
            // recompose when refreshing flips.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean invalidBack = $composer2.changedInstance(callback);
            Object onBack = $composer2.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.empty;
            if (invalidBack || onBack == empty) {
                onBack = new TopBarActionHandler(callback, 20);
                $composer2.updateRememberedValue(onBack);
            }
            Function0 backAction = (Function0) onBack;
            // The refresh action is cached per view model instance; the error item builds the same
            // class with 1 instead of 0.
            boolean invalidRefresh = $composer2.changedInstance(viewModel);
            Object onRefresh = $composer2.rememberedValue();
            if (invalidRefresh || onRefresh == empty) {
                onRefresh = new TopListCallback(viewModel, 0);
                $composer2.updateRememberedValue(onRefresh);
            }
            TopListTopBar(showBack, backAction, isRefreshing, (Function0) onRefresh, isWide, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit TopListScreen$lambda$4$0$0$1(UiState state, TopListViewModel viewModel, ItemScope $this$item, Composer2 $composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(force, shouldRun)) {
            // The cast assumes the caller routes only error states here, as errorItem's
            // ErrorUiState parameter guarantees on that path.
            String message = ((ErrorUiState) state).message;
            boolean invalidRetry = $composer2.changedInstance(viewModel);
            Object onRetry = $composer2.rememberedValue();
            if (invalidRetry || onRetry == ComposerEmpty.empty) {
                onRetry = new TopListCallback(viewModel, 1);
                $composer2.updateRememberedValue(onRetry);
            }
            ErrorState(message, (Function0) onRetry, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Placeholder list shown while loading. Bit 1 of $default defaults isWide to false and marks
     * its slot as 6, so it is never compared. The skip test ($dirty & 3) != 2 lets the body skip
     * only when isWide is known to be unchanged and bit 0 is clear.
     */
    private static final void TopListSkeleton(boolean isWide, Composer2 $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-349556918);
        int defaultWide = $default & 1;
        int $dirty;
        if (defaultWide != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changedBoolean(isWide) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        boolean wideChanged = true;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            if (defaultWide != 0) {
                isWide = false;
            }
            long skeletonFill = skeletonFill($composer2, 0);
            long skeletonBone = skeletonBone($composer2, 0);
            ApplyState cardShape = DpFactory.rounded(16.0F);
            ApplyState barShape = DpFactory.rounded(12.0F);
            ContentScale fillSize = SizeModifier.fillMaxSize;
            WeakHashMap insetsCache = InsetsCache.viewInsets;
            Modifier2 listModifier = DelayKt.windowInsetsPadding(fillSize, ViewUtils.windowInsets($composer2).statusBars);
            PaddingValues contentPadding = EqualityCheck.paddingValues(0.0F, 0.0F, 0.0F, ZaldaRoAppKt.getBottomOverlayHeight($composer2, 0), 7);
            // isWide counts as a reason to rebuild only when its slot reads 4 (changed).
            boolean wideInvalid = ($dirty & 0xe) != 4 ? false : wideChanged;
            // Colours and shapes are compared too, so a theme switch rebuilds the SkeletonBrush
            // that captures them.
            boolean invalid = $composer2.changedLong(skeletonBone) | wideInvalid | $composer2.changed(cardShape) | $composer2.changedLong(skeletonFill) | $composer2.changed(barShape);
            Object content = $composer2.rememberedValue();
            if (invalid || content == ComposerEmpty.empty) {
                SkeletonBrush skeletonContent = new SkeletonBrush(skeletonBone, skeletonFill, cardShape, barShape, isWide);
                $composer2.updateRememberedValue(skeletonContent);
                content = skeletonContent;
            }
            // No list state is passed, unlike the real list, so the skeleton keeps no scroll
            // position.
            Scaffold.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Function1) content, $composer2, 12582912, 378);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new TopListContentLambda(isWide, $changed, $default);
        }
    }

    /**
     * Skeleton header row. It uses the same title text, size (32 wide, 28 narrow), bold weight and
     * -0.8 letter spacing as TopListTopBar's title, and a 24-unit bone box in place of the refresh
     * button. Padding is 24/4/24/4 when wide and 16/12/16/4 otherwise.
     */
    private static final Unit TopListSkeleton$lambda$0$0$0(boolean isWide, long skeletonBone, ItemScope $this$item, Composer2 $composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(force, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 rowModifier = EqualityCheck.paddingEach(SizeModifier.fillMaxWidth(companion, 1.0F), isWide ? 24.0F : 16.0F, isWide ? 4.0F : 12.0F, isWide ? 24.0F : 16.0F, 4.0F);
            VerticalBias centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, $composer2, 48);
            int hashCode = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap = $composer2.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier($composer2, rowModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set($composer2, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setCompositeKeyHash($composer2, hashCode, ComposeNodeKeys.setKeyHash);
            ComposerSetters.runHook($composer2, ComposeNodeKeys.nodeHook);
            ComposerSetters.set($composer2, ComposeNodeKeys.setModifier, materialized);
            long titleSize = MathUtilsKt.sp(isWide ? 32 : 28);
            FontWeight bold = FontWeight.bold;
            long letterSpacing = MathUtilsKt.spFromDouble(-0.8);
            long textHigh = textHigh($composer2, 0);
            ThemeDefaults2.text("\u6392\u884c\u699c", new WeightLayoutData(1.0F, true), textHigh, titleSize, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    null, $composer2, 1572870, 0, 261800);
            BoxHelpers.box(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(companion, 24.0F), DpFactory.rounded(8.0F)), skeletonBone, EqualityCheck.rectangleShape), $composer2, 0);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit TopListSkeleton$lambda$0$0$2(boolean isWide, ApplyState cardShape, long skeletonBone, ApplyState barShape, long skeletonFill, ItemScope $this$items, int index,
            Composer2 $composer, int $changed) {
        // This skip test uses mask 0x81 against 128, so only a value with bit 7 set and bit 0
        // clear skips.
        boolean shouldRun = ($changed & 0x81) != 128;
        int force = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(force, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The horizontal outer padding (24 or 16) and 6 vertical sit outside the border. The
            // card then gets the bone background, the clip, and 12 inner padding, mirroring the
            // real card's 16-rounded glass card.
            Modifier2 cardModifier = EqualityCheck.paddingAll(ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(companion, 1.0F), isWide ? 24.0F : 16.0F, 6.0F), 1.0F,
                    skeletonBorder($composer2, 0), cardShape), skeletonBone, cardShape), cardShape), 12.0F);
            VerticalBias centerVertically = Alignments.centerVertically;
            Arrangement start = Arrangement2.start;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(start, centerVertically, $composer2, 48);
            int hashCode = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap = $composer2.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier($composer2, cardModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set($composer2, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set($composer2, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setCompositeKeyHash($composer2, keyHash, setKeyHash);
            ComposeSetter nodeHook = ComposeNodeKeys.nodeHook;
            ComposerSetters.runHook($composer2, nodeHook);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set($composer2, setModifier, materialized);
            // The 76-unit cover block matches the real card's cover size.
            BoxHelpers.box(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(companion, 76.0F), barShape), skeletonFill, barShape), $composer2, 0);
            WeightLayoutData weight = SchemeChecker.widthSpacerThenWeight(companion, 14.0F, $composer2, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(new ArrangementSpacing(10.0F, true, new Preconditions2(9)), Alignments.start, $composer2, 6);
            int hashCode1 = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap1 = $composer2.currentCompositionLocalMap();
            Modifier2 materialized1 = LayoutModifierHelpers.materializeModifier($composer2, weight);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, setMeasurePolicy, columnPolicy);
            ComposerSetters.set($composer2, setLocalMap, localMap1);
            ComposeUiNodeUpdater.applyKeyHash(hashCode1, $composer2, setKeyHash, $composer2, nodeHook);
            ComposerSetters.set($composer2, setModifier, materialized1);
            // The title bar is 70% of the column width and 16 high, with 6-unit rounded corners.
            Modifier2 lineModifier = ClipModifier.clip(SizeModifier.height(SizeModifier.fillMaxWidth(companion, 0.7F), 16.0F), DpFactory.rounded(6.0F));
            Shape rectangle = EqualityCheck.rectangleShape;
            BoxHelpers.box(BackgroundModifier.background(lineModifier, skeletonFill, rectangle), $composer2, 0);
            MeasurePolicy tagPolicy = ColumnMeasure.rowMeasurePolicy(start, centerVertically, $composer2, 48);
            int hashCode2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap2 = $composer2.currentCompositionLocalMap();
            Modifier2 materialized2 = LayoutModifierHelpers.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, setMeasurePolicy, tagPolicy);
            ComposerSetters.set($composer2, setLocalMap, localMap2);
            ComposeUiNodeUpdater.applyKeyHash(hashCode2, $composer2, setKeyHash, $composer2, nodeHook);
            ComposerSetters.set($composer2, setModifier, materialized2);
            // The pill (56×18, radius 9) and the short bar (40×11, radius 4) stand for the
            // frequency tag and the play count.
            BoxHelpers.box(FormatUtils.roundedBackground(9.0F, SizeModifier.height(SizeModifier.width(companion, 56.0F), 18.0F), skeletonFill, rectangle), $composer2, 0);
            SpacerComposable.spacer($composer2, SizeModifier.width(companion, 10.0F));
            BoxHelpers.box(FormatUtils.roundedBackground(4.0F, SizeModifier.height(SizeModifier.width(companion, 40.0F), 11.0F), skeletonFill, rectangle), $composer2, 0);
            // Closes, in order, the tag row, the text column and the card row.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar: an optional back button, the title, and refresh that shows a spinner while
     * refreshing. Each of the five parameters has a 3-bit slot. The body skips only when ($dirty &
     * 0x2493) equals 9362 = 2 + 16 + 128 + 1024 + 8192, meaning all five are unchanged and bit 0
     * is clear.
     */
    private static final void TopListTopBar(boolean showBack, Function0 onBack, boolean isRefreshing, Function0 onRefresh, boolean isWide, Composer2 $composer, int $changed) {
        Alignment center = Alignments.center;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-381595031);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedBoolean(showBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedBoolean(isRefreshing) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedBoolean(isWide) ? 16384 : 8192;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // 60 high, full width, with 24 or 16 horizontal padding. The children are top-aligned,
            // so the title and both buttons get the same 4 (wide) or 12 (narrow) top offset to
            // line up.
            Modifier2 barModifier = SizeModifier.height(EqualityCheck.paddingSymmetricDefault(SizeModifier.fillMaxWidth(companion, 1.0F), isWide ? 24.0F : 16.0F, 0.0F, 2), 60.0F);
            VerticalBias top = Alignments.top;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, top, $composer2, 48);
            int hashCode = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap = $composer2.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier($composer2, barModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set($composer2, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set($composer2, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setCompositeKeyHash($composer2, keyHash, setKeyHash);
            ComposeSetter nodeHook = ComposeNodeKeys.nodeHook;
            ComposerSetters.runHook($composer2, nodeHook);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set($composer2, setModifier, materialized);
            if (showBack) {
                $composer2.startReplaceGroup(-527799663);
                Modifier2 backModifier = EqualityCheck.paddingAll(MotionKt.bounceClick(EqualityCheck.paddingEachDefault(companion, 0.0F, isWide ? 4.0F : 12.0F, 0.0F, 0.0F, 13), false, 0.0F, onBack, 7), 6.0F);
                BoxMeasurePolicy backPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int hashCode1 = Long.hashCode($composer2.compoundKeyHash);
                CompositionContext localMap1 = $composer2.currentCompositionLocalMap();
                Modifier2 materialized1 = LayoutModifierHelpers.materializeModifier($composer2, backModifier);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposerSetters.set($composer2, setMeasurePolicy, backPolicy);
                ComposerSetters.set($composer2, setLocalMap, localMap1);
                ComposeUiNodeUpdater.applyKeyHash(hashCode1, $composer2, setKeyHash, $composer2, nodeHook);
                ComposerSetters.set($composer2, setModifier, materialized1);
                ButtonKt.icon(EqualityCheck.backIcon(), "\u8fd4\u56de", SizeModifier.size(companion, 24.0F), textHigh($composer2, 0), $composer2, 432, 0);
                // Closes the back-button box and adds a 12-unit gap before the title.
                SchemeChecker.endNodeThenWidthSpacer($composer2, true, companion, 12.0F, $composer2);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-527234595);
                $composer2.endGroup(false);
            }
            long titleSize = isWide ? MathUtilsKt.sp(32) : MathUtilsKt.sp(28);
            FontWeight bold = FontWeight.bold;
            long letterSpacing = MathUtilsKt.spFromDouble(-0.8);
            long textHigh = textHigh($composer2, 0);
            ThemeDefaults2.text("\u6392\u884c\u699c", EqualityCheck.paddingEachDefault(new WeightLayoutData(1.0F, true), 0.0F, isWide ? 4.0F : 12.0F, 0.0F, 0.0F, 13), textHigh,
                    titleSize, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, $composer2, 1572870, 0, 261800);
            Modifier2 refreshModifier = EqualityCheck.paddingAll(MotionKt.bounceClick(EqualityCheck.paddingEachDefault(companion, 0.0F, isWide ? 4.0F : 12.0F, 0.0F, 0.0F, 13), false, 0.0F, onRefresh, 7), 6.0F);
            BoxMeasurePolicy refreshPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int hashCode2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext localMap2 = $composer2.currentCompositionLocalMap();
            Modifier2 materialized2 = LayoutModifierHelpers.materializeModifier($composer2, refreshModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, setMeasurePolicy, refreshPolicy);
            ComposerSetters.set($composer2, setLocalMap, localMap2);
            ComposeUiNodeUpdater.applyKeyHash(hashCode2, $composer2, setKeyHash, $composer2, nodeHook);
            ComposerSetters.set($composer2, setModifier, materialized2);
            // The spinner and the icon each have their own group key so the swap replaces cleanly.
            // The spinner is 20 units and the icon 24.
            if (isRefreshing) {
                $composer2.startReplaceGroup(-1460999727);
                ProgressIndicators.circularProgress(SizeModifier.size(companion, 20.0F), textMedium($composer2, 0), 2.0F, 0L, 0, 0.0F, $composer2, 390, 56);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1460784618);
                ButtonKt.icon(HexUtils.refreshIcon(), "\u5237\u65b0", SizeModifier.size(companion, 24.0F), textHigh($composer2, 0), $composer2, 432, 0);
                $composer2.endGroup(false);
            }
            // Closes the refresh box and then the bar row.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new TopListAction(showBack, onBack, isRefreshing, onRefresh, isWide, $changed);
        }
    }

    // Entry points used by the generated lambda and restart classes.
    public static void restartErrorState(String message, Function0 onRetry, Composer2 $composer, int $changed) {
        // Bit 0 is the force bit (read as $dirty & 1 and passed to shouldExecute), so setting it
        // makes a restarted ErrorState redraw.
        ErrorState(message, onRetry, $composer, BitUtils.updateChangedFlags($changed | 1));
    }

    public static Unit skeletonHeaderItem(boolean isWide, long skeletonBone, ItemScope $this$item, Composer2 $composer, int $changed) {
        return TopListSkeleton$lambda$0$0$0(isWide, skeletonBone, $this$item, $composer, $changed);
    }

    public static void restartTopListTopBar(boolean showBack, Function0 onBack, boolean isRefreshing, Function0 onRefresh, boolean isWide, Composer2 $composer, int $changed) {
        TopListTopBar(showBack, onBack, isRefreshing, onRefresh, isWide, $composer, BitUtils.updateChangedFlags($changed | 1));
    }

    /**
     * Hairline around the cover: white at 14% on dark, black at 6% on light. $changed is not read.
     */
    private static final long coverHairline(Composer2 $composer, int $changed) {
        long color;
        float alpha;
        if (CollectionUtils.isDarkTheme($composer)) {
            color = Color2.white;
            alpha = 0.14F;
        } else {
            color = Color2.black;
            alpha = 0.06F;
        }
        return Color2.withAlpha(alpha, color);
    }

    private static final long coverPlaceholder(Composer2 $composer, int $changed) {
        // Cover background behind the image or placeholder: textMedium at 12% alpha.
        return Color2.withAlpha(0.12F, textMedium($composer, 0));
    }

    public static void restartEmptyState(Composer2 $composer, int $changed) {
        // Restart entry for EmptyState, with bit 0 set to force a redraw.
        EmptyState($composer, BitUtils.updateChangedFlags($changed | 1));
    }

    public static Unit skeletonCardItem(boolean isWide, ApplyState cardShape, long skeletonBone, ApplyState barShape, long skeletonFill, ItemScope $this$items, int index, Composer2 $composer, int $changed) {
        return TopListSkeleton$lambda$0$0$2(isWide, cardShape, skeletonBone, barShape, skeletonFill, $this$items, index, $composer, $changed);
    }

    public static void restartTopListCard(TopListItem item, Function0 onClick, Modifier2 modifier, Composer2 $composer, int $changed, int $default) {
        // Keeps the caller's $default, so a card restarted after a defaulted modifier still
        // resolves to the companion.
        TopListCard(item, onClick, modifier, $composer, BitUtils.updateChangedFlags($changed | 1), $default);
    }

    public static void restartTopListSkeleton(boolean isWide, Composer2 $composer, int $changed, int $default) {
        TopListSkeleton(isWide, $composer, BitUtils.updateChangedFlags($changed | 1), $default);
    }

    private static final long glassBg(Composer2 $composer, int $changed) {
        if (CollectionUtils.isDarkTheme($composer)) {
            // Dark theme uses one fixed packed colour; light uses white at 55% alpha.
            return BuildersKt.color(4280163874L);
        }
        return Color2.withAlpha(0.55F, Color2.white);
    }

    /**
     * White in both themes, only the alpha differs: 10% on dark, 80% on light.
     */
    private static final long glassBorder(Composer2 $composer, int $changed) {
        long color;
        float alpha;
        if (CollectionUtils.isDarkTheme($composer)) {
            color = Color2.white;
            alpha = 0.1F;
        } else {
            color = Color2.white;
            alpha = 0.8F;
        }
        return Color2.withAlpha(alpha, color);
    }

    public static Unit topBarItem(boolean showBack, ActionCallback callback, TopListViewModel viewModel, boolean isWide, BooleanState refreshing, ItemScope $this$item, Composer2 $composer, int $changed) {
        return TopListScreen$lambda$4$0$0$0(showBack, callback, viewModel, isWide, refreshing, $this$item, $composer, $changed);
    }

    public static Unit errorItem(ErrorUiState state, TopListViewModel viewModel, ItemScope $this$item, Composer2 $composer, int $changed) {
        return TopListScreen$lambda$4$0$0$1(state, viewModel, $this$item, $composer, $changed);
    }

    public static final void showEmptyState(ComposerImpl $composer) {
        // Flags of 0 make EmptyState's skip check depend on shouldExecute alone.
        EmptyState($composer, 0);
    }

    public static final void showTopListCardItem(TopListItem item, Function0 onClick, Modifier2 modifier, ComposerImpl $composer, int $changed) {
        // Passes $default 0, so the supplied modifier is used as given; the row lambda relies on
        // this for its padding.
        TopListCard(item, onClick, modifier, $composer, $changed, 0);
    }

    /**
     * Bone colour for skeleton cards and the header box: white at 10% on dark, black at 8% on
     * light.
     */
    private static final long skeletonBone(Composer2 $composer, int $changed) {
        long color;
        float alpha;
        if (CollectionUtils.isDarkTheme($composer)) {
            color = Color2.white;
            alpha = 0.1F;
        } else {
            color = Color2.black;
            alpha = 0.08F;
        }
        return Color2.withAlpha(alpha, color);
    }

    /**
     * Skeleton card border: white at 6% on dark, black at 5% on light.
     */
    private static final long skeletonBorder(Composer2 $composer, int $changed) {
        long color;
        float alpha;
        if (CollectionUtils.isDarkTheme($composer)) {
            color = Color2.white;
            alpha = 0.06F;
        } else {
            color = Color2.black;
            alpha = 0.05F;
        }
        return Color2.withAlpha(alpha, color);
    }

    /**
     * Skeleton fill for bars and pills: white at 5% on dark, black at 4% on light. It is slightly
     * fainter than the bone colour.
     */
    private static final long skeletonFill(Composer2 $composer, int $changed) {
        long color;
        float alpha;
        if (CollectionUtils.isDarkTheme($composer)) {
            color = Color2.white;
            alpha = 0.05F;
        } else {
            color = Color2.black;
            alpha = 0.04F;
        }
        return Color2.withAlpha(alpha, color);
    }

    private static final long textHigh(Composer2 $composer, int $changed) {
        // One of two packed colours, chosen by theme.
        return BuildersKt.color(CollectionUtils.isDarkTheme($composer) ? 4294111991L : 4280032286L);
    }

    private static final long textLow(Composer2 $composer, int $changed) {
        return BuildersKt.color(CollectionUtils.isDarkTheme($composer) ? 4284703590L : 4288322208L);
    }

    private static final long textMedium(Composer2 $composer, int $changed) {
        // A single packed colour used in both themes, unlike textHigh and textLow.
        return BuildersKt.color(4287532691L);
    }
}
