package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelHelper {
    private NotificationChannelHelper() {
    }

    /** The playback notification shows no launcher badge. */
    public static void prepareChannel(NotificationChannel channel) {
        channel.setShowBadge(false);
    }
}
