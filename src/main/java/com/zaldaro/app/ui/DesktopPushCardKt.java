/*
 * Shows a card for a track pushed from the desktop client, on top of a dimming scrim, and animates
 * it in and out. DesktopPushSheetHost collects the pending push and favourite flows from
 * PlayerViewModel and keeps the last non-null track in remembered state. That track keeps
 * rendering while the exit animations run after the push clears. withActionsContent turns the view
 * model into five remembered click callbacks and passes them to DesktopPushSheet. DesktopPushSheet
 * lays out the panel: header, track card, countdown hint and three PushActionItem buttons. Every
 * composable follows the Compose pattern: 3-bit-per-argument change flags, a skip test, a restart
 * group, and a stored restart block that re-invokes it with the same arguments.
 */
package com.zaldaro.app.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.graphics.Brush;

import com.zaldaro.app.core.data.remote.dto.PlaybackPushTrack;
import com.zaldaro.app.feature.player.PlayerViewModel;

import unnamed.Alignment;
import unnamed.Alignments;
import unnamed.AnimatedVisibilityKt;
import unnamed.Arrangements;
import unnamed.BackgroundKt;
import unnamed.BitUtils;
import unnamed.BoxHelpers;
import unnamed.BoxScope;
import unnamed.BoxScopeInstance;
import unnamed.ClipModifier;
import unnamed.CloseButtonContent;
import unnamed.CloseIconKt;
import unnamed.CollectionUtils;
import unnamed.Color;
import unnamed.ColorKt;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeFactories;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSupport;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.DelegatingAction;
import unnamed.Easings;
import unnamed.EffectsKt;
import unnamed.EmptyMarker;
import unnamed.EnterTransition;
import unnamed.ExitTransition;
import unnamed.FillElement;
import unnamed.FlowStates;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Gradients;
import unnamed.HorizontalAlignModifier;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.HostUpdate;
import unnamed.IconCache;
import unnamed.IconKt;
import unnamed.IconVector;
import unnamed.ImageVectorBuilder;
import unnamed.ItemUpdate;
import unnamed.LayoutUtils;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.MutableIntState;
import unnamed.MutableIntStateImpl;
import unnamed.MutableState;
import unnamed.NodeAction;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.OffsetAdapter;
import unnamed.PathBuilder;
import unnamed.PlaceholderIconKt;
import unnamed.Preconditions;
import unnamed.PushCardContent;
import unnamed.PushSheetCallback;
import unnamed.QueueIconKt;
import unnamed.RecomposeScope;
import unnamed.RectangleShape;
import unnamed.RoundedCornerShape;
import unnamed.RoundedCornerShapes;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.ScrimContent;
import unnamed.ShadowKt;
import unnamed.SheetUpdate;
import unnamed.SizeModifiers;
import unnamed.SkipNextIconKt;
import unnamed.Slide;
import unnamed.SlideOffset;
import unnamed.SolidColorBrush;
import unnamed.SpacerComposable;
import unnamed.SpacerUtils;
import unnamed.State;
import unnamed.StringUtils;
import unnamed.SuspendBlock;
import unnamed.TextAlign;
import unnamed.TextKt;
import unnamed.TextUnits;
import unnamed.ThemeState;
import unnamed.TrackEffect;
import unnamed.TransitionData;
import unnamed.Transitions;
import unnamed.UiHelpers;
import unnamed.Unit;
import unnamed.uz2;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.VisibilityScope;
import unnamed.WeightLayoutData;
import unnamed.WindowInsetsHolder;

/**
 * 桌面端推送卡片 — 磨砂玻璃风格。
 *
 * 使用 SheetTokensKt 的设计 tokens：
 *  - sheetPanelBg          面板背景
 *  - sheetTextHigh/Medium  文字层级
 *  - sheetCoverPlaceholder 封面占位
 *  - sheetHandleColor      顶部 handle bar
 *  - sheetListBg           曲目信息卡片背景
 *
 * 触发：pendingDesktopPush != null；收藏状态来自 pendingPushFavorite。
 */
public final class DesktopPushCardKt {

    /**
     * 磨砂面板：标题、关闭按钮、曲目信息、自动播放倒计时提示与操作按钮。
     */
    private static final void DesktopPushSheet(
            PlaybackPushTrack track,
            boolean isFavorite,
            Function0 onPrimary,
            Function0 onNext,
            Function0 onToQueue,
            Function0 onFavoriteToggle,
            Function0 onDismiss,
            Modifier modifier,
            Composer h1,
            int changed,
            int defaultMask
    ) {
        // The Composer is cast to ComposerImpl so its node and slot operations can be called
        // directly; every composable in the class makes the same cast.
        ComposerImpl composer = (ComposerImpl) h1;
        // This restart group stays open until endRestartGroup below; both the executing branch and
        // the skipping branch reach that call, so the group is closed on every path.
        composer.startRestartGroup(1513918086);
        int dirty;
        // Each argument owns three bits of the flags, starting at bit 1: argument 0 uses 0x6,
        // argument 1 uses 0x30, and so on. In each group 2 means same and 4 means different. If
        // the caller left a group at 0 (uncertain), the composer compares the value itself; for
        // example, a changed track sets dirty to 4 | changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToQueue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFavoriteToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaultMask marks modifier, the eighth argument, as omitted. Its group is
        // then set to 0xc00000 (static), so it never forces recomposition; the Modifier companion
        // replaces it once execution starts.
        int modifierDefault = defaultMask & 0x80;
        Modifier modifierToUse;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            modifierToUse = modifier;
        } else if ((0xc00000 & changed) == 0) {
            modifierToUse = modifier;
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        } else {
            modifierToUse = modifier;
        }

        // The mask 0x492493 keeps bit 0 and the "same" bit of all eight groups. The body is
        // skipped only when the result equals 0x492492, that is, when every argument reported same
        // and bit 0 (forced) is clear. A single changed argument sets its 4 bit instead of the 2
        // bit, so the result no longer matches and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The substitution happens here, not in the flag block, because only the executing
            // branch needs the real value. The skipping branch stores the raw argument in the
            // restart block instead.
            modifierToUse = modifierDefault != 0 ? companion : modifierToUse;

            // The theme flag is read once and chooses the alpha of several tinted layers below.
            // Dark mode uses slightly different alphas for the spot gradient, icon backdrop,
            // favourite button, countdown hint and secondary action buttons.
            boolean darkTheme = (Boolean) ThemeState.isDark.getValue();
            long bg = SheetTokensKt.sheetPanelBg(composer, 0);
            long textHigh = SheetTokensKt.sheetTextHigh(composer, 0);
            long textMedium = SheetTokensKt.sheetTextMedium(composer, 0);
            long placeholder = SheetTokensKt.sheetCoverPlaceholder(composer, 0);
            // A blank cover URL is passed to rememberCoverTone as null. The resulting dynamicTint
            // is the accent for the icon, the gradient, the countdown text and the primary button.
            String coverUrl = track.getCoverUrl();
            long dynamicTint = CoverToneKt.rememberCoverTone_iJQMabo(StringUtils.isBlank(coverUrl) ? null : coverUrl,
                    0L, composer, 0, 2);

            // The panel shape has 16 on its first two corner arguments and 0 on the other two. The
            // same shape serves as both the shadow outline and the clip.
            RoundedCornerShape panelShape = RoundedCornerShapes.cornerShape(16.0F, 16.0F, 0.0F, 0.0F, 12);

            // 切换曲目时重建倒计时状态并重新启动倒计时
            boolean trackChanged = composer.changed(track);
            // The countdown state lives in a remembered slot. It is replaced by a fresh state
            // holding 8 whenever track differs from the last composition, so each new push starts
            // its display again from 8.
            Object rememberedCountdown = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            MutableIntState countdown = (MutableIntState) (trackChanged || rememberedCountdown == emptyMarker
                    ? ComposeFactories.newIntState(8, composer) : rememberedCountdown);
            // A new countdown instance makes this report changed. That forces a new TrackEffect
            // below, so the launched effect never keeps working on a discarded state object.
            boolean countdownChanged = composer.changed(countdown);
            // changed(8) compares a constant, so in practice restartCountdown follows only
            // countdownChanged; both checks still occupy slots and must stay in this order.
            boolean restartCountdown = composer.changed(8) | countdownChanged;
            Object panelEffect = composer.rememberedValue();
            if (restartCountdown || panelEffect == emptyMarker) {
                panelEffect = new TrackEffect(countdown, null);
                composer.updateRememberedValue(panelEffect);
            }
            // The effect is keyed on track, so a new push cancels the running effect and launches
            // one with the fresh countdown state.
            EffectsKt.launchedEffect(composer, (Function2) panelEffect, track);

            // 外层 Box：阴影 + 圆角裁剪 + 面板背景
            Modifier fillModifier = SizeModifiers.fillMaxWidth(modifierToUse, 1.0F);
            long black = Color.BLACK;
            // The shadow is applied before the clip so it is drawn outside the clipped area; the
            // background comes after the clip and is confined to the panel shape.
            Modifier shadowed = ClipModifier.clip(ShadowKt.shadow(fillModifier, 16.0F, panelShape,
                    Color.withAlpha(0.08F, black), Color.withAlpha(0.16F, black), 4), panelShape);
            RectangleShape rectangle = LayoutUtils.RECTANGLE;
            Modifier container = BackgroundKt.background(shadowed, bg, rectangle);
            Alignment topStart = Alignments.TOP_START;
            // With top-start alignment, the spot layer and the content column both start at the
            // panel's top-left corner and overlap in draw order.
            MeasurePolicy rootMeasure = BoxHelpers.boxMeasurePolicy(topStart, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rootProvider = composer.currentLocals();
            Modifier containerInteractive = ModifierMaterializer.materialize(composer, container);
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // Each layout node follows the same sequence: start a reusable node, create it on
            // first insertion or reuse it otherwise, then set measure policy, locals, key hash and
            // modifier. Each started node must later be matched by an end call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setMeasurePolicy, rootMeasure);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(composer, setLocals, rootProvider);
            Integer rootHashBoxed = rootHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(composer, rootHashBoxed, setKeyHash);
            NodeAction applyNode = ComposeNodeKeys.APPLY;
            ComposerSetters.apply(composer, applyNode);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, containerInteractive);

            // ── 背景光斑层：从封面主色调渐变到透明
            Modifier spotLayer = BoxScopeInstance.INSTANCE.matchParentSize();
            // hintAlpha is not used by the spot layer; it supplies the light-theme alpha of the
            // countdown hint further down, where dark theme uses 0.14 instead.
            float hintAlpha = 0.1F;
            // For example, in light theme the gradient runs from dynamicTint at 16% opacity at the
            // top to fully transparent at the bottom.
            float spotAlpha = darkTheme ? 0.1F : 0.16F;
            Color[] spotColors = new Color[2];
            long spotStart = Color.withAlpha(spotAlpha, dynamicTint);
            spotColors[0] = new Color(spotStart);
            long transparent = Color.TRANSPARENT;
            spotColors[1] = new Color(transparent);
            // matchParentSize makes the gradient box take the root box's size without changing its
            // measurement, so it covers whatever height the content column produces.
            BoxHelpers.Box(BackgroundKt.brushBackground(spotLayer,
                    Gradients.verticalGradient(CollectionUtils.listOf(spotColors), 0.0F, 0.0F, 14), null, 6),
                    composer, 0);

            // ── 内容层 Column
            Modifier contentLayer = LayoutUtils.symmetricPaddingDefault(
                    SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
            // The content column stacks its children from the top and aligns them to the start
            // unless a child sets its own horizontal alignment.
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy vertical = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int ch = Long.hashCode(composer.compoundKeyHash);
            CompositionContext cp = composer.currentLocals();
            Modifier cm = ModifierMaterializer.materialize(composer, contentLayer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, vertical);
            ComposerSetters.set(composer, setLocals, cp);
            // setHashAndApply combines the key-hash and apply steps that the root node performs as
            // two separate calls.
            ComposeSupport.setHashAndApply(ch, composer, setKeyHash, composer, applyNode);
            ComposerSetters.set(composer, setModifier, cm);

            // Handle bar
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The handle bar is a 36 by 4 pill with 2 corner radius, centred by its own horizontal
            // alignment modifier rather than by the column's start alignment.
            BoxHelpers.Box(BackgroundKt.background(
                    ClipModifier.clip(SizeModifiers.size(new HorizontalAlignModifier(centerHorizontally), 36.0F, 4.0F),
                            RoundedCornerShapes.rounded(2.0F)),
                    SheetTokensKt.sheetHandleColor(composer, 0), rectangle),
                    composer, 0);

            // ── Header Row ──
            Modifier headerRow = SizeModifiers.height(
                    ComposeFactories.spacerThenFillWidth(companion, 12.0F, composer, companion, 1.0F), 40.0F);
            // The header row is 40 high after a 12 spacer and fills the width. Its children are
            // centred vertically and packed from the start.
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy rm = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rh = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rp = composer.currentLocals();
            Modifier rc = ModifierMaterializer.materialize(composer, headerRow);
            composer.startReusableNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposerSetters.set(composer, setMeasurePolicy, rm);
            ComposerSetters.set(composer, setLocals, rp);
            ComposeSupport.setHashAndApply(rh, composer, setKeyHash, composer, applyNode);
            ComposerSetters.set(composer, setModifier, rc);

            // 装饰图标（Rounded.Computer）
            Modifier iconBgBox = BackgroundKt.background(
                    ClipModifier.clip(SizeModifiers.size(companion, 28.0F), RoundedCornerShapes.rounded(9.0F)),
                    Color.withAlpha(darkTheme ? 0.16F : 0.12F, dynamicTint), rectangle);
            // A 28 box with 9 corner radius holds the computer icon on a dynamicTint backdrop at
            // 16% (dark) or 12% (light) opacity.
            Alignment center = Alignments.CENTER;
            MeasurePolicy iconBoxMeasure = BoxHelpers.boxMeasurePolicy(center, false);
            int ih = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ip = composer.currentLocals();
            Modifier ic = ModifierMaterializer.materialize(composer, iconBgBox);
            composer.startReusableNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposerSetters.set(composer, setMeasurePolicy, iconBoxMeasure);
            ComposerSetters.set(composer, setLocals, ip);
            ComposeSupport.setHashAndApply(ih, composer, setKeyHash, composer, applyNode);
            ComposerSetters.set(composer, setModifier, ic);
            // The vector is built once and stored in IconCache.roundedComputer; later compositions
            // reuse the cached instance.
            IconVector bpComputer = IconCache.roundedComputer;
            long overlayColor;
            // Both branches set overlayColor to black. The track card's shadow colours and the
            // light-theme favourite backdrop depend on that value.
            if (bpComputer != null) {
                overlayColor = black;
            } else {
                // 首次使用时构建并缓存图标
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Computer", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                SolidColorBrush fill = new SolidColorBrush(overlayColor = black);
                // The 24 by 24 path has two closed subpaths: the outer outline starting at (20,
                // 18), then an inner rectangle starting at (5, 6).
                PathBuilder path = ComposeFactories.pathStartingAt(20.0F, 18.0F);
                path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineTo(1.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(22.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                path.moveTo(5.0F, 6.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                // The completed path nodes are added to the builder with the solid black fill;
                // tinting at draw time comes from the Icon call below.
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                bpComputer = builder.build();
                IconCache.roundedComputer = bpComputer;
            }
            // The icon is drawn at 16 inside the 28 box and tinted with dynamicTint. The 432 flags
            // mark the null description and the literal modifier as static.
            IconKt.Icon(bpComputer, null, SizeModifiers.size(companion, 16.0F), dynamicTint, composer, 432, 0);
            // This ends the icon box node before adding an 8-wide gap, so the title text that
            // follows lands in the header row, not in the box.
            SpacerUtils.endAndSpaceWidth(composer, true, companion, 8.0F, composer);

            // The header title is 17sp bold with −0.3em letter spacing. Its label "来自桌面端" means
            // "from desktop".
            long headerSize = TextUnits.sp(17);
            FontWeight bold = FontWeight.BOLD;
            long headerSpacing = TextUnits.em(-0.3);
            // The weight guard tests constants, so the throwing branch is not reached with the
            // literal 1.0 used here.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title take all width left in the row, pushing the
            // close button to the trailing edge. That button receives onDismiss's flag group
            // (shifted right by 18 into group 0) plus 0x30 marking its content lambda as static.
            TextKt.Text("来自桌面端", new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    textHigh, headerSize, bold, null, headerSpacing, null, 0L, 0, false, 1, 0, null, null, composer,
                    1597446, 24576, 245416);

            // 右上角关闭按钮
            GlassSheetPanelKt.SheetCircleButton(onDismiss,
                    EffectsKt.composableLambda(1602987012, new CloseButtonContent(textMedium, 2), composer),
                    composer, dirty >> 18 & 0xe | 0x30);

            // This ends the header row before placing a 6-high gap above the track card.
            SpacerUtils.endAndSpaceHeight(composer, true, companion, 6.0F, composer);

            // ── 曲目信息卡片 (translucent glass card) ──
            RoundedCornerShape cardShape = RoundedCornerShapes.rounded(16.0F);
            // The card has 16 corners and the cover has 12.
            RoundedCornerShape coverShape = RoundedCornerShapes.rounded(12.0F);
            // Reading inside out, the card modifier fills the width, adds a 2-elevation shadow in
            // 3% and 5% overlayColor, paints sheetListBg within the card shape, clips, fixes the
            // height at 64, and pads with 12.
            Modifier trackCardLayer = LayoutUtils.symmetricPaddingDefault(
                    SizeModifiers.height(
                            ClipModifier.clip(
                                    BackgroundKt.background(
                                            ShadowKt.shadow(
                                                    SizeModifiers.fillMaxWidth(companion, 1.0F),
                                                    2.0F, cardShape,
                                                    Color.withAlpha(0.03F, overlayColor),
                                                    Color.withAlpha(0.05F, overlayColor),
                                                    4),
                                            SheetTokensKt.sheetListBg(composer, 0), cardShape),
                                    cardShape),
                            64.0F),
                    12.0F, 0.0F, 2);
            // The card row centres its cover, text and heart vertically. The 48 flag value is the
            // same one the header row passes.
            RowMeasurePolicy trackRow = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int th = Long.hashCode(composer.compoundKeyHash);
            CompositionContext tp = composer.currentLocals();
            Modifier tc = ModifierMaterializer.materialize(composer, trackCardLayer);
            composer.startReusableNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposerSetters.set(composer, setMeasurePolicy, trackRow);
            ComposerSetters.set(composer, setLocals, tp);
            ComposeSupport.setHashAndApply(th, composer, setKeyHash, composer, applyNode);
            ComposerSetters.set(composer, setModifier, tc);

            // 40dp 封面或图标占位
            Modifier coverContainer = BackgroundKt.background(
                    ClipModifier.clip(SizeModifiers.size(companion, 40.0F), coverShape),
                    placeholder, rectangle);
            // The 40 cover box is clipped to coverShape and filled with the placeholder colour
            // first, so a loading or transparent image still shows that backdrop.
            MeasurePolicy coverMeasure = BoxHelpers.boxMeasurePolicy(center, false);
            int coh = Long.hashCode(composer.compoundKeyHash);
            CompositionContext cop = composer.currentLocals();
            Modifier coc = ModifierMaterializer.materialize(composer, coverContainer);
            composer.startReusableNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposerSetters.set(composer, setMeasurePolicy, coverMeasure);
            ComposerSetters.set(composer, setLocals, cop);
            ComposeSupport.setHashAndApply(coh, composer, setKeyHash, composer, applyNode);
            ComposerSetters.set(composer, setModifier, coc);
            // The blank check is repeated here, not taken from coverUrl above. Either branch
            // yields the same result for the same track.
            if (!StringUtils.isBlank(track.getCoverUrl())) {
                // The two branches use different replace-group keys. Switching between image and
                // placeholder therefore discards the old group's slots instead of reusing them for
                // the other content.
                composer.startReplaceGroup(-26993998);
                UiHelpers.coverImage(track.getCoverUrl(), null, SizeModifiers.FILL_MAX_SIZE, composer, 1573296);
                composer.end(false);
            } else {
                // Without a cover, a 20 placeholder icon tinted textMedium is centred in the 40
                // box.
                composer.startReplaceGroup(-26674264);
                IconKt.Icon(PlaceholderIconKt.placeholderIcon(), null, SizeModifiers.size(companion, 20.0F),
                        textMedium, composer, 432, 0);
                composer.end(false);
            }
            // This ends the cover box and adds a 12 gap before the text column.
            SpacerUtils.endAndSpaceWidth(composer, true, companion, 12.0F, composer);

            // 标题 + 艺人
            if (!(1.0F > 0.0)) {
                // As in the header, this guard runs on a constant weight and stays inactive.
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the title and artist column the row's remaining width between the
            // cover and the heart button.
            WeightLayoutData infoWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy infoVertical = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int ih2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ip2 = composer.currentLocals();
            // The weight layout data itself acts as the column's modifier; no size or padding is
            // applied on top of it.
            Modifier ic2 = ModifierMaterializer.materialize(composer, infoWeight);
            composer.startReusableNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposerSetters.set(composer, setMeasurePolicy, infoVertical);
            ComposerSetters.set(composer, setLocals, ip2);
            ComposeSupport.setHashAndApply(ih2, composer, setKeyHash, composer, applyNode);
            ComposerSetters.set(composer, setModifier, ic2);

            // Blank titles fall back to the track id, then to "未知歌曲" (unknown song). For example,
            // title "" with id "abc" displays "abc".
            String title = track.getTitle();
            if (StringUtils.isBlank(title)) {
                title = track.getId();
                if (StringUtils.isBlank(title)) title = "未知歌曲";
            }
            long titleSize = TextUnits.sp(15);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextKt.Text(title, null, textHigh, titleSize,
                    semiBold, null, TextUnits.em(-0.2),
                    null, 0L, 2, false, 1, 0, null, null,
                    composer, 1597440, 24960, 241322);

            // A 1-high spacer separates the title from the artist line.
            SpacerComposable.Spacer(composer, SizeModifiers.height(companion, 1.0F));

            // A blank artist shows "未知歌手" (unknown singer) in 11sp textMedium.
            String artistLabel = track.getArtist();
            TextKt.Text(StringUtils.isBlank(artistLabel) ? "未知歌手" : artistLabel, null, textMedium,
                    TextUnits.sp(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 24576, 24960, 241642);

            // This ends the text column and leaves an 8 gap before the heart button.
            SpacerUtils.endAndSpaceWidth(composer, true, companion, 8.0F, composer);

            // 收藏按钮：已收藏为红色实心心形，未收藏为描边心形
            Modifier favoriteClip = ClipModifier.clip(SizeModifiers.size(companion, 38.0F), RoundedCornerShapes.CIRCLE);
            // The heart button is a 38 circle; its backdrop alpha depends on the theme.
            float favoriteAlpha;
            if (darkTheme) {
                // From here on, overlayColor is white in dark theme, so the backdrop is 8% white
                // there and 5% black in light theme.
                overlayColor = Color.WHITE;
                favoriteAlpha = 0.08F;
            } else {
                favoriteAlpha = 0.05F;
            }
            Modifier favoriteBg = BackgroundKt.background(favoriteClip,
                    Color.withAlpha(favoriteAlpha, overlayColor), rectangle);
            // onFavoriteToggle's group is 0x70000, and 131072 is its "different" value. The
            // wrapper is rebuilt only when that group reports a change or on first composition.
            int favoriteClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object favoriteClick = composer.rememberedValue();
            if (favoriteClickChanged != 0 || favoriteClick == emptyMarker) {
                favoriteClick = new DelegatingAction(0, onFavoriteToggle);
                composer.updateRememberedValue(favoriteClick);
            }
            // The heart scales to 0.86 on press through bounceClick and runs the remembered
            // wrapper around onFavoriteToggle.
            Modifier favoriteBtn = MotionKt.bounceClick(favoriteBg, false, 0.86F, (Function0) favoriteClick, 5);
            MeasurePolicy favMeasure = BoxHelpers.boxMeasurePolicy(center, false);
            int fh = Long.hashCode(composer.compoundKeyHash);
            CompositionContext fp = composer.currentLocals();
            Modifier fc = ModifierMaterializer.materialize(composer, favoriteBtn);
            composer.startReusableNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposerSetters.set(composer, setMeasurePolicy, favMeasure);
            ComposerSetters.set(composer, setLocals, fp);
            ComposeSupport.setHashAndApply(fh, composer, setKeyHash, composer, applyNode);
            ComposerSetters.set(composer, setModifier, fc);
            // isFavorite chooses the filled or outlined heart. It also sets the content
            // description: "取消收藏" (unfavorite) or "收藏" (favorite).
            IconVector heartIcon = isFavorite ? CollectionUtils.favoriteIcon() : ModifierMaterializer.favoriteBorderIcon();
            String heartLabel = isFavorite ? "取消收藏" : "收藏";
            // A favourited heart uses a fixed ARGB colour; otherwise it takes textMedium.
            long heartTint = isFavorite ? ColorKt.fromArgb(4294913365L) : textMedium;
            IconKt.Icon(heartIcon,
                    heartLabel,
                    SizeModifiers.size(companion, 21.0F),
                    heartTint, composer, 384, 0);

            // Two ends are needed here: the first closes the heart box, the second closes the card
            // row that holds it.
            composer.end(true);  // 收藏按钮 Box
            composer.end(true);  // 曲目信息卡片 Row

            SpacerComposable.Spacer(composer, SizeModifiers.height(companion, 12.0F));

            // ── 自动播放倒计时提示 (rounded 8dp) ──
            Modifier queueHintArea = LayoutUtils.symmetricPadding(
                    BackgroundKt.background(
                            ClipModifier.clip(new HorizontalAlignModifier(centerHorizontally),
                                    RoundedCornerShapes.rounded(8.0F)),
                            Color.withAlpha(darkTheme ? 0.14F : hintAlpha, dynamicTint), rectangle),
                    8.0F, 3.0F);
            // The hint pill is centred horizontally, clipped to 8 corners, tinted with dynamicTint
            // at 14% (dark) or hintAlpha (light), and padded 8 by 3.
            MeasurePolicy qHintMeasure = BoxHelpers.boxMeasurePolicy(topStart, false);
            int qh = Long.hashCode(composer.compoundKeyHash);
            CompositionContext qp = composer.currentLocals();
            Modifier qc = ModifierMaterializer.materialize(composer, queueHintArea);
            composer.startReusableNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposerSetters.set(composer, setMeasurePolicy, qHintMeasure);
            ComposerSetters.set(composer, setLocals, qp);
            ComposeSupport.setHashAndApply(qh, composer, setKeyHash, composer, applyNode);
            ComposerSetters.set(composer, setModifier, qc);
            // Reading the int state in composition makes this text recompose whenever the
            // countdown value changes. With the initial 8 it reads "8s 后自动播放" (auto-plays in 8s).
            TextKt.Text(ComposeSupport.concat(((MutableIntStateImpl) countdown).getIntValue(), "s 后自动播放"),
                    null, dynamicTint, TextUnits.sp(10),
                    semiBold, null, 0L, null, 0L, 0,
                    false, 1, 0, null, null, composer, 1597440, 24576, 245674);

            // This ends the hint box and adds 12 before the action row.
            SpacerUtils.endAndSpaceHeight(composer, true, companion, 12.0F, composer);

            // ── 主操作区（播放 + 下一首 + 加入队列）──
            Modifier actionsRow = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // SPACE_EVENLY spreads the three actions across the full width. Each action is a
            // column of icon circle and label.
            RowMeasurePolicy arm = RowLayout.rowMeasurePolicy(Arrangements.SPACE_EVENLY, centerVertically, composer, 54);
            int arh = Long.hashCode(composer.compoundKeyHash);
            CompositionContext arp = composer.currentLocals();
            Modifier arc = ModifierMaterializer.materialize(composer, actionsRow);
            composer.startReusableNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            ComposerSetters.set(composer, setMeasurePolicy, arm);
            ComposerSetters.set(composer, setLocals, arp);
            ComposeSupport.setHashAndApply(arh, composer, setKeyHash, composer, applyNode);
            ComposerSetters.set(composer, setModifier, arc);

            // Shifting dirty left by 12 moves onPrimary's group (0x380) to the callee's onClick
            // group (0x380000). 0x1b0 marks the literal label and isPrimary as static; the icon's
            // group stays 0, so the callee compares it.
            PushActionItem_jB83MbM(
                    ShadowKt.playIcon(), "播放", true,
                    dynamicTint, textMedium, darkTheme, onPrimary, composer,
                    dirty << 12 & 0x380000 | 0x1b0);

            // onNext sits in group 3 (0x1c00), so a shift of 9 lands it in the same onClick group.
            PushActionItem_jB83MbM(SkipNextIconKt.skipNextIcon(), "下一首", false,
                    dynamicTint, textMedium, darkTheme, onNext, composer,
                    dirty << 9 & 0x380000 | 0x1b0);

            // onToQueue sits in group 4 (0xe000), so a shift of 6 lands it in the onClick group.
            PushActionItem_jB83MbM(QueueIconKt.queueIcon(), "加队列", false,
                    dynamicTint, textMedium, darkTheme, onToQueue, composer,
                    dirty << 6 & 0x380000 | 0x1b0);

            // This ends the action row and adds 10 of bottom space.
            SpacerUtils.endAndSpaceHeight(composer, true, companion, 10.0F, composer);

            // These two ends close the content column and the root box, balancing the two nodes
            // started at the top of this branch.
            composer.end(true);  // 内容 Column
            composer.end(true);  // 根 Box
        } else {
            // When nothing changed, the composer skips to the end of the group and keeps the
            // previously emitted nodes.
            composer.skipToGroupEnd();
        }

        // A non-null scope means this group can be invalidated later. The stored block captures
        // the original changed and defaultMask values so a recomposition replays exactly this
        // call.
        RecomposeScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.block = new SheetUpdate(track, isFavorite, onPrimary, onNext, onToQueue, onFavoriteToggle,
                    onDismiss, modifierToUse, changed, defaultMask);
        }
    }

    /**
     * Content of the close button: an 18 close icon in the given ink colour, labelled "关闭"
     * (close). The colour is captured when the lambda is created rather than passed on each call.
     */
    private static final Unit closeButtonContent(long inkColor, BoxScope scope, Composer h1, int changed) {
        // The body is skipped only when bit 4 is set and bit 0 is clear, meaning the caller
        // reports nothing changed and no recomposition is forced.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) h1;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            IconKt.Icon(CloseIconKt.closeIcon(), "关闭",
                    SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F),
                    inkColor, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * 主入口：监听 PlayerViewModel.pendingDesktopPush + pendingPushFavorite，条件渲染推送卡片。
     */
    public static final void DesktopPushSheetHost(
            PlayerViewModel viewModel,
            Modifier modifier,
            Composer h1,
            int changed,
            int defaultMask
    ) {
        ComposerImpl composer = (ComposerImpl) h1;
        // This host restart group is closed by endRestartGroup on both the early-return path and
        // the normal path.
        composer.startRestartGroup(1152378441);
        int dirty;
        // viewModel is compared by instance identity, using group 0 as in the sheet.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultMask marks modifier as omitted; its group then becomes 0x30 (static) so
        // it never triggers recomposition.
        int modifierDefault = defaultMask & 2;
        Modifier modifierToUse;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierToUse = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierToUse = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierToUse = modifier;
        }
        RecomposeScope restart;
        HostUpdate update;
        // Bits 0x13 are the force bit plus the "same" bits of both arguments. The value 18 means
        // both reported same and no recomposition was forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierToUse = companion;
            }

            // Both flows are collected as state, so any new push or favourite value recomposes the
            // host.
            State pendingPush = FlowStates.collectAsState(viewModel.getPendingDesktopPush(), composer);
            MutableState pendingFavorite = FlowStates.collectAsState(viewModel.getPendingPushFavorite(), composer);
            // 最近一次推送的曲目：推送清空后仍用它渲染退出动画
            Object cachedState = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The last-track holder is created once with null and kept across compositions in its
            // own slot.
            if (cachedState == emptyMarker) {
                cachedState = UiHelpers.mutableStateOf(null);
                composer.updateRememberedValue(cachedState);
            }
            State lastTrack = (MutableState) cachedState;

            PlaybackPushTrack currentPush = (PlaybackPushTrack) pendingPush.getValue();
            // A new pendingPush state object or a new view model invalidates the stored block and
            // causes a new one to be created.
            boolean dispatch = composer.changed(pendingPush) | composer.changedInstance(viewModel);
            Object pushEffect = composer.rememberedValue();
            // The block receives the view model, the push state and the last-track holder; it is
            // rebuilt only under the conditions above.
            if (dispatch || pushEffect == emptyMarker) {
                SuspendBlock block = new SuspendBlock(viewModel, pendingPush, lastTrack, null, 25);
                composer.updateRememberedValue(block);
                pushEffect = block;
            }
            // The effect is keyed on the current push value, so each change of push, including to
            // null, restarts it.
            EffectsKt.launchedEffect(composer, (Function2) pushEffect, currentPush);

            // ── 渲染推送卡片（推送为空时退化用缓存曲目维持退出动画）
            PlaybackPushTrack effective = (PlaybackPushTrack) pendingPush.getValue();
            // With no active push, the cached track is used so the card can still render while its
            // exit animation runs.
            if (effective == null) {
                effective = (PlaybackPushTrack) lastTrack.getValue();
                // With neither a push nor a cached track there is nothing to show. The restart
                // scope is closed with a block built using 0 and the method returns without
                // emitting any node.
                if (effective == null) {
                    restart = composer.endRestartGroup();
                    if (restart != null) {
                        update = new HostUpdate(viewModel, modifierToUse, changed, defaultMask, 0);
                        restart.block = update;
                        return;
                    }
                    return;
                }
            }

            // The root box fills the whole available area so the scrim can cover the screen and
            // the card can be aligned within it.
            FillElement anchor = SizeModifiers.FILL_MAX_SIZE;
            Modifier rootSpacing = modifierToUse.then(anchor);
            MeasurePolicy rootMeasure = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rootLocals = composer.currentLocals();
            Modifier rootModifier = ModifierMaterializer.materialize(composer, rootSpacing);
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rootMeasure);
            ComposerSetters.set(composer, ComposeNodeKeys.SET_LOCALS, rootLocals);
            ComposerSetters.setKeyHash(composer, rootHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.apply(composer, ComposeNodeKeys.APPLY);
            ComposerSetters.set(composer, ComposeNodeKeys.SET_MODIFIER, rootModifier);

            // ── 蒙层（仅有推送时可见）──
            boolean scrimVisible;
            // The scrim is shown only while a live push exists. Once the push clears, the fade-out
            // runs even though the card is still rendered from the cached track.
            if ((PlaybackPushTrack) pendingPush.getValue() != null) {
                scrimVisible = true;
            } else {
                scrimVisible = false;
            }
            // The scrim fades in over 180 ms and out over 120 ms.
            EnterTransition scrimEnter = Transitions.fadeIn(CollectionUtils.tween(180, 6, null), 2);
            ExitTransition scrimExit = Transitions.fadeOut(CollectionUtils.tween(120, 6, null), 2);
            Alignment center = Alignments.CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The scrim is centred and fills the box. Its content lambda is created through
            // composableLambda with a fixed key so it stays stable across recompositions.
            AnimatedVisibilityKt.animatedVisibility(scrimVisible, boxScope.align(companion, center).then(anchor),
                    scrimEnter, scrimExit, null,
                    EffectsKt.composableLambda(269199655, new ScrimContent(viewModel, 4), composer),
                    composer, 200064, 16);

            // ── 卡片：滑入 + 淡入，滑出 + 淡出 ──
            boolean cardVisible = (PlaybackPushTrack) pendingPush.getValue() != null;
            // The card slides in over 320 ms with ENTER_EASING, plus a 200 ms fade-in.
            AnimationSpec enterSlideSpec = CollectionUtils.tween(320, 2, Easings.ENTER_EASING);
            // The enter and exit offset functions each occupy their own remembered slot, created
            // once, so the transitions reuse the same function objects.
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == emptyMarker) {
                enterOffset = new SlideOffset(9);
                composer.updateRememberedValue(enterOffset);
            }
            Function1 enterOffsetFn = (Function1) enterOffset;
            OffsetAdapter enterAdapter = new OffsetAdapter(2, enterOffsetFn);
            EnterTransition cardEnter = new EnterTransition(new TransitionData(null,
                    new Slide(enterSlideSpec, enterAdapter), null, null, null, 125))
                    .plus(Transitions.fadeIn(CollectionUtils.tween(200, 6, null), 2));
            // The exit slide is faster: 200 ms with EXIT_EASING, plus a 120 ms fade-out.
            AnimationSpec exitSlideSpec = CollectionUtils.tween(200, 2, Easings.EXIT_EASING);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == emptyMarker) {
                exitOffset = new SlideOffset(9);
                composer.updateRememberedValue(exitOffset);
            }
            Function1 exitOffsetFn = (Function1) exitOffset;
            OffsetAdapter exitAdapter = new OffsetAdapter(4, exitOffsetFn);
            ExitTransition cardExit = new ExitTransition(new TransitionData(null,
                    new Slide(exitSlideSpec, exitAdapter), null, null, null, 125))
                    .plus(Transitions.fadeOut(CollectionUtils.tween(120, 6, null), 2));
            // The card is placed at SHEET_ANCHOR and padded by the system-bar insets, so it is not
            // drawn under the system bars.
            Modifier cardAnchor = boxScope.align(companion, Alignments.SHEET_ANCHOR);
            // Visibility follows the live push, but the content lambda receives effective. After
            // the push clears, the card keeps rendering the cached track until it is gone.
            AnimatedVisibilityKt.animatedVisibility(cardVisible,
                    EffectsKt.windowInsetsPadding(cardAnchor, WindowInsetsHolder.current(composer).systemBars),
                    cardEnter, cardExit, null,
                    EffectsKt.composableLambda(-318422754,
                            new PushCardContent(effective, viewModel, pendingFavorite, 4), composer),
                    composer, 200064, 16);

            // This end closes the root box, the only node this host starts.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The normal path builds its restart block with 1 instead of the 0 used on the early
        // return.
        restart = composer.endRestartGroup();
        if (restart == null) {
            return;
        }
        update = new HostUpdate(viewModel, modifierToUse, changed, defaultMask, 1);
        restart.block = update;
    }

    /**
     * The scrim is a full-size black layer at 32% opacity whose click is routed through a
     * remembered callback bound to the view model.
     */
    private static final Unit scrimContent(PlayerViewModel model, VisibilityScope scope, Composer h, int changed) {
        // 黑色半透明全屏蒙层
        Modifier scrimBase = BackgroundKt.background(SizeModifiers.FILL_MAX_SIZE,
                Color.withAlpha(0.32F, Color.BLACK), LayoutUtils.RECTANGLE);
        ComposerImpl composer = (ComposerImpl) h;

        // 点击蒙层的回调
        boolean modelChanged = composer.changedInstance(model);
        // The callback is rebuilt only when the view model instance changes or on first
        // composition.
        Object onScrimClick = composer.rememberedValue();
        if (modelChanged || onScrimClick == ComposerEmpty.EMPTY) {
            onScrimClick = new PushSheetCallback(model, 1);
            composer.updateRememberedValue(onScrimClick);
        }

        // bounceClick receives a scale of 1.0 here, unlike the 0.86 and 0.9 used on the buttons.
        BoxHelpers.Box(MotionKt.bounceClick(scrimBase, false, 1.0F, (Function0) onScrimClick, 5), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Bridges the view model to the sheet. It reads the favourite flag from state and builds one
     * remembered callback per action.
     */
    private static final Unit withActionsContent(PlaybackPushTrack pushTrack, PlayerViewModel model,
            State favoriteState, VisibilityScope scope, Composer h, int changed) {
        // Reading favoriteState here makes this lambda recompose when the favourite flag changes.
        boolean isFavorite = (Boolean) favoriteState.getValue();
        ComposerImpl composer = (ComposerImpl) h;

        // Each remember block reads the next slot in order. The five blocks must keep their order
        // between compositions, or a slot would return the callback meant for another action.
        boolean primaryChanged = composer.changedInstance(model);
        Object primary = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (primaryChanged || primary == emptyMarker) {
            // Action 0 becomes onPrimary; the others use 2 (next), 3 (queue), 4 (favourite) and 5
            // (dismiss). Action 1 is the scrim's callback.
            primary = new PushSheetCallback(model, 0);
            composer.updateRememberedValue(primary);
        }
        Function0 onPrimary = (Function0) primary;

        boolean nextChanged = composer.changedInstance(model);
        Object next = composer.rememberedValue();
        if (nextChanged || next == emptyMarker) {
            next = new PushSheetCallback(model, 2);
            composer.updateRememberedValue(next);
        }
        Function0 onNext = (Function0) next;

        boolean queueChanged = composer.changedInstance(model);
        Object toQueue = composer.rememberedValue();
        if (queueChanged || toQueue == emptyMarker) {
            toQueue = new PushSheetCallback(model, 3);
            composer.updateRememberedValue(toQueue);
        }
        Function0 onToQueue = (Function0) toQueue;

        boolean favoriteChanged = composer.changedInstance(model);
        Object favoriteToggle = composer.rememberedValue();
        if (favoriteChanged || favoriteToggle == emptyMarker) {
            favoriteToggle = new PushSheetCallback(model, 4);
            composer.updateRememberedValue(favoriteToggle);
        }
        Function0 onFavoriteToggle = (Function0) favoriteToggle;

        boolean dismissChanged = composer.changedInstance(model);
        Object dismiss = composer.rememberedValue();
        if (dismissChanged || dismiss == emptyMarker) {
            dismiss = new PushSheetCallback(model, 5);
            composer.updateRememberedValue(dismiss);
        }

        // Passing changed 0 makes the sheet compare every argument itself. Default mask 128 marks
        // the modifier as omitted, so the null is replaced by the Modifier companion.
        DesktopPushSheet(pushTrack, isFavorite, onPrimary, onNext, onToQueue, onFavoriteToggle, (Function0) dismiss,
                null, composer, 0, 128);
        return Unit.INSTANCE;
    }

    /// 操作按钮：圆形图标 + 下方文字标签。
    private static final void PushActionItem_jB83MbM(
            IconVector icon, String label, boolean isPrimary,
            long accentTint, long textMedium,
            boolean darkTheme, Function0 onClick,
            Composer h1, int changed
    ) {
        ComposerImpl composer = (ComposerImpl) h1;
        // As in the sheet, the restart group is closed by endRestartGroup on both the executing
        // and skipping paths.
        composer.startRestartGroup(1159451912);
        int dirty;
        // Seven arguments use the same 3-bit layout. The icon and the label are compared by
        // equality, while onClick is compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isPrimary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(accentTint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(textMedium) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(darkTheme) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the "same" bit of all seven groups. The match value 0x92492
        // means every argument reported same and nothing forced recomposition.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Brush backgroundBrush;
            // The primary button gets a gradient from accentTint to accentTint mixed 22% toward
            // white; the other buttons get a flat translucent fill.
            if (isPrimary) {
                Color[] colors = new Color[2];
                colors[0] = new Color(accentTint);
                long lighter = ColorKt.lerp(accentTint, Color.WHITE, 0.22F);
                colors[1] = new Color(lighter);
                backgroundBrush = Gradients.linearGradient(CollectionUtils.listOf(colors), 0.0F, 0.0F, 14);
            } else {
                long base;
                float alpha;
                // Secondary fills are white at 10% in dark theme and black at 5% in light theme.
                if (darkTheme) {
                    base = Color.WHITE;
                    alpha = 0.1F;
                } else {
                    base = Color.BLACK;
                    alpha = 0.05F;
                }
                long fill = Color.withAlpha(alpha, base);
                backgroundBrush = uz2.real(new SolidColorBrush(fill));
            }
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // 0x380000 is onClick's group and 1048576 its "different" value. The click wrapper is
            // rebuilt only then or on first composition.
            int clickChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object click = composer.rememberedValue();
            if (clickChanged != 0 || click == ComposerEmpty.EMPTY) {
                click = new DelegatingAction(1, onClick);
                composer.updateRememberedValue(click);
            }
            Function0 clickAction = (Function0) click;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier iconFrame = companion;
            // The press scale of 0.9 applies to the whole column, so the icon and its label shrink
            // together.
            Modifier clickable = MotionKt.bounceClick(iconFrame, false, 0.9F, clickAction, 5);

            // The column centres both the icon circle and the label horizontally.
            ColumnMeasurePolicy codeMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                    composer, 48);
            int codeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext codeLocals = composer.currentLocals();
            Modifier codeModifier = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setMeasurePolicy, codeMeasure);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(composer, setLocals, codeLocals);
            Integer codeHashBoxed = codeHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.setKeyHash(composer, codeHashBoxed, setKeyHash);
            NodeAction applyNode = ComposeNodeKeys.APPLY;
            ComposerSetters.apply(composer, applyNode);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, codeModifier);

            // iconFrame is still the bare companion here. The circle is 50 for the primary button
            // and 44 otherwise.
            Modifier iconBackdrop = SizeModifiers.size(iconFrame, isPrimary ? 50.0F : 44.0F);
            // Only the primary button replaces iconFrame with a shadow, so only it casts one.
            if (isPrimary) {
                // 主按钮带主色调阴影
                iconFrame = ShadowKt.shadow(companion, 10.0F, RoundedCornerShapes.CIRCLE,
                        Color.withAlpha(0.3F, accentTint), Color.withAlpha(0.35F, accentTint), 4);
            }
            // Order matters: the size comes first, then the optional shadow, then the circle clip,
            // then the brush background. The gradient or fill is therefore confined to the circle
            // while the shadow sits behind it.
            Modifier iconBox = BackgroundKt.brushBackground(
                    ClipModifier.clip(iconBackdrop.then(iconFrame), RoundedCornerShapes.CIRCLE),
                    backgroundBrush, null, 6);

            MeasurePolicy iconMeasure = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
            int iconHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext iconLocals = composer.currentLocals();
            Modifier iconModifier = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, iconMeasure);
            ComposerSetters.set(composer, setLocals, iconLocals);
            ComposeSupport.setHashAndApply(iconHash, composer, setKeyHash, composer, applyNode);
            ComposerSetters.set(composer, setModifier, iconModifier);

            // Primary icons are white at 26 so they stand out on the accent gradient; secondary
            // icons use textMedium at 22.
            long iconTint = isPrimary ? Color.WHITE : textMedium;
            // The mask 0x7e passes the icon and label groups straight through, because they occupy
            // the same argument positions in Icon.
            IconKt.Icon(icon, label, SizeModifiers.size(companion, isPrimary ? 26.0F : 22.0F), iconTint, composer,
                    dirty & 0x7e, 0);
            SpacerUtils.endAndSpaceHeight(composer, true, companion, 6.0F, composer);

            // The label is 11sp, accent-coloured and semi-bold for the primary button, and
            // textMedium and medium weight otherwise.
            TextKt.Text(label, null,
                    isPrimary ? accentTint : textMedium,
                    TextUnits.sp(11),
                    isPrimary ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM,
                    null, 0L, new TextAlign(3),
                    0L, 0, false, 1, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x6000, 24576, 244650);

            // This single end closes the outer column. The inner icon box was already ended by the
            // spacer call above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block replays this call with the original changed value whenever the scope is
        // invalidated.
        RecomposeScope iconUpdate = composer.endRestartGroup();
        if (iconUpdate != null) {
            iconUpdate.block = new ItemUpdate(icon, label, isPrimary,
                    accentTint, textMedium,
                    darkTheme, onClick, changed
            );
        }
    }

    /**
     * Public forwarder for PushActionItem_jB83MbM.
     */
    public static void showPushActionItem(
            IconVector icon, String label, boolean isPrimary,
            long accentTint, long textMedium,
            boolean darkTheme, Function0 onClick,
            Composer composer, int changed
    ) {
        // The low bit is set before the flags are passed on. In the callee that bit reaches
        // shouldExecute as dirty & 1, so the body runs instead of skipping.
        PushActionItem_jB83MbM(icon, label, isPrimary, accentTint, textMedium, darkTheme, onClick, composer,
                BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Public forwarder for withActionsContent; its arguments and result are passed through
     * unchanged.
     */
    public static Unit DesktopPushSheetWithActions(
            PlaybackPushTrack pushTrack,
            PlayerViewModel model,
            State favoriteState,
            VisibilityScope scope,
            Composer composer, int changed
    ) {
        return withActionsContent(pushTrack, model, favoriteState, scope, composer, changed);
    }

    /**
     * Public forwarder for scrimContent.
     */
    public static Unit DesktopPushSheetScrim(
            PlayerViewModel model, VisibilityScope scope,
            Composer composer, int changed
    ) {
        return scrimContent(model, scope, composer, changed);
    }

    /**
     * Public forwarder for DesktopPushSheet.
     */
    public static void showDesktopPushSheet(
            PlaybackPushTrack pushTrack, boolean favorite,
            Function0 primary, Function0 next,
            Function0 toQueue, Function0 favoriteToggle,
            Function0 onDismiss, Modifier modifier,
            Composer n, int c, int d
    ) {
        // As with the action item, bit 0 is set on the changed flags so the sheet's body executes;
        // the default mask passes through unchanged.
        DesktopPushSheet(pushTrack, favorite, primary, next, toQueue, favoriteToggle, onDismiss, modifier, n,
                BitUtils.updateChangedFlags(c | 1), d);
    }

    /**
     * Public forwarder for the close button content, passing the ink colour and scope through.
     */
    public static Unit DesktopPushSheetCloseButton(long inkColor, BoxScope scope, Composer composer, int changed) {
        return closeButtonContent(inkColor, scope, composer, changed);
    }
}
