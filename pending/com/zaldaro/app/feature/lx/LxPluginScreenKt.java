package com.zaldaro.app.feature.lx;

import com.zaldaro.app.core.lx.LxImportProgress;
import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.ui.GlassBottomSheetKt;
import com.zaldaro.app.ui.MotionKt;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackgroundModifier;
import unnamed.Callback;
import unnamed.ClipModifier;
import unnamed.CloudPlugin;
import unnamed.CloudPluginRowLambda;
import unnamed.CloudPluginSheetContentLambda;
import unnamed.CloudPluginSheetLambda;
import unnamed.CollectionUtils;
import unnamed.ColorOps;
import unnamed.ColorUtils;
import unnamed.ColumnMeasurePolicies;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionLocalMap;
import unnamed.ContentLambda;
import unnamed.FontWeight;
import unnamed.IconComposables;
import unnamed.IconVector;
import unnamed.IconVectors;
import unnamed.LayoutHelpers;
import unnamed.LayoutModifierHelpers;
import unnamed.LazyListComposables;
import unnamed.ListContentLambda;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierUtils;
import unnamed.MutableState;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdateAction;
import unnamed.NodeUpdateHelpers;
import unnamed.ProgressIndicators;
import unnamed.RecomposeFlags;
import unnamed.RecomposeScope;
import unnamed.RoundedShapes;
import unnamed.RowMeasurePolicies;
import unnamed.RowMeasurePolicy;
import unnamed.Shape;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.StringConcat;
import unnamed.StringUtils;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.Unit;
import unnamed.ValueCallback;
import unnamed.VerticalAlignment;
import unnamed.WeightLayoutData;

public final class LxPluginScreenKt {

    public static final long accentColor = ColorUtils.fromArgb(4294583356L);
    public static final long accentColor2 = ColorUtils.fromArgb(4283979478L);
    public static final long warningColor = ColorUtils.fromArgb(4284188389L);
    public static final long ColorGradientEnd = ColorUtils.fromArgb(4283354564L);
    public static final String[] scriptMimeTypes = {"application/javascript", "text/javascript",
            "application/x-javascript", "text/plain"};
    public static final List sortModes = CollectionUtils.listOf(new LxPluginSortMode[]{LxPluginSortMode.MANUAL,
            LxPluginSortMode.PLATFORM_COUNT, LxPluginSortMode.SPEED, LxPluginSortMode.AVAILABLE});

    public static Unit importProgressDialogContent(LxImportProgress progress, ColumnScope columnScope, Composer composer,
            int i) {
        return ImportProgressDialog$lambda$1$0$2(progress, columnScope, composer, i);
    }

    public static void sectionTitleRestart(String s, Composer composer, int i) {
        // Restart entry for SectionTitle. It re-runs with the caller's flags after setting bit 0,
        // as updateChangedFlags expects on re-entry.
        SectionTitle(s, composer, RecomposeFlags.updateChangedFlags(i | 1));
    }

    public static Unit pluginScreenContent(MutableState state, ContentLambda content, Composer composer, int i) {
        return LxPluginScreen$lambda$82$1(state, content, composer, i);
    }

    /**
     * One row for a cloud plugin. z marks it as present locally, z_2 and z_3 mark the callback_2
     * and callback actions as running, and callback and callback_2 are the two actions.
     */
    private static final void CloudPluginRow(CloudPlugin cloudPlugin, boolean z, boolean z_2, boolean z_3,
            Callback callback, Callback callback_2, Composer composer, int i) {
        ComposerImpl composer_1 = (ComposerImpl) composer;
        composer_1.startRestartGroup(-1526858285);
        int i_1;
        // Each parameter has a three-bit slot in the flags: bits 1–2 for the first, 4–5 for the
        // second, and so on. The composer is asked only when the caller left the slot at zero. A
        // change sets the higher bit (4, 32, …) and no change sets the lower one (2, 16, …).
        if ((i & 6) == 0) {
            i_1 = (composer_1.changed(cloudPlugin) ? 4 : 2) | i;
        } else {
            i_1 = i;
        }
        if ((i & 0x30) == 0) {
            i_1 |= composer_1.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i_1 |= composer_1.changed(z_2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i_1 |= composer_1.changed(z_3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i_1 |= composer_1.changedInstance(callback) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i_1 |= composer_1.changedInstance(callback_2) ? 131072 : 65536;
        }
        // Runs the body unless every parameter slot reports unchanged. 0x12493 keeps bit 0 plus
        // the low bit of each of the six three-bit slots, and 74898 (2+16+128+1024+8192+65536) is
        // that mask minus bit 0. So the row is skipped only when all six slots read "unchanged"
        // and bit 0, which is passed on its own, allows it.
        if (composer_1.shouldExecute(i_1 & 1, (0x12493 & i_1) != 74898)) {
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            Modifier modifier2_1 = ClipModifier.clip(SizeModifier.fillMaxWidth(modifier2, 1.0F),
                    RoundedShapes.rounded(16.0F));
            long jGlassBg = glassBg(composer_1, 0);
            Shape shape = ModifierUtils.RECTANGLE_SHAPE;
            Modifier modifier2_2 = BackgroundModifier.background(modifier2_1, jGlassBg, shape);
            long jGlassBorder = glassBorder(composer_1, 0);
            Modifier modifier2_3 = ModifierUtils.border(modifier2_2, 1.0F, jGlassBorder, RoundedShapes.rounded(16.0F));
            Modifier modifier2_4 = ModifierUtils.padding(modifier2_3, 14.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicyA = RowMeasurePolicies.measurePolicy(Arrangements.START, centerVertically,
                    composer_1, 48);
            int i_2 = Long.hashCode(composer_1.compoundKeyHash);
            CompositionLocalMap localMap = composer_1.currentCompositionLocalMap();
            Modifier modifier2_5 = LayoutModifierHelpers.materializeModifier(composer_1, modifier2_4);
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // On first composition a new layout node is created. Afterwards the existing node is
            // reused, and the setters below update only its policy, locals, key hash and modifier.
            composer_1.startReusableNode();
            if (composer_1.inserting) {
                composer_1.createNode(constructor);
            } else {
                composer_1.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer_1, setMeasurePolicy, measurePolicyA);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(composer_1, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(composer_1, Integer.valueOf(i_2), setKeyHash);
            NodeUpdateAction updateNode = ComposeNodeKeys.UPDATE_NODE;
            ComposerSetters.apply(composer_1, updateNode);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composer_1, setModifier, modifier2_5);
            ColorIconBox_RPmYEkk(ComposeHelpers.pluginIcon(), accentColor2, composer_1, 48);
            // A 12 spacer followed by a weight-1 column. The text takes the remaining width and
            // pushes the badge and actions to the row's end.
            WeightLayoutData weightLayoutDataH = LayoutHelpers.spacerThenWeight(modifier2, 12.0F, composer_1, 1.0F,
                    true);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnMeasurePolicies.measurePolicy(Arrangements.TOP,
                    Alignments.START, composer_1, 0);
            int i_3 = Long.hashCode(composer_1.compoundKeyHash);
            CompositionLocalMap localMap2 = composer_1.currentCompositionLocalMap();
            Modifier modifier2_6 = LayoutModifierHelpers.materializeModifier(composer_1, weightLayoutDataH);
            composer_1.startReusableNode();
            if (composer_1.inserting) {
                composer_1.createNode(constructor);
            } else {
                composer_1.useNode();
            }
            ComposerSetters.set(composer_1, setMeasurePolicy, columnMeasurePolicyA);
            ComposerSetters.set(composer_1, setLocals, localMap2);
            NodeUpdateHelpers.updateKeyHash(i_3, composer_1, setKeyHash, composer_1, updateNode);
            ComposerSetters.set(composer_1, setModifier, modifier2_6);
            String name = cloudPlugin.name;
            String str = cloudPlugin.author;
            TextComposables.text(name, null, textHigh(composer_1, 0), TextUnits.sp(14), FontWeight.MEDIUM, null, 0L,
                    null, 0L, 2, false, 1, 0, null, null, composer_1, 1597440, 24960, 241578);
            SpacerComposable.spacer(composer_1, SizeModifier.height(modifier2, 2.0F));
            StringBuilder sb = new StringBuilder();
            // Normalise the version so it is shown with a single lowercase "v" prefix
            String strT0 = StringUtils.removePrefix(
                    StringUtils.removePrefix(StringUtils.trim(cloudPlugin.version).toString(), "v"), "V");
            // A version that is blank after stripping, such as "v" alone or "  ", gives an empty
            // segment and no prefix. Only one leading "v" and then one "V" are removed, in that
            // order: " v1.2 " gives "v1.2", "V2" gives "v2", but "Vv3" gives "vv3".
            String str2 = StringUtils.isBlank(strT0) ? "" : "v".concat(strT0);
            if (!StringUtils.isBlank(str2)) {
                sb.append(str2);
            }
            // The separator is written only after an earlier non-blank segment, so a blank version
            // never leaves a leading " · ". For example, version "1.0", a blank author and a set
            // onlineUrl give "v1.0 · 在线".
            if (!StringUtils.isBlank(str)) {
                if (sb.length() > 0) {
                    sb.append(" · ");
                }
                sb.append(str);
            }
            String str3 = cloudPlugin.onlineUrl;
            if (str3 != null && !StringUtils.isBlank(str3)) {
                if (sb.length() > 0) {
                    sb.append(" · ");
                }
                sb.append("在线");
            }
            String string = sb.toString();
            // With no version, author or online URL, the second line is left out entirely. An
            // empty group with its own key keeps the group structure aligned with the other
            // branch.
            if (StringUtils.isBlank(string)) {
                // Each branch opens a replace group with a distinct key, even when it emits
                // nothing, so switching between branches replaces the content instead of
                // misaligning later groups.
                composer_1.startReplaceGroup(2003227381);
                composer_1.end(false);
            } else {
                composer_1.startReplaceGroup(2003002073);
                TextComposables.text(string, null, textLow(composer_1, 0), TextUnits.sp(12), null, null, 0L, null, 0L,
                        2, false, 1, 0, null, null, composer_1, 24576, 24960, 241642);
                composer_1.end(false);
            }
            // Closes the inner text column node and then adds the 8 gap before the badge. The
            // outer row is closed by end(true) below.
            LayoutHelpers.endThenSpacer(composer_1, true, modifier2, 8.0F, composer_1);
            String strT = z ? "已同步" : "未同步";
            long jPackInt = TextUnits.sp(10);
            long textMedium;
            // z selects both the badge label and the colour. The same colour is used for the text
            // and, at 12% alpha, for the badge background, so the two must stay in step.
            if (z) {
                composer_1.startReplaceGroup(1301689384);
                composer_1.end(false);
                textMedium = ColorUtils.fromArgb(4281648985L);
            } else {
                composer_1.startReplaceGroup(1301690115);
                textMedium = textMedium(composer_1, 0);
                composer_1.end(false);
            }
            Modifier modifier2_7 = ClipModifier.clip(modifier2, RoundedShapes.rounded(6.0F));
            long badgeColor;
            if (z) {
                composer_1.startReplaceGroup(1301695112);
                composer_1.end(false);
                badgeColor = ColorUtils.fromArgb(4281648985L);
            } else {
                composer_1.startReplaceGroup(1301695843);
                badgeColor = textMedium(composer_1, 0);
                composer_1.end(false);
            }
            Modifier modifier2_8 = ModifierUtils.padding(
                    BackgroundModifier.background(modifier2_7, ColorOps.withAlpha(0.12F, badgeColor), shape), 8.0F,
                    3.0F);
            TextComposables.text(strT, modifier2_8, textMedium, jPackInt, FontWeight.MEDIUM, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer_1, 1597440, 0, 262056);
            SpacerComposable.spacer(composer_1, SizeModifier.width(modifier2, 10.0F));
            // While z_2 is set, a spinner stands in for the label wired to callback_2, so that
            // callback cannot be triggered again until z_2 clears.
            if (z_2) {
                composer_1.startReplaceGroup(1698066444);
                ProgressIndicators.circular(SizeModifier.size(modifier2, 16.0F), accentColor, 2.0F, 0L, 0, 0.0F,
                        composer_1, 438, 56);
                composer_1.end(false);
            } else {
                composer_1.startReplaceGroup(1698256970);
                TextComposables.text("删除", MotionKt.bounceClick(modifier2, false, 0.96F, callback_2, 5), accentColor,
                        TextUnits.sp(13), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer_1, 1597830, 0, 262056);
                composer_1.end(false);
            }
            SpacerComposable.spacer(composer_1, SizeModifier.width(modifier2, 12.0F));
            // Three states. While z_3 is set, a spinner replaces the action. When not synced, the
            // label wired to callback is shown. When synced and idle, an empty group is emitted so
            // the group layout stays the same.
            if (z_3) {
                composer_1.startReplaceGroup(1698592204);
                ProgressIndicators.circular(SizeModifier.size(modifier2, 16.0F), ColorGradientEnd, 2.0F, 0L, 0, 0.0F,
                        composer_1, 438, 56);
                composer_1.end(false);
            } else if (!z) {
                composer_1.startReplaceGroup(1698795564);
                Modifier modifierBounceClick = MotionKt.bounceClick(modifier2, false, 0.96F, callback, 5);
                long j = ColorGradientEnd;
                TextComposables.text("同步", modifierBounceClick, j, TextUnits.sp(13), FontWeight.SEMI_BOLD, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer_1, 1597830, 0, 262056);
                composer_1.end(false);
            } else {
                composer_1.startReplaceGroup(1699050539);
                composer_1.end(false);
            }
            // Closes the outer row node opened with startReusableNode above.
            composer_1.end(true);
        } else {
            composer_1.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The update block
        // re-invokes it with the same arguments and the caller's original flags i, not the locally
        // computed i_1.
        RecomposeScope gp = composer_1.endRestartGroup();
        if (gp != null) {
            gp.updateBlock = new CloudPluginRowLambda(cloudPlugin, z, z_2, z_3, callback, callback_2, i, 1);
        }
    }

    /**
     * Bottom sheet listing cloud plugins. set holds the ids of local plugins, and onDismiss is
     * passed to both the sheet and the close icon.
     */
    private static final void CloudPluginSheet(List<CloudPlugin> list, Set<String> set, String str, String str_2,
            ValueCallback onSync, ValueCallback onDelete, Callback onRefresh, Callback onDismiss, Composer composer,
            int i) {
        ComposerImpl composer_1 = (ComposerImpl) composer;
        composer_1.startRestartGroup(-906071036);
        int i_1;
        if ((i & 6) == 0) {
            i_1 = (composer_1.changedInstance(list) ? 4 : 2) | i;
        } else {
            i_1 = i;
        }
        if ((i & 0x30) == 0) {
            i_1 |= composer_1.changedInstance(set) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i_1 |= composer_1.changed(str) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i_1 |= composer_1.changed(str_2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i_1 |= composer_1.changedInstance(onSync) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i_1 |= composer_1.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i_1 |= composer_1.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i_1 |= composer_1.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        // Same skip test for eight parameters. 4793490 is the "unchanged" value of all eight slots
        // (the six-slot 74898 plus 524288 and 4194304), and 0x492493 adds bit 0 to it.
        if (composer_1.shouldExecute(i_1 & 1, (0x492493 & i_1) != 4793490)) {
            GlassBottomSheetKt.GzBottomSheet_3f6hBDE(true, onDismiss, 0.0F, false, 0L, null,
                    ComposableLambdas.rememberLambda(1243004660, new CloudPluginSheetContentLambda(list, set, str, str_2,
                            onSync, onDelete, onRefresh, onDismiss), composer_1),
                    composer_1, i_1 >> 18 & 0x70 | 0x180006, 60);
        } else {
            composer_1.skipToGroupEnd();
        }
        RecomposeScope gp = composer_1.endRestartGroup();
        if (gp != null) {
            gp.updateBlock = new CloudPluginSheetLambda(list, set, str, str_2, onSync, onDelete, onRefresh, onDismiss,
                    i);
        }
    }

    private static final Unit CloudPluginSheet$lambda$0(List list, Set set, String str, String str_2,
            ValueCallback onSync, ValueCallback onDelete, Callback onRefresh, Callback onDismiss, Composer composer,
            int i) {
        // Lambdas carry a two-bit flag. The body is skipped only when the value is exactly 2
        // ("unchanged") and bit 0 permits skipping.
        boolean z = (i & 3) != 2;
        int i_1 = i & 1;
        ComposerImpl composer_1 = (ComposerImpl) composer;
        if (composer_1.shouldExecute(i_1, z)) {
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // The sheet content sits inside the system insets, with 16 horizontal padding and 24
            // at the bottom.
            Modifier modifier2_1 = ModifierUtils.paddingSidesWithDefaults(ModifierUtils.paddingWithDefaults(
                    ComposeHelpers.insetsPadding(SizeModifier.fillMaxWidth(modifier2, 1.0F),
                            ComposeHelpers.SYSTEM_INSETS),
                    16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnMeasurePolicies.measurePolicy(Arrangements.TOP,
                    Alignments.START, composer_1, 0);
            int i_2 = Long.hashCode(composer_1.compoundKeyHash);
            CompositionLocalMap localMap = composer_1.currentCompositionLocalMap();
            Modifier modifier2_2 = LayoutModifierHelpers.materializeModifier(composer_1, modifier2_1);
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer_1.startReusableNode();
            if (composer_1.inserting) {
                composer_1.createNode(constructor);
            } else {
                composer_1.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer_1, setMeasurePolicy, columnMeasurePolicyA);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(composer_1, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(composer_1, Integer.valueOf(i_2), setKeyHash);
            NodeUpdateAction updateNode = ComposeNodeKeys.UPDATE_NODE;
            ComposerSetters.apply(composer_1, updateNode);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composer_1, setModifier, modifier2_2);
            Modifier modifier2_3 = ModifierUtils.paddingSidesWithDefaults(SizeModifier.fillMaxWidth(modifier2, 1.0F),
                    0.0F, 20.0F, 0.0F, 4.0F, 5);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.measurePolicy(Arrangements.START, centerVertically,
                    composer_1, 48);
            int i_3 = Long.hashCode(composer_1.compoundKeyHash);
            CompositionLocalMap localMap2 = composer_1.currentCompositionLocalMap();
            Modifier modifier2_4 = LayoutModifierHelpers.materializeModifier(composer_1, modifier2_3);
            composer_1.startReusableNode();
            if (composer_1.inserting) {
                composer_1.createNode(constructor);
            } else {
                composer_1.useNode();
            }
            ComposerSetters.set(composer_1, setMeasurePolicy, rowMeasurePolicy);
            ComposerSetters.set(composer_1, setLocals, localMap2);
            NodeUpdateHelpers.updateKeyHash(i_3, composer_1, setKeyHash, composer_1, updateNode);
            ComposerSetters.set(composer_1, setModifier, modifier2_4);
            long titleSize = TextUnits.sp(20);
            long letterSpacing = TextUnits.em(-0.4);
            TextComposables.text("云端插件", null, textHigh(composer_1, 0), titleSize, FontWeight.BOLD, null,
                    letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer_1, 1597446, 0, 261802);
            // A weight-1 spacer pushes the refresh label and close icon to the end of the title
            // row.
            SpacerComposable.spacer(composer_1, new WeightLayoutData(1.0F, true));
            TextComposables.text("刷新", MotionKt.bounceClick(modifier2, false, 0.96F, onRefresh, 5), ColorGradientEnd,
                    TextUnits.sp(13), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer_1, 1597830, 0, 262056);
            SpacerComposable.spacer(composer_1, SizeModifier.width(modifier2, 14.0F));
            IconVector closeIcon = IconVectors.close();
            long textLow = textLow(composer_1, 0);
            // The icon's content description; the icon is the only close control in this header
            // besides onDismiss from the sheet itself.
            IconComposables.icon(closeIcon, "关闭",
                    MotionKt.bounceClick(SizeModifier.size(modifier2, 22.0F), false, 0.88F, onDismiss, 5), textLow,
                    composer_1, 48, 0);
            composer_1.end(true);
            // Number of cloud plugins that are already present locally
            int syncedCount;
            // Counts plugins whose id is in set. Duplicate entries in list are each counted. A
            // count that wraps negative fails through throwCountOverflow instead of being shown.
            if (list != null && list.isEmpty()) {
                syncedCount = 0;
            } else {
                Iterator iterator = list.iterator();
                syncedCount = 0;
                while (iterator.hasNext()) {
                    if (set.contains(((CloudPlugin) iterator.next()).id) && ++syncedCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String summary = StringConcat.concat("共 ", list.size(), " 个 · 本地已同步 ", " 个", syncedCount);
            TextComposables.text(summary, null, textLow(composer_1, 0), TextUnits.sp(12), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer_1, 24576, 0, 262122);
            SpacerComposable.spacer(composer_1, SizeModifier.height(modifier2, 12.0F));
            // With no cloud plugins the list is replaced by a two-line hint, padded 32 vertically.
            // The summary above still shows a total of 0.
            if (list.isEmpty()) {
                composer_1.startReplaceGroup(585307403);
                long emptySize = TextUnits.sp(13);
                long textLow1 = textLow(composer_1, 0);
                long lineHeight = TextUnits.sp(20);
                TextComposables.text("云端暂无插件\n在插件列表点击云图标同步到云端后，这里会显示",
                        ModifierUtils.paddingWithDefaults(SizeModifier.fillMaxWidth(modifier2, 1.0F), 0.0F, 32.0F, 1),
                        textLow1, emptySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer_1,
                        24630, 48, 260072);
                composer_1.end(false);
            } else {
                composer_1.startReplaceGroup(585667871);
                // The list height is capped at 460 so a long plugin list scrolls inside the sheet
                // rather than growing it.
                Modifier listModifier = SizeModifier.heightIn(modifier2, 0.0F, 460.0F, 1);
                // The list content lambda is rebuilt only when one of its six inputs changed.
                // Otherwise the remembered instance is reused, so lazyColumn gets the same content
                // object between recompositions.
                boolean changed = composer_1.changedInstance(list) | composer_1.changedInstance(set)
                        | composer_1.changed(str) | composer_1.changed(str_2) | composer_1.changed(onSync)
                        | composer_1.changed(onDelete);
                Object content = composer_1.rememberedValue();
                if (changed || content == ComposerConstants.EMPTY) {
                    ListContentLambda listContent = new ListContentLambda(list, set, str, str_2, onSync, onDelete, 3);
                    composer_1.updateRememberedValue(listContent);
                    content = listContent;
                }
                LazyListComposables.lazyColumn(listModifier, null, null, null, null, null, false, null,
                        (ValueCallback) content, composer_1, 6, 510);
                composer_1.end(false);
            }
            composer_1.end(true);
        } else {
            composer_1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
