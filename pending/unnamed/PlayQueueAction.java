package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.List;

/**
 * Either toggles playback or starts a new queue. The toggle path ignores queueId, items,
 * startIndex and source.
 */
public final class PlayQueueAction implements bc2 {
   public final boolean isToggle;
   public final PlayerViewModel viewModel;
   public final PlaylistDetailViewModel queueFactory;
   public final String queueId;
   public final List items;
   public final int startIndex;
   public final QueueSource source;

   public PlayQueueAction(boolean isToggle, PlayerViewModel viewModel, PlaylistDetailViewModel queueFactory, String queueId, List items, int startIndex, QueueSource source) {
      this.isToggle = isToggle;
      this.viewModel = viewModel;
      this.queueFactory = queueFactory;
      this.queueId = queueId;
      this.items = items;
      this.startIndex = startIndex;
      this.source = source;
   }

   public final Object invoke() {
      if (this.isToggle) {
         this.viewModel.togglePlayPause();
      } else {
         // Items pass through toSearchSongs with queueId before playback starts at startIndex.
         this.viewModel.playQueue(this.queueFactory.toSearchSongs(this.queueId, this.items), this.startIndex, this.source);
      }
      // Both paths return the same i87.a value.
      return i87.a;
   }
}
