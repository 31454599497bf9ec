/*
 * Composable lambda that draws one album card for a LocalAlbumEntry: kind 0 uses the library
 * albums view, and any other kind uses the artist detail screen's card. The stored state, onClick
 * and index are passed on unchanged with the Composer from the first argument. The second argument
 * is unused and the result is Unit.
 */
package unnamed;

import com.zaldaro.app.feature.library.detail.LocalArtistDetailScreenKt;
import com.zaldaro.app.feature.library.views.LibraryAlbumsViewKt;

public final class ArtistAlbumsLambda implements Function2 {
   public final int kind;
   public final LocalAlbumEntry state;
   public final Function0 onClick;
   public final int index;

   public ArtistAlbumsLambda(LocalAlbumEntry state, Function0 onClick, int index, int kind) {
      this.kind = kind;
      this.state = state;
      this.onClick = onClick;
      this.index = index;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      Function0 onClick = this.onClick;
      LocalAlbumEntry state = this.state;
      Composer composer = (Composer) p1;
      switch (kind) {
         case 0:
            LibraryAlbumsViewKt.albumCard(state, onClick, composer, index);
            return unit;
         default:
            LocalArtistDetailScreenKt.restartArtistAlbumCard(state, onClick, composer, index);
            return unit;
      }
   }
}
