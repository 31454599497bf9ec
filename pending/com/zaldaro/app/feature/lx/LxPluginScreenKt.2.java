package com.zaldaro.app.feature.lx;

import com.zaldaro.app.core.lx.LxImportProgress;
import com.zaldaro.app.core.lx.LxPlugin;
import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.ui.MotionKt;
import java.util.List;
import java.util.Set;
import unnamed.ActiveComposer;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.BoxHelpers;
import unnamed.BoxPolicy;
import unnamed.BuilderAppender;
import unnamed.Callback;
import unnamed.CenterHorizontally;
import unnamed.ClipModifier;
import unnamed.CloudIcons;
import unnamed.CloudSyncRowRestarter;
import unnamed.Color2;
import unnamed.ColorFactory;
import unnamed.ColumnContentScope;
import unnamed.ColumnMeasure;
import unnamed.ColumnPolicy;
import unnamed.ComposableContent;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposerHandle;
import unnamed.ComposerSetters;
import unnamed.ContentRestarter;
import unnamed.DpFactory;
import unnamed.EqualityCheck;
import unnamed.FlacMetadataWriter;
import unnamed.FontWeights;
import unnamed.IconBoxRestarter;
import unnamed.IconComposables;
import unnamed.Id3TagListUtil;
import unnamed.ImportActionRowRestarter;
import unnamed.IndexedRestarter;
import unnamed.IntHashing;
import unnamed.ItemScope;
import unnamed.ListFactory;
import unnamed.LocalValuesMap;
import unnamed.MathUtilsKt;
import unnamed.ModifierCompanion;
import unnamed.MultiActionLambda;
import unnamed.NavigationIcons;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.PlaylistEntityFactory;
import unnamed.PluginRepository2;
import unnamed.Preconditions2;
import unnamed.RestartScope;
import unnamed.RowPolicy;
import unnamed.ShapeSpec;
import unnamed.SizeModifier;
import unnamed.SongMapper;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.ThemeDefaults2;
import unnamed.UiHelpers;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.ValueCallback;
import unnamed.VectorIcon;
import unnamed.VerticalArrangement;
import unnamed.VerticalBias;
import unnamed.WeightLayoutData;

public final class LxPluginScreenKt {

    // ── 取色 ──
    public static final long AccentRed = ColorFactory.fromArgb(4294583356L);
    public static final long AccentIndigo = ColorFactory.fromArgb(4283979478L);
    public static final long AccentBlue = ColorFactory.fromArgb(4284188389L);
    public static final long AccentTeal = ColorFactory.fromArgb(4283354564L);

    // ── 文件选择 MIME type ──
    public static final String[] JsMimeTypes = {"application/javascript", "text/javascript", "application/x-javascript",
            "text/plain"};

    // ── 排序模式 ──
    public static final List<LxPluginSortMode> sortModes =
            ListFactory.ofArray(new LxPluginSortMode[]{LxPluginSortMode.MANUAL, LxPluginSortMode.PLATFORM_COUNT, LxPluginSortMode.SPEED, LxPluginSortMode.AVAILABLE});

    // ── 云同步卡片：左侧图标 + 文本说明；未开通时只显示"开通"，开通后显示查看与拉取 ──
    private static final void CloudSyncRow(final boolean isLoggedIn, final int cloudCount, final boolean pulling, final Callback onPullAll, final Callback onViewCloud, final boolean subscribing, final Callback onSubscribe, ComposerHandle $composer, final int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(-2138045386);
        int $dirty;
        // Each argument owns three bits of $changed, starting at bit 1. When the caller left them
        // unknown, the argument is compared with the stored value and records 4 for changed or 2
        // for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedBoolean(isLoggedIn) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInt(cloudCount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedBoolean(pulling) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(onPullAll) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(onViewCloud) ? 16384 : 8192;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onSubscribe) ? 1048576 : 524288;
        }
        // The body may be skipped only when bit 0 is clear and every checked argument reported
        // unchanged. The unchanged values 2 + 16 + 128 + 1024 + 8192 + 524288 add up to 533650,
        // which the masked flags must equal.
        if ($composer2.shouldExecute($dirty & 1, (0x82493 & $dirty) != 533650)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifier = companion;
            UiModifier rowModifier = EqualityCheck.padding(SizeModifier.fillMaxWidth(modifier, 1.0F), 14.0F, 12.0F);
            VerticalBias centerVertically = FlacMetadataWriter.centerVertically;
            RowPolicy measurePolicyA = ColumnMeasure.rowPolicy(Arrangement2.start, centerVertically, $composer2, 48);
            // The 64-bit compound key is folded to an int for the node's key hash.
            int iCurrentCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM = $composer2.currentLocalValues();
            // The modifier is materialized against the current composer before the node opens,
            // then handed to the node's modifier setter.
            UiModifier modifierC = UiHelpers.materialize($composer2, rowModifier);
            NodeFactory function0 = ComposeNodeKeys.nodeFactory;
            $composer2.startReusableNode();
            // A node is created only on first insertion. On later passes the existing node is
            // reused and only the setters below run.
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            NodeUpdater composeUiNodeConstructor = ComposeNodeKeys.setMeasurePolicy;
            // Every node in this file runs its setters in the same order: measure policy, locals,
            // key hash, check, modifier. Keep that order when adding nodes.
            ComposerSetters.set($composer2, composeUiNodeConstructor, measurePolicyA);
            NodeUpdater composeUiNodeConstructor2 = ComposeNodeKeys.setLocals;
            ComposerSetters.set($composer2, composeUiNodeConstructor2, compositionContextM);
            NodeUpdater composeUiNodeConstructor3 = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setHash($composer2, Integer.valueOf(iCurrentCompositeKeyHash), composeUiNodeConstructor3);
            ComposeSetter composeUiNodeConstructor4 = ComposeNodeKeys.nodeCheck;
            ComposerSetters.runCheck($composer2, composeUiNodeConstructor4);
            NodeUpdater composeUiNodeConstructor5 = ComposeNodeKeys.setModifier;
            ComposerSetters.set($composer2, composeUiNodeConstructor5, modifierC);
            // The icon and its tint both follow login state: the cloud icon in red when logged in,
            // the sync icon in low text color otherwise.
            VectorIcon iconVector = isLoggedIn ? CloudIcons.cloud() : UiHelpers.syncIcon();
            long iconTint;
            if (isLoggedIn) {
                // Each branch opens a group with its own key so the composer can tell which branch
                // ran. Both branches must close their group before leaving, or later groups no
                // longer line up.
                $composer2.startReplaceGroup(56810050);
                $composer2.endGroup(false);
                iconTint = AccentRed;
            } else {
                $composer2.startReplaceGroup(56810499);
                iconTint = textLow($composer2, 0);
                $composer2.endGroup(false);
            }
            ColorIconBox(iconVector, iconTint, $composer2, 0);
            WeightLayoutData columnModifier = Id3TagListUtil.spacerThenWeight(companion, 12.0F, $composer2, 1.0F, true);
            ColumnPolicy columnPolicy = SpanDefaults.columnPolicy(Arrangement2.top, FlacMetadataWriter.start, $composer2, 0);
            int iCurrentCompositeKeyHash2 = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM2 = $composer2.currentLocalValues();
            UiModifier modifierC2 = UiHelpers.materialize($composer2, columnModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, composeUiNodeConstructor, columnPolicy);
            ComposerSetters.set($composer2, composeUiNodeConstructor2, compositionContextM2);
            // This sets the key hash and runs the check in one call, the same two steps done
            // separately for the row above.
            Preconditions2.setHashAndCheck(iCurrentCompositeKeyHash2, $composer2, composeUiNodeConstructor3, $composer2, composeUiNodeConstructor4);
            ComposerSetters.set($composer2, composeUiNodeConstructor5, modifierC2);
            // When logged in, the title shows the cloud plugin count; otherwise it shows a fixed
            // label.
            String text = isLoggedIn ? BuilderAppender.concat(cloudCount, "云端插件 ", " 个") : "插件同步";
            FontWeights semiBold = FontWeights.semiBold;
            long textColor;
            if (isLoggedIn) {
                $composer2.startReplaceGroup(2119010874);
                textColor = textHigh($composer2, 0);
            } else {
                $composer2.startReplaceGroup(2119011388);
                textColor = textMedium($composer2, 0);
            }
            // This single end closes whichever group the branch above opened, so neither branch
            // may close its own.
            $composer2.endGroup(false);
            ThemeDefaults2.text(text, null, textColor, MathUtilsKt.sp(14), semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer2, 1597440, 24960, 241578);
            SpacerComposable.spacer($composer2, SizeModifier.height(modifier, 2.0F));
            ThemeDefaults2.text(isLoggedIn ? "查看与管理云端备份的插件" : "永久赞助专属，云端备份你导入的插件", null, textLow($composer2, 0), MathUtilsKt.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer2, 24576, 24960, 241642);
            Id3TagListUtil.endNodeThenSpacer($composer2, true, companion, 8.0F, $composer2);
            // Logged-in users get the view and pull actions; everyone else sees only the subscribe
            // action.
            if (isLoggedIn) {
                $composer2.startReplaceGroup(1761961231);
                long textSize = MathUtilsKt.sp(13);
                FontWeights fontWeight = FontWeights.medium;
                ThemeDefaults2.text("查看云端", MotionKt.pressClickable(modifier, false, 0.96F, onViewCloud, 5), AccentBlue, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597830, 0, 262056);
                SpacerComposable.spacer($composer2, SizeModifier.width(modifier, 12.0F));
                String text2 = pulling ? "拉取中…" : "全部拉取";
                long textSize2 = MathUtilsKt.sp(13);
                long pullColor;
                if (pulling) {
                    $composer2.startReplaceGroup(56853219);
                    pullColor = textLow($composer2, 0);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceGroup(56853698);
                    $composer2.endGroup(false);
                    pullColor = AccentTeal;
                }
                // While pulling, the label gets no click handler, so another pull cannot start
                // until pulling turns false again.
                ThemeDefaults2.text(text2, !pulling ? MotionKt.pressClickable(modifier, false, 0.96F, onPullAll, 5) : modifier, pullColor, textSize2, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597440, 0, 262056);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1762659010);
                long textSize = MathUtilsKt.sp(13);
                FontWeights fontWeight2 = FontWeights.medium;
                ThemeDefaults2.text("开通", MotionKt.pressClickable(modifier, false, 0.96F, onSubscribe, 5), AccentRed, textSize, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597830, 0, 262056);
                $composer2.endGroup(false);
            }
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition. Otherwise the stored
        // block re-runs this function with the same arguments and the original flags.
        RestartScope scopeV = $composer2.endRestartGroup();
        if (scopeV != null) {
            scopeV.updateBlock = new CloudSyncRowRestarter(isLoggedIn, cloudCount, pulling, onPullAll, onViewCloud, subscribing, onSubscribe, $changed);
        }
    }

    private static final void ColorIconBox(final VectorIcon icon, final long tint, ComposerHandle $composer, final int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(648481539);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(icon) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedLong(tint) ? 32 : 16;
        }
        // With both arguments unchanged, $dirty is 2 | 16 = 18 and the body can be skipped. A new
        // tint gives 2 | 32 = 34, and 34 & 0x13 = 2, so the body runs.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The 32 size and the 9-rounded clip come before the background, so the rectangle fill
            // only shows inside the rounded corners. The tint is used at 12% alpha for the tile
            // and at full strength for the 18-size glyph.
            UiModifier boxModifier = BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(companion, 32.0F), DpFactory.rounded(9.0F)), Color2.withAlpha(0.12F, tint), EqualityCheck.RECTANGLE);
            BoxPolicy measurePolicyD = BoxHelpers.boxPolicy(FlacMetadataWriter.center, false);
            int iCurrentCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM = $composer2.currentLocalValues();
            UiModifier modifierC = UiHelpers.materialize($composer2, boxModifier);
            NodeFactory function0 = ComposeNodeKeys.nodeFactory;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicyD);
            ComposerSetters.set($composer2, ComposeNodeKeys.setLocals, compositionContextM);
            ComposerSetters.setHash($composer2, Integer.valueOf(iCurrentCompositeKeyHash), ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.runCheck($composer2, ComposeNodeKeys.nodeCheck);
            ComposerSetters.set($composer2, ComposeNodeKeys.setModifier, modifierC);
            // The icon's slot passes through as it is. 432 is 48 + 384, filling the second and
            // third slots for the constant description and size. The shift by 6 moves the tint
            // from bits 4-6 into bits 10-12 (mask 7168).
            IconComposables.icon(icon, null, SizeModifier.size(companion, 18.0F), tint, $composer2, ($dirty & 14) | 432 | (($dirty << 6) & 7168), 0);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scopeV = $composer2.endRestartGroup();
        if (scopeV != null) {
            scopeV.updateBlock = new IconBoxRestarter(icon, tint, $changed, 0);
        }
    }

    public static UnitValue lambda$made$0(int index, ShapeSpec shape, LxPlugin plugin, boolean selected,
            PluginRepository2 repository, String sectionKey, List plugins, MultiActionLambda actions, boolean editing,
            boolean dragging, Set selectedIds, Set expandedIds, ValueCallback onSelect, ItemScope itemScope,
            ComposerHandle $composer, int $changed) {
        // This forwards every argument unchanged, including the composer and flags.
        return pluginKindSections$group$lambda$1$0(index, shape, plugin, selected, repository, sectionKey, plugins,
                actions, editing, dragging, selectedIds, expandedIds, onSelect, itemScope, $composer, $changed);
    }

    // 重组入口：带上已变更标记后重新调用
    public static void restartPluginGlassRow(UiModifier modifier, ShapeSpec shape, boolean clickable,
            ComposableContent trailingContent, ComposerHandle $composer, int $changed, int $default) {
        // Setting bit 0 forces the body to run instead of skipping when recomposition restarts it.
        PluginGlassRow(modifier, shape, clickable, trailingContent, $composer,
                PlaylistEntityFactory.updateChangedFlags($changed | 1), $default);
    }

    private static final void EmptyPluginsCard(ComposerHandle $composer, final int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(1393506294);
        // There are no arguments, so any nonzero flag runs the body, including the bit 0 set on a
        // restart.
        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            GlassCard(ComposableSingletons$LxPluginScreenKt.emptyStateContent, $composer2, 6);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scopeV = $composer2.endRestartGroup();
        if (scopeV != null) {
            scopeV.updateBlock = new IndexedRestarter($changed, 11);
        }
    }

    // 重组入口：带上已变更标记后重新调用
    public static void restartGlassCard(ComposableContent content, ComposerHandle $composer, int $changed) {
        // Setting bit 0 forces the body to run on restart even if the content is unchanged.
        GlassCard(content, $composer, PlaylistEntityFactory.updateChangedFlags($changed | 1));
    }

    // 重组入口：带上已变更标记后重新调用
    public static void restartColorIconBox(VectorIcon icon, long tint, ComposerHandle $composer, int $changed) {
        // Setting bit 0 forces the body to run on restart even if icon and tint are unchanged.
        ColorIconBox(icon, tint, $composer, PlaylistEntityFactory.updateChangedFlags($changed | 1));
    }

    private static final void GlassCard(final ComposableContent content, ComposerHandle $composer,
            final int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(-191497268);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skippable only when the content slot reads 2 (unchanged) and bit 0 is clear.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ApplyState shape = DpFactory.rounded(18.0F);
            UiModifier glassBase = EqualityCheck.paddingWithDefaults(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2);
            long glassColor = Color2.shadowBase;
            // The shadow comes ahead of the clip in the chain so the clip does not cut it off.
            // Both shadow colors come from the same base at 4% and 8% alpha.
            UiModifier glassBase2 = SongMapper.shadow(glassBase, 8.0F, shape, Color2.withAlpha(0.04F, glassColor), Color2.withAlpha(0.08F, glassColor), 4);
            UiModifier modifierC = EqualityCheck.border(glassBase2, 1.0F, glassBorder($composer2, 0), shape);
            // The background and clip use the same 18-rounded shape as the border so all three
            // edges line up.
            UiModifier modifierC2 = ClipModifier.clip(BackgroundModifier.background(modifierC, glassBg($composer2, 0), shape), shape);
            ColumnPolicy columnPolicy = SpanDefaults.columnPolicy(Arrangement2.top, FlacMetadataWriter.start, $composer2, 0);
            int iCurrentCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM = $composer2.currentLocalValues();
            UiModifier modifierC3 = UiHelpers.materialize($composer2, modifierC2);
            NodeFactory function0 = ComposeNodeKeys.nodeFactory;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set($composer2, ComposeNodeKeys.setLocals, compositionContextM);
            ComposerSetters.setHash($composer2, Integer.valueOf(iCurrentCompositeKeyHash), ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.runCheck($composer2, ComposeNodeKeys.nodeCheck);
            ComposerSetters.set($composer2, ComposeNodeKeys.setModifier, modifierC3);
            // The content's slot bits (mask 14) pass straight into the content call, so an
            // unchanged lambda can still be skipped there.
            Id3TagListUtil.contentThenEndNode($dirty & 14, content, $composer2, true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scopeV = $composer2.endRestartGroup();
        if (scopeV != null) {
            scopeV.updateBlock = new ContentRestarter($changed, 1, content);
        }
    }

    public static UnitValue invokeImportProgressDialogContent(boolean inProgress, String title, Callback onClose,
            LxImportProgress progress, Callback onCancel, String message, ColumnContentScope scope,
            ComposerHandle $composer, int $changed) {
        // This forwards every argument unchanged to the dialog content.
        return ImportProgressDialog$lambda$1$0(inProgress, title, onClose, progress, onCancel, message, scope,
                $composer, $changed);
    }

    public static UnitValue invokeSortModeRowContent(LxPluginSortMode mode, ValueCallback onModeSelected,
            ComposerHandle $composer, int $changed) {
        // This forwards the mode, callback, composer and flags unchanged.
        return SortModeRow$lambda$0(mode, onModeSelected, $composer, $changed);
    }

    private static final void ImportActionRow(final VectorIcon icon, final long iconTint,
            final String title, final String subtitle, final boolean enabled, final boolean showDivider, final Callback onClick,
            ComposerHandle $composer, final int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(874730635);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedLong(iconTint) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(title) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(subtitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changedBoolean(showDivider) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 1048576 : 524288;
        }
        // This uses the same skip rule for seven arguments: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 = 599186. One changed argument sets its 4-bit instead of its 2-bit, so the sum no
        // longer matches and the body runs.
        if ($composer2.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            VerticalArrangement horizontal = Arrangement2.top;
            CenterHorizontally alignment = FlacMetadataWriter.start;
            ColumnPolicy bodyColumnPolicy = SpanDefaults.columnPolicy(horizontal, alignment, $composer2, 0);
            int iCurrentCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM = $composer2.currentLocalValues();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier modifierC = UiHelpers.materialize($composer2, modifier);
            NodeFactory function0 = ComposeNodeKeys.nodeFactory;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            NodeUpdater composeUiNodeConstructor = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set($composer2, composeUiNodeConstructor, bodyColumnPolicy);
            NodeUpdater composeUiNodeConstructor2 = ComposeNodeKeys.setLocals;
            ComposerSetters.set($composer2, composeUiNodeConstructor2, compositionContextM);
            NodeUpdater composeUiNodeConstructor3 = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setHash($composer2, Integer.valueOf(iCurrentCompositeKeyHash), composeUiNodeConstructor3);
            ComposeSetter composeUiNodeConstructor4 = ComposeNodeKeys.nodeCheck;
            ComposerSetters.runCheck($composer2, composeUiNodeConstructor4);
            NodeUpdater composeUiNodeConstructor5 = ComposeNodeKeys.setModifier;
            ComposerSetters.set($composer2, composeUiNodeConstructor5, modifierC);
            UiModifier fillModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
            UiModifier clickModifier;
            // A disabled row gets no click handler, and its title switches to the low color below.
            if (enabled) {
                clickModifier = MotionKt.pressClickable(modifier, false, 0.98F, onClick, 5);
            } else {
                clickModifier = modifier;
            }
            UiModifier rowModifier = EqualityCheck.padding(fillModifier.then(clickModifier), 14.0F, 14.0F);
            VerticalBias centerVertically = FlacMetadataWriter.centerVertically;
            RowPolicy measurePolicyA = ColumnMeasure.rowPolicy(Arrangement2.start, centerVertically, $composer2, 48);
            int iCurrentCompositeKeyHash2 = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM2 = $composer2.currentLocalValues();
            UiModifier modifierC3 = UiHelpers.materialize($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, composeUiNodeConstructor, measurePolicyA);
            ComposerSetters.set($composer2, composeUiNodeConstructor2, compositionContextM2);
            Preconditions2.setHashAndCheck(iCurrentCompositeKeyHash2, $composer2, composeUiNodeConstructor3, $composer2, composeUiNodeConstructor4);
            ComposerSetters.set($composer2, composeUiNodeConstructor5, modifierC3);
            // Masking with 126 keeps bits 1-6, the slots of icon and iconTint. These are also the
            // first two parameters of ColorIconBox, so their change state carries over without new
            // comparisons.
            ColorIconBox(icon, iconTint, $composer2, $dirty & 126);
            WeightLayoutData textModifier = Id3TagListUtil.spacerThenWeight(modifier, 12.0F, $composer2, 1.0F, true);
            BoxPolicy boxMeasurePolicyD = BoxHelpers.boxPolicy(FlacMetadataWriter.topStart, false);
            int iCurrentCompositeKeyHash3 = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM3 = $composer2.currentLocalValues();
            UiModifier modifierC4 = UiHelpers.materialize($composer2, textModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, composeUiNodeConstructor, boxMeasurePolicyD);
            ComposerSetters.set($composer2, composeUiNodeConstructor2, compositionContextM3);
            Preconditions2.setHashAndCheck(iCurrentCompositeKeyHash3, $composer2, composeUiNodeConstructor3, $composer2, composeUiNodeConstructor4);
            ComposerSetters.set($composer2, composeUiNodeConstructor5, modifierC4);
            ColumnPolicy textColumnPolicy = SpanDefaults.columnPolicy(horizontal, alignment, $composer2, 0);
            int iCurrentCompositeKeyHash4 = Long.hashCode($composer2.compoundKeyHash);
            LocalValuesMap compositionContextM4 = $composer2.currentLocalValues();
            UiModifier modifierC5 = UiHelpers.materialize($composer2, modifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, composeUiNodeConstructor, textColumnPolicy);
            ComposerSetters.set($composer2, composeUiNodeConstructor2, compositionContextM4);
            Preconditions2.setHashAndCheck(iCurrentCompositeKeyHash4, $composer2, composeUiNodeConstructor3, $composer2, composeUiNodeConstructor4);
            ComposerSetters.set($composer2, composeUiNodeConstructor5, modifierC5);
            long titleSize = MathUtilsKt.sp(14);
            FontWeights semiBold = FontWeights.semiBold;
            long titleColor;
            if (enabled) {
                $composer2.startReplaceGroup(1872716991);
                titleColor = textHigh($composer2, 0);
            } else {
                $composer2.startReplaceGroup(1872717502);
                titleColor = textLow($composer2, 0);
            }
            $composer2.endGroup(false);
            // Shifting by 6 moves the title's slot (bits 7-9) into the first slot of the text
            // call.
            ThemeDefaults2.text(title, null, titleColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, (($dirty >> 6) & 14) | 0x186000, 0, 262058);
            long subtitleSize = IntHashing.spacerThenSp(modifier, 2.0F, $composer2, 12);
            // Shifting by 9 moves the subtitle's slot (bits 10-12) into the first slot of the text
            // call.
            ThemeDefaults2.text(subtitle, null, textLow($composer2, 0), subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer2, (($dirty >> 9) & 14) | 0x6000, 24960, 241642);
            // These two ends close the text column and then the box around it. The end after the
            // chevron closes the row, and the last one closes the outer column. That is why the
            // divider sits below the row rather than inside it.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
            VectorIcon iconVector = NavigationIcons.chevron();
            long iconTint2 = textLow($composer2, 0);
            IconComposables.icon(iconVector, null, SizeModifier.size(modifier, 20.0F), iconTint2, $composer2, 432, 0);
            $composer2.endGroup(true);
            if (showDivider) {
                $composer2.startReplaceGroup(1111056319);
                // The start inset of 58 is 14 row padding + 32 icon box + 12 gap, so the line
                // starts under the text, not under the icon.
                BoxHelpers.emptyBox(BackgroundModifier.background(SizeModifier.height(EqualityCheck.paddingEdgesWithDefaults(SizeModifier.fillMaxWidth(modifier, 1.0F), 58.0F, 0.0F, 14.0F, 0.0F, 10), 1.0F), divider($composer2, 0), EqualityCheck.RECTANGLE), $composer2, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1111285037);
                $composer2.endGroup(false);
            }
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scopeV = $composer2.endRestartGroup();
        if (scopeV != null) {
            scopeV.updateBlock = new ImportActionRowRestarter(icon, iconTint, title, subtitle,
                    enabled, showDivider, onClick, $changed);
        }
    }

}
