/*
 * Shows a confirmation dialog when a listen-together invite is pending and the user is not already
 * in a room. ListenInviteDeepLinkHost observes the pending invite and the view model's room state
 * and keeps a lifecycle-bound effect running. It then does nothing if there is no invite, runs a
 * launched effect if the user is already in a room, and otherwise renders
 * ListenInviteConfirmDialog. The dialog passes onDismiss and a remembered content lambda to a
 * dialog builder, which themes the window and then draws a card with an icon circle, title,
 * message, room code chip, and cancel and join buttons. The other public static methods forward to
 * the private bodies, including the restart path used when a scope recomposes.
 */
package com.zaldaro.app.feature.listentogether;



import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.theme.ThemeKt;

import unnamed.WeightLayoutData;
import unnamed.ButtonKt;
import unnamed.Function0;
import unnamed.Preconditions2;
import unnamed.StringUtils;
import unnamed.RecomposeBlock;
import unnamed.BitUtils;
import unnamed.HashUtils;
import unnamed.ComposerImpl;
import unnamed.Shape;
import unnamed.ColumnMeasure;
import unnamed.ComposeStateFactory;
import unnamed.MeasurePolicy;
import unnamed.CompositionContext;
import unnamed.ComposeNodeKeys;
import unnamed.Alignments;
import unnamed.RecomposeScope;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.SchemeChecker;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.ColorPalette;
import unnamed.ComposeSetter;
import unnamed.ConfirmDialogLambda;
import unnamed.ClipModifier;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Modifier2;
import unnamed.ComposerSetters;
import unnamed.Composer2;
import unnamed.BoxMeasurePolicy;
import unnamed.BorderModifier;
import unnamed.Arrangement2;
import unnamed.SizeModifier;
import unnamed.ArrangementSpacing;
import unnamed.LayoutModifierHelpers;
import unnamed.CollectionUtils;
import unnamed.SpacerComposable;
import unnamed.FontWeight;
import unnamed.SpanDefaults;
import unnamed.ColumnMeasurePolicy;
import unnamed.BackgroundModifier;
import unnamed.RequireHelper;
import unnamed.IconVector;
import unnamed.ComposeUiNodeProperty;
import unnamed.CenterHorizontally;
import unnamed.FontStyleValue;
import unnamed.Color2;
import unnamed.ApplyState;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.Brush3;
import unnamed.VerticalBias;
import unnamed.DpFactory;
import unnamed.BuildersKt;
import unnamed.Alignment;
import unnamed.DelayHelper;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.ActionClickHandler;
import unnamed.Function1;
import unnamed.BooleanState;
import unnamed.InviteInfo;
import unnamed.InviteStateHolder;
import unnamed.RoomUiState;
import unnamed.SwitchSupplier;
import unnamed.QueueSyncer;
import unnamed.DeepLinkHostLambda;
import unnamed.ComposerEmpty;
import unnamed.CertificateChainCleaner;
import unnamed.InviteEffectBlock;
import unnamed.MutableState;
import unnamed.Function2;
import unnamed.LifecycleLocal;
import unnamed.EmptyMarker3;
import unnamed.LifecycleOwner2;
import unnamed.SaveLambda;

public final class ListenInviteConfirmDialogKt {
    /**
     * Reads a three-bit change slot per parameter from i and asks the composer about any slot the
     * caller left empty before deciding whether to redraw. The card itself is not built here; it
     * is deferred into nested remembered lambdas that the dialog invokes.
     */
    private static final void ListenInviteConfirmDialog(String inviterNickname, String roomCode, Function0 onJoin, Function0 onDismiss, Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1171660903);
        int changedFlags;
        // A zero slot means the caller did not report on this argument, so the composer compares
        // it itself: 4 marks changed and 2 marks unchanged. The same scheme repeats for roomCode
        // (32/16), onJoin (256/128) and onDismiss (2048/1024), each slot three bits higher.
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.changed(inviterNickname) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x30) == 0) {
            changedFlags |= composerImpl.changed(roomCode) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changedFlags |= composerImpl.changedInstance(onJoin) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changedFlags |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the unchanged bit of each of the four slots, and 1170 is
        // the four unchanged bits alone. For example, flags of 2|16|128|1024 skip the body, while
        // any changed argument or the force bit runs it.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            // Shifting right by 9 and masking with 0xe moves onDismiss's change bits into the
            // first argument slot of the dialog call, where onDismiss is passed first. 0x180 is
            // ORed in for the remembered content lambda in the third position.
            BuildersKt.dialog(onDismiss, null, DelayHelper.rememberLambda(-1573960528, new ConfirmDialogLambda(inviterNickname, roomCode, onDismiss, onJoin, 0), composerImpl), composerImpl, changedFlags >> 9 & 0xe | 0x180, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup pairs with the startRestartGroup above. The returned scope, when
        // present, gets a restart block holding the four arguments and the original flags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeBlock(inviterNickname, roomCode, onJoin, onDismiss, i, 9);
        }
    }

    /**
     * Wraps the card lambda in AppThemeWindow. Note that the argument order here is nickname, room
     * code, onDismiss, onJoin, unlike the outer function, which takes onJoin before onDismiss.
     */
    private static final Unit ListenInviteConfirmDialog$lambda$0(String inviterNickname, String roomCode, Function0 onDismiss, Function0 onJoin, Composer2 composer, int i) {
        // (i & 3) != 2 is true unless the lambda's only slot reports unchanged with no force bit.
        boolean changedOrUnstable = (i & 3) != 2;
        int forceRecompose = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, changedOrUnstable)) {
            ThemeKt.AppThemeWindow(DelayHelper.rememberLambda(266476853, new ConfirmDialogLambda(inviterNickname, roomCode, onDismiss, onJoin, 1), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the card as a tree of layout nodes: a centered column holding an icon box, two texts,
     * a room code row, and a button row with two boxes.
     */
    private static final Unit ListenInviteConfirmDialog$lambda$0$0(String inviterNickname, String roomCode, Function0 onDismiss, Function0 onJoin, Composer2 composer, int i) {
        boolean changedOrUnstable = (i & 3) != 2;
        int forceRecompose = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, changedOrUnstable)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
            // The 24 dp rounded shape is created again for the shadow, the border and the
            // background, so all three follow the same corner radius.
            ApplyState cardShape = DpFactory.rounded(24.0F);
            long black = Color2.BLACK;
            // The shadow is applied first, then a 1 dp border in the soft border color; the
            // shadow's two tints are black at 6% and 14% alpha.
            Modifier2 borderedCard = EqualityCheck.border(BorderModifier.shadow(fullWidth, 18.0F, cardShape, Color2.withAlpha(0.06F, black), Color2.withAlpha(0.14F, black), 4), 1.0F,
                    ListenTogetherSheetKitKt.ltSoftBorder(composerImpl, 0), DpFactory.rounded(24.0F));
            Color2[] backgroundColors = new Color2[2];
            long ltBgTop = ListenTogetherSheetKitKt.ltBgTop(composerImpl, 0);
            backgroundColors[0] = new Color2(ltBgTop);
            long ltBgBottom = ListenTogetherSheetKitKt.ltBgBottom(composerImpl, 0);
            backgroundColors[1] = new Color2(ltBgBottom);
            // Applies a vertical gradient from the top to the bottom background color on the same
            // rounded shape, then 24 and 26 dp of inner padding.
            Modifier2 cardModifier = EqualityCheck.padding(BackgroundModifier.backgroundBrush(borderedCard, Brush3.verticalGradient(CollectionUtils.listOf(backgroundColors), 0.0F, 0.0F, 14), DpFactory.rounded(24.0F), 4), 24.0F, 26.0F);
            CenterHorizontally centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy cardPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.TOP, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            // Materializing resolves the modifier against the current composition before it is set
            // on the node.
            Modifier2 cardNodeModifier = LayoutModifierHelpers.materialize(composerImpl, cardModifier);
            ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
            // Each node follows this sequence: start a reusable node, create it on first insertion
            // or reuse the existing one on recomposition, then set the measure policy, composition
            // locals, key hash and modifier. The nested nodes below repeat it with the constructor
            // and setter keys fetched here.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composerImpl, setMeasurePolicy, cardPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposerSetters.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            // setIfChanged writes the key hash only when it differs; later nodes do the same
            // through updateCompositeKeyHash.
            ComposerSetters.setIfChanged(composerImpl, integer, setKeyHash);
            ComposeSetter keyHashCallback = ComposeNodeKeys.KEY_HASH_CALLBACK;
            ComposerSetters.applyCallback(composerImpl, keyHashCallback);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.set(composerImpl, setModifier, cardNodeModifier);
            // A 56 dp circle filled with a two-stop horizontal gradient; the join button below
            // uses the same two stops.
            Modifier2 iconCircleSize = SizeModifier.size(modifier, 56.0F);
            Color2[] iconColors = new Color2[2];
            long iconGradientStart = BuildersKt.color(4294583356L);
            iconColors[0] = new Color2(iconGradientStart);
            long iconGradientEnd = BuildersKt.color(4294924878L);
            iconColors[1] = new Color2(iconGradientEnd);
            Modifier2 iconCircle = BackgroundModifier.backgroundBrush(iconCircleSize, Brush3.horizontalGradient(CollectionUtils.listOf(iconColors)), DpFactory.CIRCLE, 4);
            Alignment center = Alignments.CENTER;
            BoxMeasurePolicy iconBoxPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap1 = composerImpl.currentCompositionLocalMap();
            Modifier2 iconNodeModifier = LayoutModifierHelpers.materialize(composerImpl, iconCircle);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, iconBoxPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, localMap1);
            ComposeUiNodeUpdater.updateCompositeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, keyHashCallback);
            ComposerSetters.set(composerImpl, setModifier, iconNodeModifier);
            IconVector headerIcon = ComposeStateFactory.headerIcon();
            long white = Color2.WHITE;
            // White 28 dp icon with no content description, centered by the box policy.
            ButtonKt.Icon(headerIcon, null, SizeModifier.size(modifier, 28.0F), white, composerImpl, 3504, 0);
            // Sits where the icon box's only child ends; the 16 dp passed here separates the
            // circle from the title.
            SchemeChecker.endAndSpace(composerImpl, true, modifier, 16.0F, composerImpl);
            long titleSize = MathUtilsKt.sp(17);
            FontWeight bold = FontWeight.BOLD;
            ThemeDefaults2.ThemedText("一起听邀请", null, ListenTogetherSheetKitKt.ltTextHigh(composerImpl, 0), titleSize, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            SpacerComposable.Spacer(composerImpl, SizeModifier.height(modifier, 8.0F));
            // Generic wording when the inviter's name is blank
            String message = !StringUtils.isBlank(inviterNickname) ? inviterNickname.concat(" 邀请你一起听歌")
                    : "好友邀请你一起听歌";
            long messageSize = MathUtilsKt.sp(14);
            ThemeDefaults2.ThemedText(message, null, ListenTogetherSheetKitKt.ltTextMedium(composerImpl, 0), messageSize, null, null, 0L, new FontStyleValue(3), 0L, 0, false,
                    0, 0, null, null, composerImpl, 24576, 0, 261098);
            SpacerComposable.Spacer(composerImpl, SizeModifier.height(modifier, 14.0F));
            // The room code chip clips to a 12 dp shape, fills with the card background, adds a 1
            // dp hairline border on the same shape, then pads 16 by 8 dp.
            Modifier2 roomCodeClip = ClipModifier.clip(modifier, DpFactory.rounded(12.0F));
            long ltCardBg = ListenTogetherSheetKitKt.ltCardBg(composerImpl, 0);
            Shape rectangle = EqualityCheck.RECTANGLE;
            Modifier2 roomCodeModifier = EqualityCheck.padding(EqualityCheck.border(BackgroundModifier.background(roomCodeClip, ltCardBg, rectangle), 1.0F, ListenTogetherSheetKitKt.ltCardHairline(composerImpl, 0),
                    DpFactory.rounded(12.0F)), 16.0F, 8.0F);
            VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
            // A row with start arrangement and vertically centered children, so the smaller label
            // centers against the larger code.
            MeasurePolicy roomCodeRowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.START, centerVertically, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 roomCodeNodeModifier = LayoutModifierHelpers.materialize(composerImpl, roomCodeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, roomCodeRowPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, localMap2);
            ComposeUiNodeUpdater.updateCompositeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, keyHashCallback);
            ComposerSetters.set(composerImpl, setModifier, roomCodeNodeModifier);
            long labelSize = MathUtilsKt.sp(12);
            ThemeDefaults2.ThemedText("房间号  ", null, ListenTogetherSheetKitKt.ltTextLow(composerImpl, 0), labelSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            long roomCodeSize = MathUtilsKt.sp(15);
            // The room code is drawn bold in the accent color at 15 sp, larger than the 12 sp
            // label before it.
            ThemeDefaults2.ThemedText(roomCode, null, ColorPalette.ACCENT, roomCodeSize, bold, null, MathUtilsKt.sp(3), null, 0L, 0, false, 0, 0, null, null, composerImpl, 102261120, 0,
                    261802);
            SchemeChecker.endAndSpace(composerImpl, true, modifier, 22.0F, composerImpl);
            Modifier2 buttonRowWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
            // Buttons are laid out with 10 dp between them and aligned to the top.
            MeasurePolicy buttonRowPolicy = ColumnMeasure.rowMeasurePolicy(new ArrangementSpacing(10.0F, true, new Preconditions2(9)), Alignments.TOP, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier2 buttonRowNodeModifier = LayoutModifierHelpers.materialize(composerImpl, buttonRowWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, buttonRowPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, localMap3);
            ComposeUiNodeUpdater.updateCompositeKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl, keyHashCallback);
            ComposerSetters.set(composerImpl, setModifier, buttonRowNodeModifier);
            // Weight check for the cancel button. With a weight of 1 on both buttons, they split
            // the row width left after the 10 dp gap equally.
            if (!(1.0F > 0.0)) {
                RequireHelper.fail("invalid weight; must be greater than zero");
            }
            // The cancel box is weighted, 44 dp tall, clipped to a 14 dp radius and filled with
            // the inset background; bounceClick attaches onDismiss as its tap action.
            Modifier2 cancelButton = MotionKt.bounceClick(BackgroundModifier.background(ClipModifier.clip(SizeModifier.height(new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    44.0F), DpFactory.rounded(14.0F)), ListenTogetherSheetKitKt.ltInsetBg(composerImpl, 0), rectangle), false, 0.96F, onDismiss, 5);
            BoxMeasurePolicy cancelBoxPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier2 cancelNodeModifier = LayoutModifierHelpers.materialize(composerImpl, cancelButton);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, cancelBoxPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, localMap4);
            ComposeUiNodeUpdater.updateCompositeKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl, keyHashCallback);
            ComposerSetters.set(composerImpl, setModifier, cancelNodeModifier);
            long cancelTextSize = MathUtilsKt.sp(14);
            FontWeight medium = FontWeight.MEDIUM;
            ThemeDefaults2.ThemedText("取消", null, ListenTogetherSheetKitKt.ltTextMedium(composerImpl, 0), cancelTextSize, medium, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // Closes the cancel box so the join box becomes its sibling inside the button row.
            composerImpl.end(true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                RequireHelper.fail("invalid weight; must be greater than zero");
            }
            // The join box mirrors the cancel box's weight, height and radius, but is filled with
            // the same gradient as the icon circle, and taps call onJoin.
            Modifier2 joinClip = ClipModifier.clip(SizeModifier.height(new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 44.0F), DpFactory.rounded(14.0F));
            Color2[] joinColors = new Color2[2];
            long joinGradientStart = BuildersKt.color(4294583356L);
            joinColors[0] = new Color2(joinGradientStart);
            long joinGradientEnd = BuildersKt.color(4294924878L);
            joinColors[1] = new Color2(joinGradientEnd);
            Modifier2 joinButton = MotionKt.bounceClick(BackgroundModifier.backgroundBrush(joinClip, Brush3.horizontalGradient(CollectionUtils.listOf(joinColors)), null, 6), false, 0.96F, onJoin, 5);
            BoxMeasurePolicy joinBoxPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap5 = composerImpl.currentCompositionLocalMap();
            Modifier2 joinNodeModifier = LayoutModifierHelpers.materialize(composerImpl, joinButton);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, joinBoxPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, localMap5);
            ComposeUiNodeUpdater.updateCompositeKeyHash(hashCode5, composerImpl, setKeyHash, composerImpl, keyHashCallback);
            ComposerSetters.set(composerImpl, setModifier, joinNodeModifier);
            // White bold label at the same 14 sp as the cancel label.
            ThemeDefaults2.ThemedText("加入房间", null, white, MathUtilsKt.sp(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597830, 0, 262058);
            // Closes the join box, the button row and the card column
            HashUtils.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to the themed-window body; arguments pass through in the same order, with
     * onDismiss before onJoin.
     */
    public static Unit dialogWindowContent(String inviterNickname, String roomCode, Function0 onDismiss, Function0 onJoin, Composer2 composer, int i) {
        return ListenInviteConfirmDialog$lambda$0(inviterNickname, roomCode, onDismiss, onJoin, composer, i);
    }

    /**
     * Public forwarder to the card body, with the same argument order.
     */
    public static Unit dialogCardContent(String inviterNickname, String roomCode, Function0 onDismiss, Function0 onJoin, Composer2 composer, int i) {
        return ListenInviteConfirmDialog$lambda$0$0(inviterNickname, roomCode, onDismiss, onJoin, composer, i);
    }

    /**
     * Restart entry. ORing in 1 sets the force bit before updateChangedFlags adjusts the flags for
     * the restarted call.
     */
    public static void restartDialog(String inviterNickname, String roomCode, Function0 onJoin, Function0 onDismiss, Composer2 composer, int i) {
        ListenInviteConfirmDialog(inviterNickname, roomCode, onJoin, onDismiss, composer, BitUtils.updateChangedFlags(i | 1));
    }

    /**
     * Subscribes to state and decides on each recomposition which of three outcomes applies. Each
     * of the three exits ends the restart group and installs a restart block for the same view
     * model and flags, tagged 0, 1 or 2 by exit.
     */
    public static final void ListenInviteDeepLinkHost(QueueSyncer vm, Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1660818906);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.changedInstance(vm) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        RecomposeScope recomposeScope;
        DeepLinkHostLambda restartBlock;
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Both flows are collected as Compose state, so a new pending invite or a room state
            // change recomposes this host.
            BooleanState inviteState = CertificateChainCleaner.collectAsState(InviteStateHolder.pendingInvite, composerImpl);
            MutableState roomState = CertificateChainCleaner.collectAsState(vm.roomState, composerImpl);
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) composerImpl.consume(LifecycleLocal.CURRENT);
            // The lifecycle effect is rebuilt only when the context or lifecycle owner instance
            // changes; otherwise the remembered one is reused.
            boolean ownerChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composerImpl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new SaveLambda(context, lifecycleOwner, 13);
                composerImpl.updateRememberedValue(lifecycleEffect);
            }
            // Keyed on the lifecycle owner, so the effect is disposed and started again when the
            // owner changes.
            DelayHelper.disposableEffect(lifecycleOwner, (Function1) lifecycleEffect, composerImpl);
            InviteInfo value = (InviteInfo) inviteState.getValue();
            // With no pending invite, the group ends here and the method returns, so nothing else
            // is emitted.
            if (value == null) {
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    restartBlock = new DeepLinkHostLambda(vm, i, 0);
                    recomposeScope.block = restartBlock;
                    return;
                }
                return;
            }
            String roomCode = value.roomCode;
            // If the user is already in a room, no dialog is shown; a launched effect handles the
            // invite instead.
            if (((RoomUiState) roomState.getValue()).inRoom) {
                composerImpl.startReplaceGroup(-565153510);
                // The effect block is recreated when the room state, the invite or the context
                // changes.
                boolean effectChanged = composerImpl.changed(roomState) | composerImpl.changed(value) | composerImpl.changedInstance(context);
                Object inviteEffect = composerImpl.rememberedValue();
                if (effectChanged || inviteEffect == empty) {
                    inviteEffect = new InviteEffectBlock(value, context, roomState, null);
                    composerImpl.updateRememberedValue(inviteEffect);
                }
                // Keyed on the room code, so the effect restarts only for a different code; a
                // rebuilt block with the same code does not relaunch it.
                DelayHelper.launchedEffect(composerImpl, (Function2) inviteEffect, roomCode);
                composerImpl.end(false);
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    restartBlock = new DeepLinkHostLambda(vm, i, 1);
                    recomposeScope.block = restartBlock;
                    return;
                }
                return;
            }
            // An empty replace group with its own key marks this branch, so the composer can tell
            // the two branches apart when the room state flips.
            composerImpl.startReplaceGroup(-564894040);
            composerImpl.end(false);
            String inviterName = value.inviterName;
            // The join action is remembered per view model and invite, so a new invite gets a
            // fresh handler bound to it.
            boolean joinChanged = composerImpl.changedInstance(vm) | composerImpl.changed(value);
            Object joinAction = composerImpl.rememberedValue();
            if (joinChanged || joinAction == empty) {
                joinAction = new ActionClickHandler(vm, value, 29);
                composerImpl.updateRememberedValue(joinAction);
            }
            Function0 onJoin = (Function0) joinAction;
            Object dismissAction = composerImpl.rememberedValue();
            // The dismiss action has no keys; it is created on first composition and kept for as
            // long as this slot lives.
            if (dismissAction == empty) {
                dismissAction = new SwitchSupplier(25);
                composerImpl.updateRememberedValue(dismissAction);
            }
            // 3072 fills the onDismiss slot, so the dialog takes it as reported and does not
            // compare it again; nickname, code and onJoin are still compared by the dialog.
            ListenInviteConfirmDialog(inviterName, roomCode, onJoin, (Function0) dismissAction, composerImpl, 3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Normal exit, reached after showing the dialog or after skipping.
        recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restartBlock = new DeepLinkHostLambda(vm, i, 2);
        recomposeScope.block = restartBlock;
    }
}
