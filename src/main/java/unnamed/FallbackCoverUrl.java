package unnamed;

/**
 * Equality and hash depend on coverUrl alone. hashCode needs it non-null or throws
 * NullPointerException.
 */
public final class FallbackCoverUrl extends ExtractResult {
   public final String coverUrl;

   public FallbackCoverUrl(String coverUrl) {
      super();
      this.coverUrl = coverUrl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FallbackCoverUrl)) {
         return false;
      } else {
         FallbackCoverUrl that = (FallbackCoverUrl)other;
         if (!a53.I(this.coverUrl, that.coverUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.coverUrl.hashCode();
   }

   public String toString() {
      return "FallbackUrl(coverUrl=" + this.coverUrl + ")";
   }
}
