/*
 * Runs one of several two-argument bodies, picked by the classId fixed at construction, so an
 * instance always runs the same body. Each body casts its arguments and calls getClass on the
 * item, so a null item throws NullPointerException and a wrong type throws ClassCastException
 * before any field is read. Only classId 12 uses the position in its key; 28 and the default
 * compare two entries instead.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.core.data.remote.dto.SearchArtist;
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.downloads.DownloadsScreenKt;
import com.zaldaro.app.feature.favorites.FavoritesScreenKt;
import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.library.views.LibraryFoldersViewKt;
import com.zaldaro.app.feature.settings.EqualizerScreenKt;

import java.util.List;
import java.util.Map;

/**
 * One Function2 shared by many lambda bodies, chosen by classId. Most cases are list key selectors
 * that ignore the Integer index and return the item's id. The library bodies R8 merged in are in
 * LibraryKeySelectorLambda, kinds 20 and 26 in KeySelectorLambda.2.java.
 */
public final class KeySelectorLambda implements Function2 {
    /**
     * Values that match no case fall to the default comparator body.
     */
    public final int classId;

    public KeySelectorLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // Returned only by the band bodies 6 and 7.
        Unit unit = Unit.INSTANCE;
        // Each classId selects one of the lambda bodies sharing this class;
        // the unused static reads force initialization of the screen classes.
        switch (i) {
            // Unboxing the index throws NullPointerException on null even though the value is then
            // discarded.
            case 3:
                {
                    ((Integer) obj).intValue();
                    DownloadRecord downloadRecord = (DownloadRecord) obj2;
                    int token = DownloadsScreenKt.initToken;
                    downloadRecord.getClass();
                    return downloadRecord.id;
                }
            case 4:
                {
                    ((Integer) obj).intValue();
                    DownloadRecord downloadRecord2 = (DownloadRecord) obj2;
                    int token = DownloadsScreenKt.initToken;
                    downloadRecord2.getClass();
                    return downloadRecord2.id;
                }
            // After the null check, both band bodies return Unit instead of anything read from the
            // band.
            case 6:
                {
                    ((Integer) obj).intValue();
                    BandFilter bandFilter = (BandFilter) obj2;
                    List list = EqualizerScreenKt.bandColors;
                    bandFilter.getClass();
                    return unit;
                }
            case 7:
                {
                    ((Integer) obj).intValue();
                    BandFilter bandFilter2 = (BandFilter) obj2;
                    List list2 = EqualizerScreenKt.bandColors;
                    bandFilter2.getClass();
                    return unit;
                }
            // Favorites (8, 9) and history (10, 11) read the key through getId rather than a
            // field.
            case 8:
                {
                    ((Integer) obj).intValue();
                    SongEntity songEntity = (SongEntity) obj2;
                    int token = FavoritesScreenKt.initialIndex;
                    songEntity.getClass();
                    return songEntity.getId();
                }
            case 9:
                {
                    ((Integer) obj).intValue();
                    SongEntity songEntity2 = (SongEntity) obj2;
                    int token = FavoritesScreenKt.initialIndex;
                    songEntity2.getClass();
                    return songEntity2.getId();
                }
            case 10:
                {
                    ((Integer) obj).intValue();
                    SongEntity songEntity3 = (SongEntity) obj2;
                    int token = HistoryScreenKt.defaultIndex;
                    songEntity3.getClass();
                    return songEntity3.getId();
                }
            case 11:
                {
                    ((Integer) obj).intValue();
                    SongEntity songEntity4 = (SongEntity) obj2;
                    int token = HistoryScreenKt.defaultIndex;
                    songEntity4.getClass();
                    return songEntity4.getId();
                }
            // Including the position gives the same playlist distinct keys at different positions.
            // Example: id p7 at index 3 gives timeslot_p7_3.
            case 12:
                {
                    int intValue = (Integer) obj;
                    MockPlaylist mockPlaylist = (MockPlaylist) obj2;
                    StaticLocal token = HomeScreenKt.homeLocal;
                    mockPlaylist.getClass();
                    return "timeslot_" + mockPlaylist.id + "_" + intValue;
                }
            case 17:
                {
                    ((Integer) obj).intValue();
                    LocalAlbumEntry localAlbumEntry = (LocalAlbumEntry) obj2;
                    localAlbumEntry.getClass();
                    return localAlbumEntry.key;
                }
            // Artists are keyed by name, so two entries with the same name produce the same key.
            case 18:
                {
                    ((Integer) obj).intValue();
                    LocalArtistEntry localArtistEntry = (LocalArtistEntry) obj2;
                    localArtistEntry.getClass();
                    return localArtistEntry.name;
                }
            // Folders are keyed by their path string.
            case 19:
                {
                    ((Integer) obj).intValue();
                    FolderEntry folderRoot = (FolderEntry) obj2;
                    List list3 = LibraryFoldersViewKt.folderColors;
                    folderRoot.getClass();
                    return folderRoot.path;
                }
            case 21:
                {
                    ((Integer) obj).intValue();
                    SearchPlaylistItem searchPlaylistItem = (SearchPlaylistItem) obj2;
                    searchPlaylistItem.getClass();
                    return searchPlaylistItem.getId();
                }
            case 22:
                {
                    ((Integer) obj).intValue();
                    SearchAlbum searchAlbum = (SearchAlbum) obj2;
                    searchAlbum.getClass();
                    return searchAlbum.getId();
                }
            // This body checks the index with getClass instead of intValue; both throw on null.
            // Its key is built from name and artist together through joinKey.
            case 23:
                {
                    ((Integer) obj).getClass();
                    WebDavAlbumEntry webDavAlbumEntry = (WebDavAlbumEntry) obj2;
                    webDavAlbumEntry.getClass();
                    return HashUtils.joinKey(webDavAlbumEntry.name, webDavAlbumEntry.artist);
                }
            case 24:
                {
                    ((Integer) obj).intValue();
                    SearchSong searchSong = (SearchSong) obj2;
                    searchSong.getClass();
                    return searchSong.getId();
                }
            case 25:
                {
                    ((Integer) obj).intValue();
                    SearchSong searchSong2 = (SearchSong) obj2;
                    searchSong2.getClass();
                    return searchSong2.getId();
                }
            case 27:
                {
                    ((Integer) obj).intValue();
                    SearchArtist searchArtist = (SearchArtist) obj2;
                    searchArtist.getClass();
                    return searchArtist.getId();
                }
            // Comparator body: both arguments are album entries, and the sign of compareNames on
            // their names gives the order.
            case 28:
                {
                    LocalAlbumEntry localAlbumEntry2 = (LocalAlbumEntry) obj;
                    LocalAlbumEntry localAlbumEntry3 = (LocalAlbumEntry) obj2;
                    return PinyinComparator.compareNames(localAlbumEntry2.name, localAlbumEntry3.name);
                }
            // Every unmatched classId reaches this body, which casts both arguments to
            // LocalLibrarySong and compares titles with the same helper as case 28.
            default:
                {
                    LocalLibrarySong localLibrarySong = (LocalLibrarySong) obj;
                    LocalLibrarySong localLibrarySong2 = (LocalLibrarySong) obj2;
                    return PinyinComparator.compareNames(localLibrarySong.title, localLibrarySong2.title);
                }
        }
    }
}
