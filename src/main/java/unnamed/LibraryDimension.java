package unnamed;

/**
 * A way of browsing the library, one tab each: the songs, albums, artists and folders of a local or
 * WebDAV library, a Navidrome library's playlists in place of folders.
 */
public enum LibraryDimension {
    SONGS("歌曲"),
    ALBUMS("专辑"),
    ARTISTS("歌手"),
    FOLDERS("文件夹"),
    PLAYLISTS("歌单");

    public final String label;

    LibraryDimension(String label) {
        this.label = label;
    }
}
