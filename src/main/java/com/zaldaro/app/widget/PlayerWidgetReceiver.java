/*
 * Turns taps on the home-screen player widget into playback commands. onReceive matches the
 * broadcast action against five control actions and wraps each in a LambdaDispatcher with its own
 * index. dispatchControl then looks up the application's MusicServiceConnection and, only if one
 * exists, invokes the dispatcher with it; the dispatcher in turn calls the static entry points.
 * Every private handler asks the connection to schedule a refresh after acting, so the widget gets
 * redrawn. onUpdate hands all redrawing to PlayerWidgetUpdater.
 */
package com.zaldaro.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.ListenableFuture;
import com.zaldaro.app.ZaldaRoApplication;

import unnamed.ControllerReconnectListener;
import unnamed.EventChannel;
import unnamed.ExecutorUtils;
import unnamed.Function1;
import unnamed.LambdaDispatcher;
import unnamed.MusicServiceConnection;
import unnamed.NoResult;

public final class PlayerWidgetReceiver extends AppWidgetProvider {

    public static final int $stable = 8;

    // Entry points used by LambdaDispatcher
    public static NoResult skipNext(MusicServiceConnection connection) {
        return onSkipNext(connection);
    }

    public static NoResult playPause(MusicServiceConnection connection) {
        return onPlayPause(connection);
    }

    public static NoResult skipPrevious(MusicServiceConnection connection) {
        return onSkipPrevious(connection);
    }

    public static NoResult cycleRepeat(MusicServiceConnection connection) {
        return onCycleRepeat(connection);
    }

    public static NoResult toggleShuffle(MusicServiceConnection connection) {
        return onToggleShuffle(connection);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive runs first so standard widget broadcasts still reach onUpdate; actions
        // matching none of the five cases fall to the default branch and do nothing.
        super.onReceive(context, intent);
        String action = intent.getAction();
        // A broadcast with a null action is ignored.
        if (action != null) {
            switch (action) {
                case "com.zaldaro.app.widget.action.PLAY_PAUSE":
                    // Each control action gets its own dispatcher index; nothing runs until
                    // dispatchControl has found a connection.
                    dispatchControl(context, new LambdaDispatcher(1));
                    return;
                case "com.zaldaro.app.widget.action.SKIP_PREVIOUS":
                    dispatchControl(context, new LambdaDispatcher(2));
                    return;
                case "com.zaldaro.app.widget.action.SKIP_NEXT":
                    dispatchControl(context, new LambdaDispatcher(3));
                    return;
                case "com.zaldaro.app.widget.action.TOGGLE_SHUFFLE":
                    dispatchControl(context, new LambdaDispatcher(4));
                    return;
                case "com.zaldaro.app.widget.action.CYCLE_REPEAT":
                    dispatchControl(context, new LambdaDispatcher(5));
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Redraws every widget through the updater; the appWidgetIds passed in are not used to
        // narrow the update.
        PlayerWidgetUpdater.INSTANCE.refreshAll(context);
    }

    private static final NoResult onPlayPause(MusicServiceConnection connection) {
        // The refresh is scheduled after the toggle so the widget's play/pause icon follows the
        // new state.
        connection.togglePlayPause();
        connection.scheduleRefresh();
        return NoResult.INSTANCE;
    }

    private static final NoResult onSkipNext(MusicServiceConnection connection) {
        EventChannel requests = connection.skipNextRequests;
        // The subscriber count is a snapshot read once; a collector that subscribes or leaves
        // right after this read does not change the branch taken.
        int subscribers = ((Number) requests.subscriptionCount().getValue()).intValue();
        // Let an active collector handle the skip, otherwise skip directly
        if (subscribers > 0) {
            requests.tryEmit(kotlin.Unit.INSTANCE);
        } else {
            connection.skipToNext();
        }
        // The refresh is scheduled on both paths, whether the skip was emitted or done directly.
        connection.scheduleRefresh();
        return NoResult.INSTANCE;
    }

    private static final NoResult onSkipPrevious(MusicServiceConnection connection) {
        EventChannel requests = connection.skipPreviousRequests;
        // Same rule as skip next: zero subscribers means the connection skips directly.
        int subscribers = ((Number) requests.subscriptionCount().getValue()).intValue();
        // Let an active collector handle the skip, otherwise skip directly
        if (subscribers > 0) {
            requests.tryEmit(kotlin.Unit.INSTANCE);
        } else {
            connection.skipToPrevious();
        }
        connection.scheduleRefresh();
        return NoResult.INSTANCE;
    }

    private static final NoResult onToggleShuffle(MusicServiceConnection connection) {
        MediaController controller = connection.controller;
        // Without a controller, a connection is started and its future handed to a
        // ControllerReconnectListener with code 1 on the main executor; no toggle is applied in
        // this branch.
        if (controller == null) {
            ListenableFuture future = connection.connectController();
            future.addListener(new ControllerReconnectListener(future, connection, 1),
                    ExecutorUtils.mainExecutor(connection.context));
        } else {
            try {
                // Writes the negation of the current mode, so two taps return to the starting
                // state.
                controller.setShuffleModeEnabled(!controller.getShuffleModeEnabled());
            } catch (Exception e) {
                // An exception from the controller is logged and the connection reset instead of
                // escaping from the broadcast.
                Log.e("MusicServiceConn", "toggleShuffle: controller 可能已失效，重置连接: " + e.getMessage());
                connection.resetConnection();
            }
        }
        connection.scheduleRefresh();
        return NoResult.INSTANCE;
    }

    private static final NoResult onCycleRepeat(MusicServiceConnection connection) {
        MediaController controller = connection.controller;
        if (controller == null) {
            ListenableFuture future = connection.connectController();
            // Same connect path as shuffle, with code 2 for the listener.
            future.addListener(new ControllerReconnectListener(future, connection, 2),
                    ExecutorUtils.mainExecutor(connection.context));
        } else {
            try {
                // Any mode that is neither OFF nor ALL, including ONE, maps to OFF.
                int repeatMode = controller.getRepeatMode();
                // off -> all -> one -> off
                controller.setRepeatMode(repeatMode == Player.REPEAT_MODE_OFF ? Player.REPEAT_MODE_ALL : repeatMode == Player.REPEAT_MODE_ALL ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
            } catch (Exception e) {
                Log.e("MusicServiceConn", "cycleRepeatMode: controller 可能已失效，重置连接: " + e.getMessage());
                connection.resetConnection();
            }
        }
        connection.scheduleRefresh();
        return NoResult.INSTANCE;
    }

    /**
     * Silently does nothing if the application is not ZaldaRoApplication or its connection is
     * still null.
     */
    private final void dispatchControl(Context context, Function1 action) {
        Context applicationContext = context.getApplicationContext();
        MusicServiceConnection musicServiceConnection = null;
        if (applicationContext instanceof ZaldaRoApplication) {
            // Stays null until the service connection has been set up
            musicServiceConnection = ((ZaldaRoApplication) applicationContext).serviceConnection;
        }
        // A context that is not a ZaldaRoApplication ends here too, with a warning logged and the
        // tap dropped.
        if (musicServiceConnection == null) {
            Log.w("PlayerWidget", "播放服务未就绪，忽略桌面组件控制");
            return;
        }
        // The action runs synchronously inside onReceive, so each handler has to return quickly.
        action.invoke(musicServiceConnection);
    }
}
