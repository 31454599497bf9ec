/*
 * Artist entry from track data that holds only a name, with equality, hashing and toString all
 * based on that name.
 */
package unnamed;

@w66
public final class NeteaseTrackArtist {
   public final String name;
   public static final TrackArtistCompanion Companion = new TrackArtistCompanion();

   /**
    * Decoding constructor in which seen1 acts as a presence mask. When bit 0 is clear, the name
    * argument is ignored and the name becomes the empty string.
    */
   public NeteaseTrackArtist(int seen1, String name) {
      // Bit 0 tells whether the name was present in the decoded input
      if ((seen1 & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

   }

   public NeteaseTrackArtist(String name) {
      // Rejects a null name with NullPointerException, so instances built here can always be
      // hashed.
      name.getClass();
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NeteaseTrackArtist)) {
         return false;
      } else {
         NeteaseTrackArtist artist = (NeteaseTrackArtist)other;
         return a53.I(this.name, artist.name);
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if the decoding constructor stored a null name with bit 0 set.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return ErrorLogger.concat("NeteaseTrackArtist(name=", this.name, ")");
   }
}
