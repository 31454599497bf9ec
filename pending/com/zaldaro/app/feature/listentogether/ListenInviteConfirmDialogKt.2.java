package com.zaldaro.app.feature.listentogether;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.Function0;
import unnamed.ActionClickHandler;
import unnamed.Function1;
import unnamed.ComposerImpl;
import unnamed.BooleanState;
import unnamed.InviteInfo;
import unnamed.RecomposeScope;
import unnamed.InviteStateHolder;
import unnamed.RoomUiState;
import unnamed.SwitchSupplier;
import unnamed.QueueSyncer;
import unnamed.DeepLinkHostLambda;
import unnamed.ComposerEmpty;
import unnamed.CertificateChainCleaner;
import unnamed.Composer2;
import unnamed.InviteEffectBlock;
import unnamed.MutableState;
import unnamed.Function2;
import unnamed.LifecycleLocal;
import unnamed.EmptyMarker3;
import unnamed.LifecycleOwner2;
import unnamed.SaveLambda;
import unnamed.DelayHelper;

/**
 * The rest of ListenInviteConfirmDialogKt: the invite's deep-link host, which takes the
 * listen-together view model (QueueSyncer, with its RoomUiState) that no file holds, and which
 * nothing starts. It moves into ListenInviteConfirmDialogKt with a caller; this piece then goes.
 */
public final class ListenInviteConfirmDialogKt {
    /**
     * Shows nothing while no invite is pending. If the user is already in a room, it runs an
     * effect keyed by the room code instead of prompting. Otherwise it shows the confirm dialog.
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
            BooleanState inviteState = CertificateChainCleaner.collectAsState(InviteStateHolder.pendingInvite, composerImpl);
            MutableState roomState = CertificateChainCleaner.collectAsState(vm.roomState, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) composerImpl.consume(LifecycleLocal.CURRENT);
            // The lifecycle callback is rebuilt when either the context or the lifecycle owner
            // instance changes.
            boolean ownerChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composerImpl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new SaveLambda(context, lifecycleOwner, 13);
                composerImpl.updateRememberedValue(lifecycleEffect);
            }
            DelayHelper.disposableEffect(lifecycleOwner, (Function1) lifecycleEffect, composerImpl);
            InviteInfo value = (InviteInfo) inviteState.getValue();
            // Every exit must install a restart block after endRestartGroup. Without one, this
            // scope cannot recompose when an invite arrives later.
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
            if (((RoomUiState) roomState.getValue()).inRoom) {
                // The two branches use replace groups with distinct keys, so remembered values
                // from one branch are never read by the other.
                composerImpl.startReplaceGroup(-565153510);
                // The effect is rebuilt when the room state, the invite or the context changes.
                boolean effectChanged = composerImpl.changed(roomState) | composerImpl.changed(value) | composerImpl.changedInstance(context);
                Object inviteEffect = composerImpl.rememberedValue();
                if (effectChanged || inviteEffect == empty) {
                    inviteEffect = new InviteEffectBlock(value, context, roomState, null);
                    composerImpl.updateRememberedValue(inviteEffect);
                }
                // Keyed by the room code, so a new code cancels and restarts the effect.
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
            // This empty group keeps the group structure of this branch distinct from the in-room
            // branch.
            composerImpl.startReplaceGroup(-564894040);
            composerImpl.end(false);
            String inviterName = value.inviterName;
            boolean joinChanged = composerImpl.changedInstance(vm) | composerImpl.changed(value);
            Object joinAction = composerImpl.rememberedValue();
            if (joinChanged || joinAction == empty) {
                joinAction = new ActionClickHandler(vm, value, 29);
                composerImpl.updateRememberedValue(joinAction);
            }
            Function0 onJoin = (Function0) joinAction;
            // No keys here, so the same instance is kept for as long as this host stays in
            // composition.
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new SwitchSupplier(25);
                composerImpl.updateRememberedValue(dismissAction);
            }
            // 3072 is 0xc00, which fills onDismiss's slot, bits 10–11. The dialog therefore does
            // not compare onDismiss, and bit 10 counts it as unchanged in the skip test.
            ListenInviteConfirmDialog(inviterName, roomCode, onJoin, (Function0) dismissAction, composerImpl, 3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restartBlock = new DeepLinkHostLambda(vm, i, 2);
        recomposeScope.block = restartBlock;
    }
}
