/*
 * Composable content lambda that passes its stored list, title, callbacks, sortMode and pageSize
 * to one of three remote library page functions, chosen by kind: 0 for artists, 1 for playlists
 * and any other value for albums. Only the first argument, the Composer, is used. The second
 * argument is ignored and the result is always Unit.
 */
package unnamed;

import com.zaldaro.app.feature.library.LibraryRemotePagesKt;

import java.util.List;

public final class LibraryPagesLambda implements Function2 {
   public final int kind;
   public final List items;
   public final String title;
   public final Function1 onSelect;
   public final Function1 onDismiss;
   public final int sortMode;
   public final int pageSize;

   public LibraryPagesLambda(List items, String title, Function1 onSelect, Function1 onDismiss, int sortMode, int pageSize, int kind) {
      this.kind = kind;
      this.items = items;
      this.title = title;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.sortMode = sortMode;
      this.pageSize = pageSize;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            {
               Composer composer = (Composer) p1;
               // The Composer goes between the callbacks and sortMode in the callee's parameter
               // order.
               LibraryRemotePagesKt.showNavidromeArtists(items, title, onSelect, onDismiss, composer, sortMode, this.pageSize);
               return unit;
            }
         case 1:
            {
               Composer composer = (Composer) p1;
               LibraryRemotePagesKt.showNavidromePlaylists(items, title, onSelect, onDismiss, composer, sortMode, this.pageSize);
               return unit;
            }
         default:
            {
               Composer composer = (Composer) p1;
               LibraryRemotePagesKt.showNavidromeAlbums(items, title, onSelect, onDismiss, composer, sortMode, this.pageSize);
               return unit;
            }
      }
   }
}
