package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.util.Log;

/**
 * Builds MusicService's playback notification channel, "zaldaro_playback". Low importance, so
 * track changes post silently.
 */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "zaldaro_playback";

    private NotificationHelper() {
    }

    public static void prepare() {
        Log.d("MusicService", "创建通知渠道 " + CHANNEL_ID);
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, "音乐播放", NotificationManager.IMPORTANCE_LOW);
    }

    public static void setupChannel(NotificationChannel channel) {
        channel.setDescription("音乐播放控制");
    }
}
