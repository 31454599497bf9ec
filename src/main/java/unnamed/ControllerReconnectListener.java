package unnamed;

import android.util.Log;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A widget tap made while no controller was connected: once the connection started for it is up,
 * the tap is applied to the new controller (1: shuffle switched, 2: repeat cycled off, all, one)
 * and the widget is redrawn.
 */
public final class ControllerReconnectListener implements Runnable {
    private final ListenableFuture future;
    private final MusicServiceConnection connection;
    private final int kind;

    public ControllerReconnectListener(ListenableFuture future, MusicServiceConnection connection, int kind) {
        this.future = future;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            MediaController controller = (MediaController) this.future.get();
            if (this.kind == 1) {
                controller.setShuffleModeEnabled(!controller.getShuffleModeEnabled());
            } else {
                int repeatMode = controller.getRepeatMode();
                controller.setRepeatMode(repeatMode == Player.REPEAT_MODE_OFF ? Player.REPEAT_MODE_ALL : repeatMode == Player.REPEAT_MODE_ALL ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
            }
            this.connection.scheduleRefresh();
        } catch (Exception e) {
            Log.w("MusicServiceConn", "widget control after reconnect failed: " + e.getMessage());
        }
    }
}
