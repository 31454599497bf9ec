/*
 * Builds the "listen together" choice sheet as a composable UI tree: a full-width column holding a
 * header, a subtitle and two tappable cards, one calling onCreate and one calling onJoin.
 * ListenTogetherChoiceSheet emits the column and builds the two card icons lazily into static
 * fields, so later compositions reuse them. It then calls ChoiceCard twice, and each call emits a
 * row with an icon box, a text column and a trailing icon. Both functions pack per-parameter
 * change bits to decide whether to skip work, and both attach a restart object to their scope;
 * restartChoiceCard re-enters ChoiceCard with bit 0 forced on.
 */
package com.zaldaro.app.feature.listentogether;

import com.zaldaro.app.ui.GlassSheetPanelKt;
import com.zaldaro.app.ui.MotionKt;

import unnamed.AddIconCache;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.ButtonKt;
import unnamed.ChoiceSheetRestart;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.DpFactory;
import unnamed.EqualityCheck;
import unnamed.ErrorLogger;
import unnamed.Alignments;
import unnamed.FontWeight;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.ChoiceCardRestart;
import unnamed.IconVector;
import unnamed.ImageVectorBuilder;
import unnamed.JobFactory;
import unnamed.LayoutModifierHelpers;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NodeUtils;
import unnamed.PathBuilder;
import unnamed.RecomposeScope;
import unnamed.SchemeChecker;
import unnamed.SizeModifier;
import unnamed.SolidColorBrush;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.ThemeDefaults2;
import unnamed.VectorDefaults;
import unnamed.WeightLayoutData;

/**
 * Holds only static functions and no state of its own; the two card icons are cached in static
 * fields of AddIconCache and JobFactory.
 */
public final class ListenTogetherChoiceSheetKt {
    /**
     * 一起听选择面板：标题栏、副标题，以及“创建房间”“加入房间”两张选择卡。
     *
     * @param onCreate 点击“创建房间”卡片（房主）时调用
     * @param onJoin 点击“加入房间”卡片（成员）时调用
     * @param onBack 传给标题栏的第一个回调
     * @param onClose 传给标题栏的第二个回调
     */
    public static final void ListenTogetherChoiceSheet(
        final Function0 onCreate,
        final Function0 onJoin,
        final Function0 onBack,
        final Function0 onClose,
        Composer2 composer,
        final int changed
    ) {
        // Calling getClass on each callback throws NullPointerException at once if any of the four
        // is null, before the restart group is started.
        onCreate.getClass();
        onJoin.getClass();
        onBack.getClass();
        onClose.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1437453681);

        // 记录各参数是否变化，用于决定能否跳过重组
        int dirty;
        // Each parameter owns a small slot in changed and dirty: onCreate uses 2/4, onJoin 16/32,
        // onBack 128/256 and onClose 1024/2048, where the lower value means unchanged and the
        // higher means changed. A slot the caller left at zero is filled here by asking the
        // composer whether the instance differs from the last composition.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onCreate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onJoin) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 2048 : 1024;
        }

        // 1170 is 2+16+128+1024, every slot saying unchanged, and the mask 1171 adds bit 0, so the
        // second argument is false only when all four callbacks are known unchanged and bit 0 is
        // clear. For example, if onJoin changed, its slot holds 32 instead of 16, the masked value
        // is 1154, and the body runs.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // When skipping, nothing below is re-emitted, but endRestartGroup after the branch
            // still runs, so the restart object is reattached either way.
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float bottomPadding = 18;
            Modifier2 insetModifier = NodeUtils.applyInsets(
                SizeModifier.fillMaxWidth(modifierCompanion, 1.0f),
                NodeUtils.defaultInsets
            );
            Modifier2 columnModifier = EqualityCheck.sidePadding(
                EqualityCheck.symmetricPadding(insetModifier, 16, 0.0f, 2),
                0.0f, 20.0f, 0.0f, bottomPadding, 5
            );
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(
                Arrangement2.top,
                Alignments.alignStart,
                composerImpl, 0
            );
            // Every layout node here is emitted in the same order: read the key hash, the current
            // locals and the materialized modifier, call startNode, create the node while
            // inserting or reuse the existing one otherwise, then set the measure policy, locals,
            // key hash, init and modifier. This column stays open until after the second card.
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext columnLocals = composerImpl.currentLocals();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(composerImpl, columnModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, columnLocals);
            ComposerSetters.setKeyHash(composerImpl, Integer.valueOf(columnKeyHash), ComposeNodeKeys.setKeyHash);
            ComposerSetters.applyInit(composerImpl, ComposeNodeKeys.initialize);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, columnMaterialized);

            // 1) 顶部标题栏
            GlassSheetPanelKt.SheetSubPanelHeader(
                "一起听",
                onBack,
                onClose,
                null,
                null,
                composerImpl, 6 | ((dirty >> 3) & 112) | ((dirty >> 3) & 896),
                24
            );

            // 2) 副标题
            long subtitleSize = FormatUtils.spacedFontSize(modifierCompanion, 6, composerImpl, 11);
            // The subtitle uses the sheet kit's low-emphasis text color, the same helper the cards
            // use for their trailing arrow.
            long subtitleColor = ListenTogetherSheetKitKt.ltTextLow(composerImpl, 0);
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            Modifier2 subtitleModifier = EqualityCheck.sidePadding(modifierCompanion2, 4, 0.0f, 0.0f, 0.0f, 14);
            ThemeDefaults2.ThemedText(
                "和朋友同步听歌，共享每一刻",
                subtitleModifier,
                subtitleColor,
                subtitleSize,
                null,
                null, 0L, null, 0L, 0,
                false, 0, 0, null, null,
                composerImpl, 24630, 0, 262120
            );

            // 3) 间隔
            SpacerComposable.spacer(composerImpl, SizeModifier.height(modifierCompanion2, 20));

            // 4) 两个选择卡（创建 / 加入），图标只构建一次并缓存
            IconVector addIcon = AddIconCache.icon;
            // The icon is built only while the static cache is null; after that, every composition
            // reuses the stored IconVector, so edits to this path have no effect once the cache is
            // filled.
            if (addIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.fillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.black);
                PathBuilder pathBuilder = new PathBuilder(1);
                // The outline traces a plus sign on the 24×24 viewport: from (19,13) it walks
                // around two 2-unit bars, a horizontal one spanning x 5–19 at y 11–13 and a
                // vertical one spanning y 5–19 at x 11–13, and closes back at the start.
                pathBuilder.moveTo(19.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(-6.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // The path is filled black at full alpha; ChoiceCard draws the icon with its own
                // color argument, ltTextHigh.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush, null, 1.0f, 0, 2, 14336);
                addIcon = builder.build();
                AddIconCache.icon = addIcon;
            }

            // onCreate's 2/4 bits shift left by 12 into ChoiceCard's onClick slot, 8192/16384.
            // 3504 is 48+384+3072, so the title, description and role slots arrive with both bits
            // set, and ChoiceCard never compares these fixed strings. The icon slot stays zero, so
            // ChoiceCard compares the icon itself.
            ChoiceCard(
                addIcon,
                "创建房间",
                "邀请好友加入你的听歌房间",
                "房主",
                onCreate,
                composerImpl,
                (dirty << 12) & 57344 | 3504
            );

            SpacerComposable.spacer(composerImpl, SizeModifier.height(modifierCompanion2, 12));

            // Same lazy caching as the add icon, stored on JobFactory.loginIcon.
            IconVector loginIcon = JobFactory.loginIcon;
            if (loginIcon == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Outlined.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType2 = VectorDefaults.fillType;
                SolidColorBrush solidColorBrush2 = new SolidColorBrush(Color2.black);
                // The first subpath is a right-pointing arrow whose shaft starts at x 2 and whose
                // tip is at (16,12). The second, starting at (20,19), is a bracket open on the
                // left, spanning x 12–22 and y 3–21, whose right corners are rounded by the two
                // curves.
                PathBuilder loginPath = ErrorLogger.startPath(11.0f, 7.0f, 9.6f, 8.4f);
                loginPath.lineToRelative(2.6f, 2.6f);
                loginPath.horizontalLineTo(2.0f);
                loginPath.verticalLineToRelative(2.0f);
                loginPath.horizontalLineToRelative(10.2f);
                loginPath.lineToRelative(-2.6f, 2.6f);
                loginPath.lineTo(11.0f, 17.0f);
                loginPath.lineToRelative(5.0f, -5.0f);
                loginPath.lineTo(11.0f, 7.0f);
                loginPath.close();
                loginPath.moveTo(20.0f, 19.0f);
                loginPath.horizontalLineToRelative(-8.0f);
                loginPath.verticalLineToRelative(2.0f);
                loginPath.horizontalLineToRelative(8.0f);
                loginPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                loginPath.verticalLineTo(5.0f);
                loginPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                loginPath.horizontalLineToRelative(-8.0f);
                loginPath.verticalLineToRelative(2.0f);
                loginPath.horizontalLineToRelative(8.0f);
                loginPath.verticalLineTo(19.0f);
                loginPath.close();
                ImageVectorBuilder.addPath(builder2, loginPath.nodes, solidColorBrush2, null, 1.0f, 0, 2, 14336);
                loginIcon = builder2.build();
                JobFactory.loginIcon = loginIcon;
            }

            // onJoin's slot sits at 16/32, so a shift of 9 rather than 12 lands it in the same
            // 8192/16384 onClick slot.
            ChoiceCard(
                loginIcon,
                "加入房间",
                "输入好友分享的房间号",
                "成员",
                onJoin,
                composerImpl,
                (dirty << 9) & 57344 | 3504
            );

            // Closes the outer column; it runs only in the non-skipped branch, matching the
            // startNode in the same branch.
            composerImpl.endNode(true);
        }

        // When a scope is returned, the restart object keeps the four callbacks and the original
        // changed value, so the composer can later rerun this function alone.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ChoiceSheetRestart(onCreate, onJoin, onBack, onClose, changed);
        }
    }

    /**
     * Emits one tappable card: a row decorated with a bordered, filled and clipped 16-radius
     * shape, with onClick attached through bounceClick. The row contains a 36-size icon box, a
     * weighted text column (a title row with the role badge, then the description), an 8 gap and
     * an 18-size trailing icon.
     */
    private static final void ChoiceCard(
        final IconVector iconVector,
        final String title,
        final String description,
        final String role,
        final Function0 onClick,
        Composer2 composer,
        final int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1761299330);

        int dirty;
        // There are five slots here: iconVector 2/4, title 16/32, description 128/256, role
        // 1024/2048 and onClick 8192/16384, each filled by a composer comparison only when the
        // caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(iconVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(role) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }

        // 9362 is 2+16+128+1024+8192, all five slots unchanged. From the sheet, the string slots
        // arrive as 48, 384 and 3072, which already contain 16, 128 and 1024, so skipping then
        // depends only on the icon, onClick and bit 0.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.skipToGroupEnd();
        } else {
            long titleSize;
            long textColor;
            long roleSize;
            // One shape instance serves the border, the background and the clip, so all three
            // follow the same outline.
            ApplyState cardShape = DpFactory.roundedShape(16.0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 cardFill = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);

            // 边框、背景、裁剪之后再加点击回弹效果和内边距
            Modifier2 cardBackground = BackgroundModifier.background(
                BorderModifier.border(cardFill, 2.0f, cardShape, Color2.withAlpha(0.03f, Color2.black), Color2.withAlpha(0.05f, Color2.black), 4),
                ListenTogetherSheetKitKt.ltCardBg(composerImpl, 0),
                cardShape
            );
            // onClick reaches the card only through this modifier; no child of the row receives
            // it. The 16/14 padding is chained after it.
            Modifier2 cardClickable = MotionKt.bounceClick(
                ClipModifier.clip(cardBackground, cardShape),
                false,
                0.97f,
                onClick,
                5
            );
            Modifier2 cardModifier = EqualityCheck.padding(cardClickable, 16.0f, 14.0f);
            MeasurePolicy rowPolicy = ColumnMeasure.rowPolicy(Arrangement2.horizontalStart, Alignments.centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext rowLocals = composerImpl.currentLocals();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(composerImpl, cardModifier);
            ComposeNodeKeysHolder.companion.getClass();
            // The node factory is read once and reused for the row and its three nested nodes: the
            // icon box, the text column and the title row.
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, rowLocals);
            ComposerSetters.setKeyHash(composerImpl, Integer.valueOf(rowKeyHash), ComposeNodeKeys.setKeyHash);
            ComposerSetters.applyInit(composerImpl, ComposeNodeKeys.initialize);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, rowMaterialized);

            // The icon box's border and background and the clip below each use a 10-radius shape,
            // each built by its own roundedShape call.
            Modifier2 iconBackground = BackgroundModifier.background(
                BorderModifier.border(SizeModifier.size(modifierCompanion, 36.0f), 1.0f, DpFactory.roundedShape(10.0f), Color2.withAlpha(0.03f, Color2.black), Color2.withAlpha(0.05f, Color2.black), 4),
                ListenTogetherSheetKitKt.ltCardBg(composerImpl, 0),
                DpFactory.roundedShape(10.0f)
            );
            BoxMeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext boxLocals = composerImpl.currentLocals();
            Modifier2 boxMaterialized = LayoutModifierHelpers.materialize(
                composerImpl,
                ClipModifier.clip(iconBackground, DpFactory.roundedShape(10.0f))
            );
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, boxLocals);
            // For the nested nodes, the key-hash and init steps go through one updateKeyHash call
            // instead of the separate setKeyHash and applyInit calls used for the row.
            ComposeUiNodeUpdater.updateKeyHash(
                boxKeyHash, composerImpl, ComposeNodeKeys.setKeyHash,
                composerImpl, ComposeNodeKeys.initialize
            );
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, boxMaterialized);
            long iconColor = ListenTogetherSheetKitKt.ltTextHigh(composerImpl, 0);
            // dirty & 14 passes the icon's own 2/4 change bits straight through as the first slot
            // of the icon call.
            ButtonKt.icon(iconVector, null, SizeModifier.size(modifierCompanion, 20.0f), iconColor, composerImpl, (dirty & 14) | 432, 0);
            // Closes the icon box, so the spacer and text column that follow are siblings inside
            // the row.
            composerImpl.endNode(true);

            SpacerComposable.spacer(composerImpl, SizeModifier.width(modifierCompanion, 12.0f));

            // The weight data is the column's entire modifier, with weight 1.0f, so the column
            // takes the row width left over by the icon box, the spacers and the trailing icon.
            WeightLayoutData weightLayoutData = new WeightLayoutData(1.0f, true);
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(
                Arrangement2.top,
                Alignments.alignStart,
                composerImpl, 0
            );
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext columnLocals = composerImpl.currentLocals();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(composerImpl, weightLayoutData);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, columnLocals);
            ComposeUiNodeUpdater.updateKeyHash(
                columnKeyHash, composerImpl, ComposeNodeKeys.setKeyHash,
                composerImpl, ComposeNodeKeys.initialize
            );
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, columnMaterialized);

            // The title row places the title and the role badge side by side, vertically centered.
            MeasurePolicy titleRowPolicy = ColumnMeasure.rowPolicy(Arrangement2.horizontalStart, Alignments.centerVertically, composerImpl, 48);
            int titleRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext titleRowLocals = composerImpl.currentLocals();
            Modifier2 titleRowMaterialized = LayoutModifierHelpers.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, titleRowPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, titleRowLocals);
            ComposeUiNodeUpdater.updateKeyHash(
                titleRowKeyHash, composerImpl, ComposeNodeKeys.setKeyHash,
                composerImpl, ComposeNodeKeys.initialize
            );
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, titleRowMaterialized);

            titleSize = MathUtilsKt.sp(15);
            // The same weight is reused for the role badge, so title and badge share one font
            // weight.
            FontWeight fontWeight = FontWeight.titleWeight;
            textColor = ListenTogetherSheetKitKt.ltTextHigh(composerImpl, 0);
            // (dirty >> 3) & 14 moves the title's 16/32 bits down to 2/4, the slot of ThemedText's
            // first parameter.
            ThemeDefaults2.ThemedText(
                title, null, textColor, titleSize, fontWeight,
                null, 0L, null, 0L, 0,
                false, 0, 0, null, null,
                composerImpl, ((dirty >> 3) & 14) | 1597440, 0, 262058
            );

            roleSize = SchemeChecker.rowSpacedFontSize(modifierCompanion, 8.0f, composerImpl, 10);
            textColor = ListenTogetherSheetKitKt.ltTextMedium(composerImpl, 0);

            // The clip supplies the badge's 4-radius rounding, so the background after it is drawn
            // with a plain rectangle shape; the 6/2 padding is added last, around the text.
            Modifier2 roleModifier = EqualityCheck.padding(
                BackgroundModifier.background(
                    ClipModifier.clip(modifierCompanion, DpFactory.roundedShape(4.0f)),
                    ListenTogetherSheetKitKt.ltInsetBg(composerImpl, 0),
                    EqualityCheck.rectangleShape
                ),
                6.0f, 2.0f
            );

            // (dirty >> 9) & 14 moves the role's 1024/2048 bits down to 2/4 for ThemedText's first
            // slot.
            ThemeDefaults2.ThemedText(
                role, roleModifier, textColor, roleSize,
                fontWeight, null, 0L, null, 0L, 0,
                false, 0, 0, null, null,
                composerImpl, ((dirty >> 9) & 14) | 1597440, 0, 262056
            );

            // Called right after the role badge, it closes the title row, so the description below
            // is emitted directly in the text column beneath it.
            SchemeChecker.endNodeAndSpace(composerImpl, true, modifierCompanion, 3.0f, composerImpl);

            long descriptionSize = MathUtilsKt.sp(12);
            long descriptionColor = ListenTogetherSheetKitKt.ltTextMedium(composerImpl, 0);
            // (dirty >> 6) & 14 moves the description's 128/256 bits down to 2/4.
            ThemeDefaults2.ThemedText(
                description, null, descriptionColor, descriptionSize, null,
                null, 0L, null, 0L, 0,
                false, 0, 0, null, null,
                composerImpl, ((dirty >> 6) & 14) | 24576, 0, 262122
            );

            // Closes the text column; the spacer and trailing icon that follow are row children.
            composerImpl.endNode(true);

            SpacerComposable.spacer(composerImpl, SizeModifier.width(modifierCompanion, 8.0f));

            // The trailing icon is fetched from CollectionUtils on every composition and gets no
            // change bits from dirty, unlike the leading icon.
            IconVector trailingIcon = CollectionUtils.trailingIcon();
            long trailingColor = ListenTogetherSheetKitKt.ltTextLow(composerImpl, 0);
            ButtonKt.icon(trailingIcon, null, SizeModifier.size(modifierCompanion, 18.0f), trailingColor, composerImpl, 432, 0);

            // Closes the card row. The three endNode calls and endNodeAndSpace balance the four
            // startNode calls in this branch.
            composerImpl.endNode(true);
        }

        // The restart object captures all five arguments and the original changed value.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ChoiceCardRestart(iconVector, title, description, role, onClick, changed);
        }
    }

    // 重组时重新调用选择卡
    public static void restartChoiceCard(
        IconVector iconVector,
        String title,
        String description,
        String role,
        Function0 onClick,
        Composer2 composer,
        int changed
    ) {
        // Bit 0 is ORed into changed before updateChangedFlags; in ChoiceCard, a set bit 0 makes
        // the masked dirty value differ from 9362, which rules out skipping on that test.
        ChoiceCard(iconVector, title, description, role, onClick, composer, BitUtils.updateChangedFlags(changed | 1));
    }
}
