/*
 * Builds the listen-together invite sheet: a header with back and close callbacks, a card holding
 * the inviter line, an optional room line, a QR frame and hint text, and then a row of three
 * action tiles. ListenTogetherInviteSheet derives a room link from baseUrl and hostDisplayName and
 * remembers a coroutine scope and a nullable bitmap state. It launches an effect that is given the
 * link and that state. The QR frame shows the bitmap once it is set and a "生成中…" placeholder while
 * it is null. All three tiles are drawn by InviteActionButton, and their callbacks are remembered
 * and rebuilt only when the context or a string argument reports a change.
 */
package com.zaldaro.app.feature.listentogether;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.ui.GlassSheetPanelKt;
import com.zaldaro.app.ui.MotionKt;

import unnamed.IconComposables;
import unnamed.Callback;
import unnamed.SolidColorBrush;
import unnamed.Preconditions2;
import unnamed.StringUtils;
import unnamed.BackgroundTask;
import unnamed.BitUtils;
import unnamed.RuntimeComposer;
import unnamed.ColumnMeasure;
import unnamed.CursorColumns;
import unnamed.ComposeStateFactory;
import unnamed.RowPolicy;
import unnamed.CompositionLocals;
import unnamed.ComposeNodeKeys;
import unnamed.BottomSheetScrim;
import unnamed.FormatUtils;
import unnamed.Alignments;
import unnamed.RestartScope;
import unnamed.WeightScope;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.SchemeChecker;
import unnamed.ModifierCompanion;
import unnamed.PathData;
import unnamed.ClipModifier;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Modifier2;
import unnamed.ComposerSetters;
import unnamed.ComposerEmpty;
import unnamed.Composer2;
import unnamed.BoxPolicy;
import unnamed.NodeUtils;
import unnamed.BorderModifier;
import unnamed.Arrangement2;
import unnamed.StateHolder;
import unnamed.InviteShareAction;
import unnamed.SizeModifier;
import unnamed.TaskThunk;
import unnamed.InviteSheetComposable;
import unnamed.ArrangementSpacing;
import unnamed.LayoutModifierHelpers;
import kotlin.jvm.functions.Function2;
import unnamed.SpacerComposable;
import unnamed.TextWeight;
import unnamed.InviteButtonComposable;
import unnamed.SpanDefaults;
import unnamed.ColumnPolicy;
import unnamed.BackgroundModifier;
import unnamed.BitmapImage;
import unnamed.ImageVectorBuilder;
import unnamed.CoroutineScope2;
import unnamed.VectorPathBuilder;
import unnamed.IconVector;
import unnamed.Color2;
import unnamed.ApplyState;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.JobFactory;
import unnamed.DpFactory;
import unnamed.SaveIconCache;
import unnamed.EffectHelpers;

/** 分享邀请卡片 sheet。 */
public final class ListenTogetherInviteSheetKt {

    /**
     * Renders the whole sheet between startRestartGroup and endRestartGroup. $changed carries
     * per-argument stability bits from the caller, three bits per argument starting at bit 1, with
     * bit 0 forcing execution. $default marks omitted arguments: mask 1 is baseUrl, 2 is roomId
     * and 4 is hostDisplayName, and each omitted one becomes "".
     */
    public static final void ListenTogetherInviteSheet(
            String baseUrl, String roomId, String hostDisplayName,
            Callback onBack, Callback onClose,
            Composer2 composer, int $changed, int $default) {
        RuntimeComposer $composer = (RuntimeComposer) composer;
        $composer.startRestartGroup(1382660704);
        // dirty gathers one two-bit result per argument. The low bit (2, 0x10, 0x80, 0x400,
        // 0x2000) means the composer saw the same value, and the high bit (4, 0x20, 0x100, 0x800,
        // 0x4000) means it changed. Bits already set in $changed are kept as they are and not
        // compared again.
        int dirty = $changed;
        String baseUrl2;
        if ((($default) & 1) != 0) {
            baseUrl2 = baseUrl;
            // A defaulted argument gets both bits (6), so it counts as unchanged in the skip test
            // below and is never treated as changed by the callback checks.
            dirty |= 6;
        } else if (($changed & 6) == 0) {
            baseUrl2 = baseUrl;
            dirty |= $composer.changed(baseUrl2) ? 4 : 2;
        } else {
            baseUrl2 = baseUrl;
        }
        String roomId2;
        if ((($default) & 2) != 0) {
            roomId2 = roomId;
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            roomId2 = roomId;
            dirty |= $composer.changed(roomId2) ? 0x20 : 0x10;
        } else {
            roomId2 = roomId;
        }
        String hostDisplayName2;
        if ((($default) & 4) != 0) {
            hostDisplayName2 = hostDisplayName;
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            hostDisplayName2 = hostDisplayName;
            dirty |= $composer.changed(hostDisplayName2) ? 0x100 : 0x80;
        } else {
            hostDisplayName2 = hostDisplayName;
        }
        if (($changed & 0xc00) == 0) {
            // Callbacks are compared by instance, so a freshly created lambda from the caller
            // always reports changed.
            dirty |= $composer.changedInstance(onBack) ? 0x800 : 0x400;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(onClose) ? 0x4000 : 0x2000;
        }
        String baseUrl3;
        String roomId3;
        String hostDisplayName3;
        // The body is skipped only when bit 0 is clear and every argument's low bit is set. If all
        // five arguments are unchanged, the masked value is 0x2492 and the body may skip. If
        // roomId changed, it contributes 0x20 instead of 0x10, the masked value becomes 0x2482,
        // and the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            // Defaults resolve to "" only inside the executing branch, and the skip branch passes
            // the raw arguments on to the restart block.
            baseUrl3 = (($default) & 1) != 0 ? "" : baseUrl2;
            roomId3 = (($default) & 2) != 0 ? "" : roomId2;
            hostDisplayName3 = (($default) & 4) != 0 ? "" : hostDisplayName2;

            // The context's instance identity feeds the rebuild checks for all three tile
            // callbacks.
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // On first composition the slot holds the EMPTY marker, so a scope is created and
            // stored. Later runs read back the same scope, which is why the order of these slot
            // reads must stay fixed.
            Object rememberedValue = $composer.nextSlot();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = EffectHelpers.rememberScope($composer);
                $composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) rememberedValue;
            // The link depends on baseUrl3 and hostDisplayName3 and is recomputed on every
            // execution, then used as the change key for the QR task below.
            String link = ListenTogetherSheetKitKt.roomLink(baseUrl3, hostDisplayName3);
            Object rememberedValue2 = $composer.nextSlot();
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                // The bitmap state starts at null, which selects the placeholder branch in the QR
                // frame. Because it is remembered, a stored bitmap survives recomposition, and the
                // same state is also given to the save-poster callback.
                rememberedValue2 = ComposeStateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedValue2);
            }
            StateHolder qr = (StateHolder) rememberedValue2;

            // 链接变化时重新生成二维码
            boolean linkChanged = $composer.changed(link);
            Object rememberedValue3 = $composer.nextSlot();
            // A new task object is stored only when the link reports a change or the slot is
            // empty. Otherwise the same block is reused and passed to launchEffect together with
            // the link.
            if (linkChanged || (rememberedValue3 == ComposerEmpty.EMPTY)) {
                rememberedValue3 = new BackgroundTask(link, qr, null, 10);
                $composer.updateRememberedValue(rememberedValue3);
            }
            EffectHelpers.launchEffect($composer, (Function2) rememberedValue3, link);

            // Root column modifier: full width, then sheet insets, then two layers of padding.
            Modifier2 modifier = EqualityCheck.paddingEdges(EqualityCheck.paddingSides(NodeUtils.insetsPadding(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), NodeUtils.sheetInsets), 16, 0.0f, 2), 0.0f, 20, 0.0f, 16, 5);
            ColumnPolicy policy = SpanDefaults.rememberSpan(Arrangement2.Zero, Alignments.columnCenter, $composer, 0);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            CompositionLocals locals = $composer.compositionContext();
            Modifier2 materialized = LayoutModifierHelpers.materialize($composer, modifier);
            ComposeUiNodeConstructor noAdapter = ComposeNodeKeys.constructorKey;
            // Each layout node follows the same order: create it on insert or reuse it, then set
            // the measure policy, the composition locals, the composite hash and the materialized
            // modifier. Every startNode is matched by a later endGroup(true) or an end-node call.
            $composer.startNode();
            if ($composer.inserting) $composer.createNode(noAdapter); else $composer.useNode();
            ComposerSetters.set($composer, ComposeNodeKeys.measurePolicyKey, policy);
            ComposerSetters.set($composer, ComposeNodeKeys.densityKey, locals);
            ComposerSetters.setHash($composer, hashCode, ComposeNodeKeys.hashKey);
            ComposerSetters.applyUpdate($composer, ComposeNodeKeys.updateKey);
            ComposerSetters.set($composer, ComposeNodeKeys.modifierKey, materialized);

            // dirty>>6 moves onBack's bits (0xc00) to 0x30 and onClose's bits (0x6000) to 0x180,
            // which are the header's second and third argument slots. For example, a changed
            // onBack at 0x800 becomes 0x20. The value 6 marks the title literal as static.
            GlassSheetPanelKt.SheetSubPanelHeader("邀请好友一起听", onBack, onClose, null, null, $composer, ((dirty >> 6) & 0x70) | 6 | ((dirty >> 6) & 0x380), 24);

            // --- QR 卡片 ---
            float qrSize = 172.0f;
            Modifier2 cardModifier = FormatUtils.spacerThenFillWidth(ModifierCompanion.INSTANCE, 16, $composer, ModifierCompanion.INSTANCE, 1.0f);
            ApplyState cardShape = DpFactory.rounded(16);
            long black = Color2.black;
            // Card modifier: a shadow with black at 3% and 5% alpha, the card background, and a
            // clip, all using 16-radius rounded shapes, followed by 20 padding on all sides.
            Modifier2 cardModifier2 = EqualityCheck.paddingAll(ClipModifier.clip(BackgroundModifier.background(BorderModifier.shadow(cardModifier, 2.0f, cardShape, Color2.withAlpha(0.03f, black), Color2.withAlpha(0.05f, black), 4), ListenTogetherSheetKitKt.ltCardBg($composer, 0), DpFactory.rounded(16)), DpFactory.rounded(16)), 20);

            ColumnPolicy policy2 = SpanDefaults.rememberSpan(Arrangement2.Zero, Alignments.centerHorizontally, $composer, 48);
            int hashCode2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocals locals2 = $composer.compositionContext();
            Modifier2 materialized2 = LayoutModifierHelpers.materialize($composer, cardModifier2);
            ComposeUiNodeConstructor noAdapter2 = ComposeNodeKeys.constructorKey;
            $composer.startNode();
            if ($composer.inserting) $composer.createNode(noAdapter2); else $composer.useNode();
            ComposerSetters.set($composer, ComposeNodeKeys.measurePolicyKey, policy2);
            ComposerSetters.set($composer, ComposeNodeKeys.densityKey, locals2);
            ComposeUiNodeUpdater.setCompositeHash(hashCode2, $composer, ComposeNodeKeys.hashKey, $composer, ComposeNodeKeys.updateKey);
            ComposerSetters.set($composer, ComposeNodeKeys.modifierKey, materialized2);

            // 说明文字
            String cardTitle = StringUtils.isNullOrEmpty(hostDisplayName3) ? "邀请你一起听" : hostDisplayName3 + " 邀请你一起听";
            long fontSize = MathUtilsKt.packInt(15);
            TextWeight bold = TextWeight.semiBold;
            ThemeDefaults2.text(cardTitle, null, ListenTogetherSheetKitKt.ltTextHigh($composer, 0), fontSize, bold, null, 0, null, 0, 2, false, 1, 0, null, null, $composer, 1597440, 24960, 241578);
            // The room line appears only for a non-empty roomId3. The two branches use different
            // group keys, so their slots stay separate when roomId switches between empty and set.
            if (!StringUtils.isNullOrEmpty(roomId3)) {
                SchemeChecker.startGroupAndSpace($composer, -657134479, ModifierCompanion.INSTANCE, 4, $composer);
                String nowPlaying = "正在播放：".concat(roomId3);
                long smallSize = MathUtilsKt.packInt(11);
                ThemeDefaults2.text(nowPlaying, null, ListenTogetherSheetKitKt.ltTextMedium($composer, 0), smallSize, null, null, 0, null, 0, 2, false, 1, 0, null, null, $composer, 24576, 24960, 241642);
                $composer.endGroup(false);
            } else {
                // An empty group keeps the group structure balanced when no room line is shown.
                $composer.startReplaceableGroup(-656829842);
                $composer.endGroup(false);
            }

            SpacerComposable.spacer($composer, SizeModifier.height(ModifierCompanion.INSTANCE, 16));

            // QR 码框
            float s = qrSize;
            // The frame side is qrSize plus 12 twice: 172 + 12 + 12 = 196. The 12 padding applied
            // after the clip and border leaves exactly 172 inside, which matches the size of both
            // the image and the placeholder.
            Modifier2 frameModifier = EqualityCheck.paddingAll(EqualityCheck.border(ClipModifier.clip(SizeModifier.size(ModifierCompanion.INSTANCE, (s + 12) + 12), DpFactory.rounded(12)), 1.0f, ListenTogetherSheetKitKt.ltCardHairline($composer, 0), DpFactory.rounded(12)), 12);
            BoxPolicy policy3 = BoxHelpers.rememberBoxPolicy(Alignments.center, false);
            int hashCode3 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocals locals3 = $composer.compositionContext();
            Modifier2 materialized3 = LayoutModifierHelpers.materialize($composer, frameModifier);
            ComposeUiNodeConstructor noAdapter3 = ComposeNodeKeys.constructorKey;
            $composer.startNode();
            if ($composer.inserting) $composer.createNode(noAdapter3); else $composer.useNode();
            ComposerSetters.set($composer, ComposeNodeKeys.measurePolicyKey, policy3);
            ComposerSetters.set($composer, ComposeNodeKeys.densityKey, locals3);
            ComposeUiNodeUpdater.setCompositeHash(hashCode3, $composer, ComposeNodeKeys.hashKey, $composer, ComposeNodeKeys.updateKey);
            ComposerSetters.set($composer, ComposeNodeKeys.modifierKey, materialized3);

            // The branch is chosen from the current qr value on each execution, and each branch
            // has its own group key so the image and the placeholder do not share slots.
            Bitmap bitmap = (Bitmap) qr.getValue();
            if (bitmap != null) {
                $composer.startReplaceableGroup(-1678959801);
                BitmapImage imageBitmap = new BitmapImage(bitmap);
                float imgSize = qrSize;
                CursorColumns.Image(imageBitmap, "房间二维码", SizeModifier.size(ModifierCompanion.INSTANCE, imgSize), null, $composer, 432, 248);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1678713909);
                // The placeholder is a 172-square block with the inset background and 8-radius
                // corners, and it centers its label.
                Modifier2 blockModifier = BackgroundModifier.background(SizeModifier.size(ModifierCompanion.INSTANCE, qrSize), ListenTogetherSheetKitKt.ltInsetBg($composer, 0), DpFactory.rounded(8));
                BoxPolicy policy4 = BoxHelpers.rememberBoxPolicy(Alignments.center, false);
                int hashCode4 = Long.hashCode($composer.compositeKeyHash);
                CompositionLocals locals4 = $composer.compositionContext();
                Modifier2 materialized4 = LayoutModifierHelpers.materialize($composer, blockModifier);
                ComposeUiNodeConstructor noAdapter4 = ComposeNodeKeys.constructorKey;
                $composer.startNode();
                if ($composer.inserting) $composer.createNode(noAdapter4); else $composer.useNode();
                ComposerSetters.set($composer, ComposeNodeKeys.measurePolicyKey, policy4);
                ComposerSetters.set($composer, ComposeNodeKeys.densityKey, locals4);
                ComposeUiNodeUpdater.setCompositeHash(hashCode4, $composer, ComposeNodeKeys.hashKey, $composer, ComposeNodeKeys.updateKey);
                ComposerSetters.set($composer, ComposeNodeKeys.modifierKey, materialized4);

                long t1 = MathUtilsKt.packInt(12);
                ThemeDefaults2.text("生成中…", null, ListenTogetherSheetKitKt.ltTextLow($composer, 0), t1, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);

                // endGroup(true) closes the placeholder box node, then endGroup(false) closes its
                // group. The image branch opens no box, so it closes only its group.
                $composer.endGroup(true);
                $composer.endGroup(false);
            }

            SchemeChecker.endNodeAndSpace($composer, true, ModifierCompanion.INSTANCE, 14, $composer);

            // 提示文字
            long t2 = MathUtilsKt.packInt(12);
            TextWeight hintWeight = TextWeight.medium;
            ThemeDefaults2.text("打开相机扫一扫，和我一起听歌吧", null, ListenTogetherSheetKitKt.ltTextHigh($composer, 0), t2, hintWeight, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262058);

            // "For GZ Music"
            long sp4 = FormatUtils.spacerThenSp(ModifierCompanion.INSTANCE, 4, $composer, 10);
            long sp5 = ListenTogetherSheetKitKt.ltTextLow($composer, 0);
            long em = MathUtilsKt.packInt(1);
            ThemeDefaults2.text("For GZ Music", null, sp5, sp4, null, null, em, null, 0, 0, false, 0, 0, null, null, $composer, 100687878, 0, 261866);

            SchemeChecker.endNodeAndSpace($composer, true, ModifierCompanion.INSTANCE, 14, $composer);

            // 操作按钮行
            Modifier2 rowModifier = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The tiles are spaced 8 apart and aligned to the top. All three use weight 1.0 with
            // fill set to true, so they split the row equally.
            RowPolicy policy5 = ColumnMeasure.measurePolicy(new ArrangementSpacing(8.0f, true, new Preconditions2(9)), Alignments.TOP, $composer, 6);
            int hashCode5 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocals locals5 = $composer.compositionContext();
            Modifier2 materialized5 = LayoutModifierHelpers.materialize($composer, rowModifier);
            ComposeUiNodeConstructor noAdapter5 = ComposeNodeKeys.constructorKey;
            $composer.startNode();
            if ($composer.inserting) $composer.createNode(noAdapter5); else $composer.useNode();
            ComposerSetters.set($composer, ComposeNodeKeys.measurePolicyKey, policy5);
            ComposerSetters.set($composer, ComposeNodeKeys.densityKey, locals5);
            ComposeUiNodeUpdater.setCompositeHash(hashCode5, $composer, ComposeNodeKeys.hashKey, $composer, ComposeNodeKeys.updateKey);
            ComposerSetters.set($composer, ComposeNodeKeys.modifierKey, materialized5);

            IconVector copyIcon = BottomSheetScrim.copyIcon();
            Modifier2 btn1 = WeightScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            // The copy callback is rebuilt when the context instance changes or any string reports
            // a change. The checks are (dirty & 14) == 4 for baseUrl, (dirty & 112) == 32 for
            // roomId and (dirty & 896) == 256 for the host name. Otherwise the stored object is
            // reused, so InviteActionButton sees an unchanged instance.
            boolean same1 = $composer.changedInstance(context) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object rem1 = $composer.nextSlot();
            // baseUrl4 is the resolved baseUrl captured by all three callbacks.
            String baseUrl4 = baseUrl3;
            if (same1 || (rem1 == ComposerEmpty.EMPTY)) {
                // The copy and share tiles build the same action class from the same four values.
                // They differ only in the last argument: 0 here and 1 for share.
                rem1 = new InviteShareAction(context, baseUrl4, roomId3, hostDisplayName3, 0);
                $composer.updateRememberedValue(rem1);
            }
            // 48 sets both bits of the second slot, marking the label literal as static.
            InviteActionButton(copyIcon, "复制链接", (Callback) rem1, btn1, $composer, 48, 0);

            IconVector saveIcon = SaveIconCache.saveIcon();
            Modifier2 btn2 = WeightScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            // This check adds scope identity to the copy check, because this callback captures the
            // scope and the qr state as well as the three strings.
            boolean same2 = $composer.changedInstance(context) | $composer.changedInstance(scope) | ((dirty & 896) == 256) | ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object rem2 = $composer.nextSlot();
            if (same2 || (rem2 == ComposerEmpty.EMPTY)) {
                rem2 = new TaskThunk(context, scope, qr, hostDisplayName3, roomId3, baseUrl4);
                $composer.updateRememberedValue(rem2);
            }
            InviteActionButton(saveIcon, "保存海报", (Callback) rem2, btn2, $composer, 48, 0);

            // 分享图标（Rounded.Share），首次使用时构建并缓存
            IconVector shareIcon = JobFactory.shareIconCache;
            // shareIconCache is a static field. The first composition that finds it null builds
            // the icon, and every later call on any sheet reuses it.
            if (shareIcon == null) {
                // The icon uses a 24 by 24 viewport, and its path below is filled with a solid
                // black brush.
                ImageVectorBuilder shareBuilder = new ImageVectorBuilder("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathData.fillType;
                SolidColorBrush brush = new SolidColorBrush(black);
                VectorPathBuilder builder = FormatUtils.pathBuilder(18.0f, 16.08f);
                builder.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                builder.moveTo(8.91f, 12.7f);
                builder.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                builder.relativeQuadTo(-0.04f, -0.47f, -0.09f, -0.7f);
                builder.relativeLineTo(7.05f, -4.11f);
                builder.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                builder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                builder.relativeQuadTo(-1.34f, -3.0f, -3.0f, -3.0f);
                builder.relativeQuadTo(-3.0f, 1.34f, -3.0f, 3.0f);
                builder.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                builder.moveTo(8.04f, 9.81f);
                builder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                builder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                builder.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                builder.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                builder.relativeLineTo(7.12f, 4.16f);
                builder.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                builder.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                builder.relativeQuadTo(2.92f, -1.31f, 2.92f, -2.92f);
                builder.relativeQuadTo(-1.31f, -2.92f, -2.92f, -2.92f);
                builder.close();
                ImageVectorBuilder.addPath(shareBuilder, builder.nodes, brush, null, 1.0f, 0, 2, 14336);
                // The built vector is stored in the cache, so this path construction runs only
                // while the cache is still null.
                shareIcon = shareBuilder.build();
                JobFactory.shareIconCache = shareIcon;
            }
            Modifier2 btn3 = WeightScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            // This is the same rebuild condition as the copy tile, with the operands in a
            // different order.
            boolean same3 = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | $composer.changedInstance(context);
            Object rem3 = $composer.nextSlot();
            if (same3 || (rem3 == ComposerEmpty.EMPTY)) {
                rem3 = new InviteShareAction(context, baseUrl4, roomId3, hostDisplayName3, 1);
                $composer.updateRememberedValue(rem3);
            }
            InviteActionButton(shareIcon, "分享给…", (Callback) rem3, btn3, $composer, 48, 0);

            // The first call closes the button row node and the second closes the root column
            // opened at the top.
            $composer.endGroup(true);

            $composer.endGroup(true);

        } else {
            // On skip, the existing nodes stay as they are, and the unresolved strings go to the
            // restart block so defaults resolve again when it reruns.
            $composer.skipToGroupEnd();
            baseUrl3 = baseUrl2;
            roomId3 = roomId2;
            hostDisplayName3 = hostDisplayName2;
        }
        // When a restart scope is returned, it receives a block that calls the sheet again with
        // the same arguments and the original $changed and $default.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InviteSheetComposable(baseUrl3, roomId3, hostDisplayName3, onBack, onClose, $changed, $default, 0);
        }
    }

    /**
     * Draws one action tile: a rounded, shadowed card containing a 16 icon inside a 28 square,
     * with a semibold label below. Mask 8 in $default marks the modifier as omitted, in which case
     * ModifierCompanion.INSTANCE is used.
     */
    private static final void InviteActionButton(
            IconVector icon, String label,
            Callback onClick, Modifier2 modifier,
            Composer2 $composer, int $changed, int $default) {
        RuntimeComposer composer = (RuntimeComposer) $composer;
        composer.startRestartGroup(50031269);
        int dirty = $changed;
        // The slots are icon at 6, label at 0x30, onClick at 0x180 and modifier at 0xc00. An
        // omitted modifier is marked static with 0xc00.
        if (($changed & 6) == 0) {
            dirty |= composer.changed(icon) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 0x100 : 0x80;
        }
        Modifier2 modifier2 = modifier;
        if ((($default) & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 0x800 : 0x400;
        }
        // With four argument slots, the skip mask stops at 0x493. If only the label changed, it
        // gives 0x20 instead of 0x10, the masked value is 0x482, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            if ((($default) & 8) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }

            // One 14-radius shape is shared by the shadow, the background and the clip so that
            // their outlines match.
            float r = 14;
            ApplyState shape = DpFactory.rounded(r);
            long black = Color2.black;
            Modifier2 shadowed = BorderModifier.shadow(modifier2, 2.0f, shape, Color2.withAlpha(0.03f, black), Color2.withAlpha(0.05f, black), 4);
            Modifier2 background = BackgroundModifier.background(shadowed, ListenTogetherSheetKitKt.ltCardBg(composer, 0), shape);
            Modifier2 clipped = ClipModifier.clip(background, shape);
            // onClick reaches the tile only through bounceClick, which wraps the clipped card. The
            // padding is applied after it.
            Modifier2 clickable = MotionKt.bounceClick(clipped, false, 0.96f, onClick, 5);
            Modifier2 padded = EqualityCheck.paddingHV(clickable, 6.0f, 10.0f);

            ColumnPolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.Zero, Alignments.centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.compositionContext();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composer, padded);
            ComposeUiNodeConstructor noAdapter = ComposeNodeKeys.constructorKey;
            composer.startNode();
            if (composer.inserting) composer.createNode(noAdapter); else composer.useNode();
            ComposerSetters.set(composer, ComposeNodeKeys.measurePolicyKey, columnPolicy);
            ComposerSetters.set(composer, ComposeNodeKeys.densityKey, locals);
            ComposerSetters.setHash(composer, hashCode, ComposeNodeKeys.hashKey);
            ComposerSetters.applyUpdate(composer, ComposeNodeKeys.updateKey);
            ComposerSetters.set(composer, ComposeNodeKeys.modifierKey, materialized);

            // 图标底块
            Modifier2 iconBox = SizeModifier.size(ModifierCompanion.INSTANCE, 28.0f);
            ApplyState radius = DpFactory.rounded(8.0f);
            // The rounded corners come from the 8-radius clip, and the background after it uses a
            // plain rectangle. A 16 icon in the 28 square leaves 6 on each side.
            Modifier2 iconBoxBg = BackgroundModifier.background(ClipModifier.clip(iconBox, radius), ListenTogetherSheetKitKt.ltInsetBg(composer, 0), EqualityCheck.rectangle);

            BoxPolicy boxPolicy = BoxHelpers.rememberBoxPolicy(Alignments.center, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals2 = composer.compositionContext();
            Modifier2 materialized2 = LayoutModifierHelpers.materialize(composer, iconBoxBg);
            composer.startNode();
            // This reuses the constructor key fetched for the outer column.
            if (composer.inserting) composer.createNode(noAdapter); else composer.useNode();
            ComposerSetters.set(composer, ComposeNodeKeys.measurePolicyKey, boxPolicy);
            ComposerSetters.set(composer, ComposeNodeKeys.densityKey, locals2);
            ComposeUiNodeUpdater.setCompositeHash(hashCode2, composer, ComposeNodeKeys.hashKey, composer, ComposeNodeKeys.updateKey);
            ComposerSetters.set(composer, ComposeNodeKeys.modifierKey, materialized2);

            long high = ListenTogetherSheetKitKt.ltTextHigh(composer, 0);
            // (dirty & 14) forwards the icon argument's change bits into the icon call's first
            // slot.
            IconComposables.icon(icon, (String) null, SizeModifier.size(ModifierCompanion.INSTANCE, 16.0f), high, composer, (dirty & 14) | 432, 0);

            SchemeChecker.endNodeAndSpace(composer, true, ModifierCompanion.INSTANCE, 5, composer);
            long fontSize = MathUtilsKt.packInt(12);
            TextWeight semiBold = TextWeight.semiBold;
            long textHigh = ListenTogetherSheetKitKt.ltTextHigh(composer, 0);
            // (dirty >> 3) & 14 moves the label's bits from 0x30 down to 6, which is the text
            // call's first slot.
            ThemeDefaults2.text(label, null, textHigh, fontSize, semiBold, null, 0, null, 0, 0, false, 1, 0, null, null, composer, ((dirty >> 3) & 14) | 0x186000, 24576, 245674);

            composer.endGroup(true);

        } else {
            // On skip, modifier2 stays as the caller's argument rather than the default.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets modifier2 together with the original $changed and $default,
            // so an omitted modifier is replaced with the default again on rerun.
            endRestartGroup.updateBlock = new InviteButtonComposable(icon, label, onClick, modifier2, $changed, $default);
        }
    }

    // 重组时以更新后的标志重新调用按钮。
    public static void InviteActionButtonRestart(IconVector icon, String label, Callback onClick, Modifier2 modifier,
            Composer2 composer, int $changed, int $default) {
        // ORing bit 0 into $changed makes shouldExecute run the body even when every argument
        // reports unchanged. $default is passed through as it is.
        InviteActionButton(icon, label, onClick, modifier, composer, BitUtils.updateChangedFlags($changed | 1), $default);
    }

}
