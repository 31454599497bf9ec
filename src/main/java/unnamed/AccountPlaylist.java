/*
 * Immutable value for one playlist from an account: id, name, cover URL, song count, description,
 * creator and kind. equals compares every field; coverUrl, description and creator may be null.
 * id, name and kind are dereferenced directly, so they must be non-null. hashCode and toString use
 * the same fields in declaration order.
 */
package unnamed;

public final class AccountPlaylist {
   public final String id;
   public final String name;
   public final String coverUrl;
   public final int songCount;
   public final String description;
   public final String creator;
   public final String kind;

   public AccountPlaylist(String id, String name, String coverUrl, int songCount, String description, String creator, String kind) {
      this.id = id;
      this.name = name;
      this.coverUrl = coverUrl;
      this.songCount = songCount;
      this.description = description;
      this.creator = creator;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AccountPlaylist) {
         AccountPlaylist that = (AccountPlaylist)other;
         // songCount is compared as a primitive, and the nullable strings go through
         // ObjectUtils.areEqual, so two nulls count as equal.
         if (this.id.equals(that.id) && this.name.equals(that.name) && ObjectUtils.areEqual(this.coverUrl, that.coverUrl) && this.songCount == that.songCount && ObjectUtils.areEqual(this.description, that.description) && ObjectUtils.areEqual(this.creator, that.creator) && this.kind.equals(that.kind)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // id's hash times 31 is mixed with name by HashUtils.mixString. Each later step adds one
      // field's hash, 0 for null, and multiplies by 31, and kind's hash is added last without a
      // final multiply.
      int hash = HashUtils.mixString(this.id.hashCode() * 31, 31, this.name);
      String coverUrl = this.coverUrl;
      hash = (hash + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
      hash = FormatUtils.mixInt(this.songCount, hash, 31);
      String description = this.description;
      hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
      String creator = this.creator;
      hash = (hash + (creator != null ? creator.hashCode() : 0)) * 31;
      return this.kind.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccountPlaylist(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", coverUrl=");
      builder.append(this.coverUrl);
      builder.append(", songCount=");
      builder.append(this.songCount);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", creator=");
      builder.append(this.creator);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(")");
      return builder.toString();
   }
}
