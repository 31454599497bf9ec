package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * The gain controller's player listener: when a track ends or the player moves to another item,
 * the finished track's measurement is settled under its key, then the new item's gain is looked
 * up.
 */
public final class VolumeListener implements Player.Listener {
    public final VolumeGainController controller;

    public VolumeListener(VolumeGainController controller) {
        this.controller = controller;
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        VolumeGainController.updateGain(this.controller);
        if (mediaItem != null) {
            VolumeGainController.resolveItem(this.controller, mediaItem);
        }
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_ENDED) {
            VolumeGainController.updateGain(this.controller);
        }
    }
}
