package com.zaldaro.app.feature.lx;

import com.zaldaro.app.core.lx.LxLyricTestResult;
import com.zaldaro.app.core.lx.LxModelsKt;
import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.core.lx.LxPluginTester;
import com.zaldaro.app.core.lx.LxSourceTestResult;
import com.zaldaro.app.core.lx.LxTestProgress;
import com.zaldaro.app.ui.GlassDialogKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import unnamed.ObjectUtils;
import unnamed.WeightLayoutData;
import unnamed.ActionSheetRowLambda;
import unnamed.ButtonKt;
import unnamed.Function0;
import unnamed.Preconditions2;
import unnamed.TextFormat;
import unnamed.BitUtils;
import unnamed.ComposerImpl;
import unnamed.Shape;
import unnamed.ColumnMeasure;
import unnamed.CursorColumns;
import unnamed.ComposeStateFactory;
import unnamed.SwitchOptions;
import unnamed.MeasurePolicy;
import unnamed.CompositionContext;
import unnamed.ComposeNodeKeys;
import unnamed.ResultListContent;
import unnamed.BooleanState;
import unnamed.FormatUtils;
import unnamed.ComposeNodeKeysHolder;
import unnamed.FlacMetadataWriter;
import unnamed.RecomposeScope;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.ProgressIndicators;
import unnamed.SchemeChecker;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.DispatchingInvoker;
import unnamed.ComposeSetter;
import unnamed.ClipModifier;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Modifier2;
import unnamed.ComposerSetters;
import unnamed.ComposerEmpty;
import unnamed.Composer2;
import unnamed.BoxMeasurePolicy;
import unnamed.Arrangement2;
import unnamed.DurationSummaryRestart;
import unnamed.SizeModifier;
import unnamed.EmptyMap;
import unnamed.ArrangementSpacing;
import unnamed.LayoutModifierHelpers;
import unnamed.ListItemsContent;
import unnamed.Function2;
import unnamed.CollectionUtils;
import unnamed.SpacerComposable;
import unnamed.FontWeight;
import unnamed.PluginSuspendLambda;
import unnamed.Brush2;
import unnamed.SpanDefaults;
import unnamed.ColumnMeasurePolicy;
import unnamed.Icons;
import unnamed.BackgroundModifier;
import unnamed.ColumnScope;
import unnamed.Checks;
import unnamed.ComposeUiNodeProperty;
import unnamed.SourceDuration;
import unnamed.DialogRestartLambda;
import unnamed.Color2;
import unnamed.SourceTestDialogCardContent;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.SourceTestDialogContent;
import unnamed.DpFactory;
import unnamed.BuildersKt;
import unnamed.DelayHelper;

public final class LxPluginScreenKt {
    public static final long ACCENT_RED = BuildersKt.color(4294583356L);
    public static final long ACCENT_INDIGO = BuildersKt.color(4283979478L);
    public static final long ACCENT_BLUE = BuildersKt.color(4284188389L);
    public static final long ACCENT_TEAL = BuildersKt.color(4283354564L);
    public static final String[] SCRIPT_MIME_TYPES = {"application/javascript", "text/javascript",
            "application/x-javascript", "text/plain"};
    public static final List SORT_MODES = CollectionUtils.listOf(new LxPluginSortMode[]{LxPluginSortMode.MANUAL,
            LxPluginSortMode.PLATFORM_COUNT, LxPluginSortMode.SPEED, LxPluginSortMode.AVAILABLE});

    /**
     * This draws one status row per source: the label, an optional duration, the status word, and
     * a colour for ok, soft fail or failure.
     */
    private static final void SourceResultLine(String str, LxSourceTestResult lxSourceTestResult, Composer2 composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-325491542);
        // Each parameter has a 3-bit slot. If the caller left the slot empty, the value is
        // compared here, with 4 meaning changed and 2 meaning the same.
        int identityHashCode = (i & 6) == 0 ? i | (impl.changed(str) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            identityHashCode |= impl.changedInstance(lxSourceTestResult) ? 32 : 16;
        }
        // 18 is 2|16, so the row is skipped only when both parameters are known unchanged and bit
        // 0 is clear. Any "changed" or "unknown" bit forces the row to be redrawn.
        if (impl.shouldExecute(identityHashCode & 1, (identityHashCode & 19) != 18)) {
            boolean isOk = LxModelsKt.isOk(lxSourceTestResult);
            boolean isSoftFail = LxModelsKt.isSoftFail(lxSourceTestResult);
            long j = isOk ? BuildersKt.color(4281648985L) : isSoftFail ? BuildersKt.color(4294939904L) : ACCENT_RED;
            long durationMs = lxSourceTestResult.getDurationMs();
            // A non-positive duration drops the time prefix, so only the status word is shown.
            String formatDuration = durationMs > 0 ? formatDuration(durationMs) : null;
            StringBuilder sb = new StringBuilder();
            if (formatDuration != null) {
                sb.append(formatDuration);
                sb.append(" · ");
            }
            sb.append(isOk ? "可用" : isSoftFail ? "超时" : "失败");
            String sb2 = sb.toString();
            // A key with no entry in SOURCE_LABELS is shown as its raw key.
            String str2 = (String) LxPluginTester.Companion.getSOURCE_LABELS().get(str);
            if (str2 == null) {
                str2 = str;
            }
            GlassDialogKt.GlassDialogStatusRow_cf5BqRc(str2, sb2, j, null, impl, 0, 8);
        } else {
            impl.skipToGroupEnd();
        }
        // When the row's state changes, the restart lambda reruns it with the same arguments.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionSheetRowLambda(str, lxSourceTestResult, i, 23);
        }
    }

    /**
     * The string "lyric" selects lyric mode. Any other value selects source mode. Both modes share
     * this dialog and its dismiss callback.
     */
    private static final void SourceTestDialog(final LxTestProgress lxTestProgress, final Map<String, LxSourceTestResult> map, final Map<String, LxLyricTestResult> map2, final String str, final Function0 function0, Composer2 composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1663073452);
        int identityHashCode = (i & 6) == 0 ? (impl.changedInstance(lxTestProgress) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            identityHashCode |= impl.changedInstance(map) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            identityHashCode |= impl.changedInstance(map2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            identityHashCode |= impl.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            identityHashCode |= impl.changedInstance(function0) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, so the body is skipped only when all five parameters are
        // reported unchanged and bit 0 is clear. A new parameter needs its own 3-bit slot and must
        // be added to both masks.
        if (impl.shouldExecute(identityHashCode & 1, (identityHashCode & 9363) != 9362)) {
            final boolean isLyric = ObjectUtils.areEqual(str, "lyric");
            // Being finished depends only on whether the map for the chosen mode is non-null, not
            // on its size. An empty map therefore counts as finished and shows the completion text
            // with an empty list.
            final boolean hasResults = isLyric ? map2 != null : map != null;
            Long currentStartedAt = lxTestProgress != null ? lxTestProgress.getCurrentStartedAt() : null;
            // The elapsed-time producer is rebuilt only when the progress instance or the finished
            // flag changes. Otherwise the cached lambda is reused, so the timer is not restarted
            // on every recomposition.
            boolean changed = impl.changedInstance(lxTestProgress) | impl.changedBoolean(hasResults);
            Object cached = impl.rememberedValue();
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = new PluginSuspendLambda(lxTestProgress, hasResults, null);
                impl.updateRememberedValue(cached);
            }
            // Seconds elapsed on the platform currently being tested
            final BooleanState elapsed = ComposeStateFactory.produceState(null, currentStartedAt, Boolean.valueOf(hasResults), (Function2) cached, impl, 6);
            // The status text is chosen in this order: the completion message, then the current
            // platform with elapsed seconds (for example "<platform> · 3s"), then the platform
            // alone while the elapsed time is still null, then the preparing message.
            final String current = hasResults ? isLyric ? "各平台歌词探测已完成" : "各平台音质探测已完成" : (lxTestProgress != null ? lxTestProgress.getCurrent() : null) != null && (Integer) elapsed.getValue() != null ? lxTestProgress.getCurrent() + " · " + (Integer) elapsed.getValue() + "s" : (lxTestProgress != null ? lxTestProgress.getCurrent() : null) != null ? lxTestProgress.getCurrent() : "正在准备检测环境…";
            SwitchOptions switchOptions = new SwitchOptions(true, hasResults, false);
            // Shifting by 12 moves the change bits of function0 (bits 13 and 14 here) into the
            // first parameter slot of dialog. For example, 16384 >> 12 = 4, which means changed,
            // and 8192 >> 12 = 2, which means unchanged. The mask 14 keeps only that slot.
            BuildersKt.dialog(function0, switchOptions, DelayHelper.composableLambda(-669935829, new SourceTestDialogContent(isLyric, current, hasResults, function0, lxTestProgress, map2, map, 0), impl), impl, (identityHashCode >> 12) & 14 | 384, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(lxTestProgress, map, map2, str, function0, i, 7);
        }
    }

    private static final Unit SourceTestDialog$lambda$2(final boolean z2, final String str, final boolean z3, final Function0 function0, final LxTestProgress lxTestProgress, final Map map, final Map map2, Composer2 composer, int i) {
        boolean z4 = (i & 3) != 2;
        int changedBit = i & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changedBit, z4)) {
            GlassDialogKt.GlassDialogCard(null, null, DelayHelper.composableLambda(66614466, new SourceTestDialogCardContent(z2, str, z3, function0, lxTestProgress, map, map2), impl), impl, 384, 3);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This lays out the card as follows: a header icon, the title, the status text, then either
     * progress or the results, then one button. z3 is the finished flag.
     */
    private static final Unit SourceTestDialog$lambda$2$0(final boolean z2, final String str, final boolean z3, final Function0 function0, final LxTestProgress lxTestProgress, final Map map, final Map map2, ColumnScope columnScope, Composer2 composer, int i) {
        boolean z4 = (i & 17) != 16;
        int changedBit = i & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changedBit, z4)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 clipped = ClipModifier.clip(SizeModifier.size(companion, 52.0f), DpFactory.roundedCorner(16.0f));
            List colors = CollectionUtils.listOf(new Color2[]{new Color2(BuildersKt.color(4284340656L)), new Color2(BuildersKt.color(4283354564L))});
            Modifier2 m = BackgroundModifier.backgroundBrush(clipped, new Brush2(colors, null, 0L, 9187343241974906880L), null, 6);
            BoxMeasurePolicy maybeCachedBoxMeasurePolicy = BoxHelpers.boxMeasurePolicy(FlacMetadataWriter.topStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext f = impl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, m);
            ComposeNodeKeysHolder.INSTANCE.getClass();
            ComposeUiNodeConstructor composeNodeKeys = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            // A node is created on first composition and reused afterwards. The setters below must
            // run after this node is opened.
            if (impl.inserting) {
                impl.createNode(composeNodeKeys);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty updateMeasurePolicyInfo = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, updateMeasurePolicyInfo, maybeCachedBoxMeasurePolicy);
            ComposeUiNodeProperty updateFormatterInfo = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(impl, updateFormatterInfo, f);
            ComposeUiNodeProperty updateStringConstructor = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(impl, hashCode, updateStringConstructor);
            ComposeSetter skipToGroupAndReadPlaceholderValue = ComposeNodeKeys.initHook;
            ComposerSetters.init(impl, skipToGroupAndReadPlaceholderValue);
            ComposeUiNodeProperty updateStringBuilderInfo = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, updateStringBuilderInfo, materialized);
            ButtonKt.icon(Icons.headerIcon(), null, SizeModifier.size(companion, 28.0f), Color2.WHITE, impl, 3504, 0);
            SchemeChecker.endNodeWithSpacer(impl, true, companion, 16.0f, impl);
            ThemeDefaults2.text(z2 ? "歌词检测" : "音源检测", null, GlassDialogKt.dialogTextHigh(impl, 0), MathUtilsKt.sp(18), FontWeight.BOLD, null, MathUtilsKt.spOf(-0.3), null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 261802);
            long subtitleSize = FormatUtils.spacerThenSp(companion, 6.0f, impl, 13);
            ThemeDefaults2.text(str, null, GlassDialogKt.dialogTextMedium(impl, 0), subtitleSize, null, null, 0L, null, MathUtilsKt.sp(18), 0, false, 0, 0, null, null, impl, 24576, 48, 260074);
            SpacerComposable.spacer(impl, SizeModifier.height(companion, 16.0f));
            if (!z3) {
                impl.startReplaceGroup(237935833);
                Modifier2 e = EqualityCheck.padding(BackgroundModifier.background(ClipModifier.clip(SizeModifier.fillMaxWidth(companion, 1.0f), DpFactory.roundedCorner(14.0f)), GlassDialogKt.dialogInsetBg(impl, 0), EqualityCheck.rectangle), 14.0f);
                ColumnMeasurePolicy ex = SpanDefaults.columnMeasurePolicy(Arrangement2.top, FlacMetadataWriter.centerHorizontally, impl, 48);
                int hashCode3 = Long.hashCode(impl.compoundKeyHash);
                CompositionContext f5 = impl.currentLocalMap();
                Modifier2 materialized3 = LayoutModifierHelpers.materializeModifier(impl, e);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(composeNodeKeys);
                } else {
                    impl.useNode();
                }
                ComposerSetters.set(impl, updateMeasurePolicyInfo, ex);
                ComposerSetters.set(impl, updateFormatterInfo, f5);
                ComposeUiNodeUpdater.setKeyHashAndInit(hashCode3, impl, updateStringConstructor, impl, skipToGroupAndReadPlaceholderValue);
                ComposerSetters.set(impl, updateStringBuilderInfo, materialized3);
                // The bar and the "done / total" text appear only when total is greater than zero.
                // A missing progress object or a zero total shows the indeterminate spinner
                // instead.
                if (lxTestProgress == null || lxTestProgress.getTotal() <= 0) {
                    impl.startReplaceGroup(802731472);
                    ProgressIndicators.circular(SizeModifier.size(companion, 28.0f), ACCENT_RED, 2.5f, 0L, 0, 0.0f, impl, 438, 56);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(801884366);
                    boolean changed = impl.changedInstance(lxTestProgress);
                    Object cached = impl.rememberedValue();
                    // The progress lambda is cached per progress instance, so the bar reads the
                    // latest values without allocating a new lambda on each pass.
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        cached = new DispatchingInvoker(lxTestProgress, 6);
                        impl.updateRememberedValue(cached);
                    }
                    ProgressIndicators.linear((Function0) cached, ClipModifier.clip(SizeModifier.height(SizeModifier.fillMaxWidth(companion, 1.0f), 6.0f), DpFactory.roundedCorner(3.0f)), ACCENT_RED, Color2.withAlpha(0.25f, GlassDialogKt.dialogTextLow(impl, 0)), 0, 0.0f, null, impl, 384);
                    SpacerComposable.spacer(impl, SizeModifier.height(companion, 10.0f));
                    // This reads done and total from the same progress instance, for example "3 /
                    // 10".
                    ThemeDefaults2.text(lxTestProgress.getDone() + " / " + lxTestProgress.getTotal(), null, GlassDialogKt.dialogTextLow(impl, 0), MathUtilsKt.sp(12), FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
                    impl.end(false);
                }
                // end(true) closes the column node and end(false) closes the replace group. They
                // must run in the reverse order of how they were opened.
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(239473371);
                GlassDialogKt.GlassDialogInset(null, DelayHelper.composableLambda(-1641337337, new ResultListContent(map, 1, map2, z2), impl), impl, 48, 1);
                impl.end(false);
            }
            SpacerComposable.spacer(impl, SizeModifier.height(companion, 20.0f));
            // The finished state shows "完成" and the running state shows "取消测试". Both buttons call
            // the same callback that closes the dialog.
            if (z3) {
                impl.startReplaceGroup(240104965);
                GlassDialogKt.GlassDialogPrimaryButton_uDo3WH8("完成", function0, null, 0L, false, impl, 6, 28);
                impl.end(false);
            } else {
                impl.startReplaceGroup(240201313);
                GlassDialogKt.GlassDialogSecondaryButton("取消测试", function0, null, impl, 6, 4);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit SourceTestDialog$lambda$2$0$2(boolean z2, Map map, Map map2, ColumnScope columnScope, Composer2 composer, int i) {
        boolean z3 = (i & 17) != 16;
        int changedBit = i & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changedBit, z3)) {
            if (z2) {
                impl.startReplaceGroup(1122102415);
                // In lyric mode the lyric map must be non-null, or this throws. It is reached only
                // when the dialog is finished, and in lyric mode that means this map is non-null.
                Objects.requireNonNull(map);
                for (Object next : map.entrySet()) {
                    Map.Entry entry = (Map.Entry) next;
                    LyricResultLine((String) entry.getKey(), (LxLyricTestResult) entry.getValue(), impl, 0);
                }
                impl.end(false);
            } else {
                impl.startReplaceGroup(1122282866);
                // In source mode a null map is treated as empty. The duration summary then draws
                // nothing and no rows follow.
                if (map2 == null) {
                    map2 = EmptyMap.INSTANCE;
                }
                TestDurationSummary(map2, impl, 0);
                for (Object next2 : map2.entrySet()) {
                    Map.Entry entry = (Map.Entry) next2;
                    SourceResultLine((String) entry.getKey(), (LxSourceTestResult) entry.getValue(), impl, 0);
                }
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bit 0 is set so the restarted call counts as forced and does not skip.
     */
    public static void restartEmptyPluginsCard(Composer2 composer, int i) {
        EmptyPluginsCard(composer, BitUtils.updateChangedFlags(i | 1));
    }

    /**
     * This summarises the source test times as a total and an average, a bar split by duration, a
     * legend, and an ok/failed count line.
     */
    private static final void TestDurationSummary(Map<String, LxSourceTestResult> map, Composer2 composer, int i) {
        Shape rectangle = EqualityCheck.rectangle;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1290513209);
        int identityHashCode = (i & 6) == 0 ? i | (impl.changedInstance(map) ? 4 : 2) : i;
        if (impl.shouldExecute(identityHashCode & 1, (identityHashCode & 3) != 2)) {
            ArrayList<SourceDuration> arrayList = new ArrayList<>();
            Iterator<Map.Entry<String, LxSourceTestResult>> it = map.entrySet().iterator();
            while (true) {
                SourceDuration sourceDuration = null;
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry<String, LxSourceTestResult> entry = it.next();
                String str2 = entry.getKey();
                LxSourceTestResult lxSourceTestResult = entry.getValue();
                long durationMs = lxSourceTestResult.getDurationMs();
                // Only timed results, plus ok results even with zero duration, go into the
                // summary. Untimed failures are left out of the count, the totals and the bar.
                if (durationMs > 0 || LxModelsKt.isOk(lxSourceTestResult)) {
                    String str3 = (String) LxPluginTester.Companion.getSOURCE_LABELS().get(str2);
                    if (str3 != null) {
                        str2 = str3;
                    }
                    sourceDuration = new SourceDuration(LxModelsKt.isOk(lxSourceTestResult), str2, durationMs);
                }
                if (sourceDuration != null) {
                    arrayList.add(sourceDuration);
                }
            }
            // With no entries, nothing is drawn and the function returns early. It still ends the
            // restart group and registers the restart lambda, because every startRestartGroup must
            // be matched before the function returns.
            if (arrayList.isEmpty()) {
                RecomposeScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new DurationSummaryRestart(map, i, 0);
                    return;
                }
                return;
            }
            long j = 0;
            for (SourceDuration total : arrayList) {
                j += total.durationMs;
            }
            // Integer division truncates the average. For example, 1000 + 1500 + 2001 = 4501 ms
            // over 3 platforms gives 1500 ms. The list cannot be empty here because of the early
            // return above.
            long size = j / ((long) arrayList.size());
            int i2 = 0;
            for (SourceDuration counted : arrayList) {
                // i2 counts ok entries and throws on int overflow instead of wrapping. size2 below
                // is the remainder, so it counts the timed entries that are not ok.
                if (counted.ok && (i2 = i2 + 1) < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
            int size2 = arrayList.size() - i2;
            ColumnMeasurePolicy ex = SpanDefaults.columnMeasurePolicy(Arrangement2.top, FlacMetadataWriter.start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext f = impl.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, companion);
            ComposeNodeKeysHolder.INSTANCE.getClass();
            ComposeUiNodeConstructor composeNodeKeys = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeNodeKeys);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty updateMeasurePolicyInfo = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, updateMeasurePolicyInfo, ex);
            ComposeUiNodeProperty updateFormatterInfo = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(impl, updateFormatterInfo, f);
            ComposeUiNodeProperty updateStringConstructor = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setKeyHash(impl, hashCode, updateStringConstructor);
            ComposeSetter skipToGroupAndReadPlaceholderValue = ComposeNodeKeys.initHook;
            ComposerSetters.init(impl, skipToGroupAndReadPlaceholderValue);
            ComposeUiNodeProperty updateStringBuilderInfo = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, updateStringBuilderInfo, materialized);
            int size3 = arrayList.size();
            String totalLabel = formatDuration(j);
            String averageLabel = formatDuration(size);
            String summary = FormatUtils.appendAndJoin(new StringBuilder("共 ").append(size3).append(" 个平台 · 总耗时 ").append(totalLabel).append(" · 平均 "), averageLabel, "/平台");
            ThemeDefaults2.text(summary, null, GlassDialogKt.dialogTextMedium(impl, 0), MathUtilsKt.sp(12), FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
            Modifier2 e = BackgroundModifier.background(ClipModifier.clip(SizeModifier.height(FormatUtils.spacerThenFillWidth(companion, 8.0f, impl, companion, 1.0f), 10.0f), DpFactory.roundedCorner(5.0f)), Color2.withAlpha(0.12f, GlassDialogKt.dialogTextLow(impl, 0)), rectangle);
            MeasurePolicy ex2 = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, FlacMetadataWriter.top, impl, 0);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            CompositionContext f2 = impl.currentLocalMap();
            Modifier2 materialized2 = LayoutModifierHelpers.materializeModifier(impl, e);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeNodeKeys);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, updateMeasurePolicyInfo, ex2);
            ComposerSetters.set(impl, updateFormatterInfo, f2);
            ComposeUiNodeUpdater.setKeyHashAndInit(hashCode2, impl, updateStringConstructor, impl, skipToGroupAndReadPlaceholderValue);
            ComposerSetters.set(impl, updateStringBuilderInfo, materialized2);
            impl.startReplaceGroup(-1337460781);
            // One bar segment per platform, its width weighted by the platform's duration
            for (SourceDuration segment : arrayList) {
                // Weights must be greater than zero. A result counted only because it is ok can
                // have durationMs 0, so it is raised to 1 ms and still gets a thin segment. For
                // example, 0, 500 and 1500 ms give weights 1, 500 and 1500. The colour still uses
                // the raw duration.
                long j2 = segment.durationMs;
                if (j2 < 1) {
                    j2 = 1;
                }
                float f3 = (float) j2;
                if (!(f3 > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                if (f3 > Float.MAX_VALUE) {
                    f3 = Float.MAX_VALUE;
                }
                BoxHelpers.box(BackgroundModifier.background(SizeModifier.fillMaxHeight(new WeightLayoutData(f3, true), 1.0f), LxPluginScreenKt.durationColor(segment.durationMs, segment.ok), rectangle), impl, 0);
            }
            impl.end(false);
            impl.end(true);
            SpacerComposable.spacer(impl, SizeModifier.height(companion, 8.0f));
            float f4 = (float) 10;
            CursorColumns.flowRow(null, new ArrangementSpacing(f4, true, new Preconditions2(9)), new ArrangementSpacing((float) 4, true, new Preconditions2(9)), null, 0, 0, DelayHelper.composableLambda(62564300, new ListItemsContent(arrayList, 9), impl), impl, 1573296, 57);
            // The ok/failed line is shown only when at least one counted entry is not ok.
            if (size2 > 0) {
                impl.startReplaceGroup(-235017925);
                SpacerComposable.spacer(impl, SizeModifier.height(companion, 6.0f));
                ThemeDefaults2.text(TextFormat.join(i2, size2, "可用 ", " · 失败 "), null, GlassDialogKt.dialogTextLow(impl, 0), MathUtilsKt.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262122);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-234812271);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope2 = impl.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new DurationSummaryRestart(map, i, 1);
        }
    }
}
