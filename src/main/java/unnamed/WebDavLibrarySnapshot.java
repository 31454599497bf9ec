/*
 * Value with final fields describing one WebDAV library load: an optional account id, song, album,
 * artist and folder-root lists, and an account count. equals, hashCode and toString cover all six
 * fields in the same order.
 */
package unnamed;

import java.util.List;

public final class WebDavLibrarySnapshot {
    public final Long accountId;
    public final List songs;
    public final List albums;
    public final List artists;
    public final List folderRoots;
    public final int accountCount;

    public WebDavLibrarySnapshot(
       Long accountId,
          List songs,
          List albums,
          List artists,
          List folderRoots,
       int accountCount
    ) {
        super();

        // The four lists must be non-null, since getClass throws NullPointerException on null;
        // accountId alone may be null.
        songs.getClass();
        albums.getClass();
        artists.getClass();
        folderRoots.getClass();
        this.accountId = accountId;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.folderRoots = folderRoots;
        this.accountCount = accountCount;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WebDavLibrarySnapshot)) {
            return false;
        } else {
            final WebDavLibrarySnapshot snapshot = (WebDavLibrarySnapshot)other;
            // Every field must match, from accountId through accountCount, and the first mismatch
            // returns false.
            if (!ObjectUtils.areEqual(this.accountId, snapshot.accountId)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.songs, snapshot.songs)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.albums, snapshot.albums)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.artists, snapshot.artists)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.folderRoots, snapshot.folderRoots)) {
                return false;
            } else {
                return this.accountCount == snapshot.accountCount;
            }
        }
    }

    @Override
    public int hashCode() {
        final Long accountId = this.accountId;
        int accountHash;
        // A null accountId contributes 0 instead of throwing.
        if (accountId == null) {
            accountHash = 0;
        } else {
            accountHash = accountId.hashCode();
        }
        // Each step multiplies the running value by 31 and adds the next field, and
        // Integer.hashCode(accountCount) is accountCount itself. With a null accountId, four empty
        // lists (each hashing to 1) and accountCount 2 the result is
        // ((((0*31+1)*31+1)*31+1)*31+1)*31+2 = 954306.
        return (((((accountHash * 31 + this.songs.hashCode()) * 31 + this.albums.hashCode()) * 31 + this.artists.hashCode()) * 31 + this.folderRoots.hashCode()) * 31) + Integer.hashCode(this.accountCount);
    }

    @Override
    public String toString() {
        // Fields print in declaration order, for example WebDavLibrarySnapshot(accountId=null,
        // songs=[], albums=[], artists=[], folderRoots=[], accountCount=2) for lists that print as
        // [].
        final Long accountId = this.accountId;
        final List songs = this.songs;
        final List albums = this.albums;
        final List artists = this.artists;
        final List folderRoots = this.folderRoots;
        final int accountCount = this.accountCount;
        final StringBuilder builder = new StringBuilder();
        builder.append("WebDavLibrarySnapshot(accountId=");
        builder.append(accountId);
        builder.append(", songs=");
        builder.append(songs);
        builder.append(", albums=");
        builder.append(albums);
        builder.append(", artists=");
        builder.append(artists);
        builder.append(", folderRoots=");
        builder.append(folderRoots);
        builder.append(", accountCount=");
        builder.append(accountCount);
        builder.append(")");
        return builder.toString();
    }
}
