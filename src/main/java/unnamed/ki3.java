package unnamed;

import com.zaldaro.app.feature.library.components.LibraryDimensionNavKt;

/** Restart body of the library's dimension cards (artists, albums, folders), with the caller's original flags. */
public final class ki3 implements rc2 {
    public final int artistCount;
    public final int albumCount;
    public final int folderCount;
    public final bc2 onArtistClick;
    public final bc2 onAlbumClick;
    public final bc2 onFolderClick;
    public final int changed;

    public ki3(int artistCount, int albumCount, int folderCount, bc2 onArtistClick, bc2 onAlbumClick, bc2 onFolderClick, int changed) {
        this.artistCount = artistCount;
        this.albumCount = albumCount;
        this.folderCount = folderCount;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onFolderClick = onFolderClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LibraryDimensionNavKt.LibraryDimensionNav(artistCount, albumCount, folderCount, onArtistClick, onAlbumClick, onFolderClick, (n11) composer, d82.C(changed | 1));
        return i87.a;
    }
}
