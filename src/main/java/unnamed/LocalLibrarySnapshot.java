/*
 * Immutable snapshot of the local music library at one moment: sections, artists, albums, folder
 * roots, a scanning flag, an included count and the filtered song list. Equality compares every
 * field in declaration order. Hashing folds the fields with multiplier 31 through helper calls,
 * and toString lists each field by name.
 */
package unnamed;

import java.util.List;

public final class LocalLibrarySnapshot {
   public final List sections;
   public final List artists;
   public final List albums;
   public final List folderRoots;
   public final boolean scanning;
   public final int includedCount;
   public final List filteredSongs;

   public LocalLibrarySnapshot(List sections, List artists, List albums, List folderRoots, boolean scanning, int includedCount, List filteredSongs) {
      // Each getClass call rejects a null list with NullPointerException, so all five list fields
      // are non-null after construction. The boolean and int need no check.
      sections.getClass();
      artists.getClass();
      albums.getClass();
      folderRoots.getClass();
      filteredSongs.getClass();
      this.sections = sections;
      this.artists = artists;
      this.albums = albums;
      this.folderRoots = folderRoots;
      this.scanning = scanning;
      this.includedCount = includedCount;
      this.filteredSongs = filteredSongs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalLibrarySnapshot)) {
         return false;
      } else {
         LocalLibrarySnapshot snapshot = (LocalLibrarySnapshot)other;
         // Returns false at the first field that differs. Lists are compared with a53.I and the
         // primitives with != on their values.
         if (!a53.I(this.sections, snapshot.sections)) {
            return false;
         } else if (!a53.I(this.artists, snapshot.artists)) {
            return false;
         } else if (!a53.I(this.albums, snapshot.albums)) {
            return false;
         } else if (!a53.I(this.folderRoots, snapshot.folderRoots)) {
            return false;
         } else if (this.scanning != snapshot.scanning) {
            return false;
         } else if (this.includedCount != snapshot.includedCount) {
            return false;
         } else {
            return a53.I(this.filteredSongs, snapshot.filteredSongs);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from sections.hashCode()*31 and folds in artists, albums, folderRoots and then
      // scanning, passing 31 at each step. Reordering the fields changes the hash.
      int hash = HashUtils.hashBoolean(ComposeUiNodeUpdater.hashObject(ComposeUiNodeUpdater.hashObject(ComposeUiNodeUpdater.hashObject(this.sections.hashCode() * 31, 31, this.artists), 31, this.albums), 31, this.folderRoots), 31, this.scanning);
      // includedCount is folded in with the same multiplier 31.
      int combined = HashCombiner.hashInt(this.includedCount, hash, 31);
      // The filteredSongs hash is added last, without a further multiplication.
      return this.filteredSongs.hashCode() + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LocalLibrarySnapshot(sections=");
      builder.append(this.sections).append(", artists=").append(this.artists).append(", albums=").append(this.albums).append(", folderRoots=").append(this.folderRoots).append(", scanning=").append(this.scanning).append(", includedCount=").append(this.includedCount).append(", filteredSongs=");
      // The song list and the closing parenthesis are appended through appendClosing, which
      // finishes the string.
      return ComposeUiNodeUpdater.appendClosing(builder, this.filteredSongs, ")");
   }
}
