/*
 * Draws the sheet where a user types a six-character room code to join a listen-together session.
 * ListenTogetherJoinSheet keeps the code in remembered state that starts as an empty string. It
 * passes that state to a text field whose own glyphs and cursor are transparent. It derives
 * canJoin (exactly six characters and not currently joining), which drives the button's look,
 * label, icon and click, and the keyboard done handler. buildCodeRow renders a field's inner
 * content in an invisible 1dp box above six equal-width CodeCell boxes that mirror the same code
 * state. Every composable follows Compose's generated change-flag, skip and restart-scope pattern.
 */
package com.zaldaro.app.feature.listentogether;

import com.zaldaro.app.ui.GlassSheetPanelKt;
import com.zaldaro.app.ui.MotionKt;

import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.Brush3;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.DpFactory;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.ErrorLogger;
import unnamed.Alignments;
import unnamed.FolderPickerCallback;
import unnamed.FormatUtils;
import unnamed.GroupEndHelpers;
import unnamed.IconVector;
import unnamed.InputHandler;
import unnamed.JoinSheetContent;
import unnamed.LambdaFactory;
import unnamed.LayoutModifierHelpers;
import unnamed.TextFields;
import unnamed.ColorBrush;
import unnamed.MutableState;
import unnamed.SolidBrush;
import unnamed.bh6;
import unnamed.VectorDefaults;
import unnamed.MathUtilsKt;
import unnamed.Modifier2;
import unnamed.ModifierBlock;
import unnamed.ModifierCompanion;
import unnamed.NodeUpdateHelpers;
import unnamed.NodeUtils;
import unnamed.OverlayContent;
import unnamed.Preconditions2;
import unnamed.RowMeasurePolicy;
import unnamed.SchemeChecker;
import unnamed.ScreenContentLambda5;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.StateSetter;
import unnamed.StringUtils;
import unnamed.TextFieldOptions;
import unnamed.TextOverflowSpec;
import unnamed.TextStyle2;
import unnamed.ThemeDefaults2;
import unnamed.VectorBuilder;
import unnamed.WeightLayoutData;
import unnamed.KeyboardActions;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.du2;
import unnamed.f05;
import unnamed.gp5;
import unnamed.i87;
import unnamed.jw3;
import unnamed.pc4;
import unnamed.rc2;
import unnamed.s92;
import unnamed.vo2;
import unnamed.wr4;
import unnamed.z43;
import unnamed.z80;

/**
 * Holds only static composable functions and no fields; the lazily built login icon is cached in
 * BorderModifier, not here.
 */
public final class ListenTogetherJoinSheetKt {
    /**
     * Draws one 54dp-high rounded cell: either one code character, an accent dot when it is the
     * next position to fill, or nothing; the border is thicker and accent-coloured only when
     * active.
     */
    private static final void CodeCell(Character character, boolean active, Modifier2 modifier, Composer2 composer, int changed, int defaults) {
        long borderColor;
        dg2 composerImpl = (dg2) composer;
        composerImpl.startRestartGroup(1022928669);
        int dirty;
        // Each parameter owns a 3-bit slot in the change flags: character uses bits 2/4, active
        // 16/32, modifier 128/256. The value 4, 32 or 256 means changed and 2, 16 or 128 means
        // unchanged; a caller that already knows the answer sets it and the composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(character) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedBoolean(active) ? 32 : 16;
        }
        // When the modifier was omitted (defaults bit 4), its slot is marked 384, i.e. static, so
        // it is never compared.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // The body is skipped only when every slot reports unchanged: 2|16|128 masked with 147
        // gives 146. If the character changed, the flags are 4|16|128, which masks to 144 and
        // forces execution.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if ((defaults & 4) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The same 12dp rounded shape is used both to clip the background and to draw the
            // border, so the two outlines match.
            ApplyState cellShape = DpFactory.roundedCorner(12.0f);
            // Each branch opens its own replace group with a distinct key, so switching between
            // active, filled and empty keeps the slot table consistent; the active branch reads
            // only a static colour and can close its group first.
            if (active) {
                composerImpl.startReplaceGroup(-513053691);
                composerImpl.endGroup(false);
                borderColor = jw3.accent;
            } else if (character != null) {
                composerImpl.startReplaceGroup(-513052627);
                borderColor = ListenTogetherSheetKitKt.ltCardHairline(composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-513051571);
                borderColor = ListenTogetherSheetKitKt.ltCardHairline(composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // Order matters: height is fixed before clipping, and clipping before the background
            // makes the rectangle-shaped background follow the rounded corners.
            Modifier2 clipped = ClipModifier.clip(SizeModifier.height(modifier, 54.0f), cellShape);
            long cardBg = ListenTogetherSheetKitKt.ltCardBg(composerImpl, 0);
            du2 lineShape = EqualityCheck.rectangleShape;
            // Border width is 1.5 for the active cell and 1.0 otherwise, drawn with the chosen
            // colour on the rounded shape.
            Modifier2 cellModifier = EqualityCheck.border(BackgroundModifier.background(clipped, cardBg, lineShape), active ? 1.5f : 1.0f, borderColor, cellShape);
            BoxMeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            f05 locals = composerImpl.currentLocals();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, cellModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
            // On first composition a layout node is created from the factory; on later passes the
            // existing node is reused and only its policy, locals, key hash and modifier are
            // updated.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, locals);
            ComposerSetters.setKeyHash(composerImpl, Integer.valueOf(keyHash), ComposeNodeKeys.setKeyHash);
            ComposerSetters.reconcile(composerImpl, ComposeNodeKeys.reconcile);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // A present character wins over the active flag, so a filled cell never shows the dot;
            // the text size value is packed from 20.
            if (character != null) {
                composerImpl.startReplaceGroup(-3131243);
                ThemeDefaults2.ThemedText(String.valueOf(character.charValue()), null, ListenTogetherSheetKitKt.ltTextHigh(composerImpl, 0), MathUtilsKt.packInt(20), s92.codeCellWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                composerImpl.endGroup(false);
            } else if (active) {
                composerImpl.startReplaceGroup(-2917901);
                // Small dot marking the cell that receives the next digit
                BoxHelpers.box(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(ModifierCompanion.INSTANCE, 5.0f), DpFactory.roundedCorner(2.5f)), Color2.withAlpha(0.6f, jw3.accent), lineShape), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                // The empty, inactive cell still opens and closes a group so the three branches
                // stay structurally distinct.
                composerImpl.startReplaceGroup(-2648821);
                composerImpl.endGroup(false);
            }
            // Closes the node opened for the cell box; every startNode must be matched by an
            // endGroup(true).
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its update block replays this call with the
        // same arguments, so the cell can recompose by itself.
        gp5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda5(character, active, modifier, changed, defaults, 1);
        }
    }

    /**
     * Shows the join sheet: header with back and close, hint, hidden code field, optional error
     * line and a join button. joining defaults to false and errorMessage to null when their
     * defaults bits are set.
     */
    public static final void ListenTogetherJoinSheet(boolean joining, String errorMessage, dc2 onJoin, bc2 onBack, bc2 onClose, Composer2 composer, int changed, int defaults) {
        // getClass on a null reference throws NullPointerException, so all three callbacks are
        // required up front.
        onJoin.getClass();
        onBack.getClass();
        onClose.getClass();
        dg2 composerImpl = (dg2) composer;
        composerImpl.startRestartGroup(-740259661);
        int dirty;
        // Defaulted parameters are marked as static (6 or 48) so they are never compared against
        // previous values.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(joining) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(errorMessage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onJoin) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 16384 : 8192;
        }
        // 9363 masks the force bit plus the unchanged bit of all five slots; the body is skipped
        // only when the masked flags equal 9362, meaning every argument is unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if ((defaults & 1) != 0) {
                joining = false;
            }
            if ((defaults & 2) != 0) {
                errorMessage = null;
            }
            // The code state is remembered once at this slot position and survives recompositions;
            // the empty marker only appears on the first pass.
            Object codeState = composerImpl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (codeState == empty) {
                codeState = ComposeStateFactory.stateOf("");
                composerImpl.updateRememberedValue(codeState);
            }
            final pc4 code = (pc4) codeState;
            // Example: with "12345" canJoin is false; with "123456" it is true unless a join is
            // already in progress.
            boolean canJoin = ((String) code.getValue()).length() == 6 && !joining;
            Modifier2 rootModifier = LayoutModifierHelpers.then(SizeModifier.fillMaxSize, new ModifierBlock(19));
            BoxMeasurePolicy rootPolicy = BoxHelpers.measurePolicy(Alignments.sheetContentAlignment, false);
            int rootKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            f05 rootLocals = composerImpl.currentLocals();
            Modifier2 rootMaterialized = LayoutModifierHelpers.materialize(composerImpl, rootModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rootPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, rootLocals);
            ComposerSetters.setKeyHash(composerImpl, Integer.valueOf(rootKeyHash), ComposeNodeKeys.setKeyHash);
            ComposerSetters.reconcile(composerImpl, ComposeNodeKeys.reconcile);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, rootMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column spans the full width inside system insets with 16dp side padding, then
            // gets 20dp top and 18dp bottom padding.
            Modifier2 horizontalPadded = EqualityCheck.paddingAxes(NodeUtils.insetsPadding(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), NodeUtils.systemInsets), 16.0f, 0.0f, 2);
            Modifier2 columnModifier = EqualityCheck.paddingEdges(horizontalPadded, 0.0f, 20.0f, 0.0f, 18.0f, 5);
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            f05 columnLocals = composerImpl.currentLocals();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, columnLocals);
            NodeUpdateHelpers.setKeyHashAndReconcile(columnKeyHash, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.reconcile);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, columnMaterialized);
            // Shifting by 6 moves onBack's flags (bits 1024/2048) to 16/32 and onClose's
            // (8192/16384) to 128/256, which are the header's second and third parameter slots.
            // The title is passed as static (6).
            int callbackBits = dirty >> 6;
            GlassSheetPanelKt.SheetSubPanelHeader("加入一起听", onBack, onClose, null, null, composerImpl, (callbackBits & 896) | ((callbackBits & 112) | 6), 24);
            // Adds a 6dp spacer and returns the small text size used for the hint below.
            long hintSize = FormatUtils.spacerThenTextSize(modifierCompanion, 6.0f, composerImpl, 11);
            long textLow = ListenTogetherSheetKitKt.ltTextLow(composerImpl, 0);
            ThemeDefaults2.ThemedText("输入好友分享的 6 位房间号", EqualityCheck.paddingEdges(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), textLow, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24630, 0, 262120);
            // Adds a 24dp spacer and reads the code's current string for the text field; the read
            // ties this composition to the state.
            String codeValue = (String) SchemeChecker.spacerThenValue(modifierCompanion, 24.0f, composerImpl, code);
            Modifier2 fieldModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
            // Text colour and cursor brush are both transparent, so the field's own text and caret
            // are invisible.
            long fieldColor = Color2.TRANSPARENT;
            TextStyle2 fieldTextStyle = new TextStyle2(fieldColor, 0L, null, null, null, 0L, 0L, 0, 0L, null, null, 16777214);
            ColorBrush cursorBrush = new ColorBrush(fieldColor);
            TextFieldOptions fieldOptions = new TextFieldOptions(0, 2, 118);
            // The done-key handler captures canJoin and onJoin, so it is rebuilt when either
            // changes; the non-short-circuit | keeps changedBoolean running on every pass, so slot
            // positions never shift.
            boolean canJoinChanged = composerImpl.changedBoolean(canJoin);
            int onJoinBits = dirty & 896;
            boolean handlerInvalid = canJoinChanged | onJoinBits == 256;
            Object doneHandler = composerImpl.rememberedValue();
            if (handlerInvalid || doneHandler == empty) {
                doneHandler = new InputHandler(onJoin, 0, code, canJoin);
                composerImpl.updateRememberedValue(doneHandler);
            }
            KeyboardActions keyboardActions = new KeyboardActions(null, (dc2) doneHandler, null, 61);
            // The value setter captures only the code state, which never changes identity, so it
            // is built once.
            Object valueSetter = composerImpl.rememberedValue();
            if (valueSetter == empty) {
                valueSetter = new StateSetter(code, 29);
                composerImpl.updateRememberedValue(valueSetter);
            }
            // The field writes every edit back into the code state through the setter, and its
            // decoration is a remembered lambda over the same state.
            TextFields.basicTextField(codeValue, (dc2) valueSetter, fieldModifier, false, false, fieldTextStyle, fieldOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, LambdaFactory.rememberLambda(-1936075942, new OverlayContent(code, 0), composerImpl), composerImpl, 102433200, 221184, 15896);
            // The error line appears only for a non-null, non-blank message; otherwise an empty
            // group keeps the slot structure stable.
            if (errorMessage == null || StringUtils.isBlank(errorMessage)) {
                composerImpl.startReplaceGroup(915954219);
                composerImpl.endGroup(false);
            } else {
                SchemeChecker.replaceGroupWithSpacer(composerImpl, 915673607, modifierCompanion, 12.0f, composerImpl);
                // ((dirty >> 3) & 14) moves errorMessage's flags from bits 16/32 to 2/4, the text
                // parameter's slot, so the text can skip when the message is unchanged.
                ThemeDefaults2.ThemedText(errorMessage, SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), jw3.error, MathUtilsKt.packInt(12), null, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 25008, 0, 261096);
                composerImpl.endGroup(false);
            }
            SpacerComposable.spacer(composerImpl, SizeModifier.height(modifierCompanion, 24.0f));
            ApplyState buttonShape = DpFactory.roundedCorner(14.0f);
            Modifier2 buttonSize = SizeModifier.height(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 48.0f);
            // An enabled button gets a 6dp shadow and an accent gradient; a disabled one gets no
            // shadow and a 6%-alpha black fill.
            float elevation = canJoin ? 6.0f : 0.0f;
            long accent = jw3.accent;
            androidx.compose.ui.graphics.Brush buttonBrush = canJoin ? Brush3.horizontalGradient(CollectionUtils.listOf(new Color2[]{new Color2(accent), new Color2(z43.color(4294924878L))}), 0.0f, 0.0f, 14) : new bh6(Color2.withAlpha(0.06f, Color2.BLACK)).brush;
            // The shadow is applied before the clip so it is drawn outside the rounded shape
            // instead of being cut off.
            Modifier2 shadowed = BorderModifier.shadow(buttonSize, elevation, buttonShape, Color2.withAlpha(0.15f, accent), Color2.withAlpha(0.25f, accent), 4);
            Modifier2 clippedButton = ClipModifier.clip(shadowed, buttonShape);
            Modifier2 buttonModifier = BackgroundModifier.backgroundBrush(clippedButton, buttonBrush, buttonShape, 4);
            // The click handler is rebuilt only when onJoin changed (flags 256); it reads the code
            // from the state when clicked.
            boolean clickInvalid = onJoinBits == 256;
            Object clickHandler = composerImpl.rememberedValue();
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new FolderPickerCallback(onJoin, (MutableState) code, 1);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // Clicks are enabled only when canJoin is true, and the button scales to 0.97 while
            // pressed.
            Modifier2 pressable = MotionKt.bounceClick(buttonModifier, canJoin, 0.97f, (bc2) clickHandler, 4);
            BoxMeasurePolicy buttonPolicy = BoxHelpers.measurePolicy(Alignments.center, false);
            int buttonKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            f05 buttonLocals = composerImpl.currentLocals();
            Modifier2 buttonMaterialized = LayoutModifierHelpers.materialize(composerImpl, pressable);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, buttonPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, buttonLocals);
            NodeUpdateHelpers.setKeyHashAndReconcile(buttonKeyHash, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.reconcile);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, buttonMaterialized);
            // Icon and label sit in a row centred inside the button box.
            RowMeasurePolicy labelRowPolicy = ColumnMeasure.measurePolicy(Arrangement2.rowArrangement, Alignments.buttonRowAlignment, composerImpl, 48);
            int labelRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            f05 labelRowLocals = composerImpl.currentLocals();
            Modifier2 labelRowMaterialized = LayoutModifierHelpers.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, labelRowPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, labelRowLocals);
            NodeUpdateHelpers.setKeyHashAndReconcile(labelRowKeyHash, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.reconcile);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, labelRowMaterialized);
            // The login icon and its 6dp gap appear only when the button is enabled.
            if (canJoin) {
                composerImpl.startReplaceGroup(-174991280);
                // The login icon is built once and cached
                IconVector icon = BorderModifier.loginIcon;
                if (icon == null) {
                    // The vector uses a 24×24 viewport and its path is filled solid black; the
                    // tint applied at draw time sets the visible colour.
                    VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Rounded.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush iconFill = new SolidBrush(Color2.BLACK);
                    vo2 path = ErrorLogger.newPath(10.3f, 7.7f, 10.3f, 7.7f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                    path.lineToRelative(1.9f, 1.9f);
                    path.horizontalLineTo(3.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(9.2f);
                    path.lineToRelative(-1.9f, 1.9f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                    path.lineToRelative(0.0f, 0.0f);
                    path.curveToRelative(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                    path.lineToRelative(3.59f, -3.59f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineTo(11.7f, 7.7f);
                    path.curveTo(11.31f, 7.31f, 10.69f, 7.31f, 10.3f, 7.7f);
                    ErrorLogger.moveToThenHorizontal(path, 20.0f, 19.0f, -7.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(7.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineToRelative(-7.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(7.0f);
                    path.verticalLineTo(19.0f);
                    path.close();
                    VectorBuilder.addPath(vectorBuilder, path.nodes, iconFill, null, 1.0f, 0, 2, 14336);
                    icon = vectorBuilder.build();
                    BorderModifier.loginIcon = icon;
                }
                // The icon is drawn 18dp and tinted white to match the enabled label.
                long iconTint = Color2.WHITE;
                ay2.icon(icon, null, SizeModifier.size(modifierCompanion, 18.0f), iconTint, composerImpl, 3504, 0);
                SpacerComposable.spacer(composerImpl, SizeModifier.size(modifierCompanion, 6.0f));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-174678955);
                composerImpl.endGroup(false);
            }
            // joining takes precedence over everything else; otherwise the label shows how many
            // characters remain, e.g. three typed gives 6 − 3 = 3.
            String label = joining ? "加入中…" : canJoin ? "加入房间" : ErrorLogger.concat(6 - ((String) code.getValue()).length(), "还需输入 ", " 位");
            long labelSize = MathUtilsKt.packInt(15);
            s92 labelWeight = s92.buttonWeight;
            long labelColor;
            // The label is white on the gradient and low-emphasis text colour on the disabled
            // fill.
            if (canJoin) {
                composerImpl.startReplaceGroup(-2083832910);
                composerImpl.endGroup(false);
                labelColor = Color2.WHITE;
            } else {
                composerImpl.startReplaceGroup(-2083832552);
                labelColor = ListenTogetherSheetKitKt.ltTextLow(composerImpl, 0);
                composerImpl.endGroup(false);
            }
            ThemeDefaults2.ThemedText(label, null, labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            // Closes the four open nodes in reverse order: label row, button box, column and root
            // box.
            FormatUtils.endGroups(composerImpl, true, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block replays the whole sheet with the original arguments and flags when
        // state it read changes.
        gp5 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new JoinSheetContent(joining, errorMessage, onJoin, onBack, onClose, changed, defaults);
        }
    }

    /**
     * Re-invokes CodeCell with bit 1 set in the change flags, which forces the body to run instead
     * of skipping.
     */
    public static void codeCellUpdate(Character character, boolean active, Modifier2 modifier, Composer2 composer, int changed, int defaults) {
        CodeCell(character, active, modifier, composer, BitUtils.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * Public entry point that forwards to buildCodeRow unchanged.
     */
    public static i87 codeCellRow(pc4 code, kotlin.jvm.functions.Function2 innerField, Composer2 composer, int changed) {
        return buildCodeRow(code, innerField, composer, changed);
    }

    /**
     * Composes a field's inner content in an invisible box, then a row of six cells derived from
     * the code state's current string.
     */
    private static final i87 buildCodeRow(pc4 code, kotlin.jvm.functions.Function2 innerField, Composer2 composer, int changed) {
        innerField.getClass();
        // innerField occupies slot 0 of the flags; it is compared by instance only when the caller
        // has not already decided.
        if ((changed & 6) == 0) {
            changed |= ((dg2) composer).changedInstance(innerField) ? 4 : 2;
        }
        dg2 composerImpl = (dg2) composer;
        // Skips when innerField is reported unchanged, i.e. the flags masked with 19 equal 18.
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 outerModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
            // The outer box and the hidden inner box share the same alignment, so the invisible
            // field sits at the same spot as the row.
            z80 fieldAlignment = Alignments.fieldAlignment;
            BoxMeasurePolicy outerPolicy = BoxHelpers.measurePolicy(fieldAlignment, false);
            int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            f05 outerLocals = composerImpl.currentLocals();
            Modifier2 outerMaterialized = LayoutModifierHelpers.materialize(composerImpl, outerModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, outerPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, outerLocals);
            ComposerSetters.setKeyHash(composerImpl, Integer.valueOf(outerKeyHash), ComposeNodeKeys.setKeyHash);
            ComposerSetters.reconcile(composerImpl, ComposeNodeKeys.reconcile);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, outerMaterialized);
            // The text field itself is shrunk to 1dp; the code cells below show its value
            Modifier2 hiddenModifier = wr4.alpha(SizeModifier.size(modifierCompanion, 1.0f), 0.0f);
            BoxMeasurePolicy hiddenPolicy = BoxHelpers.measurePolicy(fieldAlignment, false);
            int hiddenKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            f05 hiddenLocals = composerImpl.currentLocals();
            Modifier2 hiddenMaterialized = LayoutModifierHelpers.materialize(composerImpl, hiddenModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, hiddenPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, hiddenLocals);
            NodeUpdateHelpers.setKeyHashAndReconcile(hiddenKeyHash, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.reconcile);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, hiddenMaterialized);
            // Invokes innerField with its own change bits, then closes the hidden box's node.
            SchemeChecker.invokeThenEnd(changed & 14, innerField, composerImpl, true);
            Modifier2 rowModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
            // Cells are separated by 8dp gaps across the full width.
            RowMeasurePolicy rowPolicy = ColumnMeasure.measurePolicy(new ArrangementSpacing(8.0f, true, new Preconditions2(9)), Alignments.codeRowAlignment, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            f05 rowLocals = composerImpl.currentLocals();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, rowLocals);
            NodeUpdateHelpers.setKeyHashAndReconcile(rowKeyHash, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.reconcile);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, rowMaterialized);
            // One replace group wraps the loop, so the six cell calls always occupy the same slot
            // range.
            composerImpl.startReplaceGroup(780459947);
            // Example: with "42", cells 0 and 1 show '4' and '2', cell 2 is active with the dot,
            // and cells 3–5 are empty. With six characters no index equals the length, so no cell
            // is active.
            for (int index = 0; index < 6; index++) {
                String value = (String) code.getValue();
                // Each cell gets weight 1, so all six share the row width equally after the gaps.
                CodeCell(index >= 0 && index < value.length() ? Character.valueOf(value.charAt(index)) : null, index == ((String) code.getValue()).length(), new WeightLayoutData(1.0f, true), composerImpl, 0, 0);
            }
            // Closes the loop's replace group, then the row node and the outer box node.
            GroupEndHelpers.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The same shared instance is returned whether the body ran or was skipped.
        return i87.INSTANCE;
    }
}
