package unnamed;

public final class PlaylistFirstCover {
   public final long playlistId;
   public final String cover;

   public PlaylistFirstCover(long playlistId, String cover) {
      this.playlistId = playlistId;
      this.cover = cover;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaylistFirstCover)) {
         return false;
      } else {
         PlaylistFirstCover that = (PlaylistFirstCover)other;
         if (this.playlistId != that.playlistId) {
            return false;
         } else if (!a53.I(this.cover, that.cover)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Example: playlistId 5 gives idHash 5. With cover "a" (hash 97) the result is 5 * 31 + 97 =
      // 252.
      int idHash = Long.hashCode(this.playlistId);
      // cover must be non-null here, or this throws NullPointerException.
      return idHash * 31 + this.cover.hashCode();
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("PlaylistFirstCover(playlistId=")).append(this.playlistId).append(", cover=");
      return builder.append(this.cover).append(")").toString();
   }
}
