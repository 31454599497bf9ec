package com.zaldaro.app.feature.lx;

import com.zaldaro.app.core.lx.LxImportProgress;
import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.ui.GlassDialogKt;
import java.util.List;
import java.util.Map;

import unnamed.ObjectUtils;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.ActionCallback;
import unnamed.d51;
import unnamed.BitUtils;
import unnamed.dg2;
import unnamed.SwitchOptions;
import unnamed.f05;
import unnamed.ComposeNodeKeys;
import unnamed.ItemScope;
import unnamed.FormatUtils;
import unnamed.ComposeNodeKeysHolder;
import unnamed.FlacMetadataWriter;
import unnamed.gk;
import unnamed.gp5;
import unnamed.h12;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.ProgressIndicators;
import unnamed.SchemeChecker;
import unnamed.ModifierCompanion;
import unnamed.i87;
import unnamed.DispatchingInvoker;
import unnamed.ComposeSetter;
import unnamed.ClipModifier;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Modifier2;
import unnamed.ComposerSetters;
import unnamed.ComposerEmpty;
import unnamed.Composer2;
import unnamed.BoxMeasurePolicy;
import unnamed.NodeUtils;
import unnamed.nu3;
import unnamed.Arrangement2;
import unnamed.SizeModifier;
import unnamed.LayoutModifierHelpers;
import unnamed.rc0;
import unnamed.CollectionUtils;
import unnamed.SpacerComposable;
import unnamed.s92;
import unnamed.Brush2;
import unnamed.SpanDefaults;
import unnamed.ColumnMeasurePolicy;
import unnamed.BackgroundModifier;
import unnamed.ux0;
import unnamed.IconVector;
import unnamed.ComposeUiNodeProperty;
import unnamed.CenterHorizontally;
import unnamed.Color2;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.DpFactory;
import unnamed.z43;
import unnamed.zx4;

public final class LxPluginScreenKt {
    /**
     * The four sort modes are kept in this fixed order.
     */
    public static final List sortModes = CollectionUtils.G(new LxPluginSortMode[]{LxPluginSortMode.MANUAL, LxPluginSortMode.PLATFORM_COUNT, LxPluginSortMode.SPEED, LxPluginSortMode.AVAILABLE});
    public static final long accentColor = z43.H(4294583356L);
    public static final long accentColor2 = z43.H(4283979478L);

    public static final long warningColor = z43.H(4284188389L);

    public static final long ColorGradientEnd = z43.H(4283354564L);
    /**
     * text/plain is accepted alongside the JavaScript types, so plain-text files can also be
     * picked as scripts.
     */
    public static final String[] scriptMimeTypes = {"application/javascript", "text/javascript", "application/x-javascript", "text/plain"};

    private static final void ImportProgressDialog(final LxImportProgress p, final bc2 onClose, final bc2 onCancel, Composer2 $composer, final int $changed) {
        dg2 $composer2;
        Object it$iv;
        int $dirty;
        $composer2 = (dg2) $composer;
        $composer2.h0(1524802423);
        // $changed holds three bits per parameter (6 for p, 48 for onClose, 384 for onCancel).
        // When the caller left a slot empty, it is filled here with the "changed" value (4, 32,
        // 256) or the "same" value (2, 16, 128).
        if (($changed & 6) == 0) {
            $dirty = ($composer2.g(p) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.i(onClose) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.i(onCancel) ? 256 : 128;
        }
        // The second argument is false only when every parameter reports unchanged: 146 is
        // 2|16|128, the "same" bit of each of the three slots. Bit 1 of $dirty, forced by the
        // restart wrappers, is passed separately.
        if ($composer2.W($dirty & 1, ($dirty & 147) != 146)) {
            // Title priority: a finished import shows its result message or a fixed fallback. A
            // running import names the current item, and with no current item it shows the
            // preparing text.
            final boolean done = p.getFinished();
            String title;
            if (done) {
                title = p.getResultMessage();
                if (title == null) {
                    title = "导入完成";
                }
            } else if (p.getCurrent() != null) {
                title = ComposeUiNodeUpdater.k("正在处理：", p.getCurrent());
            } else {
                title = "正在准备导入…";
            }
            String stage = p.getStage();
            // Only the "probing" and "saving" stages get a subtitle. Any other stage, including
            // null, yields an empty string, which hides the subtitle row below.
            String sub = ObjectUtils.I(stage, "probing") ? "初始化脚本并探测音源（不发网络请求）" : ObjectUtils.I(stage, "saving") ? "写入清单" : "";
            // The close callback is rebuilt when onClose's slot reads changed (32) or when done
            // differs. The bitwise | still evaluates the done call when the first test is already
            // true.
            final boolean changed = ($dirty & 112) == 32 | $composer2.h(done);
            it$iv = $composer2.T();
            // The cached callback is reused unless an input changed or the slot has not been
            // filled yet.
            if (changed || it$iv == ComposerEmpty.a) {
                it$iv = new d51(1, onClose, done);
                $composer2.p0(it$iv);
            }
            // Both flags of the options follow done.
            z43.L((bc2) it$iv, new SwitchOptions(done, done, false), zx4.L(-2047669632, new nu3(done, title, onClose, p, onCancel, sub), $composer2), $composer2, 384, 0);
        } else {
            $composer2.Z();
        }
        // When a restart scope exists, it gets a callback that reruns this dialog with the same
        // progress and callbacks.
        gp5 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new gk($changed, 15, p, onClose, onCancel);
        }
    }

    private static final i87 ImportProgressDialog$lambda$1(boolean $done, String $title, bc2 $onClose, LxImportProgress $progress, bc2 $onCancel, String $sub, Composer2 $composerD, int it) {
        dg2 $composer2 = (dg2) $composerD;
        if ($composer2.W(it & 1, (it & 3) != 2)) {
            GlassDialogKt.GlassDialogCard(null, null, zx4.L(-689446967, new h12($done, $title, $onClose, $progress, $onCancel, $sub), $composer2), $composer2, 384, 3);
        } else {
            $composer2.Z();
        }
        return i87.a;
    }

    private static final i87 ImportProgressDialog$lambda$1$0(boolean $done, String $title, bc2 $onClose, LxImportProgress $progress, bc2 $onCancel, String $sub, ux0 $this$GlassDialogCard, Composer2 $composerD, int it) {
        // getClass() throws on a null receiver, so this asserts that the card scope is non-null
        // before use.
        $this$GlassDialogCard.getClass();
        dg2 $composer2 = (dg2) $composerD;
        if ($composer2.W(it & 1, (it & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier2 iconBoxMod = ClipModifier.j(SizeModifier.k(modifier, 52.0F), DpFactory.b(16.0F));
            // One colour serves both as the icon gradient's start and as the progress bar fill, so
            // changing it affects both.
            long barColor = accentColor2;
            List gradientColors = CollectionUtils.G(new Color2[]{new Color2(barColor), new Color2(warningColor)});
            Modifier2 iconBoxBgMod = BackgroundModifier.d(iconBoxMod, new Brush2(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            BoxMeasurePolicy boxPolicy = BoxHelpers.d(FlacMetadataWriter.o, false);
            int compositeKeyHash = Long.hashCode($composer2.T);
            f05 localMap = $composer2.m();
            Modifier2 materialized = LayoutModifierHelpers.B($composer2, iconBoxBgMod);
            ComposeNodeKeysHolder.q.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.b;
            // Icon box node
            $composer2.j0();
            if ($composer2.S) {
                $composer2.l(constructor);
            } else {
                $composer2.s0();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.f;
            ComposerSetters.e($composer2, setMeasurePolicy, boxPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.e;
            ComposerSetters.e($composer2, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.g;
            ComposerSetters.c($composer2, keyHash, setKeyHash);
            ComposeSetter applyNode = ComposeNodeKeys.h;
            ComposerSetters.d($composer2, applyNode);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.d;
            ComposerSetters.e($composer2, setModifier, materialized);
            IconVector icon = NodeUtils.r();
            long iconTint = Color2.d;
            ay2.a(icon, null, SizeModifier.k(modifier, 28.0F), iconTint, $composer2, 3504, 0);
            SchemeChecker.x($composer2, true, modifier, 16.0F, $composer2);
            String heading = $done ? "导入完成" : "正在导入插件";
            long headingSize = MathUtilsKt.e(18);
            s92 headingWeight = s92.X;
            ThemeDefaults2.b(heading, null, GlassDialogKt.dialogTextHigh($composer2, 0), headingSize, headingWeight, null, MathUtilsKt.d(-0.3), null, 0L, 0, false, 0, 0, null, null, $composer2, 1597440, 0, 261802);
            long titleSize = FormatUtils.c(modifier, 6.0F, $composer2, 13);
            ThemeDefaults2.b($title, null, GlassDialogKt.dialogTextMedium($composer2, 0), titleSize, null, null, 0L, null, MathUtilsKt.e(18), 0, false, 0, 0, null, null, $composer2, 24576, 48, 260074);
            SpacerComposable.d($composer2, SizeModifier.g(modifier, 16.0F));
            // While running, the inset shows progress. Once done it shows only the result message.
            if (!$done) {
                $composer2.f0(-779713826);
                Modifier2 insetMod = EqualityCheck.P(BackgroundModifier.e(ClipModifier.j(SizeModifier.e(modifier, 1.0F), DpFactory.b(14.0F)), GlassDialogKt.dialogInsetBg($composer2, 0), EqualityCheck.o), 14.0F);
                CenterHorizontally centerHorizontally = FlacMetadataWriter.i0;
                ColumnMeasurePolicy columnPolicy = SpanDefaults.a(Arrangement2.c_2, centerHorizontally, $composer2, 48);
                int columnKeyHash = Long.hashCode($composer2.T);
                f05 columnLocalMap = $composer2.m();
                Modifier2 columnMaterialized = LayoutModifierHelpers.B($composer2, insetMod);
                // Progress column node
                $composer2.j0();
                if ($composer2.S) {
                    $composer2.l(constructor);
                } else {
                    $composer2.s0();
                }
                ComposerSetters.e($composer2, setMeasurePolicy, columnPolicy);
                ComposerSetters.e($composer2, setLocalMap, columnLocalMap);
                ComposeUiNodeUpdater.r(columnKeyHash, $composer2, setKeyHash, $composer2, applyNode);
                ComposerSetters.e($composer2, setModifier, columnMaterialized);
                // A total of 0 means the item count is unknown. In that case a spinner replaces
                // the bar, counter and subtitle.
                if ($progress.getTotal() > 0) {
                    $composer2.f0(-441859071);
                    // The bar's progress callback is rebuilt only when the progress object
                    // changes. Otherwise the stored instance is reused.
                    boolean progressChanged = $composer2.g($progress);
                    Object it$iv = $composer2.T();
                    if (progressChanged || it$iv == ComposerEmpty.a) {
                        it$iv = new DispatchingInvoker($progress, 5);
                        $composer2.p0(it$iv);
                    }
                    ProgressIndicators.b((bc2) it$iv, ClipModifier.j(SizeModifier.g(SizeModifier.e(modifier, 1.0F), 6.0F), DpFactory.b(3.0F)), barColor,
                            Color2.c(0.25F, GlassDialogKt.dialogTextLow($composer2, 0)), 0, 0.0F, null, $composer2, 384);
                    SpacerComposable.d($composer2, SizeModifier.g(modifier, 10.0F));
                    // This renders, for example, "3 / 10" for 3 done out of 10.
                    String counter = $progress.getDone() + " / " + $progress.getTotal();
                    long counterSize = MathUtilsKt.e(12);
                    s92 counterWeight = s92.p;
                    ThemeDefaults2.b(counter, null, GlassDialogKt.dialogTextLow($composer2, 0), counterSize, counterWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597440, 0, 262058);
                    // An empty subtitle from the stage mapping skips this text entirely rather
                    // than leaving a 4-unit gap.
                    if ($sub.length() > 0) {
                        SchemeChecker.v($composer2, -440992931, modifier, 4.0F, $composer2);
                        long subSize = MathUtilsKt.e(11);
                        ThemeDefaults2.b($sub, null, GlassDialogKt.dialogTextLow($composer2, 0), subSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 24576, 0, 262122);
                        $composer2.q(false);
                    } else {
                        $composer2.f0(-440705592);
                        $composer2.q(false);
                    }
                    $composer2.q(false);
                } else {
                    $composer2.f0(-440669725);
                    ProgressIndicators.a(SizeModifier.k(modifier, 28.0F), barColor, 2.5F, 0L, 0, 0.0F, $composer2, 438, 56);
                    $composer2.q(false);
                }
                $composer2.q(true);
                $composer2.q(false);
            } else {
                $composer2.f0(-777857887);
                GlassDialogKt.GlassDialogInset(null, zx4.L(-2096345308, new rc0($progress, 10), $composer2), $composer2, 48, 1);
                $composer2.q(false);
            }
            SpacerComposable.d($composer2, SizeModifier.g(modifier, 20.0F));
            // Button choice: a finished import gets the close button. A running import with more
            // than one item gets cancel. A single-item or unknown-count import shows no button, so
            // it cannot be cancelled from here.
            if ($done) {
                $composer2.f0(-777484802);
                GlassDialogKt.GlassDialogPrimaryButton_uDo3WH8("完成", $onClose, null, 0L, false, $composer2, 6, 28);
                $composer2.q(false);
            } else if ($progress.getTotal() > 1) {
                $composer2.f0(-777363375);
                GlassDialogKt.GlassDialogSecondaryButton("取消导入", $onCancel, null, $composer2, 6, 4);
                $composer2.q(false);
            } else {
                $composer2.f0(-777232679);
                $composer2.q(false);
            }
        } else {
            $composer2.Z();
        }
        return i87.a;
    }

    private static final i87 ImportProgressDialog$lambda$1$0$2(LxImportProgress $progress, ux0 $this$GlassDialogInset, Composer2 $composerD, int it) {
        $this$GlassDialogInset.getClass();
        dg2 $composer2 = (dg2) $composerD;
        if ($composer2.W(it & 1, (it & 17) != 16)) {
            // This uses the same fallback text as the title when the finished import carries no
            // message.
            String message = $progress.getResultMessage();
            if (message == null) {
                message = "导入完成";
            }
            long messageSize = MathUtilsKt.e(13);
            ThemeDefaults2.b(message, null, GlassDialogKt.dialogTextMedium($composer2, 0), messageSize, null, null, 0L, null, MathUtilsKt.e(18), 0, false, 0, 0, null, null, $composer2, 24576, 48, 260074);
        } else {
            $composer2.Z();
        }
        return i87.a;
    }

    // Re-invokes TestDurationSummary with the forced-changed flag set
    public static void restartTestDurationSummary(Map map, Composer2 composer2, int i) {
        TestDurationSummary(map, composer2, BitUtils.C(i | 1));
    }

    // Re-invokes ImportProgressDialog with the forced-changed flag set
    public static void restartImportProgressDialog(LxImportProgress lxImportProgress, bc2 function0, bc2 function02, Composer2 composer2, int i) {
        ImportProgressDialog(lxImportProgress, function0, function02, composer2, BitUtils.C(i | 1));
    }

    // Forwards to the screen's item content lambda
    public static i87 forwardLxPluginScreenItem(ActionCallback actionCallback, ItemScope itemScope, Composer2 composer2, int i) {
        return LxPluginScreen$lambda$66$0$0$0(actionCallback, itemScope, composer2, i);
    }
}
