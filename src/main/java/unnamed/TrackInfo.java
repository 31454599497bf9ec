/*
 * An immutable track record of seven strings and a duration, with field-by-field equals, hashCode
 * and toString. The mask constructor fills absent fields with defaults, and the other constructor
 * stores each argument as given.
 */
package unnamed;

@w66
public final class TrackInfo {
   public static final TrackInfoCompanion Companion = new TrackInfoCompanion();
   public final String album;
   public final String artist;
   public final String cover;
   public final long duration;
   public final String id;
   public final String playUrl;
   public final String source;
   public final String title;

   /**
    * Each mask bit marks one argument as present: 1 id, 2 title, 4 artist, 8 album, 16 cover, 32
    * source, 64 duration, 128 playUrl. A clear bit yields "" or 0L, so mask 3 keeps only id and
    * title. Argument order differs from the other constructor, since duration comes second here.
    */
   public TrackInfo(int mask, long duration, String id, String title, String artist, String album, String cover, String source, String playUrl) {
      String value;
      if ((mask & 1) == 0) {
         value = "";
      } else {
         value = id;
      }

      this.id = value;
      if ((mask & 2) == 0) {
         value = "";
      } else {
         value = title;
      }

      this.title = value;
      if ((mask & 4) == 0) {
         value = "";
      } else {
         value = artist;
      }

      this.artist = value;
      if ((mask & 8) == 0) {
         value = "";
      } else {
         value = album;
      }

      this.album = value;
      if ((mask & 16) == 0) {
         value = "";
      } else {
         value = cover;
      }

      this.cover = value;
      if ((mask & 32) == 0) {
         value = "";
      } else {
         value = source;
      }

      this.source = value;
      if ((mask & 64) == 0) {
         duration = 0L;
      }

      this.duration = duration;
      if ((mask & 128) == 0) {
         this.playUrl = "";
      } else {
         this.playUrl = playUrl;
      }
   }

   /**
    * Takes duration seventh, after source, and checks nothing.
    */
   public TrackInfo(String id, String title, String artist, String album, String cover, String source, long duration, String playUrl) {
      this.id = id;
      this.title = title;
      this.artist = artist;
      this.album = album;
      this.cover = cover;
      this.source = source;
      this.duration = duration;
      this.playUrl = playUrl;
   }

   /**
    * Compares id, title, artist, album, cover and source through a53.I, duration with !=, then
    * playUrl, stopping at the first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof TrackInfo) {
         TrackInfo track = (TrackInfo)other;
         if (!a53.I(this.id, track.id)) {
            return false;
         } else if (!a53.I(this.title, track.title)) {
            return false;
         } else if (!a53.I(this.artist, track.artist)) {
            return false;
         } else if (!a53.I(this.album, track.album)) {
            return false;
         } else if (!a53.I(this.cover, track.cover)) {
            return false;
         } else if (!a53.I(this.source, track.source)) {
            return false;
         } else if (this.duration != track.duration) {
            return false;
         } else {
            return a53.I(this.playUrl, track.playUrl);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash times 31, folds in title through source and then duration with
      // factor 31 via dd6.d and i61.b, and adds playUrl's hash last; id and playUrl must be
      // non-null here.
      return this.playUrl.hashCode() + i61.b(dd6.d(dd6.d(dd6.d(dd6.d(dd6.d(this.id.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.album), 31, this.cover), 31, this.source), 31, this.duration);
   }

   @Override
   public final String toString() {
      // Labels follow field order, and the result ends with ')'.
      StringBuilder builder = kz.q("TrackInfo(id=", this.id, ", title=", this.title, ", artist=");
      dd6.u(builder, this.artist, ", album=", this.album, ", cover=");
      dd6.u(builder, this.cover, ", source=", this.source, ", duration=");
      kz.A(builder, this.duration, ", playUrl=", this.playUrl);
      builder.append(")");
      return builder.toString();
   }
}
