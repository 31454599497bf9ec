package com.zaldaro.app.feature.lx;

import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.ui.GlassDialogKt;
import com.zaldaro.app.ui.MotionKt;
import java.util.List;

import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.BackgroundModifier;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.Brush2;
import unnamed.Callback;
import unnamed.Callback1;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColumnContent;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.DelayKt;
import unnamed.DialogContentLambda;
import unnamed.DialogContentScope;
import unnamed.DpFactory;
import unnamed.DrawBehindModifier;
import unnamed.EqualityCheck;
import unnamed.ErrorLogger;
import unnamed.FlacMetadataWriter;
import unnamed.GlassPressLambda;
import unnamed.IconVector;
import unnamed.ItemPosition;
import unnamed.LayoutModifierHelpers;
import unnamed.LocalValueMap;
import unnamed.LogContentLambda;
import unnamed.LogEntryLambda;
import unnamed.LogIconSet;
import unnamed.MathUtilsKt;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NodeKeyHelpers;
import unnamed.ObjectUtils;
import unnamed.Preconditions2;
import unnamed.RestartScope;
import unnamed.RowPolicy;
import unnamed.RuntimeComposer;
import unnamed.ScreenContentLambda2;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.TextWeight;
import unnamed.ThemeDefaults2;
import unnamed.UnitValue;

public final class LxPluginScreenKt {
    public static final long accentColor = ObjectUtils.color(4294583356L);
    public static final long accentColor2 = ObjectUtils.color(4283979478L);
    public static final long warningColor = ObjectUtils.color(4284188389L);
    public static final long ColorGradientEnd = ObjectUtils.color(4283354564L);
    public static final String[] scriptMimeTypes = {"application/javascript", "text/javascript", "application/x-javascript", "text/plain"};
    public static final List<LxPluginSortMode> sortModes = CollectionUtils.listOf(new LxPluginSortMode[]{LxPluginSortMode.MANUAL, LxPluginSortMode.PLATFORM_COUNT, LxPluginSortMode.SPEED, LxPluginSortMode.AVAILABLE});

    /**
     * Draws one full-width glass row whose shape, shadow and bottom divider follow its place in a
     * group. Bit 0 of i2 means the caller left the modifier as default. In i, each argument has a
     * two-bit slot: 4, 32, 256 and 2048 mark it changed, and 2, 16, 128 and 1024 mark it
     * unchanged.
     */
    private static final void PluginGlassRow(Modifier2 modifier2, ItemPosition itemPosition, boolean z, ColumnContent function2, Composer2 composer2, int i, int i2) {
        RuntimeComposer composer = (RuntimeComposer) composer2;
        composer.startRestartGroup(-2138018868);
        int i3 = i2 & 1;
        int src;
        Modifier2 modifier2_g;
        // A defaulted modifier counts as static (6), so it is never compared.
        if (i3 != 0) {
            src = i | 6;
            modifier2_g = modifier2;
        } else if ((i & 6) == 0) {
            modifier2_g = modifier2;
            src = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            modifier2_g = modifier2;
            src = i;
        }
        if ((i & 48) == 0) {
            src |= composer.changedInt(itemPosition.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            src |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            src |= composer.changedInstance(function2) ? 2048 : 1024;
        }
        // Mask 1171 is bit 0 plus the low bit of all four slots. The result equals 1170 only when
        // every argument reported unchanged, and only then may the body be skipped.
        if (composer.shouldExecute(src & 1, (src & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The companion replaces the modifier here, so the restart block below receives the
            // resolved value.
            if (i3 != 0) {
                modifier2_g = modifierCompanion;
            }
            long jGlassBorder = glassBorder(composer, 0);
            // The corner shape follows the row's place in its group.
            int ordinal = itemPosition.ordinal();
            ApplyState applyStateC;
            // Ordinal 0 rounds all corners by 18, 1 only the top corners, 2 none and 3 only the
            // bottom corners. Any other ordinal returns early.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Preconditions2.noBranchMatched();
                            return;
                        }
                        applyStateC = DpFactory.roundedCorners(0.0f, 0.0f, 18.0f, 18.0f, 3);
                    } else {
                        applyStateC = DpFactory.roundedAll(0.0f);
                    }
                } else {
                    applyStateC = DpFactory.roundedCorners(18.0f, 18.0f, 0.0f, 0.0f, 12);
                }
            } else {
                applyStateC = DpFactory.roundedAll(18.0f);
            }
            // The order matters. The 16 side padding comes first so shadow, clip and background
            // are all inset, and the shadow comes before the clip so the clip does not cut it off.
            Modifier2 modifier2_R = EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(modifier2_g, 1.0f), 16.0f, 0.0f, 2);
            // Only a group's top row casts the shadow.
            Modifier2 shadowModifier;
            if (itemPosition != ItemPosition.Alone && itemPosition != ItemPosition.First) {
                shadowModifier = modifierCompanion;
            } else {
                long black = Color2.black;
                shadowModifier = BorderModifier.shadow(modifierCompanion, 8.0f, applyStateC, false, Color2.copyAlpha(0.04f, black), Color2.copyAlpha(0.08f, black));
            }
            Modifier2 modifier2C = BackgroundModifier.background(ClipModifier.clip(modifier2_R.then(shadowModifier), applyStateC), glassBg(composer, 0), applyStateC);
            // Slot value 32 means itemPosition changed. The draw-behind callback is rebuilt when
            // it or the border colour changes, and reused otherwise.
            boolean zF = composer.changedLong(jGlassBorder) | ((src & 112) == 32);
            Object objT2 = composer.rememberedValue();
            if (zF || objT2 == ComposerEmpty.EMPTY) {
                objT2 = new GlassPressLambda(jGlassBorder, itemPosition, 2);
                composer.updateRememberedValue(objT2);
            }
            Modifier2 modifier2E = DrawBehindModifier.drawBehind(modifier2C, (Callback1) objT2);
            BoxMeasurePolicy measurePolicyD = BoxHelpers.boxMeasurePolicy(FlacMetadataWriter.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap localValueMap = composer.currentLocalMap();
            Modifier2 modifier2B = LayoutModifierHelpers.materialize(composer, modifier2E);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            // A node is created on first composition and reused on recomposition.
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUiNodeUpdater.update(composer, setMeasurePolicy, measurePolicyD);
            ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUiNodeUpdater.update(composer, setLocalMap, localValueMap);
            Integer keyHashValue = compositeKeyHash;
            ComposeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeUiNodeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
            ComposeUiNodeProperty nodeCheck = ComposeNodeKeys.nodeCheck;
            ComposeUiNodeUpdater.applyCheck(composer, nodeCheck);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeUiNodeUpdater.update(composer, setModifier, modifier2B);
            ColumnMeasurePolicy columnPolicy = SpanDefaults.columnMeasurePolicy(Arrangement2.top, FlacMetadataWriter.start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.keyHash);
            LocalValueMap localValueMap2 = composer.currentLocalMap();
            Modifier2 modifier2B2 = LayoutModifierHelpers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeUpdater.update(composer, setLocalMap, localValueMap2);
            NodeKeyHelpers.setKeyHashAndCheck(compositeKeyHash2, composer, setKeyHash, composer, nodeCheck);
            ComposeUiNodeUpdater.update(composer, setModifier, modifier2B2);
            // The divider is 1 high, inset 58 from the start and 16 from the end, and is drawn
            // above the content.
            if (z) {
                composer.startReplaceGroup(-1409042420);
                BoxHelpers.box(BackgroundModifier.background(SizeModifier.height(EqualityCheck.paddingEach(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 58.0f, 0.0f, 16.0f, 0.0f, 10), 1.0f), divider(composer, 0), EqualityCheck.rectangle), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1408782950);
                composer.endGroup(false);
            }
            // Shifting right by 9 moves the content slot down to the low slot the call expects, so
            // 1024 becomes 2 and 2048 becomes 4.
            ErrorLogger.emitContentAndEnd(src >> 9 & 14, function2, composer, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the row is called again with the same arguments and flags.
            restartScope.updateBlock = new ScreenContentLambda2(modifier2_g, itemPosition, z, function2, i, i2);
        }
    }

    /**
     * Shows the plugin log dialog. Its argument slots follow the same two-bit scheme, with 8192
     * and 16384 used for the fifth callback.
     */
    private static final void PluginLogDialog(String str, Callback function0, Callback function02, Callback function03, Callback function04, Composer2 composer2, int i) {
        RuntimeComposer composer = (RuntimeComposer) composer2;
        composer.startRestartGroup(140192015);
        int src;
        if ((i & 6) == 0) {
            src = (composer.changed(str) ? 4 : 2) | i;
        } else {
            src = i;
        }
        if ((i & 48) == 0) {
            src |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            src |= composer.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            src |= composer.changedInstance(function03) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            src |= composer.changedInstance(function04) ? 16384 : 8192;
        }
        // Mask 9363 covers bit 0 and the low bit of all five slots. The body is skipped only when
        // every argument reported unchanged (9362).
        if (composer.shouldExecute(src & 1, (src & 9363) != 9362)) {
            IconVector iconVector = LogIconSet.logIcon();
            List listG = CollectionUtils.listOf(new Color2[]{new Color2(accentColor2), new Color2(warningColor)});
            // function04 is passed both as the dismiss handler and as the "关闭" (close) action. The
            // shifts copy its changed flags into both of those slots, and function02's flags into
            // the slot for the "清空" (clear) action.
            GlassDialogKt.GlassDialog_37dI38Q(function04, "插件日志", null, "脚本 console 输出（请求 / 取链 / 错误）", iconVector, new Brush2(listG, null, 0L, 9187343241974906880L), 0L, "关闭", function04, false, "清空", function02, null, null, false, false, DelayKt.composableLambda(-662942821, new LogContentLambda(function0, 8, function03, str), composer), composer, src >> 12 & 14 | 12782640 | 234881024 & src << 12, src >> 3 & 112 | 1572870, 62020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogContentLambda((Object) str, (Object) function0, (Object) function02, (Object) function03, (Object) function04, i, 6);
        }
    }

    /**
     * Dialog body: a row with refresh and share actions, a 10 spacer, then the log text in an
     * inset panel.
     */
    private static final UnitValue PluginLogDialog$lambda$0(Callback function0, Callback function02, String str, DialogContentScope contentScope, Composer2 composer2, int i) {
        contentScope.getClass();
        // 17 is bit 0 plus the content scope slot. The value 16 means nothing changed, so the body
        // may be skipped.
        boolean z = (i & 17) != 16;
        int i1 = i & 1;
        RuntimeComposer composer = (RuntimeComposer) composer2;
        if (composer.shouldExecute(i1, z)) {
            // The two actions sit 16 apart and are centred vertically.
            RowPolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(new ArrangementSpacing(16.0f, true, new Preconditions2(9)), FlacMetadataWriter.centerVertically, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap localValueMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2B = LayoutModifierHelpers.materialize(composer, modifierCompanion);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeUpdater.update(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeUiNodeUpdater.update(composer, ComposeNodeKeys.setLocalMap, localValueMap);
            ComposeUiNodeUpdater.updateKeyHash(composer, compositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposeUiNodeUpdater.applyCheck(composer, ComposeNodeKeys.nodeCheck);
            ComposeUiNodeUpdater.update(composer, ComposeNodeKeys.setModifier, modifier2B);
            long sp = MathUtilsKt.sp(13);
            TextWeight actionWeight = TextWeight.actionWeight;
            // The press scale of 0.96 gives the text actions visible feedback.
            ThemeDefaults2.text("刷新", MotionKt.pressable(modifierCompanion, false, 0.96f, function0, 5), ColorGradientEnd, sp, actionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262056);
            long sp2 = MathUtilsKt.sp(13);
            ThemeDefaults2.text("分享", MotionKt.pressable(modifierCompanion, false, 0.96f, function02, 5), warningColor, sp2, actionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262056);
            // Closes the row node opened above. The spacer and inset that follow sit below the
            // row, not inside it.
            composer.endGroup(true);
            SpacerComposable.spacer(composer, SizeModifier.height(modifierCompanion, 10.0f));
            GlassDialogKt.GlassDialogInset(null, DelayKt.composableLambda(1352397458, new LogEntryLambda(str, 14), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the whole log string as one 12sp text with a 16sp line height in the dialog's
     * high-contrast text colour.
     */
    private static final UnitValue PluginLogDialog$lambda$0$1(String str, DialogContentScope contentScope, Composer2 composer2, int i) {
        contentScope.getClass();
        boolean z = (i & 17) != 16;
        int i1 = i & 1;
        RuntimeComposer composer = (RuntimeComposer) composer2;
        if (composer.shouldExecute(i1, z)) {
            long fontSize = MathUtilsKt.sp(12);
            long lineHeight = MathUtilsKt.sp(16);
            ThemeDefaults2.text(str, null, GlassDialogKt.dialogTextHigh(composer, 0), fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
