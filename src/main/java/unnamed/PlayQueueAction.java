package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.List;

/**
 * Either toggles playback or starts a new queue. The toggle path ignores queueId, items,
 * startIndex and source.
 */
public final class PlayQueueAction implements Action {
   public final boolean isToggle;
   public final PlayerViewModel viewModel;
   public final PlaylistDetailViewModel queueFactory;
   public final String queueId;
   public final List items;
   public final int startIndex;
   public final QueueSource source;

   /** -1 for the toggle-or-queue form above; else the pages' play-all (8, 10, 12) and shuffle (9, 11, 13) of a song list. */
   public final int kind;

   public PlayQueueAction(boolean isToggle, PlayerViewModel viewModel, PlaylistDetailViewModel queueFactory, String queueId, List items, int startIndex, QueueSource source) {
      this.isToggle = isToggle;
      this.viewModel = viewModel;
      this.queueFactory = queueFactory;
      this.queueId = queueId;
      this.items = items;
      this.startIndex = startIndex;
      this.source = source;
      this.kind = -1;
   }

   public PlayQueueAction(List songs, PlayerViewModel viewModel, QueueSource source, int kind) {
      this(false, viewModel, null, null, songs, 0, source, kind);
   }

   public PlayQueueAction(PlayerViewModel viewModel, List songs, QueueSource source, int kind) {
      this(false, viewModel, null, null, songs, 0, source, kind);
   }

   private PlayQueueAction(boolean isToggle, PlayerViewModel viewModel, PlaylistDetailViewModel queueFactory, String queueId, List items, int startIndex, QueueSource source, int kind) {
      this.isToggle = isToggle;
      this.viewModel = viewModel;
      this.queueFactory = queueFactory;
      this.queueId = queueId;
      this.items = items;
      this.startIndex = startIndex;
      this.source = source;
      this.kind = kind;
   }

   public final Object invoke() {
      if (this.kind >= 0) {
         // The page's songs become the queue from the first, or in a random order for shuffle.
         if (!this.items.isEmpty()) {
            List queue = new java.util.ArrayList(this.items);
            if (this.kind % 2 != 0) {
               java.util.Collections.shuffle(queue);
            }
            this.viewModel.playQueue(queue, 0, this.source);
         }
         return i87.a;
      }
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
