/*
 * Singleton playlist category for favorites, built with the filled and outlined favorite icons;
 * its string form is fixed at Favorites.
 */
package unnamed;

public final class FavoritesPlaylistType extends PlaylistCategory {
   public static final FavoritesPlaylistType INSTANCE = new FavoritesPlaylistType("favorites", "喜欢", FilledIcons.favorite(), OutlinedIcons.favorite());

   public FavoritesPlaylistType(String id, String title, ImageVectorCache icon, ImageVectorCache alternateIcon) {
      super(id, title, icon, alternateIcon);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any FavoritesPlaylistType equals any other whatever its id or title, which fits the
         // constant hash.
         return other instanceof FavoritesPlaylistType;
      }
   }

   @Override
   public final int hashCode() {
      return 1540951769;
   }

   @Override
   public final String toString() {
      return "Favorites";
   }
}
