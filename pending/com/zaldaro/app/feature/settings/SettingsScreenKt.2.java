package com.zaldaro.app.feature.settings;

import android.os.Environment;
import android.os.StatFs;
import com.zaldaro.app.ui.GlassDialogKt;
import com.zaldaro.app.ui.MotionKt;
import java.util.Iterator;
import java.util.Set;
import unnamed.AppSettingsRepository;
import unnamed.ApplyState;
import unnamed.ArgumentChecks;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.AudioCacheDialogContentLambda;
import unnamed.BackgroundModifier;
import unnamed.BooleanState;
import unnamed.BoxHelpers;
import unnamed.Brush3;
import unnamed.CacheLimitClickLambda;
import unnamed.CenterHorizontally;
import unnamed.ClipModifier;
import unnamed.Color2;
import unnamed.ColumnMeasure;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.ContinuationTask2;
import unnamed.DpFactory;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.FlacMetadataWriter;
import unnamed.FormatUtils;
import unnamed.LayoutModifierHelpers;
import unnamed.MathUtilsKt;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NodeUtils;
import unnamed.PlayerSettings;
import unnamed.Preconditions2;
import unnamed.PreferenceKey;
import unnamed.SchemeChecker;
import unnamed.ScreenHost;
import unnamed.SettingsAlbumInfo;
import unnamed.SettingsCallbackFactory;
import unnamed.SettingsDialogRestartLambda;
import unnamed.SettingsEntry;
import unnamed.SettingsOrFabLambda;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.StorageStats;
import unnamed.StringCodec;
import unnamed.SwitchOptions;
import unnamed.ThemeDefaults2;
import unnamed.VerticalArrangement;
import unnamed.VerticalBias;
import unnamed.WeightLayoutData;
import unnamed.bc2;
import unnamed.dc2;
import unnamed.dd2;
import unnamed.dg2;
import unnamed.du2;
import unnamed.ex5;
import unnamed.f05;
import unnamed.gp5;
import unnamed.gy;
import unnamed.i87;
import unnamed.md4;
import unnamed.n24;
import unnamed.pc4;
import unnamed.rc2;
import unnamed.s92;
import unnamed.sc2;
import unnamed.tx0;
import unnamed.ux0;
import unnamed.w62;
import unnamed.z43;
import unnamed.zb2;
import unnamed.zx4;

public final class SettingsScreenKt {

    /**
     * Accent shared by the switch's checked track, the selected cache-limit chip's tint, border
     * and label, and the filled part of the storage bar. Changing it restyles all of them.
     */
    public static final long accentColor = z43.H(4294583356L);
    public static final Set HiddenSettingsSet = gy.v0(new SettingsEntry[]{SettingsEntry.X, SettingsEntry.PLAYER_VISUAL});

    private static final void AudioCacheSettingsDialog(PlayerSettings settings, bc2 onDismiss, Composer2 composer, int changed) {
        dg2 $composer = (dg2) composer;
        $composer.h0(1721487592);
        int dirty;
        // Change bits for settings sit in the low three bits. 4 means it differs from the previous
        // pass and 2 means it is the same. Bit 8 picks which of the two checks is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? $composer.g(settings) : $composer.i(settings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Change bits for onDismiss sit at 0x30: 32 means it changed and 16 means it did not.
        int dirty2 = (changed & 0x30) == 0 ? dirty | ($composer.i(onDismiss) ? 32 : 16) : dirty;
        // 0x13 keeps the force bit plus the "same" bits of both parameters. It equals 18 (16 | 2)
        // only when both parameters are reported unchanged. In that case the else branch can run
        // instead of the body.
        if ($composer.W(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            pc4 autoCacheEnabled$delegate = md4.n(settings.audioCacheEnabled, $composer);
            pc4 audioCacheLimit$delegate = md4.n(settings.audioCacheLimit, $composer);
            pc4 cacheStats$delegate = md4.n(settings.cacheStats, $composer);
            // Set when settings is known or found to have changed, so the refresh task below
            // captures the current instance.
            int settingsChanged = (dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !$composer.i(settings)) ? 0 : 1;
            Object refreshEffect = $composer.T();
            EmptyMarker3 empty = ComposerEmpty.a;
            // The refresh task is stored once and rebuilt only for a new settings instance, not on
            // every recomposition.
            if (settingsChanged != 0 || refreshEffect == empty) {
                refreshEffect = new ContinuationTask2(settings, null, 14);
                $composer.p0(refreshEffect);
            }
            zx4.h($composer, (rc2) refreshEffect, i87.a);
            Object stats$delegate = $composer.T();
            if (stats$delegate == empty) {
                // Device storage is read once per composition; zeros stand in when it cannot be read.
                try {
                    StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
                    long totalBytes = statFs.getTotalBytes();
                    long freeBytes = statFs.getAvailableBytes();
                    // Used space is derived as total minus available. For example, 128 GB total
                    // with 32 GB available shows 96 GB used. Available bytes are what the app may
                    // use, so used can exceed what the file system itself counts as occupied.
                    stats$delegate = new StorageStats(totalBytes, totalBytes - freeBytes, freeBytes);
                } catch (Exception e) {
                    // Any failure from StatFs yields all zeros. The bar then stays empty and every
                    // size label shows zero.
                    stats$delegate = new StorageStats(0L, 0L, 0L);
                }
                // The stats are stored, so they keep their first values while this stored slot
                // survives. Reopening the dialog later is what picks up new figures.
                $composer.p0(stats$delegate);
            }
            StorageStats stats = (StorageStats) stats$delegate;
            long totalBytes = stats.totalBytes;
            // A zero total, including the fallback, skips the division and avoids 0/0. Otherwise
            // the ratio is computed in float with bounds 0 and 1. For example, 96 GB used of 128
            // GB gives 0.75.
            float usedFraction = totalBytes > 0L ? zb2.p((float) stats.usedBytes / totalBytes, 0.0F, 1.0F) : 0.0F;
            z43.L(onDismiss, new SwitchOptions(true, true, false),
                    zx4.L(-1650963713, new AudioCacheDialogContentLambda(onDismiss, stats, usedFraction,
                    cacheStats$delegate, settings, autoCacheEnabled$delegate, audioCacheLimit$delegate), $composer),
                    $composer, dirty2 >> 3 & 0xe | 0x1b0, 0);
        } else {
            $composer.Z();
        }
        gp5 $this$endRestartGroup$iv = $composer.v();
        if ($this$endRestartGroup$iv != null) {
            // On restart the dialog is re-entered with the same settings, onDismiss and original
            // changed mask.
            $this$endRestartGroup$iv.d = new SettingsDialogRestartLambda(settings, onDismiss, changed, 1);
        }
    }

    /**
     * Wraps the dialog body in the glass card. The guard (changed & 3) != 2 lets an unchanged pass
     * skip re-emitting the card.
     */
    private static final i87 AudioCacheSettingsDialogContent(bc2 onDismiss, StorageStats stats, float usedFraction,
            BooleanState cacheStats$delegate, PlayerSettings settings, BooleanState autoCacheEnabled$delegate,
            BooleanState cacheLimit$delegate, Composer2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        dg2 $composer = (dg2) composer;
        if ($composer.W(forceFlag, shouldCompose)) {
            GlassDialogKt.GlassDialogCard(null, null,
                    zx4.L(1799233238,
                    (sc2) (scope, innerComposer, innerChanged) -> invokeAudioCacheSettingsDialogBody(onDismiss, stats,
                    usedFraction, cacheStats$delegate, settings, autoCacheEnabled$delegate, cacheLimit$delegate,
                    (ux0) scope, (Composer2) innerComposer, (Integer) innerChanged), $composer), $composer, 384, 3);
        } else {
            $composer.Z();
        }
        return i87.a;
    }

    /**
     * Builds the dialog body in this order: title, description, storage inset, auto-cache toggle
     * row, cache-limit chips, then the finish button. receiver.getClass() fails fast on a null
     * scope.
     */
    private static final i87 AudioCacheSettingsDialogBody(bc2 onDismiss, StorageStats stats, float usedFraction,
            BooleanState cacheStats$delegate, PlayerSettings settings, BooleanState autoCacheEnabled$delegate,
            BooleanState cacheLimit$delegate, ux0 receiver, Composer2 composer, int changed) {
        receiver.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 $composer = (dg2) composer;
        if ($composer.W(forceFlag, shouldCompose)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier2 columnModifier = SizeModifier.e(modifier, 1.0F);
            VerticalArrangement verticalArrangement$iv = Arrangement2.c_2;
            CenterHorizontally horizontalAlignment$iv = FlacMetadataWriter.h0;
            tx0 columnMeasurePolicy$iv = SpanDefaults.rememberSpan(verticalArrangement$iv, horizontalAlignment$iv,
                    $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            f05 localMap = $composer.m();
            Modifier2 materialized = LayoutModifierHelpers.B($composer, columnModifier);
            ComposeNodeKeysHolder.q.getClass();
            ComposeUiNodeConstructor factory$iv = ComposeNodeKeys.b;
            // Every layout node in this file repeats the same emit sequence: measure policy,
            // locals, composite key, apply, then modifier. Keep that order when adding a node.
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.f;
            ComposerSetters.e($composer, setMeasurePolicy, columnMeasurePolicy$iv);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.e;
            ComposerSetters.e($composer, setLocalMap, localMap);
            Integer compositeKey = compositeKeyHash;
            ComposeUiNodeProperty setCompositeKey = ComposeNodeKeys.g;
            ComposerSetters.c($composer, compositeKey, setCompositeKey);
            ComposeSetter applyNode = ComposeNodeKeys.h;
            ComposerSetters.d($composer, applyNode);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.d;
            ComposerSetters.e($composer, setModifier, materialized);
            long titleSize = MathUtilsKt.packInt(18);
            s92 titleWeight = s92.X;
            ThemeDefaults2.ThemedText("边听边下", null, GlassDialogKt.dialogTextHigh($composer, 0), titleSize, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262058);
            long descriptionSize = FormatUtils.c(modifier, 4.0F, $composer, 12);
            long descriptionLineHeight = MathUtilsKt.packInt(17);
            ThemeDefaults2.ThemedText("Wi-Fi 播放时自动缓存整曲、歌词与封面；移动网络下优先播放已缓存歌曲，不重复消耗流量；无网络也能听最近播放的歌曲",
                    null, GlassDialogKt.dialogTextLow($composer, 0), descriptionSize, null, null, 0L, null,
                    descriptionLineHeight, 0, false, 0, 0, null, null, $composer, 24582, 48, 260074);
            SpacerComposable.d($composer, SizeModifier.g(modifier, 18.0F));
            // The inset shows the device storage section, sharing the stats and usedFraction
            // computed once in the dialog.
            GlassDialogKt.GlassDialogInset(null,
                    zx4.L(999841225, new SettingsOrFabLambda(stats, usedFraction, cacheStats$delegate), $composer),
                    $composer, 48, 1);
            Modifier2 toggleRowModifier = FormatUtils.g(modifier, 16.0F, $composer, modifier, 1.0F);
            VerticalBias verticalAlignment$iv = FlacMetadataWriter.f0;
            ex5 rowMeasurePolicy$iv = ColumnMeasure.a(Arrangement2.a, verticalAlignment$iv, $composer, 48);
            int compositeKeyHash1 = Long.hashCode($composer.T);
            f05 localMap1 = $composer.m();
            Modifier2 materialized1 = LayoutModifierHelpers.B($composer, toggleRowModifier);
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposerSetters.e($composer, setMeasurePolicy, rowMeasurePolicy$iv);
            ComposerSetters.e($composer, setLocalMap, localMap1);
            ComposeUiNodeUpdater.r(compositeKeyHash1, $composer, setCompositeKey, $composer, applyNode);
            ComposerSetters.e($composer, setModifier, materialized1);
            // The weight is the constant 1.0, so this check never fails. The same holds for the
            // check inside the chip loop.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the label column take all row width left beside the switch,
            // pushing the switch to the end.
            WeightLayoutData labelWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            tx0 labelColumnPolicy = SpanDefaults.rememberSpan(verticalArrangement$iv, horizontalAlignment$iv,
                    $composer, 0);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            f05 localMap2 = $composer.m();
            Modifier2 materialized2 = LayoutModifierHelpers.B($composer, labelWeight);
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposerSetters.e($composer, setMeasurePolicy, labelColumnPolicy);
            ComposerSetters.e($composer, setLocalMap, localMap2);
            ComposeUiNodeUpdater.r(compositeKeyHash2, $composer, setCompositeKey, $composer, applyNode);
            ComposerSetters.e($composer, setModifier, materialized2);
            long labelSize = MathUtilsKt.packInt(14);
            s92 semiBold = s92.p;
            ThemeDefaults2.ThemedText("边听边下", null, GlassDialogKt.dialogTextHigh($composer, 0), labelSize, semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262058);
            // The status line under the label follows the same auto-cache flag that drives the
            // switch and the chips.
            String statusText = ((Boolean) FormatUtils.n(modifier, 2.0F, $composer, autoCacheEnabled$delegate))
                    .booleanValue()
                    ? "Wi-Fi 下自动缓存最近播放的歌曲"
                    : "已暂停自动缓存";
            long statusSize = MathUtilsKt.packInt(11);
            ThemeDefaults2.ThemedText(statusText, null, GlassDialogKt.dialogTextLow($composer, 0), statusSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            $composer.q(true);
            boolean autoCacheEnabled = (Boolean) autoCacheEnabled$delegate.getValue();
            boolean settingsChanged = $composer.i(settings);
            Object rememberedValue$iv = $composer.T();
            EmptyMarker3 empty = ComposerEmpty.a;
            // The toggle callback is bound to PlayerSettings.setAudioCacheEnabled, which takes one
            // boolean. It is rebuilt only when settings is a different instance.
            if (settingsChanged || rememberedValue$iv == empty) {
                rememberedValue$iv = new SettingsCallbackFactory(1, settings, PlayerSettings.class,
                        "setAudioCacheEnabled", "setAudioCacheEnabled(Z)V", 0, 0, 7);
                $composer.p0(rememberedValue$iv);
            }
            dc2 onCheckedChange = (dc2) (dd2) rememberedValue$iv;
            long thumbColor = Color2.d;
            // The unchecked track is the low text color at 35% alpha. The thumb uses the same
            // color whether checked or not.
            long uncheckedTrackColor = Color2.c(0.35F, GlassDialogKt.dialogTextLow($composer, 0));
            long accent = SettingsScreenKt.accentColor;
            ScreenHost.a(autoCacheEnabled, onCheckedChange, null, false,
                    w62.q(thumbColor, accent, 0L, thumbColor, uncheckedTrackColor, 0L, $composer, 65484), $composer,
                    0, 92);
            SchemeChecker.x($composer, true, modifier, 18.0F, $composer);
            long sectionTitleSize = MathUtilsKt.packInt(13);
            ThemeDefaults2.ThemedText("缓存空间上限", null, GlassDialogKt.dialogTextHigh($composer, 0), sectionTitleSize,
                    semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262058);
            long hintSize = FormatUtils.c(modifier, 6.0F, $composer, 11);
            ThemeDefaults2.ThemedText("超过上限自动清理最久未播放的缓存", null, GlassDialogKt.dialogTextLow($composer, 0),
                    hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);
            Modifier2 optionsRowModifier = FormatUtils.g(modifier, 10.0F, $composer, modifier, 1.0F);
            // The chips are spaced 6 apart and each takes weight 1, so all options share the row
            // width equally.
            ex5 optionsRowPolicy = ColumnMeasure.a(new ArrangementSpacing(6.0F, true, new Preconditions2(9)),
                    FlacMetadataWriter.e0, $composer, 6);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            f05 localMap3 = $composer.m();
            Modifier2 materialized3 = LayoutModifierHelpers.B($composer, optionsRowModifier);
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposerSetters.e($composer, setMeasurePolicy, optionsRowPolicy);
            ComposerSetters.e($composer, setLocalMap, localMap3);
            ComposeUiNodeUpdater.r(compositeKeyHash3, $composer, setCompositeKey, $composer, applyNode);
            ComposerSetters.e($composer, setModifier, materialized3);
            $composer.f0(1907706347);
            // One selectable chip per cache limit option.
            Iterator iterator = AppSettingsRepository.audioCacheLimitOptions.iterator();
            while (iterator.hasNext()) {
                long limit = ((Number) iterator.next()).longValue();
                // Selection is an exact long comparison with the stored limit. A stored limit
                // matching no option selects no chip. Duplicate options would both show as
                // selected.
                int selected = limit == ((Number) cacheLimit$delegate.getValue()).longValue() ? 1 : 0;
                // The flag is read per chip, so while auto caching is off every chip uses the
                // dimmed styling regardless of selection.
                boolean enabled = (Boolean) autoCacheEnabled$delegate.getValue();
                ApplyState optionShape = DpFactory.b(10.0F);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.a("invalid weight; must be greater than zero");
                }
                Modifier2 optionModifier = ClipModifier.j(
                        new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), optionShape);
                long backgroundColor;
                // Disabled takes precedence over selected, so a selected chip looks the same as
                // the others while caching is off.
                if (!enabled) {
                    $composer.f0(327632829);
                    backgroundColor = Color2.c(0.06F, GlassDialogKt.dialogTextLow($composer, 0));
                    $composer.q(false);
                } else if (selected != 0) {
                    $composer.f0(327635293);
                    $composer.q(false);
                    backgroundColor = Color2.c(0.16F, SettingsScreenKt.accentColor);
                } else {
                    $composer.f0(327637853);
                    backgroundColor = Color2.c(0.1F, GlassDialogKt.dialogTextLow($composer, 0));
                    $composer.q(false);
                }
                Modifier2 withBackground = BackgroundModifier.e(optionModifier, backgroundColor, EqualityCheck.o);
                long borderColor;
                if (!enabled) {
                    $composer.f0(327646237);
                    borderColor = Color2.c(0.1F, GlassDialogKt.dialogTextLow($composer, 0));
                    $composer.q(false);
                } else if (selected != 0) {
                    $composer.f0(327648402);
                    $composer.q(false);
                    borderColor = accent;
                } else {
                    $composer.f0(327650621);
                    borderColor = Color2.c(0.18F, GlassDialogKt.dialogTextLow($composer, 0));
                    $composer.q(false);
                }
                // The 1-wide border uses the same rounded shape as the clip, so the border follows
                // the chip's corners.
                Modifier2 withBorder = EqualityCheck.o(withBackground, 1.0F, borderColor, optionShape);
                // The non-short-circuit | runs both checks every pass, even when the first is
                // already true. The click handler is rebuilt when settings or this chip's limit
                // changes.
                boolean callbackChanged = $composer.i(settings) | $composer.f(limit);
                Object onSelect = $composer.T();
                if (callbackChanged || onSelect == empty) {
                    onSelect = new CacheLimitClickLambda(settings, limit, 1);
                    $composer.p0(onSelect);
                }
                Modifier2 optionBoxModifier = EqualityCheck.R(
                        MotionKt.bounceClick(withBorder, enabled, 0.92F, (bc2) onSelect, 4), 0.0F, 10.0F, 1);
                n24 boxMeasurePolicy$iv = BoxHelpers.d(FlacMetadataWriter.o, false);
                int compositeKeyHash4 = Long.hashCode($composer.T);
                f05 localMap4 = $composer.m();
                Modifier2 materialized4 = LayoutModifierHelpers.B($composer, optionBoxModifier);
                ComposeNodeKeysHolder.q.getClass();
                ComposeUiNodeConstructor boxFactory$iv = ComposeNodeKeys.b;
                $composer.j0();
                if ($composer.S) {
                    $composer.l(boxFactory$iv);
                } else {
                    $composer.s0();
                }
                ComposerSetters.e($composer, ComposeNodeKeys.f, boxMeasurePolicy$iv);
                ComposerSetters.e($composer, ComposeNodeKeys.e, localMap4);
                ComposerSetters.c($composer, compositeKeyHash4, ComposeNodeKeys.g);
                ComposerSetters.d($composer, ComposeNodeKeys.h);
                ComposerSetters.e($composer, ComposeNodeKeys.d, materialized4);
                PreferenceKey defaultKey = AppSettingsRepository.defaultPreferenceKey;
                // The label text comes from the option's byte value, not from a separate list of
                // names.
                String limitLabel = StringCodec.formatCacheLimit(limit);
                long limitTextSize = MathUtilsKt.packInt(13);
                // Only the selected chip's label is semi-bold. A disabled selected chip keeps the
                // bold weight but loses the accent color.
                s92 limitWeight = selected != 0 ? s92.p : s92.j;
                long limitTextColor;
                if (!enabled) {
                    $composer.f0(238272930);
                    limitTextColor = Color2.c(0.5F, GlassDialogKt.dialogTextLow($composer, 0));
                    $composer.q(false);
                } else if (selected != 0) {
                    $composer.f0(238274936);
                    $composer.q(false);
                    limitTextColor = accent;
                } else {
                    $composer.f0(238276514);
                    limitTextColor = GlassDialogKt.dialogTextMedium($composer, 0);
                    $composer.q(false);
                }
                ThemeDefaults2.ThemedText(limitLabel, null, limitTextColor, limitTextSize, limitWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262058);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
            SpacerComposable.d($composer, SizeModifier.g(modifier, 22.0F));
            // The finish button only calls onDismiss. Choices were already written through the
            // settings callbacks as they were made.
            GlassDialogKt.GlassDialogPrimaryButton_uDo3WH8("完成", onDismiss, null, 0L, false, $composer, 6, 28);
            $composer.q(true);
        } else {
            $composer.Z();
        }
        return i87.a;
    }

    /**
     * Draws the device storage block: header with available space, usage bar, used and total
     * labels, then the current offline cache size.
     */
    private static final i87 AudioCacheStorageSection(StorageStats stats, float usedFraction,
            BooleanState cacheStats$delegate, ux0 receiver, Composer2 composer, int changed) {
        receiver.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        dg2 $composer = (dg2) composer;
        if ($composer.W(forceFlag, shouldCompose)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier2 columnModifier = SizeModifier.e(modifier, 1.0F);
            tx0 columnMeasurePolicy$iv = SpanDefaults.rememberSpan(Arrangement2.c_2, FlacMetadataWriter.h0,
                    $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            f05 localMap = $composer.m();
            Modifier2 materialized = LayoutModifierHelpers.B($composer, columnModifier);
            ComposeNodeKeysHolder.q.getClass();
            ComposeUiNodeConstructor factory$iv = ComposeNodeKeys.b;
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.f;
            ComposerSetters.e($composer, setMeasurePolicy, columnMeasurePolicy$iv);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.e;
            ComposerSetters.e($composer, setLocalMap, localMap);
            Integer compositeKey = compositeKeyHash;
            ComposeUiNodeProperty setCompositeKey = ComposeNodeKeys.g;
            ComposerSetters.c($composer, compositeKey, setCompositeKey);
            ComposeSetter applyNode = ComposeNodeKeys.h;
            ComposerSetters.d($composer, applyNode);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.d;
            ComposerSetters.e($composer, setModifier, materialized);
            Modifier2 headerRowModifier = SizeModifier.e(modifier, 1.0F);
            Brush3 spaceBetween = Arrangement2.f;
            ex5 headerRowPolicy = ColumnMeasure.a(spaceBetween, FlacMetadataWriter.f0, $composer, 54);
            int compositeKeyHash1 = Long.hashCode($composer.T);
            f05 localMap1 = $composer.m();
            Modifier2 materialized1 = LayoutModifierHelpers.B($composer, headerRowModifier);
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposerSetters.e($composer, setMeasurePolicy, headerRowPolicy);
            ComposerSetters.e($composer, setLocalMap, localMap1);
            ComposeUiNodeUpdater.r(compositeKeyHash1, $composer, setCompositeKey, $composer, applyNode);
            ComposerSetters.e($composer, setModifier, materialized1);
            long titleSize = MathUtilsKt.packInt(13);
            s92 semiBold = s92.p;
            ThemeDefaults2.ThemedText("设备存储", null, GlassDialogKt.dialogTextHigh($composer, 0), titleSize, semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262058);
            // Available space comes from the same StatFs snapshot as the bar, so the labels and
            // the bar always agree.
            String availableText = NodeUtils.formatBytes(stats.availableBytes).concat(" 可用");
            long availableSize = MathUtilsKt.packInt(12);
            ThemeDefaults2.ThemedText(availableText, null, GlassDialogKt.dialogTextMedium($composer, 0), availableSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            SchemeChecker.x($composer, true, modifier, 8.0F, $composer);
            Modifier2 trackModifier = ClipModifier.j(SizeModifier.g(SizeModifier.e(modifier, 1.0F), 6.0F),
                    DpFactory.b(3.0F));
            long trackColor = Color2.c(0.2F, GlassDialogKt.dialogTextLow($composer, 0));
            du2 rectangle = EqualityCheck.o;
            Modifier2 trackBackground = BackgroundModifier.e(trackModifier, trackColor, rectangle);
            // The track is 6 high with radius 3 corners, giving fully rounded ends. The fill below
            // uses the same radius.
            n24 trackPolicy = BoxHelpers.d(FlacMetadataWriter.f, false);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            f05 localMap2 = $composer.m();
            Modifier2 materialized2 = LayoutModifierHelpers.B($composer, trackBackground);
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposerSetters.e($composer, setMeasurePolicy, trackPolicy);
            ComposerSetters.e($composer, setLocalMap, localMap2);
            ComposeUiNodeUpdater.r(compositeKeyHash2, $composer, setCompositeKey, $composer, applyNode);
            ComposerSetters.e($composer, setModifier, materialized2);
            // Filled part of the bar shows the used share of device storage.
            BoxHelpers.a(BackgroundModifier.e(ClipModifier.j(SizeModifier.e(SizeModifier.b(modifier, 1.0F), usedFraction),
                    DpFactory.b(3.0F)), SettingsScreenKt.accentColor, rectangle), $composer, 0);
            SchemeChecker.x($composer, true, modifier, 8.0F, $composer);
            Modifier2 usageRowModifier = SizeModifier.e(modifier, 1.0F);
            VerticalBias centerVertically = FlacMetadataWriter.e0;
            ex5 usageRowPolicy = ColumnMeasure.a(spaceBetween, centerVertically, $composer, 6);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            f05 localMap3 = $composer.m();
            Modifier2 materialized3 = LayoutModifierHelpers.B($composer, usageRowModifier);
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposerSetters.e($composer, setMeasurePolicy, usageRowPolicy);
            ComposerSetters.e($composer, setLocalMap, localMap3);
            ComposeUiNodeUpdater.r(compositeKeyHash3, $composer, setCompositeKey, $composer, applyNode);
            ComposerSetters.e($composer, setModifier, materialized3);
            String usedText = "已用 ".concat(NodeUtils.formatBytes(stats.usedBytes));
            long usedSize = MathUtilsKt.packInt(11);
            ThemeDefaults2.ThemedText(usedText, null, GlassDialogKt.dialogTextLow($composer, 0), usedSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            String totalText = "共 ".concat(NodeUtils.formatBytes(stats.totalBytes));
            long totalSize = MathUtilsKt.packInt(11);
            ThemeDefaults2.ThemedText(totalText, null, GlassDialogKt.dialogTextLow($composer, 0), totalSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            SchemeChecker.x($composer, true, modifier, 6.0F, $composer);
            Modifier2 cacheRowModifier = SizeModifier.e(modifier, 1.0F);
            ex5 cacheRowPolicy = ColumnMeasure.a(spaceBetween, centerVertically, $composer, 6);
            int compositeKeyHash4 = Long.hashCode($composer.T);
            f05 localMap4 = $composer.m();
            Modifier2 materialized4 = LayoutModifierHelpers.B($composer, cacheRowModifier);
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory$iv);
            } else {
                $composer.s0();
            }
            ComposerSetters.e($composer, setMeasurePolicy, cacheRowPolicy);
            ComposerSetters.e($composer, setLocalMap, localMap4);
            ComposeUiNodeUpdater.r(compositeKeyHash4, $composer, setCompositeKey, $composer, applyNode);
            ComposerSetters.e($composer, setModifier, materialized4);
            long cacheLabelSize = MathUtilsKt.packInt(12);
            ThemeDefaults2.ThemedText("离线缓存", null, GlassDialogKt.dialogTextMedium($composer, 0), cacheLabelSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);
            // Cache stats can be null before they are first produced. The size then reads as zero
            // bytes rather than leaving the row blank.
            SettingsAlbumInfo cacheStats = (SettingsAlbumInfo) cacheStats$delegate.getValue();
            String cacheSizeText = NodeUtils.formatBytes(cacheStats != null ? cacheStats.sizeBytes : 0L);
            long cacheSizeTextSize = MathUtilsKt.packInt(12);
            ThemeDefaults2.ThemedText(cacheSizeText, null, GlassDialogKt.dialogTextMedium($composer, 0),
                    cacheSizeTextSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440,
                    0, 262058);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.Z();
        }
        return i87.a;
    }
}
