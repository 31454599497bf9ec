/*
 * Wraps an ExoPlayer so that next and previous navigation always appears possible and is sent to
 * the two supplied actions instead of the playlist. Commands 6 to 9 are added to the available set
 * and reported as available, both has-media-item checks return true, and the seek-to-previous
 * window has no limit. Seeks inside the current item go to the player and are then reported to
 * seekCallback with the requested position.
 */
package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class SeekOverridePlayer extends ForwardingPlayer {
    public final ExoPlayer player;
    public final Function0 nextSeekAction;
    public final Function0 previousSeekAction;
    public final Function1 seekCallback;

    public SeekOverridePlayer(
            ExoPlayer exoPlayer,
            Function0 seekAction,
            Function0 seekAction2,
            Function1 seekCallback) {
        super(exoPlayer);
        this.player = exoPlayer;
        this.nextSeekAction = seekAction;
        this.previousSeekAction = seekAction2;
        this.seekCallback = seekCallback;
    }

    @Override
    public final Player.Commands getAvailableCommands() {
        Player.Commands build =
                this.player
                        .getAvailableCommands()
                        .buildUpon()
                        .add(9)
                        .add(7)
                        .add(8)
                        .add(6)
                        .build();
        return build;
    }

    @Override
    public final long getMaxSeekToPreviousPosition() {
        return Long.MAX_VALUE;
    }

    @Override
    public final boolean hasNextMediaItem() {
        return true;
    }

    @Override
    public final boolean hasPreviousMediaItem() {
        return true;
    }

    @Override
    public final boolean isCommandAvailable(int i) {
        if (!(i == 6 || i == 7 || i == 8 || i == 9)) {
            return this.player.isCommandAvailable(i);
        }
        return true;
    }

    @Override
    public final void seekTo(int i, long j) {
        ExoPlayer exoPlayer = this.player;
        // Only a seek inside the current item notifies seekCallback; a seek to a different index
        // goes straight to the player without it.
        if (i == exoPlayer.getCurrentMediaItemIndex()) {
            exoPlayer.seekTo(j);
            this.seekCallback.invoke(j);
        } else {
            exoPlayer.seekTo(i, j);
        }
    }

    @Override
    public final void seekToNext() {
        // The next and next-media-item requests run the same action, and the two previous variants
        // below do the same, so both forms behave identically.
        this.nextSeekAction.invoke();
    }

    @Override
    public final void seekToNextMediaItem() {
        this.nextSeekAction.invoke();
    }

    @Override
    public final void seekToPrevious() {
        this.previousSeekAction.invoke();
    }

    @Override
    public final void seekToPreviousMediaItem() {
        this.previousSeekAction.invoke();
    }

    @Override
    public final void seekTo(long j) {
        // The callback runs after the player has been asked to seek and receives the requested
        // position j.
        this.player.seekTo(j);
        this.seekCallback.invoke(j);
    }
}
