package com.zaldaro.app.feature.search;

import com.zaldaro.app.core.data.remote.dto.HotKeyword;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.MotionKt;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.AppIcons;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.ButtonKt;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.DelayKt;
import unnamed.DpFactory;
import unnamed.EqualityCheck;
import unnamed.FlacMetadataWriter;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.GlassResultUpdater;
import unnamed.HexUtils;
import unnamed.HotSearchRowUpdater;
import unnamed.IdleLandingUpdater;
import unnamed.IdleScrollHandler;
import unnamed.ItemPosition;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.ListScrollState;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.NodeLoopHelpers;
import unnamed.Orientation;
import unnamed.OverscrollEffect2;
import unnamed.PaddingValues;
import unnamed.Preconditions2;
import unnamed.RecomposeScope;
import unnamed.RowPolicies;
import unnamed.Scaffold;
import unnamed.SchemeChecker;
import unnamed.SearchPageState;
import unnamed.SearchScreenParams;
import unnamed.SelectionState;
import unnamed.SettingsStateHostRestarter;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.StringUtils;
import unnamed.SwitchedCallback;
import unnamed.SwitchedContent;
import unnamed.SwitchedLambda;
import unnamed.TextColorHolder;
import unnamed.TextColorLocals;
import unnamed.TextStyleOption;
import unnamed.ThemeDefaults2;
import unnamed.Unit;
import unnamed.VerticalBias;
import unnamed.WeightLayoutData;

/**
 * Top-level composables for the search screen. Every composable here takes a "changed" int with a
 * 3-bit slot per parameter, in declaration order. Within a slot, 4 means changed and 2 means known
 * unchanged; bit 0 of the whole int forces execution.
 */
public final class SearchScreenKt {
    public static final List platforms;
    /**
     * Colour for the rank number of the first three hot-search rows.
     */
    public static final long accentColor;
    
    /**
     * Wraps one search result in a glass card whose corner shape depends on its place in a run of
     * cards, so neighbouring cards join into one block.
     */
    private static final void GlassResultShell(
            final ItemPosition position,
            final boolean separator,
            final Function2 content,
            Composer2 composer,
            final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1809020835);
        int i = changed;
        // Slot 0 compares the position by ordinal, slot 1 the separator flag, slot 2 the content
        // lambda by instance.
        if ((i & 6) == 0) {
            i |= impl.changed(position.ordinal()) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= impl.changed(separator) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= impl.changedInstance(content) ? 256 : 128;
        }
        // The body is skipped only when every slot reads "unchanged": 146 = 2 + 16 + 128, the
        // unchanged bits of the three slots.
        if (impl.shouldExecute(i & 1, (i & 147) != 146)) {
            ApplyState apply_c;
            // Case 1 rounds only the top corners and case 3 only the bottom ones, so a stacked run
            // looks like one 20-unit rounded card. Case 2 is square on all sides.
            switch (position.ordinal()) {
                case 0:
                    apply_c = DpFactory.rounded(20.0f);
                    break;
                case 1:
                    apply_c = DpFactory.roundedCorners(20.0f, 20.0f, 0.0f, 0.0f, 12);
                    break;
                case 2:
                    apply_c = DpFactory.rounded(0.0f);
                    break;
                case 3:
                    apply_c = DpFactory.roundedCorners(0.0f, 0.0f, 20.0f, 20.0f, 3);
                    break;
                default:
                    Preconditions2.noWhenBranchMatched();
                    return;
            }
            
            Modifier2 modifier2 = ModifierCompanion.INSTANCE;
            Modifier2 c = SizeModifier.fillMaxWidth(modifier2, 1.0f);
            Modifier2 innerMod = modifier2;
            // Only the card that opens a run, or stands alone, casts the shadow. Shadowing every
            // card would draw it again at each seam.
            if (position == ItemPosition.Alone || position == ItemPosition.First) {
                long black = Color2.BLACK;
                innerMod = BorderModifier.shadow(modifier2, 8.0f, apply_c, false,
                        Color2.withAlpha(0.04f, black),
                        Color2.withAlpha(0.08f, black));
            }
            
            // The background, clip and border all use the same shape, so the fill, the clipped
            // content and the 1-unit outline follow the same corners.
            Modifier2 glassMod = BackgroundModifier.background(c.then(innerMod), glassBg(impl, 0), apply_c);
            Modifier2 borderedMod = EqualityCheck.border(
                    ClipModifier.clip(glassMod, apply_c),
                    1.0f, glassBorder(impl, 0), apply_c);
            
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(
                    Arrangement2.TOP,
                    FlacMetadataWriter.START,
                    impl, 0);
            
            int localPositionProvider = Long.hashCode(impl.compoundKeyHash);
            CompositionContext compositionLocal = impl.currentCompositionLocalMap();
            Modifier2 flag = LayoutModifierHelpers.materialize(impl, borderedMod);
                ComposeNodeKeysHolder.COMPANION.getClass();
                NodeFactory container = ComposeNodeKeys.CONSTRUCTOR;
            // The first composition creates the layout node; later passes reuse the node already
            // in the slot table. The setters below must follow this call, before any child is
            // emitted.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(container);
            } else {
                impl.useNode();
            }
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY,
                    columnPolicy);
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCALS, compositionLocal);
            ComposerSetters.setKeyHash(impl, localPositionProvider,
                    ComposeNodeKeys.SET_KEY_HASH);
            
            ComposerSetters.reconcile(impl, ComposeNodeKeys.APPLY_ON_DEACTIVATED);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, flag);
            
            // Shifts the content slot down to slot 0 for the lambda's own flags. Masking with 14
            // drops the force bit. Example: a changed content slot holds 256, and 256 >> 6 = 4.
            content.invoke(impl, i >> 6 & 14);
            if (separator) {
                impl.startReplaceGroup(1953784717);
                
                // The divider starts 76 units in and stops 14 units short of the end edge.
                Arrangement2.horizontalDivider(EqualityCheck.paddingSides(modifier2, 76.0f, 0.0f, 14.0f, 0.0f, 10), 0.5f, divider(impl, 0), impl, 54, 0);
                
                impl.end(false);
            } else {
                // The empty group keeps both branches the same shape in the slot table, so
                // toggling the separator does not shift the groups that follow.
                impl.startReplaceGroup(1953976917);
                impl.end(false);
            }
            // Closes the node opened by startReusableNode.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        
        RecomposeScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Lets the composer re-run this composable by itself, using the original flags rather
            // than the locally widened ones.
            scopeUpdateScope.block = new GlassResultUpdater(position, separator, content, changed, 8);
        }
    }
    
    public static Unit searchTextFieldContent(String s, String s1, Composer2 composer, int i) {
        return SearchTextField$lambda$8$1$0$0$3$0$3(s, s1, composer, i);
    }
    
    /**
     * Card that lists hot keywords. Each row gets a 1-based rank, and a spacer goes between rows
     * but not after the last. An empty list still draws the empty card.
     */
    private static final void HotSearchCard(
            final List<HotKeyword> hotKeywords,
            final Function1 onHotKeywordSelect,
            Composer2 composer,
            final int changed) {
        boolean f;
        
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1910551212);
        int i = changed;
        if ((i & 6) == 0) {
            i |= impl.changedInstance(hotKeywords) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= impl.changedInstance(onHotKeywordSelect) ? 32 : 16;
        }
        if (impl.shouldExecute(i & 1, (i & 19) != 18)) {
            ApplyState apply_c = DpFactory.rounded(20.0f);
            Modifier2 c = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            
            long j = Color2.BLACK;
            Modifier2 glassMod = BackgroundModifier.background(EqualityCheck.border(
                    BorderModifier.shadowDefault(c, 8.0f, apply_c, Color2.withAlpha(0.04f, j), Color2.withAlpha(0.08f, j), 4),
                    1.0f, glassBorder(impl, 0), apply_c), glassBg(impl, 0), apply_c);
            
            Modifier2 finalMod = EqualityCheck.padding(
                    ClipModifier.clip(glassMod, apply_c),
                    14.0f, 6.0f);
            
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(
                    Arrangement2.TOP,
                    FlacMetadataWriter.START,
                    impl, 0);
            
            int localPositionProvider = Long.hashCode(impl.compoundKeyHash);
            CompositionContext compositionLocal = impl.currentCompositionLocalMap();
            Modifier2 flag = LayoutModifierHelpers.materialize(impl, finalMod);
                ComposeNodeKeysHolder.COMPANION.getClass();
                NodeFactory container = ComposeNodeKeys.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(container);
            } else {
                impl.useNode();
            }
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY,
                    columnPolicy);
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCALS, compositionLocal);
            ComposerSetters.setKeyHash(impl, localPositionProvider,
                    ComposeNodeKeys.SET_KEY_HASH);
            
            ComposerSetters.reconcile(impl, ComposeNodeKeys.APPLY_ON_DEACTIVATED);
            
            // Sets the card modifier, opens the loop group, and returns an iterator over the
            // keywords.
            Iterator it = NodeLoopHelpers.setModifierAndIterate(impl, flag, ComposeNodeKeys.SET_MODIFIER, -1249848277, hotKeywords);
            int i2 = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                int size = i2 + 1;
                // The counter becomes negative only after int overflow. Ranks would then be wrong,
                // so this throws instead.
                if (i2 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                final HotKeyword hotKeyword = (HotKeyword) next;
                // The rank is one more than the loop index, so the first keyword is shown as 1.
                final int index = size;
                
                // (i & 112) == 32 means the select callback changed. The remembered click lambda
                // captures both the callback and the keyword, so a change in either must rebuild
                // it.
                f = (i & 112) == 32 | impl.changed(hotKeyword);
                
                Object objR = impl.rememberedValue();
                if (f || objR == ComposerEmpty.EMPTY) {
                    objR = new SwitchedLambda(onHotKeywordSelect, hotKeyword, 0);
                    impl.updateRememberedValue(objR);
                }
                HotSearchRow(index, hotKeyword, (Function0) objR, impl, 0);
                
                // The spacer group is opened by spacerGroup and closed by end(false). On the last
                // item an empty group of another key takes its place, so only the gaps get
                // spacing.
                if (i2 < hotKeywords.size() - 1) {
                    SchemeChecker.spacerGroup(impl, 650793160, ModifierCompanion.INSTANCE, 0.0f, impl);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(650851781);
                    impl.end(false);
                }
                i2 = size;
            }
            // The first end closes the loop group and the second closes the card's node.
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        
        RecomposeScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SettingsStateHostRestarter(hotKeywords, onHotKeywordSelect, changed, 1);
        }
    }
    
    /**
     * One hot-search row: the rank, the keyword with an optional subtitle, and an optional score
     * on the right.
     */
    private static final void HotSearchRow(
            final int i,
            final HotKeyword hotKeyword,
            final Function0 onClick,
            Composer2 composer,
            final int changed) {
        long j;
        
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(354673294);
        int i2 = changed;
        if ((i2 & 6) == 0) {
            i2 |= impl.changed(i) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= impl.changed(hotKeyword) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i2 |= impl.changedInstance(onClick) ? 256 : 128;
        }
        if (impl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Ranks 1 to 3 use the accent colour and bold weight; all later ranks use the
            // low-emphasis text colour and normal weight.
            if (i <= 3) {
                impl.startReplaceGroup(1538623062);
                impl.end(false);
                j = accentColor;
            } else {
                impl.startReplaceGroup(1538623511);
                // textLow reads composition state, so it is read inside the replace group. The
                // constant accent colour needs no group content.
                j = textLow(impl, 0);
                impl.end(false);
            }
            long j3 = j;
            
            FontWeight fontWeight = i <= 3 ? FontWeight.BOLD : FontWeight.NORMAL;
            
            Modifier2 clickableMod = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            
            // The press callback is remembered and rebuilt only when onClick changes (its slot
            // holds 256).
            boolean i3 = (i2 & 896) == 256;
            Object objR = impl.rememberedValue();
            if (i3 || objR == ComposerEmpty.EMPTY) {
                objR = new SwitchedCallback(2, onClick);
                impl.updateRememberedValue(objR);
            }
            // The row shrinks to 98% while pressed.
            Modifier2 finalMod = MotionKt.pressScale(clickableMod, false, 0.98f, (Function0) objR, 5);
            
            Modifier2 paddedMod = EqualityCheck.paddingAxes(finalMod, 0.0f, 10.0f, 1);
            
            VerticalBias alignment = FlacMetadataWriter.CENTER_VERTICALLY;
            
            ColumnMeasure rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement2.START, alignment, impl, 48);
            int localPositionProvider = Long.hashCode(impl.compoundKeyHash);
            CompositionContext compositionLocal = impl.currentCompositionLocalMap();
            Modifier2 flag = LayoutModifierHelpers.materialize(impl, paddedMod);
                ComposeNodeKeysHolder.COMPANION.getClass();
                NodeFactory container = ComposeNodeKeys.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(container);
            } else {
                impl.useNode();
            }
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY,
                    rowPolicy);
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCALS, compositionLocal);
            ComposerSetters.setKeyHash(impl, localPositionProvider,
                    ComposeNodeKeys.SET_KEY_HASH);
            
            ComposerSetters.reconcile(impl, ComposeNodeKeys.APPLY_ON_DEACTIVATED);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, flag);
            
            // The rank column has a fixed width of 28 units, so keywords line up whatever the
            // number of digits.
            ThemeDefaults2.ThemedText(
                    String.valueOf(i),
                    SizeModifier.width(ModifierCompanion.INSTANCE, 28.0f),
                    j3,
                    MathUtilsKt.packInt(15),
                    fontWeight,
                    null,
                    0L,
                    new TextStyleOption(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl, 24624, 0, 261032);
            
            // The text column takes the remaining width (weight 1, filled), leaving the score at
            // the trailing edge.
            final WeightLayoutData columnChild = new WeightLayoutData(1.0f, true);
            ColumnMeasurePolicy columnPolicy2 = SpanDefaults.rememberSpan(
                    Arrangement2.TOP,
                    FlacMetadataWriter.START,
                    impl, 0);
            
            int localPositionProvider2 = Long.hashCode(impl.compoundKeyHash);
            CompositionContext compositionLocal2 = impl.currentCompositionLocalMap();
            Modifier2 flag2 = LayoutModifierHelpers.materialize(impl, columnChild);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(container);
            } else {
                impl.useNode();
            }
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY,
                    columnPolicy2);
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCALS, compositionLocal2);
            // Does the same key-hash and reconcile steps as the separate calls used for the row
            // node.
            HexUtils.setKeyHashAndReconcile(localPositionProvider2,
                    impl,
                    ComposeNodeKeys.SET_KEY_HASH,
                    impl,
                    ComposeNodeKeys.APPLY_ON_DEACTIVATED);
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, flag2);
            
            ThemeDefaults2.ThemedText(
                    hotKeyword.getWord(),
                    null,
                    textHigh(impl, 0),
                    MathUtilsKt.packInt(15),
                    FontWeight.MEDIUM,
                    null,
                    0L, null,
                    0L,
                    2, false, 1, 0, null, null, impl, 1597440, 24960, 241578);
            
            String content = hotKeyword.getContent();
            // The subtitle and its 2-unit spacer appear only for non-null, non-blank content.
            if (content != null && !StringUtils.isBlank(content)) {
                SchemeChecker.spacerGroup(impl, -1078074719, ModifierCompanion.INSTANCE, 2.0f, impl);
                
                ThemeDefaults2.ThemedText(
                        hotKeyword.getContent(),
                        null,
                        textMedium(impl, 0),
                        MathUtilsKt.packInt(12),
                        FontWeight.NORMAL,
                        null,
                        0L, null,
                        0L,
                        2, false, 1, 0, null, null, impl, 1597440, 24960, 241578);
                
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1077723954);
                impl.end(false);
            }
            // Closes the text column. The score below is a sibling inside the row.
            impl.end(true);
            
            // A score of zero or below is not shown, and neither is its spacer.
            if (hotKeyword.getScore() > 0) {
                impl.startReplaceGroup(2007928729);
                SpacerComposable.spacer(impl, SizeModifier.width(ModifierCompanion.INSTANCE, 8.0f));
                
                    // Scores below 10000 are shown as plain integers. From 10000 up they are
                    // divided by 10000 and given the suffix. Below 100 units the result has one
                    // decimal and is rounded by String.format in the default locale, e.g. 12345
                    // gives "1.2". From 100 units up it is truncated to an int, e.g. 1500000 gives
                    // "150".
                    String score = hotKeyword.getScore() >= 10000 ? (((double) hotKeyword.getScore()) / ((double) 10000) >= 100.0d ? HexUtils.concat((int) (((double) hotKeyword.getScore()) / ((double) 10000)), "\u4e07") : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((double) hotKeyword.getScore()) / ((double) 10000))}, 1)).concat("\u4e07")) : String.valueOf(hotKeyword.getScore());

                
                ThemeDefaults2.ThemedText(
                        score,
                        null,
                        textLow(impl, 0),
                        MathUtilsKt.packInt(11),
                        FontWeight.NORMAL,
                        null,
                        0L, null,
                        0L,
                        0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
                impl.end(false);
            } else {
                impl.startReplaceGroup(2008173784);
                impl.end(false);
            }
            // Closes the row node.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        
        RecomposeScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new HotSearchRowUpdater(i, hotKeyword, onClick, changed, 9);
        }
    }
    
    /**
     * Entry point for re-running the results page. Setting bit 0 forces it to execute instead of
     * skipping.
     */
    public static void SearchResults(SearchScreenParams searchScreenParams,
            SearchPageState searchPageState, PlayerViewModel playerViewModel,
            Function2 function2, Function1 function1, Function1 function12,
            Function1 function13, Function1 function14, SelectionState selectionState,
            Function1 function15, Function1 function16, Function0 function0, Composer2 composer2, int i, int i2) {
        SearchResultsPage(searchScreenParams, searchPageState, playerViewModel, function2, function1, function12,
                function13, function14, selectionState, function15, function16, function0, composer2,
                BitUtils.updateChangedFlags(i | 1), BitUtils.updateChangedFlags(i2));
    }
    /**
     * Idle state of the search screen: recent searches, then hot searches, in a lazy list. If both
     * lists are empty and nothing is loading, a centred hint is shown instead.
     */
    private static final void IdleLanding(
            final List<String> recent,
            final List<HotKeyword> hot,
            final boolean isHotLoading,
            final ListScrollState listState,
            final Function1 onSelect,
            final Function0 onClearAll,
            final Function1 onHotKeywordSelect,
            final Function0 onRefreshHot,
            Modifier2 modifier2,
            Composer2 composer,
            final int changed,
            final int changed1) {
        boolean k;
        
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(384125343);
        int i2 = changed;
        if ((i2 & 6) == 0) {
            i2 |= impl.changedInstance(recent) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= impl.changedInstance(hot) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i2 |= impl.changed(isHotLoading) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i2 |= impl.changed(listState) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i2 |= impl.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i2 |= impl.changedInstance(onClearAll) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i2 |= impl.changedInstance(onHotKeywordSelect) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i2 |= impl.changedInstance(onRefreshHot) ? 8388608 : 4194304;
        }
        // Bit 256 of changed1 means the caller left the modifier at its default. The slot is then
        // marked static (100663296), so it is never compared.
        int i3 = changed1 & 256;
        Modifier2 modifier3 = modifier2;
        if (i3 != 0) {
            i2 |= 100663296;
        } else if ((100663296 & i2) == 0) {
            i2 |= impl.changed(modifier2) ? 67108864 : 33554432;
        }
        // Skips only when all nine slots read "unchanged". 38347922 is the sum of their unchanged
        // bits.
        if (impl.shouldExecute(i2 & 1, (38347923 & i2) != 38347922)) {
            if (i3 != 0) {
                modifier3 = ModifierCompanion.INSTANCE;
            }
            
            final boolean z3 = !recent.isEmpty();
            final boolean z4 = !hot.isEmpty();
            // If loading is still under way with both lists empty, the list is shown rather than
            // the hint.
            if (recent.isEmpty() && hot.isEmpty() && !isHotLoading) {
                impl.startReplaceGroup(1685672223);
                Modifier2 fillMod = modifier3.then(SizeModifier.FILL_MAX_SIZE);
                MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(FlacMetadataWriter.CENTER, false);
                
                int localPositionProvider = Long.hashCode(impl.compoundKeyHash);
                CompositionContext compositionLocal = impl.currentCompositionLocalMap();
                Modifier2 flag = LayoutModifierHelpers.materialize(impl, fillMod);
                    ComposeNodeKeysHolder.COMPANION.getClass();
                    NodeFactory container = ComposeNodeKeys.CONSTRUCTOR;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(container);
                } else {
                    impl.useNode();
                }
                
                ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY,
                        boxPolicy);
                
                ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCALS, compositionLocal);
                ComposerSetters.setKeyHash(impl, localPositionProvider,
                        ComposeNodeKeys.SET_KEY_HASH);
                
                ComposerSetters.reconcile(impl, ComposeNodeKeys.APPLY_ON_DEACTIVATED);
                ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, flag);
                
                ThemeDefaults2.ThemedText(
                        "\u641c\u6b4c\u66f2\u3001\u6b4c\u624b\u3001\u6b4c\u5355\u2026",
                        null,
                        ((TextColorHolder) impl.consume(TextColorLocals.LOCAL)).hintText,
                        MathUtilsKt.packInt(14),
                        null,
                        null,
                        0L, null,
                        0L,
                        0, false, 0, 0, null, null, impl, 24582, 0, 262122);
                
                // The first end closes the box node and the second closes the replace group.
                impl.end(true);
                impl.end(false);
                
                // The early return must still close the restart group and install the updater.
                // Otherwise the groups would be left unbalanced and this scope could not restart.
                RecomposeScope scopeUpdateScope = impl.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.block = new IdleLandingUpdater(recent, hot, isHotLoading, listState, onSelect, onClearAll, onHotKeywordSelect, onRefreshHot, modifier3, changed, changed1, 0);
                }
                return;
            }
            // The empty group keeps the slot-table shape the same as the hint branch, so switching
            // between the hint and the list stays aligned.
            impl.startReplaceGroup(1685983587);
            impl.end(false);
            // The bottom padding equals the overlay height, so the last item can scroll clear of
            // the overlay.
            PaddingValues paddingValues = EqualityCheck.paddingValues(0.0f, 0.0f, 0.0f, ZaldaRoAppKt.getBottomOverlayHeight(impl, 0), 7);
            ArrangementSpacing spaceEvenly = new ArrangementSpacing(0.0f, true, new Preconditions2(9));
            OverscrollEffect2 rememberIOSOverScrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(Orientation.Vertical, null, impl, 6, 2);
            
            // The item builder captures every value listed here. Each one, including the derived
            // flags z3 and z4, must be part of the key, or the list would keep showing stale lists
            // or callbacks.
            k = impl.changed(z3) | (458752 & i2) == 131072 | impl.changedInstance(recent) | (57344 & i2) == 16384
                    | (29360128 & i2) == 8388608 | impl.changed(z4) | impl.changedInstance(hot) | (3670016 & i2) == 1048576
                    | (i2 & 896) == 256;
            Object objR = impl.rememberedValue();
            if (k || objR == ComposerEmpty.EMPTY) {
                objR = new IdleScrollHandler(z3, z4, isHotLoading, onClearAll, recent, onSelect, onRefreshHot, hot, onHotKeywordSelect);
                impl.updateRememberedValue(objR);
            }
            // i2 >> 24 & 14 moves the modifier slot to slot 0, and i2 >> 6 & 112 moves the
            // listState slot to slot 1. For example, a changed listState holds 2048, and 2048 >> 6
            // = 32.
            Scaffold.lazyColumn(modifier3, listState, paddingValues, spaceEvenly, null, null, false, rememberIOSOverScrollEffect, (Function1) objR, impl, i2 >> 24 & 14 | 24576 | i2 >> 6 & 112, 232);
        } else {
            impl.skipToGroupEnd();
        }
        
        RecomposeScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new IdleLandingUpdater(recent, hot, isHotLoading, listState, onSelect, onClearAll, onHotKeywordSelect, onRefreshHot, modifier3, changed, changed1, 1);
        }
    }
    /**
     * Header for the recent-search section. Its trailing action is the clear control.
     */
    private static final Unit IdleLanding$lambda$2$0$0(Function0 it, ItemScope item, Composer2 composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i & 1, (i & 17) != 16)) {
            SectionHeader("最近搜索", DelayKt.composableLambda(1156552789, new SwitchedContent(3, it), impl), impl, 54, 0);
        } else {
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit IdleLanding$lambda$2$0$0$0(Function0 onClearAll, Composer2 composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i & 1, (i & 3) != 2)) {
            long size = MathUtilsKt.packInt(12);
            FontWeight weight = FontWeight.NORMAL;
            long textLow = textLow(impl, 0);
            // Rebuilds the press callback only when onClearAll changes.
            boolean changed = impl.changed(onClearAll);
            Object it = impl.rememberedValue();
            if (changed || it == ComposerEmpty.EMPTY) {
                it = new SwitchedCallback(3, onClearAll);
                impl.updateRememberedValue(it);
            }
            // The clear label shrinks to 96% while pressed. The padding below enlarges its touch
            // area.
            Modifier2 c = MotionKt.pressScale(ModifierCompanion.INSTANCE, false, 0.96f, (Function0) it, 5);
            ThemeDefaults2.ThemedText(
                    "清空",
                    EqualityCheck.padding(c, 4.0f, 2.0f),
                    textLow,
                    size,
                    weight,
                    null,
                    0L, null,
                    0L,
                    0, false, 0, 0, null, null, impl, 1597446, 0, 262056);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header for the hot-search section. Its trailing action is the refresh button.
     */
    private static final Unit IdleLanding$lambda$2$0$2(Function0 it, ItemScope item, Composer2 composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i & 1, (i & 17) != 16)) {
            SectionHeader("热门搜索", DelayKt.composableLambda(-650998918, new SwitchedContent(4, it), impl), impl, 54, 0);
        } else {
            impl.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }
    /**
     * Shows the recent searches in a flow layout. Each entry calls onSelect.
     */
    private static final Unit IdleLanding$lambda$2$0$1(List list,
            Function1 onSelect, ItemScope item, Composer2 composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i & 1, (i & 17) != 16)) {
            RecentSearchFlow(list, onSelect, 0, impl, 0, 4);
        } else {
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit IdleLanding$lambda$2$0$2$0(Function0 onRefreshHot, Composer2 composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i & 1, (i & 3) != 2)) {
            // A 28-unit circular target around an 18-unit icon, clipped before the press handling.
            Modifier2 clipped = ClipModifier.clip(SizeModifier.size(ModifierCompanion.INSTANCE, 28.0f), DpFactory.CIRCLE);
            boolean changed = impl.changed(onRefreshHot);
            Object it = impl.rememberedValue();
            if (changed || it == ComposerEmpty.EMPTY) {
                it = new SwitchedCallback(4, onRefreshHot);
                impl.updateRememberedValue(it);
            }
            // The refresh button shrinks to 88% while pressed, which is stronger than the text
            // controls.
            Modifier2 pPressed = MotionKt.pressScale(clipped, false, 0.88f, (Function0) it, 5);
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(FlacMetadataWriter.CENTER, false);
            
            int localPositionProvider = Long.hashCode(impl.compoundKeyHash);
            CompositionContext compositionLocal = impl.currentCompositionLocalMap();
            Modifier2 flag = LayoutModifierHelpers.materialize(impl, pPressed);
                ComposeNodeKeysHolder.COMPANION.getClass();
                NodeFactory container = ComposeNodeKeys.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(container);
            } else {
                impl.useNode();
            }
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY,
                    boxPolicy);
            
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCALS, compositionLocal);
            ComposerSetters.setKeyHash(impl, localPositionProvider,
                    ComposeNodeKeys.SET_KEY_HASH);
            
            ComposerSetters.reconcile(impl, ComposeNodeKeys.APPLY_ON_DEACTIVATED);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, flag);
            
            ButtonKt.icon(AppIcons.refresh(), "刷新热搜", SizeModifier.size(ModifierCompanion.INSTANCE, 18.0f), textLow(impl, 0), impl, 432, 0);
            
            // Closes the box node around the icon.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }

}
