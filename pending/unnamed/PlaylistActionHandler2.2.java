package unnamed;

import com.zaldaro.app.feature.downloads.DownloadsScreenKt;
import com.zaldaro.app.feature.downloads.DownloadsScreenKt$DownloadsScreen$lambda$44$0$0$1$1$0$0$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

/**
 * The rest of PlaylistActionHandler2: mode 0, the downloads list's rows. No file builds this mode
 * (the downloads page lists its rows itself), and its row content (the downloads page's inlined
 * itemsIndexed lambda) and DownloadsScreenKt.screenFlags are in no file. It moves into
 * PlaylistActionHandler2 with a caller; this piece then goes.
 */
public final class PlaylistActionHandler2 implements dc2 {
   public final Object viewModel;
   public final Object items;
   public final Object extra;
   public final Object screenState;
   public final Object callback;
   public final Object pending;
   public final pc4 showMenu;
   public final pc4 showDialog;
   public final int mode;

   /**
    * Mode 0, download list rows.
    */
   public PlaylistActionHandler2(List items, SelectionState screenState, PlayerViewModel viewModel, bc2 callback, DownloadViewModel extra, BooleanState pending, pc4 showMenu, pc4 showDialog) {
      this.mode = 0;
      this.items = items;
      this.screenState = screenState;
      this.viewModel = viewModel;
      this.callback = callback;
      this.extra = extra;
      this.pending = pending;
      this.showMenu = showMenu;
      this.showDialog = showDialog;
   }

   @Override
   public final Object invoke(Object argument) {
      int mode = this.mode;
      i87 unit = i87.a;
      Object pending = this.pending;
      Object extra = this.extra;
      Object callback = this.callback;
      Object viewModel = this.viewModel;
      Object screenState = this.screenState;
      Object items = this.items;
      switch (mode) {
         case 0: {
            // Downloads list rows
            List songs = (List)items;
            SelectionState selection = (SelectionState)screenState;
            PlayerViewModel player = (PlayerViewModel)viewModel;
            bc2 onAction = (bc2)callback;
            DownloadViewModel downloads = (DownloadViewModel)extra;
            BooleanState flag = (BooleanState)pending;
            jg3 scope = (jg3)argument;
            int flags = DownloadsScreenKt.screenFlags;
            // Null-checks the scope before any rows are registered.
            scope.getClass();
            CategoryKey keyFunction = new CategoryKey(3);
            // One row per song. The key, content type and row content are all built from this same
            // list.
            int size = songs.size();
            IndexedKey key = new IndexedKey(keyFunction, songs, 9);
            IndexedContentType contentType = new IndexedContentType(songs, 6);
            DownloadsScreenKt$DownloadsScreen$lambda$44$0$0$1$1$0$0$0$$inlined$itemsIndexed$default$3 content = new DownloadsScreenKt$DownloadsScreen$lambda$44$0$0$1$1$0$0$0$$inlined$itemsIndexed$default$3(songs,
                  songs, selection, player, onAction, downloads, flag, this.showMenu, this.showDialog);
            scope.a(size, key, contentType, new rz0(2039820996, content, true));
            return unit;
         }
         default:
            throw new IllegalStateException("PlaylistActionHandler2 " + mode);
      }
   }
}
