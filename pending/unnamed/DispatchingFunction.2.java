package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;

/**
 * The rest of DispatchingFunction: kinds 0 and 1, the restarts of a plug-in page's colour icon box
 * (LxPluginScreenKt.showColorIconBox) and a playlist source chip (PlaylistsScreenKt.showSourceChip),
 * which no file holds. No file constructs these kinds. They move into DispatchingFunction with a
 * caller; this piece then goes.
 */
public final class DispatchingFunction implements rc2 {
   public final int kind;
   public final long value;
   public final Object target;
   public final int index;

   public DispatchingFunction(long value, Object target, int index, int kind) {
      this.kind = kind;
      this.value = value;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            LxPluginScreenKt.showColorIconBox((vz2)this.target, this.value, (n11)composer, this.index);
            return i87.a;
         case 1:
            PlaylistsScreenKt.showSourceChip((String)this.target, this.value, (n11)composer, this.index);
            return i87.a;
         default:
            throw new IllegalStateException("DispatchingFunction " + this.kind);
      }
   }
}
