/*
 * Immutable value holding a cover image URL with its source and the title and artist it matched,
 * compared and hashed field by field.
 */
package unnamed;

public final class CoverCandidate {
   public final String coverUrl;
   public final String source;
   public final String matchedTitle;
   public final String matchedArtist;

   public CoverCandidate(String coverUrl, String source, String matchedTitle, String matchedArtist) {
      // coverUrl is the only field left out of this check and the only one hashed with a null
      // guard, so it may be null.
      HashUtils.requireAll(source, matchedTitle, matchedArtist);
      this.coverUrl = coverUrl;
      this.source = source;
      this.matchedTitle = matchedTitle;
      this.matchedArtist = matchedArtist;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(other instanceof CoverCandidate) {
            CoverCandidate w = (CoverCandidate)other;
            // All four fields must match; any one difference falls through to false.
            if(ObjectUtils.equal(this.coverUrl, w.coverUrl) && ObjectUtils.equal(this.source, w.source) && ObjectUtils.equal(this.matchedTitle, w.matchedTitle) && ObjectUtils.equal(this.matchedArtist, w.matchedArtist)) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   public int hashCode() {
      int hash = HashUtils.combine(HashUtils.combine((this.coverUrl == null ? 0 : this.coverUrl.hashCode()) * 31, 31, this.source), 31, this.matchedTitle);
      return this.matchedArtist.hashCode() + hash;
   }

   public String toString() {
      // The text lists the fields in declaration order inside CoverCandidate(...).
      return StringConcat.appendAll(ComposeUiNodeUpdater.concat("CoverCandidate(coverUrl=", this.coverUrl, ", source=", this.source, ", matchedTitle="), this.matchedTitle, ", matchedArtist=", this.matchedArtist, ")");
   }
}
